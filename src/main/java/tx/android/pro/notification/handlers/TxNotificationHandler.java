package tx.android.pro.notification.handlers;

import androidx.annotation.NonNull;

import proto.txnotifications.Notification;

/**
 * Base for the handlers of one Notificator message. The message is fixed at construction and read
 * by subclasses.
 */
public abstract class TxNotificationHandler {


    /**
     * Оригинальное сообщение из Нотификатора.
     */
    final Notification txNotification;

    /**
     * Конструктор для создания экземпляра класса.
     *
     * @param txNotification Объект транслирующий сообщение из Нотификатора.
     */
    TxNotificationHandler(@NonNull Notification txNotification) {
        this.txNotification = txNotification;
    }

    public abstract void handle();
}
