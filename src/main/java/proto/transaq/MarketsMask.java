package proto.transaq;

/**
 * <pre>
 * маска рынка
 * </pre>
 */
public enum MarketsMask
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MKT_NONE = 0;</code>
   */
  MKT_NONE(0),
  /**
   * <code>MKT_ZALOGI = 1;</code>
   */
  MKT_ZALOGI(1),
  /**
   * <code>MKT_FOND = 2;</code>
   */
  MKT_FOND(2),
  /**
   * <pre>
   * бирж.облигации
   * </pre>
   *
   * <code>MKT_FOB = 4;</code>
   */
  MKT_FOB(4),
  /**
   * <code>MKT_EXT = 8;</code>
   */
  MKT_EXT(8),
  /**
   * <code>MKT_FUT = 16;</code>
   */
  MKT_FUT(16),
  /**
   * <code>MKT_OPT = 32;</code>
   */
  MKT_OPT(32),
  /**
   * <pre>
   * гос.контракт облиг.
   * </pre>
   *
   * <code>MKT_GKO = 64;</code>
   */
  MKT_GKO(64),
  /**
   * <code>MKT_INF = 256;</code>
   */
  MKT_INF(256),
  /**
   * <code>MKT_XETRA = 512;</code>
   */
  MKT_XETRA(512),
  /**
   * <pre>
   * валютные рынки
   * </pre>
   *
   * <code>MKT_USv = 1024;</code>
   */
  MKT_USv(1024),
  /**
   * <code>MKT_USA = 4096;</code>
   */
  MKT_USA(4096),
  /**
   * <code>MKT_MCT = 8192;</code>
   */
  MKT_MCT(8192),
  /**
   * <pre>
   * мультивалютная секция ЕТС
   * </pre>
   *
   * <code>MKT_ETS = 16384;</code>
   */
  MKT_ETS(16384),
  /**
   * <code>MKT_SPB = 32768;</code>
   */
  MKT_SPB(32768),
  /**
   * <code>MKT_ALL = 65535;</code>
   */
  MKT_ALL(65535),
  /**
   * <code>MKT_USM = 100000;</code>
   */
  MKT_USM(100000),
  /**
   * Stands for a wire number that matches no constant. forNumber never returns it, and its
   * getNumber returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MKT_NONE = 0;</code>
   */
  public static final int MKT_NONE_VALUE = 0;
  /**
   * <code>MKT_ZALOGI = 1;</code>
   */
  public static final int MKT_ZALOGI_VALUE = 1;
  /**
   * <code>MKT_FOND = 2;</code>
   */
  public static final int MKT_FOND_VALUE = 2;
  /**
   * <pre>
   * бирж.облигации
   * </pre>
   *
   * <code>MKT_FOB = 4;</code>
   */
  public static final int MKT_FOB_VALUE = 4;
  /**
   * <code>MKT_EXT = 8;</code>
   */
  public static final int MKT_EXT_VALUE = 8;
  /**
   * <code>MKT_FUT = 16;</code>
   */
  public static final int MKT_FUT_VALUE = 16;
  /**
   * <code>MKT_OPT = 32;</code>
   */
  public static final int MKT_OPT_VALUE = 32;
  /**
   * <pre>
   * гос.контракт облиг.
   * </pre>
   *
   * <code>MKT_GKO = 64;</code>
   */
  public static final int MKT_GKO_VALUE = 64;
  /**
   * <code>MKT_INF = 256;</code>
   */
  public static final int MKT_INF_VALUE = 256;
  /**
   * <code>MKT_XETRA = 512;</code>
   */
  public static final int MKT_XETRA_VALUE = 512;
  /**
   * <pre>
   * валютные рынки
   * </pre>
   *
   * <code>MKT_USv = 1024;</code>
   */
  public static final int MKT_USv_VALUE = 1024;
  /**
   * <code>MKT_USA = 4096;</code>
   */
  public static final int MKT_USA_VALUE = 4096;
  /**
   * <code>MKT_MCT = 8192;</code>
   */
  public static final int MKT_MCT_VALUE = 8192;
  /**
   * <pre>
   * мультивалютная секция ЕТС
   * </pre>
   *
   * <code>MKT_ETS = 16384;</code>
   */
  public static final int MKT_ETS_VALUE = 16384;
  /**
   * <code>MKT_SPB = 32768;</code>
   */
  public static final int MKT_SPB_VALUE = 32768;
  /**
   * <code>MKT_ALL = 65535;</code>
   */
  public static final int MKT_ALL_VALUE = 65535;
  /**
   * <code>MKT_USM = 100000;</code>
   */
  public static final int MKT_USM_VALUE = 100000;


  /**
   * Returns the wire number; for UNRECOGNIZED this is -1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MarketsMask valueOf(int value) {
    // Same as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Only exact constant values map; anything else returns null. That includes OR-combined flags
   * such as 2 | 16 = 18, and unlisted bits such as 128 or 2048.
   */
  public static MarketsMask forNumber(int value) {
    switch (value) {
      // 0 is the default for an unset enum field, so a row with no market reads as MKT_NONE.
      case 0: return MKT_NONE;
      case 1: return MKT_ZALOGI;
      case 2: return MKT_FOND;
      case 4: return MKT_FOB;
      case 8: return MKT_EXT;
      case 16: return MKT_FUT;
      case 32: return MKT_OPT;
      case 64: return MKT_GKO;
      case 256: return MKT_INF;
      case 512: return MKT_XETRA;
      case 1024: return MKT_USv;
      case 4096: return MKT_USA;
      case 8192: return MKT_MCT;
      case 16384: return MKT_ETS;
      case 32768: return MKT_SPB;
      // 65535 has all sixteen low bits set, covering every flag up to MKT_SPB.
      case 65535: return MKT_ALL;
      // 100000 is not a single bit: 65536 + 32768 + 1024 + 512 + 128 + 32. A bit test against it
      // also matches MKT_SPB, MKT_USv, MKT_XETRA and MKT_OPT.
      case 100000: return MKT_USM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MarketsMask>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the library uses when reading this enum from the wire; it delegates to forNumber, so it
   * returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MarketsMask> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MarketsMask>() {
          public MarketsMask findValueByNumber(int number) {
            return MarketsMask.forNumber(number);
          }
        };

  /**
   * Fixed per constant at declaration and returned unchanged by getNumber.
   */
  private final int value;

  private MarketsMask(int value) {
    this.value = value;
  }

}
