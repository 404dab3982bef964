/*
 * Holds a request carrying a device-local id, a deprecated person id, a notification state, a list
 * of notification ids and an optional Recipient, as a protocol-buffer lite message. A built
 * instance is not changed through its public API; every change goes through Builder, whose
 * mutators call copyOnWrite and then the matching private setter on the wrapped instance. writeTo
 * and getSerializedSize walk fields 1 to 5 in order, skipping empty strings, the initial state,
 * and an absent recipient, and the size is cached in memoizedSerializedSize. Parsing enters
 * through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library, and ends in
 * dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until 0. DEFAULT_INSTANCE, frozen in
 * the static block, seeds builders and the parser.
 */
package grpc.txnotifications;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import proto.txnotifications.NotificationState;
import proto.txnotifications.Recipient;

public final class ChangeStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
            ChangeStatusRequest, ChangeStatusRequest.Builder> implements
    ChangeStatusRequestOrBuilder {
/**
 * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
 * VISIT cannot throw; state_ starts at 0 and recipient_ at null, meaning no recipient.
 */
private ChangeStatusRequest() {
  deviceLocalId_ = "";
  personId_ = "";
  notificationId_ = emptyProtobufList();
}
private int bitField0_;
/**
 * Wire tag is field number shifted left three bits OR wire type, so field 1 as a length-delimited
 * string becomes tag 10, the case MERGE_FROM_STREAM matches.
 */
public static final int DEVICE_LOCAL_ID_FIELD_NUMBER = 1;
private String deviceLocalId_;
/**
 * <code>string device_local_id = 1;</code>
 */
public String getDeviceLocalId() {
  return deviceLocalId_;
}
/**
 * <code>string device_local_id = 1;</code>
 */
public com.google.protobuf.ByteString
    getDeviceLocalIdBytes() {
  // Encodes the stored String to UTF-8 on every call instead of keeping a byte form.
  return com.google.protobuf.ByteString.copyFromUtf8(deviceLocalId_);
}
/**
 * <code>string device_local_id = 1;</code>
 */
private void setDeviceLocalId(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }

  deviceLocalId_ = value;
}
/**
 * <code>string device_local_id = 1;</code>
 */
private void clearDeviceLocalId() {

  // Resets to the default instance's value, which the constructor left empty, so writeTo skips
  // field 1 afterwards.
  deviceLocalId_ = getDefaultInstance().getDeviceLocalId();
}
/**
 * <code>string device_local_id = 1;</code>
 */
private void setDeviceLocalIdBytes(
    com.google.protobuf.ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before decoding, so the stored String never holds replacement
  // characters from malformed bytes.
  checkByteStringIsUtf8(value);
  deviceLocalId_ = value.toStringUtf8();
}

public static final int PERSON_ID_FIELD_NUMBER = 2;
private String personId_;
/**
 * <code>string person_id = 2 [deprecated = true];</code>
 */
@Deprecated public String getPersonId() {
  return personId_;
}
/**
 * <code>string person_id = 2 [deprecated = true];</code>
 */
@Deprecated public com.google.protobuf.ByteString
    getPersonIdBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(personId_);
}
/**
 * <code>string person_id = 2 [deprecated = true];</code>
 */
@Deprecated private void setPersonId(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }

  personId_ = value;
}
/**
 * <code>string person_id = 2 [deprecated = true];</code>
 */
@Deprecated private void clearPersonId() {

  personId_ = getDefaultInstance().getPersonId();
}
/**
 * <code>string person_id = 2 [deprecated = true];</code>
 */
@Deprecated private void setPersonIdBytes(
    com.google.protobuf.ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  personId_ = value.toStringUtf8();
}

public static final int STATE_FIELD_NUMBER = 3;
/**
 * Holds the raw enum number rather than a NotificationState, so numbers with no matching constant
 * survive parsing and reserialization unchanged.
 */
private int state_;
/**
 * <pre>
 * The current state of the notification.
 * </pre>
 *
 * <code>.txnotifications.NotificationState state = 3;</code>
 */
public int getStateValue() {
  return state_;
}
/**
 * <pre>
 * The current state of the notification.
 * </pre>
 *
 * <code>.txnotifications.NotificationState state = 3;</code>
 */
