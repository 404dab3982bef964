/*
 * Shows a basic push message as an Android notification by filling the injected builder with the
 * message and passing the result to the notifier.
 */
package tx.android.pro.notification.handlers;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import proto.txnotifications.Notification;

import tx.android.pro.notification.push.AndroidNotifier;

public class BasicNotificationHandler extends ShowingTxNotificationHandler {
    /**
     * This field is declared here and also in the base handler, so it hides the inherited one;
     * sendNotification uses this field.
     */
    @Inject
    AndroidNotifier androidNotifier;
    @Inject
    BasicAndroidNotificationBuilder androidNotificationBuilder;

    public BasicNotificationHandler(@NonNull Notification txNotification) {
        super(txNotification);
    }

    @Override
    void sendNotification(int notificationId) {
        androidNotifier.sendNotification(notificationId, androidNotificationBuilder
                .setTxNotification(txNotification).build());
    }
}
