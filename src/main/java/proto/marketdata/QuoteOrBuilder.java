/*
 * Read-only view of a market quote, shared by the quote message and its builder so that code can
 * read fields without knowing which of the two it holds. Almost every field comes as a has/get
 * pair: the has method reports whether the field was set, and the getter returns its value.
 * Numeric amounts use Decimal and times use Timestamp. Counts and directions use Int32Value or
 * Int64Value wrappers. The state and tradable status have no has method and are read either as a
 * raw number or as an enum.
 */
package proto.marketdata;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import proto.common.Decimal;

/**
 * Extending MessageLiteOrBuilder also brings getDefaultInstanceForType and isInitialized into this
 * view.
 */
public interface QuoteOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLast();
  Decimal getLast();

  boolean hasLastVolume();
  Decimal getLastVolume();

  boolean hasLastValue();
  Decimal getLastValue();

  boolean hasOpenInterest();
  Decimal getOpenInterest();

  /**
   * The direction is wrapped in Int32Value, so hasLastDir can tell an unset direction from one set
   * to zero.
   */
  boolean hasLastDir();
  Int32Value getLastDir();

  boolean hasLastTime();
  Timestamp getLastTime();

  boolean hasLastChangePercent();
  Decimal getLastChangePercent();

  boolean hasLastChange();
  Decimal getLastChange();

  boolean hasBid();
  Decimal getBid();

  boolean hasBidVol();
  Decimal getBidVol();

  boolean hasBidTime();
  Timestamp getBidTime();

  boolean hasPrev();
  Quote.PrevClose getPrev();

  boolean hasPrevPrev();
  Quote.PrevClose getPrevPrev();

  boolean hasAsk();
  Decimal getAsk();

  boolean hasAskVol();
  Decimal getAskVol();

  boolean hasAskTime();
  Timestamp getAskTime();

  boolean hasProcessingStats();
  MdProcessingStats getProcessingStats();

  /**
   * An Int64Value rather than a plain long, so zero trades and no reported count stay distinct.
   */
  boolean hasLastTradeCount();
  Int64Value getLastTradeCount();

  boolean hasLastTradeSize();
  Decimal getLastTradeSize();

  /**
   * getStateValue returns the raw wire number even when it matches no State entry, since
   * State.forNumber gives null for anything outside 0 to 6.
   */
  int getStateValue();
  State getState();

  boolean hasPrice();
  Decimal getPrice();

  boolean hasPriceVolume();
  Decimal getPriceVolume();

  boolean hasPriceValue();
  Decimal getPriceValue();

  boolean hasPriceDir();
  Int32Value getPriceDir();

  boolean hasPriceChange();
  Decimal getPriceChange();

  boolean hasPriceChangePercent();
  Decimal getPriceChangePercent();

  boolean hasPriceHigh();
  Decimal getPriceHigh();

  boolean hasPriceOpen();
  Decimal getPriceOpen();

  boolean hasPriceLow();
  Decimal getPriceLow();

  boolean hasPriceTradeSize();
  Decimal getPriceTradeSize();

  boolean hasPriceTradeCount();
  Int64Value getPriceTradeCount();

  boolean hasPriceTime();
  Timestamp getPriceTime();

  /**
   * These three time getters are marked deprecated.
   */
  @java.lang.Deprecated boolean hasValuesCalculationTime();
  @java.lang.Deprecated Timestamp getValuesCalculationTime();

  @java.lang.Deprecated boolean hasPrevValuesCalculationTime();
  @java.lang.Deprecated Timestamp getPrevValuesCalculationTime();

  @java.lang.Deprecated boolean hasCloseValuesCalculationTime();
  @java.lang.Deprecated Timestamp getCloseValuesCalculationTime();

  boolean hasStepPrice();
  Decimal getStepPrice();

  boolean hasOfficial();
  Quote.OfficialClose getOfficial();

  boolean hasPrevOfficial();
  Quote.OfficialClose getPrevOfficial();

  boolean hasPrevPrevOfficial();
  Quote.OfficialClose getPrevPrevOfficial();

  boolean hasLastHigh();
  Decimal getLastHigh();

  boolean hasLastOpen();
  Decimal getLastOpen();

  boolean hasLastLow();
  Decimal getLastLow();

  boolean hasDayRange();
  Decimal getDayRange();

  boolean hasDayRangeTicks();
  Decimal getDayRangeTicks();

  boolean hasDeltaOi();
  Decimal getDeltaOi();

  boolean hasW52();
  Quote.HLMa getW52();

  boolean hasYear();
  Quote.HLMa getYear();

  boolean hasD200();
  Quote.HLMa getD200();

  boolean hasTheoreticalPrice();
  Decimal getTheoreticalPrice();

  boolean hasPrevTheoreticalPrice();
  Decimal getPrevTheoreticalPrice();

  boolean hasCloseTheoreticalPrice();
  Decimal getCloseTheoreticalPrice();

  boolean hasImpliedVolatility();
  Decimal getImpliedVolatility();

  boolean hasPrevImpliedVolatility();
  Decimal getPrevImpliedVolatility();

  boolean hasCloseImpliedVolatility();
  Decimal getCloseImpliedVolatility();

  boolean hasForwardPrice();
  Decimal getForwardPrice();

  boolean hasPrevForwardPrice();
  Decimal getPrevForwardPrice();

  boolean hasCloseForwardPrice();
  Decimal getCloseForwardPrice();

  boolean hasDelta();
  Decimal getDelta();

  boolean hasGamma();
  Decimal getGamma();

  boolean hasVega();
  Decimal getVega();

  boolean hasTheta();
  Decimal getTheta();

  boolean hasAdditions();
  Quote.Additions getAdditions();

  boolean hasTechState();
  Quote.TechState getTechState();

  /**
   * Like the state, this has no presence flag; the raw number keeps values that
   * TradableStatus.forNumber, which knows only 0 to 2, maps to null.
   */
  int getTradableStatusValue();
  TradableStatus getTradableStatus();
}
