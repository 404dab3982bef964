package proto.txscreener;

/**
 * Read-only view shared by TechAnalysis and its Builder, so code that only reads can accept
 * either. Map keys are plain int32, and nothing here ties them to TechAnalysisField numbers.
 */
public interface TechAnalysisOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  int getDecimalCount();
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  boolean containsDecimal(
      int key);
  /**
   * Use {@link #getDecimalMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, proto.common.Decimal>
  getDecimal();
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  java.util.Map<java.lang.Integer, proto.common.Decimal>
  getDecimalMap();
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  proto.common.Decimal getDecimalOrDefault(
      int key,
      proto.common.Decimal defaultValue);
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  proto.common.Decimal getDecimalOrThrow(
      int key);

  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  java.util.List<PriceEntry> 
      getPriceHistoryList();
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  PriceEntry getPriceHistory(int index);
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  int getPriceHistoryCount();
}
