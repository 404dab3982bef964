/*
 * Holds a user's tariff as a protobuf-lite message with three text fields, an enum status and two
 * decimal sub-messages, and encodes it to the wire format and decodes it back. Changes go through
 * Builder, whose setters call copyOnWrite and then the private setters on its own instance, so a
 * message that was already built keeps its values. Decoding happens in the MERGE_FROM_STREAM
 * branch of dynamicMethod. writeTo and getSerializedSize both skip every field that is still at
 * its default. The sub-message fields use null to mean absent, so has* can report presence even
 * when the value equals the default.
 */
package proto.common;

/**
 * <pre>
 * Сообщение описывает тарифный план пользователя.
 * Назначения полей:
 *  - code: код тарифа
 *  - title: короткое текстовое описание
 *  - status: статус тарифа (например, предпочтительный, на проверке и т.п.)
 *  - descr: полное текстовое описание
 *  - trade_tax (устарело)
 *  - tax: процент или фиксированная сумма сбора за операцию
 * </pre>
 */
public final class Tariff extends
    com.google.protobuf.GeneratedMessageLite<
        Tariff, Tariff.Builder> implements
    TariffOrBuilder {
  /**
   * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT never meet null; status_ starts at 0 and both sub-messages start at null, meaning
   * unset.
   */
  private Tariff() {
    code_ = "";
    title_ = "";
    descr_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets the empty string, clearCode restores it, and both setters
   * reject null.
   */
  private java.lang.String code_;
  /**
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    // Encodes code_ again on each call, so every call builds a new ByteString; these are the same
    // bytes writeTo emits for field 1.
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   */
  private void setCode(
      java.lang.String value) {
    // Null is rejected with NullPointerException before the field changes, which keeps the
    // never-null rule that writeTo and getSerializedSize rely on.
    if (value == null) {
    throw new NullPointerException();
  }

    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {

    // Resets to the default instance's value, the empty string, which writeTo then leaves out.
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so only text that decodes cleanly is stored; for
  // example, bytes that end in the middle of a character are rejected rather than turned into
  // replacement characters.
  checkByteStringIsUtf8(value);

    code_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for code; title_ is kept decoded and getTitleBytes encodes it again on
  // demand.
  checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the status. It may hold numbers that TariffStatus doesn't define, because
   * setStatusValue and parsing store any int.
   */
  private int status_;
  /**
   * <code>TariffStatus status = 3;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>TariffStatus status = 3;</code>
   */
  public TariffStatus getStatus() {
    // Unknown numbers come back as UNRECOGNIZED while getStatusValue still gives the stored
    // number; writeTo also keeps sending the original number, so the value isn't lost.
    TariffStatus result = TariffStatus.forNumber(status_);
    return result == null ? TariffStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>TariffStatus status = 3;</code>
   */
  private void setStatusValue(int value) {
      // There is no range check: any int, including negative ones, is kept and later written as it
      // is.
      status_ = value;
  }
  /**
   * <code>TariffStatus status = 3;</code>
   */
  private void setStatus(TariffStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }

    status_ = value.getNumber();
  }
  /**
   * <code>TariffStatus status = 3;</code>
   */
  private void clearStatus() {

    // Zero is the value VISIT treats as unset and the value a fresh instance starts with.
    status_ = 0;
  }

  public static final int TRADE_TAX_FIELD_NUMBER = 4;
  /**
   * Null means unset. getTradeTax substitutes the shared DecimalValue default, so callers must use
   * hasTradeTax to tell an absent value from an all-default one.
   */
  private DecimalValue tradeTax_;
  /**
   * <pre>
   * процент от оборота сделки
   * </pre>
   *
   * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasTradeTax() {
    return tradeTax_ != null;
  }
  /**
   * <pre>
   * процент от оборота сделки
   * </pre>
   *
   * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public DecimalValue getTradeTax() {
    return tradeTax_ == null ? DecimalValue.getDefaultInstance() : tradeTax_;
  }
  /**
   * <pre>
   * процент от оборота сделки
   * </pre>
   *
   * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
   */
  private void setTradeTax(DecimalValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
    tradeTax_ = value;

    }
  /**
   * <pre>
   * процент от оборота сделки
   * </pre>
   *
   * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
   */
  private void setTradeTax(
      DecimalValue.Builder builderForValue) {
    // Stores the result of the builder's build at the time of the call; edits made to that builder
    // afterwards don't reach this field.
    tradeTax_ = builderForValue.build();

  }
  /**
   * <pre>
   * процент от оборота сделки
   * </pre>
   *
   * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
   */
  private void mergeTradeTax(DecimalValue value) {
    // Merges only into a value that is set and is not the shared default instance. Set fields of
    // value then overwrite the current ones one by one, and the rest are kept. Otherwise value
    // simply replaces the field; for example, with tradeTax_ unset, mergeTradeTax(v) just stores
    // v.
    if (tradeTax_ != null &&
        tradeTax_ != DecimalValue.getDefaultInstance()) {
      tradeTax_ =
        DecimalValue.newBuilder(tradeTax_).mergeFrom(value).buildPartial();
    } else {
      tradeTax_ = value;
    }

  }
  /**
   * <pre>
   * процент от оборота сделки
   * </pre>
   *
   * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
   */
  private void clearTradeTax() {
    // Back to null, so hasTradeTax turns false and writeTo drops field 4.
    tradeTax_ = null;

  }

  public static final int DESCR_FIELD_NUMBER = 5;
  private java.lang.String descr_;
  /**
   * <code>string descr = 5;</code>
   */
  public java.lang.String getDescr() {
    return descr_;
  }
  /**
   * <code>string descr = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDescrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descr_);
  }
  /**
   * <code>string descr = 5;</code>
   */
  private void setDescr(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    descr_ = value;
  }
  /**
   * <code>string descr = 5;</code>
   */
  private void clearDescr() {

    // Like the other string clears, this leaves the empty string, so field 5 is dropped from the
    // output.
    descr_ = getDefaultInstance().getDescr();
  }
  /**
   * <code>string descr = 5;</code>
   */
  private void setDescrBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    // Decoded only after the UTF-8 check has passed.
    descr_ = value.toStringUtf8();
  }

  public static final int TAX_FIELD_NUMBER = 6;
  /**
   * Null means unset. Unlike the strings, a tax explicitly set to Decimal's default instance still
   * counts as present and is written.
   */
  private Decimal tax_;
  /**
   * <code>Decimal tax = 6;</code>
   */
  public boolean hasTax() {
    return tax_ != null;
  }
  /**
   * <code>Decimal tax = 6;</code>
   */
  public Decimal getTax() {
    return tax_ == null ? Decimal.getDefaultInstance() : tax_;
  }
  /**
   * <code>Decimal tax = 6;</code>
   */
  private void setTax(Decimal value) {
    if (value == null) {
    throw new NullPointerException();
  }
    tax_ = value;

    }
  /**
   * <code>Decimal tax = 6;</code>
   */
  private void setTax(
      Decimal.Builder builderForValue) {
    tax_ = builderForValue.build();

  }
  /**
   * <code>Decimal tax = 6;</code>
   */
  private void mergeTax(Decimal value) {
    // Same rule as mergeTradeTax: replace the value when it is unset or is the default instance,
    // and otherwise merge value's set fields into a copy of the current one.
    if (tax_ != null &&
        tax_ != Decimal.getDefaultInstance()) {
      tax_ =
        Decimal.newBuilder(tax_).mergeFrom(value).buildPartial();
    } else {
      tax_ = value;
    }

  }
  /**
   * <code>Decimal tax = 6;</code>
   */
  private void clearTax() {
    tax_ = null;

  }

  /**
   * Writes fields in ascending field-number order and leaves out each one still at its default:
   * empty strings, a status equal to TARIFF_STATUS_UNKNOWN's number, and null sub-messages.
   * Example: with only code AB set, the output is the bytes 10, 2, 'A', 'B'.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!code_.isEmpty()) {
      output.writeString(1, getCode());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    // An unknown raw number is still written, so it survives a round trip of parsing and
    // serializing again.
    if (status_ != TariffStatus.TARIFF_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(3, status_);
    }
    // A sub-message that is set but all-default still goes out as tag 34 with length 0, two bytes
    // in total.
    if (tradeTax_ != null) {
      output.writeMessage(4, getTradeTax());
    }
    if (!descr_.isEmpty()) {
      output.writeString(5, getDescr());
    }
    if (tax_ != null) {
      output.writeMessage(6, getTax());
    }
  }

  public int getSerializedSize() {
    // The result is cached in memoizedSerializedSize, where -1 means not yet computed; later calls
    // return the cached number without going over the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term counts the tag, the length prefix and the payload; for example, code AB adds 1 + 1
    // + 2 = 4 bytes.
    size = 0;
    if (!code_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCode());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    // Enums are sized as int32 varints: status 2 adds 2 bytes, while a negative raw value takes a
    // 10-byte varint, 11 bytes with its tag.
    if (status_ != TariffStatus.TARIFF_STATUS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (tradeTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTradeTax());
    }
    if (!descr_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getDescr());
    }
    if (tax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTax());
    }
    // Must match writeTo field for field, since this count is used to size buffers and the length
    // prefixes of delimited or nested output.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
   * library fills a new instance through dynamicMethod below; malformed input ends in
   * InvalidProtocolBufferException.
   */
  public static Tariff parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tariff parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tariff parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tariff parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tariff parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tariff parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message.
   */
  public static Tariff parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tariff parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tariff parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tariff parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE; the first setter call makes a copy, so the default itself is
   * never modified.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype in by merging; fields left at their defaults in prototype simply stay at
   * their defaults here.
   */
  public static Builder newBuilder(Tariff prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Сообщение описывает тарифный план пользователя.
   * Назначения полей:
   *  - code: код тарифа
   *  - title: короткое текстовое описание
   *  - status: статус тарифа (например, предпочтительный, на проверке и т.п.)
   *  - descr: полное текстовое описание
   *  - trade_tax (устарело)
   *  - tax: процент или фиксированная сумма сбора за операцию
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Tariff, Builder> implements
      TariffOrBuilder {
    /**
     * The builder starts out pointing at DEFAULT_INSTANCE, and copyOnWrite replaces it with a
     * private copy before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
      // Getters read the builder's current instance directly, without copying it.
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        java.lang.String value) {
      // copyOnWrite must come first: it swaps in a private mutable copy before the private setter
      // touches instance, so messages built earlier keep their values. Returning this allows calls
      // to be chained.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>TariffStatus status = 3;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>TariffStatus status = 3;</code>
     */
    public Builder setStatusValue(int value) {
      // Stores any int, unlike setStatus, which needs a constant; getStatus on the builder then
      // reports UNRECOGNIZED for unknown numbers.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>TariffStatus status = 3;</code>
     */
    public TariffStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>TariffStatus status = 3;</code>
     */
    public Builder setStatus(TariffStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>TariffStatus status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * процент от оборота сделки
     * </pre>
     *
     * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
     */
    @Deprecated public boolean hasTradeTax() {
      return instance.hasTradeTax();
    }
    /**
     * <pre>
     * процент от оборота сделки
     * </pre>
     *
     * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
     */
    @Deprecated public DecimalValue getTradeTax() {
      return instance.getTradeTax();
    }
    /**
     * <pre>
     * процент от оборота сделки
     * </pre>
     *
     * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder setTradeTax(DecimalValue value) {
      copyOnWrite();
      instance.setTradeTax(value);
      return this;
    }
    /**
     * <pre>
     * процент от оборота сделки
     * </pre>
     *
     * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder setTradeTax(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTradeTax(builderForValue);
      return this;
    }
    /**
     * <pre>
     * процент от оборота сделки
     * </pre>
     *
     * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeTradeTax(DecimalValue value) {
      // Merges into the field's current value instead of replacing it, following the rule in
      // Tariff.mergeTradeTax.
      copyOnWrite();
      instance.mergeTradeTax(value);
      return this;
    }
    /**
     * <pre>
     * процент от оборота сделки
     * </pre>
     *
     * <code>DecimalValue trade_tax = 4 [deprecated = true];</code>
     */
    @Deprecated public Builder clearTradeTax() {
      copyOnWrite();
      instance.clearTradeTax();
      return this;
    }

    /**
     * <code>string descr = 5;</code>
     */
    public java.lang.String getDescr() {
      return instance.getDescr();
    }
    /**
     * <code>string descr = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDescrBytes() {
      return instance.getDescrBytes();
    }
    /**
     * <code>string descr = 5;</code>
     */
    public Builder setDescr(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescr(value);
      return this;
    }
    /**
     * <code>string descr = 5;</code>
     */
    public Builder clearDescr() {
      copyOnWrite();
      instance.clearDescr();
      return this;
    }
    /**
     * <code>string descr = 5;</code>
     */
    public Builder setDescrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescrBytes(value);
      return this;
    }

    /**
     * <code>Decimal tax = 6;</code>
     */
    public boolean hasTax() {
      return instance.hasTax();
    }
    /**
     * <code>Decimal tax = 6;</code>
     */
    public Decimal getTax() {
      return instance.getTax();
    }
    /**
     * <code>Decimal tax = 6;</code>
     */
    public Builder setTax(Decimal value) {
      copyOnWrite();
      instance.setTax(value);
      return this;
      }
    /**
     * <code>Decimal tax = 6;</code>
     */
    public Builder setTax(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setTax(builderForValue);
      return this;
    }
    /**
     * <code>Decimal tax = 6;</code>
     */
    public Builder mergeTax(Decimal value) {
      copyOnWrite();
      instance.mergeTax(value);
      return this;
    }
    /**
     * <code>Decimal tax = 6;</code>
     */
    public Builder clearTax() {
      copyOnWrite();
      instance.clearTax();
      return this;
    }

  }
  /**
   * Single entry point through which the protobuf-lite runtime asks for creation, merging, parsing
   * and parser lookup. Each MethodToInvoke value selects a branch.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message with empty strings, status 0 and no sub-messages, to be filled
        // by parsing or merging.
        return new Tariff();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the content, because no field here is required, so
        // every instance counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are no repeated or map fields, only references and an int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Goes through the fields against other. In a merge, a non-empty string or a nonzero
        // status in other takes over, and a present sub-message in other is merged in; fields
        // unset in other leave this instance's values as they are.
        Visitor visitor = (Visitor) arg0;
        Tariff other = (Tariff) arg1;
        code_ = visitor.visitString(
            !code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // Status presence is judged by nonzero, so merging an other whose status is 0 keeps this
        // instance's status.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        // Sub-messages are combined by the visitor rather than checked for emptiness, since null
        // already marks absence.
        tradeTax_ = visitor.visitMessage(tradeTax_, other.tradeTax_);
        descr_ = visitor.visitString(
            !descr_.isEmpty(), descr_,
            !other.descr_.isEmpty(), other.descr_);
        tax_ = visitor.visitMessage(tax_, other.tax_);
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
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number times 8 plus the wire type; 0 means the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and discarded, so fields this class doesn't know are
                // lost when it is serialized again. skipField returns false at an end-group tag,
                // which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, which is length-delimited;
              // readStringRequireUtf8 throws on invalid UTF-8. Tags 18 and 42 follow the same
              // pattern for fields 2 and 5.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                code_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 24 is field 3 sent as a varint; the raw number is kept even when TariffStatus
              // has no constant for it.
              case 24: {
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              // Tag 34 is field 4. readMessage reads a length prefix and then parses that many
              // bytes. If the field already holds a value, the newly read message is merged into
              // it, so two occurrences of field 4 in one stream combine rather than the second one
              // simply replacing the first.
              case 34: {
                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                if (tradeTax_ != null) {
                  subBuilder = tradeTax_.toBuilder();
                }
                tradeTax_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tradeTax_);
                  tradeTax_ = (DecimalValue) subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                descr_ = s;
                break;
              }
              // Tag 50, field 6, follows the same merge-on-repeat rule as field 4.
              case 50: {
                Decimal.Builder subBuilder = null;
                if (tax_ != null) {
                  subBuilder = tax_.toBuilder();
                }
                tax_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tax_);
                  tax_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions; the
          // partly filled message is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO failures are first turned into InvalidProtocolBufferException, so callers see
          // a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so it falls through to this branch after the
      // loop ends and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is created at most once even when several
        // threads make the first call together, and later calls skip the lock.
        if (PARSER == null) {    synchronized (Tariff.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached for any MethodToInvoke value that no case handles.
    throw new UnsupportedOperationException();
  }


  private static final Tariff DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer and then made immutable. It serves as the all-default
    // prototype for parsing and for builders, and the clear methods read their default values from
    // it.
    DEFAULT_INSTANCE = new Tariff();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Tariff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Tariff> PARSER;

  public static com.google.protobuf.Parser<Tariff> parser() {
    // Returns the lazily created PARSER by way of the GET_PARSER branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
