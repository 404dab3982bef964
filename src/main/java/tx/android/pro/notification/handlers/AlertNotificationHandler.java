/*
 * Shows a notification for an alert push, then enriches it with security data. handle runs the
 * base handling, binds the auth and security-provider services, and looks up the alert's security
 * id. When the lookup succeeds, it replaces the shown notification with one built from the
 * returned screener item. Both bindings are released in the completion callback.
 */
package tx.android.pro.notification.handlers;

import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.txnotifications.Notification;
import proto.txscreener.ScreenerItem;

import tx.android.auth.AuthBinder;
import tx.android.pro.common.security.LongSecurityKey;
import tx.android.pro.notification.NotificationHelper;
import tx.android.pro.notification.providers.SecurityProviderBinder;
import tx.android.pro.services.txscreener.SecurityProvider;

public class AlertNotificationHandler extends ShowingTxNotificationHandler {
    private static final String TAG = "AlertNotificationHandler";

    @Inject
    SecurityProviderBinder securityProviderBinder;
    @Inject
    AuthBinder authBinder;
    /**
     * A provider rather than a single builder. With AlertAndroidNotificationBuilder_Factory behind
     * it, every get yields a new builder, so the plain build in sendNotification never carries a
     * screener item set in onClientSecurity.
     */
    @Inject
    Provider<AlertAndroidNotificationBuilder> androidNotificationBuilderProvider;

    public AlertNotificationHandler(@NonNull Notification txNotification) {
        super(txNotification);
    }

    private void onClientSecurity(@NonNull ScreenerItem item) {
        updateNotification(getNotificationId(), androidNotificationBuilderProvider.get()
                .setTxNotification(txNotification)
                .setScreenerItem(item).build());
    }

    @Override
    public void handle() {
        super.handle();
        // Both binds happen before the lookup, and the onComplete callback pairs each of them with
        // exactly one unbind.
        authBinder.bind();
        SecurityProvider securityProvider = securityProviderBinder.bind();
        long securityId = NotificationHelper.getAlert(txNotification).getSecurityId();
        securityProvider.limitedTimeLookup(new LongSecurityKey(securityId))
                .onSuccess(this::onClientSecurity)
                .onComplete(r -> {
                    authBinder.unbind();
                    securityProviderBinder.unbind();
                });
    }

    @Override
    void sendNotification(int notificationId) {
        androidNotifier.sendNotification(notificationId, androidNotificationBuilderProvider.get()
                .setTxNotification(txNotification)
                .build());
    }
}
