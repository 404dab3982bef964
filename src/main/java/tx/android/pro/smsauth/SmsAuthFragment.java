/*
 * Screen for entering a second-factor code. It listens to the auth token's 2FA value and to the
 * app lifecycle state, shows where the code was sent, limits input to the code length, and sends
 * the code once it is complete. A handler loop that runs once per second counts down the code's
 * remaining lifetime on the request button, which is enabled again when the lifetime reaches zero.
 * Listeners are attached in onStart and detached in onStop together with the countdown, so token
 * and lifecycle updates arrive only while the fragment is started. Pressing back logs the user
 * out.
 */
package tx.android.pro.smsauth;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.common.base.Strings;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import proto.txauth.TFAChannel;

import react.ValueView;

import ru.torrorel.txauth.common.TXAuthToken;

import tx.android.auth.TXAuthLogic;
import tx.android.navigation.Navigable;
import tx.android.pro.R;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.common.KeyboardHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.fragments.RoboFragment;
import tx.android.pro.helpers.SoftInputModeHelper;
import tx.android.pro.ui.helpers.Formats;

public class SmsAuthFragment extends RoboFragment implements Navigable {
    /**
     * Counts of leading and trailing phone characters kept by extractPhoneFirstDigits and
     * extractPhoneLastDigits.
     */
    private static int NUM_PHONE_VISIBLE_FIRST_CHARS = 7; // +7[(XXX)]
    private static int NUM_PHONE_VISIBLE_LAST_CHARS = 2;  // [XX]

    // in ms:
    private static int CODE_TIME_UPDATE_INTERVAL_MS = 1000;

