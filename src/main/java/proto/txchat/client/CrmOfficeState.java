package proto.txchat.client;

import com.google.protobuf.Internal;

/**
 * Office state. Numbers 0 to 2 are real states, and UNRECOGNIZED stands for any number not listed.
 */
public enum CrmOfficeState
        implements Internal.EnumLite {
    /**
     * <pre>
     * 0 неопределено
     * </pre>
     *
     * <code>OFFICE_STATE_UNDEFINED = 0;</code>
     */
    OFFICE_STATE_UNDEFINED(0),
    /**
     * <pre>
     * 1 если офис открыт
     * </pre>
     *
     * <code>OFFICE_STATE_OPEN = 1;</code>
     */
    OFFICE_STATE_OPEN(1),
    /**
     * <pre>
     * 2 если офис закрыт
     * </pre>
     *
     * <code>OFFICE_STATE_CLOSE = 2;</code>
     */
    OFFICE_STATE_CLOSE(2),
    /**
     * Its -1 is not among the numbers forNumber maps, so forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),

    /**
     * New constants need a matching _VALUE constant and a case in forNumber.
     */
    ;

    /**
     * <pre>
     * 0 неопределено
     * </pre>
     *
     * <code>OFFICE_STATE_UNDEFINED = 0;</code>
     */
    public static final int OFFICE_STATE_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * 1 если офис открыт
     * </pre>
     *
     * <code>OFFICE_STATE_OPEN = 1;</code>
     */
    public static final int OFFICE_STATE_OPEN_VALUE = 1;
    /**
     * <pre>
     * 2 если офис закрыт
     * </pre>
     *
     * <code>OFFICE_STATE_CLOSE = 2;</code>
     */
    public static final int OFFICE_STATE_CLOSE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so asking for it fails.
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
    public static CrmOfficeState valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CrmOfficeState forNumber(int value) {
        // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null. For example
        // forNumber(3) is null.
        switch (value) {
            case 0: return OFFICE_STATE_UNDEFINED;
            case 1: return OFFICE_STATE_OPEN;
            case 2: return OFFICE_STATE_CLOSE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CrmOfficeState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object for library code. It defers to forNumber, so it also returns null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            CrmOfficeState> internalValueMap =
            new Internal.EnumLiteMap<CrmOfficeState>() {
                @java.lang.Override
                public CrmOfficeState findValueByNumber(int number) {
                    return CrmOfficeState.forNumber(number);
                }
            };


    private final int value;

    private CrmOfficeState(int value) {
        this.value = value;
    }
}
