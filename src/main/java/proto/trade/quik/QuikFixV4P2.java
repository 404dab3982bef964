package proto.trade.quik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {

  /**
   * Only the message-typed fields have has* methods. Unset doubles, strings and side read as 0.0,
   * "" and 0, and look the same as an explicit default.
   */
  public interface TradeOrBuilder extends MessageLiteOrBuilder {
    StringValue getAccount();

    StringValue getClientId();

    DoubleValue getCommission();

    double getCumQty();

    String getExecId();

    ByteString getExecIdBytes();

    double getLastQty();

    String getOrderId();

    ByteString getOrderIdBytes();

    DecimalValue getPrice();

    Side getSide();

    int getSideValue();

    String getSymbol();

    ByteString getSymbolBytes();

    Timestamp getTransactTime();

    String getTrdMatchId();

    ByteString getTrdMatchIdBytes();

    boolean hasAccount();

    boolean hasClientId();

    boolean hasCommission();

    boolean hasPrice();

    boolean hasTransactTime();
  }

  /**
   * Holder class for the Trade message; it cannot be instantiated.
   */
  private QuikFixV4P2() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Every mutator is private, so code outside this class only reads a Trade through its getters.
   */
  public  static final class Trade extends
      com.google.protobuf.GeneratedMessageLite<
          Trade, Trade.Builder> implements
      TradeOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them.
     */
    private Trade() {
      execId_ = "";
      orderId_ = "";
      symbol_ = "";
      trdMatchId_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue account_;
    @Override
    public boolean hasAccount() {
      // For message fields, presence simply means non-null. getAccount still returns an empty
      // StringValue when unset, so use hasAccount to tell unset from set-to-empty.
      return account_ != null;
    }
    @Override
    public com.google.protobuf.StringValue getAccount() {
      return account_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : account_;
    }
    private void setAccount(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
  account_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void setAccount(com.google.protobuf.StringValue.Builder builderForValue) {
      account_ = builderForValue.build();
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccount(com.google.protobuf.StringValue value) {
      // If the current value is unset or is the default instance, the argument replaces it
      // outright. Otherwise the argument's set fields are merged over the current ones.
      // buildPartial skips the initialization check.
      if (account_ != null &&
          account_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        account_ =
          com.google.protobuf.StringValue.newBuilder(account_).mergeFrom(value).buildPartial();
      } else {
        account_ = value;
      }
      
    }
    private void clearAccount() {  account_ = null;
      
    }

    /**
     * Commission is wrapped in DoubleValue so that a zero commission can be told apart from no
     * commission. cumQty and lastQty cannot make that distinction.
     */
    public static final int COMMISSION_FIELD_NUMBER = 12;
    private com.google.protobuf.DoubleValue commission_;
    @Override
    public boolean hasCommission() {
      return commission_ != null;
    }
    @Override
    public com.google.protobuf.DoubleValue getCommission() {
      return commission_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : commission_;
    }
    private void setCommission(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
  commission_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void setCommission(com.google.protobuf.DoubleValue.Builder builderForValue) {
      commission_ = builderForValue.build();
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommission(com.google.protobuf.DoubleValue value) {
      if (commission_ != null &&
          commission_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
        commission_ =
          com.google.protobuf.DoubleValue.newBuilder(commission_).mergeFrom(value).buildPartial();
      } else {
        commission_ = value;
      }
      
    }
    private void clearCommission() {  commission_ = null;
      
    }

    public static final int CUM_QTY_FIELD_NUMBER = 14;
    private double cumQty_;
    @Override
    public double getCumQty() {
      return cumQty_;
    }
    private void setCumQty(double value) {
      
      cumQty_ = value;
    }
    private void clearCumQty() {
      
      cumQty_ = 0D;
    }

    public static final int EXEC_ID_FIELD_NUMBER = 17;
    private String execId_;
    @Override
    public String getExecId() {
      return execId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExecIdBytes() {
      // Each call encodes the string again and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(execId_);
    }
    private void setExecId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      execId_ = value;
    }
    private void clearExecId() {
      
      // Resets to "", the value the private constructor gives the default instance.
      execId_ = getDefaultInstance().getExecId();
    }
    private void setExecIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the field
  // changes.
  checkByteStringIsUtf8(value);
      execId_ = value.toStringUtf8();
      
    }

    public static final int LAST_QTY_FIELD_NUMBER = 32;
    private double lastQty_;
    @Override
    public double getLastQty() {
      return lastQty_;
    }
    private void setLastQty(double value) {
      
      lastQty_ = value;
    }
    private void clearLastQty() {
      
      lastQty_ = 0D;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 37;
    private String orderId_;
    @Override
    public String getOrderId() {
      return orderId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    private void setOrderId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderId_ = value;
    }
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
      
    }

    public static final int PRICE_FIELD_NUMBER = 44;
    private proto.common.DecimalValue price_;
    @Override
    public boolean hasPrice() {
      return price_ != null;
    }
    @Override
    public proto.common.DecimalValue getPrice() {
      return price_ == null ? proto.common.DecimalValue.getDefaultInstance() : price_;
    }
    private void setPrice(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
  price_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(proto.common.DecimalValue value) {
      if (price_ != null &&
          price_ != proto.common.DecimalValue.getDefaultInstance()) {
        price_ =
          proto.common.DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
      
    }
    private void clearPrice() {  price_ = null;
      
    }

    public static final int SIDE_FIELD_NUMBER = 54;
    private int side_;
    @Override
    public int getSideValue() {
      return side_;
    }
    @Override
    public Side getSide() {
      Side result = Side.forNumber(side_);
      // Numbers with no Side constant come back as UNRECOGNIZED. getSideValue still returns the
      // raw number.
      return result == null ? Side.UNRECOGNIZED : result;
    }
    private void setSideValue(int value) {
      side_ = value;
    }
    private void setSide(Side value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      side_ = value.getNumber();
    }
    private void clearSide() {
      
      // 0 is also the value an unset side reads as.
      side_ = 0;
    }

    public static final int SYMBOL_FIELD_NUMBER = 55;
    private String symbol_;
    @Override
    public String getSymbol() {
      return symbol_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    private void setSymbol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      symbol_ = value;
    }
    private void clearSymbol() {
      
      symbol_ = getDefaultInstance().getSymbol();
    }
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int TRANSACT_TIME_FIELD_NUMBER = 60;
    private com.google.protobuf.Timestamp transactTime_;
    @Override
    public boolean hasTransactTime() {
      return transactTime_ != null;
    }
    @Override
    public com.google.protobuf.Timestamp getTransactTime() {
      return transactTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactTime_;
    }
    private void setTransactTime(com.google.protobuf.Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
  transactTime_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTransactTime(com.google.protobuf.Timestamp value) {
      if (transactTime_ != null &&
          transactTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        transactTime_ =
          com.google.protobuf.Timestamp.newBuilder(transactTime_).mergeFrom(value).buildPartial();
      } else {
        transactTime_ = value;
      }
      
    }
    private void clearTransactTime() {  transactTime_ = null;
      
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 109;
    private com.google.protobuf.StringValue clientId_;
    @Override
    public boolean hasClientId() {
      return clientId_ != null;
    }
    @Override
    public com.google.protobuf.StringValue getClientId() {
      return clientId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientId_;
    }
    private void setClientId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
  clientId_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void setClientId(com.google.protobuf.StringValue.Builder builderForValue) {
      clientId_ = builderForValue.build();
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientId(com.google.protobuf.StringValue value) {
      if (clientId_ != null &&
          clientId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        clientId_ =
          com.google.protobuf.StringValue.newBuilder(clientId_).mergeFrom(value).buildPartial();
      } else {
        clientId_ = value;
      }
      
    }
    private void clearClientId() {  clientId_ = null;
      
    }

    public static final int TRD_MATCH_ID_FIELD_NUMBER = 880;
    private String trdMatchId_;
    @Override
    public String getTrdMatchId() {
      return trdMatchId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTrdMatchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trdMatchId_);
    }
    private void setTrdMatchId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      trdMatchId_ = value;
    }
    private void clearTrdMatchId() {
      
      trdMatchId_ = getDefaultInstance().getTrdMatchId();
    }
    private void setTrdMatchIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      trdMatchId_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, and only when they differ from their
      // default: null for messages, 0.0 for doubles, "" for strings. Each condition must match the
      // one in getSerializedSize, or the computed length will disagree with the bytes written.
      if (account_ != null) {
        output.writeMessage(1, getAccount());
      }
      if (commission_ != null) {
        output.writeMessage(12, getCommission());
      }
      // In Java, -0.0 != 0D is false, so a negative zero is also left out and reads back as 0.0.
      if (cumQty_ != 0D) {
        output.writeDouble(14, cumQty_);
      }
      if (!execId_.isEmpty()) {
        output.writeString(17, getExecId());
      }
      if (lastQty_ != 0D) {
        output.writeDouble(32, lastQty_);
      }
      if (!orderId_.isEmpty()) {
        output.writeString(37, getOrderId());
      }
      if (price_ != null) {
        output.writeMessage(44, getPrice());
      }
      if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
        output.writeEnum(54, side_);
      }
      if (!symbol_.isEmpty()) {
        output.writeString(55, getSymbol());
      }
      if (transactTime_ != null) {
        output.writeMessage(60, getTransactTime());
      }
      if (clientId_ != null) {
        output.writeMessage(109, getClientId());
      }
      if (!trdMatchId_.isEmpty()) {
        output.writeString(880, getTrdMatchId());
      }
    }

    @Override
    public int getSerializedSize() {
      // The setters in this class never reset this cached value. A size computed before a later
      // change would go stale.
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet
      if (size != -1) return size;

      size = 0;
      if (account_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getAccount());
      }
      if (commission_ != null) {
        size += CodedOutputStream.computeMessageSize(12, getCommission());
      }
      if (cumQty_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(14, cumQty_);
      }
      if (!execId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(17, getExecId());
      }
      if (lastQty_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(32, lastQty_);
      }
      if (!orderId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(37, getOrderId());
      }
      if (price_ != null) {
        size += CodedOutputStream.computeMessageSize(44, getPrice());
      }
      if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(54, side_);
      }
      if (!symbol_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(55, getSymbol());
      }
      if (transactTime_ != null) {
        size += CodedOutputStream.computeMessageSize(60, getTransactTime());
      }
      if (clientId_ != null) {
        size += CodedOutputStream.computeMessageSize(109, getClientId());
      }
      if (!trdMatchId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(880, getTrdMatchId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Trade parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trade parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trade parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Reads a varint length prefix first, so one stream can carry several messages back to back.
     */
    public static Trade parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trade parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the default instance. The prototype form then merges the given
      // message into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Trade prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trade();
        }
        // No field is required, so this always returns a non-null value, which reads as
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is passed to the visitor together with its presence flag, so the visitor can
        // merge or compare. For scalars and strings, presence means holding a non-default value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Trade other = (Trade) arg1;
          account_ = visitor.visitMessage(account_, other.account_);
          commission_ = visitor.visitMessage(commission_, other.commission_);
          cumQty_ = visitor.visitDouble(cumQty_ != 0D, cumQty_,
              other.cumQty_ != 0D, other.cumQty_);
          execId_ = visitor.visitString(!execId_.isEmpty(), execId_,
              !other.execId_.isEmpty(), other.execId_);
          lastQty_ = visitor.visitDouble(lastQty_ != 0D, lastQty_,
              other.lastQty_ != 0D, other.lastQty_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          price_ = visitor.visitMessage(price_, other.price_);
          // Presence here is side_ != 0, while writeTo tests against SIDE_UNDEFINED's number.
          side_ = visitor.visitInt(side_ != 0, side_,
              other.side_ != 0, other.side_);
          symbol_ = visitor.visitString(!symbol_.isEmpty(), symbol_,
              !other.symbol_.isEmpty(), other.symbol_);
          transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
          clientId_ = visitor.visitMessage(clientId_, other.clientId_);
          trdMatchId_ = visitor.visitString(!trdMatchId_.isEmpty(), trdMatchId_,
              !other.trdMatchId_.isEmpty(), other.trdMatchId_);
          return this;
        }
        // Each pass reads one tag, which packs the field number and wire type as (field << 3) |
        // type. For account, 1 << 3 | 2 gives 10. Tag 0 means the input has ended. No return
        // follows the loop, so control falls into the next case and the call returns the default
        // instance.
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
                default: {
                  // skipField returns false on an end-group tag, and that ends this message. Any
                  // other unknown field is skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // If a sub-message appears more than once on the wire, the later copy is merged
                // into the earlier one rather than replacing it. This is how concatenated
                // encodings combine.
                case 10: {
                  com.google.protobuf.StringValue.Builder subBuilder = null;
                  if (account_ != null) {
                    subBuilder = account_.toBuilder();
                  }
                  account_ = input.readMessage(
                      com.google.protobuf.StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(account_);
                    account_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 98: {
                  com.google.protobuf.DoubleValue.Builder subBuilder = null;
                  if (commission_ != null) {
                    subBuilder = commission_.toBuilder();
                  }
                  commission_ = input.readMessage(
                      com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(commission_);
                    commission_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 113 is 14 << 3 | 1, the fixed 64-bit wire type used for doubles. A later
                // occurrence overwrites an earlier one.
                case 113: {

                  cumQty_ = input.readDouble();
                  break;
                }
                case 138: {
                  String s = input.readStringRequireUtf8();

                  execId_ = s;
                  break;
                }
                // 257 is 32 << 3 | 1. Any field number from 16 upward gives a tag of 128 or more,
                // which needs two varint bytes.
                case 257: {

                  lastQty_ = input.readDouble();
                  break;
                }
                case 298: {
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
                  break;
                }
                case 354: {
                  proto.common.DecimalValue.Builder subBuilder = null;
                  if (price_ != null) {
                    subBuilder = price_.toBuilder();
                  }
                  price_ = input.readMessage(
                      proto.common.DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(price_);
                    price_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // The raw number is stored even when Side has no constant for it, so it survives a
                // re-encode.
                case 432: {
                  int rawValue = input.readEnum();

                  side_ = rawValue;
                  break;
                }
                case 442: {
                  String s = input.readStringRequireUtf8();

                  symbol_ = s;
                  break;
                }
                case 482: {
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (transactTime_ != null) {
                    subBuilder = transactTime_.toBuilder();
                  }
                  transactTime_ = input.readMessage(
                      com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(transactTime_);
                    transactTime_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 874: {
                  com.google.protobuf.StringValue.Builder subBuilder = null;
                  if (clientId_ != null) {
                    subBuilder = clientId_.toBuilder();
                  }
                  clientId_ = input.readMessage(
                      com.google.protobuf.StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientId_);
                    clientId_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 7042 is 880 << 3 | 2, the length-delimited wire type.
                case 7042: {
                  String s = input.readStringRequireUtf8();

                  trdMatchId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. The partly filled message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into the same parse exception type, so callers see one
            // kind of error.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. Because PARSER is volatile, other threads see a fully
          // built parser.
          if (PARSER == null) {    synchronized (Trade.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Trade>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Trade DEFAULT_INSTANCE;
    static {
      // The shared default instance is built and frozen once here. Getters fall back to its field
      // values, and clear* methods reset strings from it.
      Trade defaultInstance = new Trade();

      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Trade getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trade> PARSER;

    public static com.google.protobuf.Parser<Trade> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
