package proto.marketdata;

/**
 * Quote state as sent on the wire. The numbers are the wire values, so renumbering an entry
 * changes the meaning of stored and in-flight data.
 */
public enum State
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATE_UNKNOWN = 0;</code>
   */
  STATE_UNKNOWN(0),
  /**
   * <code>STATE_ONLINE = 1;</code>
   */
  STATE_ONLINE(1),
  /**
   * <code>STATE_CLOSE = 2;</code>
   */
  STATE_CLOSE(2),
  /**
   * <code>STATE_PREMARKET = 3;</code>
   */
  STATE_PREMARKET(3),
  /**
   * <code>STATE_AUCTION = 4;</code>
   */
  STATE_AUCTION(4),
  /**
   * <code>STATE_POSTMARKET = 5;</code>
   */
  STATE_POSTMARKET(5),
  /**
   * <code>STATE_PAUSE = 6;</code>
   */
  STATE_PAUSE(6),
  /**
   * Stands for a wire number this enum does not list. It has no wire number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATE_UNKNOWN = 0;</code>
   */
  public static final int STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>STATE_ONLINE = 1;</code>
   */
  public static final int STATE_ONLINE_VALUE = 1;
  /**
   * <code>STATE_CLOSE = 2;</code>
   */
  public static final int STATE_CLOSE_VALUE = 2;
  /**
   * <code>STATE_PREMARKET = 3;</code>
   */
  public static final int STATE_PREMARKET_VALUE = 3;
  /**
   * <code>STATE_AUCTION = 4;</code>
   */
  public static final int STATE_AUCTION_VALUE = 4;
  /**
   * <code>STATE_POSTMARKET = 5;</code>
   */
  public static final int STATE_POSTMARKET_VALUE = 5;
  /**
   * <code>STATE_PAUSE = 6;</code>
   */
  public static final int STATE_PAUSE_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED, since that entry has no wire number; forNumber(-1) gives null rather
   * than UNRECOGNIZED, so that entry does not round-trip.
   */
  @java.lang.Override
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
  @java.lang.Deprecated
  public static State valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static State forNumber(int value) {
    // Any unlisted number, negative ones included, gives null rather than an exception, so callers
    // must check.
    switch (value) {
      case 0: return STATE_UNKNOWN;
      case 1: return STATE_ONLINE;
      case 2: return STATE_CLOSE;
      case 3: return STATE_PREMARKET;
      case 4: return STATE_AUCTION;
      case 5: return STATE_POSTMARKET;
      case 6: return STATE_PAUSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<State>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the protobuf runtime uses when decoding. It delegates to forNumber, so it also yields
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      State> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<State>() {
          @java.lang.Override
          public State findValueByNumber(int number) {
            return State.forNumber(number);
          }
        };

  private final int value;

  private State(int value) {
    this.value = value;
  }
}
