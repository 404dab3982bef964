/*
 * Shows a list of rows in a RecyclerView: date headers, alert, basic and order notifications, and
 * a progress row. Each row is built by the holder that matches its view type. The whole list is
 * replaced by update, and positions are then resolved back to notifications by id. A map of
 * per-notification flags, set through startAnimation and stopAnimation, decides on each bind
 * whether a row shows its spinner. Row clicks, long clicks and hide-button clicks are passed, as
 * adapter positions, to a listener that can be set or removed at any time.
 */
package tx.android.pro.notification;

import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.request.RequestOptions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import grpc.trade.transaq.TransaqTrade;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import proto.common.AccountId;
import proto.txalerts.Alert;
import proto.txnotifications.Basic;
import proto.txnotifications.Notification;

import tx.android.blocks.common.GlideApp;
import tx.android.pro.R;
import tx.android.pro.adapters.AdvancedRecyclerAdapter;
import tx.android.pro.alerts.AlertHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.common.security.Security;
import tx.android.pro.common.security.SecurityKey;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.notification.orders.OrderHelper;
import tx.android.pro.notification.orders.OrdersUiHelperFactory;
import tx.android.pro.orders.OrderExtensionsKt;
import tx.android.pro.ui.helpers.AdvancedItemTouchHelper;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.UiAlertHelper;

public class NotificationsAdapter extends AdvancedRecyclerAdapter {

    /**
     * Every callback gets the holder's adapter position, which can be RecyclerView.NO_POSITION
     * when the row is being removed or is not yet bound.
     */
    public interface NotificationClickListener {
        void onNotificationClick(int pos);
        void onHideNotificationClick(int pos);
        void onNotificationLongClick(int pos);
    }

    private static final String TAG = NotificationsAdapter.class.getSimpleName();

    private final SecurityStore securityStore;
    private final Formats formats;
    private final OrdersUiHelperFactory orderUiHelpersFactory;
    /**
     * Notification view types. The switches also use the literals 1 for the date header and 3 for
     * the progress row, so these values must stay apart from them.
     */
    private static final int TYPE_ALERT = 4;
    private static final int TYPE_BASE_NOTIFICATION = 5;
    private static final int TYPE_ORDER = 6;

    /**
     * Keyed by notification id. Entries are set to true or false but never removed, and an absent
     * key counts as not running.
     */
    private Map<String, Boolean> notificationsAnimations = new HashMap<>();
    private NotificationClickListener notificationClickListener;

    @Inject
    NotificationsAdapter(SecurityStore securityStore,
                         Formats formats,
                         OrdersUiHelperFactory orderUiHelpersFactory) {
        this.securityStore = securityStore;
        this.formats = formats;
        this.orderUiHelpersFactory = orderUiHelpersFactory;
        // Stable ids are enabled, so update recomputes the ids through updateItemIds before it
        // calls notifyDataSetChanged.
        setHasStableIds(true);
    }

    public void removeItemClickListener() {
        notificationClickListener = null;
    }

    public void setItemClickListener(NotificationClickListener listener) {
        notificationClickListener = listener;
    }

