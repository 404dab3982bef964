/*
 * Feeds a RecyclerView with alert rows. update rebuilds the item list from a list of alerts,
 * looking up each alert's security in the injected SecurityStore, and then notifies the view,
 * while onCreateViewHolder and onBindViewHolder turn each AlertItem into an AlertViewHolder row.
 * Per-alert state that outlives a bind lives in two places: the alertsAnimations map, keyed by
 * alert id, which drives the progress spinner, and the force flags on each AlertItem, which
 * override the paused look for one bind only. Row taps and the start, pause and cancel buttons are
 * forwarded by adapter position to the registered AlertClickListener.
 */
package tx.android.pro.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.google.common.base.Strings;
import com.google.protobuf.Timestamp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;

import proto.txalerts.Alert;
import proto.txalerts.Status;

import ru.torrorel.guafa.utils.Iterables;

import tx.android.pro.R;
import tx.android.pro.alerts.AlertHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.common.security.LongSecurityKey;
import tx.android.pro.common.security.Security;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.AdvancedItemTouchHelper;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.UiAlertHelper;

public class AlertsAdapter extends AdvancedRecyclerAdapter {

    private final String TAG = AlertsAdapter.class.getSimpleName();

    private final Formats formats;

    /**
     * Receives row actions by adapter position; the listener must map a position back to an alert
     * itself, for instance through getAlert.
     */
    public interface AlertClickListener {

        void onAlertClick(int position);

        void onStartAlertClick(int position);

        void onPauseAlertClick(int position);

        void onCancelAlertClick(int position);
    }

    private final SecurityStore securityStore;

    /**
     * Maps an alert id to whether its spinner should show. populateItems resets loaded alerts to
     * false, and update never clears the map, so entries for alerts that are no longer listed stay
     * in it.
     */
    private Map<String, Boolean> alertsAnimations = new HashMap<>();

    private AlertClickListener alertClickListener;

    @Inject
    AlertsAdapter(Formats formats, SecurityStore securityStore) {
        this.formats = formats;
        this.securityStore = securityStore;

        // Stable ids are turned on here; AlertItem equality and hashCode are both based on the
        // alert id.
        setHasStableIds(true);
    }

