/*
 * Defines two style constants with wire numbers 0 and 1, plus UNRECOGNIZED for numbers outside
 * them. forNumber maps a number back to its constant, and internalValueMap exposes that lookup to
 * the protobuf runtime.
 */
package proto.txfbi.iip;

public enum IipStyle
    implements com.google.protobuf.Internal.EnumLite {
  IIP_STYLE_RF(0),
  IIP_STYLE_US(1),
  UNRECOGNIZED(-1),
  ;

  public static final int IIP_STYLE_RF_VALUE = 0;
  public static final int IIP_STYLE_US_VALUE = 1;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IipStyle valueOf(int value) {
    return forNumber(value);
  }

  public static IipStyle forNumber(int value) {
    switch (value) {
      case 0: return IIP_STYLE_RF;
      case 1: return IIP_STYLE_US;
      // Returns null rather than UNRECOGNIZED for unknown numbers such as 2 or -1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IipStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IipStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IipStyle>() {
          @java.lang.Override
          public IipStyle findValueByNumber(int number) {
            return IipStyle.forNumber(number);
          }
        };


  /**
   * The wire number returned by getNumber, which is -1 for UNRECOGNIZED.
   */
  private final int value;

  private IipStyle(int value) {
    this.value = value;
  }
}
