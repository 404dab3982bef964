/*
 * Drives a credential sign-in screen for one AuthProvider taken from the navigation arguments.
 * When the view is created, the screen is shaped from that provider and from the provider store:
 * description text, capitalized login input, the anonymous overview panel and the open-account
 * panel. Signing in saves the provider and login in AppSettings and hands the credentials to
 * TXAuthLogic. The outcome comes back through LifecycleManager, observed between onStart and
 * onStop, which re-enables buttons and shows the error view on failure. Editing either field
 * clears the error again.
 */
package tx.android.pro.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Observable;
import java.util.Observer;

import javax.inject.Inject;

import tx.android.auth.AuthProvider;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.R;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.auth.LoginTypeChoiceScreen;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.KeyboardHelper;
import tx.android.pro.common.OpenNewAccountScreen;
import tx.android.pro.components.ToggleScrollView;
import tx.android.pro.helpers.ResConfigurationHelper;
import tx.android.pro.helpers.SoftInputModeHelper;
import tx.android.pro.ui.views.TwoLineView;

public class LoginFragment extends RoboFragment {

    @BindView(R.id.description)
    TextView descriptionText;
    @BindView(R.id.error_description)
    TextView errorDescriptionTextView;
    @BindView(R.id.error_layout)
    View errorLayout;
    @BindView(R.id.login)
    EditText loginText;
    @BindView(R.id.password)
    EditText passwordText;
    @BindView(R.id.layout_password)
    TextInputLayout passwordLayout;
    @BindView(R.id.btn_signin)
    Button signInBtn;
    @BindView(R.id.open_account)
    TwoLineView openAccountView;
    @BindView(R.id.overview)
    TwoLineView overviewView;
    @BindView(R.id.btn_password_restore)
    Button passwordRestoreBtn;
    @BindView(R.id.btn_other_methods)
    Button otherLoginMethodsBtn;
    @BindView(R.id.background_scroll)
    ToggleScrollView backgroundScrollView;
    @BindView(R.id.fragment_login)
    View rootView;

    @Inject
    AppSettings appSettings;
    @Inject
    TXAuthLogic authLogic;
    @Inject
    AuthProvidersStore authProvidersStore;
    @Inject
    CabinetHelper cabinetHelper;
    @Inject
    IntegrationHelper integrationHelper;
    @Inject
    ConfigStorable<Config> configStore;
    @Inject
    LifecycleManager lifecycleManager;

    /**
     * Kept in a field so the same Observer object is added in onStart and removed in onStop; a new
     * method reference each time would not match on removal.
     */
    private final Observer lifecycleObserver = this::onLifecycleStateChange;

    /**
     * Set in onCreate before any view callback reads it; the cast requires the navigation
     * arguments to be LoginArguments.
     */
    private AuthProvider authProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authProvider = ((LoginArguments) getNavArguments()).getAuthProvider();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Hidden when no restore URL is configured at view creation; the click handler re-reads
        // the URL and does nothing if it is null.
        if (configStore.getConfig().getResources().getPasswordRestoreUrl() == null) {
            passwordRestoreBtn.setVisibility(View.GONE);
        }

        updateDescriptionText();
        updateLoginTextView();
        updateOverviewPanel();
        updateOpenAccountPanel();

        backgroundScrollView.setScrolling(false);

        passwordText.setOnEditorActionListener(this::onPasswordTextViewEditorAction);