public NotificationState getState() {
  // For example, a state_ of 99 with no matching constant gives UNRECOGNIZED here, while
  // getStateValue still returns 99.
  NotificationState result = NotificationState.forNumber(state_);
  return result == null ? NotificationState.UNRECOGNIZED : result;
}
/**
 * <pre>
 * The current state of the notification.
 * </pre>
 *
 * <code>.txnotifications.NotificationState state = 3;</code>
 */
private void setStateValue(int value) {
    // No range check: any int is stored and later written as-is by writeTo.
    state_ = value;
}
/**
 * <pre>
 * The current state of the notification.
 * </pre>
 *
 * <code>.txnotifications.NotificationState state = 3;</code>
 */
private void setState(NotificationState value) {
  if (value == null) {
    throw new NullPointerException();
  }

  state_ = value.getNumber();
}
/**
 * <pre>
 * The current state of the notification.
 * </pre>
 *
 * <code>.txnotifications.NotificationState state = 3;</code>
 */
private void clearState() {

  // Resets the raw number to 0; VISIT treats 0 as unset.
  state_ = 0;
}

public static final int NOTIFICATION_ID_FIELD_NUMBER = 4;
/**
 * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so every mutator must first
 * swap in a modifiable copy.
 */
private Internal.ProtobufList<String> notificationId_;
/**
 * <code>repeated string notification_id = 4;</code>
 */
