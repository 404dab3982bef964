package proto.trade.quik;

import com.google.protobuf.AbstractMessageLite;

/**
 * Holder class for the generated lite messages; ExecutionReport is the only one shown here.
 */
public final class QuikFixV4P2 {
  /**
   * Lite protobuf message. Its setters are private, so state is changed through
   * ExecutionReport.Builder, and a built message is not changed from outside.
   */
  public static final class ExecutionReport extends
      com.google.protobuf.GeneratedMessageLite<
          ExecutionReport, ExecutionReport.Builder> implements
      ExecutionReportOrBuilder {

    /**
     * A null wrapper field means "not present". Since the setter rejects null, calling it always
     * marks the field present, even when the wrapped string is empty.
     */
    private com.google.protobuf.StringValue orderStatusReqId_;
    private void setOrderStatusReqId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The given message is kept by reference. That is sound only because protobuf messages are
      // immutable.
      orderStatusReqId_ = value;

    }

    private com.google.protobuf.StringValue origClOrdId_;
    private void setOrigClOrdId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      origClOrdId_ = value;

    }

    private int pegOffsetType_;
    private void setPegOffsetTypeValue(int value) {
      // The raw number is stored without any range check. Numbers with no PegOffsetType constant
      // are kept as they are, so unknown values from a newer sender survive a round trip. Zero is
      // the proto3 default.
      pegOffsetType_ = value;

    }

    private void setPegOffsetType(PegOffsetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber() throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this setter. Use the int setter for unknown numbers.
      pegOffsetType_ = value.getNumber();

    }

    private com.google.protobuf.BoolValue possResend_;
    private void setPossResend(com.google.protobuf.BoolValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      possResend_ = value;

    }

    private proto.common.DecimalValue price_;
    private void setPrice(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      price_ = value;

    }

    private proto.common.DecimalValue price2_;
    private void setPrice2(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      price2_ = value;

    }

    private proto.common.DecimalValue pegOffsetValue_;
    private void setPegOffsetValue(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pegOffsetValue_ = value;

    }

    private com.google.protobuf.StringValue quoteId_;
    private void setQuoteId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      quoteId_ = value;

    }

    /**
     * The DoubleValue wrapper lets 0.0 be told apart from "not sent". A bare double field could
     * not make that distinction.
     */
    private com.google.protobuf.DoubleValue repoStartDiscount_;
    private void setRepoStartDiscount(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repoStartDiscount_ = value;

    }

    private com.google.protobuf.DoubleValue repoUpperDiscount_;
    private void setRepoUpperDiscount(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repoUpperDiscount_ = value;

    }

    private com.google.protobuf.DoubleValue repoLowerDiscount_;
    private void setRepoLowerDiscount(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repoLowerDiscount_ = value;

    }

    private com.google.protobuf.DoubleValue repoValue_;
    private void setRepoValue(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      repoValue_ = value;

    }

    private com.google.protobuf.StringValue requestId_;
    private void setRequestId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      requestId_ = value;

    }

    private com.google.protobuf.StringValue securityExchange_;
    private void setSecurityExchange(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityExchange_ = value;

    }

    private com.google.protobuf.StringValue securityId_;
    private void setSecurityId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityId_ = value;

    }

    private int securityIdSource_;
    private void setSecurityIdSourceValue(int value) {
      // Same rule as pegOffsetType_: the number is not validated against SecurityIDSource.
      securityIdSource_ = value;

    }

    private void setSecurityIdSource(SecurityIDSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityIdSource_ = value.getNumber();

    }

    private com.google.protobuf.DoubleValue serviceCommission_;
    private void setServiceCommission(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceCommission_ = value;

    }

    private com.google.protobuf.DoubleValue settlCurrAmt_;
    private void setSettlCurrAmt(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      settlCurrAmt_ = value;

    }

    private proto.common.DecimalValue settlCurrFxRate_;
    private void setSettlCurrFxRate(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      settlCurrFxRate_ = value;

    }

    private com.google.protobuf.StringValue settlDate2_;
    private void setSettlDate2(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      settlDate2_ = value;

    }

    private int side_;
    private void setSideValue(int value) {
      side_ = value;

    }

    private void setSide(Side value) {
      if (value == null) {
        throw new NullPointerException();
      }
      side_ = value.getNumber();

    }

    private com.google.protobuf.StringValue stationId_;
    private void setStationId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stationId_ = value;

    }

    private proto.common.DecimalValue stopPx_;
    private void setStopPx(proto.common.DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stopPx_ = value;

    }

    /**
     * A plain proto3 string, not a StringValue wrapper. It starts as "" rather than null, so an
     * unset symbol and an empty symbol look the same.
     */
    private String symbol_ = "";
    private void setSymbol(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Any Java String is taken here with no UTF-8 check. Only the ByteString path validates.
      symbol_ = value;
    }

    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation runs before the assignment. On bytes that are not valid UTF-8 this throws
      // IllegalArgumentException, and symbol_ keeps its previous value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();

    }

    private com.google.protobuf.StringValue tenorValue_;
    private void setTenorValue(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tenorValue_ = value;

    }

    private com.google.protobuf.StringValue text_;
    private void setText(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      text_ = value;

    }

    private int timeInForce_;
    private void setTimeInForceValue(int value) {
      timeInForce_ = value;

    }

    private void setTimeInForce(TimeInForce value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeInForce_ = value.getNumber();

    }

    private com.google.protobuf.StringValue tradeDate_;
    private void setTradeDate(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradeDate_ = value;

    }

    private com.google.protobuf.StringValue tradeNum_;
    private void setTradeNum(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradeNum_ = value;

    }

    private com.google.protobuf.StringValue tradeTimeGmt_;
    private void setTradeTimeGmt(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradeTimeGmt_ = value;

    }

    private int tradeType_;
    private void setTradeTypeValue(int value) {
      tradeType_ = value;

    }

    private void setTradeType(TradeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradeType_ = value.getNumber();

    }

    private com.google.protobuf.StringValue traderId_;
    private void setTraderId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      traderId_ = value;

    }

    private com.google.protobuf.DoubleValue tradingCommission_;
    private void setTradingCommission(com.google.protobuf.DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradingCommission_ = value;

    }

    private int tradingSessionSubId_;
    private void setTradingSessionSubIdValue(int value) {
      tradingSessionSubId_ = value;

    }

    private void setTradingSessionSubId(TradingSessionSubID value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradingSessionSubId_ = value.getNumber();

    }

    private com.google.protobuf.StringValue traiderIdEx_;
    private void setTraiderIdEx(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      traiderIdEx_ = value;

    }

    /**
     * A null Timestamp means no transact time was sent. A zero Timestamp is a real value, the Unix
     * epoch.
     */
    private com.google.protobuf.Timestamp transactTime_;
    private void setTransactTime(com.google.protobuf.Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transactTime_ = value;

    }

    private com.google.protobuf.StringValue trdMatchId_;
    private void setTrdMatchId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trdMatchId_ = value;

    }

    private com.google.protobuf.StringValue userId_;
    private void setUserId(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;

    }

    private com.google.protobuf.StringValue userText_;
    private void setUserText(com.google.protobuf.StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userText_ = value;

    }

    private com.google.protobuf.BoolValue workingIndicator_;
    private void setWorkingIndicator(com.google.protobuf.BoolValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      workingIndicator_ = value;

    }

    private com.google.protobuf.Internal.ProtobufList<Parties> parties_ = emptyProtobufList();

    private void setParties(
        int index, Parties value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The default list comes from emptyProtobufList(), which is immutable. This call has to come
      // before set(), or the write would hit an unmodifiable list.
      ensurePartiesIsMutable();
      // This replaces an existing element. The index must be in [0, size), so on an empty list any
      // index throws IndexOutOfBoundsException.
      parties_.set(index, value);
    }

    private com.google.protobuf.Internal.ProtobufList<OtcPostTradeIndicators> otcPostTradeIndicators_ = emptyProtobufList();

    private void setOtcPostTradeIndicators(
        int index, OtcPostTradeIndicators value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Has to come before set(), for the same reason as with parties_.
      ensureOtcPostTradeIndicatorsIsMutable();
      otcPostTradeIndicators_.set(index, value);
    }

    private com.google.protobuf.Internal.ProtobufList<TrdRegPublications> trdRegPublications_ = emptyProtobufList();

    private void setTrdRegPublications(
        int index, TrdRegPublications value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Has to come before set(), for the same reason as with parties_.
      ensureTrdRegPublicationsIsMutable();
      trdRegPublications_.set(index, value);
    }
  }
}
