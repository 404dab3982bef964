package proto.common;

import com.google.protobuf.Internal;

/**
 * <pre>
 *대륙 코드
 * </pre>
 */
public enum Continent
    implements Internal.EnumLite {
  /**
   * <pre>
   *대륙 정보를 알 수 없는 경우
   * </pre>
   *
   * <code>CONTINENT_UNKNOWN = 0;</code>
   */
  CONTINENT_UNKNOWN(0),
  /**
   * <pre>
   *아프리카
   * </pre>
   *
   * <code>CONTINENT_AF = 1;</code>
   */
  CONTINENT_AF(1),
  /**
   * <pre>
   *남극
   * </pre>
   *
   * <code>CONTINENT_AN = 2;</code>
   */
  CONTINENT_AN(2),
  /**
   * <pre>
   *아시아
   * </pre>
   *
   * <code>CONTINENT_AS = 3;</code>
   */
  CONTINENT_AS(3),
  /**
   * <pre>
   *유럽
   * </pre>
   *
   * <code>CONTINENT_EU = 4;</code>
   */
  CONTINENT_EU(4),
  /**
   * <pre>
   *북아메리카
   * </pre>
   *
   * <code>CONTINENT_NA = 5;</code>
   */
  CONTINENT_NA(5),
  /**
   * <pre>
   *오세아니아
   * </pre>
   *
   * <code>CONTINENT_OC = 6;</code>
   */
  CONTINENT_OC(6),
  /**
   * <pre>
   *남아메리카
   * </pre>
   *
   * <code>CONTINENT_SA = 7;</code>
   */
  CONTINENT_SA(7),
  /**
   * Stands for numbers this enum has no case for; forNumber never returns it, and getNumber on it
   * gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *대륙 정보를 알 수 없는 경우
   * </pre>
   *
   * <code>CONTINENT_UNKNOWN = 0;</code>
   */
  public static final int CONTINENT_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *아프리카
   * </pre>
   *
   * <code>CONTINENT_AF = 1;</code>
   */
  public static final int CONTINENT_AF_VALUE = 1;
  /**
   * <pre>
   *남극
   * </pre>
   *
   * <code>CONTINENT_AN = 2;</code>
   */
  public static final int CONTINENT_AN_VALUE = 2;
  /**
   * <pre>
   *아시아
   * </pre>
   *
   * <code>CONTINENT_AS = 3;</code>
   */
  public static final int CONTINENT_AS_VALUE = 3;
  /**
   * <pre>
   *유럽
   * </pre>
   *
   * <code>CONTINENT_EU = 4;</code>
   */
  public static final int CONTINENT_EU_VALUE = 4;
  /**
   * <pre>
   *북아메리카
   * </pre>
   *
   * <code>CONTINENT_NA = 5;</code>
   */
  public static final int CONTINENT_NA_VALUE = 5;
  /**
   * <pre>
   *오세아니아
   * </pre>
   *
   * <code>CONTINENT_OC = 6;</code>
   */
  public static final int CONTINENT_OC_VALUE = 6;
  /**
   * <pre>
   *남아메리카
   * </pre>
   *
   * <code>CONTINENT_SA = 7;</code>
   */
  public static final int CONTINENT_SA_VALUE = 7;


  /**
   * Returns the wire number. CONTINENT_UNKNOWN's 0 is what an unset field reads as.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Continent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 7, so callers must handle null.
   */
  public static Continent forNumber(int value) {
    switch (value) {
      case 0: return CONTINENT_UNKNOWN;
      case 1: return CONTINENT_AF;
      case 2: return CONTINENT_AN;
      case 3: return CONTINENT_AS;
      case 4: return CONTINENT_EU;
      case 5: return CONTINENT_NA;
      case 6: return CONTINENT_OC;
      case 7: return CONTINENT_SA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Continent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup that the protobuf runtime uses to turn wire numbers into constants; it follows
   * forNumber, including the null result.
   */
  private static final Internal.EnumLiteMap<
      Continent> internalValueMap =
        new Internal.EnumLiteMap<Continent>() {
          public Continent findValueByNumber(int number) {
            return Continent.forNumber(number);
          }
        };


  private final int value;

  /**
   * Each constant's number is its wire form; renumbering changes how existing data reads.
   */
  private Continent(int value) {
    this.value = value;
  }

}