public java.util.List<String>
    getNotificationIdList() {
  // Returns the internal list itself; Builder wraps it in an unmodifiable view before exposing it.
  return notificationId_;
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
public int getNotificationIdCount() {
  return notificationId_.size();
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
public String getNotificationId(int index) {
  return notificationId_.get(index);
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
public com.google.protobuf.ByteString
    getNotificationIdBytes(int index) {
  return com.google.protobuf.ByteString.copyFromUtf8(
      notificationId_.get(index));
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
private void ensureNotificationIdIsMutable() {
  // The empty default list and lists frozen by MAKE_IMMUTABLE report not modifiable; mutableCopy
  // replaces the field with a copy so the frozen list is never written.
  if (!notificationId_.isModifiable()) {
    notificationId_ =
        mutableCopy(notificationId_);
   }
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
private void setNotificationId(
    int index, String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureNotificationIdIsMutable();
  notificationId_.set(index, value);
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
private void addNotificationId(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureNotificationIdIsMutable();
  notificationId_.add(value);
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
private void addAllNotificationId(
    Iterable<String> values) {
  ensureNotificationIdIsMutable();
  // Runs after ensureNotificationIdIsMutable because addAll appends into notificationId_ in place.
  com.google.protobuf.AbstractMessageLite.addAll(
      values, notificationId_);
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
private void clearNotificationId() {
  // Replaces the list with the shared empty one rather than clearing in place, leaving any frozen
  // list untouched.
  notificationId_ = emptyProtobufList();
}
/**
 * <code>repeated string notification_id = 4;</code>
 */
private void addNotificationIdBytes(
    com.google.protobuf.ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureNotificationIdIsMutable();
  notificationId_.add(value.toStringUtf8());
}

public static final int RECIPIENT_FIELD_NUMBER = 5;
private Recipient recipient_;
/**
 * <code>.txnotifications.proto.Recipient recipient = 5;</code>
 */
public boolean hasRecipient() {
  // Presence is tracked by null alone, so a set but empty Recipient still counts as present and is
  // written by writeTo.
  return recipient_ != null;
}
/**
 * <code>.txnotifications.proto.Recipient recipient = 5;</code>
 */
public Recipient getRecipient() {
  // Never returns null: an absent recipient reads as Recipient's default instance.
  return recipient_ == null ? Recipient.getDefaultInstance() : recipient_;
}
/**
 * <code>.txnotifications.proto.Recipient recipient = 5;</code>
 */
private void setRecipient(Recipient value) {
  if (value == null) {
    throw new NullPointerException();
  }
  recipient_ = value;

  }
/**
 * <code>.txnotifications.proto.Recipient recipient = 5;</code>
 */
private void setRecipient(
    Recipient.Builder builderForValue) {
  recipient_ = builderForValue.build();

}
/**
 * <code>.txnotifications.proto.Recipient recipient = 5;</code>
 */
private void mergeRecipient(Recipient value) {
  // An existing non-default recipient is combined field by field with value through a Recipient
  // builder; otherwise value simply replaces it.
  if (recipient_ != null &&
      recipient_ != Recipient.getDefaultInstance()) {
    recipient_ =
      Recipient.newBuilder(recipient_).mergeFrom(value).buildPartial();
  } else {
    recipient_ = value;
  }

}
/**
 * <code>.txnotifications.proto.Recipient recipient = 5;</code>
 */
private void clearRecipient() {
  recipient_ = null;

}

/**
 * Fields go out in number order; each string is written only when non-empty and the recipient only
 * when non-null, matching the conditions getSerializedSize counts.
 */
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  if (!deviceLocalId_.isEmpty()) {
    output.writeString(1, getDeviceLocalId());
  }
  if (!personId_.isEmpty()) {
    output.writeString(2, getPersonId());
  }
  // The state is omitted when it equals CLIENT_INITIAL_STATE's number, so a reader that finds no
  // field 3 keeps its default.
  if (state_ != NotificationState.CLIENT_INITIAL_STATE.getNumber()) {
    output.writeEnum(3, state_);
  }
  // Each element is written with its own tag 4; an empty list writes nothing.
  for (int i = 0; i < notificationId_.size(); i++) {
    output.writeString(4, notificationId_.get(i));
  }
  if (recipient_ != null) {
    output.writeMessage(5, getRecipient());
  }
}

public int getSerializedSize() {
  // A value of -1 means not yet computed; any other value is returned without recounting.
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (!deviceLocalId_.isEmpty()) {
    size += CodedOutputStream
      .computeStringSize(1, getDeviceLocalId());
  }
  if (!personId_.isEmpty()) {
    size += CodedOutputStream
      .computeStringSize(2, getPersonId());
  }
  if (state_ != NotificationState.CLIENT_INITIAL_STATE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(3, state_);
  }
  {
    // Lengths are summed without tags, then one byte per element is added for tag 34; for ids "ab"
    // and "xyz", dataSize is (1+2)+(1+3)=7 and the total for the field is 7+2=9.
    int dataSize = 0;
    for (int i = 0; i < notificationId_.size(); i++) {
      dataSize += CodedOutputStream
        .computeStringSizeNoTag(notificationId_.get(i));
    }
    size += dataSize;
    // one tag byte per repeated element
    size += 1 * getNotificationIdList().size();
  }
  if (recipient_ != null) {
    size += CodedOutputStream
      .computeMessageSize(5, getRecipient());
  }
  // Cached for later calls.
  memoizedSerializedSize = size;
  return size;
}

/**
 * Each parseFrom overload passes DEFAULT_INSTANCE so the library can create a fresh mutable
 * instance and fill it through dynamicMethod.
 */
public static ChangeStatusRequest parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ChangeStatusRequest parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangeStatusRequest parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ChangeStatusRequest parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangeStatusRequest parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static ChangeStatusRequest parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then parses only that many bytes, so several messages can
 * share one stream.
 */
public static ChangeStatusRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ChangeStatusRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ChangeStatusRequest parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static ChangeStatusRequest parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
 * The builder starts as a copy-on-write view of the empty default message.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ChangeStatusRequest prototype) {
  // Copies the prototype's set fields into a fresh builder, leaving the prototype unchanged.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * Holds a mutable instance and forwards reads to it; mutators go through copyOnWrite so messages
 * already built from this builder keep their values.
 */
public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ChangeStatusRequest, Builder> implements
        ChangeStatusRequestOrBuilder {
  private Builder() {
    // The builder's first instance is the default message, and copyOnWrite replaces it before any
    // write.
    super(DEFAULT_INSTANCE);
  }


  /**
   * <code>string device_local_id = 1;</code>
   */
  @Override
  public String getDeviceLocalId() {
    return instance.getDeviceLocalId();
  }
  /**
   * <code>string device_local_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceLocalIdBytes() {
    return instance.getDeviceLocalIdBytes();
  }
  /**
   * <code>string device_local_id = 1;</code>
   */
  public Builder setDeviceLocalId(
      String value) {
    // Must precede the setter, which writes straight into instance.
    copyOnWrite();
    instance.setDeviceLocalId(value);
    return this;
  }
  /**
   * <code>string device_local_id = 1;</code>
   */
  public Builder clearDeviceLocalId() {
    copyOnWrite();
    instance.clearDeviceLocalId();
    return this;
  }
  /**
   * <code>string device_local_id = 1;</code>
   */
  public Builder setDeviceLocalIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setDeviceLocalIdBytes(value);
    return this;
  }

  /**
   * <code>string person_id = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public String getPersonId() {
    return instance.getPersonId();
  }
  /**
   * <code>string person_id = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return instance.getPersonIdBytes();
  }
  /**
   * <code>string person_id = 2 [deprecated = true];</code>
   */
  @Deprecated public Builder setPersonId(
      String value) {
    copyOnWrite();
    instance.setPersonId(value);
    return this;
  }
  /**
   * <code>string person_id = 2 [deprecated = true];</code>
   */
  @Deprecated public Builder clearPersonId() {
    copyOnWrite();
    instance.clearPersonId();
    return this;
  }
  /**
   * <code>string person_id = 2 [deprecated = true];</code>
   */
  @Deprecated public Builder setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setPersonIdBytes(value);
    return this;
  }

  /**
   * <pre>
   * The current state of the notification.
   * </pre>
   *
   * <code>.txnotifications.NotificationState state = 3;</code>
   */
  @Override
  public int getStateValue() {
    return instance.getStateValue();
  }
  /**
   * <pre>
   * The current state of the notification.
   * </pre>
   *
   * <code>.txnotifications.NotificationState state = 3;</code>
   */
  @Override
  public NotificationState getState() {
    return instance.getState();
  }
  /**
   * <pre>
   * The current state of the notification.
   * </pre>
   *
   * <code>.txnotifications.NotificationState state = 3;</code>
   */
  public Builder setStateValue(int value) {
    copyOnWrite();
    instance.setStateValue(value);
    return this;
  }
  /**
   * <pre>
   * The current state of the notification.
   * </pre>
   *
   * <code>.txnotifications.NotificationState state = 3;</code>
   */
  public Builder setState(NotificationState value) {
    copyOnWrite();
    instance.setState(value);
    return this;
  }
  /**
   * <pre>
   * The current state of the notification.
   * </pre>
   *
   * <code>.txnotifications.NotificationState state = 3;</code>
   */
  public Builder clearState() {
    copyOnWrite();
    instance.clearState();
    return this;
  }

  /**
   * <code>repeated string notification_id = 4;</code>
   */
  @Override
  public java.util.List<String>
      getNotificationIdList() {
    // Wrapped so callers cannot edit the instance's list without going through copyOnWrite.
    return java.util.Collections.unmodifiableList(
        instance.getNotificationIdList());
  }
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  @Override
  public int getNotificationIdCount() {
    return instance.getNotificationIdCount();
  }
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  @Override
  public String getNotificationId(int index) {
    return instance.getNotificationId(index);
  }
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNotificationIdBytes(int index) {
    return instance.getNotificationIdBytes(index);
  }
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  public Builder setNotificationId(
      int index, String value) {
    copyOnWrite();
    instance.setNotificationId(index, value);
    return this;
  }
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  public Builder addNotificationId(
      String value) {
    copyOnWrite();
    instance.addNotificationId(value);
    return this;
  }
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  public Builder addAllNotificationId(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllNotificationId(values);
    return this;
  }
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  public Builder clearNotificationId() {
    copyOnWrite();
    instance.clearNotificationId();
    return this;
  }
  /**
   * <code>repeated string notification_id = 4;</code>
   */
  public Builder addNotificationIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.addNotificationIdBytes(value);
    return this;
  }

  /**
   * <code>.txnotifications.proto.Recipient recipient = 5;</code>
   */
  @Override
  public boolean hasRecipient() {
    return instance.hasRecipient();
  }
  /**
   * <code>.txnotifications.proto.Recipient recipient = 5;</code>
   */
  @Override
  public Recipient getRecipient() {
    return instance.getRecipient();
  }
  /**
   * <code>.txnotifications.proto.Recipient recipient = 5;</code>
   */
  public Builder setRecipient(Recipient value) {
    copyOnWrite();
    instance.setRecipient(value);
    return this;
  }
  /**
   * <code>.txnotifications.proto.Recipient recipient = 5;</code>
   */
  public Builder setRecipient(
      Recipient.Builder builderForValue) {
    copyOnWrite();
    instance.setRecipient(builderForValue);
    return this;
  }
  /**
   * <code>.txnotifications.proto.Recipient recipient = 5;</code>
   */
  public Builder mergeRecipient(Recipient value) {
    copyOnWrite();
    instance.mergeRecipient(value);
    return this;
  }
  /**
   * <code>.txnotifications.proto.Recipient recipient = 5;</code>
   */
  public Builder clearRecipient() {
    copyOnWrite();
    instance.clearRecipient();
    return this;
  }

}
/**
 * Single entry point the library calls for instance creation, freezing, merging, stream parsing
 * and parser access, selected by method; any value not handled reaches the final throw.
 */
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new ChangeStatusRequest();
    }
    case IS_INITIALIZED: {
      // Returns a non-null value, since this message has no required fields to check.
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      // Freezes the only mutable container field; the strings and recipient need no freezing.
      notificationId_.makeImmutable();
      return null;
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case VISIT: {
      Visitor visitor = (Visitor) arg0;
      ChangeStatusRequest other = (ChangeStatusRequest) arg1;
      // Each field is passed with has-flags, a non-empty string or non-zero state, so the visitor
      // can decide which side's value survives.
      deviceLocalId_ = visitor.visitString(
          !deviceLocalId_.isEmpty(), deviceLocalId_,
          !other.deviceLocalId_.isEmpty(), other.deviceLocalId_);
      personId_ = visitor.visitString(
          !personId_.isEmpty(), personId_,
          !other.personId_.isEmpty(), other.personId_);
      state_ = visitor.visitInt(state_ != 0, state_,
          other.state_ != 0, other.state_);
      notificationId_= visitor.visitList(
          notificationId_, other.notificationId_);
      recipient_ = (Recipient) visitor.visitMessage(recipient_, other.recipient_);
      // Presence bits are OR'ed only when merging, not for other visitors.
      if (visitor == MergeFromVisitor
          .INSTANCE) {
        bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // Loops one field per tag until the end of input or an end-group tag, with later values for
      // fields 1 to 3 overwriting earlier ones.
      boolean done = false;
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input.
            case 0:
              done = true;
              break;
            // Tags 10, 18, 34 and 42 are fields 1, 2, 4 and 5 with wire type 2 (length-delimited);
            // tag 24 is field 3 with wire type 0 (varint).
            case 10: {
              String s = input.readStringRequireUtf8();

              deviceLocalId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              personId_ = s;
              break;
            }
            case 24: {
              // Stored without checking for a known constant; getState maps unknown numbers to
              // UNRECOGNIZED.
              int rawValue = input.readEnum();

              state_ = rawValue;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();
              // Same swap as ensureNotificationIdIsMutable, needed because the list may still be
              // the shared empty default.
              if (!notificationId_.isModifiable()) {
                notificationId_ =
                    mutableCopy(notificationId_);
              }
              notificationId_.add(s);
              break;
            }
            case 42: {
              // If field 5 occurs more than once, the earlier recipient is saved in a builder and
              // the newly read one is merged into it, so the fields of both occurrences combine.
              Recipient.Builder subBuilder = null;
              if (recipient_ != null) {
                subBuilder = recipient_.toBuilder();
              }
              recipient_ = input.readMessage(Recipient.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recipient_);
                recipient_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unknown fields are skipped; skipField returns false on an end-group tag, which
              // ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the partly filled message attached; plain
          // IOExceptions are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }

    }
    // After the stream loop ends, control falls through into this case and returns
    // DEFAULT_INSTANCE.
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      // Double-checked locking on the class lets concurrent first callers create only one parser;
      // PARSER is volatile, so later readers see it fully constructed.
      if (PARSER == null) {    synchronized (ChangeStatusRequest.class) {
          if (PARSER == null) {
            PARSER =
          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
  }
  throw new UnsupportedOperationException();
}


private static final ChangeStatusRequest DEFAULT_INSTANCE;
static {
  // Built once and frozen before any use, so every builder and parser starts from the same empty
  // message.
  DEFAULT_INSTANCE = new ChangeStatusRequest();
  DEFAULT_INSTANCE.makeImmutable();
}

public static ChangeStatusRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<ChangeStatusRequest> PARSER;

public static com.google.protobuf.Parser<ChangeStatusRequest> parser() {
  // Goes through dynamicMethod's GET_PARSER branch, which creates PARSER lazily.
  return DEFAULT_INSTANCE.getParserForType();
}
}
