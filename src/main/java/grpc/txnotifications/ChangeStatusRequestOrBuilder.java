package grpc.txnotifications;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.txnotifications.NotificationState;
import proto.txnotifications.Recipient;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without knowing
 * which it holds. String getters never return null, and getRecipient returns a default when unset.
 * getStateValue keeps numbers that getState reports as UNRECOGNIZED.
 */
public interface ChangeStatusRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string device_local_id = 1;</code>
   */
  String getDeviceLocalId();
  /**
   * <code>string device_local_id = 1;</code>
   */
  com.google.protobuf.ByteString
  getDeviceLocalIdBytes();

  /**
   * <code>string person_id = 2 [deprecated = true];</code>
   */
  @Deprecated String getPersonId();
  /**
   * <code>string person_id = 2 [deprecated = true];</code>
   */
  @Deprecated com.google.protobuf.ByteString
  getPersonIdBytes();

  /**
   * <pre>
   * The current state of the notification.
   * </pre>
   *
   * <code>.txnotifications.NotificationState state = 3;</code>
   */
  int getStateValue();
  /**
   * <pre>
   * The current state of the notification.
   * </pre>
   *
   * <code>.txnotifications.NotificationState state = 3;</code>
   */
  NotificationState getState();

  /**
   * <code>repeated string notification_id = 4;</code>
   */
  java.util.List<String>
  getNotificationIdList();
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  int getNotificationIdCount();
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  String getNotificationId(int index);
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  com.google.protobuf.ByteString
  getNotificationIdBytes(int index);

  /**
   * <code>.txnotifications.proto.Recipient recipient = 5;</code>
   */
  boolean hasRecipient();
  /**
   * <code>.txnotifications.proto.Recipient recipient = 5;</code>
   */
  Recipient getRecipient();
}
