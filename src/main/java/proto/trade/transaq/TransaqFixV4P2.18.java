package proto.trade.transaq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import proto.common.Currency;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

  /**
   * Order message on the protobuf lite runtime. Prices and quantities are Decimal messages and
   * several text fields are StringValue wrappers, so an unset field (null here) stays distinct
   * from one set to an empty value.
   */
  public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
    private static volatile Parser<Order> PARSER;
    private static final Order DEFAULT_INSTANCE = new Order();
    /**
     * Message fields stay null until set. Their getters substitute the type's default instance, so
     * none of them returns null.
     */
    private Decimal avgFillPrice_;
    private StringValue board_;
    private Decimal commission_;
    private Decimal cumQtyLots_;
    private Decimal cumQty_;
    private int currency_;
    private boolean former_;
    private Decimal lastPx_;
    private Decimal lastSharesLots_;
    private Decimal lastShares_;
    private Decimal leavesQtyLots_;
    private Decimal leavesQty_;
    private StringValue market_;
    private Decimal orderQtyLots_;
    private StringValue originationFirm_;
    private StringValue replacedOrderId_;
    private int status_;
    private Decimal sumFillQty_;
    private int timeInForce_;
    private StringValue tradingSessionId_;
    private Timestamp transactTime_;
    private Transaction transaction_;
    /**
     * Strings start as "" rather than null because the merge and the getters use them without a
     * null check.
     */
    private String execId_ = "";
    private String orderId_ = "";

    // Lite runtime dispatch: instance creation, field merging by visitor and wire-format parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
      boolean done = false;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          return new Order();
        // Returns the same non-null value whatever the fields hold, so every Order counts as
        // initialized.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // There are no repeated or map fields, so nothing needs freezing.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Order.Builder();
        // Merges another Order into this one. Zero enums, empty strings and a false former_ count
        // as unset, so with the merge visitor they never overwrite a set value. Message fields are
        // handed to the visitor, which merges them when both sides are set.
        case VISIT:
          {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
            Order order = (Order) second;
            transaction_ = visitor.visitMessage(transaction_, order.transaction_);
            commission_ = visitor.visitMessage(commission_, order.commission_);
            cumQty_ = visitor.visitMessage(cumQty_, order.cumQty_);
            currency_ = visitor.visitInt(currency_ != 0, currency_, order.currency_ != 0, order.currency_);
            execId_ = visitor.visitString(!execId_.isEmpty(), execId_, !order.execId_.isEmpty(),
                order.execId_);
            lastPx_ = visitor.visitMessage(lastPx_, order.lastPx_);
            lastShares_ = visitor.visitMessage(lastShares_, order.lastShares_);
            orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_, !order.orderId_.isEmpty(),
                order.orderId_);
            status_ = visitor.visitInt(status_ != 0, status_, order.status_ != 0, order.status_);
            timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
                order.timeInForce_ != 0, order.timeInForce_);
            transactTime_ = visitor.visitMessage(transactTime_, order.transactTime_);
            leavesQty_ = visitor.visitMessage(leavesQty_, order.leavesQty_);
            tradingSessionId_ = visitor.visitMessage(tradingSessionId_, order.tradingSessionId_);
            originationFirm_ = visitor.visitMessage(originationFirm_, order.originationFirm_);
            orderQtyLots_ = visitor.visitMessage(orderQtyLots_, order.orderQtyLots_);
            cumQtyLots_ = visitor.visitMessage(cumQtyLots_, order.cumQtyLots_);
            leavesQtyLots_ = visitor.visitMessage(leavesQtyLots_, order.leavesQtyLots_);
            lastSharesLots_ = visitor.visitMessage(lastSharesLots_, order.lastSharesLots_);
            // former_ is passed as its own presence flag, so a false on the other side cannot
            // clear a true here.
            boolean thisFormer = this.former_;
            boolean otherFormer = order.former_;
            this.former_ = visitor.visitBoolean(thisFormer, thisFormer, otherFormer, otherFormer);
            avgFillPrice_ = visitor.visitMessage(avgFillPrice_, order.avgFillPrice_);
            sumFillQty_ = visitor.visitMessage(sumFillQty_, order.sumFillQty_);
            market_ = visitor.visitMessage(market_, order.market_);
            board_ = visitor.visitMessage(board_, order.board_);
            replacedOrderId_ = visitor.visitMessage(replacedOrderId_, order.replacedOrderId_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            CodedInputStream stream = (CodedInputStream) first;
            ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
            while (!done) {
              try {
                try {
                  int readTag = stream.readTag();
                  switch (readTag) {
                    // Tag 0 means readTag reached the end of the input. The break leaves the
                    // switch and sets done.
                    case 0:
                      break;
                    // Tag 98 is field 12 with wire type 2 (12 << 3 | 2 = 98), an embedded message.
                    // Every message case follows the same pattern. When the field is already set,
                    // a later occurrence on the wire is merged into it rather than replacing it,
                    // so subfields absent from the later copy keep their earlier values.
                    case 98:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (commission_ != null) {
                          builder = (Decimal.Builder) commission_.toBuilder();
                        } else {
                          builder = null;
                        }
                        // The new copy is parsed on its own first. Merging it onto a builder of
                        // the old value makes the new copy's set subfields win.
                        commission_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(commission_);
                          // buildPartial skips the initialization check, so a merged value is not
                          // rejected at this point.
                          commission_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    // 114 = 14 << 3 | 2, field 14.
                    case 114:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (cumQty_ != null) {
                          builder = (Decimal.Builder) cumQty_.toBuilder();
                        } else {
                          builder = null;
                        }
                        cumQty_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(cumQty_);
                          cumQty_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    // 120 = 15 << 3 | 0, field 15 as a varint. Scalars simply overwrite, so for
                    // enums, strings and the boolean the last occurrence wins. readEnum keeps the
                    // raw number even when Currency has no constant for it.
                    case 120:
                      currency_ = stream.readEnum();
                      continue;
                    // 138 = 17 << 3 | 2, field 17. Bytes that are not valid UTF-8 make
                    // readStringRequireUtf8 throw, and the handler below ends the parse.
                    case 138:
                      execId_ = stream.readStringRequireUtf8();
                      continue;
                    // 250 = 31 << 3 | 2 and 258 = 32 << 3 | 2, fields 31 and 32.
                    case 250:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (lastPx_ != null) {
                          builder = (Decimal.Builder) lastPx_.toBuilder();
                        } else {
                          builder = null;
                        }
                        lastPx_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(lastPx_);
                          lastPx_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 258:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (lastShares_ != null) {
                          builder = (Decimal.Builder) lastShares_.toBuilder();
                        } else {
                          builder = null;
                        }
                        lastShares_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(lastShares_);
                          lastShares_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    // 298 = 37 << 3 | 2, field 37.
                    case 298:
                      orderId_ = stream.readStringRequireUtf8();
                      continue;
                    // 312 = 39 << 3 | 0 and 472 = 59 << 3 | 0, varint enum fields 39 and 59.
                    case 312:
                      status_ = stream.readEnum();
                      continue;
                    case 472:
                      timeInForce_ = stream.readEnum();
                      continue;
                    // 482 = 60 << 3 | 2, field 60 as a Timestamp message.
                    case 482:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (transactTime_ != null) {
                          builder = (Timestamp.Builder) transactTime_.toBuilder();
                        } else {
                          builder = null;
                        }
                        transactTime_ = stream.readMessage(Timestamp.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(transactTime_);
                          transactTime_ = (Timestamp) builder.buildPartial();
                        }
                        continue;
                      }
                    // 1210 = 151 << 3 | 2 and 2690 = 336 << 3 | 2, fields 151 and 336.
                    case 1210:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (leavesQty_ != null) {
                          builder = (Decimal.Builder) leavesQty_.toBuilder();
                        } else {
                          builder = null;
                        }
                        leavesQty_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(leavesQty_);
                          leavesQty_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 2690:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (tradingSessionId_ != null) {
                          builder = (StringValue.Builder) tradingSessionId_.toBuilder();
                        } else {
                          builder = null;
                        }
                        tradingSessionId_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(tradingSessionId_);
                          tradingSessionId_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    // 32002 = 4000 << 3 | 2 is field 4000, and 62250 = 7781 << 3 | 2 is field
                    // 7781.
                    case 32002:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (transaction_ != null) {
                          builder = (Transaction.Builder) transaction_.toBuilder();
                        } else {
                          builder = null;
                        }
                        transaction_ = stream.readMessage(Transaction.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(transaction_);
                          transaction_ = (Transaction) builder.buildPartial();
                        }
                        continue;
                      }
                    case 62250:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (originationFirm_ != null) {
                          builder = (StringValue.Builder) originationFirm_.toBuilder();
                        } else {
                          builder = null;
                        }
                        originationFirm_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(originationFirm_);
                          originationFirm_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    // 80002, 80010, 80018 and 80026 are fields 10000 to 10003. They sit 8 apart
                    // because each step in field number adds 8 to the tag.
                    case 80002:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (orderQtyLots_ != null) {
                          builder = (Decimal.Builder) orderQtyLots_.toBuilder();
                        } else {
                          builder = null;
                        }
                        orderQtyLots_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(orderQtyLots_);
                          orderQtyLots_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80010:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (cumQtyLots_ != null) {
                          builder = (Decimal.Builder) cumQtyLots_.toBuilder();
                        } else {
                          builder = null;
                        }
                        cumQtyLots_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(cumQtyLots_);
                          cumQtyLots_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80018:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (leavesQtyLots_ != null) {
                          builder = (Decimal.Builder) leavesQtyLots_.toBuilder();
                        } else {
                          builder = null;
                        }
                        leavesQtyLots_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(leavesQtyLots_);
                          leavesQtyLots_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80026:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (lastSharesLots_ != null) {
                          builder = (Decimal.Builder) lastSharesLots_.toBuilder();
                        } else {
                          builder = null;
                        }
                        lastSharesLots_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(lastSharesLots_);
                          lastSharesLots_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    // 80080 = 10010 << 3 | 0, a varint bool. readBool treats any nonzero varint as
                    // true.
                    case 80080:
                      this.former_ = stream.readBool();
                      continue;
                    // 80090 to 80122 are fields 10011 to 10015, all length-delimited.
                    case 80090:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (avgFillPrice_ != null) {
                          builder = (Decimal.Builder) avgFillPrice_.toBuilder();
                        } else {
                          builder = null;
                        }
                        avgFillPrice_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(avgFillPrice_);
                          avgFillPrice_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80098:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (sumFillQty_ != null) {
                          builder = (Decimal.Builder) sumFillQty_.toBuilder();
                        } else {
                          builder = null;
                        }
                        sumFillQty_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(sumFillQty_);
                          sumFillQty_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80106:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (market_ != null) {
                          builder = (StringValue.Builder) market_.toBuilder();
                        } else {
                          builder = null;
                        }
                        market_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(market_);
                          market_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80114:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (board_ != null) {
                          builder = (StringValue.Builder) board_.toBuilder();
                        } else {
                          builder = null;
                        }
                        board_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(board_);
                          board_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80122:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (replacedOrderId_ != null) {
                          builder = (StringValue.Builder) replacedOrderId_.toBuilder();
                        } else {
                          builder = null;
                        }
                        replacedOrderId_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(replacedOrderId_);
                          replacedOrderId_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    // Unknown fields are skipped and not kept on the message. skipField returns
                    // false on an end-group tag, which also ends this message.
                    default:
                      if (!stream.skipField(readTag)) {
                        break;
                      }
                      continue;
                  }
                  done = true;
                } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so a caller can see what was read before
                  // the failure. The RuntimeException wrapper lets the checked exception leave
                  // dynamicMethod.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  // Plain I/O failures become InvalidProtocolBufferException so callers see one
                  // exception type, again carrying the partial message.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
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
          // Double-checked locking. PARSER is volatile, so a thread that skips the lock still sees
          // a fully built parser, and at most one parser is created.
          if (PARSER == null) {
            synchronized (Order.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a completed stream merge both end up here.
      return DEFAULT_INSTANCE;
    }

    @Override
    public Decimal getAvgFillPrice() {
      // The field is read once into a local so the null test and the return see the same
      // reference.
      Decimal avgFillPrice_ = this.avgFillPrice_;
      return avgFillPrice_ == null ? Decimal.getDefaultInstance() : avgFillPrice_;
    }

    @Override
    public StringValue getBoard() {
      StringValue board_ = this.board_;
      return board_ == null ? StringValue.getDefaultInstance() : board_;
    }

    @Override
    public Decimal getCommission() {
      Decimal commission_ = this.commission_;
      return commission_ == null ? Decimal.getDefaultInstance() : commission_;
    }

    @Override
    public Decimal getCumQty() {
      Decimal cumQty_ = this.cumQty_;
      return cumQty_ == null ? Decimal.getDefaultInstance() : cumQty_;
    }

    @Override
    public Decimal getCumQtyLots() {
      Decimal cumQtyLots_ = this.cumQtyLots_;
      return cumQtyLots_ == null ? Decimal.getDefaultInstance() : cumQtyLots_;
    }

    @Override
    public Currency getCurrency() {
      // forNumber gives null for a number with no constant. That maps to UNRECOGNIZED here, while
      // getCurrencyValue still returns the raw number.
      Currency currency = Currency.forNumber(currency_);
      return currency == null ? Currency.UNRECOGNIZED : currency;
    }

    @Override
    public int getCurrencyValue() {
      return currency_;
    }

    @Override
    public String getExecId() {
      return execId_;
    }

    @Override
    public ByteString getExecIdBytes() {
      // Each call encodes the string into a new ByteString.
      return ByteString.copyFromUtf8(execId_);
    }

    @Override
    public boolean getFormer() {
      return former_;
    }

    @Override
    public Decimal getLastPx() {
      Decimal lastPx_ = this.lastPx_;
      return lastPx_ == null ? Decimal.getDefaultInstance() : lastPx_;
    }

    @Override
    public Decimal getLastShares() {
      Decimal lastShares_ = this.lastShares_;
      return lastShares_ == null ? Decimal.getDefaultInstance() : lastShares_;
    }

    @Override
    public Decimal getLastSharesLots() {
      Decimal lastSharesLots_ = this.lastSharesLots_;
      return lastSharesLots_ == null ? Decimal.getDefaultInstance() : lastSharesLots_;
    }

    @Override
    public Decimal getLeavesQty() {
      Decimal leavesQty_ = this.leavesQty_;
      return leavesQty_ == null ? Decimal.getDefaultInstance() : leavesQty_;
    }

    @Override
    public Decimal getLeavesQtyLots() {
      Decimal leavesQtyLots_ = this.leavesQtyLots_;
      return leavesQtyLots_ == null ? Decimal.getDefaultInstance() : leavesQtyLots_;
    }

    @Override
    public StringValue getMarket() {
      StringValue market_ = this.market_;
      return market_ == null ? StringValue.getDefaultInstance() : market_;
    }

    @Override
    public String getOrderId() {
      return orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
      // Each call encodes the string into a new ByteString.
      return ByteString.copyFromUtf8(orderId_);
    }

    @Override
    public Decimal getOrderQtyLots() {
      Decimal orderQtyLots_ = this.orderQtyLots_;
      return orderQtyLots_ == null ? Decimal.getDefaultInstance() : orderQtyLots_;
    }

    @Override
    public StringValue getOriginationFirm() {
      StringValue originationFirm_ = this.originationFirm_;
      return originationFirm_ == null ? StringValue.getDefaultInstance() : originationFirm_;
    }

    @Override
    public StringValue getReplacedOrderId() {
      StringValue replacedOrderId_ = this.replacedOrderId_;
      return replacedOrderId_ == null ? StringValue.getDefaultInstance() : replacedOrderId_;
    }
  }
}
