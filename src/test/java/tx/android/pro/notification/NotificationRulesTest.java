/*
 * Checks NotificationHelper's filters on notifications built with id n1 and reference r1. isValid
 * needs a reference id and, for alert messages, data readable as an Alert. isSupported drops
 * service messages, and isNotificationUnread goes by the client state.
 */
package tx.android.pro.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import proto.txalerts.Alert;
import proto.txnotifications.Message;
import proto.txnotifications.MessageType;
import proto.txnotifications.Notification;
import proto.txnotifications.NotificationState;

/** Which notifications the inbox shows, and which count as unread. */
public class NotificationRulesTest {

    @Test
    public void anAlertNotificationNeedsItsIdsAndAReadableAlert() {
        Notification alert = notification(MessageType.ALERT_MESSAGE,
                Alert.newBuilder().setId("a1").build().toByteString());
        assertTrue(NotificationHelper.isValid(alert));
        // An empty reference id on its own makes an otherwise valid alert invalid.
        assertFalse(NotificationHelper.isValid(alert.toBuilder().setReferenceId("").build()));
        // Alert data that cannot be read as an Alert makes the notification invalid.
        assertFalse(NotificationHelper.isValid(notification(MessageType.ALERT_MESSAGE,
                ByteString.copyFrom(new byte[] {(byte) 0xFF, 0x01}))));
    }

    @Test
    public void serviceMessagesAreNotShown() {
        // Empty data is enough here, since only the message type is being judged.
        assertTrue(NotificationHelper.isSupported(notification(MessageType.BASIC_MESSAGE, ByteString.EMPTY)));
        assertFalse(NotificationHelper.isSupported(notification(MessageType.SERVICE_MESSAGE, ByteString.EMPTY)));
    }

    @Test
    public void aReceivedNotificationIsUnreadUntilViewed() {
        Notification received = notification(MessageType.BASIC_MESSAGE, ByteString.EMPTY).toBuilder()
                .setState(NotificationState.CLIENT_RECEIVED_STATE).build();
        // A received notification counts as unread; once its state is viewed, it no longer does.
        assertTrue(NotificationHelper.isNotificationUnread(received));
        assertFalse(NotificationHelper.isNotificationUnread(received.toBuilder()
                .setState(NotificationState.CLIENT_VIEWED_STATE).build()));
    }

    /**
     * Sets both ids, so each test varies only the type, the data or the state.
     */
    private static Notification notification(MessageType type, ByteString data) {
        return Notification.newBuilder().setId("n1").setReferenceId("r1")
                .setMessage(Message.newBuilder().setType(type).setData(data)).build();
    }
}
