package proto.transaq;

/**
 * <pre>
 * Все возможные значения для поля &lt;market&gt; в сообщениях с клиентской информацией
 * </pre>
 *
 * Protobuf enum {@code proto.transaq.MarketsNumber}
 */
public enum MarketsNumber
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * фиктивное значение
   * </pre>
   *
   * <code>Market_NONE = 0;</code>
   */
  MARKET_NONE(0),
  /**
   * <pre>
   * фондовая секция (акции, облигации, паи и т.д.)
   * </pre>
   *
   * <code>Market_FOND = 1;</code>
   */
  MARKET_FOND(1),
  /**
   * <pre>
   * срочная секция (фьючерсы, опционы и т.д.)
   * </pre>
   *
   * <code>Market_FOB = 4;</code>
   */
  MARKET_FOB(4),
  /**
   * <pre>
   * валютная секция
   * </pre>
   *
   * <code>Market_SPB = 7;</code>
   */
  MARKET_SPB(7),
  /**
   * <pre>
   * Биржа сопоставления ММВБ по внебиржевым сделкам (ОТС)
   * </pre>
   *
   * <code>Market_MMA_USM = 14;</code>
   */
  MARKET_MMA_USM(14),
  /**
   * <pre>
   * Внебиржевой рынок
   * </pre>
   *
   * <code>Market_ETC = 15;</code>
   */
  MARKET_ETC(15),
  /**
   * Stands for any wire number not listed above. It has no case in forNumber, so forNumber(-1)
   * returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * фиктивное значение
   * </pre>
   *
   * <code>Market_NONE = 0;</code>
   */
  public static final int MARKET_NONE_VALUE = 0;
  /**
   * <pre>
   * фондовая секция (акции, облигации, паи и т.д.)
   * </pre>
   *
   * <code>Market_FOND = 1;</code>
   */
  public static final int MARKET_FOND_VALUE = 1;
  /**
   * <pre>
   * срочная секция (фьючерсы, опционы и т.д.)
   * </pre>
   *
   * <code>Market_FOB = 4;</code>
   */
  public static final int MARKET_FOB_VALUE = 4;
  /**
   * <pre>
   * валютная секция
   * </pre>
   *
   * <code>Market_SPB = 7;</code>
   */
  public static final int MARKET_SPB_VALUE = 7;
  /**
   * <pre>
   * Биржа сопоставления ММВБ по внебиржевым сделкам (ОТС)
   * </pre>
   *
   * <code>Market_MMA_USM = 14;</code>
   */
  public static final int MARKET_MMA_USM_VALUE = 14;
  /**
   * <pre>
   * Внебиржевой рынок
   * </pre>
   *
   * <code>Market_ETC = 15;</code>
   */
  public static final int MARKET_ETC_VALUE = 15;


  /**
   * Returns the protobuf number, not the ordinal. The numbers are sparse (0, 1, 4, 7, 14, 15), so
   * MARKET_FOB has ordinal 2 but number 4. UNRECOGNIZED returns -1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MarketsNumber valueOf(int value) {
    return forNumber(value);
  }

  public static MarketsNumber forNumber(int value) {
    switch (value) {
      case 0: return MARKET_NONE;
      case 1: return MARKET_FOND;
      case 4: return MARKET_FOB;
      case 7: return MARKET_SPB;
      case 14: return MARKET_MMA_USM;
      case 15: return MARKET_ETC;
      // Any other number, such as 2 or 5, gives null, so callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MarketsNumber>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this lookup to map wire numbers back to constants. It delegates to
   * forNumber, so unknown numbers also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MarketsNumber> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MarketsNumber>() {
          public MarketsNumber findValueByNumber(int number) {
            return MarketsNumber.forNumber(number);
          }
        };


  private final int value;

  private MarketsNumber(int value) {
    this.value = value;
  }
}
