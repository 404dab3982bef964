/*
 * Holds one country record as an immutable protobuf-lite message: a country enum code, an alpha-3
 * code string, a name, a nested continent message, an optional wrapped capital id and a currency
 * enum. Readers use the public getters, and outside parsing and merging every change goes through
 * the nested Builder, which copies its wrapped instance before calling the private setters, so a
 * message it already handed out keeps its values. Bytes come in through the parseFrom variants,
 * which pass the shared DEFAULT_INSTANCE to the library, and the library drives dynamicMethod to
 * make a fresh instance and fill it tag by tag. writeTo and getSerializedSize emit and measure the
 * same set of non-default fields. DEFAULT_INSTANCE is created in the static block before any of
 * these paths can use it.
 */
package proto.reference;

import com.google.protobuf.Int32Value;

import proto.common.Country;
import proto.common.Currency;

/**
 * Protobuf type {@code proto.reference.CountryInfo}
 */
public  final class CountryInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CountryInfo, CountryInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.reference.CountryInfo)
        CountryInfoOrBuilder {
    /**
     * Starts both string fields empty rather than null, because writeTo, getSerializedSize and the
     * VISIT case call isEmpty on them with no null check, and the clear methods copy these
     * starting values back from the default instance.
     */
    private CountryInfo() {
        codeAlpha3_ = "";
        name_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a Country constant, so a number this build has no
     * constant for still survives a parse and can be written out again.
     */
    private int code_;
    /**
     * <code>.proto.common.Country code = 1;</code>
     */
    public int getCodeValue() {
        return code_;
    }
    /**
     * <code>.proto.common.Country code = 1;</code>
     */
    public Country getCode() {
        // forNumber gives null for a number with no matching constant; that case maps to
        // UNRECOGNIZED, so callers always get a constant and can still read the raw number through
        // getCodeValue.
        Country result = Country.forNumber(code_);
        return result == null ? Country.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.common.Country code = 1;</code>
     */
    private void setCodeValue(int value) {
        // Takes any int without a check, which is how an unrecognized number can be stored on
        // purpose.
        code_ = value;
    }
    /**
     * <code>.proto.common.Country code = 1;</code>
     */
    private void setCode(Country value) {
        // Rejects null before touching code_, so a failed call leaves the old number in place.
        if (value == null) {
            throw new NullPointerException();
        }

        code_ = value.getNumber();
    }
    /**
     * <code>.proto.common.Country code = 1;</code>
     */
    private void clearCode() {

        // Zero is the value the VISIT case treats as unset for this field.
        code_ = 0;
    }

    public static final int CODE_ALPHA3_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor and by each setter here, because isEmpty is called on it
     * directly.
     */
    private String codeAlpha3_;
    /**
     * <code>string code_alpha3 = 2;</code>
     */
    public String getCodeAlpha3() {
        return codeAlpha3_;
    }
    /**
     * <code>string code_alpha3 = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCodeAlpha3Bytes() {
        // Encodes the String to UTF-8 on every call; nothing is cached, so each call builds a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(codeAlpha3_);
    }
    /**
     * <code>string code_alpha3 = 2;</code>
     */
    private void setCodeAlpha3(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        codeAlpha3_ = value;
    }
    /**
     * <code>string code_alpha3 = 2;</code>
     */
    private void clearCodeAlpha3() {

        // Resets to the default instance's value, which the private constructor left empty.
        codeAlpha3_ = getDefaultInstance().getCodeAlpha3();
    }
    /**
     * <code>string code_alpha3 = 2;</code>
     */
    private void setCodeAlpha3Bytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before the assignment, so a failed call leaves
        // codeAlpha3_ unchanged; the String setter needs no such check.
        checkByteStringIsUtf8(value);

        codeAlpha3_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Same per-call encoding as getCodeAlpha3Bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        // Resets to the empty value the private constructor gave the default instance.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setCodeAlpha3Bytes, with the same effect on failure.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int CONTINENT_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent: hasContinent tests exactly this, while getContinent
     * substitutes the empty default instance so callers never get null back.
     */
    private ContinentInfo continent_;
    /**
     * <code>.proto.reference.ContinentInfo continent = 4;</code>
     */
    public boolean hasContinent() {
        return continent_ != null;
    }
    /**
     * <code>.proto.reference.ContinentInfo continent = 4;</code>
     */
    public ContinentInfo getContinent() {
        return continent_ == null ? ContinentInfo.getDefaultInstance() : continent_;
    }
    /**
     * <code>.proto.reference.ContinentInfo continent = 4;</code>
     */
    private void setContinent(ContinentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }

        continent_ = value;
    }
    /**
     * <code>.proto.reference.ContinentInfo continent = 4;</code>
     */
    private void setContinent(
            ContinentInfo.Builder builderForValue) {
        // Builds the value at once, so later changes to builderForValue do not reach this message;
        // a null builder fails with NullPointerException on the build call.
        continent_ = builderForValue.build();
    }
    /**
     * <code>.proto.reference.ContinentInfo continent = 4;</code>
     */
    private void mergeContinent(ContinentInfo value) {
        // When a real, non-default value is already present, its fields are combined with value's
        // through a builder; otherwise value simply takes the place of the absent or default one.
        // Example: if the current continent has one field set and value sets a different field,
        // the result holds both.
        if (continent_ != null &&
                continent_ != ContinentInfo.getDefaultInstance()) {
            continent_ =
                    ContinentInfo.newBuilder(continent_).mergeFrom(value).buildPartial();
        } else {
            continent_ = value;
        }
    }
    /**
     * <code>.proto.reference.ContinentInfo continent = 4;</code>
     */
    private void clearContinent() {  continent_ = null;
    }

    public static final int CAPITAL_ID_FIELD_NUMBER = 5;
    /**
     * The Int32Value wrapper gives the id presence: null means no capital id, which differs from
     * an id of zero even though getCapitalId reports zero through the default instance in both
     * cases.
     */
    private Int32Value capitalId_;
    /**
     * <code>.google.protobuf.Int32Value capital_id = 5;</code>
     */
    public boolean hasCapitalId() {
        // The only way for callers to tell an absent capital id from an id of zero.
        return capitalId_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value capital_id = 5;</code>
     */
    public Int32Value getCapitalId() {
        return capitalId_ == null ? Int32Value.getDefaultInstance() : capitalId_;
    }
    /**
     * <code>.google.protobuf.Int32Value capital_id = 5;</code>
     */
    private void setCapitalId(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }

        capitalId_ = value;
    }
    /**
     * <code>.google.protobuf.Int32Value capital_id = 5;</code>
     */
    private void setCapitalId(
            Int32Value.Builder builderForValue) {
        // Builds immediately, as setContinent(Builder) does; a null builder fails on the build
        // call.
        capitalId_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Int32Value capital_id = 5;</code>
     */
    private void mergeCapitalId(Int32Value value) {
        // Same rule as mergeContinent: combine with a present non-default value, otherwise take
        // value as it is.
        if (capitalId_ != null &&
                capitalId_ != Int32Value.getDefaultInstance()) {
            capitalId_ =
                    Int32Value.newBuilder(capitalId_).mergeFrom(value).buildPartial();
        } else {
            capitalId_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Int32Value capital_id = 5;</code>
     */
    private void clearCapitalId() {  capitalId_ = null;
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    /**
     * Raw Currency number, kept as an int for the same reason as code_.
     */
    private int currency_;
    /**
     * <code>.proto.common.Currency currency = 6;</code>
     */
    public int getCurrencyValue() {
        return currency_;
    }
    /**
     * <code>.proto.common.Currency currency = 6;</code>
     */
    public Currency getCurrency() {
        // Same mapping as getCode: a number with no constant yields UNRECOGNIZED.
        Currency result = Currency.forNumber(currency_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.common.Currency currency = 6;</code>
     */
    private void setCurrencyValue(int value) {
        currency_ = value;
    }
    /**
     * <code>.proto.common.Currency currency = 6;</code>
     */
    private void setCurrency(Currency value) {
        if (value == null) {
            throw new NullPointerException();
        }

        currency_ = value.getNumber();
    }
    /**
     * <code>.proto.common.Currency currency = 6;</code>
     */
    private void clearCurrency() {

        // Zero is what the VISIT case treats as unset for this field.
        currency_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field number and skips any field at its default: an enum
        // equal to its UNKNOWN-named constant's number, an empty string, or an absent message.
        // These skip tests must match getSerializedSize exactly, because the size computed there
        // is what an enclosing message writes as this message's length prefix.
        if (code_ != Country.COUNTRY_UNKNOWN.getNumber()) {
            output.writeEnum(1, code_);
        }
        if (!codeAlpha3_.isEmpty()) {
            output.writeString(2, getCodeAlpha3());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (continent_ != null) {
            output.writeMessage(4, getContinent());
        }
        if (capitalId_ != null) {
            output.writeMessage(5, getCapitalId());
        }
        if (currency_ != Currency.UNKNOWN.getNumber()) {
            output.writeEnum(6, currency_);
        }
    }

    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; once measured, the cached total is
        // returned, which relies on this instance's fields not changing afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != Country.COUNTRY_UNKNOWN.getNumber()) {
            // computeEnumSize counts a one-byte tag plus the varint of the value: a code of 5 adds
            // 2 bytes, while a negative number is sign-extended and adds 1 + 10 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, code_);
        }
        if (!codeAlpha3_.isEmpty()) {
            // computeStringSize counts tag, length varint and UTF-8 bytes, so a three-letter ASCII
            // code adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCodeAlpha3());
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (continent_ != null) {
            // computeMessageSize counts the tag, a length varint and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getContinent());
        }
        if (capitalId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCapitalId());
        }
        if (currency_ != Currency.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, currency_);
        }
        // Cached so later calls, including those made while writing an enclosing message, skip the
        // recount.
        memoizedSerializedSize = size;
        return size;
    }

    public static CountryInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom form passes DEFAULT_INSTANCE as the prototype; the library makes a new
        // mutable instance from it through dynamicMethod and fills it in the MERGE_FROM_STREAM
        // case.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountryInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountryInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountryInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountryInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches the NEW_BUILDER case, giving a builder that
        // starts from the empty message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountryInfo prototype) {
        // Copies the prototype's values into a fresh builder; the prototype itself is not changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.reference.CountryInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CountryInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.reference.CountryInfo)
            CountryInfoOrBuilder {
        // Construct using proto.reference.CountryInfo.newBuilder()
        private Builder() {
            // The builder first wraps DEFAULT_INSTANCE itself; copyOnWrite in each mutating method
            // swaps in a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.common.Country code = 1;</code>
         */
        public int getCodeValue() {
            // Getters read the wrapped instance directly with no copy, since they change nothing.
            return instance.getCodeValue();
        }
        /**
         * <code>.proto.common.Country code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            // Each mutating method keeps this order: copyOnWrite first, then the private setter on
            // instance, then return this for chaining. Without copyOnWrite the call would change a
            // message the builder shares, possibly DEFAULT_INSTANCE itself.
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.proto.common.Country code = 1;</code>
         */
        public Country getCode() {
            return instance.getCode();
        }
        /**
         * <code>.proto.common.Country code = 1;</code>
         */
        public Builder setCode(Country value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.proto.common.Country code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string code_alpha3 = 2;</code>
         */
        public String getCodeAlpha3() {
            return instance.getCodeAlpha3();
        }
        /**
         * <code>string code_alpha3 = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCodeAlpha3Bytes() {
            return instance.getCodeAlpha3Bytes();
        }
        /**
         * <code>string code_alpha3 = 2;</code>
         */
        public Builder setCodeAlpha3(
                String value) {
            copyOnWrite();
            instance.setCodeAlpha3(value);
            return this;
        }
        /**
         * <code>string code_alpha3 = 2;</code>
         */
        public Builder clearCodeAlpha3() {
            copyOnWrite();
            instance.clearCodeAlpha3();
            return this;
        }
        /**
         * <code>string code_alpha3 = 2;</code>
         */
        public Builder setCodeAlpha3Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeAlpha3Bytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.proto.reference.ContinentInfo continent = 4;</code>
         */
        public boolean hasContinent() {
            return instance.hasContinent();
        }
        /**
         * <code>.proto.reference.ContinentInfo continent = 4;</code>
         */
        public ContinentInfo getContinent() {
            return instance.getContinent();
        }
        /**
         * <code>.proto.reference.ContinentInfo continent = 4;</code>
         */
        public Builder setContinent(ContinentInfo value) {
            copyOnWrite();
            instance.setContinent(value);
            return this;
        }
        /**
         * <code>.proto.reference.ContinentInfo continent = 4;</code>
         */
        public Builder setContinent(
                ContinentInfo.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built inside the private setter, after the copy has been
            // made.
            instance.setContinent(builderForValue);
            return this;
        }
        /**
         * <code>.proto.reference.ContinentInfo continent = 4;</code>
         */
        public Builder mergeContinent(ContinentInfo value) {
            copyOnWrite();
            // Applies the instance's merge rule to the builder's private copy.
            instance.mergeContinent(value);
            return this;
        }
        /**
         * <code>.proto.reference.ContinentInfo continent = 4;</code>
         */
        public Builder clearContinent() {  copyOnWrite();
            instance.clearContinent();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value capital_id = 5;</code>
         */
        public boolean hasCapitalId() {
            return instance.hasCapitalId();
        }
        /**
         * <code>.google.protobuf.Int32Value capital_id = 5;</code>
         */
        public Int32Value getCapitalId() {
            return instance.getCapitalId();
        }
        /**
         * <code>.google.protobuf.Int32Value capital_id = 5;</code>
         */
        public Builder setCapitalId(Int32Value value) {
            copyOnWrite();
            instance.setCapitalId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value capital_id = 5;</code>
         */
        public Builder setCapitalId(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCapitalId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value capital_id = 5;</code>
         */
        public Builder mergeCapitalId(Int32Value value) {
            copyOnWrite();
            instance.mergeCapitalId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value capital_id = 5;</code>
         */
        public Builder clearCapitalId() {  copyOnWrite();
            instance.clearCapitalId();
            return this;
        }

        /**
         * <code>.proto.common.Currency currency = 6;</code>
         */
        public int getCurrencyValue() {
            return instance.getCurrencyValue();
        }
        /**
         * <code>.proto.common.Currency currency = 6;</code>
         */
        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }
        /**
         * <code>.proto.common.Currency currency = 6;</code>
         */
        public Currency getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>.proto.common.Currency currency = 6;</code>
         */
        public Builder setCurrency(Currency value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>.proto.common.Currency currency = 6;</code>
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.reference.CountryInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this with one operation at a time to create, inspect, merge and parse
        // instances; an operation with no case here ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountryInfo();
            }
            case IS_INITIALIZED: {
                // No field of this message has to be set, so this case returns a non-null value
                // without looking at any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing needs doing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CountryInfo other = (CountryInfo) arg1;
                // Each field goes to the visitor with a flag per side saying whether it holds a
                // non-default value (a non-zero int or a non-empty string) and is replaced by what
                // the visitor returns; message fields pass as references, with null meaning
                // absent.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                codeAlpha3_ = visitor.visitString(!codeAlpha3_.isEmpty(), codeAlpha3_,
                        !other.codeAlpha3_.isEmpty(), other.codeAlpha3_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                continent_ = visitor.visitMessage(continent_, other.continent_);
                capitalId_ = visitor.visitMessage(capitalId_, other.capitalId_);
                currency_ = visitor.visitInt(currency_ != 0, currency_,
                        other.currency_ != 0, other.currency_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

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
                        // readTag returns 0 at end of input, which ends the loop. A tag is the
                        // field number shifted left three bits plus the wire type: 8 = 1<<3|0
                        // (varint), 18 = 2<<3|2 (length-delimited), and so on up to 48 = 6<<3|0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed are skipped and their data dropped; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // The raw number is stored even when Country has no constant for
                                // it, so getCodeValue can still report it.
                                int rawValue = input.readEnum();

                                code_ = rawValue;
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below wraps.
                                String s = input.readStringRequireUtf8();

                                codeAlpha3_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 34: {
                                // If continent already appeared earlier in the stream, the new
                                // occurrence is merged into it rather than replacing it, so a
                                // nested message split across two occurrences keeps both parts.
                                ContinentInfo.Builder subBuilder = null;
                                if (continent_ != null) {
                                    subBuilder = continent_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as a ContinentInfo.
                                continent_ = input.readMessage(ContinentInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(continent_);
                                    continent_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                // Same repeat-merge handling as the continent case, for the
                                // wrapped capital id.
                                Int32Value.Builder subBuilder = null;
                                if (capitalId_ != null) {
                                    subBuilder = capitalId_.toBuilder();
                                }
                                capitalId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(capitalId_);
                                    capitalId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 48: {
                                // Stored raw for the same reason as the country code.
                                int rawValue = input.readEnum();

                                currency_ = rawValue;
                                break;
                            }
                        }
                    }   catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException because this method declares no
                        // checked exceptions; setUnfinishedMessage attaches this partly filled
                        // instance to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // so the wrapped cause is always of that one type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case once its loop ends, so it
            // returns DEFAULT_INSTANCE; the parsed values live in this instance, not in the
            // returned object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is created at most once under the
                // class lock, and calls after that skip the lock.
                if (PARSER == null) {    synchronized (CountryInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for operations that have no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.reference.CountryInfo)
    private static final CountryInfo DEFAULT_INSTANCE;
    static {
        // Built once and made immutable before any builder or parse path uses it; it is the shared
        // empty message that getDefaultInstance and the message-field getters return.
        DEFAULT_INSTANCE = new CountryInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CountryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so other threads see a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<CountryInfo> PARSER;

    public static com.google.protobuf.Parser<CountryInfo> parser() {
        // getParserForType routes to the GET_PARSER case, so every call returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
