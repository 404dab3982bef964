package proto.txauth;

/**
 * Protobuf enum {@code proto.txauth.SessionProperties}
 */
public enum SessionProperties
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>J2T_ONLINE_DEMO = 0;</code>
     */
    J2T_ONLINE_DEMO(0),
    /**
     * <code>EDOX_FIRMS = 1;</code>
     */
    EDOX_FIRMS(1),
    /**
     * <code>SOPHISTICATED_INVESTOR = 2;</code>
     */
    SOPHISTICATED_INVESTOR(2),
    /**
     * forNumber never returns this constant. Getters substitute it when the stored number has no
     * named entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>J2T_ONLINE_DEMO = 0;</code>
     */
    public static final int J2T_ONLINE_DEMO_VALUE = 0;
    /**
     * <code>EDOX_FIRMS = 1;</code>
     */
    public static final int EDOX_FIRMS_VALUE = 1;
    /**
     * <code>SOPHISTICATED_INVESTOR = 2;</code>
     */
    public static final int SOPHISTICATED_INVESTOR_VALUE = 2;


    /**
     * Returns -1 for UNRECOGNIZED.
     */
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
    public static SessionProperties valueOf(int value) {
        // Takes an int, unlike the String form every Java enum has.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SessionProperties forNumber(int value) {
        // Numbers outside 0 to 2 give null, not UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0:
                return J2T_ONLINE_DEMO;
            case 1:
                return EDOX_FIRMS;
            case 2:
                return SOPHISTICATED_INVESTOR;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SessionProperties>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object the protobuf runtime uses to resolve wire numbers. Unknown numbers resolve to
     * null, as in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SessionProperties> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SessionProperties>() {
                @Override
                public SessionProperties findValueByNumber(int number) {
                    return SessionProperties.forNumber(number);
                }
            };


    private final int value;

    private SessionProperties(int value) {
        this.value = value;
    }

}
