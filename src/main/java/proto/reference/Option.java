package proto.reference;

/**
 * <pre>
 * {
 *   type: OptionType.PUT,
 *   style: OptionStyle.AMERICAN,
 *   contract_size: { value: "1" },
 *   tick_value: { value: "0.01" },
 *   trade_first_day: { year: 2023, month: 1, day: 1 },
 *   trade_last_day: { year: 2023, month: 12, day: 12 },
 *   expiration_first_day: { year: 2023, month: 1, day: 1 },
 *   expiration_last_day: { year: 2023, month: 12, day: 12 },
 *   strike: { value: "15.5" },
 *   root: 'PVF',
 *   underlying_asset: [
 *     { security_id: { symbol: { value: 'WSV23' } }, market_segment_id: 'BMF' }
 *   ],
 * }
 * </pre>
 *
 * Protobuf type {@code proto.reference.Option}
 */
public final class Option extends
        com.google.protobuf.GeneratedMessageLite<
                Option, Option.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.reference.Option)
        OptionOrBuilder {
    /**
     * Fields start at their proto3 defaults. root_ is "" and the list is the shared empty list, so
     * getters and writeTo never meet null. Both enum fields start at 0, which reads as CALL and
     * EUROPEAN, so an unset type or style cannot be told apart from those two values.
     */
    private Option() {
        root_ = "";
        underlyingAsset_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The option type representing if this is a call or a put.
     * </pre>
     *
     * Protobuf enum {@code proto.reference.Option.Type}
     */
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CALL = 0;</code>
         */
        CALL(0),
        /**
         * <code>PUT = 1;</code>
         */
        PUT(1),
        /**
         * forNumber never returns this constant. getType produces it when the stored number is
         * neither 0 nor 1. Its getNumber gives -1, so passing it to setType stores -1, which
         * writeTo then emits because it differs from 0.
         */
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>CALL = 0;</code>
         */
        public static final int CALL_VALUE = 0;
        /**
         * <code>PUT = 1;</code>
         */
        public static final int PUT_VALUE = 1;


        /**
         * This is the wire number. For UNRECOGNIZED it is -1, not the unknown number that was
         * read.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 or 1, so callers must handle null. getType
         * turns that null into UNRECOGNIZED.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return CALL;
                case 1:
                    return PUT;
                default:
                    return null;
            }
        }

        /**
         * Lets the library look up a constant by its wire number without depending on this enum's
         * type.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };


        private final int value;

        Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:proto.reference.Option.Type)
    }

    /**
     * <pre>
     * The option style defines if you may exercise the option before expiration.
     * </pre>
     *
     * Protobuf enum {@code proto.reference.Option.Style}
     */
    public enum Style
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EUROPEAN = 0;</code>
         */
        EUROPEAN(0),
        /**
         * <code>AMERICAN = 1;</code>
         */
        AMERICAN(1),
        /**
         * forNumber never returns this constant. getStyle produces it when the stored number is
         * neither 0 nor 1. Its getNumber gives -1, so setStyle with it stores -1, which writeTo
         * emits.
         */
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>EUROPEAN = 0;</code>
         */
        public static final int EUROPEAN_VALUE = 0;
        /**
         * <code>AMERICAN = 1;</code>
         */
        public static final int AMERICAN_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Style valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 or 1. getStyle turns that null into
         * UNRECOGNIZED.
         */
        public static Style forNumber(int value) {
            switch (value) {
                case 0:
                    return EUROPEAN;
                case 1:
                    return AMERICAN;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Style>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Style> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Style>() {
                    public Style findValueByNumber(int number) {
                        return Style.forNumber(number);
                    }
                };


        private final int value;

        Style(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:proto.reference.Option.Style)
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     * Call or put option type.
     * </pre>
     *
     * <code>.proto.reference.Option.Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // This is the raw stored number, kept even when it matches no constant, so an unknown
        // value read from the wire survives a re-encode.
        return type_;
    }

    /**
     * <pre>
     * Call or put option type.
     * </pre>
     *
     * <code>.proto.reference.Option.Type type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public Option.Type getType() {
        // A stored 7 reads as UNRECOGNIZED here, while getTypeValue still returns 7.
        Option.Type result = Option.Type.forNumber(type_);
        return result == null ? Option.Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Call or put option type.
     * </pre>
     *
     * <code>.proto.reference.Option.Type type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // Any int is accepted without being checked against the Type constants.
        type_ = value;
    }

    /**
     * <pre>
     * Call or put option type.
     * </pre>
     *
     * <code>.proto.reference.Option.Type type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(Type value) {
        // A null value throws NullPointerException here before type_ changes.
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * Call or put option type.
     * </pre>
     *
     * <code>.proto.reference.Option.Type type = 1;</code>
     */
    private void clearType() {

        // 0 is CALL, so after clearing the field reads as CALL and is left out of the encoding.
        type_ = 0;
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;

    /**
     * <pre>
     * Option style.
     * </pre>
     *
     * <code>.proto.reference.Option.Style style = 2;</code>
     *
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
        return style_;
    }

    /**
     * <pre>
     * Option style.
     * </pre>
     *
     * <code>.proto.reference.Option.Style style = 2;</code>
     *
     * @return The style.
     */
    @Override
    public Option.Style getStyle() {
        // A stored 5 reads as UNRECOGNIZED here, while getStyleValue still returns 5.
        Option.Style result = Option.Style.forNumber(style_);
        return result == null ? Option.Style.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Option style.
     * </pre>
     *
     * <code>.proto.reference.Option.Style style = 2;</code>
     *
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        // Any int is accepted without being checked against the Style constants.
        style_ = value;
    }

    /**
     * <pre>
     * Option style.
     * </pre>
     *
     * <code>.proto.reference.Option.Style style = 2;</code>
     *
     * @param value The style to set.
     */
    private void setStyle(Style value) {
        // A null value throws NullPointerException here before style_ changes.
        style_ = value.getNumber();

    }

    /**
     * <pre>
     * Option style.
     * </pre>
     *
     * <code>.proto.reference.Option.Style style = 2;</code>
     */
    private void clearStyle() {

        // 0 is EUROPEAN, so after clearing the field reads as EUROPEAN and is left out of the
        // encoding.
        style_ = 0;
    }

    public static final int CONTRACT_SIZE_FIELD_NUMBER = 3;
    private proto.common.Decimal contractSize_;

    /**
     * <pre>
     * Contract size.
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 3;</code>
     */
    @Override
    public boolean hasContractSize() {
        // Presence is tracked by null, not by content. A Decimal that is set but empty still
        // counts as present and is still written.
        return contractSize_ != null;
    }

    /**
     * <pre>
     * Contract size.
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 3;</code>
     *
     * @return The contractSize.
     */
    @Override
    public proto.common.Decimal getContractSize() {
        // Never returns null. An unset field reads as the shared default instance, so use
        // hasContractSize to tell unset from empty.
        return contractSize_ == null ? proto.common.Decimal.getDefaultInstance() : contractSize_;
    }

    private void setContractSize(proto.common.Decimal value) {
        // Throws NullPointerException on null before the field is touched. To unset the field, use
        // clearContractSize.
        value.getClass();

        contractSize_ = value;
    }

    private void setContractSize(proto.common.Decimal.Builder builderForValue) {
        // There is no explicit null check here. A null builder fails inside the build() call.
        contractSize_ = builderForValue.build();

    }

    private void mergeContractSize(proto.common.Decimal value) {
        // The check compares references with the default instance. When nothing or the default is
        // held, value is stored as given. Otherwise the fields set in value overlay the current
        // ones, and buildPartial skips the initialization check.
        if (contractSize_ != null &&
                contractSize_ != proto.common.Decimal.getDefaultInstance()) {
            contractSize_ =
                    proto.common.Decimal.newBuilder(contractSize_).mergeFrom(value).buildPartial();
        } else {
            contractSize_ = value;
        }

    }

    private void clearContractSize() {
        // null makes hasContractSize false and keeps the field out of writeTo and
        // getSerializedSize.
        contractSize_ = null;

    }

    public static final int TICK_VALUE_FIELD_NUMBER = 4;
    private proto.common.Decimal tickValue_;

    /**
     * <pre>
     * Minimum value tradable by tick.
     * </pre>
     *
     * <code>
     * .proto.common.Decimal tick_value = 4 [deprecated = true];
     * </code>
     *
     * @return Whether the tickValue field is set.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasTickValue() {
        // Although marked deprecated, this field is still read, written, parsed and merged like
        // the other Decimal fields.
        return tickValue_ != null;
    }

    /**
     * <pre>
     * Minimum value tradable by tick.
     * </pre>
     *
     * <code>
     * .proto.common.Decimal tick_value = 4 [deprecated = true];
     * </code>
     *
     * @return The tickValue.
     */
    @Override
    @java.lang.Deprecated
    public proto.common.Decimal getTickValue() {
        // Never returns null. An unset field reads as the default instance, so check hasTickValue
        // first.
        return tickValue_ == null ? proto.common.Decimal.getDefaultInstance() : tickValue_;
    }

    private void setTickValue(proto.common.Decimal value) {
        // Throws NullPointerException on null before the field is touched.
        value.getClass();

        tickValue_ = value;
    }

    private void setTickValue(proto.common.Decimal.Builder builderForValue) {
        tickValue_ = builderForValue.build();

    }

    private void mergeTickValue(proto.common.Decimal value) {
        // Same reference check against the default instance as the contract size merge: the value
        // is stored directly when nothing or the default is held, and merged field by field
        // otherwise.
        if (tickValue_ != null &&
                tickValue_ != proto.common.Decimal.getDefaultInstance()) {
            tickValue_ =
                    proto.common.Decimal.newBuilder(tickValue_).mergeFrom(value).buildPartial();
        } else {
            tickValue_ = value;
        }

    }

    private void clearTickValue() {
        tickValue_ = null;

    }

    public static final int TRADE_FIRST_DAY_FIELD_NUMBER = 5;
    private com.google.type.Date tradeFirstDay_;

    /**
     * <pre>
     * First trading day.
     * </pre>
     *
     * <code>.google.type.Date trade_first_day = 5;</code>
     */
    @Override
    public boolean hasTradeFirstDay() {
        return tradeFirstDay_ != null;
    }

    /**
     * <pre>
     * First trading day.
     * </pre>
     *
     * <code>.google.type.Date trade_first_day = 5;</code>
     *
     * @return The tradeFirstDay.
     */
    @Override
    public com.google.type.Date getTradeFirstDay() {
        // Never returns null. An unset day reads as the default Date, so use hasTradeFirstDay to
        // tell unset from set.
        return tradeFirstDay_ == null ? com.google.type.Date.getDefaultInstance() : tradeFirstDay_;
    }

    private void setTradeFirstDay(com.google.type.Date value) {
        // Throws NullPointerException on null before the field is touched.
        value.getClass();

        tradeFirstDay_ = value;
    }

    private void setTradeFirstDay(com.google.type.Date.Builder builderForValue) {
        tradeFirstDay_ = builderForValue.build();

    }

    private void mergeTradeFirstDay(com.google.type.Date value) {
        // Nonzero fields of value replace those held here. Merging a Date holding only day 12 into
        // year 2023, month 1, day 1 gives year 2023, month 1, day 12.
        if (tradeFirstDay_ != null &&
                tradeFirstDay_ != com.google.type.Date.getDefaultInstance()) {
            tradeFirstDay_ =
                    com.google.type.Date.newBuilder(tradeFirstDay_).mergeFrom(value).buildPartial();
        } else {
            tradeFirstDay_ = value;
        }

    }

    private void clearTradeFirstDay() {
        tradeFirstDay_ = null;

    }

    public static final int TRADE_LAST_DAY_FIELD_NUMBER = 6;
    private com.google.type.Date tradeLastDay_;

    /**
     * <pre>
     * Last trading day.
     * </pre>
     *
     * <code>.google.type.Date trade_last_day = 6;</code>
     */
    @Override
    public boolean hasTradeLastDay() {
        return tradeLastDay_ != null;
    }

    /**
     * <pre>
     * Last trading day.
     * </pre>
     *
     * <code>.google.type.Date trade_last_day = 6;</code>
     *
     * @return The tradeLastDay.
     */
    @Override
    public com.google.type.Date getTradeLastDay() {
        // Never returns null. Check hasTradeLastDay to tell an unset day from a set one.
        return tradeLastDay_ == null ? com.google.type.Date.getDefaultInstance() : tradeLastDay_;
    }

    private void setTradeLastDay(com.google.type.Date value) {
        value.getClass();

        tradeLastDay_ = value;
    }

    private void setTradeLastDay(com.google.type.Date.Builder builderForValue) {
        tradeLastDay_ = builderForValue.build();

    }

    private void mergeTradeLastDay(com.google.type.Date value) {
        // Same merge rule as the first trading day: nonzero fields of value replace the held ones
        // unless nothing or the default instance is held.
        if (tradeLastDay_ != null &&
                tradeLastDay_ != com.google.type.Date.getDefaultInstance()) {
            tradeLastDay_ =
                    com.google.type.Date.newBuilder(tradeLastDay_).mergeFrom(value).buildPartial();
        } else {
            tradeLastDay_ = value;
        }

    }

    private void clearTradeLastDay() {
        tradeLastDay_ = null;

    }

    public static final int EXPIRATION_FIRST_DAY_FIELD_NUMBER = 7;
    private com.google.type.Date expirationFirstDay_;

    /**
     * <pre>
     * First expiration day.
     * </pre>
     *
     * <code>.google.type.Date expiration_first_day = 7;</code>
     */
    @Override
    public boolean hasExpirationFirstDay() {
        return expirationFirstDay_ != null;
    }

    /**
     * <pre>
     * First expiration day.
     * </pre>
     *
     * <code>.google.type.Date expiration_first_day = 7;</code>
     *
     * @return The expirationFirstDay.
     */
    @Override
    public com.google.type.Date getExpirationFirstDay() {
        // Never returns null. Check hasExpirationFirstDay to tell an unset day from a set one.
        return expirationFirstDay_ == null ? com.google.type.Date.getDefaultInstance() : expirationFirstDay_;
    }

    private void setExpirationFirstDay(com.google.type.Date value) {
        value.getClass();

        expirationFirstDay_ = value;
    }

    private void setExpirationFirstDay(com.google.type.Date.Builder builderForValue) {
        expirationFirstDay_ = builderForValue.build();

    }

    private void mergeExpirationFirstDay(com.google.type.Date value) {
        if (expirationFirstDay_ != null &&
                expirationFirstDay_ != com.google.type.Date.getDefaultInstance()) {
            expirationFirstDay_ =
                    com.google.type.Date.newBuilder(expirationFirstDay_).mergeFrom(value).buildPartial();
        } else {
            expirationFirstDay_ = value;
        }

    }

    private void clearExpirationFirstDay() {
        expirationFirstDay_ = null;

    }

    public static final int EXPIRATION_LAST_DAY_FIELD_NUMBER = 8;
    private com.google.type.Date expirationLastDay_;

    /**
     * <pre>
     * Last expiration day.
     * </pre>
     *
     * <code>.google.type.Date expiration_last_day = 8;</code>
     */
    @Override
    public boolean hasExpirationLastDay() {
        return expirationLastDay_ != null;
    }

    /**
     * <pre>
     * Last expiration day.
     * </pre>
     *
     * <code>.google.type.Date expiration_last_day = 8;</code>
     *
     * @return The expirationLastDay.
     */
    @Override
    public com.google.type.Date getExpirationLastDay() {
        // Never returns null. Check hasExpirationLastDay to tell an unset day from a set one.
        return expirationLastDay_ == null ? com.google.type.Date.getDefaultInstance() : expirationLastDay_;
    }

    private void setExpirationLastDay(com.google.type.Date value) {
        value.getClass();

        expirationLastDay_ = value;
    }

    private void setExpirationLastDay(com.google.type.Date.Builder builderForValue) {
        expirationLastDay_ = builderForValue.build();

    }

    private void mergeExpirationLastDay(com.google.type.Date value) {
        if (expirationLastDay_ != null &&
                expirationLastDay_ != com.google.type.Date.getDefaultInstance()) {
            expirationLastDay_ =
                    com.google.type.Date.newBuilder(expirationLastDay_).mergeFrom(value).buildPartial();
        } else {
            expirationLastDay_ = value;
        }

    }

    private void clearExpirationLastDay() {
        expirationLastDay_ = null;

    }

    public static final int STRIKE_FIELD_NUMBER = 9;
    private proto.common.Decimal strike_;

    /**
     * <pre>
     * Option strike value.
     * </pre>
     *
     * <code>.proto.common.Decimal strike = 9;</code>
     */
    @Override
    public boolean hasStrike() {
        return strike_ != null;
    }

    /**
     * <pre>
     * Option strike value.
     * </pre>
     *
     * <code>.proto.common.Decimal strike = 9;</code>
     *
     * @return The strike.
     */
    @Override
    public proto.common.Decimal getStrike() {
        // Never returns null. Check hasStrike to tell an unset strike from an empty one.
        return strike_ == null ? proto.common.Decimal.getDefaultInstance() : strike_;
    }

    private void setStrike(proto.common.Decimal value) {
        value.getClass();

        strike_ = value;
    }

    private void setStrike(proto.common.Decimal.Builder builderForValue) {
        strike_ = builderForValue.build();

    }

    private void mergeStrike(proto.common.Decimal value) {
        // The value is stored directly when nothing or the default instance is held. Otherwise its
        // set fields overlay the current strike.
        if (strike_ != null &&
                strike_ != proto.common.Decimal.getDefaultInstance()) {
            strike_ =
                    proto.common.Decimal.newBuilder(strike_).mergeFrom(value).buildPartial();
        } else {
            strike_ = value;
        }

    }

    private void clearStrike() {
        strike_ = null;

    }

    public static final int ROOT_FIELD_NUMBER = 10;
    private String root_;

    /**
     * <pre>
     * Root symbol for the option.
     * </pre>
     *
     * <code>string root = 10;</code>
     *
     * @return The root.
     */
    @Override
    public String getRoot() {
        return root_;
    }

    /**
     * <pre>
     * Root symbol for the option.
     * </pre>
     *
     * <code>string root = 10;</code>
     *
     * @return The bytes for root.
     */
    @Override
    public com.google.protobuf.ByteString
    getRootBytes() {
        // Encodes a new ByteString on every call. A root of "PVF" gives three bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(root_);
    }

    /**
     * <pre>
     * Root symbol for the option.
     * </pre>
     *
     * <code>string root = 10;</code>
     *
     * @param value The root to set.
     */
    private void setRoot(
            String value) {
        // Throws NullPointerException on null before root_ changes.
        value.getClass();

        root_ = value;
    }

    /**
     * <pre>
     * Root symbol for the option.
     * </pre>
     *
     * <code>string root = 10;</code>
     */
    private void clearRoot() {

        // The default instance's root is "", so this empties the field and removes it from the
        // encoding.
        root_ = getDefaultInstance().getRoot();
    }

    /**
     * <pre>
     * Root symbol for the option.
     * </pre>
     *
     * <code>string root = 10;</code>
     *
     * @param value The bytes for root to set.
     */
    private void setRootBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before root_ changes, so a stored root
        // always re-encodes to the same bytes.
        checkByteStringIsUtf8(value);
        root_ = value.toStringUtf8();

    }

    public static final int UNDERLYING_ASSET_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<proto.common.SecurityIdentifier> underlyingAsset_;

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    @Override
    public java.util.List<proto.common.SecurityIdentifier> getUnderlyingAssetList() {
        // Returns the internal list itself, with no copy. Once MAKE_IMMUTABLE has run, that list
        // rejects changes.
        return underlyingAsset_;
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    public java.util.List<? extends proto.common.SecurityIdentifierOrBuilder>
    getUnderlyingAssetOrBuilderList() {
        return underlyingAsset_;
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    @Override
    public int getUnderlyingAssetCount() {
        // An empty list gives 0. Valid indexes for the index-based getters run from 0 to this
        // count minus 1.
        return underlyingAsset_.size();
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    @Override
    public proto.common.SecurityIdentifier getUnderlyingAsset(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return underlyingAsset_.get(index);
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    public proto.common.SecurityIdentifierOrBuilder getUnderlyingAssetOrBuilder(
            int index) {
        return underlyingAsset_.get(index);
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void ensureUnderlyingAssetIsMutable() {
        // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to
        // either would throw. So a modifiable copy replaces it first, while a list that is already
        // modifiable is changed in place.
        com.google.protobuf.Internal.ProtobufList<proto.common.SecurityIdentifier> tmp = underlyingAsset_;
        if (!tmp.isModifiable()) {
            underlyingAsset_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void setUnderlyingAsset(
            int index, proto.common.SecurityIdentifier value) {
        // null is rejected before the list is copied or changed.
        value.getClass();
        ensureUnderlyingAssetIsMutable();
        underlyingAsset_.set(index, value);
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void setUnderlyingAsset(
            int index, proto.common.SecurityIdentifier.Builder builderForValue) {
        // This overload has no null check of its own. A null builder fails in build() after the
        // list has already been made modifiable.
        ensureUnderlyingAssetIsMutable();
        underlyingAsset_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void addUnderlyingAsset(proto.common.SecurityIdentifier value) {
        value.getClass();
        ensureUnderlyingAssetIsMutable();
        underlyingAsset_.add(value);
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void addUnderlyingAsset(
            int index, proto.common.SecurityIdentifier value) {
        // null is rejected first. The index may equal the count to append; anything beyond that
        // throws IndexOutOfBoundsException.
        value.getClass();
        ensureUnderlyingAssetIsMutable();
        underlyingAsset_.add(index, value);
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void addUnderlyingAsset(
            proto.common.SecurityIdentifier.Builder builderForValue) {
        ensureUnderlyingAssetIsMutable();
        underlyingAsset_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void addUnderlyingAsset(
            int index, proto.common.SecurityIdentifier.Builder builderForValue) {
        ensureUnderlyingAssetIsMutable();
        underlyingAsset_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void addAllUnderlyingAsset(
            Iterable<? extends proto.common.SecurityIdentifier> values) {
        ensureUnderlyingAssetIsMutable();
        // Elements are appended in iteration order. A null iterable or null element makes the
        // library helper throw NullPointerException.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, underlyingAsset_);
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void clearUnderlyingAsset() {
        // Swaps in the shared empty list instead of clearing in place, so a list handed out
        // earlier by getUnderlyingAssetList keeps its elements.
        underlyingAsset_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Assets and markets that this option is directly bound to.
     * </pre>
     *
     * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
     * </code>
     */
    private void removeUnderlyingAsset(int index) {
        ensureUnderlyingAssetIsMutable();
        // Later elements shift down by one. An index outside the list throws
        // IndexOutOfBoundsException.
        underlyingAsset_.remove(index);
    }

    // Fields holding their default value are left out of the encoding.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, under exactly the same conditions as
        // getSerializedSize. The two must stay in step, or a length prefix computed by one will
        // not match the bytes written by the other. Type PUT encodes as tag 8 followed by 1, two
        // bytes. An unknown stored number is written back as is.
        if (type_ != Option.Type.CALL.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (style_ != Option.Style.EUROPEAN.getNumber()) {
            output.writeEnum(2, style_);
        }
        // Any non-null message is written even if it is empty. An empty Decimal here still costs
        // tag 26 plus a zero length, two bytes.
        if (contractSize_ != null) {
            output.writeMessage(3, getContractSize());
        }
        // Written like any other message field despite being deprecated.
        if (tickValue_ != null) {
            output.writeMessage(4, getTickValue());
        }
        if (tradeFirstDay_ != null) {
            output.writeMessage(5, getTradeFirstDay());
        }
        if (tradeLastDay_ != null) {
            output.writeMessage(6, getTradeLastDay());
        }
        if (expirationFirstDay_ != null) {
            output.writeMessage(7, getExpirationFirstDay());
        }
        if (expirationLastDay_ != null) {
            output.writeMessage(8, getExpirationLastDay());
        }
        if (strike_ != null) {
            output.writeMessage(9, getStrike());
        }
        // Worked example: a root of "PVF" becomes tag 82, length 3 and the three bytes, five bytes
        // in all.
        if (!root_.isEmpty()) {
            output.writeString(10, getRoot());
        }
        // Each element gets its own tag 90 and length prefix, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < underlyingAsset_.size(); i++) {
            output.writeMessage(11, underlyingAsset_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The first result is cached and returned unchanged
        // afterwards, so the fields must not change once the size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For the example in the class comment, type PUT and style AMERICAN add two bytes each and
        // root "PVF" adds five.
        if (type_ != Option.Type.CALL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (style_ != Option.Style.EUROPEAN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, style_);
        }
        if (contractSize_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getContractSize());
        }
        if (tickValue_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTickValue());
        }
        if (tradeFirstDay_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getTradeFirstDay());
        }
        if (tradeLastDay_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getTradeLastDay());
        }
        if (expirationFirstDay_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getExpirationFirstDay());
        }
        if (expirationLastDay_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getExpirationLastDay());
        }
        if (strike_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getStrike());
        }
        if (!root_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getRoot());
        }
        for (int i = 0; i < underlyingAsset_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, underlyingAsset_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses through the default instance. Unknown fields are skipped and not kept. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static Option parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Option parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Option parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Option parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Option parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Option parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so it pairs with writeDelimitedTo.
     * It returns null when the stream is already at its end.
     */
    public static Option parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Option parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Option parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Option parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on the shared default instance. copyOnWrite gives it its own instance
        // before the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Option prototype) {
        // Only what the prototype holds is copied: non-null messages, non-zero enums and a
        // non-empty root. Its list elements are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * {
     *   type: OptionType.PUT,
     *   style: OptionStyle.AMERICAN,
     *   contract_size: { value: "1" },
     *   tick_value: { value: "0.01" },
     *   trade_first_day: { year: 2023, month: 1, day: 1 },
     *   trade_last_day: { year: 2023, month: 12, day: 12 },
     *   expiration_first_day: { year: 2023, month: 1, day: 1 },
     *   expiration_last_day: { year: 2023, month: 12, day: 12 },
     *   strike: { value: "15.5" },
     *   root: 'PVF',
     *   underlying_asset: [
     *     { security_id: { symbol: { value: 'WSV23' } }, market_segment_id: 'BMF' }
     *   ],
     * }
     * </pre>
     *
     * Protobuf type {@code proto.reference.Option}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Option, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.reference.Option)
            OptionOrBuilder {
        // Construct using proto.reference.Option.newBuilder()
        private Builder() {
            // Every mutator below calls copyOnWrite before touching instance, so a message already
            // returned by build() is not changed through this builder. Getters read instance
            // directly, without copying.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Call or put option type.
         * </pre>
         *
         * <code>.proto.reference.Option.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * Call or put option type.
         * </pre>
         *
         * <code>.proto.reference.Option.Type type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            // Stores any int, including numbers that getType will report as UNRECOGNIZED.
            instance.setTypeValue(value);
            return this;

        }

        /**
         * <pre>
         * Call or put option type.
         * </pre>
         *
         * <code>.proto.reference.Option.Type type = 1;</code>
         *
         * @return The type.
         */
        @Override

        public Option.Type getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * Call or put option type.
         * </pre>
         *
         * <code>.proto.reference.Option.Type type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Option.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * Call or put option type.
         * </pre>
         *
         * <code>.proto.reference.Option.Type type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Option style.
         * </pre>
         *
         * <code>.proto.reference.Option.Style style = 2;</code>
         *
         * @return The enum numeric value on the wire for style.
         */
        @Override

        public int getStyleValue() {
            return instance.getStyleValue();
        }

        /**
         * <pre>
         * Option style.
         * </pre>
         *
         * <code>.proto.reference.Option.Style style = 2;</code>
         *
         * @param value The enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            // Stores any int, including numbers that getStyle will report as UNRECOGNIZED.
            instance.setStyleValue(value);
            return this;

        }

        /**
         * <pre>
         * Option style.
         * </pre>
         *
         * <code>.proto.reference.Option.Style style = 2;</code>
         *
         * @return The style.
         */
        @Override

        public Option.Style getStyle() {
            return instance.getStyle();
        }

        /**
         * <pre>
         * Option style.
         * </pre>
         *
         * <code>.proto.reference.Option.Style style = 2;</code>
         *
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(Option.Style value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        /**
         * <pre>
         * Option style.
         * </pre>
         *
         * <code>.proto.reference.Option.Style style = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * <pre>
         * Contract size.
         * </pre>
         *
         * <code>.proto.common.Decimal contract_size = 3;</code>
         */
        @Override
        public boolean hasContractSize() {
            return instance.hasContractSize();
        }

        /**
         * <pre>
         * Contract size.
         * </pre>
         *
         * <code>.proto.common.Decimal contract_size = 3;</code>
         *
         * @return The contractSize.
         */
        @Override
        public proto.common.Decimal getContractSize() {
            return instance.getContractSize();
        }

        /**
         * <pre>
         * Contract size.
         * </pre>
         *
         * <code>.proto.common.Decimal contract_size = 3;</code>
         */
        public Builder setContractSize(proto.common.Decimal value) {
            copyOnWrite();
            instance.setContractSize(value);
            return this;
        }

        /**
         * <pre>
         * Contract size.
         * </pre>
         *
         * <code>.proto.common.Decimal contract_size = 3;</code>
         */
        public Builder setContractSize(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setContractSize(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Contract size.
         * </pre>
         *
         * <code>.proto.common.Decimal contract_size = 3;</code>
         */
        public Builder mergeContractSize(proto.common.Decimal value) {
            copyOnWrite();
            // Merges into the present value instead of replacing it. When nothing or the default
            // instance is held, the value is stored as given.
            instance.mergeContractSize(value);
            return this;
        }

        /**
         * <pre>
         * Contract size.
         * </pre>
         *
         * <code>.proto.common.Decimal contract_size = 3;</code>
         */
        public Builder clearContractSize() {
            copyOnWrite();
            instance.clearContractSize();
            return this;
        }

        /**
         * <pre>
         * Minimum value tradable by tick.
         * </pre>
         *
         * <code>
         * .proto.common.Decimal tick_value = 4 [deprecated = true];
         * </code>
         *
         * @return Whether the tickValue field is set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasTickValue() {
            return instance.hasTickValue();
        }

        /**
         * <pre>
         * Minimum value tradable by tick.
         * </pre>
         *
         * <code>
         * .proto.common.Decimal tick_value = 4 [deprecated = true];
         * </code>
         *
         * @return The tickValue.
         */
        @Override
        @java.lang.Deprecated
        public proto.common.Decimal getTickValue() {
            return instance.getTickValue();
        }

        /**
         * <pre>
         * Minimum value tradable by tick.
         * </pre>
         *
         * <code>
         * .proto.common.Decimal tick_value = 4 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public Builder setTickValue(proto.common.Decimal value) {
            copyOnWrite();
            instance.setTickValue(value);
            return this;
        }

        /**
         * <pre>
         * Minimum value tradable by tick.
         * </pre>
         *
         * <code>
         * .proto.common.Decimal tick_value = 4 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public Builder setTickValue(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setTickValue(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Minimum value tradable by tick.
         * </pre>
         *
         * <code>
         * .proto.common.Decimal tick_value = 4 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public Builder mergeTickValue(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeTickValue(value);
            return this;
        }

        /**
         * <pre>
         * Minimum value tradable by tick.
         * </pre>
         *
         * <code>
         * .proto.common.Decimal tick_value = 4 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public Builder clearTickValue() {
            copyOnWrite();
            instance.clearTickValue();
            return this;
        }

        /**
         * <pre>
         * First trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_first_day = 5;</code>
         */
        @Override
        public boolean hasTradeFirstDay() {
            return instance.hasTradeFirstDay();
        }

        /**
         * <pre>
         * First trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_first_day = 5;</code>
         *
         * @return The tradeFirstDay.
         */
        @Override
        public com.google.type.Date getTradeFirstDay() {
            return instance.getTradeFirstDay();
        }

        /**
         * <pre>
         * First trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_first_day = 5;</code>
         */
        public Builder setTradeFirstDay(com.google.type.Date value) {
            copyOnWrite();
            instance.setTradeFirstDay(value);
            return this;
        }

        /**
         * <pre>
         * First trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_first_day = 5;</code>
         */
        public Builder setTradeFirstDay(
                com.google.type.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setTradeFirstDay(builderForValue);
            return this;
        }

        /**
         * <pre>
         * First trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_first_day = 5;</code>
         */
        public Builder mergeTradeFirstDay(com.google.type.Date value) {
            copyOnWrite();
            instance.mergeTradeFirstDay(value);
            return this;
        }

        /**
         * <pre>
         * First trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_first_day = 5;</code>
         */
        public Builder clearTradeFirstDay() {
            copyOnWrite();
            instance.clearTradeFirstDay();
            return this;
        }

        /**
         * <pre>
         * Last trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_last_day = 6;</code>
         */
        @Override
        public boolean hasTradeLastDay() {
            return instance.hasTradeLastDay();
        }

        /**
         * <pre>
         * Last trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_last_day = 6;</code>
         *
         * @return The tradeLastDay.
         */
        @Override
        public com.google.type.Date getTradeLastDay() {
            return instance.getTradeLastDay();
        }

        /**
         * <pre>
         * Last trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_last_day = 6;</code>
         */
        public Builder setTradeLastDay(com.google.type.Date value) {
            copyOnWrite();
            instance.setTradeLastDay(value);
            return this;
        }

        /**
         * <pre>
         * Last trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_last_day = 6;</code>
         */
        public Builder setTradeLastDay(
                com.google.type.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setTradeLastDay(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Last trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_last_day = 6;</code>
         */
        public Builder mergeTradeLastDay(com.google.type.Date value) {
            copyOnWrite();
            instance.mergeTradeLastDay(value);
            return this;
        }

        /**
         * <pre>
         * Last trading day.
         * </pre>
         *
         * <code>.google.type.Date trade_last_day = 6;</code>
         */
        public Builder clearTradeLastDay() {
            copyOnWrite();
            instance.clearTradeLastDay();
            return this;
        }

        /**
         * <pre>
         * First expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_first_day = 7;</code>
         */
        @Override
        public boolean hasExpirationFirstDay() {
            return instance.hasExpirationFirstDay();
        }

        /**
         * <pre>
         * First expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_first_day = 7;</code>
         *
         * @return The expirationFirstDay.
         */
        @Override
        public com.google.type.Date getExpirationFirstDay() {
            return instance.getExpirationFirstDay();
        }

        /**
         * <pre>
         * First expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_first_day = 7;</code>
         */
        public Builder setExpirationFirstDay(com.google.type.Date value) {
            copyOnWrite();
            instance.setExpirationFirstDay(value);
            return this;
        }

        /**
         * <pre>
         * First expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_first_day = 7;</code>
         */
        public Builder setExpirationFirstDay(
                com.google.type.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationFirstDay(builderForValue);
            return this;
        }

        /**
         * <pre>
         * First expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_first_day = 7;</code>
         */
        public Builder mergeExpirationFirstDay(com.google.type.Date value) {
            copyOnWrite();
            instance.mergeExpirationFirstDay(value);
            return this;
        }

        /**
         * <pre>
         * First expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_first_day = 7;</code>
         */
        public Builder clearExpirationFirstDay() {
            copyOnWrite();
            instance.clearExpirationFirstDay();
            return this;
        }

        /**
         * <pre>
         * Last expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_last_day = 8;</code>
         */
        @Override
        public boolean hasExpirationLastDay() {
            return instance.hasExpirationLastDay();
        }

        /**
         * <pre>
         * Last expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_last_day = 8;</code>
         *
         * @return The expirationLastDay.
         */
        @Override
        public com.google.type.Date getExpirationLastDay() {
            return instance.getExpirationLastDay();
        }

        /**
         * <pre>
         * Last expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_last_day = 8;</code>
         */
        public Builder setExpirationLastDay(com.google.type.Date value) {
            copyOnWrite();
            instance.setExpirationLastDay(value);
            return this;
        }

        /**
         * <pre>
         * Last expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_last_day = 8;</code>
         */
        public Builder setExpirationLastDay(
                com.google.type.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationLastDay(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Last expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_last_day = 8;</code>
         */
        public Builder mergeExpirationLastDay(com.google.type.Date value) {
            copyOnWrite();
            instance.mergeExpirationLastDay(value);
            return this;
        }

        /**
         * <pre>
         * Last expiration day.
         * </pre>
         *
         * <code>.google.type.Date expiration_last_day = 8;</code>
         */
        public Builder clearExpirationLastDay() {
            copyOnWrite();
            instance.clearExpirationLastDay();
            return this;
        }

        /**
         * <pre>
         * Option strike value.
         * </pre>
         *
         * <code>.proto.common.Decimal strike = 9;</code>
         */
        @Override
        public boolean hasStrike() {
            return instance.hasStrike();
        }

        /**
         * <pre>
         * Option strike value.
         * </pre>
         *
         * <code>.proto.common.Decimal strike = 9;</code>
         *
         * @return The strike.
         */
        @Override
        public proto.common.Decimal getStrike() {
            return instance.getStrike();
        }

        /**
         * <pre>
         * Option strike value.
         * </pre>
         *
         * <code>.proto.common.Decimal strike = 9;</code>
         */
        public Builder setStrike(proto.common.Decimal value) {
            copyOnWrite();
            instance.setStrike(value);
            return this;
        }

        /**
         * <pre>
         * Option strike value.
         * </pre>
         *
         * <code>.proto.common.Decimal strike = 9;</code>
         */
        public Builder setStrike(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setStrike(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Option strike value.
         * </pre>
         *
         * <code>.proto.common.Decimal strike = 9;</code>
         */
        public Builder mergeStrike(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeStrike(value);
            return this;
        }

        /**
         * <pre>
         * Option strike value.
         * </pre>
         *
         * <code>.proto.common.Decimal strike = 9;</code>
         */
        public Builder clearStrike() {
            copyOnWrite();
            instance.clearStrike();
            return this;
        }

        /**
         * <pre>
         * Root symbol for the option.
         * </pre>
         *
         * <code>string root = 10;</code>
         *
         * @return The root.
         */
        @Override
        public String getRoot() {
            return instance.getRoot();
        }

        /**
         * <pre>
         * Root symbol for the option.
         * </pre>
         *
         * <code>string root = 10;</code>
         *
         * @return The bytes for root.
         */
        @Override
        public com.google.protobuf.ByteString
        getRootBytes() {
            return instance.getRootBytes();
        }

        /**
         * <pre>
         * Root symbol for the option.
         * </pre>
         *
         * <code>string root = 10;</code>
         *
         * @param value The root to set.
         * @return This builder for chaining.
         */
        public Builder setRoot(
                String value) {
            copyOnWrite();
            instance.setRoot(value);
            return this;
        }

        /**
         * <pre>
         * Root symbol for the option.
         * </pre>
         *
         * <code>string root = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoot() {
            copyOnWrite();
            instance.clearRoot();
            return this;
        }

        /**
         * <pre>
         * Root symbol for the option.
         * </pre>
         *
         * <code>string root = 10;</code>
         *
         * @param value The bytes for root to set.
         * @return This builder for chaining.
         */
        public Builder setRootBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRootBytes(value);
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        @Override
        public java.util.List<proto.common.SecurityIdentifier> getUnderlyingAssetList() {
            // Wrapped as read-only because instance's list can be modifiable while building.
            // Changes have to go through the add, set and remove methods so that copyOnWrite runs.
            return java.util.Collections.unmodifiableList(
                    instance.getUnderlyingAssetList());
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        @Override
        public int getUnderlyingAssetCount() {
            return instance.getUnderlyingAssetCount();
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        @Override
        public proto.common.SecurityIdentifier getUnderlyingAsset(int index) {
            return instance.getUnderlyingAsset(index);
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder setUnderlyingAsset(
                int index, proto.common.SecurityIdentifier value) {
            copyOnWrite();
            instance.setUnderlyingAsset(index, value);
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder setUnderlyingAsset(
                int index, proto.common.SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setUnderlyingAsset(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder addUnderlyingAsset(proto.common.SecurityIdentifier value) {
            copyOnWrite();
            instance.addUnderlyingAsset(value);
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder addUnderlyingAsset(
                int index, proto.common.SecurityIdentifier value) {
            copyOnWrite();
            instance.addUnderlyingAsset(index, value);
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder addUnderlyingAsset(
                proto.common.SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.addUnderlyingAsset(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder addUnderlyingAsset(
                int index, proto.common.SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.addUnderlyingAsset(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder addAllUnderlyingAsset(
                Iterable<? extends proto.common.SecurityIdentifier> values) {
            copyOnWrite();
            instance.addAllUnderlyingAsset(values);
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder clearUnderlyingAsset() {
            copyOnWrite();
            instance.clearUnderlyingAsset();
            return this;
        }

        /**
         * <pre>
         * Assets and markets that this option is directly bound to.
         * </pre>
         *
         * <code>repeated .proto.common.SecurityIdentifier underlying_asset = 11;
         * </code>
         */
        public Builder removeUnderlyingAsset(int index) {
            copyOnWrite();
            instance.removeUnderlyingAsset(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.reference.Option)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single entry point the library calls for creating instances and builders,
        // freezing, merging, parsing and parser lookup. A method value with no case here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Option();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. The other fields hold strings, enum numbers and
                // messages that are replaced, never changed in place.
                underlyingAsset_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Option other = (Option) arg1;
                // The presence flags follow proto3: a field counts as set when it differs from 0.
                // On merge, a non-zero value from other replaces this one and a zero leaves it
                // alone.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                style_ = visitor.visitInt(style_ != 0, style_,
                        other.style_ != 0, other.style_);
                // Message fields are combined by the visitor. For a merge, a null on either side
                // leaves the other side's value.
                contractSize_ = visitor.visitMessage(contractSize_, other.contractSize_);
                tickValue_ = visitor.visitMessage(tickValue_, other.tickValue_);
                tradeFirstDay_ = visitor.visitMessage(tradeFirstDay_, other.tradeFirstDay_);
                tradeLastDay_ = visitor.visitMessage(tradeLastDay_, other.tradeLastDay_);
                expirationFirstDay_ = visitor.visitMessage(expirationFirstDay_, other.expirationFirstDay_);
                expirationLastDay_ = visitor.visitMessage(expirationLastDay_, other.expirationLastDay_);
                strike_ = visitor.visitMessage(strike_, other.strike_);
                // Same rule for the root: a non-empty root from other wins on merge, and an empty
                // one changes nothing.
                root_ = visitor.visitString(!root_.isEmpty(), root_,
                        !other.root_.isEmpty(), other.root_);
                // On merge, the other list's elements are appended after this list's.
                underlyingAsset_ = visitor.visitList(underlyingAsset_, other.underlyingAsset_);
                // The bits are combined only for a merge. Other visitors leave bitField0_ as it
                // is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus the wire type. readTag returns
                        // 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 (type) as a varint: 1 times 8 plus 0. 16 is field 2
                            // (style) the same way.
                            case 8: {
                                // Stored without checking against Type, so an unknown number is
                                // kept for getTypeValue and re-encoding.
                                type_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                style_ = input.readEnum();
                                break;
                            }
                            // 26 is field 3 with wire type 2 (length-delimited): 3 times 8 plus 2.
                            // Tags 34 to 90 follow the same pattern for fields 4 to 11.
                            case 26: {
                                proto.common.Decimal.Builder subBuilder = null;
                                // A message field seen twice is merged, not replaced. The earlier
                                // value is taken as a builder and the newly read value is laid
                                // over it.
                                if (contractSize_ != null) {
                                    subBuilder = contractSize_.toBuilder();
                                }
                                contractSize_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(contractSize_);
                                    contractSize_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (tickValue_ != null) {
                                    subBuilder = tickValue_.toBuilder();
                                }
                                tickValue_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tickValue_);
                                    tickValue_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                com.google.type.Date.Builder subBuilder = null;
                                if (tradeFirstDay_ != null) {
                                    subBuilder = tradeFirstDay_.toBuilder();
                                }
                                tradeFirstDay_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tradeFirstDay_);
                                    tradeFirstDay_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 50: {
                                com.google.type.Date.Builder subBuilder = null;
                                if (tradeLastDay_ != null) {
                                    subBuilder = tradeLastDay_.toBuilder();
                                }
                                tradeLastDay_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tradeLastDay_);
                                    tradeLastDay_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 58: {
                                com.google.type.Date.Builder subBuilder = null;
                                if (expirationFirstDay_ != null) {
                                    subBuilder = expirationFirstDay_.toBuilder();
                                }
                                expirationFirstDay_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(expirationFirstDay_);
                                    expirationFirstDay_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 66: {
                                com.google.type.Date.Builder subBuilder = null;
                                if (expirationLastDay_ != null) {
                                    subBuilder = expirationLastDay_.toBuilder();
                                }
                                expirationLastDay_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(expirationLastDay_);
                                    expirationLastDay_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 74: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (strike_ != null) {
                                    subBuilder = strike_.toBuilder();
                                }
                                strike_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(strike_);
                                    strike_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 82: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException instead of
                                // being stored.
                                root_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 90: {
                                // Each tag 90 adds one element, in wire order, and duplicates are
                                // kept. The list is copied first because it may be the shared
                                // empty list.
                                if (!underlyingAsset_.isModifiable()) {
                                    underlyingAsset_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(underlyingAsset_);
                                }
                                underlyingAsset_.add(
                                        input.readMessage(proto.common.SecurityIdentifier.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped, so they are lost on
                                // re-encode. skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException with the partly filled message attached.
                        // Fields read before the error stay set on this.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are converted to InvalidProtocolBufferException, so
                        // callers see one exception type carrying the partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // Reached both directly and by falling through from MERGE_FROM_STREAM. In the
            // fall-through case the parsed data is already held in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread reading it outside
                // the lock sees a fully built parser. The second read inside the lock keeps two
                // threads from each installing a parser.
                com.google.protobuf.Parser<Option> parser = PARSER;
                if (parser == null) {
                    synchronized (Option.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Option>(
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


    // @@protoc_insertion_point(class_scope:proto.reference.Option)
    private static final Option DEFAULT_INSTANCE;

    static {
        // Frozen at class load and shared by getDefaultInstance, the getter fallbacks and
        // newBuilder. The merge methods compare against it by reference.
        Option defaultInstance = new Option();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the unlocked first read in GET_PARSER see a completely constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<Option> PARSER;

    public static com.google.protobuf.Parser<Option> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
