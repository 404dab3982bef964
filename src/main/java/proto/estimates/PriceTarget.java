/*
 * Holds a price-target summary as an immutable protobuf-lite message with a copy-on-write Builder.
 * The summary has a currency code, seven Decimal statistics, an estimate count, an Age enum and a
 * Date. Callers change values only through Builder: each of its mutators calls copyOnWrite and
 * then delegates to a private setter on the wrapped PriceTarget. Output goes through writeTo and
 * the memoized getSerializedSize, which test fields under the same conditions. Parsing enters
 * through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library
 * then calls dynamicMethod to create instances and run the MERGE_FROM_STREAM tag loop. Message
 * fields use null for "absent", so has-methods test for null while getters substitute the type's
 * default instance.
 */
package proto.estimates;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Currency;
import proto.common.Decimal;

public final class PriceTarget extends GeneratedMessageLite<PriceTarget, PriceTarget.Builder> implements PriceTargetOrBuilder {
    /**
     * Wire field numbers: the tag on the wire is (number << 3) | wireType. Fields 1 to 9 fit in a
     * one-byte tag, while 100 and 101 need two varint bytes, for example 100 << 3 = 800 for the
     * Age varint.
     */
    public static final int AGE_FIELD_NUMBER = 100;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 101;
    public static final int HIGH_FIELD_NUMBER = 5;
    public static final int LOW_FIELD_NUMBER = 6;
    public static final int MEAN_FIELD_NUMBER = 4;
    public static final int MEDIAN_FIELD_NUMBER = 8;
    public static final int NUMBER_ESTIMATES_FIELD_NUMBER = 7;
    /**
     * Created lazily in dynamicMethod's GET_PARSER branch under double-checked locking. volatile
     * makes a parser published by one thread fully visible to others.
     */
    private static volatile Parser<PriceTarget> PARSER = null;
    public static final int PRELIMINARY_MEAN_FIELD_NUMBER = 3;
    public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
    public static final int UNVERIFIED_MEAN_FIELD_NUMBER = 2;
    /**
     * Shared prototype used by every parseFrom overload, by newBuilder and by Builder's
     * constructor. Its message fields stay null and its ints stay 0, and the static block at the
     * end of the class makes it immutable.
     */
    private static final PriceTarget DEFAULT_INSTANCE = new PriceTarget();
    /**
     * Enum fields are kept as raw ints rather than enum constants, so a number this build does not
     * know survives a parse-and-write round trip unchanged.
     */
    private int age_;
    private int currencyCode_;
    /**
     * For every message-typed field below, null means "not set"; the has-methods, writeTo and
     * getSerializedSize all key off that null test.
     */
    private Date date_;
    private Decimal high_;
    private Decimal low_;
    private Decimal mean_;
    private Decimal median_;
    /**
     * Has no presence flag: 0 is indistinguishable from unset and is never written.
     */
    private int numberEstimates_;
    private Decimal preliminaryMean_;
    private Decimal standardDeviation_;
    private Decimal unverifiedMean_;

    /**
     * Mutable front end for PriceTarget. It wraps a PriceTarget in the library's instance field
     * and forwards every getter and setter to it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PriceTarget, Builder> implements PriceTargetOrBuilder {
        private Builder() {
            // Starts from the shared default; the first mutation replaces it with a private copy
            // through copyOnWrite, so DEFAULT_INSTANCE itself is never written.
            super(PriceTarget.DEFAULT_INSTANCE);
        }

        /**
         * Reads go straight to the wrapped instance without copying, so they see every change made
         * so far through this builder.
         */
        public int getCurrencyCodeValue() {
            return ((PriceTarget) this.instance).getCurrencyCodeValue();
        }

        public Builder setCurrencyCodeValue(int value) {
            // copyOnWrite must run before each mutation. It gives this builder an exclusively
            // owned instance, so a message returned by an earlier build() keeps its values.
            copyOnWrite();
            ((PriceTarget) this.instance).setCurrencyCodeValue(value);
            return this;
        }

