/*
 * Builds the Android notification for an order event. Title, text and big text come from an orders
 * UI helper, and a cancel-order button is added when notification buttons are available and the
 * order is cancellable. Callers set the source notification, the security and the trade system
 * name through the chained setters, then call build(). build() creates the UI helper from those
 * values before delegating to the base builder, and the content getters read that helper.
 */
package tx.android.pro.notification.handlers;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import grpc.trade.transaq.TransaqTrade;

import java.util.Objects;

import javax.inject.Inject;

import proto.common.SecurityIdentifier;

import tx.android.base.AndroidFeatures;
import tx.android.pro.R;
import tx.android.pro.common.ext.BundleExtensionsKt;
import tx.android.pro.common.security.Security;
import tx.android.pro.notification.NotificationHelper;
import tx.android.pro.notification.orders.OrdersUiHelperFactory;
import tx.android.pro.orders.OrderExtensionsKt;

public class OrderAndroidNotificationBuilder extends AndroidNotificationBuilder {

    @Inject
    OrdersUiHelperFactory ordersUiHelperFactory;

    /**
     * Cached from the notification in setTxNotification and read only by fillIntentExtra. build
     * and createBuilder instead re-read the order from txNotification.
     */
    @Nullable
    private TransaqTrade.OrdersWrapper order;
    @Nullable
    private Security security;
    @Nullable
    private String tradeSystemName;
    /**
     * Null until build() runs. getContentTitle, getContentText and getBigText all dereference it.
     */
    private OrdersUiHelperFactory.UiHelper uiHelper;

    @Inject
    OrderAndroidNotificationBuilder() {
    }

    private void addOrderCancellationAction(@NonNull NotificationCompat.Builder builder,
                                            @NonNull TransaqTrade.OrdersWrapper order) {
        // The extras carry the action tag, the source notification id and the order proto into the
        // pending intent attached to the button.
        Bundle extras = new Bundle();
        extras.putString("EXTRA_ACTION", "ORDER_CANCELLATION");
        extras.putString("EXTRA_NOTIFICATION", txNotification.getId());
        BundleExtensionsKt.putProto(extras, "EXTRA_ORDER", order);

        builder.addAction(0, context.getString(R.string.push_cancel_order),
                new PendingIntentBuilder().setExtras(extras).build());
    }

    @NonNull
    private TransaqTrade.OrdersWrapper getOrdersWrapper() {
        // Throws NullPointerException if the notification carries no order, so building fails
        // instead of showing an order notification without an order.
        return Objects.requireNonNull(NotificationHelper.getOrder(txNotification));
    }

    @Override
    public Notification build() {
        // Set before super.build() so that the content getters, which read uiHelper, see the
        // helper made from this build's order, security and trade system name.
        uiHelper = ordersUiHelperFactory.create(getOrdersWrapper(), security, tradeSystemName);
        return super.build();
    }

    @Override
    NotificationCompat.Builder createBuilder() {
        NotificationCompat.Builder builder = super.createBuilder();
        TransaqTrade.OrdersWrapper order = getOrdersWrapper();
        // The button needs both checks: notification buttons must be available and the order must
        // be cancellable. Otherwise the builder is returned without any extra action.
        if (AndroidFeatures.INSTANCE.isNotificationButtonsAvailable() && OrderExtensionsKt.cancellable(order)) {
            addOrderCancellationAction(builder, order);
        }
        return builder;
    }

    @Override
    void fillIntentExtra(@NonNull Bundle intentExtra) {
        super.fillIntentExtra(intentExtra);
        // Uses the order cached by setTxNotification, and adds the security extra only when an id
        // is found.
        @Nullable SecurityIdentifier securityId = OrderExtensionsKt.getSecurityId(order);
        if (securityId != null) {
            BundleExtensionsKt.putProto(intentExtra, "EXTRA_SECURITY", securityId);
        }
    }

    @Override
    @Nullable
    Bitmap getLargeIcon() {
        return null;
    }

    @Override
    CharSequence getBigText() {
        // Passes the content text and the account name as the two arguments of the
        // on_push_account_text format, so the expanded view shows the description together with
        // the account.
        return context.getString(R.string.on_push_account_text, getContentText(), uiHelper.getAccountName());
    }

    @Override
    CharSequence getContentText() {
        return uiHelper.getDescription();
    }

    @Override
    CharSequence getContentTitle() {
        return uiHelper.getTitle();
    }

    /**
     * This setter and setTradeSystemName accept null and return this for chaining. Their values go
     * unchanged to ordersUiHelperFactory.create in build().
     */
    OrderAndroidNotificationBuilder setSecurity(@Nullable Security security) {
        this.security = security;
        return this;
    }

    OrderAndroidNotificationBuilder setTradeSystemName(@Nullable String tradeSystemName) {
        this.tradeSystemName = tradeSystemName;
        return this;
    }

    @Override
    public OrderAndroidNotificationBuilder setTxNotification(@NonNull proto.txnotifications.Notification txNotification) {
        // Calls the base setter first so that txNotification is set, then caches the order. The
        // cached order is whatever NotificationHelper.getOrder returns for this notification.
        super.setTxNotification(txNotification);
        this.order = NotificationHelper.getOrder(txNotification);
        return this;
    }
}
