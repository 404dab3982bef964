package proto.txscreener;

/**
 * Protobuf enum {@code proto.txscreener.TechAnalysisField}
 */
public enum TechAnalysisField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TECH_ANALYSIS_FIELD_UNKNOWN = 0;</code>
   */
  TECH_ANALYSIS_FIELD_UNKNOWN(0),
  /**
   * <pre>
   * performance
   * </pre>
   *
   * <code>PERFORMANCE_WEEK = 201;</code>
   */
  PERFORMANCE_WEEK(201),
  /**
   * <code>PERFORMANCE_MONTH = 202;</code>
   */
  PERFORMANCE_MONTH(202),
  /**
   * <code>PERFORMANCE_QUARTER = 203;</code>
   */
  PERFORMANCE_QUARTER(203),
  /**
   * <code>PERFORMANCE_HALF_YEAR = 204;</code>
   */
  PERFORMANCE_HALF_YEAR(204),
  /**
   * <code>PERFORMANCE_YEAR = 205;</code>
   */
  PERFORMANCE_YEAR(205),
  /**
   * <pre>
   * volatility
   * </pre>
   *
   * <code>VOLATILITY = 220;</code>
   */
  VOLATILITY(220),
  /**
   * <code>VOLATILITY_WEEK = 221;</code>
   */
  VOLATILITY_WEEK(221),
  /**
   * <code>VOLATILITY_MONTH = 222;</code>
   */
  VOLATILITY_MONTH(222),
  /**
   * <pre>
   * liquidity
   * </pre>
   *
   * <code>AVG_VOLUME = 240;</code>
   */
  AVG_VOLUME(240),
  /**
   * <code>REL_VOLUME = 241;</code>
   */
  REL_VOLUME(241),
  /**
   * <code>LIQUIDITY = 250;</code>
   */
  LIQUIDITY(250),
  /**
   * <code>LIQUIDITY_PERCENTILE = 251;</code>
   */
  LIQUIDITY_PERCENTILE(251),
  /**
   * <pre>
   * ma
   * </pre>
   *
   * <code>SMA_20 = 300;</code>
   */
  SMA_20(300),
  /**
   * <code>SMA_50 = 301;</code>
   */
  SMA_50(301),
  /**
   * <code>SMA_100 = 302;</code>
   */
  SMA_100(302),
  /**
   * <code>EMA_20 = 310;</code>
   */
  EMA_20(310),
  /**
   * <code>EMA_50 = 311;</code>
   */
  EMA_50(311),
  /**
   * <code>EMA_100 = 312;</code>
   */
  EMA_100(312),
  /**
   * <pre>
   * technical indicators
   * </pre>
   *
   * <code>RSI = 320;</code>
   */
  RSI(320),
  /**
   * <code>CCI = 330;</code>
   */
  CCI(330),
  /**
   * <pre>
   * fundamental indicators
   * </pre>
   *
   * <code>USD_MULTIPLIER = 500;</code>
   */
  USD_MULTIPLIER(500),
  /**
   * <pre>
   * asset price in usd
   * </pre>
   *
   * <code>USD_PRICE = 501;</code>
   */
  USD_PRICE(501),
  /**
   * <code>MARKET_CAPITALIZATION = 510;</code>
   */
  MARKET_CAPITALIZATION(510),
  /**
   * <code>SCORE = 600;</code>
   */
  SCORE(600),
  /**
   * Stands for numbers not listed above. forNumber never returns it; it returns null instead.
   * There is no matching _VALUE constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TECH_ANALYSIS_FIELD_UNKNOWN = 0;</code>
   */
  public static final int TECH_ANALYSIS_FIELD_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * performance
   * </pre>
   *
   * <code>PERFORMANCE_WEEK = 201;</code>
   */
  public static final int PERFORMANCE_WEEK_VALUE = 201;
  /**
   * <code>PERFORMANCE_MONTH = 202;</code>
   */
  public static final int PERFORMANCE_MONTH_VALUE = 202;
  /**
   * <code>PERFORMANCE_QUARTER = 203;</code>
   */
  public static final int PERFORMANCE_QUARTER_VALUE = 203;
  /**
   * <code>PERFORMANCE_HALF_YEAR = 204;</code>
   */
  public static final int PERFORMANCE_HALF_YEAR_VALUE = 204;
  /**
   * <code>PERFORMANCE_YEAR = 205;</code>
   */
  public static final int PERFORMANCE_YEAR_VALUE = 205;
  /**
   * <pre>
   * volatility
   * </pre>
   *
   * <code>VOLATILITY = 220;</code>
   */
  public static final int VOLATILITY_VALUE = 220;
  /**
   * <code>VOLATILITY_WEEK = 221;</code>
   */
  public static final int VOLATILITY_WEEK_VALUE = 221;
  /**
   * <code>VOLATILITY_MONTH = 222;</code>
   */
  public static final int VOLATILITY_MONTH_VALUE = 222;
  /**
   * <pre>
   * liquidity
   * </pre>
   *
   * <code>AVG_VOLUME = 240;</code>
   */
  public static final int AVG_VOLUME_VALUE = 240;
  /**
   * <code>REL_VOLUME = 241;</code>
   */
  public static final int REL_VOLUME_VALUE = 241;
  /**
   * <code>LIQUIDITY = 250;</code>
   */
  public static final int LIQUIDITY_VALUE = 250;
  /**
   * <code>LIQUIDITY_PERCENTILE = 251;</code>
   */
  public static final int LIQUIDITY_PERCENTILE_VALUE = 251;
  /**
   * <pre>
   * ma
   * </pre>
   *
   * <code>SMA_20 = 300;</code>
   */
  public static final int SMA_20_VALUE = 300;
  /**
   * <code>SMA_50 = 301;</code>
   */
  public static final int SMA_50_VALUE = 301;
  /**
   * <code>SMA_100 = 302;</code>
   */
  public static final int SMA_100_VALUE = 302;
  /**
   * <code>EMA_20 = 310;</code>
   */
  public static final int EMA_20_VALUE = 310;
  /**
   * <code>EMA_50 = 311;</code>
   */
  public static final int EMA_50_VALUE = 311;
  /**
   * <code>EMA_100 = 312;</code>
   */
  public static final int EMA_100_VALUE = 312;
  /**
   * <pre>
   * technical indicators
   * </pre>
   *
   * <code>RSI = 320;</code>
   */
  public static final int RSI_VALUE = 320;
  /**
   * <code>CCI = 330;</code>
   */
  public static final int CCI_VALUE = 330;
  /**
   * <pre>
   * fundamental indicators
   * </pre>
   *
   * <code>USD_MULTIPLIER = 500;</code>
   */
  public static final int USD_MULTIPLIER_VALUE = 500;
  /**
   * <pre>
   * asset price in usd
   * </pre>
   *
   * <code>USD_PRICE = 501;</code>
   */
  public static final int USD_PRICE_VALUE = 501;
  /**
   * <code>MARKET_CAPITALIZATION = 510;</code>
   */
  public static final int MARKET_CAPITALIZATION_VALUE = 510;
  /**
   * <code>SCORE = 600;</code>
   */
  public static final int SCORE_VALUE = 600;


  /**
   * Returns the stored number for every constant, so UNRECOGNIZED gives -1.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TechAnalysisField valueOf(int value) {
    // Same result as forNumber, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TechAnalysisField forNumber(int value) {
    // Only the listed numbers map to constants. Gaps such as 206 or 223, and any negative number,
    // give null, so callers must check. The numbers are grouped with room left between groups.
    // Only the number is carried on the wire, so an existing number must never be reassigned to
    // another constant.
    switch (value) {
      case 0: return TECH_ANALYSIS_FIELD_UNKNOWN;
      case 201: return PERFORMANCE_WEEK;
      case 202: return PERFORMANCE_MONTH;
      case 203: return PERFORMANCE_QUARTER;
      case 204: return PERFORMANCE_HALF_YEAR;
      case 205: return PERFORMANCE_YEAR;
      case 220: return VOLATILITY;
      case 221: return VOLATILITY_WEEK;
      case 222: return VOLATILITY_MONTH;
      case 240: return AVG_VOLUME;
      case 241: return REL_VOLUME;
      case 250: return LIQUIDITY;
      case 251: return LIQUIDITY_PERCENTILE;
      case 300: return SMA_20;
      case 301: return SMA_50;
      case 302: return SMA_100;
      case 310: return EMA_20;
      case 311: return EMA_50;
      case 312: return EMA_100;
      case 320: return RSI;
      case 330: return CCI;
      case 500: return USD_MULTIPLIER;
      case 501: return USD_PRICE;
      case 510: return MARKET_CAPITALIZATION;
      case 600: return SCORE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TechAnalysisField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It delegates to forNumber, so unknown numbers give null
   * here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TechAnalysisField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TechAnalysisField>() {
          @java.lang.Override
          public TechAnalysisField findValueByNumber(int number) {
            return TechAnalysisField.forNumber(number);
          }
        };


  /**
   * Fixed per constant and never changes.
   */
  private final int value;

  /**
   * Constructor arguments, the _VALUE constants and the forNumber cases must all agree. Nothing
   * checks that they do.
   */
  private TechAnalysisField(int value) {
    this.value = value;
  }
}
