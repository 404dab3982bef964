/*
 * Names the int keys of SessionContext's context map and converts between those ints and enum
 * constants. getNumber gives the int to store, while forNumber and internalValueMap turn an int
 * back into a constant and return null for numbers that have none. Each _VALUE constant repeats a
 * number as a compile-time int, which switch cases can use.
 */
package proto.txauth;

/**
 * Protobuf enum {@code proto.txauth.SessionContextKey}
 */
public enum SessionContextKey
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTEXT_PLATFORM = 0;</code>
     */
    CONTEXT_PLATFORM(0),
    /**
     * <code>CONTEXT_DEVICE_LOCAL_ID = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated CONTEXT_DEVICE_LOCAL_ID(2),
    /**
     * <code>CONTEXT_TOKEN_ID = 3;</code>
     */
    CONTEXT_TOKEN_ID(3),
    /**
     * <code>CONTEXT_DEVICE_KEY_ID = 4;</code>
     */
    CONTEXT_DEVICE_KEY_ID(4),
    /**
     * <code>CONTEXT_PARENT_TOKEN_ID = 5;</code>
     */
    CONTEXT_PARENT_TOKEN_ID(5),
    /**
     * <code>CONTEXT_DEVICE_VERIFIED = 6;</code>
     */
    CONTEXT_DEVICE_VERIFIED(6),
    /**
     * <code>CONTEXT_DEVICE_APP_NAME = 7;</code>
     */
    CONTEXT_DEVICE_APP_NAME(7),
    /**
     * <code>CONTEXT_AUTH_SOURCE = 8;</code>
     */
    CONTEXT_AUTH_SOURCE(8),
    /**
     * <code>CONTEXT_AUTH_SOURCE_EXT = 9;</code>
     */
    CONTEXT_AUTH_SOURCE_EXT(9),
    /**
     * <pre>
     * App version string
     * </pre>
     *
     * <code>CONTEXT_DEVICE_APP_VERSION = 10;</code>
     */
    CONTEXT_DEVICE_APP_VERSION(10),
    /**
     * Carries -1 and is never produced by forNumber, so reading -1 back yields null rather than
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTEXT_PLATFORM = 0;</code>
     */
    public static final int CONTEXT_PLATFORM_VALUE = 0;
    /**
     * <code>CONTEXT_DEVICE_LOCAL_ID = 2 [deprecated = true];</code>
     */
    public static final int CONTEXT_DEVICE_LOCAL_ID_VALUE = 2;
    /**
     * <code>CONTEXT_TOKEN_ID = 3;</code>
     */
    public static final int CONTEXT_TOKEN_ID_VALUE = 3;
    /**
     * <code>CONTEXT_DEVICE_KEY_ID = 4;</code>
     */
    public static final int CONTEXT_DEVICE_KEY_ID_VALUE = 4;
    /**
     * <code>CONTEXT_PARENT_TOKEN_ID = 5;</code>
     */
    public static final int CONTEXT_PARENT_TOKEN_ID_VALUE = 5;
    /**
     * <code>CONTEXT_DEVICE_VERIFIED = 6;</code>
     */
    public static final int CONTEXT_DEVICE_VERIFIED_VALUE = 6;
    /**
     * <code>CONTEXT_DEVICE_APP_NAME = 7;</code>
     */
    public static final int CONTEXT_DEVICE_APP_NAME_VALUE = 7;
    /**
     * <code>CONTEXT_AUTH_SOURCE = 8;</code>
     */
    public static final int CONTEXT_AUTH_SOURCE_VALUE = 8;
    /**
     * <code>CONTEXT_AUTH_SOURCE_EXT = 9;</code>
     */
    public static final int CONTEXT_AUTH_SOURCE_EXT_VALUE = 9;
    /**
     * <pre>
     * App version string
     * </pre>
     *
     * <code>CONTEXT_DEVICE_APP_VERSION = 10;</code>
     */
    public static final int CONTEXT_DEVICE_APP_VERSION_VALUE = 10;


    /**
     * Returns the number given to the constructor; for example, CONTEXT_TOKEN_ID gives 3, the int
     * used as a key in the context map.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SessionContextKey valueOf(int value) {
        // Same result as forNumber; it differs from the enum's built-in valueOf(String) only in
        // taking an int.
        return forNumber(value);
    }

    public static SessionContextKey forNumber(int value) {
        switch (value) {
            case 0: return CONTEXT_PLATFORM;
            case 2: return CONTEXT_DEVICE_LOCAL_ID;
            case 3: return CONTEXT_TOKEN_ID;
            case 4: return CONTEXT_DEVICE_KEY_ID;
            case 5: return CONTEXT_PARENT_TOKEN_ID;
            case 6: return CONTEXT_DEVICE_VERIFIED;
            case 7: return CONTEXT_DEVICE_APP_NAME;
            case 8: return CONTEXT_AUTH_SOURCE;
            case 9: return CONTEXT_AUTH_SOURCE_EXT;
            case 10: return CONTEXT_DEVICE_APP_VERSION;
            // Numbers without a constant give null rather than UNRECOGNIZED; for example, 1 falls
            // between 0 and 2, and 11 lies past the last key. Callers must therefore check for
            // null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SessionContextKey>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object for the protobuf runtime's int-to-enum conversion; it adds nothing beyond
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SessionContextKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SessionContextKey>() {
                public SessionContextKey findValueByNumber(int number) {
                    return SessionContextKey.forNumber(number);
                }
            };

    /**
     * The wire number for each constant, fixed at construction.
     */
    private final int value;

    private SessionContextKey(int value) {
        this.value = value;
    }
}
