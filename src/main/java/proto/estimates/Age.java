package proto.estimates;

/**
 *
 * pre-defined buckets. Indicates that the given estimate is as of today,
 * one week ago, or 30, 60, or 90 days ago.
 */
public enum Age
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *current
   * </pre>
   *
   * <code>CURRENT = 0;</code>
   */
  CURRENT(0),
  /**
   * <pre>
   *1w  ago
   * </pre>
   *
   * <code>ONE_WEEK_AGO = 1;</code>
   */
  ONE_WEEK_AGO(1),
  /**
   * <pre>
   *30d ago
   * </pre>
   *
   * <code>THIRTY_DAYS_AGO = 2;</code>
   */
  THIRTY_DAYS_AGO(2),
  /**
   * <pre>
   *60d ago
   * </pre>
   *
   * <code>SIXTY_DAYS_AGO = 3;</code>
   */
  SIXTY_DAYS_AGO(3),
  /**
   * <pre>
   *90d ago
   * </pre>
   *
   * <code>NINETY_DAYS_AGO = 4;</code>
   */
  NINETY_DAYS_AGO(4),
  /**
   * The number -1 matches no case in forNumber, so forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *current
   * </pre>
   *
   * <code>CURRENT = 0;</code>
   */
  public static final int CURRENT_VALUE = 0;
  /**
   * <pre>
   *1w  ago
   * </pre>
   *
   * <code>ONE_WEEK_AGO = 1;</code>
   */
  public static final int ONE_WEEK_AGO_VALUE = 1;
  /**
   * <pre>
   *30d ago
   * </pre>
   *
   * <code>THIRTY_DAYS_AGO = 2;</code>
   */
  public static final int THIRTY_DAYS_AGO_VALUE = 2;
  /**
   * <pre>
   *60d ago
   * </pre>
   *
   * <code>SIXTY_DAYS_AGO = 3;</code>
   */
  public static final int SIXTY_DAYS_AGO_VALUE = 3;
  /**
   * <pre>
   *90d ago
   * </pre>
   *
   * <code>NINETY_DAYS_AGO = 4;</code>
   */
  public static final int NINETY_DAYS_AGO_VALUE = 4;


  /**
   * For UNRECOGNIZED this throws IllegalArgumentException, since it has no valid number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Age valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 4 give null, not UNRECOGNIZED. For example, forNumber(5) and
   * forNumber(-1) are both null.
   */
  public static Age forNumber(int value) {
    switch (value) {
      case 0: return CURRENT;
      case 1: return ONE_WEEK_AGO;
      case 2: return THIRTY_DAYS_AGO;
      case 3: return SIXTY_DAYS_AGO;
      case 4: return NINETY_DAYS_AGO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Age>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup handed out by internalGetValueMap. It delegates to forNumber, so unknown numbers
   * also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Age> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Age>() {
          public Age findValueByNumber(int number) {
            return Age.forNumber(number);
          }
        };


  private final int value;

  private Age(int value) {
    this.value = value;
  }
}