        /**
         * Maps the stored number to a Currency, yielding UNRECOGNIZED for numbers outside the
         * enum; see PriceTarget.getCurrencyCode.
         */
        public Currency getCurrencyCode() {
            return ((PriceTarget) this.instance).getCurrencyCode();
        }

        /**
         * A null value makes the delegated setter throw NullPointerException, after copyOnWrite
         * has already run.
         */
        public Builder setCurrencyCode(Currency value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearCurrencyCode();
            return this;
        }

        /**
         * Presence test: true only after a set or merge on this field, or after parsing it from
         * input.
         */
        public boolean hasUnverifiedMean() {
            return ((PriceTarget) this.instance).hasUnverifiedMean();
        }

        public Decimal getUnverifiedMean() {
            return ((PriceTarget) this.instance).getUnverifiedMean();
        }

        public Builder setUnverifiedMean(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setUnverifiedMean(value);
            return this;
        }

        /**
         * Builds builderForValue at call time, so later changes to that Decimal.Builder are not
         * seen by this builder.
         */
        public Builder setUnverifiedMean(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((PriceTarget) this.instance).setUnverifiedMean(builderForValue);
            return this;
        }

        /**
         * Merges into any value already present instead of replacing it; the rules are in
         * PriceTarget.mergeUnverifiedMean.
         */
        public Builder mergeUnverifiedMean(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).mergeUnverifiedMean(value);
            return this;
        }

        /**
         * Sets the field back to null, so hasUnverifiedMean turns false and field 2 is no longer
         * written.
         */
        public Builder clearUnverifiedMean() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearUnverifiedMean();
            return this;
        }

        public boolean hasPreliminaryMean() {
            return ((PriceTarget) this.instance).hasPreliminaryMean();
        }

        public Decimal getPreliminaryMean() {
            return ((PriceTarget) this.instance).getPreliminaryMean();
        }

        public Builder setPreliminaryMean(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setPreliminaryMean(value);
            return this;
        }

        public Builder setPreliminaryMean(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((PriceTarget) this.instance).setPreliminaryMean(builderForValue);
            return this;
        }

        /**
         * Same merge rules as the other Decimal fields; preliminaryMean is field 3.
         */
        public Builder mergePreliminaryMean(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).mergePreliminaryMean(value);
            return this;
        }

        public Builder clearPreliminaryMean() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearPreliminaryMean();
            return this;
        }

        public boolean hasMean() {
            return ((PriceTarget) this.instance).hasMean();
        }

        public Decimal getMean() {
            return ((PriceTarget) this.instance).getMean();
        }

        public Builder setMean(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setMean(value);
            return this;
        }

        public Builder setMean(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((PriceTarget) this.instance).setMean(builderForValue);
            return this;
        }

        /**
         * mean is field 4 and is merged under the same rules as unverifiedMean.
         */
        public Builder mergeMean(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).mergeMean(value);
            return this;
        }

        public Builder clearMean() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearMean();
            return this;
        }

        public boolean hasHigh() {
            return ((PriceTarget) this.instance).hasHigh();
        }

        public Decimal getHigh() {
            return ((PriceTarget) this.instance).getHigh();
        }

        public Builder setHigh(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setHigh(value);
            return this;
        }

        public Builder setHigh(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((PriceTarget) this.instance).setHigh(builderForValue);
            return this;
        }

        /**
         * high is field 5, merged as for the other Decimal fields.
         */
        public Builder mergeHigh(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).mergeHigh(value);
            return this;
        }

        public Builder clearHigh() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearHigh();
            return this;
        }

        public boolean hasLow() {
            return ((PriceTarget) this.instance).hasLow();
        }

        public Decimal getLow() {
            return ((PriceTarget) this.instance).getLow();
        }

        public Builder setLow(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setLow(value);
            return this;
        }

        public Builder setLow(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((PriceTarget) this.instance).setLow(builderForValue);
            return this;
        }

        /**
         * low is field 6, merged as for the other Decimal fields.
         */
        public Builder mergeLow(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).mergeLow(value);
            return this;
        }

        public Builder clearLow() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearLow();
            return this;
        }

        /**
         * No hasNumberEstimates exists, so a result of 0 can mean either "set to 0" or "never
         * set".
         */
        public int getNumberEstimates() {
            return ((PriceTarget) this.instance).getNumberEstimates();
        }

        public Builder setNumberEstimates(int value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setNumberEstimates(value);
            return this;
        }

        /**
         * Resets to 0, the value writeTo skips.
         */
        public Builder clearNumberEstimates() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearNumberEstimates();
            return this;
        }

        public boolean hasMedian() {
            return ((PriceTarget) this.instance).hasMedian();
        }

        public Decimal getMedian() {
            return ((PriceTarget) this.instance).getMedian();
        }

        public Builder setMedian(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setMedian(value);
            return this;
        }

        public Builder setMedian(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((PriceTarget) this.instance).setMedian(builderForValue);
            return this;
        }

        /**
         * median is field 8, merged as for the other Decimal fields.
         */
        public Builder mergeMedian(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).mergeMedian(value);
            return this;
        }

        public Builder clearMedian() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearMedian();
            return this;
        }

        public boolean hasStandardDeviation() {
            return ((PriceTarget) this.instance).hasStandardDeviation();
        }

        public Decimal getStandardDeviation() {
            return ((PriceTarget) this.instance).getStandardDeviation();
        }

        public Builder setStandardDeviation(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setStandardDeviation(value);
            return this;
        }

        public Builder setStandardDeviation(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((PriceTarget) this.instance).setStandardDeviation(builderForValue);
            return this;
        }

        /**
         * standardDeviation is field 9, merged as for the other Decimal fields.
         */
        public Builder mergeStandardDeviation(Decimal value) {
            copyOnWrite();
            ((PriceTarget) this.instance).mergeStandardDeviation(value);
            return this;
        }

        public Builder clearStandardDeviation() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearStandardDeviation();
            return this;
        }

        /**
         * Raw stored number, which can be one that getAge reports as UNRECOGNIZED.
         */
        public int getAgeValue() {
            return ((PriceTarget) this.instance).getAgeValue();
        }

        /**
         * Accepts any int without checking it against Age's constants.
         */
        public Builder setAgeValue(int value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setAgeValue(value);
            return this;
        }

        public Age getAge() {
            return ((PriceTarget) this.instance).getAge();
        }

        /**
         * Stores value.getNumber(); a null value throws NullPointerException inside the delegated
         * setter.
         */
        public Builder setAge(Age value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearAge();
            return this;
        }

        public boolean hasDate() {
            return ((PriceTarget) this.instance).hasDate();
        }

        public Date getDate() {
            return ((PriceTarget) this.instance).getDate();
        }

        public Builder setDate(Date value) {
            copyOnWrite();
            ((PriceTarget) this.instance).setDate(value);
            return this;
        }

        public Builder setDate(Date.Builder builderForValue) {
            copyOnWrite();
            ((PriceTarget) this.instance).setDate(builderForValue);
            return this;
        }

        /**
         * date is field 101. It is merged like the Decimal fields, but through Date.Builder.
         */
        public Builder mergeDate(Date value) {
            copyOnWrite();
            ((PriceTarget) this.instance).mergeDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((PriceTarget) this.instance).clearDate();
            return this;
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from dynamicMethod's
     * NEW_MUTABLE_INSTANCE branch, or from a Builder's copy.
     */
    private PriceTarget() {
    }

    public int getCurrencyCodeValue() {
        return this.currencyCode_;
    }

    private void setCurrencyCodeValue(int value) {
        this.currencyCode_ = value;
    }

    /**
     * Converts the raw number on each call. A number read from input that Currency has no constant
     * for makes forNumber return null, which is reported as UNRECOGNIZED, while
     * getCurrencyCodeValue still returns the original int.
     */
    public Currency getCurrencyCode() {
        Currency result = Currency.forNumber(this.currencyCode_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }

    /**
     * Null is rejected with NullPointerException rather than being treated as a clear.
     */
    private void setCurrencyCode(Currency value) {
        if (value != null) {
            this.currencyCode_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores 0. writeTo then omits field 1 only when 0 equals Currency.UNKNOWN's number.
     */
    private void clearCurrencyCode() {
        this.currencyCode_ = 0;
    }

    /**
     * Distinguishes "never set" from "set to an empty Decimal", which getUnverifiedMean cannot do
     * because both cases return a default-valued Decimal.
     */
    public boolean hasUnverifiedMean() {
        return this.unverifiedMean_ != null;
    }

    /**
     * Never returns null: an unset field yields Decimal.getDefaultInstance().
     */
    public Decimal getUnverifiedMean() {
        Decimal decimal = this.unverifiedMean_;
        return decimal == null ? Decimal.getDefaultInstance() : decimal;
    }

    /**
     * Stores the given instance itself; this class never changes a stored Decimal, and merges
     * assign a new one.
     */
    private void setUnverifiedMean(Decimal value) {
        if (value != null) {
            this.unverifiedMean_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * build() runs once here, so the stored Decimal is a snapshot of the builder at this moment.
     */
    private void setUnverifiedMean(Decimal.Builder builderForValue) {
        this.unverifiedMean_ = (Decimal) builderForValue.build();
    }

    /**
     * If nothing is stored, or the stored value is the very default instance (an identity test),
     * value simply replaces it. Otherwise the two are combined through a Decimal.Builder seeded
     * with the old value, and buildPartial skips the initialization check.
     */
    private void mergeUnverifiedMean(Decimal value) {
        Decimal decimal = this.unverifiedMean_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.unverifiedMean_ = value;
        } else {
            // Builder.mergeFrom overlays the fields set in value onto the old value. Fields that
            // value leaves at their defaults keep what the old Decimal had.
            this.unverifiedMean_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.unverifiedMean_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Null here means the field is absent again for hasUnverifiedMean, writeTo and
     * getSerializedSize.
     */
    private void clearUnverifiedMean() {
        this.unverifiedMean_ = null;
    }

    public boolean hasPreliminaryMean() {
        return this.preliminaryMean_ != null;
    }

    /**
     * Falls back to the Decimal default instance when field 3 is unset, like every Decimal getter
     * here.
     */
    public Decimal getPreliminaryMean() {
        Decimal decimal = this.preliminaryMean_;
        return decimal == null ? Decimal.getDefaultInstance() : decimal;
    }

    private void setPreliminaryMean(Decimal value) {
        if (value != null) {
            this.preliminaryMean_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPreliminaryMean(Decimal.Builder builderForValue) {
        this.preliminaryMean_ = (Decimal) builderForValue.build();
    }

    /**
     * Identical replace-or-merge logic to mergeUnverifiedMean, applied to preliminaryMean_.
     */
    private void mergePreliminaryMean(Decimal value) {
        Decimal decimal = this.preliminaryMean_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.preliminaryMean_ = value;
        } else {
            this.preliminaryMean_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.preliminaryMean_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPreliminaryMean() {
        this.preliminaryMean_ = null;
    }

    public boolean hasMean() {
        return this.mean_ != null;
    }

    public Decimal getMean() {
        Decimal decimal = this.mean_;
        return decimal == null ? Decimal.getDefaultInstance() : decimal;
    }

    private void setMean(Decimal value) {
        if (value != null) {
            this.mean_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMean(Decimal.Builder builderForValue) {
        this.mean_ = (Decimal) builderForValue.build();
    }

    /**
     * Replace-or-merge for mean_: a null or default-instance current value is replaced, anything
     * else is merged field by field.
     */
    private void mergeMean(Decimal value) {
        Decimal decimal = this.mean_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.mean_ = value;
        } else {
            this.mean_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.mean_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMean() {
        this.mean_ = null;
    }

    public boolean hasHigh() {
        return this.high_ != null;
    }

    public Decimal getHigh() {
        Decimal decimal = this.high_;
        return decimal == null ? Decimal.getDefaultInstance() : decimal;
    }

    private void setHigh(Decimal value) {
        if (value != null) {
            this.high_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHigh(Decimal.Builder builderForValue) {
        this.high_ = (Decimal) builderForValue.build();
    }

    /**
     * Replace-or-merge for high_, with the same identity test against
     * Decimal.getDefaultInstance().
     */
    private void mergeHigh(Decimal value) {
        Decimal decimal = this.high_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.high_ = value;
        } else {
            this.high_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.high_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearHigh() {
        this.high_ = null;
    }

    public boolean hasLow() {
        return this.low_ != null;
    }

    public Decimal getLow() {
        Decimal decimal = this.low_;
        return decimal == null ? Decimal.getDefaultInstance() : decimal;
    }

    private void setLow(Decimal value) {
        if (value != null) {
            this.low_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLow(Decimal.Builder builderForValue) {
        this.low_ = (Decimal) builderForValue.build();
    }

    /**
     * Replace-or-merge for low_, with the same identity test against Decimal.getDefaultInstance().
     */
    private void mergeLow(Decimal value) {
        Decimal decimal = this.low_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.low_ = value;
        } else {
            this.low_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.low_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearLow() {
        this.low_ = null;
    }

    /**
     * Plain int read; the field has no presence beyond being nonzero.
     */
    public int getNumberEstimates() {
        return this.numberEstimates_;
    }

    /**
     * Negative values are allowed. writeUInt32 sends the unsigned 32-bit pattern, so -1 goes out
     * as 4294967295 in five varint bytes, and readUInt32 hands back -1.
     */
    private void setNumberEstimates(int value) {
        this.numberEstimates_ = value;
    }

    private void clearNumberEstimates() {
        this.numberEstimates_ = 0;
    }

    public boolean hasMedian() {
        return this.median_ != null;
    }

    public Decimal getMedian() {
        Decimal decimal = this.median_;
        return decimal == null ? Decimal.getDefaultInstance() : decimal;
    }

    private void setMedian(Decimal value) {
        if (value != null) {
            this.median_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMedian(Decimal.Builder builderForValue) {
        this.median_ = (Decimal) builderForValue.build();
    }

    /**
     * Replace-or-merge for median_, with the same identity test against
     * Decimal.getDefaultInstance().
     */
    private void mergeMedian(Decimal value) {
        Decimal decimal = this.median_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.median_ = value;
        } else {
            this.median_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.median_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMedian() {
        this.median_ = null;
    }

    public boolean hasStandardDeviation() {
        return this.standardDeviation_ != null;
    }

    public Decimal getStandardDeviation() {
        Decimal decimal = this.standardDeviation_;
        return decimal == null ? Decimal.getDefaultInstance() : decimal;
    }

    private void setStandardDeviation(Decimal value) {
        if (value != null) {
            this.standardDeviation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStandardDeviation(Decimal.Builder builderForValue) {
        this.standardDeviation_ = (Decimal) builderForValue.build();
    }

    /**
     * Replace-or-merge for standardDeviation_, with the same identity test against
     * Decimal.getDefaultInstance().
     */
    private void mergeStandardDeviation(Decimal value) {
        Decimal decimal = this.standardDeviation_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.standardDeviation_ = value;
        } else {
            this.standardDeviation_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.standardDeviation_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearStandardDeviation() {
        this.standardDeviation_ = null;
    }

    public int getAgeValue() {
        return this.age_;
    }

    private void setAgeValue(int value) {
        this.age_ = value;
    }

    /**
     * Same conversion rule as getCurrencyCode: an unknown stored number is reported as
     * Age.UNRECOGNIZED.
     */
    public Age getAge() {
        Age result = Age.forNumber(this.age_);
        return result == null ? Age.UNRECOGNIZED : result;
    }

    /**
     * Null is rejected with NullPointerException; otherwise only the enum's number is kept.
     */
    private void setAge(Age value) {
        if (value != null) {
            this.age_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores 0. writeTo emits field 100 whenever age_ differs from Age.CURRENT's number.
     */
    private void clearAge() {
        this.age_ = 0;
    }

    public boolean hasDate() {
        return this.date_ != null;
    }

    /**
     * Returns the Date default instance when no date has been set or parsed.
     */
    public Date getDate() {
        Date date = this.date_;
        return date == null ? Date.getDefaultInstance() : date;
    }

    private void setDate(Date value) {
        if (value != null) {
            this.date_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDate(Date.Builder builderForValue) {
        this.date_ = (Date) builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as the Decimal fields, using Date.newBuilder and
     * Date.getDefaultInstance for the identity test.
     */
    private void mergeDate(Date value) {
        Date date = this.date_;
        if (date == null || date == Date.getDefaultInstance()) {
            this.date_ = value;
        } else {
            this.date_ = (Date) ((Date.Builder) Date.newBuilder(this.date_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDate() {
        this.date_ = null;
    }

    /**
     * Emits fields in ascending field-number order, 1 through 9 and then 100 and 101. Every
     * condition here must match getSerializedSize, or length prefixes computed from that size
     * would disagree with the bytes actually written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The currency is skipped only when it equals Currency.UNKNOWN's number; any other int,
        // including unrecognized ones, is written.
        if (this.currencyCode_ != Currency.UNKNOWN.getNumber()) {
            output.writeEnum(1, this.currencyCode_);
        }
        // A message field is written whenever it is non-null, even if it is empty. An empty
        // Decimal still costs two bytes: tag 18 plus length 0.
        if (this.unverifiedMean_ != null) {
            output.writeMessage(2, getUnverifiedMean());
        }
        if (this.preliminaryMean_ != null) {
            output.writeMessage(3, getPreliminaryMean());
        }
        if (this.mean_ != null) {
            output.writeMessage(4, getMean());
        }
        if (this.high_ != null) {
            output.writeMessage(5, getHigh());
        }
        if (this.low_ != null) {
            output.writeMessage(6, getLow());
        }
        // Copied to a local, then written only when nonzero, matching the absence of a has-method
        // for this field.
        int numberEstimates = this.numberEstimates_;
        if (numberEstimates != 0) {
            output.writeUInt32(7, numberEstimates);
        }
        if (this.median_ != null) {
            output.writeMessage(8, getMedian());
        }
        if (this.standardDeviation_ != null) {
            output.writeMessage(9, getStandardDeviation());
        }
        // Age is omitted when it equals Age.CURRENT's number, so reading back a message without
        // field 100 leaves age_ at its initial 0.
        if (this.age_ != Age.CURRENT.getNumber()) {
            output.writeEnum(100, this.age_);
        }
        // Field 101 with a length-delimited body carries tag (101 << 3) | 2 = 810, which
        // MERGE_FROM_STREAM matches in its final else branch.
        if (this.date_ != null) {
            output.writeMessage(101, getDate());
        }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize, where
     * -1 means not yet computed. The cache stays valid because a built message is not changed
     * afterwards: builders change their own copy after copyOnWrite.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.currencyCode_ != Currency.UNKNOWN.getNumber()) {
            // The first field starts the total, so assignment and += give the same result here.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.currencyCode_);
        }
        if (this.unverifiedMean_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getUnverifiedMean());
        }
        if (this.preliminaryMean_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPreliminaryMean());
        }
        if (this.mean_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMean());
        }
        if (this.high_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getHigh());
        }
        if (this.low_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLow());
        }
        int numberEstimates = this.numberEstimates_;
        if (numberEstimates != 0) {
            // Size depends on magnitude: a count of 5 costs 2 bytes (tag 56 and one value byte),
            // and 300 costs 3.
            size += CodedOutputStream.computeUInt32Size(7, numberEstimates);
        }
        if (this.median_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getMedian());
        }
        if (this.standardDeviation_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getStandardDeviation());
        }
        if (this.age_ != Age.CURRENT.getNumber()) {
            // The tag for field 100 is 800, a two-byte varint, so an age number below 128 costs 3
            // bytes in total.
            size += CodedOutputStream.computeEnumSize(100, this.age_);
        }
        if (this.date_ != null) {
            // Tag 810 also takes two bytes, plus the length varint and the Date body.
            size += CodedOutputStream.computeMessageSize(101, getDate());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parsing overloads all use DEFAULT_INSTANCE as the prototype. Malformed input raises
     * InvalidProtocolBufferException, and stream variants may also raise IOException.
     */
    public static PriceTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PriceTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PriceTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PriceTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PriceTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceTarget parseFrom(InputStream input) throws IOException {
        return (PriceTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PriceTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static PriceTarget parseDelimitedFrom(InputStream input) throws IOException {
        return (PriceTarget) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PriceTarget) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceTarget parseFrom(CodedInputStream input) throws IOException {
        return (PriceTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PriceTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call gives a new builder over the shared default; the first setter copies it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype in, so the builder begins with prototype's
     * non-default fields.
     */
    public static Builder newBuilder(PriceTarget prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static PriceTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser from the GET_PARSER branch.
     */
    public static Parser<PriceTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point through which GeneratedMessageLite creates instances, builders and
     * parsers, merges messages, and reads from streams.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PriceTarget();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Merges other into this through the supplied visitor. Each int field passes "nonzero"
            // as its presence flag, so a 0 in other does not overwrite a value here, while message
            // fields are combined by visitMessage.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PriceTarget other = (PriceTarget) arg1;
                this.currencyCode_ = visitor.visitInt(this.currencyCode_ != 0, this.currencyCode_, other.currencyCode_ != 0, other.currencyCode_);
                this.unverifiedMean_ = (Decimal) visitor.visitMessage(this.unverifiedMean_, other.unverifiedMean_);
                this.preliminaryMean_ = (Decimal) visitor.visitMessage(this.preliminaryMean_, other.preliminaryMean_);
                this.mean_ = (Decimal) visitor.visitMessage(this.mean_, other.mean_);
                this.high_ = (Decimal) visitor.visitMessage(this.high_, other.high_);
                this.low_ = (Decimal) visitor.visitMessage(this.low_, other.low_);
                this.numberEstimates_ = visitor.visitInt(this.numberEstimates_ != 0, this.numberEstimates_, other.numberEstimates_ != 0, other.numberEstimates_);
                this.median_ = (Decimal) visitor.visitMessage(this.median_, other.median_);
                this.standardDeviation_ = (Decimal) visitor.visitMessage(this.standardDeviation_, other.standardDeviation_);
                this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                this.date_ = (Date) visitor.visitMessage(this.date_, other.date_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until end of input. Scalars take the last value seen, and message fields
            // that appear more than once are merged into what was read earlier.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.currencyCode_ = input.readEnum();
                        } else if (tag == 18) {
                            // When a value is already present, it is turned into a builder first,
                            // so a second occurrence of field 2 is merged into the first one
                            // rather than replacing it.
                            Decimal.Builder unverifiedMeanBuilder;
                            if (this.unverifiedMean_ != null) {
                                unverifiedMeanBuilder = (Decimal.Builder) this.unverifiedMean_.toBuilder();
                            } else {
                                unverifiedMeanBuilder = null;
                            }
                            // Parses the nested Decimal from a length-delimited block. The builder
                            // path below then overlays it on the earlier value.
                            this.unverifiedMean_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistryLite);
                            if (unverifiedMeanBuilder != null) {
                                unverifiedMeanBuilder.mergeFrom(this.unverifiedMean_);
                                this.unverifiedMean_ = (Decimal) unverifiedMeanBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            Decimal.Builder preliminaryMeanBuilder;
                            if (this.preliminaryMean_ != null) {
                                preliminaryMeanBuilder = (Decimal.Builder) this.preliminaryMean_.toBuilder();
                            } else {
                                preliminaryMeanBuilder = null;
                            }
                            this.preliminaryMean_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistryLite);
                            if (preliminaryMeanBuilder != null) {
                                preliminaryMeanBuilder.mergeFrom(this.preliminaryMean_);
                                this.preliminaryMean_ = (Decimal) preliminaryMeanBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            Decimal.Builder meanBuilder;
                            if (this.mean_ != null) {
                                meanBuilder = (Decimal.Builder) this.mean_.toBuilder();
                            } else {
                                meanBuilder = null;
                            }
                            this.mean_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistryLite);
                            if (meanBuilder != null) {
                                meanBuilder.mergeFrom(this.mean_);
                                this.mean_ = (Decimal) meanBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            Decimal.Builder highBuilder;
                            if (this.high_ != null) {
                                highBuilder = (Decimal.Builder) this.high_.toBuilder();
                            } else {
                                highBuilder = null;
                            }
                            this.high_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistryLite);
                            if (highBuilder != null) {
                                highBuilder.mergeFrom(this.high_);
                                this.high_ = (Decimal) highBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            Decimal.Builder lowBuilder;
                            if (this.low_ != null) {
                                lowBuilder = (Decimal.Builder) this.low_.toBuilder();
                            } else {
                                lowBuilder = null;
                            }
                            this.low_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistryLite);
                            if (lowBuilder != null) {
                                lowBuilder.mergeFrom(this.low_);
                                this.low_ = (Decimal) lowBuilder.buildPartial();
                            }
                        } else if (tag == 56) {
                            this.numberEstimates_ = input.readUInt32();
                        } else if (tag == 66) {
                            Decimal.Builder medianBuilder;
                            if (this.median_ != null) {
                                medianBuilder = (Decimal.Builder) this.median_.toBuilder();
                            } else {
                                medianBuilder = null;
                            }
                            this.median_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistryLite);
                            if (medianBuilder != null) {
                                medianBuilder.mergeFrom(this.median_);
                                this.median_ = (Decimal) medianBuilder.buildPartial();
                            }
                        } else if (tag == 74) {
                            Decimal.Builder standardDeviationBuilder;
                            if (this.standardDeviation_ != null) {
                                standardDeviationBuilder = (Decimal.Builder) this.standardDeviation_.toBuilder();
                            } else {
                                standardDeviationBuilder = null;
                            }
                            this.standardDeviation_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistryLite);
                            if (standardDeviationBuilder != null) {
                                standardDeviationBuilder.mergeFrom(this.standardDeviation_);
                                this.standardDeviation_ = (Decimal) standardDeviationBuilder.buildPartial();
                            }
                        } else if (tag == 800) {
                            this.age_ = input.readEnum();
                        } else if (tag != 810) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            Date.Builder dateBuilder;
                            if (this.date_ != null) {
                                dateBuilder = (Date.Builder) this.date_.toBuilder();
                            } else {
                                dateBuilder = null;
                            }
                            this.date_ = (Date) input.readMessage(Date.parser(), extensionRegistryLite);
                            if (dateBuilder != null) {
                                dateBuilder.mergeFrom(this.date_);
                                this.date_ = (Date) dateBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message to the parse error and rethrows it
                        // unchecked, so the failure leaves this dispatch method.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts any other I/O failure into an InvalidProtocolBufferException
                        // with the same message before wrapping it.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids locking once the parser exists; the second, under the
                // class lock, keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PriceTarget.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Nothing needs freezing: every field is a primitive or an immutable message
            // reference.
            case MAKE_IMMUTABLE:
                return null;
            default:
                // Any method kind not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE leave the switch by break and return the
        // shared default here.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order.
        // This freezes the shared prototype before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
