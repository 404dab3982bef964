/*
 * A protobuf-lite message that holds one text field, registr, and seven double amounts, with a
 * Builder as the only way to change them. Message instances expose getters only. Their private
 * setters are called by the Builder after copyOnWrite. writeTo and getSerializedSize leave out any
 * field still at its default, the empty string or 0.0, and the size is cached after the first
 * computation. Parsing and building both start from DEFAULT_INSTANCE, which the library uses to
 * call dynamicMethod for new instances, stream merging, field merging and the shared parser.
 */
package proto.transaq;

/**
 * Protobuf type {@code TPlusMoneyRow}
 */
public final class TPlusMoneyRow extends
    com.google.protobuf.GeneratedMessageLite<
        TPlusMoneyRow, TPlusMoneyRow.Builder> implements
    TPlusMoneyRowOrBuilder {
  /**
   * Setting registr_ to the empty string keeps it non-null, which writeTo, getSerializedSize and
   * VISIT rely on when they call isEmpty; the double fields start at 0.0 by Java default, which is
   * also their proto3 default.
   */
  private TPlusMoneyRow() {
    registr_ = "";
  }
  /**
   * Each field number is combined with a wire type to form the tags written by writeTo and matched
   * in MERGE_FROM_STREAM, as tag = number << 3 | wire type.
   */
  public static final int REGISTR_FIELD_NUMBER = 1;
  private java.lang.String registr_;
  /**
   * <code>string registr = 1;</code>
   */
  public java.lang.String getRegistr() {
    return registr_;
  }
  /**
   * <code>string registr = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRegistrBytes() {
    // Encodes registr_ into a new ByteString on every call; no encoded bytes are kept between
    // calls.
    return com.google.protobuf.ByteString.copyFromUtf8(registr_);
  }
  /**
   * <code>string registr = 1;</code>
   */
  private void setRegistr(
      java.lang.String value) {
    // Rejecting null preserves the non-null invariant on registr_ that the serialization code
    // depends on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    registr_ = value;
  }
  /**
   * <code>string registr = 1;</code>
   */
  private void clearRegistr() {
    
    // Resets to the default instance's value, which is the empty string set by the constructor, so
    // the field is again left out of the output.
    registr_ = getDefaultInstance().getRegistr();
  }
  /**
   * <code>string registr = 1;</code>
   */
  private void setRegistrBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so registr_ only ever holds text that toStringUtf8
    // decodes losslessly.
    checkByteStringIsUtf8(value);
    
    registr_ = value.toStringUtf8();
  }

  public static final int OPEN_BALANCE_FIELD_NUMBER = 2;
  private double openBalance_;
  /**
   * <code>double open_balance = 2;</code>
   */
  public double getOpenBalance() {
    return openBalance_;
  }
  /**
   * <code>double open_balance = 2;</code>
   */
  private void setOpenBalance(double value) {
    
    // Any double is accepted, including negatives and NaN; there is no range check.
    openBalance_ = value;
  }
  /**
   * <code>double open_balance = 2;</code>
   */
  private void clearOpenBalance() {
    
    openBalance_ = 0D;
  }

  public static final int BOUGHT_FIELD_NUMBER = 3;
  private double bought_;
  /**
   * <code>double bought = 3;</code>
   */
  public double getBought() {
    return bought_;
  }
  /**
   * <code>double bought = 3;</code>
   */
  private void setBought(double value) {
    
    bought_ = value;
  }
  /**
   * <code>double bought = 3;</code>
   */
  private void clearBought() {
    
    bought_ = 0D;
  }

  public static final int SOLD_FIELD_NUMBER = 4;
  private double sold_;
  /**
   * <code>double sold = 4;</code>
   */
  public double getSold() {
    return sold_;
  }
  /**
   * <code>double sold = 4;</code>
   */
  private void setSold(double value) {
    
    sold_ = value;
  }
  /**
   * <code>double sold = 4;</code>
   */
  private void clearSold() {
    
    sold_ = 0D;
  }

  public static final int SETTLED_FIELD_NUMBER = 5;
  private double settled_;
  /**
   * <code>double settled = 5;</code>
   */
  public double getSettled() {
    return settled_;
  }
  /**
   * <code>double settled = 5;</code>
   */
  private void setSettled(double value) {
    
    settled_ = value;
  }
  /**
   * <code>double settled = 5;</code>
   */
  private void clearSettled() {
    
    settled_ = 0D;
  }

  public static final int BALANCE_FIELD_NUMBER = 6;
  private double balance_;
  /**
   * <code>double balance = 6;</code>
   */
  public double getBalance() {
    return balance_;
  }
  /**
   * <code>double balance = 6;</code>
   */
  private void setBalance(double value) {
    
    balance_ = value;
  }
  /**
   * <code>double balance = 6;</code>
   */
  private void clearBalance() {
    
    balance_ = 0D;
  }

  public static final int TAX_FIELD_NUMBER = 7;
  private double tax_;
  /**
   * <code>double tax = 7;</code>
   */
  public double getTax() {
    return tax_;
  }
  /**
   * <code>double tax = 7;</code>
   */
  private void setTax(double value) {
    
    tax_ = value;
  }
  /**
   * <code>double tax = 7;</code>
   */
  private void clearTax() {
    
    tax_ = 0D;
  }

  public static final int ORD_BUY_FIELD_NUMBER = 8;
  private double ordBuy_;
  /**
   * <code>double ord_buy = 8;</code>
   */
  public double getOrdBuy() {
    return ordBuy_;
  }
  /**
   * <code>double ord_buy = 8;</code>
   */
  private void setOrdBuy(double value) {
    
    ordBuy_ = value;
  }
  /**
   * <code>double ord_buy = 8;</code>
   */
  private void clearOrdBuy() {
    
    ordBuy_ = 0D;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and defaults are skipped. Example: if
    // only bought_ is 100.0, the output is tag byte 25 followed by the 8-byte little-endian
    // double, 9 bytes in all.
    if (!registr_.isEmpty()) {
      output.writeString(1, getRegistr());
    }
    // A value of -0.0 compares equal to 0D, so it is not written and reads back as +0.0; NaN is
    // unequal to 0D, so it is written.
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
    if (tax_ != 0D) {
      output.writeDouble(7, tax_);
    }
    if (ordBuy_ != 0D) {
      output.writeDouble(8, ordBuy_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The tests here must match writeTo exactly, or the computed size would disagree with the
    // bytes actually written. Example: registr_ = "AB" adds 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    size = 0;
    if (!registr_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRegistr());
    }
    if (openBalance_ != 0D) {
      // Each non-zero double adds 9 bytes: a one-byte tag, since field numbers 1 to 15 fit in one
      // byte, plus 8 fixed bytes.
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
    if (tax_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, tax_);
    }
    if (ordBuy_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, ordBuy_);
    }
    // Caches the total so later calls, for example from writeTo callers sizing buffers, skip the
    // recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  public static TPlusMoneyRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library. The library creates an empty
    // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
    // input throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TPlusMoneyRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TPlusMoneyRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TPlusMoneyRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TPlusMoneyRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TPlusMoneyRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TPlusMoneyRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message; returns null
    // if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TPlusMoneyRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TPlusMoneyRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TPlusMoneyRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder from the default instance, so every field begins empty or 0.0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TPlusMoneyRow prototype) {
    // Copies each field of prototype that is not at its default onto the fresh builder through the
    // VISIT merge.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TPlusMoneyRow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TPlusMoneyRow, Builder> implements
      TPlusMoneyRowOrBuilder {
    // Construct using TPlusMoneyRow.newBuilder()
    private Builder() {
      // The builder keeps an instance, starting from DEFAULT_INSTANCE. All getters below read that
      // instance, and all setters change it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string registr = 1;</code>
     */
    public java.lang.String getRegistr() {
      // Reads straight from the builder's current instance, so it reflects every setter called so
      // far.
      return instance.getRegistr();
    }
    /**
     * <code>string registr = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegistrBytes() {
      return instance.getRegistrBytes();
    }
    /**
     * <code>string registr = 1;</code>
     */
    public Builder setRegistr(
        java.lang.String value) {
      // copyOnWrite gives the builder its own instance before the private setter changes it, so a
      // message already returned by build() is not altered.
      copyOnWrite();
      instance.setRegistr(value);
      return this;
    }
    /**
     * <code>string registr = 1;</code>
     */
    public Builder clearRegistr() {
      copyOnWrite();
      instance.clearRegistr();
      return this;
    }
    /**
     * <code>string registr = 1;</code>
     */
    public Builder setRegistrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrBytes(value);
      return this;
    }

    /**
     * <code>double open_balance = 2;</code>
     */
    public double getOpenBalance() {
      return instance.getOpenBalance();
    }
    /**
     * <code>double open_balance = 2;</code>
     */
    public Builder setOpenBalance(double value) {
      copyOnWrite();
      instance.setOpenBalance(value);
      return this;
    }
    /**
     * <code>double open_balance = 2;</code>
     */
    public Builder clearOpenBalance() {
      copyOnWrite();
      instance.clearOpenBalance();
      return this;
    }

    /**
     * <code>double bought = 3;</code>
     */
    public double getBought() {
      return instance.getBought();
    }
    /**
     * <code>double bought = 3;</code>
     */
    public Builder setBought(double value) {
      copyOnWrite();
      instance.setBought(value);
      return this;
    }
    /**
     * <code>double bought = 3;</code>
     */
    public Builder clearBought() {
      copyOnWrite();
      instance.clearBought();
      return this;
    }

    /**
     * <code>double sold = 4;</code>
     */
    public double getSold() {
      return instance.getSold();
    }
    /**
     * <code>double sold = 4;</code>
     */
    public Builder setSold(double value) {
      copyOnWrite();
      instance.setSold(value);
      return this;
    }
    /**
     * <code>double sold = 4;</code>
     */
    public Builder clearSold() {
      copyOnWrite();
      instance.clearSold();
      return this;
    }

    /**
     * <code>double settled = 5;</code>
     */
    public double getSettled() {
      return instance.getSettled();
    }
    /**
     * <code>double settled = 5;</code>
     */
    public Builder setSettled(double value) {
      copyOnWrite();
      instance.setSettled(value);
      return this;
    }
    /**
     * <code>double settled = 5;</code>
     */
    public Builder clearSettled() {
      copyOnWrite();
      instance.clearSettled();
      return this;
    }

    /**
     * <code>double balance = 6;</code>
     */
    public double getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>double balance = 6;</code>
     */
    public Builder setBalance(double value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>double balance = 6;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <code>double tax = 7;</code>
     */
    public double getTax() {
      return instance.getTax();
    }
    /**
     * <code>double tax = 7;</code>
     */
    public Builder setTax(double value) {
      copyOnWrite();
      instance.setTax(value);
      return this;
    }
    /**
     * <code>double tax = 7;</code>
     */
    public Builder clearTax() {
      copyOnWrite();
      instance.clearTax();
      return this;
    }

    /**
     * <code>double ord_buy = 8;</code>
     */
    public double getOrdBuy() {
      return instance.getOrdBuy();
    }
    /**
     * <code>double ord_buy = 8;</code>
     */
    public Builder setOrdBuy(double value) {
      copyOnWrite();
      instance.setOrdBuy(value);
      return this;
    }
    /**
     * <code>double ord_buy = 8;</code>
     */
    public Builder clearOrdBuy() {
      copyOnWrite();
      instance.clearOrdBuy();
      return this;
    }

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Supplies an empty, mutable message for parsing or for a builder to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new TPlusMoneyRow();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; it has no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because all fields are immutable Strings or primitive
        // doubles.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // On a merge, a field of other that is non-empty or non-zero replaces this one, and a
        // default in other leaves this one unchanged. Example: this.bought_ = 5.0 and
        // other.bought_ = 0.0 keeps 5.0, while other.bought_ = 7.0 gives 7.0.
        Visitor visitor = (Visitor) arg0;
        TPlusMoneyRow other = (TPlusMoneyRow) arg1;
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
        tax_ = visitor.visitDouble(
            tax_ != 0D, tax_,
            other.tax_ != 0D, other.tax_);
        ordBuy_ = visitor.visitDouble(
            ordBuy_ != 0D, ordBuy_,
            other.ordBuy_ != 0D, other.ordBuy_);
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
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped and not kept. skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, which is length-delimited. Each double tag is
              // the field number << 3 | 1, which is fixed 64-bit. For example, 17 is field 2 and
              // 65 is field 8.
              case 10: {
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which is caught
                // below.
                String s = input.readStringRequireUtf8();

                // If a field appears more than once in the input, each read overwrites the field,
                // so the last value wins.
                registr_ = s;
                break;
              }
              case 17: {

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
              case 57: {

                tax_ = input.readDouble();
                break;
              }
              case 65: {

                ordBuy_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. It is wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException that keeps only the
          // message text, and then get the same wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once. Later calls skip the lock when PARSER is
        // already set.
        if (PARSER == null) {    synchronized (TPlusMoneyRow.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that is not handled above.
    throw new UnsupportedOperationException();
  }


  private static final TPlusMoneyRow DEFAULT_INSTANCE;
  static {
    // Made immutable at class load. It then serves as the shared prototype for newBuilder, the
    // parse methods, clearRegistr and the parser.
    DEFAULT_INSTANCE = new TPlusMoneyRow();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TPlusMoneyRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a parser published by one thread inside GET_PARSER is seen fully
   * built by other threads reading it without the lock.
   */
  private static volatile com.google.protobuf.Parser<TPlusMoneyRow> PARSER;

  public static com.google.protobuf.Parser<TPlusMoneyRow> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