    /**
     * The flag is stored even when the notification is not in the list yet, so it takes effect
     * whenever that row is bound later. A position of -1 only skips the refresh.
     */
    public void startAnimation(@NonNull Notification notification) {
        notificationsAnimations.put(notification.getId(), true);
        int position = getPosition(notification);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    public void stopAnimation(@NonNull Notification notification) {
        notificationsAnimations.put(notification.getId(), false);
        int position = getPosition(notification);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    /**
     * Returns null both for an out-of-range position and for header or progress rows.
     */
    @Nullable
    private NotificationItem getNotificationItem(int position) {
        if (outOfBounds(position)) {
            return null;
        }
        ListItem item = items.get(position);
        if (item instanceof NotificationItem) {
            return (NotificationItem) item;
        }
        return null;
    }

    @Nullable
    Notification getNotification(int position) {
        NotificationItem item = getNotificationItem(position);
        return item != null ? item.getNotification() : null;
    }

    @Nullable
    String getNotificationId(int position) {
        NotificationItem item = getNotificationItem(position);
        return item != null ? item.getNotificationId() : null;
    }

    /**
     * Linear scan over notification rows by view type. A null id matches nothing, because equals
     * with null is false.
     */
    @Nullable
    Notification getNotification(@Nullable String notificationId) {
        for (int position = 0; position < items.size(); position ++) {
            if (isNotificationItem(position)) {
                NotificationItem item = (NotificationItem) items.get(position);
                if (item.getNotificationId().equals(notificationId)) {
                    return item.getNotification();
                }
            }
        }
        return null;
    }

    /**
     * Walks backwards so that trailing header or progress rows are skipped. It returns the lowest
     * notification in the list, or null when there is none or items is null.
     */
    @Nullable
    Notification getLastNotification() {
        if (items != null) {
            for (int i = items.size() - 1; i >= 0; i--) {
                if (items.get(i) instanceof NotificationItem) {
                    return (((NotificationItem)items.get(i)).notification);
                }
            }
        }
        return null;
    }

    /**
     * Returns the first row whose notification id equals the given notification's id, or -1 when
     * none does. Callers test for a negative result before notifying.
     */
    int getPosition(@NonNull Notification notification) {
        for (int position = 0; position < items.size(); position ++) {
            if (isNotificationItem(position) && ((NotificationItem) items.get(position)).getNotificationId().equals(notification.getId())) {
                return position;
            }
        }
        return -1;
    }

    private int getNotificationPosition(Notification notification) {
        for (int position = 0; position < items.size(); position ++) {
            if (items.get(position) instanceof AlertItem
                    && ((AlertItem) items.get(position)).getAlert().getId().equals(notification.getId())) {
                return position;
            }
        }
        return -1;
    }

    /**
     * A null list clears the adapter. Otherwise the given list becomes the backing list as is. The
     * animation flags are left alone, so a spinner follows its notification by id across updates.
     */
    public void update(@Nullable List<ListItem> itemsResult) {
        if (itemsResult != null) {
            removeFooter();
            items = itemsResult;
        } else {
            clear();
        }
        // Ids must be recomputed before the full refresh, because stable ids are enabled.
        updateItemIds();
        notifyDataSetChanged();
    }

    /**
     * The map holds boxed values, so a missing entry must be checked before unboxing.
     */
    private boolean isAnimationRunning(@NonNull Notification notification) {
        Boolean booleanValue = notificationsAnimations.get(notification.getId());
        return (booleanValue != null && booleanValue);
    }

    /**
     * True only for the three notification types, which are the rows that are safe to cast to
     * NotificationItem.
     */
    private boolean isNotificationItem(int position) {
        return getItemViewType(position) == TYPE_ALERT ||
                getItemViewType(position) == TYPE_BASE_NOTIFICATION ||
                getItemViewType(position) == TYPE_ORDER;
    }

    /**
     * The progress row and unknown types fall through with nothing to bind. For notification rows,
     * the selected state is applied after the content.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                ((DateTimeViewHolder) holder).bind((DateTimeItem) items.get(position));
                break;
            case TYPE_ALERT:
                AlertViewHolder alertViewHolder = (AlertViewHolder) holder;
                alertViewHolder.bind((AlertItem) items.get(position));
                alertViewHolder.setBackgroundColor(isItemSelected(position));
                break;
            case TYPE_BASE_NOTIFICATION:
                BasicNotificationViewHolder basicNotificationViewHolder = (BasicNotificationViewHolder) holder;
                basicNotificationViewHolder.bind((BasicNotificationItem) items.get(position));
                basicNotificationViewHolder.setBackgroundColor(isItemSelected(position));
                break;
            case TYPE_ORDER:
                OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
                orderViewHolder.bind((OrderNotificationItem) items.get(position));
                orderViewHolder.setBackgroundColor(isItemSelected(position));
                break;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (type) {
            case TYPE_ALERT:
                return new AlertViewHolder(inflater.inflate(R.layout.item_alert_notification, viewGroup, false));
            case TYPE_BASE_NOTIFICATION:
                return new BasicNotificationViewHolder(inflater.inflate(R.layout.item_basic_notification, viewGroup, false));
            case 1:
                return new DateTimeViewHolder(inflater.inflate(R.layout.item_notification_date_time, viewGroup, false));
            case TYPE_ORDER:
                return new OrderViewHolder(inflater.inflate(R.layout.item_order_notification, viewGroup, false));
            case 3:
                return new ViewHolder(inflater.inflate(R.layout.item_progress, viewGroup, false));
            default:
                Log.e(TAG, "Unsupported type: " + type);
                return new ViewHolder(inflater.inflate(R.layout.empty_view, viewGroup, false));
        }
    }

    /**
     * Alert row: the start/pause button is hidden, and only the cancel button reports clicks.
     */
    class AlertViewHolder extends NotificationViewHolder {
        @BindView(R.id.icon) ImageView conditionIcon;
        @BindView(R.id.body) TextView body;
        @BindView(R.id.note) TextView note;
        @BindView(R.id.btn_start_pause_alert) View startPauseBtn;
        @BindView(R.id.btn_cancel_alert) View hideBtn;
        /**
         * Caches the condition type of the last bind, so the icon drawable is replaced only when
         * the condition changes. It starts null, so the first bind with a non-null condition
         * always sets the icon.
         */
        AlertHelper.AlertConditionType conditionType;

        AlertViewHolder(View itemView) {
            super(itemView);
            startPauseBtn.setVisibility(View.GONE);
            hideBtn.setOnClickListener(this);
        }

        private void bindCondition(Alert alert, Security security) {
            if (conditionType != AlertHelper.resolveAlertCondition(alert)) {
                conditionType = AlertHelper.resolveAlertCondition(alert);
                conditionIcon.setImageDrawable(UiAlertHelper.getConditionIcon(
                        itemView.getContext(), conditionType));
            }
            body.setText(getConditionText(alert, security));
        }

        private void bindNote(Alert alert) {
            // The note is hidden when empty, so a recycled holder never shows the previous alert's
            // note.
            if (!Strings.isNullOrEmpty(alert.getNote())) {
                note.setText(alert.getNote());
                note.setVisibility(View.VISIBLE);
            } else {
                note.setVisibility(View.GONE);
            }
        }

        /**
         * Builds the title from the security name and the computed barrier level, where a level of
         * 0 counts as unset. For example, name X with level 250.5 gives "X ▶ " plus the level
         * formatted for that security. With no security, level 1.2345 is formatted with 5 as the
         * second argument. With neither, the title is "-".
         */
        private void bindTicker(@NonNull Alert alert, @Nullable Security security) {
            StringBuilder title = new StringBuilder();
            double alertLevel = alert.getBarrier().getComputedLevel();
            if (security != null) {
                title.append(security.getMainName());
            }
            if (alertLevel != 0) {
                if (title.length() != 0) {
                    title.append(" \u25B6 ");
                }
                if (security != null) {
                    title.append(formats.withDcplCurrency(alertLevel, security, null));
                } else {
                    title.append(formats.format(alertLevel, 5));
                }
            }
            if (title.length() == 0) {
                title.append("-");
            }
            titleTextView.setText(title);

        }

        /**
         * The base bind sets the time and spinner first. The colours are applied last, so they
         * also cover the body text set by bindCondition.
         */
        void bind(AlertItem item) {
            super.bind(item);
            Alert alert = item.getAlert();
            Security security = securityStore.getSecurity(alert.getSecurityId());

            bindTicker(alert, security);
            bindCondition(alert, security);
            bindNote(alert);
            updateViewsColors(item.notification);
        }

        /**
         * Picks the wording by barrier type. Any other type yields an empty body.
         */
        public String getConditionText(Alert alert, Security security) {
            switch (alert.getBarrier().getType()) {
                case ABSOLUTE:
                    return NotificationAlertUiHelperKt.getAbsoluteChange(alert, itemView.getContext());
                case PERCENT:
                    return NotificationAlertUiHelperKt.getPercentChange(alert, itemView.getContext(), formats);
                case DISTANCE:
                    return NotificationAlertUiHelperKt.getDistanceChange(alert, itemView.getContext(), formats, security);
            }
            return "";
        }

        /**
         * Adds the body to the base title and time colouring. The viewed case below does the same.
         */
        @Override
        void updateViewsColorsAsUnread() {
            super.updateViewsColorsAsUnread();
            body.setTextColor(colorUnread);
        }

        @Override
        void updateViewsColorsAsViewed() {
            super.updateViewsColorsAsViewed();
            updateViewsColorsAsViewed(Lists.newArrayList(body));
        }
    }

    /**
     * Basic row: in this row the body is also clickable, in addition to the main panel and the
     * hide button.
     */
    class BasicNotificationViewHolder extends NotificationViewHolder {
        @BindView(R.id.icon) ImageView icon;
        @BindView(R.id.body) TextView body;
        @BindView(R.id.btn_hide_notification) View hideBtn;

        BasicNotificationViewHolder(View itemView) {
            super(itemView);
            hideBtn.setOnClickListener(this);
        }

        void bind(BasicNotificationItem item) {
            super.bind(item);
            Basic basicNotification = item.getBasicNotification();
            titleTextView.setText(basicNotification.getTitle());
            body.setText(basicNotification.getBody());
            // The body's id is not a hide id, so its click falls into onClick's default branch and
            // acts as a normal row click.
            body.setOnClickListener(this);
            body.setOnLongClickListener(this);

            // The pending image request is cleared before the fallback icon is set, so a load
            // started for an earlier notification in this recycled holder cannot overwrite it.
            if (Strings.isNullOrEmpty(basicNotification.getIcon())) {
                GlideApp.with(itemView.getContext()).clear(icon);
                icon.setImageResource(R.drawable.ic_alert_other);
            } else {
                GlideApp.with(itemView.getContext())
                        .load(basicNotification.getIcon())
                        .apply(RequestOptions.circleCropTransform())
                        .into(icon);
            }

            bindTime(item.getReceivedTime());
            updateViewsColors(item.notification);
        }

        @Override
        void updateViewsColorsAsUnread() {
            super.updateViewsColorsAsUnread();
            body.setTextColor(colorUnread);
        }

        @Override
        void updateViewsColorsAsViewed() {
            super.updateViewsColorsAsViewed();
            updateViewsColorsAsViewed(Lists.newArrayList(body));
        }
    }

    /**
     * Order row: the icon and all texts come from a helper that the factory builds for the order,
     * its security and its trade account.
     */
    class OrderViewHolder extends NotificationViewHolder {
        @BindView(R.id.icon) ImageView icon;
        @BindView(R.id.description) TextView descriptionTextView;
        @BindView(R.id.account_name) TextView accountNameTextView;
        @BindView(R.id.btn_hide_notification) View hideBtn;

        private OrderViewHolder(View itemView) {
            super(itemView);
            hideBtn.setOnClickListener(this);
        }

        private void bind(OrderNotificationItem item) {
            super.bind(item);
            TransaqTrade.OrdersWrapper order = item.getOrder();
            SecurityKey securityKey = OrderHelper.getSecurityKey(order);
            // The security is looked up only when a key can be taken from the order. The account
            // name stays null when the order has no account id. The factory receives both, whether
            // null or not.
            Security security = securityKey != null ? securityStore.getSecurity(securityKey) : null;
            AccountId accountId = OrderExtensionsKt.getAccountId(order);
            String tradeAccount = accountId != null ? accountId.getTradeSystemName() : null;
            OrdersUiHelperFactory.UiHelper uiHelper = orderUiHelpersFactory.create(item.getOrder(), security, tradeAccount);

            icon.setImageDrawable(uiHelper.getDrawable());
            titleTextView.setText(uiHelper.getTitle());
            descriptionTextView.setText(uiHelper.getDescription());
            accountNameTextView.setText(uiHelper.getAccountName());

            updateViewsColors(item.notification);
        }

        @Override
        void updateViewsColorsAsUnread() {
            super.updateViewsColorsAsUnread();
            descriptionTextView.setTextColor(colorUnread);
            accountNameTextView.setTextColor(colorUnread);
        }

        @Override
        void updateViewsColorsAsViewed() {
            super.updateViewsColorsAsViewed();
            updateViewsColorsAsViewed(Lists.newArrayList(descriptionTextView, accountNameTextView));
        }
    }

    /**
     * Date header holder. It finds its single view directly and takes no part in clicks or swipes.
     */
    private class DateTimeViewHolder extends ViewHolder {
        final TextView view;

        DateTimeViewHolder(View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.date_time);
        }

        void bind(DateTimeItem item) {
            int seconds = item.seconds;
            view.setText(formats.formatDateWithDay(seconds));
        }
    }

    /**
     * Two headers are equal when their seconds match. The hash is the seconds value itself, which
     * keeps it consistent with equals.
     */
    static class DateTimeItem extends GroupHeaderItem {
        private final int seconds;

        DateTimeItem(int seconds) {
            this.seconds = seconds;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof DateTimeItem && seconds == ((DateTimeItem) obj).seconds;
        }

        @Override
        public int hashCode() {
            return seconds;
        }
    }

    /**
     * Base for the three notification rows. As a Swipeable, it offers mainView as the part that
     * slides, and the control panel width as the distance it can move.
     */
    abstract class NotificationViewHolder extends ViewHolder implements View.OnClickListener,
            View.OnLongClickListener, AdvancedItemTouchHelper.Swipeable {
        @BindView(R.id.title) TextView titleTextView;
        @BindView(R.id.time) TextView timeTextView;
        @BindView(R.id.control_panel) View controlPanel;
        @BindView(R.id.main_over_panel) View mainView;
        @BindView(R.id.progress_icon) ProgressBar progressBar;
        @ColorInt int colorUnread;
        @ColorInt int colorViewed;

        NotificationViewHolder(View itemView) {
            super(itemView);
            // Both colours are read through the notifications theme overlay, once per holder
            // rather than on each bind.
            ContextThemeWrapper ctw = new ContextThemeWrapper(itemView.getContext(), Utils.getAttrResId(itemView.getContext(), R.attr.theme_notifications));
            colorUnread = Utils.getAttrColorRes(ctw, R.attr.notification_unread_color);
            colorViewed = Utils.getAttrColorRes(ctw, R.attr.notification_viewed_color);
            controlPanel.setVisibility(View.VISIBLE);
            mainView.setOnClickListener(this);
            mainView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (notificationClickListener != null) {
                // Both hide and cancel button ids mean hide. Every other view wired to this
                // listener, such as mainView or the basic row's body, counts as a normal row
                // click.
                switch (view.getId()) {
                    case R.id.btn_hide_notification:
                    case R.id.btn_cancel_alert:
                        notificationClickListener.onHideNotificationClick(getAdapterPosition());
                        break;
                    default:
                        notificationClickListener.onNotificationClick(getAdapterPosition());
                        break;
                }
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (notificationClickListener != null) {
                notificationClickListener.onNotificationLongClick(getAdapterPosition());
            }
            // Returning true consumes the long press, so no click follows on release.
            return true;
        }

        @Override
        public View getMainView() {
            return mainView;
        }

        @Override
        public float getActionWidth() {
            // This is 0 until the panel has been laid out.
            return controlPanel.getWidth();
        }

        void setBackgroundColor(boolean selected) {
            // Only the view's selected state is set; what colour that gives depends on the row's
            // background.
            itemView.setSelected(selected);
        }

        void updateViewsColors(@NonNull Notification notification) {
            // NotificationHelper decides what counts as unread. Each subclass widens both colour
            // paths to cover its extra text views.
            if (NotificationHelper.isNotificationUnread(notification)) {
                updateViewsColorsAsUnread();
            } else {
                updateViewsColorsAsViewed();
            }
        }

        @CallSuper
        void updateViewsColorsAsUnread() {
            titleTextView.setTextColor(colorUnread);
            timeTextView.setTextColor(colorUnread);
        }

        @CallSuper
        void updateViewsColorsAsViewed() {
            updateViewsColorsAsViewed(Lists.newArrayList(titleTextView, timeTextView));
        }

        /**
         * Null entries are skipped, so a list may hold views that are absent.
         */
        void updateViewsColorsAsViewed(@NonNull List<TextView> viewsList) {
            for (TextView view : viewsList) {
                if (view != null) {
                    view.setTextColor(colorViewed);
                }
            }
        }

        /**
         * Shared part of every notification bind: the time, and a spinner that is visible only
         * while the animation flag for this notification id is true.
         */
        void bind(NotificationItem item) {
            bindTime(item.getReceivedTime());
            progressBar.setVisibility(isAnimationRunning(item.notification) ? View.VISIBLE : View.GONE);
        }

        void bindTime(long time) {
            // A time of 0 means no timestamp and shows "-". Other values, in seconds, are narrowed
            // to int for the formatter.
            if (time != 0) {
                timeTextView.setText(formats.todayTimeFormat((int) time, true));
            } else {
                timeTextView.setText("-");
            }
        }
    }

    /**
     * The alert is taken from the notification once, when the item is built, rather than on each
     * bind.
     */
    static class AlertItem extends NotificationItem {
        final Alert alert;

        AlertItem(Notification notification) {
            super(notification);
            this.alert = NotificationHelper.getAlert(notification);
        }

        Alert getAlert() {
            return alert;
        }

        @Override
        public int getType() {
            return TYPE_ALERT;
        }
    }

    static class BasicNotificationItem extends NotificationItem {
        final Basic basicNotification;
        BasicNotificationItem(Notification notification) {
            super(notification);
            this.basicNotification = NotificationHelper.getBasic(notification);
        }

        Basic getBasicNotification() {
            return basicNotification;
        }

        @Override
        public int getType() {
            return TYPE_BASE_NOTIFICATION;
        }
    }

    static class OrderNotificationItem extends NotificationItem {
        final TransaqTrade.OrdersWrapper ordersWrapper;

        OrderNotificationItem(Notification notification) {
            super(notification);
            this.ordersWrapper = NotificationHelper.getOrder(notification);
        }

        TransaqTrade.OrdersWrapper getOrder() {
            return ordersWrapper;
        }

        @Override
        public int getType() {
            return TYPE_ORDER;
        }
    }

    /**
     * Two items are equal when their notification ids are equal, whatever their other content. The
     * hash uses the same id, so it stays consistent with equals.
     */
    abstract static class NotificationItem extends Item {
        final Notification notification;

        NotificationItem(Notification notification) {
            this.notification = notification;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NotificationItem && this.notification.getId().equals(((NotificationItem) o).getNotificationId());
        }

        @Override
        public int hashCode() {
            return notification.getId().hashCode();
        }

        public Notification getNotification() {
            return notification;
        }

        String getNotificationId() {
            return notification.getId();
        }

        /**
         * Uses the notification's creation timestamp in whole seconds, and 0 when it is unset,
         * which makes bindTime show "-".
         */
        long getReceivedTime() {
            return notification.getCreateTime().getSeconds();
        }
    }
}
