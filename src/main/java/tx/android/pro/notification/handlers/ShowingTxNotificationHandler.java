package tx.android.pro.notification.handlers;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import proto.txnotifications.Notification;

import tx.android.pro.notification.AndroidNotificationInfo;
import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.push.AndroidNotifier;
import tx.android.protosupport.extensions.TimestampExtensionsKt;

/**
 * Shows a Notificator message as an Android notification. It reuses the Android id already stored
 * for the same reference id, so a later message replaces the earlier one instead of adding
 * another.
 */
public abstract class ShowingTxNotificationHandler extends TxNotificationHandler {

    /**
     * Последний Id полученного уведомления.
     */
    private int lastHandledNotificationId;

    /**
     * Конструктор для создания экземпляра класса.
     *
     * @param txNotification Объект транслирующий сообщение из Нотификатора.
     */
    ShowingTxNotificationHandler(@NonNull Notification txNotification) {
        super(txNotification);
    }

    /**
     * Получить номер последнего обработанного сообщения.
     */
    int getNotificationId() {
        return lastHandledNotificationId;
    }

    /**
     * Получить актуальный Id{@link android.app.Notification}.
     *
     * @return Актуальный Id.
     */
    private int obtainNotificationId() {
        // A null result means nothing is stored for this reference id, so a new id is generated
        // from the context.
        Integer androidNotificationId = androidNotificationStorage.findAndroidNotificationIdByReferenceId(
                txNotification.getReferenceId());
        return androidNotificationId != null ?
                androidNotificationId : AndroidNotificationIdGenerator.generate(context);
    }

    /**
     * Отправить только актуальное {@link android.app.Notification}.
     */
    void sendOnlyActualNotification(int notificationId) {
        if (isActualNotification()) {
            sendNotification(notificationId);
        }
    }

    /**
     * Отправить {@link android.app.Notification}.
     *
     * @param notificationId Номер сообщения.
     */
    abstract void sendNotification(int notificationId);

    /**
     * Обновить сообщение.
     *
     * @param notificationId Номер сообщения.
     * @param notification   Сообщение.
     */
    void updateNotification(int notificationId, @NonNull android.app.Notification notification) {
        if (isActualNotification()) {
            androidNotifier.updateNotification(notificationId, notification);
        }
    }

    /**
     * Объект для отправки сообщения.
     */
    @Inject AndroidNotifier androidNotifier;

    /**
     * Хранилище отправленных на устройство сообщений.
     */
    @Inject AndroidNotificationStorage androidNotificationStorage;

    @Inject Context context;

    @Override
    public void handle() {
        // This must run first because isActualNotification() looks up the id stored here. Before
        // handle() runs, that id is still 0.
        lastHandledNotificationId = obtainNotificationId();
        sendOnlyActualNotification(lastHandledNotificationId);
        if (isActualNotification()) {
            // The record is stored after sending, so it holds the message that was just shown.
            androidNotificationStorage.add(txNotification, lastHandledNotificationId);
        }
    }

    /**
     * Актуально ли сообщение из Нотификатора.
     *
     * @return True если сообщение актуально.
     */
    protected boolean isActualNotification() {
        int notificationId = getNotificationId();
        final AndroidNotificationInfo notification =
                androidNotificationStorage.findByAndroidNotificationId(notificationId);
        // A message is actual when nothing is stored under the id, or when the stored time is not
        // later than this message's create time. Equal times count as actual, so the same message
        // is shown again.
        return notification == null ||
                TimestampExtensionsKt.compareTo(notification.getTime(), txNotification.getCreateTime()) <= 0;
    }
}
