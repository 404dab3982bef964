package proto.txscreener;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.marketdata.Quote;
import proto.reference.Security;

/**
 * Read-only view shared by ScreenerItem and its Builder, so code that only reads fields can accept
 * either. Each get method returns the field's default instance when unset, never null. The
 * matching has method tells unset from set-but-empty.
 */
public interface ScreenerItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.txscreener.ScreenerItem)
    MessageLiteOrBuilder {

  /**
   * <code>optional .reference.Security security = 1;</code>
   */
  boolean hasSecurity();
  /**
   * <code>optional .reference.Security security = 1;</code>
   */
  Security getSecurity();

  /**
   * <code>optional .marketdata.Quote quote = 2;</code>
   */
  boolean hasQuote();
  /**
   * <code>optional .marketdata.Quote quote = 2;</code>
   */
  Quote getQuote();

  /**
   * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
   */
  boolean hasTradeInfoMap();
  /**
   * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
   */
  TradeInfoMap getTradeInfoMap();

  /**
   * <code>optional .txscreener.Additions additions = 4;</code>
   */
  boolean hasAdditions();
  /**
   * <code>optional .txscreener.Additions additions = 4;</code>
   */
  Additions getAdditions();

  /**
   * <code>optional .txscreener.Recommendations recommendations = 5;</code>
   */
  boolean hasRecommendations();
  /**
   * <code>optional .txscreener.Recommendations recommendations = 5;</code>
   */
  Recommendations getRecommendations();

  /**
   * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
   */
  boolean hasTechAnalysis();
  /**
   * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
   */
  TechAnalysis getTechAnalysis();
}
