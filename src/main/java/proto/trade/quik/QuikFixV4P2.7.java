package proto.trade.quik;

import com.google.protobuf.BoolValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.List;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {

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
   * Execution report message. Almost every field is a wrapper message (StringValue, DoubleValue,
   * BoolValue, Timestamp, DecimalValue), so a null field means "not set" and an explicit zero,
   * false or empty string can still be told apart. tradingSessionSubId_ is a plain enum number
   * with no has method, so 0 and unset look the same.
   */
  public static final class ExecutionReport extends
      GeneratedMessageLite<
          ExecutionReport, ExecutionReport.Builder> implements
      ExecutionReportOrBuilder {
    private StringValue account_;
    private DoubleValue accruedCoupon_;
    private DecimalValue avgPx_;
    private DecimalValue avgSettlCurrFxRate_;
    private DoubleValue cashOrderQty_;
    private StringValue clOrdId_;
    private DoubleValue clearingCommission_;
    private StringValue clientId_;
    private DoubleValue commission_;
    private DoubleValue cumSettlCurAmt_;
    private StringValue currCode_;
    private StringValue currency_;
    private StringValue dealSettlementCode_;
    private DecimalValue discretionOffsetValue_;
    private StringValue exDestination_;
    private StringValue exUserId_;
    private DoubleValue exValue_;
    private StringValue exchangeOrderId_;
    private StringValue exchangeTraderId_;
    private StringValue execBroker_;
    private Timestamp expireTime_;
    private StringValue firmId_;
    private StringValue futSettDate_;
    private DecimalValue fxConvAvgPxInSettlCurr_;
    private DecimalValue fxConvLastPxInSettlCurr_;
    private DecimalValue fxConvPriceInSettlCurr_;
    private StringValue lastMarket_;
    private DecimalValue lastPx_;
    private DoubleValue lastQty_;
    private BoolValue lastRptRequested_;
    private DecimalValue lastSpotRate_;
    private StringValue massStatusReqId_;
    private StringValue maturityDate_;
    private StringValue maturityDay_;
    private StringValue maturityMonthYear_;
    private DoubleValue maxFloor_;
    private DecimalValue netTradePrice_;
    private StringValue orderNum_;
    private StringValue orderOrigination_;
    private DoubleValue orderQty2_;
    private DoubleValue orderQty_;
    private StringValue orderStatusReqId_;
    private StringValue origClOrdId_;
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
    private StringValue securityId_;
    private DoubleValue serviceCommission_;
    private DoubleValue settlCurrAmt_;
    private DecimalValue settlCurrFxRate_;
    private StringValue settlDate2_;
    private StringValue stationId_;
    private DecimalValue stopPx_;
    private StringValue tenorValue_;
    private StringValue text_;
    private StringValue tradeDate_;
    private StringValue tradeNum_;
    private StringValue tradeTimeGmt_;
    private StringValue traderId_;
    private DoubleValue tradingCommission_;
    /**
     * Kept as a raw int so enum numbers unknown to TradingSessionSubID are not lost.
     */
    private int tradingSessionSubId_;
    private StringValue traiderIdEx_;
    private Timestamp transactTime_;
    private StringValue trdMatchId_;
    private StringValue userId_;
    private StringValue userText_;
    private BoolValue workingIndicator_;
    /**
     * Starts as the shared empty protobuf list, so a report without publications holds an empty
     * list here, never null.
     */
    private Internal.ProtobufList<TrdRegPublications> trdRegPublications_ = GeneratedMessageLite.emptyProtobufList();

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
  }
}
