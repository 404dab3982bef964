/*
 * Holds one immutable record made of a register string and six int64 counters, and converts it to
 * and from the protobuf wire format using the lite runtime. Values change only through the nested
 * Builder, which copies its backing instance before each write and then calls the private setters
 * here. Serialization writes only fields that differ from their defaults, and getSerializedSize
 * caches its result. The parse methods, newBuilder and the parser all start from DEFAULT_INSTANCE,
 * while dynamicMethod answers the runtime's requests to create, merge and parse instances.
 */
package proto.transaq;

public final class DepoRegister2 extends
    com.google.protobuf.GeneratedMessageLite<
        DepoRegister2, DepoRegister2.Builder> implements
    DepoRegister2OrBuilder {
  /**
   * Starts register_ as the empty string so it is never null; the longs start at zero, which
   * writeTo also treats as absent.
   */
  private DepoRegister2() {
    register_ = "";
  }
  /**
   * These field numbers match the tags written in writeTo and read in MERGE_FROM_STREAM, so
   * changing one makes previously encoded data decode into the wrong field.
   */
  public static final int REGISTER_FIELD_NUMBER = 1;
  private java.lang.String register_;
  /**
   * <code>optional string register = 1;</code>
   */
  public java.lang.String getRegister() {
    return register_;
  }
  /**
   * <code>optional string register = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRegisterBytes() {
    // Encodes the string to UTF-8 on every call, so each call builds a new ByteString rather than
    // returning a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(register_);
  }
  /**
   * <code>optional string register = 1;</code>
   */
  private void setRegister(
      java.lang.String value) {
    // Null is rejected so that register_ keeps its non-null invariant, which writeTo and
    // getSerializedSize rely on when they call isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    register_ = value;
  }
  /**
   * <code>optional string register = 1;</code>
   */
  private void clearRegister() {
    
    // Resets to the default instance's value, which the constructor sets to the empty string, so
    // the field is omitted on the next write.
    register_ = getDefaultInstance().getRegister();
  }
  /**
   * <code>optional string register = 1;</code>
   */
  private void setRegisterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so only well-formed text reaches
    // register_.
    checkByteStringIsUtf8(value);
    
    register_ = value.toStringUtf8();
  }

  public static final int OPENBALANCE_FIELD_NUMBER = 2;
  private long openBalance_;
  /**
   * <code>optional int64 openBalance = 2;</code>
   */
  public long getOpenBalance() {
    return openBalance_;
  }
  /**
   * <code>optional int64 openBalance = 2;</code>
   */
  private void setOpenBalance(long value) {
    
    openBalance_ = value;
  }
  /**
   * <code>optional int64 openBalance = 2;</code>
   */
  private void clearOpenBalance() {
    
    // Zero is the default for every counter field, so clearing one makes writeTo skip it entirely.
    openBalance_ = 0L;
  }

  public static final int BOUGHT_FIELD_NUMBER = 3;
  private long bought_;
  /**
   * <code>optional int64 bought = 3;</code>
   */
  public long getBought() {
    return bought_;
  }
  /**
   * <code>optional int64 bought = 3;</code>
   */
  private void setBought(long value) {
    
    bought_ = value;
  }
  /**
   * <code>optional int64 bought = 3;</code>
   */
  private void clearBought() {
    
    bought_ = 0L;
  }

  public static final int SOLD_FIELD_NUMBER = 4;
  private long sold_;
  /**
   * <code>optional int64 sold = 4;</code>
   */
  public long getSold() {
    return sold_;
  }
  /**
   * <code>optional int64 sold = 4;</code>
   */
  private void setSold(long value) {
    
    sold_ = value;
  }
  /**
   * <code>optional int64 sold = 4;</code>
   */
  private void clearSold() {
    
    sold_ = 0L;
  }

  public static final int BALANCE_FIELD_NUMBER = 5;
  private long balance_;
  /**
   * <code>optional int64 balance = 5;</code>
   */
  public long getBalance() {
    return balance_;
  }
  /**
   * <code>optional int64 balance = 5;</code>
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <code>optional int64 balance = 5;</code>
   */
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int BUY_FIELD_NUMBER = 6;
  private long buy_;
  /**
   * <code>optional int64 buy = 6;</code>
   */
  public long getBuy() {
    return buy_;
  }
  /**
   * <code>optional int64 buy = 6;</code>
   */
  private void setBuy(long value) {
    
    buy_ = value;
  }
  /**
   * <code>optional int64 buy = 6;</code>
   */
  private void clearBuy() {
    
    buy_ = 0L;
  }

  public static final int SELL_FIELD_NUMBER = 7;
  private long sell_;
  /**
   * <code>optional int64 sell = 7;</code>
   */
  public long getSell() {
    return sell_;
  }
  /**
   * <code>optional int64 sell = 7;</code>
   */
  private void setSell(long value) {
    
    sell_ = value;
  }
  /**
   * <code>optional int64 sell = 7;</code>
   */
  private void clearSell() {
    
    sell_ = 0L;
  }

  /**
   * Writes fields in ascending field-number order and omits any that hold a default (an empty
   * string or 0), so a zero counter and an unset counter encode the same way, as no bytes at all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!register_.isEmpty()) {
      output.writeString(1, getRegister());
    }
    if (openBalance_ != 0L) {
      output.writeInt64(2, openBalance_);
    }
    if (bought_ != 0L) {
      output.writeInt64(3, bought_);
    }
    if (sold_ != 0L) {
      output.writeInt64(4, sold_);
    }
    if (balance_ != 0L) {
      output.writeInt64(5, balance_);
    }
    if (buy_ != 0L) {
      output.writeInt64(6, buy_);
    }
    if (sell_ != 0L) {
      output.writeInt64(7, sell_);
    }
  }

  /**
   * Computes the exact byte count that writeTo will produce, using the same default-skipping
   * conditions. For example, register "ABC" costs 1 tag byte + 1 length byte + 3 data bytes = 5,
   * and openBalance 1 costs 1 tag byte + 1 varint byte = 2. A negative int64 takes 10 varint bytes
   * plus its tag.
   */
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other cached value is returned as is, which holds
    // because builders call copyOnWrite before changing fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!register_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRegister());
    }
    if (openBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, openBalance_);
    }
    if (bought_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, bought_);
    }
    if (sold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, sold_);
    }
    if (balance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, balance_);
    }
    if (buy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, buy_);
    }
    if (sell_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, sell_);
    }
    // Caches the result so that repeated calls skip the recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to the lite runtime with DEFAULT_INSTANCE as the prototype;
   * that path reaches dynamicMethod's MERGE_FROM_STREAM case to fill a fresh instance, and
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static proto.transaq.DepoRegister2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.transaq.DepoRegister2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.transaq.DepoRegister2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.transaq.DepoRegister2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.transaq.DepoRegister2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.DepoRegister2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static proto.transaq.DepoRegister2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.DepoRegister2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.transaq.DepoRegister2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.DepoRegister2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder's first mutation copies it before writing.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because the builder starts from all defaults, merging the prototype yields a builder whose
   * fields match the prototype field for field.
   */
  public static Builder newBuilder(proto.transaq.DepoRegister2 prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a private message instance and forwards reads to it. Each setter or clear method first
   * calls copyOnWrite, then invokes the message's private mutator and returns this for chaining,
   * so a message already returned from the builder is not altered by later calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.transaq.DepoRegister2, Builder> implements
      proto.transaq.DepoRegister2OrBuilder {
    // Construct using proto.transaq.DepoRegister2.newBuilder()
    private Builder() {
      // Begins backed by the shared default instance; copyOnWrite replaces it with a mutable copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string register = 1;</code>
     */
    public java.lang.String getRegister() {
      return instance.getRegister();
    }
    /**
     * <code>optional string register = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegisterBytes() {
      return instance.getRegisterBytes();
    }
    /**
     * <code>optional string register = 1;</code>
     */
    public Builder setRegister(
        java.lang.String value) {
      // This must run before the setter, or the write could land on the shared default instance or
      // on an already built message.
      copyOnWrite();
      instance.setRegister(value);
      return this;
    }
    /**
     * <code>optional string register = 1;</code>
     */
    public Builder clearRegister() {
      copyOnWrite();
      instance.clearRegister();
      return this;
    }
    /**
     * <code>optional string register = 1;</code>
     */
    public Builder setRegisterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegisterBytes(value);
      return this;
    }

    /**
     * <code>optional int64 openBalance = 2;</code>
     */
    public long getOpenBalance() {
      return instance.getOpenBalance();
    }
    /**
     * <code>optional int64 openBalance = 2;</code>
     */
    public Builder setOpenBalance(long value) {
      copyOnWrite();
      instance.setOpenBalance(value);
      return this;
    }
    /**
     * <code>optional int64 openBalance = 2;</code>
     */
    public Builder clearOpenBalance() {
      copyOnWrite();
      instance.clearOpenBalance();
      return this;
    }

    /**
     * <code>optional int64 bought = 3;</code>
     */
    public long getBought() {
      return instance.getBought();
    }
    /**
     * <code>optional int64 bought = 3;</code>
     */
    public Builder setBought(long value) {
      copyOnWrite();
      instance.setBought(value);
      return this;
    }
    /**
     * <code>optional int64 bought = 3;</code>
     */
    public Builder clearBought() {
      copyOnWrite();
      instance.clearBought();
      return this;
    }

    /**
     * <code>optional int64 sold = 4;</code>
     */
    public long getSold() {
      return instance.getSold();
    }
    /**
     * <code>optional int64 sold = 4;</code>
     */
    public Builder setSold(long value) {
      copyOnWrite();
      instance.setSold(value);
      return this;
    }
    /**
     * <code>optional int64 sold = 4;</code>
     */
    public Builder clearSold() {
      copyOnWrite();
      instance.clearSold();
      return this;
    }

    /**
     * <code>optional int64 balance = 5;</code>
     */
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>optional int64 balance = 5;</code>
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>optional int64 balance = 5;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <code>optional int64 buy = 6;</code>
     */
    public long getBuy() {
      return instance.getBuy();
    }
    /**
     * <code>optional int64 buy = 6;</code>
     */
    public Builder setBuy(long value) {
      copyOnWrite();
      instance.setBuy(value);
      return this;
    }
    /**
     * <code>optional int64 buy = 6;</code>
     */
    public Builder clearBuy() {
      copyOnWrite();
      instance.clearBuy();
      return this;
    }

    /**
     * <code>optional int64 sell = 7;</code>
     */
    public long getSell() {
      return instance.getSell();
    }
    /**
     * <code>optional int64 sell = 7;</code>
     */
    public Builder setSell(long value) {
      copyOnWrite();
      instance.setSell(value);
      return this;
    }
    /**
     * <code>optional int64 sell = 7;</code>
     */
    public Builder clearSell() {
      copyOnWrite();
      instance.clearSell();
      return this;
    }

  }
  /**
   * Serves as the single entry point through which the lite runtime asks this class for new
   * instances, builders, merging, parsing, the default instance and the parser; any other request
   * reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DepoRegister2();
      }
      // The message has no required fields, so this case reports it as initialized by returning a
      // non-null value.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or message fields to freeze, so nothing needs to be done.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this instance with other field by field, passing for each side whether it holds a
      // non-default value. For a merge visitor, this keeps this value unless other's is set:
      // this.bought_ 5 with other.bought_ 0 stays 5, while other.bought_ 7 yields 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.transaq.DepoRegister2 other = (proto.transaq.DepoRegister2) arg1;
        register_ = visitor.visitString(!register_.isEmpty(), register_,
            !other.register_.isEmpty(), other.register_);
        openBalance_ = visitor.visitLong(openBalance_ != 0, openBalance_, other.openBalance_ != 0, other.openBalance_);
        bought_ = visitor.visitLong(bought_ != 0, bought_, other.bought_ != 0, other.bought_);
        sold_ = visitor.visitLong(sold_ != 0, sold_, other.sold_ != 0, other.sold_);
        balance_ = visitor.visitLong(balance_ != 0, balance_, other.balance_ != 0, other.balance_);
        buy_ = visitor.visitLong(buy_ != 0, buy_, other.buy_ != 0, other.buy_);
        sell_ = visitor.visitLong(sell_ != 0, sell_, other.sell_ != 0, other.sell_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the end of input (tag 0) or until skipField reports an end-group tag.
      // Each tag is the field number shifted left by three plus the wire type, so 10 is field 1,
      // length-delimited, and 16 through 56 are fields 2 to 7 as varints. A later occurrence of a
      // field overwrites an earlier one.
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
              case 0:
                done = true;
                break;
              // Unknown tags are skipped rather than rejected, so input carrying fields not listed
              // here still parses, and those fields' contents are discarded.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Fails on invalid UTF-8 instead of substituting characters, which matches the
                // check in setRegisterBytes.
                java.lang.String s = input.readStringRequireUtf8();

                register_ = s;
                break;
              }
              case 16: {

                openBalance_ = input.readInt64();
                break;
              }
              case 24: {

                bought_ = input.readInt64();
                break;
              }
              case 32: {

                sold_ = input.readInt64();
                break;
              }
              case 40: {

                balance_ = input.readInt64();
                break;
              }
              case 48: {

                buy_ = input.readInt64();
                break;
              }
              case 56: {

                sell_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException that carries this partly filled
          // message, so the runtime can unwrap the error and callers can see what was read before
          // the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so callers see
          // a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A stream merge that completes has no return of its own and falls through into this case,
      // so it ends by returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily with double-checked locking; because PARSER is volatile, a
        // thread that sees it non-null also sees it fully constructed.
        if (PARSER == null) {
          synchronized (proto.transaq.DepoRegister2.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final proto.transaq.DepoRegister2 DEFAULT_INSTANCE;
  static {
    // Created once at class load and then made immutable; it serves as the prototype for parsing
    // and builders and supplies the value that clearRegister reads.
    DEFAULT_INSTANCE = new DepoRegister2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.transaq.DepoRegister2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DepoRegister2> PARSER;

  public static com.google.protobuf.Parser<DepoRegister2> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares the
    // single lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
