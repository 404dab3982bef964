/*
 * Holds a currency record of four fields (an enum code, a UTF-8 name, an optional wrapped
 * minor-unit count and an integer old id) and converts it to and from the protocol buffer wire
 * format. Callers cannot change a message directly: its private setters are called only from the
 * nested Builder, which runs copyOnWrite before each change so that a message already built is
 * left as it was. writeTo and getSerializedSize skip any field that holds its default, so a
 * message with a zero code, empty name, unset minor units and zero id serializes to no bytes. The
 * static parseFrom methods read input through the MERGE_FROM_STREAM branch of dynamicMethod, which
 * reads tags until the input ends. DEFAULT_INSTANCE is the starting point for new builders, for
 * parsers and for cleared values.
 */
package proto.reference;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public  final class CurrencyInfo extends
    GeneratedMessageLite<CurrencyInfo, CurrencyInfo.Builder>
    implements CurrencyInfoOrBuilder {
  /**
   * Starting name_ as the empty string lets writeTo, getSerializedSize and VISIT call isEmpty on
   * it without a null check.
   */
  private CurrencyInfo() {
    name_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum, so numbers this build does not know survive
   * parsing and re-serialization.
   */
  private int code_;
  /**
   * <code>Currency code = 1;</code>
   */
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>Currency code = 1;</code>
   */
  public proto.common.Currency getCode() {
    // forNumber gives null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED; for example, after parsing code 999 getCode returns UNRECOGNIZED while
    // getCodeValue still returns 999.
    proto.common.Currency result = proto.common.Currency.forNumber(code_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  /**
   * <code>Currency code = 1;</code>
   */
  private void setCodeValue(int value) {
    code_ = value;
  }
  /**
   * <code>Currency code = 1;</code>
   */
  private void setCode(proto.common.Currency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    code_ = value.getNumber();
  }
  /**
   * <code>Currency code = 1;</code>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the stored String on each call instead of caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    // Resets to the default instance's name, which the constructor set to the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so name_ only ever holds text that
    // writeTo can encode again.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int MINOR_UNITS_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; this is how hasMinorUnits can tell an unset value from a
   * wrapper holding zero.
   */
  private com.google.protobuf.Int32Value minorUnits_;
  /**
   * <code>.google.protobuf.Int32Value minor_units = 3;</code>
   */
  public boolean hasMinorUnits() {
    return minorUnits_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minor_units = 3;</code>
   */
  public com.google.protobuf.Int32Value getMinorUnits() {
    // Returns the shared default wrapper when unset, so callers never receive null, but only
    // hasMinorUnits can tell the two cases apart.
    return minorUnits_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minorUnits_;
  }
  /**
   * <code>.google.protobuf.Int32Value minor_units = 3;</code>
   */
  private void setMinorUnits(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    minorUnits_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value minor_units = 3;</code>
   */
  private void setMinorUnits(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Builds the value once at this point, so later changes to builderForValue do not reach this
    // message.
    minorUnits_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value minor_units = 3;</code>
   */
  private void mergeMinorUnits(com.google.protobuf.Int32Value value) {
    // With no real current value the incoming one simply replaces it; otherwise the two are merged
    // by proto3 rules, so merging a wrapper holding 0 into one holding 2 leaves 2, because fields
    // at their default do not overwrite.
    if (minorUnits_ != null &&
        minorUnits_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      minorUnits_ =
        com.google.protobuf.Int32Value.newBuilder(minorUnits_).mergeFrom(value).buildPartial();
    } else {
      minorUnits_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value minor_units = 3;</code>
   */
  private void clearMinorUnits() {  minorUnits_ = null;
    
  }

  public static final int OLD_ID_FIELD_NUMBER = 4;
  private int oldId_;
  /**
   * <code>int32 old_id = 4;</code>
   */
  public int getOldId() {
    return oldId_;
  }
  /**
   * <code>int32 old_id = 4;</code>
   */
  private void setOldId(int value) {
    
    oldId_ = value;
  }
  /**
   * <code>int32 old_id = 4;</code>
   */
  private void clearOldId() {
    
    oldId_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when it differs from its default, and the field numbers here must
    // match the tags read in MERGE_FROM_STREAM.
    if (code_ != proto.common.Currency.UNKNOWN.getNumber()) {
      output.writeEnum(1, code_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (minorUnits_ != null) {
      output.writeMessage(3, getMinorUnits());
    }
    if (oldId_ != 0) {
      output.writeInt32(4, oldId_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; since the message cannot change,
    // the cached size stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (code_ != proto.common.Currency.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, code_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (minorUnits_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMinorUnits());
    }
    if (oldId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, oldId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CurrencyInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the base class helper, which uses it to
    // make a fresh instance and then fills it through dynamicMethod.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrencyInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrencyInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the immutable default, and copyOnWrite copies it before the first
    // change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CurrencyInfo prototype) {
    // Merging the prototype into a fresh builder copies only its non-default fields, which matches
    // what serialization would carry.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every getter reads the wrapped instance, and every mutator runs copyOnWrite first and returns
   * this, so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CurrencyInfo, Builder> implements
      proto.reference.CurrencyInfoOrBuilder {
    // Construct using proto.reference.CurrencyInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Currency code = 1;</code>
     */
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>Currency code = 1;</code>
     */
    public Builder setCodeValue(int value) {
      // Without copyOnWrite the change could land in a message that an earlier build() call
      // already returned.
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>Currency code = 1;</code>
     */
    public proto.common.Currency getCode() {
      return instance.getCode();
    }
    /**
     * <code>Currency code = 1;</code>
     */
    public Builder setCode(proto.common.Currency value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>Currency code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value minor_units = 3;</code>
     */
    public boolean hasMinorUnits() {
      return instance.hasMinorUnits();
    }
    /**
     * <code>.google.protobuf.Int32Value minor_units = 3;</code>
     */
    public com.google.protobuf.Int32Value getMinorUnits() {
      return instance.getMinorUnits();
    }
    /**
     * <code>.google.protobuf.Int32Value minor_units = 3;</code>
     */
    public Builder setMinorUnits(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setMinorUnits(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value minor_units = 3;</code>
     */
    public Builder setMinorUnits(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMinorUnits(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minor_units = 3;</code>
     */
    public Builder mergeMinorUnits(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeMinorUnits(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minor_units = 3;</code>
     */
    public Builder clearMinorUnits() {  copyOnWrite();
      instance.clearMinorUnits();
      return this;
    }

    /**
     * <code>int32 old_id = 4;</code>
     */
    public int getOldId() {
      return instance.getOldId();
    }
    /**
     * <code>int32 old_id = 4;</code>
     */
    public Builder setOldId(int value) {
      copyOnWrite();
      instance.setOldId(value);
      return this;
    }
    /**
     * <code>int32 old_id = 4;</code>
     */
    public Builder clearOldId() {
      copyOnWrite();
      instance.clearOldId();
      return this;
    }

  }
  /**
   * Single entry point the base library uses for creating instances and builders, merging, parsing
   * and fetching the parser; any method not handled here throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.reference.CurrencyInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; nothing is checked because the
        // message has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor receives presence flags (a non-zero number or non-empty string) for this
        // message and other, and decides field by field which value to keep.
        Visitor visitor = (Visitor) arg0;
        proto.reference.CurrencyInfo other = (proto.reference.CurrencyInfo) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        minorUnits_ = (com.google.protobuf.Int32Value) visitor.visitMessage(minorUnits_, other.minorUnits_);
        oldId_ = visitor.visitInt(oldId_ != 0, oldId_,
            other.oldId_ != 0, other.oldId_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor
            .INSTANCE;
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
            // A tag is the field number shifted left by three bits, joined with the wire type;
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped so that data from newer senders still
                // parses; skipField returning false (an end-group tag) also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the raw number is stored without
              // checking it against the enum.
              case 8: {
                int rawValue = input.readEnum();

                code_ = rawValue;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); reading it fails if the bytes are
              // not valid UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2; if the field appears more than once, each new
              // value is merged into the earlier one rather than replacing it.
              case 26: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (minorUnits_ != null) {
                  subBuilder = minorUnits_.toBuilder();
                }
                minorUnits_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(minorUnits_);
                  minorUnits_ = subBuilder.buildPartial();
                }

                break;
              }
              case 32: {

                // Tag 32 is field 4 with wire type 0; when the field repeats, the last value read
                // wins.
                oldId_ = input.readInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly filled message attached, since
            // dynamicMethod cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream branch has no return of its own, so once its loop ends control falls through to
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile field makes sure a single parser is created
        // even when several threads ask at once.
        if (PARSER == null) {
          synchronized (CurrencyInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CurrencyInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Holds every field at its default and serves as the prototype behind builders, parsers and
   * clearName.
   */
  private static final proto.reference.CurrencyInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new proto.reference.CurrencyInfo();
    // Freezing the default instance keeps builders and parsers, which all share it, from changing
    // it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.reference.CurrencyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrencyInfo> PARSER;

  /**
   * Goes through the GET_PARSER branch, which creates the shared parser on first use.
   */
  public static com.google.protobuf.Parser<CurrencyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
