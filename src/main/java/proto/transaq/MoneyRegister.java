package proto.transaq;

/**
 * Информация о баланске стоп-лимитной заявки, тег <stoplimit_money_info>
 *
 * Protobuf type {@code proto.transaq.MoneyRegister}
 */
public final class MoneyRegister extends
    com.google.protobuf.GeneratedMessageLite<
        MoneyRegister, MoneyRegister.Builder> implements
    MoneyRegisterOrBuilder {
  /**
   * Instances come only from Builder or from parsing. Fields change only through the private
   * setters, which Builder calls after copyOnWrite.
   */
  private MoneyRegister() {
  }
  public static final int REGISTR_FIELD_NUMBER = 1;
  /**
   * Never null: the setters reject null, and parsing assigns only a read string. writeTo and
   * getSerializedSize call isEmpty on it without a check.
   */
  private String registr_ = "";
  /**
   * Имя регистра, с которым работает метод,
   * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
   *
   * <code>string registr = 1;</code>
   */
  public String getRegistr() {
    return registr_;
  }
  /**
   * Имя регистра, с которым работает метод,
   * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
   *
   * <code>string registr = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRegistrBytes() {
    // Encodes to UTF-8 on every call and returns a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(registr_);
  }
  /**
   * Имя регистра, с которым работает метод,
   * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
   *
   * <code>string registr = 1;</code>
   */
  private void setRegistr(
      String value) {
    // Null throws before the field is touched, so a failed set keeps the old value.
    if (value == null) {
    throw new NullPointerException();
  }
  
    registr_ = value;
  }
  /**
   * Имя регистра, с которым работает метод,
   * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
   *
   * <code>string registr = 1;</code>
   */
  private void clearRegistr() {
    
    // Restores the default instance's value. That value is empty, so writeTo then omits field 1.
    registr_ = getDefaultInstance().getRegistr();
  }
  /**
   * Имя регистра, с которым работает метод,
   * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
   *
   * <code>string registr = 1;</code>
   */
  private void setRegistrBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing. Parsing applies the same rule
  // through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    registr_ = value.toStringUtf8();
  }

  public static final int OPEN_BALANCE_FIELD_NUMBER = 2;
  /**
   * Like the other doubles, 0.0 counts as unset and is never written. A sent zero and a missing
   * field read back the same.
   */
  private double openBalance_;
  /**
   * <pre>
   * Баланс стоплимитной заявки
   * </pre>
   *
   * <code>double open_balance = 2;</code>
   */
  public double getOpenBalance() {
    return openBalance_;
  }
  /**
   * <pre>
   * Баланс стоплимитной заявки
   * </pre>
   *
   * <code>double open_balance = 2;</code>
   */
  private void setOpenBalance(double value) {
    
    openBalance_ = value;
  }
  /**
   * <pre>
   * Баланс стоплимитной заявки
   * </pre>
   *
   * <code>double open_balance = 2;</code>
   */
  private void clearOpenBalance() {

    openBalance_ = 0D;
  }

  public static final int BOUGHT_FIELD_NUMBER = 3;
  private double bought_;
  /**
   * <pre>
   * Сумма, на которую вам открыта позиция
   * </pre>
   *
   * <code>double bought = 3;</code>
   */
  public double getBought() {
    return bought_;
  }
  /**
   * <pre>
   * Сумма, на которую вам открыта позиция
   * </pre>
   *
   * <code>double bought = 3;</code>
   */
  private void setBought(double value) {
    
    bought_ = value;
  }
  /**
   * <pre>
   * Сумма, на которую вам открыта позиция
   * </pre>
   *
   * <code>double bought = 3;</code>
   */
  private void clearBought() {

    bought_ = 0D;
  }

  public static final int SOLD_FIELD_NUMBER = 4;
  private double sold_;
  /**
   * <pre>
   * Сумма, на которую возможно открыть отрицательную позицию
   * </pre>
   *
   * <code>double sold = 4;</code>
   */
  public double getSold() {
    return sold_;
  }
  /**
   * <pre>
   * Сумма, на которую возможно открыть отрицательную позицию
   * </pre>
   *
   * <code>double sold = 4;</code>
   */
  private void setSold(double value) {
    
    sold_ = value;
  }
  /**
   * <pre>
   * Сумма, на которую возможно открыть отрицательную позицию
   * </pre>
   *
   * <code>double sold = 4;</code>
   */
  private void clearSold() {

    sold_ = 0D;
  }

  public static final int SETTLED_FIELD_NUMBER = 5;
  private double settled_;
  /**
   * <pre>
   * текущий рублевый эквивалент с учетом вариационной маржи по фьючерсам
   * </pre>
   *
   * <code>double settled = 5;</code>
   */
  public double getSettled() {
    return settled_;
  }
  /**
   * <pre>
   * текущий рублевый эквивалент с учетом вариационной маржи по фьючерсам
   * </pre>
   *
   * <code>double settled = 5;</code>
   */
  private void setSettled(double value) {
    
    settled_ = value;
  }
  /**
   * <pre>
   * текущий рублевый эквивалент с учетом вариационной маржи по фьючерсам
   * </pre>
   *
   * <code>double settled = 5;</code>
   */
  private void clearSettled() {

    settled_ = 0D;
  }

  public static final int BALANCE_FIELD_NUMBER = 6;
  private double balance_;
  /**
   * <pre>
   * Сумма чистых позиций
   * </pre>
   *
   * <code>double balance = 6;</code>
   */
  public double getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * Сумма чистых позиций
   * </pre>
   *
   * <code>double balance = 6;</code>
   */
  private void setBalance(double value) {
    
    balance_ = value;
  }
  /**
   * <pre>
   * Сумма чистых позиций
   * </pre>
   *
   * <code>double balance = 6;</code>
   */
  private void clearBalance() {

    balance_ = 0D;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default values go on the wire, in field order 1 to 6. The double checks use !=, and
    // -0.0 equals 0D in Java, so -0.0 is dropped and reads back as +0.0. NaN is not equal to 0D,
    // so it is written.
    if (!registr_.isEmpty()) {
      output.writeString(1, getRegistr());
    }
    if (openBalance_ != 0D) {
      output.writeDouble(2, openBalance_);
    }
    if (bought_ != 0D) {
      output.writeDouble(3, bought_);
    }
    if (sold_ != 0D) {
      output.writeDouble(4, sold_);
    }
    if (settled_ != 0D) {
      output.writeDouble(5, settled_);
    }
    if (balance_ != 0D) {
      output.writeDouble(6, balance_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet. The cache holds only because a built
    // message does not change afterward, since Builder copies before each set.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size disagrees with the bytes
    // written. Example: registr "MICEX" costs 1 tag byte + 1 length byte + 5 bytes = 7. Each
    // nonzero double costs 1 + 8 = 9 bytes.
    if (!registr_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRegistr());
    }
    if (openBalance_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, openBalance_);
    }
    if (bought_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, bought_);
    }
    if (sold_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, sold_);
    }
    if (settled_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, settled_);
    }
    if (balance_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, balance_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MoneyRegister parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyRegister parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyRegister parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyRegister parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyRegister parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoneyRegister parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoneyRegister parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so it pairs with writeDelimitedTo output, not plain
    // writeTo output.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoneyRegister parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoneyRegister parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoneyRegister parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MoneyRegister prototype) {
    // Non-default fields of prototype overwrite the defaults. Default-valued fields in prototype
    // change nothing.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Информация о баланске стоп-лимитной заявки, тег <stoplimit_money_info>
   *
   * Protobuf type {@code proto.transaq.MoneyRegister}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MoneyRegister, Builder> implements
      MoneyRegisterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Имя регистра, с которым работает метод,
     * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
     *
     * <code>string registr = 1;</code>
     */
    public String getRegistr() {
      return instance.getRegistr();
    }
    /**
     * Имя регистра, с которым работает метод,
     * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
     *
     * <code>string registr = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegistrBytes() {
      return instance.getRegistrBytes();
    }
    /**
     * Имя регистра, с которым работает метод,
     * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
     *
     * <code>string registr = 1;</code>
     */
    public Builder setRegistr(
        String value) {
      // copyOnWrite comes first so that a message already returned by build() is not altered by
      // later sets. All setters below follow the same order.
      copyOnWrite();
      instance.setRegistr(value);
      return this;
    }
    /**
     * Имя регистра, с которым работает метод,
     * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
     *
     * <code>string registr = 1;</code>
     */
    public Builder clearRegistr() {
      copyOnWrite();
      instance.clearRegistr();
      return this;
    }
    /**
     * Имя регистра, с которым работает метод,
     * например &quot;MICEX&quot; или &quot;RTSSTOPS&quot;
     *
     * <code>string registr = 1;</code>
     */
    public Builder setRegistrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrBytes(value);
      return this;
    }

    /**
     * <pre>
     * Баланс стоплимитной заявки
     * </pre>
     *
     * <code>double open_balance = 2;</code>
     */
    public double getOpenBalance() {
      return instance.getOpenBalance();
    }
    /**
     * <pre>
     * Баланс стоплимитной заявки
     * </pre>
     *
     * <code>double open_balance = 2;</code>
     */
    public Builder setOpenBalance(double value) {
      copyOnWrite();
      instance.setOpenBalance(value);
      return this;
    }
    /**
     * <pre>
     * Баланс стоплимитной заявки
     * </pre>
     *
     * <code>double open_balance = 2;</code>
     */
    public Builder clearOpenBalance() {
      copyOnWrite();
      instance.clearOpenBalance();
      return this;
    }

    /**
     * <pre>
     * Сумма, на которую вам открыта позиция
     * </pre>
     *
     * <code>double bought = 3;</code>
     */
    public double getBought() {
      return instance.getBought();
    }
    /**
     * <pre>
     * Сумма, на которую вам открыта позиция
     * </pre>
     *
     * <code>double bought = 3;</code>
     */
    public Builder setBought(double value) {
      copyOnWrite();
      instance.setBought(value);
      return this;
    }
    /**
     * <pre>
     * Сумма, на которую вам открыта позиция
     * </pre>
     *
     * <code>double bought = 3;</code>
     */
    public Builder clearBought() {
      copyOnWrite();
      instance.clearBought();
      return this;
    }

    /**
     * <pre>
     * Сумма, на которую возможно открыть отрицательную позицию
     * </pre>
     *
     * <code>double sold = 4;</code>
     */
    public double getSold() {
      return instance.getSold();
    }
    /**
     * <pre>
     * Сумма, на которую возможно открыть отрицательную позицию
     * </pre>
     *
     * <code>double sold = 4;</code>
     */
    public Builder setSold(double value) {
      copyOnWrite();
      instance.setSold(value);
      return this;
    }
    /**
     * <pre>
     * Сумма, на которую возможно открыть отрицательную позицию
     * </pre>
     *
     * <code>double sold = 4;</code>
     */
    public Builder clearSold() {
      copyOnWrite();
      instance.clearSold();
      return this;
    }

    /**
     * <pre>
     * текущий рублевый эквивалент с учетом вариационной маржи по фьючерсам
     * </pre>
     *
     * <code>double settled = 5;</code>
     */
    public double getSettled() {
      return instance.getSettled();
    }
    /**
     * <pre>
     * текущий рублевый эквивалент с учетом вариационной маржи по фьючерсам
     * </pre>
     *
     * <code>double settled = 5;</code>
     */
    public Builder setSettled(double value) {
      copyOnWrite();
      instance.setSettled(value);
      return this;
    }
    /**
     * <pre>
     * текущий рублевый эквивалент с учетом вариационной маржи по фьючерсам
     * </pre>
     *
     * <code>double settled = 5;</code>
     */
    public Builder clearSettled() {
      copyOnWrite();
      instance.clearSettled();
      return this;
    }

    /**
     * <pre>
     * Сумма чистых позиций
     * </pre>
     *
     * <code>double balance = 6;</code>
     */
    public double getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * Сумма чистых позиций
     * </pre>
     *
     * <code>double balance = 6;</code>
     */
    public Builder setBalance(double value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * Сумма чистых позиций
     * </pre>
     *
     * <code>double balance = 6;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoneyRegister();
      }
      // No field is required, so every instance counts as initialized. The non-null return signals
      // that.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or nested fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MoneyRegister other = (MoneyRegister) arg1;
        // In a merge, a non-default value in other replaces this one. A default value in other
        // leaves this field as it is, so a merge can never reset a field to 0 or empty.
        registr_ = visitor.visitString(
            !registr_.isEmpty(), registr_,
            !other.registr_.isEmpty(), other.registr_);
        openBalance_ = visitor.visitDouble(
            openBalance_ != 0D, openBalance_,
            other.openBalance_ != 0D, other.openBalance_);
        bought_ = visitor.visitDouble(
            bought_ != 0D, bought_,
            other.bought_ != 0D, other.bought_);
        sold_ = visitor.visitDouble(
            sold_ != 0D, sold_,
            other.sold_ != 0D, other.sold_);
        settled_ = visitor.visitDouble(
            settled_ != 0D, settled_,
            other.settled_ != 0D, other.settled_);
        balance_ = visitor.visitDouble(
            balance_ != 0D, balance_,
            other.balance_ != 0D, other.balance_);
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
            // A tag is the field number shifted left by 3, OR the wire type. 10 = 1<<3|2
            // (length-delimited string). 17 = 2<<3|1 (64-bit double). Likewise 25, 33, 41 and 49
            // are fields 3 to 6.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept, so serializing again drops them.
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which the handler below
                // catches.
                String s = input.readStringRequireUtf8();

                registr_ = s;
                break;
              }
              case 17: {

                // If a field number appears more than once, the last occurrence wins. The same
                // holds for every field here.
                openBalance_ = input.readDouble();
                break;
              }
              case 25: {

                bought_ = input.readDouble();
                break;
              }
              case 33: {

                sold_ = input.readDouble();
                break;
              }
              case 41: {

                settled_ = input.readDouble();
                break;
              }
              case 49: {

                balance_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance is attached, so callers can see what was read before the
          // error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are recast as InvalidProtocolBufferException, giving callers one
          // exception type inside the RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case has no return and falls through to here. The parsed values stay in this
      // instance, and the value returned is the shared default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
        // also sees a fully built parser, and the lock ensures only one is created.
        if (PARSER == null) {              synchronized (MoneyRegister.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<MoneyRegister>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
  }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }


  private static final MoneyRegister DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MoneyRegister();
    // The default instance is frozen once here. It is shared by getDefaultInstance, by every new
    // Builder as its start, and by all the parse methods.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MoneyRegister getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoneyRegister> PARSER;

  public static com.google.protobuf.Parser<MoneyRegister> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
