package proto.trade.quik;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

import proto.common.DecimalValue;

/**
 * Outer holder for the messages and enums of this schema. It is never instantiated itself.
 */
public final class QuikFixV4P2 {

  /**
   * Immutable protobuf-lite message for one execution report. Each "Value" wrapper field
   * (StringValue, DoubleValue, BoolValue, DecimalValue, Timestamp) tracks presence. Plain fields
   * such as execId, orderId, symbol, cumQty, leavesQty and the enums do not, so their zero default
   * cannot be told apart from "not sent".
   */
  public static final class ExecutionReport extends
      GeneratedMessageLite<
          ExecutionReport, ExecutionReport.Builder> implements
      ExecutionReportOrBuilder {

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
    }
  }

}
