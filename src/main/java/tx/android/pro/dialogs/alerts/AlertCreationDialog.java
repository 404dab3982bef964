/*
 * Shows a full-screen (or fixed-width on tablets) dialog that lets the user build a price alert
 * for one security, whose issue id arrives as a fragment argument. onCreate resolves the security,
 * its quote subscription and a formatter; onViewCreated binds the views and listeners and fills
 * them from the defaults; the subscription is connected only between onResume and onPause, and
 * each quote is posted to the injected handler, with the first one seeding the level field.
 * Buttons cycle the level type, pick a condition from a list dialog, and edit time and
 * confirmation through separate controllers, all of which write into fields of this fragment.
 * Pressing add builds Barrier and Alert protos from those fields, dismisses the dialog, sends the
 * alert through AlertProvider and reports the result in a snackbar. Layout changes of the add
 * button schedule a delayed scroll so the focused input is not hidden under it.
 */
package tx.android.pro.dialogs.alerts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerAppCompatDialogFragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import proto.txalerts.Alert;
import proto.txalerts.Barrier;
import proto.txalerts.Confirmation;
import proto.txalerts.LevelType;
import proto.txalerts.Push;
import proto.txalerts.TaDataType;
import proto.txalerts.TimeModel;

import react.SignalView;

import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.adapters.AlertConditionsAdapter;
import tx.android.pro.alerts.AlertHelper;
import tx.android.pro.alerts.AlertHelper.AlertConditionType;
import tx.android.pro.alerts.AlertProvider;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.KeyboardHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuote;
import tx.android.pro.common.marketdata.TxQuoteFormatter;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.security.Security;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.components.J2TEditPrice;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.ui.helpers.UiAlertHelper;
import tx.android.ui.recyclerview.RecyclerViewExtensionsKt;