    @Inject
    TXAuthLogic authLogic;
    @Inject
    Formats formats;
    @Inject
    LifecycleManager lifecycleManager;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.label_enter_code)
    TextView descriptionTextView;
    @BindView(R.id.code)
    EditText codeEditText;
    @BindView(R.id.code_error)
    TextView codeErrorView;
    @BindView(R.id.btn_request_code)
    Button requestCodeBtn;

    /**
     * Kept as fields so that the same listener objects passed to addObserver and connectNotify can
     * be removed in onStop; a fresh method reference would be a different object and would not
     * match.
     */
    private final Observer lifecycleObserver = this::onLifecycleStateChange;
    private ValueView.Listener<TXAuthToken> authToken2faListener = this::onAuthToken2faChanged;

    /**
     * Latest non-null token from the 2FA value, read for the code length and lifetime; it is null
     * until the first token arrives.
     */
    private TXAuthToken authToken;

    /**
     * A single runnable instance, so removeCallbacks can cancel the pending countdown tick.
     */
    private Runnable actualCodeLifetimeUpdateRunnable = this::updateActualCodeLifetime;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sms_auth, container, false);
    }

    @OnClick(R.id.btn_request_code)
    public void onRequestCodeBtnClick() {
        // Disabled at once so repeated taps don't request several codes; it is enabled again by
        // the countdown or the lifecycle callback once the code lifetime has run out.
        requestCodeBtn.setEnabled(false);
        authLogic.requestSecondFactor();
    }

    @OnTextChanged(value = R.id.code, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterCodeTextChanged() {
        // Any edit clears the previous error state. Reaching the token's code length submits
        // automatically, and because the input filter caps the text at that length, this fires
        // when the last character is typed.
        codeErrorView.setVisibility(View.GONE);
        codeEditText.setTextColor(Utils.getAttrColorRes(requireContext(), R.attr.color_high_emphasis));

        if (codeEditText.getText().toString().length() == authToken.getTfa().getLength()) {
            onCodeCompleted();
        }
    }

    /**
     * Lets the keyboard Done action submit early, in which case onCodeCompleted shows the
     * wrong-code error for a short code. Returning true marks the action as handled.
     */
    private boolean onCodeEditTextEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onCodeCompleted();
            return true;
        }
        return false;
    }

    @UiThread
    private void onCodeCompleted() {
        String code = codeEditText.getText().toString();
        // The length is checked again because the Done action can reach here with fewer
        // characters.
        if (code.length() == authToken.getTfa().getLength()) {
            authLogic.sendSecondFactor(code);
        } else {
            handle2faCodeError(R.string.smsauth_code_wrong);
        }
    }

    private void onAuthToken2faChanged(TXAuthToken newToken, TXAuthToken oldToken) {
        // A null token is ignored, which keeps the previous token and the current UI.
        if (newToken != null) {
            this.authToken = newToken;
            // authToken is assigned before the view work is posted, so the lifetime calculation
            // inside the posted block uses this token.
            safeRunOnUiThread(() -> {
                // The SMS channel shows the masked phone number; any other channel shows only the
                // number from the 2FA info.
                if (newToken.getTfa().getChannel() == TFAChannel.SMS) {
                    descriptionTextView.setText(getString(R.string.smsauth_phone_enter_code,
                            newToken.getTfa().getNumber(),
                            extractPhoneFirstDigits(newToken),
                            extractPhoneLastDigits(newToken)));
                } else {
                    descriptionTextView.setText(getString(R.string.smsauth_device_enter_code,
                            newToken.getTfa().getNumber()));
                }
                updateCodeEditTextLength(newToken.getTfa().getLength());
                onActualCodeLifetimeChanged();
            });
            // keep a single update chain running
            handler.removeCallbacks(actualCodeLifetimeUpdateRunnable);
            // The first tick runs one interval later; updateActualCodeLifetime then reposts itself
            // every interval until onStop or the next token removes it.
            handler.postDelayed(actualCodeLifetimeUpdateRunnable, CODE_TIME_UPDATE_INTERVAL_MS);
        }
    }

    private void onLifecycleStateChange(Observable observable, Object data) {
        LifecycleManager.State lifecycleState = lifecycleManager.getState();
        safeRunOnUiThread(() -> {
            // On every lifecycle change the button is enabled only if the current code has
            // expired; states other than the three listed only refresh the button.
            requestCodeBtn.setEnabled(calculateActualCodeLifetimeMs(authToken) <= 0);
            switch (lifecycleState) {
                case SECOND_FACTOR_WRONG:
                    handle2faCodeError(R.string.smsauth_code_wrong);
                    break;
                case SECOND_FACTOR_TIMEOUT:
                    handle2faCodeError(R.string.smsauth_code_timeout);
                    break;
                case SECOND_FACTOR_LIMIT_EXCEEDED:
                    handle2faCodeError(R.string.smsauth_code_limit_exceeded);
                    break;
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupActionBar();
        codeEditText.setOnEditorActionListener(this::onCodeEditTextEditorAction);
        safeRunOnUiThread(() -> KeyboardHelper.showKeyboard(codeEditText));
    }

    @Override
    public void onPause() {
        // onResume and onPause pair the resize soft-input mode with the period in which this
        // screen is resumed.
        SoftInputModeHelper.restoreSoftInputMode(requireActivity().getWindow());
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        SoftInputModeHelper.setupSoftInputMode(requireActivity().getWindow(),
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onDestroyView() {
        KeyboardHelper.hideKeyboard(requireActivity());
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here to pair with the removals in onStop, so both listeners run only while
        // the fragment is started.
        lifecycleManager.addObserver(lifecycleObserver);
        authLogic.getAuthToken2faValue().connectNotify(authToken2faListener);
    }

    @Override
    public void onStop() {
        authLogic.getAuthToken2faValue().disconnect(authToken2faListener);
        // Stops the countdown loop; it starts again with the next token delivered after onStart.
        handler.removeCallbacks(actualCodeLifetimeUpdateRunnable);
        lifecycleManager.deleteObserver(lifecycleObserver);
        super.onStop();
    }

    @UiThread
    private void setupActionBar() {
        actionBarController
                .setMainToolbar(toolbar)
                .setTitleTextAppearance(requireContext(), R.style.TextStyle_TransparentActionBar);
        updateActionBar();
    }

    @UiThread
    private void updateActionBar() {
        // An empty title, so the toolbar shows no text on this screen.
        actionBarTitle.set(requireContext(), "");
    }

    @Override
    public boolean isSingle() {
        return true;
    }

    @UiThread
    private void updateCodeEditTextLength(int length) {
        // The field width is set to the code length in ems and input is capped at that many
        // characters; for example, a length of 4 gives a field about four ems wide that accepts at
        // most four characters.
        codeEditText.setMinEms(length);
        codeEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    /**
     * Remaining lifetime = creation time + deadline seconds − (local now + saved delta), and a
     * positive result means the code is still valid. For example, a token created at 100000 ms
     * with a 60 s deadline, checked at 130000 ms with delta 0, has 30000 ms left. Sub-second parts
     * of the deadline are ignored.
     */
    private long calculateActualCodeLifetimeMs(@NonNull TXAuthToken token) {
        return token.getCreated().getTime()
                + (TimeUnit.SECONDS.toMillis(token.getTfa().getDeadlineAfter().getSeconds()))
                - (System.currentTimeMillis() + authLogic.getSavedDelta());
    }

    @NonNull
    private String extractPhoneFirstDigits(@NonNull TXAuthToken token) {
        String phoneNumber = TXAuthLogic.getPersonPhone(token);
        if (!Strings.isNullOrEmpty(phoneNumber)
                && phoneNumber.length() > NUM_PHONE_VISIBLE_FIRST_CHARS) {
            // Keeps the first seven characters when the number is longer than seven, so a
            // 12-character number shows its first 7; shorter or missing numbers get the fixed
            // placeholder.
            return phoneNumber.substring(0, NUM_PHONE_VISIBLE_FIRST_CHARS);
        } else {
            return "+7(***)";
        }
    }

    @NonNull
    private String extractPhoneLastDigits(@NonNull TXAuthToken token) {
        String phoneNumber = TXAuthLogic.getPersonPhone(token);
        if (!Strings.isNullOrEmpty(phoneNumber)
                && phoneNumber.length() > NUM_PHONE_VISIBLE_LAST_CHARS) {
            // Keeps the last two characters when the number is longer than two, so a 12-character
            // number shows characters 11 and 12; shorter or missing numbers get the placeholder.
            return phoneNumber.substring(phoneNumber.length() - NUM_PHONE_VISIBLE_LAST_CHARS);
        } else {
            return "**";
        }

    }

    @UiThread
    private void onActualCodeLifetimeChanged() {
        // Runs on each tick and for each new token. While time remains, the button stays disabled
        // and shows a countdown label; after that, it becomes the request button.
        long actualCodeLifetimeMs = calculateActualCodeLifetimeMs(authToken);
        if (actualCodeLifetimeMs > 0) {
            requestCodeBtn.setEnabled(false);

            // The remaining time is truncated to whole seconds before it is split into fields;
            // entries 4 and 5 of that array fill the time format.
            int[] fields = formats.getFields((int) TimeUnit.MILLISECONDS.toSeconds(actualCodeLifetimeMs));
            requestCodeBtn.setText(getString(R.string.smsauth_code_timer,
                    getString(R.string.format_time, fields[4], fields[5])));
        } else {
            requestCodeBtn.setEnabled(true);
            requestCodeBtn.setText(getString(R.string.smsauth_request_code));
        }
    }

    /**
     * Reposts itself every time, so the loop keeps running after expiry until onStop or a new
     * token removes it.
     */
    private void updateActualCodeLifetime() {
        onActualCodeLifetimeChanged();
        handler.postDelayed(actualCodeLifetimeUpdateRunnable, CODE_TIME_UPDATE_INTERVAL_MS);
    }

    @UiThread
    private void handle2faCodeError(@StringRes int errorStringRes) {
        // Shows the message and colors the code text; the next edit clears both in
        // afterCodeTextChanged.
        codeErrorView.setText(errorStringRes);
        codeErrorView.setVisibility(View.VISIBLE);
        codeEditText.setTextColor(Utils.getAttrColorRes(requireContext(), R.attr.color_negative));
    }

    @Override
    public boolean onBackPressed() {
        // Back always ends the session through logout and then returns true.
        authLogic.logout();
        return true;
    }
}
