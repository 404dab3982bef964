package proto.txfbi.iip;

/**
 * Wire enum whose numbers 0 to 4 match the _VALUE constants below. getNumber returns that number.
 */
public enum IipType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IIP_UNDEFINED = 0;</code>
   */
  IIP_UNDEFINED(0),
  /**
   * <code>IIP_SPREAD = 1;</code>
   */
  IIP_SPREAD(1),
  /**
   * <code>IIP_KY = 2;</code>
   */
  IIP_KY(2),
  /**
   * <code>IIP_PUT = 3;</code>
   */
  IIP_PUT(3),
  /**
   * <code>IIP_VABANK = 4;</code>
   */
  IIP_VABANK(4),
  /**
   * UNRECOGNIZED has number -1 and no _VALUE constant. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IIP_UNDEFINED = 0;</code>
   */
  public static final int IIP_UNDEFINED_VALUE = 0;
  /**
   * <code>IIP_SPREAD = 1;</code>
   */
  public static final int IIP_SPREAD_VALUE = 1;
  /**
   * <code>IIP_KY = 2;</code>
   */
  public static final int IIP_KY_VALUE = 2;
  /**
   * <code>IIP_PUT = 3;</code>
   */
  public static final int IIP_PUT_VALUE = 3;
  /**
   * <code>IIP_VABANK = 4;</code>
   */
  public static final int IIP_VABANK_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IipType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 4, including -1, so callers must check for null.
   */
  public static IipType forNumber(int value) {
    switch (value) {
      case 0: return IIP_UNDEFINED;
      case 1: return IIP_SPREAD;
      case 2: return IIP_KY;
      case 3: return IIP_PUT;
      case 4: return IIP_VABANK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IipType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups of unknown numbers also yield null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IipType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IipType>() {
          @java.lang.Override
          public IipType findValueByNumber(int number) {
            return IipType.forNumber(number);
          }
        };


  private final int value;

  IipType(int value) {
    this.value = value;
  }
}
