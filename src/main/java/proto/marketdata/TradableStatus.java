package proto.marketdata;

/**
 * Tradable status as sent on the wire. UNKNOWN, 0, is also what an unset field reads as, so the
 * two cannot be told apart.
 */
public enum TradableStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>HALTED = 1;</code>
   */
  HALTED(1),
  /**
   * <code>NORMAL = 2;</code>
   */
  NORMAL(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>HALTED = 1;</code>
   */
  public static final int HALTED_VALUE = 1;
  /**
   * <code>NORMAL = 2;</code>
   */
  public static final int NORMAL_VALUE = 2;


  /**
   * As in State, UNRECOGNIZED returns -1, which forNumber maps to null.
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
  public static TradableStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TradableStatus forNumber(int value) {
    // Any number other than 0, 1 or 2 gives null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return HALTED;
      case 2: return NORMAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TradableStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TradableStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TradableStatus>() {
          @java.lang.Override
          public TradableStatus findValueByNumber(int number) {
            return TradableStatus.forNumber(number);
          }
        };

  private final int value;

  private TradableStatus(int value) {
    this.value = value;
  }
}
