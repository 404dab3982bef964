/*
 * Static helpers for notifications whose Message carries a typed protobuf payload. The getters
 * parse the payload bytes into the class for one message type. Each has check first confirms the
 * declared type, then that parsing produced something other than the default instance. isValid and
 * isSupported decide whether a notification can be used and shown. The class also creates the
 * high-importance channel and forwards the extra permissions check.
 */
package tx.android.pro.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.protobuf.InvalidProtocolBufferException;

import grpc.trade.transaq.TransaqTrade;

import proto.txalerts.Alert;
import proto.txnotifications.Basic;
import proto.txnotifications.Message;
import proto.txnotifications.MessageType;
import proto.txnotifications.Notification;
import proto.txnotifications.NotificationState;
import proto.txnotifications.Service;

import ru.torrorel.guafa.utils.Strings;

public abstract class NotificationHelper {
    /**
     * Lets callers outside this package start the check, since checkAndAskPermissions is
     * package-private.
     */
    public static void checkAndAskExtraDevicePermissions(Context context, ExtraDevicePermissionsHelper.OnCheckExtraDevicePermissionsListener onCheckExtraDevicePermissionsListener) {
        ExtraDevicePermissionsHelper.checkAndAskPermissions(context, onCheckExtraDevicePermissionsListener);

    }

    /**
     * Parses without checking the message type, so bytes of another type may still parse; only a
     * protobuf parse error yields null.
     */
    @Nullable
    public static Alert getAlert(@NonNull Notification notification) {
        Message message = notification.getMessage();
        try {
            return Alert.parseFrom(message.getData());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    @Nullable
    public static Basic getBasic(@NonNull Notification notification) {
        Message message = notification.getMessage();

        try {
            return Basic.parseFrom(message.getData());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    @Nullable
    public static TransaqTrade.OrdersWrapper getOrder(@NonNull Notification notification) {
        Message message = notification.getMessage();
        try {
            return TransaqTrade.OrdersWrapper.parseFrom(message.getData());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    @Nullable
    public static Service getService(@NonNull Notification notification) {
        Message message = notification.getMessage();
        try {
            return Service.parseFrom(message.getData());
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    public static boolean hasAlert(@NonNull Notification notification) {
        if (notification.getMessage().getType() != MessageType.ALERT_MESSAGE) {
            return false;
        }
        Alert alert = getAlert(notification);
        // The comparison is by reference, so it is false only when the parser hands back the
        // shared default object itself.
        return alert != null && Alert.getDefaultInstance() != alert;
    }

    public static boolean hasBasic(@NonNull Notification notification) {
        if (notification.getMessage().getType() != MessageType.BASIC_MESSAGE) {
            return false;
        }
        Basic basic = getBasic(notification);
        return basic != null && Basic.getDefaultInstance() != basic;
    }

    public static boolean hasOrder(@NonNull Notification notification) {
        if (notification.getMessage().getType() != MessageType.ORDER_MESSAGE) {
            return false;
        }
        TransaqTrade.OrdersWrapper order = getOrder(notification);
        return order != null && TransaqTrade.OrdersWrapper.getDefaultInstance() != order;
    }

    public static boolean hasService(@NonNull Notification notification) {
        if (notification.getMessage().getType() != MessageType.SERVICE_MESSAGE) {
            return false;
        }
        Service service = getService(notification);
        return service != null && Service.getDefaultInstance() != service;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    static void initAlertChannel(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            // An existing channel is left as it is, so the importance, light and vibration
            // settings apply only when the channel is first created.
            if (nm.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
                NotificationChannel channel =
                        new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                                "Default",
                                NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.enableVibration(true);

                nm.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Не просмотрено ли уведомление клиентом
     *
     * @param notification Оцениваемое уведомление
     * @return true, если уведомление ещё не просмотрено
     */
    public static boolean isNotificationUnread(@NonNull Notification notification) {
        // Relies on the enum numbers being ordered by progress: every state numbered below the
        // client-viewed state counts as unread, and that state and later ones count as read. For
        // UNRECOGNIZED, protobuf's getNumber throws IllegalArgumentException.
        return notification.getState().getNumber() < NotificationState.CLIENT_VIEWED_STATE.getNumber();
    }

    public static boolean isSupported(@NonNull Notification notification) {
        // Only basic, alert and order messages count; every other type, including unrecognized
        // ones, gives false.
        switch (notification.getMessage().getType()) {
            case BASIC_MESSAGE:
            case ALERT_MESSAGE:
            case ORDER_MESSAGE:
                return true;
            default:
                return false;
        }
    }

    /**
     * Valid means the id and reference id are non-empty, the state is a known enum value and, for
     * alert messages only, the payload parses; payloads of other types are not examined here.
     */
    public static boolean isValid(@NonNull Notification notification) {
        if (Strings.isNullOrEmpty(notification.getId())) {
            return false;
        }

        if (Strings.isNullOrEmpty(notification.getReferenceId())) {
            return false;
        }

        if (notification.getState() == NotificationState.UNRECOGNIZED) {
            return false;
        }

        switch (notification.getMessage().getType()) {
            case ALERT_MESSAGE:
                return getAlert(notification) != null;
            default:
                return true;
        }
    }

    /**
     * Changing this value makes initAlertChannel create a separate channel, while devices that
     * already have the old one keep it registered.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID";
}
