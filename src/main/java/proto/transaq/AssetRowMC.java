/*
 * Holds one row of asset figures (two strings, a currency number and ten double amounts) as an
 * immutable protocol buffer lite message, and converts it to and from the protobuf wire format.
 * Values change only through the nested Builder, which calls copyOnWrite before each private
 * setter, so a built message stays fixed. Output goes through writeTo and getSerializedSize, which
 * omit every field that holds its default. The static parseFrom methods hand DEFAULT_INSTANCE to
 * the library, which uses dynamicMethod to create instances, read tags and merge values. All of
 * them share DEFAULT_INSTANCE and one lazily created PARSER.
 */
package proto.transaq;

public  final class AssetRowMC extends
    com.google.protobuf.GeneratedMessageLite<
        AssetRowMC, AssetRowMC.Builder> implements
    AssetRowMCOrBuilder {
  /**
   * Starts both strings empty rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet null; the numeric fields start at zero by Java default.
   */
  private AssetRowMC() {
    baCode_ = "";
    baName_ = "";
  }
  /**
   * Wire number of baCode_; with string wire type 2 it forms tag (1 << 3) | 2 = 10, the case that
   * reads it in MERGE_FROM_STREAM.
   */
  public static final int BA_CODE_FIELD_NUMBER = 1;
  private java.lang.String baCode_;
  public java.lang.String getBaCode() {
    return baCode_;
  }
  public com.google.protobuf.ByteString
      getBaCodeBytes() {
    // Encodes the stored string again on every call; the bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(baCode_);
  }
  private void setBaCode(
      java.lang.String value) {
    // Null is rejected so later isEmpty calls cannot throw; an empty string is accepted and means
    // the field is not written.
    if (value == null) {
    throw new NullPointerException();
  }
  
    baCode_ = value;
  }
  private void clearBaCode() {
    
    // Resets to the default instance's value, which the private constructor set to the empty
    // string.
    baCode_ = getDefaultInstance().getBaCode();
  }
  private void setBaCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, the same rule readStringRequireUtf8
  // applies when parsing.
  checkByteStringIsUtf8(value);
    baCode_ = value.toStringUtf8();
  }

  /**
   * Field 2, also a string, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int BA_NAME_FIELD_NUMBER = 2;
  private java.lang.String baName_;
  public java.lang.String getBaName() {
    return baName_;
  }
  public com.google.protobuf.ByteString
      getBaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baName_);
  }
  private void setBaName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    baName_ = value;
  }
  private void clearBaName() {
    
    baName_ = getDefaultInstance().getBaName();
  }
  private void setBaNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    baName_ = value.toStringUtf8();
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  /**
   * Raw enum number kept as an int, so a number with no Currency constant survives a parse and
   * re-serialization unchanged.
   */
  private int currency_;
  public int getCurrencyValue() {
    return currency_;
  }
  public proto.common.Currency getCurrency() {
    // forNumber yields null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getCurrencyValue still returns the raw number.
    proto.common.Currency result = proto.common.Currency.forNumber(currency_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without a range check; getCurrency later decides whether it maps to a constant.
   */
  private void setCurrencyValue(int value) {
      currency_ = value;
  }
  private void setCurrency(proto.common.Currency value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    currency_ = value.getNumber();
  }
  private void clearCurrency() {
    
    // Clears to 0 directly instead of reading the default instance.
    currency_ = 0;
  }

  /**
   * Field 4 is a double, sent as wire type 1 (fixed 64 bits), so its tag is (4 << 3) | 1 = 33.
   */
  public static final int OPEN_BALANCE_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the marker for absent, so an explicit 0 cannot be told apart from
   * unset after a round trip.
   */
  private double openBalance_;
  public double getOpenBalance() {
    return openBalance_;
  }
  private void setOpenBalance(double value) {
    
    openBalance_ = value;
  }
  private void clearOpenBalance() {
    
    openBalance_ = 0D;
  }

  /**
   * Field 5; tag (5 << 3) | 1 = 41.
   */
  public static final int BOUGHT_FIELD_NUMBER = 5;
  private double bought_;
  public double getBought() {
    return bought_;
  }
  private void setBought(double value) {
    
    bought_ = value;
  }
  private void clearBought() {
    
    bought_ = 0D;
  }

  public static final int SOLD_FIELD_NUMBER = 6;
  private double sold_;
  public double getSold() {
    return sold_;
  }
  private void setSold(double value) {
    
    sold_ = value;
  }
  private void clearSold() {
    
    sold_ = 0D;
  }

  public static final int BALANCE_FIELD_NUMBER = 7;
  private double balance_;
  public double getBalance() {
    return balance_;
  }
  private void setBalance(double value) {
    
    balance_ = value;
  }
  private void clearBalance() {
    
    balance_ = 0D;
  }

  public static final int BLOCKED_FIELD_NUMBER = 8;
  private double blocked_;
  public double getBlocked() {
    return blocked_;
  }
  private void setBlocked(double value) {
    
    blocked_ = value;
  }
  private void clearBlocked() {
    
    blocked_ = 0D;
  }

  public static final int ESTIMATED_FIELD_NUMBER = 9;
  private double estimated_;
  public double getEstimated() {
    return estimated_;
  }
  private void setEstimated(double value) {
    
    estimated_ = value;
  }
  private void clearEstimated() {
    
    estimated_ = 0D;
  }

  /**
   * Field 10; tag (10 << 3) | 1 = 81.
   */
  public static final int SET_OFF_RATE_FIELD_NUMBER = 10;
  private double setOffRate_;
  public double getSetOffRate() {
    return setOffRate_;
  }
  private void setSetOffRate(double value) {
    
    setOffRate_ = value;
  }
  private void clearSetOffRate() {
    
    setOffRate_ = 0D;
  }

  public static final int INIT_REQ_FIELD_NUMBER = 11;
  private double initReq_;
  public double getInitReq() {
    return initReq_;
  }
  private void setInitReq(double value) {
    
    initReq_ = value;
  }
  private void clearInitReq() {
    
    initReq_ = 0D;
  }

  /**
   * Field 12, the highest number; its tag 97 is below 128, so every field in this message has a
   * one-byte tag.
   */
  public static final int MAINT_REQ_FIELD_NUMBER = 12;
  private double maintReq_;
  public double getMaintReq() {
    return maintReq_;
  }
  private void setMaintReq(double value) {
    
    maintReq_ = value;
  }
  private void clearMaintReq() {
    
    maintReq_ = 0D;
  }

  /**
   * Writes fields in ascending number order and omits each one equal to its default, so an
   * all-default message writes no bytes. The conditions must match getSerializedSize exactly, or
   * the size computed in advance will not match the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!baCode_.isEmpty()) {
      output.writeString(1, getBaCode());
    }
    if (!baName_.isEmpty()) {
      output.writeString(2, getBaName());
    }
    // Currency is skipped when it equals the number of Currency.UNKNOWN.
    if (currency_ != proto.common.Currency.UNKNOWN.getNumber()) {
      output.writeEnum(3, currency_);
    }
    // -0.0 compares equal to 0D in Java and is not written; NaN compares unequal and is written.
    if (openBalance_ != 0D) {
      output.writeDouble(4, openBalance_);
    }
    if (bought_ != 0D) {
      output.writeDouble(5, bought_);
    }
    if (sold_ != 0D) {
      output.writeDouble(6, sold_);
    }
    if (balance_ != 0D) {
      output.writeDouble(7, balance_);
    }
    if (blocked_ != 0D) {
      output.writeDouble(8, blocked_);
    }
    if (estimated_ != 0D) {
      output.writeDouble(9, estimated_);
    }
    if (setOffRate_ != 0D) {
      output.writeDouble(10, setOffRate_);
    }
    if (initReq_ != 0D) {
      output.writeDouble(11, initReq_);
    }
    if (maintReq_ != 0D) {
      output.writeDouble(12, maintReq_);
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed; the cache holds because a built message is never changed afterwards.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!baCode_.isEmpty()) {
      // A string costs its tag byte, a length varint and the UTF-8 bytes: baCode_ "AB" gives 1 + 1
      // + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getBaCode());
    }
    if (!baName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getBaName());
    }
    if (currency_ != proto.common.Currency.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, currency_);
    }
    if (openBalance_ != 0D) {
      // Each nonzero double costs one tag byte plus eight data bytes, so a message with only
      // openBalance_ set has size 9.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, openBalance_);
    }
    if (bought_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, bought_);
    }
    if (sold_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, sold_);
    }
    if (balance_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, balance_);
    }
    if (blocked_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, blocked_);
    }
    if (estimated_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, estimated_);
    }
    if (setOffRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, setOffRate_);
    }
    if (initReq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, initReq_);
    }
    if (maintReq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, maintReq_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for a fresh
   * instance; they differ only in input type and in whether an extension registry is given.
   */
  public static proto.transaq.AssetRowMC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.transaq.AssetRowMC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.transaq.AssetRowMC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.transaq.AssetRowMC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.transaq.AssetRowMC parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.AssetRowMC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then that many bytes, so several messages can be read one after
   * another from one stream.
   */
  public static proto.transaq.AssetRowMC parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.AssetRowMC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.transaq.AssetRowMC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.AssetRowMC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.transaq.AssetRowMC prototype) {
    // Fields at their default in prototype count as absent during the merge, so the resulting
    // builder matches prototype field for field.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for the message: getters read the wrapped instance; setters call copyOnWrite,
   * delegate to the private setter of the same name and return this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.transaq.AssetRowMC, Builder> implements
      proto.transaq.AssetRowMCOrBuilder {
    // Construct using proto.transaq.AssetRowMC.newBuilder()
    private Builder() {
      // Wraps the shared default instance; the first copyOnWrite swaps in a private copy before
      // anything is written.
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getBaCode() {
      return instance.getBaCode();
    }
    public com.google.protobuf.ByteString
        getBaCodeBytes() {
      return instance.getBaCodeBytes();
    }
    public Builder setBaCode(
        java.lang.String value) {
      // Must precede the write, or the shared default or an already built message would be changed
      // in place.
      copyOnWrite();
      instance.setBaCode(value);
      return this;
    }
    public Builder clearBaCode() {
      copyOnWrite();
      instance.clearBaCode();
      return this;
    }
    public Builder setBaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaCodeBytes(value);
      return this;
    }

    public java.lang.String getBaName() {
      return instance.getBaName();
    }
    public com.google.protobuf.ByteString
        getBaNameBytes() {
      return instance.getBaNameBytes();
    }
    public Builder setBaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaName(value);
      return this;
    }
    public Builder clearBaName() {
      copyOnWrite();
      instance.clearBaName();
      return this;
    }
    public Builder setBaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaNameBytes(value);
      return this;
    }

    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    /**
     * Accepts any number, including ones with no Currency constant.
     */
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      instance.setCurrencyValue(value);
      return this;
    }
    public proto.common.Currency getCurrency() {
      return instance.getCurrency();
    }
    public Builder setCurrency(proto.common.Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    public double getOpenBalance() {
      return instance.getOpenBalance();
    }
    public Builder setOpenBalance(double value) {
      copyOnWrite();
      instance.setOpenBalance(value);
      return this;
    }
    public Builder clearOpenBalance() {
      copyOnWrite();
      instance.clearOpenBalance();
      return this;
    }

    public double getBought() {
      return instance.getBought();
    }
    public Builder setBought(double value) {
      copyOnWrite();
      instance.setBought(value);
      return this;
    }
    public Builder clearBought() {
      copyOnWrite();
      instance.clearBought();
      return this;
    }

    public double getSold() {
      return instance.getSold();
    }
    public Builder setSold(double value) {
      copyOnWrite();
      instance.setSold(value);
      return this;
    }
    public Builder clearSold() {
      copyOnWrite();
      instance.clearSold();
      return this;
    }

    public double getBalance() {
      return instance.getBalance();
    }
    public Builder setBalance(double value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    public double getBlocked() {
      return instance.getBlocked();
    }
    public Builder setBlocked(double value) {
      copyOnWrite();
      instance.setBlocked(value);
      return this;
    }
    public Builder clearBlocked() {
      copyOnWrite();
      instance.clearBlocked();
      return this;
    }

    public double getEstimated() {
      return instance.getEstimated();
    }
    public Builder setEstimated(double value) {
      copyOnWrite();
      instance.setEstimated(value);
      return this;
    }
    public Builder clearEstimated() {
      copyOnWrite();
      instance.clearEstimated();
      return this;
    }

    public double getSetOffRate() {
      return instance.getSetOffRate();
    }
    public Builder setSetOffRate(double value) {
      copyOnWrite();
      instance.setSetOffRate(value);
      return this;
    }
    public Builder clearSetOffRate() {
      copyOnWrite();
      instance.clearSetOffRate();
      return this;
    }

    public double getInitReq() {
      return instance.getInitReq();
    }
    public Builder setInitReq(double value) {
      copyOnWrite();
      instance.setInitReq(value);
      return this;
    }
    public Builder clearInitReq() {
      copyOnWrite();
      instance.clearInitReq();
      return this;
    }

    public double getMaintReq() {
      return instance.getMaintReq();
    }
    public Builder setMaintReq(double value) {
      copyOnWrite();
      instance.setMaintReq(value);
      return this;
    }
    public Builder clearMaintReq() {
      copyOnWrite();
      instance.clearMaintReq();
      return this;
    }

  }
  /**
   * The single entry point the library uses for new instances, builders, merges, stream parsing
   * and the parser; arg0 and arg1 mean something different in each case, and most cases ignore
   * them.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.transaq.AssetRowMC();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required, so
        // nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a string or a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines other into this field by field, and the visitor decides which value is kept.
      // Presence means non-empty or nonzero, so a field at its default in other counts as absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.transaq.AssetRowMC other = (proto.transaq.AssetRowMC) arg1;
        baCode_ = visitor.visitString(
            !baCode_.isEmpty(), baCode_,
            !other.baCode_.isEmpty(), other.baCode_);
        baName_ = visitor.visitString(
            !baName_.isEmpty(), baName_,
            !other.baName_.isEmpty(), other.baName_);
        currency_ = visitor.visitInt(currency_ != 0, currency_, other.currency_ != 0, other.currency_);
        openBalance_ = visitor.visitDouble(openBalance_ != 0D, openBalance_, other.openBalance_ != 0D, other.openBalance_);
        bought_ = visitor.visitDouble(bought_ != 0D, bought_, other.bought_ != 0D, other.bought_);
        sold_ = visitor.visitDouble(sold_ != 0D, sold_, other.sold_ != 0D, other.sold_);
        balance_ = visitor.visitDouble(balance_ != 0D, balance_, other.balance_ != 0D, other.balance_);
        blocked_ = visitor.visitDouble(blocked_ != 0D, blocked_, other.blocked_ != 0D, other.blocked_);
        estimated_ = visitor.visitDouble(estimated_ != 0D, estimated_, other.estimated_ != 0D, other.estimated_);
        setOffRate_ = visitor.visitDouble(setOffRate_ != 0D, setOffRate_, other.setOffRate_ != 0D, other.setOffRate_);
        initReq_ = visitor.visitDouble(initReq_ != 0D, initReq_, other.initReq_ != 0D, other.initReq_);
        maintReq_ = visitor.visitDouble(maintReq_ != 0D, maintReq_, other.maintReq_ != 0D, other.maintReq_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      // Fills this instance from the stream until the input ends; a field seen twice keeps its
      // last value because each case simply assigns.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and dropped; skipField returns false on an end-group tag,
              // which also stops the loop. The position of this label does not matter because
              // every case ends in break.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Rejects invalid UTF-8 while reading, so the field only ever holds decoded text.
                String s = input.readStringRequireUtf8();

                baCode_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                baName_ = s;
                break;
              }
              case 24: {
                // The number is stored without checking it against Currency, so unknown values are
                // kept.
                int rawValue = input.readEnum();

                currency_ = rawValue;
                break;
              }
              // Tag 33 accepts field 4 only in its eight-byte form; the same field number with
              // another wire type falls to default and is skipped.
              case 33: {

                openBalance_ = input.readDouble();
                break;
              }
              case 41: {

                bought_ = input.readDouble();
                break;
              }
              case 49: {

                sold_ = input.readDouble();
                break;
              }
              case 57: {

                balance_ = input.readDouble();
                break;
              }
              case 65: {

                blocked_ = input.readDouble();
                break;
              }
              case 73: {

                estimated_ = input.readDouble();
                break;
              }
              case 81: {

                setOffRate_ = input.readDouble();
                break;
              }
              case 89: {

                initReq_ = input.readDouble();
                break;
              }
              case 97: {

                maintReq_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and rethrows it unchecked, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException first, so callers see a single
          // exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached either directly or by falling through from MERGE_FROM_STREAM, which has no return
      // of its own; both paths return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<proto.transaq.AssetRowMC> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read again under the class lock, so
        // racing threads create at most one parser.
        if (parser == null) {
          synchronized (proto.transaq.AssetRowMC.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<proto.transaq.AssetRowMC>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any method value the switch does not handle ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared all-default message: the prototype for parsing and builders and the value
   * getDefaultInstance returns.
   */
  private static final proto.transaq.AssetRowMC DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssetRowMC();
    // Frozen before use so it can be shared; builders copy it before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.transaq.AssetRowMC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request rather than at class load.
   */
  private static volatile com.google.protobuf.Parser<AssetRowMC> PARSER;

  public static com.google.protobuf.Parser<AssetRowMC> parser() {
    // getParserForType leads to the GET_PARSER case, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
