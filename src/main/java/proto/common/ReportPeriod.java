/*
 * Maps report-period wire numbers to enum constants and back for protobuf-lite: forNumber resolves
 * 0, 2, 3 and 4 and returns null for anything else, including 1, which has no constant.
 */
package proto.common;

/**
 * <pre>
 * ################################################################
 * Отчетные периоды
 * ################################################################
 * </pre>
 */
public enum ReportPeriod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DAY = 0;</code>
   */
  DAY(0),
  /**
   * <code>MONTH = 2;</code>
   */
  MONTH(2),
  /**
   * <code>YEAR = 3;</code>
   */
  YEAR(3),
  ALL_TIME(4),
  /**
   * forNumber never returns UNRECOGNIZED; its getNumber yields -1, which forNumber maps back to
   * null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DAY = 0;</code>
   */
  public static final int DAY_VALUE = 0;
  /**
   * <code>MONTH = 2;</code>
   */
  public static final int MONTH_VALUE = 2;
  /**
   * <code>YEAR = 3;</code>
   */
  public static final int YEAR_VALUE = 3;
  public static final int ALL_TIME_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ReportPeriod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(2) gives MONTH, while forNumber(1) or forNumber(-1) reaches the default
   * branch and gives null.
   */
  public static ReportPeriod forNumber(int value) {
    switch (value) {
      case 0: return DAY;
      case 2: return MONTH;
      case 3: return YEAR;
      case 4: return ALL_TIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReportPeriod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf-lite lookup code resolve numbers through the same forNumber switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReportPeriod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReportPeriod>() {
          public ReportPeriod findValueByNumber(int number) {
            return ReportPeriod.forNumber(number);
          }
        };


  /**
   * Wire number, fixed per constant and returned unchanged by getNumber.
   */
  private final int value;

  private ReportPeriod(int value) {
    this.value = value;
  }

}
