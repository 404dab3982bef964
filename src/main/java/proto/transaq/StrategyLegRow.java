package proto.transaq;

/**
 * Protobuf type {@code proto.transaq.StrategyLegRow}
 * <p>
 * информация по по инструменту в стратегии
 * </p>
 */
public final class StrategyLegRow extends
        com.google.protobuf.GeneratedMessageLite<
                StrategyLegRow, StrategyLegRow.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.transaq.StrategyLegRow)
        StrategyLegRowOrBuilder {
    /**
     * ticker_ starts as "" and the setters reject null, so it is never null. writeTo and VISIT
     * call isEmpty on it without a check.
     */
    private StrategyLegRow() {
        ticker_ = "";
    }

    public static final int TICKER_FIELD_NUMBER = 1;
    private String ticker_;

    /**
     * <pre>
     * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
     * </pre>
     * <p>
     * optional string ticker = 1;
     * </p>
     **/
    @Override
    public String getTicker() {
        return ticker_;
    }

    /**
     * <pre>
     * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
     * </pre>
     * <p>
     * optional string ticker = 1;
     * </p>
     **/
    @Override
    public com.google.protobuf.ByteString
    getTickerBytes() {
        // Encodes again and returns a new ByteString on every call. Callers that need it
        // repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
    }

    /**
     * <pre>
     * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
     * </pre>
     * <p>
     * optional string ticker = 1;
     * </p>
     **/
    private void setTicker(
            String value) {
        // Null is rejected instead of being stored as an empty string. Use clearTicker to reset.
        if (value == null) {
            throw new NullPointerException();
        }

        ticker_ = value;
    }

    /**
     * <pre>
     * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
     * </pre>
     * <p>
     * optional string ticker = 1;
     * </p>
     **/
    private void clearTicker() {

        // Resets to "", the ticker of the frozen default instance.
        ticker_ = getDefaultInstance().getTicker();
    }

    /**
     * <pre>
     * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
     * </pre>
     * <p>
     * optional string ticker = 1;
     * </p>
     **/
    private void setTickerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded, so ticker_ always
        // round-trips through the strict UTF-8 read in MERGE_FROM_STREAM.
        checkByteStringIsUtf8(value);
        ticker_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private double quantity_;

    /**
     * <pre>
     * количество, доля
     * </pre>
     * <p>
     * optional double quantity = 2;
     * </p>
     **/
    @Override
    public double getQuantity() {
        return quantity_;
    }

    /**
     * <pre>
     * количество, доля
     * </pre>
     * <p>
     * optional double quantity = 2;
     * </p>
     **/
    private void setQuantity(double value) {

        // There is no range check. Negative, NaN and infinite values are stored as given, and only
        // exact zero counts as absent on the wire.
        quantity_ = value;
    }

    /**
     * <pre>
     * количество, доля
     * </pre>
     * <p>
     * optional double quantity = 2;
     * </p>
     **/
    private void clearQuantity() {

        quantity_ = 0D;
    }

    public static final int INIT_RATE_FIELD_NUMBER = 3;
    private double initRate_;

    /**
     * <pre>
     * первоначальное значение (первоначальная цена или доходность бумаги)
     * </pre>
     * <p>
     * optional double init_rate = 3;
     * </p>
     **/
    @Override
    public double getInitRate() {
        return initRate_;
    }

    /**
     * <pre>
     * первоначальное значение (первоначальная цена или доходность бумаги)
     * </pre>
     * <p>
     * optional double init_rate = 3;
     * </p>
     **/
    private void setInitRate(double value) {

        initRate_ = value;
    }

    /**
     * <pre>
     * первоначальное значение (первоначальная цена или доходность бумаги)
     * </pre>
     * <p>
     * optional double init_rate = 3;
     * </p>
     **/
    private void clearInitRate() {

        initRate_ = 0D;
    }

    public static final int RATE_FIELD_NUMBER = 4;
    private double rate_;

    /**
     * <pre>
     * текущее значение (текущая цена или доходность бумаги)
     * </pre>
     * <p>
     * optional double rate = 4;
     * </p>
     **/
    @Override
    public double getRate() {
        return rate_;
    }

    /**
     * <pre>
     * текущее значение (текущая цена или доходность бумаги)
     * </pre>
     * <p>
     * optional double rate = 4;
     * </p>
     **/
    private void setRate(double value) {

        rate_ = value;
    }

    /**
     * <pre>
     * текущее значение (текущая цена или доходность бумаги)
     * </pre>
     * <p>
     * optional double rate = 4;
     * </p>
     **/
    private void clearRate() {

        rate_ = 0D;
    }

    public static final int HIS_COST_FIELD_NUMBER = 5;
    private double hisCost_;

    /**
     * <pre>
     * историческиая стоимость бумаги в стратегии (для расчета P&L)
     * </pre>
     * <p>
     * optional double his_cost = 5;
     * </p>
     **/
    @Override
    public double getHisCost() {
        return hisCost_;
    }

    /**
     * <pre>
     * историческиая стоимость бумаги в стратегии (для расчета P&L)
     * </pre>
     * <p>
     * optional double his_cost = 5;
     * </p>
     **/
    private void setHisCost(double value) {

        hisCost_ = value;
    }

    /**
     * <pre>
     * историческиая стоимость бумаги в стратегии (для расчета P&L)
     * </pre>
     * <p>
     * optional double his_cost = 5;
     * </p>
     **/
    private void clearHisCost() {

        hisCost_ = 0D;
    }

    public static final int PL_UNREALIZED_FIELD_NUMBER = 6;
    private double plUnrealized_;

    /**
     * <pre>
     * нереализованный результат бумаги (сформированный ней, но еще не ликвидированный (закрытый) через обр.отв
     * </pre>
     * <p>
     * optional double pl_unrealized = 6;
     * </p>
     **/
    @Override
    public double getPlUnrealized() {
        return plUnrealized_;
    }

    /**
     * <pre>
     * нереализованный результат бумаги (сформированный ней, но еще не ликвидированный (закрытый) через обр.отв
     * </pre>
     * <p>
     * optional double pl_unrealized = 6;
     * </p>
     **/
    private void setPlUnrealized(double value) {

        plUnrealized_ = value;
    }

    /**
     * <pre>
     * нереализованный результат бумаги (сформированный ней, но еще не ликвидированный (закрытый) через обр.отв
     * </pre>
     * <p>
     * optional double pl_unrealized = 6;
     * </p>
     **/
    private void clearPlUnrealized() {

        plUnrealized_ = 0D;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields equal to their default are not written. A reader cannot tell 0.0 or "" from an
        // unset field.
        if (!ticker_.isEmpty()) {
            output.writeString(1, getTicker());
        }
        // -0.0 != 0D is false, so negative zero is not written and reads back as +0.0. NaN
        // compares unequal to zero and is written.
        if (quantity_ != 0D) {
            output.writeDouble(2, quantity_);
        }
        if (initRate_ != 0D) {
            output.writeDouble(3, initRate_);
        }
        if (rate_ != 0D) {
            output.writeDouble(4, rate_);
        }
        if (hisCost_ != 0D) {
            output.writeDouble(5, hisCost_);
        }
        if (plUnrealized_ != 0D) {
            output.writeDouble(6, plUnrealized_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is only sound because a built message is never
        // changed again; builders change a fresh copy instead.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the cached size will differ from the
        // bytes written. Ticker "SBER@SPBEX" costs 1 tag + 1 length + 10 bytes = 12; each non-zero
        // double costs 1 + 8 = 9. So the maximum is 12 + 5 × 9 = 57 bytes for a 10-byte ticker.
        if (!ticker_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTicker());
        }
        if (quantity_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, quantity_);
        }
        if (initRate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, initRate_);
        }
        if (rate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, rate_);
        }
        if (hisCost_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, hisCost_);
        }
        if (plUnrealized_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, plUnrealized_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static StrategyLegRow parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StrategyLegRow parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyLegRow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StrategyLegRow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyLegRow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StrategyLegRow parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyLegRow parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StrategyLegRow parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyLegRow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StrategyLegRow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the shared default instance. Its first setter call copies it,
        // so the default stays empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StrategyLegRow prototype) {
        // Merging into an empty copy gives a copy equal to prototype, because zero fields in
        // prototype have nothing to overwrite.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * информация по по инструменту в стратегии
     * </pre>
     * <p>
     * Protobuf type {@code proto.transaq.StrategyLegRow}
     * </p>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StrategyLegRow, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.transaq.StrategyLegRow)
            StrategyLegRowOrBuilder {
        // Construct using proto.transaq.StrategyLegRow.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
         * </pre>
         * <p>
         * optional string ticker = 1;
         * </p>
         **/
        @Override
        public String getTicker() {
            // Reads the builder's current working copy, including changes not yet built.
            return instance.getTicker();
        }

        /**
         * <pre>
         * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
         * </pre>
         * <p>
         * optional string ticker = 1;
         * </p>
         **/
        public com.google.protobuf.ByteString
        getTickerBytes() {
            return instance.getTickerBytes();
        }

        /**
         * <pre>
         * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
         * </pre>
         * <p>
         * optional string ticker = 1;
         * </p>
         **/
        public Builder setTicker(
                String value) {
            // copyOnWrite comes before the change so that a message already returned by build(),
            // or the shared default, is not altered. Every Builder setter and clear method follows
            // the same order.
            copyOnWrite();
            instance.setTicker(value);
            return this;
        }

        /**
         * <pre>
         * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
         * </pre>
         * <p>
         * optional string ticker = 1;
         * </p>
         **/
        public Builder clearTicker() {
            copyOnWrite();
            instance.clearTicker();
            return this;
        }

        /**
         * <pre>
         * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
         * </pre>
         * <p>
         * optional string ticker = 1;
         * </p>
         **/
        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTickerBytes(value);
            return this;
        }

        /**
         * <pre>
         * количество, доля
         * </pre>
         * <p>
         * optional double quantity = 2;
         * </p>
         **/
        @Override
        public double getQuantity() {
            return instance.getQuantity();
        }

        /**
         * <pre>
         * количество, доля
         * </pre>
         * <p>
         * optional double quantity = 2;
         * </p>
         **/
        public Builder setQuantity(double value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        /**
         * <pre>
         * количество, доля
         * </pre>
         * <p>
         * optional double quantity = 2;
         * </p>
         **/
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        /**
         * <pre>
         * первоначальное значение (первоначальная цена или доходность бумаги)
         * </pre>
         * <p>
         * optional double init_rate = 3;
         * </p>
         **/
        @Override
        public double getInitRate() {
            return instance.getInitRate();
        }

        /**
         * <pre>
         * первоначальное значение (первоначальная цена или доходность бумаги)
         * </pre>
         * <p>
         * optional double init_rate = 3;
         * </p>
         **/
        public Builder setInitRate(double value) {
            copyOnWrite();
            instance.setInitRate(value);
            return this;
        }

        /**
         * <pre>
         * первоначальное значение (первоначальная цена или доходность бумаги)
         * </pre>
         * <p>
         * optional double init_rate = 3;
         * </p>
         **/
        public Builder clearInitRate() {
            copyOnWrite();
            instance.clearInitRate();
            return this;
        }

        /**
         * <pre>
         * текущее значение (текущая цена или доходность бумаги)
         * </pre>
         * <p>
         * optional double rate = 4;
         * </p>
         **/
        @Override
        public double getRate() {
            return instance.getRate();
        }

        /**
         * <pre>
         * текущее значение (текущая цена или доходность бумаги)
         * </pre>
         * <p>
         * optional double rate = 4;
         * </p>
         **/
        public Builder setRate(double value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }

        /**
         * <pre>
         * текущее значение (текущая цена или доходность бумаги)
         * </pre>
         * <p>
         * optional double rate = 4;
         * </p>
         **/
        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }

        /**
         * <pre>
         * историческиая стоимость бумаги в стратегии (для расчета P&L)
         * </pre>
         * <p>
         * optional double his_cost = 5;
         * </p>
         **/
        @Override
        public double getHisCost() {
            return instance.getHisCost();
        }

        /**
         * <pre>
         * историческиая стоимость бумаги в стратегии (для расчета P&L)
         * </pre>
         * <p>
         * optional double his_cost = 5;
         * </p>
         **/
        public Builder setHisCost(double value) {
            copyOnWrite();
            instance.setHisCost(value);
            return this;
        }

        /**
         * <pre>
         * историческиая стоимость бумаги в стратегии (для расчета P&L)
         * </pre>
         * <p>
         * optional double his_cost = 5;
         * </p>
         **/
        public Builder clearHisCost() {
            copyOnWrite();
            instance.clearHisCost();
            return this;
        }

        /**
         * <pre>
         * нереализованный результат бумаги (сформированный ней, но еще не ликвидированный (закрытый) через обр.отв
         * </pre>
         * <p>
         * optional double pl_unrealized = 6;
         * </p>
         **/
        @Override
        public double getPlUnrealized() {
            return instance.getPlUnrealized();
        }

        /**
         * <pre>
         * нереализованный результат бумаги (сформированный ней, но еще не ликвидированный (закрытый) через обр.отв
         * </pre>
         * <p>
         * optional double pl_unrealized = 6;
         * </p>
         **/
        public Builder setPlUnrealized(double value) {
            copyOnWrite();
            instance.setPlUnrealized(value);
            return this;
        }

        /**
         * <pre>
         * нереализованный результат бумаги (сформированный ней, но еще не ликвидированный (закрытый) через обр.отв
         * </pre>
         * <p>
         * optional double pl_unrealized = 6;
         * </p>
         **/
        public Builder clearPlUnrealized() {
            copyOnWrite();
            instance.clearPlUnrealized();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.transaq.StrategyLegRow)
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with the constructor defaults. The library uses it as
                // the target for copies and parses.
                return new StrategyLegRow();
            }
            // A non-null answer reports the message as initialized. There are no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: every field is a primitive or an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StrategyLegRow other = (StrategyLegRow) arg1;
                // Each has-flag is "differs from default". When merging, a value from other
                // replaces this one only if other's is non-zero or non-empty, so zeros in other
                // never overwrite.
                ticker_ = visitor.visitString(!ticker_.isEmpty(), ticker_,
                        !other.ticker_.isEmpty(), other.ticker_);
                quantity_ = visitor.visitDouble(quantity_ != 0D, quantity_,
                        other.quantity_ != 0D, other.quantity_);
                initRate_ = visitor.visitDouble(initRate_ != 0D, initRate_,
                        other.initRate_ != 0D, other.initRate_);
                rate_ = visitor.visitDouble(rate_ != 0D, rate_,
                        other.rate_ != 0D, other.rate_);
                hisCost_ = visitor.visitDouble(hisCost_ != 0D, hisCost_,
                        other.hisCost_ != 0D, other.hisCost_);
                plUnrealized_ = visitor.visitDouble(plUnrealized_ != 0D, plUnrealized_,
                        other.plUnrealized_ != 0D, other.plUnrealized_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // When the loop ends normally there is no return here, so control falls into the next
            // case and returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means end of input.
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are dropped, not kept, so they are lost when the
                            // message is written again. skipField returns false on an end-group
                            // tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag = field number << 3 | wire type. Ticker: 1 << 3 | 2
                            // (length-delimited) = 10. A tag that matches no case, including a
                            // known field number with the wrong wire type, goes to default and is
                            // skipped.
                            case 10: {
                                // Bytes that are not valid UTF-8 make the parse fail rather than
                                // producing a mangled ticker.
                                String s = input.readStringRequireUtf8();

                                ticker_ = s;
                                break;
                            }
                            // Doubles use wire type 1 (fixed 64-bit): quantity 2 << 3 | 1 = 17.
                            // Then 25, 33, 41 and 49 for fields 3 to 6.
                            case 17: {

                                // If a field occurs more than once in the input, the last value
                                // wins.
                                quantity_ = input.readDouble();
                                break;
                            }
                            case 25: {

                                initRate_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                rate_ = input.readDouble();
                                break;
                            }
                            case 41: {

                                hisCost_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                plUnrealized_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A checked exception cannot leave dynamicMethod, so it is wrapped in a
                    // RuntimeException, with the partly filled message attached. Fields read
                    // before the failure stay set on it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type for every read failure.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy init: the volatile PARSER makes a parser built by one thread
                // visible to others. The second read under the lock stops two threads from both
                // creating one.
                com.google.protobuf.Parser<StrategyLegRow> parser = PARSER;
                if (parser == null) {
                    synchronized (StrategyLegRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StrategyLegRow>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for a MethodToInvoke constant this switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.transaq.StrategyLegRow)
    private static final StrategyLegRow DEFAULT_INSTANCE;

    static {
        // The default instance is frozen before any builder is made from it. Builders copy it on
        // their first change, so it never changes.
        DEFAULT_INSTANCE = new StrategyLegRow();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StrategyLegRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyLegRow> PARSER;

    public static com.google.protobuf.Parser<StrategyLegRow> parser() {
        // The same lazily created parser that GET_PARSER returns.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
