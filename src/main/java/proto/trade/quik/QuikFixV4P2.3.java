package proto.trade.quik;
import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import proto.common.DecimalValue;

/**
 * Outer holder class. It only nests the generated message types and cannot be subclassed.
 */
public final class QuikFixV4P2 {

  /**
   * Lite-runtime message for an execution report. Each optional field is held as a wrapper message
   * reference. This lets "absent" (null or the default instance) be told apart from a zero, empty
   * or false value carried inside the wrapper.
   */
  public static final class ExecutionReport extends
      GeneratedMessageLite<
          ExecutionReport, ExecutionReport.Builder> implements
      ExecutionReportOrBuilder {

    /**
     * Either null or the default StringValue instance means the field has not been given a value.
     */
    private StringValue exchangeTraderId_;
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

    private StringValue execBroker_;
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

    private Timestamp expireTime_;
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

    private StringValue firmId_;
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

    private StringValue futSettDate_;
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

    private DecimalValue fxConvAvgPxInSettlCurr_;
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

    private DecimalValue fxConvLastPxInSettlCurr_;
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

    private DecimalValue fxConvPriceInSettlCurr_;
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

    private StringValue lastMarket_;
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

    private DecimalValue lastPx_;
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

    private DoubleValue lastQty_;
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

    private BoolValue lastRptRequested_;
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

    private DecimalValue lastSpotRate_;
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

    private StringValue massStatusReqId_;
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

    private StringValue maturityDate_;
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

    private StringValue maturityDay_;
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

    private StringValue maturityMonthYear_;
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

    private DoubleValue maxFloor_;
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

    private DecimalValue netTradePrice_;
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

    private StringValue orderNum_;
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

    private StringValue orderOrigination_;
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

    private DoubleValue orderQty_;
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

    private DoubleValue orderQty2_;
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

    private StringValue orderStatusReqId_;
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

    private StringValue origClOrdId_;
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

    private DecimalValue pegOffsetValue_;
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

    private BoolValue possResend_;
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

    private DecimalValue price_;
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

    private DecimalValue price2_;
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

    private StringValue quoteId_;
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

    private DoubleValue repoLowerDiscount_;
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

    private DoubleValue repoStartDiscount_;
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

    private DoubleValue repoUpperDiscount_;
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

    private DoubleValue repoValue_;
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

    private StringValue requestId_;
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

    private StringValue securityExchange_;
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

    private StringValue securityId_;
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

    private DoubleValue serviceCommission_;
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

    private DoubleValue settlCurrAmt_;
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

    private DecimalValue settlCurrFxRate_;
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

    private StringValue settlDate2_;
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

    private StringValue stationId_;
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

    private DecimalValue stopPx_;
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

  }

}
