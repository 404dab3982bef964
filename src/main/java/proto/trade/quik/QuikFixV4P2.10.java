package proto.trade.quik;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {

  public static final class ExecutionReport extends
      com.google.protobuf.GeneratedMessageLite<ExecutionReport, ExecutionReport.Builder>
      implements ExecutionReportOrBuilder {
    /**
     * The single empty ExecutionReport that every builder starts from. Nothing may write to it
     * directly. Builders reach it only through copyOnWrite, which copies it before the first
     * change.
     */
    private static final ExecutionReport DEFAULT_INSTANCE = new ExecutionReport();

    /**
     * Mutable companion of ExecutionReport. Each setter returns this so calls can chain. The
     * builder holds no lock, so one builder must not be used from several threads without outside
     * synchronization.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExecutionReport, Builder> implements
        ExecutionReportOrBuilder {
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
    }
  }

}
