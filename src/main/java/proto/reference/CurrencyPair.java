/*
 * Holds a protocol-buffer-lite message with five optional sub-message fields: three Decimal
 * amounts (face value, lot size, tick size), a StringValue unit and a BoolValue direction. It
 * converts the message to and from the wire format. Values are put together through the nested
 * Builder, whose public setters call copyOnWrite and then the private mutators on the builder's
 * own instance, so a message returned by build() is not changed by later builder calls. Every
 * static parse method passes the shared DEFAULT_INSTANCE to the base class, which calls back into
 * dynamicMethod to create a mutable instance and fill it through the MERGE_FROM_STREAM loop. A
 * null field means unset, and each getter substitutes the field type's default instance so that
 * callers never receive null.
 */
package proto.reference;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Decimal;

public final class CurrencyPair extends
    GeneratedMessageLite<
        CurrencyPair, CurrencyPair.Builder> implements
        CurrencyPairOrBuilder {
  /**
   * Private so that new instances come only from DEFAULT_INSTANCE, the Builder or the
   * NEW_MUTABLE_INSTANCE branch; all five fields start null, which every has method reads as
   * unset.
   */
  private CurrencyPair() {
  }

  /**
   * Field number 1 on the wire; as a length-delimited field (wire type 2) its tag is 1<<3|2 = 10,
   * the value matched in the parsing loop.
   */
  public static final int FACE_VALUE_FIELD_NUMBER = 1;
  /**
   * Stays null until set or parsed; null rather than an empty Decimal is what separates "absent"
   * from "present but zero" in hasFaceValue and writeTo.
   */
  private Decimal faceValue_;

  /**
   * <pre>
   * 面值/张
   * </pre>
   *
   * <code>.proto.common.Decimal face_value = 1;</code>
   */
  @java.lang.Override
  public boolean hasFaceValue() {
    return faceValue_ != null;
  }

  /**
   * <pre>
   * 面值/张
   * </pre>
   *
   * <code>.proto.common.Decimal face_value = 1;</code>
   */
  @java.lang.Override
  public Decimal getFaceValue() {
    // Falls back to the shared default instance so callers can read nested fields without a null
    // check; use hasFaceValue to tell an unset field from one explicitly set to an empty Decimal.
    return faceValue_ == null ? Decimal.getDefaultInstance() : faceValue_;
  }

  /**
   * <pre>
   * 面值/张
   * </pre>
   *
   * <code>.proto.common.Decimal face_value = 1;</code>
   */
  private void setFaceValue(Decimal value) {
    // Null is rejected here because a null field would silently mean unset; clearFaceValue is the
    // explicit way to unset.
    if (value == null) {
      throw new NullPointerException();
    }
    faceValue_ = value;
    
    }

  /**
   * <pre>
   * 面值/张
   * </pre>
   *
   * <code>.proto.common.Decimal face_value = 1;</code>
   */
  private void setFaceValue(
      Decimal.Builder builder) {
    // The builder is built at call time, so later changes to that builder do not reach this field.
    faceValue_ = builder.build();
    
  }
  /**
   * <pre>
   * 面值/张
   * </pre>
   *
   * <code>.proto.common.Decimal face_value = 1;</code>
   */
  private void mergeFaceValue(Decimal value) {
    // Merging into an unset or default value would gain nothing from a field-by-field merge, so
    // those cases take the incoming value directly; otherwise the fields set in value overwrite
    // the current ones and the others are kept.
    if (faceValue_ != null &&
        faceValue_ != Decimal.getDefaultInstance()) {
      // buildPartial is used so that the merge result is not checked for required fields; a proto3
      // message such as Decimal has none.
      faceValue_ =
        Decimal.newBuilder(faceValue_).mergeFrom(value).buildPartial();
    } else {
      faceValue_ = value;
    }
    
  }
  /**
   * <pre>
   * 面值/张
   * </pre>
   *
   * <code>.proto.common.Decimal face_value = 1;</code>
   */
  private void clearFaceValue() {  faceValue_ = null;
    
  }

  /**
   * Field number 2; its length-delimited tag is 2<<3|2 = 18.
   */
  public static final int FACE_UNIT_FIELD_NUMBER = 2;
  private StringValue faceUnit_;

  /**
   * <pre>
   * 面值单位
   * </pre>
   *
   * <code>.google.protobuf.StringValue face_unit = 2;</code>
   */
  @java.lang.Override
  public boolean hasFaceUnit() {
    return faceUnit_ != null;
  }

  /**
   * <pre>
   * 面值单位
   * </pre>
   *
   * <code>.google.protobuf.StringValue face_unit = 2;</code>
   */
  @java.lang.Override
  public StringValue getFaceUnit() {
    // StringValue wraps a string, so an unset field and an empty string both read as an empty
    // value here; only hasFaceUnit tells them apart.
    return faceUnit_ == null ? StringValue.getDefaultInstance() : faceUnit_;
  }

  /**
   * <pre>
   * 面值单位
   * </pre>
   *
   * <code>.google.protobuf.StringValue face_unit = 2;</code>
   */
  private void setFaceUnit(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    faceUnit_ = value;
    
    }

  /**
   * <pre>
   * 面值单位
   * </pre>
   *
   * <code>.google.protobuf.StringValue face_unit = 2;</code>
   */
  private void setFaceUnit(
      StringValue.Builder builder) {
    faceUnit_ = builder.build();
    
  }
  /**
   * <pre>
   * 面值单位
   * </pre>
   *
   * <code>.google.protobuf.StringValue face_unit = 2;</code>
   */
  private void mergeFaceUnit(StringValue value) {
    // Same rule as mergeFaceValue: an unset or default current value is replaced outright;
    // otherwise a non-empty incoming string overwrites the stored one, because proto3 merging
    // keeps the last non-default scalar.
    if (faceUnit_ != null &&
        faceUnit_ != StringValue.getDefaultInstance()) {
      faceUnit_ =
        StringValue.newBuilder(faceUnit_).mergeFrom(value).buildPartial();
    } else {
      faceUnit_ = value;
    }
    
  }
  /**
   * <pre>
   * 面值单位
   * </pre>
   *
   * <code>.google.protobuf.StringValue face_unit = 2;</code>
   */
  private void clearFaceUnit() {  faceUnit_ = null;
    
  }

  /**
   * Field number 3; its length-delimited tag is 3<<3|2 = 26.
   */
  public static final int LOT_SIZE_FIELD_NUMBER = 3;
  private Decimal lotSize_;

  /**
   * <pre>
   * 标准单位手数
   * </pre>
   *
   * <code>.proto.common.Decimal lot_size = 3;</code>
   */
  @java.lang.Override
  public boolean hasLotSize() {
    return lotSize_ != null;
  }

  /**
   * <pre>
   * 标准单位手数
   * </pre>
   *
   * <code>.proto.common.Decimal lot_size = 3;</code>
   */
  @java.lang.Override
  public Decimal getLotSize() {
    return lotSize_ == null ? Decimal.getDefaultInstance() : lotSize_;
  }

  /**
   * <pre>
   * 标准单位手数
   * </pre>
   *
   * <code>.proto.common.Decimal lot_size = 3;</code>
   */
  private void setLotSize(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lotSize_ = value;
    
    }

  /**
   * <pre>
   * 标准单位手数
   * </pre>
   *
   * <code>.proto.common.Decimal lot_size = 3;</code>
   */
  private void setLotSize(
      Decimal.Builder builder) {
    lotSize_ = builder.build();
    
  }
  /**
   * <pre>
   * 标准单位手数
   * </pre>
   *
   * <code>.proto.common.Decimal lot_size = 3;</code>
   */
  private void mergeLotSize(Decimal value) {
    // Same merge rule as for face value: the incoming Decimal's set fields win, and fields it
    // leaves at their default keep the current values.
    if (lotSize_ != null &&
        lotSize_ != Decimal.getDefaultInstance()) {
      lotSize_ =
        Decimal.newBuilder(lotSize_).mergeFrom(value).buildPartial();
    } else {
      lotSize_ = value;
    }
    
  }
  /**
   * <pre>
   * 标准单位手数
   * </pre>
   *
   * <code>.proto.common.Decimal lot_size = 3;</code>
   */
  private void clearLotSize() {  lotSize_ = null;
    
  }

  /**
   * Field number 4; its length-delimited tag is 4<<3|2 = 34.
   */
  public static final int TICK_SIZE_FIELD_NUMBER = 4;
  private Decimal tickSize_;

  /**
   * <pre>
   * 最小报价单位
   * </pre>
   *
   * <code>.proto.common.Decimal tick_size = 4;</code>
   */
  @java.lang.Override
  public boolean hasTickSize() {
    return tickSize_ != null;
  }

  /**
   * <pre>
   * 最小报价单位
   * </pre>
   *
   * <code>.proto.common.Decimal tick_size = 4;</code>
   */
  @java.lang.Override
  public Decimal getTickSize() {
    return tickSize_ == null ? Decimal.getDefaultInstance() : tickSize_;
  }

  /**
   * <pre>
   * 最小报价单位
   * </pre>
   *
   * <code>.proto.common.Decimal tick_size = 4;</code>
   */
  private void setTickSize(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tickSize_ = value;
    
    }

  /**
   * <pre>
   * 最小报价单位
   * </pre>
   *
   * <code>.proto.common.Decimal tick_size = 4;</code>
   */
  private void setTickSize(
      Decimal.Builder builder) {
    tickSize_ = builder.build();
    
  }
  /**
   * <pre>
   * 最小报价单位
   * </pre>
   *
   * <code>.proto.common.Decimal tick_size = 4;</code>
   */
  private void mergeTickSize(Decimal value) {
    if (tickSize_ != null &&
        tickSize_ != Decimal.getDefaultInstance()) {
      tickSize_ =
        Decimal.newBuilder(tickSize_).mergeFrom(value).buildPartial();
    } else {
      tickSize_ = value;
    }
    
  }
  /**
   * <pre>
   * 最小报价单位
   * </pre>
   *
   * <code>.proto.common.Decimal tick_size = 4;</code>
   */
  private void clearTickSize() {  tickSize_ = null;
    
  }

  /**
   * Field number 6; its length-delimited tag is 6<<3|2 = 50, and it is the last field handled by
   * writeTo, getSerializedSize and the parser.
   */
  public static final int DIRECTION_FIELD_NUMBER = 6;
  private BoolValue direction_;

  /**
   * <pre>
   * 币币买卖方向(正逆)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue direction = 6;</code>
   */
  @java.lang.Override
  public boolean hasDirection() {
    // Using the BoolValue wrapper lets false be sent explicitly: a direction set to false reports
    // true here, while an unset one reports false.
    return direction_ != null;
  }

  /**
   * <pre>
   * 币币买卖方向(正逆)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue direction = 6;</code>
   */
  @java.lang.Override
  public BoolValue getDirection() {
    // Returns a BoolValue whose value is false when unset, so reading getDirection().getValue()
    // alone cannot tell false from unset.
    return direction_ == null ? BoolValue.getDefaultInstance() : direction_;
  }

  /**
   * <pre>
   * 币币买卖方向(正逆)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue direction = 6;</code>
   */
  private void setDirection(BoolValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    direction_ = value;
    
    }

  /**
   * <pre>
   * 币币买卖方向(正逆)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue direction = 6;</code>
   */
  private void setDirection(
      BoolValue.Builder builder) {
    direction_ = builder.build();
    
  }
  /**
   * <pre>
   * 币币买卖方向(正逆)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue direction = 6;</code>
   */
  private void mergeDirection(BoolValue value) {
    // With a BoolValue the merge only changes the stored value when the incoming one is true,
    // since false is the proto3 default and is not copied by mergeFrom.
    if (direction_ != null &&
        direction_ != BoolValue.getDefaultInstance()) {
      direction_ =
        BoolValue.newBuilder(direction_).mergeFrom(value).buildPartial();
    } else {
      direction_ = value;
    }
    
  }
  /**
   * <pre>
   * 币币买卖方向(正逆)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue direction = 6;</code>
   */
  private void clearDirection() {  direction_ = null;
    
  }

  /**
   * Emits the set fields in ascending field-number order; a field set to its type's default is
   * still written, as a tag plus a zero length, which keeps its has method true after a round
   * trip.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (faceValue_ != null) {
      output.writeMessage(1, getFaceValue());
    }
    if (faceUnit_ != null) {
      output.writeMessage(2, getFaceUnit());
    }
    if (lotSize_ != null) {
      output.writeMessage(3, getLotSize());
    }
    if (tickSize_ != null) {
      output.writeMessage(4, getTickSize());
    }
    if (direction_ != null) {
      // For example, a direction of true costs four bytes: tag 50, length 2, then the inner tag 8
      // and value 1.
      output.writeMessage(6, getDirection());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so repeated
   * calls during writeTo or framing do not walk the fields again.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term counts the tag, the length prefix and the nested bytes; an empty StringValue set
    // as face_unit adds 2 bytes (tag 18 and length 0).
    size = 0;
    if (faceValue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFaceValue());
    }
    if (faceUnit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFaceUnit());
    }
    if (lotSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLotSize());
    }
    if (tickSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTickSize());
    }
    if (direction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDirection());
    }
    // Cached only after the full sum is known, so an exception part way through leaves the cache
    // at -1.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the base class as the template from which a
   * fresh mutable instance is made; bytes that do not form a valid message surface as
   * InvalidProtocolBufferException.
   */
  public static CurrencyPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrencyPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrencyPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyPair parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static CurrencyPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyPair parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as an empty message, and its first change copies it through copyOnWrite
    // so that DEFAULT_INSTANCE itself is never modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CurrencyPair prototype) {
    // Merging into an empty builder copies every set field of prototype, so the builder starts as
    // an editable copy of it.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 外汇币币交易产品
   * </pre>
   *
   * Protobuf type {@code proto.reference.CurrencyPair}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CurrencyPair, Builder> implements
      CurrencyPairOrBuilder {
    // Construct using proto.reference.CurrencyPair.newBuilder()
    private Builder() {
      // The builder starts by sharing DEFAULT_INSTANCE; each mutator below calls copyOnWrite first
      // so that it changes a private copy rather than the shared default or a message already
      // handed out by build().
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 面值/张
     * </pre>
     *
     * <code>.proto.common.Decimal face_value = 1;</code>
     */
    @java.lang.Override
    public boolean hasFaceValue() {
      return instance.hasFaceValue();
    }
    /**
     * <pre>
     * 面值/张
     * </pre>
     *
     * <code>.proto.common.Decimal face_value = 1;</code>
     */
    @java.lang.Override
    public Decimal getFaceValue() {
      return instance.getFaceValue();
    }
    /**
     * <pre>
     * 面值/张
     * </pre>
     *
     * <code>.proto.common.Decimal face_value = 1;</code>
     */
    public Builder setFaceValue(Decimal value) {
      // copyOnWrite must come before the instance call; without it the change could alter an
      // instance already returned by build().
      copyOnWrite();
      instance.setFaceValue(value);
      return this;
      }
    /**
     * <pre>
     * 面值/张
     * </pre>
     *
     * <code>.proto.common.Decimal face_value = 1;</code>
     */
    public Builder setFaceValue(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceValue(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 面值/张
     * </pre>
     *
     * <code>.proto.common.Decimal face_value = 1;</code>
     */
    public Builder mergeFaceValue(Decimal value) {
      copyOnWrite();
      instance.mergeFaceValue(value);
      return this;
    }
    /**
     * <pre>
     * 面值/张
     * </pre>
     *
     * <code>.proto.common.Decimal face_value = 1;</code>
     */
    public Builder clearFaceValue() {
      copyOnWrite();
      instance.clearFaceValue();
      return this;
    }

    /**
     * <pre>
     * 面值单位
     * </pre>
     *
     * <code>.google.protobuf.StringValue face_unit = 2;</code>
     */
    @java.lang.Override
    public boolean hasFaceUnit() {
      return instance.hasFaceUnit();
    }
    /**
     * <pre>
     * 面值单位
     * </pre>
     *
     * <code>.google.protobuf.StringValue face_unit = 2;</code>
     */
    @java.lang.Override
    public StringValue getFaceUnit() {
      return instance.getFaceUnit();
    }
    /**
     * <pre>
     * 面值单位
     * </pre>
     *
     * <code>.google.protobuf.StringValue face_unit = 2;</code>
     */
    public Builder setFaceUnit(StringValue value) {
      copyOnWrite();
      instance.setFaceUnit(value);
      return this;
      }
    /**
     * <pre>
     * 面值单位
     * </pre>
     *
     * <code>.google.protobuf.StringValue face_unit = 2;</code>
     */
    public Builder setFaceUnit(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceUnit(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 面值单位
     * </pre>
     *
     * <code>.google.protobuf.StringValue face_unit = 2;</code>
     */
    public Builder mergeFaceUnit(StringValue value) {
      copyOnWrite();
      instance.mergeFaceUnit(value);
      return this;
    }
    /**
     * <pre>
     * 面值单位
     * </pre>
     *
     * <code>.google.protobuf.StringValue face_unit = 2;</code>
     */
    public Builder clearFaceUnit() {
      copyOnWrite();
      instance.clearFaceUnit();
      return this;
    }

    /**
     * <pre>
     * 标准单位手数
     * </pre>
     *
     * <code>.proto.common.Decimal lot_size = 3;</code>
     */
    @java.lang.Override
    public boolean hasLotSize() {
      return instance.hasLotSize();
    }
    /**
     * <pre>
     * 标准单位手数
     * </pre>
     *
     * <code>.proto.common.Decimal lot_size = 3;</code>
     */
    @java.lang.Override
    public Decimal getLotSize() {
      return instance.getLotSize();
    }
    /**
     * <pre>
     * 标准单位手数
     * </pre>
     *
     * <code>.proto.common.Decimal lot_size = 3;</code>
     */
    public Builder setLotSize(Decimal value) {
      copyOnWrite();
      instance.setLotSize(value);
      return this;
      }
    /**
     * <pre>
     * 标准单位手数
     * </pre>
     *
     * <code>.proto.common.Decimal lot_size = 3;</code>
     */
    public Builder setLotSize(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setLotSize(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 标准单位手数
     * </pre>
     *
     * <code>.proto.common.Decimal lot_size = 3;</code>
     */
    public Builder mergeLotSize(Decimal value) {
      copyOnWrite();
      instance.mergeLotSize(value);
      return this;
    }
    /**
     * <pre>
     * 标准单位手数
     * </pre>
     *
     * <code>.proto.common.Decimal lot_size = 3;</code>
     */
    public Builder clearLotSize() {
      copyOnWrite();
      instance.clearLotSize();
      return this;
    }

    /**
     * <pre>
     * 最小报价单位
     * </pre>
     *
     * <code>.proto.common.Decimal tick_size = 4;</code>
     */
    @java.lang.Override
    public boolean hasTickSize() {
      return instance.hasTickSize();
    }
    /**
     * <pre>
     * 最小报价单位
     * </pre>
     *
     * <code>.proto.common.Decimal tick_size = 4;</code>
     */
    @java.lang.Override
    public Decimal getTickSize() {
      return instance.getTickSize();
    }
    /**
     * <pre>
     * 最小报价单位
     * </pre>
     *
     * <code>.proto.common.Decimal tick_size = 4;</code>
     */
    public Builder setTickSize(Decimal value) {
      copyOnWrite();
      instance.setTickSize(value);
      return this;
      }
    /**
     * <pre>
     * 最小报价单位
     * </pre>
     *
     * <code>.proto.common.Decimal tick_size = 4;</code>
     */
    public Builder setTickSize(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setTickSize(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 最小报价单位
     * </pre>
     *
     * <code>.proto.common.Decimal tick_size = 4;</code>
     */
    public Builder mergeTickSize(Decimal value) {
      copyOnWrite();
      instance.mergeTickSize(value);
      return this;
    }
    /**
     * <pre>
     * 最小报价单位
     * </pre>
     *
     * <code>.proto.common.Decimal tick_size = 4;</code>
     */
    public Builder clearTickSize() {
      copyOnWrite();
      instance.clearTickSize();
      return this;
    }

    /**
     * <pre>
     * 币币买卖方向(正逆)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direction = 6;</code>
     */
    @java.lang.Override
    public boolean hasDirection() {
      return instance.hasDirection();
    }
    /**
     * <pre>
     * 币币买卖方向(正逆)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direction = 6;</code>
     */
    @java.lang.Override
    public BoolValue getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * 币币买卖方向(正逆)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direction = 6;</code>
     */
    public Builder setDirection(BoolValue value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
      }
    /**
     * <pre>
     * 币币买卖方向(正逆)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direction = 6;</code>
     */
    public Builder setDirection(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDirection(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 币币买卖方向(正逆)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direction = 6;</code>
     */
    public Builder mergeDirection(BoolValue value) {
      copyOnWrite();
      instance.mergeDirection(value);
      return this;
    }
    /**
     * <pre>
     * 币币买卖方向(正逆)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direction = 6;</code>
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }
  }
  /**
   * The base class drives instance creation, builders, parsing, the default instance and the
   * parser through this single switch on the requested operation.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CurrencyPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No conversion step is needed, because every field holds an immutable message or null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field is paired with the same field of other, and the visitor's result replaces the
      // local value; the base class uses this path for visitor-driven operations such as merging
      // one message into another.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CurrencyPair other = (CurrencyPair) arg1;
        faceValue_ = visitor.visitMessage(faceValue_, other.faceValue_);
        faceUnit_ = visitor.visitMessage(faceUnit_, other.faceUnit_);
        lotSize_ = visitor.visitMessage(lotSize_, other.lotSize_);
        tickSize_ = visitor.visitMessage(tickSize_, other.tickSize_);
        direction_ = visitor.visitMessage(direction_, other.direction_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Parses into this instance, which has already been created through NEW_MUTABLE_INSTANCE;
      // fields already present are merged rather than replaced, following the protobuf rule for
      // repeated occurrences of a message field.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. If face_value appears twice, the first value
              // is turned into a builder and the second is merged into it, so the fields from the
              // later occurrence win.
              case 10: {
                Decimal.Builder subBuilder = null;
                if (faceValue_ != null) {
                  subBuilder = faceValue_.toBuilder();
                }
                // The nested bytes are parsed with Decimal's own parser, bounded by the length
                // prefix that readMessage reads.
                faceValue_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(faceValue_);
                  faceValue_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                StringValue.Builder subBuilder = null;
                if (faceUnit_ != null) {
                  subBuilder = faceUnit_.toBuilder();
                }
                faceUnit_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(faceUnit_);
                  faceUnit_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                Decimal.Builder subBuilder = null;
                if (lotSize_ != null) {
                  subBuilder = lotSize_.toBuilder();
                }
                lotSize_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lotSize_);
                  lotSize_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                Decimal.Builder subBuilder = null;
                if (tickSize_ != null) {
                  subBuilder = tickSize_.toBuilder();
                }
                tickSize_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tickSize_);
                  tickSize_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                BoolValue.Builder subBuilder = null;
                if (direction_ != null) {
                  subBuilder = direction_.toBuilder();
                }
                direction_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(direction_);
                  direction_ = subBuilder.buildPartial();
                }

                break;
              }
              // An unknown tag, including field 5 or a known number with an unexpected wire type,
              // is skipped and its bytes are dropped; skipField returns false on an end-group tag,
              // which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The base class expects a RuntimeException here and unwraps it; attaching this instance
          // lets a caller inspect the fields read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException so callers see a
          // single exception type for parse failures.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field makes the unsynchronized first read
        // see a fully built parser, and the second check inside the lock stops two threads from
        // each creating one.
        if (PARSER == null) {    synchronized (CurrencyPair.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<CurrencyPair>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every getDefaultInstance call, every static parse method and every new Builder; it
   * is made immutable in the static block before any of them can use it.
   */
  private static final CurrencyPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CurrencyPair();
    // Marks the shared instance as immutable so that builders which start from it copy it before
    // changing anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CurrencyPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER branch instead of the static block; volatile is what makes
   * that double-checked creation work across threads.
   */
  private static volatile Parser<CurrencyPair> PARSER;

  public static Parser<CurrencyPair> parser() {
    // Resolves through getParserForType into the GET_PARSER branch, so it returns the same lazily
    // created parser that the static parse methods rely on.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
