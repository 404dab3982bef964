package proto.common;

/**
 * <pre>
 *  quote levels for subscribe requests
 * </pre>
 */
public enum QuoteLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *  subscribe only price data
   * </pre>
   *
   * <code>LAST_PRICE = 0;</code>
   */
  LAST_PRICE(0),
  /**
   * <pre>
   *  subscribe best bid offer
   * </pre>
   *
   * <code>BEST_BID_OFFER = 1;</code>
   */
  BEST_BID_OFFER(1),
  /**
   * <pre>
   *  subscribe depth of market
   * </pre>
   *
   * <code>DEPTH_OF_MARKET = 2;</code>
   */
  DEPTH_OF_MARKET(2),
  /**
   * <pre>
   *  subscribe depth of the book
   * </pre>
   *
   * <code>DEPTH_OF_BOOK = 3;</code>
   */
  DEPTH_OF_BOOK(3),
  /**
   * <code>ACCESS_FORBIDDEN = 4;</code>
   */
  ACCESS_FORBIDDEN(4),
  /**
   * Stands in for wire numbers this enum does not know; getNumber returns -1 for it, and forNumber
   * never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *  subscribe only price data
   * </pre>
   *
   * <code>LAST_PRICE = 0;</code>
   */
  public static final int LAST_PRICE_VALUE = 0;
  /**
   * <pre>
   *  subscribe best bid offer
   * </pre>
   *
   * <code>BEST_BID_OFFER = 1;</code>
   */
  public static final int BEST_BID_OFFER_VALUE = 1;
  /**
   * <pre>
   *  subscribe depth of market
   * </pre>
   *
   * <code>DEPTH_OF_MARKET = 2;</code>
   */
  public static final int DEPTH_OF_MARKET_VALUE = 2;
  /**
   * <pre>
   *  subscribe depth of the book
   * </pre>
   *
   * <code>DEPTH_OF_BOOK = 3;</code>
   */
  public static final int DEPTH_OF_BOOK_VALUE = 3;
  /**
   * <code>ACCESS_FORBIDDEN = 4;</code>
   */
  public static final int ACCESS_FORBIDDEN_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static QuoteLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 4 map to constants; any other number, -1 included, gives null, so callers wanting
   * UNRECOGNIZED must substitute it themselves.
   */
  public static QuoteLevel forNumber(int value) {
    switch (value) {
      case 0: return LAST_PRICE;
      case 1: return BEST_BID_OFFER;
      case 2: return DEPTH_OF_MARKET;
      case 3: return DEPTH_OF_BOOK;
      case 4: return ACCESS_FORBIDDEN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuoteLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime; it defers to forNumber, so unknown numbers come back as
   * null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuoteLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuoteLevel>() {
          public QuoteLevel findValueByNumber(int number) {
            return QuoteLevel.forNumber(number);
          }
        };


  private final int value;

  private QuoteLevel(int value) {
    this.value = value;
  }

}