        // Touches reaching the root clear focus from the root down and are consumed, so tapping
        // empty space takes focus off the text fields.
        rootView.setOnTouchListener((v, event) -> {
            v.clearFocus();
            return true;
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Observing only while started means login outcomes arriving while the fragment is stopped
        // are not handled here.
        lifecycleManager.addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroyView() {
        KeyboardHelper.hideKeyboard(getActivity());
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // The soft input mode is switched to adjust-resize while resumed and restored in onPause,
        // so the change stays limited to this screen.
        SoftInputModeHelper.setupSoftInputMode(getActivity().getWindow(),
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Reset on every resume; onOpenNewAccountClick sets it to true just before navigating
        // away.
        lifecycleManager.setNeedOpenProfile(false);

        super.onResume();
    }

    @Override
    public void onPause() {
        SoftInputModeHelper.restoreSoftInputMode(getActivity().getWindow());
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleManager.deleteObserver(lifecycleObserver);
        super.onStop();
    }

    @Override
    public void onCreateActionBarMenu(Menu menu) {
        hideAllMenuItems();
    }

    @OnClick(R.id.btn_signin)
    public void onSignInBtnClick() {
        // These two buttons stay disabled until the observer sees LOGIN_FAILED or
        // SECOND_FACTOR_ABORTED.
        passwordRestoreBtn.setEnabled(false);
        otherLoginMethodsBtn.setEnabled(false);
        setErrorVisibility(false);
        hidePassword();

        String providerId = authProvider.getId();
        // The login is trimmed but the password is sent as typed, so spaces at either end of the
        // password are kept.
        String login = loginText.getText().toString().trim();
        String password = passwordText.getText().toString();

        // Saved before the login call, so they are stored whatever the outcome.
        appSettings.setLastAuthProvider(providerId);
        appSettings.setLastLogin(login);

        authLogic.login(providerId, login, password);

        KeyboardHelper.hideKeyboard(getActivity());
    }

    @OnClick(R.id.btn_password_restore)
    public void onPasswordRestoreClick() {
        String passwordRestoreUrl = configStore.getConfig().getResources().getPasswordRestoreUrl();

        if (passwordRestoreUrl != null) {
            integrationHelper.gotoAddress(Uri.parse(passwordRestoreUrl));
        }
    }

    @OnClick(R.id.open_account)
    public void onOpenNewAccountClick() {
        lifecycleManager.setNeedOpenProfile(true);
        navControllers.main().navigateToBlocking(new OpenNewAccountScreen(), null);
    }

    @OnClick(R.id.overview)
    public void onOverviewClick() {
        authLogic.loginAnonymous();
    }

    @OnClick(R.id.btn_other_methods)
    public void onOtherLoginMethodClick() {
        navControllers.main().newChainBlocking(new LoginTypeChoiceScreen(), null);
    }

    @OnTextChanged(value = {R.id.login, R.id.password},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterAuthTextChanged() {
        setErrorVisibility(false);
    }

    /**
     * Returning false leaves the long click unconsumed, so the EditText's default long-press
     * handling still runs.
     */
    @OnLongClick(R.id.login)
    public boolean onLoginTextLongClick() {
        return false;
    }

    @Override
    public boolean isSingle() {
        return true;
    }

    @UiThread
    private void updateDescriptionText() {
        String descriptionText = authProvider.getDescription(ResConfigurationHelper.getLang());
        this.descriptionText.setText(descriptionText);
        this.errorDescriptionTextView.setText(descriptionText);
    }

    @UiThread
    private void updateLoginTextView() {
        // Example: with a capitalized login, existing text "ab1" becomes "AB1", and the AllCaps
        // filter uppercases anything typed later.
        if (authProvider.getCapitalizedLogin()) {
            loginText.setText(loginText.getText().toString().toUpperCase());
        }

        // Without capitalization an empty filter array is set, which removes any filter the field
        // had before.
        InputFilter filter = authProvider.getCapitalizedLogin() ? new InputFilter.AllCaps() : null;
        InputFilter[] filters = new InputFilter[filter == null ? 0 : 1];
        if (filter != null) {
            filters[0] = filter;
        }

        loginText.setFilters(filters);
    }

    @UiThread
    private void updateOverviewPanel() {
        AuthProvider anonymousAuthProvider = getAnonymousAuthProvider();
        overviewView.setVisibility(anonymousAuthProvider != null ? View.VISIBLE : View.GONE);

        if (anonymousAuthProvider != null) {
            overviewView.setTitle(anonymousAuthProvider.getTitle(ResConfigurationHelper.getLang()));
        }
    }

    @Nullable
    private AuthProvider getAnonymousAuthProvider() {
        // Returns the first anonymous provider in store order; a null result hides the overview
        // panel.
        for (AuthProvider provider : authProvidersStore.getProviders().get()) {
            if (provider.isAnonymous()) {
                return provider;
            }
        }

        return null;
    }

    @UiThread
    private void updateOpenAccountPanel() {
        // Shown only when the store lists at least one provider and the cabinet can open an
        // account.
        openAccountView.setVisibility(
                (authProvidersStore.getProviders().get().isEmpty() ||
                        !cabinetHelper.canOpenAccount()) ?
                        View.GONE :
                        View.VISIBLE);
    }

    @UiThread
    private void hidePassword() {
        // Forces the password back to masked form before sign-in; the toggle is turned off around
        // the change and turned on again so it stays available.
        passwordLayout.setPasswordVisibilityToggleEnabled(false);
        passwordText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        passwordLayout.setPasswordVisibilityToggleEnabled(true);
    }

    @UiThread
    private boolean onPasswordTextViewEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done action submits; other actions return false and keep their default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onSignInBtnClick();
            return true;
        }

        return false;
    }

    private static boolean isProviderWithEmptyId(AuthProvider provider) {
        return provider.getId().equals("");
    }

    private void onLifecycleStateChange(Observable observable, Object o) {
        // The state is read on the notifying thread and captured, so the UI update uses the state
        // as it was at notification time.
        LifecycleManager.State state = lifecycleManager.getState();
        safeRunOnUiThread(() -> {
            // Only these two states change the screen; any other state is ignored.
            switch(state) {
                case LOGIN_FAILED:
                    passwordRestoreBtn.setEnabled(true);
                    otherLoginMethodsBtn.setEnabled(true);
                    setErrorVisibility(true);
                    break;

                case SECOND_FACTOR_ABORTED:
                    passwordRestoreBtn.setEnabled(true);
                    otherLoginMethodsBtn.setEnabled(true);
                    break;
            }
        });
    }

    /**
     * The description and the error layout are mutually exclusive, and both carry the same
     * provider description set in updateDescriptionText.
     */
    private void setErrorVisibility(boolean errorVisible) {
        descriptionText.setVisibility(errorVisible ? View.GONE : View.VISIBLE);
        errorLayout.setVisibility(errorVisible ? View.VISIBLE : View.GONE);
    }
}
