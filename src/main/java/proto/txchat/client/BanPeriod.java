package proto.txchat.client;

import com.google.protobuf.Internal;

/**
 * Ban length carried in BanEvent field 5. The numbers are wire values, not durations:
 * BAN_PERIOD_1_DAY is 2 and BAN_PERIOD_1_WEEK is 3. 0 means unset and is left out of BanEvent's
 * encoding.
 */
public enum BanPeriod
        implements Internal.EnumLite {
  /**
   * <pre>
   * Неизвестное значение.
   * </pre>
   *
   * <code>BAN_PERIOD_UNDEFINED = 0;</code>
   */
  BAN_PERIOD_UNDEFINED(0),
  /**
   * <pre>
   * Неограниченно.
   * </pre>
   *
   * <code>BAN_PERIOD_UNLIMITED = 1;</code>
   */
  BAN_PERIOD_UNLIMITED(1),
  /**
   * <pre>
   * 1 день.
   * </pre>
   *
   * <code>BAN_PERIOD_1_DAY = 2;</code>
   */
  BAN_PERIOD_1_DAY(2),
  /**
   * <pre>
   * 7 дней.
   * </pre>
   *
   * <code>BAN_PERIOD_1_WEEK = 3;</code>
   */
  BAN_PERIOD_1_WEEK(3),
  /**
   * Stands for any number not listed above. BanEvent.getPeriod substitutes it when forNumber gives
   * null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Неизвестное значение.
   * </pre>
   *
   * <code>BAN_PERIOD_UNDEFINED = 0;</code>
   */
  public static final int BAN_PERIOD_UNDEFINED_VALUE = 0;
  /**
   * <pre>
   * Неограниченно.
   * </pre>
   *
   * <code>BAN_PERIOD_UNLIMITED = 1;</code>
   */
  public static final int BAN_PERIOD_UNLIMITED_VALUE = 1;
  /**
   * <pre>
   * 1 день.
   * </pre>
   *
   * <code>BAN_PERIOD_1_DAY = 2;</code>
   */
  public static final int BAN_PERIOD_1_DAY_VALUE = 2;
  /**
   * <pre>
   * 7 дней.
   * </pre>
   *
   * <code>BAN_PERIOD_1_WEEK = 3;</code>
   */
  public static final int BAN_PERIOD_1_WEEK_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BanPeriod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BanPeriod forNumber(int value) {
    // Returns null for anything outside 0..3, so direct callers must handle null.
    switch (value) {
      case 0: return BAN_PERIOD_UNDEFINED;
      case 1: return BAN_PERIOD_UNLIMITED;
      case 2: return BAN_PERIOD_1_DAY;
      case 3: return BAN_PERIOD_1_WEEK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BanPeriod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to the protobuf runtime. It agrees with forNumber, including
   * null for unlisted numbers.
   */
  private static final Internal.EnumLiteMap<
      BanPeriod> internalValueMap =
        new Internal.EnumLiteMap<BanPeriod>() {
          @Override
          public BanPeriod findValueByNumber(int number) {
            return BanPeriod.forNumber(number);
          }
        };

  private final int value;

  private BanPeriod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.txchat.client.BanPeriod)
}
