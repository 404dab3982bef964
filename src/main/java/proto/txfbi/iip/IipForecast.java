/*
 * Holds a protobuf-lite message with one int64 field (1) and three Decimal sub-message fields
 * (2–4). Built instances are read-only; the nested Builder changes them by calling copyOnWrite()
 * and then the private setters on its working copy. writeTo and getSerializedSize emit only fields
 * that count as present: a non-zero id, or a non-null sub-message. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case. The shared DEFAULT_INSTANCE is the prototype for every
 * parser and builder.
 */
package proto.txfbi.iip;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import proto.common.Decimal;

public final class IipForecast extends
    GeneratedMessageLite<IipForecast, IipForecast.Builder>
          implements IipForecastOrBuilder {
  /**
   * The constructor is private, so new objects come only from the static initializer and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private IipForecast() {
  }
  /**
   * This wire field number is combined with wire type 0 (varint) to form the tag: (1 << 3) | 0 =
   * 8, the value matched in MERGE_FROM_STREAM.
   */
  public static final int BA_SECURITY_ID_FIELD_NUMBER = 1;
  /**
   * Zero stands for "unset". writeTo and getSerializedSize skip it, so an explicit 0 and an absent
   * id both decode as 0.
   */
  private long baSecurityId_;
  /**
   * <code>int64 BaSecurityId = 1;</code>
   * @return The baSecurityId.
   */
  @java.lang.Override
  public long getBaSecurityId() {
    return baSecurityId_;
  }
  /**
   * <code>int64 BaSecurityId = 1;</code>
   * @param value The baSecurityId to set.
   */
  private void setBaSecurityId(long value) {
    
    baSecurityId_ = value;
  }
  /**
   * <code>int64 BaSecurityId = 1;</code>
   */
  private void clearBaSecurityId() {
    
    baSecurityId_ = 0L;
  }

  public static final int BA_CURRENT_PRICE_FIELD_NUMBER = 2;
  /**
   * Null means absent. hasBaCurrentPrice reports presence from this field, while the getter hides
   * the null behind Decimal's default instance.
   */
  private Decimal baCurrentPrice_;
  /**
   * <code>.common.Decimal BaCurrentPrice = 2;</code>
   */
  @java.lang.Override
  public boolean hasBaCurrentPrice() {
    return baCurrentPrice_ != null;
  }
  /**
   * <code>.common.Decimal BaCurrentPrice = 2;</code>
   * @return The baCurrentPrice.
   */
  @java.lang.Override
  public Decimal getBaCurrentPrice() {
    return baCurrentPrice_ == null ? Decimal.getDefaultInstance() : baCurrentPrice_;
  }
  /**
   * <code>.common.Decimal BaCurrentPrice = 2;</code>
   */
  private void setBaCurrentPrice(Decimal value) {
    // Calling getClass() on a null value throws NullPointerException before the assignment. The
    // field can therefore become null only through clearBaCurrentPrice.
    value.getClass();
  baCurrentPrice_ = value;
    
    }
  /**
   * <code>.common.Decimal BaCurrentPrice = 2;</code>
   */
  private void setBaCurrentPrice(
      Decimal.Builder builderForValue) {
    // The builder is built at the moment of the call, so edits made to it afterwards do not reach
    // this field.
    baCurrentPrice_ = builderForValue.build();
  }
  /**
   * <code>.common.Decimal BaCurrentPrice = 2;</code>
   */
  private void mergeBaCurrentPrice(Decimal value) {
  // A present, non-default value is merged field by field: fields set in value override the
  // matching ones, and all others are kept. If the current value is null or the default instance,
  // it is replaced by value outright. buildPartial skips the initialization check.
  if (baCurrentPrice_ != null &&
        baCurrentPrice_ != Decimal.getDefaultInstance()) {
      baCurrentPrice_ =
        Decimal.newBuilder(baCurrentPrice_).mergeFrom(value).buildPartial();
    } else {
      baCurrentPrice_ = value;
    }
    
  }
  /**
   * <code>.common.Decimal BaCurrentPrice = 2;</code>
   */
  private void clearBaCurrentPrice() {  baCurrentPrice_ = null;
    
  }

  /**
   * Its tag is (3 << 3) | 2 = 26: wire type 2 marks a length-delimited sub-message.
   */
  public static final int BA_EXPECTED_PRICE_FIELD_NUMBER = 3;
  /**
   * Presence, getter and merge rules are the same as for baCurrentPrice_.
   */
  private Decimal baExpectedPrice_;
  /**
   * <code>.common.Decimal BaExpectedPrice = 3;</code>
   */
  @java.lang.Override
  public boolean hasBaExpectedPrice() {
    return baExpectedPrice_ != null;
  }
  /**
   * <code>.common.Decimal BaExpectedPrice = 3;</code>
   * @return The baExpectedPrice.
   */
  @java.lang.Override
  public Decimal getBaExpectedPrice() {
    return baExpectedPrice_ == null ? Decimal.getDefaultInstance() : baExpectedPrice_;
  }
  /**
   * <code>.common.Decimal BaExpectedPrice = 3;</code>
   */
  private void setBaExpectedPrice(Decimal value) {
    value.getClass();
  baExpectedPrice_ = value;
    
    }
  /**
   * <code>.common.Decimal BaExpectedPrice = 3;</code>
   */
  private void setBaExpectedPrice(
      Decimal.Builder builderForValue) {
    baExpectedPrice_ = builderForValue.build();
  }
  /**
   * <code>.common.Decimal BaExpectedPrice = 3;</code>
   */
  private void mergeBaExpectedPrice(Decimal value) {
  if (baExpectedPrice_ != null &&
        baExpectedPrice_ != Decimal.getDefaultInstance()) {
      baExpectedPrice_ =
        Decimal.newBuilder(baExpectedPrice_).mergeFrom(value).buildPartial();
    } else {
      baExpectedPrice_ = value;
    }
    
  }
  /**
   * <code>.common.Decimal BaExpectedPrice = 3;</code>
   */
  private void clearBaExpectedPrice() {  baExpectedPrice_ = null;
    
  }

  /**
   * Its tag is (4 << 3) | 2 = 34.
   */
  public static final int EXPECTED_RETURN_FIELD_NUMBER = 4;
  /**
   * Presence, getter and merge rules are the same as for baCurrentPrice_.
   */
  private Decimal expectedReturn_;
  /**
   * <code>.common.Decimal ExpectedReturn = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpectedReturn() {
    return expectedReturn_ != null;
  }
  /**
   * <code>.common.Decimal ExpectedReturn = 4;</code>
   * @return The expectedReturn.
   */
  @java.lang.Override
  public Decimal getExpectedReturn() {
    return expectedReturn_ == null ? Decimal.getDefaultInstance() : expectedReturn_;
  }
  /**
   * <code>.common.Decimal ExpectedReturn = 4;</code>
   */
  private void setExpectedReturn(Decimal value) {
    value.getClass();
  expectedReturn_ = value;
    
    }
  /**
   * <code>.common.Decimal ExpectedReturn = 4;</code>
   */
  private void setExpectedReturn(
      Decimal.Builder builderForValue) {
    expectedReturn_ = builderForValue.build();
  }
  /**
   * <code>.common.Decimal ExpectedReturn = 4;</code>
   */
  private void mergeExpectedReturn(Decimal value) {
  if (expectedReturn_ != null &&
        expectedReturn_ != Decimal.getDefaultInstance()) {
      expectedReturn_ =
        Decimal.newBuilder(expectedReturn_).mergeFrom(value).buildPartial();
    } else {
      expectedReturn_ = value;
    }
    
  }
  /**
   * <code>.common.Decimal ExpectedReturn = 4;</code>
   */
  private void clearExpectedReturn() {  expectedReturn_ = null;
    
  }

  /**
   * Fields are written in ascending field-number order, using the same presence tests as
   * getSerializedSize. The two methods must stay in step, or the cached size will not match the
   * bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (baSecurityId_ != 0L) {
      output.writeInt64(1, baSecurityId_);
    }
    // A non-null sub-message is written even when every one of its fields is default. An empty
    // Decimal still costs 2 bytes (tag 18 and length 0), so presence survives a round trip.
    if (baCurrentPrice_ != null) {
      output.writeMessage(2, getBaCurrentPrice());
    }
    if (baExpectedPrice_ != null) {
      output.writeMessage(3, getBaExpectedPrice());
    }
    if (expectedReturn_ != null) {
      output.writeMessage(4, getExpectedReturn());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value can be reused because Builder mutators
    // copy before writing, leaving a built instance unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, baSecurityId_ = 5 adds 2 bytes: 1 for tag 8 and 1 for the varint 5. A negative
    // id takes 10 varint bytes, since int64 is not zigzag-encoded.
    if (baSecurityId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, baSecurityId_);
    }
    if (baCurrentPrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBaCurrentPrice());
    }
    if (baExpectedPrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBaExpectedPrice());
    }
    if (expectedReturn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getExpectedReturn());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed
   * input makes them throw InvalidProtocolBufferException.
   */
  public static proto.txfbi.iip.IipForecast parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txfbi.iip.IipForecast parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txfbi.iip.IipForecast parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txfbi.iip.IipForecast parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txfbi.iip.IipForecast parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.iip.IipForecast parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes as
   * one message.
   */
  public static proto.txfbi.iip.IipForecast parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.iip.IipForecast parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.txfbi.iip.IipForecast parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.iip.IipForecast parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as a copy of the all-default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.txfbi.iip.IipForecast prototype) {
    // The prototype's fields are merged onto a default copy, so submessages follow the same merge
    // rules as mergeBaCurrentPrice.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read the builder's working instance directly. Each mutator calls copyOnWrite() first,
   * so messages returned earlier by build() are not altered by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.txfbi.iip.IipForecast, Builder> implements
      proto.txfbi.iip.IipForecastOrBuilder {
    // Construct using IipForecast.newBuilder()
    private Builder() {
      // The builder's initial working instance derives from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 BaSecurityId = 1;</code>
     * @return The baSecurityId.
     */
    @java.lang.Override
    public long getBaSecurityId() {
      return instance.getBaSecurityId();
    }
    /**
     * <code>int64 BaSecurityId = 1;</code>
     * @param value The baSecurityId to set.
     * @return This builder for chaining.
     */
    public Builder setBaSecurityId(long value) {
      // This call must come before the setter: without it, the write would land on an instance
      // that may already be shared.
      copyOnWrite();
      instance.setBaSecurityId(value);
      return this;
    }
    /**
     * <code>int64 BaSecurityId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaSecurityId() {
      copyOnWrite();
      instance.clearBaSecurityId();
      return this;
    }

    /**
     * <code>.common.Decimal BaCurrentPrice = 2;</code>
     */
    @java.lang.Override
    public boolean hasBaCurrentPrice() {
      return instance.hasBaCurrentPrice();
    }
    /**
     * <code>.common.Decimal BaCurrentPrice = 2;</code>
     * @return The baCurrentPrice.
     */
    @java.lang.Override
    public Decimal getBaCurrentPrice() {
      return instance.getBaCurrentPrice();
    }
    /**
     * <code>.common.Decimal BaCurrentPrice = 2;</code>
     */
    public Builder setBaCurrentPrice(Decimal value) {
      copyOnWrite();
      instance.setBaCurrentPrice(value);
      return this;
      }
    /**
     * <code>.common.Decimal BaCurrentPrice = 2;</code>
     */
    public Builder setBaCurrentPrice(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setBaCurrentPrice(builderForValue);
      return this;
    }
    /**
     * <code>.common.Decimal BaCurrentPrice = 2;</code>
     */
    public Builder mergeBaCurrentPrice(Decimal value) {
      copyOnWrite();
      instance.mergeBaCurrentPrice(value);
      return this;
    }
    /**
     * <code>.common.Decimal BaCurrentPrice = 2;</code>
     */
    public Builder clearBaCurrentPrice() {  copyOnWrite();
      instance.clearBaCurrentPrice();
      return this;
    }

    /**
     * <code>.common.Decimal BaExpectedPrice = 3;</code>
     */
    @java.lang.Override
    public boolean hasBaExpectedPrice() {
      return instance.hasBaExpectedPrice();
    }
    /**
     * <code>.common.Decimal BaExpectedPrice = 3;</code>
     * @return The baExpectedPrice.
     */
    @java.lang.Override
    public Decimal getBaExpectedPrice() {
      return instance.getBaExpectedPrice();
    }
    /**
     * <code>.common.Decimal BaExpectedPrice = 3;</code>
     */
    public Builder setBaExpectedPrice(Decimal value) {
      copyOnWrite();
      instance.setBaExpectedPrice(value);
      return this;
      }
    /**
     * <code>.common.Decimal BaExpectedPrice = 3;</code>
     */
    public Builder setBaExpectedPrice(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setBaExpectedPrice(builderForValue);
      return this;
    }
    /**
     * <code>.common.Decimal BaExpectedPrice = 3;</code>
     */
    public Builder mergeBaExpectedPrice(Decimal value) {
      copyOnWrite();
      instance.mergeBaExpectedPrice(value);
      return this;
    }
    /**
     * <code>.common.Decimal BaExpectedPrice = 3;</code>
     */
    public Builder clearBaExpectedPrice() {  copyOnWrite();
      instance.clearBaExpectedPrice();
      return this;
    }

    /**
     * <code>.common.Decimal ExpectedReturn = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpectedReturn() {
      return instance.hasExpectedReturn();
    }
    /**
     * <code>.common.Decimal ExpectedReturn = 4;</code>
     * @return The expectedReturn.
     */
    @java.lang.Override
    public Decimal getExpectedReturn() {
      return instance.getExpectedReturn();
    }
    /**
     * <code>.common.Decimal ExpectedReturn = 4;</code>
     */
    public Builder setExpectedReturn(Decimal value) {
      copyOnWrite();
      instance.setExpectedReturn(value);
      return this;
      }
    /**
     * <code>.common.Decimal ExpectedReturn = 4;</code>
     */
    public Builder setExpectedReturn(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setExpectedReturn(builderForValue);
      return this;
    }
    /**
     * <code>.common.Decimal ExpectedReturn = 4;</code>
     */
    public Builder mergeExpectedReturn(Decimal value) {
      copyOnWrite();
      instance.mergeExpectedReturn(value);
      return this;
    }
    /**
     * <code>.common.Decimal ExpectedReturn = 4;</code>
     */
    public Builder clearExpectedReturn() {  copyOnWrite();
      instance.clearExpectedReturn();
      return this;
    }

  }
  /**
   * The lite runtime calls this single dispatch method to create instances, builders and parsers,
   * and to merge and parse data.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.txfbi.iip.IipForecast();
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
      // VISIT applies a visitor such as a merge across all four fields, taking this as the target
      // and arg1 as the source.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.txfbi.iip.IipForecast other = (proto.txfbi.iip.IipForecast) arg1;
        // For the long field, the visitor receives presence flags (non-zero on each side) along
        // with both values, so it can choose which one to keep.
        baSecurityId_ = visitor.visitLong(baSecurityId_ != 0L, baSecurityId_,
            other.baSecurityId_ != 0L, other.baSecurityId_);
        baCurrentPrice_ = visitor.visitMessage(baCurrentPrice_, other.baCurrentPrice_);
        baExpectedPrice_ = visitor.visitMessage(baExpectedPrice_, other.baExpectedPrice_);
        expectedReturn_ = visitor.visitMessage(expectedReturn_, other.expectedReturn_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // nothing beyond the visited fields to merge
        }
        return this;
      }
      // This case reads tags until the end of input and assigns or merges each known field into
      // this instance.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs (fieldNumber << 3) | wireType into one value, so the case labels
            // below are precomputed tags.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // A repeated occurrence of field 1 overwrites the earlier value: the last one wins.
              case 8: {
                baSecurityId_ = input.readInt64();
                break;
              }
              case 18: {
                Decimal.Builder subBuilder = null;
                // If field 2 was already set, for example by an earlier occurrence in the same
                // stream, the newly read Decimal is merged into it rather than replacing it.
                if (baCurrentPrice_ != null) {
                  subBuilder = baCurrentPrice_.toBuilder();
                }
                baCurrentPrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(baCurrentPrice_);
                  baCurrentPrice_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                Decimal.Builder subBuilder = null;
                if (baExpectedPrice_ != null) {
                  subBuilder = baExpectedPrice_.toBuilder();
                }
                baExpectedPrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(baExpectedPrice_);
                  baExpectedPrice_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                Decimal.Builder subBuilder = null;
                if (expectedReturn_ != null) {
                  subBuilder = expectedReturn_.toBuilder();
                }
                expectedReturn_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expectedReturn_);
                  expectedReturn_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as RuntimeException wrapping an InvalidProtocolBufferException
          // that carries this partly filled instance. I/O errors are first converted to that
          // exception type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM falls through to here, so it returns DEFAULT_INSTANCE. The parsed data
        // is held in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. The volatile PARSER and the
        // re-read inside the class lock ensure that only one parser is ever published.
        com.google.protobuf.Parser<proto.txfbi.iip.IipForecast> parser = PARSER;
        if (parser == null) {
          synchronized (proto.txfbi.iip.IipForecast.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<proto.txfbi.iip.IipForecast>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // This is reached only for MethodToInvoke values not handled above.
    throw new UnsupportedOperationException();
  }


  private static final proto.txfbi.iip.IipForecast DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen once, when the class loads, before any parser or
    // builder can use it.
    DEFAULT_INSTANCE = new IipForecast();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.txfbi.iip.IipForecast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This stays null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<IipForecast> PARSER;

  public static com.google.protobuf.Parser<IipForecast> parser() {
    // The call routes through getParserForType, which reaches the GET_PARSER case, so the returned
    // parser is the shared cached one.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
