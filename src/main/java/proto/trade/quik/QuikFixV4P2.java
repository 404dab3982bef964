package proto.trade.quik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import proto.common.DecimalValue;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import java.util.Collections;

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


    /**
     * The builder is built at this point, so price_ holds a snapshot. Later changes to the same
     * builder do not reach this message.
     */
    private void setPrice(DecimalValue.Builder builder) {
      price_ = builder.build();
    }

    private void setTransactTime(Timestamp.Builder builder) {
      transactTime_ = builder.build();
    }


    /**
     * The whole array is read as one message. Two serialized messages placed back to back parse as
     * their merge rather than failing, with the later singular fields winning. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static Trade parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream and does not look for a length prefix, so a stream carrying
     * several messages needs the delimited form. Malformed data surfaces as
     * InvalidProtocolBufferException, a subclass of IOException.
     */
    public static Trade parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Trade parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parsing stops at the end of the stream or at a limit pushed on it, which lets a caller bound
     * one message inside a larger stream.
     */
    public static Trade parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Trade parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Builder that forwards every call to a copy-on-write Trade instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Trade, Trade.Builder>
        implements TradeOrBuilder {

      public Trade.Builder clearAccount() {
        // copyOnWrite has to run before each mutation, because the builder's instance may be a
        // message already returned by build(). Writing to it in place would change that message
        // under whoever holds it. The getters below skip this step because they change nothing.
        copyOnWrite();
        ((Trade) instance).clearAccount();
        return this;
      }

      public Trade.Builder clearClientId() {
        copyOnWrite();
        ((Trade) instance).clearClientId();
        return this;
      }

      public Trade.Builder clearCommission() {
        copyOnWrite();
        ((Trade) instance).clearCommission();
        return this;
      }

      public Trade.Builder clearCumQty() {
        copyOnWrite();
        ((Trade) instance).clearCumQty();
        return this;
      }

      public Trade.Builder clearExecId() {
        copyOnWrite();
        ((Trade) instance).clearExecId();
        return this;
      }

      public Trade.Builder clearLastQty() {
        copyOnWrite();
        ((Trade) instance).clearLastQty();
        return this;
      }

      public Trade.Builder clearOrderId() {
        copyOnWrite();
        ((Trade) instance).clearOrderId();
        return this;
      }

      public Trade.Builder clearPrice() {
        copyOnWrite();
        ((Trade) instance).clearPrice();
        return this;
      }

      public Trade.Builder clearSide() {
        copyOnWrite();
        ((Trade) instance).clearSide();
        return this;
      }

      public Trade.Builder clearSymbol() {
        copyOnWrite();
        ((Trade) instance).clearSymbol();
        return this;
      }

      public Trade.Builder clearTransactTime() {
        copyOnWrite();
        ((Trade) instance).clearTransactTime();
        return this;
      }

      public Trade.Builder clearTrdMatchId() {
        copyOnWrite();
        ((Trade) instance).clearTrdMatchId();
        return this;
      }

      @Override
      public StringValue getAccount() {
        return instance.getAccount();
      }

      @Override
      public StringValue getClientId() {
        return instance.getClientId();
      }

      @Override
      public DoubleValue getCommission() {
        return instance.getCommission();
      }

      @Override
      public double getCumQty() {
        return instance.getCumQty();
      }

      @Override
      public String getExecId() {
        return instance.getExecId();
      }

      @Override
      public ByteString
          getExecIdBytes() {
        return instance.getExecIdBytes();
      }

      @Override
      public double getLastQty() {
        return instance.getLastQty();
      }

      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }

      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }

      @Override
      public DecimalValue getPrice() {
        return instance.getPrice();
      }

      @Override
      public Side getSide() {
        return instance.getSide();
      }

      @Override
      public int getSideValue() {
        return instance.getSideValue();
      }

      @Override
      public String getSymbol() {
        return instance.getSymbol();
      }

      @Override
      public ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }

      @Override
      public Timestamp getTransactTime() {
        return instance.getTransactTime();
      }

      @Override
      public String getTrdMatchId() {
        return instance.getTrdMatchId();
      }

      @Override
      public ByteString
          getTrdMatchIdBytes() {
        return instance.getTrdMatchIdBytes();
      }

      @Override
      public boolean hasAccount() {
        return instance.hasAccount();
      }

      @Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }

      @Override
      public boolean hasCommission() {
        return instance.hasCommission();
      }

      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }

      @Override
      public boolean hasTransactTime() {
        return instance.hasTransactTime();
      }


      /**
       * Merging follows protobuf merge rules, not replacement. If account is already set, only the
       * argument's non-default fields are copied in, so mergeAccount with an empty StringValue
       * leaves the current account as it was, whereas setAccount would replace it. When account is
       * unset, merge acts like set.
       */
      public Trade.Builder mergeAccount(StringValue value) {
        copyOnWrite();
        ((Trade) instance).mergeAccount(value);
        return this;
      }

      public Trade.Builder mergeClientId(StringValue value) {
        copyOnWrite();
        ((Trade) instance).mergeClientId(value);
        return this;
      }

      public Trade.Builder mergeCommission(DoubleValue value) {
        copyOnWrite();
        ((Trade) instance).mergeCommission(value);
        return this;
      }

      public Trade.Builder mergePrice(DecimalValue value) {
        copyOnWrite();
        ((Trade) instance).mergePrice(value);
        return this;
      }

      public Trade.Builder mergeTransactTime(Timestamp value) {
        copyOnWrite();
        ((Trade) instance).mergeTransactTime(value);
        return this;
      }

      public Trade.Builder setAccount(StringValue value) {
        copyOnWrite();
        ((Trade) instance).setAccount(value);
        return this;
      }

      public Trade.Builder setClientId(StringValue value) {
        copyOnWrite();
        ((Trade) instance).setClientId(value);
        return this;
      }

      public Trade.Builder setCommission(DoubleValue value) {
        copyOnWrite();
        ((Trade) instance).setCommission(value);
        return this;
      }

      public Trade.Builder setCumQty(double value) {
        copyOnWrite();
        ((Trade) instance).setCumQty(value);
        return this;
      }

      public Trade.Builder setExecId(
          String value) {
        copyOnWrite();
        ((Trade) instance).setExecId(value);
        return this;
      }

      public Trade.Builder setExecIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Trade) instance).setExecIdBytes(value);
        return this;
      }

      public Trade.Builder setLastQty(double value) {
        copyOnWrite();
        ((Trade) instance).setLastQty(value);
        return this;
      }

      public Trade.Builder setOrderId(
          String value) {
        copyOnWrite();
        ((Trade) instance).setOrderId(value);
        return this;
      }

      public Trade.Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Trade) instance).setOrderIdBytes(value);
        return this;
      }

      public Trade.Builder setPrice(DecimalValue value) {
        copyOnWrite();
        ((Trade) instance).setPrice(value);
        return this;
      }

      public Trade.Builder setSide(Side value) {
        copyOnWrite();
        ((Trade) instance).setSide(value);
        return this;
      }

      public Trade.Builder setSideValue(int value) {
        copyOnWrite();
        ((Trade) instance).setSideValue(value);
        return this;
      }

      public Trade.Builder setSymbol(
          String value) {
        copyOnWrite();
        ((Trade) instance).setSymbol(value);
        return this;
      }

      public Trade.Builder setSymbolBytes(
          ByteString value) {
        copyOnWrite();
        ((Trade) instance).setSymbolBytes(value);
        return this;
      }

      public Trade.Builder setTransactTime(Timestamp value) {
        copyOnWrite();
        ((Trade) instance).setTransactTime(value);
        return this;
      }

      public Trade.Builder setTrdMatchId(
          String value) {
        copyOnWrite();
        ((Trade) instance).setTrdMatchId(value);
        return this;
      }

      public Trade.Builder setTrdMatchIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Trade) instance).setTrdMatchIdBytes(value);
        return this;
      }


      /**
       * Private, so builders are obtained only through the message and always start from
       * DEFAULT_INSTANCE.
       */
      private Builder() {
        super(Trade.DEFAULT_INSTANCE);
      }


      /**
       * Takes the builder's state at the time of the call. Edits made to builderForValue
       * afterwards are not seen.
       */
      public Trade.Builder setAccount(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setAccount(builderForValue);
        return this;
      }

      public Trade.Builder setClientId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setClientId(builderForValue);
        return this;
      }

      public Trade.Builder setCommission(
          DoubleValue.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setCommission(builderForValue);
        return this;
      }

      public Trade.Builder setPrice(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setPrice(builderForValue);
        return this;
      }

      public Trade.Builder setTransactTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setTransactTime(builderForValue);
        return this;
      }
    }
  }

  public static final class ExecutionReport extends
      GeneratedMessageLite<
          ExecutionReport, ExecutionReport.Builder>
      implements ExecutionReportOrBuilder {

    /**
     * Plays the same role as Trade.DEFAULT_INSTANCE: every parse and every builder starts from it.
     */
    private static final ExecutionReport DEFAULT_INSTANCE = new ExecutionReport();

    /**
     * Created lazily. It is volatile so that a parser assigned on one thread is seen fully built
     * by other threads.
     */
    private static volatile Parser<ExecutionReport> PARSER;

    /**
     * Flag words of 32 bits each, so the three together hold 96 bits for this message's field
     * bookkeeping.
     */
    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    /**
     * The number and wire type of every field here must stay unchanged, or existing serialized
     * reports will decode into the wrong fields.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;

    private StringValue account_;

    public static final int CLIENT_ID_FIELD_NUMBER = 109;

    private StringValue clientId_;

    public static final int CUM_QTY_FIELD_NUMBER = 14;

    private double cumQty_;

    public static final int DEAL_SETTLEMENT_CODE_FIELD_NUMBER = 63;

    private StringValue dealSettlementCode_;

    public static final int EXEC_ID_FIELD_NUMBER = 17;

    /**
     * Plain strings start as "" and carry no presence. StringValue fields, by contrast, stay null
     * until set.
     */
    private String execId_ = "";

    public static final int EXPIRE_TIME_FIELD_NUMBER = 126;

    private Timestamp expireTime_;


    /**
     * Field numbers are the wire contract and must never be renumbered or reused. Larger numbers
     * also cost more bytes per tag: 7299 becomes the varint key (7299 << 3) | 2 = 58394, which
     * takes three bytes. Field 1 gives key 10, which takes one byte.
     */
    public static final int TRAIDER_ID_EX_FIELD_NUMBER = 7299;

    private StringValue traiderIdEx_;

    public static final int TRD_MATCH_ID_FIELD_NUMBER = 880;

    private StringValue trdMatchId_;


    /**
     * Numbers match FIX tag numbers where FIX defines the field, for example 44 Price, 54 Side, 55
     * Symbol and 60 TransactTime. This keeps each field tied to its FIX tag.
     */
    public static final int PRICE_FIELD_NUMBER = 44;

    private DecimalValue price_;

    public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;

    private StringValue securityExchange_;

    public static final int TRANSACT_TIME_FIELD_NUMBER = 60;

    private Timestamp transactTime_;

    public static final int SYMBOL_FIELD_NUMBER = 55;

    private String symbol_ = "";

    public static final int ACCRUED_COUPON_FIELD_NUMBER = 5003;

    private DoubleValue accruedCoupon_;

    public static final int AVG_PX_FIELD_NUMBER = 6;

    private DecimalValue avgPx_;

    public static final int AVG_SETTL_CURR_FX_RATE_FIELD_NUMBER = 5032;

    private DecimalValue avgSettlCurrFxRate_;

    public static final int CASH_ORDER_QTY_FIELD_NUMBER = 152;

    private DoubleValue cashOrderQty_;

    public static final int CHECK_LOT_FLAG_FIELD_NUMBER = 6201;

    private int checkLotFlag_;

    public static final int CLEARING_COMMISSION_FIELD_NUMBER = 5008;

    private DoubleValue clearingCommission_;

    public static final int CL_ORD_ID_FIELD_NUMBER = 11;

    private StringValue clOrdId_;

    public static final int COMMISSION_FIELD_NUMBER = 12;

    private DoubleValue commission_;

    public static final int CUM_SETTL_CUR_AMT_FIELD_NUMBER = 5031;

    private DoubleValue cumSettlCurAmt_;

    public static final int CURRENCY_FIELD_NUMBER = 15;

    private StringValue currency_;

    public static final int CURR_CODE_FIELD_NUMBER = 120;

    private StringValue currCode_;

    public static final int DISCRETION_OFFSET_TYPE_FIELD_NUMBER = 842;

    private int discretionOffsetType_;

    public static final int DISCRETION_OFFSET_VALUE_FIELD_NUMBER = 389;

    private DecimalValue discretionOffsetValue_;

    public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 5066;

    private StringValue exchangeOrderId_;

    public static final int EXCHANGE_TRADER_ID_FIELD_NUMBER = 5022;

    private StringValue exchangeTraderId_;

    public static final int EXEC_BROKER_FIELD_NUMBER = 76;

    private StringValue execBroker_;

    public static final int EXEC_TRANS_TYPE_FIELD_NUMBER = 20;

    private int execTransType_;

    public static final int EXEC_TYPE_FIELD_NUMBER = 150;

    private int execType_;

    public static final int EX_DESTINATION_FIELD_NUMBER = 100;

    private StringValue exDestination_;

    public static final int EX_USER_ID_FIELD_NUMBER = 5005;

    private StringValue exUserId_;

    public static final int EX_VALUE_FIELD_NUMBER = 5004;

    private DoubleValue exValue_;

    public static final int FIRM_ID_FIELD_NUMBER = 5018;

    private StringValue firmId_;

    public static final int FUT_SETT_DATE_FIELD_NUMBER = 64;

    private StringValue futSettDate_;

    public static final int FX_CONV_AVG_PX_IN_SETTL_CURR_FIELD_NUMBER = 5051;

    private DecimalValue fxConvAvgPxInSettlCurr_;

    public static final int FX_CONV_LAST_PX_IN_SETTL_CURR_FIELD_NUMBER = 5052;

    private DecimalValue fxConvLastPxInSettlCurr_;

    public static final int FX_CONV_PRICE_IN_SETTL_CURR_FIELD_NUMBER = 5053;

    private DecimalValue fxConvPriceInSettlCurr_;

    public static final int HANDLE_INST_FIELD_NUMBER = 21;

    private int handleInst_;

    public static final int LAST_CAPACITY_FIELD_NUMBER = 29;

    private int lastCapacity_;

    public static final int LAST_LIQUIDITY_IND_FIELD_NUMBER = 851;

    private int lastLiquidityInd_;

    public static final int LAST_MARKET_FIELD_NUMBER = 30;

    private StringValue lastMarket_;

    public static final int LAST_PX_FIELD_NUMBER = 31;

    private DecimalValue lastPx_;

    public static final int LAST_QTY_FIELD_NUMBER = 32;

    /**
     * Trade.getLastQty is a plain double, but here last quantity is a DoubleValue, so a missing
     * value stays distinct from 0.0. Copying between the two messages loses that distinction.
     */
    private DoubleValue lastQty_;

    public static final int LAST_RPT_REQUESTED_FIELD_NUMBER = 912;

    private BoolValue lastRptRequested_;

    public static final int LAST_SPOT_RATE_FIELD_NUMBER = 194;

    private DecimalValue lastSpotRate_;

    public static final int LEAVES_QTY_FIELD_NUMBER = 151;

    /**
     * A plain double like cumQty_, so an absent value also reads as zero.
     */
    private double leavesQty_;

    public static final int MASS_STATUS_REQ_ID_FIELD_NUMBER = 584;

    private StringValue massStatusReqId_;

    public static final int MATURITY_DATE_FIELD_NUMBER = 541;

    private StringValue maturityDate_;

    public static final int MATURITY_DAY_FIELD_NUMBER = 205;

    private StringValue maturityDay_;

    public static final int MATURITY_MONTH_YEAR_FIELD_NUMBER = 200;

    private StringValue maturityMonthYear_;

    public static final int MAX_FLOOR_FIELD_NUMBER = 111;

    private DoubleValue maxFloor_;

    public static final int NET_TRADE_PRICE_FIELD_NUMBER = 5059;

    private DecimalValue netTradePrice_;

    public static final int ORDER_CAPACITY_FIELD_NUMBER = 528;

    private int orderCapacity_;

    public static final int ORDER_ID_FIELD_NUMBER = 37;

    private String orderId_ = "";

    public static final int ORDER_NUM_FIELD_NUMBER = 5002;

    private StringValue orderNum_;

    public static final int ORDER_ORIGINATION_FIELD_NUMBER = 1724;

    private StringValue orderOrigination_;

    public static final int ORDER_QTY_FIELD_NUMBER = 38;

    private DoubleValue orderQty_;

    public static final int ORDER_QTY2_FIELD_NUMBER = 192;

    private DoubleValue orderQty2_;

    public static final int ORDER_STATUS_REQ_ID_FIELD_NUMBER = 790;

    private StringValue orderStatusReqId_;

    public static final int ORD_STATUS_FIELD_NUMBER = 39;

    private int ordStatus_;

    public static final int ORD_TYPE_FIELD_NUMBER = 40;

    private int ordType_;

    public static final int ORIG_CL_ORD_ID_FIELD_NUMBER = 41;

    private StringValue origClOrdId_;

    public static final int OTC_POST_TRADE_INDICATORS_FIELD_NUMBER = 5067;

    public static final int PARTIES_FIELD_NUMBER = 453;

    /**
     * Starts as the shared immutable empty list rather than null, so reads need no null check. The
     * list must be swapped for a mutable copy before any element is added.
     */
    private Internal.ProtobufList<Parties> parties_ = emptyProtobufList();

    public static final int PEG_OFFSET_TYPE_FIELD_NUMBER = 836;

    private int pegOffsetType_;

    public static final int PEG_OFFSET_VALUE_FIELD_NUMBER = 211;

    private DecimalValue pegOffsetValue_;

    public static final int POSS_RESEND_FIELD_NUMBER = 97;

    private BoolValue possResend_;

    public static final int PRICE2_FIELD_NUMBER = 640;

    private DecimalValue price2_;

    public static final int QUOTE_ID_FIELD_NUMBER = 117;

    private StringValue quoteId_;

    public static final int REPO_LOWER_DISCOUNT_FIELD_NUMBER = 5020;

    private DoubleValue repoLowerDiscount_;

    public static final int REPO_START_DISCOUNT_FIELD_NUMBER = 5019;

    private DoubleValue repoStartDiscount_;

    public static final int REPO_UPPER_DISCOUNT_FIELD_NUMBER = 5021;

    private DoubleValue repoUpperDiscount_;

    public static final int REPO_VALUE_FIELD_NUMBER = 5011;

    private DoubleValue repoValue_;

    public static final int REQUEST_ID_FIELD_NUMBER = 5060;

    private StringValue requestId_;

    public static final int SECURITY_ID_FIELD_NUMBER = 48;

    private StringValue securityId_;

    public static final int SECURITY_ID_SOURCE_FIELD_NUMBER = 22;

    private int securityIdSource_;

    public static final int SERVICE_COMMISSION_FIELD_NUMBER = 5010;

    private DoubleValue serviceCommission_;

    public static final int SETTL_CURR_AMT_FIELD_NUMBER = 119;

    private DoubleValue settlCurrAmt_;

    public static final int SETTL_CURR_FX_RATE_FIELD_NUMBER = 155;

    private DecimalValue settlCurrFxRate_;

    public static final int SETTL_DATE2_FIELD_NUMBER = 193;

    private StringValue settlDate2_;

    public static final int SIDE_FIELD_NUMBER = 54;

    /**
     * Held as the raw number, so a value with no matching constant is kept as it is.
     */
    private int side_;

    public static final int STATION_ID_FIELD_NUMBER = 5016;

    private StringValue stationId_;

    public static final int STOP_PX_FIELD_NUMBER = 99;

    private DecimalValue stopPx_;

    public static final int TENOR_VALUE_FIELD_NUMBER = 6215;

    private StringValue tenorValue_;

    public static final int TEXT_FIELD_NUMBER = 58;

    private StringValue text_;

    public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;

    private int timeInForce_;

    public static final int TRADER_ID_FIELD_NUMBER = 10039;

    private StringValue traderId_;

    public static final int TRADE_DATE_FIELD_NUMBER = 75;

    private StringValue tradeDate_;

    public static final int TRADE_NUM_FIELD_NUMBER = 5001;

    private StringValue tradeNum_;

    public static final int TRADE_TIME_GMT_FIELD_NUMBER = 5017;

    private StringValue tradeTimeGmt_;

    public static final int TRADE_TYPE_FIELD_NUMBER = 5014;

    private int tradeType_;

    public static final int TRADING_COMMISSION_FIELD_NUMBER = 5009;

    private DoubleValue tradingCommission_;

    public static final int TRADING_SESSION_SUB_ID_FIELD_NUMBER = 625;

    private int tradingSessionSubId_;

    public static final int TRD_REG_PUBLICATIONS_FIELD_NUMBER = 2668;

    public static final int USER_ID_FIELD_NUMBER = 5015;

    private StringValue userId_;

    public static final int USER_TEXT_FIELD_NUMBER = 9906;

    private StringValue userText_;

    public static final int WORKING_INDICATOR_FIELD_NUMBER = 636;

    private BoolValue workingIndicator_;

    /**
     * Combines value into exchangeTraderId_ using protobuf merge semantics instead of overwriting
     * it outright. Every merge method in this class follows the same pattern for its own field.
     * Only the override rules of the wrapper type differ.
     */
    private void mergeExchangeTraderId(StringValue value) {
      // Reads the field once into a local of the same name, which shadows it. The branch bodies
      // still name this.exchangeTraderId_ explicitly for both the read and the write.
      StringValue exchangeTraderId_ = this.exchangeTraderId_;
      // The test compares references, not contents: only the one shared default instance counts as
      // unset. A separately built StringValue holding "" is a different instance, so it takes the
      // merge path below. The stored value ends up the same, but a new instance is built.
      if (exchangeTraderId_ != null &&
          exchangeTraderId_ != StringValue.getDefaultInstance()) {
        // Merging keeps the current wrapper and lets the incoming one override it under proto3
        // rules for a singular field. A non-empty incoming string replaces the current one, and an
        // empty one leaves it. Example: current "A1" merged with "" stays "A1", and merged with
        // "B2" becomes "B2". buildPartial skips the initialization check, which StringValue has
        // nothing to fail since it has no required fields.
        this.exchangeTraderId_ =
          StringValue.newBuilder(this.exchangeTraderId_).mergeFrom(value).buildPartial();
      } else {
        // Reached when nothing has been set yet or only the default instance is held. The incoming
        // instance is stored as given and shared, with nothing merged. A null argument is stored
        // here as null, which leaves the field unset.
        this.exchangeTraderId_ = value;
      }

    }

    private void mergeExecBroker(StringValue value) {
      StringValue execBroker_ = this.execBroker_;
      if (execBroker_ != null &&
          execBroker_ != StringValue.getDefaultInstance()) {
        this.execBroker_ =
          StringValue.newBuilder(this.execBroker_).mergeFrom(value).buildPartial();
      } else {
        this.execBroker_ = value;
      }

    }

    /**
     * Timestamp merges seconds and nanos separately, and each one overrides only when it is
     * non-zero. Example: current {seconds: 100, nanos: 5} merged with {seconds: 200, nanos: 0}
     * gives {seconds: 200, nanos: 5}, not the incoming timestamp as written.
     */
    private void mergeExpireTime(Timestamp value) {
      Timestamp expireTime_ = this.expireTime_;
      if (expireTime_ != null &&
          expireTime_ != Timestamp.getDefaultInstance()) {
        this.expireTime_ =
          Timestamp.newBuilder(this.expireTime_).mergeFrom(value).buildPartial();
      } else {
        this.expireTime_ = value;
      }

    }

    private void mergeFirmId(StringValue value) {
      StringValue firmId_ = this.firmId_;
      // firmId follows the StringValue rule above: a merged empty string leaves the current
      // identifier in place.
      if (firmId_ != null &&
          firmId_ != StringValue.getDefaultInstance()) {
        this.firmId_ =
          StringValue.newBuilder(this.firmId_).mergeFrom(value).buildPartial();
      } else {
        this.firmId_ = value;
      }

    }

    private void mergeFutSettDate(StringValue value) {
      StringValue futSettDate_ = this.futSettDate_;
      if (futSettDate_ != null &&
          futSettDate_ != StringValue.getDefaultInstance()) {
        this.futSettDate_ =
          StringValue.newBuilder(this.futSettDate_).mergeFrom(value).buildPartial();
      } else {
        this.futSettDate_ = value;
      }

    }

    /**
     * Same pattern for DecimalValue. How its inner fields combine is decided by that type's own
     * mergeFrom, not by this method.
     */
    private void mergeFxConvAvgPxInSettlCurr(DecimalValue value) {
      DecimalValue fxConvAvgPxInSettlCurr_ = this.fxConvAvgPxInSettlCurr_;
      if (fxConvAvgPxInSettlCurr_ != null &&
          fxConvAvgPxInSettlCurr_ != DecimalValue.getDefaultInstance()) {
        // The result is a new instance built from the current value. The previous
        // fxConvAvgPxInSettlCurr_ object is replaced, not modified, so anything still holding it
        // keeps seeing the old value.
        this.fxConvAvgPxInSettlCurr_ =
          DecimalValue.newBuilder(this.fxConvAvgPxInSettlCurr_).mergeFrom(value).buildPartial();
      } else {
        this.fxConvAvgPxInSettlCurr_ = value;
      }

    }

    private void mergeFxConvLastPxInSettlCurr(DecimalValue value) {
      DecimalValue fxConvLastPxInSettlCurr_ = this.fxConvLastPxInSettlCurr_;
      if (fxConvLastPxInSettlCurr_ != null &&
          fxConvLastPxInSettlCurr_ != DecimalValue.getDefaultInstance()) {
        this.fxConvLastPxInSettlCurr_ =
          DecimalValue.newBuilder(this.fxConvLastPxInSettlCurr_).mergeFrom(value).buildPartial();
      } else {
        this.fxConvLastPxInSettlCurr_ = value;
      }

    }

    private void mergeFxConvPriceInSettlCurr(DecimalValue value) {
      DecimalValue fxConvPriceInSettlCurr_ = this.fxConvPriceInSettlCurr_;
      if (fxConvPriceInSettlCurr_ != null &&
          fxConvPriceInSettlCurr_ != DecimalValue.getDefaultInstance()) {
        this.fxConvPriceInSettlCurr_ =
          DecimalValue.newBuilder(this.fxConvPriceInSettlCurr_).mergeFrom(value).buildPartial();
      } else {
        this.fxConvPriceInSettlCurr_ = value;
      }

    }

    private void mergeLastMarket(StringValue value) {
      StringValue lastMarket_ = this.lastMarket_;
      if (lastMarket_ != null &&
          lastMarket_ != StringValue.getDefaultInstance()) {
        this.lastMarket_ =
          StringValue.newBuilder(this.lastMarket_).mergeFrom(value).buildPartial();
      } else {
        this.lastMarket_ = value;
      }

    }

    private void mergeLastPx(DecimalValue value) {
      DecimalValue lastPx_ = this.lastPx_;
      if (lastPx_ != null &&
          lastPx_ != DecimalValue.getDefaultInstance()) {
        this.lastPx_ =
          DecimalValue.newBuilder(this.lastPx_).mergeFrom(value).buildPartial();
      } else {
        this.lastPx_ = value;
      }

    }

    /**
     * A DoubleValue of 0.0 is the proto3 default, so merging it leaves the current quantity
     * unchanged. 25.0 merged with 0.0 stays 25.0, and 25.0 merged with 10.0 becomes 10.0. A zero
     * cannot replace a non-zero value through this method.
     */
    private void mergeLastQty(DoubleValue value) {
      DoubleValue lastQty_ = this.lastQty_;
      if (lastQty_ != null &&
          lastQty_ != DoubleValue.getDefaultInstance()) {
        this.lastQty_ =
          DoubleValue.newBuilder(this.lastQty_).mergeFrom(value).buildPartial();
      } else {
        this.lastQty_ = value;
      }

    }

    /**
     * Merging a BoolValue can only turn the flag on. true merged with false stays true, and false
     * merged with true becomes true. Once the field holds true, a merge cannot reset it to false.
     */
    private void mergeLastRptRequested(BoolValue value) {
      BoolValue lastRptRequested_ = this.lastRptRequested_;
      if (lastRptRequested_ != null &&
          lastRptRequested_ != BoolValue.getDefaultInstance()) {
        this.lastRptRequested_ =
          BoolValue.newBuilder(this.lastRptRequested_).mergeFrom(value).buildPartial();
      } else {
        this.lastRptRequested_ = value;
      }

    }

    private void mergeLastSpotRate(DecimalValue value) {
      DecimalValue lastSpotRate_ = this.lastSpotRate_;
      if (lastSpotRate_ != null &&
          lastSpotRate_ != DecimalValue.getDefaultInstance()) {
        this.lastSpotRate_ =
          DecimalValue.newBuilder(this.lastSpotRate_).mergeFrom(value).buildPartial();
      } else {
        this.lastSpotRate_ = value;
      }

    }

    private void mergeMassStatusReqId(StringValue value) {
      StringValue massStatusReqId_ = this.massStatusReqId_;
      if (massStatusReqId_ != null &&
          massStatusReqId_ != StringValue.getDefaultInstance()) {
        this.massStatusReqId_ =
          StringValue.newBuilder(this.massStatusReqId_).mergeFrom(value).buildPartial();
      } else {
        this.massStatusReqId_ = value;
      }

    }

    private void mergeMaturityDate(StringValue value) {
      StringValue maturityDate_ = this.maturityDate_;
      if (maturityDate_ != null &&
          maturityDate_ != StringValue.getDefaultInstance()) {
        this.maturityDate_ =
          StringValue.newBuilder(this.maturityDate_).mergeFrom(value).buildPartial();
      } else {
        this.maturityDate_ = value;
      }

    }

    private void mergeMaturityDay(StringValue value) {
      StringValue maturityDay_ = this.maturityDay_;
      if (maturityDay_ != null &&
          maturityDay_ != StringValue.getDefaultInstance()) {
        this.maturityDay_ =
          StringValue.newBuilder(this.maturityDay_).mergeFrom(value).buildPartial();
      } else {
        this.maturityDay_ = value;
      }

    }

    private void mergeMaturityMonthYear(StringValue value) {
      StringValue maturityMonthYear_ = this.maturityMonthYear_;
      if (maturityMonthYear_ != null &&
          maturityMonthYear_ != StringValue.getDefaultInstance()) {
        this.maturityMonthYear_ =
          StringValue.newBuilder(this.maturityMonthYear_).mergeFrom(value).buildPartial();
      } else {
        this.maturityMonthYear_ = value;
      }

    }

    private void mergeMaxFloor(DoubleValue value) {
      DoubleValue maxFloor_ = this.maxFloor_;
      if (maxFloor_ != null &&
          maxFloor_ != DoubleValue.getDefaultInstance()) {
        this.maxFloor_ =
          DoubleValue.newBuilder(this.maxFloor_).mergeFrom(value).buildPartial();
      } else {
        this.maxFloor_ = value;
      }

    }

    private void mergeNetTradePrice(DecimalValue value) {
      DecimalValue netTradePrice_ = this.netTradePrice_;
      if (netTradePrice_ != null &&
          netTradePrice_ != DecimalValue.getDefaultInstance()) {
        this.netTradePrice_ =
          DecimalValue.newBuilder(this.netTradePrice_).mergeFrom(value).buildPartial();
      } else {
        this.netTradePrice_ = value;
      }

    }

    private void mergeOrderNum(StringValue value) {
      StringValue orderNum_ = this.orderNum_;
      if (orderNum_ != null &&
          orderNum_ != StringValue.getDefaultInstance()) {
        this.orderNum_ =
          StringValue.newBuilder(this.orderNum_).mergeFrom(value).buildPartial();
      } else {
        this.orderNum_ = value;
      }

    }

    private void mergeOrderOrigination(StringValue value) {
      StringValue orderOrigination_ = this.orderOrigination_;
      if (orderOrigination_ != null &&
          orderOrigination_ != StringValue.getDefaultInstance()) {
        this.orderOrigination_ =
          StringValue.newBuilder(this.orderOrigination_).mergeFrom(value).buildPartial();
      } else {
        this.orderOrigination_ = value;
      }

    }

    /**
     * orderQty follows the DoubleValue rule above: a merged 0.0 leaves the current quantity in
     * place.
     */
    private void mergeOrderQty(DoubleValue value) {
      DoubleValue orderQty_ = this.orderQty_;
      if (orderQty_ != null &&
          orderQty_ != DoubleValue.getDefaultInstance()) {
        this.orderQty_ =
          DoubleValue.newBuilder(this.orderQty_).mergeFrom(value).buildPartial();
      } else {
        this.orderQty_ = value;
      }

    }

    private void mergeOrderQty2(DoubleValue value) {
      DoubleValue orderQty2_ = this.orderQty2_;
      if (orderQty2_ != null &&
          orderQty2_ != DoubleValue.getDefaultInstance()) {
        this.orderQty2_ =
          DoubleValue.newBuilder(this.orderQty2_).mergeFrom(value).buildPartial();
      } else {
        this.orderQty2_ = value;
      }

    }

    private void mergeOrderStatusReqId(StringValue value) {
      StringValue orderStatusReqId_ = this.orderStatusReqId_;
      if (orderStatusReqId_ != null &&
          orderStatusReqId_ != StringValue.getDefaultInstance()) {
        this.orderStatusReqId_ =
          StringValue.newBuilder(this.orderStatusReqId_).mergeFrom(value).buildPartial();
      } else {
        this.orderStatusReqId_ = value;
      }

    }

    private void mergeOrigClOrdId(StringValue value) {
      StringValue origClOrdId_ = this.origClOrdId_;
      if (origClOrdId_ != null &&
          origClOrdId_ != StringValue.getDefaultInstance()) {
        this.origClOrdId_ =
          StringValue.newBuilder(this.origClOrdId_).mergeFrom(value).buildPartial();
      } else {
        this.origClOrdId_ = value;
      }

    }

    private void mergePegOffsetValue(DecimalValue value) {
      DecimalValue pegOffsetValue_ = this.pegOffsetValue_;
      if (pegOffsetValue_ != null &&
          pegOffsetValue_ != DecimalValue.getDefaultInstance()) {
        this.pegOffsetValue_ =
          DecimalValue.newBuilder(this.pegOffsetValue_).mergeFrom(value).buildPartial();
      } else {
        this.pegOffsetValue_ = value;
      }

    }

    /**
     * possResend follows the BoolValue rule above: after it holds true, merging false keeps it
     * true.
     */
    private void mergePossResend(BoolValue value) {
      BoolValue possResend_ = this.possResend_;
      if (possResend_ != null &&
          possResend_ != BoolValue.getDefaultInstance()) {
        this.possResend_ =
          BoolValue.newBuilder(this.possResend_).mergeFrom(value).buildPartial();
      } else {
        this.possResend_ = value;
      }

    }

    private void mergePrice(DecimalValue value) {
      DecimalValue price_ = this.price_;
      if (price_ != null &&
          price_ != DecimalValue.getDefaultInstance()) {
        this.price_ =
          DecimalValue.newBuilder(this.price_).mergeFrom(value).buildPartial();
      } else {
        this.price_ = value;
      }

    }

    private void mergePrice2(DecimalValue value) {
      DecimalValue price2_ = this.price2_;
      if (price2_ != null &&
          price2_ != DecimalValue.getDefaultInstance()) {
        this.price2_ =
          DecimalValue.newBuilder(this.price2_).mergeFrom(value).buildPartial();
      } else {
        this.price2_ = value;
      }

    }

    private void mergeQuoteId(StringValue value) {
      StringValue quoteId_ = this.quoteId_;
      if (quoteId_ != null &&
          quoteId_ != StringValue.getDefaultInstance()) {
        this.quoteId_ =
          StringValue.newBuilder(this.quoteId_).mergeFrom(value).buildPartial();
      } else {
        this.quoteId_ = value;
      }

    }

    private void mergeRepoLowerDiscount(DoubleValue value) {
      DoubleValue repoLowerDiscount_ = this.repoLowerDiscount_;
      if (repoLowerDiscount_ != null &&
          repoLowerDiscount_ != DoubleValue.getDefaultInstance()) {
        this.repoLowerDiscount_ =
          DoubleValue.newBuilder(this.repoLowerDiscount_).mergeFrom(value).buildPartial();
      } else {
        this.repoLowerDiscount_ = value;
      }

    }

    private void mergeRepoStartDiscount(DoubleValue value) {
      DoubleValue repoStartDiscount_ = this.repoStartDiscount_;
      if (repoStartDiscount_ != null &&
          repoStartDiscount_ != DoubleValue.getDefaultInstance()) {
        this.repoStartDiscount_ =
          DoubleValue.newBuilder(this.repoStartDiscount_).mergeFrom(value).buildPartial();
      } else {
        this.repoStartDiscount_ = value;
      }

    }

    private void mergeRepoUpperDiscount(DoubleValue value) {
      DoubleValue repoUpperDiscount_ = this.repoUpperDiscount_;
      if (repoUpperDiscount_ != null &&
          repoUpperDiscount_ != DoubleValue.getDefaultInstance()) {
        this.repoUpperDiscount_ =
          DoubleValue.newBuilder(this.repoUpperDiscount_).mergeFrom(value).buildPartial();
      } else {
        this.repoUpperDiscount_ = value;
      }

    }

    private void mergeRepoValue(DoubleValue value) {
      DoubleValue repoValue_ = this.repoValue_;
      if (repoValue_ != null &&
          repoValue_ != DoubleValue.getDefaultInstance()) {
        this.repoValue_ =
          DoubleValue.newBuilder(this.repoValue_).mergeFrom(value).buildPartial();
      } else {
        this.repoValue_ = value;
      }

    }

    private void mergeRequestId(StringValue value) {
      StringValue requestId_ = this.requestId_;
      if (requestId_ != null &&
          requestId_ != StringValue.getDefaultInstance()) {
        this.requestId_ =
          StringValue.newBuilder(this.requestId_).mergeFrom(value).buildPartial();
      } else {
        this.requestId_ = value;
      }

    }

    private void mergeSecurityExchange(StringValue value) {
      StringValue securityExchange_ = this.securityExchange_;
      if (securityExchange_ != null &&
          securityExchange_ != StringValue.getDefaultInstance()) {
        this.securityExchange_ =
          StringValue.newBuilder(this.securityExchange_).mergeFrom(value).buildPartial();
      } else {
        this.securityExchange_ = value;
      }

    }

    private void mergeSecurityId(StringValue value) {
      StringValue securityId_ = this.securityId_;
      if (securityId_ != null &&
          securityId_ != StringValue.getDefaultInstance()) {
        this.securityId_ =
          StringValue.newBuilder(this.securityId_).mergeFrom(value).buildPartial();
      } else {
        this.securityId_ = value;
      }

    }

    private void mergeServiceCommission(DoubleValue value) {
      DoubleValue serviceCommission_ = this.serviceCommission_;
      if (serviceCommission_ != null &&
          serviceCommission_ != DoubleValue.getDefaultInstance()) {
        this.serviceCommission_ =
          DoubleValue.newBuilder(this.serviceCommission_).mergeFrom(value).buildPartial();
      } else {
        this.serviceCommission_ = value;
      }

    }

    private void mergeSettlCurrAmt(DoubleValue value) {
      DoubleValue settlCurrAmt_ = this.settlCurrAmt_;
      if (settlCurrAmt_ != null &&
          settlCurrAmt_ != DoubleValue.getDefaultInstance()) {
        this.settlCurrAmt_ =
          DoubleValue.newBuilder(this.settlCurrAmt_).mergeFrom(value).buildPartial();
      } else {
        this.settlCurrAmt_ = value;
      }

    }

    private void mergeSettlCurrFxRate(DecimalValue value) {
      DecimalValue settlCurrFxRate_ = this.settlCurrFxRate_;
      if (settlCurrFxRate_ != null &&
          settlCurrFxRate_ != DecimalValue.getDefaultInstance()) {
        this.settlCurrFxRate_ =
          DecimalValue.newBuilder(this.settlCurrFxRate_).mergeFrom(value).buildPartial();
      } else {
        this.settlCurrFxRate_ = value;
      }

    }

    private void mergeSettlDate2(StringValue value) {
      StringValue settlDate2_ = this.settlDate2_;
      if (settlDate2_ != null &&
          settlDate2_ != StringValue.getDefaultInstance()) {
        this.settlDate2_ =
          StringValue.newBuilder(this.settlDate2_).mergeFrom(value).buildPartial();
      } else {
        this.settlDate2_ = value;
      }

    }

    private void mergeStationId(StringValue value) {
      StringValue stationId_ = this.stationId_;
      if (stationId_ != null &&
          stationId_ != StringValue.getDefaultInstance()) {
        this.stationId_ =
          StringValue.newBuilder(this.stationId_).mergeFrom(value).buildPartial();
      } else {
        this.stationId_ = value;
      }

    }

    private void mergeStopPx(DecimalValue value) {
      DecimalValue stopPx_ = this.stopPx_;
      if (stopPx_ != null &&
          stopPx_ != DecimalValue.getDefaultInstance()) {
        this.stopPx_ =
          DecimalValue.newBuilder(this.stopPx_).mergeFrom(value).buildPartial();
      } else {
        this.stopPx_ = value;
      }

    }

    private void setOrderStatusReqId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The given message is kept by reference. That is sound only because protobuf messages are
      // immutable.
      orderStatusReqId_ = value;

    }

    private void setOrigClOrdId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      origClOrdId_ = value;

    }

    private void setPegOffsetTypeValue(int value) {
      // The raw number is stored without any range check. Numbers with no PegOffsetType constant
      // are kept as they are, so unknown values from a newer sender survive a round trip. Zero is
      // the proto3 default.
      pegOffsetType_ = value;

    }

    private void setPegOffsetType(PegOffsetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber() throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this setter. Use the int setter for unknown numbers.
      pegOffsetType_ = value.getNumber();

    }

    private void setPossResend(com.google.protobuf.BoolValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      possResend_ = value;

    }

    private void setPrice(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      price_ = value;

    }

    private void setPrice2(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      price2_ = value;

    }

    private void setPegOffsetValue(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pegOffsetValue_ = value;

    }

    private void setQuoteId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      quoteId_ = value;

    }

    private void setRepoStartDiscount(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repoStartDiscount_ = value;

    }

    private void setRepoUpperDiscount(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repoUpperDiscount_ = value;

    }

    private void setRepoLowerDiscount(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repoLowerDiscount_ = value;

    }

    private void setRepoValue(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repoValue_ = value;

    }

    private void setRequestId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      requestId_ = value;

    }

    private void setSecurityExchange(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityExchange_ = value;

    }

    private void setSecurityId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityId_ = value;

    }

    private void setSecurityIdSourceValue(int value) {
      // Same rule as pegOffsetType_: the number is not validated against SecurityIDSource.
      securityIdSource_ = value;

    }

    private void setSecurityIdSource(SecurityIDSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityIdSource_ = value.getNumber();

    }

    private void setServiceCommission(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceCommission_ = value;

    }

    private void setSettlCurrAmt(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      settlCurrAmt_ = value;

    }

    private void setSettlCurrFxRate(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      settlCurrFxRate_ = value;

    }

    private void setSettlDate2(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      settlDate2_ = value;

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

    private void setStationId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stationId_ = value;

    }

    private void setStopPx(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stopPx_ = value;

    }

    private void setSymbol(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Any Java String is taken here with no UTF-8 check. Only the ByteString path validates.
      symbol_ = value;
    }

    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation runs before the assignment. On bytes that are not valid UTF-8 this throws
      // IllegalArgumentException, and symbol_ keeps its previous value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();

    }

    private void setTenorValue(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tenorValue_ = value;

    }

    private void setText(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      text_ = value;

    }

    private void setTimeInForceValue(int value) {
      timeInForce_ = value;

    }

    private void setTimeInForce(TimeInForce value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeInForce_ = value.getNumber();

    }

    private void setTradeDate(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradeDate_ = value;

    }

    private void setTradeNum(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradeNum_ = value;

    }

    private void setTradeTimeGmt(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradeTimeGmt_ = value;

    }

    private void setTradeTypeValue(int value) {
      tradeType_ = value;

    }

    private void setTradeType(TradeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradeType_ = value.getNumber();

    }

    private void setTraderId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      traderId_ = value;

    }

    private void setTradingCommission(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradingCommission_ = value;

    }

    private void setTradingSessionSubIdValue(int value) {
      tradingSessionSubId_ = value;

    }

    private void setTradingSessionSubId(TradingSessionSubID value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradingSessionSubId_ = value.getNumber();

    }

    private void setTraiderIdEx(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      traiderIdEx_ = value;

    }

    private void setTransactTime(com.google.protobuf.Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transactTime_ = value;

    }

    private void setTrdMatchId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trdMatchId_ = value;

    }

    private void setUserId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;

    }

    private void setUserText(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userText_ = value;

    }

    private void setWorkingIndicator(com.google.protobuf.BoolValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      workingIndicator_ = value;

    }

    private void setParties(
        int index, Parties value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The default list comes from emptyProtobufList(), which is immutable. This call has to come
      // before set(), or the write would hit an unmodifiable list.
      ensurePartiesIsMutable();
      // This replaces an existing element. The index must be in [0, size), so on an empty list any
      // index throws IndexOutOfBoundsException.
      parties_.set(index, value);
    }

    private com.google.protobuf.Internal.ProtobufList<OtcPostTradeIndicators> otcPostTradeIndicators_ = emptyProtobufList();

    private void setOtcPostTradeIndicators(
        int index, OtcPostTradeIndicators value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Has to come before set(), for the same reason as with parties_.
      ensureOtcPostTradeIndicatorsIsMutable();
      otcPostTradeIndicators_.set(index, value);
    }

    private com.google.protobuf.Internal.ProtobufList<TrdRegPublications> trdRegPublications_ = emptyProtobufList();

    private void setTrdRegPublications(
        int index, TrdRegPublications value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Has to come before set(), for the same reason as with parties_.
      ensureTrdRegPublicationsIsMutable();
      trdRegPublications_.set(index, value);
    }


    /**
     * Single dispatch point for construction, freezing, merging, parsing and parser lookup. The
     * "fallthrough" suppression is needed because MERGE_FROM_STREAM deliberately runs into
     * GET_DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with null wrappers, zero scalars, empty strings and the shared empty
          // lists.
          return new ExecutionReport();
        }
        case IS_INITIALIZED: {
          // Always returns a non-null value without checking any field, so every instance counts
          // as initialized, even one with every field absent.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three repeated lists; wrapper and scalar fields need no freezing. Once
          // frozen, a list must be copied before anything is added, which is why the parse cases
          // check isModifiable first.
          parties_.makeImmutable();
          trdRegPublications_.makeImmutable();
          otcPostTradeIndicators_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ExecutionReport.Builder();
        }
        case VISIT: {
          // For bare scalars and strings, the "has" flags passed to the visitor are computed as
          // "differs from default". Under a merging visitor, a 0, 0.0 or "" in other therefore
          // leaves this side untouched; for example, this.side_ = 2 with other.side_ = 0 stays 2.
          // Message fields use null as "absent", and lists are handed over whole.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ExecutionReport other = (ExecutionReport) arg1;
          account_ = visitor.visitMessage(account_, other.account_);
          avgPx_ = visitor.visitMessage(avgPx_, other.avgPx_);
          clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
          commission_ = visitor.visitMessage(commission_, other.commission_);
          // -0.0 != 0.0 is false, so a negative zero counts as unset here. NaN != 0.0 is true, so
          // NaN counts as set.
          cumQty_ = visitor.visitDouble(cumQty_ != 0.0, cumQty_, other.cumQty_ != 0.0, other.cumQty_);
          currency_ = visitor.visitMessage(currency_, other.currency_);
          // isEmpty would throw on null; the field initializers and readStringRequireUtf8 keep
          // these strings non-null.
          execId_ = visitor.visitString(!execId_.isEmpty(), execId_, !other.execId_.isEmpty(), other.execId_);
          execTransType_ = visitor.visitInt(execTransType_ != 0, execTransType_,
              other.execTransType_ != 0, other.execTransType_);
          handleInst_ = visitor.visitInt(handleInst_ != 0, handleInst_, other.handleInst_ != 0,
              other.handleInst_);
          securityIdSource_ = visitor.visitInt(securityIdSource_ != 0, securityIdSource_,
              other.securityIdSource_ != 0, other.securityIdSource_);
          lastCapacity_ = visitor.visitInt(lastCapacity_ != 0, lastCapacity_, other.lastCapacity_ != 0,
              other.lastCapacity_);
          lastMarket_ = visitor.visitMessage(lastMarket_, other.lastMarket_);
          lastPx_ = visitor.visitMessage(lastPx_, other.lastPx_);
          lastQty_ = visitor.visitMessage(lastQty_, other.lastQty_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_, !other.orderId_.isEmpty(),
              other.orderId_);
          orderQty_ = visitor.visitMessage(orderQty_, other.orderQty_);
          ordStatus_ = visitor.visitInt(ordStatus_ != 0, ordStatus_, other.ordStatus_ != 0,
              other.ordStatus_);
          ordType_ = visitor.visitInt(ordType_ != 0, ordType_, other.ordType_ != 0, other.ordType_);
          origClOrdId_ = visitor.visitMessage(origClOrdId_, other.origClOrdId_);
          price_ = visitor.visitMessage(price_, other.price_);
          securityId_ = visitor.visitMessage(securityId_, other.securityId_);
          side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
          symbol_ = visitor.visitString(!symbol_.isEmpty(), symbol_, !other.symbol_.isEmpty(),
              other.symbol_);
          text_ = visitor.visitMessage(text_, other.text_);
          timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_, other.timeInForce_ != 0,
              other.timeInForce_);
          transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
          dealSettlementCode_ = visitor.visitMessage(dealSettlementCode_, other.dealSettlementCode_);
          futSettDate_ = visitor.visitMessage(futSettDate_, other.futSettDate_);
          tradeDate_ = visitor.visitMessage(tradeDate_, other.tradeDate_);
          execBroker_ = visitor.visitMessage(execBroker_, other.execBroker_);
          possResend_ = visitor.visitMessage(possResend_, other.possResend_);
          stopPx_ = visitor.visitMessage(stopPx_, other.stopPx_);
          exDestination_ = visitor.visitMessage(exDestination_, other.exDestination_);
          clientId_ = visitor.visitMessage(clientId_, other.clientId_);
          maxFloor_ = visitor.visitMessage(maxFloor_, other.maxFloor_);
          quoteId_ = visitor.visitMessage(quoteId_, other.quoteId_);
          settlCurrAmt_ = visitor.visitMessage(settlCurrAmt_, other.settlCurrAmt_);
          currCode_ = visitor.visitMessage(currCode_, other.currCode_);
          expireTime_ = visitor.visitMessage(expireTime_, other.expireTime_);
          execType_ = visitor.visitInt(execType_ != 0, execType_, other.execType_ != 0, other.execType_);
          leavesQty_ = visitor.visitDouble(leavesQty_ != 0.0, leavesQty_, other.leavesQty_ != 0.0,
              other.leavesQty_);
          cashOrderQty_ = visitor.visitMessage(cashOrderQty_, other.cashOrderQty_);
          settlCurrFxRate_ = visitor.visitMessage(settlCurrFxRate_, other.settlCurrFxRate_);
          orderQty2_ = visitor.visitMessage(orderQty2_, other.orderQty2_);
          settlDate2_ = visitor.visitMessage(settlDate2_, other.settlDate2_);
          lastSpotRate_ = visitor.visitMessage(lastSpotRate_, other.lastSpotRate_);
          maturityMonthYear_ = visitor.visitMessage(maturityMonthYear_, other.maturityMonthYear_);
          maturityDay_ = visitor.visitMessage(maturityDay_, other.maturityDay_);
          securityExchange_ = visitor.visitMessage(securityExchange_, other.securityExchange_);
          pegOffsetValue_ = visitor.visitMessage(pegOffsetValue_, other.pegOffsetValue_);
          discretionOffsetValue_ = visitor.visitMessage(discretionOffsetValue_,
              other.discretionOffsetValue_);
          // Repeated fields get no has flags; an empty list is their only "unset" state.
          parties_ = visitor.visitList(parties_, other.parties_);
          orderCapacity_ = visitor.visitInt(orderCapacity_ != 0, orderCapacity_,
              other.orderCapacity_ != 0, other.orderCapacity_);
          maturityDate_ = visitor.visitMessage(maturityDate_, other.maturityDate_);
          massStatusReqId_ = visitor.visitMessage(massStatusReqId_, other.massStatusReqId_);
          tradingSessionSubId_ = visitor.visitInt(tradingSessionSubId_ != 0, tradingSessionSubId_,
              other.tradingSessionSubId_ != 0, other.tradingSessionSubId_);
          workingIndicator_ = visitor.visitMessage(workingIndicator_, other.workingIndicator_);
          price2_ = visitor.visitMessage(price2_, other.price2_);
          orderStatusReqId_ = visitor.visitMessage(orderStatusReqId_, other.orderStatusReqId_);
          pegOffsetType_ = visitor.visitInt(pegOffsetType_ != 0, pegOffsetType_,
              other.pegOffsetType_ != 0, other.pegOffsetType_);
          discretionOffsetType_ = visitor.visitInt(discretionOffsetType_ != 0, discretionOffsetType_,
              other.discretionOffsetType_ != 0, other.discretionOffsetType_);
          lastLiquidityInd_ = visitor.visitInt(lastLiquidityInd_ != 0, lastLiquidityInd_,
              other.lastLiquidityInd_ != 0, other.lastLiquidityInd_);
          trdMatchId_ = visitor.visitMessage(trdMatchId_, other.trdMatchId_);
          lastRptRequested_ = visitor.visitMessage(lastRptRequested_, other.lastRptRequested_);
          orderOrigination_ = visitor.visitMessage(orderOrigination_, other.orderOrigination_);
          trdRegPublications_ = visitor.visitList(trdRegPublications_, other.trdRegPublications_);
          tradeNum_ = visitor.visitMessage(tradeNum_, other.tradeNum_);
          orderNum_ = visitor.visitMessage(orderNum_, other.orderNum_);
          accruedCoupon_ = visitor.visitMessage(accruedCoupon_, other.accruedCoupon_);
          exValue_ = visitor.visitMessage(exValue_, other.exValue_);
          exUserId_ = visitor.visitMessage(exUserId_, other.exUserId_);
          clearingCommission_ = visitor.visitMessage(clearingCommission_, other.clearingCommission_);
          tradingCommission_ = visitor.visitMessage(tradingCommission_, other.tradingCommission_);
          serviceCommission_ = visitor.visitMessage(serviceCommission_, other.serviceCommission_);
          repoValue_ = visitor.visitMessage(repoValue_, other.repoValue_);
          tradeType_ = visitor.visitInt(tradeType_ != 0, tradeType_, other.tradeType_ != 0,
              other.tradeType_);
          userId_ = visitor.visitMessage(userId_, other.userId_);
          stationId_ = visitor.visitMessage(stationId_, other.stationId_);
          tradeTimeGmt_ = visitor.visitMessage(tradeTimeGmt_, other.tradeTimeGmt_);
          firmId_ = visitor.visitMessage(firmId_, other.firmId_);
          repoStartDiscount_ = visitor.visitMessage(repoStartDiscount_, other.repoStartDiscount_);
          repoLowerDiscount_ = visitor.visitMessage(repoLowerDiscount_, other.repoLowerDiscount_);
          repoUpperDiscount_ = visitor.visitMessage(repoUpperDiscount_, other.repoUpperDiscount_);
          exchangeTraderId_ = visitor.visitMessage(exchangeTraderId_, other.exchangeTraderId_);
          cumSettlCurAmt_ = visitor.visitMessage(cumSettlCurAmt_, other.cumSettlCurAmt_);
          avgSettlCurrFxRate_ = visitor.visitMessage(avgSettlCurrFxRate_, other.avgSettlCurrFxRate_);
          fxConvAvgPxInSettlCurr_ = visitor.visitMessage(fxConvAvgPxInSettlCurr_,
              other.fxConvAvgPxInSettlCurr_);
          fxConvLastPxInSettlCurr_ = visitor.visitMessage(fxConvLastPxInSettlCurr_,
              other.fxConvLastPxInSettlCurr_);
          fxConvPriceInSettlCurr_ = visitor.visitMessage(fxConvPriceInSettlCurr_,
              other.fxConvPriceInSettlCurr_);
          netTradePrice_ = visitor.visitMessage(netTradePrice_, other.netTradePrice_);
          requestId_ = visitor.visitMessage(requestId_, other.requestId_);
          exchangeOrderId_ = visitor.visitMessage(exchangeOrderId_, other.exchangeOrderId_);
          otcPostTradeIndicators_ = visitor.visitList(otcPostTradeIndicators_,
              other.otcPostTradeIndicators_);
          checkLotFlag_ = visitor.visitInt(checkLotFlag_ != 0, checkLotFlag_,
              other.checkLotFlag_ != 0, other.checkLotFlag_);
          tenorValue_ = visitor.visitMessage(tenorValue_, other.tenorValue_);
          traiderIdEx_ = visitor.visitMessage(traiderIdEx_, other.traiderIdEx_);
          userText_ = visitor.visitMessage(userText_, other.userText_);
          traderId_ = visitor.visitMessage(traderId_, other.traderId_);
          // Only the merge visitor carries presence bits across. OR keeps any bit set on either
          // side, e.g. 0b01 | 0b10 = 0b11. Any other visitor leaves this message's masks as they
          // were.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
            bitField2_ |= other.bitField2_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads one tag per iteration until the stream ends or an end-group tag appears. Each
          // tag is (field number << 3) | wire type, so the case labels encode both. For example,
          // 10 = 1 << 3 | 2 is field 1, length-delimited.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input. That is the normal exit, besides the
                // end-group path in default.
                case 0:
                  done = true;
                  break;
                // Singular message pattern. If a value is already present, the newly read one is
                // merged into a builder of the old one, so a field repeated on the wire combines
                // rather than being replaced. buildPartial skips any initialization check.
                case 10: {
                  StringValue.Builder subBuilder = null;
                  if (account_ != null) {
                    subBuilder = account_.toBuilder();
                  }
                  account_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  // On the first occurrence subBuilder stays null, and the freshly parsed message
                  // is stored as read.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(account_);
                    account_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 50: {
                  DecimalValue.Builder subBuilder = null;
                  if (avgPx_ != null) {
                    subBuilder = avgPx_.toBuilder();
                  }
                  avgPx_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(avgPx_);
                    avgPx_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 90: {
                  StringValue.Builder subBuilder = null;
                  if (clOrdId_ != null) {
                    subBuilder = clOrdId_.toBuilder();
                  }
                  clOrdId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clOrdId_);
                    clOrdId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 98: {
                  DoubleValue.Builder subBuilder = null;
                  if (commission_ != null) {
                    subBuilder = commission_.toBuilder();
                  }
                  commission_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(commission_);
                    commission_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 113 = 14 << 3 | 1. Wire type 1 is the fixed 64-bit form that readDouble expects;
                // the same field sent with another wire type has a different tag, falls to default
                // and is skipped.
                case 113:
                  // A bare scalar seen twice is overwritten, so the last value on the wire wins.
                  // This differs from the merging used for message fields.
                  cumQty_ = input.readDouble();
                  break;
                case 122: {
                  StringValue.Builder subBuilder = null;
                  if (currency_ != null) {
                    subBuilder = currency_.toBuilder();
                  }
                  currency_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(currency_);
                    currency_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 138:
                  // 138 = 17 << 3 | 2. Malformed UTF-8 makes readStringRequireUtf8 throw
                  // InvalidProtocolBufferException, which the catch below wraps.
                  execId_ = input.readStringRequireUtf8();
                  break;
                case 160:
                  // 160 = 20 << 3 | 0, a varint.
                  execTransType_ = input.readEnum();
                  break;
                case 168:
                  handleInst_ = input.readEnum();
                  break;
                case 176:
                  securityIdSource_ = input.readEnum();
                  break;
                case 232:
                  lastCapacity_ = input.readEnum();
                  break;
                case 242: {
                  StringValue.Builder subBuilder = null;
                  if (lastMarket_ != null) {
                    subBuilder = lastMarket_.toBuilder();
                  }
                  lastMarket_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(lastMarket_);
                    lastMarket_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 250: {
                  DecimalValue.Builder subBuilder = null;
                  if (lastPx_ != null) {
                    subBuilder = lastPx_.toBuilder();
                  }
                  lastPx_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(lastPx_);
                    lastPx_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 258: {
                  DoubleValue.Builder subBuilder = null;
                  if (lastQty_ != null) {
                    subBuilder = lastQty_.toBuilder();
                  }
                  lastQty_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(lastQty_);
                    lastQty_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 298:
                  orderId_ = input.readStringRequireUtf8();
                  break;
                case 306: {
                  DoubleValue.Builder subBuilder = null;
                  if (orderQty_ != null) {
                    subBuilder = orderQty_.toBuilder();
                  }
                  orderQty_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderQty_);
                    orderQty_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 312:
                  ordStatus_ = input.readEnum();
                  break;
                case 320:
                  ordType_ = input.readEnum();
                  break;
                case 330: {
                  StringValue.Builder subBuilder = null;
                  if (origClOrdId_ != null) {
                    subBuilder = origClOrdId_.toBuilder();
                  }
                  origClOrdId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(origClOrdId_);
                    origClOrdId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 354: {
                  DecimalValue.Builder subBuilder = null;
                  if (price_ != null) {
                    subBuilder = price_.toBuilder();
                  }
                  price_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(price_);
                    price_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 386: {
                  StringValue.Builder subBuilder = null;
                  if (securityId_ != null) {
                    subBuilder = securityId_.toBuilder();
                  }
                  securityId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(securityId_);
                    securityId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 432:
                  side_ = input.readEnum();
                  break;
                case 442:
                  symbol_ = input.readStringRequireUtf8();
                  break;
                case 466: {
                  StringValue.Builder subBuilder = null;
                  if (text_ != null) {
                    subBuilder = text_.toBuilder();
                  }
                  text_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text_);
                    text_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 472:
                  timeInForce_ = input.readEnum();
                  break;
                case 482: {
                  Timestamp.Builder subBuilder = null;
                  if (transactTime_ != null) {
                    subBuilder = transactTime_.toBuilder();
                  }
                  transactTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(transactTime_);
                    transactTime_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 506: {
                  StringValue.Builder subBuilder = null;
                  if (dealSettlementCode_ != null) {
                    subBuilder = dealSettlementCode_.toBuilder();
                  }
                  dealSettlementCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dealSettlementCode_);
                    dealSettlementCode_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 514: {
                  StringValue.Builder subBuilder = null;
                  if (futSettDate_ != null) {
                    subBuilder = futSettDate_.toBuilder();
                  }
                  futSettDate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(futSettDate_);
                    futSettDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 602: {
                  StringValue.Builder subBuilder = null;
                  if (tradeDate_ != null) {
                    subBuilder = tradeDate_.toBuilder();
                  }
                  tradeDate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tradeDate_);
                    tradeDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 610: {
                  StringValue.Builder subBuilder = null;
                  if (execBroker_ != null) {
                    subBuilder = execBroker_.toBuilder();
                  }
                  execBroker_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(execBroker_);
                    execBroker_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 778: {
                  BoolValue.Builder subBuilder = null;
                  if (possResend_ != null) {
                    subBuilder = possResend_.toBuilder();
                  }
                  possResend_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(possResend_);
                    possResend_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 794: {
                  DecimalValue.Builder subBuilder = null;
                  if (stopPx_ != null) {
                    subBuilder = stopPx_.toBuilder();
                  }
                  stopPx_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stopPx_);
                    stopPx_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 802: {
                  StringValue.Builder subBuilder = null;
                  if (exDestination_ != null) {
                    subBuilder = exDestination_.toBuilder();
                  }
                  exDestination_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exDestination_);
                    exDestination_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 874: {
                  StringValue.Builder subBuilder = null;
                  if (clientId_ != null) {
                    subBuilder = clientId_.toBuilder();
                  }
                  clientId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientId_);
                    clientId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 890: {
                  DoubleValue.Builder subBuilder = null;
                  if (maxFloor_ != null) {
                    subBuilder = maxFloor_.toBuilder();
                  }
                  maxFloor_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maxFloor_);
                    maxFloor_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 938: {
                  StringValue.Builder subBuilder = null;
                  if (quoteId_ != null) {
                    subBuilder = quoteId_.toBuilder();
                  }
                  quoteId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(quoteId_);
                    quoteId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 954: {
                  DoubleValue.Builder subBuilder = null;
                  if (settlCurrAmt_ != null) {
                    subBuilder = settlCurrAmt_.toBuilder();
                  }
                  settlCurrAmt_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(settlCurrAmt_);
                    settlCurrAmt_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 962: {
                  StringValue.Builder subBuilder = null;
                  if (currCode_ != null) {
                    subBuilder = currCode_.toBuilder();
                  }
                  currCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(currCode_);
                    currCode_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1010: {
                  Timestamp.Builder subBuilder = null;
                  if (expireTime_ != null) {
                    subBuilder = expireTime_.toBuilder();
                  }
                  expireTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(expireTime_);
                    expireTime_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1200:
                  execType_ = input.readEnum();
                  break;
                // 1209 = 151 << 3 | 1, a fixed 64-bit double like cumQty_.
                case 1209:
                  leavesQty_ = input.readDouble();
                  break;
                case 1218: {
                  DoubleValue.Builder subBuilder = null;
                  if (cashOrderQty_ != null) {
                    subBuilder = cashOrderQty_.toBuilder();
                  }
                  cashOrderQty_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cashOrderQty_);
                    cashOrderQty_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1242: {
                  DecimalValue.Builder subBuilder = null;
                  if (settlCurrFxRate_ != null) {
                    subBuilder = settlCurrFxRate_.toBuilder();
                  }
                  settlCurrFxRate_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(settlCurrFxRate_);
                    settlCurrFxRate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1538: {
                  DoubleValue.Builder subBuilder = null;
                  if (orderQty2_ != null) {
                    subBuilder = orderQty2_.toBuilder();
                  }
                  orderQty2_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderQty2_);
                    orderQty2_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1546: {
                  StringValue.Builder subBuilder = null;
                  if (settlDate2_ != null) {
                    subBuilder = settlDate2_.toBuilder();
                  }
                  settlDate2_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(settlDate2_);
                    settlDate2_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1554: {
                  DecimalValue.Builder subBuilder = null;
                  if (lastSpotRate_ != null) {
                    subBuilder = lastSpotRate_.toBuilder();
                  }
                  lastSpotRate_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(lastSpotRate_);
                    lastSpotRate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1602: {
                  StringValue.Builder subBuilder = null;
                  if (maturityMonthYear_ != null) {
                    subBuilder = maturityMonthYear_.toBuilder();
                  }
                  maturityMonthYear_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maturityMonthYear_);
                    maturityMonthYear_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1642: {
                  StringValue.Builder subBuilder = null;
                  if (maturityDay_ != null) {
                    subBuilder = maturityDay_.toBuilder();
                  }
                  maturityDay_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maturityDay_);
                    maturityDay_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1658: {
                  StringValue.Builder subBuilder = null;
                  if (securityExchange_ != null) {
                    subBuilder = securityExchange_.toBuilder();
                  }
                  securityExchange_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(securityExchange_);
                    securityExchange_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1690: {
                  DecimalValue.Builder subBuilder = null;
                  if (pegOffsetValue_ != null) {
                    subBuilder = pegOffsetValue_.toBuilder();
                  }
                  pegOffsetValue_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pegOffsetValue_);
                    pegOffsetValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 3114: {
                  DecimalValue.Builder subBuilder = null;
                  if (discretionOffsetValue_ != null) {
                    subBuilder = discretionOffsetValue_.toBuilder();
                  }
                  discretionOffsetValue_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(discretionOffsetValue_);
                    discretionOffsetValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 3626 = 453 << 3 | 2. Each occurrence appends exactly one element, so wire order
                // is preserved and duplicates are kept.
                case 3626: {
                  // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE,
                  // and adding to either would throw. mutableCopy provides a writable list holding
                  // the same elements.
                  if (!parties_.isModifiable()) {
                    parties_ = GeneratedMessageLite.mutableCopy(parties_);
                  }
                  parties_.add(input.readMessage(Parties.parser(), extensionRegistry));
                  break;
                }
                case 4224:
                  orderCapacity_ = input.readEnum();
                  break;
                case 4330: {
                  StringValue.Builder subBuilder = null;
                  if (maturityDate_ != null) {
                    subBuilder = maturityDate_.toBuilder();
                  }
                  maturityDate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maturityDate_);
                    maturityDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 4674: {
                  StringValue.Builder subBuilder = null;
                  if (massStatusReqId_ != null) {
                    subBuilder = massStatusReqId_.toBuilder();
                  }
                  massStatusReqId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(massStatusReqId_);
                    massStatusReqId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 5000:
                  tradingSessionSubId_ = input.readEnum();
                  break;
                case 5090: {
                  BoolValue.Builder subBuilder = null;
                  if (workingIndicator_ != null) {
                    subBuilder = workingIndicator_.toBuilder();
                  }
                  workingIndicator_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(workingIndicator_);
                    workingIndicator_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 5122: {
                  DecimalValue.Builder subBuilder = null;
                  if (price2_ != null) {
                    subBuilder = price2_.toBuilder();
                  }
                  price2_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(price2_);
                    price2_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 6322: {
                  StringValue.Builder subBuilder = null;
                  if (orderStatusReqId_ != null) {
                    subBuilder = orderStatusReqId_.toBuilder();
                  }
                  orderStatusReqId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderStatusReqId_);
                    orderStatusReqId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 6688:
                  pegOffsetType_ = input.readEnum();
                  break;
                case 6736:
                  discretionOffsetType_ = input.readEnum();
                  break;
                case 6808:
                  lastLiquidityInd_ = input.readEnum();
                  break;
                case 7042: {
                  StringValue.Builder subBuilder = null;
                  if (trdMatchId_ != null) {
                    subBuilder = trdMatchId_.toBuilder();
                  }
                  trdMatchId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(trdMatchId_);
                    trdMatchId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 7298: {
                  BoolValue.Builder subBuilder = null;
                  if (lastRptRequested_ != null) {
                    subBuilder = lastRptRequested_.toBuilder();
                  }
                  lastRptRequested_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(lastRptRequested_);
                    lastRptRequested_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 13794: {
                  StringValue.Builder subBuilder = null;
                  if (orderOrigination_ != null) {
                    subBuilder = orderOrigination_.toBuilder();
                  }
                  orderOrigination_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderOrigination_);
                    orderOrigination_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 21346 = 2668 << 3 | 2. Same append-after-copy rule as parties_.
                case 21346: {
                  if (!trdRegPublications_.isModifiable()) {
                    trdRegPublications_ = GeneratedMessageLite.mutableCopy(trdRegPublications_);
                  }
                  trdRegPublications_.add(input.readMessage(TrdRegPublications.parser(), extensionRegistry));
                  break;
                }
                case 40010: {
                  StringValue.Builder subBuilder = null;
                  if (tradeNum_ != null) {
                    subBuilder = tradeNum_.toBuilder();
                  }
                  tradeNum_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tradeNum_);
                    tradeNum_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40018: {
                  StringValue.Builder subBuilder = null;
                  if (orderNum_ != null) {
                    subBuilder = orderNum_.toBuilder();
                  }
                  orderNum_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderNum_);
                    orderNum_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40026: {
                  DoubleValue.Builder subBuilder = null;
                  if (accruedCoupon_ != null) {
                    subBuilder = accruedCoupon_.toBuilder();
                  }
                  accruedCoupon_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(accruedCoupon_);
                    accruedCoupon_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40034: {
                  DoubleValue.Builder subBuilder = null;
                  if (exValue_ != null) {
                    subBuilder = exValue_.toBuilder();
                  }
                  exValue_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exValue_);
                    exValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40042: {
                  StringValue.Builder subBuilder = null;
                  if (exUserId_ != null) {
                    subBuilder = exUserId_.toBuilder();
                  }
                  exUserId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exUserId_);
                    exUserId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40066: {
                  DoubleValue.Builder subBuilder = null;
                  if (clearingCommission_ != null) {
                    subBuilder = clearingCommission_.toBuilder();
                  }
                  clearingCommission_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clearingCommission_);
                    clearingCommission_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40074: {
                  DoubleValue.Builder subBuilder = null;
                  if (tradingCommission_ != null) {
                    subBuilder = tradingCommission_.toBuilder();
                  }
                  tradingCommission_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tradingCommission_);
                    tradingCommission_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40082: {
                  DoubleValue.Builder subBuilder = null;
                  if (serviceCommission_ != null) {
                    subBuilder = serviceCommission_.toBuilder();
                  }
                  serviceCommission_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(serviceCommission_);
                    serviceCommission_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40090: {
                  DoubleValue.Builder subBuilder = null;
                  if (repoValue_ != null) {
                    subBuilder = repoValue_.toBuilder();
                  }
                  repoValue_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(repoValue_);
                    repoValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40112:
                  tradeType_ = input.readEnum();
                  break;
                case 40122: {
                  StringValue.Builder subBuilder = null;
                  if (userId_ != null) {
                    subBuilder = userId_.toBuilder();
                  }
                  userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userId_);
                    userId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40130: {
                  StringValue.Builder subBuilder = null;
                  if (stationId_ != null) {
                    subBuilder = stationId_.toBuilder();
                  }
                  stationId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stationId_);
                    stationId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40138: {
                  StringValue.Builder subBuilder = null;
                  if (tradeTimeGmt_ != null) {
                    subBuilder = tradeTimeGmt_.toBuilder();
                  }
                  tradeTimeGmt_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tradeTimeGmt_);
                    tradeTimeGmt_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40146: {
                  StringValue.Builder subBuilder = null;
                  if (firmId_ != null) {
                    subBuilder = firmId_.toBuilder();
                  }
                  firmId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(firmId_);
                    firmId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40154: {
                  DoubleValue.Builder subBuilder = null;
                  if (repoStartDiscount_ != null) {
                    subBuilder = repoStartDiscount_.toBuilder();
                  }
                  repoStartDiscount_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(repoStartDiscount_);
                    repoStartDiscount_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40162: {
                  DoubleValue.Builder subBuilder = null;
                  if (repoLowerDiscount_ != null) {
                    subBuilder = repoLowerDiscount_.toBuilder();
                  }
                  repoLowerDiscount_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(repoLowerDiscount_);
                    repoLowerDiscount_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40170: {
                  DoubleValue.Builder subBuilder = null;
                  if (repoUpperDiscount_ != null) {
                    subBuilder = repoUpperDiscount_.toBuilder();
                  }
                  repoUpperDiscount_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(repoUpperDiscount_);
                    repoUpperDiscount_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40178: {
                  StringValue.Builder subBuilder = null;
                  if (exchangeTraderId_ != null) {
                    subBuilder = exchangeTraderId_.toBuilder();
                  }
                  exchangeTraderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exchangeTraderId_);
                    exchangeTraderId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40250: {
                  DoubleValue.Builder subBuilder = null;
                  if (cumSettlCurAmt_ != null) {
                    subBuilder = cumSettlCurAmt_.toBuilder();
                  }
                  cumSettlCurAmt_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cumSettlCurAmt_);
                    cumSettlCurAmt_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40258: {
                  DecimalValue.Builder subBuilder = null;
                  if (avgSettlCurrFxRate_ != null) {
                    subBuilder = avgSettlCurrFxRate_.toBuilder();
                  }
                  avgSettlCurrFxRate_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(avgSettlCurrFxRate_);
                    avgSettlCurrFxRate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40410: {
                  DecimalValue.Builder subBuilder = null;
                  if (fxConvAvgPxInSettlCurr_ != null) {
                    subBuilder = fxConvAvgPxInSettlCurr_.toBuilder();
                  }
                  fxConvAvgPxInSettlCurr_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fxConvAvgPxInSettlCurr_);
                    fxConvAvgPxInSettlCurr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40418: {
                  DecimalValue.Builder subBuilder = null;
                  if (fxConvLastPxInSettlCurr_ != null) {
                    subBuilder = fxConvLastPxInSettlCurr_.toBuilder();
                  }
                  fxConvLastPxInSettlCurr_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fxConvLastPxInSettlCurr_);
                    fxConvLastPxInSettlCurr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40426: {
                  DecimalValue.Builder subBuilder = null;
                  if (fxConvPriceInSettlCurr_ != null) {
                    subBuilder = fxConvPriceInSettlCurr_.toBuilder();
                  }
                  fxConvPriceInSettlCurr_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fxConvPriceInSettlCurr_);
                    fxConvPriceInSettlCurr_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40474: {
                  DecimalValue.Builder subBuilder = null;
                  if (netTradePrice_ != null) {
                    subBuilder = netTradePrice_.toBuilder();
                  }
                  netTradePrice_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(netTradePrice_);
                    netTradePrice_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40482: {
                  StringValue.Builder subBuilder = null;
                  if (requestId_ != null) {
                    subBuilder = requestId_.toBuilder();
                  }
                  requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(requestId_);
                    requestId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40530: {
                  StringValue.Builder subBuilder = null;
                  if (exchangeOrderId_ != null) {
                    subBuilder = exchangeOrderId_.toBuilder();
                  }
                  exchangeOrderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exchangeOrderId_);
                    exchangeOrderId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 40538 = 5067 << 3 | 2. Same append-after-copy rule as parties_.
                case 40538: {
                  if (!otcPostTradeIndicators_.isModifiable()) {
                    otcPostTradeIndicators_ = GeneratedMessageLite.mutableCopy(otcPostTradeIndicators_);
                  }
                  otcPostTradeIndicators_.add(input.readMessage(OtcPostTradeIndicators.parser(), extensionRegistry));
                  break;
                }
                // 49608 = 6201 << 3 | 0. The tag itself exceeds 16383, so it takes three varint
                // bytes on the wire.
                case 49608:
                  checkLotFlag_ = input.readEnum();
                  break;
                case 49722: {
                  StringValue.Builder subBuilder = null;
                  if (tenorValue_ != null) {
                    subBuilder = tenorValue_.toBuilder();
                  }
                  tenorValue_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tenorValue_);
                    tenorValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 58394: {
                  StringValue.Builder subBuilder = null;
                  if (traiderIdEx_ != null) {
                    subBuilder = traiderIdEx_.toBuilder();
                  }
                  traiderIdEx_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(traiderIdEx_);
                    traiderIdEx_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 79250: {
                  StringValue.Builder subBuilder = null;
                  if (userText_ != null) {
                    subBuilder = userText_.toBuilder();
                  }
                  userText_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userText_);
                    userText_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 80314 = 10039 << 3 | 2, the highest field number this loop reads.
                case 80314: {
                  StringValue.Builder subBuilder = null;
                  if (traderId_ != null) {
                    subBuilder = traderId_.toBuilder();
                  }
                  traderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(traderId_);
                    traderId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Skipped data is not stored anywhere, so serializing this message again drops it.
                default:
                  // Unknown fields are skipped; an end-group tag stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage(this) attaches the partly filled message, so fields read
              // before the error are still reachable from the exception. The unchecked wrapper is
              // needed because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O error is first turned into an InvalidProtocolBufferException with the
              // same message. Both failure kinds then reach callers in the same wrapped form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both by GET_DEFAULT_INSTANCE and by fall-through from MERGE_FROM_STREAM.
          // Parsed data stays in this instance, and the parse call itself returns the default
          // instance. Putting another case between the two would change what parsing returns.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The local copy means the fast path reads the volatile field
          // once, and the second read under the lock stops two threads from each creating a
          // parser.
          com.google.protobuf.Parser<ExecutionReport> parser = PARSER;
          if (parser == null) {
            synchronized (ExecutionReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExecutionReport>(
                        DEFAULT_INSTANCE);
                // Published only after construction completes. Together with volatile, this means
                // a lock-free reader never sees a half-built parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value without a case above ends here.
      throw new UnsupportedOperationException();
    }


        /**
         * Sums the encoded size of every present field and caches the total in
         * memoizedSerializedSize. The cached value is returned unchanged on later calls, so it
         * stays correct only while no field changes after the first call. The field numbers passed
         * here are wire identifiers. Changing one makes this message unreadable against data
         * already encoded with the old number.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = memoizedSerializedSize;
            // The cache hit returns early, so none of the null, empty or default checks below run
            // again.
            if (size != -1)
                return size;
            size = 0;
            // Each wrapper costs a tag, a length varint and its payload. The tag takes 1 byte for
            // fields 1 to 15, 2 bytes up to field 2047, and 3 bytes from 2048 on. For example, an
            // empty StringValue in field 1 costs 2 bytes: 1 tag byte plus a zero length byte. The
            // same empty wrapper in field 5001 costs 4 bytes.
            if (account_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getAccount());
            }
            if (avgPx_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getAvgPx());
            }
            if (clOrdId_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getClOrdId());
            }
            if (commission_ != null) {
                size += CodedOutputStream.computeMessageSize(12,
                        getCommission());
            }
            // -0.0D == 0.0D in Java, so negative zero is skipped like zero. NaN compares unequal
            // to 0.0D, so NaN is written. A nonzero double here costs 1 tag byte plus 8 fixed
            // bytes, 9 in all. LeavesQty at field 151 costs 10 bytes because its tag needs 2
            // bytes.
            if (cumQty_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(14, cumQty_);
            }
            if (currency_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getCurrency());
            }
            // The size uses the UTF-8 length of the string, not its char count. Multibyte
            // characters therefore add more than one byte each.
            if (!execId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, getExecId());
            }
            // Values equal to the UNDEFINED constant are skipped as defaults. Any other number is
            // sized as a varint, including numbers with no known constant. A negative enum number
            // costs 10 bytes plus the tag.
            if (execTransType_ != ExecTransType.EXECTRANSTYPE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(20, execTransType_);
            }
            if (handleInst_ != HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(21, handleInst_);
            }
            if (securityIdSource_ != SecurityIDSource.SECURITYIDSOURCE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(22, securityIdSource_);
            }
            if (lastCapacity_ != LastCapacity.LASTCAPACITY_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(29, lastCapacity_);
            }
            if (lastMarket_ != null) {
                size += CodedOutputStream.computeMessageSize(30,
                        getLastMarket());
            }
            if (lastPx_ != null) {
                size += CodedOutputStream.computeMessageSize(31, getLastPx());
            }
            if (lastQty_ != null) {
                size += CodedOutputStream.computeMessageSize(32, getLastQty());
            }
            if (!orderId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(37, getOrderId());
            }
            if (orderQty_ != null) {
                size += CodedOutputStream.computeMessageSize(38, getOrderQty());
            }
            if (ordStatus_ != OrdStatus.ORDSTATUS_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(39, ordStatus_);
            }
            if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(40, ordType_);
            }
            if (origClOrdId_ != null) {
                size += CodedOutputStream.computeMessageSize(41,
                        getOrigClOrdId());
            }
            if (price_ != null) {
                size += CodedOutputStream.computeMessageSize(44, getPrice());
            }
            if (securityId_ != null) {
                size += CodedOutputStream.computeMessageSize(48,
                        getSecurityId());
            }
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(54, side_);
            }
            if (!symbol_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(55, getSymbol());
            }
            if (text_ != null) {
                size += CodedOutputStream.computeMessageSize(58, getText());
            }
            if (timeInForce_ != TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(59, timeInForce_);
            }
            if (transactTime_ != null) {
                size += CodedOutputStream.computeMessageSize(60,
                        getTransactTime());
            }
            if (dealSettlementCode_ != null) {
                size += CodedOutputStream.computeMessageSize(63,
                        getDealSettlementCode());
            }
            if (futSettDate_ != null) {
                size += CodedOutputStream.computeMessageSize(64,
                        getFutSettDate());
            }
            if (tradeDate_ != null) {
                size += CodedOutputStream.computeMessageSize(75,
                        getTradeDate());
            }
            if (execBroker_ != null) {
                size += CodedOutputStream.computeMessageSize(76,
                        getExecBroker());
            }
            if (possResend_ != null) {
                size += CodedOutputStream.computeMessageSize(97,
                        getPossResend());
            }
            if (stopPx_ != null) {
                size += CodedOutputStream.computeMessageSize(99, getStopPx());
            }
            if (exDestination_ != null) {
                size += CodedOutputStream.computeMessageSize(100,
                        getExDestination());
            }
            if (clientId_ != null) {
                size += CodedOutputStream.computeMessageSize(109,
                        getClientId());
            }
            if (maxFloor_ != null) {
                size += CodedOutputStream.computeMessageSize(111,
                        getMaxFloor());
            }
            if (quoteId_ != null) {
                size += CodedOutputStream.computeMessageSize(117, getQuoteId());
            }
            if (settlCurrAmt_ != null) {
                size += CodedOutputStream.computeMessageSize(119,
                        getSettlCurrAmt());
            }
            if (currCode_ != null) {
                size += CodedOutputStream.computeMessageSize(120,
                        getCurrCode());
            }
            if (expireTime_ != null) {
                size += CodedOutputStream.computeMessageSize(126,
                        getExpireTime());
            }
            if (execType_ != ExecType.EXECTYPE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(150, execType_);
            }
            if (leavesQty_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(151, leavesQty_);
            }
            if (cashOrderQty_ != null) {
                size += CodedOutputStream.computeMessageSize(152,
                        getCashOrderQty());
            }
            if (settlCurrFxRate_ != null) {
                size += CodedOutputStream.computeMessageSize(155,
                        getSettlCurrFxRate());
            }
            if (orderQty2_ != null) {
                size += CodedOutputStream.computeMessageSize(192,
                        getOrderQty2());
            }
            if (settlDate2_ != null) {
                size += CodedOutputStream.computeMessageSize(193,
                        getSettlDate2());
            }
            if (lastSpotRate_ != null) {
                size += CodedOutputStream.computeMessageSize(194,
                        getLastSpotRate());
            }
            if (maturityMonthYear_ != null) {
                size += CodedOutputStream.computeMessageSize(200,
                        getMaturityMonthYear());
            }
            if (maturityDay_ != null) {
                size += CodedOutputStream.computeMessageSize(205,
                        getMaturityDay());
            }
            if (securityExchange_ != null) {
                size += CodedOutputStream.computeMessageSize(207,
                        getSecurityExchange());
            }
            if (pegOffsetValue_ != null) {
                size += CodedOutputStream.computeMessageSize(211,
                        getPegOffsetValue());
            }
            if (discretionOffsetValue_ != null) {
                size += CodedOutputStream.computeMessageSize(389,
                        getDiscretionOffsetValue());
            }
            // Every list element adds its own 2-byte tag, because field 453 is above 15. A list
            // with n elements therefore costs 2n bytes of tags on top of the element sizes.
            for (int i = 0; i < parties_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(453,
                        parties_.get(i));
            }
            if (orderCapacity_ != OrderCapacity.ORDERCAPACITY_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(528,
                        orderCapacity_);
            }
            if (maturityDate_ != null) {
                size += CodedOutputStream.computeMessageSize(541,
                        getMaturityDate());
            }
            if (massStatusReqId_ != null) {
                size += CodedOutputStream.computeMessageSize(584,
                        getMassStatusReqId());
            }
            if (tradingSessionSubId_ != TradingSessionSubID.TRADINGSESSIONSUBID_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(625,
                        tradingSessionSubId_);
            }
            if (workingIndicator_ != null) {
                size += CodedOutputStream.computeMessageSize(636,
                        getWorkingIndicator());
            }
            if (price2_ != null) {
                size += CodedOutputStream.computeMessageSize(640, getPrice2());
            }
            if (orderStatusReqId_ != null) {
                size += CodedOutputStream.computeMessageSize(790,
                        getOrderStatusReqId());
            }
            if (pegOffsetType_ != PegOffsetType.PEGOFFSETTYPE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(836, pegOffsetType_);
            }
            if (discretionOffsetType_ != DiscretionOffsetType.DISCRETIONOFFSETTYPE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(842,
                        discretionOffsetType_);
            }
            if (lastLiquidityInd_ != LastLiquidityInd.LASTLIQUIDITYIND_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(851,
                        lastLiquidityInd_);
            }
            if (trdMatchId_ != null) {
                size += CodedOutputStream.computeMessageSize(880,
                        getTrdMatchId());
            }
            if (lastRptRequested_ != null) {
                size += CodedOutputStream.computeMessageSize(912,
                        getLastRptRequested());
            }
            if (orderOrigination_ != null) {
                size += CodedOutputStream.computeMessageSize(1724,
                        getOrderOrigination());
            }
            // Field 2668 is above 2047, so each element here carries a 3-byte tag.
            for (int i = 0; i < trdRegPublications_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2668,
                        trdRegPublications_.get(i));
            }
            // Fields from 5001 up all use 3-byte tags. That includes 10039, since every field
            // below 262144 fits in a 3-byte tag.
            if (tradeNum_ != null) {
                size += CodedOutputStream.computeMessageSize(5001,
                        getTradeNum());
            }
            if (orderNum_ != null) {
                size += CodedOutputStream.computeMessageSize(5002,
                        getOrderNum());
            }
            if (accruedCoupon_ != null) {
                size += CodedOutputStream.computeMessageSize(5003,
                        getAccruedCoupon());
            }
            if (exValue_ != null) {
                size += CodedOutputStream.computeMessageSize(5004,
                        getExValue());
            }
            if (exUserId_ != null) {
                size += CodedOutputStream.computeMessageSize(5005,
                        getExUserId());
            }
            if (clearingCommission_ != null) {
                size += CodedOutputStream.computeMessageSize(5008,
                        getClearingCommission());
            }
            if (tradingCommission_ != null) {
                size += CodedOutputStream.computeMessageSize(5009,
                        getTradingCommission());
            }
            if (serviceCommission_ != null) {
                size += CodedOutputStream.computeMessageSize(5010,
                        getServiceCommission());
            }
            if (repoValue_ != null) {
                size += CodedOutputStream.computeMessageSize(5011,
                        getRepoValue());
            }
            if (tradeType_ != TradeType.TRADETYPE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5014, tradeType_);
            }
            if (userId_ != null) {
                size += CodedOutputStream.computeMessageSize(5015,
                        getUserId());
            }
            if (stationId_ != null) {
                size += CodedOutputStream.computeMessageSize(5016,
                        getStationId());
            }
            if (tradeTimeGmt_ != null) {
                size += CodedOutputStream.computeMessageSize(5017,
                        getTradeTimeGmt());
            }
            if (firmId_ != null) {
                size += CodedOutputStream.computeMessageSize(5018,
                        getFirmId());
            }
            if (repoStartDiscount_ != null) {
                size += CodedOutputStream.computeMessageSize(5019,
                        getRepoStartDiscount());
            }
            if (repoLowerDiscount_ != null) {
                size += CodedOutputStream.computeMessageSize(5020,
                        getRepoLowerDiscount());
            }
            if (repoUpperDiscount_ != null) {
                size += CodedOutputStream.computeMessageSize(5021,
                        getRepoUpperDiscount());
            }
            if (exchangeTraderId_ != null) {
                size += CodedOutputStream.computeMessageSize(5022,
                        getExchangeTraderId());
            }
            if (cumSettlCurAmt_ != null) {
                size += CodedOutputStream.computeMessageSize(5031,
                        getCumSettlCurAmt());
            }
            if (avgSettlCurrFxRate_ != null) {
                size += CodedOutputStream.computeMessageSize(5032,
                        getAvgSettlCurrFxRate());
            }
            if (fxConvAvgPxInSettlCurr_ != null) {
                size += CodedOutputStream.computeMessageSize(5051,
                        getFxConvAvgPxInSettlCurr());
            }
            if (fxConvLastPxInSettlCurr_ != null) {
                size += CodedOutputStream.computeMessageSize(5052,
                        getFxConvLastPxInSettlCurr());
            }
            if (fxConvPriceInSettlCurr_ != null) {
                size += CodedOutputStream.computeMessageSize(5053,
                        getFxConvPriceInSettlCurr());
            }
            if (netTradePrice_ != null) {
                size += CodedOutputStream.computeMessageSize(5059,
                        getNetTradePrice());
            }
            if (requestId_ != null) {
                size += CodedOutputStream.computeMessageSize(5060,
                        getRequestId());
            }
            if (exchangeOrderId_ != null) {
                size += CodedOutputStream.computeMessageSize(5066,
                        getExchangeOrderId());
            }
            for (int i = 0; i < otcPostTradeIndicators_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5067,
                        otcPostTradeIndicators_.get(i));
            }
            if (checkLotFlag_ != CheckLotFlag.CHECKLOTFLAG_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6201, checkLotFlag_);
            }
            if (tenorValue_ != null) {
                size += CodedOutputStream.computeMessageSize(6215,
                        getTenorValue());
            }
            if (traiderIdEx_ != null) {
                size += CodedOutputStream.computeMessageSize(7299,
                        getTraiderIdEx());
            }
            if (userText_ != null) {
                size += CodedOutputStream.computeMessageSize(9906,
                        getUserText());
            }
            if (traderId_ != null) {
                size += CodedOutputStream.computeMessageSize(10039,
                        getTraderId());
            }
            // Storing the total here is what makes the early return above valid on the next call.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public DoubleValue getServiceCommission() {
            // A wrapper getter never returns null. An unset field and one set to the default
            // instance read the same through it, so presence has to be judged from the field
            // itself.
            return serviceCommission_ == null ? DoubleValue.getDefaultInstance() : serviceCommission_;
        }

        @Override
        public DoubleValue getSettlCurrAmt() {
            return settlCurrAmt_ == null ? DoubleValue.getDefaultInstance() : settlCurrAmt_;
        }

        @Override
        public DecimalValue getSettlCurrFxRate() {
            return settlCurrFxRate_ == null ? DecimalValue.getDefaultInstance() : settlCurrFxRate_;
        }

        @Override
        public StringValue getSettlDate2() {
            return settlDate2_ == null ? StringValue.getDefaultInstance() : settlDate2_;
        }

        @Override
        public Side getSide() {
            // forNumber returns null for a number with no matching constant.
            Side result = Side.forNumber(side_);
            // Unknown numbers map to UNRECOGNIZED rather than null. The original number is still
            // available from getSideValue.
            return result == null ? Side.UNRECOGNIZED : result;
        }

        @Override
        public int getSideValue() {
            // Returns the raw stored number, even when it has no Side constant. This is the only
            // way to read such a value back.
            return side_;
        }

        @Override
        public StringValue getStationId() {
            return stationId_ == null ? StringValue.getDefaultInstance() : stationId_;
        }

        @Override
        public DecimalValue getStopPx() {
            return stopPx_ == null ? DecimalValue.getDefaultInstance() : stopPx_;
        }

        @Override
        public String getSymbol() {
            return symbol_;
        }

        @Override
        public ByteString getSymbolBytes() {
            // Builds a new ByteString with a fresh UTF-8 copy on every call. Callers that need the
            // bytes repeatedly should keep the result instead of calling this again.
            return ByteString.copyFromUtf8(symbol_);
        }

        @Override
        public StringValue getTenorValue() {
            return tenorValue_ == null ? StringValue.getDefaultInstance() : tenorValue_;
        }

        @Override
        public StringValue getText() {
            return text_ == null ? StringValue.getDefaultInstance() : text_;
        }

        @Override
        public TimeInForce getTimeInForce() {
            TimeInForce result = TimeInForce.forNumber(timeInForce_);
            // Same mapping as getSide: an unknown number gives UNRECOGNIZED, and
            // getTimeInForceValue keeps the original number.
            return result == null ? TimeInForce.UNRECOGNIZED : result;
        }

        @Override
        public int getTimeInForceValue() {
            return timeInForce_;
        }

        @Override
        public StringValue getTradeDate() {
            return tradeDate_ == null ? StringValue.getDefaultInstance() : tradeDate_;
        }

        @Override
        public StringValue getTradeNum() {
            return tradeNum_ == null ? StringValue.getDefaultInstance() : tradeNum_;
        }

        @Override
        public StringValue getTradeTimeGmt() {
            return tradeTimeGmt_ == null ? StringValue.getDefaultInstance() : tradeTimeGmt_;
        }

        @Override
        public TradeType getTradeType() {
            TradeType result = TradeType.forNumber(tradeType_);
            // Same mapping as getSide: an unknown number gives UNRECOGNIZED, and getTradeTypeValue
            // keeps the original number.
            return result == null ? TradeType.UNRECOGNIZED : result;
        }

        @Override
        public int getTradeTypeValue() {
            return tradeType_;
        }

        @Override
        public StringValue getTraderId() {
            return traderId_ == null ? StringValue.getDefaultInstance() : traderId_;
        }

    @Override
    public DoubleValue getTradingCommission() {
      // The field is read once into a local so the null check and the return use the same
      // reference. An absent field yields the default instance, so this never returns null. Use
      // hasTradingCommission to tell absence from an explicit 0.0.
      DoubleValue tradingCommission_ = this.tradingCommission_;
      return tradingCommission_ == null ? DoubleValue.getDefaultInstance() : tradingCommission_;
    }

    @Override
    public TradingSessionSubID getTradingSessionSubId() {
      // forNumber returns null for numbers that have no constant. Mapping that to UNRECOGNIZED
      // keeps this getter from ever returning null. The real number is still available from
      // getTradingSessionSubIdValue.
      TradingSessionSubID id = TradingSessionSubID.forNumber(tradingSessionSubId_);
      return id == null ? TradingSessionSubID.UNRECOGNIZED : id;
    }

    @Override
    public int getTradingSessionSubIdValue() {
      // Returns the stored number even when getTradingSessionSubId reports UNRECOGNIZED. For
      // example, a sender's 99 with no matching constant comes back here as 99.
      return tradingSessionSubId_;
    }

    @Override
    public StringValue getTraiderIdEx() {
      StringValue traiderIdEx_ = this.traiderIdEx_;
      return traiderIdEx_ == null ? StringValue.getDefaultInstance() : traiderIdEx_;
    }

    @Override
    public Timestamp getTransactTime() {
      Timestamp transactTime_ = this.transactTime_;
      // An unset transactTime yields the default Timestamp (0 seconds, 0 nanos, i.e. the Unix
      // epoch), not null. Check hasTransactTime before treating it as a real time.
      return transactTime_ == null ? Timestamp.getDefaultInstance() : transactTime_;
    }

    @Override
    public StringValue getTrdMatchId() {
      StringValue trdMatchId_ = this.trdMatchId_;
      return trdMatchId_ == null ? StringValue.getDefaultInstance() : trdMatchId_;
    }

    @Override
    public TrdRegPublications getTrdRegPublications(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below
      // getTrdRegPublicationsCount.
      return trdRegPublications_.get(index);
    }

    @Override
    public int getTrdRegPublicationsCount() {
      return trdRegPublications_.size();
    }

    @Override
    public List<TrdRegPublications> getTrdRegPublicationsList() {
      // Hands back the message's own list; no copy is made here.
      return trdRegPublications_;
    }

    public TrdRegPublicationsOrBuilder getTrdRegPublicationsOrBuilder(
        int index) {
      // Returns the same element as getTrdRegPublications(index); each TrdRegPublications serves
      // as its own OrBuilder view.
      return trdRegPublications_.get(index);
    }

    public List<? extends TrdRegPublicationsOrBuilder>
        getTrdRegPublicationsOrBuilderList() {
      // The same list as getTrdRegPublicationsList, typed as the read-only OrBuilder view.
      return trdRegPublications_;
    }

    @Override
    public StringValue getUserId() {
      StringValue userId_ = this.userId_;
      return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    @Override
    public StringValue getUserText() {
      StringValue userText_ = this.userText_;
      return userText_ == null ? StringValue.getDefaultInstance() : userText_;
    }

    @Override
    public BoolValue getWorkingIndicator() {
      BoolValue workingIndicator_ = this.workingIndicator_;
      return workingIndicator_ == null ? BoolValue.getDefaultInstance() : workingIndicator_;
    }

    @Override
    public boolean hasAccount() {
      return account_ != null;
    }

    @Override
    public boolean hasAccruedCoupon() {
      return accruedCoupon_ != null;
    }

    @Override
    public boolean hasAvgPx() {
      return avgPx_ != null;
    }

    @Override
    public boolean hasAvgSettlCurrFxRate() {
      return avgSettlCurrFxRate_ != null;
    }

    @Override
    public boolean hasCashOrderQty() {
      return cashOrderQty_ != null;
    }

    @Override
    public boolean hasClOrdId() {
      return clOrdId_ != null;
    }

    @Override
    public boolean hasClearingCommission() {
      return clearingCommission_ != null;
    }

    @Override
    public boolean hasClientId() {
      return clientId_ != null;
    }

    @Override
    public boolean hasCommission() {
      return commission_ != null;
    }

    @Override
    public boolean hasCumSettlCurAmt() {
      return cumSettlCurAmt_ != null;
    }

    @Override
    public boolean hasCurrCode() {
      return currCode_ != null;
    }

    @Override
    public boolean hasCurrency() {
      return currency_ != null;
    }

    @Override
    public boolean hasDealSettlementCode() {
      return dealSettlementCode_ != null;
    }

    @Override
    public boolean hasDiscretionOffsetValue() {
      return discretionOffsetValue_ != null;
    }

    @Override
    public boolean hasExDestination() {
      return exDestination_ != null;
    }

    @Override
    public boolean hasExUserId() {
      return exUserId_ != null;
    }


    /**
     * True even when exValue was set to 0.0. The getter would return 0.0 for an unset field too.
     */
    @Override
    public boolean hasExValue() {
      return exValue_ != null;
    }

    @Override
    public boolean hasExchangeOrderId() {
      return exchangeOrderId_ != null;
    }

    @Override
    public boolean hasExchangeTraderId() {
      return exchangeTraderId_ != null;
    }

    @Override
    public boolean hasExecBroker() {
      return execBroker_ != null;
    }

    @Override
    public boolean hasExpireTime() {
      return expireTime_ != null;
    }

    @Override
    public boolean hasFirmId() {
      return firmId_ != null;
    }

    @Override
    public boolean hasFutSettDate() {
      return futSettDate_ != null;
    }

    @Override
    public boolean hasFxConvAvgPxInSettlCurr() {
      return fxConvAvgPxInSettlCurr_ != null;
    }

    @Override
    public boolean hasFxConvLastPxInSettlCurr() {
      return fxConvLastPxInSettlCurr_ != null;
    }

    @Override
    public boolean hasFxConvPriceInSettlCurr() {
      return fxConvPriceInSettlCurr_ != null;
    }

    @Override
    public boolean hasLastMarket() {
      return lastMarket_ != null;
    }

    @Override
    public boolean hasLastPx() {
      return lastPx_ != null;
    }

    @Override
    public boolean hasLastQty() {
      return lastQty_ != null;
    }

    @Override
    public boolean hasLastRptRequested() {
      // For a BoolValue this is the only way to tell an explicit false from an unset flag, because
      // the getter pattern above returns the default instance, whose value is false, when the
      // field is null.
      return lastRptRequested_ != null;
    }

    @Override
    public boolean hasLastSpotRate() {
      return lastSpotRate_ != null;
    }

    @Override
    public boolean hasMassStatusReqId() {
      return massStatusReqId_ != null;
    }

    @Override
    public boolean hasMaturityDate() {
      return maturityDate_ != null;
    }

    @Override
    public boolean hasMaturityDay() {
      return maturityDay_ != null;
    }

    @Override
    public boolean hasMaturityMonthYear() {
      return maturityMonthYear_ != null;
    }

    @Override
    public boolean hasMaxFloor() {
      return maxFloor_ != null;
    }

    @Override
    public boolean hasNetTradePrice() {
      return netTradePrice_ != null;
    }

    @Override
    public boolean hasOrderNum() {
      return orderNum_ != null;
    }

    @Override
    public boolean hasOrderOrigination() {
      return orderOrigination_ != null;
    }

    @Override
    public boolean hasOrderQty() {
      return orderQty_ != null;
    }

    @Override
    public boolean hasOrderQty2() {
      return orderQty2_ != null;
    }

    @Override
    public boolean hasOrderStatusReqId() {
      return orderStatusReqId_ != null;
    }

    @Override
    public boolean hasOrigClOrdId() {
      return origClOrdId_ != null;
    }

    @Override
    public boolean hasPegOffsetValue() {
      return pegOffsetValue_ != null;
    }

    @Override
    public boolean hasPossResend() {
      return possResend_ != null;
    }

    @Override
    public boolean hasPrice() {
      return price_ != null;
    }

    @Override
    public boolean hasPrice2() {
      return price2_ != null;
    }

    @Override
    public boolean hasQuoteId() {
      return quoteId_ != null;
    }

    @Override
    public boolean hasRepoLowerDiscount() {
      return repoLowerDiscount_ != null;
    }

    @Override
    public boolean hasRepoStartDiscount() {
      return repoStartDiscount_ != null;
    }

    @Override
    public boolean hasRepoUpperDiscount() {
      return repoUpperDiscount_ != null;
    }

    @Override
    public boolean hasRepoValue() {
      return repoValue_ != null;
    }

    @Override
    public boolean hasRequestId() {
      return requestId_ != null;
    }

    @Override
    public boolean hasSecurityExchange() {
      return securityExchange_ != null;
    }

    @Override
    public boolean hasSecurityId() {
      return securityId_ != null;
    }

    @Override
    public boolean hasServiceCommission() {
      return serviceCommission_ != null;
    }

    @Override
    public boolean hasSettlCurrAmt() {
      return settlCurrAmt_ != null;
    }

    @Override
    public boolean hasSettlCurrFxRate() {
      return settlCurrFxRate_ != null;
    }

    @Override
    public boolean hasSettlDate2() {
      return settlDate2_ != null;
    }

    @Override
    public boolean hasStationId() {
      return stationId_ != null;
    }

    @Override
    public boolean hasStopPx() {
      return stopPx_ != null;
    }

    @Override
    public boolean hasTenorValue() {
      return tenorValue_ != null;
    }

    @Override
    public boolean hasText() {
      return text_ != null;
    }

    @Override
    public boolean hasTradeDate() {
      return tradeDate_ != null;
    }

    @Override
    public boolean hasTradeNum() {
      return tradeNum_ != null;
    }

    @Override
    public boolean hasTradeTimeGmt() {
      return tradeTimeGmt_ != null;
    }

    @Override
    public boolean hasTraderId() {
      return traderId_ != null;
    }

    @Override
    public boolean hasTradingCommission() {
      return tradingCommission_ != null;
    }

    @Override
    public boolean hasTraiderIdEx() {
      return traiderIdEx_ != null;
    }

    @Override
    public boolean hasTransactTime() {
      return transactTime_ != null;
    }

    @Override
    public boolean hasTrdMatchId() {
      return trdMatchId_ != null;
    }

    @Override
    public boolean hasUserId() {
      return userId_ != null;
    }

    @Override
    public boolean hasUserText() {
      return userText_ != null;
    }

    @Override
    public boolean hasWorkingIndicator() {
      return workingIndicator_ != null;
    }

        /**
         * Serializes every present field in ascending field-number order, from 1 up to 10039.
         * Message and wrapper fields are written only when non-null, plain strings only when
         * non-empty, doubles only when non-zero, and enums only when they differ from their
         * UNDEFINED number. A default instance therefore writes zero bytes. Keep any added field
         * in numeric order so the output keeps the canonical layout.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                            throws IOException {
            // Wrapper messages carry presence through the null check alone. A StringValue holding
            // "" is still written here, unlike the plain string fields. Each field number is the
            // field's wire identity, so renumbering one breaks reading data encoded before the
            // change.
            if (account_ != null) {
                output.writeMessage(1, getAccount());
            }
            if (avgPx_ != null) {
                output.writeMessage(6, getAvgPx());
            }
            if (clOrdId_ != null) {
                output.writeMessage(11, getClOrdId());
            }
            if (commission_ != null) {
                output.writeMessage(12, getCommission());
            }
            // 0D == -0D is true in Java, so a cumulative quantity of -0.0 is dropped and reads
            // back as 0.0, while NaN compares unequal and is written. When written, the tag is (14
            // << 3) | 1 = 113, one byte, followed by the eight bytes of the double.
            if (cumQty_ != 0D) {
                output.writeDouble(14, cumQty_);
            }
            if (currency_ != null) {
                output.writeMessage(15, getCurrency());
            }
            // execId_ starts as "" and is only compared with isEmpty(), so an empty id and an
            // unset id encode identically: neither is written.
            if (!execId_.isEmpty()) {
                output.writeString(17, getExecId());
            }
            // The stored int is written as is. A number with no matching ExecTransType constant
            // still goes out on the wire, as long as it is not the UNDEFINED number. The same
            // holds for every enum field below.
            if (execTransType_ != ExecTransType.EXECTRANSTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(20, execTransType_);
            }
            if (handleInst_ != HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
                output.writeEnum(21, handleInst_);
            }
            if (securityIdSource_ != SecurityIDSource.SECURITYIDSOURCE_UNDEFINED.getNumber()) {
                output.writeEnum(22, securityIdSource_);
            }
            if (lastCapacity_ != LastCapacity.LASTCAPACITY_UNDEFINED.getNumber()) {
                output.writeEnum(29, lastCapacity_);
            }
            if (lastMarket_ != null) {
                output.writeMessage(30, getLastMarket());
            }
            if (lastPx_ != null) {
                output.writeMessage(31, getLastPx());
            }
            if (lastQty_ != null) {
                output.writeMessage(32, getLastQty());
            }
            if (!orderId_.isEmpty()) {
                output.writeString(37, getOrderId());
            }
            if (orderQty_ != null) {
                output.writeMessage(38, getOrderQty());
            }
            if (ordStatus_ != OrdStatus.ORDSTATUS_UNDEFINED.getNumber()) {
                output.writeEnum(39, ordStatus_);
            }
            if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(40, ordType_);
            }
            if (origClOrdId_ != null) {
                output.writeMessage(41, getOrigClOrdId());
            }
            if (price_ != null) {
                output.writeMessage(44, getPrice());
            }
            if (securityId_ != null) {
                output.writeMessage(48, getSecurityId());
            }
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                output.writeEnum(54, side_);
            }
            if (!symbol_.isEmpty()) {
                output.writeString(55, getSymbol());
            }
            if (text_ != null) {
                output.writeMessage(58, getText());
            }
            if (timeInForce_ != TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
                output.writeEnum(59, timeInForce_);
            }
            if (transactTime_ != null) {
                output.writeMessage(60, getTransactTime());
            }
            if (dealSettlementCode_ != null) {
                output.writeMessage(63, getDealSettlementCode());
            }
            if (futSettDate_ != null) {
                output.writeMessage(64, getFutSettDate());
            }
            if (tradeDate_ != null) {
                output.writeMessage(75, getTradeDate());
            }
            if (execBroker_ != null) {
                output.writeMessage(76, getExecBroker());
            }
            if (possResend_ != null) {
                output.writeMessage(97, getPossResend());
            }
            if (stopPx_ != null) {
                output.writeMessage(99, getStopPx());
            }
            if (exDestination_ != null) {
                output.writeMessage(100, getExDestination());
            }
            if (clientId_ != null) {
                output.writeMessage(109, getClientId());
            }
            if (maxFloor_ != null) {
                output.writeMessage(111, getMaxFloor());
            }
            if (quoteId_ != null) {
                output.writeMessage(117, getQuoteId());
            }
            if (settlCurrAmt_ != null) {
                output.writeMessage(119, getSettlCurrAmt());
            }
            if (currCode_ != null) {
                output.writeMessage(120, getCurrCode());
            }
            if (expireTime_ != null) {
                output.writeMessage(126, getExpireTime());
            }
            if (execType_ != ExecType.EXECTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(150, execType_);
            }
            // The zero rule works as it does for cumQty_: 0.0 and -0.0 are both omitted, so a
            // reader cannot tell a leaves quantity of zero from one that was never set. The
            // DoubleValue fields, by contrast, can carry an explicit zero.
            if (leavesQty_ != 0D) {
                output.writeDouble(151, leavesQty_);
            }
            if (cashOrderQty_ != null) {
                output.writeMessage(152, getCashOrderQty());
            }
            if (settlCurrFxRate_ != null) {
                output.writeMessage(155, getSettlCurrFxRate());
            }
            if (orderQty2_ != null) {
                output.writeMessage(192, getOrderQty2());
            }
            if (settlDate2_ != null) {
                output.writeMessage(193, getSettlDate2());
            }
            if (lastSpotRate_ != null) {
                output.writeMessage(194, getLastSpotRate());
            }
            if (maturityMonthYear_ != null) {
                output.writeMessage(200, getMaturityMonthYear());
            }
            if (maturityDay_ != null) {
                output.writeMessage(205, getMaturityDay());
            }
            if (securityExchange_ != null) {
                output.writeMessage(207, getSecurityExchange());
            }
            if (pegOffsetValue_ != null) {
                output.writeMessage(211, getPegOffsetValue());
            }
            if (discretionOffsetValue_ != null) {
                output.writeMessage(389, getDiscretionOffsetValue());
            }
            // Each Parties element becomes its own field-453 entry, in list order. An empty list
            // writes nothing, and duplicate elements are written as many times as they appear. The
            // tag (453 << 3) | 2 = 3626 takes two bytes.
            for (int i = 0; i < parties_.size(); i++) {
                output.writeMessage(453, parties_.get(i));
            }
            if (orderCapacity_ != OrderCapacity.ORDERCAPACITY_UNDEFINED.getNumber()) {
                output.writeEnum(528, orderCapacity_);
            }
            if (maturityDate_ != null) {
                output.writeMessage(541, getMaturityDate());
            }
            if (massStatusReqId_ != null) {
                output.writeMessage(584, getMassStatusReqId());
            }
            if (tradingSessionSubId_ != TradingSessionSubID.TRADINGSESSIONSUBID_UNDEFINED.getNumber()) {
                output.writeEnum(625, tradingSessionSubId_);
            }
            if (workingIndicator_ != null) {
                output.writeMessage(636, getWorkingIndicator());
            }
            if (price2_ != null) {
                output.writeMessage(640, getPrice2());
            }
            if (orderStatusReqId_ != null) {
                output.writeMessage(790, getOrderStatusReqId());
            }
            if (pegOffsetType_ != PegOffsetType.PEGOFFSETTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(836, pegOffsetType_);
            }
            if (discretionOffsetType_ != DiscretionOffsetType.DISCRETIONOFFSETTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(842, discretionOffsetType_);
            }
            if (lastLiquidityInd_ != LastLiquidityInd.LASTLIQUIDITYIND_UNDEFINED.getNumber()) {
                output.writeEnum(851, lastLiquidityInd_);
            }
            if (trdMatchId_ != null) {
                output.writeMessage(880, getTrdMatchId());
            }
            if (lastRptRequested_ != null) {
                output.writeMessage(912, getLastRptRequested());
            }
            if (orderOrigination_ != null) {
                output.writeMessage(1724, getOrderOrigination());
            }
            // Field numbers of 2048 and above need a three-byte tag. Here (2668 << 3) | 2 = 21346,
            // which is over the two-byte varint limit of 16383.
            for (int i = 0; i < trdRegPublications_.size(); i++) {
                output.writeMessage(2668, trdRegPublications_.get(i));
            }
            if (tradeNum_ != null) {
                output.writeMessage(5001, getTradeNum());
            }
            if (orderNum_ != null) {
                output.writeMessage(5002, getOrderNum());
            }
            if (accruedCoupon_ != null) {
                output.writeMessage(5003, getAccruedCoupon());
            }
            if (exValue_ != null) {
                output.writeMessage(5004, getExValue());
            }
            if (exUserId_ != null) {
                output.writeMessage(5005, getExUserId());
            }
            if (clearingCommission_ != null) {
                output.writeMessage(5008, getClearingCommission());
            }
            if (tradingCommission_ != null) {
                output.writeMessage(5009, getTradingCommission());
            }
            if (serviceCommission_ != null) {
                output.writeMessage(5010, getServiceCommission());
            }
            if (repoValue_ != null) {
                output.writeMessage(5011, getRepoValue());
            }
            if (tradeType_ != TradeType.TRADETYPE_UNDEFINED.getNumber()) {
                output.writeEnum(5014, tradeType_);
            }
            if (userId_ != null) {
                output.writeMessage(5015, getUserId());
            }
            if (stationId_ != null) {
                output.writeMessage(5016, getStationId());
            }
            if (tradeTimeGmt_ != null) {
                output.writeMessage(5017, getTradeTimeGmt());
            }
            if (firmId_ != null) {
                output.writeMessage(5018, getFirmId());
            }
            if (repoStartDiscount_ != null) {
                output.writeMessage(5019, getRepoStartDiscount());
            }
            if (repoLowerDiscount_ != null) {
                output.writeMessage(5020, getRepoLowerDiscount());
            }
            if (repoUpperDiscount_ != null) {
                output.writeMessage(5021, getRepoUpperDiscount());
            }
            if (exchangeTraderId_ != null) {
                output.writeMessage(5022, getExchangeTraderId());
            }
            if (cumSettlCurAmt_ != null) {
                output.writeMessage(5031, getCumSettlCurAmt());
            }
            if (avgSettlCurrFxRate_ != null) {
                output.writeMessage(5032, getAvgSettlCurrFxRate());
            }
            if (fxConvAvgPxInSettlCurr_ != null) {
                output.writeMessage(5051, getFxConvAvgPxInSettlCurr());
            }
            if (fxConvLastPxInSettlCurr_ != null) {
                output.writeMessage(5052, getFxConvLastPxInSettlCurr());
            }
            if (fxConvPriceInSettlCurr_ != null) {
                output.writeMessage(5053, getFxConvPriceInSettlCurr());
            }
            if (netTradePrice_ != null) {
                output.writeMessage(5059, getNetTradePrice());
            }
            if (requestId_ != null) {
                output.writeMessage(5060, getRequestId());
            }
            if (exchangeOrderId_ != null) {
                output.writeMessage(5066, getExchangeOrderId());
            }
            for (int i = 0; i < otcPostTradeIndicators_.size(); i++) {
                output.writeMessage(5067, otcPostTradeIndicators_.get(i));
            }
            if (checkLotFlag_ != CheckLotFlag.CHECKLOTFLAG_UNDEFINED.getNumber()) {
                output.writeEnum(6201, checkLotFlag_);
            }
            if (tenorValue_ != null) {
                output.writeMessage(6215, getTenorValue());
            }
            if (traiderIdEx_ != null) {
                output.writeMessage(7299, getTraiderIdEx());
            }
            if (userText_ != null) {
                output.writeMessage(9906, getUserText());
            }
            if (traderId_ != null) {
                // This is the highest field number, and its tag (10039 << 3) | 2 = 80314 also
                // takes three varint bytes. New fields go after it only if their number is larger,
                // so the ascending order holds.
                output.writeMessage(10039, getTraderId());
            }
        }

        
        /**
         * toBuilder on the empty default gives a blank builder, and mergeFrom then copies every
         * present field of prototype into it. Repeated fields are appended onto empty lists, so
         * the built result equals prototype.
         */
        public static Builder newBuilder(ExecutionReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Reads a varint length prefix and then exactly that many bytes, so several reports can
         * follow one another in a single stream. When the stream is already at its end, it returns
         * null rather than throwing.
         */
        public static ExecutionReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExecutionReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses with no extension registry. Malformed or truncated input throws
         * InvalidProtocolBufferException rather than returning a partly filled report.
         */
        public static ExecutionReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        /**
         * Stores a snapshot built from the builder, so later edits to builderForValue do not reach
         * this report. The field becomes present even if the builder holds only defaults, and
         * writeTo then emits an empty field-1 message. A null builder throws NullPointerException.
         */
        private void setAccount(StringValue.Builder builderForValue) {
            account_ = builderForValue.build();
        }

        private void setAccruedCoupon(DoubleValue.Builder builderForValue) {
            accruedCoupon_ = builderForValue.build();
        }

        private void setAvgPx(DecimalValue.Builder builderForValue) {
            avgPx_ = builderForValue.build();
        }

        private void setAvgSettlCurrFxRate(DecimalValue.Builder builderForValue) {
            avgSettlCurrFxRate_ = builderForValue.build();
        }

        private void setCashOrderQty(DoubleValue.Builder builderForValue) {
            cashOrderQty_ = builderForValue.build();
        }

        private void setClOrdId(StringValue.Builder builderForValue) {
            clOrdId_ = builderForValue.build();
        }

        private void setClearingCommission(DoubleValue.Builder builderForValue) {
            clearingCommission_ = builderForValue.build();
        }

        private void setClientId(StringValue.Builder builderForValue) {
            clientId_ = builderForValue.build();
        }

        private void setCommission(DoubleValue.Builder builderForValue) {
            commission_ = builderForValue.build();
        }

        private void setCumSettlCurAmt(DoubleValue.Builder builderForValue) {
            cumSettlCurAmt_ = builderForValue.build();
        }

        private void setCurrCode(StringValue.Builder builderForValue) {
            currCode_ = builderForValue.build();
        }

        private void setCurrency(StringValue.Builder builderForValue) {
            currency_ = builderForValue.build();
        }

        private void setDealSettlementCode(StringValue.Builder builderForValue) {
            dealSettlementCode_ = builderForValue.build();
        }

        private void setDiscretionOffsetValue(DecimalValue.Builder builderForValue) {
            discretionOffsetValue_ = builderForValue.build();
        }

        private void setExDestination(StringValue.Builder builderForValue) {
            exDestination_ = builderForValue.build();
        }

        private void setExUserId(StringValue.Builder builderForValue) {
            exUserId_ = builderForValue.build();
        }

        private void setExValue(DoubleValue.Builder builderForValue) {
            exValue_ = builderForValue.build();
        }

        private void setExchangeOrderId(StringValue.Builder builderForValue) {
            exchangeOrderId_ = builderForValue.build();
        }

        private void setExchangeTraderId(StringValue.Builder builderForValue) {
            exchangeTraderId_ = builderForValue.build();
        }

        private void setExecBroker(StringValue.Builder builderForValue) {
            execBroker_ = builderForValue.build();
        }


        /**
         * The snapshot rule holds here too. A Timestamp with zero seconds and zero nanos is still
         * present and is written as field 126.
         */
        private void setExpireTime(Timestamp.Builder builderForValue) {
            expireTime_ = builderForValue.build();
        }

        private void setFirmId(StringValue.Builder builderForValue) {
            firmId_ = builderForValue.build();
        }

        private void setFutSettDate(StringValue.Builder builderForValue) {
            futSettDate_ = builderForValue.build();
        }

        private void setFxConvAvgPxInSettlCurr(DecimalValue.Builder builderForValue) {
            fxConvAvgPxInSettlCurr_ = builderForValue.build();
        }

        private void setFxConvLastPxInSettlCurr(DecimalValue.Builder builderForValue) {
            fxConvLastPxInSettlCurr_ = builderForValue.build();
        }

        private void setFxConvPriceInSettlCurr(DecimalValue.Builder builderForValue) {
            fxConvPriceInSettlCurr_ = builderForValue.build();
        }

        private void setLastMarket(StringValue.Builder builderForValue) {
            lastMarket_ = builderForValue.build();
        }


        /**
         * Prices use DecimalValue instead of a double, and presence again depends only on the
         * reference being non-null.
         */
        private void setLastPx(DecimalValue.Builder builderForValue) {
            lastPx_ = builderForValue.build();
        }

        private void setLastQty(DoubleValue.Builder builderForValue) {
            lastQty_ = builderForValue.build();
        }

        private void setLastRptRequested(BoolValue.Builder builderForValue) {
            lastRptRequested_ = builderForValue.build();
        }

        private void setLastSpotRate(DecimalValue.Builder builderForValue) {
            lastSpotRate_ = builderForValue.build();
        }

        private void setMassStatusReqId(StringValue.Builder builderForValue) {
            massStatusReqId_ = builderForValue.build();
        }

        private void setMaturityDate(StringValue.Builder builderForValue) {
            maturityDate_ = builderForValue.build();
        }

        private void setMaturityDay(StringValue.Builder builderForValue) {
            maturityDay_ = builderForValue.build();
        }

        private void setMaturityMonthYear(StringValue.Builder builderForValue) {
            maturityMonthYear_ = builderForValue.build();
        }

        private void setMaxFloor(DoubleValue.Builder builderForValue) {
            maxFloor_ = builderForValue.build();
        }

        private void setNetTradePrice(DecimalValue.Builder builderForValue) {
            netTradePrice_ = builderForValue.build();
        }

        private void setOrderNum(StringValue.Builder builderForValue) {
            orderNum_ = builderForValue.build();
        }

        private void setOrderOrigination(StringValue.Builder builderForValue) {
            orderOrigination_ = builderForValue.build();
        }


        /**
         * The order quantity is stored as a wrapper, so an explicit 0.0 survives a round trip.
         * cumQty_ and leavesQty_ lose that value instead.
         */
        private void setOrderQty(DoubleValue.Builder builderForValue) {
            orderQty_ = builderForValue.build();
        }

        private void setOrderQty2(DoubleValue.Builder builderForValue) {
            orderQty2_ = builderForValue.build();
        }

        private void setOrderStatusReqId(StringValue.Builder builderForValue) {
            orderStatusReqId_ = builderForValue.build();
        }

        private void setOrigClOrdId(StringValue.Builder builderForValue) {
            origClOrdId_ = builderForValue.build();
        }

        private void setPegOffsetValue(DecimalValue.Builder builderForValue) {
            pegOffsetValue_ = builderForValue.build();
        }


        /**
         * A BoolValue built with false still counts as set and is written as field 97. A plain
         * bool field could not carry that distinction.
         */
        private void setPossResend(BoolValue.Builder builderForValue) {
            possResend_ = builderForValue.build();
        }

        private void setPrice(DecimalValue.Builder builderForValue) {
            price_ = builderForValue.build();
        }

        private void setPrice2(DecimalValue.Builder builderForValue) {
            price2_ = builderForValue.build();
        }

        private void setQuoteId(StringValue.Builder builderForValue) {
            quoteId_ = builderForValue.build();
        }

        private void setRepoLowerDiscount(DoubleValue.Builder builderForValue) {
            repoLowerDiscount_ = builderForValue.build();
        }

        private void setRepoStartDiscount(DoubleValue.Builder builderForValue) {
            repoStartDiscount_ = builderForValue.build();
        }

        private void setRepoUpperDiscount(DoubleValue.Builder builderForValue) {
            repoUpperDiscount_ = builderForValue.build();
        }


    /**
     * Mutable builder around one ExecutionReport held in "instance". Every mutator calls
     * copyOnWrite() before touching that instance, and getters read it directly. Keep this split
     * when adding methods: a mutator that skips copyOnWrite() can change a message that build()
     * already returned.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ExecutionReport, ExecutionReport.Builder> implements
        ExecutionReportOrBuilder {


      /**
       * Unsets stopPx, so hasStopPx() is false afterwards. Like every clear method here, it
       * returns this so calls can be chained.
       */
      public ExecutionReport.Builder clearStopPx() {
        // Must run before the instance call. The current instance may already be shared with a
        // built message, and this step gives the builder its own copy first.
        copyOnWrite();
        instance.clearStopPx();
        return this;
      }


      /**
       * symbol is a plain string without presence. Clearing it gives the empty string, and no
       * hasSymbol() exists to tell that apart from a value that was never set.
       */
      public ExecutionReport.Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }


      /**
       * Wrapper field: after clearing, getTenorValue() returns the default StringValue rather than
       * null, and hasTenorValue() is false.
       */
      public ExecutionReport.Builder clearTenorValue() {
        copyOnWrite();
        instance.clearTenorValue();
        return this;
      }

      public ExecutionReport.Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }


      /**
       * Enum field: clearing sets the stored number to 0. getTimeInForce() then maps 0 to the
       * enum's first constant, so 0 should stay reserved for "unset" in the schema.
       */
      public ExecutionReport.Builder clearTimeInForce() {
        copyOnWrite();
        instance.clearTimeInForce();
        return this;
      }

      public ExecutionReport.Builder clearTradeDate() {
        copyOnWrite();
        instance.clearTradeDate();
        return this;
      }


      /**
       * Wrapper field, so a trade number of "" is still distinct from a cleared one. After this
       * call, hasTradeNum() is false, while a set empty StringValue leaves it true.
       */
      public ExecutionReport.Builder clearTradeNum() {
        copyOnWrite();
        instance.clearTradeNum();
        return this;
      }

      public ExecutionReport.Builder clearTradeTimeGmt() {
        copyOnWrite();
        instance.clearTradeTimeGmt();
        return this;
      }

      public ExecutionReport.Builder clearTradeType() {
        copyOnWrite();
        instance.clearTradeType();
        return this;
      }

      public ExecutionReport.Builder clearTraderId() {
        copyOnWrite();
        instance.clearTraderId();
        return this;
      }

      public ExecutionReport.Builder clearTradingCommission() {
        copyOnWrite();
        instance.clearTradingCommission();
        return this;
      }

      public ExecutionReport.Builder clearTradingSessionSubId() {
        copyOnWrite();
        instance.clearTradingSessionSubId();
        return this;
      }

      public ExecutionReport.Builder clearTraiderIdEx() {
        copyOnWrite();
        instance.clearTraiderIdEx();
        return this;
      }

      public ExecutionReport.Builder clearTransactTime() {
        copyOnWrite();
        instance.clearTransactTime();
        return this;
      }

      public ExecutionReport.Builder clearTrdMatchId() {
        copyOnWrite();
        instance.clearTrdMatchId();
        return this;
      }


      /**
       * Empties the repeated trdRegPublications field. getTrdRegPublicationsCount() returns 0
       * afterwards, and the list getter returns an empty list, not null.
       */
      public ExecutionReport.Builder clearTrdRegPublications() {
        copyOnWrite();
        instance.clearTrdRegPublications();
        return this;
      }

      public ExecutionReport.Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public ExecutionReport.Builder clearUserText() {
        copyOnWrite();
        instance.clearUserText();
        return this;
      }

      public ExecutionReport.Builder clearWorkingIndicator() {
        copyOnWrite();
        instance.clearWorkingIndicator();
        return this;
      }


      /**
       * Reads skip copyOnWrite() because they do not change the instance. For an unset wrapper
       * field, protobuf returns the type's default instance, never null. Check hasAccount() first
       * when "absent" and "empty string" must be handled differently.
       */
      @java.lang.Override
      public StringValue getAccount() {
        return instance.getAccount();
      }

      @java.lang.Override
      public DoubleValue getAccruedCoupon() {
        return instance.getAccruedCoupon();
      }

      @java.lang.Override
      public DecimalValue getAvgPx() {
        return instance.getAvgPx();
      }

      @java.lang.Override
      public DecimalValue getAvgSettlCurrFxRate() {
        return instance.getAvgSettlCurrFxRate();
      }

      @java.lang.Override
      public DoubleValue getCashOrderQty() {
        return instance.getCashOrderQty();
      }


      /**
       * Protobuf maps a stored number that this enum does not know to UNRECOGNIZED, and that loses
       * the number. Use getCheckLotFlagValue() when the raw value must be kept or passed on.
       */
      @java.lang.Override
      public CheckLotFlag getCheckLotFlag() {
        return instance.getCheckLotFlag();
      }


      /**
       * Raw wire number of checkLotFlag, kept even when it matches no constant of CheckLotFlag.
       * For example, a peer sending 7 against an enum that only defines 0 to 2 still reads back 7
       * here.
       */
      @java.lang.Override
      public int getCheckLotFlagValue() {
        return instance.getCheckLotFlagValue();
      }

      @java.lang.Override
      public StringValue getClOrdId() {
        return instance.getClOrdId();
      }

      @java.lang.Override
      public DoubleValue getClearingCommission() {
        return instance.getClearingCommission();
      }

      @java.lang.Override
      public StringValue getClientId() {
        return instance.getClientId();
      }

      @java.lang.Override
      public DoubleValue getCommission() {
        return instance.getCommission();
      }


      /**
       * cumQty is a plain double, so there is no hasCumQty(). An unset field and a real cumulative
       * quantity of 0.0 both read as 0.0 here.
       */
      @java.lang.Override
      public double getCumQty() {
        return instance.getCumQty();
      }


      /**
       * Unlike cumQty, cumSettlCurAmt is wrapped, so hasCumSettlCurAmt() can separate a zero
       * amount from a missing one.
       */
      @java.lang.Override
      public DoubleValue getCumSettlCurAmt() {
        return instance.getCumSettlCurAmt();
      }

      @java.lang.Override
      public StringValue getCurrCode() {
        return instance.getCurrCode();
      }

      @java.lang.Override
      public StringValue getCurrency() {
        return instance.getCurrency();
      }

      @java.lang.Override
      public StringValue getDealSettlementCode() {
        return instance.getDealSettlementCode();
      }

      @java.lang.Override
      public DiscretionOffsetType getDiscretionOffsetType() {
        return instance.getDiscretionOffsetType();
      }

      @java.lang.Override
      public int getDiscretionOffsetTypeValue() {
        return instance.getDiscretionOffsetTypeValue();
      }

      @java.lang.Override
      public DecimalValue getDiscretionOffsetValue() {
        return instance.getDiscretionOffsetValue();
      }

      @java.lang.Override
      public StringValue getExDestination() {
        return instance.getExDestination();
      }

      @java.lang.Override
      public StringValue getExUserId() {
        return instance.getExUserId();
      }

      @java.lang.Override
      public DoubleValue getExValue() {
        return instance.getExValue();
      }

      @java.lang.Override
      public StringValue getExchangeOrderId() {
        return instance.getExchangeOrderId();
      }

      @java.lang.Override
      public StringValue getExchangeTraderId() {
        return instance.getExchangeTraderId();
      }

      @java.lang.Override
      public StringValue getExecBroker() {
        return instance.getExecBroker();
      }


      /**
       * execId is a plain string: an unset field reads as "" and never as null.
       */
      @java.lang.Override
      public String getExecId() {
        return instance.getExecId();
      }


      /**
       * UTF-8 encoding of execId as protobuf stores it. Callers that only forward the value can
       * use this and skip decoding to a String.
       */
      @java.lang.Override
      public ByteString getExecIdBytes() {
        return instance.getExecIdBytes();
      }

      @java.lang.Override
      public ExecTransType getExecTransType() {
        return instance.getExecTransType();
      }

      @java.lang.Override
      public int getExecTransTypeValue() {
        return instance.getExecTransTypeValue();
      }

      @java.lang.Override
      public ExecType getExecType() {
        return instance.getExecType();
      }

      @java.lang.Override
      public int getExecTypeValue() {
        return instance.getExecTypeValue();
      }

      @java.lang.Override
      public Timestamp getExpireTime() {
        return instance.getExpireTime();
      }

      @java.lang.Override
      public StringValue getFirmId() {
        return instance.getFirmId();
      }

      @java.lang.Override
      public StringValue getFutSettDate() {
        return instance.getFutSettDate();
      }

      @java.lang.Override
      public DecimalValue getFxConvAvgPxInSettlCurr() {
        return instance.getFxConvAvgPxInSettlCurr();
      }

      @java.lang.Override
      public DecimalValue getFxConvLastPxInSettlCurr() {
        return instance.getFxConvLastPxInSettlCurr();
      }

      @java.lang.Override
      public DecimalValue getFxConvPriceInSettlCurr() {
        return instance.getFxConvPriceInSettlCurr();
      }

      @java.lang.Override
      public HandleInst getHandleInst() {
        return instance.getHandleInst();
      }

      @java.lang.Override
      public int getHandleInstValue() {
        return instance.getHandleInstValue();
      }

      @java.lang.Override
      public LastCapacity getLastCapacity() {
        return instance.getLastCapacity();
      }

      @java.lang.Override
      public int getLastCapacityValue() {
        return instance.getLastCapacityValue();
      }

      @java.lang.Override
      public LastLiquidityInd getLastLiquidityInd() {
        return instance.getLastLiquidityInd();
      }

      @java.lang.Override
      public int getLastLiquidityIndValue() {
        return instance.getLastLiquidityIndValue();
      }

      @java.lang.Override
      public StringValue getLastMarket() {
        return instance.getLastMarket();
      }

      @java.lang.Override
      public DecimalValue getLastPx() {
        return instance.getLastPx();
      }

      @java.lang.Override
      public DoubleValue getLastQty() {
        return instance.getLastQty();
      }

      @java.lang.Override
      public BoolValue getLastRptRequested() {
        return instance.getLastRptRequested();
      }

      @java.lang.Override
      public DecimalValue getLastSpotRate() {
        return instance.getLastSpotRate();
      }


      /**
       * leavesQty has the same rule as cumQty: no presence flag, and 0.0 covers both "nothing
       * left" and "not sent".
       */
      @java.lang.Override
      public double getLeavesQty() {
        return instance.getLeavesQty();
      }

      @java.lang.Override
      public StringValue getMassStatusReqId() {
        return instance.getMassStatusReqId();
      }

      @java.lang.Override
      public StringValue getMaturityDate() {
        return instance.getMaturityDate();
      }

      @java.lang.Override
      public StringValue getMaturityDay() {
        return instance.getMaturityDay();
      }

      @java.lang.Override
      public StringValue getMaturityMonthYear() {
        return instance.getMaturityMonthYear();
      }

      @java.lang.Override
      public DoubleValue getMaxFloor() {
        return instance.getMaxFloor();
      }

      @java.lang.Override
      public DecimalValue getNetTradePrice() {
        return instance.getNetTradePrice();
      }

      @java.lang.Override
      public OrdStatus getOrdStatus() {
        return instance.getOrdStatus();
      }

      @java.lang.Override
      public int getOrdStatusValue() {
        return instance.getOrdStatusValue();
      }

      @java.lang.Override
      public OrdType getOrdType() {
        return instance.getOrdType();
      }

      @java.lang.Override
      public int getOrdTypeValue() {
        return instance.getOrdTypeValue();
      }

      @java.lang.Override
      public OrderCapacity getOrderCapacity() {
        return instance.getOrderCapacity();
      }

      @java.lang.Override
      public int getOrderCapacityValue() {
        return instance.getOrderCapacityValue();
      }

      @java.lang.Override
      public String getOrderId() {
        return instance.getOrderId();
      }

      @java.lang.Override
      public ByteString getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }

      @java.lang.Override
      public StringValue getOrderNum() {
        return instance.getOrderNum();
      }

      @java.lang.Override
      public StringValue getOrderOrigination() {
        return instance.getOrderOrigination();
      }

      @java.lang.Override
      public DoubleValue getOrderQty() {
        return instance.getOrderQty();
      }

      @java.lang.Override
      public DoubleValue getOrderQty2() {
        return instance.getOrderQty2();
      }

      @java.lang.Override
      public StringValue getOrderStatusReqId() {
        return instance.getOrderStatusReqId();
      }

      @java.lang.Override
      public StringValue getOrigClOrdId() {
        return instance.getOrigClOrdId();
      }


      /**
       * Positional read from the repeated otcPostTradeIndicators field. Valid indexes run from 0
       * to getOtcPostTradeIndicatorsCount() - 1.
       */
      @java.lang.Override
      public OtcPostTradeIndicators getOtcPostTradeIndicators(int index) {
        return instance.getOtcPostTradeIndicators(index);
      }

      @java.lang.Override
      public int getOtcPostTradeIndicatorsCount() {
        return instance.getOtcPostTradeIndicatorsCount();
      }


      /**
       * Wrapped read-only, so a caller cannot add or remove elements without going through a
       * builder mutator. That path would skip copyOnWrite() and could alter a message already
       * built from this builder. Any attempt to modify the list throws
       * UnsupportedOperationException.
       */
      @java.lang.Override
      public List<OtcPostTradeIndicators> getOtcPostTradeIndicatorsList() {
        return Collections.unmodifiableList(
            instance.getOtcPostTradeIndicatorsList());
      }

      @java.lang.Override
      public Parties getParties(int index) {
        return instance.getParties(index);
      }

      @java.lang.Override
      public int getPartiesCount() {
        return instance.getPartiesCount();
      }


      /**
       * Same read-only wrapping as the other repeated fields. An empty parties field gives an
       * empty list, not null.
       */
      @java.lang.Override
      public List<Parties> getPartiesList() {
        return Collections.unmodifiableList(
            instance.getPartiesList());
      }

      @java.lang.Override
      public PegOffsetType getPegOffsetType() {
        return instance.getPegOffsetType();
      }

      @java.lang.Override
      public int getPegOffsetTypeValue() {
        return instance.getPegOffsetTypeValue();
      }


      /**
       * pegOffsetValue has presence, but pegOffsetType does not. An unset type reads as enum
       * number 0, so check hasPegOffsetValue() to know whether a peg offset was sent at all.
       */
      @java.lang.Override
      public DecimalValue getPegOffsetValue() {
        return instance.getPegOffsetValue();
      }

      @java.lang.Override
      public BoolValue getPossResend() {
        return instance.getPossResend();
      }

      @java.lang.Override
      public DecimalValue getPrice() {
        return instance.getPrice();
      }

      @java.lang.Override
      public DecimalValue getPrice2() {
        return instance.getPrice2();
      }

      @java.lang.Override
      public StringValue getQuoteId() {
        return instance.getQuoteId();
      }

      @java.lang.Override
      public DoubleValue getRepoLowerDiscount() {
        return instance.getRepoLowerDiscount();
      }

      @java.lang.Override
      public DoubleValue getRepoStartDiscount() {
        return instance.getRepoStartDiscount();
      }

      @java.lang.Override
      public DoubleValue getRepoUpperDiscount() {
        return instance.getRepoUpperDiscount();
      }

      @java.lang.Override
      public DoubleValue getRepoValue() {
        return instance.getRepoValue();
      }

      @java.lang.Override
      public StringValue getRequestId() {
        return instance.getRequestId();
      }

      @java.lang.Override
      public StringValue getSecurityExchange() {
        return instance.getSecurityExchange();
      }

      @java.lang.Override
      public StringValue getSecurityId() {
        return instance.getSecurityId();
      }

      @java.lang.Override
      public SecurityIDSource getSecurityIdSource() {
        return instance.getSecurityIdSource();
      }

      @java.lang.Override
      public int getSecurityIdSourceValue() {
        return instance.getSecurityIdSourceValue();
      }

      @java.lang.Override
      public DoubleValue getServiceCommission() {
        return instance.getServiceCommission();
      }

      @java.lang.Override
      public DoubleValue getSettlCurrAmt() {
        return instance.getSettlCurrAmt();
      }

      @java.lang.Override
      public DecimalValue getSettlCurrFxRate() {
        return instance.getSettlCurrFxRate();
      }

      @java.lang.Override
      public StringValue getSettlDate2() {
        return instance.getSettlDate2();
      }


      /**
       * Side is an open enum like the others. Branch on getSide() only after handling
       * UNRECOGNIZED, or read getSideValue() to keep unknown numbers.
       */
      @java.lang.Override
      public Side getSide() {
        return instance.getSide();
      }

      @java.lang.Override
      public int getSideValue() {
        return instance.getSideValue();
      }

      @java.lang.Override
      public StringValue getStationId() {
        return instance.getStationId();
      }

      @java.lang.Override
      public DecimalValue getStopPx() {
        return instance.getStopPx();
      }

      @java.lang.Override
      public String getSymbol() {
        return instance.getSymbol();
      }

      @java.lang.Override
      public ByteString getSymbolBytes() {
        return instance.getSymbolBytes();
      }

      @java.lang.Override
      public StringValue getTenorValue() {
        return instance.getTenorValue();
      }

      @java.lang.Override
      public StringValue getText() {
        return instance.getText();
      }

      @java.lang.Override
      public TimeInForce getTimeInForce() {
        return instance.getTimeInForce();
      }

      @java.lang.Override
      public int getTimeInForceValue() {
        return instance.getTimeInForceValue();
      }

      @java.lang.Override
      public StringValue getTradeDate() {
        return instance.getTradeDate();
      }

      @java.lang.Override
      public StringValue getTradeNum() {
        return instance.getTradeNum();
      }

      @java.lang.Override
      public StringValue getTradeTimeGmt() {
        return instance.getTradeTimeGmt();
      }

      @java.lang.Override
      public TradeType getTradeType() {
        return instance.getTradeType();
      }

      @java.lang.Override
      public int getTradeTypeValue() {
        return instance.getTradeTypeValue();
      }

      @java.lang.Override
      public StringValue getTraderId() {
        return instance.getTraderId();
      }

      @java.lang.Override
      public DoubleValue getTradingCommission() {
        return instance.getTradingCommission();
      }

      @java.lang.Override
      public TradingSessionSubID getTradingSessionSubId() {
        return instance.getTradingSessionSubId();
      }

      @java.lang.Override
      public int getTradingSessionSubIdValue() {
        return instance.getTradingSessionSubIdValue();
      }

      @java.lang.Override
      public StringValue getTraiderIdEx() {
        return instance.getTraiderIdEx();
      }


      /**
       * Returns the default Timestamp when unset. Its 0 seconds and 0 nanos equal the Unix epoch,
       * so a missing transactTime looks like a real instant unless hasTransactTime() is checked.
       */
      @java.lang.Override
      public Timestamp getTransactTime() {
        return instance.getTransactTime();
      }

      @java.lang.Override
      public StringValue getTrdMatchId() {
        return instance.getTrdMatchId();
      }

      @java.lang.Override
      public TrdRegPublications getTrdRegPublications(int index) {
        return instance.getTrdRegPublications(index);
      }

      @java.lang.Override
      public int getTrdRegPublicationsCount() {
        return instance.getTrdRegPublicationsCount();
      }

      @java.lang.Override
      public List<TrdRegPublications> getTrdRegPublicationsList() {
        return Collections.unmodifiableList(
            instance.getTrdRegPublicationsList());
      }

      @java.lang.Override
      public StringValue getUserId() {
        return instance.getUserId();
      }

      @java.lang.Override
      public StringValue getUserText() {
        return instance.getUserText();
      }

      @java.lang.Override
      public BoolValue getWorkingIndicator() {
        return instance.getWorkingIndicator();
      }


      /**
       * True only when account was set, including when it was set to an empty StringValue. has
       * methods exist only for the wrapper and message fields, which is why no scalar or enum
       * field has one.
       */
      @java.lang.Override
      public boolean hasAccount() {
        return instance.hasAccount();
      }

      @java.lang.Override
      public boolean hasAccruedCoupon() {
        return instance.hasAccruedCoupon();
      }

      @java.lang.Override
      public boolean hasAvgPx() {
        return instance.hasAvgPx();
      }

      @java.lang.Override
      public boolean hasAvgSettlCurrFxRate() {
        return instance.hasAvgSettlCurrFxRate();
      }

      @java.lang.Override
      public boolean hasCashOrderQty() {
        return instance.hasCashOrderQty();
      }


      /**
       * clOrdId and origClOrdId are separate optional wrappers, so either one can be present
       * without the other.
       */
      @java.lang.Override
      public boolean hasClOrdId() {
        return instance.hasClOrdId();
      }

      @java.lang.Override
      public boolean hasClearingCommission() {
        return instance.hasClearingCommission();
      }

      @java.lang.Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }

      @java.lang.Override
      public boolean hasCommission() {
        return instance.hasCommission();
      }

      @java.lang.Override
      public boolean hasCumSettlCurAmt() {
        return instance.hasCumSettlCurAmt();
      }

      @java.lang.Override
      public boolean hasCurrCode() {
        return instance.hasCurrCode();
      }

      @java.lang.Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }

      @java.lang.Override
      public boolean hasDealSettlementCode() {
        return instance.hasDealSettlementCode();
      }

      @java.lang.Override
      public boolean hasDiscretionOffsetValue() {
        return instance.hasDiscretionOffsetValue();
      }

      @java.lang.Override
      public boolean hasExDestination() {
        return instance.hasExDestination();
      }

      @java.lang.Override
      public boolean hasExUserId() {
        return instance.hasExUserId();
      }

      @java.lang.Override
      public boolean hasExValue() {
        return instance.hasExValue();
      }

      @java.lang.Override
      public boolean hasExchangeOrderId() {
        return instance.hasExchangeOrderId();
      }

      @java.lang.Override
      public boolean hasExchangeTraderId() {
        return instance.hasExchangeTraderId();
      }


      /**
       * Reflects the shared instance, so a set or clear made earlier through this builder is
       * visible here right away.
       */
      @java.lang.Override
      public boolean hasExecBroker() {
        return instance.hasExecBroker();
      }

      @java.lang.Override
      public boolean hasExpireTime() {
        return instance.hasExpireTime();
      }

      @java.lang.Override
      public boolean hasFirmId() {
        return instance.hasFirmId();
      }

      @java.lang.Override
      public boolean hasFutSettDate() {
        return instance.hasFutSettDate();
      }

      @java.lang.Override
      public boolean hasFxConvAvgPxInSettlCurr() {
        return instance.hasFxConvAvgPxInSettlCurr();
      }

      @java.lang.Override
      public boolean hasFxConvLastPxInSettlCurr() {
        return instance.hasFxConvLastPxInSettlCurr();
      }

      @java.lang.Override
      public boolean hasFxConvPriceInSettlCurr() {
        return instance.hasFxConvPriceInSettlCurr();
      }

      @java.lang.Override
      public boolean hasLastMarket() {
        return instance.hasLastMarket();
      }

      @java.lang.Override
      public boolean hasLastPx() {
        return instance.hasLastPx();
      }

      @java.lang.Override
      public boolean hasLastQty() {
        return instance.hasLastQty();
      }

      @java.lang.Override
      public boolean hasLastRptRequested() {
        return instance.hasLastRptRequested();
      }

      @java.lang.Override
      public boolean hasLastSpotRate() {
        return instance.hasLastSpotRate();
      }

      @java.lang.Override
      public boolean hasMassStatusReqId() {
        return instance.hasMassStatusReqId();
      }

      @java.lang.Override
      public boolean hasMaturityDate() {
        return instance.hasMaturityDate();
      }

      @java.lang.Override
      public boolean hasMaturityDay() {
        return instance.hasMaturityDay();
      }

      @java.lang.Override
      public boolean hasMaturityMonthYear() {
        return instance.hasMaturityMonthYear();
      }

      @java.lang.Override
      public boolean hasMaxFloor() {
        return instance.hasMaxFloor();
      }

      @java.lang.Override
      public boolean hasNetTradePrice() {
        return instance.hasNetTradePrice();
      }

      @java.lang.Override
      public boolean hasOrderNum() {
        return instance.hasOrderNum();
      }

      @java.lang.Override
      public boolean hasOrderOrigination() {
        return instance.hasOrderOrigination();
      }

      @java.lang.Override
      public boolean hasOrderQty() {
        return instance.hasOrderQty();
      }

      @java.lang.Override
      public boolean hasOrderQty2() {
        return instance.hasOrderQty2();
      }

      @java.lang.Override
      public boolean hasOrderStatusReqId() {
        return instance.hasOrderStatusReqId();
      }

      @java.lang.Override
      public boolean hasOrigClOrdId() {
        return instance.hasOrigClOrdId();
      }

      @java.lang.Override
      public boolean hasPegOffsetValue() {
        return instance.hasPegOffsetValue();
      }

      @java.lang.Override
      public boolean hasPossResend() {
        return instance.hasPossResend();
      }

      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }

      @java.lang.Override
      public boolean hasPrice2() {
        return instance.hasPrice2();
      }

      @java.lang.Override
      public boolean hasQuoteId() {
        return instance.hasQuoteId();
      }

      @java.lang.Override
      public boolean hasRepoLowerDiscount() {
        return instance.hasRepoLowerDiscount();
      }

      @java.lang.Override
      public boolean hasRepoStartDiscount() {
        return instance.hasRepoStartDiscount();
      }

      @java.lang.Override
      public boolean hasRepoUpperDiscount() {
        return instance.hasRepoUpperDiscount();
      }

      @java.lang.Override
      public boolean hasRepoValue() {
        return instance.hasRepoValue();
      }

      @java.lang.Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }

      @java.lang.Override
      public boolean hasSecurityExchange() {
        return instance.hasSecurityExchange();
      }

      @java.lang.Override
      public boolean hasSecurityId() {
        return instance.hasSecurityId();
      }

      @java.lang.Override
      public boolean hasServiceCommission() {
        return instance.hasServiceCommission();
      }

      @java.lang.Override
      public boolean hasSettlCurrAmt() {
        return instance.hasSettlCurrAmt();
      }

      @java.lang.Override
      public boolean hasSettlCurrFxRate() {
        return instance.hasSettlCurrFxRate();
      }

      @java.lang.Override
      public boolean hasSettlDate2() {
        return instance.hasSettlDate2();
      }

      @java.lang.Override
      public boolean hasStationId() {
        return instance.hasStationId();
      }

      @java.lang.Override
      public boolean hasStopPx() {
        return instance.hasStopPx();
      }

      @java.lang.Override
      public boolean hasTenorValue() {
        return instance.hasTenorValue();
      }


      /**
       * The last presence check in this group. It follows the same rule: false after clearText()
       * or when text was never set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }

      /**
       * Private, so only code inside QuikFixV4P2 can create a builder. A fresh builder describes
       * the empty message until a setter runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setSettlDate2(com.google.protobuf.StringValue value) {
        // copyOnWrite must run before anything touches instance. A new builder shares
        // DEFAULT_INSTANCE, and after build() it can share its instance with the message it
        // returned. copyOnWrite swaps in a private copy first, so neither the shared empty default
        // nor an already built ExecutionReport ever changes. Every setter below keeps this same
        // two-step order for that reason.
        copyOnWrite();
        instance.setSettlDate2(value);
        return this;
      }

      public Builder setTradeDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTradeDate(value);
        return this;
      }

      public Builder setTradeTimeGmt(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTradeTimeGmt(value);
        return this;
      }

      /**
       * Constant form of the TradeType field; setTradeTypeValue below writes the same field by
       * number.
       */
      public Builder setTradeType(TradeType value) {
        copyOnWrite();
        instance.setTradeType(value);
        return this;
      }

      /**
       * Sets the enum by its raw wire number rather than by a constant, so a number with no
       * TradeType constant can still be stored. The other setters ending in Value that take an int
       * follow the same rule for their own enums.
       */
      public Builder setTradeTypeValue(int value) {
        copyOnWrite();
        instance.setTradeTypeValue(value);
        return this;
      }

      public Builder setFutSettDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setFutSettDate(value);
        return this;
      }

      /**
       * Builder overload of setFutSettDate; it sets the same field as the overload above.
       */
      public Builder setFutSettDate(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFutSettDate(builderForValue);
        return this;
      }

      /**
       * TransactTime and ExpireTime are Timestamps, while trade, settlement and maturity dates are
       * carried as StringValue.
       */
      public Builder setTransactTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTransactTime(value);
        return this;
      }

      public Builder setOrderCapacity(OrderCapacity value) {
        copyOnWrite();
        instance.setOrderCapacity(value);
        return this;
      }

      public Builder setOrderCapacityValue(int value) {
        copyOnWrite();
        instance.setOrderCapacityValue(value);
        return this;
      }

      public Builder setOrderOrigination(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrderOrigination(value);
        return this;
      }

      public Builder setRequestId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }

      public Builder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }

      /**
       * Sets OrderId from raw bytes instead of a String. Protobuf string fields carry UTF-8, so
       * the bytes must be UTF-8 text.
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }

      /**
       * Same as setOrderIdBytes, for Symbol.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      public Builder setQuoteId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setQuoteId(value);
        return this;
      }

      public Builder setTradeNum(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTradeNum(value);
        return this;
      }

      public Builder setOrderNum(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrderNum(value);
        return this;
      }

      public Builder setUserText(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setUserText(value);
        return this;
      }

      public Builder setUserId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      public Builder setSecurityId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSecurityId(value);
        return this;
      }

      public Builder setSecurityIdSourceValue(int value) {
        copyOnWrite();
        instance.setSecurityIdSourceValue(value);
        return this;
      }

      public Builder setSecurityIdSource(SecurityIDSource value) {
        copyOnWrite();
        instance.setSecurityIdSource(value);
        return this;
      }

      public Builder setSecurityExchange(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSecurityExchange(value);
        return this;
      }

      public Builder setText(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder setOrigClOrdId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrigClOrdId(value);
        return this;
      }

      public Builder setMaxFloor(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setMaxFloor(value);
        return this;
      }


      /**
       * A BoolValue wrapper lets PossResend be absent, which is distinct from false.
       * WorkingIndicator and LastRptRequested work the same way.
       */
      public Builder setPossResend(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setPossResend(value);
        return this;
      }

      public Builder setCurrCode(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrCode(builderForValue);
        return this;
      }

      public Builder setDealSettlementCode(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDealSettlementCode(builderForValue);
        return this;
      }

      public Builder setExDestination(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExDestination(builderForValue);
        return this;
      }

      public Builder setExUserId(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExUserId(builderForValue);
        return this;
      }

      public Builder setExValue(com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExValue(builderForValue);
        return this;
      }

      public Builder setStationId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setStationId(value);
        return this;
      }

      public Builder setClientId(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClientId(builderForValue);
        return this;
      }

      public Builder setCommission(com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCommission(builderForValue);
        return this;
      }

      public Builder setClearingCommission(com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClearingCommission(builderForValue);
        return this;
      }

      public Builder setServiceCommission(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setServiceCommission(value);
        return this;
      }

      public Builder setTradingCommission(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setTradingCommission(value);
        return this;
      }

      public Builder setTradingSessionSubId(TradingSessionSubID value) {
        copyOnWrite();
        instance.setTradingSessionSubId(value);
        return this;
      }

      public Builder setTradingSessionSubIdValue(int value) {
        copyOnWrite();
        instance.setTradingSessionSubIdValue(value);
        return this;
      }

      public Builder setExchangeOrderId(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExchangeOrderId(builderForValue);
        return this;
      }

      public Builder setExchangeTraderId(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExchangeTraderId(builderForValue);
        return this;
      }

      public Builder setExecBroker(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExecBroker(builderForValue);
        return this;
      }

      public Builder setMassStatusReqId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setMassStatusReqId(value);
        return this;
      }

      public Builder setFirmId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setFirmId(value);
        return this;
      }

      /**
       * Builder overload of setFirmId; it sets the same field as the overload above.
       */
      public Builder setFirmId(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFirmId(builderForValue);
        return this;
      }

      public Builder setOrderStatusReqId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrderStatusReqId(value);
        return this;
      }

      public Builder setLastMarket(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setLastMarket(value);
        return this;
      }

      public Builder setTrdMatchId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTrdMatchId(value);
        return this;
      }

      public Builder setTraderId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTraderId(value);
        return this;
      }

      /**
       * The spelling TraiderIdEx belongs to this setter and differs from setTraderId above. Match
       * it exactly when calling.
       */
      public Builder setTraiderIdEx(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTraiderIdEx(value);
        return this;
      }

      public Builder setRepoValue(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setRepoValue(value);
        return this;
      }

      public Builder setRepoLowerDiscount(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setRepoLowerDiscount(value);
        return this;
      }

      public Builder setRepoUpperDiscount(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setRepoUpperDiscount(value);
        return this;
      }

      public Builder setClOrdId(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClOrdId(builderForValue);
        return this;
      }

      public Builder setSide(Side value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }

      public Builder setPegOffsetType(PegOffsetType value) {
        copyOnWrite();
        instance.setPegOffsetType(value);
        return this;
      }

      public Builder setPegOffsetTypeValue(int value) {
        copyOnWrite();
        instance.setPegOffsetTypeValue(value);
        return this;
      }

      public Builder setPegOffsetValue(DecimalValue value) {
        copyOnWrite();
        instance.setPegOffsetValue(value);
        return this;
      }

      public Builder setDiscretionOffsetValue(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscretionOffsetValue(builderForValue);
        return this;
      }

      public Builder setOrdType(OrdType value) {
        copyOnWrite();
        instance.setOrdType(value);
        return this;
      }

      public Builder setAvgPx(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAvgPx(builderForValue);
        return this;
      }

      public Builder setAvgSettlCurrFxRate(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAvgSettlCurrFxRate(builderForValue);
        return this;
      }

      public Builder setLastCapacity(LastCapacity value) {
        copyOnWrite();
        instance.setLastCapacity(value);
        return this;
      }

      public Builder setLastCapacityValue(int value) {
        copyOnWrite();
        instance.setLastCapacityValue(value);
        return this;
      }

      public Builder setLastSpotRate(DecimalValue value) {
        copyOnWrite();
        instance.setLastSpotRate(value);
        return this;
      }

      public Builder setLastLiquidityInd(LastLiquidityInd value) {
        copyOnWrite();
        instance.setLastLiquidityInd(value);
        return this;
      }

      public Builder setLastLiquidityIndValue(int value) {
        copyOnWrite();
        instance.setLastLiquidityIndValue(value);
        return this;
      }

      public Builder setNetTradePrice(DecimalValue value) {
        copyOnWrite();
        instance.setNetTradePrice(value);
        return this;
      }

      public Builder setHandleInst(HandleInst value) {
        copyOnWrite();
        instance.setHandleInst(value);
        return this;
      }

      public Builder setHandleInstValue(int value) {
        copyOnWrite();
        instance.setHandleInstValue(value);
        return this;
      }

      public Builder setOrdTypeValue(int value) {
        copyOnWrite();
        instance.setOrdTypeValue(value);
        return this;
      }

      public Builder setSideValue(int value) {
        copyOnWrite();
        instance.setSideValue(value);
        return this;
      }

      public Builder setOrdStatus(OrdStatus value) {
        copyOnWrite();
        instance.setOrdStatus(value);
        return this;
      }

      public Builder setOrdStatusValue(int value) {
        copyOnWrite();
        instance.setOrdStatusValue(value);
        return this;
      }

      public Builder setOrderQty(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setOrderQty(value);
        return this;
      }


      /**
       * Prices, rates and offsets (Price, LastPx, StopPx, AvgPx, SettlCurrFxRate and the FxConv
       * fields) use DecimalValue from proto.common. Quantities, amounts and commissions use
       * DoubleValue. Keep a new field on the side of the split that matches its kind.
       */
      public Builder setPrice(DecimalValue value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }

      public Builder setMaturityDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setMaturityDate(value);
        return this;
      }

      public Builder setMaturityMonthYear(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setMaturityMonthYear(value);
        return this;
      }

      public Builder setTenorValue(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTenorValue(value);
        return this;
      }

      public Builder setMaturityDay(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setMaturityDay(value);
        return this;
      }


      /**
       * Takes a Timestamp.Builder even though the parameter is named value. There is no overload
       * for a finished Timestamp here.
       */
      public Builder setExpireTime(com.google.protobuf.Timestamp.Builder value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }

      public Builder setLastQty(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setLastQty(value);
        return this;
      }

      public Builder setLastPx(DecimalValue value) {
        copyOnWrite();
        instance.setLastPx(value);
        return this;
      }

      public Builder setWorkingIndicator(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setWorkingIndicator(value);
        return this;
      }

      public Builder setLastRptRequested(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setLastRptRequested(value);
        return this;
      }

      public Builder setAccount(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAccount(builderForValue);
        return this;
      }

      public Builder setOrderQty2(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setOrderQty2(value);
        return this;
      }

      public Builder setPrice2(DecimalValue value) {
        copyOnWrite();
        instance.setPrice2(value);
        return this;
      }

      public Builder setSettlCurrFxRate(DecimalValue value) {
        copyOnWrite();
        instance.setSettlCurrFxRate(value);
        return this;
      }

      public Builder setSettlCurrAmt(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setSettlCurrAmt(value);
        return this;
      }

      public Builder setCashOrderQty(com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCashOrderQty(builderForValue);
        return this;
      }

      public Builder setCumSettlCurAmt(com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCumSettlCurAmt(builderForValue);
        return this;
      }

      public Builder setAccruedCoupon(com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAccruedCoupon(builderForValue);
        return this;
      }

      /**
       * LeavesQty takes a plain double, while OrderQty, LastQty and the other quantities take a
       * DoubleValue wrapper. A wrapper message can be left absent as distinct from zero. This one
       * cannot be null and has no wrapper to mark it absent, so always pass the real remaining
       * quantity, 0.0 included.
       */
      public Builder setLeavesQty(double xvalue) {
        copyOnWrite();
        instance.setLeavesQty(xvalue);
        return this;
      }

      public Builder setRepoStartDiscount(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setRepoStartDiscount(value);
        return this;
      }

      public Builder setTimeInForceValue(int value) {
        copyOnWrite();
        instance.setTimeInForceValue(value);
        return this;
      }

      public Builder setTimeInForce(TimeInForce value) {
        copyOnWrite();
        instance.setTimeInForce(value);
        return this;
      }

      /**
       * Targets the zero-based index of the repeated Parties field. addParties below is the form
       * that takes an index to add an element.
       */
      public Builder setParties(int index, Parties value) {
        copyOnWrite();
        instance.setParties(index, value);
        return this;
      }

      public Builder setFxConvPriceInSettlCurr(DecimalValue value) {
        copyOnWrite();
        instance.setFxConvPriceInSettlCurr(value);
        return this;
      }

      public Builder setFxConvPriceInSettlCurr(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFxConvPriceInSettlCurr(builderForValue);
        return this;
      }

      public Builder setFxConvLastPxInSettlCurr(DecimalValue value) {
        copyOnWrite();
        instance.setFxConvLastPxInSettlCurr(value);
        return this;
      }

      public Builder setFxConvLastPxInSettlCurr(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFxConvLastPxInSettlCurr(builderForValue);
        return this;
      }

      public Builder setFxConvAvgPxInSettlCurr(DecimalValue value) {
        copyOnWrite();
        instance.setFxConvAvgPxInSettlCurr(value);
        return this;
      }

      public Builder setFxConvAvgPxInSettlCurr(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFxConvAvgPxInSettlCurr(builderForValue);
        return this;
      }

      public Builder setStopPx(DecimalValue value) {
        copyOnWrite();
        instance.setStopPx(value);
        return this;
      }

      public Builder setCurrency(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrency(builderForValue);
        return this;
      }


      /**
       * Targets the zero-based index of the repeated OtcPostTradeIndicators field.
       * addOtcPostTradeIndicators below takes an index to add one.
       */
      public Builder setOtcPostTradeIndicators(
          int index, OtcPostTradeIndicators value) {
        copyOnWrite();
        instance.setOtcPostTradeIndicators(index, value);
        return this;
      }

      /**
       * Adding form for OtcPostTradeIndicators, keyed by a zero-based index.
       */
      public Builder addOtcPostTradeIndicators(
          int index, OtcPostTradeIndicators value) {
        copyOnWrite();
        instance.addOtcPostTradeIndicators(index, value);
        return this;
      }

      /**
       * Targets the zero-based index of the repeated TrdRegPublications field.
       * addTrdRegPublications below takes an index to add one.
       */
      public Builder setTrdRegPublications(
          int index, TrdRegPublications value) {
        copyOnWrite();
        instance.setTrdRegPublications(index, value);
        return this;
      }

      /**
       * Adding form for TrdRegPublications, keyed by a zero-based index.
       */
      public Builder addTrdRegPublications(
          int index, TrdRegPublications value) {
        copyOnWrite();
        instance.addTrdRegPublications(index, value);
        return this;
      }

      /**
       * Adding form for Parties, keyed by a zero-based index; setParties above targets an existing
       * position.
       */
      public Builder addParties(
          int index, Parties value) {
        copyOnWrite();
        instance.addParties(index, value);
        return this;
      }

			public Builder setLastMarket(com.google.protobuf.StringValue.Builder builderForValue) {
				// copyOnWrite() must run before any write to instance. A message already returned
				// by build() may share that instance, and without the copy this write would
				// silently change the built message too.
				copyOnWrite();
				instance.setLastMarket(builderForValue);
				return this;
			}

			public Builder setLastPx(DecimalValue.Builder builderForValue) {
				copyOnWrite();
				instance.setLastPx(builderForValue);
				return this;
			}

			public Builder setLastQty(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setLastQty(builderForValue);
				return this;
			}

			public Builder setLastRptRequested(com.google.protobuf.BoolValue.Builder builderForValue) {
				copyOnWrite();
				instance.setLastRptRequested(builderForValue);
				return this;
			}

			public Builder setLastSpotRate(DecimalValue.Builder builderForValue) {
				copyOnWrite();
				instance.setLastSpotRate(builderForValue);
				return this;
			}

			public Builder setMassStatusReqId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setMassStatusReqId(builderForValue);
				return this;
			}

			public Builder setMaturityDate(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setMaturityDate(builderForValue);
				return this;
			}

			public Builder setMaturityDay(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setMaturityDay(builderForValue);
				return this;
			}

			public Builder setMaturityMonthYear(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setMaturityMonthYear(builderForValue);
				return this;
			}

			public Builder setMaxFloor(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setMaxFloor(builderForValue);
				return this;
			}

			public Builder setNetTradePrice(DecimalValue.Builder builderForValue) {
				copyOnWrite();
				instance.setNetTradePrice(builderForValue);
				return this;
			}

			public Builder setOrderNum(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setOrderNum(builderForValue);
				return this;
			}

			public Builder setOrderOrigination(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setOrderOrigination(builderForValue);
				return this;
			}

			public Builder setOrderQty(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setOrderQty(builderForValue);
				return this;
			}

			public Builder setOrderQty2(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setOrderQty2(builderForValue);
				return this;
			}

			public Builder setOrderStatusReqId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setOrderStatusReqId(builderForValue);
				return this;
			}

			public Builder setOrigClOrdId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setOrigClOrdId(builderForValue);
				return this;
			}



			/**
			 * Replaces the entry at an existing position in the repeated list. Use
			 * addOtcPostTradeIndicators to grow the list.
			 */
			public Builder setOtcPostTradeIndicators(
					int index, OtcPostTradeIndicators.Builder builderForValue) {
				copyOnWrite();
				instance.setOtcPostTradeIndicators(index, builderForValue);
				return this;
			}

			public Builder setParties(
					int index, Parties.Builder builderForValue) {
				copyOnWrite();
				instance.setParties(index, builderForValue);
				return this;
			}

			public Builder setPegOffsetValue(DecimalValue.Builder builderForValue) {
				copyOnWrite();
				instance.setPegOffsetValue(builderForValue);
				return this;
			}

			public Builder setPossResend(com.google.protobuf.BoolValue.Builder builderForValue) {
				copyOnWrite();
				instance.setPossResend(builderForValue);
				return this;
			}

			public Builder setPrice(DecimalValue.Builder builderForValue) {
				copyOnWrite();
				instance.setPrice(builderForValue);
				return this;
			}

			public Builder setPrice2(DecimalValue.Builder builderForValue) {
				copyOnWrite();
				instance.setPrice2(builderForValue);
				return this;
			}

			public Builder setQuoteId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setQuoteId(builderForValue);
				return this;
			}

			public Builder setRepoLowerDiscount(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setRepoLowerDiscount(builderForValue);
				return this;
			}

			public Builder setRepoStartDiscount(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setRepoStartDiscount(builderForValue);
				return this;
			}

			public Builder setRepoUpperDiscount(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setRepoUpperDiscount(builderForValue);
				return this;
			}

			public Builder setRepoValue(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setRepoValue(builderForValue);
				return this;
			}

			public Builder setRequestId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setRequestId(builderForValue);
				return this;
			}

			public Builder setSecurityExchange(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setSecurityExchange(builderForValue);
				return this;
			}

			public Builder setSecurityId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setSecurityId(builderForValue);
				return this;
			}

			public Builder setServiceCommission(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setServiceCommission(builderForValue);
				return this;
			}

			public Builder setSettlCurrAmt(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setSettlCurrAmt(builderForValue);
				return this;
			}

			public Builder setSettlCurrFxRate(DecimalValue.Builder builderForValue) {
				copyOnWrite();
				instance.setSettlCurrFxRate(builderForValue);
				return this;
			}

			public Builder setSettlDate2(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setSettlDate2(builderForValue);
				return this;
			}

			public Builder setStationId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setStationId(builderForValue);
				return this;
			}

			public Builder setStopPx(DecimalValue.Builder builderForValue) {
				copyOnWrite();
				instance.setStopPx(builderForValue);
				return this;
			}

			public Builder setTenorValue(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setTenorValue(builderForValue);
				return this;
			}

			public Builder setText(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setText(builderForValue);
				return this;
			}

			public Builder setTradeDate(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setTradeDate(builderForValue);
				return this;
			}

			public Builder setTradeNum(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setTradeNum(builderForValue);
				return this;
			}

			public Builder setTradeTimeGmt(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setTradeTimeGmt(builderForValue);
				return this;
			}

			public Builder setTraderId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setTraderId(builderForValue);
				return this;
			}

			public Builder setTradingCommission(com.google.protobuf.DoubleValue.Builder builderForValue) {
				copyOnWrite();
				instance.setTradingCommission(builderForValue);
				return this;
			}

			public Builder setTraiderIdEx(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setTraiderIdEx(builderForValue);
				return this;
			}

			public Builder setTransactTime(com.google.protobuf.Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setTransactTime(builderForValue);
				return this;
			}

			public Builder setTrdMatchId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setTrdMatchId(builderForValue);
				return this;
			}

			public Builder setTrdRegPublications(
					int index, TrdRegPublications.Builder builderForValue) {
				copyOnWrite();
				instance.setTrdRegPublications(index, builderForValue);
				return this;
			}

			public Builder setUserId(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setUserId(builderForValue);
				return this;
			}

			public Builder setUserText(com.google.protobuf.StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setUserText(builderForValue);
				return this;
			}

			public Builder setWorkingIndicator(com.google.protobuf.BoolValue.Builder builderForValue) {
				copyOnWrite();
				instance.setWorkingIndicator(builderForValue);
				return this;
			}



			/**
			 * Appends to the end of the repeated list. The overloads taking an index place the
			 * entry at that position instead.
			 */
			public Builder addOtcPostTradeIndicators(OtcPostTradeIndicators.Builder builderForValue) {
				copyOnWrite();
				instance.addOtcPostTradeIndicators(builderForValue);
				return this;
			}

			public Builder addParties(Parties.Builder builderForValue) {
				copyOnWrite();
				instance.addParties(builderForValue);
				return this;
			}

			public Builder addTrdRegPublications(TrdRegPublications.Builder builderForValue) {
				copyOnWrite();
				instance.addTrdRegPublications(builderForValue);
				return this;
			}

			public Builder addOtcPostTradeIndicators(
					int index, OtcPostTradeIndicators.Builder builderForValue) {
				copyOnWrite();
				instance.addOtcPostTradeIndicators(index, builderForValue);
				return this;
			}

			public Builder addParties(
					int index, Parties.Builder builderForValue) {
				copyOnWrite();
				instance.addParties(index, builderForValue);
				return this;
			}

			public Builder addTrdRegPublications(
					int index, TrdRegPublications.Builder builderForValue) {
				copyOnWrite();
				instance.addTrdRegPublications(index, builderForValue);
				return this;
			}
    }
  }


  /**
   * Read view of a TrdRegPublications entry. Each enum field has two getters: the typed enum and
   * its raw int, which keeps numbers the enum has no constant for.
   */
  public interface TrdRegPublicationsOrBuilder extends MessageLiteOrBuilder {

    TrdRegPublications.TrdRegPublicationReason getTrdRegPublicationReason();

    int getTrdRegPublicationReasonValue();

    TrdRegPublications.TrdRegPublicationType getTrdRegPublicationType();

    int getTrdRegPublicationTypeValue();
  }

	
	/**
	 * Read-only view shared by ExecutionReport and its Builder, so code that only reads a report
	 * can take either one without calling build() first.
	 */
	public interface ExecutionReportOrBuilder
			extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * Wrapper types such as StringValue, DoubleValue and BoolValue are used so a field can be
		 * absent as well as empty or zero. Call the matching hasX before trusting getX, because an
		 * absent wrapper reads back as its default value.
		 */
		com.google.protobuf.StringValue getAccount();

		com.google.protobuf.DoubleValue getAccruedCoupon();

		DecimalValue getAvgPx();

		DecimalValue getAvgSettlCurrFxRate();

		com.google.protobuf.DoubleValue getCashOrderQty();


		/**
		 * Enum fields come in pairs. The int form returns the raw wire number, so a number with no
		 * matching constant is still readable and is not lost when the message is written back.
		 */
		QuikFixV4P2.CheckLotFlag getCheckLotFlag();

		int getCheckLotFlagValue();

		com.google.protobuf.StringValue getClOrdId();

		com.google.protobuf.DoubleValue getClearingCommission();

		com.google.protobuf.StringValue getClientId();

		com.google.protobuf.DoubleValue getCommission();


		/**
		 * CumQty and LeavesQty are plain doubles with no hasX. A report that omits them reads as
		 * 0.0, the same as one that states zero explicitly.
		 */
		double getCumQty();

		com.google.protobuf.DoubleValue getCumSettlCurAmt();

		com.google.protobuf.StringValue getCurrCode();

		com.google.protobuf.StringValue getCurrency();

		com.google.protobuf.StringValue getDealSettlementCode();

		QuikFixV4P2.DiscretionOffsetType getDiscretionOffsetType();

		int getDiscretionOffsetTypeValue();

		DecimalValue getDiscretionOffsetValue();

		com.google.protobuf.StringValue getExDestination();

		com.google.protobuf.StringValue getExUserId();

		com.google.protobuf.DoubleValue getExValue();

		com.google.protobuf.StringValue getExchangeOrderId();

		com.google.protobuf.StringValue getExchangeTraderId();

		com.google.protobuf.StringValue getExecBroker();


		/**
		 * ExecId, OrderId and Symbol are plain strings, not wrappers, so they have no presence
		 * check. The Bytes form gives the raw UTF-8 bytes as they sit in the message.
		 */
		String getExecId();

		ByteString getExecIdBytes();

		QuikFixV4P2.ExecTransType getExecTransType();

		int getExecTransTypeValue();

		QuikFixV4P2.ExecType getExecType();

		int getExecTypeValue();

		com.google.protobuf.Timestamp getExpireTime();

		com.google.protobuf.StringValue getFirmId();

		com.google.protobuf.StringValue getFutSettDate();

		DecimalValue getFxConvAvgPxInSettlCurr();

		DecimalValue getFxConvLastPxInSettlCurr();

		DecimalValue getFxConvPriceInSettlCurr();

		QuikFixV4P2.HandleInst getHandleInst();

		int getHandleInstValue();

		QuikFixV4P2.LastCapacity getLastCapacity();

		int getLastCapacityValue();

		QuikFixV4P2.LastLiquidityInd getLastLiquidityInd();

		int getLastLiquidityIndValue();

		com.google.protobuf.StringValue getLastMarket();

		DecimalValue getLastPx();

		com.google.protobuf.DoubleValue getLastQty();

		com.google.protobuf.BoolValue getLastRptRequested();

		DecimalValue getLastSpotRate();

		double getLeavesQty();

		com.google.protobuf.StringValue getMassStatusReqId();

		com.google.protobuf.StringValue getMaturityDate();

		com.google.protobuf.StringValue getMaturityDay();

		com.google.protobuf.StringValue getMaturityMonthYear();

		com.google.protobuf.DoubleValue getMaxFloor();

		DecimalValue getNetTradePrice();

		QuikFixV4P2.OrdStatus getOrdStatus();

		int getOrdStatusValue();

		QuikFixV4P2.OrdType getOrdType();

		int getOrdTypeValue();

		QuikFixV4P2.OrderCapacity getOrderCapacity();

		int getOrderCapacityValue();

		String getOrderId();

		ByteString getOrderIdBytes();

		com.google.protobuf.StringValue getOrderNum();

		com.google.protobuf.StringValue getOrderOrigination();

		com.google.protobuf.DoubleValue getOrderQty();

		com.google.protobuf.DoubleValue getOrderQty2();

		com.google.protobuf.StringValue getOrderStatusReqId();

		com.google.protobuf.StringValue getOrigClOrdId();


		/**
		 * Repeated groups are read by position from 0 up to the count minus one. The List form
		 * gives all entries in wire order.
		 */
		OtcPostTradeIndicators getOtcPostTradeIndicators(
				int index);

		int getOtcPostTradeIndicatorsCount();

		java.util.List<
				OtcPostTradeIndicators> getOtcPostTradeIndicatorsList();

		Parties getParties(
				int index);

		int getPartiesCount();

		java.util.List<Parties>
		getPartiesList();

		QuikFixV4P2.PegOffsetType getPegOffsetType();

		int getPegOffsetTypeValue();

		DecimalValue getPegOffsetValue();

		com.google.protobuf.BoolValue getPossResend();

		DecimalValue getPrice();

		DecimalValue getPrice2();

		com.google.protobuf.StringValue getQuoteId();

		com.google.protobuf.DoubleValue getRepoLowerDiscount();

		com.google.protobuf.DoubleValue getRepoStartDiscount();

		com.google.protobuf.DoubleValue getRepoUpperDiscount();

		com.google.protobuf.DoubleValue getRepoValue();

		com.google.protobuf.StringValue getRequestId();

		com.google.protobuf.StringValue getSecurityExchange();

		com.google.protobuf.StringValue getSecurityId();

		QuikFixV4P2.SecurityIDSource getSecurityIdSource();

		int getSecurityIdSourceValue();

		com.google.protobuf.DoubleValue getServiceCommission();

		com.google.protobuf.DoubleValue getSettlCurrAmt();

		DecimalValue getSettlCurrFxRate();

		com.google.protobuf.StringValue getSettlDate2();

		QuikFixV4P2.Side getSide();

		int getSideValue();

		com.google.protobuf.StringValue getStationId();

		DecimalValue getStopPx();

		String getSymbol();

		ByteString getSymbolBytes();

		com.google.protobuf.StringValue getTenorValue();

		com.google.protobuf.StringValue getText();

		QuikFixV4P2.TimeInForce getTimeInForce();

		int getTimeInForceValue();

		com.google.protobuf.StringValue getTradeDate();

		com.google.protobuf.StringValue getTradeNum();

		com.google.protobuf.StringValue getTradeTimeGmt();

		QuikFixV4P2.TradeType getTradeType();

		int getTradeTypeValue();

		com.google.protobuf.StringValue getTraderId();

		com.google.protobuf.DoubleValue getTradingCommission();

		QuikFixV4P2.TradingSessionSubID getTradingSessionSubId();

		int getTradingSessionSubIdValue();

		com.google.protobuf.StringValue getTraiderIdEx();

		com.google.protobuf.Timestamp getTransactTime();

		com.google.protobuf.StringValue getTrdMatchId();

		TrdRegPublications getTrdRegPublications(
				int index);

		int getTrdRegPublicationsCount();

		java.util.List<TrdRegPublications>
		getTrdRegPublicationsList();

		com.google.protobuf.StringValue getUserId();

		com.google.protobuf.StringValue getUserText();

		com.google.protobuf.BoolValue getWorkingIndicator();


		/**
		 * Only wrapper, message and Timestamp fields have a hasX. Plain scalars, strings and enums
		 * do not.
		 */
		boolean hasAccount();

		boolean hasAccruedCoupon();

		boolean hasAvgPx();

		boolean hasAvgSettlCurrFxRate();

		boolean hasCashOrderQty();

		boolean hasClOrdId();

		boolean hasClearingCommission();

		boolean hasClientId();

		boolean hasCommission();

		boolean hasCumSettlCurAmt();

		boolean hasCurrCode();

		boolean hasCurrency();

		boolean hasDealSettlementCode();

		boolean hasDiscretionOffsetValue();

		boolean hasExDestination();

		boolean hasExUserId();

		boolean hasExValue();

		boolean hasExchangeOrderId();

		boolean hasExchangeTraderId();

		boolean hasExecBroker();

		boolean hasExpireTime();

		boolean hasFirmId();

		boolean hasFutSettDate();

		boolean hasFxConvAvgPxInSettlCurr();

		boolean hasFxConvLastPxInSettlCurr();

		boolean hasFxConvPriceInSettlCurr();

		boolean hasLastMarket();

		boolean hasLastPx();

		boolean hasLastQty();

		boolean hasLastRptRequested();

		boolean hasLastSpotRate();

		boolean hasMassStatusReqId();

		boolean hasMaturityDate();

		boolean hasMaturityDay();

		boolean hasMaturityMonthYear();

		boolean hasMaxFloor();

		boolean hasNetTradePrice();

		boolean hasOrderNum();

		boolean hasOrderOrigination();

		boolean hasOrderQty();

		boolean hasOrderQty2();

		boolean hasOrderStatusReqId();

		boolean hasOrigClOrdId();

		boolean hasPegOffsetValue();

		boolean hasPossResend();

		boolean hasPrice();

		boolean hasPrice2();

		boolean hasQuoteId();

		boolean hasRepoLowerDiscount();

		boolean hasRepoStartDiscount();

		boolean hasRepoUpperDiscount();

		boolean hasRepoValue();

		boolean hasRequestId();

		boolean hasSecurityExchange();

		boolean hasSecurityId();

		boolean hasServiceCommission();

		boolean hasSettlCurrAmt();

		boolean hasSettlCurrFxRate();

		boolean hasSettlDate2();

		boolean hasStationId();

		boolean hasStopPx();

		boolean hasTenorValue();

		boolean hasText();

		boolean hasTradeDate();

		boolean hasTradeNum();

		boolean hasTradeTimeGmt();

		boolean hasTraderId();

		boolean hasTradingCommission();

		boolean hasTraiderIdEx();

		boolean hasTransactTime();

		boolean hasTrdMatchId();

		boolean hasUserId();

		boolean hasUserText();

		boolean hasWorkingIndicator();
	}

	/**
	 * Read-only view of a cancel request. Unlike ExecutionReport, OrderId here is a StringValue
	 * with presence, while OrigClOrdId is a plain string.
	 */
	public interface OrderCancelRequestOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		com.google.protobuf.StringValue getClOrdId();

		com.google.protobuf.StringValue getExDestination();

		QuikFixV4P2.OrdType getOrdType();

		int getOrdTypeValue();

		com.google.protobuf.StringValue getOrderId();


		/**
		 * OrderQty is a plain double, so a request that omits it reads as 0.0.
		 */
		double getOrderQty();


		/**
		 * OrigClOrdId has no hasX. An unset value reads as the empty string, never null.
		 */
		String getOrigClOrdId();

		ByteString getOrigClOrdIdBytes();

		QuikFixV4P2.Side getSide();

		int getSideValue();

		com.google.protobuf.Timestamp getTransactTime();

		com.google.protobuf.DoubleValue getAlgField13();

		boolean hasClOrdId();

		boolean hasExDestination();

		boolean hasOrderId();

		boolean hasTransactTime();

		boolean hasAlgField13();
	}

	/**
	 * Immutable FIX order cancel request.
	 */
	public  static final class OrderCancelRequest extends
			com.google.protobuf.GeneratedMessageLite<
					OrderCancelRequest, OrderCancelRequest.Builder> implements
			OrderCancelRequestOrBuilder {

		/**
		 * Strings start at the proto default instead of null, so getOrigClOrdId never returns null
		 * on a fresh instance.
		 */
		private OrderCancelRequest() {
			origClOrdId_ = "";
		}

		/**
		 * Field numbers are part of the wire format. Changing or reusing one breaks parsing of
		 * messages already written with it.
		 */
		public static final int CL_ORD_ID_FIELD_NUMBER = 11;

		private com.google.protobuf.StringValue clOrdId_;

		public static final int EX_DESTINATION_FIELD_NUMBER = 100;

		private com.google.protobuf.StringValue exDestination_;

		public static final int ORDER_ID_FIELD_NUMBER = 37;

		private com.google.protobuf.StringValue orderId_;

		public static final int ORDER_QTY_FIELD_NUMBER = 38;

		private double orderQty_;

		public static final int ORD_TYPE_FIELD_NUMBER = 40;

		private int ordType_;

		public static final int ORIG_CL_ORD_ID_FIELD_NUMBER = 41;

        private String origClOrdId_ = "";

		public static final int SIDE_FIELD_NUMBER = 54;

		private int side_;

		public static final int TRANSACT_TIME_FIELD_NUMBER = 60;

		private com.google.protobuf.Timestamp transactTime_;

		public static final int ALG_FIELD13_FIELD_NUMBER = 6283;

		private com.google.protobuf.DoubleValue algField13_;



						/**
						 * Created lazily. volatile makes a parser set by one thread visible to the
						 * others without locking.
						 */
						private static volatile com.google.protobuf.Parser<OrderCancelRequest> PARSER;

		/**
		 * One shared instance that serves as the all-defaults message and as the source of default
		 * field values.
		 */
		private static final OrderCancelRequest DEFAULT_INSTANCE = new OrderCancelRequest();

		static {
			// The shared default is frozen once, at class load. It must never change, because
			// clearOrigClOrdId and callers of getDefaultInstance read from it.
			DEFAULT_INSTANCE.makeImmutable();
		}


		/**
		 * Message-typed and wrapper fields are cleared to null, which is their unset state. Their
		 * getters return a default value instead of null.
		 */
		private void clearAlgField13() {
			algField13_ = null;
		}

		private void clearClOrdId() {
			clOrdId_ = null;
		}

		private void clearExDestination() {
			exDestination_ = null;
		}


		/**
		 * Enum and numeric fields reset to 0, the proto default. After clearing, the field cannot
		 * be told apart from one explicitly set to 0.
		 */
		private void clearOrdType() {
			ordType_ = 0;
		}

		private void clearOrderId() {
			orderId_ = null;
		}

		private void clearOrderQty() {
			orderQty_ = 0.0;
		}

		private void clearOrigClOrdId() {
			// Resets to the default instance's value, the same value the constructor assigns, so a
			// cleared field matches a fresh one.
			origClOrdId_ = getDefaultInstance().getOrigClOrdId();
		}

		private void clearSide() {
			side_ = 0;
		}

		private void clearTransactTime() {
			transactTime_ = null;
		}


		/**
		 * Returns the frozen shared instance. Callers must not expect a new object on each call.
		 */
		public static OrderCancelRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}


        /**
         * A null field or the shared default instance is replaced outright. Otherwise value is
         * merged field by field, and only its non-default fields overwrite.
         */
        private void mergeAlgField13(com.google.protobuf.DoubleValue value) {
            if (algField13_ != null &&
                    algField13_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
                algField13_ =
                        com.google.protobuf.DoubleValue.newBuilder(algField13_).mergeFrom(value).buildPartial();
            } else {
                algField13_ = value;
            }

        }


        /**
         * For StringValue, merging in an empty value leaves the current string as it is.
         */
        private void mergeClOrdId(com.google.protobuf.StringValue value) {
            if (clOrdId_ != null &&
                    clOrdId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                clOrdId_ =
                        com.google.protobuf.StringValue.newBuilder(clOrdId_).mergeFrom(value).buildPartial();
            } else {
                clOrdId_ = value;
            }

        }

        private void mergeExDestination(com.google.protobuf.StringValue value) {
            if (exDestination_ != null &&
                    exDestination_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                exDestination_ =
                        com.google.protobuf.StringValue.newBuilder(exDestination_).mergeFrom(value).buildPartial();
            } else {
                exDestination_ = value;
            }

        }

        private void mergeOrderId(com.google.protobuf.StringValue value) {
            if (orderId_ != null &&
                    orderId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                orderId_ =
                        com.google.protobuf.StringValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
            } else {
                orderId_ = value;
            }

        }


        /**
         * Example: existing {seconds=100, nanos=5} merged with {seconds=200, nanos=0} gives
         * {seconds=200, nanos=5}.
         */
        private void mergeTransactTime(com.google.protobuf.Timestamp value) {
            if (transactTime_ != null &&
                    transactTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                transactTime_ =
                        com.google.protobuf.Timestamp.newBuilder(transactTime_).mergeFrom(value).buildPartial();
            } else {
                transactTime_ = value;
            }

        }


        /**
         * Each call starts from DEFAULT_INSTANCE, so a new builder holds no set fields.
         */
        public static QuikFixV4P2.OrderCancelRequest.Builder newBuilder() {
            return (QuikFixV4P2.OrderCancelRequest.Builder) DEFAULT_INSTANCE.toBuilder();
        }


        /**
         * A varint length prefix is read first, so this pairs with writeDelimitedTo rather than
         * writeTo.
         */
        public static QuikFixV4P2.OrderCancelRequest parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<QuikFixV4P2.OrderCancelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlgField13(com.google.protobuf.DoubleValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            algField13_ = value;

        }

        private void setClOrdId(com.google.protobuf.StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clOrdId_ = value;

        }

        private void setExDestination(com.google.protobuf.StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exDestination_ = value;

        }

        private void setOrdType(QuikFixV4P2.OrdType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ordType_ = value.getNumber();

        }


        /**
         * Any int is accepted, including numbers with no OrdType constant.
         */
        private void setOrdTypeValue(int value) {
            ordType_ = value;
        }

        private void setOrderId(com.google.protobuf.StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderId_ = value;

        }


        /**
         * There is no check: NaN and negative values are stored as given.
         */
        private void setOrderQty(double value) {

            orderQty_ = value;
        }

        private void setOrigClOrdId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origClOrdId_ = value;
        }

        private void setOrigClOrdIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before decoding, matching the check the
            // parser applies to field 41.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            origClOrdId_ = value.toStringUtf8();

        }

        private void setSide(QuikFixV4P2.Side value) {
            if (value == null) {
                throw new NullPointerException();
            }
            side_ = value.getNumber();

        }

        private void setSideValue(int value) {
            side_ = value;
        }

        private void setTransactTime(com.google.protobuf.Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            transactTime_ = value;

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QuikFixV4P2.OrderCancelRequest();
                }
                // Any non-null result reports the message as initialized. No field here is
                // required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a primitive, a String or an immutable message.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new QuikFixV4P2.OrderCancelRequest.Builder();
                }
                // Scalars count as present only when non-zero or non-empty, and message fields
                // only when non-null. The visitor decides which side wins.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    QuikFixV4P2.OrderCancelRequest other = (QuikFixV4P2.OrderCancelRequest) arg1;
                    clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
                    orderId_ = visitor.visitMessage(orderId_, other.orderId_);
                    orderQty_ = visitor.visitDouble(orderQty_ != 0D, orderQty_, other.orderQty_ != 0D, other.orderQty_);
                    ordType_ = visitor.visitInt(ordType_ != 0, ordType_, other.ordType_ != 0, other.ordType_);
                    origClOrdId_ = visitor.visitString(!origClOrdId_.isEmpty(), origClOrdId_, !other.origClOrdId_.isEmpty(), other.origClOrdId_);
                    side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
                    transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
                    exDestination_ = visitor.visitMessage(exDestination_, other.exDestination_);
                    algField13_ = visitor.visitMessage(algField13_, other.algField13_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each tag is (field number << 3) | wire type.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 11, length-delimited: 11 << 3 | 2 = 90. A repeated
                                // occurrence is merged into the value already read rather than
                                // replacing it.
                                case 90: {
                                    StringValue.Builder subBuilder = null;
                                    if (clOrdId_ != null) {
                                        subBuilder = clOrdId_.toBuilder();
                                    }
                                    clOrdId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(clOrdId_);
                                        clOrdId_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 37: 37 << 3 | 2 = 298.
                                case 298: {
                                    StringValue.Builder subBuilder = null;
                                    if (orderId_ != null) {
                                        subBuilder = orderId_.toBuilder();
                                    }
                                    orderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(orderId_);
                                        orderId_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 38 as a fixed 64-bit double: 38 << 3 | 1 = 305. A later
                                // occurrence overwrites an earlier one.
                                case 305: {

                                    orderQty_ = input.readDouble();
                                    break;
                                }
                                // Field 40 as varint: 40 << 3 | 0 = 320. The raw number is stored
                                // unchecked, so values with no OrdType constant survive and read
                                // back as UNRECOGNIZED.
                                case 320: {
                                    int rawValue = input.readEnum();

                                    ordType_ = rawValue;
                                    break;
                                }
                                // 41 << 3 | 2 = 330. Malformed UTF-8 fails the parse here.
                                case 330: {
                                    String s = input.readStringRequireUtf8();

                                    origClOrdId_ = s;
                                    break;
                                }
                                // 54 << 3 | 0 = 432. Stored raw, like ordType_.
                                case 432: {
                                    int rawValue = input.readEnum();

                                    side_ = rawValue;
                                    break;
                                }
                                // 60 << 3 | 2 = 482.
                                case 482: {
                                    Timestamp.Builder subBuilder = null;
                                    if (transactTime_ != null) {
                                        subBuilder = transactTime_.toBuilder();
                                    }
                                    transactTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(transactTime_);
                                        transactTime_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 100 << 3 | 2 = 802.
                                case 802: {
                                    StringValue.Builder subBuilder = null;
                                    if (exDestination_ != null) {
                                        subBuilder = exDestination_.toBuilder();
                                    }
                                    exDestination_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exDestination_);
                                        exDestination_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 6283 << 3 | 2 = 50266, which is above 16383, so this tag takes
                                // three varint bytes on the wire.
                                case 50266: {
                                    DoubleValue.Builder subBuilder = null;
                                    if (algField13_ != null) {
                                        subBuilder = algField13_.toBuilder();
                                    }
                                    algField13_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(algField13_);
                                        algField13_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, carrying this partly filled message
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both paths carry the same
                            // exception type and the partial message.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own; after the loop it falls through here
                // and returns DEFAULT_INSTANCE, while the parsed fields live on this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // This is double-checked locking. PARSER is volatile, so other threads never see a
                // partly built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (QuikFixV4P2.OrderCancelRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<QuikFixV4P2.OrderCancelRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public com.google.protobuf.DoubleValue getAlgField13() {
            // Getters never return null, and an absent field reads as the default instance. Use
            // hasAlgField13 to tell absent from present-but-default.
            return algField13_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : algField13_;
        }

        @Override
        public com.google.protobuf.StringValue getClOrdId() {
            // A StringValue that was set to "" and an unset field read the same here. Only
            // hasClOrdId tells them apart.
            return clOrdId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clOrdId_;
        }

        @Override
        public com.google.protobuf.StringValue getExDestination() {
            return exDestination_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exDestination_;
        }

        @Override
        public QuikFixV4P2.OrdType getOrdType() {
            // Numbers with no OrdType constant map to UNRECOGNIZED. getOrdTypeValue keeps the raw
            // number.
            QuikFixV4P2.OrdType result = QuikFixV4P2.OrdType.forNumber(ordType_);
            return result == null ? QuikFixV4P2.OrdType.UNRECOGNIZED : result;
        }

        @Override
        public int getOrdTypeValue() {
            return ordType_;
        }

        @Override
        public com.google.protobuf.StringValue getOrderId() {
            return orderId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orderId_;
        }

        @Override
        public double getOrderQty() {
            return orderQty_;
        }

        @Override
        public String getOrigClOrdId() {
            return origClOrdId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrigClOrdIdBytes() {
            // A fresh ByteString is encoded on every call, and nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(origClOrdId_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the result is cached.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (clOrdId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getClOrdId());
            }
            if (orderId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(37, getOrderId());
            }
            // -0.0 compares equal to 0D, so negative zero is not counted and reads back as 0.0.
            // NaN is counted and written.
            if (orderQty_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(38, orderQty_);
            }
            // These checks must mirror writeTo condition by condition and field by field, or the
            // length prefix written for this message will not match its bytes.
            if (ordType_ != QuikFixV4P2.OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(40, ordType_);
            }
            if (!origClOrdId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(41, getOrigClOrdId());
            }
            if (side_ != QuikFixV4P2.Side.SIDE_UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(54, side_);
            }
            if (transactTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(60, getTransactTime());
            }
            if (exDestination_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(100, getExDestination());
            }
            if (algField13_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6283, getAlgField13());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public QuikFixV4P2.Side getSide() {
            QuikFixV4P2.Side result = QuikFixV4P2.Side.forNumber(side_);
            return result == null ? QuikFixV4P2.Side.UNRECOGNIZED : result;
        }

        @Override
        public int getSideValue() {
            return side_;
        }

        @Override
        public com.google.protobuf.Timestamp getTransactTime() {
            return transactTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactTime_;
        }

        @Override
        public boolean hasAlgField13() {
            return algField13_ != null;
        }

        @Override
        public boolean hasClOrdId() {
            return clOrdId_ != null;
        }

        @Override
        public boolean hasExDestination() {
            return exDestination_ != null;
        }

        @Override
        public boolean hasOrderId() {
            return orderId_ != null;
        }

        @Override
        public boolean hasTransactTime() {
            return transactTime_ != null;
        }


        /**
         * Fields go out in ascending field number, 11 through 6283. Message fields are written
         * when non-null, and scalars when not at their default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (clOrdId_ != null) {
                output.writeMessage(11, getClOrdId());
            }
            if (orderId_ != null) {
                output.writeMessage(37, getOrderId());
            }
            if (orderQty_ != 0D) {
                output.writeDouble(38, orderQty_);
            }
            // ORDTYPE_UNDEFINED is never written, so a reader sees the field as absent.
            if (ordType_ != QuikFixV4P2.OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(40, ordType_);
            }
            if (!origClOrdId_.isEmpty()) {
                output.writeString(41, getOrigClOrdId());
            }
            if (side_ != QuikFixV4P2.Side.SIDE_UNDEFINED.getNumber()) {
                output.writeEnum(54, side_);
            }
            if (transactTime_ != null) {
                output.writeMessage(60, getTransactTime());
            }
            if (exDestination_ != null) {
                output.writeMessage(100, getExDestination());
            }
            if (algField13_ != null) {
                output.writeMessage(6283, getAlgField13());
            }
        }


        /**
         * The fields of prototype are merged into a fresh builder, following the same presence
         * rules as VISIT.
         */
        public static QuikFixV4P2.OrderCancelRequest.Builder newBuilder(QuikFixV4P2.OrderCancelRequest prototype) {
            return ((QuikFixV4P2.OrderCancelRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static QuikFixV4P2.OrderCancelRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        /**
         * build() fixes the value at call time. Later changes to the builder do not reach this
         * field.
         */
        private void setAlgField13(com.google.protobuf.DoubleValue.Builder builderForValue) {
            algField13_ = builderForValue.build();
        }

        private void setClOrdId(com.google.protobuf.StringValue.Builder builderForValue) {
            clOrdId_ = builderForValue.build();
        }

        private void setExDestination(com.google.protobuf.StringValue.Builder builderForValue) {
            exDestination_ = builderForValue.build();
        }

        private void setOrderId(com.google.protobuf.StringValue.Builder builderForValue) {
            orderId_ = builderForValue.build();
        }

        private void setTransactTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            transactTime_ = builderForValue.build();
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                OrderCancelRequest, Builder> implements
            OrderCancelRequestOrBuilder {

            private Builder() {
                // Starts from the shared default. copyOnWrite in each setter keeps that default
                // from being changed.
                super(DEFAULT_INSTANCE);
            }

            public boolean hasClOrdId() {
                return instance.hasClOrdId();
            }

            public StringValue getClOrdId() {
                return instance.getClOrdId();
            }

            public Builder setClOrdId(StringValue value) {
                // copyOnWrite must come before every mutation. It gives the builder its own
                // instance, so a message already returned from this builder, or the shared default
                // it started from, keeps its values.
                copyOnWrite();
                instance.setClOrdId(value);
                return this;
            }

            public Builder setClOrdId(
                StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setClOrdId(builderForValue);
                return this;
            }

            public Builder clearClOrdId() {
                copyOnWrite();
                instance.clearClOrdId();
                return this;
            }

            public Builder clearAlgField13() {
                copyOnWrite();
                instance.clearAlgField13();
                return this;
            }

            public Builder clearExDestination() {
                copyOnWrite();
                instance.clearExDestination();
                return this;
            }

            public Builder clearOrdType() {
                copyOnWrite();
                instance.clearOrdType();
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            public Builder clearOrderQty() {
                copyOnWrite();
                instance.clearOrderQty();
                return this;
            }

            public Builder clearOrigClOrdId() {
                copyOnWrite();
                instance.clearOrigClOrdId();
                return this;
            }

            public Builder clearSide() {
                copyOnWrite();
                instance.clearSide();
                return this;
            }

            public Builder clearTransactTime() {
                copyOnWrite();
                instance.clearTransactTime();
                return this;
            }

            @Override
            public DoubleValue getAlgField13() {
                return instance.getAlgField13();
            }

            @Override
            public StringValue getExDestination() {
                return instance.getExDestination();
            }

            @Override
            public OrdType getOrdType() {
                return instance.getOrdType();
            }

            @Override
            public int getOrdTypeValue() {
                return instance.getOrdTypeValue();
            }

            @Override
            public StringValue getOrderId() {
                return instance.getOrderId();
            }

            @Override
            public double getOrderQty() {
                return instance.getOrderQty();
            }

            @Override
            public String getOrigClOrdId() {
                return instance.getOrigClOrdId();
            }

            @Override
            public ByteString getOrigClOrdIdBytes() {
                return instance.getOrigClOrdIdBytes();
            }

            @Override
            public Side getSide() {
                return instance.getSide();
            }

            @Override
            public int getSideValue() {
                return instance.getSideValue();
            }

            @Override
            public Timestamp getTransactTime() {
                return instance.getTransactTime();
            }

            @Override
            public boolean hasAlgField13() {
                return instance.hasAlgField13();
            }

            @Override
            public boolean hasExDestination() {
                return instance.hasExDestination();
            }

            @Override
            public boolean hasOrderId() {
                return instance.hasOrderId();
            }

            @Override
            public boolean hasTransactTime() {
                return instance.hasTransactTime();
            }


            /**
             * Merges into an existing non-default value. When the field is unset, the value is
             * stored as given.
             */
            public Builder mergeAlgField13(DoubleValue value) {
                copyOnWrite();
                instance.mergeAlgField13(value);
                return this;
            }

            public Builder mergeClOrdId(StringValue value) {
                copyOnWrite();
                instance.mergeClOrdId(value);
                return this;
            }

            public Builder mergeExDestination(StringValue value) {
                copyOnWrite();
                instance.mergeExDestination(value);
                return this;
            }

            public Builder mergeOrderId(StringValue value) {
                copyOnWrite();
                instance.mergeOrderId(value);
                return this;
            }

            public Builder mergeTransactTime(Timestamp value) {
                copyOnWrite();
                instance.mergeTransactTime(value);
                return this;
            }

            public Builder setAlgField13(DoubleValue value) {
                copyOnWrite();
                instance.setAlgField13(value);
                return this;
            }

            public Builder setExDestination(StringValue value) {
                copyOnWrite();
                instance.setExDestination(value);
                return this;
            }

            public Builder setOrdType(OrdType value) {
                copyOnWrite();
                instance.setOrdType(value);
                return this;
            }


            /**
             * Stores the raw number without checking that an OrdType constant exists for it.
             */
            public Builder setOrdTypeValue(int value) {
                copyOnWrite();
                instance.setOrdTypeValue(value);
                return this;
            }

            public Builder setOrderId(StringValue value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            public Builder setOrderQty(double value) {
                copyOnWrite();
                instance.setOrderQty(value);
                return this;
            }


            /**
             * OrigClOrdId is a plain string, unlike the wrapped ClOrdId, so setting it cannot be
             * told apart from its default by a has-method.
             */
            public Builder setOrigClOrdId(String value) {
                copyOnWrite();
                instance.setOrigClOrdId(value);
                return this;
            }

            public Builder setOrigClOrdIdBytes(ByteString value) {
                copyOnWrite();
                instance.setOrigClOrdIdBytes(value);
                return this;
            }

            public Builder setSide(Side value) {
                copyOnWrite();
                instance.setSide(value);
                return this;
            }


            /**
             * Stores the raw number without checking that a Side constant exists for it.
             */
            public Builder setSideValue(int value) {
                copyOnWrite();
                instance.setSideValue(value);
                return this;
            }

            public Builder setTransactTime(Timestamp value) {
                copyOnWrite();
                instance.setTransactTime(value);
                return this;
            }

            public Builder setAlgField13(DoubleValue.Builder builderForValue) {
                copyOnWrite();
                instance.setAlgField13(builderForValue);
                return this;
            }

            public Builder setExDestination(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setExDestination(builderForValue);
                return this;
            }

            public Builder setOrderId(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setOrderId(builderForValue);
                return this;
            }

            public Builder setTransactTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTransactTime(builderForValue);
                return this;
            }
        }
	}


    /**
     * Fields held in wrapper messages (StringValue, DoubleValue, DecimalValue, Timestamp) use null
     * for "unset", so they can tell unset from an empty or zero value. The plain int, double and
     * String fields cannot.
     */
    public  static final class StopOrder extends
        GeneratedMessageLite<
            StopOrder, StopOrder.Builder> implements
        StopOrderOrBuilder {


        /**
         * Field numbers are the wire tags. Changing one breaks reading of data that is already
         * serialized, and two fields must never share a number. The declaration order does not
         * follow the number order.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;

        private StringValue account_;

        private int bitField0_;

        public static final int CL_ORD_ID_FIELD_NUMBER = 11;

        private StringValue clOrdId_;

        public static final int ORDER_QTY_FIELD_NUMBER = 38;

        private double orderQty_;

        public static final int ORD_TYPE_FIELD_NUMBER = 40;

        private int ordType_;

        public static final int PRICE_FIELD_NUMBER = 44;

        private DecimalValue price_;

        public static final int SIDE_FIELD_NUMBER = 54;

        private int side_;

        public static final int SECURITY_ID_FIELD_NUMBER = 48;

        /**
         * Starts at the same value the default instance reports, which clearSecurityId restores.
         */
        private String securityId_ = "";

        public static final int TEXT_FIELD_NUMBER = 58;

        private StringValue text_;

        public static final int STOP_PX_FIELD_NUMBER = 99;

        private DecimalValue stopPx_;

        public static final int EX_DESTIONATION_FIELD_NUMBER = 100;

        private StringValue exDestionation_;

        public static final int CLIENT_ID_FIELD_NUMBER = 109;

        private StringValue clientId_;

        public static final int PARTIES_FIELD_NUMBER = 453;

        /**
         * This is the shared empty list. ensurePartiesIsMutable must run before any change to it.
         */
        private Internal.ProtobufList<Parties> parties_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * The list starts as the shared empty list from emptyProtobufList, which is not
         * modifiable. Every mutating list method calls this first, so the first add or remove
         * swaps in a private copy and never writes into a list that another instance may share.
         */
        private void ensurePartiesIsMutable() {
            if (!parties_.isModifiable()) {
                parties_ =
                    GeneratedMessageLite.mutableCopy(parties_);
            }
        }

        public static final int PEG_OFFSET_TYPE_FIELD_NUMBER = 836;

        private int pegOffsetType_;

        public static final int PEG_OFFSET_VALUE_FIELD_NUMBER = 211;

        private DecimalValue pegOffsetValue_;

        public static final int DISCRETION_OFFSET_TYPE_FIELD_NUMBER = 842;

        private int discretionOffsetType_;

        public static final int DISCRETION_OFFSET_VALUE_FIELD_NUMBER = 389;

        private DecimalValue discretionOffsetValue_;

        public static final int EXPIRY_TIME_FIELD_NUMBER = 126;

        private Timestamp expiryTime_;

        public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;

        private int timeInForce_;

        public static final int HANDL_INST_FIELD_NUMBER = 21;

        private int handlInst_;

        public static final int SYMBOL_FIELD_NUMBER = 55;

        private StringValue symbol_;

        public static final int CURRENCY_FIELD_NUMBER = 15;

        private StringValue currency_;

        public static final int MARKET_LOT_FIELD_NUMBER = 6200;

        private DoubleValue marketLot_;

        public static final int ID_SOURCE_FIELD_NUMBER = 22;

        private int idSource_;

        private StopOrder() {}

        private void setAccount(StringValue value) {
            // Null is rejected. Use clearAccount to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            account_ = value;

        }

        // Merges into the current value unless it is unset or the default instance
        private void mergeAccount(StringValue value) {
            // A non-null, non-default value is merged field by field through a builder. When the
            // field is unset or holds the shared default, the argument is stored by reference
            // instead. Merging into an unset field with a null argument therefore leaves the field
            // null.
            if (account_ != null && account_ != StringValue.getDefaultInstance()) {
                account_ = StringValue.newBuilder(account_).mergeFrom(value).buildPartial();
            } else {
                account_ = value;
            }
        }

        private void clearAccount() {
            // Null is the unset state that the merge methods and the wrapper getters test for.
            account_ = null;
        }

        private void setClOrdId(StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clOrdId_ = value;

        }

        private void mergeClOrdId(StringValue value) {
            if (clOrdId_ != null && clOrdId_ != StringValue.getDefaultInstance()) {
                clOrdId_ = StringValue.newBuilder(clOrdId_).mergeFrom(value).buildPartial();
            } else {
                clOrdId_ = value;
            }
        }

        private void clearClOrdId() {
            clOrdId_ = null;
        }

        private void mergePrice(DecimalValue value) {
            if (price_ != null && price_ != DecimalValue.getDefaultInstance()) {
                price_ = DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
            } else {
                price_ = value;
            }
        }

        private void clearPrice() {
            price_ = null;
        }

        private void mergeSymbol(StringValue value) {
            if (symbol_ != null && symbol_ != StringValue.getDefaultInstance()) {
                symbol_ = StringValue.newBuilder(symbol_).mergeFrom(value).buildPartial();
            } else {
                symbol_ = value;
            }
        }

        private void clearSymbol() {
            symbol_ = null;
        }

        private void setCurrency(StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            currency_ = value;

        }

        private void mergeCurrency(StringValue value) {
            if (currency_ != null && currency_ != StringValue.getDefaultInstance()) {
                currency_ = StringValue.newBuilder(currency_).mergeFrom(value).buildPartial();
            } else {
                currency_ = value;
            }
        }

        private void clearCurrency() {
            currency_ = null;
        }


        /**
         * Any int is stored as given, including numbers with no HandleInst constant. This lets a
         * number without a matching constant pass through unchanged. The typed setter below
         * rejects null instead.
         */
        private void setHandlInstValue(int value) {
            handlInst_ = value;
        }

        private void setHandlInst(HandleInst value) {
            if (value == null) {
                throw new NullPointerException();
            }
            handlInst_ = value.getNumber();

        }

        private void clearHandlInst() {
            // Zero is the value a fresh message holds for every enum field here, so clearing makes
            // the field equal to an unset one.
            handlInst_ = 0;
        }

        private void setIdSourceValue(int value) {
            idSource_ = value;
        }

        private void setIdSource(IDSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            idSource_ = value.getNumber();

        }

        private void clearIdSource() {
            idSource_ = 0;
        }

        private void mergeStopPx(DecimalValue value) {
            if (stopPx_ != null && stopPx_ != DecimalValue.getDefaultInstance()) {
                stopPx_ = DecimalValue.newBuilder(stopPx_).mergeFrom(value).buildPartial();
            } else {
                stopPx_ = value;
            }
        }

        private void clearStopPx() {
            stopPx_ = null;
        }

        private void setClientId(StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientId_ = value;

        }

        private void mergeClientId(StringValue value) {
            if (clientId_ != null && clientId_ != StringValue.getDefaultInstance()) {
                clientId_ = StringValue.newBuilder(clientId_).mergeFrom(value).buildPartial();
            } else {
                clientId_ = value;
            }
        }

        private void clearClientId() {
            clientId_ = null;
        }

        private void mergePegOffsetValue(DecimalValue value) {
            if (pegOffsetValue_ != null && pegOffsetValue_ != DecimalValue.getDefaultInstance()) {
                pegOffsetValue_ = DecimalValue.newBuilder(pegOffsetValue_).mergeFrom(value)
                        .buildPartial();
            } else {
                pegOffsetValue_ = value;
            }
        }

        private void clearPegOffsetValue() {
            pegOffsetValue_ = null;
        }

        private void setExDestionation(StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exDestionation_ = value;

        }

        private void mergeExDestionation(StringValue value) {
            if (exDestionation_ != null && exDestionation_ != StringValue.getDefaultInstance()) {
                exDestionation_ = StringValue.newBuilder(exDestionation_).mergeFrom(value)
                        .buildPartial();
            } else {
                exDestionation_ = value;
            }
        }

        private void clearExDestionation() {
            exDestionation_ = null;
        }

        private void setExpiryTime(Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            expiryTime_ = value;

        }

        private void mergeExpiryTime(Timestamp value) {
            if (expiryTime_ != null && expiryTime_ != Timestamp.getDefaultInstance()) {
                expiryTime_ = Timestamp.newBuilder(expiryTime_).mergeFrom(value).buildPartial();
            } else {
                expiryTime_ = value;
            }
        }

        private void clearExpiryTime() {
            expiryTime_ = null;
        }

        private void clearOrdType() {
            ordType_ = 0;
        }

        private void clearSide() {
            side_ = 0;
        }

        private void setDiscretionOffsetTypeValue(int value) {
            discretionOffsetType_ = value;
        }

        private void setDiscretionOffsetType(DiscretionOffsetType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            discretionOffsetType_ = value.getNumber();

        }

        private void clearDiscretionOffsetType() {
            discretionOffsetType_ = 0;
        }

        private void setDiscretionOffsetValue(DecimalValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            discretionOffsetValue_ = value;

        }

        private void mergeDiscretionOffsetValue(DecimalValue value) {
            if (discretionOffsetValue_ != null && discretionOffsetValue_ != DecimalValue.getDefaultInstance()) {
                discretionOffsetValue_ = DecimalValue.newBuilder(discretionOffsetValue_)
                        .mergeFrom(value).buildPartial();
            } else {
                discretionOffsetValue_ = value;
            }
        }

        private void clearDiscretionOffsetValue() {
            discretionOffsetValue_ = null;
        }

        private void setMarketLot(DoubleValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            marketLot_ = value;

        }

        private void mergeMarketLot(DoubleValue value) {
            if (marketLot_ != null && marketLot_ != DoubleValue.getDefaultInstance()) {
                marketLot_ = DoubleValue.newBuilder(marketLot_).mergeFrom(value).buildPartial();
            } else {
                marketLot_ = value;
            }
        }

        private void clearMarketLot() {
            marketLot_ = null;
        }


        /**
         * Zero is also the value of a fresh message, so an order quantity of 0 cannot be told
         * apart from one that was never set. Only the wrapped fields track presence.
         */
        private void clearOrderQty() {

            orderQty_ = 0D;
        }

        private void clearSecurityId() {

            // This resets to the same value a new instance holds. The field is a plain string with
            // no presence flag.
            securityId_ = getDefaultInstance().getSecurityId();
        }

        private void mergeText(StringValue value) {
            if (text_ != null && text_ != StringValue.getDefaultInstance()) {
                text_ = StringValue.newBuilder(text_).mergeFrom(value).buildPartial();
            } else {
                text_ = value;
            }
        }

        private void clearText() {
            text_ = null;
        }

        private void clearTimeInForce() {
            timeInForce_ = 0;
        }


        /**
         * Appends the value. Duplicates are kept and order is preserved. Null throws before the
         * list is copied, so a rejected call leaves the list unchanged.
         */
        private void addParties(Parties value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartiesIsMutable();
            parties_.add(value);
        }

        private void addAllParties(
            Iterable<? extends Parties> values) {
            ensurePartiesIsMutable();
            AbstractMessageLite.addAll(
                values, parties_);
        }

        /**
         * The field gets the shared empty list again instead of being emptied in place, so a list
         * shared with another instance is left alone. The next add makes a fresh copy through
         * ensurePartiesIsMutable.
         */
        private void clearParties() {
            parties_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException. The list is still copied
         * first, even when the call fails.
         */
        private void removeParties(int index) {
            ensurePartiesIsMutable();
            parties_.remove(index);
        }

        private void clearPegOffsetType() {
            pegOffsetType_ = 0;
        }


        /**
         * Malformed bytes throw InvalidProtocolBufferException. An empty ByteString parses to a
         * message with every field at its default.
         */
        public static StopOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }


        /**
         * This reads a varint length prefix and then exactly that many bytes. It returns null if
         * the stream ends cleanly before the first byte, so callers reading a series of messages
         * must check for null.
         */
        public static StopOrder parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        /**
         * The builder starts from the frozen default. Nothing is copied until its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        /**
         * The default instance is frozen with makeImmutable once, when the class loads. newBuilder
         * and parser() both start from it, and copyOnWrite in the builder copies it before the
         * first change, so it is never altered.
         */
        private static final StopOrder DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StopOrder();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StopOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * volatile makes a parser written by one thread fully visible to others that read this
         * field.
         */
        private static volatile Parser<StopOrder> PARSER;

        public static Parser<StopOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    /**
     * Stores only the wire number. UNRECOGNIZED has no number and getNumber() throws for it, so
     * use setOrdTypeValue to keep a raw value.
     */
    private void setOrdType(
        OrdType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ordType_ = value.getNumber();
    }


    /**
     * Any int is stored as given. If no constant matches, getOrdType() returns UNRECOGNIZED while
     * getOrdTypeValue() still returns the number.
     */
    private void setOrdTypeValue(
        int value) {
      ordType_ = value;
    }

    private void setOrderQty(double value) {
      orderQty_ = value;
    }

    private void setParties(
        int index, Parties value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Must run before set: parties_ may be the shared empty list or a list frozen by
      // MAKE_IMMUTABLE. An index outside 0..size-1 fails in set.
      ensurePartiesIsMutable();
      parties_.set(index, value);
    }

    private void setPegOffsetType(PegOffsetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pegOffsetType_ = value.getNumber();
    }

    private void setPegOffsetTypeValue(int value) {
      pegOffsetType_ = value;
    }

    private void setPegOffsetValue(DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pegOffsetValue_ = value;
    }

    private void setPrice(
        DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      price_ = value;
    }

    private void setSecurityId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityId_ = value;
    }


    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so the string never holds a lossy
     * conversion.
     */
    private void setSecurityIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      securityId_ = value.toStringUtf8();
    }

    private void setSide(Side value) {
      if (value == null) {
        throw new NullPointerException();
      }
      side_ = value.getNumber();
    }

    private void setSideValue(int value) {
      side_ = value;
    }

    private void setStopPx(
        DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stopPx_ = value;
    }

    private void setSymbol(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      symbol_ = value;
    }

    private void setText(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      text_ = value;
    }

    private void setTimeInForce(TimeInForce value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeInForce_ = value.getNumber();
    }

    private void setTimeInForceValue(int value) {
      timeInForce_ = value;
    }


    /**
     * Single entry point the lite runtime calls for construction, merge, parse and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StopOrder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; no other field has a public mutator.
          parties_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new StopOrder.Builder();
        }
        case VISIT: {
          // Shared by merge and the other visitors. For scalars, 0, 0D and "" count as absent, so
          // merging a zero never overwrites a set value. Message fields are handed whole to
          // visitMessage.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StopOrder other = (StopOrder) arg1;
          account_ = visitor.visitMessage(account_, other.account_);
          clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
          currency_ = visitor.visitMessage(currency_, other.currency_);
          handlInst_ = visitor.visitInt(handlInst_ != 0, handlInst_,
              other.handlInst_ != 0, other.handlInst_);
          idSource_ = visitor.visitInt(idSource_ != 0, idSource_,
              other.idSource_ != 0, other.idSource_);
          orderQty_ = visitor.visitDouble(orderQty_ != 0D, orderQty_,
              other.orderQty_ != 0D, other.orderQty_);
          ordType_ = visitor.visitInt(ordType_ != 0, ordType_,
              other.ordType_ != 0, other.ordType_);
          price_ = visitor.visitMessage(price_, other.price_);
          securityId_ = visitor.visitString(!securityId_.isEmpty(), securityId_,
              !other.securityId_.isEmpty(), other.securityId_);
          side_ = visitor.visitInt(side_ != 0, side_,
              other.side_ != 0, other.side_);
          symbol_ = visitor.visitMessage(symbol_, other.symbol_);
          text_ = visitor.visitMessage(text_, other.text_);
          timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
              other.timeInForce_ != 0, other.timeInForce_);
          stopPx_ = visitor.visitMessage(stopPx_, other.stopPx_);
          exDestionation_ = visitor.visitMessage(exDestionation_, other.exDestionation_);
          clientId_ = visitor.visitMessage(clientId_, other.clientId_);
          expiryTime_ = visitor.visitMessage(expiryTime_, other.expiryTime_);
          pegOffsetValue_ = visitor.visitMessage(pegOffsetValue_, other.pegOffsetValue_);
          discretionOffsetValue_ = visitor.visitMessage(discretionOffsetValue_,
              other.discretionOffsetValue_);
          parties_ = visitor.visitList(parties_, other.parties_);
          pegOffsetType_ = visitor.visitInt(pegOffsetType_ != 0, pegOffsetType_,
              other.pegOffsetType_ != 0, other.pegOffsetType_);
          discretionOffsetType_ = visitor.visitInt(discretionOffsetType_ != 0, discretionOffsetType_,
              other.discretionOffsetType_ != 0, other.discretionOffsetType_);
          marketLot_ = visitor.visitMessage(marketLot_, other.marketLot_);
          // Only the merge visitor may change presence bits; the other visitors must leave this
          // message untouched.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which ends the loop below.
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1, length-delimited. If the same message field appears
                // twice, the second copy is merged into the first instead of replacing it. That is
                // why the old value is taken into a builder before the read.
                case 10: {
                  StringValue.Builder subBuilder = null;
                  if (account_ != null) {
                    subBuilder = account_.toBuilder();
                  }
                  account_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(account_);
                    account_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 90: {
                  StringValue.Builder subBuilder = null;
                  if (clOrdId_ != null) {
                    subBuilder = clOrdId_.toBuilder();
                  }
                  clOrdId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clOrdId_);
                    clOrdId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 122: {
                  StringValue.Builder subBuilder = null;
                  if (currency_ != null) {
                    subBuilder = currency_.toBuilder();
                  }
                  currency_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(currency_);
                    currency_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 168 = (21 << 3) | 0: varint enum. Unknown numbers are kept raw rather than
                // dropped.
                case 168:
                  handlInst_ = input.readEnum();
                  break;
                case 176:
                  idSource_ = input.readEnum();
                  break;
                // 305 = (38 << 3) | 1: wire type 1 is a fixed 64-bit value, read as a double.
                case 305:
                  orderQty_ = input.readDouble();
                  break;
                case 320:
                  ordType_ = input.readEnum();
                  break;
                case 354: {
                  DecimalValue.Builder subBuilder = null;
                  if (price_ != null) {
                    subBuilder = price_.toBuilder();
                  }
                  price_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(price_);
                    price_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 386 = (48 << 3) | 2. Invalid UTF-8 makes the read throw, so securityId_ stays a
                // valid string.
                case 386:
                  securityId_ = input.readStringRequireUtf8();
                  break;
                case 432:
                  side_ = input.readEnum();
                  break;
                case 442: {
                  StringValue.Builder subBuilder = null;
                  if (symbol_ != null) {
                    subBuilder = symbol_.toBuilder();
                  }
                  symbol_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(symbol_);
                    symbol_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 466: {
                  StringValue.Builder subBuilder = null;
                  if (text_ != null) {
                    subBuilder = text_.toBuilder();
                  }
                  text_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text_);
                    text_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 472:
                  timeInForce_ = input.readEnum();
                  break;
                // 794 = (99 << 3) | 2. The merge-on-repeat rule applies here as in the other
                // message cases.
                case 794: {
                  DecimalValue.Builder subBuilder = null;
                  if (stopPx_ != null) {
                    subBuilder = stopPx_.toBuilder();
                  }
                  stopPx_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stopPx_);
                    stopPx_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 802: {
                  StringValue.Builder subBuilder = null;
                  if (exDestionation_ != null) {
                    subBuilder = exDestionation_.toBuilder();
                  }
                  exDestionation_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exDestionation_);
                    exDestionation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 874: {
                  StringValue.Builder subBuilder = null;
                  if (clientId_ != null) {
                    subBuilder = clientId_.toBuilder();
                  }
                  clientId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientId_);
                    clientId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 1010 = (126 << 3) | 2: a Timestamp, merged like the other message fields.
                case 1010: {
                  Timestamp.Builder subBuilder = null;
                  if (expiryTime_ != null) {
                    subBuilder = expiryTime_.toBuilder();
                  }
                  expiryTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(expiryTime_);
                    expiryTime_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1690: {
                  DecimalValue.Builder subBuilder = null;
                  if (pegOffsetValue_ != null) {
                    subBuilder = pegOffsetValue_.toBuilder();
                  }
                  pegOffsetValue_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pegOffsetValue_);
                    pegOffsetValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 3114: {
                  DecimalValue.Builder subBuilder = null;
                  if (discretionOffsetValue_ != null) {
                    subBuilder = discretionOffsetValue_.toBuilder();
                  }
                  discretionOffsetValue_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(discretionOffsetValue_);
                    discretionOffsetValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 3626 = (453 << 3) | 2: repeated field, so every occurrence appends. The list is
                // copied first because it may still be the shared immutable empty list.
                case 3626: {
                  if (!parties_.isModifiable()) {
                    parties_ = GeneratedMessageLite.mutableCopy(parties_);
                  }
                  parties_.add(input.readMessage(Parties.parser(), extensionRegistry));
                  break;
                }
                // 6688 = (836 << 3) | 0; 6736 below = (842 << 3) | 0.
                case 6688:
                  pegOffsetType_ = input.readEnum();
                  break;
                case 6736:
                  discretionOffsetType_ = input.readEnum();
                  break;
                // 49602 = (6200 << 3) | 2.
                case 49602: {
                  DoubleValue.Builder subBuilder = null;
                  if (marketLot_ != null) {
                    subBuilder = marketLot_.toBuilder();
                  }
                  marketLot_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(marketLot_);
                    marketLot_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops parsing.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions that carry the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are first turned into InvalidProtocolBufferException so callers
              // see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls out of the switch to the DEFAULT_INSTANCE return at the end.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StopOrder.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any method the runtime adds that is not handled above fails fast here.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public StringValue getAccount() {
      // A null field means unset. The shared empty default is returned, never null, so this getter
      // cannot tell unset apart from an explicitly empty value.
      return account_ == null ? StringValue.getDefaultInstance() : account_;
    }

    @Override
    public StringValue getClOrdId() {
      return clOrdId_ == null ? StringValue.getDefaultInstance() : clOrdId_;
    }

    @Override
    public StringValue getClientId() {
      return clientId_ == null ? StringValue.getDefaultInstance() : clientId_;
    }

    @Override
    public StringValue getCurrency() {
      return currency_ == null ? StringValue.getDefaultInstance() : currency_;
    }

    @Override
    public DiscretionOffsetType getDiscretionOffsetType() {
      // forNumber gives null for a number with no constant; that case maps to UNRECOGNIZED. The
      // raw number stays available from the Value getter.
      DiscretionOffsetType result = DiscretionOffsetType.forNumber(discretionOffsetType_);
      return result == null ? DiscretionOffsetType.UNRECOGNIZED : result;
    }

    @Override
    public int getDiscretionOffsetTypeValue() {
      return discretionOffsetType_;
    }

    @Override
    public DecimalValue getDiscretionOffsetValue() {
      return discretionOffsetValue_ == null ? DecimalValue.getDefaultInstance() : discretionOffsetValue_;
    }

    @Override
    public StringValue getExDestionation() {
      return exDestionation_ == null ? StringValue.getDefaultInstance() : exDestionation_;
    }

    @Override
    public Timestamp getExpiryTime() {
      return expiryTime_ == null ? Timestamp.getDefaultInstance() : expiryTime_;
    }

    @Override
    public HandleInst getHandlInst() {
      HandleInst result = HandleInst.forNumber(handlInst_);
      return result == null ? HandleInst.UNRECOGNIZED : result;
    }

    @Override
    public int getHandlInstValue() {
      return handlInst_;
    }

    @Override
    public IDSource getIdSource() {
      IDSource result = IDSource.forNumber(idSource_);
      return result == null ? IDSource.UNRECOGNIZED : result;
    }

    @Override
    public int getIdSourceValue() {
      return idSource_;
    }

    @Override
    public DoubleValue getMarketLot() {
      return marketLot_ == null ? DoubleValue.getDefaultInstance() : marketLot_;
    }

    @Override
    public OrdType getOrdType() {
      OrdType result = OrdType.forNumber(ordType_);
      return result == null ? OrdType.UNRECOGNIZED : result;
    }

    @Override
    public int getOrdTypeValue() {
      return ordType_;
    }

    @Override
    public double getOrderQty() {
      return orderQty_;
    }

    @Override
    public Parties getParties(int index) {
      return parties_.get(index);
    }

    @Override
    public int getPartiesCount() {
      return parties_.size();
    }

    @Override
    public List<Parties> getPartiesList() {
      // Returns the backing list itself, not a copy.
      return parties_;
    }

    public PartiesOrBuilder getPartiesOrBuilder(
        int index) {
      return parties_.get(index);
    }

    public List<? extends PartiesOrBuilder>
        getPartiesOrBuilderList() {
      return parties_;
    }

    @Override
    public PegOffsetType getPegOffsetType() {
      PegOffsetType result = PegOffsetType.forNumber(pegOffsetType_);
      return result == null ? PegOffsetType.UNRECOGNIZED : result;
    }

    @Override
    public int getPegOffsetTypeValue() {
      return pegOffsetType_;
    }

    @Override
    public DecimalValue getPegOffsetValue() {
      return pegOffsetValue_ == null ? DecimalValue.getDefaultInstance() : pegOffsetValue_;
    }

    @Override
    public DecimalValue getPrice() {
      return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    @Override
    public String getSecurityId() {
      return securityId_;
    }

    @Override
    public ByteString getSecurityIdBytes() {
      // Encodes the string again on every call; nothing is cached.
      return ByteString.copyFromUtf8(securityId_);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (account_ != null) {
        codedOutputStream.writeMessage(1, getAccount());
      }
      if (clOrdId_ != null) {
        codedOutputStream.writeMessage(11, getClOrdId());
      }
      if (currency_ != null) {
        codedOutputStream.writeMessage(15, getCurrency());
      }
      // An enum field equal to its UNDEFINED value is skipped, so a reader sees it as unset. A
      // number the enum does not define is still written as it is.
      if (handlInst_ != QuikFixV4P2.HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(21, handlInst_);
      }
      if (idSource_ != QuikFixV4P2.IDSource.IDSOURCE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(22, idSource_);
      }
      // Java treats -0.0 as equal to 0D, so negative zero is dropped along with zero. NaN is not
      // equal to 0D and is written.
      if (orderQty_ != 0D) {
        codedOutputStream.writeDouble(38, orderQty_);
      }
      if (ordType_ != QuikFixV4P2.OrdType.ORDTYPE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(40, ordType_);
      }
      if (price_ != null) {
        codedOutputStream.writeMessage(44, getPrice());
      }
      if (!securityId_.isEmpty()) {
        codedOutputStream.writeString(48, getSecurityId());
      }
      if (side_ != QuikFixV4P2.Side.SIDE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(54, side_);
      }
      if (symbol_ != null) {
        codedOutputStream.writeMessage(55, getSymbol());
      }
      if (text_ != null) {
        codedOutputStream.writeMessage(58, getText());
      }
      if (timeInForce_ != QuikFixV4P2.TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(59, timeInForce_);
      }
      if (stopPx_ != null) {
        codedOutputStream.writeMessage(99, getStopPx());
      }
      if (exDestionation_ != null) {
        codedOutputStream.writeMessage(100, getExDestionation());
      }
      if (clientId_ != null) {
        codedOutputStream.writeMessage(109, getClientId());
      }
      if (expiryTime_ != null) {
        codedOutputStream.writeMessage(126, getExpiryTime());
      }
      if (pegOffsetValue_ != null) {
        codedOutputStream.writeMessage(211, getPegOffsetValue());
      }
      if (discretionOffsetValue_ != null) {
        codedOutputStream.writeMessage(389, getDiscretionOffsetValue());
      }
      // Each party becomes a separate field-453 entry, and an empty list writes nothing. The tag
      // (453 << 3) | 2 = 3626 takes two bytes.
      for (int i = 0; i < parties_.size(); i++) {
        codedOutputStream.writeMessage(453, parties_.get(i));
      }
      if (pegOffsetType_ != QuikFixV4P2.PegOffsetType.PEGOFFSETTYPE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(836, pegOffsetType_);
      }
      if (discretionOffsetType_ != QuikFixV4P2.DiscretionOffsetType.DISCRETIONOFFSETTYPE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(842, discretionOffsetType_);
      }
      // The tag (6200 << 3) | 2 = 49602 is at least 16384, so it takes three bytes.
      if (marketLot_ != null) {
        codedOutputStream.writeMessage(6200, getMarketLot());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. After the first computation, the
      // cached value is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (account_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getAccount());
      }
      if (clOrdId_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getClOrdId());
      }
      if (currency_ != null) {
        size += CodedOutputStream.computeMessageSize(15, getCurrency());
      }
      if (handlInst_ != QuikFixV4P2.HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(21, handlInst_);
      }
      if (idSource_ != QuikFixV4P2.IDSource.IDSOURCE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(22, idSource_);
      }
      if (orderQty_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(38, orderQty_);
      }
      if (ordType_ != QuikFixV4P2.OrdType.ORDTYPE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(40, ordType_);
      }
      if (price_ != null) {
        size += CodedOutputStream.computeMessageSize(44, getPrice());
      }
      if (!securityId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(48, getSecurityId());
      }
      if (side_ != QuikFixV4P2.Side.SIDE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(54, side_);
      }
      if (symbol_ != null) {
        size += CodedOutputStream.computeMessageSize(55, getSymbol());
      }
      if (text_ != null) {
        size += CodedOutputStream.computeMessageSize(58, getText());
      }
      if (timeInForce_ != QuikFixV4P2.TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(59, timeInForce_);
      }
      if (stopPx_ != null) {
        size += CodedOutputStream.computeMessageSize(99, getStopPx());
      }
      if (exDestionation_ != null) {
        size += CodedOutputStream.computeMessageSize(100, getExDestionation());
      }
      if (clientId_ != null) {
        size += CodedOutputStream.computeMessageSize(109, getClientId());
      }
      if (expiryTime_ != null) {
        size += CodedOutputStream.computeMessageSize(126, getExpiryTime());
      }
      if (pegOffsetValue_ != null) {
        size += CodedOutputStream.computeMessageSize(211, getPegOffsetValue());
      }
      if (discretionOffsetValue_ != null) {
        size += CodedOutputStream.computeMessageSize(389, getDiscretionOffsetValue());
      }
      for (int i = 0; i < parties_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(453, parties_.get(i));
      }
      if (pegOffsetType_ != QuikFixV4P2.PegOffsetType.PEGOFFSETTYPE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(836, pegOffsetType_);
      }
      if (discretionOffsetType_ != QuikFixV4P2.DiscretionOffsetType.DISCRETIONOFFSETTYPE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(842, discretionOffsetType_);
      }
      if (marketLot_ != null) {
        size += CodedOutputStream.computeMessageSize(6200, getMarketLot());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Side getSide() {
      // forNumber gives null for a number this enum does not define, and that case maps to
      // UNRECOGNIZED. getSideValue still returns the raw number.
      QuikFixV4P2.Side result = QuikFixV4P2.Side.forNumber(side_);
      return result == null ? QuikFixV4P2.Side.UNRECOGNIZED : result;
    }

    @Override
    public int getSideValue() {
      return side_;
    }

    @Override
    public DecimalValue getStopPx() {
      // Never returns null, because an unset value reads as the default instance. Use hasStopPx to
      // tell an absent value from an empty one.
      return stopPx_ == null ? DecimalValue.getDefaultInstance() : stopPx_;
    }

    @Override
    public StringValue getSymbol() {
      return symbol_ == null ? StringValue.getDefaultInstance() : symbol_;
    }

    @Override
    public StringValue getText() {
      return text_ == null ? StringValue.getDefaultInstance() : text_;
    }

    @Override
    public TimeInForce getTimeInForce() {
      QuikFixV4P2.TimeInForce result = QuikFixV4P2.TimeInForce.forNumber(timeInForce_);
      return result == null ? QuikFixV4P2.TimeInForce.UNRECOGNIZED : result;
    }

    @Override
    public int getTimeInForceValue() {
      return timeInForce_;
    }

    @Override
    public boolean hasAccount() {
      // Presence is tracked only for message-typed fields. Enums, orderQty and securityId have no
      // has method and read as their default when unset.
      return (account_ == null) == false;
    }

    @Override
    public boolean hasClOrdId() {
      return (clOrdId_ == null) == false;
    }

    @Override
    public boolean hasClientId() {
      return (clientId_ == null) == false;
    }

    @Override
    public boolean hasCurrency() {
      return (currency_ == null) == false;
    }

    @Override
    public boolean hasDiscretionOffsetValue() {
      return (discretionOffsetValue_ == null) == false;
    }

    @Override
    public boolean hasExDestionation() {
      return (exDestionation_ == null) == false;
    }

    @Override
    public boolean hasExpiryTime() {
      return (expiryTime_ == null) == false;
    }

    @Override
    public boolean hasMarketLot() {
      return (marketLot_ == null) == false;
    }

    @Override
    public boolean hasPegOffsetValue() {
      return (pegOffsetValue_ == null) == false;
    }

    @Override
    public boolean hasPrice() {
      return (price_ == null) == false;
    }

    @Override
    public boolean hasStopPx() {
      return (stopPx_ == null) == false;
    }

    @Override
    public boolean hasSymbol() {
      return (symbol_ == null) == false;
    }

    @Override
    public boolean hasText() {
      return (text_ == null) == false;
    }

    public static StopOrder.Builder newBuilder(QuikFixV4P2.StopOrder prototype) {
      // Starts from the empty default and merges in every field that is set on prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private void setAccount(StringValue.Builder builderForValue) {
      // The builder is built at this point, so later changes to it do not reach this message.
      account_ = builderForValue.build();
    }

    private void setClOrdId(StringValue.Builder builderForValue) {
      clOrdId_ = builderForValue.build();
    }

    private void setClientId(StringValue.Builder builderForValue) {
      clientId_ = builderForValue.build();
    }

    private void setCurrency(StringValue.Builder builderForValue) {
      currency_ = builderForValue.build();
    }

    private void setDiscretionOffsetValue(DecimalValue.Builder builderForValue) {
      discretionOffsetValue_ = builderForValue.build();
    }

    private void setExDestionation(StringValue.Builder builderForValue) {
      exDestionation_ = builderForValue.build();
    }

    private void setExpiryTime(Timestamp.Builder builderForValue) {
      expiryTime_ = builderForValue.build();
    }

    private void setMarketLot(DoubleValue.Builder builderForValue) {
      marketLot_ = builderForValue.build();
    }

    private void setPegOffsetValue(DecimalValue.Builder builderForValue) {
      pegOffsetValue_ = builderForValue.build();
    }

    private void setPrice(DecimalValue.Builder builderForValue) {
      price_ = builderForValue.build();
    }

    private void setStopPx(DecimalValue.Builder builderForValue) {
      stopPx_ = builderForValue.build();
    }

    private void setSymbol(StringValue.Builder builderForValue) {
      symbol_ = builderForValue.build();
    }

    private void setText(StringValue.Builder builderForValue) {
      text_ = builderForValue.build();
    }

    private void setParties(int index, Parties.Builder builderForValue) {
      // Replaces an existing entry. An index outside 0..size-1 throws IndexOutOfBoundsException.
      ensurePartiesIsMutable();
      parties_.set(index, builderForValue.build());
    }

    private void addParties(Parties.Builder builderForValue) {
      ensurePartiesIsMutable();
      parties_.add(builderForValue.build());
    }

    private void addParties(int index, Parties.Builder builderForValue) {
      ensurePartiesIsMutable();
      parties_.add(index, builderForValue.build());
    }

    private void addParties(int index, Parties value) {
      // Rejecting null here means writeTo and getSerializedSize never meet a null party.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartiesIsMutable();
      parties_.add(index, value);
    }

    public static StopOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Every parseFrom overload decodes with DEFAULT_INSTANCE as the prototype. Malformed bytes
      // throw InvalidProtocolBufferException.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StopOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopOrder parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StopOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopOrder parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StopOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


        /**
         * Every mutator copies the shared instance before delegating to it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StopOrder, StopOrder.Builder>
                implements StopOrderOrBuilder {

            /**
             * Appends in the iterable's order after the existing entries. It does not replace
             * them; call clearParties() first for replace semantics.
             */
            public StopOrder.Builder addAllParties(Iterable<? extends Parties> values) {
                copyOnWrite();
                ((StopOrder) instance).addAllParties(values);
                return this;
            }


            /**
             * Appends at the end of the list, after any existing parties.
             */
            public StopOrder.Builder addParties(proto.trade.quik.QuikFixV4P2.Parties value) {
                copyOnWrite();
                ((StopOrder) instance).addParties(value);
                return this;
            }


            /**
             * After clearing, hasAccount() is false and getAccount() returns the StringValue
             * default rather than null.
             */
            public StopOrder.Builder clearAccount() {
                copyOnWrite();
                ((StopOrder) instance).clearAccount();
                return this;
            }

            public StopOrder.Builder clearClOrdId() {
                copyOnWrite();
                ((StopOrder) instance).clearClOrdId();
                return this;
            }

            public StopOrder.Builder clearClientId() {
                copyOnWrite();
                ((StopOrder) instance).clearClientId();
                return this;
            }

            public StopOrder.Builder clearCurrency() {
                copyOnWrite();
                ((StopOrder) instance).clearCurrency();
                return this;
            }


            /**
             * Resets the enum to number 0, which cannot be told apart from an explicit set to that
             * constant.
             */
            public StopOrder.Builder clearDiscretionOffsetType() {
                copyOnWrite();
                ((StopOrder) instance).clearDiscretionOffsetType();
                return this;
            }

            public StopOrder.Builder clearDiscretionOffsetValue() {
                copyOnWrite();
                ((StopOrder) instance).clearDiscretionOffsetValue();
                return this;
            }

            public StopOrder.Builder clearExDestionation() {
                copyOnWrite();
                ((StopOrder) instance).clearExDestionation();
                return this;
            }

            public StopOrder.Builder clearExpiryTime() {
                copyOnWrite();
                ((StopOrder) instance).clearExpiryTime();
                return this;
            }

            public StopOrder.Builder clearHandlInst() {
                copyOnWrite();
                ((StopOrder) instance).clearHandlInst();
                return this;
            }

            public StopOrder.Builder clearIdSource() {
                copyOnWrite();
                ((StopOrder) instance).clearIdSource();
                return this;
            }

            public StopOrder.Builder clearMarketLot() {
                copyOnWrite();
                ((StopOrder) instance).clearMarketLot();
                return this;
            }

            public StopOrder.Builder clearOrdType() {
                copyOnWrite();
                ((StopOrder) instance).clearOrdType();
                return this;
            }


            /**
             * Resets orderQty to 0.0. Because the field has no presence, this reads the same as
             * never having set it.
             */
            public StopOrder.Builder clearOrderQty() {
                copyOnWrite();
                ((StopOrder) instance).clearOrderQty();
                return this;
            }


            /**
             * Empties the repeated field, so getPartiesCount() then returns 0.
             */
            public StopOrder.Builder clearParties() {
                copyOnWrite();
                ((StopOrder) instance).clearParties();
                return this;
            }

            public StopOrder.Builder clearPegOffsetType() {
                copyOnWrite();
                ((StopOrder) instance).clearPegOffsetType();
                return this;
            }

            public StopOrder.Builder clearPegOffsetValue() {
                copyOnWrite();
                ((StopOrder) instance).clearPegOffsetValue();
                return this;
            }

            public StopOrder.Builder clearPrice() {
                copyOnWrite();
                ((StopOrder) instance).clearPrice();
                return this;
            }

            public StopOrder.Builder clearSecurityId() {
                copyOnWrite();
                ((StopOrder) instance).clearSecurityId();
                return this;
            }

            public StopOrder.Builder clearSide() {
                copyOnWrite();
                ((StopOrder) instance).clearSide();
                return this;
            }

            public StopOrder.Builder clearStopPx() {
                copyOnWrite();
                ((StopOrder) instance).clearStopPx();
                return this;
            }

            public StopOrder.Builder clearSymbol() {
                copyOnWrite();
                ((StopOrder) instance).clearSymbol();
                return this;
            }

            public StopOrder.Builder clearText() {
                copyOnWrite();
                ((StopOrder) instance).clearText();
                return this;
            }

            public StopOrder.Builder clearTimeInForce() {
                copyOnWrite();
                ((StopOrder) instance).clearTimeInForce();
                return this;
            }


            /**
             * Builder getters read the current instance without calling copyOnWrite. Reading never
             * forks the instance; only the mutators below do.
             */
            @Override
            public com.google.protobuf.StringValue getAccount() {
                return instance.getAccount();
            }

            @Override
            public com.google.protobuf.StringValue getClOrdId() {
                return instance.getClOrdId();
            }

            @Override
            public com.google.protobuf.StringValue getClientId() {
                return instance.getClientId();
            }

            @Override
            public com.google.protobuf.StringValue getCurrency() {
                return instance.getCurrency();
            }

            @Override
            public DiscretionOffsetType getDiscretionOffsetType() {
                return instance.getDiscretionOffsetType();
            }


            /**
             * The int form keeps enum numbers that DiscretionOffsetType does not define. For such
             * a number, getDiscretionOffsetType() returns UNRECOGNIZED, while this method still
             * returns the raw number. Code that round-trips values should use the int form so
             * unknown numbers are not lost.
             */
            @Override
            public int getDiscretionOffsetTypeValue() {
                return instance.getDiscretionOffsetTypeValue();
            }

            @Override
            public proto.common.DecimalValue getDiscretionOffsetValue() {
                return instance.getDiscretionOffsetValue();
            }

            @Override
            public com.google.protobuf.StringValue getExDestionation() {
                return instance.getExDestionation();
            }

            @Override
            public com.google.protobuf.Timestamp getExpiryTime() {
                return instance.getExpiryTime();
            }

            @Override
            public HandleInst getHandlInst() {
                return instance.getHandlInst();
            }

            @Override
            public int getHandlInstValue() {
                return instance.getHandlInstValue();
            }

            @Override
            public IDSource getIdSource() {
                return instance.getIdSource();
            }

            @Override
            public int getIdSourceValue() {
                return instance.getIdSourceValue();
            }


            /**
             * marketLot is wrapped in DoubleValue, so hasMarketLot() separates "set to 0.0" from
             * "absent". Unlike orderQty, a caller can send an explicit zero here.
             */
            @Override
            public com.google.protobuf.DoubleValue getMarketLot() {
                return instance.getMarketLot();
            }

            @Override
            public OrdType getOrdType() {
                return instance.getOrdType();
            }

            @Override
            public int getOrdTypeValue() {
                return instance.getOrdTypeValue();
            }


            /**
             * orderQty is a plain double with no has method. A stored 0.0 cannot be told apart
             * from a quantity that was never set. This differs from marketLot, which is wrapped
             * and does carry presence.
             */
            @Override
            public double getOrderQty() {
                return instance.getOrderQty();
            }


            /**
             * index must lie in [0, getPartiesCount()).
             */
            @Override
            public proto.trade.quik.QuikFixV4P2.Parties getParties(int index) {
                return instance.getParties(index);
            }

            @Override
            public int getPartiesCount() {
                return instance.getPartiesCount();
            }


            /**
             * The list is wrapped as unmodifiable so callers cannot add or remove parties behind
             * copyOnWrite. A mutation through this view throws UnsupportedOperationException. Use
             * the add, set and remove methods here instead.
             */
            @Override
            public java.util.List<proto.trade.quik.QuikFixV4P2.Parties> getPartiesList() {
                return java.util.Collections.unmodifiableList(
                        ((StopOrder) instance).getPartiesList());
            }

            @Override
            public PegOffsetType getPegOffsetType() {
                return instance.getPegOffsetType();
            }

            @Override
            public int getPegOffsetTypeValue() {
                return instance.getPegOffsetTypeValue();
            }

            @Override
            public proto.common.DecimalValue getPegOffsetValue() {
                return instance.getPegOffsetValue();
            }

            @Override
            public proto.common.DecimalValue getPrice() {
                return instance.getPrice();
            }


            /**
             * securityId is a plain string with no has method. This method and
             * getSecurityIdBytes() are two views of the same single field.
             */
            @Override
            public java.lang.String getSecurityId() {
                return instance.getSecurityId();
            }

            @Override
            public com.google.protobuf.ByteString getSecurityIdBytes() {
                return instance.getSecurityIdBytes();
            }

            @Override
            public Side getSide() {
                return instance.getSide();
            }

            @Override
            public int getSideValue() {
                return instance.getSideValue();
            }

            @Override
            public proto.common.DecimalValue getStopPx() {
                return instance.getStopPx();
            }

            @Override
            public com.google.protobuf.StringValue getSymbol() {
                return instance.getSymbol();
            }

            @Override
            public com.google.protobuf.StringValue getText() {
                return instance.getText();
            }

            @Override
            public TimeInForce getTimeInForce() {
                return instance.getTimeInForce();
            }

            @Override
            public int getTimeInForceValue() {
                return instance.getTimeInForceValue();
            }


            /**
             * Only the message-typed fields (StringValue, DoubleValue, DecimalValue, Timestamp)
             * have a has method. Enum, double and string fields report no presence; for them, the
             * zero value and "never set" read the same.
             */
            @Override
            public boolean hasAccount() {
                return instance.hasAccount();
            }

            @Override
            public boolean hasClOrdId() {
                return instance.hasClOrdId();
            }

            @Override
            public boolean hasClientId() {
                return instance.hasClientId();
            }

            @Override
            public boolean hasCurrency() {
                return instance.hasCurrency();
            }

            @Override
            public boolean hasDiscretionOffsetValue() {
                return instance.hasDiscretionOffsetValue();
            }

            @Override
            public boolean hasExDestionation() {
                return instance.hasExDestionation();
            }

            @Override
            public boolean hasExpiryTime() {
                return instance.hasExpiryTime();
            }

            @Override
            public boolean hasMarketLot() {
                return instance.hasMarketLot();
            }

            @Override
            public boolean hasPegOffsetValue() {
                return instance.hasPegOffsetValue();
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            public boolean hasStopPx() {
                return instance.hasStopPx();
            }

            @Override
            public boolean hasSymbol() {
                return instance.hasSymbol();
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }


            /**
             * Merge differs from set. If account is already present, the fields set in value are
             * merged into it. If account is absent, value simply becomes the field.
             */
            public StopOrder.Builder mergeAccount(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeAccount(value);
                return this;
            }

            public StopOrder.Builder mergeClOrdId(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeClOrdId(value);
                return this;
            }

            public StopOrder.Builder mergeClientId(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeClientId(value);
                return this;
            }

            public StopOrder.Builder mergeCurrency(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeCurrency(value);
                return this;
            }


            /**
             * Merges field by field into an existing DecimalValue, so any field that value leaves
             * unset keeps its current content. Use setDiscretionOffsetValue to replace the whole
             * value instead.
             */
            public StopOrder.Builder mergeDiscretionOffsetValue(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeDiscretionOffsetValue(value);
                return this;
            }

            public StopOrder.Builder mergeExDestionation(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeExDestionation(value);
                return this;
            }

            public StopOrder.Builder mergeExpiryTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).mergeExpiryTime(value);
                return this;
            }

            public StopOrder.Builder mergeMarketLot(com.google.protobuf.DoubleValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeMarketLot(value);
                return this;
            }

            public StopOrder.Builder mergePegOffsetValue(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergePegOffsetValue(value);
                return this;
            }

            public StopOrder.Builder mergePrice(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergePrice(value);
                return this;
            }

            public StopOrder.Builder mergeStopPx(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeStopPx(value);
                return this;
            }

            public StopOrder.Builder mergeSymbol(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeSymbol(value);
                return this;
            }

            public StopOrder.Builder mergeText(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeText(value);
                return this;
            }


            /**
             * Shifts the entries after index down by one, so the count drops by one. index must
             * lie in [0, getPartiesCount()).
             */
            public StopOrder.Builder removeParties(int index) {
                copyOnWrite();
                ((StopOrder) instance).removeParties(index);
                return this;
            }

            public StopOrder.Builder setAccount(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setAccount(value);
                return this;
            }

            public StopOrder.Builder setClOrdId(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setClOrdId(value);
                return this;
            }

            public StopOrder.Builder setClientId(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setClientId(value);
                return this;
            }

            public StopOrder.Builder setCurrency(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setCurrency(value);
                return this;
            }

            public StopOrder.Builder setDiscretionOffsetType(DiscretionOffsetType value) {
                copyOnWrite();
                ((StopOrder) instance).setDiscretionOffsetType(value);
                return this;
            }


            /**
             * Accepts any int, including numbers with no DiscretionOffsetType constant. Those
             * numbers read back as UNRECOGNIZED through getDiscretionOffsetType().
             */
            public StopOrder.Builder setDiscretionOffsetTypeValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setDiscretionOffsetTypeValue(value);
                return this;
            }

            public StopOrder.Builder setDiscretionOffsetValue(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).setDiscretionOffsetValue(value);
                return this;
            }

            public StopOrder.Builder setExDestionation(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setExDestionation(value);
                return this;
            }

            public StopOrder.Builder setExpiryTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).setExpiryTime(value);
                return this;
            }

            public StopOrder.Builder setHandlInst(HandleInst value) {
                copyOnWrite();
                ((StopOrder) instance).setHandlInst(value);
                return this;
            }

            public StopOrder.Builder setHandlInstValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setHandlInstValue(value);
                return this;
            }

            public StopOrder.Builder setIdSource(proto.trade.quik.QuikFixV4P2.IDSource value) {
                copyOnWrite();
                ((StopOrder) instance).setIdSource(value);
                return this;
            }

            public StopOrder.Builder setIdSourceValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setIdSourceValue(value);
                return this;
            }

            public StopOrder.Builder setMarketLot(com.google.protobuf.DoubleValue value) {
                copyOnWrite();
                ((StopOrder) instance).setMarketLot(value);
                return this;
            }

            public StopOrder.Builder setOrdType(OrdType value) {
                copyOnWrite();
                ((StopOrder) instance).setOrdType(value);
                return this;
            }

            public StopOrder.Builder setOrdTypeValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setOrdTypeValue(value);
                return this;
            }

            public StopOrder.Builder setOrderQty(double value) {
                copyOnWrite();
                ((StopOrder) instance).setOrderQty(value);
                return this;
            }


            /**
             * Replaces the entry in place without changing the count. index must lie in [0,
             * getPartiesCount()).
             */
            public StopOrder.Builder setParties(int index, proto.trade.quik.QuikFixV4P2.Parties value) {
                copyOnWrite();
                ((StopOrder) instance).setParties(index, value);
                return this;
            }

            public StopOrder.Builder setPegOffsetType(PegOffsetType value) {
                copyOnWrite();
                ((StopOrder) instance).setPegOffsetType(value);
                return this;
            }

            public StopOrder.Builder setPegOffsetTypeValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setPegOffsetTypeValue(value);
                return this;
            }

            public StopOrder.Builder setPegOffsetValue(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).setPegOffsetValue(value);
                return this;
            }

            public StopOrder.Builder setPrice(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).setPrice(value);
                return this;
            }

            public StopOrder.Builder setSecurityId(java.lang.String value) {
                copyOnWrite();
                ((StopOrder) instance).setSecurityId(value);
                return this;
            }


            /**
             * Writes the same field as setSecurityId(String). Whichever setter runs last wins, and
             * getSecurityId() reads the stored bytes as UTF-8.
             */
            public StopOrder.Builder setSecurityIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((StopOrder) instance).setSecurityIdBytes(value);
                return this;
            }

            public StopOrder.Builder setSide(Side value) {
                copyOnWrite();
                ((StopOrder) instance).setSide(value);
                return this;
            }

            public StopOrder.Builder setSideValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setSideValue(value);
                return this;
            }

            public StopOrder.Builder setStopPx(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).setStopPx(value);
                return this;
            }

            public StopOrder.Builder setSymbol(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setSymbol(value);
                return this;
            }

            public StopOrder.Builder setText(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setText(value);
                return this;
            }

            public StopOrder.Builder setTimeInForce(TimeInForce value) {
                copyOnWrite();
                ((StopOrder) instance).setTimeInForce(value);
                return this;
            }

            public StopOrder.Builder setTimeInForceValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setTimeInForceValue(value);
                return this;
            }


            /**
             * The builder starts out pointing at the shared DEFAULT_INSTANCE. The first mutator's
             * copyOnWrite forks a private copy, so the shared default is never written to. Nothing
             * can construct a Builder from outside this class.
             */
            private Builder() {
                super(StopOrder.DEFAULT_INSTANCE);
            }


            /**
             * Inserts at index and shifts later entries up by one. index may equal
             * getPartiesCount(), which appends.
             */
            public StopOrder.Builder addParties(
                    int index, proto.trade.quik.QuikFixV4P2.Parties value) {
                copyOnWrite();
                ((StopOrder) instance).addParties(index, value);
                return this;
            }


            /**
             * Overloads that take a builder write the builder's current content into the field.
             * Later edits to the passed builder are not tracked here; call the setter again to
             * apply them.
             */
            public StopOrder.Builder setAccount(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setAccount(builderForValue);
                return this;
            }

            public StopOrder.Builder setClOrdId(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setClOrdId(builderForValue);
                return this;
            }

            public StopOrder.Builder setClientId(com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setClientId(builderForValue);
                return this;
            }

            public StopOrder.Builder setCurrency(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setCurrency(builderForValue);
                return this;
            }

            public StopOrder.Builder setDiscretionOffsetValue(
                    proto.common.DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setDiscretionOffsetValue(builderForValue);
                return this;
            }

            public StopOrder.Builder setExDestionation(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setExDestionation(builderForValue);
                return this;
            }

            public StopOrder.Builder setExpiryTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setExpiryTime(builderForValue);
                return this;
            }

            public StopOrder.Builder setMarketLot(
                    com.google.protobuf.DoubleValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setMarketLot(builderForValue);
                return this;
            }

            public StopOrder.Builder setParties(int index, Parties.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setParties(index, builderForValue);
                return this;
            }

            public StopOrder.Builder setPegOffsetValue(proto.common.DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setPegOffsetValue(builderForValue);
                return this;
            }

            public StopOrder.Builder setPrice(proto.common.DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setPrice(builderForValue);
                return this;
            }

            public StopOrder.Builder setStopPx(proto.common.DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setStopPx(builderForValue);
                return this;
            }

            public StopOrder.Builder setSymbol(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setSymbol(builderForValue);
                return this;
            }

            public StopOrder.Builder setText(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setText(builderForValue);
                return this;
            }

            public StopOrder.Builder addParties(Parties.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).addParties(builderForValue);
                return this;
            }

            public StopOrder.Builder addParties(int index, Parties.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).addParties(index, builderForValue);
                return this;
            }
        }
    }


  /**
   * Read-only view of a party entry. Each enum field has two getters: the typed one and a raw int
   * one that keeps numbers with no matching constant.
   */
  public interface PartiesOrBuilder extends MessageLiteOrBuilder {

    Parties.PartyID getPartyId();

    Parties.PartyIDSource getPartyIdSource();

    int getPartyIdSourceValue();

    int getPartyIdValue();

    Parties.PartyRole getPartyRole();

    Parties.PartyRoleQualifier getPartyRoleQualifier();

    int getPartyRoleQualifierValue();

    int getPartyRoleValue();
  }


    /**
     * Read-only view shared by StopOrder and StopOrder.Builder. A method added here must be
     * implemented by both types.
     */
    public interface StopOrderOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasStopPx();

        proto.common.DecimalValue getStopPx();

        boolean hasExDestionation();

        com.google.protobuf.StringValue getExDestionation();

        int getHandlInstValue();

        proto.trade.quik.QuikFixV4P2.HandleInst getHandlInst();

        boolean hasPrice();

        proto.common.DecimalValue getPrice();

        int getDiscretionOffsetTypeValue();

        proto.trade.quik.QuikFixV4P2.DiscretionOffsetType getDiscretionOffsetType();

        boolean hasDiscretionOffsetValue();

        proto.common.DecimalValue getDiscretionOffsetValue();

        boolean hasExpiryTime();

        com.google.protobuf.Timestamp getExpiryTime();

        boolean hasClientId();

        com.google.protobuf.StringValue getClientId();

        boolean hasClOrdId();

        com.google.protobuf.StringValue getClOrdId();

        int getSideValue();

        proto.trade.quik.QuikFixV4P2.Side getSide();

        boolean hasCurrency();

        com.google.protobuf.StringValue getCurrency();

        boolean hasSymbol();

        com.google.protobuf.StringValue getSymbol();

        boolean hasAccount();

        com.google.protobuf.StringValue getAccount();

        boolean hasMarketLot();

        com.google.protobuf.DoubleValue getMarketLot();

        int getPegOffsetTypeValue();

        proto.trade.quik.QuikFixV4P2.PegOffsetType getPegOffsetType();

        boolean hasPegOffsetValue();

        proto.common.DecimalValue getPegOffsetValue();

        double getOrderQty();

        boolean hasText();

        com.google.protobuf.StringValue getText();

        int getOrdTypeValue();

        proto.trade.quik.QuikFixV4P2.OrdType getOrdType();

        int getTimeInForceValue();

        proto.trade.quik.QuikFixV4P2.TimeInForce getTimeInForce();

        int getIdSourceValue();

        proto.trade.quik.QuikFixV4P2.IDSource getIdSource();

        java.lang.String getSecurityId();

        com.google.protobuf.ByteString
        getSecurityIdBytes();

        java.util.List<proto.trade.quik.QuikFixV4P2.Parties>
        getPartiesList();

        proto.trade.quik.QuikFixV4P2.Parties getParties(int index);

        int getPartiesCount();
    }

    public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {

        /**
         * Field numbers are the identity of each field on the wire. Renaming a field is compatible
         * with existing data, but renumbering one breaks data encoded earlier. A field's tag is
         * (number << 3) | wire type, written as a varint. For example, ACCOUNT at 1 gives tag 8 or
         * more, which fits in one byte.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;

        /**
         * 152 << 3 = 1216, which is above 127, so this tag takes two bytes.
         */
        public static final int CASH_ORDER_QTY_FIELD_NUMBER = 152;

        public static final int CLIENT_ID_FIELD_NUMBER = 109;

        public static final int CL_ORD_ID_FIELD_NUMBER = 11;

        /**
         * 15 is the largest field number whose tag fits in one byte: (15 << 3) | 7 = 127.
         */
        public static final int CURRENCY_FIELD_NUMBER = 15;

        public static final int EXPIRY_TIME_FIELD_NUMBER = 126;

        public static final int EX_DESTIONATION_FIELD_NUMBER = 100;

        /**
         * 5018 << 3 = 40144, which is at least 16384, so this tag takes three bytes. MARKET_LOT at
         * 6200 (6200 << 3 = 49600) is also three bytes.
         */
        public static final int FIRM_ID_FIELD_NUMBER = 5018;

        public static final int FUT_SETT_DATE_FIELD_NUMBER = 98;

        public static final int HANDL_INST_FIELD_NUMBER = 21;

        public static final int ID_SOURCE_FIELD_NUMBER = 22;

        public static final int MARKET_LOT_FIELD_NUMBER = 6200;

        public static final int MAX_FLOOR_FIELD_NUMBER = 111;

        /**
         * 1724 << 3 = 13792, which is below 16384, so this tag still takes two bytes.
         */
        public static final int ORDER_ORIGINATION_FIELD_NUMBER = 1724;

        public static final int ORDER_QTY_FIELD_NUMBER = 38;

        public static final int ORDER_RESTRICTIONS_FIELD_NUMBER = 529;

    /**
     * Field numbers are the wire tags. Changing one breaks reading of data already serialized with
     * the old number.
     */
    public static final int ORD_TYPE_FIELD_NUMBER = 40;

    /**
     * volatile so that a parser stored by one thread is seen fully built by the others.
     */
    private static volatile Parser<Order> PARSER;

    public static final int PARTIES_FIELD_NUMBER = 453;

    public static final int PRICE_FIELD_NUMBER = 44;

    public static final int QUOTE_ID_FIELD_NUMBER = 117;

    public static final int SECURITY_ID_FIELD_NUMBER = 48;

    public static final int SETTL_DATE_FIELD_NUMBER = 64;

    public static final int SETTL_TYPE_FIELD_NUMBER = 63;

    public static final int SIDE_FIELD_NUMBER = 54;

    public static final int SYMBOL_FIELD_NUMBER = 55;

    public static final int TENOR_VALUE_FIELD_NUMBER = 6215;

    public static final int TEXT_FIELD_NUMBER = 58;

    public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;

    private static final Order DEFAULT_INSTANCE = new Order();

    /**
     * Wrapper-typed fields use null for "not set", which keeps an absent value apart from an
     * explicit empty string or zero.
     */
    private StringValue account_;

    private int bitField0_;

    private DoubleValue cashOrderQty_;

    private StringValue clOrdId_;

    private StringValue clientId_;

    private StringValue currency_;

    private StringValue exDestionation_;

    private Timestamp expiryTime_;

    private StringValue firmId_;

    private StringValue futSettDate_;

    private int handlInst_;

    private int idSource_;

    private DoubleValue marketLot_;

    private DoubleValue maxFloor_;

    private int ordType_;

    private StringValue orderOrigination_;

    /**
     * A plain double with no wrapper, so 0.0 and "not set" cannot be told apart on the wire.
     */
    private double orderQty_;

    private int orderRestrictions_;

    private DecimalValue price_;

    private StringValue quoteId_;

    private StringValue settlDate_;

    private StringValue settlType_;

    private int side_;

    private StringValue symbol_;

    private StringValue tenorValue_;

    private StringValue text_;

    private int timeInForce_;

    /**
     * A plain string with no wrapper, so an unset field and the default value look the same.
     */
    private String securityId_ = "";

    /**
     * <code>repeated .Parties parties = 453;</code>
     */
    private Internal.ProtobufList<Parties> parties_ = GeneratedMessageLite.emptyProtobufList();

    static {
      // Freezes the shared default so that no builder or merge can change the instance every other
      // message compares against and copies from.
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Private, so only DEFAULT_INSTANCE and the protobuf runtime create instances.
     */
    private Order() {
    }

    private void addAllParties(Iterable<? extends Parties> values) {
      ensurePartiesIsMutable();
      // Writes straight into parties_, so mutability has to be ensured first.
      AbstractMessageLite.addAll(values, parties_);
    }

    private void addParties(Parties value) {
      // Protobuf fields cannot hold null. To empty an entry, remove it rather than setting it to
      // null.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartiesIsMutable();
      parties_.add(value);
    }

    private void clearAccount() {
      account_ = null;
    }

    private void clearCashOrderQty() {
      cashOrderQty_ = null;
    }

    private void clearClOrdId() {
      clOrdId_ = null;
    }

    private void clearClientId() {
      clientId_ = null;
    }

    private void clearCurrency() {
      currency_ = null;
    }

    private void clearExDestionation() {
      exDestionation_ = null;
    }

    private void clearExpiryTime() {
      expiryTime_ = null;
    }

    private void clearFirmId() {
      firmId_ = null;
    }

    private void clearFutSettDate() {
      futSettDate_ = null;
    }


    /**
     * Zero is the default enum number, so a cleared field is not written on serialization.
     */
    private void clearHandlInst() {
      handlInst_ = 0;
    }

    private void clearIdSource() {
      idSource_ = 0;
    }

    private void clearMarketLot() {
      marketLot_ = null;
    }

    private void clearMaxFloor() {
      maxFloor_ = null;
    }

    private void clearOrdType() {
      ordType_ = 0;
    }

    private void clearOrderOrigination() {
      orderOrigination_ = null;
    }

    private void clearOrderQty() {
      orderQty_ = 0.0;
    }

    private void clearOrderRestrictions() {
      orderRestrictions_ = 0;
    }

    private void clearParties() {
      // Swaps in the shared empty list rather than clearing in place, because the old list may be
      // frozen or shared. The next add makes a fresh mutable copy.
      parties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPrice() {
      price_ = null;
    }

    private void clearQuoteId() {
      quoteId_ = null;
    }

    private void clearSecurityId() {
      // Takes the value from the default instance, so a cleared field equals what a fresh message
      // holds and is not written on serialization.
      securityId_ = getDefaultInstance().getSecurityId();
    }

    private void clearSettlDate() {
      settlDate_ = null;
    }

    private void clearSettlType() {
      settlType_ = null;
    }

    private void clearSide() {
      side_ = 0;
    }

    private void clearSymbol() {
      symbol_ = null;
    }

    private void clearTenorValue() {
      tenorValue_ = null;
    }

    private void clearText() {
      text_ = null;
    }

    private void clearTimeInForce() {
      timeInForce_ = 0;
    }


    /**
     * Copy-on-write. parties_ may be the shared empty list or a list frozen by makeImmutable, and
     * writing to either would throw or leak changes into other messages. Every mutator of parties_
     * must call this first.
     */
    private void ensurePartiesIsMutable() {
      if (!parties_.isModifiable()) {
        parties_ = GeneratedMessageLite.mutableCopy(parties_);
      }
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    // The merge* methods merge into the current value when it is set and not the default;
    // otherwise they simply replace it.
    private void mergeAccount(StringValue value) {
      StringValue current = this.account_;
      // Compares by identity with the default instance. A set value is merged field by field, with
      // fields set in value overriding. A null or default current value is replaced outright by
      // value.
      if (current != null && current != StringValue.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging never throws over missing
        // required fields.
        this.account_ = StringValue.newBuilder(this.account_).mergeFrom(value).buildPartial();
      } else {
        this.account_ = value;
      }
    }

    private void mergeCashOrderQty(DoubleValue value) {
      DoubleValue current = this.cashOrderQty_;
      if (current != null && current != DoubleValue.getDefaultInstance()) {
        this.cashOrderQty_ = DoubleValue.newBuilder(this.cashOrderQty_).mergeFrom(value).buildPartial();
      } else {
        this.cashOrderQty_ = value;
      }
    }

    private void mergeClOrdId(StringValue value) {
      StringValue current = this.clOrdId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.clOrdId_ = StringValue.newBuilder(this.clOrdId_).mergeFrom(value).buildPartial();
      } else {
        this.clOrdId_ = value;
      }
    }

    private void mergeClientId(StringValue value) {
      StringValue current = this.clientId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.clientId_ = StringValue.newBuilder(this.clientId_).mergeFrom(value).buildPartial();
      } else {
        this.clientId_ = value;
      }
    }

    private void mergeCurrency(StringValue value) {
      StringValue current = this.currency_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.currency_ = StringValue.newBuilder(this.currency_).mergeFrom(value).buildPartial();
      } else {
        this.currency_ = value;
      }
    }

    private void mergeExDestionation(StringValue value) {
      StringValue current = this.exDestionation_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.exDestionation_ = StringValue.newBuilder(this.exDestionation_).mergeFrom(value)
            .buildPartial();
      } else {
        this.exDestionation_ = value;
      }
    }

    private void mergeExpiryTime(Timestamp value) {
      Timestamp current = this.expiryTime_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        this.expiryTime_ = Timestamp.newBuilder(this.expiryTime_).mergeFrom(value).buildPartial();
      } else {
        this.expiryTime_ = value;
      }
    }

    private void mergeFirmId(StringValue value) {
      StringValue current = this.firmId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.firmId_ = StringValue.newBuilder(this.firmId_).mergeFrom(value).buildPartial();
      } else {
        this.firmId_ = value;
      }
    }

    private void mergeFutSettDate(StringValue value) {
      StringValue current = this.futSettDate_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.futSettDate_ = StringValue.newBuilder(this.futSettDate_).mergeFrom(value).buildPartial();
      } else {
        this.futSettDate_ = value;
      }
    }

    private void mergeMarketLot(DoubleValue value) {
      DoubleValue current = this.marketLot_;
      if (current != null && current != DoubleValue.getDefaultInstance()) {
        this.marketLot_ = DoubleValue.newBuilder(this.marketLot_).mergeFrom(value).buildPartial();
      } else {
        this.marketLot_ = value;
      }
    }

    private void mergeMaxFloor(DoubleValue value) {
      DoubleValue current = this.maxFloor_;
      if (current != null && current != DoubleValue.getDefaultInstance()) {
        this.maxFloor_ = DoubleValue.newBuilder(this.maxFloor_).mergeFrom(value).buildPartial();
      } else {
        this.maxFloor_ = value;
      }
    }

    private void mergeOrderOrigination(StringValue value) {
      StringValue current = this.orderOrigination_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.orderOrigination_ = StringValue.newBuilder(this.orderOrigination_).mergeFrom(value)
            .buildPartial();
      } else {
        this.orderOrigination_ = value;
      }
    }

    private void mergePrice(DecimalValue value) {
      DecimalValue current = this.price_;
      if (current != null && current != DecimalValue.getDefaultInstance()) {
        this.price_ = DecimalValue.newBuilder(this.price_).mergeFrom(value).buildPartial();
      } else {
        this.price_ = value;
      }
    }

    private void mergeQuoteId(StringValue value) {
      StringValue current = this.quoteId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.quoteId_ = StringValue.newBuilder(this.quoteId_).mergeFrom(value).buildPartial();
      } else {
        this.quoteId_ = value;
      }
    }

    private void mergeSettlDate(StringValue value) {
      StringValue current = this.settlDate_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.settlDate_ = StringValue.newBuilder(this.settlDate_).mergeFrom(value).buildPartial();
      } else {
        this.settlDate_ = value;
      }
    }

    private void mergeSettlType(StringValue value) {
      StringValue current = this.settlType_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.settlType_ = StringValue.newBuilder(this.settlType_).mergeFrom(value).buildPartial();
      } else {
        this.settlType_ = value;
      }
    }

    private void mergeSymbol(StringValue value) {
      StringValue current = this.symbol_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.symbol_ = StringValue.newBuilder(this.symbol_).mergeFrom(value).buildPartial();
      } else {
        this.symbol_ = value;
      }
    }

    private void mergeTenorValue(StringValue value) {
      StringValue current = this.tenorValue_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.tenorValue_ = StringValue.newBuilder(this.tenorValue_).mergeFrom(value).buildPartial();
      } else {
        this.tenorValue_ = value;
      }
    }

    private void mergeText(StringValue value) {
      StringValue current = this.text_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.text_ = StringValue.newBuilder(this.text_).mergeFrom(value).buildPartial();
      } else {
        this.text_ = value;
      }
    }


    /**
     * Starts from the frozen default instance, so the builder holds its own copy and never changes
     * the shared default.
     */
    public static Order.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static Order parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    /**
     * Throws InvalidProtocolBufferException on malformed bytes.
     */
    public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Shifts later entries down by one. An index outside the list throws.
     */
    private void removeParties(int index) {
      ensurePartiesIsMutable();
      parties_.remove(index);
    }


    /**
     * Replaces the whole value, unlike mergeAccount, which combines it with the current one.
     */
    private void setAccount(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.account_ = value;
    }

    private void setCashOrderQty(DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.cashOrderQty_ = value;
    }

    private void setClOrdId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.clOrdId_ = value;
    }

    private void setClientId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.clientId_ = value;
    }

    private void setCurrency(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.currency_ = value;
    }

    private void setExDestionation(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.exDestionation_ = value;
    }

    private void setExpiryTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.expiryTime_ = value;
    }

    private void setFirmId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.firmId_ = value;
    }

    private void setFutSettDate(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.futSettDate_ = value;
    }


    /**
     * Stores only the enum number. A null enum throws rather than clearing the field.
     */
    private void setHandlInst(HandleInst value) {
      if (value == null) {
        throw new NullPointerException();
      }
      handlInst_ = value.getNumber();
    }


    /**
     * Stores the raw number without checking it against the enum. This keeps numbers this code
     * does not know, so they survive a round trip.
     */
    private void setHandlInstValue(int value) {
      this.handlInst_ = value;
    }

    private void setIdSource(IDSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      idSource_ = value.getNumber();
    }

    private void setIdSourceValue(int value) {
      this.idSource_ = value;
    }

    private void setMarketLot(DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.marketLot_ = value;
    }

    private void setMaxFloor(DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.maxFloor_ = value;
    }

    private void setOrdType(OrdType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ordType_ = value.getNumber();
    }

    private void setOrdTypeValue(int value) {
      this.ordType_ = value;
    }

    private void setOrderOrigination(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.orderOrigination_ = value;
    }


    /**
     * Any double is accepted as is, including negatives and NaN.
     */
    private void setOrderQty(double value) {
      this.orderQty_ = value;
    }

    private void setOrderRestrictions(OrderRestrictions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderRestrictions_ = value.getNumber();
    }

    private void setOrderRestrictionsValue(int value) {
      this.orderRestrictions_ = value;
    }


    /**
     * index must already exist in the list, otherwise the list throws. This never appends.
     */
    private void setParties(int index, Parties value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartiesIsMutable();
      parties_.set(index, value);
    }

    private void setPrice(DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.price_ = value;
    }

    private void setQuoteId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.quoteId_ = value;
    }


    /**
     * Passing null throws. Use clearSecurityId to reset the field.
     */
    private void setSecurityId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.securityId_ = value;
    }

    private void setSecurityIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 instead of decoding them with replacement
      // characters, so the string stays a faithful copy of the input.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      securityId_ = value.toStringUtf8();
    }

    private void setSettlDate(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.settlDate_ = value;
    }

    private void setSettlType(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.settlType_ = value;
    }

    private void setSide(Side value) {
      if (value == null) {
        throw new NullPointerException();
      }
      side_ = value.getNumber();
    }

    private void setSideValue(int value) {
      this.side_ = value;
    }

    private void setSymbol(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.symbol_ = value;
    }

    private void setTenorValue(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.tenorValue_ = value;
    }

    private void setText(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.text_ = value;
    }

    private void setTimeInForce(TimeInForce value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeInForce_ = value.getNumber();
    }

    private void setTimeInForceValue(int value) {
      this.timeInForce_ = value;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field is checked, so every
          // instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The repeated list is the only mutable state here. Every other field is a primitive, a
          // String or a message, so nothing else needs freezing.
          parties_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Order.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Order other = (Order) arg1;
          account_ = visitor.visitMessage(account_, other.account_);
          clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
          currency_ = visitor.visitMessage(currency_, other.currency_);
          // Zero is the unset value for enum fields, so only a non-zero number from the other
          // message replaces this one.
          handlInst_ = visitor.visitInt(handlInst_ != 0, handlInst_,
              other.handlInst_ != 0, other.handlInst_);
          idSource_ = visitor.visitInt(idSource_ != 0, idSource_,
              other.idSource_ != 0, other.idSource_);
          // A scalar counts as present only when it differs from its default. Because -0.0 != 0.0
          // is false in Java, a negative zero also counts as absent, so a merge can never
          // overwrite a quantity with either zero.
          orderQty_ = visitor.visitDouble(orderQty_ != 0.0, orderQty_,
              other.orderQty_ != 0.0, other.orderQty_);
          ordType_ = visitor.visitInt(ordType_ != 0, ordType_,
              other.ordType_ != 0, other.ordType_);
          price_ = visitor.visitMessage(price_, other.price_);
          // An empty string counts as unset, so an empty securityId from the other message never
          // clears a present one.
          securityId_ = visitor.visitString(!securityId_.isEmpty(), securityId_,
              !other.securityId_.isEmpty(), other.securityId_);
          side_ = visitor.visitInt(side_ != 0, side_,
              other.side_ != 0, other.side_);
          symbol_ = visitor.visitMessage(symbol_, other.symbol_);
          text_ = visitor.visitMessage(text_, other.text_);
          timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
              other.timeInForce_ != 0, other.timeInForce_);
          settlType_ = visitor.visitMessage(settlType_, other.settlType_);
          settlDate_ = visitor.visitMessage(settlDate_, other.settlDate_);
          futSettDate_ = visitor.visitMessage(futSettDate_, other.futSettDate_);
          exDestionation_ = visitor.visitMessage(exDestionation_, other.exDestionation_);
          clientId_ = visitor.visitMessage(clientId_, other.clientId_);
          maxFloor_ = visitor.visitMessage(maxFloor_, other.maxFloor_);
          quoteId_ = visitor.visitMessage(quoteId_, other.quoteId_);
          expiryTime_ = visitor.visitMessage(expiryTime_, other.expiryTime_);
          cashOrderQty_ = visitor.visitMessage(cashOrderQty_, other.cashOrderQty_);
          // Visitor results are assigned back because a visitor may return a different list or
          // message instance.
          parties_ = visitor.visitList(parties_, other.parties_);
          orderRestrictions_ = visitor.visitInt(orderRestrictions_ != 0, orderRestrictions_,
              other.orderRestrictions_ != 0, other.orderRestrictions_);
          orderOrigination_ = visitor.visitMessage(orderOrigination_, other.orderOrigination_);
          firmId_ = visitor.visitMessage(firmId_, other.firmId_);
          marketLot_ = visitor.visitMessage(marketLot_, other.marketLot_);
          tenorValue_ = visitor.visitMessage(tenorValue_, other.tenorValue_);
          // Presence bits are combined only for a real merge; other visitors leave this message's
          // bits as they were.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and wire type as (field << 3) | type, so 10 is
              // field 1 length-delimited, 168 is field 21 varint, and 305 is field 38 as a fixed
              // 64-bit double. A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // An already present sub-message gets the newly read one merged into it.
                  StringValue.Builder subBuilder = null;
                  if (account_ != null) {
                    subBuilder = account_.toBuilder();
                  }
                  account_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(account_);
                    account_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 90 is field 11. It follows the same merge-into-existing rule as field 1, as
                // do all the sub-message cases below.
                case 90: {
                  StringValue.Builder subBuilder = null;
                  if (clOrdId_ != null) {
                    subBuilder = clOrdId_.toBuilder();
                  }
                  clOrdId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clOrdId_);
                    clOrdId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 122: {
                  StringValue.Builder subBuilder = null;
                  if (currency_ != null) {
                    subBuilder = currency_.toBuilder();
                  }
                  currency_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(currency_);
                    currency_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 168: {
                  // The raw enum number is stored as read. Numbers this build does not know are
                  // kept, and the enum getter reports them as UNRECOGNIZED.
                  handlInst_ = input.readEnum();
                  break;
                }
                case 176: {
                  idSource_ = input.readEnum();
                  break;
                }
                case 305: {
                  orderQty_ = input.readDouble();
                  break;
                }
                case 320: {
                  ordType_ = input.readEnum();
                  break;
                }
                case 354: {
                  DecimalValue.Builder subBuilder = null;
                  if (price_ != null) {
                    subBuilder = price_.toBuilder();
                  }
                  price_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(price_);
                    price_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 386: {
                  // Tag 386 is field 48. Bytes that are not valid UTF-8 make this read throw and
                  // abort the whole parse.
                  securityId_ = input.readStringRequireUtf8();
                  break;
                }
                case 432: {
                  side_ = input.readEnum();
                  break;
                }
                case 442: {
                  StringValue.Builder subBuilder = null;
                  if (symbol_ != null) {
                    subBuilder = symbol_.toBuilder();
                  }
                  symbol_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(symbol_);
                    symbol_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 466: {
                  StringValue.Builder subBuilder = null;
                  if (text_ != null) {
                    subBuilder = text_.toBuilder();
                  }
                  text_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(text_);
                    text_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 472: {
                  timeInForce_ = input.readEnum();
                  break;
                }
                case 506: {
                  StringValue.Builder subBuilder = null;
                  if (settlType_ != null) {
                    subBuilder = settlType_.toBuilder();
                  }
                  settlType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(settlType_);
                    settlType_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 514: {
                  StringValue.Builder subBuilder = null;
                  if (settlDate_ != null) {
                    subBuilder = settlDate_.toBuilder();
                  }
                  settlDate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(settlDate_);
                    settlDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 786: {
                  StringValue.Builder subBuilder = null;
                  if (futSettDate_ != null) {
                    subBuilder = futSettDate_.toBuilder();
                  }
                  futSettDate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(futSettDate_);
                    futSettDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 802: {
                  StringValue.Builder subBuilder = null;
                  if (exDestionation_ != null) {
                    subBuilder = exDestionation_.toBuilder();
                  }
                  exDestionation_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exDestionation_);
                    exDestionation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 874: {
                  StringValue.Builder subBuilder = null;
                  if (clientId_ != null) {
                    subBuilder = clientId_.toBuilder();
                  }
                  clientId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientId_);
                    clientId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 890: {
                  DoubleValue.Builder subBuilder = null;
                  if (maxFloor_ != null) {
                    subBuilder = maxFloor_.toBuilder();
                  }
                  maxFloor_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maxFloor_);
                    maxFloor_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 938: {
                  StringValue.Builder subBuilder = null;
                  if (quoteId_ != null) {
                    subBuilder = quoteId_.toBuilder();
                  }
                  quoteId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(quoteId_);
                    quoteId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1010: {
                  Timestamp.Builder subBuilder = null;
                  if (expiryTime_ != null) {
                    subBuilder = expiryTime_.toBuilder();
                  }
                  expiryTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(expiryTime_);
                    expiryTime_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1218: {
                  DoubleValue.Builder subBuilder = null;
                  if (cashOrderQty_ != null) {
                    subBuilder = cashOrderQty_.toBuilder();
                  }
                  cashOrderQty_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cashOrderQty_);
                    cashOrderQty_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 3626 is field 453. Each occurrence appends one entry, so repeated entries
                // pile up and are never replaced. The shared empty list cannot be modified, so it
                // is copied before the first add.
                case 3626: {
                  if (!parties_.isModifiable()) {
                    parties_ = GeneratedMessageLite.mutableCopy(parties_);
                  }
                  parties_.add(input.readMessage(Parties.parser(), extensionRegistry));
                  break;
                }
                case 4232: {
                  orderRestrictions_ = input.readEnum();
                  break;
                }
                case 13794: {
                  StringValue.Builder subBuilder = null;
                  if (orderOrigination_ != null) {
                    subBuilder = orderOrigination_.toBuilder();
                  }
                  orderOrigination_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderOrigination_);
                    orderOrigination_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40146: {
                  StringValue.Builder subBuilder = null;
                  if (firmId_ != null) {
                    subBuilder = firmId_.toBuilder();
                  }
                  firmId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(firmId_);
                    firmId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 49602: {
                  DoubleValue.Builder subBuilder = null;
                  if (marketLot_ != null) {
                    subBuilder = marketLot_.toBuilder();
                  }
                  marketLot_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(marketLot_);
                    marketLot_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 49722: {
                  StringValue.Builder subBuilder = null;
                  if (tenorValue_ != null) {
                    subBuilder = tenorValue_.toBuilder();
                  }
                  tenorValue_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tenorValue_);
                    tenorValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped rather than kept. skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
              // RuntimeException. The fields read so far stay attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into a protocol exception first, so callers see a
              // single exception type that still carries the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaving the loop reaches the final return, after this instance has been filled in
          // place.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of the default instance.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field ensures a thread that sees a non-null
          // parser sees it fully built, and only one parser is ever created.
          if (PARSER == null) {
            synchronized (Order.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public StringValue getAccount() {
      // Never returns null. An unset account and one set to an empty StringValue look the same
      // through this getter.
      return account_ == null ? StringValue.getDefaultInstance() : account_;
    }

    @Override
    public DoubleValue getCashOrderQty() {
      // Never returns null; when unset this is the default DoubleValue, whose value is 0.0.
      return cashOrderQty_ == null ? DoubleValue.getDefaultInstance() : cashOrderQty_;
    }

    @Override
    public StringValue getClOrdId() {
      return clOrdId_ == null ? StringValue.getDefaultInstance() : clOrdId_;
    }

    @Override
    public StringValue getClientId() {
      return clientId_ == null ? StringValue.getDefaultInstance() : clientId_;
    }

    @Override
    public StringValue getCurrency() {
      return currency_ == null ? StringValue.getDefaultInstance() : currency_;
    }

    @Override
    public StringValue getExDestionation() {
      return exDestionation_ == null ? StringValue.getDefaultInstance() : exDestionation_;
    }

    @Override
    public Timestamp getExpiryTime() {
      // Never returns null; when unset this is the default Timestamp with zero seconds and nanos.
      return expiryTime_ == null ? Timestamp.getDefaultInstance() : expiryTime_;
    }

    @Override
    public StringValue getFirmId() {
      return firmId_ == null ? StringValue.getDefaultInstance() : firmId_;
    }

    @Override
    public StringValue getFutSettDate() {
      return futSettDate_ == null ? StringValue.getDefaultInstance() : futSettDate_;
    }

    @Override
    public HandleInst getHandlInst() {
      HandleInst result = HandleInst.forNumber(handlInst_);
      // Maps unknown numbers to UNRECOGNIZED; the exact number remains available from
      // getHandlInstValue().
      return result == null ? HandleInst.UNRECOGNIZED : result;
    }

    @Override
    public int getHandlInstValue() {
      return handlInst_;
    }

    @Override
    public IDSource getIdSource() {
      IDSource result = IDSource.forNumber(idSource_);
      return result == null ? IDSource.UNRECOGNIZED : result;
    }

    @Override
    public int getIdSourceValue() {
      return idSource_;
    }

    @Override
    public DoubleValue getMarketLot() {
      return marketLot_ == null ? DoubleValue.getDefaultInstance() : marketLot_;
    }

    @Override
    public DoubleValue getMaxFloor() {
      return maxFloor_ == null ? DoubleValue.getDefaultInstance() : maxFloor_;
    }

    @Override
    public OrdType getOrdType() {
      OrdType result = OrdType.forNumber(ordType_);
      return result == null ? OrdType.UNRECOGNIZED : result;
    }

    @Override
    public int getOrdTypeValue() {
      return ordType_;
    }

    @Override
    public StringValue getOrderOrigination() {
      return orderOrigination_ == null ? StringValue.getDefaultInstance() : orderOrigination_;
    }

    @Override
    public double getOrderQty() {
      // A plain double with no wrapper, so an unset quantity and an explicit 0.0 both come back as
      // 0.0.
      return orderQty_;
    }

    @Override
    public OrderRestrictions getOrderRestrictions() {
      OrderRestrictions result = OrderRestrictions.forNumber(orderRestrictions_);
      return result == null ? OrderRestrictions.UNRECOGNIZED : result;
    }

    @Override
    public int getOrderRestrictionsValue() {
      return orderRestrictions_;
    }

    @Override
    public Parties getParties(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getPartiesCount() - 1.
      return parties_.get(index);
    }

    @Override
    public int getPartiesCount() {
      return parties_.size();
    }

    @Override
    public List<Parties> getPartiesList() {
      // Returns the field itself, not a copy. Once the message is frozen, callers cannot modify it
      // through this reference.
      return parties_;
    }

    public PartiesOrBuilder getPartiesOrBuilder(int index) {
      return parties_.get(index);
    }

    public List<? extends PartiesOrBuilder> getPartiesOrBuilderList() {
      return parties_;
    }

    @Override
    public DecimalValue getPrice() {
      // Never returns null; when unset this is the default DecimalValue.
      return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    @Override
    public StringValue getQuoteId() {
      return quoteId_ == null ? StringValue.getDefaultInstance() : quoteId_;
    }

        @Override
        public String getSecurityId() {
            return securityId_;
        }

        @Override
        public ByteString getSecurityIdBytes() {
            // Builds a new ByteString on every call; the String field is not cached as bytes.
            return ByteString.copyFromUtf8(securityId_);
        }

        @Override
        public int getSerializedSize() {
            // A result of -1 means the size has not been computed yet; any other value is returned
            // as is, so this cache holds only while no field changes after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (account_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getAccount());
            }
            if (clOrdId_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getClOrdId());
            }
            if (currency_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getCurrency());
            }
            // Every condition here must match the one guarding the same field in writeTo, or the
            // length prefix written for an enclosing message will not match the bytes that follow.
            if (handlInst_ != HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(21, handlInst_);
            }
            if (idSource_ != IDSource.IDSOURCE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(22, idSource_);
            }
            // orderQty_ is a plain double with no presence, so 0 is never written and reads back
            // the same as unset. Since -0.0 == 0D in Java, -0.0 is dropped too, while NaN != 0D
            // and is written.
            if (orderQty_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(38, orderQty_);
            }
            if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(40, ordType_);
            }
            if (price_ != null) {
                size += CodedOutputStream.computeMessageSize(44, getPrice());
            }
            if (!securityId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(48, getSecurityId());
            }
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(54, side_);
            }
            if (symbol_ != null) {
                size += CodedOutputStream.computeMessageSize(55, getSymbol());
            }
            if (text_ != null) {
                size += CodedOutputStream.computeMessageSize(58, getText());
            }
            if (timeInForce_ != TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(59, timeInForce_);
            }
            if (settlType_ != null) {
                size += CodedOutputStream.computeMessageSize(63, getSettlType());
            }
            if (settlDate_ != null) {
                size += CodedOutputStream.computeMessageSize(64, getSettlDate());
            }
            if (futSettDate_ != null) {
                size += CodedOutputStream.computeMessageSize(98, getFutSettDate());
            }
            if (exDestionation_ != null) {
                size += CodedOutputStream.computeMessageSize(100, getExDestionation());
            }
            if (clientId_ != null) {
                size += CodedOutputStream.computeMessageSize(109, getClientId());
            }
            if (maxFloor_ != null) {
                size += CodedOutputStream.computeMessageSize(111, getMaxFloor());
            }
            if (quoteId_ != null) {
                size += CodedOutputStream.computeMessageSize(117, getQuoteId());
            }
            if (expiryTime_ != null) {
                size += CodedOutputStream.computeMessageSize(126, getExpiryTime());
            }
            if (cashOrderQty_ != null) {
                size += CodedOutputStream.computeMessageSize(152, getCashOrderQty());
            }
            for (int i = 0; i < parties_.size(); i++) {
                // Each element is sized with its own tag, so an empty list adds nothing. Tags for
                // high field numbers are wider: 453 gives (453 << 3) | 2 = 3626, a 2-byte varint.
                size += CodedOutputStream.computeMessageSize(453, parties_.get(i));
            }
            if (orderRestrictions_ != OrderRestrictions.ORDERRESTRICTIONS_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(529, orderRestrictions_);
            }
            if (orderOrigination_ != null) {
                // The tag (1724 << 3) | 2 = 13794 takes 2 bytes; 5018, 6200 and 6215 give tags
                // above 16383, which take 3 bytes each.
                size += CodedOutputStream.computeMessageSize(1724, getOrderOrigination());
            }
            if (firmId_ != null) {
                size += CodedOutputStream.computeMessageSize(5018, getFirmId());
            }
            if (marketLot_ != null) {
                size += CodedOutputStream.computeMessageSize(6200, getMarketLot());
            }
            if (tenorValue_ != null) {
                size += CodedOutputStream.computeMessageSize(6215, getTenorValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public StringValue getSettlDate() {
            // An absent field returns the default instance rather than null, so callers must use
            // hasSettlDate to tell absent from empty.
            return settlDate_ == null ? StringValue.getDefaultInstance() : settlDate_;
        }

        @Override
        public StringValue getSettlType() {
            return settlType_ == null ? StringValue.getDefaultInstance() : settlType_;
        }

        @Override
        public Side getSide() {
            // forNumber returns null for numbers not in Side; these map to UNRECOGNIZED, while
            // getSideValue still returns the raw number.
            Side result = Side.forNumber(side_);
            return result == null ? Side.UNRECOGNIZED : result;
        }

        @Override
        public int getSideValue() {
            return side_;
        }

        @Override
        public StringValue getSymbol() {
            return symbol_ == null ? StringValue.getDefaultInstance() : symbol_;
        }

        @Override
        public StringValue getTenorValue() {
            return tenorValue_ == null ? StringValue.getDefaultInstance() : tenorValue_;
        }

        @Override
        public StringValue getText() {
            return text_ == null ? StringValue.getDefaultInstance() : text_;
        }

        @Override
        public TimeInForce getTimeInForce() {
            // Unknown numbers map to UNRECOGNIZED here; the raw value stays available through
            // getTimeInForceValue.
            TimeInForce result = TimeInForce.forNumber(timeInForce_);
            return result == null ? TimeInForce.UNRECOGNIZED : result;
        }

        @Override
        public int getTimeInForceValue() {
            return timeInForce_;
        }

        @Override
        public boolean hasAccount() {
            return account_ != null;
        }

        @Override
        public boolean hasCashOrderQty() {
            return cashOrderQty_ != null;
        }

        @Override
        public boolean hasClOrdId() {
            return clOrdId_ != null;
        }

        @Override
        public boolean hasClientId() {
            return clientId_ != null;
        }

        @Override
        public boolean hasCurrency() {
            return currency_ != null;
        }

        @Override
        public boolean hasExDestionation() {
            return exDestionation_ != null;
        }

        @Override
        public boolean hasExpiryTime() {
            return expiryTime_ != null;
        }

        @Override
        public boolean hasFirmId() {
            return firmId_ != null;
        }

        @Override
        public boolean hasFutSettDate() {
            return futSettDate_ != null;
        }

        @Override
        public boolean hasMarketLot() {
            return marketLot_ != null;
        }

        @Override
        public boolean hasMaxFloor() {
            return maxFloor_ != null;
        }

        @Override
        public boolean hasOrderOrigination() {
            return orderOrigination_ != null;
        }

        @Override
        public boolean hasPrice() {
            return price_ != null;
        }

        @Override
        public boolean hasQuoteId() {
            return quoteId_ != null;
        }

        @Override
        public boolean hasSettlDate() {
            return settlDate_ != null;
        }

        @Override
        public boolean hasSettlType() {
            return settlType_ != null;
        }

        @Override
        public boolean hasSymbol() {
            return symbol_ != null;
        }

        @Override
        public boolean hasTenorValue() {
            return tenorValue_ != null;
        }

        @Override
        public boolean hasText() {
            return text_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and each is skipped under the
            // same condition that getSerializedSize uses to leave it out.
            if (account_ != null) {
                output.writeMessage(1, getAccount());
            }
            if (clOrdId_ != null) {
                output.writeMessage(11, getClOrdId());
            }
            if (currency_ != null) {
                output.writeMessage(15, getCurrency());
            }
            // Enum fields hold the raw number, so a value that is not in the enum is still written
            // back unchanged.
            if (handlInst_ != HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
                output.writeEnum(21, handlInst_);
            }
            if (idSource_ != IDSource.IDSOURCE_UNDEFINED.getNumber()) {
                output.writeEnum(22, idSource_);
            }
            if (orderQty_ != 0D) {
                output.writeDouble(38, orderQty_);
            }
            if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(40, ordType_);
            }
            if (price_ != null) {
                output.writeMessage(44, getPrice());
            }
            if (!securityId_.isEmpty()) {
                output.writeString(48, getSecurityId());
            }
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                output.writeEnum(54, side_);
            }
            if (symbol_ != null) {
                output.writeMessage(55, getSymbol());
            }
            if (text_ != null) {
                output.writeMessage(58, getText());
            }
            if (timeInForce_ != TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
                output.writeEnum(59, timeInForce_);
            }
            if (settlType_ != null) {
                output.writeMessage(63, getSettlType());
            }
            if (settlDate_ != null) {
                output.writeMessage(64, getSettlDate());
            }
            if (futSettDate_ != null) {
                output.writeMessage(98, getFutSettDate());
            }
            if (exDestionation_ != null) {
                output.writeMessage(100, getExDestionation());
            }
            if (clientId_ != null) {
                output.writeMessage(109, getClientId());
            }
            if (maxFloor_ != null) {
                output.writeMessage(111, getMaxFloor());
            }
            if (quoteId_ != null) {
                output.writeMessage(117, getQuoteId());
            }
            if (expiryTime_ != null) {
                output.writeMessage(126, getExpiryTime());
            }
            if (cashOrderQty_ != null) {
                output.writeMessage(152, getCashOrderQty());
            }
            // Repeated entries are written one tag per element, in list order, and a parser
            // rebuilds them in that order.
            for (int i = 0; i < parties_.size(); i++) {
                output.writeMessage(453, parties_.get(i));
            }
            if (orderRestrictions_ != OrderRestrictions.ORDERRESTRICTIONS_UNDEFINED.getNumber()) {
                output.writeEnum(529, orderRestrictions_);
            }
            if (orderOrigination_ != null) {
                output.writeMessage(1724, getOrderOrigination());
            }
            if (firmId_ != null) {
                output.writeMessage(5018, getFirmId());
            }
            if (marketLot_ != null) {
                output.writeMessage(6200, getMarketLot());
            }
            if (tenorValue_ != null) {
                output.writeMessage(6215, getTenorValue());
            }
        }

        public static Builder newBuilder(Order prototype) {
            // Starts from the default instance and merges the prototype in, so fields set in the
            // prototype overwrite defaults and its parties are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads a varint length prefix before the message bytes, so the input must come from a
            // delimited writer.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // DEFAULT_INSTANCE serves as the type template for the parser; these overloads differ
            // only in input source and extension registry.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAccount(StringValue.Builder builderForValue) {
            // The builder is built at call time, so later changes to that builder do not reach
            // this message.
            account_ = builderForValue.build();
        }

        private void setCashOrderQty(DoubleValue.Builder builderForValue) {
            cashOrderQty_ = builderForValue.build();
        }

        private void setClOrdId(StringValue.Builder builderForValue) {
            clOrdId_ = builderForValue.build();
        }

        private void setClientId(StringValue.Builder builderForValue) {
            clientId_ = builderForValue.build();
        }

        private void setCurrency(StringValue.Builder builderForValue) {
            currency_ = builderForValue.build();
        }

        private void setExDestionation(StringValue.Builder builderForValue) {
            exDestionation_ = builderForValue.build();
        }

        private void setExpiryTime(Timestamp.Builder builderForValue) {
            expiryTime_ = builderForValue.build();
        }

        private void setFirmId(StringValue.Builder builderForValue) {
            firmId_ = builderForValue.build();
        }

        private void setFutSettDate(StringValue.Builder builderForValue) {
            futSettDate_ = builderForValue.build();
        }

        private void setMarketLot(DoubleValue.Builder builderForValue) {
            marketLot_ = builderForValue.build();
        }

        private void setMaxFloor(DoubleValue.Builder builderForValue) {
            maxFloor_ = builderForValue.build();
        }

        private void setOrderOrigination(StringValue.Builder builderForValue) {
            orderOrigination_ = builderForValue.build();
        }


        /**
         * price_ is a DecimalValue message, not a double, so it keeps its own representation apart
         * from orderQty_.
         */
        private void setPrice(DecimalValue.Builder builderForValue) {
            price_ = builderForValue.build();
        }

        private void setQuoteId(StringValue.Builder builderForValue) {
            quoteId_ = builderForValue.build();
        }

        private void setSettlDate(StringValue.Builder builderForValue) {
            settlDate_ = builderForValue.build();
        }

        private void setSettlType(StringValue.Builder builderForValue) {
            settlType_ = builderForValue.build();
        }

        private void setSymbol(StringValue.Builder builderForValue) {
            symbol_ = builderForValue.build();
        }

        private void setTenorValue(StringValue.Builder builderForValue) {
            tenorValue_ = builderForValue.build();
        }

        private void setText(StringValue.Builder builderForValue) {
            text_ = builderForValue.build();
        }

        private void addParties(int index, Parties value) {
            // Null entries are rejected up front; the list must never hold null, since writeTo and
            // getSerializedSize read each element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartiesIsMutable();
            // An index outside 0..size throws IndexOutOfBoundsException from the list.
            parties_.add(index, value);
        }

        public static Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setParties(int index, Parties.Builder builderForValue) {
            ensurePartiesIsMutable();
            // Replaces an existing entry; the index must be below the current size.
            parties_.set(index, builderForValue.build());
        }

        public static Order parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addParties(Parties.Builder builderForValue) {
            ensurePartiesIsMutable();
            // Appends at the end, after any entries already present.
            parties_.add(builderForValue.build());
        }

        public static Order parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addParties(int index, Parties.Builder builderForValue) {
            ensurePartiesIsMutable();
            parties_.add(index, builderForValue.build());
        }


    /**
     * Builder for {@link Order}: every mutator copies the wrapped instance before changing it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {

      private Builder() {
        // The builder starts from the shared default rather than a fresh Order, so a builder that
        // is never changed allocates nothing. The first mutator call makes the private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Every element of values is appended, in iteration order, after the parties already
       * present; none of the existing parties are removed.
       */
      public Builder addAllParties(
          java.lang.Iterable<? extends Parties> values) {
        // copyOnWrite must run before instance is touched. While the instance is still
        // DEFAULT_INSTANCE, or has already been handed out by build(), changing it in place would
        // alter a message other code already holds.
        copyOnWrite();
        instance.addAllParties(values);
        return this;
      }

      public Builder addParties(Parties value) {
        copyOnWrite();
        instance.addParties(value);
        return this;
      }


      /**
       * This clears the wrapper field itself, so hasAccount returns false afterwards, not just an
       * empty account string.
       */
      public Builder clearAccount() {  copyOnWrite();
        instance.clearAccount();
        return this;
      }

      public Builder clearCashOrderQty() {  copyOnWrite();
        instance.clearCashOrderQty();
        return this;
      }

      public Builder clearClOrdId() {  copyOnWrite();
        instance.clearClOrdId();
        return this;
      }

      public Builder clearClientId() {  copyOnWrite();
        instance.clearClientId();
        return this;
      }

      public Builder clearCurrency() {  copyOnWrite();
        instance.clearCurrency();
        return this;
      }

      public Builder clearExDestionation() {  copyOnWrite();
        instance.clearExDestionation();
        return this;
      }

      public Builder clearExpiryTime() {  copyOnWrite();
        instance.clearExpiryTime();
        return this;
      }

      public Builder clearFirmId() {  copyOnWrite();
        instance.clearFirmId();
        return this;
      }

      public Builder clearFutSettDate() {  copyOnWrite();
        instance.clearFutSettDate();
        return this;
      }

      public Builder clearHandlInst() {  copyOnWrite();
        instance.clearHandlInst();
        return this;
      }

      public Builder clearIdSource() {  copyOnWrite();
        instance.clearIdSource();
        return this;
      }

      public Builder clearMarketLot() {  copyOnWrite();
        instance.clearMarketLot();
        return this;
      }

      public Builder clearMaxFloor() {  copyOnWrite();
        instance.clearMaxFloor();
        return this;
      }

      public Builder clearOrdType() {  copyOnWrite();
        instance.clearOrdType();
        return this;
      }

      public Builder clearOrderOrigination() {  copyOnWrite();
        instance.clearOrderOrigination();
        return this;
      }

      public Builder clearOrderQty() {  copyOnWrite();
        instance.clearOrderQty();
        return this;
      }

      public Builder clearOrderRestrictions() {  copyOnWrite();
        instance.clearOrderRestrictions();
        return this;
      }


      /**
       * All parties are dropped, and getPartiesCount returns 0 afterwards.
       */
      public Builder clearParties() {  copyOnWrite();
        instance.clearParties();
        return this;
      }

      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      public Builder clearQuoteId() {  copyOnWrite();
        instance.clearQuoteId();
        return this;
      }

      public Builder clearSecurityId() {  copyOnWrite();
        instance.clearSecurityId();
        return this;
      }

      public Builder clearSettlDate() {  copyOnWrite();
        instance.clearSettlDate();
        return this;
      }

      public Builder clearSettlType() {  copyOnWrite();
        instance.clearSettlType();
        return this;
      }

      public Builder clearSide() {  copyOnWrite();
        instance.clearSide();
        return this;
      }

      public Builder clearSymbol() {  copyOnWrite();
        instance.clearSymbol();
        return this;
      }

      public Builder clearTenorValue() {  copyOnWrite();
        instance.clearTenorValue();
        return this;
      }

      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      public Builder clearTimeInForce() {  copyOnWrite();
        instance.clearTimeInForce();
        return this;
      }


      /**
       * Getters read the builder's current instance without copying it, so they reflect every
       * mutation made so far and none made later.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getAccount() {
        return instance.getAccount();
      }

      @java.lang.Override
      public com.google.protobuf.DoubleValue getCashOrderQty() {
        return instance.getCashOrderQty();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getClOrdId() {
        return instance.getClOrdId();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getClientId() {
        return instance.getClientId();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getCurrency() {
        return instance.getCurrency();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getExDestionation() {
        return instance.getExDestionation();
      }


      /**
       * expiryTime is a Timestamp message, so hasExpiryTime separates "no expiry given" from a
       * timestamp of zero seconds and zero nanos.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpiryTime() {
        return instance.getExpiryTime();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getFirmId() {
        return instance.getFirmId();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getFutSettDate() {
        return instance.getFutSettDate();
      }

      @java.lang.Override
      public HandleInst getHandlInst() {
        return instance.getHandlInst();
      }

      @java.lang.Override
      public int getHandlInstValue() {
        // This returns the raw wire number, which may have no matching HandleInst constant.
        // getHandlInst maps such numbers to UNRECOGNIZED, so read this one when the exact number
        // matters.
        return instance.getHandlInstValue();
      }

      @java.lang.Override
      public IDSource getIdSource() {
        return instance.getIdSource();
      }

      @java.lang.Override
      public int getIdSourceValue() {
        return instance.getIdSourceValue();
      }

      @java.lang.Override
      public com.google.protobuf.DoubleValue getMarketLot() {
        return instance.getMarketLot();
      }

      @java.lang.Override
      public com.google.protobuf.DoubleValue getMaxFloor() {
        return instance.getMaxFloor();
      }

      @java.lang.Override
      public OrdType getOrdType() {
        return instance.getOrdType();
      }

      @java.lang.Override
      public int getOrdTypeValue() {
        return instance.getOrdTypeValue();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getOrderOrigination() {
        return instance.getOrderOrigination();
      }


      /**
       * orderQty is a plain double with no hasOrderQty, so an unset quantity and an explicit 0.0
       * read the same. Quantities that need an "absent" state use DoubleValue wrappers instead, as
       * cashOrderQty, marketLot and maxFloor do.
       */
      @java.lang.Override
      public double getOrderQty() {
        return instance.getOrderQty();
      }

      @java.lang.Override
      public OrderRestrictions getOrderRestrictions() {
        return instance.getOrderRestrictions();
      }

      @java.lang.Override
      public int getOrderRestrictionsValue() {
        return instance.getOrderRestrictionsValue();
      }


      /**
       * index must lie in 0 to getPartiesCount() - 1.
       */
      @java.lang.Override
      public Parties getParties(int index) {
        return instance.getParties(index);
      }

      @java.lang.Override
      public int getPartiesCount() {
        return instance.getPartiesCount();
      }

      @java.lang.Override
      public java.util.List<Parties> getPartiesList() {
        // The list is wrapped read-only because the builder's instance may still be shared with an
        // Order already returned by build() or with DEFAULT_INSTANCE. Adding to the list directly
        // would skip copyOnWrite and change those messages too.
        return java.util.Collections.unmodifiableList(instance.getPartiesList());
      }

      @java.lang.Override
      public proto.common.DecimalValue getPrice() {
        return instance.getPrice();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getQuoteId() {
        return instance.getQuoteId();
      }


      /**
       * securityId is a plain string with no has method, unlike the StringValue fields, so it
       * cannot tell "not set" apart from its default.
       */
      @java.lang.Override
      public java.lang.String getSecurityId() {
        return instance.getSecurityId();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecurityIdBytes() {
        return instance.getSecurityIdBytes();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getSettlDate() {
        return instance.getSettlDate();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getSettlType() {
        return instance.getSettlType();
      }

      @java.lang.Override
      public Side getSide() {
        return instance.getSide();
      }

      @java.lang.Override
      public int getSideValue() {
        return instance.getSideValue();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getSymbol() {
        return instance.getSymbol();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getTenorValue() {
        return instance.getTenorValue();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getText() {
        return instance.getText();
      }

      @java.lang.Override
      public TimeInForce getTimeInForce() {
        return instance.getTimeInForce();
      }

      @java.lang.Override
      public int getTimeInForceValue() {
        return instance.getTimeInForceValue();
      }

      @java.lang.Override
      public boolean hasAccount() {
        return instance.hasAccount();
      }

      @java.lang.Override
      public boolean hasCashOrderQty() {
        return instance.hasCashOrderQty();
      }

      @java.lang.Override
      public boolean hasClOrdId() {
        return instance.hasClOrdId();
      }

      @java.lang.Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }

      @java.lang.Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }

      @java.lang.Override
      public boolean hasExDestionation() {
        return instance.hasExDestionation();
      }

      @java.lang.Override
      public boolean hasExpiryTime() {
        return instance.hasExpiryTime();
      }

      @java.lang.Override
      public boolean hasFirmId() {
        return instance.hasFirmId();
      }

      @java.lang.Override
      public boolean hasFutSettDate() {
        return instance.hasFutSettDate();
      }

      @java.lang.Override
      public boolean hasMarketLot() {
        return instance.hasMarketLot();
      }

      @java.lang.Override
      public boolean hasMaxFloor() {
        return instance.hasMaxFloor();
      }

      @java.lang.Override
      public boolean hasOrderOrigination() {
        return instance.hasOrderOrigination();
      }


      /**
       * price is a proto.common.DecimalValue message, so hasPrice tells an unset price apart from
       * a zero one; orderQty has no such check.
       */
      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }

      @java.lang.Override
      public boolean hasQuoteId() {
        return instance.hasQuoteId();
      }

      @java.lang.Override
      public boolean hasSettlDate() {
        return instance.hasSettlDate();
      }

      @java.lang.Override
      public boolean hasSettlType() {
        return instance.hasSettlType();
      }

      @java.lang.Override
      public boolean hasSymbol() {
        return instance.hasSymbol();
      }

      @java.lang.Override
      public boolean hasTenorValue() {
        return instance.hasTenorValue();
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }


      /**
       * Merging folds value into an account that is already set instead of replacing it outright.
       * When no account is set, it behaves like setAccount.
       */
      public Builder mergeAccount(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAccount(value);
        return this;
      }

      public Builder mergeCashOrderQty(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.mergeCashOrderQty(value);
        return this;
      }

      public Builder mergeClOrdId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeClOrdId(value);
        return this;
      }

      public Builder mergeClientId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeClientId(value);
        return this;
      }

      public Builder mergeCurrency(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeCurrency(value);
        return this;
      }

      public Builder mergeExDestionation(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeExDestionation(value);
        return this;
      }


      /**
       * The seconds and nanos in value are merged into any existing expiry time rather than
       * replacing it as a whole.
       */
      public Builder mergeExpiryTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpiryTime(value);
        return this;
      }

      public Builder mergeFirmId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeFirmId(value);
        return this;
      }

      public Builder mergeFutSettDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeFutSettDate(value);
        return this;
      }

      public Builder mergeMarketLot(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.mergeMarketLot(value);
        return this;
      }

      public Builder mergeMaxFloor(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.mergeMaxFloor(value);
        return this;
      }

      public Builder mergeOrderOrigination(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeOrderOrigination(value);
        return this;
      }


      /**
       * Fields present in value override those of the current price, and fields absent from value
       * keep their current values. If no price is set yet, value becomes the price.
       */
      public Builder mergePrice(proto.common.DecimalValue value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }

      public Builder mergeQuoteId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeQuoteId(value);
        return this;
      }

      public Builder mergeSettlDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSettlDate(value);
        return this;
      }

      public Builder mergeSettlType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSettlType(value);
        return this;
      }

      public Builder mergeSymbol(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSymbol(value);
        return this;
      }

      public Builder mergeTenorValue(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeTenorValue(value);
        return this;
      }

      public Builder mergeText(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }


      /**
       * Later parties move down one place. For example, removing index 0 from three parties leaves
       * the former index 2 at index 1.
       */
      public Builder removeParties(int index) {
        copyOnWrite();
        instance.removeParties(index);
        return this;
      }

      public Builder setAccount(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }

      public Builder setCashOrderQty(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setCashOrderQty(value);
        return this;
      }

      public Builder setClOrdId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setClOrdId(value);
        return this;
      }

      public Builder setClientId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }

      public Builder setCurrency(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }

      public Builder setExDestionation(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setExDestionation(value);
        return this;
      }

      public Builder setExpiryTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpiryTime(value);
        return this;
      }

      public Builder setFirmId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setFirmId(value);
        return this;
      }

      public Builder setFutSettDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setFutSettDate(value);
        return this;
      }

      public Builder setHandlInst(HandleInst value) {
        copyOnWrite();
        instance.setHandlInst(value);
        return this;
      }


      /**
       * Any int is accepted here, including numbers with no HandleInst constant. It is stored as
       * given and can be read back through getHandlInstValue.
       */
      public Builder setHandlInstValue(int value) {
        copyOnWrite();
        instance.setHandlInstValue(value);
        return this;
      }

      public Builder setIdSource(IDSource value) {
        copyOnWrite();
        instance.setIdSource(value);
        return this;
      }


      /**
       * As with setHandlInstValue, any int is stored, even one with no IDSource constant.
       */
      public Builder setIdSourceValue(int value) {
        copyOnWrite();
        instance.setIdSourceValue(value);
        return this;
      }

      public Builder setMarketLot(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setMarketLot(value);
        return this;
      }

      public Builder setMaxFloor(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setMaxFloor(value);
        return this;
      }

      public Builder setOrdType(OrdType value) {
        copyOnWrite();
        instance.setOrdType(value);
        return this;
      }


      /**
       * Any int is stored, even one with no OrdType constant; getOrdType then reports
       * UNRECOGNIZED.
       */
      public Builder setOrdTypeValue(int value) {
        copyOnWrite();
        instance.setOrdTypeValue(value);
        return this;
      }

      public Builder setOrderOrigination(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrderOrigination(value);
        return this;
      }

      public Builder setOrderQty(double value) {
        copyOnWrite();
        instance.setOrderQty(value);
        return this;
      }

      public Builder setOrderRestrictions(OrderRestrictions value) {
        copyOnWrite();
        instance.setOrderRestrictions(value);
        return this;
      }


      /**
       * Any int is stored, even one with no OrderRestrictions constant.
       */
      public Builder setOrderRestrictionsValue(int value) {
        copyOnWrite();
        instance.setOrderRestrictionsValue(value);
        return this;
      }


      /**
       * The party at index is replaced. index must lie in 0 to getPartiesCount() - 1, and the
       * count stays the same.
       */
      public Builder setParties(
          int index, Parties value) {
        copyOnWrite();
        instance.setParties(index, value);
        return this;
      }

      public Builder setPrice(proto.common.DecimalValue value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }

      public Builder setQuoteId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setQuoteId(value);
        return this;
      }

      public Builder setSecurityId(java.lang.String value) {
        copyOnWrite();
        instance.setSecurityId(value);
        return this;
      }

      public Builder setSecurityIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecurityIdBytes(value);
        return this;
      }

      public Builder setSettlDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSettlDate(value);
        return this;
      }

      public Builder setSettlType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSettlType(value);
        return this;
      }

      public Builder setSide(Side value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }


      /**
       * Any int is stored, even one with no Side constant; getSide then reports UNRECOGNIZED.
       */
      public Builder setSideValue(int value) {
        copyOnWrite();
        instance.setSideValue(value);
        return this;
      }

      public Builder setSymbol(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }

      public Builder setTenorValue(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTenorValue(value);
        return this;
      }

      public Builder setText(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder setTimeInForce(TimeInForce value) {
        copyOnWrite();
        instance.setTimeInForce(value);
        return this;
      }


      /**
       * Any int is stored, even one with no TimeInForce constant.
       */
      public Builder setTimeInForceValue(int value) {
        copyOnWrite();
        instance.setTimeInForceValue(value);
        return this;
      }


      /**
       * index is the slot the new party takes, and parties at that index and above move up by one.
       * For example, with 2 parties, index 2 appends at the end.
       */
      public Builder addParties(
          int index, Parties value) {
        copyOnWrite();
        instance.addParties(index, value);
        return this;
      }

      public Builder setAccount(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAccount(builderForValue);
        return this;
      }

      public Builder setCashOrderQty(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCashOrderQty(builderForValue);
        return this;
      }

      public Builder setClOrdId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClOrdId(builderForValue);
        return this;
      }

      public Builder setClientId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClientId(builderForValue);
        return this;
      }

      public Builder setCurrency(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrency(builderForValue);
        return this;
      }

      public Builder setExDestionation(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExDestionation(builderForValue);
        return this;
      }

      public Builder setExpiryTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiryTime(builderForValue);
        return this;
      }

      public Builder setFirmId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFirmId(builderForValue);
        return this;
      }

      public Builder setFutSettDate(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFutSettDate(builderForValue);
        return this;
      }

      public Builder setMarketLot(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMarketLot(builderForValue);
        return this;
      }

      public Builder setMaxFloor(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxFloor(builderForValue);
        return this;
      }

      public Builder setOrderOrigination(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderOrigination(builderForValue);
        return this;
      }


      /**
       * The party at index is replaced with the value held by builderForValue; the party count
       * does not change.
       */
      public Builder setParties(
          int index, Parties.Builder builderForValue) {
        copyOnWrite();
        instance.setParties(index, builderForValue);
        return this;
      }

      public Builder setPrice(
          proto.common.DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue);
        return this;
      }

      public Builder setQuoteId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setQuoteId(builderForValue);
        return this;
      }

      public Builder setSettlDate(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSettlDate(builderForValue);
        return this;
      }

      public Builder setSettlType(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSettlType(builderForValue);
        return this;
      }

      public Builder setSymbol(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSymbol(builderForValue);
        return this;
      }

      public Builder setTenorValue(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setTenorValue(builderForValue);
        return this;
      }

      public Builder setText(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue);
        return this;
      }

      public Builder addParties(
          Parties.Builder builderForValue) {
        copyOnWrite();
        instance.addParties(builderForValue);
        return this;
      }


      /**
       * This uses the same positioning as addParties(int, Parties): index is the new party's slot,
       * and later parties shift up by one.
       */
      public Builder addParties(
          int index, Parties.Builder builderForValue) {
        copyOnWrite();
        instance.addParties(index, builderForValue);
        return this;
      }
    }
    }


  /**
   * Read-only view of an order. Wrapper-typed fields have a has* method, so "absent" differs from
   * "empty" or zero. Plain fields such as getOrderQty, getSecurityId and the enums have no
   * presence, so zero, "" or the first enum constant also means not set.
   */
  public interface OrderOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();

    StringValue getText();

    int getTimeInForceValue();

    TimeInForce getTimeInForce();

    boolean hasExpiryTime();

    Timestamp getExpiryTime();

    boolean hasSettlDate();

    StringValue getSettlDate();

    boolean hasSettlType();

    StringValue getSettlType();

    boolean hasTenorValue();

    StringValue getTenorValue();

    boolean hasFutSettDate();

    StringValue getFutSettDate();

    boolean hasMarketLot();

    DoubleValue getMarketLot();

    boolean hasMaxFloor();

    DoubleValue getMaxFloor();

    boolean hasClOrdId();

    StringValue getClOrdId();

    boolean hasSymbol();

    StringValue getSymbol();

    String getSecurityId();

    ByteString
        getSecurityIdBytes();

    int getIdSourceValue();

    IDSource getIdSource();

    int getOrdTypeValue();

    OrdType getOrdType();

    int getOrderRestrictionsValue();

    OrderRestrictions getOrderRestrictions();

    boolean hasAccount();

    StringValue getAccount();

    boolean hasFirmId();

    StringValue getFirmId();

    boolean hasClientId();

    StringValue getClientId();

    int getHandlInstValue();

    HandleInst getHandlInst();

    boolean hasOrderOrigination();

    StringValue getOrderOrigination();

    int getSideValue();

    Side getSide();

    double getOrderQty();

    boolean hasCashOrderQty();

    DoubleValue getCashOrderQty();

    boolean hasQuoteId();

    StringValue getQuoteId();

    boolean hasCurrency();

    StringValue getCurrency();

    boolean hasExDestionation();

    StringValue getExDestionation();

    boolean hasPrice();

    DecimalValue getPrice();


    /**
     * Repeated field. An empty list means no parties, never null.
     */
    List<Parties> 
        getPartiesList();

    Parties getParties(int index);

    int getPartiesCount();
  }


  /**
   * Message with a single enum field, number 5068. Zero (UNDEFINED) is the default and is never
   * written to the wire.
   */
  public  static final class OtcPostTradeIndicators extends
      GeneratedMessageLite<
          OtcPostTradeIndicators, OtcPostTradeIndicators.Builder> implements
      OtcPostTradeIndicatorsOrBuilder {

    /**
     * Zero maps to OTCPOSTTRADEINDICATOR_UNDEFINED, the same value a freshly parsed message
     * without field 5068 has.
     */
    private OtcPostTradeIndicators() {
      otcPostTradeIndicator_ = 0;
    }

    /**
     * <pre>
     * 5068  OtcPostTradeIndicator
     * </pre>
     */
    public enum OtcPostTradeIndicator
        implements Internal.EnumLite {

      /**
       * <code>OTCPOSTTRADEINDICATOR_UNDEFINED = 0;</code>
       */
      OTCPOSTTRADEINDICATOR_UNDEFINED(0)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_BENCHMARK = 1;</code>
       */
      OTCPOSTTRADEINDICATOR_BENCHMARK(1)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_AGENCY_CROSS = 2;</code>
       */
      OTCPOSTTRADEINDICATOR_AGENCY_CROSS(2)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE = 3;</code>
       */
      OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE(3)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT = 4;</code>
       */
      OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT(4)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE = 5;</code>
       */
      OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE(5)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_CANCELLATIONS = 6;</code>
       */
      OTCPOSTTRADEINDICATOR_CANCELLATIONS(6)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_AMENDMENTS = 7;</code>
       */
      OTCPOSTTRADEINDICATOR_AMENDMENTS(7)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND = 8;</code>
       */
      OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND(8)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT = 9;</code>
       */
      OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT(9)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_DUPLICATIVE = 10;</code>
       */
      OTCPOSTTRADEINDICATOR_DUPLICATIVE(10)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS = 11;</code>
       */
      OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS(11)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_PACKAGE = 12;</code>
       */
      OTCPOSTTRADEINDICATOR_PACKAGE(12)

,
      /**
       * <code>OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL = 13;</code>
       */
      OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL(13)

,
      /**
       * Never returned by forNumber. Only the typed getter uses it, for stored numbers outside
       * 0..13.
       */
      UNRECOGNIZED(-1)

,
      ;

      /**
       * <code>OTCPOSTTRADEINDICATOR_UNDEFINED = 0;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_UNDEFINED_VALUE = 0;

      /**
       * <code>OTCPOSTTRADEINDICATOR_BENCHMARK = 1;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_BENCHMARK_VALUE = 1;

      /**
       * <code>OTCPOSTTRADEINDICATOR_AGENCY_CROSS = 2;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_AGENCY_CROSS_VALUE = 2;

      /**
       * <code>OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE = 3;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE_VALUE = 3;

      /**
       * <code>OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT = 4;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT_VALUE = 4;

      /**
       * <code>OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE = 5;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE_VALUE = 5;

      /**
       * <code>OTCPOSTTRADEINDICATOR_CANCELLATIONS = 6;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_CANCELLATIONS_VALUE = 6;

      /**
       * <code>OTCPOSTTRADEINDICATOR_AMENDMENTS = 7;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_AMENDMENTS_VALUE = 7;

      /**
       * <code>OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND = 8;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND_VALUE = 8;

      /**
       * <code>OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT = 9;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT_VALUE = 9;

      /**
       * <code>OTCPOSTTRADEINDICATOR_DUPLICATIVE = 10;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_DUPLICATIVE_VALUE = 10;

      /**
       * <code>OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS = 11;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS_VALUE = 11;

      /**
       * <code>OTCPOSTTRADEINDICATOR_PACKAGE = 12;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_PACKAGE_VALUE = 12;

      /**
       * <code>OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL = 13;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL_VALUE = 13;

      @Override
      public final int getNumber() {
        return value;
      }


      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OtcPostTradeIndicator valueOf(int value) {
        return forNumber(value);
      }

      public static OtcPostTradeIndicator forNumber(int value) {
        switch (value) {
          case 0: return OTCPOSTTRADEINDICATOR_UNDEFINED;
          case 1: return OTCPOSTTRADEINDICATOR_BENCHMARK;
          case 2: return OTCPOSTTRADEINDICATOR_AGENCY_CROSS;
          case 3: return OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE;
          case 4: return OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT;
          case 5: return OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE;
          case 6: return OTCPOSTTRADEINDICATOR_CANCELLATIONS;
          case 7: return OTCPOSTTRADEINDICATOR_AMENDMENTS;
          case 8: return OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND;
          case 9: return OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT;
          case 10: return OTCPOSTTRADEINDICATOR_DUPLICATIVE;
          case 11: return OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS;
          case 12: return OTCPOSTTRADEINDICATOR_PACKAGE;
          case 13: return OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL;
          // Unknown numbers give null here, so callers must handle null. The typed getter turns it
          // into UNRECOGNIZED.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OtcPostTradeIndicator>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Lookup used by the protobuf runtime to resolve wire numbers. It delegates to forNumber, so
       * it also yields null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          OtcPostTradeIndicator> internalValueMap =
            new Internal.EnumLiteMap<OtcPostTradeIndicator>() {
              @Override
              public OtcPostTradeIndicator findValueByNumber(int number) {
                return OtcPostTradeIndicator.forNumber(number);
              }
            };

      private final int value;

      private OtcPostTradeIndicator(int value) {
        this.value = value;
      }
    }


    /**
     * The wire tag is derived from this: 5068 << 3 | 0 (varint) = 40544, the case label in the
     * parse loop.
     */
    public static final int OTC_POST_TRADE_INDICATOR_FIELD_NUMBER = 5068;

    private int otcPostTradeIndicator_;

    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    @Override
    public int getOtcPostTradeIndicatorValue() {
      return otcPostTradeIndicator_;
    }

    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    @Override
    public OtcPostTradeIndicator getOtcPostTradeIndicator() {
      OtcPostTradeIndicator result = OtcPostTradeIndicator.forNumber(otcPostTradeIndicator_);
      // The raw int is kept even when it is not a listed constant, so a value from a newer sender
      // survives a parse/serialize round trip. Only this view reports it as UNRECOGNIZED.
      return result == null ? OtcPostTradeIndicator.UNRECOGNIZED : result;
    }

    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    private void setOtcPostTradeIndicatorValue(int value) {
      otcPostTradeIndicator_ = value;
    }

    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    private void setOtcPostTradeIndicator(OtcPostTradeIndicator value) {
      // Null is rejected rather than treated as "clear". Use clearOtcPostTradeIndicator to reset
      // to zero.
      if (value == null) {
        throw new NullPointerException();
      }
      otcPostTradeIndicator_ = value.getNumber();
    }

    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    private void clearOtcPostTradeIndicator() {

      otcPostTradeIndicator_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A value explicitly set to UNDEFINED (0) is indistinguishable from an unset one after a
      // round trip, since zero is skipped.
      if (otcPostTradeIndicator_ != OtcPostTradeIndicator.OTCPOSTTRADEINDICATOR_UNDEFINED.getNumber()) {
        output.writeEnum(5068, otcPostTradeIndicator_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache stays valid because field changes go through the
      // Builder, which copies the instance before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must use the same zero test as writeTo, or the computed size and the written bytes would
      // disagree.
      if (otcPostTradeIndicator_ != OtcPostTradeIndicator.OTCPOSTTRADEINDICATOR_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5068, otcPostTradeIndicator_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OtcPostTradeIndicators parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static OtcPostTradeIndicators parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtcPostTradeIndicators parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static OtcPostTradeIndicators parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtcPostTradeIndicators parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OtcPostTradeIndicators parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static OtcPostTradeIndicators parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OtcPostTradeIndicators parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtcPostTradeIndicators parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OtcPostTradeIndicators parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default instance and copies it on the first write, so
      // the default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OtcPostTradeIndicators prototype) {
      // Fields of the prototype that are non-zero replace the builder's value. A zero in the
      // prototype leaves it unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OtcPostTradeIndicators, Builder> implements
        OtcPostTradeIndicatorsOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      @Override
      public int getOtcPostTradeIndicatorValue() {
        return instance.getOtcPostTradeIndicatorValue();
      }

      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      public Builder setOtcPostTradeIndicatorValue(int value) {
        // copyOnWrite must come first. The current instance may already have been handed out by
        // build(), and changing it in place would alter that message.
        copyOnWrite();
        instance.setOtcPostTradeIndicatorValue(value);
        return this;
      }

      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      @Override
      public OtcPostTradeIndicator getOtcPostTradeIndicator() {
        return instance.getOtcPostTradeIndicator();
      }

      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      public Builder setOtcPostTradeIndicator(OtcPostTradeIndicator value) {
        copyOnWrite();
        instance.setOtcPostTradeIndicator(value);
        return this;
      }

      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      public Builder clearOtcPostTradeIndicator() {
        copyOnWrite();
        instance.clearOtcPostTradeIndicator();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OtcPostTradeIndicators();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so a non-null result reports the message as always
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a primitive int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OtcPostTradeIndicators other = (OtcPostTradeIndicators) arg1;
          // During a merge, a zero in other keeps this value, and a non-zero in other replaces it.
          otcPostTradeIndicator_ = visitor.visitInt(otcPostTradeIndicator_ != 0,
              otcPostTradeIndicator_,
              other.otcPostTradeIndicator_ != 0,
              other.otcPostTradeIndicator_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input or end of the enclosing message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and discarded, not kept. A false result (end-group
                  // tag) also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 5068 << 3 | 0 = 40544. If the field number or wire type changes, this label must
                // change with it.
                case 40544: {
                  // Stored without checking against the known constants, so unknown numbers are
                  // preserved.
                  otcPostTradeIndicator_ = input.readEnum();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method wrapped in an unchecked exception, with the partly
            // read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // parsing ends by falling through to the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile so that another thread passing the unlocked null check sees a fully
          // built parser. The second check inside the lock stops two parsers from being created.
          if (PARSER == null) {    synchronized (OtcPostTradeIndicators.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OtcPostTradeIndicators>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method kinds not handled above.
      throw new UnsupportedOperationException();
    }

    private static final OtcPostTradeIndicators DEFAULT_INSTANCE;

    static {
      // The instance is assigned before makeImmutable, and both happen in the static initializer,
      // so DEFAULT_INSTANCE is frozen before any other code can use it.
      OtcPostTradeIndicators defaultInstance = new OtcPostTradeIndicators();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OtcPostTradeIndicators getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OtcPostTradeIndicators> PARSER;

    public static Parser<OtcPostTradeIndicators> parser() {
      // Lazily creates the shared parser through dynamicMethod(GET_PARSER).
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read access shared by the message and its Builder. The Builder's getters read the builder's
   * current instance.
   */
  public interface OtcPostTradeIndicatorsOrBuilder extends
      MessageLiteOrBuilder {


    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    int getOtcPostTradeIndicatorValue();

    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    OtcPostTradeIndicators.OtcPostTradeIndicator getOtcPostTradeIndicator();
  }

  /**
   * A message with two optional enum fields, 2669 and 2670, each stored as a raw int so that
   * unknown numbers are kept.
   */
  public static final class TrdRegPublications extends
      com.google.protobuf.GeneratedMessageLite<
          TrdRegPublications, TrdRegPublications.Builder> implements
      TrdRegPublicationsOrBuilder {

    private static volatile Parser<TrdRegPublications> PARSER;

    private TrdRegPublications() {
    }

    public enum TrdRegPublicationType
        implements com.google.protobuf.Internal.EnumLite {

      TRDREGPUBLICATIONTYPE_UNDEFINED(0)

,
      TRDREGPUBLICATIONTYPE_PRE_TRADE(1)

,
      UNRECOGNIZED(-1)

,
      ;

      public static final int TRDREGPUBLICATIONTYPE_UNDEFINED_VALUE = 0;

      public static final int TRDREGPUBLICATIONTYPE_PRE_TRADE_VALUE = 1;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }


      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TrdRegPublicationType valueOf(int value) {
        return forNumber(value);
      }


      /**
       * Returns null for any value other than 0 or 1. UNRECOGNIZED (-1) is never returned from
       * here.
       */
      public static TrdRegPublicationType forNumber(int value) {
        switch (value) {
          case 0: return TRDREGPUBLICATIONTYPE_UNDEFINED;
          case 1: return TRDREGPUBLICATIONTYPE_PRE_TRADE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrdRegPublicationType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrdRegPublicationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrdRegPublicationType>() {
              @java.lang.Override
              public TrdRegPublicationType findValueByNumber(int number) {
                return TrdRegPublicationType.forNumber(number);
              }
            };

      private final int value;

      private TrdRegPublicationType(int value) {
        this.value = value;
      }
    }

    public enum TrdRegPublicationReason
        implements com.google.protobuf.Internal.EnumLite {

      TRDREGPUBLICATIONREASON_UNDEFINED(0)

,
      TRDREGPUBLICATIONREASON_NLIQ(1)

,
      TRDREGPUBLICATIONREASON_OLIQ(2)

,
      TRDREGPUBLICATIONREASON_PRIC(3)

,
      TRDREGPUBLICATIONREASON_RFPT(4)

,
      TRDREGPUBLICATIONREASON_ILQD(5)

,
      TRDREGPUBLICATIONREASON_SIZE(6)

,
      UNRECOGNIZED(-1)

,
      ;

      public static final int TRDREGPUBLICATIONREASON_UNDEFINED_VALUE = 0;

      public static final int TRDREGPUBLICATIONREASON_NLIQ_VALUE = 1;

      public static final int TRDREGPUBLICATIONREASON_OLIQ_VALUE = 2;

      public static final int TRDREGPUBLICATIONREASON_PRIC_VALUE = 3;

      public static final int TRDREGPUBLICATIONREASON_RFPT_VALUE = 4;

      public static final int TRDREGPUBLICATIONREASON_ILQD_VALUE = 5;

      public static final int TRDREGPUBLICATIONREASON_SIZE_VALUE = 6;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }


      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TrdRegPublicationReason valueOf(int value) {
        return forNumber(value);
      }


      /**
       * Returns null for any value outside 0..6. UNRECOGNIZED (-1) is never returned from here.
       */
      public static TrdRegPublicationReason forNumber(int value) {
        switch (value) {
          case 0: return TRDREGPUBLICATIONREASON_UNDEFINED;
          case 1: return TRDREGPUBLICATIONREASON_NLIQ;
          case 2: return TRDREGPUBLICATIONREASON_OLIQ;
          case 3: return TRDREGPUBLICATIONREASON_PRIC;
          case 4: return TRDREGPUBLICATIONREASON_RFPT;
          case 5: return TRDREGPUBLICATIONREASON_ILQD;
          case 6: return TRDREGPUBLICATIONREASON_SIZE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrdRegPublicationReason>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrdRegPublicationReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrdRegPublicationReason>() {
              @java.lang.Override
              public TrdRegPublicationReason findValueByNumber(int number) {
                return TrdRegPublicationReason.forNumber(number);
              }
            };

      private final int value;

      private TrdRegPublicationReason(int value) {
        this.value = value;
      }
    }

    public static final int TRD_REG_PUBLICATION_TYPE_FIELD_NUMBER = 2669;

    private int trdRegPublicationType_;

    @java.lang.Override
    public int getTrdRegPublicationTypeValue() {
      return trdRegPublicationType_;
    }

    /**
     * @return The trdRegPublicationType, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public TrdRegPublicationType getTrdRegPublicationType() {
      // forNumber returns null for any number it does not list, and that null is turned into
      // UNRECOGNIZED. So this never returns null, but it can lose the actual value; use the Value
      // getter to keep it.
      TrdRegPublicationType result = TrdRegPublicationType.forNumber(trdRegPublicationType_);
      return result == null ? TrdRegPublicationType.UNRECOGNIZED : result;
    }

    private void setTrdRegPublicationTypeValue(int value) {
        trdRegPublicationType_ = value;
    }

    /**
     * The setters are private: instances are changed only through Builder. A null value throws
     * before the field is touched.
     */
    private void setTrdRegPublicationType(TrdRegPublicationType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      trdRegPublicationType_ = value.getNumber();
      }

    /**
     * 0 is the UNDEFINED number, so a cleared field is left out of the serialized form.
     */
    private void clearTrdRegPublicationType() {

      trdRegPublicationType_ = 0;
    }

    public static final int TRD_REG_PUBLICATION_REASON_FIELD_NUMBER = 2670;

    private int trdRegPublicationReason_;

    @java.lang.Override
    public int getTrdRegPublicationReasonValue() {
      return trdRegPublicationReason_;
    }

    /**
     * @return The trdRegPublicationReason, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public TrdRegPublicationReason getTrdRegPublicationReason() {
      TrdRegPublicationReason result = TrdRegPublicationReason.forNumber(trdRegPublicationReason_);
      return result == null ? TrdRegPublicationReason.UNRECOGNIZED : result;
    }

    private void setTrdRegPublicationReasonValue(int value) {
        trdRegPublicationReason_ = value;
    }

    private void setTrdRegPublicationReason(TrdRegPublicationReason value) {
      if (value == null) {
        throw new NullPointerException();
      }

      trdRegPublicationReason_ = value.getNumber();
      }

    private void clearTrdRegPublicationReason() {

      trdRegPublicationReason_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is the proto3 default and is never written. A field set to UNDEFINED or cleared
      // therefore reads back as 0 after a round trip. These conditions must match the ones in
      // getSerializedSize.
      if (trdRegPublicationType_ != TrdRegPublicationType.TRDREGPUBLICATIONTYPE_UNDEFINED.getNumber()) {
        output.writeEnum(2669, this.trdRegPublicationType_);
      }
      if (trdRegPublicationReason_ != TrdRegPublicationReason.TRDREGPUBLICATIONREASON_UNDEFINED.getNumber()) {
        output.writeEnum(2670, this.trdRegPublicationReason_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
      // Each set field adds a 3-byte tag, because 21352 and 21360 are both above 16383. It also
      // adds the value as a varint, so type = 1 with reason = 6 gives 4 + 4 = 8 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (trdRegPublicationType_ != TrdRegPublicationType.TRDREGPUBLICATIONTYPE_UNDEFINED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2669, trdRegPublicationType_);
      }
      if (trdRegPublicationReason_ != TrdRegPublicationReason.TRDREGPUBLICATIONREASON_UNDEFINED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2670, trdRegPublicationReason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TrdRegPublications parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TrdRegPublications parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrdRegPublications parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TrdRegPublications parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrdRegPublications parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TrdRegPublications parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrdRegPublications parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TrdRegPublications parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrdRegPublications parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TrdRegPublications parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * This starts from the default and merges in prototype, so only the non-zero fields of
     * prototype are carried over.
     */
    public static Builder newBuilder(TrdRegPublications prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrdRegPublications, Builder> implements
        TrdRegPublicationsOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getTrdRegPublicationTypeValue() {
        return instance.getTrdRegPublicationTypeValue();
      }

      /**
       * Any int is accepted, including numbers the enum does not list. A non-zero value is written
       * to the wire as it is.
       */
      public Builder setTrdRegPublicationTypeValue(int value) {
        // copyOnWrite runs before every mutation so that the shared DEFAULT_INSTANCE, or a message
        // already built, is never changed in place.
        copyOnWrite();
        ((TrdRegPublications) instance).setTrdRegPublicationTypeValue(value);
        return this;
      }

      @java.lang.Override
      public TrdRegPublicationType getTrdRegPublicationType() {
        return instance.getTrdRegPublicationType();
      }

      /**
       * A null value throws NullPointerException and leaves the builder unchanged.
       */
      public Builder setTrdRegPublicationType(TrdRegPublicationType value) {
        copyOnWrite();
        ((TrdRegPublications) instance).setTrdRegPublicationType(value);
        return this;
      }

      public Builder clearTrdRegPublicationType() {
        copyOnWrite();
        ((TrdRegPublications) instance).clearTrdRegPublicationType();
        return this;
      }

      @java.lang.Override
      public int getTrdRegPublicationReasonValue() {
        return instance.getTrdRegPublicationReasonValue();
      }

      public Builder setTrdRegPublicationReasonValue(int value) {
        copyOnWrite();
        ((TrdRegPublications) instance).setTrdRegPublicationReasonValue(value);
        return this;
      }

      @java.lang.Override
      public TrdRegPublicationReason getTrdRegPublicationReason() {
        return instance.getTrdRegPublicationReason();
      }

      public Builder setTrdRegPublicationReason(TrdRegPublicationReason value) {
        copyOnWrite();
        ((TrdRegPublications) instance).setTrdRegPublicationReason(value);
        return this;
      }

      public Builder clearTrdRegPublicationReason() {
        copyOnWrite();
        ((TrdRegPublications) instance).clearTrdRegPublicationReason();
        return this;
      }
    }

    public static com.google.protobuf.Parser<TrdRegPublications> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrdRegPublications();
        }
        // A non-null result means the message is initialized. There are no required fields, so
        // this holds for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER. At most one parser is
          // published, and reads after the first one take no lock.
          com.google.protobuf.Parser<TrdRegPublications> parser = PARSER;
          if (PARSER == null) {
            synchronized (TrdRegPublications.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<TrdRegPublications>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TrdRegPublications other = (TrdRegPublications) arg1;
        // A value counts as present only when it is non-zero. During a merge, a non-zero value in
        // other replaces this one, and a zero in other leaves this one unchanged.
        trdRegPublicationType_ = visitor.visitInt(trdRegPublicationType_ != 0,
            trdRegPublicationType_, other.trdRegPublicationType_ != 0, other.trdRegPublicationType_);
        trdRegPublicationReason_ = visitor.visitInt(trdRegPublicationReason_ != 0,
            trdRegPublicationReason_, other.trdRegPublicationReason_ != 0, other.trdRegPublicationReason_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Fields with any other tag are skipped and not kept, so a parse followed by a
                // write drops them. skipField returns false on an end-group tag, which also ends
                // this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // The tag packs the field number and the wire type: 2669 << 3 | 0 (varint) = 21352.
              // It must stay in step with TRD_REG_PUBLICATION_TYPE_FIELD_NUMBER.
              case 21352: {
                int rawValue = input.readEnum();

                // The raw number is stored without checking it, so values this enum does not list
                // survive a parse. getTrdRegPublicationTypeValue returns them unchanged, and they
                // are written out again by writeTo.
                trdRegPublicationType_ = rawValue;
                break;
              }
              // 2670 << 3 | 0 = 21360, the varint tag for TRD_REG_PUBLICATION_REASON_FIELD_NUMBER.
              // If the same field appears twice in the input, the later value overwrites the
              // earlier one.
              case 21360: {
                int rawValue = input.readEnum();

                trdRegPublicationReason_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      }
      throw new UnsupportedOperationException();
    }



    /**
     * This is the shared empty message. It is made immutable when the class loads, and parsing and
     * every newBuilder start from it.
     */
    private static final proto.trade.quik.QuikFixV4P2.TrdRegPublications DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TrdRegPublications();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TrdRegPublications getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }


  /**
   * Message with four enum fields numbered 447, 448, 452 and 2376. Each is stored as a raw int, so
   * numbers outside the enums survive a parse and re-serialization.
   */
  public static final class Parties extends
      GeneratedMessageLite<
          Parties, Parties.Builder> implements
      PartiesOrBuilder {

    private static volatile Parser<Parties> PARSER;

    public static final int PARTY_ID_FIELD_NUMBER = 448;

    public static final int PARTY_ID_SOURCE_FIELD_NUMBER = 447;

    public static final int PARTY_ROLE_FIELD_NUMBER = 452;

    public static final int PARTY_ROLE_QUALIFIER_FIELD_NUMBER = 2376;

    private static final Parties DEFAULT_INSTANCE = new Parties();

    private int partyIdSource_;

    private int partyId_;

    private int partyRoleQualifier_;

    private int partyRole_;

    static {
      // The shared default is frozen. newBuilder starts from it, and builders copy it before any
      // change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Parties() {
    }


    /**
     * Resetting to zero is the same as clearing, since a zero field is not written.
     */
    private void clearPartyId() {
      partyId_ = 0;
    }

    private void clearPartyIdSource() {
      partyIdSource_ = 0;
    }

    private void clearPartyRole() {
      partyRole_ = 0;
    }

    private void clearPartyRoleQualifier() {
      partyRoleQualifier_ = 0;
    }

    public static Parties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parties parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parser<Parties> parser() {
      // One parser is shared by all callers. It is created lazily under GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartyId(PartyID value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED reports -1 from getNumber, so passing it stores -1, which is nonzero and
      // therefore serialized as 10 value bytes.
      partyId_ = value.getNumber();
    }

    private void setPartyIdSource(PartyIDSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      partyIdSource_ = value.getNumber();
    }


    /**
     * Accepts any int without checking it against the enum. For example, 9 is stored and written
     * as is, and getPartyIdSource then returns UNRECOGNIZED.
     */
    private void setPartyIdSourceValue(int value) {
      partyIdSource_ = value;
    }

    private void setPartyIdValue(int value) {
      partyId_ = value;
    }

    private void setPartyRole(PartyRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      partyRole_ = value.getNumber();
    }

    private void setPartyRoleQualifier(PartyRoleQualifier value) {
      if (value == null) {
        throw new NullPointerException();
      }
      partyRoleQualifier_ = value.getNumber();
    }

    private void setPartyRoleQualifierValue(int value) {
      partyRoleQualifier_ = value;
    }

    private void setPartyRoleValue(int value) {
      partyRole_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives a new message with every field zero, for the parser and for copyOnWrite to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new Parties();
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
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Parties other = (Parties) arg1;
          // These fields have no presence bit, so a field counts as set only when it is nonzero.
          partyId_ = visitor.visitInt(partyId_ != 0, partyId_,
              other.partyId_ != 0, other.partyId_);
          partyIdSource_ = visitor.visitInt(partyIdSource_ != 0, partyIdSource_,
              other.partyIdSource_ != 0, other.partyIdSource_);
          partyRole_ = visitor.visitInt(partyRole_ != 0, partyRole_,
              other.partyRole_ != 0, other.partyRole_);
          partyRoleQualifier_ = visitor.visitInt(partyRoleQualifier_ != 0, partyRoleQualifier_,
              other.partyRoleQualifier_ != 0, other.partyRoleQualifier_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type 0 for the four enum fields.
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false on an end-group tag, which ends this message. Other
                  // unknown fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 447 shifted left by three gives 3576. Likewise 448 gives 3584, 452 gives
                // 3616 and 2376 gives 19008, so renumbering a field means changing its case label
                // here too.
                case 3576: {
                  // readEnum keeps any int, including numbers no constant has. The enum getters
                  // then report UNRECOGNIZED, while the Value getters and writeTo keep the raw
                  // number.
                  partyIdSource_ = input.readEnum();
                  break;
                }
                case 3584: {
                  partyId_ = input.readEnum();
                  break;
                }
                case 3616: {
                  partyRole_ = input.readEnum();
                  break;
                }
                case 19008: {
                  partyRoleQualifier_ = input.readEnum();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: merging returns the default instance
        }
        // Also reached by falling through after a stream merge, so that case returns the default
        // instance rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. It relies on PARSER being volatile, so another thread does not
          // see a half-built parser.
          if (PARSER == null) {
            synchronized (Parties.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not listed above is rejected.
      throw new UnsupportedOperationException();
    }

    @Override
    public PartyID getPartyId() {
      // forNumber gives null for numbers with no constant, -1 included, so the getter turns that
      // into UNRECOGNIZED instead of returning null.
      PartyID result = PartyID.forNumber(partyId_);
      return result == null ? PartyID.UNRECOGNIZED : result;
    }

    @Override
    public PartyIDSource getPartyIdSource() {
      PartyIDSource result = PartyIDSource.forNumber(partyIdSource_);
      return result == null ? PartyIDSource.UNRECOGNIZED : result;
    }

    @Override
    public int getPartyIdSourceValue() {
      return partyIdSource_;
    }

    @Override
    public int getPartyIdValue() {
      return partyId_;
    }

    @Override
    public PartyRole getPartyRole() {
      PartyRole result = PartyRole.forNumber(partyRole_);
      return result == null ? PartyRole.UNRECOGNIZED : result;
    }

    @Override
    public PartyRoleQualifier getPartyRoleQualifier() {
      PartyRoleQualifier result = PartyRoleQualifier.forNumber(partyRoleQualifier_);
      return result == null ? PartyRoleQualifier.UNRECOGNIZED : result;
    }

    @Override
    public int getPartyRoleQualifierValue() {
      return partyRoleQualifier_;
    }

    @Override
    public int getPartyRoleValue() {
      return partyRole_;
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The result is cached, so fields must not change
      // after the size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A field equal to zero is left out of the output, and a parse that does not see it leaves
      // the field at zero, so zero and absent cannot be told apart. Worked size: partyIdSource 2
      // costs a 2-byte tag (3576 needs two varint bytes) plus 1 value byte, 3 in all. Field 2376
      // has a 3-byte tag because 19008 is at least 16384. A negative value such as -1 costs 10
      // value bytes.
      if (partyIdSource_ != PartyIDSource.PARTYIDSOURCE_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(447, partyIdSource_);
      }
      if (partyId_ != PartyID.PARTYID_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(448, partyId_);
      }
      if (partyRole_ != PartyRole.PARTYROLE_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(452, partyRole_);
      }
      if (partyRoleQualifier_ != PartyRoleQualifier.PARTYROLEQUALIFIER_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2376, partyRoleQualifier_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must test and write the same fields as getSerializedSize, otherwise the cached size
      // disagrees with the bytes written here. Fields go out in ascending field number.
      if (partyIdSource_ != PartyIDSource.PARTYIDSOURCE_UNDEFINED.getNumber()) {
        output.writeEnum(447, partyIdSource_);
      }
      if (partyId_ != PartyID.PARTYID_UNDEFINED.getNumber()) {
        output.writeEnum(448, partyId_);
      }
      if (partyRole_ != PartyRole.PARTYROLE_UNDEFINED.getNumber()) {
        output.writeEnum(452, partyRole_);
      }
      if (partyRoleQualifier_ != PartyRoleQualifier.PARTYROLEQUALIFIER_UNDEFINED.getNumber()) {
        output.writeEnum(2376, partyRoleQualifier_);
      }
    }


    /**
     * Starts a fresh builder from the default and merges prototype into it. Only prototype's
     * nonzero fields count as set.
     */
    public static Builder newBuilder(Parties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parties parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Parties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Parties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Parties, Builder> implements
        PartiesOrBuilder {

      private Builder() {
        super(Parties.DEFAULT_INSTANCE);
      }

      public Builder clearPartyId() {
        // copyOnWrite runs before each change so that a message already handed out by build(), or
        // the shared default, is not mutated.
        copyOnWrite();
        instance.clearPartyId();
        return this;
      }

      public Builder clearPartyIdSource() {
        copyOnWrite();
        instance.clearPartyIdSource();
        return this;
      }

      public Builder clearPartyRole() {
        copyOnWrite();
        instance.clearPartyRole();
        return this;
      }

      public Builder clearPartyRoleQualifier() {
        copyOnWrite();
        instance.clearPartyRoleQualifier();
        return this;
      }

      @Override
      public PartyID getPartyId() {
        return instance.getPartyId();
      }

      @Override
      public PartyIDSource getPartyIdSource() {
        return instance.getPartyIdSource();
      }

      @Override
      public int getPartyIdSourceValue() {
        return instance.getPartyIdSourceValue();
      }

      @Override
      public int getPartyIdValue() {
        return instance.getPartyIdValue();
      }

      @Override
      public PartyRole getPartyRole() {
        return instance.getPartyRole();
      }

      @Override
      public PartyRoleQualifier getPartyRoleQualifier() {
        return instance.getPartyRoleQualifier();
      }

      @Override
      public int getPartyRoleQualifierValue() {
        return instance.getPartyRoleQualifierValue();
      }

      @Override
      public int getPartyRoleValue() {
        return instance.getPartyRoleValue();
      }

      public Builder setPartyId(PartyID value) {
        copyOnWrite();
        instance.setPartyId(value);
        return this;
      }

      public Builder setPartyIdSource(PartyIDSource value) {
        copyOnWrite();
        instance.setPartyIdSource(value);
        return this;
      }

      public Builder setPartyIdSourceValue(int value) {
        copyOnWrite();
        instance.setPartyIdSourceValue(value);
        return this;
      }

      public Builder setPartyIdValue(int value) {
        copyOnWrite();
        instance.setPartyIdValue(value);
        return this;
      }

      public Builder setPartyRole(PartyRole value) {
        copyOnWrite();
        instance.setPartyRole(value);
        return this;
      }

      public Builder setPartyRoleQualifier(PartyRoleQualifier value) {
        copyOnWrite();
        instance.setPartyRoleQualifier(value);
        return this;
      }

      public Builder setPartyRoleQualifierValue(int value) {
        copyOnWrite();
        instance.setPartyRoleQualifierValue(value);
        return this;
      }

      public Builder setPartyRoleValue(int value) {
        copyOnWrite();
        instance.setPartyRoleValue(value);
        return this;
      }
    }


    /**
     * Each constant's number, its _VALUE constant and its forNumber case must agree. 0 is the
     * default that is left off the wire.
     */
    public enum PartyRoleQualifier
        implements Internal.EnumLite {

      PARTYROLEQUALIFIER_UNDEFINED(0)

,
      PARTYROLEQUALIFIER_ALGORITHM(1)

,
      PARTYROLEQUALIFIER_FIRM_OR_LEGAL_ENTITY(2)

,
      PARTYROLEQUALIFIER_NATURAL_PERSON(3)

,
      UNRECOGNIZED(-1)

,
      ;

      public static final int PARTYROLEQUALIFIER_ALGORITHM_VALUE = 1;

      public static final int PARTYROLEQUALIFIER_FIRM_OR_LEGAL_ENTITY_VALUE = 2;

      public static final int PARTYROLEQUALIFIER_NATURAL_PERSON_VALUE = 3;

      public static final int PARTYROLEQUALIFIER_UNDEFINED_VALUE = 0;

      private static final Internal.EnumLiteMap<
          PartyRoleQualifier> internalValueMap =
            new Internal.EnumLiteMap<PartyRoleQualifier>() {
              @Override
              public PartyRoleQualifier findValueByNumber(int number) {
                return PartyRoleQualifier.forNumber(number);
              }
            };

      private final int value;

      PartyRoleQualifier(int value) {
        this.value = value;
      }


      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 3, including -1.
       */
      public static PartyRoleQualifier forNumber(int value) {
        switch (value) {
          case 0: return PARTYROLEQUALIFIER_UNDEFINED;
          case 1: return PARTYROLEQUALIFIER_ALGORITHM;
          case 2: return PARTYROLEQUALIFIER_FIRM_OR_LEGAL_ENTITY;
          case 3: return PARTYROLEQUALIFIER_NATURAL_PERSON;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyRoleQualifier>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }


      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyRoleQualifier valueOf(int value) {
        return forNumber(value);
      }
    }


    /**
     * Each constant's number, its _VALUE constant and its forNumber case must agree. 0 is the
     * default that is left off the wire.
     */
    public enum PartyRole
        implements Internal.EnumLite {

      PARTYROLE_UNDEFINED(0)

,
      PARTYROLE_EXECUTING_FIRM(1)

,
      PARTYROLE_CLIENT_ID(2)

,
      PARTYROLE_ORDER_ORIGINATION_TRADER(3)

,
      PARTYROLE_EXECUTING_TRADER(4)

,
      PARTYROLE_ORDER_ORIGINATION_FIRM(5)

,
      PARTYROLE_INVESTMENT_DECISION_MAKER(6)

,
      UNRECOGNIZED(-1)

,
      ;

      public static final int PARTYROLE_CLIENT_ID_VALUE = 2;

      public static final int PARTYROLE_EXECUTING_FIRM_VALUE = 1;

      public static final int PARTYROLE_EXECUTING_TRADER_VALUE = 4;

      public static final int PARTYROLE_INVESTMENT_DECISION_MAKER_VALUE = 6;

      public static final int PARTYROLE_ORDER_ORIGINATION_FIRM_VALUE = 5;

      public static final int PARTYROLE_ORDER_ORIGINATION_TRADER_VALUE = 3;

      public static final int PARTYROLE_UNDEFINED_VALUE = 0;

      private static final Internal.EnumLiteMap<
          PartyRole> internalValueMap =
            new Internal.EnumLiteMap<PartyRole>() {
              @Override
              public PartyRole findValueByNumber(int number) {
                return PartyRole.forNumber(number);
              }
            };

      private final int value;

      PartyRole(int value) {
        this.value = value;
      }


      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, including -1.
       */
      public static PartyRole forNumber(int value) {
        switch (value) {
          case 0: return PARTYROLE_UNDEFINED;
          case 1: return PARTYROLE_EXECUTING_FIRM;
          case 2: return PARTYROLE_CLIENT_ID;
          case 3: return PARTYROLE_ORDER_ORIGINATION_TRADER;
          case 4: return PARTYROLE_EXECUTING_TRADER;
          case 5: return PARTYROLE_ORDER_ORIGINATION_FIRM;
          case 6: return PARTYROLE_INVESTMENT_DECISION_MAKER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyRole>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }


      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyRole valueOf(int value) {
        return forNumber(value);
      }
    }


    /**
     * Each constant's number, its _VALUE constant and its forNumber case must agree. 0 is the
     * default that is left off the wire.
     */
    public enum PartyIDSource
        implements Internal.EnumLite {

      PARTYIDSOURCE_UNDEFINED(0)

,
      PARTYIDSOURCE_PROPRIETARY(1)

,
      PARTYIDSOURCE_SHORT_CODE_IDENTIFIER(2)

,
      UNRECOGNIZED(-1)

,
      ;

      public static final int PARTYIDSOURCE_PROPRIETARY_VALUE = 1;

      public static final int PARTYIDSOURCE_SHORT_CODE_IDENTIFIER_VALUE = 2;

      public static final int PARTYIDSOURCE_UNDEFINED_VALUE = 0;

      private static final Internal.EnumLiteMap<
          PartyIDSource> internalValueMap =
            new Internal.EnumLiteMap<PartyIDSource>() {
              @Override
              public PartyIDSource findValueByNumber(int number) {
                return PartyIDSource.forNumber(number);
              }
            };

      private final int value;

      PartyIDSource(int value) {
        this.value = value;
      }


      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 2, including -1.
       */
      public static PartyIDSource forNumber(int value) {
        switch (value) {
          case 0: return PARTYIDSOURCE_UNDEFINED;
          case 1: return PARTYIDSOURCE_PROPRIETARY;
          case 2: return PARTYIDSOURCE_SHORT_CODE_IDENTIFIER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyIDSource>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }


      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyIDSource valueOf(int value) {
        return forNumber(value);
      }
    }


    /**
     * Each constant's number, its _VALUE constant and its forNumber case must agree. 0 is the
     * default that is left off the wire.
     */
    public enum PartyID
        implements Internal.EnumLite {

      PARTYID_UNDEFINED(0)

,
      PARTYID_FIRM_CODE(1)

,
      PARTYID_CLIENT_SHORT_CODE(2)

,
      PARTYID_CLIENT_CODE(3)

,
      PARTYID_EXECUTING_TRADER_SHORT_CODE(4)

,
      PARTYID_FIRM_CODE_IN_ORDER(5)

,
      PARTYID_INVESTMENT_DECISION_MAKER_SHORT_CODE(6)

,
      UNRECOGNIZED(-1)

,
      ;

      public static final int PARTYID_CLIENT_CODE_VALUE = 3;

      public static final int PARTYID_CLIENT_SHORT_CODE_VALUE = 2;

      public static final int PARTYID_EXECUTING_TRADER_SHORT_CODE_VALUE = 4;

      public static final int PARTYID_FIRM_CODE_IN_ORDER_VALUE = 5;

      public static final int PARTYID_FIRM_CODE_VALUE = 1;

      public static final int PARTYID_INVESTMENT_DECISION_MAKER_SHORT_CODE_VALUE = 6;

      public static final int PARTYID_UNDEFINED_VALUE = 0;

      private static final Internal.EnumLiteMap<
          PartyID> internalValueMap =
            new Internal.EnumLiteMap<PartyID>() {
              @Override
              public PartyID findValueByNumber(int number) {
                return PartyID.forNumber(number);
              }
            };

      private final int value;

      PartyID(int value) {
        this.value = value;
      }


      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, including -1.
       */
      public static PartyID forNumber(int value) {
        switch (value) {
          case 0: return PARTYID_UNDEFINED;
          case 1: return PARTYID_FIRM_CODE;
          case 2: return PARTYID_CLIENT_SHORT_CODE;
          case 3: return PARTYID_CLIENT_CODE;
          case 4: return PARTYID_EXECUTING_TRADER_SHORT_CODE;
          case 5: return PARTYID_FIRM_CODE_IN_ORDER;
          case 6: return PARTYID_INVESTMENT_DECISION_MAKER_SHORT_CODE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyID>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }


      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyID valueOf(int value) {
        return forNumber(value);
      }
    }
  }


    /**
     * Protobuf enum {@code QuikFixV4P2.OrderRestrictions}
     */
    public enum OrderRestrictions
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Zero is the proto3 default, so a field that was never set reads as
         * ORDERRESTRICTIONS_UNDEFINED, not as a real restriction.
         */
        ORDERRESTRICTIONS_UNDEFINED(0)

,
        ORDERRESTRICTIONS_MARKET_MAKER(1)

,
        /**
         * UNRECOGNIZED holds -1, and no case in forNumber matches -1, so
         * forNumber(UNRECOGNIZED.getNumber()) returns null. This constant stands for received
         * numbers that have no entry here. The trailing ",;" is legal Java.
         */
        UNRECOGNIZED(-1)

,;

        /**
         * These int constants must equal the constructor arguments above, because they let code
         * switch on the raw number. None exists for UNRECOGNIZED.
         */
        public static final int ORDERRESTRICTIONS_UNDEFINED_VALUE = 0;

        public static final int ORDERRESTRICTIONS_MARKET_MAKER_VALUE = 1;

        @java.lang.Override
        public final int getNumber() {
            // The stored number comes back unchanged, so UNRECOGNIZED yields -1 here. A caller
            // that passes this number on must handle -1 itself.
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderRestrictions valueOf(int value) {
            // Gives the same result as forNumber. This is not the built-in valueOf(String), which
            // looks a constant up by name and throws when none matches.
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OrderRestrictions forNumber(int value) {
            // Only 0 and 1 map to constants. Any other int, -1 included, gives null, so callers
            // must check for null. A new constant without a case here can never be reached by
            // number.
            switch (value) {
                case 0:
                    return ORDERRESTRICTIONS_UNDEFINED;
                case 1:
                    return ORDERRESTRICTIONS_MARKET_MAKER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderRestrictions> internalGetValueMap() {
            // Gives the protobuf runtime the number-to-constant map it uses when reading this enum
            // from a message.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OrderRestrictions> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderRestrictions>() {
                    @java.lang.Override
                    public OrderRestrictions findValueByNumber(int number) {
                        // The map only calls forNumber, so the two always agree. A null result
                        // tells the runtime the number is unknown.
                        return OrderRestrictions.forNumber(number);
                    }
                };


        /**
         * This is the wire number, set once per constant by the constructor. It is independent of
         * ordinal(), so reordering constants in source does not change what is sent.
         */
        private final int value;

        private OrderRestrictions(int value) {
            this.value = value;
        }
    }


    /**
     * Protobuf enum {@code QuikFixV4P2.DiscretionOffsetType}
     */
    public enum DiscretionOffsetType
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Offset kinds for discretion pricing. Zero means no kind was given. The numbers are part
         * of the wire format and must not be reused for another meaning.
         */
        DISCRETIONOFFSETTYPE_UNDEFINED(0)

,
        DISCRETIONOFFSETTYPE_CURRENCY_PRICE(1)

,
        DISCRETIONOFFSETTYPE_PERCENTAGES(2)

,
        UNRECOGNIZED(-1)

,;

        public static final int DISCRETIONOFFSETTYPE_UNDEFINED_VALUE = 0;

        public static final int DISCRETIONOFFSETTYPE_CURRENCY_PRICE_VALUE = 1;

        public static final int DISCRETIONOFFSETTYPE_PERCENTAGES_VALUE = 2;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DiscretionOffsetType valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DiscretionOffsetType forNumber(int value) {
            // Accepts 0 to 2. Everything else, including -1 from UNRECOGNIZED, returns null.
            switch (value) {
                case 0:
                    return DISCRETIONOFFSETTYPE_UNDEFINED;
                case 1:
                    return DISCRETIONOFFSETTYPE_CURRENCY_PRICE;
                case 2:
                    return DISCRETIONOFFSETTYPE_PERCENTAGES;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DiscretionOffsetType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                DiscretionOffsetType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DiscretionOffsetType>() {
                    @java.lang.Override
                    public DiscretionOffsetType findValueByNumber(int number) {
                        // Same lookup as forNumber, so the runtime and direct callers see the same
                        // null for unknown numbers.
                        return DiscretionOffsetType.forNumber(number);
                    }
                };

        private final int value;

        private DiscretionOffsetType(int value) {
            this.value = value;
        }
    }


    /**
     * Protobuf enum {@code QuikFixV4P2.PegOffsetType}
     */
    public enum PegOffsetType
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Offset kinds for pegged prices. The numbers match DiscretionOffsetType one for one, but
         * the two are separate types, and a constant of one cannot be passed where the other is
         * expected.
         */
        PEGOFFSETTYPE_UNDEFINED(0)

,
        PEGOFFSETTYPE_CURRENCY_PRICE(1)

,
        PEGOFFSETTYPE_PERCENTAGES(2)

,
        UNRECOGNIZED(-1)

,;

        public static final int PEGOFFSETTYPE_UNDEFINED_VALUE = 0;

        public static final int PEGOFFSETTYPE_CURRENCY_PRICE_VALUE = 1;

        public static final int PEGOFFSETTYPE_PERCENTAGES_VALUE = 2;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PegOffsetType valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PegOffsetType forNumber(int value) {
            // Accepts 0 to 2. Everything else returns null, so check before dereferencing.
            switch (value) {
                case 0:
                    return PEGOFFSETTYPE_UNDEFINED;
                case 1:
                    return PEGOFFSETTYPE_CURRENCY_PRICE;
                case 2:
                    return PEGOFFSETTYPE_PERCENTAGES;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PegOffsetType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PegOffsetType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PegOffsetType>() {
                    @java.lang.Override
                    public PegOffsetType findValueByNumber(int number) {
                        // Delegates to forNumber. Keep the switch and the constant list in step.
                        return PegOffsetType.forNumber(number);
                    }
                };

        private final int value;

        private PegOffsetType(int value) {
            this.value = value;
        }
    }


    /**
     * Protobuf enum {@code QuikFixV4P2.CxlRejReason}
     */
    public enum CxlRejReason
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Reasons a cancel request was rejected. Zero is the unset default, not a reason.
         */
        CXL_REJ_REASON_UNDEFINED(0)

,
        CXL_REJ_REASON_TOO_LATE_TO_CANCEL(1)

,
        CXL_REJ_REASON_UNKNOWN_ORDER(2)

,
        CXL_REJ_REASON_BROKER_OPTION(3)

,
        CXL_REJ_REASON_ALREADY_IN_PENDING_STATE(4)

,
        UNRECOGNIZED(-1)

,;

        public static final int CXL_REJ_REASON_UNDEFINED_VALUE = 0;

        public static final int CXL_REJ_REASON_TOO_LATE_TO_CANCEL_VALUE = 1;

        public static final int CXL_REJ_REASON_UNKNOWN_ORDER_VALUE = 2;

        public static final int CXL_REJ_REASON_BROKER_OPTION_VALUE = 3;

        public static final int CXL_REJ_REASON_ALREADY_IN_PENDING_STATE_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CxlRejReason valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CxlRejReason forNumber(int value) {
            // Accepts 0 to 4. A newer sender's reason 5 would come back as null here, and as
            // UNRECOGNIZED through a message's enum getter.
            switch (value) {
                case 0:
                    return CXL_REJ_REASON_UNDEFINED;
                case 1:
                    return CXL_REJ_REASON_TOO_LATE_TO_CANCEL;
                case 2:
                    return CXL_REJ_REASON_UNKNOWN_ORDER;
                case 3:
                    return CXL_REJ_REASON_BROKER_OPTION;
                case 4:
                    return CXL_REJ_REASON_ALREADY_IN_PENDING_STATE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CxlRejReason> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CxlRejReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CxlRejReason>() {
                    @java.lang.Override
                    public CxlRejReason findValueByNumber(int number) {
                        // Delegates to forNumber, so an added reason needs only a constant and a
                        // case.
                        return CxlRejReason.forNumber(number);
                    }
                };

        private final int value;

        private CxlRejReason(int value) {
            this.value = value;
        }
    }


    /**
     * Protobuf enum {@code QuikFixV4P2.CxlRejResponseTo}
     */
    public enum CxlRejResponseTo
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Tells which kind of request a cancel rejection answers. Zero is the unset default.
         */
        CXLREJRESPONSETO_UNDEFINED(0)

,
        CXLREJRESPONSETO_ORDER_CANCEL_REQUEST(1)

,
        CXLREJRESPONSETO_ORDER_CANCEL_REPLACE_REQUEST(2)

,
        UNRECOGNIZED(-1)

,;

        public static final int CXLREJRESPONSETO_UNDEFINED_VALUE = 0;

        public static final int CXLREJRESPONSETO_ORDER_CANCEL_REQUEST_VALUE = 1;

        public static final int CXLREJRESPONSETO_ORDER_CANCEL_REPLACE_REQUEST_VALUE = 2;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CxlRejResponseTo valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CxlRejResponseTo forNumber(int value) {
            // Accepts 0 to 2. Everything else returns null.
            switch (value) {
                case 0:
                    return CXLREJRESPONSETO_UNDEFINED;
                case 1:
                    return CXLREJRESPONSETO_ORDER_CANCEL_REQUEST;
                case 2:
                    return CXLREJRESPONSETO_ORDER_CANCEL_REPLACE_REQUEST;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CxlRejResponseTo> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CxlRejResponseTo> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CxlRejResponseTo>() {
                    @java.lang.Override
                    public CxlRejResponseTo findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return CxlRejResponseTo.forNumber(number);
                    }
                };

        private final int value;

        private CxlRejResponseTo(int value) {
            this.value = value;
        }
    }


    /**
     * Protobuf enum {@code QuikFixV4P2.LastCapacity}
     */
    public enum LastCapacity
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Capacity reported on a fill. Values 1 to 5 are meaningful, and 0 means the field was not
         * set.
         */
        LASTCAPACITY_UNDEFINED(0)

,
        LASTCAPACITY_AGENT(1)

,
        LASTCAPACITY_CROSS_AS_AGENT(2)

,
        LASTCAPACITY_CROSS_AS_PRINCIPAL(3)

,
        LASTCAPACITY_PRINCIPAL(4)

,
        LASTCAPACITY_RISKLESS_PRINCIPAL(5)

,
        UNRECOGNIZED(-1)

,;

        public static final int LASTCAPACITY_UNDEFINED_VALUE = 0;

        public static final int LASTCAPACITY_AGENT_VALUE = 1;

        public static final int LASTCAPACITY_CROSS_AS_AGENT_VALUE = 2;

        public static final int LASTCAPACITY_CROSS_AS_PRINCIPAL_VALUE = 3;

        public static final int LASTCAPACITY_PRINCIPAL_VALUE = 4;

        public static final int LASTCAPACITY_RISKLESS_PRINCIPAL_VALUE = 5;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LastCapacity valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LastCapacity forNumber(int value) {
            // Accepts 0 to 5. Everything else, -1 included, returns null.
            switch (value) {
                case 0:
                    return LASTCAPACITY_UNDEFINED;
                case 1:
                    return LASTCAPACITY_AGENT;
                case 2:
                    return LASTCAPACITY_CROSS_AS_AGENT;
                case 3:
                    return LASTCAPACITY_CROSS_AS_PRINCIPAL;
                case 4:
                    return LASTCAPACITY_PRINCIPAL;
                case 5:
                    return LASTCAPACITY_RISKLESS_PRINCIPAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LastCapacity> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LastCapacity> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LastCapacity>() {
                    @java.lang.Override
                    public LastCapacity findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return LastCapacity.forNumber(number);
                    }
                };

        private final int value;

        private LastCapacity(int value) {
            this.value = value;
        }
    }


    /**
     * Protobuf enum {@code QuikFixV4P2.LastLiquidityInd}
     */
    public enum LastLiquidityInd
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Liquidity flag on a fill. Zero is the unset default, so code that counts added or
         * removed liquidity should treat 0 as neither.
         */
        LASTLIQUIDITYIND_UNDEFINED(0)

,
        LASTLIQUIDITYIND_ADDED_LIQUIDITY(1)

,
        LASTLIQUIDITYIND_REMOVED_LIQUIDITY(2)

,
        LASTLIQUIDITYIND_LIQUIDITY_ROUTED_OUT(3)

,
        LASTLIQUIDITYIND_AUCTION(4)

,
        UNRECOGNIZED(-1)

,;

        public static final int LASTLIQUIDITYIND_UNDEFINED_VALUE = 0;

        public static final int LASTLIQUIDITYIND_ADDED_LIQUIDITY_VALUE = 1;

        public static final int LASTLIQUIDITYIND_REMOVED_LIQUIDITY_VALUE = 2;

        public static final int LASTLIQUIDITYIND_LIQUIDITY_ROUTED_OUT_VALUE = 3;

        public static final int LASTLIQUIDITYIND_AUCTION_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LastLiquidityInd valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LastLiquidityInd forNumber(int value) {
            // Accepts 0 to 4. Everything else returns null.
            switch (value) {
                case 0:
                    return LASTLIQUIDITYIND_UNDEFINED;
                case 1:
                    return LASTLIQUIDITYIND_ADDED_LIQUIDITY;
                case 2:
                    return LASTLIQUIDITYIND_REMOVED_LIQUIDITY;
                case 3:
                    return LASTLIQUIDITYIND_LIQUIDITY_ROUTED_OUT;
                case 4:
                    return LASTLIQUIDITYIND_AUCTION;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LastLiquidityInd> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LastLiquidityInd> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LastLiquidityInd>() {
                    @java.lang.Override
                    public LastLiquidityInd findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return LastLiquidityInd.forNumber(number);
                    }
                };

        private final int value;

        private LastLiquidityInd(int value) {
            this.value = value;
        }
    }


    /**
     * Lot-check setting. Zero means unset, and is kept apart from CHECKLOTFLAG_OFF (1), so an
     * absent field is not read as an explicit off.
     */
    public enum CheckLotFlag
            implements com.google.protobuf.Internal.EnumLite {

        CHECKLOTFLAG_UNDEFINED(0)

,
        CHECKLOTFLAG_OFF(1)

,
        CHECKLOTFLAG_ON(2)

,
        CHECKLOTFLAG_ON_CHECK_LOT_SIZE_ON(3)

,
        CHECKLOTFLAG_OFF_CHECK_LOT_SIZE_ON(4)

,
        UNRECOGNIZED(-1)

,;

        public static final int CHECKLOTFLAG_UNDEFINED_VALUE = 0;

        public static final int CHECKLOTFLAG_OFF_VALUE = 1;

        public static final int CHECKLOTFLAG_ON_VALUE = 2;

        public static final int CHECKLOTFLAG_ON_CHECK_LOT_SIZE_ON_VALUE = 3;

        public static final int CHECKLOTFLAG_OFF_CHECK_LOT_SIZE_ON_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CheckLotFlag valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CheckLotFlag forNumber(int value) {
            // Accepts 0 to 4. Everything else returns null.
            switch (value) {
                case 0:
                    return CHECKLOTFLAG_UNDEFINED;
                case 1:
                    return CHECKLOTFLAG_OFF;
                case 2:
                    return CHECKLOTFLAG_ON;
                case 3:
                    return CHECKLOTFLAG_ON_CHECK_LOT_SIZE_ON;
                case 4:
                    return CHECKLOTFLAG_OFF_CHECK_LOT_SIZE_ON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CheckLotFlag> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CheckLotFlag> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CheckLotFlag>() {
                    @java.lang.Override
                    public CheckLotFlag findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return CheckLotFlag.forNumber(number);
                    }
                };

        private final int value;

        private CheckLotFlag(int value) {
            this.value = value;
        }
    }


    /**
     * Session phase. Zero is the unset default, and 1 to 3 name the phases.
     */
    public enum TradingSessionSubID
            implements com.google.protobuf.Internal.EnumLite {

        TRADINGSESSIONSUBID_UNDEFINED(0)

,
        TRADINGSESSIONSUBID_OPENING(1)

,
        TRADINGSESSIONSUBID_CONTINUOUS(2)

,
        TRADINGSESSIONSUBID_CLOSING(3)

,
        UNRECOGNIZED(-1)

,;

        public static final int TRADINGSESSIONSUBID_UNDEFINED_VALUE = 0;

        public static final int TRADINGSESSIONSUBID_OPENING_VALUE = 1;

        public static final int TRADINGSESSIONSUBID_CONTINUOUS_VALUE = 2;

        public static final int TRADINGSESSIONSUBID_CLOSING_VALUE = 3;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TradingSessionSubID valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TradingSessionSubID forNumber(int value) {
            // Accepts 0 to 3. Everything else returns null.
            switch (value) {
                case 0:
                    return TRADINGSESSIONSUBID_UNDEFINED;
                case 1:
                    return TRADINGSESSIONSUBID_OPENING;
                case 2:
                    return TRADINGSESSIONSUBID_CONTINUOUS;
                case 3:
                    return TRADINGSESSIONSUBID_CLOSING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TradingSessionSubID> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TradingSessionSubID> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TradingSessionSubID>() {
                    @java.lang.Override
                    public TradingSessionSubID findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return TradingSessionSubID.forNumber(number);
                    }
                };

        private final int value;

        private TradingSessionSubID(int value) {
            this.value = value;
        }
    }


    /**
     * The letter constants keep their wire names as they stand. ordinal() and getNumber() agree
     * for 0 to 7, but not for UNRECOGNIZED: its ordinal() is 8 while getNumber() is -1. Never use
     * ordinal() as the wire number.
     */
    public enum OrderCapacity
            implements com.google.protobuf.Internal.EnumLite {

        ORDERCAPACITY_UNDEFINED(0)

,
        ORDERCAPACITY_A(1)

,
        ORDERCAPACITY_P(2)

,
        ORDERCAPACITY_R(3)

,
        ORDERCAPACITY_G(4)

,
        ORDERCAPACITY_I(5)

,
        ORDERCAPACITY_W(6)

,
        ORDERCAPACITY_M(7)

,
        UNRECOGNIZED(-1)

,;

        public static final int ORDERCAPACITY_UNDEFINED_VALUE = 0;

        public static final int ORDERCAPACITY_A_VALUE = 1;

        public static final int ORDERCAPACITY_P_VALUE = 2;

        public static final int ORDERCAPACITY_R_VALUE = 3;

        public static final int ORDERCAPACITY_G_VALUE = 4;

        public static final int ORDERCAPACITY_I_VALUE = 5;

        public static final int ORDERCAPACITY_W_VALUE = 6;

        public static final int ORDERCAPACITY_M_VALUE = 7;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderCapacity valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OrderCapacity forNumber(int value) {
            // Accepts 0 to 7, one case per letter constant. Everything else returns null.
            switch (value) {
                case 0:
                    return ORDERCAPACITY_UNDEFINED;
                case 1:
                    return ORDERCAPACITY_A;
                case 2:
                    return ORDERCAPACITY_P;
                case 3:
                    return ORDERCAPACITY_R;
                case 4:
                    return ORDERCAPACITY_G;
                case 5:
                    return ORDERCAPACITY_I;
                case 6:
                    return ORDERCAPACITY_W;
                case 7:
                    return ORDERCAPACITY_M;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderCapacity> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OrderCapacity> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderCapacity>() {
                    @java.lang.Override
                    public OrderCapacity findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return OrderCapacity.forNumber(number);
                    }
                };

        private final int value;

        private OrderCapacity(int value) {
            this.value = value;
        }
    }


    /**
     * Scheme of a security identifier. Zero means no scheme was given, so the identifier value
     * alone cannot be interpreted.
     */
    public enum SecurityIDSource
            implements com.google.protobuf.Internal.EnumLite {

        SECURITYIDSOURCE_UNDEFINED(0)

,
        SECURITYIDSOURCE_CUSIP(1)

,
        SECURITYIDSOURCE_SEDOL(2)

,
        SECURITYIDSOURCE_ISIN(3)

,
        SECURITYIDSOURCE_RIC(4)

,
        SECURITYIDSOURCE_ISO(5)

,
        SECURITYIDSOURCE_EXCHANGE_CODE(6)

,
        SECURITYIDSOURCE_SHORT_NAME(7)

,
        UNRECOGNIZED(-1)

,;

        public static final int SECURITYIDSOURCE_UNDEFINED_VALUE = 0;

        public static final int SECURITYIDSOURCE_CUSIP_VALUE = 1;

        public static final int SECURITYIDSOURCE_SEDOL_VALUE = 2;

        public static final int SECURITYIDSOURCE_ISIN_VALUE = 3;

        public static final int SECURITYIDSOURCE_RIC_VALUE = 4;

        public static final int SECURITYIDSOURCE_ISO_VALUE = 5;

        public static final int SECURITYIDSOURCE_EXCHANGE_CODE_VALUE = 6;

        public static final int SECURITYIDSOURCE_SHORT_NAME_VALUE = 7;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SecurityIDSource valueOf(int value) {
            return forNumber(value);
        }


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SecurityIDSource forNumber(int value) {
            // Accepts 0 to 7. Everything else returns null, so an identifier tagged with an
            // unknown scheme needs its own handling.
            switch (value) {
                case 0:
                    return SECURITYIDSOURCE_UNDEFINED;
                case 1:
                    return SECURITYIDSOURCE_CUSIP;
                case 2:
                    return SECURITYIDSOURCE_SEDOL;
                case 3:
                    return SECURITYIDSOURCE_ISIN;
                case 4:
                    return SECURITYIDSOURCE_RIC;
                case 5:
                    return SECURITYIDSOURCE_ISO;
                case 6:
                    return SECURITYIDSOURCE_EXCHANGE_CODE;
                case 7:
                    return SECURITYIDSOURCE_SHORT_NAME;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SecurityIDSource> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SecurityIDSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SecurityIDSource>() {
                    @java.lang.Override
                    public SecurityIDSource findValueByNumber(int number) {
                        // Delegates to forNumber. The runtime and direct callers see the same
                        // result.
                        return SecurityIDSource.forNumber(number);
                    }
                };

        private final int value;

        private SecurityIDSource(int value) {
            this.value = value;
        }
    }


    /**
     * Zero is the proto3 default, so an unset field reads as TRADETYPE_UNDEFINED. Each constructor
     * argument must equal the matching _VALUE constant and its forNumber case. Changing only one
     * of the three breaks the round trip from getNumber() back to the constant.
     */
    public enum TradeType
            implements Internal.EnumLite {

        /**
         * <code>TRADETYPE_UNDEFINED = 0;</code>
         */
        TRADETYPE_UNDEFINED(0)

,
        /**
         * <code>TRADETYPE_R = 1;</code>
         */
        TRADETYPE_R(1)

,
        /**
         * <code>TRADETYPE_N = 2;</code>
         */
        TRADETYPE_N(2)

,
        /**
         * <code>TRADETYPE_P = 3;</code>
         */
        TRADETYPE_P(3)

,
        /**
         * <code>TRADETYPE_T = 4;</code>
         */
        TRADETYPE_T(4)

,
        /**
         * UNRECOGNIZED stands for a number this enum does not list. forNumber never returns it,
         * not even for -1, which falls to the null default.
         */
        UNRECOGNIZED(-1)

,
        ;

        /**
         * <code>TRADETYPE_UNDEFINED = 0;</code>
         */
        public static final int TRADETYPE_UNDEFINED_VALUE = 0;

        /**
         * <code>TRADETYPE_R = 1;</code>
         */
        public static final int TRADETYPE_R_VALUE = 1;

        /**
         * <code>TRADETYPE_N = 2;</code>
         */
        public static final int TRADETYPE_N_VALUE = 2;

        /**
         * <code>TRADETYPE_P = 3;</code>
         */
        public static final int TRADETYPE_P_VALUE = 3;

        /**
         * <code>TRADETYPE_T = 4;</code>
         */
        public static final int TRADETYPE_T_VALUE = 4;

        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this returns -1 rather than failing. forNumber(-1) gives null, so
            // that value does not map back to a constant.
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TradeType valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }


        /**
         * Returns null for any number outside 0 to 4, including -1. The value map passes this null
         * on for unknown numbers.
         */
        public static TradeType forNumber(int value) {
            switch (value) {
                case 0: return TRADETYPE_UNDEFINED;
                case 1: return TRADETYPE_R;
                case 2: return TRADETYPE_N;
                case 3: return TRADETYPE_P;
                case 4: return TRADETYPE_T;
                default: return null;
            }
        }


        /**
         * Exposes the number-to-constant lookup that the protobuf runtime uses when resolving enum
         * numbers. Unknown numbers come back as null.
         */
        public static Internal.EnumLiteMap<TradeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so lookups share its null result for unknown numbers. The field
         * is assigned during class initialization, after the constants, so it is set before any
         * outside call to internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<
                TradeType> internalValueMap =
                new Internal.EnumLiteMap<TradeType>() {
                    public TradeType findValueByNumber(int number) {
                        return TradeType.forNumber(number);
                    }
                };


        /**
         * The number this constant is known by, set once in the constructor.
         */
        private final int value;

        private TradeType(int value) {
            this.value = value;
        }
    }


    /**
     * Zero is the unset default, and 1 and 2 are the only other known numbers. Any other number
     * yields null from forNumber.
     */
    public enum ExecTransType
            implements Internal.EnumLite {

        EXECTRANSTYPE_UNDEFINED(0)

,
        EXECTRANSTYPE_NEW(1)

,
        EXECTRANSTYPE_STATUS(2)

,
        UNRECOGNIZED(-1)

,
        ;

        public static final int EXECTRANSTYPE_UNDEFINED_VALUE = 0;

        public static final int EXECTRANSTYPE_NEW_VALUE = 1;

        public static final int EXECTRANSTYPE_STATUS_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExecTransType valueOf(int value) {
            return forNumber(value);
        }


        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static ExecTransType forNumber(int value) {
            switch (value) {
                case 0: return EXECTRANSTYPE_UNDEFINED;
                case 1: return EXECTRANSTYPE_NEW;
                case 2: return EXECTRANSTYPE_STATUS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExecTransType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ExecTransType> internalValueMap =
                new Internal.EnumLiteMap<ExecTransType>() {
                    public ExecTransType findValueByNumber(int number) {
                        return ExecTransType.forNumber(number);
                    }
                };

        private final int value;

        private ExecTransType(int value) {
            this.value = value;
        }
    }


    /**
     * Numbers are sparse (there is no 6 or 8), so ordinal() and getNumber() differ from
     * PENDING_CANCEL onward. PENDING_CANCEL has ordinal 6 but number 7, and REJECTED has ordinal 7
     * but number 9. Store or send getNumber(), never ordinal().
     */
    public enum OrdStatus
            implements Internal.EnumLite {

        ORDSTATUS_UNDEFINED(0)

,
        ORDSTATUS_NEW(1)

,
        ORDSTATUS_PARTIALLY_FILL(2)

,
        ORDSTATUS_FILL(3)

,
        ORDSTATUS_CANCELED(4)

,
        ORDSTATUS_REPLACED(5)

,
        ORDSTATUS_PENDING_CANCEL(7)

,
        ORDSTATUS_REJECTED(9)

,
        ORDSTATUS_PENDING_REPLACE(10)

,
        ORDSTATUS_PENDING_NEW(11)

,
        UNRECOGNIZED(-1)

,
        ;

        /**
         * These are compile-time constants, so they can serve as case labels when switching on raw
         * numbers. Each must equal the constructor argument of its constant, including the skipped
         * 6 and 8.
         */
        public static final int ORDSTATUS_UNDEFINED_VALUE = 0;

        public static final int ORDSTATUS_NEW_VALUE = 1;

        public static final int ORDSTATUS_PARTIALLY_FILL_VALUE = 2;

        public static final int ORDSTATUS_FILL_VALUE = 3;

        public static final int ORDSTATUS_CANCELED_VALUE = 4;

        public static final int ORDSTATUS_REPLACED_VALUE = 5;

        public static final int ORDSTATUS_PENDING_CANCEL_VALUE = 7;

        public static final int ORDSTATUS_REJECTED_VALUE = 9;

        public static final int ORDSTATUS_PENDING_REPLACE_VALUE = 10;

        public static final int ORDSTATUS_PENDING_NEW_VALUE = 11;

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrdStatus valueOf(int value) {
            return forNumber(value);
        }


        /**
         * Numbers 6 and 8 have no constant, so forNumber(6) and forNumber(8) return null, like any
         * other unlisted number. Callers must handle null; this method never returns UNRECOGNIZED.
         */
        public static OrdStatus forNumber(int value) {
            switch (value) {
                case 0: return ORDSTATUS_UNDEFINED;
                case 1: return ORDSTATUS_NEW;
                case 2: return ORDSTATUS_PARTIALLY_FILL;
                case 3: return ORDSTATUS_FILL;
                case 4: return ORDSTATUS_CANCELED;
                case 5: return ORDSTATUS_REPLACED;
                case 7: return ORDSTATUS_PENDING_CANCEL;
                case 9: return ORDSTATUS_REJECTED;
                case 10: return ORDSTATUS_PENDING_REPLACE;
                case 11: return ORDSTATUS_PENDING_NEW;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrdStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OrdStatus> internalValueMap =
                new Internal.EnumLiteMap<OrdStatus>() {
                    public OrdStatus findValueByNumber(int number) {
                        return OrdStatus.forNumber(number);
                    }
                };

        private final int value;

        private OrdStatus(int value) {
            this.value = value;
        }
    }


    /**
     * These numbers are independent of OrdStatus even where the names match. Here 7 is REJECTED,
     * but in OrdStatus 7 is PENDING_CANCEL, and PENDING_CANCEL here is 5. Map between the two
     * enums by constant, not by number.
     */
    public enum ExecType
            implements Internal.EnumLite {

        EXECTYPE_UNDEFINED(0)

,
        EXECTYPE_NEW(1)

,
        EXECTYPE_PARTIALLY_FILL(2)

,
        EXECTYPE_FILL(3)

,
        EXECTYPE_CANCELED(4)

,
        EXECTYPE_PENDING_CANCEL(5)

,
        EXECTYPE_REPLACE(6)

,
        EXECTYPE_REJECTED(7)

,
        EXECTYPE_PENDING_NEW(8)

,
        EXECTYPE_PENDING_REPLACE(9)

,
        EXECTYPE_TRADE(10)

,
        EXECTYPE_ORDER_STATUS(11)

,
        EXECTYPE_RESTARTED(12)

,
        UNRECOGNIZED(-1)

,
        ;

        public static final int EXECTYPE_UNDEFINED_VALUE = 0;

        public static final int EXECTYPE_NEW_VALUE = 1;

        public static final int EXECTYPE_PARTIALLY_FILL_VALUE = 2;

        public static final int EXECTYPE_FILL_VALUE = 3;

        public static final int EXECTYPE_CANCELED_VALUE = 4;

        public static final int EXECTYPE_PENDING_CANCEL_VALUE = 5;

        public static final int EXECTYPE_REPLACE_VALUE = 6;

        public static final int EXECTYPE_REJECTED_VALUE = 7;

        public static final int EXECTYPE_PENDING_NEW_VALUE = 8;

        public static final int EXECTYPE_PENDING_REPLACE_VALUE = 9;

        public static final int EXECTYPE_TRADE_VALUE = 10;

        public static final int EXECTYPE_ORDER_STATUS_VALUE = 11;

        public static final int EXECTYPE_RESTARTED_VALUE = 12;

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExecType valueOf(int value) {
            return forNumber(value);
        }


        /**
         * Numbers 0 to 12 are contiguous. As a result, ordinal() equals getNumber() for every
         * constant except UNRECOGNIZED, which has ordinal 13 and number -1. Code should still use
         * getNumber().
         */
        public static ExecType forNumber(int value) {
            switch (value) {
                case 0: return EXECTYPE_UNDEFINED;
                case 1: return EXECTYPE_NEW;
                case 2: return EXECTYPE_PARTIALLY_FILL;
                case 3: return EXECTYPE_FILL;
                case 4: return EXECTYPE_CANCELED;
                case 5: return EXECTYPE_PENDING_CANCEL;
                case 6: return EXECTYPE_REPLACE;
                case 7: return EXECTYPE_REJECTED;
                case 8: return EXECTYPE_PENDING_NEW;
                case 9: return EXECTYPE_PENDING_REPLACE;
                case 10: return EXECTYPE_TRADE;
                case 11: return EXECTYPE_ORDER_STATUS;
                case 12: return EXECTYPE_RESTARTED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExecType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ExecType> internalValueMap =
                new Internal.EnumLiteMap<ExecType>() {
                    public ExecType findValueByNumber(int number) {
                        return ExecType.forNumber(number);
                    }
                };

        private final int value;

        private ExecType(int value) {
            this.value = value;
        }
    }


    /**
     * Numbers 0 to 8 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum TimeInForce
            implements Internal.EnumLite {

        TIMEINFORCE_UNDEFINED(0)

,
        TIMEINFORCE_DAY(1)

,
        TIMEINFORCE_GOOD_TILL_CANCEL(2)

,
        TIMEINFORCE_AT_THE_OPENING(3)

,
        TIMEINFORCE_FILL_AND_KILL(4)

,
        TIMEINFORCE_FILL_OR_KILL(5)

,
        TIMEINFORCE_GOOD_TILL_DATE(6)

,
        TIMEINFORCE_AT_THE_CLOSE(7)

,
        TIMEINFORCE_EXTENDED_HOURS(8)

,
        UNRECOGNIZED(-1)

,
        ;

        public static final int TIMEINFORCE_UNDEFINED_VALUE = 0;

        public static final int TIMEINFORCE_DAY_VALUE = 1;

        public static final int TIMEINFORCE_GOOD_TILL_CANCEL_VALUE = 2;

        public static final int TIMEINFORCE_AT_THE_OPENING_VALUE = 3;

        public static final int TIMEINFORCE_FILL_AND_KILL_VALUE = 4;

        public static final int TIMEINFORCE_FILL_OR_KILL_VALUE = 5;

        public static final int TIMEINFORCE_GOOD_TILL_DATE_VALUE = 6;

        public static final int TIMEINFORCE_AT_THE_CLOSE_VALUE = 7;

        public static final int TIMEINFORCE_EXTENDED_HOURS_VALUE = 8;

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TimeInForce valueOf(int value) {
            return forNumber(value);
        }

        public static TimeInForce forNumber(int value) {
            switch (value) {
                case 0: return TIMEINFORCE_UNDEFINED;
                case 1: return TIMEINFORCE_DAY;
                case 2: return TIMEINFORCE_GOOD_TILL_CANCEL;
                case 3: return TIMEINFORCE_AT_THE_OPENING;
                case 4: return TIMEINFORCE_FILL_AND_KILL;
                case 5: return TIMEINFORCE_FILL_OR_KILL;
                case 6: return TIMEINFORCE_GOOD_TILL_DATE;
                case 7: return TIMEINFORCE_AT_THE_CLOSE;
                case 8: return TIMEINFORCE_EXTENDED_HOURS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TimeInForce>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TimeInForce> internalValueMap =
                new Internal.EnumLiteMap<TimeInForce>() {
                    public TimeInForce findValueByNumber(int number) {
                        return TimeInForce.forNumber(number);
                    }
                };

        private final int value;

        private TimeInForce(int value) {
            this.value = value;
        }
    }


    /**
     * Numbers 0 to 7 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum IDSource
            implements Internal.EnumLite {

        IDSOURCE_UNDEFINED(0)

,
        IDSOURCE_CUSIP(1)

,
        IDSOURCE_SEDOL(2)

,
        IDSOURCE_ISIN(3)

,
        IDSOURCE_RIC(4)

,
        IDSOURCE_ISO(5)

,
        IDSOURCE_EXCHANGE_CODE(6)

,
        IDSOURCE_SHORT_NAME(7)

,
        UNRECOGNIZED(-1)

,
        ;

        public static final int IDSOURCE_UNDEFINED_VALUE = 0;

        public static final int IDSOURCE_CUSIP_VALUE = 1;

        public static final int IDSOURCE_SEDOL_VALUE = 2;

        public static final int IDSOURCE_ISIN_VALUE = 3;

        public static final int IDSOURCE_RIC_VALUE = 4;

        public static final int IDSOURCE_ISO_VALUE = 5;

        public static final int IDSOURCE_EXCHANGE_CODE_VALUE = 6;

        public static final int IDSOURCE_SHORT_NAME_VALUE = 7;

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IDSource valueOf(int value) {
            return forNumber(value);
        }

        public static IDSource forNumber(int value) {
            switch (value) {
                case 0: return IDSOURCE_UNDEFINED;
                case 1: return IDSOURCE_CUSIP;
                case 2: return IDSOURCE_SEDOL;
                case 3: return IDSOURCE_ISIN;
                case 4: return IDSOURCE_RIC;
                case 5: return IDSOURCE_ISO;
                case 6: return IDSOURCE_EXCHANGE_CODE;
                case 7: return IDSOURCE_SHORT_NAME;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<IDSource>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                IDSource> internalValueMap =
                new Internal.EnumLiteMap<IDSource>() {
                    public IDSource findValueByNumber(int number) {
                        return IDSource.forNumber(number);
                    }
                };

        private final int value;

        private IDSource(int value) {
            this.value = value;
        }
    }


    /**
     * Numbers 0 to 8 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum OrdType
            implements Internal.EnumLite {

        ORDTYPE_UNDEFINED(0)

,
        ORDTYPE_MARKET(1)

,
        ORDTYPE_LIMIT(2)

,
        ORDTYPE_MARKET_ON_CLOSE(3)

,
        ORDTYPE_LIMIT_ON_CLOSE(4)

,
        ORDTYPE_FOREX_PREVIOUSLY_QUOTED(5)

,
        ORDTYPE_STOP_LOSS(6)

,
        ORDTYPE_STOP_LIMIT(7)

,
        ORDTYPE_STOP_TAKE_PROFIT(8)

,
        UNRECOGNIZED(-1)

,
        ;

        public static final int ORDTYPE_UNDEFINED_VALUE = 0;

        public static final int ORDTYPE_MARKET_VALUE = 1;

        public static final int ORDTYPE_LIMIT_VALUE = 2;

        public static final int ORDTYPE_MARKET_ON_CLOSE_VALUE = 3;

        public static final int ORDTYPE_LIMIT_ON_CLOSE_VALUE = 4;

        public static final int ORDTYPE_FOREX_PREVIOUSLY_QUOTED_VALUE = 5;

        public static final int ORDTYPE_STOP_LOSS_VALUE = 6;

        public static final int ORDTYPE_STOP_LIMIT_VALUE = 7;

        public static final int ORDTYPE_STOP_TAKE_PROFIT_VALUE = 8;

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrdType valueOf(int value) {
            return forNumber(value);
        }

        public static OrdType forNumber(int value) {
            switch (value) {
                case 0: return ORDTYPE_UNDEFINED;
                case 1: return ORDTYPE_MARKET;
                case 2: return ORDTYPE_LIMIT;
                case 3: return ORDTYPE_MARKET_ON_CLOSE;
                case 4: return ORDTYPE_LIMIT_ON_CLOSE;
                case 5: return ORDTYPE_FOREX_PREVIOUSLY_QUOTED;
                case 6: return ORDTYPE_STOP_LOSS;
                case 7: return ORDTYPE_STOP_LIMIT;
                case 8: return ORDTYPE_STOP_TAKE_PROFIT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrdType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OrdType> internalValueMap =
                new Internal.EnumLiteMap<OrdType>() {
                    public OrdType findValueByNumber(int number) {
                        return OrdType.forNumber(number);
                    }
                };

        private final int value;

        private OrdType(int value) {
            this.value = value;
        }
    }


    /**
     * Numbers 0 to 5 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum Side
            implements Internal.EnumLite {

        SIDE_UNDEFINED(0)

,
        SIDE_BUY(1)

,
        SIDE_SELL(2)

,
        SIDE_SELL_SHORT(3)

,
        SIDE_SELL_SHORT_EXEMPT(4)

,
        SIDE_SELL_UNDISCLOSED(5)

,
        UNRECOGNIZED(-1)

,
        ;

        public static final int SIDE_UNDEFINED_VALUE = 0;

        public static final int SIDE_BUY_VALUE = 1;

        public static final int SIDE_SELL_VALUE = 2;

        public static final int SIDE_SELL_SHORT_VALUE = 3;

        public static final int SIDE_SELL_SHORT_EXEMPT_VALUE = 4;

        public static final int SIDE_SELL_UNDISCLOSED_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Side valueOf(int value) {
            return forNumber(value);
        }

        public static Side forNumber(int value) {
            switch (value) {
                case 0: return SIDE_UNDEFINED;
                case 1: return SIDE_BUY;
                case 2: return SIDE_SELL;
                case 3: return SIDE_SELL_SHORT;
                case 4: return SIDE_SELL_SHORT_EXEMPT;
                case 5: return SIDE_SELL_UNDISCLOSED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Side>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Side> internalValueMap =
                new Internal.EnumLiteMap<Side>() {
                    public Side findValueByNumber(int number) {
                        return Side.forNumber(number);
                    }
                };

        private final int value;

        private Side(int value) {
            this.value = value;
        }
    }


    /**
     * Numbers 0 to 2 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum HandleInst
            implements Internal.EnumLite {

        HANDLEINST_UNDEFINED(0)

,
        HANDLEINST_AUTO_EXEC_ORDER_NO_BROKER_INTERVENTION(1)

,
        HANDLEINST_AUTO_EXEC_ORDER_BROKER_INTERVENTION(2)

,
        UNRECOGNIZED(-1)

,
        ;

        public static final int HANDLEINST_UNDEFINED_VALUE = 0;

        public static final int HANDLEINST_AUTO_EXEC_ORDER_NO_BROKER_INTERVENTION_VALUE = 1;

        public static final int HANDLEINST_AUTO_EXEC_ORDER_BROKER_INTERVENTION_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HandleInst valueOf(int value) {
            return forNumber(value);
        }

        public static HandleInst forNumber(int value) {
            switch (value) {
                case 0: return HANDLEINST_UNDEFINED;
                case 1: return HANDLEINST_AUTO_EXEC_ORDER_NO_BROKER_INTERVENTION;
                case 2: return HANDLEINST_AUTO_EXEC_ORDER_BROKER_INTERVENTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<HandleInst>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                HandleInst> internalValueMap =
                new Internal.EnumLiteMap<HandleInst>() {
                    public HandleInst findValueByNumber(int number) {
                        return HandleInst.forNumber(number);
                    }
                };

        private final int value;

        private HandleInst(int value) {
            this.value = value;
        }
    }
}
