package proto.trade.quik;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import proto.common.DecimalValue;

/**
 * Outer holder for the proto.trade.quik messages; it has no fields or methods of its own.
 */
public final class QuikFixV4P2 {
  /**
   * All behavior goes through dynamicMethod, which the protobuf lite runtime calls with a
   * MethodToInvoke selector. Fields of wrapper types (StringValue, DoubleValue, BoolValue,
   * Timestamp, DecimalValue) use null for "absent". The bare double, int and String fields have no
   * presence, so 0, 0.0 and "" count as "unset".
   */
  public static final class ExecutionReport extends
      com.google.protobuf.GeneratedMessageLite<
          ExecutionReport, ExecutionReport.Builder> implements
      // @@protoc_insertion_point(message_implements:proto.trade.quik.ExecutionReport)
      ExecutionReportOrBuilder {
    /**
     * Created lazily in GET_PARSER. It is volatile so that a parser published under the lock is
     * seen fully built by threads that read it without taking the lock.
     */
    private static volatile Parser<ExecutionReport> PARSER;
    // @@protoc_insertion_point(class_scope:proto.trade.quik.ExecutionReport)
    private static final ExecutionReport DEFAULT_INSTANCE = new ExecutionReport();
    /**
     * Message-typed fields start as null. Null means "never set", which is different from a
     * wrapper that holds an empty string, zero or false.
     */
    private StringValue account_;
    private DoubleValue accruedCoupon_;
    private DecimalValue avgPx_;
    private DecimalValue avgSettlCurrFxRate_;
    /**
     * Within this class these masks change only in VISIT, where the merge visitor ORs in the other
     * message's bits.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private DoubleValue cashOrderQty_;
    /**
     * Every int field filled by readEnum holds the raw wire number with no range check, so a
     * number outside any declared constant is stored as is.
     */
    private int checkLotFlag_;
    private StringValue clOrdId_;
    private DoubleValue clearingCommission_;
    private StringValue clientId_;
    private DoubleValue commission_;
    /**
     * cumQty_ and leavesQty_ are bare doubles, not wrappers. 0.0 is both their default and their
     * "unset" marker, so a received zero cannot be told apart from an absent value.
     */
    private double cumQty_;
    private DoubleValue cumSettlCurAmt_;
    private StringValue currCode_;
    private StringValue currency_;
    private StringValue dealSettlementCode_;
    private int discretionOffsetType_;
    private DecimalValue discretionOffsetValue_;
    private StringValue exDestination_;
    private StringValue exUserId_;
    private DoubleValue exValue_;
    private StringValue exchangeOrderId_;
    private StringValue exchangeTraderId_;
    private StringValue execBroker_;
    private int execTransType_;
    private int execType_;
    private Timestamp expireTime_;
    private StringValue firmId_;
    private StringValue futSettDate_;
    private DecimalValue fxConvAvgPxInSettlCurr_;
    private DecimalValue fxConvLastPxInSettlCurr_;
    private DecimalValue fxConvPriceInSettlCurr_;
    private int handleInst_;
    private int lastCapacity_;
    private int lastLiquidityInd_;
    private StringValue lastMarket_;
    private DecimalValue lastPx_;
    private DoubleValue lastQty_;
    private BoolValue lastRptRequested_;
    private DecimalValue lastSpotRate_;
    private double leavesQty_;
    private StringValue massStatusReqId_;
    private StringValue maturityDate_;
    private StringValue maturityDay_;
    private StringValue maturityMonthYear_;
    private DoubleValue maxFloor_;
    private DecimalValue netTradePrice_;
    private int ordStatus_;
    private int ordType_;
    private int orderCapacity_;
    private StringValue orderNum_;
    private StringValue orderOrigination_;
    private DoubleValue orderQty2_;
    private DoubleValue orderQty_;
    private StringValue orderStatusReqId_;
    private StringValue origClOrdId_;
    private int pegOffsetType_;
    private DecimalValue pegOffsetValue_;
    private BoolValue possResend_;
    private DecimalValue price2_;
    private DecimalValue price_;
    private StringValue quoteId_;
    private DoubleValue repoLowerDiscount_;
    private DoubleValue repoStartDiscount_;
    private DoubleValue repoUpperDiscount_;
    private DoubleValue repoValue_;
    private StringValue requestId_;
    private StringValue securityExchange_;
    private int securityIdSource_;
    private StringValue securityId_;
    private DoubleValue serviceCommission_;
    private DoubleValue settlCurrAmt_;
    private DecimalValue settlCurrFxRate_;
    private StringValue settlDate2_;
    private int side_;
    private StringValue stationId_;
    private DecimalValue stopPx_;
    private StringValue tenorValue_;
    private StringValue text_;
    private int timeInForce_;
    private StringValue tradeDate_;
    private StringValue tradeNum_;
    private StringValue tradeTimeGmt_;
    private int tradeType_;
    private StringValue traderId_;
    private DoubleValue tradingCommission_;
    private int tradingSessionSubId_;
    private StringValue traiderIdEx_;
    private Timestamp transactTime_;
    private StringValue trdMatchId_;
    private StringValue userId_;
    private StringValue userText_;
    private BoolValue workingIndicator_;
    /**
     * execId_, orderId_ and symbol_ are the only bare strings. They start as "" and never hold
     * null, which the isEmpty checks in VISIT rely on. A non-empty value counts as set.
     */
    private String execId_ = "";
    private String orderId_ = "";
    private String symbol_ = "";
    /**
     * Repeated fields start as the shared empty immutable list. The first element added during
     * parsing swaps in a mutable copy, so the shared list itself is never written.
     */
    private Internal.ProtobufList<Parties> parties_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TrdRegPublications> trdRegPublications_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<OtcPostTradeIndicators> otcPostTradeIndicators_ = GeneratedMessageLite.emptyProtobufList();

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
  }

}
