package proto.txchat.client;

import com.google.protobuf.Internal;

/**
 * Kind of event carried in BanEvent field 4. The numbers are wire values. 0 means unset, and
 * BanEvent never writes it.
 */
public enum BanEventType
        implements Internal.EnumLite {
  /**
   * <pre>
   * Неизвестное значение.
   * </pre>
   *
   * <code>BAN_EVENT_UNDEFINED = 0;</code>
   */
  BAN_EVENT_UNDEFINED(0),
  /**
   * <pre>
   * Бан.
   * </pre>
   *
   * <code>BAN_EVENT_BANNED = 1;</code>
   */
  BAN_EVENT_BANNED(1),
  /**
   * <pre>
   * Разбан.
   * </pre>
   *
   * <code>BAN_EVENT_UNBANNED = 2;</code>
   */
  BAN_EVENT_UNBANNED(2),
  /**
   * Stands for any number not listed above. forNumber never returns it. BanEvent.getEventType
   * substitutes it when forNumber gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Неизвестное значение.
   * </pre>
   *
   * <code>BAN_EVENT_UNDEFINED = 0;</code>
   */
  public static final int BAN_EVENT_UNDEFINED_VALUE = 0;
  /**
   * <pre>
   * Бан.
   * </pre>
   *
   * <code>BAN_EVENT_BANNED = 1;</code>
   */
  public static final int BAN_EVENT_BANNED_VALUE = 1;
  /**
   * <pre>
   * Разбан.
   * </pre>
   *
   * <code>BAN_EVENT_UNBANNED = 2;</code>
   */
  public static final int BAN_EVENT_UNBANNED_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static BanEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BanEventType forNumber(int value) {
    // Returns null rather than throwing for numbers not listed, including -1.
    switch (value) {
      case 0: return BAN_EVENT_UNDEFINED;
      case 1: return BAN_EVENT_BANNED;
      case 2: return BAN_EVENT_UNBANNED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BanEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to the protobuf runtime. It delegates to forNumber, so
   * unlisted numbers give null.
   */
  private static final Internal.EnumLiteMap<
      BanEventType> internalValueMap =
        new Internal.EnumLiteMap<BanEventType>() {
          @Override
          public BanEventType findValueByNumber(int number) {
            return BanEventType.forNumber(number);
          }
        };

  private final int value;

  private BanEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.txchat.client.BanEventType)
}
