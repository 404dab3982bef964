package proto.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.transaq.strategy_row}
 */
public  final class StrategyRow extends
        GeneratedMessageLite<StrategyRow,
                StrategyRow.Builder> implements
        StrategyRowOrBuilder {
    /**
     * Fields start at their proto3 defaults: an empty name, zero doubles and an empty,
     * unmodifiable leg list.
     */
    private StrategyRow() {
        name_ = "";
        strategyLegRow_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // A new UTF-8 encoding is produced on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // The default instance's name is "", as set in the constructor.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before it is stored, matching the check readStringRequireUtf8
        // makes when parsing.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private double quantity_;
    /**
     * <pre>
     * Количество стратегий
     * </pre>
     *
     * <code>double quantity = 2;</code>
     */
    public double getQuantity() {
        return quantity_;
    }
    /**
     * <pre>
     * Количество стратегий
     * </pre>
     *
     * <code>double quantity = 2;</code>
     */
    private void setQuantity(double value) {

        quantity_ = value;
    }
    /**
     * <pre>
     * Количество стратегий
     * </pre>
     *
     * <code>double quantity = 2;</code>
     */
    private void clearQuantity() {

        quantity_ = 0D;
    }

    public static final int INIT_RATE_FIELD_NUMBER = 3;
    private double initRate_;
    /**
     * <pre>
     * Начальная стоимость входа в стратегию
     * </pre>
     *
     * <code>double init_rate = 3;</code>
     */
    public double getInitRate() {
        return initRate_;
    }
    /**
     * <pre>
     * Начальная стоимость входа в стратегию
     * </pre>
     *
     * <code>double init_rate = 3;</code>
     */
    private void setInitRate(double value) {

        initRate_ = value;
    }
    /**
     * <pre>
     * Начальная стоимость входа в стратегию
     * </pre>
     *
     * <code>double init_rate = 3;</code>
     */
    private void clearInitRate() {

        initRate_ = 0D;
    }

    public static final int RATE_FIELD_NUMBER = 4;
    private double rate_;
    /**
     * <pre>
     * Текущая стоимость стратегии
     * </pre>
     *
     * <code>double rate = 4;</code>
     */
    public double getRate() {
        return rate_;
    }
    /**
     * <pre>
     * Текущая стоимость стратегии
     * </pre>
     *
     * <code>double rate = 4;</code>
     */
    private void setRate(double value) {

        rate_ = value;
    }
    /**
     * <pre>
     * Текущая стоимость стратегии
     * </pre>
     *
     * <code>double rate = 4;</code>
     */
    private void clearRate() {

        rate_ = 0D;
    }

    public static final int MARGIN_FIELD_NUMBER = 5;
    private double margin_;
    /**
     * <pre>
     * Сумма вариационной маржи стратегии
     * </pre>
     *
     * <code>double margin = 5;</code>
     */
    public double getMargin() {
        return margin_;
    }
    /**
     * <pre>
     * Сумма вариационной маржи стратегии
     * </pre>
     *
     * <code>double margin = 5;</code>
     */
    private void setMargin(double value) {

        margin_ = value;
    }
    /**
     * <pre>
     * Сумма вариационной маржи стратегии
     * </pre>
     *
     * <code>double margin = 5;</code>
     */
    private void clearMargin() {

        margin_ = 0D;
    }

    public static final int HIS_COST_FIELD_NUMBER = 6;
    private double hisCost_;
    /**
     * <pre>
     * Накопленная история (прибыльность/убыточность) стратегии
     * </pre>
     *
     * <code>double his_cost = 6;</code>
     */
    public double getHisCost() {
        return hisCost_;
    }
    /**
     * <pre>
     * Накопленная история (прибыльность/убыточность) стратегии
     * </pre>
     *
     * <code>double his_cost = 6;</code>
     */
    private void setHisCost(double value) {

        hisCost_ = value;
    }
    /**
     * <pre>
     * Накопленная история (прибыльность/убыточность) стратегии
     * </pre>
     *
     * <code>double his_cost = 6;</code>
     */
    private void clearHisCost() {

        hisCost_ = 0D;
    }

    public static final int PL_UNREALIZED_FIELD_NUMBER = 7;
    private double plUnrealized_;
    /**
     * <pre>
     * Плавающая прибыль по стратегии
     * </pre>
     *
     * <code>double pl_unrealized = 7;</code>
     */
    public double getPlUnrealized() {
        return plUnrealized_;
    }
    /**
     * <pre>
     * Плавающая прибыль по стратегии
     * </pre>
     *
     * <code>double pl_unrealized = 7;</code>
     */
    private void setPlUnrealized(double value) {

        plUnrealized_ = value;
    }
    /**
     * <pre>
     * Плавающая прибыль по стратегии
     * </pre>
     *
     * <code>double pl_unrealized = 7;</code>
     */
    private void clearPlUnrealized() {

        plUnrealized_ = 0D;
    }

    public static final int STRATEGY_LEG_ROW_FIELD_NUMBER = 8;
    private Internal.ProtobufList<StrategyLegRow> strategyLegRow_;
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    public java.util.List<StrategyLegRow> getStrategyLegRowList() {
        // This returns the backing list itself. After MAKE_IMMUTABLE it cannot be changed through
        // this reference.
        return strategyLegRow_;
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    public java.util.List<? extends StrategyLegRowOrBuilder>
    getStrategyLegRowOrBuilderList() {
        return strategyLegRow_;
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    public int getStrategyLegRowCount() {
        return strategyLegRow_.size();
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    public StrategyLegRow getStrategyLegRow(int index) {
        // An index outside 0 to count - 1 throws from the list.
        return strategyLegRow_.get(index);
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    public StrategyLegRowOrBuilder getStrategyLegRowOrBuilder(
            int index) {
        return strategyLegRow_.get(index);
    }
    /**
     * Writes go to a private copy whenever the list is the shared empty list or one frozen by
     * MAKE_IMMUTABLE. This keeps other holders of the same list unaffected.
     */
    private void ensureStrategyLegRowIsMutable() {
        if (!strategyLegRow_.isModifiable()) {
            strategyLegRow_ =
                    mutableCopy(strategyLegRow_);
        }
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void setStrategyLegRow(
            int index, StrategyLegRow value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStrategyLegRowIsMutable();
        strategyLegRow_.set(index, value);
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void setStrategyLegRow(
            int index, StrategyLegRow.Builder builderForValue) {
        ensureStrategyLegRowIsMutable();
        // The nested builder is built at the moment of the call. Later changes to that builder do
        // not reach this list.
        strategyLegRow_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void addStrategyLegRow(StrategyLegRow value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStrategyLegRowIsMutable();
        strategyLegRow_.add(value);
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void addStrategyLegRow(
            int index, StrategyLegRow value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStrategyLegRowIsMutable();
        strategyLegRow_.add(index, value);
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void addStrategyLegRow(
            StrategyLegRow.Builder builderForValue) {
        ensureStrategyLegRowIsMutable();
        strategyLegRow_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void addStrategyLegRow(
            int index, StrategyLegRow.Builder builderForValue) {
        ensureStrategyLegRowIsMutable();
        strategyLegRow_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void addAllStrategyLegRow(
            Iterable<? extends StrategyLegRow> values) {
        ensureStrategyLegRowIsMutable();
        AbstractMessageLite.addAll(
                values, strategyLegRow_);
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void clearStrategyLegRow() {
        // The field is pointed at the shared empty list instead of clearing the old one, so a list
        // obtained earlier from a getter keeps its elements.
        strategyLegRow_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    private void removeStrategyLegRow(int index) {
        ensureStrategyLegRowIsMutable();
        strategyLegRow_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is not written, so it cannot be told apart from an unset one after a round
        // trip.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        // Scalars equal to 0 are not written. Because -0.0 == 0D, a negative zero is not written
        // either and reads back as +0.0. NaN is not equal to 0, so it is written.
        if (quantity_ != 0D) {
            output.writeDouble(2, quantity_);
        }
        if (initRate_ != 0D) {
            output.writeDouble(3, initRate_);
        }
        if (rate_ != 0D) {
            output.writeDouble(4, rate_);
        }
        if (margin_ != 0D) {
            output.writeDouble(5, margin_);
        }
        if (hisCost_ != 0D) {
            output.writeDouble(6, hisCost_);
        }
        if (plUnrealized_ != 0D) {
            output.writeDouble(7, plUnrealized_);
        }
        // Every leg row is written, including empty ones, in list order. A reader sees them in
        // that same order.
        for (int i = 0; i < strategyLegRow_.size(); i++) {
            output.writeMessage(8, strategyLegRow_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached; -1 means it has not been computed yet. The
        // conditions below must match writeTo exactly, or the cached size will not equal the bytes
        // written.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A name costs a tag, a length varint and its UTF-8 bytes. For example, "abc" takes 1 + 1
        // + 3 = 5 bytes.
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (quantity_ != 0D) {
            // Each double that is written costs 9 bytes: 1 tag byte plus 8 fixed bytes. With all
            // six doubles set, that is 54 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(2, quantity_);
        }
        if (initRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, initRate_);
        }
        if (rate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, rate_);
        }
        if (margin_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, margin_);
        }
        if (hisCost_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, hisCost_);
        }
        if (plUnrealized_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, plUnrealized_);
        }
        // Each leg row adds 1 tag byte, a length varint and its own serialized size.
        for (int i = 0; i < strategyLegRow_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, strategyLegRow_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static StrategyRow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads start from DEFAULT_INSTANCE and throw on malformed input instead
        // of returning a partial message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StrategyRow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StrategyRow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StrategyRow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRow parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can share
        // one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyRow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StrategyRow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every new builder starts from the frozen default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyRow prototype) {
        // The prototype is merged under the VISIT rules, so its zero and empty values do not count
        // as set.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.transaq.strategy_row}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StrategyRow, Builder> implements
            StrategyRowOrBuilder {
        /**
         * Builders are created only through newBuilder or NEW_BUILDER.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Название стратегии
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Название стратегии
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Название стратегии
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // copyOnWrite runs before each change so that a message already returned by build()
            // stays as it was.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Название стратегии
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Название стратегии
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Количество стратегий
         * </pre>
         *
         * <code>double quantity = 2;</code>
         */
        public double getQuantity() {
            return instance.getQuantity();
        }
        /**
         * <pre>
         * Количество стратегий
         * </pre>
         *
         * <code>double quantity = 2;</code>
         */
        public Builder setQuantity(double value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }
        /**
         * <pre>
         * Количество стратегий
         * </pre>
         *
         * <code>double quantity = 2;</code>
         */
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        /**
         * <pre>
         * Начальная стоимость входа в стратегию
         * </pre>
         *
         * <code>double init_rate = 3;</code>
         */
        public double getInitRate() {
            return instance.getInitRate();
        }
        /**
         * <pre>
         * Начальная стоимость входа в стратегию
         * </pre>
         *
         * <code>double init_rate = 3;</code>
         */
        public Builder setInitRate(double value) {
            copyOnWrite();
            instance.setInitRate(value);
            return this;
        }
        /**
         * <pre>
         * Начальная стоимость входа в стратегию
         * </pre>
         *
         * <code>double init_rate = 3;</code>
         */
        public Builder clearInitRate() {
            copyOnWrite();
            instance.clearInitRate();
            return this;
        }

        /**
         * <pre>
         * Текущая стоимость стратегии
         * </pre>
         *
         * <code>double rate = 4;</code>
         */
        public double getRate() {
            return instance.getRate();
        }
        /**
         * <pre>
         * Текущая стоимость стратегии
         * </pre>
         *
         * <code>double rate = 4;</code>
         */
        public Builder setRate(double value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }
        /**
         * <pre>
         * Текущая стоимость стратегии
         * </pre>
         *
         * <code>double rate = 4;</code>
         */
        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }

        /**
         * <pre>
         * Сумма вариационной маржи стратегии
         * </pre>
         *
         * <code>double margin = 5;</code>
         */
        public double getMargin() {
            return instance.getMargin();
        }
        /**
         * <pre>
         * Сумма вариационной маржи стратегии
         * </pre>
         *
         * <code>double margin = 5;</code>
         */
        public Builder setMargin(double value) {
            copyOnWrite();
            instance.setMargin(value);
            return this;
        }
        /**
         * <pre>
         * Сумма вариационной маржи стратегии
         * </pre>
         *
         * <code>double margin = 5;</code>
         */
        public Builder clearMargin() {
            copyOnWrite();
            instance.clearMargin();
            return this;
        }

        /**
         * <pre>
         * Накопленная история (прибыльность/убыточность) стратегии
         * </pre>
         *
         * <code>double his_cost = 6;</code>
         */
        public double getHisCost() {
            return instance.getHisCost();
        }
        /**
         * <pre>
         * Накопленная история (прибыльность/убыточность) стратегии
         * </pre>
         *
         * <code>double his_cost = 6;</code>
         */
        public Builder setHisCost(double value) {
            copyOnWrite();
            instance.setHisCost(value);
            return this;
        }
        /**
         * <pre>
         * Накопленная история (прибыльность/убыточность) стратегии
         * </pre>
         *
         * <code>double his_cost = 6;</code>
         */
        public Builder clearHisCost() {
            copyOnWrite();
            instance.clearHisCost();
            return this;
        }

        /**
         * <pre>
         * Плавающая прибыль по стратегии
         * </pre>
         *
         * <code>double pl_unrealized = 7;</code>
         */
        public double getPlUnrealized() {
            return instance.getPlUnrealized();
        }
        /**
         * <pre>
         * Плавающая прибыль по стратегии
         * </pre>
         *
         * <code>double pl_unrealized = 7;</code>
         */
        public Builder setPlUnrealized(double value) {
            copyOnWrite();
            instance.setPlUnrealized(value);
            return this;
        }
        /**
         * <pre>
         * Плавающая прибыль по стратегии
         * </pre>
         *
         * <code>double pl_unrealized = 7;</code>
         */
        public Builder clearPlUnrealized() {
            copyOnWrite();
            instance.clearPlUnrealized();
            return this;
        }

        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public java.util.List<StrategyLegRow> getStrategyLegRowList() {
            // The builder wraps the list so callers cannot change the instance's list without
            // going through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getStrategyLegRowList());
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public int getStrategyLegRowCount() {
            return instance.getStrategyLegRowCount();
        }/**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public StrategyLegRow getStrategyLegRow(int index) {
            return instance.getStrategyLegRow(index);
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder setStrategyLegRow(
                int index, StrategyLegRow value) {
            copyOnWrite();
            instance.setStrategyLegRow(index, value);
            return this;
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder setStrategyLegRow(
                int index, StrategyLegRow.Builder builderForValue) {
            copyOnWrite();
            instance.setStrategyLegRow(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder addStrategyLegRow(StrategyLegRow value) {
            copyOnWrite();
            instance.addStrategyLegRow(value);
            return this;
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder addStrategyLegRow(
                int index, StrategyLegRow value) {
            copyOnWrite();
            instance.addStrategyLegRow(index, value);
            return this;
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder addStrategyLegRow(
                StrategyLegRow.Builder builderForValue) {
            copyOnWrite();
            instance.addStrategyLegRow(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder addStrategyLegRow(
                int index, StrategyLegRow.Builder builderForValue) {
            copyOnWrite();
            instance.addStrategyLegRow(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder addAllStrategyLegRow(
                Iterable<? extends StrategyLegRow> values) {
            copyOnWrite();
            instance.addAllStrategyLegRow(values);
            return this;
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder clearStrategyLegRow() {
            copyOnWrite();
            instance.clearStrategyLegRow();
            return this;
        }
        /**
         * <pre>
         * Строки ног стратегии
         * </pre>
         *
         * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
         */
        public Builder removeStrategyLegRow(int index) {
            copyOnWrite();
            instance.removeStrategyLegRow(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an empty, still-modifiable message for the library to fill.
                return new StrategyRow();
            }
            // The message has no required fields, so this case never returns null.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the other fields hold strings and doubles, which
                // cannot be changed in place.
                strategyLegRow_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StrategyRow other = (StrategyRow) arg1;
                // During a merge, presence is judged by a non-default value. A field of "" or 0 in
                // other never overwrites this message's value.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                quantity_ = visitor.visitDouble(
                        quantity_ != 0D, quantity_,
                        other.quantity_ != 0D, other.quantity_);
                initRate_ = visitor.visitDouble(
                        initRate_ != 0D, initRate_,
                        other.initRate_ != 0D, other.initRate_);
                rate_ = visitor.visitDouble(
                        rate_ != 0D, rate_,
                        other.rate_ != 0D, other.rate_);
                margin_ = visitor.visitDouble(
                        margin_ != 0D, margin_,
                        other.margin_ != 0D, other.margin_);
                hisCost_ = visitor.visitDouble(
                        hisCost_ != 0D, hisCost_,
                        other.hisCost_ != 0D, other.hisCost_);
                plUnrealized_ = visitor.visitDouble(
                        plUnrealized_ != 0D, plUnrealized_,
                        other.plUnrealized_ != 0D, other.plUnrealized_);
                strategyLegRow_= visitor.visitList(
                        strategyLegRow_, other.strategyLegRow_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 is what readTag returns at the end of the input, so it
                            // ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields this message does not know are read past and not stored.
                                // A false result from skipField also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited string. It must be valid UTF-8 or parsing fails.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tags 17 to 57 step by 8 because each is field << 3 | 1, wire type 1
                            // (fixed64). For example, field 2 gives 2 << 3 | 1 = 17 and field 7
                            // gives 57. A double sent with any other wire type gets a different
                            // tag and is skipped by the default branch.
                            case 17: {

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

                                margin_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                hisCost_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                plUnrealized_ = input.readDouble();
                                break;
                            }
                            // Tag 66 is field 8 with wire type 2 (8 << 3 | 2 = 66). Each
                            // occurrence appends one leg row, so repeated entries accumulate in
                            // stream order instead of replacing each other.
                            case 66: {
                                // A freshly created or frozen list cannot be added to, so it is
                                // copied before the first append.
                                if (!strategyLegRow_.isModifiable()) {
                                    strategyLegRow_ =
                                            mutableCopy(strategyLegRow_);
                                }
                                strategyLegRow_.add(
                                        input.readMessage(StrategyLegRow.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. The partly filled message is attached to
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // first, so callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
            // through into this case, which is what the "fallthrough" suppression covers.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. The volatile field
                // makes the published instance visible to every thread.
                if (PARSER == null) {    synchronized (StrategyRow.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<StrategyRow>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final StrategyRow DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StrategyRow();
        // The default instance is frozen because every builder and every parse starts from it.
        // Changing it would change all of them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StrategyRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StrategyRow> PARSER;

    public static Parser<StrategyRow> parser() {
        // The parser comes from the GET_PARSER case, so there is one shared instance for each
        // class.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
