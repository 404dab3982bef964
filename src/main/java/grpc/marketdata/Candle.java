/*
 * Holds one market-data candle as a protobuf-lite message with eight optional sub-message fields:
 * a Timestamp date, five DecimalValue prices (open, high, low, close, value) and two Int64Value
 * counters (volume, last_trade_id). Each field is a nullable reference, where null means unset,
 * and readers get a default instance instead of null. The message's own mutators are private, so
 * changes go through Builder, which calls copyOnWrite before delegating to them. Bytes come in
 * through the static parseFrom overloads, which reach MERGE_FROM_STREAM in dynamicMethod, and go
 * out through writeTo and getSerializedSize. DEFAULT_INSTANCE is the shared, immutable prototype
 * for builders, parsers and default values.
 */
package grpc.marketdata;

public  final class Candle extends
    com.google.protobuf.GeneratedMessageLite<
        Candle, Candle.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.marketdata.Candle)
    CandleOrBuilder {
  /**
   * Private, so instances come only from the static initializer or from the NEW_MUTABLE_INSTANCE
   * branch of dynamicMethod, with all eight fields starting as null, that is, unset.
   */
  private Candle() {
  }
  /**
   * Tag number of date on the wire; writeTo, getSerializedSize and the parse switch use the
   * literal 1, or tag 10, rather than this constant.
   */
  public static final int DATE_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasDate, writeTo and getSerializedSize all test this reference directly, so
   * clearDate setting it back to null is what removes the field from output.
   */
  private com.google.protobuf.Timestamp date_;
  /**
   * <code>.google.protobuf.Timestamp date = 1;</code>
   */
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date = 1;</code>
   */
  public com.google.protobuf.Timestamp getDate() {
    // Never returns null: an unset date reads as Timestamp's default instance, so callers must use
    // hasDate to tell unset from an explicit zero timestamp.
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * Rejects null with a NullPointerException; the way to unset the field is clearDate. Only
   * Builder reaches this method, after copyOnWrite.
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    date_ = value;
    
    }
  private void setDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at once, so changes made to builderForValue after this call do not
    // reach date_.
    date_ = builderForValue.build();
    
  }
  /**
   * Replaces the field when it is unset or is the very Timestamp default object (a reference
   * check, not an equals check). Otherwise it copies the current value into a new builder and
   * merges value over it, so set fields in value win and unset ones keep the old values.
   */
  private void mergeDate(com.google.protobuf.Timestamp value) {
    if (date_ != null &&
        date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      date_ =
        com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
  }
  /**
   * Unsets the field: hasDate becomes false and writeTo skips field 1.
   */
  private void clearDate() {  date_ = null;
    
  }

  /**
   * Open, high, low, close and value repeat the date pattern exactly, with DecimalValue in place
   * of Timestamp and field numbers 2 to 6.
   */
  public static final int OPEN_FIELD_NUMBER = 2;
  /**
   * Null means unset; getOpen then returns DecimalValue's default instance.
   */
  private proto.common.DecimalValue open_;
  public boolean hasOpen() {
    return open_ != null;
  }
  public proto.common.DecimalValue getOpen() {
    return open_ == null ? proto.common.DecimalValue.getDefaultInstance() : open_;
  }
  private void setOpen(proto.common.DecimalValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    open_ = value;
    
    }
  private void setOpen(
      proto.common.DecimalValue.Builder builderForValue) {
    open_ = builderForValue.build();
    
  }
  /**
   * Same merge rule as mergeDate: open_ is replaced when it is null or the shared default, and is
   * otherwise merged field by field through a DecimalValue builder.
   */
  private void mergeOpen(proto.common.DecimalValue value) {
    if (open_ != null &&
        open_ != proto.common.DecimalValue.getDefaultInstance()) {
      open_ =
        proto.common.DecimalValue.newBuilder(open_).mergeFrom(value).buildPartial();
    } else {
      open_ = value;
    }
    
  }
  private void clearOpen() {  open_ = null;
    
  }

  public static final int HIGH_FIELD_NUMBER = 3;
  /**
   * Null means unset; field number 3, written after open and before low.
   */
  private proto.common.DecimalValue high_;
  public boolean hasHigh() {
    return high_ != null;
  }
  public proto.common.DecimalValue getHigh() {
    return high_ == null ? proto.common.DecimalValue.getDefaultInstance() : high_;
  }
  private void setHigh(proto.common.DecimalValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    high_ = value;
    
    }
  private void setHigh(
      proto.common.DecimalValue.Builder builderForValue) {
    high_ = builderForValue.build();
    
  }
  private void mergeHigh(proto.common.DecimalValue value) {
    if (high_ != null &&
        high_ != proto.common.DecimalValue.getDefaultInstance()) {
      high_ =
        proto.common.DecimalValue.newBuilder(high_).mergeFrom(value).buildPartial();
    } else {
      high_ = value;
    }
    
  }
  private void clearHigh() {  high_ = null;
    
  }

  public static final int LOW_FIELD_NUMBER = 4;
  /**
   * Null means unset; field number 4.
   */
  private proto.common.DecimalValue low_;
  public boolean hasLow() {
    return low_ != null;
  }
  public proto.common.DecimalValue getLow() {
    return low_ == null ? proto.common.DecimalValue.getDefaultInstance() : low_;
  }
  private void setLow(proto.common.DecimalValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    low_ = value;
    
    }
  private void setLow(
      proto.common.DecimalValue.Builder builderForValue) {
    low_ = builderForValue.build();
    
  }
  private void mergeLow(proto.common.DecimalValue value) {
    if (low_ != null &&
        low_ != proto.common.DecimalValue.getDefaultInstance()) {
      low_ =
        proto.common.DecimalValue.newBuilder(low_).mergeFrom(value).buildPartial();
    } else {
      low_ = value;
    }
    
  }
  private void clearLow() {  low_ = null;
    
  }

  public static final int CLOSE_FIELD_NUMBER = 5;
  /**
   * Null means unset; field number 5.
   */
  private proto.common.DecimalValue close_;
  public boolean hasClose() {
    return close_ != null;
  }
  public proto.common.DecimalValue getClose() {
    return close_ == null ? proto.common.DecimalValue.getDefaultInstance() : close_;
  }
  private void setClose(proto.common.DecimalValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    close_ = value;
    
    }
  private void setClose(
      proto.common.DecimalValue.Builder builderForValue) {
    close_ = builderForValue.build();
    
  }
  private void mergeClose(proto.common.DecimalValue value) {
    if (close_ != null &&
        close_ != proto.common.DecimalValue.getDefaultInstance()) {
      close_ =
        proto.common.DecimalValue.newBuilder(close_).mergeFrom(value).buildPartial();
    } else {
      close_ = value;
    }
    
  }
  private void clearClose() {  close_ = null;
    
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  /**
   * Null means unset; field number 6. The setter's parameter is also named value, which is why the
   * field assignment uses value_.
   */
  private proto.common.DecimalValue value_;
  public boolean hasValue() {
    return value_ != null;
  }
  public proto.common.DecimalValue getValue() {
    return value_ == null ? proto.common.DecimalValue.getDefaultInstance() : value_;
  }
  private void setValue(proto.common.DecimalValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    value_ = value;
    
    }
  private void setValue(
      proto.common.DecimalValue.Builder builderForValue) {
    value_ = builderForValue.build();
    
  }
  private void mergeValue(proto.common.DecimalValue value) {
    if (value_ != null &&
        value_ != proto.common.DecimalValue.getDefaultInstance()) {
      value_ =
        proto.common.DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    
  }
  private void clearValue() {  value_ = null;
    
  }

  /**
   * Volume uses the Int64Value wrapper message rather than a plain long, so an unset volume
   * (hasVolume false) stays distinct from a volume of 0, which is a set wrapper holding 0.
   */
  public static final int VOLUME_FIELD_NUMBER = 7;
  private com.google.protobuf.Int64Value volume_;
  /**
   * <code>.google.protobuf.Int64Value volume = 7;</code>
   */
  public boolean hasVolume() {
    return volume_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value volume = 7;</code>
   */
  public com.google.protobuf.Int64Value getVolume() {
    return volume_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : volume_;
  }
  private void setVolume(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    volume_ = value;
    
    }
  private void setVolume(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    volume_ = builderForValue.build();
    
  }
  /**
   * Same merge rule as the other fields: volume_ is replaced when it is null or the shared
   * Int64Value default, and otherwise merged through a builder so that the incoming wrapper's
   * value applies.
   */
  private void mergeVolume(com.google.protobuf.Int64Value value) {
    if (volume_ != null &&
        volume_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      volume_ =
        com.google.protobuf.Int64Value.newBuilder(volume_).mergeFrom(value).buildPartial();
    } else {
      volume_ = value;
    }
    
  }
  private void clearVolume() {  volume_ = null;
    
  }

  public static final int LAST_TRADE_ID_FIELD_NUMBER = 8;
  /**
   * Same wrapper pattern as volume, so an absent last trade id is distinguishable from id 0; field
   * number 8.
   */
  private com.google.protobuf.Int64Value lastTradeId_;
  /**
   * <code>.google.protobuf.Int64Value last_trade_id = 8;</code>
   */
  public boolean hasLastTradeId() {
    return lastTradeId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value last_trade_id = 8;</code>
   */
  public com.google.protobuf.Int64Value getLastTradeId() {
    return lastTradeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : lastTradeId_;
  }
  private void setLastTradeId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lastTradeId_ = value;
    
    }
  private void setLastTradeId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    lastTradeId_ = builderForValue.build();
    
  }
  private void mergeLastTradeId(com.google.protobuf.Int64Value value) {
    if (lastTradeId_ != null &&
        lastTradeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      lastTradeId_ =
        com.google.protobuf.Int64Value.newBuilder(lastTradeId_).mergeFrom(value).buildPartial();
    } else {
      lastTradeId_ = value;
    }
    
  }
  private void clearLastTradeId() {  lastTradeId_ = null;
    
  }

  /**
   * Writes only the set fields, in ascending field number order 1 to 8, each as a length-delimited
   * embedded message. The getX calls here always see a non-null field, because each one is behind
   * its own null check.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (date_ != null) {
      output.writeMessage(1, getDate());
    }
    if (open_ != null) {
      output.writeMessage(2, getOpen());
    }
    if (high_ != null) {
      output.writeMessage(3, getHigh());
    }
    if (low_ != null) {
      output.writeMessage(4, getLow());
    }
    if (close_ != null) {
      output.writeMessage(5, getClose());
    }
    if (value_ != null) {
      output.writeMessage(6, getValue());
    }
    if (volume_ != null) {
      output.writeMessage(7, getVolume());
    }
    if (lastTradeId_ != null) {
      output.writeMessage(8, getLastTradeId());
    }
  }

  /**
   * Walks the same eight null checks as writeTo, so the size matches what writeTo emits. The
   * result is cached in memoizedSerializedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size without recomputing. This relies on the message not being changed
    // after the first call; Builder's copyOnWrite keeps built messages from being changed through
    // the builder.
    if (size != -1) return size;

    size = 0;
    if (date_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a set but
      // all-zero Timestamp has an empty body, so it costs 2 bytes: 1 for tag 10 and 1 for length
      // 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDate());
    }
    if (open_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOpen());
    }
    if (high_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHigh());
    }
    if (low_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLow());
    }
    if (close_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getClose());
    }
    if (value_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getValue());
    }
    if (volume_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getVolume());
    }
    if (lastTradeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLastTradeId());
    }
    // Stores the size so that later calls, for instance when this candle is nested inside another
    // message, take the early return.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
   * creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM branch.
   */
  public static grpc.marketdata.Candle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.marketdata.Candle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.marketdata.Candle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.marketdata.Candle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.marketdata.Candle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.marketdata.Candle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one Candle, which lets
   * several candles share one stream.
   */
  public static grpc.marketdata.Candle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.marketdata.Candle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.marketdata.Candle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.marketdata.Candle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from an empty candle; the Builder's instance is the default prototype until its first
   * mutation makes a copy.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(grpc.marketdata.Candle prototype) {
    // Merges prototype over an empty builder, so every field set in prototype is carried into the
    // new builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for Candle. Every setter, merger and clearer calls copyOnWrite and then the
   * matching private method on instance; getters and hassers read instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.marketdata.Candle, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.marketdata.Candle)
      grpc.marketdata.CandleOrBuilder {
    // Construct using grpc.marketdata.Candle.newBuilder()
    private Builder() {
      // Seeds the builder with the immutable default instance; copyOnWrite replaces it with a
      // private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    public boolean hasDate() {
      // Reads go straight to instance with no copy, so they reflect every change made through this
      // builder so far.
      return instance.hasDate();
    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    public Builder setDate(com.google.protobuf.Timestamp value) {
      // copyOnWrite must come first: it gives this builder its own instance if the current one may
      // be shared, for example after build(), so a message already handed out is not changed by
      // this setter.
      copyOnWrite();
      instance.setDate(value);
      // Returns this so calls can be chained, such as newBuilder().setDate(t).setOpen(o).build().
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // Passes the Timestamp builder on; instance.setDate builds it immediately, so later edits to
      // builderForValue are not seen here.
      instance.setDate(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Uses the message-level merge rule: an unset or default date is replaced, and a set one is
      // merged field by field with value.
      instance.mergeDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      // Clearing after copyOnWrite leaves any message built earlier with its date intact.
      instance.clearDate();
      return this;
    }

    public boolean hasOpen() {
      return instance.hasOpen();
    }
    public proto.common.DecimalValue getOpen() {
      return instance.getOpen();
    }
    /**
     * The open, high, low, close and value methods below follow the same copyOnWrite-then-delegate
     * sequence as the date methods above.
     */
    public Builder setOpen(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.setOpen(value);
      return this;
      }
    public Builder setOpen(
        proto.common.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOpen(builderForValue);
      return this;
    }
    public Builder mergeOpen(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.mergeOpen(value);
      return this;
    }
    public Builder clearOpen() {
      copyOnWrite();
      instance.clearOpen();
      return this;
    }

    public boolean hasHigh() {
      return instance.hasHigh();
    }
    public proto.common.DecimalValue getHigh() {
      return instance.getHigh();
    }
    public Builder setHigh(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.setHigh(value);
      return this;
      }
    public Builder setHigh(
        proto.common.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHigh(builderForValue);
      return this;
    }
    public Builder mergeHigh(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.mergeHigh(value);
      return this;
    }
    public Builder clearHigh() {
      copyOnWrite();
      instance.clearHigh();
      return this;
    }

    public boolean hasLow() {
      return instance.hasLow();
    }
    public proto.common.DecimalValue getLow() {
      return instance.getLow();
    }
    public Builder setLow(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.setLow(value);
      return this;
      }
    public Builder setLow(
        proto.common.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLow(builderForValue);
      return this;
    }
    public Builder mergeLow(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.mergeLow(value);
      return this;
    }
    public Builder clearLow() {
      copyOnWrite();
      instance.clearLow();
      return this;
    }

    public boolean hasClose() {
      return instance.hasClose();
    }
    public proto.common.DecimalValue getClose() {
      return instance.getClose();
    }
    public Builder setClose(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.setClose(value);
      return this;
      }
    public Builder setClose(
        proto.common.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setClose(builderForValue);
      return this;
    }
    public Builder mergeClose(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.mergeClose(value);
      return this;
    }
    public Builder clearClose() {
      copyOnWrite();
      instance.clearClose();
      return this;
    }

    public boolean hasValue() {
      return instance.hasValue();
    }
    public proto.common.DecimalValue getValue() {
      return instance.getValue();
    }
    public Builder setValue(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    public Builder setValue(
        proto.common.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue);
      return this;
    }
    public Builder mergeValue(proto.common.DecimalValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value volume = 7;</code>
     */
    public boolean hasVolume() {
      return instance.hasVolume();
    }
    /**
     * <code>.google.protobuf.Int64Value volume = 7;</code>
     */
    public com.google.protobuf.Int64Value getVolume() {
      return instance.getVolume();
    }
    /**
     * <code>.google.protobuf.Int64Value volume = 7;</code>
     */
    public Builder setVolume(com.google.protobuf.Int64Value value) {
      // Volume setters follow the same sequence; passing null to this overload throws
      // NullPointerException from instance.setVolume.
      copyOnWrite();
      instance.setVolume(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value volume = 7;</code>
     */
    public Builder setVolume(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setVolume(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value volume = 7;</code>
     */
    public Builder mergeVolume(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeVolume(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value volume = 7;</code>
     */
    public Builder clearVolume() {
      copyOnWrite();
      instance.clearVolume();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value last_trade_id = 8;</code>
     */
    public boolean hasLastTradeId() {
      return instance.hasLastTradeId();
    }
    /**
     * <code>.google.protobuf.Int64Value last_trade_id = 8;</code>
     */
    public com.google.protobuf.Int64Value getLastTradeId() {
      return instance.getLastTradeId();
    }
    /**
     * <code>.google.protobuf.Int64Value last_trade_id = 8;</code>
     */
    public Builder setLastTradeId(com.google.protobuf.Int64Value value) {
      // Same copyOnWrite-then-delegate sequence for last_trade_id; use clearLastTradeId, not null,
      // to unset it.
      copyOnWrite();
      instance.setLastTradeId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value last_trade_id = 8;</code>
     */
    public Builder setLastTradeId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLastTradeId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value last_trade_id = 8;</code>
     */
    public Builder mergeLastTradeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeLastTradeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value last_trade_id = 8;</code>
     */
    public Builder clearLastTradeId() {
      copyOnWrite();
      instance.clearLastTradeId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.marketdata.Candle)
  }
  /**
   * The single entry point the protobuf-lite runtime uses for creation, merging, parsing and
   * parser lookup. The runtime picks a branch with method, and arg0 and arg1 carry branch-specific
   * inputs such as a visitor and another message, or a stream and a registry.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a blank, mutable Candle to fill, for example during parsing or
        // copyOnWrite.
        return new grpc.marketdata.Candle();
      }
      case IS_INITIALIZED: {
        // Returns the non-null default instance for the initialization query.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Has nothing to freeze: the fields are references to messages that cannot be changed in
        // place.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each of the eight fields is passed with the other candle's matching field to the
        // visitor, and the result is stored back, so one visitor handles the merge or comparison
        // across all fields.
        Visitor visitor = (Visitor) arg0;
        grpc.marketdata.Candle other = (grpc.marketdata.Candle) arg1;
        date_ = visitor.visitMessage(date_, other.date_);
        open_ = visitor.visitMessage(open_, other.open_);
        high_ = visitor.visitMessage(high_, other.high_);
        low_ = visitor.visitMessage(low_, other.low_);
        close_ = visitor.visitMessage(close_, other.close_);
        value_ = visitor.visitMessage(value_, other.value_);
        volume_ = visitor.visitMessage(volume_, other.volume_);
        lastTradeId_ = visitor.visitMessage(lastTradeId_, other.lastTradeId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the end of input, filling this instance in place. Wrong wire data
      // surfaces as a RuntimeException wrapping InvalidProtocolBufferException.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left 3 bits, ORed with the wire type. Here 1<<3
              // | 2 = 10 means field 1 as a length-delimited message.
              case 10: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                // If date already appeared earlier in the same input, the new occurrence is merged
                // into the old one rather than replacing it. Fields set in the later occurrence
                // override, and the others keep their earlier values.
                if (date_ != null) {
                  subBuilder = date_.toBuilder();
                }
                date_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(date_);
                  date_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 = 2<<3 | 2, the open price; it uses the same repeat-and-merge handling as
              // date.
              case 18: {
                proto.common.DecimalValue.Builder subBuilder = null;
                if (open_ != null) {
                  subBuilder = open_.toBuilder();
                }
                open_ = input.readMessage(proto.common.DecimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(open_);
                  open_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 = 3<<3 | 2, the high price.
              case 26: {
                proto.common.DecimalValue.Builder subBuilder = null;
                if (high_ != null) {
                  subBuilder = high_.toBuilder();
                }
                high_ = input.readMessage(proto.common.DecimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(high_);
                  high_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 = 4<<3 | 2, the low price.
              case 34: {
                proto.common.DecimalValue.Builder subBuilder = null;
                if (low_ != null) {
                  subBuilder = low_.toBuilder();
                }
                low_ = input.readMessage(proto.common.DecimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(low_);
                  low_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 = 5<<3 | 2, the close price.
              case 42: {
                proto.common.DecimalValue.Builder subBuilder = null;
                if (close_ != null) {
                  subBuilder = close_.toBuilder();
                }
                close_ = input.readMessage(proto.common.DecimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(close_);
                  close_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 = 6<<3 | 2, field value.
              case 50: {
                proto.common.DecimalValue.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(proto.common.DecimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 = 7<<3 | 2, the volume wrapper; a repeated occurrence merges, so the later
              // int64 value wins.
              case 58: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (volume_ != null) {
                  subBuilder = volume_.toBuilder();
                }
                volume_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(volume_);
                  volume_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66 = 8<<3 | 2, the last trade id wrapper.
              case 66: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (lastTradeId_ != null) {
                  subBuilder = lastTradeId_.toBuilder();
                }
                lastTradeId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lastTradeId_);
                  lastTradeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled candle to the exception, so a caller can see which fields
          // were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IOExceptions are turned into InvalidProtocolBufferException with the same
          // message, so callers see one exception type wrapped in a RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached directly, and also when MERGE_FROM_STREAM finishes, because that branch has no
      // return and falls through here, as the fallthrough suppression allows; the runtime then
      // gets DEFAULT_INSTANCE back.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and is created once under the class lock, so
        // concurrent first callers all receive the same parser.
        if (PARSER == null) {    
          synchronized (grpc.marketdata.Candle.class) {
            if (PARSER == null) {
              PARSER = 
                  new DefaultInstanceBasedParser<grpc.marketdata.Candle>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above, such as a branch added to the
    // runtime's enum that this switch does not cover.
    throw new UnsupportedOperationException();
  }
  

  // @@protoc_insertion_point(class_scope:grpc.marketdata.Candle)
  private static final grpc.marketdata.Candle DEFAULT_INSTANCE;
  static {
    // Runs once at class load, before any parseFrom, newBuilder or parser call can use the
    // prototype; makeImmutable marks it as shared and not to be changed.
    DEFAULT_INSTANCE = new Candle();
      DEFAULT_INSTANCE.makeImmutable();
  }

  public static grpc.marketdata.Candle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER branch; volatile so that a parser set by one thread is seen
   * fully built by others.
   */
  private static volatile com.google.protobuf.Parser<Candle> PARSER;

  public static com.google.protobuf.Parser<Candle> parser() {
    // Goes through getParserForType, which reaches dynamicMethod's GET_PARSER branch, so the first
    // call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
