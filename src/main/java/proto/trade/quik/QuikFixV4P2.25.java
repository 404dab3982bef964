package proto.trade.quik;

import com.google.protobuf.Internal;

/**
 * Holds only enum types. Each enum maps its own numbers to constants through a switch in
 * forNumber, with no table shared between them.
 */
public final class QuikFixV4P2 {

    /**
     * Zero is the proto3 default, so an unset field reads as TRADETYPE_UNDEFINED. Each constructor
     * argument must equal the matching _VALUE constant and its forNumber case. Changing only one
     * of the three breaks the round trip from getNumber() back to the constant.
     */
    public enum TradeType
            implements Internal.EnumLite {
        /**
         * <code>TRADETYPE_UNDEFINED = 0;</code>
         */
        TRADETYPE_UNDEFINED(0),
        /**
         * <code>TRADETYPE_R = 1;</code>
         */
        TRADETYPE_R(1),
        /**
         * <code>TRADETYPE_N = 2;</code>
         */
        TRADETYPE_N(2),
        /**
         * <code>TRADETYPE_P = 3;</code>
         */
        TRADETYPE_P(3),
        /**
         * <code>TRADETYPE_T = 4;</code>
         */
        TRADETYPE_T(4),
        /**
         * UNRECOGNIZED stands for a number this enum does not list. forNumber never returns it,
         * not even for -1, which falls to the null default.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TRADETYPE_UNDEFINED = 0;</code>
         */
        public static final int TRADETYPE_UNDEFINED_VALUE = 0;
        /**
         * <code>TRADETYPE_R = 1;</code>
         */
        public static final int TRADETYPE_R_VALUE = 1;
        /**
         * <code>TRADETYPE_N = 2;</code>
         */
        public static final int TRADETYPE_N_VALUE = 2;
        /**
         * <code>TRADETYPE_P = 3;</code>
         */
        public static final int TRADETYPE_P_VALUE = 3;
        /**
         * <code>TRADETYPE_T = 4;</code>
         */
        public static final int TRADETYPE_T_VALUE = 4;


        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this returns -1 rather than failing. forNumber(-1) gives null, so
            // that value does not map back to a constant.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TradeType valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4, including -1. The value map passes this null
         * on for unknown numbers.
         */
        public static TradeType forNumber(int value) {
            switch (value) {
                case 0: return TRADETYPE_UNDEFINED;
                case 1: return TRADETYPE_R;
                case 2: return TRADETYPE_N;
                case 3: return TRADETYPE_P;
                case 4: return TRADETYPE_T;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that the protobuf runtime uses when resolving enum
         * numbers. Unknown numbers come back as null.
         */
        public static Internal.EnumLiteMap<TradeType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so lookups share its null result for unknown numbers. The field
         * is assigned during class initialization, after the constants, so it is set before any
         * outside call to internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<
                TradeType> internalValueMap =
                new Internal.EnumLiteMap<TradeType>() {
                    public TradeType findValueByNumber(int number) {
                        return TradeType.forNumber(number);
                    }
                };

        /**
         * The number this constant is known by, set once in the constructor.
         */
        private final int value;

        private TradeType(int value) {
            this.value = value;
        }
    }

    /**
     * Zero is the unset default, and 1 and 2 are the only other known numbers. Any other number
     * yields null from forNumber.
     */
    public enum ExecTransType
            implements Internal.EnumLite {
        EXECTRANSTYPE_UNDEFINED(0),
        EXECTRANSTYPE_NEW(1),
        EXECTRANSTYPE_STATUS(2),
        UNRECOGNIZED(-1),
        ;

        public static final int EXECTRANSTYPE_UNDEFINED_VALUE = 0;
        public static final int EXECTRANSTYPE_NEW_VALUE = 1;
        public static final int EXECTRANSTYPE_STATUS_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExecTransType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static ExecTransType forNumber(int value) {
            switch (value) {
                case 0: return EXECTRANSTYPE_UNDEFINED;
                case 1: return EXECTRANSTYPE_NEW;
                case 2: return EXECTRANSTYPE_STATUS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExecTransType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ExecTransType> internalValueMap =
                new Internal.EnumLiteMap<ExecTransType>() {
                    public ExecTransType findValueByNumber(int number) {
                        return ExecTransType.forNumber(number);
                    }
                };

        private final int value;

        private ExecTransType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers are sparse (there is no 6 or 8), so ordinal() and getNumber() differ from
     * PENDING_CANCEL onward. PENDING_CANCEL has ordinal 6 but number 7, and REJECTED has ordinal 7
     * but number 9. Store or send getNumber(), never ordinal().
     */
    public enum OrdStatus
            implements Internal.EnumLite {
        ORDSTATUS_UNDEFINED(0),
        ORDSTATUS_NEW(1),
        ORDSTATUS_PARTIALLY_FILL(2),
        ORDSTATUS_FILL(3),
        ORDSTATUS_CANCELED(4),
        ORDSTATUS_REPLACED(5),
        ORDSTATUS_PENDING_CANCEL(7),
        ORDSTATUS_REJECTED(9),
        ORDSTATUS_PENDING_REPLACE(10),
        ORDSTATUS_PENDING_NEW(11),
        UNRECOGNIZED(-1),
        ;

        /**
         * These are compile-time constants, so they can serve as case labels when switching on raw
         * numbers. Each must equal the constructor argument of its constant, including the skipped
         * 6 and 8.
         */
        public static final int ORDSTATUS_UNDEFINED_VALUE = 0;
        public static final int ORDSTATUS_NEW_VALUE = 1;
        public static final int ORDSTATUS_PARTIALLY_FILL_VALUE = 2;
        public static final int ORDSTATUS_FILL_VALUE = 3;
        public static final int ORDSTATUS_CANCELED_VALUE = 4;
        public static final int ORDSTATUS_REPLACED_VALUE = 5;
        public static final int ORDSTATUS_PENDING_CANCEL_VALUE = 7;
        public static final int ORDSTATUS_REJECTED_VALUE = 9;
        public static final int ORDSTATUS_PENDING_REPLACE_VALUE = 10;
        public static final int ORDSTATUS_PENDING_NEW_VALUE = 11;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrdStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 6 and 8 have no constant, so forNumber(6) and forNumber(8) return null, like any
         * other unlisted number. Callers must handle null; this method never returns UNRECOGNIZED.
         */
        public static OrdStatus forNumber(int value) {
            switch (value) {
                case 0: return ORDSTATUS_UNDEFINED;
                case 1: return ORDSTATUS_NEW;
                case 2: return ORDSTATUS_PARTIALLY_FILL;
                case 3: return ORDSTATUS_FILL;
                case 4: return ORDSTATUS_CANCELED;
                case 5: return ORDSTATUS_REPLACED;
                case 7: return ORDSTATUS_PENDING_CANCEL;
                case 9: return ORDSTATUS_REJECTED;
                case 10: return ORDSTATUS_PENDING_REPLACE;
                case 11: return ORDSTATUS_PENDING_NEW;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrdStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OrdStatus> internalValueMap =
                new Internal.EnumLiteMap<OrdStatus>() {
                    public OrdStatus findValueByNumber(int number) {
                        return OrdStatus.forNumber(number);
                    }
                };

        private final int value;

        private OrdStatus(int value) {
            this.value = value;
        }
    }

    /**
     * These numbers are independent of OrdStatus even where the names match. Here 7 is REJECTED,
     * but in OrdStatus 7 is PENDING_CANCEL, and PENDING_CANCEL here is 5. Map between the two
     * enums by constant, not by number.
     */
    public enum ExecType
            implements Internal.EnumLite {
        EXECTYPE_UNDEFINED(0),
        EXECTYPE_NEW(1),
        EXECTYPE_PARTIALLY_FILL(2),
        EXECTYPE_FILL(3),
        EXECTYPE_CANCELED(4),
        EXECTYPE_PENDING_CANCEL(5),
        EXECTYPE_REPLACE(6),
        EXECTYPE_REJECTED(7),
        EXECTYPE_PENDING_NEW(8),
        EXECTYPE_PENDING_REPLACE(9),
        EXECTYPE_TRADE(10),
        EXECTYPE_ORDER_STATUS(11),
        EXECTYPE_RESTARTED(12),
        UNRECOGNIZED(-1),
        ;

        public static final int EXECTYPE_UNDEFINED_VALUE = 0;
        public static final int EXECTYPE_NEW_VALUE = 1;
        public static final int EXECTYPE_PARTIALLY_FILL_VALUE = 2;
        public static final int EXECTYPE_FILL_VALUE = 3;
        public static final int EXECTYPE_CANCELED_VALUE = 4;
        public static final int EXECTYPE_PENDING_CANCEL_VALUE = 5;
        public static final int EXECTYPE_REPLACE_VALUE = 6;
        public static final int EXECTYPE_REJECTED_VALUE = 7;
        public static final int EXECTYPE_PENDING_NEW_VALUE = 8;
        public static final int EXECTYPE_PENDING_REPLACE_VALUE = 9;
        public static final int EXECTYPE_TRADE_VALUE = 10;
        public static final int EXECTYPE_ORDER_STATUS_VALUE = 11;
        public static final int EXECTYPE_RESTARTED_VALUE = 12;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExecType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 12 are contiguous. As a result, ordinal() equals getNumber() for every
         * constant except UNRECOGNIZED, which has ordinal 13 and number -1. Code should still use
         * getNumber().
         */
        public static ExecType forNumber(int value) {
            switch (value) {
                case 0: return EXECTYPE_UNDEFINED;
                case 1: return EXECTYPE_NEW;
                case 2: return EXECTYPE_PARTIALLY_FILL;
                case 3: return EXECTYPE_FILL;
                case 4: return EXECTYPE_CANCELED;
                case 5: return EXECTYPE_PENDING_CANCEL;
                case 6: return EXECTYPE_REPLACE;
                case 7: return EXECTYPE_REJECTED;
                case 8: return EXECTYPE_PENDING_NEW;
                case 9: return EXECTYPE_PENDING_REPLACE;
                case 10: return EXECTYPE_TRADE;
                case 11: return EXECTYPE_ORDER_STATUS;
                case 12: return EXECTYPE_RESTARTED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExecType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ExecType> internalValueMap =
                new Internal.EnumLiteMap<ExecType>() {
                    public ExecType findValueByNumber(int number) {
                        return ExecType.forNumber(number);
                    }
                };

        private final int value;

        private ExecType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 8 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum TimeInForce
            implements Internal.EnumLite {
        TIMEINFORCE_UNDEFINED(0),
        TIMEINFORCE_DAY(1),
        TIMEINFORCE_GOOD_TILL_CANCEL(2),
        TIMEINFORCE_AT_THE_OPENING(3),
        TIMEINFORCE_FILL_AND_KILL(4),
        TIMEINFORCE_FILL_OR_KILL(5),
        TIMEINFORCE_GOOD_TILL_DATE(6),
        TIMEINFORCE_AT_THE_CLOSE(7),
        TIMEINFORCE_EXTENDED_HOURS(8),
        UNRECOGNIZED(-1),
        ;

        public static final int TIMEINFORCE_UNDEFINED_VALUE = 0;
        public static final int TIMEINFORCE_DAY_VALUE = 1;
        public static final int TIMEINFORCE_GOOD_TILL_CANCEL_VALUE = 2;
        public static final int TIMEINFORCE_AT_THE_OPENING_VALUE = 3;
        public static final int TIMEINFORCE_FILL_AND_KILL_VALUE = 4;
        public static final int TIMEINFORCE_FILL_OR_KILL_VALUE = 5;
        public static final int TIMEINFORCE_GOOD_TILL_DATE_VALUE = 6;
        public static final int TIMEINFORCE_AT_THE_CLOSE_VALUE = 7;
        public static final int TIMEINFORCE_EXTENDED_HOURS_VALUE = 8;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TimeInForce valueOf(int value) {
            return forNumber(value);
        }

        public static TimeInForce forNumber(int value) {
            switch (value) {
                case 0: return TIMEINFORCE_UNDEFINED;
                case 1: return TIMEINFORCE_DAY;
                case 2: return TIMEINFORCE_GOOD_TILL_CANCEL;
                case 3: return TIMEINFORCE_AT_THE_OPENING;
                case 4: return TIMEINFORCE_FILL_AND_KILL;
                case 5: return TIMEINFORCE_FILL_OR_KILL;
                case 6: return TIMEINFORCE_GOOD_TILL_DATE;
                case 7: return TIMEINFORCE_AT_THE_CLOSE;
                case 8: return TIMEINFORCE_EXTENDED_HOURS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TimeInForce>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TimeInForce> internalValueMap =
                new Internal.EnumLiteMap<TimeInForce>() {
                    public TimeInForce findValueByNumber(int number) {
                        return TimeInForce.forNumber(number);
                    }
                };

        private final int value;

        private TimeInForce(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 7 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum IDSource
            implements Internal.EnumLite {
        IDSOURCE_UNDEFINED(0),
        IDSOURCE_CUSIP(1),
        IDSOURCE_SEDOL(2),
        IDSOURCE_ISIN(3),
        IDSOURCE_RIC(4),
        IDSOURCE_ISO(5),
        IDSOURCE_EXCHANGE_CODE(6),
        IDSOURCE_SHORT_NAME(7),
        UNRECOGNIZED(-1),
        ;

        public static final int IDSOURCE_UNDEFINED_VALUE = 0;
        public static final int IDSOURCE_CUSIP_VALUE = 1;
        public static final int IDSOURCE_SEDOL_VALUE = 2;
        public static final int IDSOURCE_ISIN_VALUE = 3;
        public static final int IDSOURCE_RIC_VALUE = 4;
        public static final int IDSOURCE_ISO_VALUE = 5;
        public static final int IDSOURCE_EXCHANGE_CODE_VALUE = 6;
        public static final int IDSOURCE_SHORT_NAME_VALUE = 7;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IDSource valueOf(int value) {
            return forNumber(value);
        }

        public static IDSource forNumber(int value) {
            switch (value) {
                case 0: return IDSOURCE_UNDEFINED;
                case 1: return IDSOURCE_CUSIP;
                case 2: return IDSOURCE_SEDOL;
                case 3: return IDSOURCE_ISIN;
                case 4: return IDSOURCE_RIC;
                case 5: return IDSOURCE_ISO;
                case 6: return IDSOURCE_EXCHANGE_CODE;
                case 7: return IDSOURCE_SHORT_NAME;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<IDSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                IDSource> internalValueMap =
                new Internal.EnumLiteMap<IDSource>() {
                    public IDSource findValueByNumber(int number) {
                        return IDSource.forNumber(number);
                    }
                };

        private final int value;

        private IDSource(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 8 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum OrdType
            implements Internal.EnumLite {
        ORDTYPE_UNDEFINED(0),
        ORDTYPE_MARKET(1),
        ORDTYPE_LIMIT(2),
        ORDTYPE_MARKET_ON_CLOSE(3),
        ORDTYPE_LIMIT_ON_CLOSE(4),
        ORDTYPE_FOREX_PREVIOUSLY_QUOTED(5),
        ORDTYPE_STOP_LOSS(6),
        ORDTYPE_STOP_LIMIT(7),
        ORDTYPE_STOP_TAKE_PROFIT(8),
        UNRECOGNIZED(-1),
        ;

        public static final int ORDTYPE_UNDEFINED_VALUE = 0;
        public static final int ORDTYPE_MARKET_VALUE = 1;
        public static final int ORDTYPE_LIMIT_VALUE = 2;
        public static final int ORDTYPE_MARKET_ON_CLOSE_VALUE = 3;
        public static final int ORDTYPE_LIMIT_ON_CLOSE_VALUE = 4;
        public static final int ORDTYPE_FOREX_PREVIOUSLY_QUOTED_VALUE = 5;
        public static final int ORDTYPE_STOP_LOSS_VALUE = 6;
        public static final int ORDTYPE_STOP_LIMIT_VALUE = 7;
        public static final int ORDTYPE_STOP_TAKE_PROFIT_VALUE = 8;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrdType valueOf(int value) {
            return forNumber(value);
        }

        public static OrdType forNumber(int value) {
            switch (value) {
                case 0: return ORDTYPE_UNDEFINED;
                case 1: return ORDTYPE_MARKET;
                case 2: return ORDTYPE_LIMIT;
                case 3: return ORDTYPE_MARKET_ON_CLOSE;
                case 4: return ORDTYPE_LIMIT_ON_CLOSE;
                case 5: return ORDTYPE_FOREX_PREVIOUSLY_QUOTED;
                case 6: return ORDTYPE_STOP_LOSS;
                case 7: return ORDTYPE_STOP_LIMIT;
                case 8: return ORDTYPE_STOP_TAKE_PROFIT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrdType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OrdType> internalValueMap =
                new Internal.EnumLiteMap<OrdType>() {
                    public OrdType findValueByNumber(int number) {
                        return OrdType.forNumber(number);
                    }
                };

        private final int value;

        private OrdType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 5 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum Side
            implements Internal.EnumLite {
        SIDE_UNDEFINED(0),
        SIDE_BUY(1),
        SIDE_SELL(2),
        SIDE_SELL_SHORT(3),
        SIDE_SELL_SHORT_EXEMPT(4),
        SIDE_SELL_UNDISCLOSED(5),
        UNRECOGNIZED(-1),
        ;

        public static final int SIDE_UNDEFINED_VALUE = 0;
        public static final int SIDE_BUY_VALUE = 1;
        public static final int SIDE_SELL_VALUE = 2;
        public static final int SIDE_SELL_SHORT_VALUE = 3;
        public static final int SIDE_SELL_SHORT_EXEMPT_VALUE = 4;
        public static final int SIDE_SELL_UNDISCLOSED_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Side valueOf(int value) {
            return forNumber(value);
        }

        public static Side forNumber(int value) {
            switch (value) {
                case 0: return SIDE_UNDEFINED;
                case 1: return SIDE_BUY;
                case 2: return SIDE_SELL;
                case 3: return SIDE_SELL_SHORT;
                case 4: return SIDE_SELL_SHORT_EXEMPT;
                case 5: return SIDE_SELL_UNDISCLOSED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Side>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Side> internalValueMap =
                new Internal.EnumLiteMap<Side>() {
                    public Side findValueByNumber(int number) {
                        return Side.forNumber(number);
                    }
                };

        private final int value;

        private Side(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 2 are contiguous, and 0 is the unset default. forNumber returns null outside
     * that range.
     */
    public enum HandleInst
            implements Internal.EnumLite {
        HANDLEINST_UNDEFINED(0),
        HANDLEINST_AUTO_EXEC_ORDER_NO_BROKER_INTERVENTION(1),
        HANDLEINST_AUTO_EXEC_ORDER_BROKER_INTERVENTION(2),
        UNRECOGNIZED(-1),
        ;

        public static final int HANDLEINST_UNDEFINED_VALUE = 0;
        public static final int HANDLEINST_AUTO_EXEC_ORDER_NO_BROKER_INTERVENTION_VALUE = 1;
        public static final int HANDLEINST_AUTO_EXEC_ORDER_BROKER_INTERVENTION_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HandleInst valueOf(int value) {
            return forNumber(value);
        }

        public static HandleInst forNumber(int value) {
            switch (value) {
                case 0: return HANDLEINST_UNDEFINED;
                case 1: return HANDLEINST_AUTO_EXEC_ORDER_NO_BROKER_INTERVENTION;
                case 2: return HANDLEINST_AUTO_EXEC_ORDER_BROKER_INTERVENTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<HandleInst>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                HandleInst> internalValueMap =
                new Internal.EnumLiteMap<HandleInst>() {
                    public HandleInst findValueByNumber(int number) {
                        return HandleInst.forNumber(number);
                    }
                };

        private final int value;

        private HandleInst(int value) {
            this.value = value;
        }
    }
}
