package proto.trade.quik;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuikFixV4P2 {

    /**
     * Protobuf type {@code QuikFixV4P2.Parties}
     */
    public interface PartiesOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Each field has two getters: an enum and its raw int. Under protobuf's open-enum
         * convention, the int getter returns the number exactly as held. The enum getter maps a
         * number with no matching constant to UNRECOGNIZED, so only the int form keeps that
         * number.
         */
        Parties.PartyID getPartyId();

        /**
         * Raw wire number behind getPartyId(). Use it when the exact number matters, for example
         * to forward it unchanged.
         */
        int getPartyIdValue();

        Parties.PartyIDSource getPartyIdSource();

        /**
         * Raw wire number behind getPartyIdSource(). It can hold a number no constant of the enum
         * carries.
         */
        int getPartyIdSourceValue();

        Parties.PartyRole getPartyRole();

        /**
         * Raw wire number behind getPartyRole(). It can hold a number no constant of the enum
         * carries.
         */
        int getPartyRoleValue();

        Parties.PartyRoleQualifier getPartyRoleQualifier();

        /**
         * Raw wire number behind getPartyRoleQualifier(). It can hold a number no constant of the
         * enum carries.
         */
        int getPartyRoleQualifierValue();
    }

    /**
     * Protobuf enum {@code QuikFixV4P2.OrderRestrictions}
     */
    public enum OrderRestrictions
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Zero is the proto3 default, so a field that was never set reads as
         * ORDERRESTRICTIONS_UNDEFINED, not as a real restriction.
         */
        ORDERRESTRICTIONS_UNDEFINED(0),
        ORDERRESTRICTIONS_MARKET_MAKER(1),
        /**
         * UNRECOGNIZED holds -1, and no case in forNumber matches -1, so
         * forNumber(UNRECOGNIZED.getNumber()) returns null. This constant stands for received
         * numbers that have no entry here. The trailing ",;" is legal Java.
         */
        UNRECOGNIZED(-1),;

        /**
         * These int constants must equal the constructor arguments above, because they let code
         * switch on the raw number. None exists for UNRECOGNIZED.
         */
        public static final int ORDERRESTRICTIONS_UNDEFINED_VALUE = 0;
        public static final int ORDERRESTRICTIONS_MARKET_MAKER_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            // The stored number comes back unchanged, so UNRECOGNIZED yields -1 here. A caller
            // that passes this number on must handle -1 itself.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderRestrictions valueOf(int value) {
            // Gives the same result as forNumber. This is not the built-in valueOf(String), which
            // looks a constant up by name and throws when none matches.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OrderRestrictions forNumber(int value) {
            // Only 0 and 1 map to constants. Any other int, -1 included, gives null, so callers
            // must check for null. A new constant without a case here can never be reached by
            // number.
            switch (value) {
                case 0:
                    return ORDERRESTRICTIONS_UNDEFINED;
                case 1:
                    return ORDERRESTRICTIONS_MARKET_MAKER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderRestrictions> internalGetValueMap() {
            // Gives the protobuf runtime the number-to-constant map it uses when reading this enum
            // from a message.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OrderRestrictions> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderRestrictions>() {
                    @java.lang.Override
                    public OrderRestrictions findValueByNumber(int number) {
                        // The map only calls forNumber, so the two always agree. A null result
                        // tells the runtime the number is unknown.
                        return OrderRestrictions.forNumber(number);
                    }
                };

        /**
         * This is the wire number, set once per constant by the constructor. It is independent of
         * ordinal(), so reordering constants in source does not change what is sent.
         */
        private final int value;

        private OrderRestrictions(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code QuikFixV4P2.DiscretionOffsetType}
     */
    public enum DiscretionOffsetType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Offset kinds for discretion pricing. Zero means no kind was given. The numbers are part
         * of the wire format and must not be reused for another meaning.
         */
        DISCRETIONOFFSETTYPE_UNDEFINED(0),
        DISCRETIONOFFSETTYPE_CURRENCY_PRICE(1),
        DISCRETIONOFFSETTYPE_PERCENTAGES(2),
        UNRECOGNIZED(-1),;

        public static final int DISCRETIONOFFSETTYPE_UNDEFINED_VALUE = 0;
        public static final int DISCRETIONOFFSETTYPE_CURRENCY_PRICE_VALUE = 1;
        public static final int DISCRETIONOFFSETTYPE_PERCENTAGES_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DiscretionOffsetType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DiscretionOffsetType forNumber(int value) {
            // Accepts 0 to 2. Everything else, including -1 from UNRECOGNIZED, returns null.
            switch (value) {
                case 0:
                    return DISCRETIONOFFSETTYPE_UNDEFINED;
                case 1:
                    return DISCRETIONOFFSETTYPE_CURRENCY_PRICE;
                case 2:
                    return DISCRETIONOFFSETTYPE_PERCENTAGES;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DiscretionOffsetType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                DiscretionOffsetType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DiscretionOffsetType>() {
                    @java.lang.Override
                    public DiscretionOffsetType findValueByNumber(int number) {
                        // Same lookup as forNumber, so the runtime and direct callers see the same
                        // null for unknown numbers.
                        return DiscretionOffsetType.forNumber(number);
                    }
                };

        private final int value;

        private DiscretionOffsetType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code QuikFixV4P2.PegOffsetType}
     */
    public enum PegOffsetType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Offset kinds for pegged prices. The numbers match DiscretionOffsetType one for one, but
         * the two are separate types, and a constant of one cannot be passed where the other is
         * expected.
         */
        PEGOFFSETTYPE_UNDEFINED(0),
        PEGOFFSETTYPE_CURRENCY_PRICE(1),
        PEGOFFSETTYPE_PERCENTAGES(2),
        UNRECOGNIZED(-1),;

        public static final int PEGOFFSETTYPE_UNDEFINED_VALUE = 0;
        public static final int PEGOFFSETTYPE_CURRENCY_PRICE_VALUE = 1;
        public static final int PEGOFFSETTYPE_PERCENTAGES_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PegOffsetType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PegOffsetType forNumber(int value) {
            // Accepts 0 to 2. Everything else returns null, so check before dereferencing.
            switch (value) {
                case 0:
                    return PEGOFFSETTYPE_UNDEFINED;
                case 1:
                    return PEGOFFSETTYPE_CURRENCY_PRICE;
                case 2:
                    return PEGOFFSETTYPE_PERCENTAGES;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PegOffsetType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PegOffsetType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PegOffsetType>() {
                    @java.lang.Override
                    public PegOffsetType findValueByNumber(int number) {
                        // Delegates to forNumber. Keep the switch and the constant list in step.
                        return PegOffsetType.forNumber(number);
                    }
                };

        private final int value;

        private PegOffsetType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code QuikFixV4P2.CxlRejReason}
     */
    public enum CxlRejReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Reasons a cancel request was rejected. Zero is the unset default, not a reason.
         */
        CXL_REJ_REASON_UNDEFINED(0),
        CXL_REJ_REASON_TOO_LATE_TO_CANCEL(1),
        CXL_REJ_REASON_UNKNOWN_ORDER(2),
        CXL_REJ_REASON_BROKER_OPTION(3),
        CXL_REJ_REASON_ALREADY_IN_PENDING_STATE(4),
        UNRECOGNIZED(-1),;

        public static final int CXL_REJ_REASON_UNDEFINED_VALUE = 0;
        public static final int CXL_REJ_REASON_TOO_LATE_TO_CANCEL_VALUE = 1;
        public static final int CXL_REJ_REASON_UNKNOWN_ORDER_VALUE = 2;
        public static final int CXL_REJ_REASON_BROKER_OPTION_VALUE = 3;
        public static final int CXL_REJ_REASON_ALREADY_IN_PENDING_STATE_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CxlRejReason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CxlRejReason forNumber(int value) {
            // Accepts 0 to 4. A newer sender's reason 5 would come back as null here, and as
            // UNRECOGNIZED through a message's enum getter.
            switch (value) {
                case 0:
                    return CXL_REJ_REASON_UNDEFINED;
                case 1:
                    return CXL_REJ_REASON_TOO_LATE_TO_CANCEL;
                case 2:
                    return CXL_REJ_REASON_UNKNOWN_ORDER;
                case 3:
                    return CXL_REJ_REASON_BROKER_OPTION;
                case 4:
                    return CXL_REJ_REASON_ALREADY_IN_PENDING_STATE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CxlRejReason> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CxlRejReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CxlRejReason>() {
                    @java.lang.Override
                    public CxlRejReason findValueByNumber(int number) {
                        // Delegates to forNumber, so an added reason needs only a constant and a
                        // case.
                        return CxlRejReason.forNumber(number);
                    }
                };

        private final int value;

        private CxlRejReason(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code QuikFixV4P2.CxlRejResponseTo}
     */
    public enum CxlRejResponseTo
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Tells which kind of request a cancel rejection answers. Zero is the unset default.
         */
        CXLREJRESPONSETO_UNDEFINED(0),
        CXLREJRESPONSETO_ORDER_CANCEL_REQUEST(1),
        CXLREJRESPONSETO_ORDER_CANCEL_REPLACE_REQUEST(2),
        UNRECOGNIZED(-1),;

        public static final int CXLREJRESPONSETO_UNDEFINED_VALUE = 0;
        public static final int CXLREJRESPONSETO_ORDER_CANCEL_REQUEST_VALUE = 1;
        public static final int CXLREJRESPONSETO_ORDER_CANCEL_REPLACE_REQUEST_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CxlRejResponseTo valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CxlRejResponseTo forNumber(int value) {
            // Accepts 0 to 2. Everything else returns null.
            switch (value) {
                case 0:
                    return CXLREJRESPONSETO_UNDEFINED;
                case 1:
                    return CXLREJRESPONSETO_ORDER_CANCEL_REQUEST;
                case 2:
                    return CXLREJRESPONSETO_ORDER_CANCEL_REPLACE_REQUEST;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CxlRejResponseTo> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CxlRejResponseTo> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CxlRejResponseTo>() {
                    @java.lang.Override
                    public CxlRejResponseTo findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return CxlRejResponseTo.forNumber(number);
                    }
                };

        private final int value;

        private CxlRejResponseTo(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code QuikFixV4P2.LastCapacity}
     */
    public enum LastCapacity
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Capacity reported on a fill. Values 1 to 5 are meaningful, and 0 means the field was not
         * set.
         */
        LASTCAPACITY_UNDEFINED(0),
        LASTCAPACITY_AGENT(1),
        LASTCAPACITY_CROSS_AS_AGENT(2),
        LASTCAPACITY_CROSS_AS_PRINCIPAL(3),
        LASTCAPACITY_PRINCIPAL(4),
        LASTCAPACITY_RISKLESS_PRINCIPAL(5),
        UNRECOGNIZED(-1),;

        public static final int LASTCAPACITY_UNDEFINED_VALUE = 0;
        public static final int LASTCAPACITY_AGENT_VALUE = 1;
        public static final int LASTCAPACITY_CROSS_AS_AGENT_VALUE = 2;
        public static final int LASTCAPACITY_CROSS_AS_PRINCIPAL_VALUE = 3;
        public static final int LASTCAPACITY_PRINCIPAL_VALUE = 4;
        public static final int LASTCAPACITY_RISKLESS_PRINCIPAL_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LastCapacity valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LastCapacity forNumber(int value) {
            // Accepts 0 to 5. Everything else, -1 included, returns null.
            switch (value) {
                case 0:
                    return LASTCAPACITY_UNDEFINED;
                case 1:
                    return LASTCAPACITY_AGENT;
                case 2:
                    return LASTCAPACITY_CROSS_AS_AGENT;
                case 3:
                    return LASTCAPACITY_CROSS_AS_PRINCIPAL;
                case 4:
                    return LASTCAPACITY_PRINCIPAL;
                case 5:
                    return LASTCAPACITY_RISKLESS_PRINCIPAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LastCapacity> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LastCapacity> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LastCapacity>() {
                    @java.lang.Override
                    public LastCapacity findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return LastCapacity.forNumber(number);
                    }
                };

        private final int value;

        private LastCapacity(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code QuikFixV4P2.LastLiquidityInd}
     */
    public enum LastLiquidityInd
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Liquidity flag on a fill. Zero is the unset default, so code that counts added or
         * removed liquidity should treat 0 as neither.
         */
        LASTLIQUIDITYIND_UNDEFINED(0),
        LASTLIQUIDITYIND_ADDED_LIQUIDITY(1),
        LASTLIQUIDITYIND_REMOVED_LIQUIDITY(2),
        LASTLIQUIDITYIND_LIQUIDITY_ROUTED_OUT(3),
        LASTLIQUIDITYIND_AUCTION(4),
        UNRECOGNIZED(-1),;

        public static final int LASTLIQUIDITYIND_UNDEFINED_VALUE = 0;
        public static final int LASTLIQUIDITYIND_ADDED_LIQUIDITY_VALUE = 1;
        public static final int LASTLIQUIDITYIND_REMOVED_LIQUIDITY_VALUE = 2;
        public static final int LASTLIQUIDITYIND_LIQUIDITY_ROUTED_OUT_VALUE = 3;
        public static final int LASTLIQUIDITYIND_AUCTION_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LastLiquidityInd valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LastLiquidityInd forNumber(int value) {
            // Accepts 0 to 4. Everything else returns null.
            switch (value) {
                case 0:
                    return LASTLIQUIDITYIND_UNDEFINED;
                case 1:
                    return LASTLIQUIDITYIND_ADDED_LIQUIDITY;
                case 2:
                    return LASTLIQUIDITYIND_REMOVED_LIQUIDITY;
                case 3:
                    return LASTLIQUIDITYIND_LIQUIDITY_ROUTED_OUT;
                case 4:
                    return LASTLIQUIDITYIND_AUCTION;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LastLiquidityInd> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LastLiquidityInd> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LastLiquidityInd>() {
                    @java.lang.Override
                    public LastLiquidityInd findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return LastLiquidityInd.forNumber(number);
                    }
                };

        private final int value;

        private LastLiquidityInd(int value) {
            this.value = value;
        }
    }

    /**
     * Lot-check setting. Zero means unset, and is kept apart from CHECKLOTFLAG_OFF (1), so an
     * absent field is not read as an explicit off.
     */
    public enum CheckLotFlag
            implements com.google.protobuf.Internal.EnumLite {
        CHECKLOTFLAG_UNDEFINED(0),
        CHECKLOTFLAG_OFF(1),
        CHECKLOTFLAG_ON(2),
        CHECKLOTFLAG_ON_CHECK_LOT_SIZE_ON(3),
        CHECKLOTFLAG_OFF_CHECK_LOT_SIZE_ON(4),
        UNRECOGNIZED(-1),;

        public static final int CHECKLOTFLAG_UNDEFINED_VALUE = 0;
        public static final int CHECKLOTFLAG_OFF_VALUE = 1;
        public static final int CHECKLOTFLAG_ON_VALUE = 2;
        public static final int CHECKLOTFLAG_ON_CHECK_LOT_SIZE_ON_VALUE = 3;
        public static final int CHECKLOTFLAG_OFF_CHECK_LOT_SIZE_ON_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CheckLotFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CheckLotFlag forNumber(int value) {
            // Accepts 0 to 4. Everything else returns null.
            switch (value) {
                case 0:
                    return CHECKLOTFLAG_UNDEFINED;
                case 1:
                    return CHECKLOTFLAG_OFF;
                case 2:
                    return CHECKLOTFLAG_ON;
                case 3:
                    return CHECKLOTFLAG_ON_CHECK_LOT_SIZE_ON;
                case 4:
                    return CHECKLOTFLAG_OFF_CHECK_LOT_SIZE_ON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CheckLotFlag> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CheckLotFlag> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CheckLotFlag>() {
                    @java.lang.Override
                    public CheckLotFlag findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return CheckLotFlag.forNumber(number);
                    }
                };

        private final int value;

        private CheckLotFlag(int value) {
            this.value = value;
        }
    }

    /**
     * Session phase. Zero is the unset default, and 1 to 3 name the phases.
     */
    public enum TradingSessionSubID
            implements com.google.protobuf.Internal.EnumLite {
        TRADINGSESSIONSUBID_UNDEFINED(0),
        TRADINGSESSIONSUBID_OPENING(1),
        TRADINGSESSIONSUBID_CONTINUOUS(2),
        TRADINGSESSIONSUBID_CLOSING(3),
        UNRECOGNIZED(-1),;

        public static final int TRADINGSESSIONSUBID_UNDEFINED_VALUE = 0;
        public static final int TRADINGSESSIONSUBID_OPENING_VALUE = 1;
        public static final int TRADINGSESSIONSUBID_CONTINUOUS_VALUE = 2;
        public static final int TRADINGSESSIONSUBID_CLOSING_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TradingSessionSubID valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TradingSessionSubID forNumber(int value) {
            // Accepts 0 to 3. Everything else returns null.
            switch (value) {
                case 0:
                    return TRADINGSESSIONSUBID_UNDEFINED;
                case 1:
                    return TRADINGSESSIONSUBID_OPENING;
                case 2:
                    return TRADINGSESSIONSUBID_CONTINUOUS;
                case 3:
                    return TRADINGSESSIONSUBID_CLOSING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TradingSessionSubID> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TradingSessionSubID> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TradingSessionSubID>() {
                    @java.lang.Override
                    public TradingSessionSubID findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return TradingSessionSubID.forNumber(number);
                    }
                };

        private final int value;

        private TradingSessionSubID(int value) {
            this.value = value;
        }
    }

    /**
     * The letter constants keep their wire names as they stand. ordinal() and getNumber() agree
     * for 0 to 7, but not for UNRECOGNIZED: its ordinal() is 8 while getNumber() is -1. Never use
     * ordinal() as the wire number.
     */
    public enum OrderCapacity
            implements com.google.protobuf.Internal.EnumLite {
        ORDERCAPACITY_UNDEFINED(0),
        ORDERCAPACITY_A(1),
        ORDERCAPACITY_P(2),
        ORDERCAPACITY_R(3),
        ORDERCAPACITY_G(4),
        ORDERCAPACITY_I(5),
        ORDERCAPACITY_W(6),
        ORDERCAPACITY_M(7),
        UNRECOGNIZED(-1),;

        public static final int ORDERCAPACITY_UNDEFINED_VALUE = 0;
        public static final int ORDERCAPACITY_A_VALUE = 1;
        public static final int ORDERCAPACITY_P_VALUE = 2;
        public static final int ORDERCAPACITY_R_VALUE = 3;
        public static final int ORDERCAPACITY_G_VALUE = 4;
        public static final int ORDERCAPACITY_I_VALUE = 5;
        public static final int ORDERCAPACITY_W_VALUE = 6;
        public static final int ORDERCAPACITY_M_VALUE = 7;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderCapacity valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OrderCapacity forNumber(int value) {
            // Accepts 0 to 7, one case per letter constant. Everything else returns null.
            switch (value) {
                case 0:
                    return ORDERCAPACITY_UNDEFINED;
                case 1:
                    return ORDERCAPACITY_A;
                case 2:
                    return ORDERCAPACITY_P;
                case 3:
                    return ORDERCAPACITY_R;
                case 4:
                    return ORDERCAPACITY_G;
                case 5:
                    return ORDERCAPACITY_I;
                case 6:
                    return ORDERCAPACITY_W;
                case 7:
                    return ORDERCAPACITY_M;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderCapacity> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OrderCapacity> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderCapacity>() {
                    @java.lang.Override
                    public OrderCapacity findValueByNumber(int number) {
                        // Delegates to forNumber.
                        return OrderCapacity.forNumber(number);
                    }
                };

        private final int value;

        private OrderCapacity(int value) {
            this.value = value;
        }
    }

    /**
     * Scheme of a security identifier. Zero means no scheme was given, so the identifier value
     * alone cannot be interpreted.
     */
    public enum SecurityIDSource
            implements com.google.protobuf.Internal.EnumLite {
        SECURITYIDSOURCE_UNDEFINED(0),
        SECURITYIDSOURCE_CUSIP(1),
        SECURITYIDSOURCE_SEDOL(2),
        SECURITYIDSOURCE_ISIN(3),
        SECURITYIDSOURCE_RIC(4),
        SECURITYIDSOURCE_ISO(5),
        SECURITYIDSOURCE_EXCHANGE_CODE(6),
        SECURITYIDSOURCE_SHORT_NAME(7),
        UNRECOGNIZED(-1),;

        public static final int SECURITYIDSOURCE_UNDEFINED_VALUE = 0;
        public static final int SECURITYIDSOURCE_CUSIP_VALUE = 1;
        public static final int SECURITYIDSOURCE_SEDOL_VALUE = 2;
        public static final int SECURITYIDSOURCE_ISIN_VALUE = 3;
        public static final int SECURITYIDSOURCE_RIC_VALUE = 4;
        public static final int SECURITYIDSOURCE_ISO_VALUE = 5;
        public static final int SECURITYIDSOURCE_EXCHANGE_CODE_VALUE = 6;
        public static final int SECURITYIDSOURCE_SHORT_NAME_VALUE = 7;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SecurityIDSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SecurityIDSource forNumber(int value) {
            // Accepts 0 to 7. Everything else returns null, so an identifier tagged with an
            // unknown scheme needs its own handling.
            switch (value) {
                case 0:
                    return SECURITYIDSOURCE_UNDEFINED;
                case 1:
                    return SECURITYIDSOURCE_CUSIP;
                case 2:
                    return SECURITYIDSOURCE_SEDOL;
                case 3:
                    return SECURITYIDSOURCE_ISIN;
                case 4:
                    return SECURITYIDSOURCE_RIC;
                case 5:
                    return SECURITYIDSOURCE_ISO;
                case 6:
                    return SECURITYIDSOURCE_EXCHANGE_CODE;
                case 7:
                    return SECURITYIDSOURCE_SHORT_NAME;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SecurityIDSource> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SecurityIDSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SecurityIDSource>() {
                    @java.lang.Override
                    public SecurityIDSource findValueByNumber(int number) {
                        // Delegates to forNumber. The runtime and direct callers see the same
                        // result.
                        return SecurityIDSource.forNumber(number);
                    }
                };

        private final int value;

        private SecurityIDSource(int value) {
            this.value = value;
        }
    }

}
