package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * A ban or unban record that does not change once built. Strings default to "" and enums to 0. The
 * two message fields use null to mean absent, so hasOperator and hasEventTime can tell an unset
 * field from one set to an empty value. All changes go through Builder.
 */
public final class BanEvent extends
        GeneratedMessageLite<BanEvent, BanEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.txchat.client.BanEvent)
        BanEventOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null. operator_ and eventTime_ stay null until set.
   */
  private BanEvent() {
    id_ = "";
    reason_ = "";
    chatId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Идентификатор события.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Идентификатор события.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    // Each call encodes id_ to UTF-8 anew and returns a new ByteString.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Идентификатор события.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <pre>
   * Идентификатор события.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // The default instance's id is "", so this resets the field to the value writeTo leaves out.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Идентификатор события.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser applies
    // to field 1.
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  private OperatorExtended operator_;
  /**
   * <pre>
   * Администратор, выполнивший бан/разбан.
   * </pre>
   *
   * <code>.txchat.client.OperatorExtended operator = 2;</code>
   */
  @Override
  public boolean hasOperator() {
    return operator_ != null;
  }
  /**
   * <pre>
   * Администратор, выполнивший бан/разбан.
   * </pre>
   *
   * <code>.txchat.client.OperatorExtended operator = 2;</code>
   */
  @Override
  public OperatorExtended getOperator() {
    // Never returns null: an absent operator reads as the shared default instance. Use hasOperator
    // to tell absent from empty.
    return operator_ == null ? OperatorExtended.getDefaultInstance() : operator_;
  }
  /**
   * <pre>
   * Администратор, выполнивший бан/разбан.
   * </pre>
   *
   * <code>.txchat.client.OperatorExtended operator = 2;</code>
   */
  private void setOperator(OperatorExtended value) {
    if (value == null) {
      throw new NullPointerException();
    }
    operator_ = value;
    
      
  }
  /**
   * <pre>
   * Администратор, выполнивший бан/разбан.
   * </pre>
   *
   * <code>.txchat.client.OperatorExtended operator = 2;</code>
   */
  private void setOperator(OperatorExtended.Builder builderForValue) {
    operator_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Администратор, выполнивший бан/разбан.
   * </pre>
   *
   * <code>.txchat.client.OperatorExtended operator = 2;</code>
   */
  private void mergeOperator(OperatorExtended value) {
    // A present, non-default operator is merged field by field, with fields set in value
    // overwriting. An absent or default one is replaced by value outright.
    if (operator_ != null &&
        operator_ != OperatorExtended.getDefaultInstance()) {
      operator_ =
        OperatorExtended.newBuilder(operator_).mergeFrom(value).buildPartial();
    } else {
      operator_ = value;
    }
    
  }
  /**
   * <pre>
   * Администратор, выполнивший бан/разбан.
   * </pre>
   *
   * <code>.txchat.client.OperatorExtended operator = 2;</code>
   */
  private void clearOperator() {  operator_ = null;
    
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 3;
  private Timestamp eventTime_;
  /**
   * <pre>
   * Время события.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 3;</code>
   */
  @Override
  public boolean hasEventTime() {
    return eventTime_ != null;
  }
  /**
   * <pre>
   * Время события.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 3;</code>
   */
  @Override
  public Timestamp getEventTime() {
    // Never returns null: an absent time reads as the default Timestamp. Use hasEventTime to tell
    // absent from zero.
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }
  /**
   * <pre>
   * Время события.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 3;</code>
   */
  private void setEventTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    eventTime_ = value;
    
      
  }
  /**
   * <pre>
   * Время события.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 3;</code>
   */
  private void setEventTime(Timestamp.Builder builderForValue) {
    eventTime_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Время события.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 3;</code>
   */
  private void mergeEventTime(Timestamp value) {
    // Same rule as mergeOperator: merge into a present, non-default time, otherwise replace.
    if (eventTime_ != null &&
        eventTime_ != Timestamp.getDefaultInstance()) {
      eventTime_ =
        Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
    } else {
      eventTime_ = value;
    }
    
  }
  /**
   * <pre>
   * Время события.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 3;</code>
   */
  private void clearEventTime() {  eventTime_ = null;
    
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private int eventType_;
  /**
   * <pre>
   * Тип события.
   * </pre>
   *
   * <code>.txchat.client.BanEventType event_type = 4;</code>
   */
  @Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <pre>
   * Тип события.
   * </pre>
   *
   * <code>.txchat.client.BanEventType event_type = 4;</code>
   */
  private void setEventTypeValue(int value) {
      // No range check here. Any int is stored, including numbers BanEventType does not list, and
      // any nonzero one is written.
      eventType_ = value;
  }
  /**
   * <pre>
   * Тип события.
   * </pre>
   *
   * <code>.txchat.client.BanEventType event_type = 4;</code>
   */
  @Override
  public BanEventType getEventType() {
    // Numbers BanEventType does not list are kept in eventType_ and reported here as UNRECOGNIZED.
    // For example, a raw 7 reads as UNRECOGNIZED here while getEventTypeValue still returns 7.
    BanEventType result = BanEventType.forNumber(eventType_);
    return result == null ? BanEventType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Тип события.
   * </pre>
   *
   * <code>.txchat.client.BanEventType event_type = 4;</code>
   */
  private void setEventType(BanEventType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    eventType_ = value.getNumber();
  }
  /**
   * <pre>
   * Тип события.
   * </pre>
   *
   * <code>.txchat.client.BanEventType event_type = 4;</code>
   */
  private void clearEventType() {
    
    // 0 is BAN_EVENT_UNDEFINED, the value writeTo leaves out.
    eventType_ = 0;
  }

  public static final int PERIOD_FIELD_NUMBER = 5;
  private int period_;
  /**
   * <pre>
   * Период блокировки.
   * </pre>
   *
   * <code>.txchat.client.BanPeriod period = 5;</code>
   */
  @Override
  public int getPeriodValue() {
    return period_;
  }
  /**
   * <pre>
   * Период блокировки.
   * </pre>
   *
   * <code>.txchat.client.BanPeriod period = 5;</code>
   */
  private void setPeriodValue(int value) {
      // No range check. Unlisted numbers are stored as given.
      period_ = value;
  }
  /**
   * <pre>
   * Период блокировки.
   * </pre>
   *
   * <code>.txchat.client.BanPeriod period = 5;</code>
   */
  @Override
  public BanPeriod getPeriod() {
    BanPeriod result = BanPeriod.forNumber(period_);
    // Same mapping as getEventType: unlisted numbers come back as UNRECOGNIZED.
    return result == null ? BanPeriod.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Период блокировки.
   * </pre>
   *
   * <code>.txchat.client.BanPeriod period = 5;</code>
   */
  private void setPeriod(BanPeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    period_ = value.getNumber();
  }
  /**
   * <pre>
   * Период блокировки.
   * </pre>
   *
   * <code>.txchat.client.BanPeriod period = 5;</code>
   */
  private void clearPeriod() {
    
    // 0 is BAN_PERIOD_UNDEFINED, the value writeTo leaves out.
    period_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private String reason_;
  /**
   * <pre>
   * Причина блокировки.
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  @Override
  public String getReason() {
    return reason_;
  }
  /**
   * <pre>
   * Причина блокировки.
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  @Override
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   * Причина блокировки.
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  private void setReason(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    reason_ = value;
  }
  /**
   * <pre>
   * Причина блокировки.
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  private void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   * Причина блокировки.
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  private void setReasonBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    reason_ = value.toStringUtf8();
  }

  public static final int CHAT_ID_FIELD_NUMBER = 7;
  private String chatId_;
  /**
   * <pre>
   * Идентификатор чата, для которого блокировка установлена.
   * </pre>
   *
   * <code>string chat_id = 7;</code>
   */
  @Override
  public String getChatId() {
    return chatId_;
  }
  /**
   * <pre>
   * Идентификатор чата, для которого блокировка установлена.
   * </pre>
   *
   * <code>string chat_id = 7;</code>
   */
  @Override
  public ByteString
      getChatIdBytes() {
    return ByteString.copyFromUtf8(chatId_);
  }
  /**
   * <pre>
   * Идентификатор чата, для которого блокировка установлена.
   * </pre>
   *
   * <code>string chat_id = 7;</code>
   */
  private void setChatId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    chatId_ = value;
  }
  /**
   * <pre>
   * Идентификатор чата, для которого блокировка установлена.
   * </pre>
   *
   * <code>string chat_id = 7;</code>
   */
  private void clearChatId() {
    
    chatId_ = getDefaultInstance().getChatId();
  }
  /**
   * <pre>
   * Идентификатор чата, для которого блокировка установлена.
   * </pre>
   *
   * <code>string chat_id = 7;</code>
   */
  private void setChatIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    chatId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default (empty string, null message, enum 0) are not written, and
    // fields go out in ascending number order. Each condition here must match the one in
    // getSerializedSize. Otherwise an enclosing message's length prefix will disagree with the
    // bytes actually written.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (operator_ != null) {
      output.writeMessage(2, getOperator());
    }
    if (eventTime_ != null) {
      output.writeMessage(3, getEventTime());
    }
    if (eventType_ != BanEventType.BAN_EVENT_UNDEFINED.getNumber()) {
      output.writeEnum(4, eventType_);
    }
    if (period_ != BanPeriod.BAN_PERIOD_UNDEFINED.getNumber()) {
      output.writeEnum(5, period_);
    }
    if (!reason_.isEmpty()) {
      output.writeString(6, getReason());
    }
    if (!chatId_.isEmpty()) {
      output.writeString(7, getChatId());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet, and the result is cached below. The cache stays
    // valid because a built instance does not change: Builder edits call copyOnWrite first.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!id_.isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. An id of "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (operator_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getOperator());
    }
    if (eventTime_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getEventTime());
    }
    if (eventType_ != BanEventType.BAN_EVENT_UNDEFINED.getNumber()) {
      // An enum is sized as a varint of its raw int. eventType_ 2 adds 1 tag byte + 1 value byte =
      // 2. A negative raw value takes 10 value bytes.
      size += CodedOutputStream.computeEnumSize(4, eventType_);
    }
    if (period_ != BanPeriod.BAN_PERIOD_UNDEFINED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, period_);
    }
    if (!reason_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getReason());
    }
    if (!chatId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getChatId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses against DEFAULT_INSTANCE and throws on malformed input instead
   * of returning a partial message.
   */
  public static BanEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BanEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BanEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BanEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BanEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BanEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte length before the message bytes, as produced by a delimited write.
   */
  public static BanEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BanEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BanEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BanEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from a copy of the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BanEvent prototype) {
    // Starts from defaults and merges prototype in, so the builder holds prototype's non-default
    // values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable wrapper around a private BanEvent instance. Every getter reads that instance, and
   * every setter edits it after copyOnWrite.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BanEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.txchat.client.BanEvent)
      BanEventOrBuilder {
    // Construct using proto.txchat.client.BanEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Идентификатор события.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Идентификатор события.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Идентификатор события.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite comes first in every mutator. A BanEvent already returned by build() is then
      // copied rather than altered.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор события.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Идентификатор события.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Администратор, выполнивший бан/разбан.
     * </pre>
     *
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    @Override
    public boolean hasOperator() {
      return instance.hasOperator();
    }
    /**
     * <pre>
     * Администратор, выполнивший бан/разбан.
     * </pre>
     *
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    @Override
    public OperatorExtended getOperator() {
      return instance.getOperator();
    }
    /**
     * <pre>
     * Администратор, выполнивший бан/разбан.
     * </pre>
     *
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    public Builder setOperator(OperatorExtended value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
      }
    /**
     * <pre>
     * Администратор, выполнивший бан/разбан.
     * </pre>
     *
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    public Builder setOperator(
        OperatorExtended.Builder builderForValue) {
      copyOnWrite();
      instance.setOperator(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Администратор, выполнивший бан/разбан.
     * </pre>
     *
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    public Builder mergeOperator(OperatorExtended value) {
      copyOnWrite();
      instance.mergeOperator(value);
      return this;
    }
    /**
     * <pre>
     * Администратор, выполнивший бан/разбан.
     * </pre>
     *
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    public Builder clearOperator() {  copyOnWrite();
      instance.clearOperator();
      return this;
    }

    /**
     * <pre>
     * Время события.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    @Override
    public boolean hasEventTime() {
      return instance.hasEventTime();
    }
    /**
     * <pre>
     * Время события.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    @Override
    public Timestamp getEventTime() {
      return instance.getEventTime();
    }
    /**
     * <pre>
     * Время события.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    public Builder setEventTime(Timestamp value) {
      copyOnWrite();
      instance.setEventTime(value);
      return this;
      }
    /**
     * <pre>
     * Время события.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    public Builder setEventTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Время события.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    public Builder mergeEventTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEventTime(value);
      return this;
    }
    /**
     * <pre>
     * Время события.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    public Builder clearEventTime() {  copyOnWrite();
      instance.clearEventTime();
      return this;
    }

    /**
     * <pre>
     * Тип события.
     * </pre>
     *
     * <code>.txchat.client.BanEventType event_type = 4;</code>
     */
    @Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <pre>
     * Тип события.
     * </pre>
     *
     * <code>.txchat.client.BanEventType event_type = 4;</code>
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Тип события.
     * </pre>
     *
     * <code>.txchat.client.BanEventType event_type = 4;</code>
     */
    @Override
    public BanEventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <pre>
     * Тип события.
     * </pre>
     *
     * <code>.txchat.client.BanEventType event_type = 4;</code>
     */
    public Builder setEventType(BanEventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <pre>
     * Тип события.
     * </pre>
     *
     * <code>.txchat.client.BanEventType event_type = 4;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <pre>
     * Период блокировки.
     * </pre>
     *
     * <code>.txchat.client.BanPeriod period = 5;</code>
     */
    @Override
    public int getPeriodValue() {
      return instance.getPeriodValue();
    }
    /**
     * <pre>
     * Период блокировки.
     * </pre>
     *
     * <code>.txchat.client.BanPeriod period = 5;</code>
     */
    public Builder setPeriodValue(int value) {
      copyOnWrite();
      instance.setPeriodValue(value);
      return this;
    }
    /**
     * <pre>
     * Период блокировки.
     * </pre>
     *
     * <code>.txchat.client.BanPeriod period = 5;</code>
     */
    @Override
    public BanPeriod getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <pre>
     * Период блокировки.
     * </pre>
     *
     * <code>.txchat.client.BanPeriod period = 5;</code>
     */
    public Builder setPeriod(BanPeriod value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Период блокировки.
     * </pre>
     *
     * <code>.txchat.client.BanPeriod period = 5;</code>
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <pre>
     * Причина блокировки.
     * </pre>
     *
     * <code>string reason = 6;</code>
     */
    @Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     * Причина блокировки.
     * </pre>
     *
     * <code>string reason = 6;</code>
     */
    @Override
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <pre>
     * Причина блокировки.
     * </pre>
     *
     * <code>string reason = 6;</code>
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * Причина блокировки.
     * </pre>
     *
     * <code>string reason = 6;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <pre>
     * Причина блокировки.
     * </pre>
     *
     * <code>string reason = 6;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     * Идентификатор чата, для которого блокировка установлена.
     * </pre>
     *
     * <code>string chat_id = 7;</code>
     */
    @Override
    public String getChatId() {
      return instance.getChatId();
    }
    /**
     * <pre>
     * Идентификатор чата, для которого блокировка установлена.
     * </pre>
     *
     * <code>string chat_id = 7;</code>
     */
    @Override
    public ByteString
        getChatIdBytes() {
      return instance.getChatIdBytes();
    }
    /**
     * <pre>
     * Идентификатор чата, для которого блокировка установлена.
     * </pre>
     *
     * <code>string chat_id = 7;</code>
     */
    public Builder setChatId(
        String value) {
      copyOnWrite();
      instance.setChatId(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор чата, для которого блокировка установлена.
     * </pre>
     *
     * <code>string chat_id = 7;</code>
     */
    public Builder clearChatId() {
      copyOnWrite();
      instance.clearChatId();
      return this;
    }
    /**
     * <pre>
     * Идентификатор чата, для которого блокировка установлена.
     * </pre>
     *
     * <code>string chat_id = 7;</code>
     */
    public Builder setChatIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.txchat.client.BanEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf runtime calls for creation, merging, parsing and parser
    // lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BanEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BanEvent other = (BanEvent) arg1;
        // In VISIT, each scalar passes "non-empty" or "non-zero" as presence. With the merge
        // visitor, a non-default value in other replaces the current one, and a default one leaves
        // it alone. Message fields go to visitMessage, which merges when both sides are present.
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        operator_ = visitor.visitMessage(operator_, other.operator_);
        eventTime_ = visitor.visitMessage(eventTime_, other.eventTime_);
        // An enum at 0 counts as unset, so merging in BAN_EVENT_UNDEFINED never clears a type that
        // is already set.
        eventType_ = visitor.visitInt(eventType_ != 0, eventType_, other.eventType_ != 0, other.eventType_);
        period_ = visitor.visitInt(period_ != 0, period_, other.period_ != 0, other.period_);
        reason_ = visitor.visitString(
            !reason_.isEmpty(), reason_,
            !other.reason_.isEmpty(), other.reason_);
        chatId_ = visitor.visitString(
            !chatId_.isEmpty(), chatId_,
            !other.chatId_.isEmpty(), other.chatId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number << 3 | type. 10 is field 1 with
            // type 2 (length-delimited), and 32 is field 4 with type 0 (varint). Tag 0 marks the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped and not kept. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of
                // substituting characters.
                String s = input.readStringRequireUtf8();

                // If field 1 appears more than once, the last occurrence wins.
                id_ = s;
                break;
              }
              case 18: {
                OperatorExtended.Builder subBuilder = null;
                // If field 2 appears more than once, the occurrences are merged rather than the
                // last replacing the first.
                if (operator_ != null) {
                  subBuilder = operator_.toBuilder();
                }
                operator_ = input.readMessage(OperatorExtended.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(operator_);
                  operator_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                Timestamp.Builder subBuilder = null;
                // Repeated occurrences of field 3 are merged the same way as the operator.
                if (eventTime_ != null) {
                  subBuilder = eventTime_.toBuilder();
                }
                eventTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(eventTime_);
                  eventTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 32: {
                // The raw number is stored even when BanEventType does not list it. getEventType
                // reports such a value as UNRECOGNIZED.
                int rawValue = input.readEnum();

                eventType_ = rawValue;
                break;
              }
              case 40: {
                int rawValue = input.readEnum();

                // Unlisted period numbers are stored as read, like the event type.
                period_ = rawValue;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                reason_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                chatId_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as a RuntimeException wrapping InvalidProtocolBufferException,
          // with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException, so callers find one
          // exception type inside the wrapper.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls into this case after its loop. The
      // parsed data lives in this object, while the value returned is the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock keeps it to one creation.
        if (PARSER == null) {
          synchronized (BanEvent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.txchat.client.BanEvent)
  private static final BanEvent DEFAULT_INSTANCE;
  static {
    // Built once and made immutable. Getters return it for absent fields, and builders and parsers
    // start from it.
    DEFAULT_INSTANCE = new BanEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BanEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BanEvent> PARSER;

  public static Parser<BanEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
