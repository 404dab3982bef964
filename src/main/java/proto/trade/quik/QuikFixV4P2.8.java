package proto.trade.quik;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {
    /**
     * This is a lite message with no descriptors or reflection, so every field is encoded
     * explicitly in writeTo. The number paired with each field there is part of the wire contract.
     */
    public static final class ExecutionReport extends
            GeneratedMessageLite<ExecutionReport, ExecutionReport.Builder> implements
            ExecutionReportOrBuilder {
        /**
         * This is the shared empty prototype that the parse methods and newBuilder start from.
         * Because every caller shares it, it must never be mutated.
         */
        private static final ExecutionReport DEFAULT_INSTANCE =
                new ExecutionReport();
        /**
         * Message-typed fields stay null until set, and null means absent rather than empty. The
         * plain double, int and String fields use 0 or "" as their unset value instead.
         */
        private StringValue account_;
        private DecimalValue avgPx_;
        private StringValue clOrdId_;
        private DoubleValue commission_;
        private double cumQty_;
        private StringValue currency_;
        private String execId_ = "";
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
        private double leavesQty_;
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
         * Repeated fields start empty rather than null, so writeTo can loop over them without a
         * null check.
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
        private Internal.ProtobufList<TrdRegPublications> trdRegPublications_ = emptyProtobufList();
        private StringValue orderOrigination_;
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
    }

}
