/*
 * Handles an order notification. handle() runs the base handling, then looks up the order's
 * security so the notification can be rebuilt with it. Each showing uses a fresh
 * OrderAndroidNotificationBuilder from the injected provider. That builder is fed the
 * notification, the security or null, and the account's trade system name, and the result goes to
 * updateNotification under the given id. The injected fields must be set, as HandlerInjectorHelper
 * does, before handle() is called.
 */
package tx.android.pro.notification.handlers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.common.AccountId;
import proto.txnotifications.Notification;

import tx.android.auth.AuthBinder;
import tx.android.pro.common.security.BaseSecurityImpl;
import tx.android.pro.common.security.Security;
import tx.android.pro.common.security.SecurityFactory;
import tx.android.pro.common.security.SecurityKey;
import tx.android.pro.notification.NotificationHelper;
import tx.android.pro.notification.orders.OrderHelper;
import tx.android.pro.notification.providers.SecurityProviderBinder;
import tx.android.pro.orders.OrderExtensionsKt;
import tx.android.pro.services.txscreener.SecurityProvider;

public class OrderNotificationHandler extends ShowingTxNotificationHandler {

    @Inject
    Provider<OrderAndroidNotificationBuilder> androidNotificationBuilder;
    @Inject
    AuthBinder authBinder;
    @Inject
    SecurityFactory securityFactory;
    @Inject
    SecurityProviderBinder securityProviderBinder;

    public OrderNotificationHandler(@NonNull Notification txNotification) {
        super(txNotification);
    }

    @Nullable
    private AccountId getAccountId(@NonNull Notification txNotification) {
        // Throws if the notification has no order. The returned account id itself may be null.
        return OrderExtensionsKt.getAccountId(Objects.requireNonNull(NotificationHelper.getOrder(txNotification)));
    }

    private void requestSecurity() {
        // Both binders are bound before the lookup and released in onComplete, which runs after
        // success and failure alike, or at once when the order has no security key.
        authBinder.bind();
        SecurityProvider securityProvider = securityProviderBinder.bind();
        SecurityKey securityKey = OrderHelper.getSecurityKey(Objects.requireNonNull(NotificationHelper.getOrder(txNotification)));
        if (securityKey != null) {
            // On success, a Security is made from the key plus the screener item and the
            // notification is sent again under getNotificationId(). On failure, no second
            // notification is sent.
            securityProvider.limitedTimeLookup(securityKey)
                    .onSuccess(screenerItem -> {
                        BaseSecurityImpl security = securityFactory.create(securityKey);
                        security.setScreenerItem(screenerItem);
                        sendNotification(getNotificationId(), security);
                    })
                    .onComplete(screenerItemTry -> {
                        authBinder.unbind();
                        securityProviderBinder.unbind();
                    });
        } else {
            authBinder.unbind();
            securityProviderBinder.unbind();
        }
    }

    @Override
    public void handle() {
        // Base handling runs first. The security lookup that follows may later send the
        // notification again under getNotificationId().
        super.handle();
        requestSecurity();
    }

    @Override
    void sendNotification(int notificationId) {
        // The one-argument override builds with no security, so any showing made through it lacks
        // security data.
        sendNotification(notificationId, null);
    }

    private void sendNotification(int notificationId, @Nullable Security security) {
        AccountId accountId = getAccountId(txNotification);
        // setTxNotification must come first in the chain because it sets the order the builder
        // reads. The trade system name is null when the order has no account id.
        android.app.Notification notification = androidNotificationBuilder.get()
                .setTxNotification(this.txNotification)
                .setSecurity(security)
                .setTradeSystemName(accountId != null ? accountId.getTradeSystemName() : null)
                .build();
        updateNotification(notificationId, notification);
    }
}
