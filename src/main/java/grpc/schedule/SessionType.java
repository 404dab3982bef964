package grpc.schedule;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code grpc.schedule.SessionType}
 */
public enum SessionType
        implements Internal.EnumLite {
    /**
     * <code>CLOSED = 0;</code>
     */
    CLOSED(0),
    /**
     * <code>PRE_OPENING = 1;</code>
     */
    PRE_OPENING(1),
    /**
     * <code>EARLY_TRADING = 2;</code>
     */
    EARLY_TRADING(2),
    /**
     * <code>CORE_TRADING = 3;</code>
     */
    CORE_TRADING(3),
    /**
     * <code>LATE_TRADING = 4;</code>
     */
    LATE_TRADING(4),
    /**
     * <code>OPENING_AUCTION = 5;</code>
     */
    OPENING_AUCTION(5),
    /**
     * <code>CLOSING_AUCTION = 6;</code>
     */
    CLOSING_AUCTION(6),
    /**
     * <code>CLEARING = 7;</code>
     */
    CLEARING(7),
    /**
     * Stands for any number outside 0..7 read off the wire; getNumber() throws for it, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLOSED = 0;</code>
     */
    public static final int CLOSED_VALUE = 0;
    /**
     * <code>PRE_OPENING = 1;</code>
     */
    public static final int PRE_OPENING_VALUE = 1;
    /**
     * <code>EARLY_TRADING = 2;</code>
     */
    public static final int EARLY_TRADING_VALUE = 2;
    /**
     * <code>CORE_TRADING = 3;</code>
     */
    public static final int CORE_TRADING_VALUE = 3;
    /**
     * <code>LATE_TRADING = 4;</code>
     */
    public static final int LATE_TRADING_VALUE = 4;
    /**
     * <code>OPENING_AUCTION = 5;</code>
     */
    public static final int OPENING_AUCTION_VALUE = 5;
    /**
     * <code>CLOSING_AUCTION = 6;</code>
     */
    public static final int CLOSING_AUCTION_VALUE = 6;
    /**
     * <code>CLEARING = 7;</code>
     */
    public static final int CLEARING_VALUE = 7;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SessionType valueOf(int value) {
        // Takes a wire number, unlike the built-in valueOf(String), which takes a constant name.
        return forNumber(value);
    }

    public static SessionType forNumber(int value) {
        switch (value) {
            case 0: return CLOSED;
            case 1: return PRE_OPENING;
            case 2: return EARLY_TRADING;
            case 3: return CORE_TRADING;
            case 4: return LATE_TRADING;
            case 5: return OPENING_AUCTION;
            case 6: return CLOSING_AUCTION;
            case 7: return CLEARING;
            // Unknown numbers, -1 included, give null rather than UNRECOGNIZED; Session.getType()
            // does that mapping.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SessionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets protobuf code look up constants by number without knowing this enum type.
     */
    private static final Internal.EnumLiteMap<
            SessionType> internalValueMap =
            new Internal.EnumLiteMap<SessionType>() {
                @Override
                public SessionType findValueByNumber(int number) {
                    return SessionType.forNumber(number);
                }
            };


    private final int value;

    private SessionType(int value) {
        this.value = value;
    }

}
