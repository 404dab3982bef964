package proto.txauth;

/**
 * Protobuf enum {@code proto.txauth.TFAChannel}
 */
public enum TFAChannel
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the proto3 default. TFAParams never writes a channel equal to this on the wire.
     */
    UNKNOWN(0),
    SMS(1),
    EMAIL(2),
    PUSH(3),
    TOTP(4),
    /**
     * forNumber never returns this. TFAParams.getChannel substitutes it for a stored number with
     * no constant here.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int SMS_VALUE = 1;
    public static final int EMAIL_VALUE = 2;
    public static final int PUSH_VALUE = 3;
    public static final int TOTP_VALUE = 4;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TFAChannel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TFAChannel forNumber(int value) {
        // Unknown numbers give null. Callers map null to UNRECOGNIZED themselves, as
        // TFAParams.getChannel does.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SMS;
            case 2:
                return EMAIL;
            case 3:
                return PUSH;
            case 4:
                return TOTP;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TFAChannel>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TFAChannel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TFAChannel>() {
                @Override
                public TFAChannel findValueByNumber(int number) {
                    return TFAChannel.forNumber(number);
                }
            };


    private final int value;

    private TFAChannel(int value) {
        this.value = value;
    }

}
