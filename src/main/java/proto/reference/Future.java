package proto.reference;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.type.Date;

import java.io.IOException;

import proto.common.Decimal;
import proto.common.SecurityIdentifier;

/**
 * Immutable lite message describing one future contract, with nine optional singular message
 * fields and one repeated list. It changes only through Builder, which copies the instance before
 * each mutation. Presence of each singular field is tracked by a null reference, not by a bit.
 */
public final class Future extends
    GeneratedMessageLite<Future, Future.Builder> implements
    FutureOrBuilder {
  private Future() {
    // Starts as the shared immutable empty list. Every mutator calls
    // ensureUnderlyingAssetIsMutable first, so that shared list is never written to.
    underlyingAsset_ = emptyProtobufList();
  }
  /**
   * Combined only when another Future is merged in through the visitor; no accessor here reads it.
   */
  private int bitField0_;
  /**
   * Must match the tags used in writeTo and the parser's case labels: field 1 is read as tag 10 (1
   * times 8 plus wire type 2).
   */
  public static final int EXCH_SYMBOL_FIELD_NUMBER = 1;
  private StringValue exchSymbol_;
  /**
   * <pre>
   * Exchange Symbol of the future
   * Examples:
   *  - OSEJPY "9R" (Nikkei225 mini from OSE)
   *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
   *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
   */
  @Override
  public boolean hasExchSymbol() {
    // A field set to an empty StringValue still counts as present and is still serialized. Only
    // clearing it, or never setting it, makes this false.
    return exchSymbol_ != null;
  }
  /**
   * <pre>
   * Exchange Symbol of the future
   * Examples:
   *  - OSEJPY "9R" (Nikkei225 mini from OSE)
   *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
   *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
   */
  @Override
  public com.google.protobuf.StringValue getExchSymbol() {
    // Never returns null. When the field is unset, this returns the shared default instance, which
    // holds the empty string, so unset and empty look alike here; use hasExchSymbol to tell them
    // apart.
    return exchSymbol_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exchSymbol_;
  }
  /**
   * <pre>
   * Exchange Symbol of the future
   * Examples:
   *  - OSEJPY "9R" (Nikkei225 mini from OSE)
   *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
   *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
   */
  private void setExchSymbol(com.google.protobuf.StringValue value) {
    // Null is refused rather than read as "clear", so a null field always means unset.
    if (value == null) {
      throw new NullPointerException();
    }
    exchSymbol_ = value;
    
    }
  /**
   * <pre>
   * Exchange Symbol of the future
   * Examples:
   *  - OSEJPY "9R" (Nikkei225 mini from OSE)
   *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
   *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
   */
  private void setExchSymbol(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // The builder is built at the time of this call; later edits to builderForValue do not reach
    // this field.
    exchSymbol_ = builderForValue.build();
  }
  /**
   * <pre>
   * Exchange Symbol of the future
   * Examples:
   *  - OSEJPY "9R" (Nikkei225 mini from OSE)
   *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
   *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExchSymbol(com.google.protobuf.StringValue value) {
    // When nothing or the default instance is stored, the argument replaces the field outright.
    // Otherwise it is merged field by field: values set in the argument overwrite, and the rest
    // keep the stored content. The comparison with the default instance is by reference on
    // purpose, hence the suppressed warning. buildPartial skips the initialization check.
    if (exchSymbol_ != null &&
        exchSymbol_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      exchSymbol_ =
        com.google.protobuf.StringValue.newBuilder(exchSymbol_).mergeFrom(value).buildPartial();
    } else {
      exchSymbol_ = value;
    }
    
  }
  /**
   * <pre>
   * Exchange Symbol of the future
   * Examples:
   *  - OSEJPY "9R" (Nikkei225 mini from OSE)
   *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
   *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
   */
  private void clearExchSymbol() {  exchSymbol_ = null;
    
  }

  /**
   * The same presence, default, null and merge rules as exch_symbol apply to this and every other
   * singular message field below.
   */
  public static final int EXCH_SYMBOL_FULL_FIELD_NUMBER = 2;
  private StringValue exchSymbolFull_;
  /**
   * <pre>
   * Exchange Symbol, as in the line A of the exchange files (if available)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
   */
  @Override
  public boolean hasExchSymbolFull() {
    return exchSymbolFull_ != null;
  }
  /**
   * <pre>
   * Exchange Symbol, as in the line A of the exchange files (if available)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
   */
  @Override
  public com.google.protobuf.StringValue getExchSymbolFull() {
    return exchSymbolFull_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exchSymbolFull_;
  }
  /**
   * <pre>
   * Exchange Symbol, as in the line A of the exchange files (if available)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
   */
  private void setExchSymbolFull(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    exchSymbolFull_ = value;
    
    }
  /**
   * <pre>
   * Exchange Symbol, as in the line A of the exchange files (if available)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
   */
  private void setExchSymbolFull(
      com.google.protobuf.StringValue.Builder builderForValue) {
    exchSymbolFull_ = builderForValue.build();
  }
  /**
   * <pre>
   * Exchange Symbol, as in the line A of the exchange files (if available)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExchSymbolFull(com.google.protobuf.StringValue value) {
    if (exchSymbolFull_ != null &&
        exchSymbolFull_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      exchSymbolFull_ =
        com.google.protobuf.StringValue.newBuilder(exchSymbolFull_).mergeFrom(value).buildPartial();
    } else {
      exchSymbolFull_ = value;
    }
    
  }
  /**
   * <pre>
   * Exchange Symbol, as in the line A of the exchange files (if available)
   * </pre>
   *
   * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
   */
  private void clearExchSymbolFull() {  exchSymbolFull_ = null;
    
  }

  public static final int DELIVERY_LAST_DAY_FIELD_NUMBER = 3;
  private com.google.type.Date deliveryLastDay_;
  /**
   * .google.type.Date delivery_last_day = 3;
   */
  @Override
  public boolean hasDeliveryLastDay() {
    return deliveryLastDay_ != null;
  }
  /**
   * .google.type.Date delivery_last_day = 3;
   */
  @Override
  public com.google.type.Date getDeliveryLastDay() {
    // When unset, this returns the default Date, in which year, month and day are all zero. Check
    // hasDeliveryLastDay before reading it as a real date.
    return deliveryLastDay_ == null ? com.google.type.Date.getDefaultInstance() : deliveryLastDay_;
  }
  /**
   * .google.type.Date delivery_last_day = 3;
   */
  private void setDeliveryLastDay(com.google.type.Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deliveryLastDay_ = value;
    
    }
  /**
   * .google.type.Date delivery_last_day = 3;
   */
  private void setDeliveryLastDay(
      com.google.type.Date.Builder builderForValue) {
    deliveryLastDay_ = builderForValue.build();
  }
  /**
   * .google.type.Date delivery_last_day = 3;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeliveryLastDay(com.google.type.Date value) {
    if (deliveryLastDay_ != null &&
        deliveryLastDay_ != com.google.type.Date.getDefaultInstance()) {
      deliveryLastDay_ =
        com.google.type.Date.newBuilder(deliveryLastDay_).mergeFrom(value).buildPartial();
    } else {
      deliveryLastDay_ = value;
    }
    
  }
  /**
   * .google.type.Date delivery_last_day = 3;
   */
  private void clearDeliveryLastDay() {  deliveryLastDay_ = null;
    
  }

  public static final int CONTRACT_SIZE_FIELD_NUMBER = 4;
  private proto.common.Decimal contractSize_;
  /**
   * <pre>
   * Contract size, i.e. number of underlying asset in one future contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  @Override
  public boolean hasContractSize() {
    return contractSize_ != null;
  }
  /**
   * <pre>
   * Contract size, i.e. number of underlying asset in one future contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  @Override
  public proto.common.Decimal getContractSize() {
    return contractSize_ == null ? proto.common.Decimal.getDefaultInstance() : contractSize_;
  }
  /**
   * <pre>
   * Contract size, i.e. number of underlying asset in one future contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  private void setContractSize(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contractSize_ = value;
    
    }
  /**
   * <pre>
   * Contract size, i.e. number of underlying asset in one future contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  private void setContractSize(
      proto.common.Decimal.Builder builderForValue) {
    contractSize_ = builderForValue.build();
  }
  /**
   * <pre>
   * Contract size, i.e. number of underlying asset in one future contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContractSize(proto.common.Decimal value) {
    if (contractSize_ != null &&
        contractSize_ != proto.common.Decimal.getDefaultInstance()) {
      contractSize_ =
        proto.common.Decimal.newBuilder(contractSize_).mergeFrom(value).buildPartial();
    } else {
      contractSize_ = value;
    }
    
  }
  /**
   * <pre>
   * Contract size, i.e. number of underlying asset in one future contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  private void clearContractSize() {  contractSize_ = null;
    
  }

  public static final int TICK_VALUE_FIELD_NUMBER = 5;
  private proto.common.Decimal tickValue_;
  /**
   * <pre>
   * Value of one tick in the price currency
   * </pre>
   *
   * <code>.proto.common.Decimal tick_value = 5;</code>
   */
  @Override
  public boolean hasTickValue() {
    return tickValue_ != null;
  }
  /**
   * <pre>
   * Value of one tick in the price currency
   * </pre>
   *
   * <code>.proto.common.Decimal tick_value = 5;</code>
   */
  @Override
  public proto.common.Decimal getTickValue() {
    return tickValue_ == null ? proto.common.Decimal.getDefaultInstance() : tickValue_;
  }
  /**
   * <pre>
   * Value of one tick in the price currency
   * </pre>
   *
   * <code>.proto.common.Decimal tick_value = 5;</code>
   */
  private void setTickValue(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tickValue_ = value;
    
    }
  /**
   * <pre>
   * Value of one tick in the price currency
   * </pre>
   *
   * <code>.proto.common.Decimal tick_value = 5;</code>
   */
  private void setTickValue(
      proto.common.Decimal.Builder builderForValue) {
    tickValue_ = builderForValue.build();
  }
  /**
   * <pre>
   * Value of one tick in the price currency
   * </pre>
   *
   * <code>.proto.common.Decimal tick_value = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTickValue(proto.common.Decimal value) {
    if (tickValue_ != null &&
        tickValue_ != proto.common.Decimal.getDefaultInstance()) {
      tickValue_ =
        proto.common.Decimal.newBuilder(tickValue_).mergeFrom(value).buildPartial();
    } else {
      tickValue_ = value;
    }
    
  }
  /**
   * <pre>
   * Value of one tick in the price currency
   * </pre>
   *
   * <code>.proto.common.Decimal tick_value = 5;</code>
   */
  private void clearTickValue() {  tickValue_ = null;
    
  }

  public static final int TRADE_FIRST_DAY_FIELD_NUMBER = 6;
  private com.google.type.Date tradeFirstDay_;
  /**
   * <pre>
   * Date of the first trading day (not futures listing date)
   * </pre>
   *
   * <code>.google.type.Date trade_first_day = 6;</code>
   */
  @Override
  public boolean hasTradeFirstDay() {
    return tradeFirstDay_ != null;
  }
  /**
   * <pre>
   * Date of the first trading day (not futures listing date)
   * </pre>
   *
   * <code>.google.type.Date trade_first_day = 6;</code>
   */
  @Override
  public com.google.type.Date getTradeFirstDay() {
    return tradeFirstDay_ == null ? com.google.type.Date.getDefaultInstance() : tradeFirstDay_;
  }
  /**
   * <pre>
   * Date of the first trading day (not futures listing date)
   * </pre>
   *
   * <code>.google.type.Date trade_first_day = 6;</code>
   */
  private void setTradeFirstDay(com.google.type.Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tradeFirstDay_ = value;
    
    }
  /**
   * <pre>
   * Date of the first trading day (not futures listing date)
   * </pre>
   *
   * <code>.google.type.Date trade_first_day = 6;</code>
   */
  private void setTradeFirstDay(
      com.google.type.Date.Builder builderForValue) {
    tradeFirstDay_ = builderForValue.build();
  }
  /**
   * <pre>
   * Date of the first trading day (not futures listing date)
   * </pre>
   *
   * <code>.google.type.Date trade_first_day = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTradeFirstDay(com.google.type.Date value) {
    if (tradeFirstDay_ != null &&
        tradeFirstDay_ != com.google.type.Date.getDefaultInstance()) {
      tradeFirstDay_ =
        com.google.type.Date.newBuilder(tradeFirstDay_).mergeFrom(value).buildPartial();
    } else {
      tradeFirstDay_ = value;
    }
    
  }
  /**
   * <pre>
   * Date of the first trading day (not futures listing date)
   * </pre>
   *
   * <code>.google.type.Date trade_first_day = 6;</code>
   */
  private void clearTradeFirstDay() {  tradeFirstDay_ = null;
    
  }

  public static final int TRADE_LAST_DAY_FIELD_NUMBER = 7;
  private com.google.type.Date tradeLastDay_;
  /**
   * <pre>
   * Date of last trading day
   * </pre>
   *
   * <code>.google.type.Date trade_last_day = 7;</code>
   */
  @Override
  public boolean hasTradeLastDay() {
    return tradeLastDay_ != null;
  }
  /**
   * <pre>
   * Date of last trading day
   * </pre>
   *
   * <code>.google.type.Date trade_last_day = 7;</code>
   */
  @Override
  public com.google.type.Date getTradeLastDay() {
    return tradeLastDay_ == null ? com.google.type.Date.getDefaultInstance() : tradeLastDay_;
  }
  /**
   * <pre>
   * Date of last trading day
   * </pre>
   *
   * <code>.google.type.Date trade_last_day = 7;</code>
   */
  private void setTradeLastDay(com.google.type.Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tradeLastDay_ = value;
    
    }
  /**
   * <pre>
   * Date of last trading day
   * </pre>
   *
   * <code>.google.type.Date trade_last_day = 7;</code>
   */
  private void setTradeLastDay(
      com.google.type.Date.Builder builderForValue) {
    tradeLastDay_ = builderForValue.build();
  }
  /**
   * <pre>
   * Date of last trading day
   * </pre>
   *
   * <code>.google.type.Date trade_last_day = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTradeLastDay(com.google.type.Date value) {
    if (tradeLastDay_ != null &&
        tradeLastDay_ != com.google.type.Date.getDefaultInstance()) {
      tradeLastDay_ =
        com.google.type.Date.newBuilder(tradeLastDay_).mergeFrom(value).buildPartial();
    } else {
      tradeLastDay_ = value;
    }
    
  }
  /**
   * <pre>
   * Date of last trading day
   * </pre>
   *
   * <code>.google.type.Date trade_last_day = 7;</code>
   */
  private void clearTradeLastDay() {  tradeLastDay_ = null;
    
  }

  public static final int NOTICE_FIRST_DAY_FIELD_NUMBER = 8;
  private com.google.type.Date noticeFirstDay_;
  /**
   * <pre>
   * Date of the first notice
   * </pre>
   *
   * <code>.google.type.Date notice_first_day = 8;</code>
   */
  @Override
  public boolean hasNoticeFirstDay() {
    return noticeFirstDay_ != null;
  }
  /**
   * <pre>
   * Date of the first notice
   * </pre>
   *
   * <code>.google.type.Date notice_first_day = 8;</code>
   */
  @Override
  public com.google.type.Date getNoticeFirstDay() {
    return noticeFirstDay_ == null ? com.google.type.Date.getDefaultInstance() : noticeFirstDay_;
  }
  /**
   * <pre>
   * Date of the first notice
   * </pre>
   *
   * <code>.google.type.Date notice_first_day = 8;</code>
   */
  private void setNoticeFirstDay(com.google.type.Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    noticeFirstDay_ = value;
    
    }
  /**
   * <pre>
   * Date of the first notice
   * </pre>
   *
   * <code>.google.type.Date notice_first_day = 8;</code>
   */
  private void setNoticeFirstDay(
      com.google.type.Date.Builder builderForValue) {
    noticeFirstDay_ = builderForValue.build();
  }
  /**
   * <pre>
   * Date of the first notice
   * </pre>
   *
   * <code>.google.type.Date notice_first_day = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNoticeFirstDay(com.google.type.Date value) {
    if (noticeFirstDay_ != null &&
        noticeFirstDay_ != com.google.type.Date.getDefaultInstance()) {
      noticeFirstDay_ =
        com.google.type.Date.newBuilder(noticeFirstDay_).mergeFrom(value).buildPartial();
    } else {
      noticeFirstDay_ = value;
    }
    
  }
  /**
   * <pre>
   * Date of the first notice
   * </pre>
   *
   * <code>.google.type.Date notice_first_day = 8;</code>
   */
  private void clearNoticeFirstDay() {  noticeFirstDay_ = null;
    
  }

  public static final int IS_TRADE_PERCENT_FIELD_NUMBER = 9;
  /**
   * Held as an Int32Value wrapper, so an absent value is distinct from a stored 0.
   */
  private com.google.protobuf.Int32Value isTradePercent_;
  /**
   * <pre>
   * If the future trades on percent
   * </pre>
   *
   * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
   */
  @Override
  public boolean hasIsTradePercent() {
    return isTradePercent_ != null;
  }
  /**
   * <pre>
   * If the future trades on percent
   * </pre>
   *
   * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
   */
  @Override
  public com.google.protobuf.Int32Value getIsTradePercent() {
    // When unset, this returns a wrapper holding 0, the same as an explicit 0, so check
    // hasIsTradePercent first.
    return isTradePercent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : isTradePercent_;
  }
  /**
   * <pre>
   * If the future trades on percent
   * </pre>
   *
   * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
   */
  private void setIsTradePercent(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    isTradePercent_ = value;
    
    }
  /**
   * <pre>
   * If the future trades on percent
   * </pre>
   *
   * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
   */
  private void setIsTradePercent(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    isTradePercent_ = builderForValue.build();
  }
  /**
   * <pre>
   * If the future trades on percent
   * </pre>
   *
   * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIsTradePercent(com.google.protobuf.Int32Value value) {
    if (isTradePercent_ != null &&
        isTradePercent_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      isTradePercent_ =
        com.google.protobuf.Int32Value.newBuilder(isTradePercent_).mergeFrom(value).buildPartial();
    } else {
      isTradePercent_ = value;
    }
    
  }
  /**
   * <pre>
   * If the future trades on percent
   * </pre>
   *
   * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
   */
  private void clearIsTradePercent() {  isTradePercent_ = null;
    
  }

  public static final int UNDERLYING_ASSET_FIELD_NUMBER = 10;
  /**
   * Never null, only possibly empty. Held as a ProtobufList so that makeImmutable can freeze it.
   */
  private Internal.ProtobufList<proto.common.SecurityIdentifier> underlyingAsset_;
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  @Override
  public java.util.List<proto.common.SecurityIdentifier> getUnderlyingAssetList() {
    // Returns the internal list itself, not a copy. Once the message has been made immutable, that
    // list refuses modification.
    return underlyingAsset_;
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  public java.util.List<? extends proto.common.SecurityIdentifierOrBuilder> 
      getUnderlyingAssetOrBuilderList() {
    return underlyingAsset_;
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  @Override
  public int getUnderlyingAssetCount() {
    return underlyingAsset_.size();
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  @Override
  public proto.common.SecurityIdentifier getUnderlyingAsset(int index) {
    // An index outside 0 to count minus 1 makes the list throw.
    return underlyingAsset_.get(index);
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  public proto.common.SecurityIdentifierOrBuilder getUnderlyingAssetOrBuilder(
      int index) {
    return underlyingAsset_.get(index);
  }
  /**
   * Copy-on-write for the list. Both the shared empty list and a list frozen by makeImmutable
   * report not modifiable, and each is replaced by a mutable copy before any write.
   */
  private void ensureUnderlyingAssetIsMutable() {
    if (!underlyingAsset_.isModifiable()) {
      underlyingAsset_ = mutableCopy(underlyingAsset_);
     }
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void setUnderlyingAsset(
      int index, proto.common.SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnderlyingAssetIsMutable();
    // Replaces the element at an existing index; the list does not grow.
    underlyingAsset_.set(index, value);
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void setUnderlyingAsset(
      int index, proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureUnderlyingAssetIsMutable();
    underlyingAsset_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void addUnderlyingAsset(proto.common.SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnderlyingAssetIsMutable();
    underlyingAsset_.add(value);
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void addUnderlyingAsset(
      int index, proto.common.SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnderlyingAssetIsMutable();
    // The element at index and those after it shift up by one. An index equal to the current count
    // appends.
    underlyingAsset_.add(index, value);
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void addUnderlyingAsset(
      proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureUnderlyingAssetIsMutable();
    underlyingAsset_.add(builderForValue.build());
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void addUnderlyingAsset(
      int index, proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureUnderlyingAssetIsMutable();
    underlyingAsset_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void addAllUnderlyingAsset(
      java.lang.Iterable<? extends proto.common.SecurityIdentifier> values) {
    ensureUnderlyingAssetIsMutable();
    // Values are appended in iteration order after whatever the list already holds.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, underlyingAsset_);
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void clearUnderlyingAsset() {
    // Swaps in the shared empty list instead of clearing in place, so the previous list, which
    // another message may still hold, stays intact.
    underlyingAsset_ = emptyProtobufList();
  }
  /**
   * <pre>
   * One or more securities that are underlying this future
   * </pre>
   *
   * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
   */
  private void removeUnderlyingAsset(int index) {
    ensureUnderlyingAssetIsMutable();
    // Later elements shift down by one. For example, removing index 0 from three elements leaves
    // the former 1 and 2 at 0 and 1.
    underlyingAsset_.remove(index);
  }

  /**
   * Fields are written in ascending field-number order. A singular field is written whenever its
   * reference is non-null, even when its content is empty, so a set-but-empty field survives a
   * round trip as present.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (exchSymbol_ != null) {
      output.writeMessage(1, getExchSymbol());
    }
    if (exchSymbolFull_ != null) {
      output.writeMessage(2, getExchSymbolFull());
    }
    if (deliveryLastDay_ != null) {
      output.writeMessage(3, getDeliveryLastDay());
    }
    if (contractSize_ != null) {
      output.writeMessage(4, getContractSize());
    }
    if (tickValue_ != null) {
      output.writeMessage(5, getTickValue());
    }
    if (tradeFirstDay_ != null) {
      output.writeMessage(6, getTradeFirstDay());
    }
    if (tradeLastDay_ != null) {
      output.writeMessage(7, getTradeLastDay());
    }
    if (noticeFirstDay_ != null) {
      output.writeMessage(8, getNoticeFirstDay());
    }
    if (isTradePercent_ != null) {
      output.writeMessage(9, getIsTradePercent());
    }
    // Each element becomes its own length-delimited record under field number 10, in list order.
    // An empty list writes nothing.
    for (int i = 0; i < underlyingAsset_.size(); i++) {
      output.writeMessage(10, underlyingAsset_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is valid only because a built instance never
    // changes; builders copy before writing. Every field written in writeTo must also be counted
    // below, or the cached length will disagree with the bytes actually written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (exchSymbol_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getExchSymbol());
    }
    if (exchSymbolFull_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getExchSymbolFull());
    }
    if (deliveryLastDay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDeliveryLastDay());
    }
    if (contractSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getContractSize());
    }
    if (tickValue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTickValue());
    }
    if (tradeFirstDay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTradeFirstDay());
    }
    if (tradeLastDay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTradeLastDay());
    }
    if (noticeFirstDay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getNoticeFirstDay());
    }
    if (isTradePercent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getIsTradePercent());
    }
    // Each element carries its own tag and length prefix, so three underlying assets cost three
    // tags. An empty list adds nothing.
    for (int i = 0; i < underlyingAsset_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, underlyingAsset_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads delegate to the runtime with DEFAULT_INSTANCE as the prototype. Empty
   * input yields a message with every field unset and an empty list.
   */
  public static Future parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Future parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Future parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Future parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Future parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Future parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Future parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Future parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Future parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Future parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance. copyOnWrite in each setter keeps that instance
    // untouched.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Future prototype) {
    // A fresh builder merged with the prototype acts as a copy. Singular fields are taken over,
    // and the list is appended to an empty one.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for Future. Every mutator calls copyOnWrite before touching the instance, so a
   * message already returned by build keeps its values when the builder is reused.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Future, Builder> implements
      FutureOrBuilder {
    // Construct using proto.reference.Future.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Exchange Symbol of the future
     * Examples:
     *  - OSEJPY "9R" (Nikkei225 mini from OSE)
     *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
     *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
     */
    @Override
    public boolean hasExchSymbol() {
      return instance.hasExchSymbol();
    }
    /**
     * <pre>
     * Exchange Symbol of the future
     * Examples:
     *  - OSEJPY "9R" (Nikkei225 mini from OSE)
     *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
     *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValue getExchSymbol() {
      return instance.getExchSymbol();
    }
    /**
     * <pre>
     * Exchange Symbol of the future
     * Examples:
     *  - OSEJPY "9R" (Nikkei225 mini from OSE)
     *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
     *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
     */
    public Builder setExchSymbol(com.google.protobuf.StringValue value) {
      // copyOnWrite must run before the instance setter. Without it, a message previously built
      // from this builder would change along with it.
      copyOnWrite();
      instance.setExchSymbol(value);
      return this;
      }
    /**
     * <pre>
     * Exchange Symbol of the future
     * Examples:
     *  - OSEJPY "9R" (Nikkei225 mini from OSE)
     *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
     *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
     */
    public Builder setExchSymbol(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExchSymbol(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Exchange Symbol of the future
     * Examples:
     *  - OSEJPY "9R" (Nikkei225 mini from OSE)
     *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
     *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
     */
    public Builder mergeExchSymbol(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeExchSymbol(value);
      return this;
    }
    /**
     * <pre>
     * Exchange Symbol of the future
     * Examples:
     *  - OSEJPY "9R" (Nikkei225 mini from OSE)
     *  - SGXSGP: "RX" (DJ Eurostoxx 50 futures contract from SGX)
     *  - CMESGP: "IH" (S&amp;P Futures, 3 month contract)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
     */
    public Builder clearExchSymbol() {  copyOnWrite();
      instance.clearExchSymbol();
      return this;
    }

    /**
     * <pre>
     * Exchange Symbol, as in the line A of the exchange files (if available)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
     */
    @Override
    public boolean hasExchSymbolFull() {
      return instance.hasExchSymbolFull();
    }
    /**
     * <pre>
     * Exchange Symbol, as in the line A of the exchange files (if available)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValue getExchSymbolFull() {
      return instance.getExchSymbolFull();
    }
    /**
     * <pre>
     * Exchange Symbol, as in the line A of the exchange files (if available)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
     */
    public Builder setExchSymbolFull(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setExchSymbolFull(value);
      return this;
      }
    /**
     * <pre>
     * Exchange Symbol, as in the line A of the exchange files (if available)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
     */
    public Builder setExchSymbolFull(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExchSymbolFull(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Exchange Symbol, as in the line A of the exchange files (if available)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
     */
    public Builder mergeExchSymbolFull(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeExchSymbolFull(value);
      return this;
    }
    /**
     * <pre>
     * Exchange Symbol, as in the line A of the exchange files (if available)
     * </pre>
     *
     * <code>.google.protobuf.StringValue exch_symbol_full = 2;</code>
     */
    public Builder clearExchSymbolFull() {  copyOnWrite();
      instance.clearExchSymbolFull();
      return this;
    }

    /**
     * .google.type.Date delivery_last_day = 3;
     */
    @Override
    public boolean hasDeliveryLastDay() {
      return instance.hasDeliveryLastDay();
    }
    /**
     * .google.type.Date delivery_last_day = 3;
     */
    @Override
    public com.google.type.Date getDeliveryLastDay() {
      return instance.getDeliveryLastDay();
    }
    /**
     * .google.type.Date delivery_last_day = 3;
     */
    public Builder setDeliveryLastDay(com.google.type.Date value) {
      copyOnWrite();
      instance.setDeliveryLastDay(value);
      return this;
      }
    /**
     * .google.type.Date delivery_last_day = 3;
     */
    public Builder setDeliveryLastDay(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryLastDay(builderForValue);
      return this;
    }
    /**
     * .google.type.Date delivery_last_day = 3;
     */
    public Builder mergeDeliveryLastDay(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeDeliveryLastDay(value);
      return this;
    }
    /**
     * .google.type.Date delivery_last_day = 3;
     */
    public Builder clearDeliveryLastDay() {  copyOnWrite();
      instance.clearDeliveryLastDay();
      return this;
    }

    /**
     * <pre>
     * Contract size, i.e. number of underlying asset in one future contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    @Override
    public boolean hasContractSize() {
      return instance.hasContractSize();
    }
    /**
     * <pre>
     * Contract size, i.e. number of underlying asset in one future contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    @Override
    public proto.common.Decimal getContractSize() {
      return instance.getContractSize();
    }
    /**
     * <pre>
     * Contract size, i.e. number of underlying asset in one future contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public Builder setContractSize(proto.common.Decimal value) {
      copyOnWrite();
      instance.setContractSize(value);
      return this;
      }
    /**
     * <pre>
     * Contract size, i.e. number of underlying asset in one future contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public Builder setContractSize(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setContractSize(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Contract size, i.e. number of underlying asset in one future contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public Builder mergeContractSize(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeContractSize(value);
      return this;
    }
    /**
     * <pre>
     * Contract size, i.e. number of underlying asset in one future contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public Builder clearContractSize() {  copyOnWrite();
      instance.clearContractSize();
      return this;
    }

    /**
     * <pre>
     * Value of one tick in the price currency
     * </pre>
     *
     * <code>.proto.common.Decimal tick_value = 5;</code>
     */
    @Override
    public boolean hasTickValue() {
      return instance.hasTickValue();
    }
    /**
     * <pre>
     * Value of one tick in the price currency
     * </pre>
     *
     * <code>.proto.common.Decimal tick_value = 5;</code>
     */
    @Override
    public proto.common.Decimal getTickValue() {
      return instance.getTickValue();
    }
    /**
     * <pre>
     * Value of one tick in the price currency
     * </pre>
     *
     * <code>.proto.common.Decimal tick_value = 5;</code>
     */
    public Builder setTickValue(proto.common.Decimal value) {
      copyOnWrite();
      instance.setTickValue(value);
      return this;
      }
    /**
     * <pre>
     * Value of one tick in the price currency
     * </pre>
     *
     * <code>.proto.common.Decimal tick_value = 5;</code>
     */
    public Builder setTickValue(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setTickValue(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Value of one tick in the price currency
     * </pre>
     *
     * <code>.proto.common.Decimal tick_value = 5;</code>
     */
    public Builder mergeTickValue(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeTickValue(value);
      return this;
    }
    /**
     * <pre>
     * Value of one tick in the price currency
     * </pre>
     *
     * <code>.proto.common.Decimal tick_value = 5;</code>
     */
    public Builder clearTickValue() {  copyOnWrite();
      instance.clearTickValue();
      return this;
    }

    /**
     * <pre>
     * Date of the first trading day (not futures listing date)
     * </pre>
     *
     * <code>.google.type.Date trade_first_day = 6;</code>
     */
    @Override
    public boolean hasTradeFirstDay() {
      return instance.hasTradeFirstDay();
    }
    /**
     * <pre>
     * Date of the first trading day (not futures listing date)
     * </pre>
     *
     * <code>.google.type.Date trade_first_day = 6;</code>
     */
    @Override
    public com.google.type.Date getTradeFirstDay() {
      return instance.getTradeFirstDay();
    }
    /**
     * <pre>
     * Date of the first trading day (not futures listing date)
     * </pre>
     *
     * <code>.google.type.Date trade_first_day = 6;</code>
     */
    public Builder setTradeFirstDay(com.google.type.Date value) {
      copyOnWrite();
      instance.setTradeFirstDay(value);
      return this;
      }
    /**
     * <pre>
     * Date of the first trading day (not futures listing date)
     * </pre>
     *
     * <code>.google.type.Date trade_first_day = 6;</code>
     */
    public Builder setTradeFirstDay(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setTradeFirstDay(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Date of the first trading day (not futures listing date)
     * </pre>
     *
     * <code>.google.type.Date trade_first_day = 6;</code>
     */
    public Builder mergeTradeFirstDay(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeTradeFirstDay(value);
      return this;
    }
    /**
     * <pre>
     * Date of the first trading day (not futures listing date)
     * </pre>
     *
     * <code>.google.type.Date trade_first_day = 6;</code>
     */
    public Builder clearTradeFirstDay() {  copyOnWrite();
      instance.clearTradeFirstDay();
      return this;
    }

    /**
     * <pre>
     * Date of last trading day
     * </pre>
     *
     * <code>.google.type.Date trade_last_day = 7;</code>
     */
    @Override
    public boolean hasTradeLastDay() {
      return instance.hasTradeLastDay();
    }
    /**
     * <pre>
     * Date of last trading day
     * </pre>
     *
     * <code>.google.type.Date trade_last_day = 7;</code>
     */
    @Override
    public com.google.type.Date getTradeLastDay() {
      return instance.getTradeLastDay();
    }
    /**
     * <pre>
     * Date of last trading day
     * </pre>
     *
     * <code>.google.type.Date trade_last_day = 7;</code>
     */
    public Builder setTradeLastDay(com.google.type.Date value) {
      copyOnWrite();
      instance.setTradeLastDay(value);
      return this;
      }
    /**
     * <pre>
     * Date of last trading day
     * </pre>
     *
     * <code>.google.type.Date trade_last_day = 7;</code>
     */
    public Builder setTradeLastDay(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setTradeLastDay(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Date of last trading day
     * </pre>
     *
     * <code>.google.type.Date trade_last_day = 7;</code>
     */
    public Builder mergeTradeLastDay(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeTradeLastDay(value);
      return this;
    }
    /**
     * <pre>
     * Date of last trading day
     * </pre>
     *
     * <code>.google.type.Date trade_last_day = 7;</code>
     */
    public Builder clearTradeLastDay() {  copyOnWrite();
      instance.clearTradeLastDay();
      return this;
    }

    /**
     * <pre>
     * Date of the first notice
     * </pre>
     *
     * <code>.google.type.Date notice_first_day = 8;</code>
     */
    @Override
    public boolean hasNoticeFirstDay() {
      return instance.hasNoticeFirstDay();
    }
    /**
     * <pre>
     * Date of the first notice
     * </pre>
     *
     * <code>.google.type.Date notice_first_day = 8;</code>
     */
    @Override
    public com.google.type.Date getNoticeFirstDay() {
      return instance.getNoticeFirstDay();
    }
    /**
     * <pre>
     * Date of the first notice
     * </pre>
     *
     * <code>.google.type.Date notice_first_day = 8;</code>
     */
    public Builder setNoticeFirstDay(com.google.type.Date value) {
      copyOnWrite();
      instance.setNoticeFirstDay(value);
      return this;
      }
    /**
     * <pre>
     * Date of the first notice
     * </pre>
     *
     * <code>.google.type.Date notice_first_day = 8;</code>
     */
    public Builder setNoticeFirstDay(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeFirstDay(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Date of the first notice
     * </pre>
     *
     * <code>.google.type.Date notice_first_day = 8;</code>
     */
    public Builder mergeNoticeFirstDay(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeNoticeFirstDay(value);
      return this;
    }
    /**
     * <pre>
     * Date of the first notice
     * </pre>
     *
     * <code>.google.type.Date notice_first_day = 8;</code>
     */
    public Builder clearNoticeFirstDay() {  copyOnWrite();
      instance.clearNoticeFirstDay();
      return this;
    }

    /**
     * <pre>
     * If the future trades on percent
     * </pre>
     *
     * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
     */
    @Override
    public boolean hasIsTradePercent() {
      return instance.hasIsTradePercent();
    }
    /**
     * <pre>
     * If the future trades on percent
     * </pre>
     *
     * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
     */
    @Override
    public com.google.protobuf.Int32Value getIsTradePercent() {
      return instance.getIsTradePercent();
    }
    /**
     * <pre>
     * If the future trades on percent
     * </pre>
     *
     * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
     */
    public Builder setIsTradePercent(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setIsTradePercent(value);
      return this;
      }
    /**
     * <pre>
     * If the future trades on percent
     * </pre>
     *
     * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
     */
    public Builder setIsTradePercent(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIsTradePercent(builderForValue);
      return this;
    }
    /**
     * <pre>
     * If the future trades on percent
     * </pre>
     *
     * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
     */
    public Builder mergeIsTradePercent(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeIsTradePercent(value);
      return this;
    }
    /**
     * <pre>
     * If the future trades on percent
     * </pre>
     *
     * <code>.google.protobuf.Int32Value is_trade_percent = 9;</code>
     */
    public Builder clearIsTradePercent() {  copyOnWrite();
      instance.clearIsTradePercent();
      return this;
    }

    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    @Override
    public java.util.List<proto.common.SecurityIdentifier> getUnderlyingAssetList() {
      // Wrapped read-only so that callers must go through the builder methods, which copy before
      // they write.
      return java.util.Collections.unmodifiableList(
          instance.getUnderlyingAssetList());
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    @Override
    public int getUnderlyingAssetCount() {
      return instance.getUnderlyingAssetCount();
    }/**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    @Override
    public proto.common.SecurityIdentifier getUnderlyingAsset(int index) {
      return instance.getUnderlyingAsset(index);
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder setUnderlyingAsset(
        int index, proto.common.SecurityIdentifier value) {
      copyOnWrite();
      instance.setUnderlyingAsset(index, value);
      return this;
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder setUnderlyingAsset(
        int index, proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setUnderlyingAsset(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder addUnderlyingAsset(proto.common.SecurityIdentifier value) {
      copyOnWrite();
      instance.addUnderlyingAsset(value);
      return this;
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder addUnderlyingAsset(
        int index, proto.common.SecurityIdentifier value) {
      copyOnWrite();
      instance.addUnderlyingAsset(index, value);
      return this;
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder addUnderlyingAsset(
        proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addUnderlyingAsset(builderForValue);
      return this;
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder addUnderlyingAsset(
        int index, proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addUnderlyingAsset(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder addAllUnderlyingAsset(
        java.lang.Iterable<? extends proto.common.SecurityIdentifier> values) {
      copyOnWrite();
      instance.addAllUnderlyingAsset(values);
      return this;
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder clearUnderlyingAsset() {
      copyOnWrite();
      instance.clearUnderlyingAsset();
      return this;
    }
    /**
     * <pre>
     * One or more securities that are underlying this future
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 10;</code>
     */
    public Builder removeUnderlyingAsset(int index) {
      copyOnWrite();
      instance.removeUnderlyingAsset(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the lite runtime asks for construction, the initialization
    // check, freezing, merging, parsing and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Future();
      }
      // A non-null result signals "initialized". No field here is required, so every instance is
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the singular fields already hold built messages.
        underlyingAsset_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used for both equality and merge. Each singular field is combined with the other message's
      // field, and the list with the other list.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Future other = (Future) arg1;
        exchSymbol_ = visitor.visitMessage(exchSymbol_, other.exchSymbol_);
        exchSymbolFull_ = visitor.visitMessage(exchSymbolFull_, other.exchSymbolFull_);
        deliveryLastDay_ = visitor.visitMessage(deliveryLastDay_, other.deliveryLastDay_);
        contractSize_ = visitor.visitMessage(contractSize_, other.contractSize_);
        tickValue_ = visitor.visitMessage(tickValue_, other.tickValue_);
        tradeFirstDay_ = visitor.visitMessage(tradeFirstDay_, other.tradeFirstDay_);
        tradeLastDay_ = visitor.visitMessage(tradeLastDay_, other.tradeLastDay_);
        noticeFirstDay_ = visitor.visitMessage(noticeFirstDay_, other.noticeFirstDay_);
        isTradePercent_ = visitor.visitMessage(isTradePercent_, other.isTradePercent_);
        underlyingAsset_ = visitor.visitList(underlyingAsset_, other.underlyingAsset_);
        // The bit field is combined only on merge, not for other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input has ended. Any other tag is the field number times 8 plus
            // the wire type. Every field here is length-delimited (wire type 2), so field 1
            // arrives as 10, field 4 as 34 and field 10 as 82. The case labels below must stay in
            // step with the *_FIELD_NUMBER constants.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                StringValue.Builder subBuilder = null;
                // A singular message field may occur more than once in the input. A later
                // occurrence is merged into the value read earlier, field by field, rather than
                // replacing it. The same holds for every singular case below.
                if (exchSymbol_ != null) {
                  subBuilder = exchSymbol_.toBuilder();
                }
                exchSymbol_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(exchSymbol_);
                  exchSymbol_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                StringValue.Builder subBuilder = null;
                if (exchSymbolFull_ != null) {
                  subBuilder = exchSymbolFull_.toBuilder();
                }
                exchSymbolFull_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(exchSymbolFull_);
                  exchSymbolFull_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                Date.Builder subBuilder = null;
                if (deliveryLastDay_ != null) {
                  subBuilder = deliveryLastDay_.toBuilder();
                }
                deliveryLastDay_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(deliveryLastDay_);
                  deliveryLastDay_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                Decimal.Builder subBuilder = null;
                if (contractSize_ != null) {
                  subBuilder = contractSize_.toBuilder();
                }
                contractSize_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contractSize_);
                  contractSize_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                Decimal.Builder subBuilder = null;
                if (tickValue_ != null) {
                  subBuilder = tickValue_.toBuilder();
                }
                tickValue_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tickValue_);
                  tickValue_ = subBuilder.buildPartial();
                }
                break;
              }
              case 50: {
                Date.Builder subBuilder = null;
                if (tradeFirstDay_ != null) {
                  subBuilder = tradeFirstDay_.toBuilder();
                }
                tradeFirstDay_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tradeFirstDay_);
                  tradeFirstDay_ = subBuilder.buildPartial();
                }
                break;
              }
              case 58: {
                Date.Builder subBuilder = null;
                if (tradeLastDay_ != null) {
                  subBuilder = tradeLastDay_.toBuilder();
                }
                tradeLastDay_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tradeLastDay_);
                  tradeLastDay_ = subBuilder.buildPartial();
                }
                break;
              }
              case 66: {
                Date.Builder subBuilder = null;
                if (noticeFirstDay_ != null) {
                  subBuilder = noticeFirstDay_.toBuilder();
                }
                noticeFirstDay_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(noticeFirstDay_);
                  noticeFirstDay_ = subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                Int32Value.Builder subBuilder = null;
                if (isTradePercent_ != null) {
                  subBuilder = isTradePercent_.toBuilder();
                }
                isTradePercent_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isTradePercent_);
                  isTradePercent_ = subBuilder.buildPartial();
                }
                break;
              }
              case 82: {
                // The list may still be the shared empty list or one frozen by makeImmutable, so
                // it is copied before the first add. Each occurrence of tag 82 appends exactly one
                // element.
                if (!underlyingAsset_.isModifiable()) {
                  underlyingAsset_ = GeneratedMessageLite.mutableCopy(underlyingAsset_);
                }
                underlyingAsset_.add(
                    input.readMessage(SecurityIdentifier.parser(), extensionRegistry));
                break;
              }
              default: {
                // Fields with unknown numbers, or known numbers with an unexpected wire type, are
                // skipped and not kept on this message. skipField returns false at an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so a parse error is wrapped in a
          // RuntimeException. The partly filled message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException, so the
          // wrapped cause is always of that one type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful stream merge, control falls through to here. The fields were filled
        // in place on this object, and the default instance returned here is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. PARSER is volatile, so a parser published by
        // one thread is seen fully constructed by others.
        com.google.protobuf.Parser<Future> parser = PARSER;
        if (parser == null) {
          synchronized (Future.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Future>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method token none of the cases above handle.
    throw new UnsupportedOperationException();
  }


  private static final Future DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load, so this single instance can back every absent-field
    // default and every newBuilder call.
    DEFAULT_INSTANCE = new Future();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Future getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Future> PARSER;

  public static com.google.protobuf.Parser<Future> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
