/*
 * Lists the services a permission can refer to as a protobuf lite enum, pairing each constant with
 * a fixed wire number. The numbers fall into two blocks, 0 to 17 and 1001 to 1011, with a matching
 * _VALUE int constant for each so code can switch on raw numbers. forNumber is the one mapping
 * from number to constant; valueOf and the value map used by the library both delegate to it.
 * UNRECOGNIZED stands apart: it carries -1 and is never returned by forNumber.
 */
package proto.txauth;

import com.google.protobuf.Internal;

/**
 * Numbers are what travel on the wire, so changing an existing one changes how stored or sent data
 * is read.
 */
public enum ServiceId
        implements Internal.EnumLite {
    /**
     * <code>NO_SERVICE = 0;</code>
     */
    NO_SERVICE(0),
    /**
     * <code>FIX_TRADE = 1;</code>
     */
    FIX_TRADE(1),
    /**
     * <code>TRADE_INFO = 2;</code>
     */
    TRADE_INFO(2),
    /**
     * <code>TXTRADES = 3;</code>
     */
    TXTRADES(3),
    /**
     * <code>TXUSERFLOW = 4;</code>
     */
    TXUSERFLOW(4),
    /**
     * <code>USA_API = 5;</code>
     */
    USA_API(5),
    /**
     * <code>AD = 6;</code>
     */
    AD(6),
    /**
     * <code>TXPROPTRADING = 7;</code>
     */
    TXPROPTRADING(7),
    /**
     * <code>TXCHAT = 8;</code>
     */
    TXCHAT(8),
    /**
     * <code>J2T_GLOBAL = 9;</code>
     */
    J2T_GLOBAL(9),
    /**
     * <code>TXSCREENER = 10;</code>
     */
    TXSCREENER(10),
    /**
     * <code>TXAUTH = 11;</code>
     */
    TXAUTH(11),
    /**
     * <code>TXNOTIFICATIONS = 12;</code>
     */
    TXNOTIFICATIONS(12),
    /**
     * <code>MARKET_DATA = 13;</code>
     */
    MARKET_DATA(13),
    /**
     * <code>TXORDERSHORN = 14;</code>
     */
    TXORDERSHORN(14),
    /**
     * <code>MT5_TRADE = 15;</code>
     */
    MT5_TRADE(15),
    /**
     * <code>TXCABINET = 16;</code>
     */
    TXCABINET(16),
    /**
     * <code>TXBOFFICER = 17;</code>
     */
    TXBOFFICER(17),
    /**
     * <pre>
     * EDOX services
     * </pre>
     *
     * <code>EDOX_PRODUCTS = 1001;</code>
     */
    EDOX_PRODUCTS(1001),
    /**
     * <code>EDOX_DOCUMENTS = 1002;</code>
     */
    EDOX_DOCUMENTS(1002),
    /**
     * <code>EDOX_CONFIRMATION = 1003;</code>
     */
    EDOX_CONFIRMATION(1003),
    /**
     * <code>EDOX_USERPROFILE = 1004;</code>
     */
    EDOX_USERPROFILE(1004),
    /**
     * <code>EDOX_NOTIFICATION = 1005;</code>
     */
    EDOX_NOTIFICATION(1005),
    /**
     * <code>EDOX_ACCESS = 1006;</code>
     */
    EDOX_ACCESS(1006),
    /**
     * <code>EDOX_EMAIL = 1007;</code>
     */
    EDOX_EMAIL(1007),
    /**
     * <code>EDOX_QUESTIONNAIRE = 1008;</code>
     */
    EDOX_QUESTIONNAIRE(1008),
    /**
     * <code>EDOX_ACCOUNTFORM = 1009;</code>
     */
    EDOX_ACCOUNTFORM(1009),
    /**
     * <code>EDOX_ACCOUNTS = 1010;</code>
     */
    EDOX_ACCOUNTS(1010),
    /**
     * <code>EDOX_IMSI = 1011;</code>
     */
    EDOX_IMSI(1011),
    /**
     * forNumber never returns this constant, even for -1; a caller that wants it for unknown
     * numbers has to map a null result itself.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_SERVICE = 0;</code>
     */
    public static final int NO_SERVICE_VALUE = 0;
    /**
     * <code>FIX_TRADE = 1;</code>
     */
    public static final int FIX_TRADE_VALUE = 1;
    /**
     * <code>TRADE_INFO = 2;</code>
     */
    public static final int TRADE_INFO_VALUE = 2;
    /**
     * <code>TXTRADES = 3;</code>
     */
    public static final int TXTRADES_VALUE = 3;
    /**
     * <code>TXUSERFLOW = 4;</code>
     */
    public static final int TXUSERFLOW_VALUE = 4;
    /**
     * <code>USA_API = 5;</code>
     */
    public static final int USA_API_VALUE = 5;
    /**
     * <code>AD = 6;</code>
     */
    public static final int AD_VALUE = 6;
    /**
     * <code>TXPROPTRADING = 7;</code>
     */
    public static final int TXPROPTRADING_VALUE = 7;
    /**
     * <code>TXCHAT = 8;</code>
     */
    public static final int TXCHAT_VALUE = 8;
    /**
     * <code>J2T_GLOBAL = 9;</code>
     */
    public static final int J2T_GLOBAL_VALUE = 9;
    /**
     * <code>TXSCREENER = 10;</code>
     */
    public static final int TXSCREENER_VALUE = 10;
    /**
     * <code>TXAUTH = 11;</code>
     */
    public static final int TXAUTH_VALUE = 11;
    /**
     * <code>TXNOTIFICATIONS = 12;</code>
     */
    public static final int TXNOTIFICATIONS_VALUE = 12;
    /**
     * <code>MARKET_DATA = 13;</code>
     */
    public static final int MARKET_DATA_VALUE = 13;
    /**
     * <code>TXORDERSHORN = 14;</code>
     */
    public static final int TXORDERSHORN_VALUE = 14;
    /**
     * <code>MT5_TRADE = 15;</code>
     */
    public static final int MT5_TRADE_VALUE = 15;
    /**
     * <code>TXCABINET = 16;</code>
     */
    public static final int TXCABINET_VALUE = 16;
    /**
     * <code>TXBOFFICER = 17;</code>
     */
    public static final int TXBOFFICER_VALUE = 17;
    /**
     * <pre>
     * EDOX services
     * </pre>
     *
     * <code>EDOX_PRODUCTS = 1001;</code>
     */
    public static final int EDOX_PRODUCTS_VALUE = 1001;
    /**
     * <code>EDOX_DOCUMENTS = 1002;</code>
     */
    public static final int EDOX_DOCUMENTS_VALUE = 1002;
    /**
     * <code>EDOX_CONFIRMATION = 1003;</code>
     */
    public static final int EDOX_CONFIRMATION_VALUE = 1003;
    /**
     * <code>EDOX_USERPROFILE = 1004;</code>
     */
    public static final int EDOX_USERPROFILE_VALUE = 1004;
    /**
     * <code>EDOX_NOTIFICATION = 1005;</code>
     */
    public static final int EDOX_NOTIFICATION_VALUE = 1005;
    /**
     * <code>EDOX_ACCESS = 1006;</code>
     */
    public static final int EDOX_ACCESS_VALUE = 1006;
    /**
     * <code>EDOX_EMAIL = 1007;</code>
     */
    public static final int EDOX_EMAIL_VALUE = 1007;
    /**
     * <code>EDOX_QUESTIONNAIRE = 1008;</code>
     */
    public static final int EDOX_QUESTIONNAIRE_VALUE = 1008;
    /**
     * <code>EDOX_ACCOUNTFORM = 1009;</code>
     */
    public static final int EDOX_ACCOUNTFORM_VALUE = 1009;
    /**
     * <code>EDOX_ACCOUNTS = 1010;</code>
     */
    public static final int EDOX_ACCOUNTS_VALUE = 1010;
    /**
     * <code>EDOX_IMSI = 1011;</code>
     */
    public static final int EDOX_IMSI_VALUE = 1011;


    /**
     * Returns the stored number for every constant, UNRECOGNIZED included, where it gives -1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServiceId valueOf(int value) {
        // Same result as forNumber, null for unknown numbers included.
        return forNumber(value);
    }

    /**
     * Unknown numbers give null: 18 and 1000 fall in the gaps between the two blocks and both
     * return null, as do negative numbers.
     */
    public static ServiceId forNumber(int value) {
        switch (value) {
            case 0: return NO_SERVICE;
            case 1: return FIX_TRADE;
            case 2: return TRADE_INFO;
            case 3: return TXTRADES;
            case 4: return TXUSERFLOW;
            case 5: return USA_API;
            case 6: return AD;
            case 7: return TXPROPTRADING;
            case 8: return TXCHAT;
            case 9: return J2T_GLOBAL;
            case 10: return TXSCREENER;
            case 11: return TXAUTH;
            case 12: return TXNOTIFICATIONS;
            case 13: return MARKET_DATA;
            case 14: return TXORDERSHORN;
            case 15: return MT5_TRADE;
            case 16: return TXCABINET;
            case 17: return TXBOFFICER;
            case 1001: return EDOX_PRODUCTS;
            case 1002: return EDOX_DOCUMENTS;
            case 1003: return EDOX_CONFIRMATION;
            case 1004: return EDOX_USERPROFILE;
            case 1005: return EDOX_NOTIFICATION;
            case 1006: return EDOX_ACCESS;
            case 1007: return EDOX_EMAIL;
            case 1008: return EDOX_QUESTIONNAIRE;
            case 1009: return EDOX_ACCOUNTFORM;
            case 1010: return EDOX_ACCOUNTS;
            case 1011: return EDOX_IMSI;
            default: return null;
        }
    }

    /**
     * Exposes the number lookup in the form the protobuf runtime asks for when it resolves enum
     * fields.
     */
    public static Internal.EnumLiteMap<ServiceId>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ServiceId> internalValueMap =
            new Internal.EnumLiteMap<ServiceId>() {
                // Delegates to forNumber, so the map gives the same null for unknown numbers.
                public ServiceId findValueByNumber(int number) {
                    return ServiceId.forNumber(number);
                }
            };


    /**
     * Set once by the constructor from each constant's declaration and read back by getNumber.
     */
    private final int value;

    private ServiceId(int value) {
        this.value = value;
    }
}
