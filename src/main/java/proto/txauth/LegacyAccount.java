package proto.txauth;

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
import java.util.Collections;
import java.util.List;

import proto.common.Account;

/**
 * Protobuf type {@code proto.txauth.LegacyAccount}
 */
public final class LegacyAccount extends
        GeneratedMessageLite<LegacyAccount, LegacyAccount.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.txauth.LegacyAccount)
        LegacyAccountOrBuilder {
    /**
     * Once built, a message does not change: its setters are private and reached only through
     * Builder. Instances come from the default instance, a builder or parsing. Defaults are false,
     * empty strings, type 0 and empty lists.
     */
    private LegacyAccount() {
        tradeCode_ = "";
        tradeSystemName_ = "";
        subAccounts_ = emptyProtobufList();
        orderTypes_ = emptyIntList();
    }

    private int bitField0_;
    public static final int DEMO_FIELD_NUMBER = 1;
    private boolean demo_;

    /**
     * <code>bool demo = 1;</code>
     * @return The demo.
     */
    @Override
    public boolean getDemo() {
        return demo_;
    }

    /**
     * <code>bool demo = 1;</code>
     * @param value The demo to set.
     */
    private void setDemo(boolean value) {

        demo_ = value;
    }

    /**
     * <code>bool demo = 1;</code>
     */
    private void clearDemo() {

        demo_ = false;
    }

    public static final int READONLY_FIELD_NUMBER = 2;
    private boolean readonly_;

    /**
     * <code>bool readonly = 2;</code>
     * @return The readonly.
     */
    @Override
    public boolean getReadonly() {
        return readonly_;
    }

    /**
     * <code>bool readonly = 2;</code>
     * @param value The readonly to set.
     */
    private void setReadonly(boolean value) {

        readonly_ = value;
    }

    /**
     * <code>bool readonly = 2;</code>
     */
    private void clearReadonly() {

        readonly_ = false;
    }

    public static final int TRADE_CODE_FIELD_NUMBER = 3;
    private String tradeCode_;

    /**
     * <code>string trade_code = 3;</code>
     * @return The tradeCode.
     */
    @Override
    public String getTradeCode() {
        return tradeCode_;
    }

    /**
     * <code>string trade_code = 3;</code>
     * @return The bytes for tradeCode.
     */
    @Override
    public ByteString
    getTradeCodeBytes() {
        // Encodes a new ByteString on every call, so callers reading it often should keep the
        // result.
        return ByteString.copyFromUtf8(tradeCode_);
    }

    /**
     * <code>string trade_code = 3;</code>
     * @param value The tradeCode to set.
     */
    private void setTradeCode(
            String value) {
        // Null is refused. An empty string is the way to leave the field unset, since writeTo
        // skips it.
        if (value == null) {
            throw new NullPointerException();
        }

        tradeCode_ = value;
    }

    /**
     * <code>string trade_code = 3;</code>
     */
    private void clearTradeCode() {

        // The default instance holds the empty string, so a cleared field is not written.
        tradeCode_ = getDefaultInstance().getTradeCode();
    }

    /**
     * <code>string trade_code = 3;</code>
     * @param value The bytes for tradeCode to set.
     */
    private void setTradeCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw before the field changes, so on bad input the old
        // value stays.
        checkByteStringIsUtf8(value);
        tradeCode_ = value.toStringUtf8();

    }

    public static final int TRADE_SYSTEM_NAME_FIELD_NUMBER = 4;
    private String tradeSystemName_;

    /**
     * <code>string trade_system_name = 4;</code>
     * @return The tradeSystemName.
     */
    @Override
    public String getTradeSystemName() {
        return tradeSystemName_;
    }

    /**
     * <code>string trade_system_name = 4;</code>
     * @return The bytes for tradeSystemName.
     */
    @Override
    public ByteString
    getTradeSystemNameBytes() {
        return ByteString.copyFromUtf8(tradeSystemName_);
    }

    /**
     * <code>string trade_system_name = 4;</code>
     * @param value The tradeSystemName to set.
     */
    private void setTradeSystemName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tradeSystemName_ = value;
    }

    /**
     * <code>string trade_system_name = 4;</code>
     */
    private void clearTradeSystemName() {

        tradeSystemName_ = getDefaultInstance().getTradeSystemName();
    }

    /**
     * <code>string trade_system_name = 4;</code>
     * @param value The bytes for tradeSystemName to set.
     */
    private void setTradeSystemNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw before the field changes, so on bad input the old
        // value stays.
        checkByteStringIsUtf8(value);
        tradeSystemName_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type type = 5;</code>
     * @return The type.
     */
    @Override
    public Account.Type getType() {
        // Numbers with no Account.Type constant map to UNRECOGNIZED, while getTypeValue still
        // gives the raw number.
        Account.Type result = Account.Type.forNumber(type_);
        return result == null ? Account.Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {

        // Any int is accepted, including numbers with no Account.Type constant; it is stored and
        // written unchanged.
        type_ = value;
    }

    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type type = 5;</code>
     * @param value The type to set.
     */
    private void setType(Account.Type value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type type = 5;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int SUB_ACCOUNTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<LegacyAccount> subAccounts_;

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    @Override
    public List<LegacyAccount> getSubAccountsList() {
        // Returns the internal list itself. On a built message that list is frozen, so callers
        // cannot change it.
        return subAccounts_;
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    public List<? extends LegacyAccountOrBuilder>
    getSubAccountsOrBuilderList() {
        // The same list as getSubAccountsList, typed for the OrBuilder interface; its elements are
        // messages, not builders.
        return subAccounts_;
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    @Override
    public int getSubAccountsCount() {
        return subAccounts_.size();
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    @Override
    public LegacyAccount getSubAccounts(int index) {
        return subAccounts_.get(index);
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    public LegacyAccountOrBuilder getSubAccountsOrBuilder(
            int index) {
        return subAccounts_.get(index);
    }

    /**
     * New instances share one immutable empty list, and built messages have frozen lists. The
     * first write copies such a list so nothing shared is changed.
     */
    private void ensureSubAccountsIsMutable() {
        // Replace an immutable list with a mutable copy.
        if (!subAccounts_.isModifiable()) {
            subAccounts_ =
                    GeneratedMessageLite.mutableCopy(subAccounts_);
        }
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void setSubAccounts(
            int index, LegacyAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubAccountsIsMutable();
        subAccounts_.set(index, value);
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void setSubAccounts(
            int index, LegacyAccount.Builder builderForValue) {
        ensureSubAccountsIsMutable();
        // The nested builder is built at this point; later changes to builderForValue do not reach
        // this list.
        subAccounts_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void addSubAccounts(LegacyAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubAccountsIsMutable();
        subAccounts_.add(value);
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void addSubAccounts(
            int index, LegacyAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubAccountsIsMutable();
        subAccounts_.add(index, value);
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void addSubAccounts(
            LegacyAccount.Builder builderForValue) {
        ensureSubAccountsIsMutable();
        subAccounts_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void addSubAccounts(
            int index, LegacyAccount.Builder builderForValue) {
        ensureSubAccountsIsMutable();
        subAccounts_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void addAllSubAccounts(
            Iterable<? extends LegacyAccount> values) {
        ensureSubAccountsIsMutable();
        AbstractMessageLite.addAll(
                values, subAccounts_);
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void clearSubAccounts() {
        // Replaced rather than cleared in place, because the current list may be frozen or shared
        // with a built message.
        subAccounts_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Sub accounts (if any)
     * </pre>
     *
     * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
     */
    private void removeSubAccounts(int index) {
        ensureSubAccountsIsMutable();
        subAccounts_.remove(index);
    }

    public static final int ORDER_TYPES_FIELD_NUMBER = 7;
    private Internal.IntList orderTypes_;

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @return A list containing the orderTypes.
     */
    @Override
    public List<Account.OrderType> getOrderTypesList() {
        // Makes a new read-only view over the stored numbers on each call. The view follows later
        // changes to the list, and numbers with no Account.OrderType constant show as
        // UNRECOGNIZED.
        return new Internal.ListAdapter<Integer, Account.OrderType>(orderTypes_, orderTypes_converter_);
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @return The count of orderTypes.
     */
    @Override
    public int getOrderTypesCount() {
        return orderTypes_.size();
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @param index The index of the element to return.
     * @return The orderTypes at the given index.
     */
    @Override
    public Account.OrderType getOrderTypes(int index) {
        return orderTypes_converter_.convert(orderTypes_.getInt(index));
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @return A list containing the enum numeric values on the wire for orderTypes.
     */
    @Override
    public List<Integer>
    getOrderTypesValueList() {
        // The internal list of raw numbers, including those Account.OrderType does not know.
        return orderTypes_;
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of orderTypes at the given index.
     */
    @Override
    public int getOrderTypesValue(int index) {
        return orderTypes_.getInt(index);
    }

    private void ensureOrderTypesIsMutable() {
        // Replace an immutable list with a mutable copy.
        if (!orderTypes_.isModifiable()) {
            orderTypes_ =
                    mutableCopy(orderTypes_);
        }
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @param index The index to set the value at.
     * @param value The orderTypes to set.
     */
    private void setOrderTypes(
            int index, Account.OrderType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderTypesIsMutable();
        orderTypes_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for orderTypes to set.
     */
    private void setOrderTypesValue(
            int index, int value) {
        // Any int is accepted without a check and written unchanged.
        ensureOrderTypesIsMutable();
        orderTypes_.setInt(index, value);
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @param value The orderTypes to add.
     */
    private void addOrderTypes(Account.OrderType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderTypesIsMutable();
        orderTypes_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @param value The enum numeric value on the wire for orderTypes to add.
     */
    private void addOrderTypesValue(int value) {
        ensureOrderTypesIsMutable();
        orderTypes_.addInt(value);
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @param values The orderTypes to add.
     */
    private void addAllOrderTypes(
            Iterable<? extends Account.OrderType> values) {
        ensureOrderTypesIsMutable();
        // A null element throws NullPointerException at getNumber, and elements before it stay
        // added.
        for (Account.OrderType value : values) {
            orderTypes_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     * @param values The enum numeric values on the wire for orderTypes to add.
     */
    private void addAllOrderTypesValue(
            Iterable<Integer> values) {
        ensureOrderTypesIsMutable();
        // A null element throws NullPointerException when unboxed, and elements before it stay
        // added.
        for (int value : values) {
            orderTypes_.addInt(value);
        }
    }

    /**
     * <pre>
     * Supported order types.
     * </pre>
     *
     * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
     */
    private void clearOrderTypes() {
        // Replaced rather than cleared in place, for the same reason as clearSubAccounts.
        orderTypes_ = emptyIntList();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size of this message, and through computeMessageSize those of
        // its sub-accounts, before anything is written. writeMessage needs those sizes for the
        // length prefix of each nested message.
        getSerializedSize();
        // Scalar fields holding their default are not written, so a reader cannot tell an explicit
        // false or empty string from an unset field.
        if (demo_) {
            output.writeBool(1, demo_);
        }
        if (readonly_) {
            output.writeBool(2, readonly_);
        }
        if (!tradeCode_.isEmpty()) {
            output.writeString(3, getTradeCode());
        }
        if (!tradeSystemName_.isEmpty()) {
            output.writeString(4, getTradeSystemName());
        }
        // type is written only when it differs from the number of UNDEFINED. Any other value,
        // including numbers unknown to Account.Type, is written as stored.
        if (type_ != Account.Type.UNDEFINED.getNumber()) {
            output.writeEnum(5, type_);
        }
        for (int i = 0; i < subAccounts_.size(); i++) {
            output.writeMessage(6, subAccounts_.get(i));
        }
        // Order types are written unpacked, one tag per value.
        for (int i = 0; i < orderTypes_.size(); i++) {
            // Written with tag 56, which the parser reads back through its case 56.
            output.writeEnum(7, orderTypes_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache stays valid because a message only changes
        // through its Builder, which copies the instance before changing one that has been built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (demo_) {
            size += CodedOutputStream.computeBoolSize(1, demo_);
        }
        if (readonly_) {
            size += CodedOutputStream.computeBoolSize(2, readonly_);
        }
        if (!tradeCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTradeCode());
        }
        if (!tradeSystemName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTradeSystemName());
        }
        if (type_ != Account.Type.UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, type_);
        }
        for (int i = 0; i < subAccounts_.size(); i++) {
            // computeMessageSize adds the tag, the varint length and the nested size, which each
            // sub-account caches for itself.
            size += CodedOutputStream.computeMessageSize(6, subAccounts_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orderTypes_.size(); i++) {
                // Each value costs its varint length without a tag: 0 to 127 take one byte, while
                // a negative value takes ten because ints are sign-extended.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(orderTypes_.getInt(i));
            }
            // Tag 56 is below 128 and so fits in one varint byte, which makes the tag cost one
            // byte per element. Three values of 1 give 3 data bytes plus 3 tag bytes, 6 in all.
            size += dataSize;
            // One tag byte per unpacked value.
            size += 1 * orderTypes_.size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload parses into a new message that starts from the defaults; malformed input
     * throws InvalidProtocolBufferException.
     */
    public static LegacyAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LegacyAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegacyAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LegacyAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegacyAccount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LegacyAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end.
     */
    public static LegacyAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LegacyAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegacyAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LegacyAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LegacyAccount prototype) {
        // Starts from the defaults and merges prototype in, so changing the builder leaves
        // prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.txauth.LegacyAccount}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LegacyAccount, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.txauth.LegacyAccount)
            LegacyAccountOrBuilder {
        // Construct using proto.txauth.LegacyAccount.newBuilder()
        private Builder() {
            // The builder shares DEFAULT_INSTANCE until its first change, when copyOnWrite gives
            // it an instance of its own.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool demo = 1;</code>
         * @return The demo.
         */
        @Override
        public boolean getDemo() {
            return instance.getDemo();
        }

        /**
         * <code>bool demo = 1;</code>
         * @param value The demo to set.
         * @return This builder for method chaining.
         */
        public Builder setDemo(boolean value) {
            // copyOnWrite comes before every change, so a message already returned by build() is
            // not altered by later calls on this builder.
            copyOnWrite();
            instance.setDemo(value);
            return this;
        }

        /**
         * <code>bool demo = 1;</code>
         * @return This builder for method chaining.
         */
        public Builder clearDemo() {
            copyOnWrite();
            instance.clearDemo();
            return this;
        }

        /**
         * <code>bool readonly = 2;</code>
         * @return The readonly.
         */
        @Override
        public boolean getReadonly() {
            return instance.getReadonly();
        }

        /**
         * <code>bool readonly = 2;</code>
         * @param value The readonly to set.
         * @return This builder for method chaining.
         */
        public Builder setReadonly(boolean value) {
            copyOnWrite();
            instance.setReadonly(value);
            return this;
        }

        /**
         * <code>bool readonly = 2;</code>
         * @return This builder for method chaining.
         */
        public Builder clearReadonly() {
            copyOnWrite();
            instance.clearReadonly();
            return this;
        }

        /**
         * <code>string trade_code = 3;</code>
         * @return The tradeCode.
         */
        @Override
        public String getTradeCode() {
            return instance.getTradeCode();
        }
        /**
         * <code>string trade_code = 3;</code>
         * @return The bytes for tradeCode.
         */
        @Override
        public ByteString
        getTradeCodeBytes() {
            return instance.getTradeCodeBytes();
        }
        /**
         * <code>string trade_code = 3;</code>
         * @param value The tradeCode to set.
         * @return This builder for method chaining.
         */
        public Builder setTradeCode(
                String value) {
            copyOnWrite();
            instance.setTradeCode(value);
            return this;
        }
        /**
         * <code>string trade_code = 3;</code>
         * @return This builder for method chaining.
         */
        public Builder clearTradeCode() {
            copyOnWrite();
            instance.clearTradeCode();
            return this;
        }
        /**
         * <code>string trade_code = 3;</code>
         * @param value The bytes for tradeCode to set.
         * @return This builder for method chaining.
         */
        public Builder setTradeCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTradeCodeBytes(value);
            return this;
        }

        /**
         * <code>string trade_system_name = 4;</code>
         * @return The tradeSystemName.
         */
        @Override
        public String getTradeSystemName() {
            return instance.getTradeSystemName();
        }
        /**
         * <code>string trade_system_name = 4;</code>
         * @return The bytes for tradeSystemName.
         */
        @Override
        public ByteString
        getTradeSystemNameBytes() {
            return instance.getTradeSystemNameBytes();
        }
        /**
         * <code>string trade_system_name = 4;</code>
         * @param value The tradeSystemName to set.
         * @return This builder for method chaining.
         */
        public Builder setTradeSystemName(
                String value) {
            copyOnWrite();
            instance.setTradeSystemName(value);
            return this;
        }
        /**
         * <code>string trade_system_name = 4;</code>
         * @return This builder for method chaining.
         */
        public Builder clearTradeSystemName() {
            copyOnWrite();
            instance.clearTradeSystemName();
            return this;
        }
        /**
         * <code>string trade_system_name = 4;</code>
         * @param value The bytes for tradeSystemName to set.
         * @return This builder for method chaining.
         */
        public Builder setTradeSystemNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTradeSystemNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Account type.
         * </pre>
         *
         * <code>.proto.common.Account.Type type = 5;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * Account type.
         * </pre>
         *
         * <code>.proto.common.Account.Type type = 5;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for method chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Account type.
         * </pre>
         *
         * <code>.proto.common.Account.Type type = 5;</code>
         * @return The type.
         */
        @Override
        public Account.Type getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Account type.
         * </pre>
         *
         * <code>.proto.common.Account.Type type = 5;</code>
         * @param value The type to set.
         * @return This builder for method chaining.
         */
        public Builder setType(Account.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Account type.
         * </pre>
         *
         * <code>.proto.common.Account.Type type = 5;</code>
         * @return This builder for method chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        @Override
        public List<LegacyAccount> getSubAccountsList() {
            // Wrapped read-only, because the list of the instance may be the builder's own mutable
            // one, and every change has to go through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getSubAccountsList());
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        @Override
        public int getSubAccountsCount() {
            return instance.getSubAccountsCount();
        }/**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        @Override
        public LegacyAccount getSubAccounts(int index) {
            return instance.getSubAccounts(index);
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder setSubAccounts(
                int index, LegacyAccount value) {
            copyOnWrite();
            instance.setSubAccounts(index, value);
            return this;
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder setSubAccounts(
                int index, LegacyAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setSubAccounts(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder addSubAccounts(LegacyAccount value) {
            copyOnWrite();
            instance.addSubAccounts(value);
            return this;
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder addSubAccounts(
                int index, LegacyAccount value) {
            copyOnWrite();
            instance.addSubAccounts(index, value);
            return this;
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder addSubAccounts(
                LegacyAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addSubAccounts(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder addSubAccounts(
                int index, LegacyAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addSubAccounts(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder addAllSubAccounts(
                Iterable<? extends LegacyAccount> values) {
            copyOnWrite();
            instance.addAllSubAccounts(values);
            return this;
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder clearSubAccounts() {
            copyOnWrite();
            instance.clearSubAccounts();
            return this;
        }
        /**
         * <pre>
         * Sub accounts (if any)
         * </pre>
         *
         * <code>repeated .txauth.LegacyAccount sub_accounts = 6;</code>
         */
        public Builder removeSubAccounts(int index) {
            copyOnWrite();
            instance.removeSubAccounts(index);
            return this;
        }

        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @return A list containing the orderTypes.
         */
        @Override
        public List<Account.OrderType> getOrderTypesList() {
            // Not wrapped, as the adapter view is already read-only.
            return instance.getOrderTypesList();
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @return The count of orderTypes.
         */
        @Override
        public int getOrderTypesCount() {
            return instance.getOrderTypesCount();
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @param index The index of the element to return.
         * @return The orderTypes at the given index.
         */
        @Override
        public Account.OrderType getOrderTypes(int index) {
            return instance.getOrderTypes(index);
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @param index The index to set the value at.
         * @param value The orderTypes to set.
         * @return This builder for method chaining.
         */
        public Builder setOrderTypes(
                int index, Account.OrderType value) {
            copyOnWrite();
            instance.setOrderTypes(index, value);
            return this;
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @param value The orderTypes to add.
         * @return This builder for method chaining.
         */
        public Builder addOrderTypes(Account.OrderType value) {
            copyOnWrite();
            instance.addOrderTypes(value);
            return this;
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @param values The orderTypes to add.
         * @return This builder for method chaining.
         */
        public Builder addAllOrderTypes(
                Iterable<? extends Account.OrderType> values) {
            copyOnWrite();
            instance.addAllOrderTypes(values);
            return this;
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @return This builder for method chaining.
         */
        public Builder clearOrderTypes() {
            copyOnWrite();
            instance.clearOrderTypes();
            return this;
        }

        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @return A list containing the enum numeric values on the wire for orderTypes.
         */
        @Override
        public List<Integer>
        getOrderTypesValueList() {
            // Wrapped read-only for the same reason as getSubAccountsList.
            return Collections.unmodifiableList(
                    instance.getOrderTypesValueList());
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of orderTypes at the given index.
         */
        @Override
        public int getOrderTypesValue(int index) {
            return instance.getOrderTypesValue(index);
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for orderTypes to set.
         * @return This builder for method chaining.
         */
        public Builder setOrderTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setOrderTypesValue(index, value);
            return this;
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @param value The enum numeric value on the wire for orderTypes to add.
         * @return This builder for method chaining.
         */
        public Builder addOrderTypesValue(int value) {
            copyOnWrite();
            instance.addOrderTypesValue(value);
            return this;
        }
        /**
         * <pre>
         * Supported order types.
         * </pre>
         *
         * <code>repeated .proto.common.Account.OrderType order_types = 7;</code>
         * @param values The enum numeric values on the wire for orderTypes to add.
         * @return This builder for method chaining.
         */
        public Builder addAllOrderTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllOrderTypesValue(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.txauth.LegacyAccount)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // An empty instance with default fields, used as the object that copyOnWrite and
            // parsing fill in.
            case NEW_MUTABLE_INSTANCE: {
                return new LegacyAccount();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so a built message can be shared. Later writes go through
                // ensureSubAccountsIsMutable or ensureOrderTypesIsMutable, which copy a frozen
                // list first.
                subAccounts_.makeImmutable();
                orderTypes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LegacyAccount other = (LegacyAccount) arg1;
                // The Visitor takes a "has value" flag beside each value. For booleans the value
                // itself is the flag, for strings it is non-empty, for type it is non-zero. In a
                // merge a field of other counts only when set, so merging never overwrites a value
                // here with a default.
                demo_ = visitor.visitBoolean(demo_, demo_, other.demo_, other.demo_);
                readonly_ = visitor.visitBoolean(readonly_, readonly_, other.readonly_, other.readonly_);
                tradeCode_ = visitor.visitString(!tradeCode_.isEmpty(), tradeCode_,
                        !other.tradeCode_.isEmpty(), other.tradeCode_);
                tradeSystemName_ = visitor.visitString(!tradeSystemName_.isEmpty(), tradeSystemName_,
                        !other.tradeSystemName_.isEmpty(), other.tradeSystemName_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                // Lists go to the visitor whole; in a merge the elements of other are appended
                // after these.
                subAccounts_ = visitor.visitList(subAccounts_, other.subAccounts_);
                orderTypes_ = visitor.visitIntList(orderTypes_, other.orderTypes_);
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
                        // Each case label is the whole tag, the field number shifted left by three
                        // plus the wire type: 8 is field 1 as a varint (1 << 3 | 0), 26 is field 3
                        // length-delimited (3 << 3 | 2), 50 is field 6 length-delimited. A scalar
                        // field that appears more than once keeps its last value, while repeated
                        // fields append.
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                demo_ = input.readBool();
                                break;
                            case 16:
                                readonly_ = input.readBool();
                                break;
                            case 26:
                                // Invalid UTF-8 fails the parse, the same rule the byte setters
                                // enforce.
                                tradeCode_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                tradeSystemName_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                type_ = input.readEnum();
                                break;
                            case 50:
                                // A fresh instance starts with the shared empty lists, so the
                                // first element read forces a private copy.
                                ensureSubAccountsIsMutable();
                                subAccounts_.add(input.readMessage(parser(), extensionRegistry));
                                break;
                            // Tag 56 is field 7 with wire type 0 (7 << 3), one unpacked enum value
                            // per tag. Numbers with no Account.OrderType constant are kept as
                            // read, and getOrderTypes shows them as UNRECOGNIZED.
                            case 56:
                                ensureOrderTypesIsMutable();
                                orderTypes_.addInt(input.readEnum());
                                break;
                            case 58: {
                                // Packed encoding of the order types.
                                ensureOrderTypesIsMutable();
                                // A tag of 58 is field 7 with wire type 2 (7 << 3 | 2): a varint
                                // byte length, then the enum values back to back. pushLimit caps
                                // reading at that length so the loop stops at the end of the
                                // packed block, and popLimit restores the enclosing limit. Both
                                // this and the unpacked form append to the same list, so input
                                // mixing the two yields every value in wire order.
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    orderTypes_.addInt(input.readEnum());
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException. The partly filled message is attached so
                        // the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message, so unwrapping the RuntimeException always yields that one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with a double check. PARSER is volatile, the local copy saves a
                // second volatile read on the fast path, and the check inside the lock keeps two
                // threads from each installing a parser.
                com.google.protobuf.Parser<LegacyAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LegacyAccount>(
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


    // @@protoc_insertion_point(class_scope:proto.txauth.LegacyAccount)
    private static final LegacyAccount DEFAULT_INSTANCE;
    static {
        // The constructor and makeImmutable use only instance fields. That is why this block can
        // run before orderTypes_converter_ below is initialised.
        DEFAULT_INSTANCE = new LegacyAccount();
        // Every newBuilder starts from this shared instance, so it must never change. Freezing its
        // lists forces any list write to copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LegacyAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegacyAccount> PARSER;

    public static com.google.protobuf.Parser<LegacyAccount> parser() {
        // Goes through GET_PARSER, so the parser is created on first use and shared after that.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Internal.ListAdapter.Converter<
            Integer, Account.OrderType> orderTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, Account.OrderType>() {

                @Override
                public Account.OrderType convert(Integer from) {
                    // Unknown numbers become UNRECOGNIZED instead of null, so readers of the list
                    // never see null.
                    Account.OrderType result = Account.OrderType.forNumber(from);
                    return result == null ? Account.OrderType.UNRECOGNIZED : result;
                }
            };
}
