/*
 * Holds one forecast record as an immutable protocol-buffer message with seven optional
 * sub-message fields: a date, three Decimal values and three Returns messages. Readers use has/get
 * pairs, where get falls back to the field type's default instance instead of null. Every change
 * goes through the nested Builder, which copies its working instance before calling the private
 * set, merge and clear methods. Serialization sums and writes only the non-null fields in
 * field-number order, while parsing runs through the stream loop in dynamicMethod, which merges
 * repeated occurrences of a field. DEFAULT_INSTANCE is frozen at class load and seeds every
 * builder and the lazily created parser.
 */
package proto.txfbi.basic;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.type.Date;

import java.io.IOException;

import proto.common.Decimal;
import proto.txfbi.Returns;

/**
 * Each field is a reference that stays null until set, and null rather than any default value is
 * what marks a field absent, so the has-methods, getSerializedSize and writeTo all test for null.
 */
public final class Forecast extends
        com.google.protobuf.GeneratedMessageLite<Forecast, Forecast.Builder> implements
        ForecastOrBuilder {
    /**
     * Private so instances come only from the static block that builds DEFAULT_INSTANCE and from
     * the NEW_MUTABLE_INSTANCE case in dynamicMethod, both of which start with every field null.
     */
    private Forecast() {
    }

    /**
     * Each field number is combined with wire type 2, used for length-delimited sub-messages, to
     * form the tags matched in MERGE_FROM_STREAM: tag = number * 8 + 2, so field 1 gives 10 and
     * field 7 gives 58.
     */
    public static final int DATE_FIELD_NUMBER = 1;
    private Date date_;
    public static final int VALUE_FIELD_NUMBER = 2;
    private proto.common.Decimal value_;
    public static final int EXPECTED_RETURN_FIELD_NUMBER = 3;
    private proto.common.Decimal expectedReturn_;
    public static final int HISTORICAL_RETURN_PERCENT_FIELD_NUMBER = 4;
    private proto.common.Decimal historicalReturnPercent_;
    public static final int CONSERVATIVE_FIELD_NUMBER = 5;
    private Returns conservative_;
    public static final int EXPECTED_FIELD_NUMBER = 6;
    private Returns expected_;
    public static final int AGGRESSIVE_FIELD_NUMBER = 7;
    private Returns aggressive_;

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited from the base class; -1 means not yet computed, so
        // the first call walks the fields and later calls return the cached total straight away.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Only non-null fields contribute, so an unset field costs zero bytes and a message with
        // no fields set has size 0.
        size = 0;
        if (date_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDate());
        }
        if (value_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getValue());
        }
        if (expectedReturn_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getExpectedReturn());
        }
        if (historicalReturnPercent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getHistoricalReturnPercent());
        }
        if (conservative_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getConservative());
        }
        if (expected_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getExpected());
        }
        if (aggressive_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAggressive());
        }
        // Storing the total lets later calls skip the recount, for example when this message is
        // nested inside another and its length prefix must be computed before it is written.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Uses the same null tests and the same ascending field order as getSerializedSize, so the
        // bytes written match the memoized size that a length prefix for this message would carry.
        if (date_ != null) {
            output.writeMessage(1, getDate());
        }
        if (value_ != null) {
            output.writeMessage(2, getValue());
        }
        if (expectedReturn_ != null) {
            output.writeMessage(3, getExpectedReturn());
        }
        if (historicalReturnPercent_ != null) {
            output.writeMessage(4, getHistoricalReturnPercent());
        }
        if (conservative_ != null) {
            output.writeMessage(5, getConservative());
        }
        if (expected_ != null) {
            output.writeMessage(6, getExpected());
        }
        if (aggressive_ != null) {
            output.writeMessage(7, getAggressive());
        }
    }

    /**
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
        // Presence is the null test alone, so a field set to an empty Date still reports true
        // here.
        return date_ != null;
    }
    /**
     * @return The date.
     */
    @Override
    public Date getDate() {
        // Never returns null: an unset date reads as the shared Date default instance, so callers
        // need hasDate to tell an unset field from one set to an empty Date.
        return date_ == null ? Date.getDefaultInstance() : date_;
    }
    /**
     * Private so that only the Builder, after copyOnWrite, can change a field; a null value is
     * rejected with NullPointerException rather than being taken as a request to clear.
     */
    private void setDate(Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        date_ = value;

    }
    /**
     * Stores the message built from the given builder at the moment of the call, so later changes
     * to that builder do not reach this field; a null builder fails on the build call.
     */
    private void setDate(
            Date.Builder builderForValue) {
        date_ = builderForValue.build();

    }
    /**
     * If a date is already held, the new value's set fields are merged over it and buildPartial
     * keeps the result without an initialization check; otherwise the value simply replaces it, so
     * an unset date merged with D becomes D itself. When no date is held, passing null leaves the
     * field null.
     */
    private void mergeDate(Date value) {

        if (date_ != null &&
                date_ != Date.getDefaultInstance()) {
            date_ =
                    Date.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }

    }
    /**
     * Clearing sets null, so hasDate turns false and the field is left out of both the size and
     * the output.
     */
    private void clearDate() {  date_ = null;

    }

    /**
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        // Like hasDate, this is a pure null test on value_.
        return value_ != null;
    }
    /**
     * @return The value.
     */
    @Override
    public proto.common.Decimal getValue() {
        // Falls back to Decimal's default instance when unset, so a caller reading an unset field
        // gets an empty Decimal, not null.
        return value_ == null ? proto.common.Decimal.getDefaultInstance() : value_;
    }
    /**
     * Stores the given Decimal by reference after the null check; the same contract holds for the
     * other two Decimal setters below.
     */
    private void setValue(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;

    }
    private void setValue(
            proto.common.Decimal.Builder builderForValue) {
        value_ = builderForValue.build();

    }
    /**
     * When a Decimal is already held, the result follows Decimal's own merge rules through its
     * builder; with nothing held, or only the default instance, the incoming value is taken as it
     * stands.
     */
    private void mergeValue(proto.common.Decimal value) {

        if (value_ != null &&
                value_ != proto.common.Decimal.getDefaultInstance()) {
            value_ =
                    proto.common.Decimal.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }

    }
    /**
     * After clearing, getValue returns the Decimal default again and field 2 is no longer written.
     */
    private void clearValue() {  value_ = null;

    }

    /**
     * @return Whether the expectedReturn field is set.
     */
    @Override
    public boolean hasExpectedReturn() {
        return expectedReturn_ != null;
    }
    /**
     * @return The expectedReturn.
     */
    @Override
    public proto.common.Decimal getExpectedReturn() {
        // Same fallback rule as getValue, applied to field 3.
        return expectedReturn_ == null ? proto.common.Decimal.getDefaultInstance() : expectedReturn_;
    }
    private void setExpectedReturn(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        expectedReturn_ = value;

    }
    private void setExpectedReturn(
            proto.common.Decimal.Builder builderForValue) {
        expectedReturn_ = builderForValue.build();

    }
    /**
     * Field 3 merges exactly as mergeValue does for field 2.
     */
    private void mergeExpectedReturn(proto.common.Decimal value) {

        if (expectedReturn_ != null &&
                expectedReturn_ != proto.common.Decimal.getDefaultInstance()) {
            expectedReturn_ =
                    proto.common.Decimal.newBuilder(expectedReturn_).mergeFrom(value).buildPartial();
        } else {
            expectedReturn_ = value;
        }

    }
    private void clearExpectedReturn() {  expectedReturn_ = null;

    }

    /**
     * @return Whether the historicalReturnPercent field is set.
     */
    @Override
    public boolean hasHistoricalReturnPercent() {
        return historicalReturnPercent_ != null;
    }
    /**
     * @return The historicalReturnPercent.
     */
    @Override
    public proto.common.Decimal getHistoricalReturnPercent() {
        // Same fallback rule as getValue, applied to field 4.
        return historicalReturnPercent_ == null ? proto.common.Decimal.getDefaultInstance() : historicalReturnPercent_;
    }
    private void setHistoricalReturnPercent(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        historicalReturnPercent_ = value;

    }
    private void setHistoricalReturnPercent(
            proto.common.Decimal.Builder builderForValue) {
        historicalReturnPercent_ = builderForValue.build();

    }
    /**
     * Field 4 merges exactly as mergeValue does for field 2.
     */
    private void mergeHistoricalReturnPercent(proto.common.Decimal value) {

        if (historicalReturnPercent_ != null &&
                historicalReturnPercent_ != proto.common.Decimal.getDefaultInstance()) {
            historicalReturnPercent_ =
                    proto.common.Decimal.newBuilder(historicalReturnPercent_).mergeFrom(value).buildPartial();
        } else {
            historicalReturnPercent_ = value;
        }

    }
    private void clearHistoricalReturnPercent() {  historicalReturnPercent_ = null;

    }

    /**
     * @return Whether the conservative field is set.
     */
    @Override
    public boolean hasConservative() {
        // The three Returns fields, numbers 5, 6 and 7, share identical has, get, set, merge and
        // clear logic and differ only in the field they touch.
        return conservative_ != null;
    }
    /**
     * @return The conservative.
     */
    @Override
    public Returns getConservative() {
        // Falls back to Returns' default instance when unset, never null.
        return conservative_ == null ? Returns.getDefaultInstance() : conservative_;
    }
    private void setConservative(Returns value) {
        if (value == null) {
            throw new NullPointerException();
        }
        conservative_ = value;

    }
    private void setConservative(
            Returns.Builder builderForValue) {
        conservative_ = builderForValue.build();

    }
    /**
     * If conservative_ already holds a non-default Returns, the incoming one is merged over it
     * through a Returns builder; otherwise it replaces the field.
     */
    private void mergeConservative(Returns value) {

        if (conservative_ != null &&
                conservative_ != Returns.getDefaultInstance()) {
            conservative_ =
                    Returns.newBuilder(conservative_).mergeFrom(value).buildPartial();
        } else {
            conservative_ = value;
        }

    }
    private void clearConservative() {  conservative_ = null;

    }

    /**
     * @return Whether the expected field is set.
     */
    @Override
    public boolean hasExpected() {
        return expected_ != null;
    }
    /**
     * @return The expected.
     */
    @Override
    public Returns getExpected() {
        // Same fallback as getConservative, for field 6.
        return expected_ == null ? Returns.getDefaultInstance() : expected_;
    }
    private void setExpected(Returns value) {
        if (value == null) {
            throw new NullPointerException();
        }
        expected_ = value;

    }
    private void setExpected(
            Returns.Builder builderForValue) {
        expected_ = builderForValue.build();

    }
    /**
     * Field 6 merges exactly as mergeConservative does for field 5.
     */
    private void mergeExpected(Returns value) {

        if (expected_ != null &&
                expected_ != Returns.getDefaultInstance()) {
            expected_ =
                    Returns.newBuilder(expected_).mergeFrom(value).buildPartial();
        } else {
            expected_ = value;
        }

    }
    private void clearExpected() {  expected_ = null;

    }

    /**
     * @return Whether the aggressive field is set.
     */
    @Override
    public boolean hasAggressive() {
        return aggressive_ != null;
    }
    /**
     * @return The aggressive.
     */
    @Override
    public Returns getAggressive() {
        // Same fallback as getConservative, for field 7.
        return aggressive_ == null ? Returns.getDefaultInstance() : aggressive_;
    }
    private void setAggressive(Returns value) {
        if (value == null) {
            throw new NullPointerException();
        }
        aggressive_ = value;

    }
    private void setAggressive(
            Returns.Builder builderForValue) {
        aggressive_ = builderForValue.build();

    }
    /**
     * Field 7 merges exactly as mergeConservative does for field 5.
     */
    private void mergeAggressive(Returns value) {

        if (aggressive_ != null &&
                aggressive_ != Returns.getDefaultInstance()) {
            aggressive_ =
                    Returns.newBuilder(aggressive_).mergeFrom(value).buildPartial();
        } else {
            aggressive_ = value;
        }

    }
    private void clearAggressive() {  aggressive_ = null;

    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype; the work
     * of reading fields then lands in the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static Forecast parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry passed here reaches every nested readMessage call in the stream loop.
     */
    public static Forecast parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Forecast parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Forecast parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Forecast parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Forecast parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Forecast
     * messages can sit back to back on one stream.
     */
    public static Forecast parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Forecast parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Forecast parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Forecast parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a fresh builder has every field unset until a setter is
     * called.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into an empty start, which yields a builder with the same
     * fields set as the prototype.
     */
    public static Builder newBuilder(Forecast prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps its working message in the inherited field instance; every setter, merger and clearer
     * calls copyOnWrite first, so a message shared with the default or already built from this
     * builder is never changed through it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Forecast, Builder> implements
            ForecastOrBuilder {
        private Builder() {
            // Begins on DEFAULT_INSTANCE itself; the first write copies it, so the frozen default
            // is never written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the date field is set.
         */
        @Override
        public boolean hasDate() {
            // Reads go straight to the current instance and never trigger a copy.
            return instance.hasDate();
        }
        /**
         * @return The date.
         */
        @Override
        public Date getDate() {
            return instance.getDate();
        }
        public Builder setDate(Date value) {
            copyOnWrite();
            instance.setDate(value);
            // Returning this allows chained calls, for example
            // newBuilder().setDate(d).setValue(v).build().
            return this;
        }
        public Builder setDate(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue);
            return this;
        }
        public Builder mergeDate(Date value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }
        /**
         * Clearing also copies first, even when the field is already null, because the shared
         * instance must not be touched.
         */
        public Builder clearDate() {  copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        /**
         * @return The value.
         */
        @Override
        public proto.common.Decimal getValue() {
            return instance.getValue();
        }
        /**
         * Null checking happens in the private setter after the copy, so a rejected null still
         * leaves the builder on its own copy with no field changed.
         */
        public Builder setValue(proto.common.Decimal value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        public Builder setValue(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue);
            return this;
        }
        public Builder mergeValue(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        public Builder clearValue() {  copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * @return Whether the expectedReturn field is set.
         */
        @Override
        public boolean hasExpectedReturn() {
            return instance.hasExpectedReturn();
        }
        /**
         * @return The expectedReturn.
         */
        @Override
        public proto.common.Decimal getExpectedReturn() {
            return instance.getExpectedReturn();
        }
        public Builder setExpectedReturn(proto.common.Decimal value) {
            copyOnWrite();
            instance.setExpectedReturn(value);
            return this;
        }
        public Builder setExpectedReturn(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setExpectedReturn(builderForValue);
            return this;
        }
        public Builder mergeExpectedReturn(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeExpectedReturn(value);
            return this;
        }
        public Builder clearExpectedReturn() {  copyOnWrite();
            instance.clearExpectedReturn();
            return this;
        }

        /**
         * @return Whether the historicalReturnPercent field is set.
         */
        @Override
        public boolean hasHistoricalReturnPercent() {
            return instance.hasHistoricalReturnPercent();
        }
        /**
         * @return The historicalReturnPercent.
         */
        @Override
        public proto.common.Decimal getHistoricalReturnPercent() {
            return instance.getHistoricalReturnPercent();
        }
        public Builder setHistoricalReturnPercent(proto.common.Decimal value) {
            copyOnWrite();
            instance.setHistoricalReturnPercent(value);
            return this;
        }
        public Builder setHistoricalReturnPercent(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setHistoricalReturnPercent(builderForValue);
            return this;
        }
        public Builder mergeHistoricalReturnPercent(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeHistoricalReturnPercent(value);
            return this;
        }
        public Builder clearHistoricalReturnPercent() {  copyOnWrite();
            instance.clearHistoricalReturnPercent();
            return this;
        }

        /**
         * @return Whether the conservative field is set.
         */
        @Override
        public boolean hasConservative() {
            return instance.hasConservative();
        }
        /**
         * @return The conservative.
         */
        @Override
        public Returns getConservative() {
            return instance.getConservative();
        }
        /**
         * The Returns setters follow the same copy-then-delegate pattern as the date and Decimal
         * ones.
         */
        public Builder setConservative(Returns value) {
            copyOnWrite();
            instance.setConservative(value);
            return this;
        }
        public Builder setConservative(
                Returns.Builder builderForValue) {
            copyOnWrite();
            instance.setConservative(builderForValue);
            return this;
        }
        public Builder mergeConservative(Returns value) {
            copyOnWrite();
            instance.mergeConservative(value);
            return this;
        }
        public Builder clearConservative() {  copyOnWrite();
            instance.clearConservative();
            return this;
        }

        /**
         * @return Whether the expected field is set.
         */
        @Override
        public boolean hasExpected() {
            return instance.hasExpected();
        }
        /**
         * @return The expected.
         */
        @Override
        public Returns getExpected() {
            return instance.getExpected();
        }
        public Builder setExpected(Returns value) {
            copyOnWrite();
            instance.setExpected(value);
            return this;
        }
        public Builder setExpected(
                Returns.Builder builderForValue) {
            copyOnWrite();
            instance.setExpected(builderForValue);
            return this;
        }
        public Builder mergeExpected(Returns value) {
            copyOnWrite();
            instance.mergeExpected(value);
            return this;
        }
        public Builder clearExpected() {  copyOnWrite();
            instance.clearExpected();
            return this;
        }

        /**
         * @return Whether the aggressive field is set.
         */
        @Override
        public boolean hasAggressive() {
            return instance.hasAggressive();
        }
        /**
         * @return The aggressive.
         */
        @Override
        public Returns getAggressive() {
            return instance.getAggressive();
        }
        public Builder setAggressive(Returns value) {
            copyOnWrite();
            instance.setAggressive(value);
            return this;
        }
        public Builder setAggressive(
                Returns.Builder builderForValue) {
            copyOnWrite();
            instance.setAggressive(builderForValue);
            return this;
        }
        public Builder mergeAggressive(Returns value) {
            copyOnWrite();
            instance.mergeAggressive(value);
            return this;
        }
        public Builder clearAggressive() {  copyOnWrite();
            instance.clearAggressive();
            return this;
        }
    }
    /**
     * Single entry point the base class calls for creating instances and builders, merging,
     * parsing and parser lookup, chosen by MethodToInvoke; cases that break out of the switch fall
     * through to the final return of DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable copy with every field null, used whenever a builder or a parse
                // needs a writable instance.
                return new Forecast();
            }
            case IS_INITIALIZED: {
                // No required fields: a non-null result marks the message as initialized.
                return DEFAULT_INSTANCE;
            }
            // Returns null; this class has no extra freezing step of its own, since its fields are
            // plain references to sub-messages.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The base class hands out this builder for toBuilder and newBuilderForType.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides per field what to keep from this and other; when merging, a
                // field set in other fills an unset field here or is merged into a set one, and
                // for equality checks the pair is compared.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Forecast other = (Forecast) arg1;
                date_ = visitor.visitMessage(date_, other.date_);
                value_ = visitor.visitMessage(value_, other.value_);
                expectedReturn_ = visitor.visitMessage(expectedReturn_, other.expectedReturn_);
                historicalReturnPercent_ = visitor.visitMessage(historicalReturnPercent_,
                        other.historicalReturnPercent_);
                conservative_ = visitor.visitMessage(conservative_, other.conservative_);
                expected_ = visitor.visitMessage(expected_, other.expected_);
                aggressive_ = visitor.visitMessage(aggressive_, other.aggressive_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, which now holds the visited result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops over tagged records until the end of input or an end-group tag stops it.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            Date.Builder subBuilder = null;
                            // If a date was already present, from an earlier record on the wire or
                            // a prior merge, the newly read one is merged into it rather than
                            // replacing it; two date records that each set a different Date field
                            // end as one Date with both set.
                            if (date_ != null) {
                                subBuilder = date_.toBuilder();
                            }
                            date_ = input.readMessage(Date.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(date_);
                                date_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            Decimal.Builder subBuilder = null;
                            if (value_ != null) {
                                subBuilder = value_.toBuilder();
                            }
                            value_ = input.readMessage(Decimal.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            Decimal.Builder subBuilder = null;
                            if (expectedReturn_ != null) {
                                subBuilder = expectedReturn_.toBuilder();
                            }
                            expectedReturn_ = input.readMessage(Decimal.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(expectedReturn_);
                                expectedReturn_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            Decimal.Builder subBuilder = null;
                            if (historicalReturnPercent_ != null) {
                                subBuilder = historicalReturnPercent_.toBuilder();
                            }
                            historicalReturnPercent_ = input.readMessage(Decimal.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(historicalReturnPercent_);
                                historicalReturnPercent_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            Returns.Builder subBuilder = null;
                            if (conservative_ != null) {
                                subBuilder = conservative_.toBuilder();
                            }
                            conservative_ = input.readMessage(Returns.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(conservative_);
                                conservative_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            Returns.Builder subBuilder = null;
                            if (expected_ != null) {
                                subBuilder = expected_.toBuilder();
                            }
                            expected_ = input.readMessage(Returns.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(expected_);
                                expected_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 58) {
                            Returns.Builder subBuilder = null;
                            if (aggressive_ != null) {
                                subBuilder = aggressive_.toBuilder();
                            }
                            aggressive_ = input.readMessage(Returns.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(aggressive_);
                                aggressive_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is then
                        // wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException carrying
                        // the same message and the partial result before it is wrapped the same
                        // way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // Breaking out returns DEFAULT_INSTANCE below; the parsed data lives in this,
                // which the caller already holds.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Falls out of the switch to the shared return of DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock, then
                // checked again under the class lock, so only one parser is ever stored even when
                // threads race.
                com.google.protobuf.Parser<Forecast> parser = PARSER;
                if (parser == null) {
                    synchronized (Forecast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Forecast>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any MethodToInvoke value not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * The shared instance with every field unset; builders start from it and the parser uses it as
     * its prototype.
     */
    private static final Forecast DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Forecast();
        // Frozen once at class load, so the shared default can be handed out freely without being
        // changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Forecast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in the GET_PARSER case; volatile so the unlocked read there sees a
     * fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<Forecast> PARSER;

    public static com.google.protobuf.Parser<Forecast> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates PARSER on
        // first use and returns the stored one afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