public class AlertCreationDialog extends DaggerAppCompatDialogFragment
        implements View.OnClickListener,
                   AlertConditionsAdapter.ItemClickListener,
                   View.OnLayoutChangeListener {

    private static final String TAG = AlertCreationDialog.class.getSimpleName();

    /**
     * Bundle key for the issue id; written by newInstance and read back by getIssueId.
     */
    private static final String ARGUMENT_ISSUE_ID = "ARGUMENT_ISSUE_ID";

    private static final LevelType DEFAULT_LEVEL_TYPE = LevelType.ABSOLUTE;

    private static final AlertConditionType DEFAULT_CONDITION_TYPE = AlertConditionType.TOUCH;

    /**
     * Milliseconds between a condition pick and closing the list dialog; the adapter's click
     * listener is detached for this span, so further taps are ignored.
     */
    private static final int CONDITIONS_DIALOG_DELAY = 150;

    /**
     * Milliseconds to wait after the add button is laid out again before checking whether it
     * covers the focused input.
     */
    private static final int FOCUS_VIEW_CORRECTION_DELAY = 250;

    /**
     * Cast to Activity in PreventViewOverlapRunnable.clearCurrentFocus, so the injected context
     * must be the hosting activity.
     */
    @Inject
    Context context;
    /**
     * All quote-driven view updates, delayed dialog dismissal, overlap checks and result snackbars
     * are posted through this handler.
     */
    @Inject
    Handler handler;
    @Inject
    AlertProvider alertProvider;
    /**
     * Shared between the condition list dialogs shown by this fragment; its selection and click
     * listener are changed from here.
     */
    @Inject
    AlertConditionsAdapter alertConditionsAdapter;
    @Inject
    SecurityStore securityStore;
    @Inject
    QuoteSubscription.Factory quoteSubscriptionFactory;
    @Inject
    TxQuoteFormatterFactory txQuoteFormatterFactory;
    /**
     * A single controller reused for every time dialog; showTimeDialog replaces its start models
     * and OK listener on each show.
     */
    @Inject
    AlertTimeDialogController timeDialog;
    @Inject
    SnackbarHelper snackbarHelper;
    @Inject
    Formats formats;
    @Inject
    AppSettings appSettings;

    /**
     * Kept in a field so the same listener instance is handed to connectNotify on each resume.
     */
    private final SignalView.Listener<TxQuote> onQuoteUpdate =
            quote -> AlertCreationDialog.this.onQuoteUpdate(quote);

    private Security security;
    private QuoteSubscription quoteSubscription;
    private TxQuoteFormatter txQuoteFormatter;
    private AlertDialog conditionDialog;
    /**
     * Set in onCreate from the arguments; -1 when no arguments or no id were supplied.
     */
    private long issueId;
    /**
     * Set by the first quote only and never reset, so later quotes and reconnects after a pause do
     * not overwrite what the user typed into the level field.
     */
    private boolean isQuoteInit = false;

    private AlertConditionType conditionType = DEFAULT_CONDITION_TYPE;

    private NestedScrollView contentScrollContainer;

    private TextView titleText;
    private TextView lastText;
    private TextView changeText;
    private TextView conditionText;
    private ImageView conditionBtn;

    private J2TEditPrice levelEditText;
    /**
     * Level value saved across level type switches; updateLevelTypeViews reads it and, for
     * ABSOLUTE and PERCENT, replaces it with the field's current value.
     */
    private double prevLevelValue;
    private TextView levelTypeText;

    private TextView noteText;
    private LevelType levelType = DEFAULT_LEVEL_TYPE;

    // Time
    private TimeModel activationTimeModel;
    private TimeModel expirationTimeModel;
    private TextView timeText;
    private View timeContainer;

    // Confirmation
    private Confirmation confirmation = Confirmation.newBuilder()
                                                    .setType(Confirmation.Type.NONE)
                                                    .build();
    private TextView confirmationText;
    private View confirmationContainer;

    private ImageButton levelTypeBtn;
    private ImageButton closeBtn;
    private Button alertCreationBtn;

    /**
     * The pending overlap check, kept so a newer layout change can cancel it before it runs.
     */
    private PreventViewOverlapRunnable preventViewOverlapRunnable;

    public AlertCreationDialog() {
    }

    /**
     * Returns -1 both when the fragment has no arguments and when the key is absent.
     */
    private long getIssueId() {
        final Bundle args = getArguments();
        return args != null ? args.getLong(ARGUMENT_ISSUE_ID, -1) : -1;
    }


    /**
     * Factory that stores the issue id in the arguments, so the fragment can be recreated by the
     * framework with the same id.
     */
    public static AlertCreationDialog newInstance(final long issueId) {
        final Bundle args = new Bundle();
        args.putLong(ARGUMENT_ISSUE_ID, issueId);
        final AlertCreationDialog fragment = new AlertCreationDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NORMAL, R.style.LargeDialogStyle);
        issueId = getIssueId();
        // The security and everything derived from it are resolved once here; later code uses the
        // field without checking it for null.
        security = securityStore.getSecurity(issueId);
        quoteSubscription = quoteSubscriptionFactory.create(security);
        txQuoteFormatter = txQuoteFormatterFactory.createFormatter(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_alert_creation, container, false);
    }

    /**
     * Detaches click listeners from the views and from the injected adapter so they stop calling
     * into this fragment once its view is gone.
     */
    @Override
    public void onDestroyView() {
        conditionBtn.setOnClickListener(null);
        levelTypeBtn.setOnClickListener(null);
        closeBtn.setOnClickListener(null);
        alertCreationBtn.setOnClickListener(null);
        alertConditionsAdapter.setItemClickListener(null);
        timeContainer.setOnClickListener(null);
        confirmationContainer.setOnClickListener(null);
        super.onDestroyView();
    }

    /**
     * Only the add button is registered for layout changes; its new position is checked against
     * the focused input.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
                               int oldBottom) {
        int id = v.getId();
        if (id == R.id.btn_alert_add) {
            preventViewOverlapOtherViews(v);
        }
    }

    /**
     * Quotes are received only while the fragment is resumed; disconnecting here stops updates
     * during pause.
     */
    @Override
    public void onPause() {
        quoteSubscription.disconnect();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        quoteSubscription.connectNotify(onQuoteUpdate);
    }

    /**
     * Sizing is applied at start, when the dialog and its window are available; both are
     * null-checked.
     */
    @Override
    public void onStart() {
        super.onStart();
        setupDialogSize();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentScrollContainer = view.findViewById(R.id.scroll_container_content);
        titleText = view.findViewById(R.id.title);
        lastText = view.findViewById(R.id.last);
        changeText = view.findViewById(R.id.change_percent);
        conditionText = view.findViewById(R.id.text_condition);
        levelEditText = view.findViewById(R.id.level);
        levelTypeText = view.findViewById(R.id.text_level_type);
        noteText = view.findViewById(R.id.note);
        timeText = view.findViewById(R.id.time);
        confirmationText = view.findViewById(R.id.confirmation);
        conditionBtn = view.findViewById(R.id.btn_condition);
        levelTypeBtn = view.findViewById(R.id.btn_level_type);
        closeBtn = view.findViewById(R.id.btn_close);
        timeContainer = view.findViewById(R.id.container_time);
        confirmationContainer = view.findViewById(R.id.container_confirmation);
        alertCreationBtn = view.findViewById(R.id.btn_alert_add);

        // Watches the add button's layout so preventViewOverlapOtherViews can react when it moves.
        alertCreationBtn.addOnLayoutChangeListener(this);
        conditionBtn.setOnClickListener(this);
        levelTypeBtn.setOnClickListener(this);
        closeBtn.setOnClickListener(this);
        alertCreationBtn.setOnClickListener(this);
        alertConditionsAdapter.setItemClickListener(this);
        timeContainer.setOnClickListener(this);
        confirmationContainer.setOnClickListener(this);
        // Fills condition, level type, time and confirmation views from the current fields; the
        // level value itself is seeded later by the first quote.
        updateView();
    }

    /**
     * Dispatches by view id; the keyboard is hidden before opening the condition list, closing, or
     * adding, but not for the level type, time or confirmation taps.
     */
    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.btn_condition: {
                KeyboardHelper.hideKeyboard(getView());
                showConditionDialog();
                break;
            }
            // Advances the level type and then reconfigures the level field for it; the order
            // matters because updateLevelTypeViews reads the new levelType.
            case R.id.btn_level_type: {
                nextLevelType();
                updateLevelTypeViews();
                break;
            }
            case R.id.btn_close: {
                KeyboardHelper.hideKeyboard(getView());
                dismiss();
                break;
            }
            case R.id.btn_alert_add: {
                KeyboardHelper.hideKeyboard(getView());
                addAlert();
                break;
            }
            case R.id.container_time: {
                showTimeDialog();
                break;
            }
            case R.id.container_confirmation: {
                showConfirmationDialog();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Maps the tapped row to a condition type; a null result leaves everything unchanged. The
     * listener is detached, the dialog is closed after CONDITIONS_DIALOG_DELAY, and the listener
     * is reattached, so a second tap in that span is dropped. conditionDialog must already be set
     * by showConditionDialog, the only place this list is shown.
     */
    @Override
    public void onAlertConditionClick(final int position) {
        final AlertConditionType alertCondition = alertConditionsAdapter.getAlertCondition(position);
        if (alertCondition != null) {
            conditionType = alertCondition;
            alertConditionsAdapter.select(position);
            alertConditionsAdapter.setItemClickListener(null);

            updateConditionViews();

            handler.postDelayed(() -> {
                conditionDialog.dismiss();
                alertConditionsAdapter.setItemClickListener(AlertCreationDialog.this);
            }, CONDITIONS_DIALOG_DELAY);
        }
    }

    /**
     * Tablets get a fixed width from a dimension resource, other devices match the parent width;
     * height always matches the parent.
     */
    private void setupDialogSize() {
        final Dialog dialog = getDialog();
        if (dialog != null) {
            int dialogWidth;
            if (Const.isTablet) {
                dialogWidth = context.getResources().getDimensionPixelSize(R.dimen.order_dlg_tablet_width);
            }
            else {
                dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            int dialogHeight = ViewGroup.LayoutParams.MATCH_PARENT;
            final Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(dialogWidth, dialogHeight);
            }
        }
    }

    /**
     * Title, last price and change are refreshed on each quote; only the first quote also seeds
     * the level field through initLevelEditText.
     */
    @UiThread
    private void updateQuoteInfoViews(final TxQuote quote) {
        titleText.setText(security.getMainName());

        lastText.setText(txQuoteFormatter.format(quote, TxQuote::getPrice));

        changeText.setText(txQuoteFormatter.getPriceChange(quote, true));

        if (!isQuoteInit) {
            isQuoteInit = true;
            initLevelEditText(quote);
        }
    }

    private void updateConditionViews() {
        conditionBtn.setImageDrawable(UiAlertHelper.getConditionIcon(context, conditionType));
        conditionText.setText(UiAlertHelper.getFullConditionText(context, conditionType));
    }

    /**
     * TIME values are seconds shown as whole minutes, e.g. 300 becomes 5 and 90 becomes 1 because
     * the conversion truncates. NUM_OF_TRADES shows the raw value. Any other type is logged and
     * the text is left as it was.
     */
    private void updateConfirmationText() {
        switch (confirmation.getType()) {
            case TIME: {
                final int minutes = (int) TimeUnit.SECONDS.toMinutes(confirmation.getValue());
                confirmationText.setText(
                        String.format(context.getString(R.string.alert_dialog_notify_duration), minutes));
                break;
            }
            case NUM_OF_TRADES: {
                confirmationText.setText(
                        String.format(context.getString(R.string.alert_dialog_notify_trades), confirmation.getValue()));
                break;
            }
            case NONE: {
                confirmationText.setText(context.getString(R.string.alert_dialog_notify_instantly));
                break;
            }
            default: {
                Log.e(TAG, "Unsupported confirmation type: " + confirmation.getType());
                break;
            }
        }
    }

    /**
     * Sets icon, label and input rules for the current levelType. ABSOLUTE forbids zero, DISTANCE
     * and PERCENT allow negatives, and PERCENT always uses two decimals. The value put back into
     * the field is the local copy: in DISTANCE it is the field's current value, in ABSOLUTE and
     * PERCENT it is the value saved before this call, while those two cases save the field's
     * current value into the field prevLevelValue for the next switch.
     */
    private void updateLevelTypeViews() {
        final String text;
        final Drawable icon;
        boolean allowNegative = false;
        boolean allowZero = true;

        final Security security = this.security;
        int dcpl = security.getDcpl(null);
        double prevLevelValue = this.prevLevelValue;

        switch (levelType) {
            case ABSOLUTE: {
                icon = Utils.getAttrDrawableRes(context, R.attr.ic_alert_level_absolute);
                text = context.getString(R.string.alert_level_type_absolute);
                this.prevLevelValue = levelEditText.getValue().doubleValue();
                allowZero = false;
                break;
            }
            case DISTANCE: {
                icon = Utils.getAttrDrawableRes(context, R.attr.ic_alert_level_distance);
                text = context.getString(R.string.alert_level_type_distance);
                prevLevelValue = levelEditText.getValue().doubleValue();
                allowNegative = true;
                break;
            }
            case PERCENT: {
                icon = Utils.getAttrDrawableRes(context, R.attr.ic_alert_level_percent);
                text = context.getString(R.string.alert_level_type_percent);
                this.prevLevelValue = levelEditText.getValue().doubleValue();
                allowNegative = true;
                dcpl = 2;
                break;
            }
            default: {
                icon = null;
                text = "";
                allowZero = false;
                break;
            }
        }
        levelTypeBtn.setImageDrawable(icon);
        levelTypeText.setText(text);

        // Step is one unit of the last decimal place, e.g. dcpl 2 gives 10^-2 = 0.01, and dcpl 0
        // gives 1.
        final BigDecimal step = new BigDecimal(Math.pow(10, -dcpl));
        levelEditText.setDcpl(dcpl);
        levelEditText.setStep(step.doubleValue());
        levelEditText.setValue(prevLevelValue);
        levelEditText.setAllowNegativeValue(allowNegative);
        levelEditText.setAllowZeroValue(allowZero);
    }

    /**
     * Builds the time summary from the two optional models, whose values are milliseconds divided
     * by 1000 into seconds. Neither set gives the plain to-condition text; activation only gives
     * the activation text plus ", " and the lowercased to-condition text; expiration only gives
     * the expiration date text or the bare period text.
     */
    private void updateTimeText() {
        if (!hasActivation() && !hasExpiration()) {
            timeText.setText(context.getString(R.string.alert_dialog_time_to_given_condition));
        }
        else {
            final StringBuilder builder = new StringBuilder("");
            if (hasActivation()) {
                // DATE values are formatted as a time, PERIOD values as hours and minutes via
                // createPeriodTime; other model types add nothing since the switch has no default.
                final int activation = (int) (activationTimeModel.getValue() / 1000);
                switch (activationTimeModel.getType()) {
                    case DATE: {
                        final String date = formats.todayTimeFormat(activation, false);
                        builder.append(String.format(
                                context.getString(R.string.alert_dialog_time_activation_exactly), date));
                        break;
                    }
                    case PERIOD: {
                        builder.append(String.format(
                                context.getString(R.string.alert_dialog_time_activation_after),
                                createPeriodTime(activation)));
                        break;
                    }
                }
            }

            if (hasExpiration()) {
                final int expiration = (int) (expirationTimeModel.getValue() / 1000);
                switch (expirationTimeModel.getType()) {
                    case DATE: {
                        final String date = formats.todayTimeFormat(expiration, false);
                        String resourceString = context.getString(R.string.alert_dialog_time_expiration_exactly);
                        // With an activation already in the builder, the expiration date text is
                        // lowercased and separated by a space.
                        if (hasActivation()) {
                            builder.append(" ");
                            builder.append(String.format(resourceString.toLowerCase(), date));
                        }
                        else {
                            builder.append(String.format(resourceString, date));
                        }
                        break;
                    }
                    case PERIOD: {
                        final String period = createPeriodTime(expiration);
                        // With an activation present, the period is wrapped in the
                        // expiration-after text and appended directly; without one the bare period
                        // text is used.
                        if (hasActivation()) {
                            builder.append(String.format(
                                    context.getString(R.string.alert_dialog_time_expiration_after), period));
                        }
                        else {
                            builder.append(period);
                        }
                        break;
                    }
                }
            }
            else if (hasActivation()) {
                builder.append(", ");
                builder.append(context.getString(R.string.alert_dialog_time_to_given_condition).toLowerCase());
            }
            timeText.setText(builder.toString());
        }
    }

    private void updateView() {
        updateConditionViews();
        updateLevelTypeViews();
        updateTimeText();
        updateConfirmationText();
    }

    /**
     * Cycles ABSOLUTE to DISTANCE to PERCENT and back to ABSOLUTE; any other value also falls back
     * to ABSOLUTE.
     */
    private void nextLevelType() {
        levelType = levelType == LevelType.ABSOLUTE ?
                LevelType.DISTANCE : levelType == LevelType.DISTANCE ?
                LevelType.PERCENT : LevelType.ABSOLUTE;
    }

    private void initLevelEditText(final TxQuote quote) {
        // Step is one unit of the last decimal place
        final int dcpl = quote.getSecurity().getDcpl(null);
        final BigDecimal step = new BigDecimal(Math.pow(10, -dcpl));

        // Formats with exactly dcpl fraction digits and no grouping, e.g. dcpl 2 turns 1234.5 into
        // "1234.50".
        final DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(dcpl);
        decimalFormat.setMinimumFractionDigits(dcpl);
        decimalFormat.setGroupingUsed(false);

        levelEditText.setDcpl(security.getDcpl(null));
        levelEditText.setStep(step.doubleValue());

        // Seeds the field from the last price, else the previous close, else the step itself (e.g.
        // "0.01"), then records the resulting value as the saved level.
        if (quote.getPrice() != null) {
            levelEditText.setText(decimalFormat.format(quote.getPrice()));
        }
        else if (quote.getPreviousClosePrice() != null) {
            levelEditText.setText(decimalFormat.format(quote.getPreviousClosePrice()));
        }
        else {
            levelEditText.setText(decimalFormat.format(step));
        }
        prevLevelValue = levelEditText.getValue().doubleValue();
    }

    /**
     * Only acts while the level or note field has focus; any pending check is cancelled first, so
     * only the latest layout change is evaluated after FOCUS_VIEW_CORRECTION_DELAY.
     */
    private void preventViewOverlapOtherViews(@NonNull final View overView) {
        if (levelEditText.isFocused() || noteText.isFocused()) {
            if (preventViewOverlapRunnable != null) {
                handler.removeCallbacks(preventViewOverlapRunnable);
            }

            preventViewOverlapRunnable = new PreventViewOverlapRunnable(overView);

            handler.postDelayed(preventViewOverlapRunnable, FOCUS_VIEW_CORRECTION_DELAY);
        }
    }

    /**
     * Inflates a fresh list layout on each call but reuses the injected adapter, marking the
     * current condition as selected; the dialog is kept so onAlertConditionClick can dismiss it.
     */
    private void showConditionDialog() {
        final View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_with_list, null);
        final TextView title = dialogView.findViewById(R.id.title);
        final RecyclerView list = dialogView.findViewById(R.id.list);

        title.setText(context.getString(R.string.alert_dialog_choose_price_condition));

        RecyclerViewExtensionsKt.disableChangeAnimations(list);
        list.setHasFixedSize(true);
        list.setAdapter(alertConditionsAdapter);
        alertConditionsAdapter.select(conditionType);
        conditionDialog = new AlertDialog.Builder(context).setView(dialogView).show();
    }

    /**
     * A new controller is created per show; on OK its listener is cleared and the returned model
     * replaces confirmation before the text is redrawn.
     */
    private void showConfirmationDialog() {
        AlertConfirmationDialogController dialogController = new AlertConfirmationDialogController(context);
        dialogController.setStartConfirmationModel(confirmation);
        dialogController.setOnOkListener((dialog, model) -> {
            dialogController.setOnOkListener(null);
            confirmation = model;
            updateConfirmationText();
        });
        dialogController.show();
    }

    /**
     * Passes the current models, which may be null, as the starting state; the OK callback may
     * also return null models, which hasActivation and hasExpiration treat as unset.
     */
    private void showTimeDialog() {
        timeDialog.setStartTimeModels(activationTimeModel, expirationTimeModel);
        timeDialog.setOnOkListener((dialog, activationModel, expirationModel) -> {
            timeDialog.setOnOkListener(null);
            activationTimeModel = activationModel;
            expirationTimeModel = expirationModel;
            updateTimeText();
        });
        timeDialog.show();
    }

    /**
     * Quote callbacks are moved onto the handler, and the views are touched only if the fragment
     * is still added, so updates arriving after detach are dropped.
     */
    private void onQuoteUpdate(final TxQuote quote) {
        handler.post(() -> {
            if (isAdded()) {
                updateQuoteInfoViews(quote);
            }
        });
    }

    private boolean hasActivation() {
        return activationTimeModel != null;
    }

    private boolean hasExpiration() {
        return expirationTimeModel != null;
    }

    /**
     * Strictness and direction of the barrier are derived from the chosen condition; the level
     * comes from the field as typed and is interpreted according to levelType. Activation,
     * expiration and note are set only when present, and the push settings are an empty default
     * message.
     */
    private void addAlert() {
        final Barrier barrier = Barrier.newBuilder()
                .setStrict(AlertHelper.resolveBarrierStrict(conditionType))
                .setDirection(AlertHelper.resolveBarrierDirection(conditionType))
                .setLevel(getLevel())
                .setType(levelType)
                .build();

        final Alert.Builder alertBuilder = Alert.newBuilder()
                                                .setSecurityId(issueId)
                                                .setBarrier(barrier)
                                                .setTaType(TaDataType.LAST)
                                                .setConfirm(confirmation)
                                                .setPush(Push.newBuilder().build());

        if (activationTimeModel != null) {
            alertBuilder.setActivation(activationTimeModel);
        }

        if (expirationTimeModel != null) {
            alertBuilder.setExpiration(expirationTimeModel);
        }

        if (!TextUtils.isEmpty(noteText.getText())) {
            alertBuilder.setNote(noteText.getText().toString());
        }

        addAlert(alertBuilder.build());
    }

    /**
     * The dialog is dismissed before the request completes, so results are reported as snackbars
     * posted to the handler rather than in the dialog. A response without an alert counts as a
     * failure, the same as an exception.
     */
    private void addAlert(final @NonNull Alert alert) {
        dismiss();
        alertProvider.startNewAlert(alert)
                     .onSuccess(alertResponse -> {
                         if (alertResponse.hasAlert()) {
                             handleStartNewAlertSuccess();
                         }
                         else {
                             handleStartNewAlertFailure();
                         }
                     })
                     .onFailure(throwable -> handleStartNewAlertFailure());
    }

    private void handleStartNewAlertSuccess() {
        handler.post(() -> snackbarHelper.showSnackbar(context.getString(R.string.alert_dialog_alert_created),
                                                       Snackbar.LENGTH_SHORT));
    }

    private void handleStartNewAlertFailure() {
        handler.post(() -> snackbarHelper.showSnackbar(context.getString(R.string.alert_dialog_alert_failed),
                                                       Snackbar.LENGTH_SHORT));
    }

    /**
     * Splits a period in seconds into hours and leftover minutes, dropping leftover seconds. For
     * example 5400 gives 1 h 30 min, 7200 gives 2 h with the hour-only text, and 1800 gives 30 min
     * with the minute-only text. Zero minutes is checked first, so 0 or 59 seconds yields the
     * hour-only text with 0 hours.
     */
    private String createPeriodTime(final long period) {
        final long hours = TimeUnit.SECONDS.toHours(period);
        final long minute = TimeUnit.SECONDS.toMinutes(period) - TimeUnit.HOURS.toMinutes(hours);
        if (minute == 0) {
            return String.format(context.getString(R.string.alert_dialog_time_after_hour), hours);
        }
        else if (hours == 0) {
            return String.format(context.getString(R.string.alert_dialog_time_after_min), minute);
        }
        else {
            return String.format(context.getString(R.string.alert_dialog_time_after_hour_min), hours, minute);
        }
    }

    private double getLevel() {
        return levelEditText.getValue().doubleValue();
    }

    /**
     * True only when the dialog exists and is currently displayed.
     */
    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    /**
     * Scrolls the content up by the amount the focused input reaches below the top of the watched
     * view. Focus is checked again when it runs, since it may have moved during the delay.
     */
    private class PreventViewOverlapRunnable implements Runnable {

        private @NonNull View overView;

        PreventViewOverlapRunnable(@NonNull final View overView) {
            this.overView = overView;
        }

        /**
         * Clears whatever view holds focus in the activity, not only the two inputs checked in
         * run.
         */
        private void clearCurrentFocus() {
            final Activity activity = (Activity) context;
            final View view = activity.getCurrentFocus();
            if (view != null) {
                view.clearFocus();
            }
        }

        @UiThread
        @Override
        public void run() {
            View focusedView = null;
            if (levelEditText.isFocused()) {
                focusedView = levelEditText;
            }
            else if (noteText.isFocused()) {
                focusedView = noteText;
            }

            if (focusedView != null) {
                int[] overViewLocationOnScreen = new int[2];
                overView.getLocationOnScreen(overViewLocationOnScreen);

                int[] focusedViewLocationOnScreen = new int[2];
                focusedView.getLocationOnScreen(focusedViewLocationOnScreen);

                // Bottom of the focused input minus top of the watched view, both in screen
                // pixels. For example an input at 900 with height 100 ends at 1000; a button at
                // 950 gives 50, so focus is cleared and the content scrolls by 50. Zero or less
                // means no overlap and nothing happens.
                int diff = focusedViewLocationOnScreen[1] + focusedView.getHeight() - overViewLocationOnScreen[1];
                if (diff > 0) {
                    clearCurrentFocus();
                    contentScrollContainer.smoothScrollBy(0, diff);
                }
            }
        }
    }
}
