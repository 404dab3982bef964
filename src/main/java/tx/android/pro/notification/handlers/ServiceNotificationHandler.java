/*
 * Clears device notifications that a service message from the notification feed marks as read or
 * hidden. handle() takes the feed message ids from the service payload and asks the injected
 * storage which Android notification ids were shown for them. It then removes those from the tray
 * through the notifier and drops the storage records. Both injected fields must be set before
 * handle() runs.
 */
package tx.android.pro.notification.handlers;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import proto.txnotifications.Notification;
import proto.txnotifications.Service;

import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.NotificationHelper;
import tx.android.pro.notification.push.AndroidNotifier;

public class ServiceNotificationHandler extends TxNotificationHandler {

    /**
     * Публичный конструктор для создания экземпляра класса.
     *
     * @param txNotification Объект транслирующий сообщение из Нотификатора.
     */
    public ServiceNotificationHandler(@NonNull Notification txNotification) {
        super(txNotification);
    }

    /**
     * Получить список Id сообщений Нотификатора.
     *
     * @return Список Id сообщений.
     */
    @NonNull
    private List<String> getTxNotificationIds() {
        // The list stays empty when the message has no service payload or its spec is neither
        // case, and handle() then does nothing.
        List<String> ids = new ArrayList<>();
        final Service serviceNotification = NotificationHelper.getService(txNotification);
        if (serviceNotification != null) {
            switch (serviceNotification.getSpecCase()) {
                case READ_NOTIFICATIONS:
                    ids.addAll(serviceNotification.getReadNotifications().getIdList());
                    break;
                case HIDE_NOTIFICATION:
                    ids.add(serviceNotification.getHideNotification().getId());
            }
        }
        return ids;
    }

    @Inject AndroidNotifier androidNotifier;
    @Inject AndroidNotificationStorage androidNotificationStorage;

    @Override
    public void handle() {
        List<String> txNotificationIds = getTxNotificationIds();
        final List<Integer> androidNotificationIds = androidNotificationStorage.findAndroidNotificationsIds(
                txNotificationIds);
        // Storage is touched only when something matched. For example, read ids a and b, with only
        // a stored as Android id 7, remove notification 7 and pass both a and b to storage
        // removal.
        if (!androidNotificationIds.isEmpty()) {
            androidNotifier.removeNotifications(androidNotificationIds);
            androidNotificationStorage.remove(txNotificationIds);
        }
    }
}
