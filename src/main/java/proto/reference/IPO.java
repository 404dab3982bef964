package proto.reference;

/**
 * <pre>
 * Values of an IPO: trade date, price range and anticipated share count.
 * </pre>
 */
public  final class IPO extends
    com.google.protobuf.GeneratedMessageLite<
        IPO, IPO.Builder> implements
    IPOOrBuilder {
  /**
   * Private: instances come only from the builder, the parsers or the default instance.
   */
  private IPO() {
  }
  public static final int TRADE_DATE_FIELD_NUMBER = 1;
  private com.google.type.Date tradeDate_;
  /**
   * <pre>
   * Date the IPO shares begin trading
   * </pre>
   */
  public boolean hasTradeDate() {
    return tradeDate_ != null;
  }
  /**
   * <pre>
   * Date the IPO shares begin trading
   * </pre>
   */
  public com.google.type.Date getTradeDate() {
    // Never returns null. An unset date reads as the default instance, so only hasTradeDate tells
    // unset from empty.
    return tradeDate_ == null ? com.google.type.Date.getDefaultInstance() : tradeDate_;
  }
  /**
   * <pre>
   * Date the IPO shares begin trading
   * </pre>
   */
  private void setTradeDate(com.google.type.Date value) {
    // Null is rejected. Use clearTradeDate to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
  tradeDate_ = value;
    
    }
  /**
   * <pre>
   * Date the IPO shares begin trading
   * </pre>
   */
  private void setTradeDate(
      com.google.type.Date.Builder builderForValue) {
    // The builder is built here, so later edits to builderForValue do not reach this field.
    tradeDate_ = builderForValue.build();
  }
  /**
   * <pre>
   * Date the IPO shares begin trading
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTradeDate(com.google.type.Date value) {
    // The comparison is by reference on purpose. An unset or default date is replaced outright.
    // Otherwise the fields set in value overwrite the current ones, and buildPartial skips the
    // initialization check.
    if (tradeDate_ != null &&
        tradeDate_ != com.google.type.Date.getDefaultInstance()) {
      tradeDate_ =
        com.google.type.Date.newBuilder(tradeDate_).mergeFrom(value).buildPartial();
    } else {
      tradeDate_ = value;
    }
    
  }
  /**
   * <pre>
   * Date the IPO shares begin trading
   * </pre>
   */
  private void clearTradeDate() {  tradeDate_ = null;
    
  }

  public static final int MIN_PRICE_FIELD_NUMBER = 2;
  private proto.common.Decimal minPrice_;
  /**
   * <pre>
   * IPO's minimum price per share
   * </pre>
   */
  public boolean hasMinPrice() {
    return minPrice_ != null;
  }
  /**
   * <pre>
   * IPO's minimum price per share
   * </pre>
   */
  public proto.common.Decimal getMinPrice() {
    // Never returns null. Use hasMinPrice to tell unset from a default Decimal.
    return minPrice_ == null ? proto.common.Decimal.getDefaultInstance() : minPrice_;
  }
  /**
   * <pre>
   * IPO's minimum price per share
   * </pre>
   */
  private void setMinPrice(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
  minPrice_ = value;
    
    }
  /**
   * <pre>
   * IPO's minimum price per share
   * </pre>
   */
  private void setMinPrice(
      proto.common.Decimal.Builder builderForValue) {
    minPrice_ = builderForValue.build();
  }
  /**
   * <pre>
   * IPO's minimum price per share
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinPrice(proto.common.Decimal value) {
    // Same rule as mergeTradeDate: replace when unset or default, otherwise merge field by field.
    if (minPrice_ != null &&
        minPrice_ != proto.common.Decimal.getDefaultInstance()) {
      minPrice_ =
        proto.common.Decimal.newBuilder(minPrice_).mergeFrom(value).buildPartial();
    } else {
      minPrice_ = value;
    }
    
  }
  /**
   * <pre>
   * IPO's minimum price per share
   * </pre>
   */
  private void clearMinPrice() {  minPrice_ = null;
    
  }

  public static final int MAX_PRICE_FIELD_NUMBER = 3;
  private proto.common.Decimal maxPrice_;
  /**
   * <pre>
   * IPO's maximum price per share
   * </pre>
   */
  public boolean hasMaxPrice() {
    return maxPrice_ != null;
  }
  /**
   * <pre>
   * IPO's maximum price per share
   * </pre>
   */
  public proto.common.Decimal getMaxPrice() {
    // Never returns null. Use hasMaxPrice to tell unset from a default Decimal.
    return maxPrice_ == null ? proto.common.Decimal.getDefaultInstance() : maxPrice_;
  }
  /**
   * <pre>
   * IPO's maximum price per share
   * </pre>
   */
  private void setMaxPrice(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
  maxPrice_ = value;
    
    }
  /**
   * <pre>
   * IPO's maximum price per share
   * </pre>
   */
  private void setMaxPrice(
      proto.common.Decimal.Builder builderForValue) {
    maxPrice_ = builderForValue.build();
  }
  /**
   * <pre>
   * IPO's maximum price per share
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxPrice(proto.common.Decimal value) {
    // Same rule as mergeTradeDate: replace when unset or default, otherwise merge field by field.
    if (maxPrice_ != null &&
        maxPrice_ != proto.common.Decimal.getDefaultInstance()) {
      maxPrice_ =
        proto.common.Decimal.newBuilder(maxPrice_).mergeFrom(value).buildPartial();
    } else {
      maxPrice_ = value;
    }
    
  }
  /**
   * <pre>
   * IPO's maximum price per share
   * </pre>
   */
  private void clearMaxPrice() {  maxPrice_ = null;
    
  }

  public static final int ANTICIPATED_SHARES_FIELD_NUMBER = 4;
  /**
   * The wrapper lets an unset count be told apart from an explicit 0.
   */
  private com.google.protobuf.Int32Value anticipatedShares_;
  /**
   * <pre>
   * Number of shares anticipated to be offered for sale
   * </pre>
   */
  public boolean hasAnticipatedShares() {
    return anticipatedShares_ != null;
  }
  /**
   * <pre>
   * Number of shares anticipated to be offered for sale
   * </pre>
   */
  public com.google.protobuf.Int32Value getAnticipatedShares() {
    // Never returns null. An unset count reads as a default Int32Value, so check
    // hasAnticipatedShares first.
    return anticipatedShares_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : anticipatedShares_;
  }
  /**
   * <pre>
   * Number of shares anticipated to be offered for sale
   * </pre>
   */
  private void setAnticipatedShares(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
  anticipatedShares_ = value;
    
    }
  /**
   * <pre>
   * Number of shares anticipated to be offered for sale
   * </pre>
   */
  private void setAnticipatedShares(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    anticipatedShares_ = builderForValue.build();
  }
  /**
   * <pre>
   * Number of shares anticipated to be offered for sale
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnticipatedShares(com.google.protobuf.Int32Value value) {
    // Same rule as mergeTradeDate. Merging one Int32Value into another keeps the incoming value.
    if (anticipatedShares_ != null &&
        anticipatedShares_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      anticipatedShares_ =
        com.google.protobuf.Int32Value.newBuilder(anticipatedShares_).mergeFrom(value).buildPartial();
    } else {
      anticipatedShares_ = value;
    }
    
  }
  /**
   * <pre>
   * Number of shares anticipated to be offered for sale
   * </pre>
   */
  private void clearAnticipatedShares() {  anticipatedShares_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-null fields are written, in field-number order. A field set to an empty message is
    // still written, so it reads back as present.
    if (tradeDate_ != null) {
      output.writeMessage(1, getTradeDate());
    }
    if (minPrice_ != null) {
      output.writeMessage(2, getMinPrice());
    }
    if (maxPrice_ != null) {
      output.writeMessage(3, getMaxPrice());
    }
    if (anticipatedShares_ != null) {
      output.writeMessage(4, getAnticipatedShares());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size is returned on later calls, so
    // fields must not change after the first call. Builder setters copy the instance before
    // editing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs a tag, a length prefix and the body. An explicitly set empty
    // message still adds 2 bytes: a 1-byte tag and a 1-byte zero length.
    if (tradeDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTradeDate());
    }
    if (minPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMinPrice());
    }
    if (maxPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMaxPrice());
    }
    if (anticipatedShares_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAnticipatedShares());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse starts from DEFAULT_INSTANCE. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static proto.reference.IPO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.reference.IPO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.reference.IPO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.reference.IPO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.reference.IPO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.IPO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can share one stream.
   */
  public static proto.reference.IPO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.reference.IPO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.reference.IPO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.IPO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.reference.IPO prototype) {
    // Fields present in prototype are copied in. Message fields follow the same merge rules as the
    // merge methods.
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * <pre>
   * Builder for {@link IPO}.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.reference.IPO, Builder> implements
      proto.reference.IPOOrBuilder {
    /**
     * The builder edits its own copy held in instance, starting from the default message.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Date the IPO shares begin trading
     * </pre>
     */
    public boolean hasTradeDate() {
      return instance.hasTradeDate();
    }
    /**
     * <pre>
     * Date the IPO shares begin trading
     * </pre>
     */
    public com.google.type.Date getTradeDate() {
      return instance.getTradeDate();
    }
    /**
     * <pre>
     * Date the IPO shares begin trading
     * </pre>
     */
    public Builder setTradeDate(com.google.type.Date value) {
      // copyOnWrite runs before every change, so messages already built from this builder stay
      // unchanged.
      copyOnWrite();
      instance.setTradeDate(value);
      return this;
      }
    /**
     * <pre>
     * Date the IPO shares begin trading
     * </pre>
     */
    public Builder setTradeDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setTradeDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Date the IPO shares begin trading
     * </pre>
     */
    public Builder mergeTradeDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeTradeDate(value);
      return this;
    }
    /**
     * <pre>
     * Date the IPO shares begin trading
     * </pre>
     */
    public Builder clearTradeDate() { copyOnWrite();
      instance.clearTradeDate();
      return this;
    }

    /**
     * <pre>
     * IPO's minimum price per share
     * </pre>
     */
    public boolean hasMinPrice() {
      return instance.hasMinPrice();
    }
    /**
     * <pre>
     * IPO's minimum price per share
     * </pre>
     */
    public proto.common.Decimal getMinPrice() {
      return instance.getMinPrice();
    }
    /**
     * <pre>
     * IPO's minimum price per share
     * </pre>
     */
    public Builder setMinPrice(proto.common.Decimal value) {
      copyOnWrite();
      instance.setMinPrice(value);
      return this;
      }
    /**
     * <pre>
     * IPO's minimum price per share
     * </pre>
     */
    public Builder setMinPrice(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setMinPrice(builderForValue);
      return this;
    }
    /**
     * <pre>
     * IPO's minimum price per share
     * </pre>
     */
    public Builder mergeMinPrice(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeMinPrice(value);
      return this;
    }
    /**
     * <pre>
     * IPO's minimum price per share
     * </pre>
     */
    public Builder clearMinPrice() { copyOnWrite();
      instance.clearMinPrice();
      return this;
    }

    /**
     * <pre>
     * IPO's maximum price per share
     * </pre>
     */
    public boolean hasMaxPrice() {
      return instance.hasMaxPrice();
    }
    /**
     * <pre>
     * IPO's maximum price per share
     * </pre>
     */
    public proto.common.Decimal getMaxPrice() {
      return instance.getMaxPrice();
    }
    /**
     * <pre>
     * IPO's maximum price per share
     * </pre>
     */
    public Builder setMaxPrice(proto.common.Decimal value) {
      copyOnWrite();
      instance.setMaxPrice(value);
      return this;
      }
    /**
     * <pre>
     * IPO's maximum price per share
     * </pre>
     */
    public Builder setMaxPrice(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxPrice(builderForValue);
      return this;
    }
    /**
     * <pre>
     * IPO's maximum price per share
     * </pre>
     */
    public Builder mergeMaxPrice(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeMaxPrice(value);
      return this;
    }
    /**
     * <pre>
     * IPO's maximum price per share
     * </pre>
     */
    public Builder clearMaxPrice() { copyOnWrite();
      instance.clearMaxPrice();
      return this;
    }

    /**
     * <pre>
     * Number of shares anticipated to be offered for sale
     * </pre>
     */
    public boolean hasAnticipatedShares() {
      return instance.hasAnticipatedShares();
    }
    /**
     * <pre>
     * Number of shares anticipated to be offered for sale
     * </pre>
     */
    public com.google.protobuf.Int32Value getAnticipatedShares() {
      return instance.getAnticipatedShares();
    }
    /**
     * <pre>
     * Number of shares anticipated to be offered for sale
     * </pre>
     */
    public Builder setAnticipatedShares(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setAnticipatedShares(value);
      return this;
      }
    /**
     * <pre>
     * Number of shares anticipated to be offered for sale
     * </pre>
     */
    public Builder setAnticipatedShares(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAnticipatedShares(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Number of shares anticipated to be offered for sale
     * </pre>
     */
    public Builder mergeAnticipatedShares(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeAnticipatedShares(value);
      return this;
    }
    /**
     * <pre>
     * Number of shares anticipated to be offered for sale
     * </pre>
     */
    public Builder clearAnticipatedShares() { copyOnWrite();
      instance.clearAnticipatedShares();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty message that a builder can fill without touching existing instances.
        return new proto.reference.IPO();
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
      // Applies the visitor to each pair of fields, for example merging other into this message.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.reference.IPO other = (proto.reference.IPO) arg1;
        tradeDate_ = visitor.visitMessage(tradeDate_, other.tradeDate_);
        minPrice_ = visitor.visitMessage(minPrice_, other.minPrice_);
        maxPrice_ = visitor.visitMessage(maxPrice_, other.maxPrice_);
        anticipatedShares_ = visitor.visitMessage(anticipatedShares_, other.anticipatedShares_);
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
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited message.
              // If a trade date was already read, the new one is merged into it rather than
              // replacing it, so a field sent twice combines both copies.
              case 10: {
                com.google.type.Date.Builder subBuilder = null;
                if (tradeDate_ != null) {
                  subBuilder = tradeDate_.toBuilder();
                }
                tradeDate_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tradeDate_);
                  tradeDate_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The same merge rule applies
              // when the minimum price appears more than once.
              case 18: {
                proto.common.Decimal.Builder subBuilder = null;
                if (minPrice_ != null) {
                  subBuilder = minPrice_.toBuilder();
                }
                minPrice_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(minPrice_);
                  minPrice_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). The same merge rule applies
              // to the maximum price.
              case 26: {
                proto.common.Decimal.Builder subBuilder = null;
                if (maxPrice_ != null) {
                  subBuilder = maxPrice_.toBuilder();
                }
                maxPrice_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxPrice_);
                  maxPrice_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34). The same merge rule applies
              // to the share count.
              case 34: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (anticipatedShares_ != null) {
                  subBuilder = anticipatedShares_.toBuilder();
                }
                anticipatedShares_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(anticipatedShares_);
                  anticipatedShares_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
          // setUnfinishedMessage attaches whatever was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached directly, and also by fall-through from MERGE_FROM_STREAM once its loop ends,
      // since that case has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so other threads see a fully constructed
        // parser.
        if (PARSER == null) {    synchronized (proto.reference.IPO.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<proto.reference.IPO>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final proto.reference.IPO DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable. newBuilder and every parse call start from
    // it.
    DEFAULT_INSTANCE = new IPO();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.reference.IPO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IPO> PARSER;

  public static com.google.protobuf.Parser<IPO> parser() {
    // Goes through GET_PARSER, so the shared parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
