package proto.trade.quik;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import proto.common.DecimalValue;

/**
 * Holder for the QUIK message types of this protocol; ExecutionReport is the only one defined
 * here.
 */
public final class QuikFixV4P2 {

    /**
     * Immutable-style lite message for an execution report. Message-typed fields are wrappers that
     * are null when absent. Plain scalar, string and enum fields use their zero or empty value to
     * mean absent.
     */
    public static final class ExecutionReport extends
            GeneratedMessageLite<ExecutionReport, ExecutionReport.Builder> implements ExecutionReportOrBuilder {
        /**
         * A null wrapper means the field is not set. A non-null wrapper holding its default value
         * is still set and still serialized, which is how an empty text or zero amount is told
         * apart from a missing one.
         */
        private StringValue account_;
        private DecimalValue avgPx_;
        private StringValue clOrdId_;
        private DoubleValue commission_;

        /**
         * Plain double with no presence. 0.0 is never serialized, so a zero cumulative quantity
         * and an unset one look the same on the wire. The same holds for leavesQty_.
         */
        private double cumQty_;
        private StringValue currency_;
        /**
         * Empty string means unset and is not serialized. This field must never be null, because
         * getSerializedSize calls isEmpty on it. The same applies to orderId_ and symbol_.
         */
        private String execId_ = "";
        /**
         * Enum fields keep the raw wire number, not the enum constant. A number with no matching
         * constant survives a round trip instead of being dropped.
         */
        private int execTransType_;
        private int handleInst_;
        private int securityIdSource_;
        private int lastCapacity_;
        private StringValue lastMarket_;
        private DecimalValue lastPx_;
        private DoubleValue lastQty_;
        private String orderId_ = "";
        private DoubleValue orderQty_;
        private int ordStatus_;
        private int ordType_;
        private StringValue origClOrdId_;
        private DecimalValue price_;
        private StringValue securityId_;
        private int side_;
        private String symbol_ = "";
        private StringValue text_;
        private int timeInForce_;
        private Timestamp transactTime_;
        private double leavesQty_;

        private StringValue dealSettlementCode_;
        private StringValue futSettDate_;
        private StringValue tradeDate_;
        private StringValue execBroker_;
        private BoolValue possResend_;
        private DecimalValue stopPx_;
        private StringValue exDestination_;
        private StringValue clientId_;
        private DoubleValue maxFloor_;
        private StringValue quoteId_;
        private DoubleValue settlCurrAmt_;
        private StringValue currCode_;
        private Timestamp expireTime_;
        private int execType_;
        private DoubleValue cashOrderQty_;
        private DecimalValue settlCurrFxRate_;
        private DoubleValue orderQty2_;
        private StringValue settlDate2_;
        private DecimalValue lastSpotRate_;
        private StringValue maturityMonthYear_;
        private StringValue maturityDay_;
        private StringValue securityExchange_;
        private DecimalValue pegOffsetValue_;
        private DecimalValue discretionOffsetValue_;
        /**
         * Repeated field that starts as the shared empty list. Each element is written as its own
         * length-delimited entry under the same field number.
         */
        private Internal.ProtobufList<Parties> parties_ = emptyProtobufList();
        private int orderCapacity_;
        private StringValue maturityDate_;
        private StringValue massStatusReqId_;
        private int tradingSessionSubId_;
        private BoolValue workingIndicator_;
        private DecimalValue price2_;
        private StringValue orderStatusReqId_;
        private int pegOffsetType_;
        private int discretionOffsetType_;
        private int lastLiquidityInd_;
        private StringValue trdMatchId_;
        private BoolValue lastRptRequested_;
        private StringValue orderOrigination_;
        private Internal.ProtobufList<TrdRegPublications> trdRegPublications_ = emptyProtobufList();
        private StringValue tradeNum_;

        private StringValue orderNum_;

        private DoubleValue accruedCoupon_;

        private DoubleValue exValue_;
        private StringValue exUserId_;

        private DoubleValue clearingCommission_;

        private DoubleValue tradingCommission_;

        private DoubleValue serviceCommission_;

        private DoubleValue repoValue_;

        private int tradeType_;

        private StringValue userId_;
        private StringValue stationId_;
        private StringValue tradeTimeGmt_;
        private StringValue firmId_;
        private DoubleValue repoStartDiscount_;

        private DoubleValue repoLowerDiscount_;

        private DoubleValue repoUpperDiscount_;

        private StringValue exchangeTraderId_;

        private DoubleValue cumSettlCurAmt_;
        private DecimalValue avgSettlCurrFxRate_;
        private DecimalValue fxConvAvgPxInSettlCurr_;
        private DecimalValue fxConvLastPxInSettlCurr_;
        private DecimalValue fxConvPriceInSettlCurr_;
        private DecimalValue netTradePrice_;
        private StringValue requestId_;

        private StringValue exchangeOrderId_;

        private Internal.ProtobufList<OtcPostTradeIndicators> otcPostTradeIndicators_ = emptyProtobufList();
        private int checkLotFlag_;
        private StringValue tenorValue_;
        private StringValue traiderIdEx_;
        private StringValue userText_;
        private StringValue traderId_;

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
    }
}
