package grpc.txmacroevents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import proto.common.Country;

/**
 * Immutable message for one macroeconomic event. The private setters and clear methods are reached
 * only through Builder, which works on its own copy. String fields are never null, and date_ is
 * the only field whose absence differs from its default.
 */
public final class MacroeventItem extends
        com.google.protobuf.GeneratedMessageLite<
                MacroeventItem, MacroeventItem.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.txmacroevents.MacroeventItem)
        MacroeventItemOrBuilder {
  /**
   * Strings start as "" rather than null so writeTo, getSerializedSize and VISIT can call isEmpty
   * without a null check. Numeric and boolean fields rely on Java's zero defaults, and date_ stays
   * null, meaning absent.
   */
  private MacroeventItem() {
    unit_ = "";
    period_ = "";
    prediction_ = "";
    fact_ = "";
    previous_ = "";
    revised_ = "";
    name_ = "";
  }
  /**
   * Field numbers are the wire identifiers; changing one breaks reading data written with the old
   * number. The numbers are not in declaration order: revised is 12 while date is 9.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   *id индикатора
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   *id индикатора
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  private void setId(int value) {

    // Setting 0 is the same as clearing, since 0 is not serialized.
    id_ = value;
  }
  /**
   * <pre>
   *id индикатора
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int COUNTRY_FIELD_NUMBER = 2;
  private int country_;
  /**
   * <pre>
   *страна
   * </pre>
   *
   * <code>optional .proto.common.Country country = 2;</code>
   */
  public int getCountryValue() {
    return country_;
  }
  /**
   * <pre>
   *страна
   * </pre>
   *
   * <code>optional .proto.common.Country country = 2;</code>
   */
  public Country getCountry() {
    // forNumber returns null for a number with no Country constant. That is mapped to UNRECOGNIZED
    // so callers never get null, while the raw number stays in country_.
    Country result = Country.forNumber(country_);
    return result == null ? Country.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *страна
   * </pre>
   *
   * <code>optional .proto.common.Country country = 2;</code>
   */
  private void setCountryValue(int value) {
    // Any int is accepted here, including numbers unknown to Country; they are kept and serialized
    // unchanged.
    country_ = value;
  }
  /**
   * <pre>
   *страна
   * </pre>
   *
   * <code>optional .proto.common.Country country = 2;</code>
   */
  private void setCountry(Country value) {
    // Null is rejected before getNumber is read, leaving country_ unchanged on failure.
    if (value == null) {
      throw new NullPointerException();
    }

    country_ = value.getNumber();
  }
  /**
   * <pre>
   *страна
   * </pre>
   *
   * <code>optional .proto.common.Country country = 2;</code>
   */
  private void clearCountry() {

    country_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   *название индикатора
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *название индикатора
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  public ByteString
  getNameBytes() {
    // A new UTF-8 encoding is built on every call; nothing is cached, so each call costs a copy.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *название индикатора
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void setName(
      String value) {
    // Null is rejected. To unset the field, set "" or call clearName, since an empty string is not
    // serialized.
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <pre>
   *название индикатора
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void clearName() {

    // Resets to the default instance's value, which the constructor sets to "", so the field is
    // then left out of the output.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *название индикатора
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before assignment, so name_ is untouched when the check throws.
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int UNIT_FIELD_NUMBER = 4;
  private String unit_;
  /**
   * <pre>
   *unit
   * </pre>
   *
   * <code>optional string unit = 4;</code>
   */
  public String getUnit() {
    return unit_;
  }
  /**
   * <pre>
   *unit
   * </pre>
   *
   * <code>optional string unit = 4;</code>
   */
  public ByteString
  getUnitBytes() {
    return ByteString.copyFromUtf8(unit_);
  }
  /**
   * <pre>
   *unit
   * </pre>
   *
   * <code>optional string unit = 4;</code>
   */
  private void setUnit(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    unit_ = value;
  }
  /**
   * <pre>
   *unit
   * </pre>
   *
   * <code>optional string unit = 4;</code>
   */
  private void clearUnit() {

    unit_ = getDefaultInstance().getUnit();
  }
  /**
   * <pre>
   *unit
   * </pre>
   *
   * <code>optional string unit = 4;</code>
   */
  private void setUnitBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // As with name, unit_ is left unchanged when the UTF-8 check throws.
    checkByteStringIsUtf8(value);

    unit_ = value.toStringUtf8();
  }

  public static final int PERIOD_FIELD_NUMBER = 5;
  private String period_;
  /**
   * <pre>
   *период - до куда агрегировать
   * </pre>
   *
   * <code>optional string period = 5;</code>
   */
  public String getPeriod() {
    return period_;
  }
  /**
   * <pre>
   *период - до куда агрегировать
   * </pre>
   *
   * <code>optional string period = 5;</code>
   */
  public ByteString
  getPeriodBytes() {
    return ByteString.copyFromUtf8(period_);
  }
  /**
   * <pre>
   *период - до куда агрегировать
   * </pre>
   *
   * <code>optional string period = 5;</code>
   */
  private void setPeriod(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    period_ = value;
  }
  /**
   * <pre>
   *период - до куда агрегировать
   * </pre>
   *
   * <code>optional string period = 5;</code>
   */
  private void clearPeriod() {

    period_ = getDefaultInstance().getPeriod();
  }
  /**
   * <pre>
   *период - до куда агрегировать
   * </pre>
   *
   * <code>optional string period = 5;</code>
   */
  private void setPeriodBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    period_ = value.toStringUtf8();
  }

  public static final int PREDICTION_FIELD_NUMBER = 6;
  private String prediction_;
  /**
   * <pre>
   *прогноз
   * </pre>
   *
   * <code>optional string prediction = 6;</code>
   */
  public String getPrediction() {
    return prediction_;
  }
  /**
   * <pre>
   *прогноз
   * </pre>
   *
   * <code>optional string prediction = 6;</code>
   */
  public ByteString
  getPredictionBytes() {
    return ByteString.copyFromUtf8(prediction_);
  }
  /**
   * <pre>
   *прогноз
   * </pre>
   *
   * <code>optional string prediction = 6;</code>
   */
  private void setPrediction(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    prediction_ = value;
  }
  /**
   * <pre>
   *прогноз
   * </pre>
   *
   * <code>optional string prediction = 6;</code>
   */
  private void clearPrediction() {

    prediction_ = getDefaultInstance().getPrediction();
  }
  /**
   * <pre>
   *прогноз
   * </pre>
   *
   * <code>optional string prediction = 6;</code>
   */
  private void setPredictionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    prediction_ = value.toStringUtf8();
  }

  public static final int FACT_FIELD_NUMBER = 7;
  private String fact_;
  /**
   * <pre>
   *факт - опубликованное значение
   * </pre>
   *
   * <code>optional string fact = 7;</code>
   */
  public String getFact() {
    return fact_;
  }
  /**
   * <pre>
   *факт - опубликованное значение
   * </pre>
   *
   * <code>optional string fact = 7;</code>
   */
  public ByteString
  getFactBytes() {
    return ByteString.copyFromUtf8(fact_);
  }
  /**
   * <pre>
   *факт - опубликованное значение
   * </pre>
   *
   * <code>optional string fact = 7;</code>
   */
  private void setFact(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    fact_ = value;
  }
  /**
   * <pre>
   *факт - опубликованное значение
   * </pre>
   *
   * <code>optional string fact = 7;</code>
   */
  private void clearFact() {

    fact_ = getDefaultInstance().getFact();
  }
  /**
   * <pre>
   *факт - опубликованное значение
   * </pre>
   *
   * <code>optional string fact = 7;</code>
   */
  private void setFactBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    fact_ = value.toStringUtf8();
  }

  public static final int PREVIOUS_FIELD_NUMBER = 8;
  private String previous_;
  /**
   * <pre>
   *previous
   * </pre>
   *
   * <code>optional string previous = 8;</code>
   */
  public String getPrevious() {
    return previous_;
  }
  /**
   * <pre>
   *previous
   * </pre>
   *
   * <code>optional string previous = 8;</code>
   */
  public ByteString
  getPreviousBytes() {
    return ByteString.copyFromUtf8(previous_);
  }
  /**
   * <pre>
   *previous
   * </pre>
   *
   * <code>optional string previous = 8;</code>
   */
  private void setPrevious(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    previous_ = value;
  }
  /**
   * <pre>
   *previous
   * </pre>
   *
   * <code>optional string previous = 8;</code>
   */
  private void clearPrevious() {

    previous_ = getDefaultInstance().getPrevious();
  }
  /**
   * <pre>
   *previous
   * </pre>
   *
   * <code>optional string previous = 8;</code>
   */
  private void setPreviousBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    previous_ = value.toStringUtf8();
  }

  /**
   * Number 12 is out of sequence with its position; writeTo and the parser go by number, not by
   * declaration order.
   */
  public static final int REVISED_FIELD_NUMBER = 12;
  private String revised_;
  /**
   * <pre>
   *ревиженное значение
   * </pre>
   *
   * <code>optional string revised = 12;</code>
   */
  public String getRevised() {
    return revised_;
  }
  /**
   * <pre>
   *ревиженное значение
   * </pre>
   *
   * <code>optional string revised = 12;</code>
   */
  public ByteString
  getRevisedBytes() {
    return ByteString.copyFromUtf8(revised_);
  }
  /**
   * <pre>
   *ревиженное значение
   * </pre>
   *
   * <code>optional string revised = 12;</code>
   */
  private void setRevised(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    revised_ = value;
  }
  /**
   * <pre>
   *ревиженное значение
   * </pre>
   *
   * <code>optional string revised = 12;</code>
   */
  private void clearRevised() {

    revised_ = getDefaultInstance().getRevised();
  }
  /**
   * <pre>
   *ревиженное значение
   * </pre>
   *
   * <code>optional string revised = 12;</code>
   */
  private void setRevisedBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    revised_ = value.toStringUtf8();
  }

  public static final int DATE_FIELD_NUMBER = 9;
  private Timestamp date_;
  /**
   * <pre>
   *дата времени выхода
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 9;</code>
   */
  @Override
  public boolean hasDate() {
    // Unlike the scalar fields, date tracks presence: null means absent, and clearDate restores
    // null.
    return date_ != null;
  }
  /**
   * <pre>
   *дата времени выхода
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 9;</code>
   */
  @Override
  public Timestamp getDate() {
    // Never returns null. An absent date reads as the default Timestamp (zero seconds and nanos),
    // which only hasDate tells apart from an explicit one.
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   *дата времени выхода
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 9;</code>
   */
  private void setDate(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    date_ = value;

  }
  /**
   * <pre>
   *дата времени выхода
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 9;</code>
   */
  private void setDate(
      Timestamp.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach date_. A null
    // builder throws when build is called.
    date_ = builderForValue.build();

  }
  /**
   * <pre>
   *дата времени выхода
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 9;</code>
   */
  private void mergeDate(Timestamp value) {
    // This is an identity test: only the shared default Timestamp instance counts as unset, while
    // an equal but distinct empty Timestamp is merged field by field. When nothing is set yet,
    // value is taken as is. buildPartial skips the initialization check.
    if (date_ != null &&
        date_ != Timestamp.getDefaultInstance()) {
      date_ =
          Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }

  }
  /**
   * <pre>
   *дата времени выхода
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp date = 9;</code>
   */
  private void clearDate() {  date_ = null;

  }

  public static final int IMPORTANT_FIELD_NUMBER = 10;
  /**
   * false is the default and is never written.
   */
  private boolean important_;
  /**
   * <pre>
   *флаг важности
   * </pre>
   *
   * <code>optional bool important = 10;</code>
   */
  public boolean getImportant() {
    return important_;
  }
  /**
   * <pre>
   *флаг важности
   * </pre>
   *
   * <code>optional bool important = 10;</code>
   */
  private void setImportant(boolean value) {

    important_ = value;
  }
  /**
   * <pre>
   *флаг важности
   * </pre>
   *
   * <code>optional bool important = 10;</code>
   */
  private void clearImportant() {

    important_ = false;
  }

  public static final int INDICATOR_ID_FIELD_NUMBER = 11;
  private int indicatorId_;
  /**
   * <pre>
   *id экономического индикатора
   * </pre>
   *
   * <code>optional int32 indicator_id = 11;</code>
   */
  public int getIndicatorId() {
    return indicatorId_;
  }
  /**
   * <pre>
   *id экономического индикатора
   * </pre>
   *
   * <code>optional int32 indicator_id = 11;</code>
   */
  private void setIndicatorId(int value) {

    indicatorId_ = value;
  }
  /**
   * <pre>
   *id экономического индикатора
   * </pre>
   *
   * <code>optional int32 indicator_id = 11;</code>
   */
  private void clearIndicatorId() {

    indicatorId_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (0, empty string, false, COUNTRY_UNKNOWN) are omitted, and
    // reading them back yields the same default. Fields go out in number order, so revised (12) is
    // written after indicator_id (11) even though it is declared before date.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // Country is skipped when it equals COUNTRY_UNKNOWN's number.
    if (country_ != Country.COUNTRY_UNKNOWN.getNumber()) {
      output.writeEnum(2, country_);
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (!unit_.isEmpty()) {
      output.writeString(4, getUnit());
    }
    if (!period_.isEmpty()) {
      output.writeString(5, getPeriod());
    }
    if (!prediction_.isEmpty()) {
      output.writeString(6, getPrediction());
    }
    if (!fact_.isEmpty()) {
      output.writeString(7, getFact());
    }
    if (!previous_.isEmpty()) {
      output.writeString(8, getPrevious());
    }
    // Presence of date depends only on null. A Timestamp holding its default value is still
    // written, costing 2 bytes (tag 74 and length 0), and hasDate stays true after a round trip.
    if (date_ != null) {
      output.writeMessage(9, getDate());
    }
    if (important_) {
      output.writeBool(10, important_);
    }
    if (indicatorId_ != 0) {
      output.writeInt32(11, indicatorId_);
    }
    if (!revised_.isEmpty()) {
      output.writeString(12, getRevised());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 means the size was computed before and is returned from the cache.
    // Every condition below must stay identical to writeTo, or length prefixes written for nested
    // and delimited output will disagree with the bytes that follow.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (country_ != Country.COUNTRY_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, country_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (!unit_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getUnit());
    }
    if (!period_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getPeriod());
    }
    if (!prediction_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getPrediction());
    }
    if (!fact_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getFact());
    }
    if (!previous_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getPrevious());
    }
    if (date_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDate());
    }
    if (important_) {
      size += CodedOutputStream
        .computeBoolSize(10, important_);
    }
    if (indicatorId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, indicatorId_);
    }
    if (!revised_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getRevised());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads start from the default instance and throw
   * InvalidProtocolBufferException on malformed input. Fields missing from the input keep their
   * defaults.
   */
  public static MacroeventItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MacroeventItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MacroeventItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MacroeventItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MacroeventItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MacroeventItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message and returns null when the stream is already at its
   * end.
   */
  public static MacroeventItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MacroeventItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MacroeventItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MacroeventItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder copies it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MacroeventItem prototype) {
    // Non-default fields of prototype are merged onto the defaults, so the builder starts as a
    // copy of prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *сообщение экономического индикатора
   * </pre>
   *
   * Protobuf type {@code grpc.txmacroevents.MacroeventItem}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MacroeventItem, Builder> implements
          // @@protoc_insertion_point(builder_implements:grpc.txmacroevents.MacroeventItem)
          MacroeventItemOrBuilder {
    // Construct using grpc.txmacroevents.MacroeventItem.newBuilder()
    private Builder() {
      // The builder starts on the shared default instance. Every setter below calls copyOnWrite
      // before mutating, so messages already built from this builder stay unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *id индикатора
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *id индикатора
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    public Builder setId(int value) {
      // copyOnWrite must come before the instance setter; without it a message already returned by
      // build would change.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *id индикатора
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *страна
     * </pre>
     *
     * <code>optional .proto.common.Country country = 2;</code>
     */
    public int getCountryValue() {
      return instance.getCountryValue();
    }
    /**
     * <pre>
     *страна
     * </pre>
     *
     * <code>optional .proto.common.Country country = 2;</code>
     */
    public Builder setCountryValue(int value) {
      copyOnWrite();
      instance.setCountryValue(value);
      return this;
    }
    /**
     * <pre>
     *страна
     * </pre>
     *
     * <code>optional .proto.common.Country country = 2;</code>
     */
    public Country getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     *страна
     * </pre>
     *
     * <code>optional .proto.common.Country country = 2;</code>
     */
    public Builder setCountry(Country value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     *страна
     * </pre>
     *
     * <code>optional .proto.common.Country country = 2;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }

    /**
     * <pre>
     *название индикатора
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *название индикатора
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *название индикатора
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *название индикатора
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *название индикатора
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *unit
     * </pre>
     *
     * <code>optional string unit = 4;</code>
     */
    public String getUnit() {
      return instance.getUnit();
    }
    /**
     * <pre>
     *unit
     * </pre>
     *
     * <code>optional string unit = 4;</code>
     */
    public ByteString
    getUnitBytes() {
      return instance.getUnitBytes();
    }
    /**
     * <pre>
     *unit
     * </pre>
     *
     * <code>optional string unit = 4;</code>
     */
    public Builder setUnit(
        String value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    /**
     * <pre>
     *unit
     * </pre>
     *
     * <code>optional string unit = 4;</code>
     */
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }
    /**
     * <pre>
     *unit
     * </pre>
     *
     * <code>optional string unit = 4;</code>
     */
    public Builder setUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUnitBytes(value);
      return this;
    }

    /**
     * <pre>
     *период - до куда агрегировать
     * </pre>
     *
     * <code>optional string period = 5;</code>
     */
    public String getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <pre>
     *период - до куда агрегировать
     * </pre>
     *
     * <code>optional string period = 5;</code>
     */
    public ByteString
    getPeriodBytes() {
      return instance.getPeriodBytes();
    }
    /**
     * <pre>
     *период - до куда агрегировать
     * </pre>
     *
     * <code>optional string period = 5;</code>
     */
    public Builder setPeriod(
        String value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <pre>
     *период - до куда агрегировать
     * </pre>
     *
     * <code>optional string period = 5;</code>
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }
    /**
     * <pre>
     *период - до куда агрегировать
     * </pre>
     *
     * <code>optional string period = 5;</code>
     */
    public Builder setPeriodBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPeriodBytes(value);
      return this;
    }

    /**
     * <pre>
     *прогноз
     * </pre>
     *
     * <code>optional string prediction = 6;</code>
     */
    public String getPrediction() {
      return instance.getPrediction();
    }
    /**
     * <pre>
     *прогноз
     * </pre>
     *
     * <code>optional string prediction = 6;</code>
     */
    public ByteString
    getPredictionBytes() {
      return instance.getPredictionBytes();
    }
    /**
     * <pre>
     *прогноз
     * </pre>
     *
     * <code>optional string prediction = 6;</code>
     */
    public Builder setPrediction(
        String value) {
      copyOnWrite();
      instance.setPrediction(value);
      return this;
    }
    /**
     * <pre>
     *прогноз
     * </pre>
     *
     * <code>optional string prediction = 6;</code>
     */
    public Builder clearPrediction() {
      copyOnWrite();
      instance.clearPrediction();
      return this;
    }
    /**
     * <pre>
     *прогноз
     * </pre>
     *
     * <code>optional string prediction = 6;</code>
     */
    public Builder setPredictionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPredictionBytes(value);
      return this;
    }

    /**
     * <pre>
     *факт - опубликованное значение
     * </pre>
     *
     * <code>optional string fact = 7;</code>
     */
    public String getFact() {
      return instance.getFact();
    }
    /**
     * <pre>
     *факт - опубликованное значение
     * </pre>
     *
     * <code>optional string fact = 7;</code>
     */
    public ByteString
    getFactBytes() {
      return instance.getFactBytes();
    }
    /**
     * <pre>
     *факт - опубликованное значение
     * </pre>
     *
     * <code>optional string fact = 7;</code>
     */
    public Builder setFact(
        String value) {
      copyOnWrite();
      instance.setFact(value);
      return this;
    }
    /**
     * <pre>
     *факт - опубликованное значение
     * </pre>
     *
     * <code>optional string fact = 7;</code>
     */
    public Builder clearFact() {
      copyOnWrite();
      instance.clearFact();
      return this;
    }
    /**
     * <pre>
     *факт - опубликованное значение
     * </pre>
     *
     * <code>optional string fact = 7;</code>
     */
    public Builder setFactBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFactBytes(value);
      return this;
    }

    /**
     * <pre>
     *previous
     * </pre>
     *
     * <code>optional string previous = 8;</code>
     */
    public String getPrevious() {
      return instance.getPrevious();
    }
    /**
     * <pre>
     *previous
     * </pre>
     *
     * <code>optional string previous = 8;</code>
     */
    public ByteString
    getPreviousBytes() {
      return instance.getPreviousBytes();
    }
    /**
     * <pre>
     *previous
     * </pre>
     *
     * <code>optional string previous = 8;</code>
     */
    public Builder setPrevious(
        String value) {
      copyOnWrite();
      instance.setPrevious(value);
      return this;
    }
    /**
     * <pre>
     *previous
     * </pre>
     *
     * <code>optional string previous = 8;</code>
     */
    public Builder clearPrevious() {
      copyOnWrite();
      instance.clearPrevious();
      return this;
    }
    /**
     * <pre>
     *previous
     * </pre>
     *
     * <code>optional string previous = 8;</code>
     */
    public Builder setPreviousBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreviousBytes(value);
      return this;
    }

    /**
     * <pre>
     *ревиженное значение
     * </pre>
     *
     * <code>optional string revised = 12;</code>
     */
    public String getRevised() {
      return instance.getRevised();
    }
    /**
     * <pre>
     *ревиженное значение
     * </pre>
     *
     * <code>optional string revised = 12;</code>
     */
    public ByteString
    getRevisedBytes() {
      return instance.getRevisedBytes();
    }
    /**
     * <pre>
     *ревиженное значение
     * </pre>
     *
     * <code>optional string revised = 12;</code>
     */
    public Builder setRevised(
        String value) {
      copyOnWrite();
      instance.setRevised(value);
      return this;
    }
    /**
     * <pre>
     *ревиженное значение
     * </pre>
     *
     * <code>optional string revised = 12;</code>
     */
    public Builder clearRevised() {
      copyOnWrite();
      instance.clearRevised();
      return this;
    }
    /**
     * <pre>
     *ревиженное значение
     * </pre>
     *
     * <code>optional string revised = 12;</code>
     */
    public Builder setRevisedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRevisedBytes(value);
      return this;
    }

    /**
     * <pre>
     *дата времени выхода
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date = 9;</code>
     */
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     *дата времени выхода
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date = 9;</code>
     */
    public Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     *дата времени выхода
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date = 9;</code>
     */
    public Builder setDate(Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <pre>
     *дата времени выхода
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date = 9;</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     *дата времени выхода
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date = 9;</code>
     */
    public Builder mergeDate(Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     *дата времени выхода
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp date = 9;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      // Clearing date makes hasDate false again, unlike setting an empty Timestamp.
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     *флаг важности
     * </pre>
     *
     * <code>optional bool important = 10;</code>
     */
    public boolean getImportant() {
      return instance.getImportant();
    }
    /**
     * <pre>
     *флаг важности
     * </pre>
     *
     * <code>optional bool important = 10;</code>
     */
    public Builder setImportant(boolean value) {
      copyOnWrite();
      instance.setImportant(value);
      return this;
    }
    /**
     * <pre>
     *флаг важности
     * </pre>
     *
     * <code>optional bool important = 10;</code>
     */
    public Builder clearImportant() {
      copyOnWrite();
      instance.clearImportant();
      return this;
    }

    /**
     * <pre>
     *id экономического индикатора
     * </pre>
     *
     * <code>optional int32 indicator_id = 11;</code>
     */
    public int getIndicatorId() {
      return instance.getIndicatorId();
    }
    /**
     * <pre>
     *id экономического индикатора
     * </pre>
     *
     * <code>optional int32 indicator_id = 11;</code>
     */
    public Builder setIndicatorId(int value) {
      copyOnWrite();
      instance.setIndicatorId(value);
      return this;
    }
    /**
     * <pre>
     *id экономического индикатора
     * </pre>
     *
     * <code>optional int32 indicator_id = 11;</code>
     */
    public Builder clearIndicatorId() {
      copyOnWrite();
      instance.clearIndicatorId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txmacroevents.MacroeventItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every field at its default.
        return new MacroeventItem();
      }
      // There are no required fields, so initialization always succeeds and a non-null result
      // reports it.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MacroeventItem other = (MacroeventItem) arg1;
        // The flag passed with each value tells the visitor whether that value differs from its
        // default. A merging visitor takes other's value only when other's flag is set.
        id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
        // Here country counts as set when it is non-zero.
        country_ = visitor.visitInt(country_ != 0, country_, other.country_ != 0, other.country_);
        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        unit_ = visitor.visitString(!unit_.isEmpty(), unit_, !other.unit_.isEmpty(), other.unit_);
        period_ = visitor.visitString(!period_.isEmpty(), period_, !other.period_.isEmpty(), other.period_);
        prediction_ = visitor.visitString(!prediction_.isEmpty(), prediction_, !other.prediction_.isEmpty(), other.prediction_);
        fact_ = visitor.visitString(!fact_.isEmpty(), fact_, !other.fact_.isEmpty(), other.fact_);
        previous_ = visitor.visitString(!previous_.isEmpty(), previous_, !other.previous_.isEmpty(), other.previous_);
        // visitMessage receives null for an absent date on either side.
        date_ = (Timestamp) visitor.visitMessage(date_, other.date_);
        // The boolean value doubles as its own flag, since false is the default.
        important_ = visitor.visitBoolean(important_, important_, other.important_, other.important_);
        indicatorId_ = visitor.visitInt(indicatorId_ != 0, indicatorId_, other.indicatorId_ != 0, other.indicatorId_);
        revised_ = visitor.visitString(!revised_.isEmpty(), revised_, !other.revised_.isEmpty(), other.revised_);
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
            // A tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
            // as a varint, 26 is field 3 length-delimited (3 << 3 | 2), 74 is field 9 and 98 is
            // field 12. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are read past and dropped, not kept. skipField returns
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // For scalar and string fields a repeated tag simply overwrites, so the last
                // occurrence in the input wins.
                id_ = input.readInt32();
                break;
              }
              case 16: {
                // The raw number is stored even when Country has no constant for it. getCountry
                // then reports UNRECOGNIZED, while getCountryValue and writeTo keep the original
                // number.
                int rawValue = input.readEnum();

                country_ = rawValue;
                break;
              }
              case 26: {
                // Input that is not valid UTF-8 throws InvalidProtocolBufferException here instead
                // of being decoded with replacement characters.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                unit_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                period_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                prediction_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                fact_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                previous_ = s;
                break;
              }
              // A second occurrence of field 9 on the wire is merged into the Timestamp read
              // earlier rather than replacing it. Seconds and nanos each take the later value
              // unless that value is zero.
              case 74: {
                Timestamp.Builder subBuilder = null;
                if (date_ != null) {
                  subBuilder = date_.toBuilder();
                }
                date_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(date_);
                  date_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80: {

                important_ = input.readBool();
                break;
              }
              case 88: {

                indicatorId_ = input.readInt32();
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                revised_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error leaves the loop with the fields read so far attached to the exception as
          // the unfinished message. It is wrapped in a RuntimeException because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message, so callers see one exception type.
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // There is no break above. When the read loop ends without error, control falls into this
      // case and returns DEFAULT_INSTANCE, so the parsed data lives in this instance, not in the
      // value returned by the merge step.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. The parser is made once, lazily, and the volatile PARSER
        // field makes the finished object visible to other threads without taking the lock on
        // later calls.
        if (PARSER == null) {synchronized (MacroeventItem.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Any other method kind is not handled and throws.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:grpc.txmacroevents.MacroeventItem)
  private static final MacroeventItem DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable before any use. It is shared by every clearX method,
    // by newBuilder and by all parseFrom overloads as the starting prototype.
    MacroeventItem defaultInstance = new MacroeventItem();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static MacroeventItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Must stay volatile for the double-checked locking in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<MacroeventItem> PARSER;

  public static com.google.protobuf.Parser<MacroeventItem> parser() {
    // Returns the single lazily created parser shared by all callers.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
