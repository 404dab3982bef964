package proto.trade.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

  /**
   * Lite protobuf message for one stop order. Fields change only through the private setters and
   * merge helpers, so a built instance is read-only from outside this class.
   */
  public static final class StopOrder extends
      GeneratedMessageLite<StopOrder, StopOrder.Builder> implements
      StopOrderOrBuilder {
    private static volatile Parser<StopOrder> PARSER;
    private static final StopOrder DEFAULT_INSTANCE = new StopOrder();
    /**
     * Message-typed fields stay null until set or parsed. The getters substitute the type's
     * default instance, so callers never see null.
     */
    private Timestamp acceptTime_;
    private StringValue board_;
    private StringValue exchOrderId_;
    private boolean former_;
    private StringValue market_;
    private StringValue replacedOrderId_;
    private Decimal slOrderQtyLots_;
    private int status_;
    private StringValue switchTradeNo_;
    private Decimal tpOrderQtyLots_;
    private Decimal trailExecLevel_;
    private Decimal trailExtremum_;
    private Timestamp transactTime_;
    private Transaction transaction_;
    private Timestamp withdrawTime_;
    /**
     * String fields start as "" rather than null. The VISIT merge treats "" as unset.
     */
    private String execId_ = "";
    private String orderId_ = "";

    /**
     * If the current value is null or the shared default instance, the incoming value replaces it.
     * Otherwise the two are merged field by field, and set fields in value override. The
     * default-instance check is by reference, so an equal but separate empty instance still takes
     * the merge path.
     */
    private void mergeBoard(StringValue value) {
      StringValue current = this.board_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        board_ = StringValue.newBuilder(board_).mergeFrom(value).buildPartial();
      } else {
        board_ = value;
      }
    }

    private void mergeExchOrderId(StringValue value) {
      StringValue current = this.exchOrderId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        exchOrderId_ = StringValue.newBuilder(exchOrderId_).mergeFrom(value).buildPartial();
      } else {
        exchOrderId_ = value;
      }
    }

    private void mergeMarket(StringValue value) {
      StringValue current = this.market_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        market_ = StringValue.newBuilder(market_).mergeFrom(value).buildPartial();
      } else {
        market_ = value;
      }
    }

    private void mergeReplacedOrderId(StringValue value) {
      StringValue current = this.replacedOrderId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        replacedOrderId_ =
            StringValue.newBuilder(replacedOrderId_).mergeFrom(value).buildPartial();
      } else {
        replacedOrderId_ = value;
      }
    }

    private void mergeSlOrderQtyLots(Decimal value) {
      Decimal current = this.slOrderQtyLots_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        slOrderQtyLots_ =
            Decimal.newBuilder(slOrderQtyLots_).mergeFrom(value).buildPartial();
      } else {
        slOrderQtyLots_ = value;
      }
    }

    private void mergeSwitchTradeNo(StringValue value) {
      StringValue current = this.switchTradeNo_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        switchTradeNo_ =
            StringValue.newBuilder(switchTradeNo_).mergeFrom(value).buildPartial();
      } else {
        switchTradeNo_ = value;
      }
    }

    private void mergeTpOrderQtyLots(Decimal value) {
      Decimal current = this.tpOrderQtyLots_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        tpOrderQtyLots_ =
            Decimal.newBuilder(tpOrderQtyLots_).mergeFrom(value).buildPartial();
      } else {
        tpOrderQtyLots_ = value;
      }
    }

    private void mergeTrailExecLevel(Decimal value) {
      Decimal current = this.trailExecLevel_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        trailExecLevel_ =
            Decimal.newBuilder(trailExecLevel_).mergeFrom(value).buildPartial();
      } else {
        trailExecLevel_ = value;
      }
    }

    private void mergeTrailExtremum(Decimal value) {
      Decimal current = this.trailExtremum_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        trailExtremum_ = Decimal.newBuilder(trailExtremum_).mergeFrom(value).buildPartial();
      } else {
        trailExtremum_ = value;
      }
    }

    private void mergeTransactTime(Timestamp value) {
      Timestamp current = this.transactTime_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        transactTime_ = Timestamp.newBuilder(transactTime_).mergeFrom(value).buildPartial();
      } else {
        transactTime_ = value;
      }
    }

    private void mergeTransaction(Transaction value) {
      Transaction current = this.transaction_;
      if (current != null && current != Transaction.getDefaultInstance()) {
        transaction_ = Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
      } else {
        transaction_ = value;
      }
    }

    private void mergeWithdrawTime(Timestamp value) {
      Timestamp current = this.withdrawTime_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        withdrawTime_ = Timestamp.newBuilder(withdrawTime_).mergeFrom(value).buildPartial();
      } else {
        withdrawTime_ = value;
      }
    }

    /**
     * Builders start from the empty default instance, never from a populated message.
     */
    public static StopOrder.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static StopOrder parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StopOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StopOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Setters reject null. A null field means "absent", and the getters handle that case
     * themselves.
     */
    private void setAcceptTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      acceptTime_ = value;
    }

    private void setBoard(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      board_ = value;
    }

    private void setExchOrderId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      exchOrderId_ = value;
    }

    private void setExecId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      execId_ = value;
    }

    /**
     * Rejects byte strings that are not valid UTF-8 before decoding, so the String field never
     * holds replacement characters from bad input.
     */
    private void setExecIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      execId_ = value.toStringUtf8();
    }

    private void setFormer(boolean value) {
      former_ = value;
    }

    private void setMarket(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      market_ = value;
    }

    private void setOrderId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    private void setReplacedOrderId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      replacedOrderId_ = value;
    }

    private void setSlOrderQtyLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      slOrderQtyLots_ = value;
    }

    /**
     * Stores the enum's wire number, not the enum object, so status_ keeps whatever number was
     * parsed.
     */
    private void setStatus(StopOrdStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value.getNumber();
    }

    /**
     * Takes any int without checking it against StopOrdStatus. This keeps enum numbers the enum
     * does not declare intact.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }

    private void setSwitchTradeNo(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      switchTradeNo_ = value;
    }

    private void setTpOrderQtyLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tpOrderQtyLots_ = value;
    }

    private void setTrailExecLevel(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trailExecLevel_ = value;
    }

    private void setTrailExtremum(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trailExtremum_ = value;
    }

    private void setTransactTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transactTime_ = value;
    }

    private void setTransaction(Transaction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transaction_ = value;
    }

    private void setWithdrawTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      withdrawTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Stays false until the stream parse sees end of input or an end-group tag.
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StopOrder();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new StopOrder.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StopOrder other = (StopOrder) arg1;
          transaction_ = visitor.visitMessage(transaction_, other.transaction_);
          // Proto3 string presence: a non-empty value counts as set, and "" counts as absent.
          execId_ = visitor.visitString(!execId_.isEmpty(), execId_,
              !other.execId_.isEmpty(), other.execId_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          // Status 0 counts as unset, so merging another message with status 0 never overwrites a
          // non-zero status.
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
          acceptTime_ = visitor.visitMessage(acceptTime_, other.acceptTime_);
          trailExtremum_ = visitor.visitMessage(trailExtremum_, other.trailExtremum_);
          trailExecLevel_ = visitor.visitMessage(trailExecLevel_, other.trailExecLevel_);
          switchTradeNo_ = visitor.visitMessage(switchTradeNo_, other.switchTradeNo_);
          exchOrderId_ = visitor.visitMessage(exchOrderId_, other.exchOrderId_);
          withdrawTime_ = visitor.visitMessage(withdrawTime_, other.withdrawTime_);
          slOrderQtyLots_ = visitor.visitMessage(slOrderQtyLots_, other.slOrderQtyLots_);
          tpOrderQtyLots_ = visitor.visitMessage(tpOrderQtyLots_, other.tpOrderQtyLots_);
          // The boolean serves as its own presence flag. Only true counts as set, so a false in
          // the other message never clears a true here.
          boolean thisFormer = this.former_;
          boolean otherFormer = other.former_;
          former_ = visitor.visitBoolean(thisFormer, thisFormer, otherFormer, otherFormer);
          market_ = visitor.visitMessage(market_, other.market_);
          board_ = visitor.visitMessage(board_, other.board_);
          replacedOrderId_ = visitor.visitMessage(replacedOrderId_, other.replacedOrderId_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              try {
                // Tags are (field number << 3) | wire type.
                int tag = input.readTag();
                // The case values follow the rule above. For example, 138 = (17 << 3) | 2 is field
                // 17, length-delimited. 312 = (39 << 3) | 0 is field 39, varint. 80080 = (10010 <<
                // 3) | 0 is field 10010, varint.
                switch (tag) {
                  // readTag returns 0 at end of input. The loop then ends normally.
                  case 0:
                    break;
                  case 138:
                    execId_ = input.readStringRequireUtf8();
                    continue;
                  case 298:
                    orderId_ = input.readStringRequireUtf8();
                    continue;
                  case 312:
                    status_ = input.readEnum();
                    continue;
                  // A singular message field may occur more than once on the wire. The old value
                  // is copied into a builder before the new one is read, and the new one is merged
                  // on top, so the occurrences combine instead of the last one replacing the
                  // earlier ones. For example, 482 = (60 << 3) | 2 is field 60.
                  case 482: {
                    Timestamp.Builder builder;
                    if (transactTime_ != null) {
                      builder = transactTime_.toBuilder();
                    } else {
                      builder = null;
                    }
                    transactTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(transactTime_);
                      transactTime_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // 32002 = (4000 << 3) | 2, field 4000, length-delimited. It uses the same
                  // read-then-merge pattern.
                  case 32002: {
                    Transaction.Builder builder;
                    if (transaction_ != null) {
                      builder = transaction_.toBuilder();
                    } else {
                      builder = null;
                    }
                    transaction_ = input.readMessage(Transaction.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(transaction_);
                      transaction_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // 61826 = (7728 << 3) | 2. The following cases up to 61914 are consecutive
                  // length-delimited fields 7729, 7730, 7735, 7738 and 7739.
                  case 61826: {
                    Decimal.Builder builder;
                    if (trailExtremum_ != null) {
                      builder = trailExtremum_.toBuilder();
                    } else {
                      builder = null;
                    }
                    trailExtremum_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(trailExtremum_);
                      trailExtremum_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61834: {
                    Decimal.Builder builder;
                    if (trailExecLevel_ != null) {
                      builder = trailExecLevel_.toBuilder();
                    } else {
                      builder = null;
                    }
                    trailExecLevel_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(trailExecLevel_);
                      trailExecLevel_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61842: {
                    StringValue.Builder builder;
                    if (switchTradeNo_ != null) {
                      builder = switchTradeNo_.toBuilder();
                    } else {
                      builder = null;
                    }
                    switchTradeNo_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(switchTradeNo_);
                      switchTradeNo_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61898: {
                    Timestamp.Builder builder;
                    if (acceptTime_ != null) {
                      builder = acceptTime_.toBuilder();
                    } else {
                      builder = null;
                    }
                    acceptTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(acceptTime_);
                      acceptTime_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61906: {
                    StringValue.Builder builder;
                    if (exchOrderId_ != null) {
                      builder = exchOrderId_.toBuilder();
                    } else {
                      builder = null;
                    }
                    exchOrderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(exchOrderId_);
                      exchOrderId_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61914: {
                    Timestamp.Builder builder;
                    if (withdrawTime_ != null) {
                      builder = withdrawTime_.toBuilder();
                    } else {
                      builder = null;
                    }
                    withdrawTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(withdrawTime_);
                      withdrawTime_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // 80034 = (10004 << 3) | 2, field 10004. This starts the 100xx field range,
                  // which also holds former, market, board and replacedOrderId.
                  case 80034: {
                    Decimal.Builder builder;
                    if (slOrderQtyLots_ != null) {
                      builder = slOrderQtyLots_.toBuilder();
                    } else {
                      builder = null;
                    }
                    slOrderQtyLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(slOrderQtyLots_);
                      slOrderQtyLots_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 80042: {
                    Decimal.Builder builder;
                    if (tpOrderQtyLots_ != null) {
                      builder = tpOrderQtyLots_.toBuilder();
                    } else {
                      builder = null;
                    }
                    tpOrderQtyLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(tpOrderQtyLots_);
                      tpOrderQtyLots_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // Bool is read as a varint. Any non-zero value reads as true.
                  case 80080:
                    former_ = input.readBool();
                    continue;
                  case 80106: {
                    StringValue.Builder builder;
                    if (market_ != null) {
                      builder = market_.toBuilder();
                    } else {
                      builder = null;
                    }
                    market_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(market_);
                      market_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 80114: {
                    StringValue.Builder builder;
                    if (board_ != null) {
                      builder = board_.toBuilder();
                    } else {
                      builder = null;
                    }
                    board_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(board_);
                      board_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 80122: {
                    StringValue.Builder builder;
                    if (replacedOrderId_ != null) {
                      builder = replacedOrderId_.toBuilder();
                    } else {
                      builder = null;
                    }
                    replacedOrderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(replacedOrderId_);
                      replacedOrderId_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // Unknown fields are skipped, so data from newer schemas still parses. skipField
                  // returns false only on an end-group tag, which also stops parsing.
                  default:
                    if (!input.skipField(tag)) {
                      break;
                    }
                    continue;
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // Checked parse errors are rethrown unchecked because dynamicMethod cannot declare
                // them. The partly filled message is attached so the caller can see what was read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O errors are first converted to InvalidProtocolBufferException, so
                // callers only have one exception type to unwrap.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking creates the parser lazily exactly once. The volatile PARSER
          // field makes a parser built by one thread visible to the others.
          if (PARSER == null) {
            synchronized (StopOrder.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null. An unset timestamp comes back as the default instance, so use a presence
     * check rather than a null check to tell set from unset.
     */
    @Override
    public Timestamp getAcceptTime() {
      Timestamp value = this.acceptTime_;
      return value == null ? Timestamp.getDefaultInstance() : value;
    }

    @Override
    public StringValue getBoard() {
      StringValue value = this.board_;
      return value == null ? StringValue.getDefaultInstance() : value;
    }

    @Override
    public StringValue getExchOrderId() {
      StringValue value = this.exchOrderId_;
      return value == null ? StringValue.getDefaultInstance() : value;
    }

    /**
     * Returns "" when the field is unset, never null.
     */
    @Override
    public String getExecId() {
      return execId_;
    }
  }
}
