/*
 * Holds six Decimal fields and one Date field and converts them to and from the protocol buffer
 * wire format with the lite runtime. Each field is a nullable reference where null means unset:
 * getters substitute the type's default instance, and the has-methods report presence. Mutators on
 * the message are private, so every change goes through Builder, which calls copyOnWrite and then
 * delegates to them. Serialization walks the fields in field-number order, skips nulls and caches
 * the byte count. Parsing runs through dynamicMethod, whose stream loop maps each wire tag to a
 * field and merges repeated occurrences. A single frozen default instance is the starting point
 * for builders and for the lazily created shared parser.
 */
package proto.txscreener;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.type.Date;

import java.io.IOException;

import proto.common.Decimal;

/**
 * Both the message and its Builder implement FutureOrBuilder, so read access looks the same on
 * either one.
 */
public final class Future extends com.google.protobuf.GeneratedMessageLite<
    Future, Future.Builder> implements
    FutureOrBuilder {
  /**
   * Private, so instances come only from the static default, the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod, or parsing; every field starts null, meaning unset.
   */
  private Future() {
  }
  /**
   * Field number 1 on the wire; combined with wire type 2 (length-delimited) it forms the tag 10
   * that the parse loop matches.
   */
  public static final int PREV_SETTLE_PRICE_FIELD_NUMBER = 1;
  /**
   * Null means unset; every Decimal and Date field below follows this same null-for-absent rule.
   */
  private proto.common.Decimal prevSettlePrice_;
  public boolean hasPrevSettlePrice() {
    // Presence is tested by reference, so a field holding an explicitly empty Decimal still counts
    // as present and is still written.
    return prevSettlePrice_ != null;
  }
  public proto.common.Decimal getPrevSettlePrice() {
    // Never returns null: an unset field reads as Decimal's default instance, so a caller that
    // must tell unset from empty has to ask hasPrevSettlePrice instead.
    return prevSettlePrice_ == null ? proto.common.Decimal.getDefaultInstance() : prevSettlePrice_;
  }
  private void setPrevSettlePrice(proto.common.Decimal value) {
    // Null is rejected rather than treated as clearing; clearPrevSettlePrice is the way to unset
    // the field.
    if (value == null) {
      throw new NullPointerException();
    }
  prevSettlePrice_ = value;
    }
  private void setPrevSettlePrice(
      proto.common.Decimal.Builder builderForValue) {
    // Stores the message built from builderForValue at this moment, so the field holds a finished
    // Decimal rather than the builder.
    prevSettlePrice_ = builderForValue.build();
  }
  private void mergePrevSettlePrice(proto.common.Decimal value) {
    // Merges only when a real, non-default value is already stored, with the default detected by
    // reference. For example, if the stored Decimal sets one field and value sets another, the
    // result carries both, and value wins where both set the same singular field. Otherwise value
    // simply replaces the field.
    if (prevSettlePrice_ != null &&
        prevSettlePrice_ != proto.common.Decimal.getDefaultInstance()) {
      prevSettlePrice_ =
        proto.common.Decimal.newBuilder(prevSettlePrice_).mergeFrom(value).buildPartial();
    } else {
      prevSettlePrice_ = value;
    }
  }
  /**
   * Setting the reference to null returns the field to unset, so hasPrevSettlePrice becomes false
   * and writeTo skips field 1.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearPrevSettlePrice() {  prevSettlePrice_ = null;

  }

  /**
   * Field 2, tag 18 (2 << 3 | 2); its accessors and mutators work exactly like those of field 1.
   */
  public static final int PREV_OPEN_POSITION_FIELD_NUMBER = 2;
  private proto.common.Decimal prevOpenPosition_;
  public boolean hasPrevOpenPosition() {
    return prevOpenPosition_ != null;
  }
  public proto.common.Decimal getPrevOpenPosition() {
    return prevOpenPosition_ == null ? proto.common.Decimal.getDefaultInstance() : prevOpenPosition_;
  }
  private void setPrevOpenPosition(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
  prevOpenPosition_ = value;
    }
  private void setPrevOpenPosition(
      proto.common.Decimal.Builder builderForValue) {
    prevOpenPosition_ = builderForValue.build();
  }
  private void mergePrevOpenPosition(proto.common.Decimal value) {
    if (prevOpenPosition_ != null &&
        prevOpenPosition_ != proto.common.Decimal.getDefaultInstance()) {
      prevOpenPosition_ =
        proto.common.Decimal.newBuilder(prevOpenPosition_).mergeFrom(value).buildPartial();
    } else {
      prevOpenPosition_ = value;
    }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearPrevOpenPosition() {  prevOpenPosition_ = null;

  }

  /**
   * Field 3, tag 26; it has the same null-means-unset handling as the fields above.
   */
  public static final int INITIAL_MARGIN_FIELD_NUMBER = 3;
  private proto.common.Decimal initialMargin_;
  public boolean hasInitialMargin() {
    return initialMargin_ != null;
  }
  public proto.common.Decimal getInitialMargin() {
    return initialMargin_ == null ? proto.common.Decimal.getDefaultInstance() : initialMargin_;
  }
  private void setInitialMargin(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
  initialMargin_ = value;
    }
  private void setInitialMargin(
      proto.common.Decimal.Builder builderForValue) {
    initialMargin_ = builderForValue.build();
  }
  private void mergeInitialMargin(proto.common.Decimal value) {
    if (initialMargin_ != null &&
        initialMargin_ != proto.common.Decimal.getDefaultInstance()) {
      initialMargin_ =
        proto.common.Decimal.newBuilder(initialMargin_).mergeFrom(value).buildPartial();
    } else {
      initialMargin_ = value;
    }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearInitialMargin() {  initialMargin_ = null;

  }

  /**
   * Field 4, tag 34 (4 << 3 | 2).
   */
  public static final int HIGH_LIMIT_FIELD_NUMBER = 4;
  private proto.common.Decimal highLimit_;
  public boolean hasHighLimit() {
    return highLimit_ != null;
  }
  public proto.common.Decimal getHighLimit() {
    return highLimit_ == null ? proto.common.Decimal.getDefaultInstance() : highLimit_;
  }
  private void setHighLimit(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
  highLimit_ = value;
    }
  private void setHighLimit(
      proto.common.Decimal.Builder builderForValue) {
    highLimit_ = builderForValue.build();
  }
  private void mergeHighLimit(proto.common.Decimal value) {
    if (highLimit_ != null &&
        highLimit_ != proto.common.Decimal.getDefaultInstance()) {
      highLimit_ =
        proto.common.Decimal.newBuilder(highLimit_).mergeFrom(value).buildPartial();
    } else {
      highLimit_ = value;
    }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearHighLimit() {  highLimit_ = null;

  }

  /**
   * Field 5, tag 42 (5 << 3 | 2).
   */
  public static final int LOW_LIMIT_FIELD_NUMBER = 5;
  private proto.common.Decimal lowLimit_;
  public boolean hasLowLimit() {
    return lowLimit_ != null;
  }
  public proto.common.Decimal getLowLimit() {
    return lowLimit_ == null ? proto.common.Decimal.getDefaultInstance() : lowLimit_;
  }
  private void setLowLimit(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
  lowLimit_ = value;
    }
  private void setLowLimit(
      proto.common.Decimal.Builder builderForValue) {
    lowLimit_ = builderForValue.build();
  }
  private void mergeLowLimit(proto.common.Decimal value) {
    if (lowLimit_ != null &&
        lowLimit_ != proto.common.Decimal.getDefaultInstance()) {
      lowLimit_ =
        proto.common.Decimal.newBuilder(lowLimit_).mergeFrom(value).buildPartial();
    } else {
      lowLimit_ = value;
    }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearLowLimit() {  lowLimit_ = null;

  }

  /**
   * Field 6, tag 50; it is the last of the six Decimal fields.
   */
  public static final int PREV_PRICE_FIELD_NUMBER = 6;
  private proto.common.Decimal prevPrice_;
  public boolean hasPrevPrice() {
    return prevPrice_ != null;
  }
  public proto.common.Decimal getPrevPrice() {
    return prevPrice_ == null ? proto.common.Decimal.getDefaultInstance() : prevPrice_;
  }
  private void setPrevPrice(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
  prevPrice_ = value;
    }
  private void setPrevPrice(
      proto.common.Decimal.Builder builderForValue) {
    prevPrice_ = builderForValue.build();
  }
  private void mergePrevPrice(proto.common.Decimal value) {
    if (prevPrice_ != null &&
        prevPrice_ != proto.common.Decimal.getDefaultInstance()) {
      prevPrice_ =
        proto.common.Decimal.newBuilder(prevPrice_).mergeFrom(value).buildPartial();
    } else {
      prevPrice_ = value;
    }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearPrevPrice() {  prevPrice_ = null;

  }

  /**
   * Field 7, tag 58 (7 << 3 | 2); unlike the others it holds a Date message, which is parsed with
   * Date.parser().
   */
  public static final int FIRST_TRADE_DATE_FIELD_NUMBER = 7;
  private com.google.type.Date firstTradeDate_;
  public boolean hasFirstTradeDate() {
    return firstTradeDate_ != null;
  }
  public com.google.type.Date getFirstTradeDate() {
    return firstTradeDate_ == null ? com.google.type.Date.getDefaultInstance() : firstTradeDate_;
  }
  private void setFirstTradeDate(com.google.type.Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
  firstTradeDate_ = value;
    }
  private void setFirstTradeDate(
      com.google.type.Date.Builder builderForValue) {
    firstTradeDate_ = builderForValue.build();
  }
  private void mergeFirstTradeDate(com.google.type.Date value) {
    // Applies the same merge rule as the Decimal fields, but to Date: a present, non-default Date
    // absorbs the fields that value sets, and otherwise value replaces it.
    if (firstTradeDate_ != null &&
        firstTradeDate_ != com.google.type.Date.getDefaultInstance()) {
      firstTradeDate_ =
        com.google.type.Date.newBuilder(firstTradeDate_).mergeFrom(value).buildPartial();
    } else {
      firstTradeDate_ = value;
    }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearFirstTradeDate() {  firstTradeDate_ = null;

  }

  /**
   * Writes only the present fields, in ascending field number, each as tag, then length, then the
   * nested bytes. The bytes written must agree with getSerializedSize, so a field added here has
   * to be added there too.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (prevSettlePrice_ != null) {
      // Because of the null check, this getter returns the stored value here and never the default
      // substitute.
      output.writeMessage(1, getPrevSettlePrice());
    }
    if (prevOpenPosition_ != null) {
      output.writeMessage(2, getPrevOpenPosition());
    }
    if (initialMargin_ != null) {
      output.writeMessage(3, getInitialMargin());
    }
    if (highLimit_ != null) {
      output.writeMessage(4, getHighLimit());
    }
    if (lowLimit_ != null) {
      output.writeMessage(5, getLowLimit());
    }
    if (prevPrice_ != null) {
      output.writeMessage(6, getPrevPrice());
    }
    if (firstTradeDate_ != null) {
      output.writeMessage(7, getFirstTradeDate());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
    // value is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (prevSettlePrice_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message; for example,
      // a Decimal whose encoding is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getPrevSettlePrice());
    }
    if (prevOpenPosition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPrevOpenPosition());
    }
    if (initialMargin_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInitialMargin());
    }
    if (highLimit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHighLimit());
    }
    if (lowLimit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLowLimit());
    }
    if (prevPrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPrevPrice());
    }
    if (firstTradeDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getFirstTradeDate());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the shared lite parsing routine, which
   * fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static proto.txscreener.Future parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txscreener.Future parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txscreener.Future parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txscreener.Future parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txscreener.Future parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txscreener.Future parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one Future, so several
   * messages can sit back to back in one stream.
   */
  public static proto.txscreener.Future parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txscreener.Future parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.txscreener.Future parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txscreener.Future parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a Builder through the NEW_BUILDER case; the
    // cast is needed because toBuilder has a generic return type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.txscreener.Future prototype) {
    // Copies the set fields of prototype into a fresh builder; fields unset in prototype stay
    // unset in the builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable Future in instance; each mutator calls copyOnWrite first, so a message already
   * returned by build() is not changed by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.txscreener.Future, Builder> implements
      proto.txscreener.FutureOrBuilder {
    // Construct using proto.txscreener.Future.newBuilder()
    private Builder() {
      // Starts from the frozen default, which copyOnWrite replaces with a mutable copy on the
      // first write.
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPrevSettlePrice() {
      // Reads go straight to the wrapped instance without copying, since reading never changes it.
      return instance.hasPrevSettlePrice();
    }
    public proto.common.Decimal getPrevSettlePrice() {
      return instance.getPrevSettlePrice();
    }
    public Builder setPrevSettlePrice(proto.common.Decimal value) {
      // This call must come before the private setter; without it the write could alter a message
      // that has already been handed out.
      copyOnWrite();
      instance.setPrevSettlePrice(value);
      return this;
      }
    public Builder setPrevSettlePrice(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setPrevSettlePrice(builderForValue);
      return this;
    }
    public Builder mergePrevSettlePrice(proto.common.Decimal value) {
      // Merging follows the message's rule: an existing non-default value absorbs value, and
      // otherwise value replaces it.
      copyOnWrite();
      instance.mergePrevSettlePrice(value);
      return this;
    }
    public Builder clearPrevSettlePrice() {  copyOnWrite();
      instance.clearPrevSettlePrice();
      return this;
    }

    public boolean hasPrevOpenPosition() {
      return instance.hasPrevOpenPosition();
    }
    public proto.common.Decimal getPrevOpenPosition() {
      return instance.getPrevOpenPosition();
    }
    public Builder setPrevOpenPosition(proto.common.Decimal value) {
      copyOnWrite();
      instance.setPrevOpenPosition(value);
      return this;
      }
    public Builder setPrevOpenPosition(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setPrevOpenPosition(builderForValue);
      return this;
    }
    public Builder mergePrevOpenPosition(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergePrevOpenPosition(value);
      return this;
    }
    public Builder clearPrevOpenPosition() {  copyOnWrite();
      instance.clearPrevOpenPosition();
      return this;
    }

    public boolean hasInitialMargin() {
      return instance.hasInitialMargin();
    }
    public proto.common.Decimal getInitialMargin() {
      return instance.getInitialMargin();
    }
    public Builder setInitialMargin(proto.common.Decimal value) {
      copyOnWrite();
      instance.setInitialMargin(value);
      return this;
      }
    public Builder setInitialMargin(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialMargin(builderForValue);
      return this;
    }
    public Builder mergeInitialMargin(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeInitialMargin(value);
      return this;
    }
    public Builder clearInitialMargin() {  copyOnWrite();
      instance.clearInitialMargin();
      return this;
    }

    public boolean hasHighLimit() {
      return instance.hasHighLimit();
    }
    public proto.common.Decimal getHighLimit() {
      return instance.getHighLimit();
    }
    public Builder setHighLimit(proto.common.Decimal value) {
      copyOnWrite();
      instance.setHighLimit(value);
      return this;
      }
    public Builder setHighLimit(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setHighLimit(builderForValue);
      return this;
    }
    public Builder mergeHighLimit(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeHighLimit(value);
      return this;
    }
    public Builder clearHighLimit() {  copyOnWrite();
      instance.clearHighLimit();
      return this;
    }

    public boolean hasLowLimit() {
      return instance.hasLowLimit();
    }
    public proto.common.Decimal getLowLimit() {
      return instance.getLowLimit();
    }
    public Builder setLowLimit(proto.common.Decimal value) {
      copyOnWrite();
      instance.setLowLimit(value);
      return this;
      }
    public Builder setLowLimit(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setLowLimit(builderForValue);
      return this;
    }
    public Builder mergeLowLimit(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeLowLimit(value);
      return this;
    }
    public Builder clearLowLimit() {  copyOnWrite();
      instance.clearLowLimit();
      return this;
    }

    public boolean hasPrevPrice() {
      return instance.hasPrevPrice();
    }
    public proto.common.Decimal getPrevPrice() {
      return instance.getPrevPrice();
    }
    public Builder setPrevPrice(proto.common.Decimal value) {
      copyOnWrite();
      instance.setPrevPrice(value);
      return this;
      }
    public Builder setPrevPrice(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setPrevPrice(builderForValue);
      return this;
    }
    public Builder mergePrevPrice(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergePrevPrice(value);
      return this;
    }
    public Builder clearPrevPrice() {  copyOnWrite();
      instance.clearPrevPrice();
      return this;
    }

    public boolean hasFirstTradeDate() {
      return instance.hasFirstTradeDate();
    }
    public com.google.type.Date getFirstTradeDate() {
      return instance.getFirstTradeDate();
    }
    public Builder setFirstTradeDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setFirstTradeDate(value);
      return this;
      }
    public Builder setFirstTradeDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstTradeDate(builderForValue);
      return this;
    }
    public Builder mergeFirstTradeDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeFirstTradeDate(value);
      return this;
    }
    public Builder clearFirstTradeDate() {  copyOnWrite();
      instance.clearFirstTradeDate();
      return this;
    }

  }
  /**
   * Serves as the single dispatch point the lite runtime calls for instance creation, builders,
   * visiting, parsing and the default instance; arg0 and arg1 mean different things in each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.txscreener.Future();
      }
      case IS_INITIALIZED: {
        // No field in this message is required, so no check is made before returning.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a single message reference with no list to freeze, so there is nothing to
        // do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Pairs each field of this message with the same field of other; whatever the visitor
        // returns for each pair is stored back into this message.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        proto.txscreener.Future other = (proto.txscreener.Future) arg1;
        prevSettlePrice_ = visitor.visitMessage(prevSettlePrice_, other.prevSettlePrice_);
        prevOpenPosition_ = visitor.visitMessage(prevOpenPosition_, other.prevOpenPosition_);
        initialMargin_ = visitor.visitMessage(initialMargin_, other.initialMargin_);
        highLimit_ = visitor.visitMessage(highLimit_, other.highLimit_);
        lowLimit_ = visitor.visitMessage(lowLimit_, other.lowLimit_);
        prevPrice_ = visitor.visitMessage(prevPrice_, other.prevPrice_);
        firstTradeDate_ = visitor.visitMessage(firstTradeDate_, other.firstTradeDate_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Reads tags until the end of input (tag 0) or a field that cannot be skipped. A tag is
        // the field number << 3 | wire type, so 10 is field 1 encoded as length-delimited.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placing default before the numbered cases does not change matching, because a Java
              // switch selects an exact case label first.
              default: {
                // unknown fields are skipped; a failed skip ends the message
                if (!input.skipField(tag)) {
                  // skipField returns false on an end-group tag, which marks the end of this
                  // message.
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 is already set, for instance because it appeared earlier in the
                // stream, a builder of the old value is kept so the newly read value merges into
                // it instead of overwriting it.
                Decimal.Builder subBuilder = null;
                if (prevSettlePrice_ != null) {
                  subBuilder = prevSettlePrice_.toBuilder();
                }
                prevSettlePrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prevSettlePrice_);
                  // buildPartial skips required-field checks, so the merged nested value is kept
                  // even if it is only partly filled.
                  prevSettlePrice_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                Decimal.Builder subBuilder = null;
                if (prevOpenPosition_ != null) {
                  subBuilder = prevOpenPosition_.toBuilder();
                }
                prevOpenPosition_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prevOpenPosition_);
                  prevOpenPosition_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                Decimal.Builder subBuilder = null;
                if (initialMargin_ != null) {
                  subBuilder = initialMargin_.toBuilder();
                }
                initialMargin_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(initialMargin_);
                  initialMargin_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                Decimal.Builder subBuilder = null;
                if (highLimit_ != null) {
                  subBuilder = highLimit_.toBuilder();
                }
                highLimit_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(highLimit_);
                  highLimit_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                Decimal.Builder subBuilder = null;
                if (lowLimit_ != null) {
                  subBuilder = lowLimit_.toBuilder();
                }
                lowLimit_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lowLimit_);
                  lowLimit_ = subBuilder.buildPartial();
                }
                break;
              }
              case 50: {
                Decimal.Builder subBuilder = null;
                if (prevPrice_ != null) {
                  subBuilder = prevPrice_.toBuilder();
                }
                prevPrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prevPrice_);
                  prevPrice_ = subBuilder.buildPartial();
                }
                break;
              }
              case 58: {
                // Uses the same merge-on-repeat handling as the Decimal cases, but with Date's
                // builder and parser.
                Date.Builder subBuilder = null;
                if (firstTradeDate_ != null) {
                  subBuilder = firstTradeDate_.toBuilder();
                }
                firstTradeDate_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(firstTradeDate_);
                  firstTradeDate_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave the loop as unchecked exceptions that carry this partly parsed message,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one error type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // By this point the loop has stored the parsed values in this instance's own fields.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking: the volatile PARSER is read once without a lock, and only
        // if it is null is it checked again and created under the class lock, so at most one
        // parser is installed.
        com.google.protobuf.Parser<proto.txscreener.Future> parser = PARSER;
        if (parser == null) {
          synchronized (proto.txscreener.Future.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<proto.txscreener.Future>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen once at class load; it backs getDefaultInstance, both newBuilder overloads
   * and every parse call.
   */
  private static final proto.txscreener.Future DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Future();
    // Freezing the shared default keeps builders, which start from it, from writing into it
    // directly.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.txscreener.Future getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case; it is volatile so that a parser published by one thread
   * is seen fully by the others.
   */
  private static volatile com.google.protobuf.Parser<Future> PARSER;

  public static com.google.protobuf.Parser<Future> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod and so
    // returns the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
