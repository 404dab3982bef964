package proto.trade.quik;

import com.google.protobuf.ByteString;

import proto.common.DecimalValue;

/**
 * Outer holder for the message types built on FIX 4.2 tags as used with QUIK. Field numbers in the
 * nested messages follow the FIX tag numbers, so the wire number of a field also identifies its
 * FIX tag.
 */
public  final class QuikFixV4P2{
	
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
	 * Immutable FIX execution report. Build or change one only through Builder.
	 */
	public  static final class ExecutionReport extends
			com.google.protobuf.GeneratedMessageLite<
					ExecutionReport, ExecutionReport.Builder> implements
			ExecutionReportOrBuilder {

		/**
		 * Every setter below follows the same pattern. It calls copyOnWrite() before touching
		 * instance, then returns this so calls can be chained.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						ExecutionReport, Builder>
						implements
						QuikFixV4P2.ExecutionReportOrBuilder {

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
		private String origClOrdId_;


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
	}

}
