package proto.txchat.client;

/**
 * <pre>
 * types of events related to support requests
 * </pre>
 *
 * Protobuf enum {@code RequestEventType}
 */
public enum RequestEventType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REQUEST_EVENT_UNDEFINED = 0;</code>
     */
    REQUEST_EVENT_UNDEFINED(0),
    /**
     * <code>REQUEST_EVENT_AUTO_ASSIGN = 1;</code>
     */
    REQUEST_EVENT_AUTO_ASSIGN(1),
    /**
     * <code>REQUEST_EVENT_SELF_ASSIGN = 2;</code>
     */
    REQUEST_EVENT_SELF_ASSIGN(2),
    /**
     * <pre>
     * operator took another operator's chat
     * </pre>
     *
     * <code>REQUEST_EVENT_OTHER_ASSIGN = 3;</code>
     */
    REQUEST_EVENT_OTHER_ASSIGN(3),
    /**
     * <pre>
     * operator closed request
     * </pre>
     *
     * <code>REQUEST_EVENT_MANUAL_CLOSE = 4;</code>
     */
    REQUEST_EVENT_MANUAL_CLOSE(4),
    /**
     * <pre>
     * request was closed by service itself
     * </pre>
     *
     * <code>REQUEST_EVENT_AUTO_CLOSE = 5;</code>
     */
    REQUEST_EVENT_AUTO_CLOSE(5),
    /**
     * <pre>
     * user was banned and request was closed if LAST
     * </pre>
     *
     * <code>REQUEST_EVENT_BAN_CLOSE = 6;</code>
     */
    REQUEST_EVENT_BAN_CLOSE(6),
    /**
     * Stands for any number this build does not know. forNumber never returns it, and -1 is not a
     * value that the parsing code produces.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REQUEST_EVENT_UNDEFINED = 0;</code>
     */
    public static final int REQUEST_EVENT_UNDEFINED_VALUE = 0;
    /**
     * <code>REQUEST_EVENT_AUTO_ASSIGN = 1;</code>
     */
    public static final int REQUEST_EVENT_AUTO_ASSIGN_VALUE = 1;
    /**
     * <code>REQUEST_EVENT_SELF_ASSIGN = 2;</code>
     */
    public static final int REQUEST_EVENT_SELF_ASSIGN_VALUE = 2;
    /**
     * <pre>
     * operator took another operator's chat
     * </pre>
     *
     * <code>REQUEST_EVENT_OTHER_ASSIGN = 3;</code>
     */
    public static final int REQUEST_EVENT_OTHER_ASSIGN_VALUE = 3;
    /**
     * <pre>
     * operator closed request
     * </pre>
     *
     * <code>REQUEST_EVENT_MANUAL_CLOSE = 4;</code>
     */
    public static final int REQUEST_EVENT_MANUAL_CLOSE_VALUE = 4;
    /**
     * <pre>
     * request was closed by service itself
     * </pre>
     *
     * <code>REQUEST_EVENT_AUTO_CLOSE = 5;</code>
     */
    public static final int REQUEST_EVENT_AUTO_CLOSE_VALUE = 5;
    /**
     * <pre>
     * user was banned and request was closed if LAST
     * </pre>
     *
     * <code>REQUEST_EVENT_BAN_CLOSE = 6;</code>
     */
    public static final int REQUEST_EVENT_BAN_CLOSE_VALUE = 6;


    /**
     * For UNRECOGNIZED this returns -1, not the number that was actually received; use
     * getEventTypeValue() on the message for that.
     */
    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestEventType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers; getEventType() does that mapping.
     * Numbers must stay stable because they, not names, go on the wire.
     */
    public static RequestEventType forNumber(int value) {
        switch (value) {
            case 0: return REQUEST_EVENT_UNDEFINED;
            case 1: return REQUEST_EVENT_AUTO_ASSIGN;
            case 2: return REQUEST_EVENT_SELF_ASSIGN;
            case 3: return REQUEST_EVENT_OTHER_ASSIGN;
            case 4: return REQUEST_EVENT_MANUAL_CLOSE;
            case 5: return REQUEST_EVENT_AUTO_CLOSE;
            case 6: return REQUEST_EVENT_BAN_CLOSE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestEventType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the runtime resolve wire numbers to constants without reflection.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RequestEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequestEventType>() {
                @java.lang.Override
                public RequestEventType findValueByNumber(int number) {
                    return RequestEventType.forNumber(number);
                }
            };

    private final int value;

    private RequestEventType(int value) {
        this.value = value;
    }
}
