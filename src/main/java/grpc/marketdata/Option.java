/*
 * Holds one option contract as a protocol buffer message: a name, a call or put type, and four
 * nested messages for strike, time to expiration, prices and theoretical values. Fields live in
 * private members, and private mutators change them. The nested Builder is the public way to
 * change a message: it copies its instance before each write and then calls those mutators.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, in field-number
 * order. dynamicMethod answers the library's requests to create, merge, parse or return the shared
 * default instance and parser, and every static parse method starts from DEFAULT_INSTANCE.
 */
package grpc.marketdata;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * <pre>
 **
 * Option contract of a given instrument. Can be Put or Call.
 * </pre>
 */
public final class Option extends
    com.google.protobuf.GeneratedMessageLite<
        Option, Option.Builder> implements
    OptionOrBuilder {
  /**
   * Every instance, DEFAULT_INSTANCE included, starts with this name, which clearName later
   * restores. type_ stays 0, which is CALL, and the four message fields stay null, so each has*
   * method reports them absent.
   */
  private Option() {
    name_ = "";
  }
  /**
   * <pre>
   * Option type of the Put/Call option value.
   * </pre>
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CALL = 0;</code>
     */
    CALL(0),
    /**
     * <code>PUT = 1;</code>
     */
    PUT(1),
    /**
     * Stands for any stored number other than 0 or 1, and getType returns it in place of null.
     * forNumber never maps back to it, so forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CALL = 0;</code>
     */
    public static final int CALL_VALUE = 0;
    /**
     * <code>PUT = 1;</code>
     */
    public static final int PUT_VALUE = 1;


    /**
     * Returns the number given to the constructor, so UNRECOGNIZED reports -1.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant. Any other value, such as 2 or -1, yields null, so callers
     * like getType must handle that case.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return CALL;
        case 1: return PUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the library uses to resolve enum numbers. It delegates to forNumber, so
     * unknown numbers resolve to null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers as they appear on the wire. writeTo and getSerializedSize use the literals 1 to
   * 6, and the stream parser uses the tags 10 to 50 built from them, so all of these must stay in
   * step.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Option name.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Option name.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ into a new UTF-8 ByteString on each call rather than keeping one, so every
    // call repeats the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Private, so only the Builder can change a message, and it calls copyOnWrite first. A null
   * value throws NullPointerException and leaves name_ as it was.
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  private void clearName() {

    // Restores the value held by the shared default instance, which is the one the private
    // constructor assigns.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Option name.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the assignment when the bytes are not valid UTF-8, so name_ is never replaced by
  // badly decoded text.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number, as read from the wire or set through setTypeValue. Because it is kept as an
   * int, a value outside 0 and 1 survives a parse and a re-serialize unchanged.
   */
  private int type_;
  /**
   * <pre>
   * Option type.
   * </pre>
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Option type.
   * </pre>
   */
  @java.lang.Override public Type getType() {
    // Example: with type_ = 5, forNumber returns null and this returns UNRECOGNIZED, while
    // getTypeValue still reports 5.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Option type.
   * </pre>
   */
  private void setTypeValue(int value) {
      // Stores any int with no range check. A value other than 0 or 1 then reads back through
      // getType as UNRECOGNIZED.
      type_ = value;
  }
  /**
   * <pre>
   * Option type.
   * </pre>
   */
  private void setType(Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value.getNumber();
  }
  private void clearType() {
    // Zero is CALL, the enum default, so after this call writeTo leaves the type field out.
    type_ = 0;
  }

  public static final int STRIKE_FIELD_NUMBER = 3;
  /**
   * null means absent, which is what hasStrike tests. getStrike substitutes Decimal's default
   * instance, so callers reading the value never get null.
   */
  private proto.common.Decimal strike_;
  /**
   * <pre>
   * Strike of this contract.
   * </pre>
   */
  @java.lang.Override
  public boolean hasStrike() {
    return strike_ != null;
  }
  /**
   * <pre>
   * Strike of this contract.
   * </pre>
   */
  @java.lang.Override
  public proto.common.Decimal getStrike() {
    return strike_ == null ? proto.common.Decimal.getDefaultInstance() : strike_;
  }
  /**
   * <pre>
   * Strike of this contract.
   * </pre>
   */
  private void setStrike(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    strike_ = value;
    
    }
  /**
   * <pre>
   * Strike of this contract.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStrike(proto.common.Decimal value) {
    // Merges only when a real strike is already stored. Its fields are copied into a builder and
    // value is laid over them: subfields set in value overwrite the old ones, and subfields value
    // leaves unset keep their old contents. When strike_ is null or the shared default instance,
    // compared by reference, value replaces it outright.
    if (strike_ != null &&
        strike_ != proto.common.Decimal.getDefaultInstance()) {
      strike_ =
        proto.common.Decimal.newBuilder(strike_).mergeFrom(value).buildPartial();
    } else {
      strike_ = value;
    }
    
  }
  /**
   * <pre>
   * Strike of this contract.
   * </pre>
   */
  private void setStrike(
      proto.common.Decimal.Builder builderForValue) {
      // Calls build() at once and stores the result, so edits made to builderForValue afterwards
      // do not reach strike_.
      strike_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Strike of this contract.
   * </pre>
   */
  private void clearStrike() {  strike_ = null;
    
  }

  public static final int TIME_TO_EXPIRATION_FIELD_NUMBER = 4;
  /**
   * Follows the same rule as strike_: null means absent. mergeTimeToExpiration and the stream
   * parser combine an existing Duration with an incoming one the same way.
   */
  private com.google.protobuf.Duration timeToExpiration_;
  /**
   * <pre>
   * Time to expiration.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
   */
  @java.lang.Override
  public boolean hasTimeToExpiration() {
    return timeToExpiration_ != null;
  }
  /**
   * <pre>
   * Time to expiration.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeToExpiration() {
    return timeToExpiration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeToExpiration_;
  }
  /**
   * <pre>
   * Time to expiration.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
   */
  private void setTimeToExpiration(com.google.protobuf.Duration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timeToExpiration_ = value;
    
    }
  /**
   * <pre>
   * Time to expiration.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeToExpiration(com.google.protobuf.Duration value) {
    // Merges field by field into a stored Duration that is neither null nor the default instance.
    // Otherwise value simply replaces it.
    if (timeToExpiration_ != null &&
        timeToExpiration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      timeToExpiration_ =
        com.google.protobuf.Duration.newBuilder(timeToExpiration_).mergeFrom(value).buildPartial();
    } else {
      timeToExpiration_ = value;
    }
    
  }
  /**
   * <pre>
   * Time to expiration.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
   */
  private void setTimeToExpiration(
      com.google.protobuf.Duration.Builder builderForValue) {
      timeToExpiration_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Time to expiration.
   * </pre>
   *
   * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
   */
  private void clearTimeToExpiration() {  timeToExpiration_ = null;
    
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  /**
   * Absent when null. getPrice returns Prices' default instance in that case, and mergePrice
   * overlays a stored Prices just as mergeStrike does.
   */
  private Prices price_;
  /**
   * <pre>
   * Option prices.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <pre>
   * Option prices.
   * </pre>
   */
  @java.lang.Override
  public Prices getPrice() {
    return price_ == null ? Prices.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Option prices.
   * </pre>
   */
  private void setPrice(Prices value) {
    if (value == null) {
      throw new NullPointerException();
    }
    price_ = value;
    
    }
  /**
   * <pre>
   * Option prices.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrice(Prices value) {
    if (price_ != null &&
        price_ != Prices.getDefaultInstance()) {
      price_ =
        Prices.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    
  }
  /**
   * <pre>
   * Option prices.
   * </pre>
   */
  private void setPrice(
      Prices.Builder builderForValue) {
      price_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Option prices.
   * </pre>
   */
  private void clearPrice() {  price_ = null;
    
  }

  public static final int THEORETICAL_VALUE_FIELD_NUMBER = 6;
  /**
   * Absent when null, under the same get, set, merge and clear rules as the other nested message
   * fields.
   */
  private TheoreticalValue theoreticalValue_;
  /**
   * <pre>
   * Theoretical values.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTheoreticalValue() {
    return theoreticalValue_ != null;
  }
  /**
   * <pre>
   * Theoretical values.
   * </pre>
   */
  @java.lang.Override
  public TheoreticalValue getTheoreticalValue() {
    return theoreticalValue_ == null ? TheoreticalValue.getDefaultInstance() : theoreticalValue_;
  }
  /**
   * <pre>
   * Theoretical values.
   * </pre>
   */
  private void setTheoreticalValue(TheoreticalValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    theoreticalValue_ = value;
    
    }
  /**
   * <pre>
   * Theoretical values.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTheoreticalValue(TheoreticalValue value) {
    if (theoreticalValue_ != null &&
        theoreticalValue_ != TheoreticalValue.getDefaultInstance()) {
      theoreticalValue_ =
        TheoreticalValue.newBuilder(theoreticalValue_).mergeFrom(value).buildPartial();
    } else {
      theoreticalValue_ = value;
    }
    
  }
  /**
   * <pre>
   * Theoretical values.
   * </pre>
   */
  private void setTheoreticalValue(
      TheoreticalValue.Builder builderForValue) {
      theoreticalValue_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Theoretical values.
   * </pre>
   */
  private void clearTheoreticalValue() {  theoreticalValue_ = null;
    
  }

  /**
   * Writes fields in ascending number order and leaves out each one still at its default: an empty
   * name, type 0, or a null message. These tests must match getSerializedSize exactly, because an
   * enclosing message uses that size as the length prefix for these bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    // CALL is number 0, so a CALL option writes no type field, and a reader that finds none sees
    // 0, which is CALL again.
    if (type_ != Type.CALL.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Tests the reference and not the contents, so a strike set to an empty Decimal is still
    // written as a zero-length nested message and is present again after parsing.
    if (strike_ != null) {
      output.writeMessage(3, getStrike());
    }
    if (timeToExpiration_ != null) {
      output.writeMessage(4, getTimeToExpiration());
    }
    if (price_ != null) {
      output.writeMessage(5, getPrice());
    }
    if (theoreticalValue_ != null) {
      output.writeMessage(6, getTheoreticalValue());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5. Type
    // PUT adds 1 tag byte and 1 value byte, which is 2. With no nested messages the total is 7.
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (type_ != Type.CALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (strike_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getStrike());
    }
    if (timeToExpiration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTimeToExpiration());
    }
    if (price_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPrice());
    }
    if (theoreticalValue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTheoreticalValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload parses through the library with DEFAULT_INSTANCE as the template. The library
   * fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM case, and malformed input
   * raises InvalidProtocolBufferException.
   */
  public static Option parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Option parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Option parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Option parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Option parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Option parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static Option parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Option parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Option parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Option parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder's working instance comes from the NEW_MUTABLE_INSTANCE case of dynamicMethod, so
   * the shared default instance is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype's fields that are not at their
   * defaults, using the VISIT case.
   */
  public static Builder newBuilder(Option prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   **
   * Option contract of a given instrument. Can be Put or Call.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Option, Builder> implements
      OptionOrBuilder {
    // Construct using Option.newBuilder()
    private Builder() {
      // Hands the default instance to the base class, which obtains a fresh mutable instance from
      // it through dynamicMethod.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Option name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Builder getters read the current instance directly, so they show every setter called so
      // far without a build.
      return instance.getName();
    }
    /**
     * <pre>
     * Option name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Option name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Must come before each mutation. It makes instance the builder's own copy, so a message
      // returned by an earlier build() stays unchanged.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Option name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Option name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Option type.
     * </pre>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Option type.
     * </pre>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, with no check that it is 0 or 1.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Option type.
     * </pre>
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Option type.
     * </pre>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Option type.
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Strike of this contract.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStrike() {
      return instance.hasStrike();
    }
    /**
     * <pre>
     * Strike of this contract.
     * </pre>
     */
    @java.lang.Override
    public proto.common.Decimal getStrike() {
      return instance.getStrike();
    }
    /**
     * <pre>
     * Strike of this contract.
     * </pre>
     */
    public Builder setStrike(proto.common.Decimal value) {
      copyOnWrite();
      instance.setStrike(value);
      return this;
      }
    /**
     * <pre>
     * Strike of this contract.
     * </pre>
     */
    public Builder setStrike(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setStrike(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Strike of this contract.
     * </pre>
     */
    public Builder mergeStrike(proto.common.Decimal value) {
      // Copies first, then merges into the strike already in the builder, following the rules of
      // the instance-level mergeStrike.
      copyOnWrite();
      instance.mergeStrike(value);
      return this;
    }
    /**
     * <pre>
     * Strike of this contract.
     * </pre>
     */
    public Builder clearStrike() {  copyOnWrite();
      instance.clearStrike();
      return this;
    }

    /**
     * <pre>
     * Time to expiration.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
     */
    @java.lang.Override
    public boolean hasTimeToExpiration() {
      return instance.hasTimeToExpiration();
    }
    /**
     * <pre>
     * Time to expiration.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getTimeToExpiration() {
      return instance.getTimeToExpiration();
    }
    /**
     * <pre>
     * Time to expiration.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
     */
    public Builder setTimeToExpiration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setTimeToExpiration(value);
      return this;
      }
    /**
     * <pre>
     * Time to expiration.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
     */
    public Builder setTimeToExpiration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeToExpiration(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Time to expiration.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
     */
    public Builder mergeTimeToExpiration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeTimeToExpiration(value);
      return this;
    }
    /**
     * <pre>
     * Time to expiration.
     * </pre>
     *
     * <code>.google.protobuf.Duration timeToExpiration = 4;</code>
     */
    public Builder clearTimeToExpiration() {  copyOnWrite();
      instance.clearTimeToExpiration();
      return this;
    }

    /**
     * <pre>
     * Option prices.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Option prices.
     * </pre>
     */
    @java.lang.Override
    public Prices getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Option prices.
     * </pre>
     */
    public Builder setPrice(Prices value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Option prices.
     * </pre>
     */
    public Builder setPrice(
        Prices.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Option prices.
     * </pre>
     */
    public Builder mergePrice(Prices value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Option prices.
     * </pre>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * Theoretical values.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTheoreticalValue() {
      return instance.hasTheoreticalValue();
    }
    /**
     * <pre>
     * Theoretical values.
     * </pre>
     */
    @java.lang.Override
    public TheoreticalValue getTheoreticalValue() {
      return instance.getTheoreticalValue();
    }
    /**
     * <pre>
     * Theoretical values.
     * </pre>
     */
    public Builder setTheoreticalValue(TheoreticalValue value) {
      copyOnWrite();
      instance.setTheoreticalValue(value);
      return this;
      }
    /**
     * <pre>
     * Theoretical values.
     * </pre>
     */
    public Builder setTheoreticalValue(
        TheoreticalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTheoreticalValue(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Theoretical values.
     * </pre>
     */
    public Builder mergeTheoreticalValue(TheoreticalValue value) {
      copyOnWrite();
      instance.mergeTheoreticalValue(value);
      return this;
    }
    /**
     * <pre>
     * Theoretical values.
     * </pre>
     */
    public Builder clearTheoreticalValue() {  copyOnWrite();
      instance.clearTheoreticalValue();
      return this;
    }
  }
  /**
   * Single entry point through which the library asks for new instances, builders, merging, stream
   * parsing, the default instance and the parser. Any request not handled below ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Option();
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
        Option other = (Option) arg1;
        // For each side the visitor gets a flag saying whether the field holds a non-default
        // value, plus the value itself, and returns the value to keep. Message fields are passed
        // as references, where null means absent.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        strike_ = (proto.common.Decimal) visitor.visitMessage(strike_, other.strike_);
        timeToExpiration_ = (com.google.protobuf.Duration) visitor.visitMessage(timeToExpiration_, other.timeToExpiration_);
        price_ = (Prices) visitor.visitMessage(price_, other.price_);
        theoreticalValue_ = (TheoreticalValue) visitor.visitMessage(theoreticalValue_, other.theoreticalValue_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type as number * 8 + type. readTag returns 0
            // at the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2, length-delimited. Text that is not valid UTF-8
              // raises InvalidProtocolBufferException.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // 16 is field 2 with wire type 0, a varint. The number is stored as read, even
              // outside 0 and 1.
              case 16: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // 26 is field 3, length-delimited. If a strike was already read earlier in the same
              // stream, the new one is merged over it instead of replacing it, so two occurrences
              // combine field by field.
              case 26: {
                proto.common.Decimal.Builder subBuilder = null;
                if (strike_ != null) {
                  subBuilder = strike_.toBuilder();
                }
                strike_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(strike_);
                  strike_ = subBuilder.buildPartial();
                }

                break;
              }
              // 34 is field 4, length-delimited. A second Duration merges over the first, just as
              // for the strike.
              case 34: {
                com.google.protobuf.Duration.Builder subBuilder = null;
                if (timeToExpiration_ != null) {
                  subBuilder = timeToExpiration_.toBuilder();
                }
                timeToExpiration_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timeToExpiration_);
                  timeToExpiration_ = subBuilder.buildPartial();
                }

                break;
              }
              // 42 is field 5. A second occurrence merges into the Prices read earlier.
              case 42: {
                Prices.Builder subBuilder = null;
                if (price_ != null) {
                  subBuilder = price_.toBuilder();
                }
                price_ = input.readMessage(Prices.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(price_);
                  price_ = subBuilder.buildPartial();
                }

                break;
              }
              // 50 is field 6. Repeated occurrences merge into a single TheoreticalValue.
              case 50: {
                TheoreticalValue.Builder subBuilder = null;
                if (theoreticalValue_ != null) {
                  subBuilder = theoreticalValue_.toBuilder();
                }
                theoreticalValue_ = input.readMessage(TheoreticalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(theoreticalValue_);
                  theoreticalValue_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in a
            // RuntimeException, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns any other I/O failure into an InvalidProtocolBufferException with the same
            // message, so both failure paths carry the unfinished message the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }

      }
      // Parsing falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is checked a second time inside the lock. Concurrent first calls
        // therefore create only one parser, and every thread sees it fully built.
        if (PARSER == null) {    synchronized (Option.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Option DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable before any other use. Parsing, newBuilder and
    // the missing-message getters all start from this object.
    Option defaultInstance = new Option();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Option getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Option> PARSER;

  public static com.google.protobuf.Parser<Option> parser() {
    // Reaches the GET_PARSER case of dynamicMethod, which creates the parser the first time it is
    // asked for.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