    /**
     * Compares ids rather than object identity, so a newer Alert message for the same id still
     * finds its row. Returns -1 when the alert is not listed, and every caller checks for that
     * before notifying.
     */
    private int getAlertPosition(Alert forAlert) {

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof AlertItem &&
                    ((AlertItem) items.get(i)).alert.getId().equals(forAlert.getId())) {
                return i;
            }
        }

        return -1;
    }

    private boolean isAnimationRunning(Alert forAlert) {
        Boolean value = alertsAnimations.get(forAlert.getId());

        // A missing entry counts as not animating.
        return value != null && value;
    }

    private void populateItems(List<Alert> alerts, boolean isFinishedAlerts) {

        // When a footer is used it must be the last item: it is taken off, the alerts are
        // appended, and it is put back so it stays at the end.
        ListItem lastItem = null;
        if (this.useFooter) {
            lastItem = this.items.remove(this.items.size() - 1);
        }

        // Securities are fetched in one call and paired with alerts by index, so the returned list
        // must match alerts in length and order; a shorter list makes get(i) in the loop below
        // throw.
        List<Security> securities = securityStore.getSecurities(Iterables.map(alerts, a -> new LongSecurityKey(a.getSecurityId())));

        for (int i = 0; i < alerts.size(); i++) {
            Alert alert = alerts.get(i);
            Security security = securities.get(i);

            // Each loaded alert starts without a spinner, which overrides any earlier
            // startAlertAnimation for the same id.
            alertsAnimations.put(alert.getId(), false);

            AlertItem alertItem = new AlertItem(alert, security, isFinishedAlerts);
            items.add(alertItem);
        }

        if (this.useFooter) {
            this.items.add(lastItem);
        }

        // Runs after the footer is restored, so the ids cover the final list.
        updateItemIds();
    }

    /**
     * Makes the row look paused on its next bind even when the alert's status says otherwise; that
     * bind clears the flag, so the forced look lasts only until the row is bound again.
     */
    public void forceAlertPauseView(Alert alert) {
        int position = getAlertPosition(alert);
        if (position >= 0) {
            ((AlertItem) items.get(position)).forcePauseState();
            this.notifyItemChanged(position);
        }
    }

    /**
     * Counterpart of forceAlertPauseView: the next bind shows the alert as running even when its
     * status is PAUSED.
     */
    public void forceAlertStartView(Alert alert) {
        int position = getAlertPosition(alert);
        if (position >= 0) {
            ((AlertItem) items.get(position)).forceStartState();
            this.notifyItemChanged(position);
        }
    }

    /**
     * Returns null for positions outside the list and for non-alert rows such as the footer.
     */
    @Nullable
    public Alert getAlert(int position) {
        if (outOfBounds(position) || !(items.get(position) instanceof AlertItem)) {
            return null;
        }

        return ((AlertItem) items.get(position)).alert;
    }

    /**
     * Scans from the end so a trailing footer is skipped; returns null when there are no alert
     * rows.
     */
    @Nullable
    public Alert getLastAlert() {
        if (items != null) {
            for (int i = items.size() - 1; i >= 0; i--) {
                if (items.get(i) instanceof AlertItem) {
                    return ((AlertItem) items.get(i)).alert;
                }
            }
        }

        return null;
    }

    public void removeItemClickListener() {
        alertClickListener = null;
    }

    public void setItemClickListener(AlertClickListener listener) {
        this.alertClickListener = listener;
    }

    /**
     * The flag is stored even when the alert is not currently listed, so a later bind of that row
     * from the current list shows the spinner.
     */
    public void startAlertAnimation(Alert alert) {
        alertsAnimations.put(alert.getId(), true);
        int position = getAlertPosition(alert);
        if (position >= 0) {
            this.notifyItemChanged(position);
        }
    }

    public void stopAlertAnimation(Alert alert) {
        alertsAnimations.put(alert.getId(), false);
        int position = getAlertPosition(alert);
        if (position >= 0) {
            this.notifyItemChanged(position);
        }
    }

    /**
     * Replaces the whole list. The footer, if used, is added first so that populateItems can lift
     * it off and re-append it after the alerts; a null list leaves only the footer.
     */
    public void update(List<Alert> alerts, boolean isFinishedAlerts) {
        items.clear();
        if (this.useFooter) {
            this.items.add(createFooterItem());
        }
        if (alerts != null) {
            populateItems(alerts, isFinishedAlerts);
        }

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view;

        switch (viewType) {
            case 3:
                view = inflater.inflate(R.layout.item_progress, parent, false);
                return new ViewHolder(view);
            case 0:
                view = inflater.inflate(R.layout.item_alert, parent, false);
                return new AlertViewHolder(view);
            default:
                Log.e(TAG, "Unsupported type: " + viewType);
                view = inflater.inflate(R.layout.empty_view, parent, false);
                return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only alert rows are bound; other rows keep the content they were inflated with.
        if (getItemViewType(position) == 0) {
            AlertViewHolder alertHolder = (AlertViewHolder) holder;
            alertHolder.bind((AlertItem) items.get(position));
            // Selection is re-applied on every bind because holders are recycled between
            // positions.
            alertHolder.setSelected(isItemSelected(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * Row model: an alert, its security (which may be null and then shows as '-'), whether it came
     * from a finished list, and the one-shot force flags set by the adapter.
     */
    public static class AlertItem extends Item {

        private final Alert alert;
        private final Security security;
        private final boolean isFinished;

        private boolean forceStartState;
        private boolean forcePauseState;

        AlertItem(Alert alert, Security security, boolean isFinished) {
            this.alert = alert;
            this.security = security;
            this.isFinished = isFinished;
        }

        /**
         * bind calls this right after reading the flags, so a forced state is applied exactly
         * once.
         */
        void cancelForce() {
            forceStartState = false;
            forcePauseState = false;
        }

        /**
         * Equality and hashCode use only the alert id, so two items for the same alert are equal
         * whatever their security or flags.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof AlertItem &&
                    this.alert.getId().equals(((AlertItem) o).alert.getId());
        }

        void forcePauseState() {
            forcePauseState = true;
        }

        void forceStartState() {
            forceStartState = true;
        }

        public Alert getAlert() {
            return alert;
        }

        public Security getSecurity() {
            return security;
        }

        @Override
        public int hashCode() {
            return this.alert.getId().hashCode();
        }

        boolean isFinished() {
            return isFinished;
        }

        boolean isForcePauseState() {
            return forcePauseState;
        }

        boolean isForceStartState() {
            return forceStartState;
        }
    }

    /**
     * Row view for one alert. It caches conditionType and isPaused so that repeated binds on a
     * recycled holder redo the icon and color work only when those values change.
     */
    public class AlertViewHolder extends ViewHolder implements View.OnClickListener, AdvancedItemTouchHelper.Swipeable {

        /**
         * Condition shown before the first bind.
         */
        private final AlertHelper.AlertConditionType DEFAULT_ALERT_CONDITION_TYPE = AlertHelper.AlertConditionType.CROSS;

        @BindView(R.id.condition_icon)
        ImageView conditionImageView;
        @BindView(R.id.state_pause_icon)
        ImageView statePauseImageView;
        @BindView(R.id.confirm_type)
        TextView confirmTypeTextView;
        @BindView(R.id.computed_level)
        TextView computedLevelTextView;
        @BindView(R.id.condition_text)
        TextView conditionTextView;
        @BindView(R.id.note)
        TextView noteTextView;
        @BindView(R.id.title)
        TextView tickerTextView;
        @BindView(R.id.status)
        TextView statusTextView;
        @BindView(R.id.main_over_panel)
        View mainView;
        @BindView(R.id.control_panel)
        View controlPanel;
        @BindView(R.id.btn_cancel_alert)
        View cancelBtn;
        @BindView(R.id.btn_start_pause_alert)
        View startPauseBtn;
        @BindView(R.id.start_pause_icon)
        View startPauseIcon;
        @BindView(R.id.activating_icon)
        ProgressBar activatingProgressBar;
        @BindView(R.id.progress_icon)
        ProgressBar progressBar;

        AlertHelper.AlertConditionType conditionType;
        boolean isPaused;
        /**
         * Context themed with theme_alerts; getColor resolves its attributes here, so status and
         * font colors come from the alerts theme.
         */
        Context styledContext;

        AlertViewHolder(View itemView) {
            super(itemView);

            styledContext = new ContextThemeWrapper(itemView.getContext(),
                    Utils.getAttrResId(itemView.getContext(), R.attr.theme_alerts));

            statePauseImageView.setColorFilter(
                    Utils.getAttrColorRes(itemView.getContext(), R.attr.color_font_secondary),
                    PorterDuff.Mode.MULTIPLY);

            // Sets an initial icon and text so the row is not blank before its first bind.
            bindCondition(DEFAULT_ALERT_CONDITION_TYPE, false);

            // isPaused starts false, so this passes true; the state differs, which makes
            // bindControlPanel and the disabled font colors run once. A fresh holder therefore
            // ends with isPaused true, the start icon, disabled colors and the pause image visible
            // until bind sets the real state.
            updateView(!isPaused, false);

            mainView.setOnClickListener(this);
            startPauseBtn.setOnClickListener(this);
            cancelBtn.setOnClickListener(this);

            controlPanel.setVisibility(View.VISIBLE);
        }

        /**
         * Barrier alerts with a known security show a level; anything else shows '-'. A computed
         * level of exactly 0.0 means it is not yet computed, so the raw level is shown according
         * to the barrier type, and the activating spinner appears only while the status is
         * ACTIVATING.
         */
        private void bindComputedLevel(Alert alert, Security security) {
            if (security != null && alert.getTypeCase() == Alert.TypeCase.BARRIER) {
                if (alert.getBarrier().getComputedLevel() == 0.0) {
                    double level = alert.getBarrier().getLevel();
                    String newLevelStr;
                    switch (alert.getBarrier().getType()) {
                        case PERCENT:
                            // Relative levels get an explicit sign: 3 gets a '+' before its
                            // formatted value, while -3 keeps its own minus and gets no prefix.
                            // The percent form passes 2 as the digit argument; the other forms use
                            // the security's dcpl.
                            newLevelStr = (level < 0 ? "" : "+") + formats.format(level, 2) + "%";
                            break;
                        case DISTANCE:
                            newLevelStr = (level < 0 ? "" : "+") + formats.format(level, security.getDcpl(null));
                            break;
                        default:
                            newLevelStr = formats.format(level, security.getDcpl(null));
                            break;
                    }

                    computedLevelTextView.setText(newLevelStr);
                    activatingProgressBar.setVisibility(alert.hasState() && alert.getState().getStatus() == Status.ACTIVATING ? View.VISIBLE : View.GONE);
                } else {
                    // Once computed, the level is formatted with the security's dcpl and currency,
                    // and the activating spinner is hidden.
                    double computedLevel = alert.getBarrier().getComputedLevel();
                    String computedLevelStr = formats.withDcplCurrency(computedLevel, security, null);

                    computedLevelTextView.setText(computedLevelStr);
                    activatingProgressBar.setVisibility(View.GONE);
                }
            } else {
                computedLevelTextView.setText("-");
                activatingProgressBar.setVisibility(View.GONE);
            }
        }

        /**
         * An EXECUTED status switches the condition text to its executed wording.
         */
        private void bindCondition(Alert alert) {
            bindCondition(AlertHelper.resolveAlertCondition(alert), alert.getState().getStatus() == Status.EXECUTED);
        }

        /**
         * Describes how the alert confirms before it fires. NONE hides the line, and an
         * unrecognised type clears the text and logs an error.
         */
        private void bindConfirmType(Alert alert) {
            switch (alert.getConfirm().getType()) {
                case TIME:
                    confirmTypeTextView.setVisibility(View.VISIBLE);

                    // The value is in milliseconds and is split into whole hours and the remaining
                    // minutes: 5,400,000 ms gives 1 hour and 90 - 60 = 30 minutes. Leftover
                    // seconds are dropped, and a value under one minute leaves the duration text
                    // empty.
                    long hours = TimeUnit.MILLISECONDS.toHours(alert.getConfirm().getValue());
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(alert.getConfirm().getValue()) - TimeUnit.HOURS.toMinutes(hours);

                    StringBuilder builder = new StringBuilder();

                    if (hours > 0) {
                        builder.append(hours);
                        builder.append(" ");
                        builder.append(getContext().getString(R.string.hours_hint));
                    }

                    if (minutes > 0) {
                        // A space is added before the minutes only when an hours part was written.
                        if (builder.length() != 0) builder.append(" ");

                        builder.append(minutes);
                        builder.append(" ");
                        builder.append(getContext().getString(R.string.minutes_hint));
                    }

                    String confirmationType = String.format(itemView.getContext().getString(R.string.alert_confirmation_time), builder.toString());

                    confirmTypeTextView.setText(confirmationType);

                    break;
                case NUM_OF_TRADES:
                    confirmTypeTextView.setVisibility(View.VISIBLE);

                    String tradesNumberStr = String.format(itemView.getContext().getString(R.string.alert_confirmation_num_of_trades),
                            alert.getConfirm().getValue());

                    confirmTypeTextView.setText(tradesNumberStr);

                    break;
                case NONE:
                    confirmTypeTextView.setVisibility(View.GONE);
                    break;
                default:
                    confirmTypeTextView.setText("");
                    Log.e(TAG, "Unrecognized alert confirmation type: " + alert.getConfirm().getType());
            }
        }

        /**
         * A paused alert shows the start icon and a running one the pause icon, so the button
         * always offers the opposite action.
         */
        private void bindControlPanel(boolean isPaused) {
            startPauseIcon.setBackground(Utils.getAttrDrawableRes(
                    itemView.getContext(),
                    isPaused ? R.attr.ic_alert_start : R.attr.ic_alert_pause));
        }

        private void bindNote(Alert alert) {
            if (!Strings.isNullOrEmpty(alert.getNote())) {
                noteTextView.setText(alert.getNote());
                noteTextView.setVisibility(View.VISIBLE);
            } else {
                noteTextView.setVisibility(View.GONE);
            }
        }

        /**
         * Used only for finished alerts. An EXECUTED alert shows its label in
         * alert_executed_status_color, then ' · ' and the finish time, with the span covering only
         * the label. EXPIRED gets its own label, and any other status is shown as cancelled; both
         * use the secondary color.
         */
        private void bindStatus(Alert alert) {
            String separator = " \u00B7 ";

            String alertTime = separator + getTimeString(alert, true);

            switch (alert.getState().getStatus()) {
                case EXECUTED:
                    String executed = itemView.getContext().getString(R.string.alert_status_executed);
                    SpannableString ss1 = new SpannableString(executed + alertTime);

                    ss1.setSpan(new ForegroundColorSpan(getColor(R.attr.alert_executed_status_color)),
                            0, executed.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    statusTextView.setText(ss1);
                    break;
                case EXPIRED:
                    statusTextView.setText(itemView.getContext().getString(R.string.alert_status_expired) + alertTime);
                    statusTextView.setTextColor(getColor(R.attr.color_font_secondary));
                    break;
                default:
                    statusTextView.setText(itemView.getContext().getString(R.string.alert_status_cancelled) + alertTime);
                    statusTextView.setTextColor(getColor(R.attr.color_font_secondary));
                    break;
            }
        }

        private void bindTicker(Security security) {
            if (security != null) {
                tickerTextView.setText(security.getMainName());
            } else {
                tickerTextView.setText("-");
            }
        }

        private int getColor(int color) {
            return Utils.getAttrColorRes(styledContext, color);
        }

        /**
         * Finished alerts show the full finish date. Otherwise the text has up to two parts. A
         * 'from' part appears only while the status is ACTIVATING and the time is non-zero, using
         * the activation time or, when none is set, the start time. A 'to' part appears for a
         * non-zero expiration time. With no 'from' part the 'to' part uses the
         * alert_time_to_starts wording, and with neither part the result is empty.
         */
        private String getTimeString(Alert alert, boolean isFinished) {
            String timeString = "";
            if (isFinished) {
                timeString = formats.fullDateFormat((int) alert.getState().getFinishedTime().getSeconds());
            } else {
                Timestamp from;
                if (alert.getState().hasActivationTime()) {
                    from = alert.getState().getActivationTime();
                } else {
                    from = alert.getState().getStartTime();
                }

                if (from.getSeconds() != 0 && alert.getState().getStatus() == Status.ACTIVATING) {
                    String fromTime = formats.todayTimeFormat(from, false);
                    timeString = String.format(itemView.getContext().getString(R.string.alert_time_from), fromTime);
                }

                if (alert.getState().hasExpirationTime() && alert.getState().getExpirationTime().getSeconds() != 0) {
                    String to = formats.todayTimeFormat(alert.getState().getExpirationTime(), false);
                    if (timeString.isEmpty()) {
                        timeString = String.format(itemView.getContext().getString(R.string.alert_time_to_starts), to);
                    } else {
                        timeString = timeString + " " +
                                String.format(itemView.getContext().getString(R.string.alert_time_to), to);
                    }
                }
            }

            return timeString;
        }

        /**
         * Colors and the control icon are reapplied only when the paused state changes, while the
         * pause and progress icons are updated on every call. The spinner takes priority: while it
         * runs, the pause image is hidden even for a paused alert.
         */
        private void updateView(boolean isPaused, boolean isAnimationRunning) {
            if (this.isPaused != isPaused) {
                this.isPaused = isPaused;
                bindControlPanel(isPaused);

                tickerTextView.setTextColor(isPaused ? getColor(R.attr.color_font_disable) : getColor(R.attr.color_font_main));
                computedLevelTextView.setTextColor(isPaused ? getColor(R.attr.color_font_disable) : getColor(R.attr.color_font_main));
                statusTextView.setTextColor(isPaused ? getColor(R.attr.color_font_disable) : getColor(R.attr.color_font_secondary));
                conditionTextView.setTextColor(isPaused ? getColor(R.attr.color_font_disable) : getColor(R.attr.color_font_secondary));
                confirmTypeTextView.setTextColor(isPaused ? getColor(R.attr.color_font_disable) : getColor(R.attr.color_font_secondary));
                noteTextView.setTextColor(isPaused ? getColor(R.attr.color_font_disable) : getColor(R.attr.color_font_primary));
            }

            statePauseImageView.setVisibility(isPaused && !isAnimationRunning ? View.VISIBLE : View.GONE);
            progressBar.setVisibility(isAnimationRunning ? View.VISIBLE : View.GONE);
        }

        void bind(AlertItem item) {
            Alert alert = item.alert;

            // Force flags win over the status: a forced pause always shows as paused, and a forced
            // start hides a PAUSED status. For example, status PAUSED with forceStartState set
            // gives isPaused false for this bind; after cancelForce, the next bind shows it paused
            // again unless the status has changed.
            boolean isPaused = item.isForcePauseState() || (alert.getState().getStatus() == Status.PAUSED && !item.isForceStartState());
            item.cancelForce();

            bindTicker(item.getSecurity());
            bindComputedLevel(alert, item.getSecurity());
            bindCondition(alert);
            bindNote(alert);
            bindConfirmType(alert);

            // Finished alerts cannot be started or paused, are drawn in normal colors without a
            // spinner, and show their final status; live alerts show their activation and expiry
            // times instead.
            if (item.isFinished) {
                startPauseBtn.setVisibility(View.GONE);
                updateView(false, false);
                bindStatus(alert);
            } else {
                startPauseBtn.setVisibility(View.VISIBLE);
                updateView(isPaused, isAnimationRunning(alert));

                statusTextView.setText(getTimeString(alert, item.isFinished()));
            }
        }

        /**
         * The icon is reloaded only when the type changes, but the text is always rewritten
         * because the same type can switch between executed and normal wording.
         */
        private void bindCondition(AlertHelper.AlertConditionType type, boolean isExecutedAlerts) {
            if (conditionType != type) {
                conditionType = type;
                conditionImageView.setImageDrawable(UiAlertHelper.getConditionIcon(itemView.getContext(), conditionType));
            }

            if (isExecutedAlerts) {
                conditionTextView.setText(UiAlertHelper.getExecutedConditionText(itemView.getContext(), conditionType));
            } else {
                conditionTextView.setText(UiAlertHelper.getConditionText(itemView.getContext(), conditionType));
            }
        }

        /**
         * Reports the control panel's measured width, which is 0 before layout.
         */
        @Override
        public float getActionWidth() {
            return controlPanel.getWidth();
        }

        @Override
        public View getMainView() {
            return mainView;
        }

        /**
         * Does nothing while no listener is set. getAdapterPosition can be
         * RecyclerView.NO_POSITION while the row is being removed, and that value is passed on
         * unchanged.
         */
        @Override
        public void onClick(View v) {
            if (alertClickListener == null) {
                return;
            }

            switch (v.getId()) {
                case R.id.btn_cancel_alert:
                    alertClickListener.onCancelAlertClick(getAdapterPosition());
                    break;
                case R.id.btn_start_pause_alert:
                    // Picks start or pause from the cached isPaused, which includes any forced
                    // state applied at the last bind.
                    if (isPaused) {
                        alertClickListener.onStartAlertClick(getAdapterPosition());
                    } else {
                        alertClickListener.onPauseAlertClick(getAdapterPosition());
                    }
                    break;
                case R.id.main_over_panel:
                    alertClickListener.onAlertClick(getAdapterPosition());
                    break;
            }
        }

        void setSelected(boolean selected) {
            itemView.setSelected(selected);
        }
    }
}
