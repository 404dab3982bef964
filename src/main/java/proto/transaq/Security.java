package proto.transaq;

/**
 * <pre>
 * позиции по бумагам
 * </pre>
 *
 * Protobuf type {@code proto.transaq.Security}
 */
public  final class Security extends
        com.google.protobuf.GeneratedMessageLite<
        Security, Security.Builder> implements
        SecurityOrBuilder {
    /**
     * Every string field starts as the empty string, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null. Numeric and enum fields keep Java's zero
     * default. As a result, an unset type reads as Share, currency_legacy as RUB, and price_type
     * as Positive.
     */
    private Security() {
        ticker_ = "";
        code_ = "";
        extIsin_ = "";
        board_ = "";
        ricComplement_ = "";
        tziName_ = "";
    }
    /**
     * Protobuf enum {@code proto.transaq.Security.PropertiesMask}
     */
    public enum PropertiesMask
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Nothing = 0;
         */
        Nothing(0),
        /**
         * TradesOnExchange = 0x1;
         */
        TradesOnExchange(1),
        /**
         * TradesOnBroker = 0x2;
         */
        TradesOnBroker(2),
        /**
         * MarketOrdersIsPermitted = 0x4;
         */
        MarketOrdersIsPermitted(4),
        /**
         * Margin = 0x8;
         */
        Margin(8),
        /**
         * OptionCall = 0x10;
         */
        OptionCall(16),
        /**
         * OptionPut = 0x20;
         */
        OptionPut(32),
        /**
         * PermittedForResidents = 0x40;
         */
        PermittedForResidents(64),
        /**
         * PermiteedForNonResidents = 0x80;
         */
        PermiteedForNonResidents(128),
        /**
         * -1 has no case in forNumber. Typed getters return UNRECOGNIZED when the stored number
         * has no constant, while the raw number stays in the field.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Nothing = 0;
         */
        public static final int Nothing_VALUE = 0;
        /**
         * TradesOnExchange = 0x1;
         */
        public static final int TradesOnExchange_VALUE = 1;
        /**
         * TradesOnBroker = 0x2;
         */
        public static final int TradesOnBroker_VALUE = 2;
        /**
         * MarketOrdersIsPermitted = 0x4;
         */
        public static final int MarketOrdersIsPermitted_VALUE = 4;
        /**
         * Margin = 0x8;
         */
        public static final int Margin_VALUE = 8;
        /**
         * OptionCall = 0x10;
         */
        public static final int OptionCall_VALUE = 16;
        /**
         * OptionPut = 0x20;
         */
        public static final int OptionPut_VALUE = 32;
        /**
         * PermittedForResidents = 0x40;
         */
        public static final int PermittedForResidents_VALUE = 64;
        /**
         * PermiteedForNonResidents = 0x80;
         */
        public static final int PermiteedForNonResidents_VALUE = 128;


        /**
         * Returns the number given to the constructor, including -1 for UNRECOGNIZED, without
         * throwing.
         */
        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PropertiesMask valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PropertiesMask forNumber(int value) {
            // Only single flags map to a constant. A combined mask such as TradesOnExchange |
            // Margin = 1 | 8 = 9 returns null here. To test the int32 properties_mask, AND it with
            // a *_VALUE constant instead, e.g. (9 & Margin_VALUE) != 0 is true.
            switch (value) {
                case 0: return Nothing;
                case 1: return TradesOnExchange;
                case 2: return TradesOnBroker;
                case 4: return MarketOrdersIsPermitted;
                case 8: return Margin;
                case 16: return OptionCall;
                case 32: return OptionPut;
                case 64: return PermittedForResidents;
                case 128: return PermiteedForNonResidents;
                // Any number other than 0 and the eight powers of two from 1 to 128 lands here.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PropertiesMask>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This lookup delegates to forNumber, so numbers without a constant yield null here as
         * well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PropertiesMask> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PropertiesMask>() {
                    @java.lang.Override
                    public PropertiesMask findValueByNumber(int number) {
                        return PropertiesMask.forNumber(number);
                    }
                };


        private final int value;

        private PropertiesMask(int value) {
            this.value = value;
        }
    }

    /**
     * The instrument kind stored in field 3. Number 6 has no constant: forNumber(6) returns null,
     * getType reports UNRECOGNIZED, and getTypeValue still returns 6.
     */
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Акции
         * </pre>
         *
         * <code>Share = 0;</code>
         */
        Share(0),
        /**
         * <pre>
         * Облигации
         * </pre>
         *
         * <code>Bond = 1;</code>
         */
        Bond(1),
        /**
         * <pre>
         * ГКО ОФЗ
         * </pre>
         *
         * <code>GkoOfz = 2;</code>
         */
        GkoOfz(2),
        /**
         * <pre>
         * фьючерсы Московской биржи
         * </pre>
         *
         * <code>MoexFuture = 3;</code>
         */
        MoexFuture(3),
        /**
         * <pre>
         * Фьючерсы Фортс
         * </pre>
         *
         * <code>FortsFuture = 4;</code>
         */
        FortsFuture(4),
        /**
         * <pre>
         * Опционы фортса
         * </pre>
         *
         * <code>FortsOption = 5;</code>
         */
        FortsOption(5),
        /**
         * <pre>
         * Индекс
         * </pre>
         *
         * <code>Index = 7;</code>
         */
        Index(7),
        /**
         * <pre>
         * Котировка (CFD)
         * </pre>
         *
         * <code>Quote = 8;</code>
         */
        Quote(8),
        /**
         * <pre>
         * Валютная пара
         * </pre>
         *
         * <code>CurrencyPair = 9;</code>
         */
        CurrencyPair(9),
        /**
         * <pre>
         * ADR, Расписка на акции иностранных эмитентов
         * </pre>
         *
         * <code>ADR = 10;</code>
         */
        ADR(10),
        /**
         * <pre>
         * USA Инструменты, участвующие в сделках на биржах США (NYSE, NASDAQ)
         * </pre>
         *
         * <code>NYSE = 11;</code>
         */
        NYSE(11),
        /**
         * <pre>
         * Драг.металлы
         * </pre>
         *
         * <code>METAL = 12;</code>
         */
        METAL(12),
        /**
         * <pre>
         * нефть и нефтепродукты
         * </pre>
         *
         * <code>OIL = 13;</code>
         */
        OIL(13),
        /**
         * <pre>
         * срочные CFD контракты
         * </pre>
         *
         * <code>MCT = 14;</code>
         */
        MCT(14),
        /**
         * <pre>
         * MMA
         * </pre>
         *
         * <code>ETS = 15;</code>
         */
        ETS(15),
        /**
         * <pre>
         * TQBR
         * </pre>
         *
         * <code>ETS_SWAP = 16;</code>
         */
        ETS_SWAP(16),
        /**
         * <pre>
         * CLRD
         * </pre>
         *
         * <code>USA_OPT = 17;</code>
         */
        USA_OPT(17),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Акции
         * </pre>
         *
         * <code>Share = 0;</code>
         */
        public static final int Share_VALUE = 0;
        /**
         * <pre>
         * Облигации
         * </pre>
         *
         * <code>Bond = 1;</code>
         */
        public static final int Bond_VALUE = 1;
        /**
         * <pre>
         * ГКО ОФЗ
         * </pre>
         *
         * <code>GkoOfz = 2;</code>
         */
        public static final int GkoOfz_VALUE = 2;
        /**
         * <pre>
         * фьючерсы Московской биржи
         * </pre>
         *
         * <code>MoexFuture = 3;</code>
         */
        public static final int MoexFuture_VALUE = 3;
        /**
         * <pre>
         * Фьючерсы Фортс
         * </pre>
         *
         * <code>FortsFuture = 4;</code>
         */
        public static final int FortsFuture_VALUE = 4;
        /**
         * <pre>
         * Опционы фортса
         * </pre>
         *
         * <code>FortsOption = 5;</code>
         */
        public static final int FortsOption_VALUE = 5;
        /**
         * <pre>
         * Индекс
         * </pre>
         *
         * <code>Index = 7;</code>
         */
        public static final int Index_VALUE = 7;
        /**
         * <pre>
         * Котировка (CFD)
         * </pre>
         *
         * <code>Quote = 8;</code>
         */
        public static final int Quote_VALUE = 8;
        /**
         * <pre>
         * Валютная пара
         * </pre>
         *
         * <code>CurrencyPair = 9;</code>
         */
        public static final int CurrencyPair_VALUE = 9;
        /**
         * <pre>
         * ADR, Расписка на акции иностранных эмитентов
         * </pre>
         *
         * <code>ADR = 10;</code>
         */
        public static final int ADR_VALUE = 10;
        /**
         * <pre>
         * USA Инструменты, участвующие в сделках на биржах США (NYSE, NASDAQ)
         * </pre>
         *
         * <code>NYSE = 11;</code>
         */
        public static final int NYSE_VALUE = 11;
        /**
         * <pre>
         * Драг.металлы
         * </pre>
         *
         * <code>METAL = 12;</code>
         */
        public static final int METAL_VALUE = 12;
        /**
         * <pre>
         * нефть и нефтепродукты
         * </pre>
         *
         * <code>OIL = 13;</code>
         */
        public static final int OIL_VALUE = 13;
        /**
         * <pre>
         * срочные CFD контракты
         * </pre>
         *
         * <code>MCT = 14;</code>
         */
        public static final int MCT_VALUE = 14;
        /**
         * <pre>
         * MMA
         * </pre>
         *
         * <code>ETS = 15;</code>
         */
        public static final int ETS_VALUE = 15;
        /**
         * <pre>
         * TQBR
         * </pre>
         *
         * <code>ETS_SWAP = 16;</code>
         */
        public static final int ETS_SWAP_VALUE = 16;
        /**
         * <pre>
         * CLRD
         * </pre>
         *
         * <code>USA_OPT = 17;</code>
         */
        public static final int USA_OPT_VALUE = 17;


        /**
         * Returns the constructor argument, -1 for UNRECOGNIZED. So setType(Type.UNRECOGNIZED)
         * stores -1 in type_.
         */
        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value) {
            // Numbers 0 to 5 and 7 to 17 map to constants. Number 6, negatives and anything above
            // 17 return null.
            switch (value) {
                case 0: return Share;
                case 1: return Bond;
                case 2: return GkoOfz;
                case 3: return MoexFuture;
                case 4: return FortsFuture;
                case 5: return FortsOption;
                case 7: return Index;
                case 8: return Quote;
                case 9: return CurrencyPair;
                case 10: return ADR;
                case 11: return NYSE;
                case 12: return METAL;
                case 13: return OIL;
                case 14: return MCT;
                case 15: return ETS;
                case 16: return ETS_SWAP;
                case 17: return USA_OPT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    @java.lang.Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };


        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * The currency enum for field 8. Zero is RUB and Unknown is 255, so an unset or cleared
     * currency_legacy reads as RUB, never as Unknown.
     */
    public enum Currency
            implements com.google.protobuf.Internal.EnumLite {
        RUB(0),
        EUR(1),
        USD(2),
        JPY(3),
        GBP(4),
        CHF(5),
        CAD(6),
        CNY(7),
        INR(8),
        UAH(9),
        HKD(10),
        KRW(11),
        BRL(12),
        MXN(13),
        ZAR(14),
        SGD(15),
        AUD(16),
        DKK(17),
        SEK(18),
        ISK(19),
        TWD(20),
        PLN(21),
        KZT(22),
        THB(23),
        NZD(24),
        NOK(25),
        CZK(26),
        CNH(27),
        MBC(28),
        /**
         * 255 stands apart from the block 0 to 28; numbers 29 to 254 have no constant.
         */
        Unknown(255),
        UNRECOGNIZED(-1),
        ;

        public static final int RUB_VALUE = 0;
        public static final int EUR_VALUE = 1;
        public static final int USD_VALUE = 2;
        public static final int JPY_VALUE = 3;
        public static final int GBP_VALUE = 4;
        public static final int CHF_VALUE = 5;
        public static final int CAD_VALUE = 6;
        public static final int CNY_VALUE = 7;
        public static final int INR_VALUE = 8;
        public static final int UAH_VALUE = 9;
        public static final int HKD_VALUE = 10;
        public static final int KRW_VALUE = 11;
        public static final int BRL_VALUE = 12;
        public static final int MXN_VALUE = 13;
        public static final int ZAR_VALUE = 14;
        public static final int SGD_VALUE = 15;
        public static final int AUD_VALUE = 16;
        public static final int DKK_VALUE = 17;
        public static final int SEK_VALUE = 18;
        public static final int ISK_VALUE = 19;
        public static final int TWD_VALUE = 20;
        public static final int PLN_VALUE = 21;
        public static final int KZT_VALUE = 22;
        public static final int THB_VALUE = 23;
        public static final int NZD_VALUE = 24;
        public static final int NOK_VALUE = 25;
        public static final int CZK_VALUE = 26;
        public static final int CNH_VALUE = 27;
        public static final int MBC_VALUE = 28;
        public static final int Unknown_VALUE = 255;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Currency valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Currency forNumber(int value) {
            // Returns null for 29 to 254, for negatives and for anything above 255.
            switch (value) {
                case 0: return RUB;
                case 1: return EUR;
                case 2: return USD;
                case 3: return JPY;
                case 4: return GBP;
                case 5: return CHF;
                case 6: return CAD;
                case 7: return CNY;
                case 8: return INR;
                case 9: return UAH;
                case 10: return HKD;
                case 11: return KRW;
                case 12: return BRL;
                case 13: return MXN;
                case 14: return ZAR;
                case 15: return SGD;
                case 16: return AUD;
                case 17: return DKK;
                case 18: return SEK;
                case 19: return ISK;
                case 20: return TWD;
                case 21: return PLN;
                case 22: return KZT;
                case 23: return THB;
                case 24: return NZD;
                case 25: return NOK;
                case 26: return CZK;
                case 27: return CNH;
                case 28: return MBC;
                case 255: return Unknown;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Currency>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Currency> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Currency>() {
                    @java.lang.Override
                    public Currency findValueByNumber(int number) {
                        return Currency.forNumber(number);
                    }
                };


        private final int value;

        private Currency(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * тип цены инструмента.
     * </pre>
     *
     * Protobuf enum {@code proto.transaq.Security.PriceType}
     */
    public enum PriceType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Positive has number 0, so an unset price_type reads as Positive and writeTo leaves it
         * off the wire. UnknownPriceType is 255.
         */
        Positive(0),
        NonNegative(1),
        Any(2),
        UnknownPriceType(255),
        UNRECOGNIZED(-1),
        ;

        public static final int Positive_VALUE = 0;
        public static final int NonNegative_VALUE = 1;
        public static final int Any_VALUE = 2;
        public static final int UnknownPriceType_VALUE = 255;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PriceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PriceType forNumber(int value) {
            // Only 0, 1, 2 and 255 have constants; every other number gives null.
            switch (value) {
                case 0: return Positive;
                case 1: return NonNegative;
                case 2: return Any;
                case 255: return UnknownPriceType;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PriceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PriceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PriceType>() {
                    @java.lang.Override
                    public PriceType findValueByNumber(int number) {
                        return PriceType.forNumber(number);
                    }
                };


        private final int value;

        private PriceType(int value) {
            this.value = value;
        }
    }

    /**
     * Field 1, varint-encoded, so its tag is 1 << 3 | 0 = 8.
     */
    public static final int MARKET_FIELD_NUMBER = 1;
    private int market_;
    /**
     * <pre>
     * Рынок
     * </pre>
     *
     * <code>.proto.transaq.MarketsMask market = 1;</code>
     * @return The enum numeric value on the wire for market.
     */
    @java.lang.Override
    public int getMarketValue() {
        return market_;
    }
    /**
     * <pre>
     * Рынок
     * </pre>
     *
     * <code>.proto.transaq.MarketsMask market = 1;</code>
     * @return The market.
     */
    @java.lang.Override
    public MarketsMask getMarket() {
        // Numbers MarketsMask has no constant for come back as UNRECOGNIZED. getMarketValue still
        // gives the raw number.
        MarketsMask result = MarketsMask.forNumber(market_);
        return result == null ? MarketsMask.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Рынок
     * </pre>
     *
     * <code>.proto.transaq.MarketsMask market = 1;</code>
     * @param value The enum numeric value on the wire for market to set.
     */
    private void setMarketValue(int value) {
        // Stores any int unchecked. A number with no MarketsMask constant is written and read back
        // as it is.
        market_ = value;
    }
    /**
     * <pre>
     * Рынок
     * </pre>
     *
     * <code>.proto.transaq.MarketsMask market = 1;</code>
     * @param value The market to set.
     */
    private void setMarket(MarketsMask value) {
        // Null is rejected with NullPointerException; clearMarket is the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        market_ = value.getNumber();
    }
    /**
     * <pre>
     * Рынок
     * </pre>
     *
     * <code>.proto.transaq.MarketsMask market = 1;</code>
     */
    private void clearMarket() {
        market_ = 0;
    }

    public static final int TICKER_FIELD_NUMBER = 2;
    private java.lang.String ticker_;
    /**
     * <pre>
     * Код бумаги
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    @java.lang.Override
    public java.lang.String getTicker() {
        return ticker_;
    }
    /**
     * <pre>
     * Код бумаги
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTickerBytes() {
        // Encodes the string to UTF-8 on every call. A caller needing the bytes repeatedly should
        // keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
    }
    /**
     * <pre>
     * Код бумаги
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The ticker to set.
     */
    private void setTicker(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // An empty string is accepted and has the same wire effect as clearTicker: writeTo skips
        // the field.
        ticker_ = value;
    }
    /**
     * <pre>
     * Код бумаги
     * </pre>
     *
     * <code>string ticker = 2;</code>
     */
    private void clearTicker() {

        // The default instance's ticker is the empty string set in the private constructor.
        ticker_ = getDefaultInstance().getTicker();
    }
    /**
     * <pre>
     * Код бумаги
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The bytes for ticker to set.
     */
    private void setTickerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before ticker_ is assigned. A failed
        // call therefore leaves the old value in place.
        checkByteStringIsUtf8(value);
        ticker_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>.proto.transaq.Security.Type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.proto.transaq.Security.Type type = 3;</code>
     * @return The type.
     */
    @java.lang.Override public Type getType() {
        // Like getMarket, numbers without a Type constant come back as UNRECOGNIZED.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.transaq.Security.Type type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.proto.transaq.Security.Type type = 3;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }
    /**
     * <code>.proto.transaq.Security.Type type = 3;</code>
     */
    private void clearType() {
        // 0 is Share, so after clearing, getType returns Share, not UNRECOGNIZED.
        type_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 4;
    private java.lang.String code_;
    /**
     * <pre>
     * Код группы бумаг
     * </pre>
     *
     * <code>string code = 4;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
        return code_;
    }
    /**
     * <pre>
     * Код группы бумаг
     * </pre>
     *
     * <code>string code = 4;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * Код группы бумаг
     * </pre>
     *
     * <code>string code = 4;</code>
     * @param value The code to set.
     */
    private void setCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // As with ticker, the empty string counts as unset and is not written.
        code_ = value;
    }
    /**
     * <pre>
     * Код группы бумаг
     * </pre>
     *
     * <code>string code = 4;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * Код группы бумаг
     * </pre>
     *
     * <code>string code = 4;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 rule as setTickerBytes; invalid bytes leave code_ unchanged.
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int EXT_ISIN_FIELD_NUMBER = 6;
    private java.lang.String extIsin_;
    /**
     * <pre>
     * Код ISIN
     * </pre>
     *
     * <code>string ext_isin = 6;</code>
     * @return The extIsin.
     */
    @java.lang.Override
    public java.lang.String getExtIsin() {
        return extIsin_;
    }
    /**
     * <pre>
     * Код ISIN
     * </pre>
     *
     * <code>string ext_isin = 6;</code>
     * @return The bytes for extIsin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtIsinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extIsin_);
    }
    /**
     * <pre>
     * Код ISIN
     * </pre>
     *
     * <code>string ext_isin = 6;</code>
     * @param value The extIsin to set.
     */
    private void setExtIsin(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // No format check is made on the ISIN text; any string, empty included, is stored.
        extIsin_ = value;
    }
    /**
     * <pre>
     * Код ISIN
     * </pre>
     *
     * <code>string ext_isin = 6;</code>
     */
    private void clearExtIsin() {

        extIsin_ = getDefaultInstance().getExtIsin();
    }
    /**
     * <pre>
     * Код ISIN
     * </pre>
     *
     * <code>string ext_isin = 6;</code>
     * @param value The bytes for extIsin to set.
     */
    private void setExtIsinBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Same UTF-8 rule as the other byte setters.
        extIsin_ = value.toStringUtf8();

    }

    public static final int PROPERTIES_MASK_FIELD_NUMBER = 7;
    private int propertiesMask_;
    /**
     * <pre>
     * Маска из свойств инструмента
     * See &lt;see cref="PropertiesMask"/&gt;
     * </pre>
     *
     * <code>int32 properties_mask = 7;</code>
     * @return The propertiesMask.
     */
    @java.lang.Override
    public int getPropertiesMask() {
        // This is a plain int holding several PropertiesMask flags ORed together, not an enum. For
        // example, TradesOnExchange | MarketOrdersIsPermitted = 1 | 4 = 5, and forNumber(5) gives
        // null.
        return propertiesMask_;
    }
    /**
     * <pre>
     * Маска из свойств инструмента
     * See &lt;see cref="PropertiesMask"/&gt;
     * </pre>
     *
     * <code>int32 properties_mask = 7;</code>
     * @param value The propertiesMask to set.
     */
    private void setPropertiesMask(int value) {

        // No check is made. Bits outside the nine PropertiesMask flags are kept, written and read
        // back unchanged.
        propertiesMask_ = value;
    }
    /**
     * <pre>
     * Маска из свойств инструмента
     * See &lt;see cref="PropertiesMask"/&gt;
     * </pre>
     *
     * <code>int32 properties_mask = 7;</code>
     */
    private void clearPropertiesMask() {

        propertiesMask_ = 0;
    }

    public static final int CURRENCY_LEGACY_FIELD_NUMBER = 8;
    private int currencyLegacy_;
    /**
     * <pre>
     * Устаревшее поле, используется клиентами до появления нового поля Currency
     * </pre>
     *
     * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
     * @return The enum numeric value on the wire for currencyLegacy.
     */
    @java.lang.Override public int getCurrencyLegacyValue() {
        return currencyLegacy_;
    }
    /**
     * <pre>
     * Устаревшее поле, используется клиентами до появления нового поля Currency
     * </pre>
     *
     * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
     * @return The currencyLegacy.
     */
    @java.lang.Override public Currency getCurrencyLegacy() {
        // Zero maps to RUB, so a message that never carried field 8 reports RUB.
        Currency result = Currency.forNumber(currencyLegacy_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Устаревшее поле, используется клиентами до появления нового поля Currency
     * </pre>
     *
     * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
     * @param value The enum numeric value on the wire for currencyLegacy to set.
     */
    private void setCurrencyLegacyValue(int value) {
        currencyLegacy_ = value;
    }
    /**
     * <pre>
     * Устаревшее поле, используется клиентами до появления нового поля Currency
     * </pre>
     *
     * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
     * @param value The currencyLegacy to set.
     */
    private void setCurrencyLegacy(Currency value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number. For UNRECOGNIZED that is -1, which writeTo then sends
        // because it differs from RUB.
        currencyLegacy_ = value.getNumber();
    }
    /**
     * <pre>
     * Устаревшее поле, используется клиентами до появления нового поля Currency
     * </pre>
     *
     * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
     */
    private void clearCurrencyLegacy() {
        // Reset to 0, which reads back as RUB, not Currency.Unknown.
        currencyLegacy_ = 0;
    }

    public static final int BOARD_FIELD_NUMBER = 9;
    private java.lang.String board_;
    /**
     * <pre>
     * Борд
     * </pre>
     *
     * <code>string board = 9;</code>
     * @return The board.
     */
    @java.lang.Override
    public java.lang.String getBoard() {
        return board_;
    }
    /**
     * <pre>
     * Борд
     * </pre>
     *
     * <code>string board = 9;</code>
     * @return The bytes for board.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBoardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(board_);
    }
    /**
     * <pre>
     * Борд
     * </pre>
     *
     * <code>string board = 9;</code>
     * @param value The board to set.
     */
    private void setBoard(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // No check against a list of boards; any non-null string is kept.
        board_ = value;
    }
    /**
     * <pre>
     * Борд
     * </pre>
     *
     * <code>string board = 9;</code>
     */
    private void clearBoard() {

        board_ = getDefaultInstance().getBoard();
    }
    /**
     * <pre>
     * Борд
     * </pre>
     *
     * <code>string board = 9;</code>
     * @param value The bytes for board to set.
     */
    private void setBoardBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        board_ = value.toStringUtf8();

    }

    public static final int RIC_COMPLEMENT_FIELD_NUMBER = 10;
    private java.lang.String ricComplement_;
    /**
     * <pre>
     * RIC Complement
     * </pre>
     *
     * <code>string ric_complement = 10;</code>
     * @return The ricComplement.
     */
    @java.lang.Override
    public java.lang.String getRicComplement() {
        return ricComplement_;
    }
    /**
     * <pre>
     * RIC Complement
     * </pre>
     *
     * <code>string ric_complement = 10;</code>
     * @return The bytes for ricComplement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRicComplementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ricComplement_);
    }
    /**
     * <pre>
     * RIC Complement
     * </pre>
     *
     * <code>string ric_complement = 10;</code>
     * @param value The ricComplement to set.
     */
    private void setRicComplement(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stored as given; an empty string means the field is not written.
        ricComplement_ = value;
    }
    /**
     * <pre>
     * RIC Complement
     * </pre>
     *
     * <code>string ric_complement = 10;</code>
     */
    private void clearRicComplement() {

        ricComplement_ = getDefaultInstance().getRicComplement();
    }
    /**
     * <pre>
     * RIC Complement
     * </pre>
     *
     * <code>string ric_complement = 10;</code>
     * @param value The bytes for ricComplement to set.
     */
    private void setRicComplementBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ricComplement_ = value.toStringUtf8();

    }

    public static final int TZI_NAME_FIELD_NUMBER = 11;
    private java.lang.String tziName_;
    /**
     * <pre>
     * Короткий код бумаги, используемый иностранными клиентами в TZI
     * </pre>
     *
     * <code>string tzi_name = 11;</code>
     * @return The tziName.
     */
    @java.lang.Override
    public java.lang.String getTziName() {
        return tziName_;
    }
    /**
     * <pre>
     * Короткий код бумаги, используемый иностранными клиентами в TZI
     * </pre>
     *
     * <code>string tzi_name = 11;</code>
     * @return The bytes for tziName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTziNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tziName_);
    }
    /**
     * <pre>
     * Короткий код бумаги, используемый иностранными клиентами в TZI
     * </pre>
     *
     * <code>string tzi_name = 11;</code>
     * @param value The tziName to set.
     */
    private void setTziName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stored as given; an empty string means the field is not written.
        tziName_ = value;
    }
    /**
     * <pre>
     * Короткий код бумаги, используемый иностранными клиентами в TZI
     * </pre>
     *
     * <code>string tzi_name = 11;</code>
     */
    private void clearTziName() {

        tziName_ = getDefaultInstance().getTziName();
    }
    /**
     * <pre>
     * Короткий код бумаги, используемый иностранными клиентами в TZI
     * </pre>
     *
     * <code>string tzi_name = 11;</code>
     * @param value The bytes for tziName to set.
     */
    private void setTziNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        tziName_ = value.toStringUtf8();

    }

    public static final int LOT_SIZE_FIELD_NUMBER = 12;
    private long lotSize_;
    /**
     * <pre>
     * Размер лота
     * </pre>
     *
     * <code>int64 lot_size = 12;</code>
     * @return The lotSize.
     */
    @java.lang.Override
    public long getLotSize() {
        return lotSize_;
    }
    /**
     * <pre>
     * Размер лота
     * </pre>
     *
     * <code>int64 lot_size = 12;</code>
     * @param value The lotSize to set.
     */
    private void setLotSize(long value) {

        // int64 with no range check; zero is the default and is not written, negative values are
        // sent as ten-byte varints.
        lotSize_ = value;
    }
    /**
     * <pre>
     * Размер лота
     * </pre>
     *
     * <code>int64 lot_size = 12;</code>
     */
    private void clearLotSize() {

        lotSize_ = 0L;
    }

    public static final int MIN_STEP_FIELD_NUMBER = 13;
    private long minStep_;
    /**
     * <pre>
     * Минимальный шаг цены
     * </pre>
     *
     * <code>int64 min_step = 13;</code>
     * @return The minStep.
     */
    @java.lang.Override
    public long getMinStep() {
        return minStep_;
    }
    /**
     * <pre>
     * Минимальный шаг цены
     * </pre>
     *
     * <code>int64 min_step = 13;</code>
     * @param value The minStep to set.
     */
    private void setMinStep(long value) {

        // Zero is indistinguishable from unset on the wire, since writeTo skips it.
        minStep_ = value;
    }
    /**
     * <pre>
     * Минимальный шаг цены
     * </pre>
     *
     * <code>int64 min_step = 13;</code>
     */
    private void clearMinStep() {

        minStep_ = 0L;
    }

    public static final int BP_COST_FIELD_NUMBER = 14;
    private double bpCost_;
    /**
     * <pre>
     * Стоимость шага цены
     * </pre>
     *
     * <code>double bp_cost = 14;</code>
     * @return The bpCost.
     */
    @java.lang.Override
    public double getBpCost() {
        return bpCost_;
    }
    /**
     * <pre>
     * Стоимость шага цены
     * </pre>
     *
     * <code>double bp_cost = 14;</code>
     * @param value The bpCost to set.
     */
    private void setBpCost(double value) {

        // Any double is kept, NaN and infinities included. Only 0.0 and -0.0 are left off the
        // wire.
        bpCost_ = value;
    }
    /**
     * <pre>
     * Стоимость шага цены
     * </pre>
     *
     * <code>double bp_cost = 14;</code>
     */
    private void clearBpCost() {

        bpCost_ = 0D;
    }

    public static final int DECIMALS_FIELD_NUMBER = 15;
    private int decimals_;
    /**
     * <pre>
     * Знаков после точки в цене
     * </pre>
     *
     * <code>int32 decimals = 15;</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
        return decimals_;
    }
    /**
     * <pre>
     * Знаков после точки в цене
     * </pre>
     *
     * <code>int32 decimals = 15;</code>
     * @param value The decimals to set.
     */
    private void setDecimals(int value) {

        // No range check; a negative count is stored and written as a ten-byte int32 varint.
        decimals_ = value;
    }
    /**
     * <pre>
     * Знаков после точки в цене
     * </pre>
     *
     * <code>int32 decimals = 15;</code>
     */
    private void clearDecimals() {

        decimals_ = 0;
    }

    public static final int ACCRUED_INT_FIELD_NUMBER = 16;
    private double accruedInt_;
    /**
     * <pre>
     * НКД
     * </pre>
     *
     * <code>double accrued_int = 16;</code>
     * @return The accruedInt.
     */
    @java.lang.Override
    public double getAccruedInt() {
        return accruedInt_;
    }
    /**
     * <pre>
     * НКД
     * </pre>
     *
     * <code>double accrued_int = 16;</code>
     * @param value The accruedInt to set.
     */
    private void setAccruedInt(double value) {

        // Same double rules as bp_cost: 0.0 and -0.0 are not written, NaN is.
        accruedInt_ = value;
    }
    /**
     * <pre>
     * НКД
     * </pre>
     *
     * <code>double accrued_int = 16;</code>
     */
    private void clearAccruedInt() {

        accruedInt_ = 0D;
    }

    public static final int PRICE_COST_FIELD_NUMBER = 17;
    private double priceCost_;
    /**
     * <pre>
     * Стоимость в рублях
     * </pre>
     *
     * <code>double price_cost = 17;</code>
     * @return The priceCost.
     */
    @java.lang.Override
    public double getPriceCost() {
        return priceCost_;
    }
    /**
     * <pre>
     * Стоимость в рублях
     * </pre>
     *
     * <code>double price_cost = 17;</code>
     * @param value The priceCost to set.
     */
    private void setPriceCost(double value) {

        // Same double rules as bp_cost; field 17 takes a two-byte tag, 137.
        priceCost_ = value;
    }
    /**
     * <pre>
     * Стоимость в рублях
     * </pre>
     *
     * <code>double price_cost = 17;</code>
     */
    private void clearPriceCost() {

        priceCost_ = 0D;
    }

    public static final int PRICE_TYPE_FIELD_NUMBER = 18;
    private int priceType_;
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
     * @return The enum numeric value on the wire for priceType.
     */
    @java.lang.Override public int getPriceTypeValue() {
        return priceType_;
    }
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
     * @return The priceType.
     */
    @java.lang.Override public PriceType getPriceType() {
        // Numbers without a PriceType constant come back as UNRECOGNIZED.
        PriceType result = PriceType.forNumber(priceType_);
        return result == null ? PriceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
     * @param value The enum numeric value on the wire for priceType to set.
     */
    private void setPriceTypeValue(int value) {
        priceType_ = value;
    }
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
     * @param value The priceType to set.
     */
    private void setPriceType(PriceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        priceType_ = value.getNumber();
    }
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
     */
    private void clearPriceType() {
        // 0 is Positive, so after clearing, getPriceType returns Positive.
        priceType_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 19;
    private int currency_;
    /**
     * <pre>
     * Новое поле Валюта для будущих клиентов.
     * </pre>
     *
     * <code>.proto.common.Currency currency = 19;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override public int getCurrencyValue() {
        return currency_;
    }
    /**
     * <pre>
     * Новое поле Валюта для будущих клиентов.
     * </pre>
     *
     * <code>.proto.common.Currency currency = 19;</code>
     * @return The currency.
     */
    @java.lang.Override public proto.common.Currency getCurrency() {
        // This uses proto.common.Currency, a different type from the nested Currency behind
        // currency_legacy. The two fields are independent: setting one leaves the other unchanged.
        proto.common.Currency result = proto.common.Currency.forNumber(currency_);
        return result == null ? proto.common.Currency.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Новое поле Валюта для будущих клиентов.
     * </pre>
     *
     * <code>.proto.common.Currency currency = 19;</code>
     * @param value The enum numeric value on the wire for currency to set.
     */
    private void setCurrencyValue(int value) {
        currency_ = value;
    }
    /**
     * <pre>
     * Новое поле Валюта для будущих клиентов.
     * </pre>
     *
     * <code>.proto.common.Currency currency = 19;</code>
     * @param value The currency to set.
     */
    private void setCurrency(proto.common.Currency value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currency_ = value.getNumber();
    }
    /**
     * <pre>
     * Новое поле Валюта для будущих клиентов.
     * </pre>
     *
     * <code>.proto.common.Currency currency = 19;</code>
     */
    private void clearCurrency() {
        // Resets to 0; writeTo compares against proto.common.Currency.UNKNOWN's number to decide
        // whether to send it.
        currency_ = 0;
    }

    public static final int MARKET_NUM_FIELD_NUMBER = 100;
    private int marketNum_;
    /**
     * <pre>
     * номер рынка
     * </pre>
     *
     * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
     * @return The enum numeric value on the wire for marketNum.
     */
    @java.lang.Override
    public int getMarketNumValue() {
        return marketNum_;
    }
    /**
     * <pre>
     * номер рынка
     * </pre>
     *
     * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
     * @return The marketNum.
     */
    @java.lang.Override
    public MarketsNumber getMarketNum() {
        // Numbers MarketsNumber has no constant for come back as UNRECOGNIZED.
        MarketsNumber result = MarketsNumber.forNumber(marketNum_);
        return result == null ? MarketsNumber.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * номер рынка
     * </pre>
     *
     * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
     * @param value The enum numeric value on the wire for marketNum to set.
     */
    private void setMarketNumValue(int value) {
        marketNum_ = value;
    }
    /**
     * <pre>
     * номер рынка
     * </pre>
     *
     * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
     * @param value The marketNum to set.
     */
    private void setMarketNum(MarketsNumber value) {
        if (value == null) {
            throw new NullPointerException();
        }
        marketNum_ = value.getNumber();
    }
    /**
     * <pre>
     * номер рынка
     * </pre>
     *
     * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
     */
    private void clearMarketNum() {
        marketNum_ = 0;
    }

    /**
     * Only fields whose value differs from the default are written, in ascending field-number
     * order. getSerializedSize applies the same conditions in the same order. If the two disagree,
     * the size reported for the message will not match the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Skipped when equal to MarketsMask.MKT_NONE's number.
        if (market_ != MarketsMask.MKT_NONE.getNumber()) {
            output.writeEnum(1, market_);
        }
        if (!ticker_.isEmpty()) {
            // The string is written length-delimited: tag 2 << 3 | 2 = 18, then the UTF-8 byte
            // length, then the bytes. An empty ticker produces no bytes at all.
            output.writeString(2, getTicker());
        }
        // Share is the zero constant, so a share produces no field 3 on the wire.
        if (type_ != Type.Share.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (!code_.isEmpty()) {
            output.writeString(4, getCode());
        }
        if (!extIsin_.isEmpty()) {
            output.writeString(6, getExtIsin());
        }
        if (propertiesMask_ != 0) {
            // propertiesMask_ is written as int32. A negative mask is sign-extended to 64 bits and
            // takes ten varint bytes plus the tag.
            output.writeInt32(7, propertiesMask_);
        }
        // RUB is the default here, so a security priced in rubles sends no field 8.
        if (currencyLegacy_ != Currency.RUB.getNumber()) {
            output.writeEnum(8, currencyLegacy_);
        }
        if (!board_.isEmpty()) {
            output.writeString(9, getBoard());
        }
        if (!ricComplement_.isEmpty()) {
            output.writeString(10, getRicComplement());
        }
        if (!tziName_.isEmpty()) {
            output.writeString(11, getTziName());
        }
        if (lotSize_ != 0L) {
            output.writeInt64(12, lotSize_);
        }
        if (minStep_ != 0L) {
            output.writeInt64(13, minStep_);
        }
        // This is a == comparison with 0D. So -0.0 is treated as default and not written, while
        // NaN compares unequal and is written. Encoding is tag 113 plus 8 fixed bytes.
        if (bpCost_ != 0D) {
            output.writeDouble(14, bpCost_);
        }
        if (decimals_ != 0) {
            output.writeInt32(15, decimals_);
        }
        if (accruedInt_ != 0D) {
            // Tag 129 exceeds 127, so it takes two varint bytes. Every field from 16 upward pays a
            // two-byte tag.
            output.writeDouble(16, accruedInt_);
        }
        if (priceCost_ != 0D) {
            output.writeDouble(17, priceCost_);
        }
        if (priceType_ != PriceType.Positive.getNumber()) {
            output.writeEnum(18, priceType_);
        }
        // Skipped when equal to proto.common.Currency.UNKNOWN's number, not the nested
        // Security.Currency.
        if (currency_ != proto.common.Currency.UNKNOWN.getNumber()) {
            output.writeEnum(19, currency_);
        }
        if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
            // Field 100 gives tag 800, which is also a two-byte varint.
            output.writeEnum(100, marketNum_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Any other value is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below mirrors the one in writeTo for the same field.
        size = 0;
        if (market_ != MarketsMask.MKT_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, market_);
        }
        if (!ticker_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTicker());
        }
        if (type_ != Type.Share.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (!code_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getCode());
        }
        if (!extIsin_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getExtIsin());
        }
        if (propertiesMask_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, propertiesMask_);
        }
        if (currencyLegacy_ != Currency.RUB.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, currencyLegacy_);
        }
        if (!board_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getBoard());
        }
        if (!ricComplement_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getRicComplement());
        }
        if (!tziName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getTziName());
        }
        if (lotSize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, lotSize_);
        }
        if (minStep_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, minStep_);
        }
        if (bpCost_ != 0D) {
            // For example, any nonzero bp_cost costs 1 tag byte + 8 value bytes = 9 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, bpCost_);
        }
        if (decimals_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, decimals_);
        }
        if (accruedInt_ != 0D) {
            // Two tag bytes + 8 value bytes = 10 bytes when accrued_int is nonzero.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(16, accruedInt_);
        }
        if (priceCost_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(17, priceCost_);
        }
        if (priceType_ != PriceType.Positive.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(18, priceType_);
        }
        if (currency_ != proto.common.Currency.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, currency_);
        }
        if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
            // Two tag bytes plus the enum varint; an enum number of 1 gives 3 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(100, marketNum_);
        }
        // Cached so that later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
     * An empty array yields a message equal to the default instance.
     */
    public static Security parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Security parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared parser created lazily under GET_PARSER.
     */
    public static com.google.protobuf.Parser<Security> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * позиции по бумагам
     * </pre>
     *
     * Protobuf type {@code proto.transaq.Security}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Security, Builder> implements
            SecurityOrBuilder {
        // Construct using proto.transaq.Security.newBuilder()
        private Builder() {
            // The builder starts from DEFAULT_INSTANCE; the first mutation works on a copy, never
            // on the shared default.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Рынок
         * </pre>
         *
         * <code>.proto.transaq.MarketsMask market = 1;</code>
         * @return The enum numeric value on the wire for market.
         */
        @java.lang.Override
        public int getMarketValue() {
            return instance.getMarketValue();
        }
        /**
         * <pre>
         * Рынок
         * </pre>
         *
         * <code>.proto.transaq.MarketsMask market = 1;</code>
         * @param value The enum numeric value on the wire for market to set.
         * @return This builder for chaining.
         */
        public Builder setMarketValue(int value) {
            // copyOnWrite runs before every mutation. Messages already built from this builder
            // keep their values when the builder changes afterwards.
            copyOnWrite();
            // The message-side setter does the actual assignment, with no range check on the
            // number.
            instance.setMarketValue(value);
            return this;
        }

        /**
         * <pre>
         * Рынок
         * </pre>
         *
         * <code>.proto.transaq.MarketsMask market = 1;</code>
         * @return The market.
         */
        @java.lang.Override
        public MarketsMask getMarket() {
            return instance.getMarket();
        }
        /**
         * <pre>
         * Рынок
         * </pre>
         *
         * <code>.proto.transaq.MarketsMask market = 1;</code>
         * @param value The market to set.
         * @return This builder for chaining.
         */
        public Builder setMarket(MarketsMask value) {
            copyOnWrite();
            instance.setMarket(value);
            return this;
        }
        /**
         * <pre>
         * Рынок
         * </pre>
         *
         * <code>.proto.transaq.MarketsMask market = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarket() {
            copyOnWrite();
            instance.clearMarket();
            return this;
        }

        /**
         * <pre>
         * Код бумаги
         * </pre>
         *
         * <code>string ticker = 2;</code>
         * @return The ticker.
         */
        @java.lang.Override
        public java.lang.String getTicker() {
            return instance.getTicker();
        }
        /**
         * <pre>
         * Код бумаги
         * </pre>
         *
         * <code>string ticker = 2;</code>
         * @return The bytes for ticker.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTickerBytes() {
            return instance.getTickerBytes();
        }
        /**
         * <pre>
         * Код бумаги
         * </pre>
         *
         * <code>string ticker = 2;</code>
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                java.lang.String value) {
            copyOnWrite();
            // Null throws NullPointerException from the message-side setter after the copy is
            // made; the field keeps its previous value.
            instance.setTicker(value);
            return this;
        }
        /**
         * <pre>
         * Код бумаги
         * </pre>
         *
         * <code>string ticker = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            copyOnWrite();
            instance.clearTicker();
            return this;
        }
        /**
         * <pre>
         * Код бумаги
         * </pre>
         *
         * <code>string ticker = 2;</code>
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the message-side setter, leaving the builder's ticker
            // unchanged.
            instance.setTickerBytes(value);
            return this;
        }

        /**
         * <code>.proto.transaq.Security.Type type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.proto.transaq.Security.Type type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.proto.transaq.Security.Type type = 3;</code>
         * @return The type.
         */
        @java.lang.Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <code>.proto.transaq.Security.Type type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.proto.transaq.Security.Type type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Код группы бумаг
         * </pre>
         *
         * <code>string code = 4;</code>
         * @return The code.
         */
        @java.lang.Override
        public java.lang.String getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * Код группы бумаг
         * </pre>
         *
         * <code>string code = 4;</code>
         * @return The bytes for code.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <pre>
         * Код группы бумаг
         * </pre>
         *
         * <code>string code = 4;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * Код группы бумаг
         * </pre>
         *
         * <code>string code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <pre>
         * Код группы бумаг
         * </pre>
         *
         * <code>string code = 4;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Код ISIN
         * </pre>
         *
         * <code>string ext_isin = 6;</code>
         * @return The extIsin.
         */
        @java.lang.Override
        public java.lang.String getExtIsin() {
            return instance.getExtIsin();
        }
        /**
         * <pre>
         * Код ISIN
         * </pre>
         *
         * <code>string ext_isin = 6;</code>
         * @return The bytes for extIsin.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtIsinBytes() {
            return instance.getExtIsinBytes();
        }
        /**
         * <pre>
         * Код ISIN
         * </pre>
         *
         * <code>string ext_isin = 6;</code>
         * @param value The extIsin to set.
         * @return This builder for chaining.
         */
        public Builder setExtIsin(
                java.lang.String value) {
            copyOnWrite();
            instance.setExtIsin(value);
            return this;
        }
        /**
         * <pre>
         * Код ISIN
         * </pre>
         *
         * <code>string ext_isin = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtIsin() {
            copyOnWrite();
            instance.clearExtIsin();
            return this;
        }
        /**
         * <pre>
         * Код ISIN
         * </pre>
         *
         * <code>string ext_isin = 6;</code>
         * @param value The bytes for extIsin to set.
         * @return This builder for chaining.
         */
        public Builder setExtIsinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtIsinBytes(value);
            return this;
        }

        /**
         * <pre>
         * Маска из свойств инструмента
         * See &lt;see cref="PropertiesMask"/&gt;
         * </pre>
         *
         * <code>int32 properties_mask = 7;</code>
         * @return The propertiesMask.
         */
        @java.lang.Override
        public int getPropertiesMask() {
            return instance.getPropertiesMask();
        }
        /**
         * <pre>
         * Маска из свойств инструмента
         * See &lt;see cref="PropertiesMask"/&gt;
         * </pre>
         *
         * <code>int32 properties_mask = 7;</code>
         * @param value The propertiesMask to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesMask(int value) {
            copyOnWrite();
            // Any int is accepted, combined flags and unknown bits alike.
            instance.setPropertiesMask(value);
            return this;
        }
        /**
         * <pre>
         * Маска из свойств инструмента
         * See &lt;see cref="PropertiesMask"/&gt;
         * </pre>
         *
         * <code>int32 properties_mask = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPropertiesMask() {
            copyOnWrite();
            instance.clearPropertiesMask();
            return this;
        }

        /**
         * <pre>
         * Устаревшее поле, используется клиентами до появления нового поля Currency
         * </pre>
         *
         * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
         * @return The enum numeric value on the wire for currencyLegacy.
         */
        @java.lang.Override
        public int getCurrencyLegacyValue() {
            return instance.getCurrencyLegacyValue();
        }
        /**
         * <pre>
         * Устаревшее поле, используется клиентами до появления нового поля Currency
         * </pre>
         *
         * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
         * @param value The enum numeric value on the wire for currencyLegacy to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyLegacyValue(int value) {
            copyOnWrite();
            instance.setCurrencyLegacyValue(value);
            return this;
        }
        /**
         * <pre>
         * Устаревшее поле, используется клиентами до появления нового поля Currency
         * </pre>
         *
         * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
         * @return The currencyLegacy.
         */
        @java.lang.Override
        public Currency getCurrencyLegacy() {
            return instance.getCurrencyLegacy();
        }
        /**
         * <pre>
         * Устаревшее поле, используется клиентами до появления нового поля Currency
         * </pre>
         *
         * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
         * @param value The currencyLegacy to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyLegacy(Currency value) {
            copyOnWrite();
            instance.setCurrencyLegacy(value);
            return this;
        }
        /**
         * <pre>
         * Устаревшее поле, используется клиентами до появления нового поля Currency
         * </pre>
         *
         * <code>.proto.transaq.Security.Currency currency_legacy = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyLegacy() {
            copyOnWrite();
            instance.clearCurrencyLegacy();
            return this;
        }

        /**
         * <pre>
         * Борд
         * </pre>
         *
         * <code>string board = 9;</code>
         * @return The board.
         */
        @java.lang.Override
        public java.lang.String getBoard() {
            return instance.getBoard();
        }
        /**
         * <pre>
         * Борд
         * </pre>
         *
         * <code>string board = 9;</code>
         * @return The bytes for board.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBoardBytes() {
            return instance.getBoardBytes();
        }
        /**
         * <pre>
         * Борд
         * </pre>
         *
         * <code>string board = 9;</code>
         * @param value The board to set.
         * @return This builder for chaining.
         */
        public Builder setBoard(
                java.lang.String value) {
            copyOnWrite();
            instance.setBoard(value);
            return this;
        }
        /**
         * <pre>
         * Борд
         * </pre>
         *
         * <code>string board = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoard() {
            copyOnWrite();
            instance.clearBoard();
            return this;
        }
        /**
         * <pre>
         * Борд
         * </pre>
         *
         * <code>string board = 9;</code>
         * @param value The bytes for board to set.
         * @return This builder for chaining.
         */
        public Builder setBoardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBoardBytes(value);
            return this;
        }

        /**
         * <pre>
         * RIC Complement
         * </pre>
         *
         * <code>string ric_complement = 10;</code>
         * @return The ricComplement.
         */
        @java.lang.Override
        public java.lang.String getRicComplement() {
            return instance.getRicComplement();
        }
        /**
         * <pre>
         * RIC Complement
         * </pre>
         *
         * <code>string ric_complement = 10;</code>
         * @return The bytes for ricComplement.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRicComplementBytes() {
            return instance.getRicComplementBytes();
        }
        /**
         * <pre>
         * RIC Complement
         * </pre>
         *
         * <code>string ric_complement = 10;</code>
         * @param value The ricComplement to set.
         * @return This builder for chaining.
         */
        public Builder setRicComplement(
                java.lang.String value) {
            copyOnWrite();
            instance.setRicComplement(value);
            return this;
        }
        /**
         * <pre>
         * RIC Complement
         * </pre>
         *
         * <code>string ric_complement = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRicComplement() {
            copyOnWrite();
            instance.clearRicComplement();
            return this;
        }
        /**
         * <pre>
         * RIC Complement
         * </pre>
         *
         * <code>string ric_complement = 10;</code>
         * @param value The bytes for ricComplement to set.
         * @return This builder for chaining.
         */
        public Builder setRicComplementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRicComplementBytes(value);
            return this;
        }

        /**
         * <pre>
         * Короткий код бумаги, используемый иностранными клиентами в TZI
         * </pre>
         *
         * <code>string tzi_name = 11;</code>
         * @return The tziName.
         */
        @java.lang.Override
        public java.lang.String getTziName() {
            return instance.getTziName();
        }
        /**
         * <pre>
         * Короткий код бумаги, используемый иностранными клиентами в TZI
         * </pre>
         *
         * <code>string tzi_name = 11;</code>
         * @return The bytes for tziName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTziNameBytes() {
            return instance.getTziNameBytes();
        }
        /**
         * <pre>
         * Короткий код бумаги, используемый иностранными клиентами в TZI
         * </pre>
         *
         * <code>string tzi_name = 11;</code>
         * @param value The tziName to set.
         * @return This builder for chaining.
         */
        public Builder setTziName(
                java.lang.String value) {
            copyOnWrite();
            instance.setTziName(value);
            return this;
        }
        /**
         * <pre>
         * Короткий код бумаги, используемый иностранными клиентами в TZI
         * </pre>
         *
         * <code>string tzi_name = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTziName() {
            copyOnWrite();
            instance.clearTziName();
            return this;
        }
        /**
         * <pre>
         * Короткий код бумаги, используемый иностранными клиентами в TZI
         * </pre>
         *
         * <code>string tzi_name = 11;</code>
         * @param value The bytes for tziName to set.
         * @return This builder for chaining.
         */
        public Builder setTziNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTziNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Размер лота
         * </pre>
         *
         * <code>int64 lot_size = 12;</code>
         * @return The lotSize.
         */
        @java.lang.Override
        public long getLotSize() {
            return instance.getLotSize();
        }
        /**
         * <pre>
         * Размер лота
         * </pre>
         *
         * <code>int64 lot_size = 12;</code>
         * @param value The lotSize to set.
         * @return This builder for chaining.
         */
        public Builder setLotSize(long value) {
            copyOnWrite();
            instance.setLotSize(value);
            return this;
        }
        /**
         * <pre>
         * Размер лота
         * </pre>
         *
         * <code>int64 lot_size = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLotSize() {
            copyOnWrite();
            instance.clearLotSize();
            return this;
        }

        /**
         * <pre>
         * Минимальный шаг цены
         * </pre>
         *
         * <code>int64 min_step = 13;</code>
         * @return The minStep.
         */
        @java.lang.Override
        public long getMinStep() {
            return instance.getMinStep();
        }
        /**
         * <pre>
         * Минимальный шаг цены
         * </pre>
         *
         * <code>int64 min_step = 13;</code>
         * @param value The minStep to set.
         * @return This builder for chaining.
         */
        public Builder setMinStep(long value) {
            copyOnWrite();
            instance.setMinStep(value);
            return this;
        }
        /**
         * <pre>
         * Минимальный шаг цены
         * </pre>
         *
         * <code>int64 min_step = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinStep() {
            copyOnWrite();
            instance.clearMinStep();
            return this;
        }

        /**
         * <pre>
         * Стоимость шага цены
         * </pre>
         *
         * <code>double bp_cost = 14;</code>
         * @return The bpCost.
         */
        @java.lang.Override
        public double getBpCost() {
            return instance.getBpCost();
        }
        /**
         * <pre>
         * Стоимость шага цены
         * </pre>
         *
         * <code>double bp_cost = 14;</code>
         * @param value The bpCost to set.
         * @return This builder for chaining.
         */
        public Builder setBpCost(double value) {
            copyOnWrite();
            instance.setBpCost(value);
            return this;
        }
        /**
         * <pre>
         * Стоимость шага цены
         * </pre>
         *
         * <code>double bp_cost = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBpCost() {
            copyOnWrite();
            instance.clearBpCost();
            return this;
        }

        /**
         * <pre>
         * Знаков после точки в цене
         * </pre>
         *
         * <code>int32 decimals = 15;</code>
         * @return The decimals.
         */
        @java.lang.Override
        public int getDecimals() {
            return instance.getDecimals();
        }
        /**
         * <pre>
         * Знаков после точки в цене
         * </pre>
         *
         * <code>int32 decimals = 15;</code>
         * @param value The decimals to set.
         * @return This builder for chaining.
         */
        public Builder setDecimals(int value) {
            copyOnWrite();
            instance.setDecimals(value);
            return this;
        }
        /**
         * <pre>
         * Знаков после точки в цене
         * </pre>
         *
         * <code>int32 decimals = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearDecimals() {
            copyOnWrite();
            instance.clearDecimals();
            return this;
        }

        /**
         * <pre>
         * НКД
         * </pre>
         *
         * <code>double accrued_int = 16;</code>
         * @return The accruedInt.
         */
        @java.lang.Override
        public double getAccruedInt() {
            return instance.getAccruedInt();
        }
        /**
         * <pre>
         * НКД
         * </pre>
         *
         * <code>double accrued_int = 16;</code>
         * @param value The accruedInt to set.
         * @return This builder for chaining.
         */
        public Builder setAccruedInt(double value) {
            copyOnWrite();
            instance.setAccruedInt(value);
            return this;
        }
        /**
         * <pre>
         * НКД
         * </pre>
         *
         * <code>double accrued_int = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccruedInt() {
            copyOnWrite();
            instance.clearAccruedInt();
            return this;
        }

        /**
         * <pre>
         * Стоимость в рублях
         * </pre>
         *
         * <code>double price_cost = 17;</code>
         * @return The priceCost.
         */
        @java.lang.Override
        public double getPriceCost() {
            return instance.getPriceCost();
        }
        /**
         * <pre>
         * Стоимость в рублях
         * </pre>
         *
         * <code>double price_cost = 17;</code>
         * @param value The priceCost to set.
         * @return This builder for chaining.
         */
        public Builder setPriceCost(double value) {
            copyOnWrite();
            instance.setPriceCost(value);
            return this;
        }
        /**
         * <pre>
         * Стоимость в рублях
         * </pre>
         *
         * <code>double price_cost = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriceCost() {
            copyOnWrite();
            instance.clearPriceCost();
            return this;
        }

        /**
         * <pre>
         * Тип цены
         * </pre>
         *
         * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
         * @return The enum numeric value on the wire for priceType.
         */
        @java.lang.Override
        public int getPriceTypeValue() {
            return instance.getPriceTypeValue();
        }
        /**
         * <pre>
         * Тип цены
         * </pre>
         *
         * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
         * @param value The enum numeric value on the wire for priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceTypeValue(int value) {
            copyOnWrite();
            instance.setPriceTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Тип цены
         * </pre>
         *
         * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
         * @return The priceType.
         */
        @java.lang.Override
        public PriceType getPriceType() {
            return instance.getPriceType();
        }
        /**
         * <pre>
         * Тип цены
         * </pre>
         *
         * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
         * @param value The priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceType(PriceType value) {
            copyOnWrite();
            instance.setPriceType(value);
            return this;
        }
        /**
         * <pre>
         * Тип цены
         * </pre>
         *
         * <code>.proto.transaq.Security.PriceType price_type = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriceType() {
            copyOnWrite();
            instance.clearPriceType();
            return this;
        }

        /**
         * <pre>
         * Новое поле Валюта для будущих клиентов.
         * </pre>
         *
         * <code>.proto.common.Currency currency = 19;</code>
         * @return The enum numeric value on the wire for currency.
         */
        @java.lang.Override
        public int getCurrencyValue() {
            return instance.getCurrencyValue();
        }
        /**
         * <pre>
         * Новое поле Валюта для будущих клиентов.
         * </pre>
         *
         * <code>.proto.common.Currency currency = 19;</code>
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }
        /**
         * <pre>
         * Новое поле Валюта для будущих клиентов.
         * </pre>
         *
         * <code>.proto.common.Currency currency = 19;</code>
         * @return The currency.
         */
        @java.lang.Override
        public proto.common.Currency getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <pre>
         * Новое поле Валюта для будущих клиентов.
         * </pre>
         *
         * <code>.proto.common.Currency currency = 19;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(proto.common.Currency value) {
            copyOnWrite();
            // This sets only field 19. currency_legacy, field 8, is not touched and must be set
            // separately if both are wanted.
            instance.setCurrency(value);
            return this;
        }
        /**
         * <pre>
         * Новое поле Валюта для будущих клиентов.
         * </pre>
         *
         * <code>.proto.common.Currency currency = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <pre>
         * номер рынка
         * </pre>
         *
         * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
         * @return The enum numeric value on the wire for marketNum.
         */
        @java.lang.Override
        public int getMarketNumValue() {
            return instance.getMarketNumValue();
        }
        /**
         * <pre>
         * номер рынка
         * </pre>
         *
         * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
         * @param value The enum numeric value on the wire for marketNum to set.
         * @return This builder for chaining.
         */
        public Builder setMarketNumValue(int value) {
            copyOnWrite();
            instance.setMarketNumValue(value);
            return this;
        }
        /**
         * <pre>
         * номер рынка
         * </pre>
         *
         * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
         * @return The marketNum.
         */
        @java.lang.Override
        public MarketsNumber getMarketNum() {
            return instance.getMarketNum();
        }
        /**
         * <pre>
         * номер рынка
         * </pre>
         *
         * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
         * @param value The marketNum to set.
         * @return This builder for chaining.
         */
        public Builder setMarketNum(MarketsNumber value) {
            copyOnWrite();
            instance.setMarketNum(value);
            return this;
        }
        /**
         * <pre>
         * номер рынка
         * </pre>
         *
         * <code>.proto.transaq.MarketsNumber market_num = 100;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarketNum() {
            copyOnWrite();
            instance.clearMarketNum();
            return this;
        }
    }
    /**
     * This is the single entry point the protobuf lite runtime calls to create, merge, parse and
     * look up this type. A method kind not handled below throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with empty strings and zero numbers, as set by the
                // private constructor.
                return new Security();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // This is a field-by-field merge driven by the visitor. A field counts as set on
            // either side when it is nonzero or non-empty, the same presence rule writeTo uses.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                // arg1 must be a Security; any other type throws ClassCastException.
                Security other = (Security) arg1;
                market_ = visitor.visitInt(market_ != 0, market_,
                        other.market_ != 0, other.market_);
                ticker_ = visitor.visitString(!ticker_.isEmpty(), ticker_,
                        !other.ticker_.isEmpty(), other.ticker_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                code_ = visitor.visitString(!code_.isEmpty(), code_,
                        !other.code_.isEmpty(), other.code_);
                extIsin_ = visitor.visitString(!extIsin_.isEmpty(), extIsin_,
                        !other.extIsin_.isEmpty(), other.extIsin_);
                propertiesMask_ = visitor.visitInt(propertiesMask_ != 0, propertiesMask_,
                        other.propertiesMask_ != 0, other.propertiesMask_);
                currencyLegacy_ = visitor.visitInt(currencyLegacy_ != 0, currencyLegacy_,
                        other.currencyLegacy_ != 0, other.currencyLegacy_);
                board_ = visitor.visitString(!board_.isEmpty(), board_,
                        !other.board_.isEmpty(), other.board_);
                ricComplement_ = visitor.visitString(!ricComplement_.isEmpty(), ricComplement_,
                        !other.ricComplement_.isEmpty(), other.ricComplement_);
                tziName_ = visitor.visitString(!tziName_.isEmpty(), tziName_,
                        !other.tziName_.isEmpty(), other.tziName_);
                lotSize_ = visitor.visitLong(lotSize_ != 0L, lotSize_,
                        other.lotSize_ != 0L, other.lotSize_);
                minStep_ = visitor.visitLong(minStep_ != 0L, minStep_,
                        other.minStep_ != 0L, other.minStep_);
                // Double presence uses != 0D, so -0.0 counts as unset and NaN as set.
                bpCost_ = visitor.visitDouble(bpCost_ != 0D, bpCost_,
                        other.bpCost_ != 0D, other.bpCost_);
                decimals_ = visitor.visitInt(decimals_ != 0, decimals_,
                        other.decimals_ != 0, other.decimals_);
                accruedInt_ = visitor.visitDouble(accruedInt_ != 0D, accruedInt_,
                        other.accruedInt_ != 0D, other.accruedInt_);
                priceCost_ = visitor.visitDouble(priceCost_ != 0D, priceCost_,
                        other.priceCost_ != 0D, other.priceCost_);
                priceType_ = visitor.visitInt(priceType_ != 0, priceType_,
                        other.priceType_ != 0, other.priceType_);
                currency_ = visitor.visitInt(currency_ != 0, currency_,
                        other.currency_ != 0, other.currency_);
                marketNum_ = visitor.visitInt(marketNum_ != 0, marketNum_,
                        other.marketNum_ != 0, other.marketNum_);
                return this;
            }
            // Each case overwrites its field. If a field appears twice in the input, the last
            // value wins. Fields absent from the input keep whatever this instance held before.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is field number << 3 | wire type. For example, 8 = 1 << 3 | 0 for
                        // the varint enum market, 18 = 2 << 3 | 2 for the length-delimited ticker,
                        // and 113 = 14 << 3 | 1 for the fixed 64-bit bp_cost.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, the only normal way out of
                            // the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Enum numbers are stored raw, including ones with no constant, so
                                // they survive a parse and re-write unchanged. Only the typed
                                // getters map them to UNRECOGNIZED.
                                market_ = input.readEnum();
                                break;
                            case 18:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8. The same applies to every string
                                // field below.
                                ticker_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                type_ = input.readEnum();
                                break;
                            case 34:
                                code_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                extIsin_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                propertiesMask_ = input.readInt32();
                                break;
                            case 64:
                                currencyLegacy_ = input.readEnum();
                                break;
                            case 74:
                                board_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                ricComplement_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                tziName_ = input.readStringRequireUtf8();
                                break;
                            case 96:
                                lotSize_ = input.readInt64();
                                break;
                            case 104:
                                minStep_ = input.readInt64();
                                break;
                            // Wire type 1 marks a fixed 8-byte value, so the double tag is 113
                            // rather than 112.
                            case 113:
                                bpCost_ = input.readDouble();
                                break;
                            case 120:
                                decimals_ = input.readInt32();
                                break;
                            // 16 << 3 | 1 = 129. The same pattern gives 137 for field 17; 144 and
                            // 152 are the varints of fields 18 and 19.
                            case 129:
                                accruedInt_ = input.readDouble();
                                break;
                            case 137:
                                priceCost_ = input.readDouble();
                                break;
                            case 144:
                                priceType_ = input.readEnum();
                                break;
                            case 152:
                                currency_ = input.readEnum();
                                break;
                            // Field 100 gives 100 << 3 | 0 = 800.
                            case 800:
                                marketNum_ = input.readEnum();
                                break;
                            // Tags with an unknown field number land here, and so do known numbers
                            // arriving with an unexpected wire type. skipField reads past them and
                            // discards them. It returns false on an end-group tag, which ends the
                            // loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled instance is attached to the exception, so whoever catches
                    // it can see the fields read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException carrying only the
                    // original message text, with the same partial instance attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a parse finishes without an exception, control falls through from
                // MERGE_FROM_STREAM to here.
                return DEFAULT_INSTANCE;
            }
            // PARSER is volatile. The lock is taken only while it is still null, and at most one
            // parser is ever stored.
            case GET_PARSER: {
                com.google.protobuf.Parser<Security> parser = PARSER;
                if (parser == null) {
                    synchronized (Security.class) {
                        // Re-read inside the lock, because another thread may have created the
                        // parser between the first check and entering the block.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Security>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * One shared instance backs getDefaultInstance, the string clear methods, every parseFrom
     * overload, parser() and newBuilder.
     */
    private static final Security DEFAULT_INSTANCE;
    static {
        // Built with empty strings and zero numbers, and assigned before makeImmutable runs.
        Security defaultInstance = new Security();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Security getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Security> PARSER;

    public static Security parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Security parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Security parseFrom(byte[] data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Security parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Security parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Security parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one Security. This lets several
     * messages follow one another on a single stream.
     */
    public static Security parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Security parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder whose fields are all at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Security prototype) {
        // Copies the prototype's non-default fields onto a fresh builder. Fields at their default
        // in the prototype contribute nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

}
