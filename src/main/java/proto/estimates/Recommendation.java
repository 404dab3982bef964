package proto.estimates;

/**
 * <pre>
 * distribution of estimates based on the broker's price/valuation targets, reco, etc.
 * </pre>
 *
 * Protobuf type {@code proto.estimates.Recommendation}
 */
public  final class Recommendation extends
    com.google.protobuf.GeneratedMessageLite<
        Recommendation, Recommendation.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.estimates.Recommendation)
    RecommendationOrBuilder {
  /**
   * Instances come only from NEW_MUTABLE_INSTANCE or the default instance. Outside code goes
   * through Builder or parseFrom.
   */
  private Recommendation() {
  }
  public static final int BUY_FIELD_NUMBER = 1;
  /**
   * This stores an unsigned 32-bit count in a signed int. Values at or above 2147483648 appear
   * negative in Java.
   */
  private int buy_;
  /**
   * <pre>
   * Buy - distribution of brokers who issued buy recommendations
   * </pre>
   *
   * <code>uint32 buy = 1;</code>
   * @return The buy.
   */
  @java.lang.Override
  public int getBuy() {
    return buy_;
  }
  /**
   * <pre>
   * Buy - distribution of brokers who issued buy recommendations
   * </pre>
   *
   * <code>uint32 buy = 1;</code>
   * @param value The buy to set.
   */
  private void setBuy(int value) {
    
    // Setters are private on the message. Changes happen only through Builder, after copyOnWrite.
    buy_ = value;
  }
  /**
   * <pre>
   * Buy - distribution of brokers who issued buy recommendations
   * </pre>
   *
   * <code>uint32 buy = 1;</code>
   */
  private void clearBuy() {
    
    buy_ = 0;
  }

  public static final int OUTPERFORM_FIELD_NUMBER = 2;
  private int outperform_;
  /**
   * <pre>
   * Outperform - distribution of brokers who issued outperform recommendations
   * </pre>
   *
   * <code>uint32 outperform = 2;</code>
   * @return The outperform.
   */
  @java.lang.Override
  public int getOutperform() {
    return outperform_;
  }
  /**
   * <pre>
   * Outperform - distribution of brokers who issued outperform recommendations
   * </pre>
   *
   * <code>uint32 outperform = 2;</code>
   * @param value The outperform to set.
   */
  private void setOutperform(int value) {
    
    outperform_ = value;
  }
  /**
   * <pre>
   * Outperform - distribution of brokers who issued outperform recommendations
   * </pre>
   *
   * <code>uint32 outperform = 2;</code>
   */
  private void clearOutperform() {
    
    outperform_ = 0;
  }

  public static final int HOLD_FIELD_NUMBER = 3;
  private int hold_;
  /**
   * <pre>
   * Hold - distribution of brokers who issued hold recommendations
   * </pre>
   *
   * <code>uint32 hold = 3;</code>
   * @return The hold.
   */
  @java.lang.Override
  public int getHold() {
    return hold_;
  }
  /**
   * <pre>
   * Hold - distribution of brokers who issued hold recommendations
   * </pre>
   *
   * <code>uint32 hold = 3;</code>
   * @param value The hold to set.
   */
  private void setHold(int value) {
    
    hold_ = value;
  }
  /**
   * <pre>
   * Hold - distribution of brokers who issued hold recommendations
   * </pre>
   *
   * <code>uint32 hold = 3;</code>
   */
  private void clearHold() {
    
    hold_ = 0;
  }

  public static final int UNDERPERFORM_FIELD_NUMBER = 4;
  private int underperform_;
  /**
   * <pre>
   * Underperform - distribution of brokers who issued underperform recommendations
   * </pre>
   *
   * <code>uint32 underperform = 4;</code>
   * @return The underperform.
   */
  @java.lang.Override
  public int getUnderperform() {
    return underperform_;
  }
  /**
   * <pre>
   * Underperform - distribution of brokers who issued underperform recommendations
   * </pre>
   *
   * <code>uint32 underperform = 4;</code>
   * @param value The underperform to set.
   */
  private void setUnderperform(int value) {
    
    underperform_ = value;
  }
  /**
   * <pre>
   * Underperform - distribution of brokers who issued underperform recommendations
   * </pre>
   *
   * <code>uint32 underperform = 4;</code>
   */
  private void clearUnderperform() {
    
    underperform_ = 0;
  }

  public static final int SELL_FIELD_NUMBER = 5;
  private int sell_;
  /**
   * <pre>
   * Sell - distribution of brokers who issued sell recommendations
   * </pre>
   *
   * <code>uint32 sell = 5;</code>
   * @return The sell.
   */
  @java.lang.Override
  public int getSell() {
    return sell_;
  }
  /**
   * <pre>
   * Sell - distribution of brokers who issued sell recommendations
   * </pre>
   *
   * <code>uint32 sell = 5;</code>
   * @param value The sell to set.
   */
  private void setSell(int value) {
    
    sell_ = value;
  }
  /**
   * <pre>
   * Sell - distribution of brokers who issued sell recommendations
   * </pre>
   *
   * <code>uint32 sell = 5;</code>
   */
  private void clearSell() {
    
    sell_ = 0;
  }

  public static final int NO_OPINION_FIELD_NUMBER = 6;
  private int noOpinion_;
  /**
   * <pre>
   * No opinion - distribution of brokers who issued no opinion recommendations
   * </pre>
   *
   * <code>uint32 no_opinion = 6;</code>
   * @return The noOpinion.
   */
  @java.lang.Override
  public int getNoOpinion() {
    return noOpinion_;
  }
  /**
   * <pre>
   * No opinion - distribution of brokers who issued no opinion recommendations
   * </pre>
   *
   * <code>uint32 no_opinion = 6;</code>
   * @param value The noOpinion to set.
   */
  private void setNoOpinion(int value) {
    
    noOpinion_ = value;
  }
  /**
   * <pre>
   * No opinion - distribution of brokers who issued no opinion recommendations
   * </pre>
   *
   * <code>uint32 no_opinion = 6;</code>
   */
  private void clearNoOpinion() {
    
    noOpinion_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 100;
  /**
   * This holds the raw enum number from the wire, not an Age constant, so unknown numbers are
   * kept.
   */
  private int age_;
  /**
   * <pre>
   * The estimates in this average is in this period
   * </pre>
   *
   * <code>.estimates.Age age = 100;</code>
   * @return The enum numeric value on the wire for age.
   */
  @java.lang.Override
  public int getAgeValue() {
    return age_;
  }
  /**
   * <pre>
   * The estimates in this average is in this period
   * </pre>
   *
   * <code>.estimates.Age age = 100;</code>
   * @return The age.
   */
  @java.lang.Override
  public proto.estimates.Age getAge() {
    // Numbers with no matching constant come back as UNRECOGNIZED. getAgeValue still returns the
    // raw number, so the value survives a round trip.
    proto.estimates.Age result = proto.estimates.Age.forNumber(age_);
    return result == null ? proto.estimates.Age.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The estimates in this average is in this period
   * </pre>
   *
   * <code>.estimates.Age age = 100;</code>
   * @param value The enum numeric value on the wire for age to set.
   */
  private void setAgeValue(int value) {
      // Any number is accepted, including ones Age does not define.
      age_ = value;
  }
  /**
   * <pre>
   * The estimates in this average is in this period
   * </pre>
   *
   * <code>.estimates.Age age = 100;</code>
   * @param value The age to set.
   */
  private void setAge(proto.estimates.Age value) {
    // A null enum is rejected here, not stored as a number.
    if (value == null) {
      throw new NullPointerException();
    }
    age_ = value.getNumber();
  }
  /**
   * <pre>
   * The estimates in this average is in this period
   * </pre>
   *
   * <code>.estimates.Age age = 100;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int DATE_FIELD_NUMBER = 101;
  /**
   * null means the date is absent. This is distinct from a Date whose fields are all zero.
   */
  private com.google.type.Date date_;
  /**
   * <pre>
   * Brief: Date of latest issued consensus.
   * </pre>
   *
   * <code>.google.type.Date date = 101;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    // Presence is tracked only by date_ being non-null. clearDate returns it to absent.
    return date_ != null;
  }
  /**
   * <pre>
   * Brief: Date of latest issued consensus.
   * </pre>
   *
   * <code>.google.type.Date date = 101;</code>
   */
  @java.lang.Override
  public com.google.type.Date getDate() {
    // This never returns null: an absent date reads as the default Date.
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Brief: Date of latest issued consensus.
   * </pre>
   *
   * <code>.google.type.Date date = 101;</code>
   */
  private void setDate(com.google.type.Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The message is stored as given; null is rejected above, so date_ is null only after
    // clearDate or when never set.
    date_ = value;
    
    }
  /**
   * <pre>
   * Brief: Date of latest issued consensus.
   * </pre>
   *
   * <code>.google.type.Date date = 101;</code>
   */
  private void setDate(
      com.google.type.Date.Builder builderForValue) {
    // The builder is built now. Later changes to that builder do not reach this message.
    date_ = builderForValue.build();
  }
  /**
   * <pre>
   * Brief: Date of latest issued consensus.
   * </pre>
   *
   * <code>.google.type.Date date = 101;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDate(com.google.type.Date value) {
  // The identity comparison is intended. An absent date, or the shared default instance, is
  // replaced outright. A date that is already set has the new value's fields merged into a copy of
  // it.
  if (date_ != null &&
        date_ != com.google.type.Date.getDefaultInstance()) {
      date_ =
        com.google.type.Date.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
  }

  /**
   * <pre>
   * Brief: Date of latest issued consensus.
   * </pre>
   *
   * <code>.google.type.Date date = 101;</code>
   */
  private void clearDate() {  date_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero counts are not written. A reader therefore cannot tell an explicit 0 from an absent
    // field.
    if (buy_ != 0) {
      // The unsigned 32-bit value sits in a signed int. A count of 4294967295 reads back as -1
      // from getBuy, but is still non-zero and is written.
      output.writeUInt32(1, buy_);
    }
    if (outperform_ != 0) {
      output.writeUInt32(2, outperform_);
    }
    if (hold_ != 0) {
      output.writeUInt32(3, hold_);
    }
    if (underperform_ != 0) {
      output.writeUInt32(4, underperform_);
    }
    if (sell_ != 0) {
      output.writeUInt32(5, sell_);
    }
    if (noOpinion_ != 0) {
      output.writeUInt32(6, noOpinion_);
    }
    // age is written only when its number differs from CURRENT's number, so a CURRENT age never
    // appears on the wire. getSerializedSize uses the same test, and the two must stay identical.
    if (age_ != proto.estimates.Age.CURRENT.getNumber()) {
      output.writeEnum(100, age_);
    }
    if (date_ != null) {
      output.writeMessage(101, getDate());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is sound only because a
    // built message is never mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly. Otherwise the cached size disagrees with
    // the bytes actually written.
    if (buy_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, buy_);
    }
    if (outperform_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, outperform_);
    }
    if (hold_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, hold_);
    }
    if (underperform_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, underperform_);
    }
    if (sell_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, sell_);
    }
    if (noOpinion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, noOpinion_);
    }
    if (age_ != proto.estimates.Age.CURRENT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(100, age_);
    }
    if (date_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, getDate());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static proto.estimates.Recommendation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // An exception here means the bytes are not a valid encoding of this message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.estimates.Recommendation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.estimates.Recommendation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.estimates.Recommendation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.estimates.Recommendation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.estimates.Recommendation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.estimates.Recommendation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a length prefix first, so several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.estimates.Recommendation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.estimates.Recommendation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.estimates.Recommendation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call gives a fresh builder. The default instance itself stays unchanged through
    // copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.estimates.Recommendation prototype) {
    // The builder starts from the empty default, then takes the prototype's present fields. Zero
    // counts in the prototype leave the fields at zero either way.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * distribution of estimates based on the broker's price/valuation targets, reco, etc.
   * </pre>
   *
   * Protobuf type {@code proto.estimates.Recommendation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.estimates.Recommendation, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.estimates.Recommendation)
      proto.estimates.RecommendationOrBuilder {
    // Construct using proto.estimates.Recommendation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Buy - distribution of brokers who issued buy recommendations
     * </pre>
     *
     * <code>uint32 buy = 1;</code>
     * @return The buy.
     */
    @java.lang.Override
    public int getBuy() {
      return instance.getBuy();
    }
    /**
     * <pre>
     * Buy - distribution of brokers who issued buy recommendations
     * </pre>
     *
     * <code>uint32 buy = 1;</code>
     * @param value The buy to set.
     * @return This builder for chaining.
     */
    public Builder setBuy(int value) {
      // The message is copied before the change, so messages already built from this builder keep
      // their old values.
      copyOnWrite();
      instance.setBuy(value);
      return this;
    }
    /**
     * <pre>
     * Buy - distribution of brokers who issued buy recommendations
     * </pre>
     *
     * <code>uint32 buy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuy() {
      copyOnWrite();
      instance.clearBuy();
      return this;
    }

    /**
     * <pre>
     * Outperform - distribution of brokers who issued outperform recommendations
     * </pre>
     *
     * <code>uint32 outperform = 2;</code>
     * @return The outperform.
     */
    @java.lang.Override
    public int getOutperform() {
      return instance.getOutperform();
    }
    /**
     * <pre>
     * Outperform - distribution of brokers who issued outperform recommendations
     * </pre>
     *
     * <code>uint32 outperform = 2;</code>
     * @param value The outperform to set.
     * @return This builder for chaining.
     */
    public Builder setOutperform(int value) {
      copyOnWrite();
      instance.setOutperform(value);
      return this;
    }
    /**
     * <pre>
     * Outperform - distribution of brokers who issued outperform recommendations
     * </pre>
     *
     * <code>uint32 outperform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutperform() {
      copyOnWrite();
      instance.clearOutperform();
      return this;
    }

    /**
     * <pre>
     * Hold - distribution of brokers who issued hold recommendations
     * </pre>
     *
     * <code>uint32 hold = 3;</code>
     * @return The hold.
     */
    @java.lang.Override
    public int getHold() {
      return instance.getHold();
    }
    /**
     * <pre>
     * Hold - distribution of brokers who issued hold recommendations
     * </pre>
     *
     * <code>uint32 hold = 3;</code>
     * @param value The hold to set.
     * @return This builder for chaining.
     */
    public Builder setHold(int value) {
      copyOnWrite();
      instance.setHold(value);
      return this;
    }
    /**
     * <pre>
     * Hold - distribution of brokers who issued hold recommendations
     * </pre>
     *
     * <code>uint32 hold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHold() {
      copyOnWrite();
      instance.clearHold();
      return this;
    }

    /**
     * <pre>
     * Underperform - distribution of brokers who issued underperform recommendations
     * </pre>
     *
     * <code>uint32 underperform = 4;</code>
     * @return The underperform.
     */
    @java.lang.Override
    public int getUnderperform() {
      return instance.getUnderperform();
    }
    /**
     * <pre>
     * Underperform - distribution of brokers who issued underperform recommendations
     * </pre>
     *
     * <code>uint32 underperform = 4;</code>
     * @param value The underperform to set.
     * @return This builder for chaining.
     */
    public Builder setUnderperform(int value) {
      copyOnWrite();
      instance.setUnderperform(value);
      return this;
    }
    /**
     * <pre>
     * Underperform - distribution of brokers who issued underperform recommendations
     * </pre>
     *
     * <code>uint32 underperform = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderperform() {
      copyOnWrite();
      instance.clearUnderperform();
      return this;
    }

    /**
     * <pre>
     * Sell - distribution of brokers who issued sell recommendations
     * </pre>
     *
     * <code>uint32 sell = 5;</code>
     * @return The sell.
     */
    @java.lang.Override
    public int getSell() {
      return instance.getSell();
    }
    /**
     * <pre>
     * Sell - distribution of brokers who issued sell recommendations
     * </pre>
     *
     * <code>uint32 sell = 5;</code>
     * @param value The sell to set.
     * @return This builder for chaining.
     */
    public Builder setSell(int value) {
      copyOnWrite();
      instance.setSell(value);
      return this;
    }
    /**
     * <pre>
     * Sell - distribution of brokers who issued sell recommendations
     * </pre>
     *
     * <code>uint32 sell = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSell() {
      copyOnWrite();
      instance.clearSell();
      return this;
    }

    /**
     * <pre>
     * No opinion - distribution of brokers who issued no opinion recommendations
     * </pre>
     *
     * <code>uint32 no_opinion = 6;</code>
     * @return The noOpinion.
     */
    @java.lang.Override
    public int getNoOpinion() {
      return instance.getNoOpinion();
    }
    /**
     * <pre>
     * No opinion - distribution of brokers who issued no opinion recommendations
     * </pre>
     *
     * <code>uint32 no_opinion = 6;</code>
     * @param value The noOpinion to set.
     * @return This builder for chaining.
     */
    public Builder setNoOpinion(int value) {
      copyOnWrite();
      instance.setNoOpinion(value);
      return this;
    }
    /**
     * <pre>
     * No opinion - distribution of brokers who issued no opinion recommendations
     * </pre>
     *
     * <code>uint32 no_opinion = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoOpinion() {
      copyOnWrite();
      instance.clearNoOpinion();
      return this;
    }

    /**
     * <pre>
     * The estimates in this average is in this period
     * </pre>
     *
     * <code>.estimates.Age age = 100;</code>
     * @return The enum numeric value on the wire for age.
     */
    @java.lang.Override
    public int getAgeValue() {
      return instance.getAgeValue();
    }
    /**
     * <pre>
     * The estimates in this average is in this period
     * </pre>
     *
     * <code>.estimates.Age age = 100;</code>
     * @param value Enum numeric value to set for age.
     * @return This builder for chaining.
     */
    public Builder setAgeValue(int value) {
      copyOnWrite();
      instance.setAgeValue(value);
      return this;
    }
    /**
     * <pre>
     * The estimates in this average is in this period
     * </pre>
     *
     * <code>.estimates.Age age = 100;</code>
     * @return The age.
     */
    @java.lang.Override
    public proto.estimates.Age getAge() {
      return instance.getAge();
    }
    /**
     * <pre>
     * The estimates in this average is in this period
     * </pre>
     *
     * <code>.estimates.Age age = 100;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(proto.estimates.Age value) {
      // A null value makes the message setter throw after the copy has been taken. The builder
      // then holds an unchanged copy.
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <pre>
     * The estimates in this average is in this period
     * </pre>
     *
     * <code>.estimates.Age age = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <pre>
     * Brief: Date of latest issued consensus.
     * </pre>
     *
     * <code>.google.type.Date date = 101;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     * Brief: Date of latest issued consensus.
     * </pre>
     *
     * <code>.google.type.Date date = 101;</code>
     */
    @java.lang.Override
    public com.google.type.Date getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * Brief: Date of latest issued consensus.
     * </pre>
     *
     * <code>.google.type.Date date = 101;</code>
     */
    public Builder setDate(com.google.type.Date value) {
      // A null value makes the message setter throw.
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * Brief: Date of latest issued consensus.
     * </pre>
     *
     * <code>.google.type.Date date = 101;</code>
     */
    public Builder setDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Brief: Date of latest issued consensus.
     * </pre>
     *
     * <code>.google.type.Date date = 101;</code>
     */
    public Builder mergeDate(com.google.type.Date value) {
      // Merging follows the message's rule: an absent or default date is replaced, otherwise
      // fields are combined.
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     * Brief: Date of latest issued consensus.
     * </pre>
     *
     * <code>.google.type.Date date = 101;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.estimates.Recommendation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.estimates.Recommendation();
      }
      case IS_INITIALIZED: {
        // The return is always non-null, because this message has no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field holds a mutable collection, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.estimates.Recommendation other = (proto.estimates.Recommendation) arg1;
        // A field counts as present when non-zero; date_ counts as present when non-null.
        buy_ = visitor.visitInt(buy_ != 0, buy_,
            other.buy_ != 0, other.buy_);
        outperform_ = visitor.visitInt(outperform_ != 0, outperform_,
            other.outperform_ != 0, other.outperform_);
        hold_ = visitor.visitInt(hold_ != 0, hold_,
            other.hold_ != 0, other.hold_);
        underperform_ = visitor.visitInt(underperform_ != 0, underperform_,
            other.underperform_ != 0, other.underperform_);
        sell_ = visitor.visitInt(sell_ != 0, sell_,
            other.sell_ != 0, other.sell_);
        noOpinion_ = visitor.visitInt(noOpinion_ != 0, noOpinion_,
            other.noOpinion_ != 0, other.noOpinion_);
        age_ = visitor.visitInt(age_ != 0, age_,
            other.age_ != 0, other.age_);
        date_ = visitor.visitMessage(date_, other.date_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the input is exhausted, so the loop ends normally.
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left by three, or'd with wire type 0
              // (varint). For field 1 that is 1 << 3 | 0 = 8, and field 6 gives 48.
              case 8: {
                // If a field appears more than once in the input, the last value read wins.
                buy_ = input.readUInt32();
                break;
              }
              case 16: {
                outperform_ = input.readUInt32();
                break;
              }
              case 24: {
                hold_ = input.readUInt32();
                break;
              }
              case 32: {
                underperform_ = input.readUInt32();
                break;
              }
              case 40: {
                sell_ = input.readUInt32();
                break;
              }
              case 48: {
                noOpinion_ = input.readUInt32();
                break;
              }
              // Tag 800 is field 100 with varint wire type: 100 << 3 | 0 = 800. A changed field
              // number must change this tag too.
              case 800: {
                age_ = input.readEnum();
                break;
              }
              // Tag 810 is field 101 with length-delimited wire type: 101 << 3 | 2 = 808 + 2 =
              // 810.
              case 810: {
                // an already present date is merged with the one read
                com.google.type.Date.Builder subBuilder = null;
                // The old date is captured before reading, because readMessage replaces date_.
                if (date_ != null) {
                  subBuilder = date_.toBuilder();
                }
                date_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(date_);
                  date_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                // Unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached so a caller can inspect what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped as a protocol-buffer exception, so callers see one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates at most one parser. The volatile field makes the finished
        // parser visible to other threads.
        if (PARSER == null) {
          synchronized (proto.estimates.Recommendation.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<proto.estimates.Recommendation>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default: {
      // Any operation not listed above is unsupported for this message.
      throw new UnsupportedOperationException();
    }
    }
  }


  // @@protoc_insertion_point(class_scope:proto.estimates.Recommendation)
  private static final proto.estimates.Recommendation DEFAULT_INSTANCE = new Recommendation();
  static {
    // The shared default is frozen before any builder or parser uses it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.estimates.Recommendation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so the double-checked creation in dynamicMethod publishes the parser safely.
   */
  private static volatile com.google.protobuf.Parser<Recommendation> PARSER;

  public static com.google.protobuf.Parser<Recommendation> parser() {
    // This returns the single parser created lazily in dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
