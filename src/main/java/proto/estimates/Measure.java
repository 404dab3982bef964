/*
 * Holds one measure's estimate statistics as a protobuf-lite message of fifteen fields: an enum
 * code, a period string, three dates, seven decimal statistics and three unsigned counts. Callers
 * assemble values through the nested Builder, whose public setters call copyOnWrite and then the
 * private field mutators on its instance. writeTo and getSerializedSize turn the fields into bytes
 * and skip scalars at their default value. The static parseFrom overloads drive dynamicMethod's
 * MERGE_FROM_STREAM case, which maps each wire tag to its field and skips unknown ones.
 * Message-typed fields use null for absent, so the has methods report presence and the getters
 * fall back to the type's default instance.
 */
package proto.estimates;

/**
 * Protobuf-lite message holding the estimate statistics of a single measure.
 */
public  final class Measure extends
        com.google.protobuf.GeneratedMessageLite<
                Measure, Measure.Builder> implements
        MeasureOrBuilder {
    /**
     * Private, so only the static initializer and the NEW_MUTABLE_INSTANCE case create instances.
     * absolutePeriod_ must start non-null because writeTo, getSerializedSize and the VISIT case
     * call isEmpty on it with no null check.
     */
    private Measure() {
        absolutePeriod_ = "";
    }
    /**
     * Each field number constant matches the number passed to the output calls in writeTo. The
     * wire tag is the field number shifted left three bits plus the wire type, so field 1 read as
     * a varint becomes tag 8 in MERGE_FROM_STREAM.
     */
    public static final int MEASURE_FIELD_NUMBER = 1;
    /**
     * Keeps the raw enum number rather than a MeasureCode, so a number with no matching constant
     * is still stored, returned by getMeasureValue and written back out unchanged.
     */
    private int measure_;
    /**
     * <code>MeasureCode measure = 1;</code>
     */
    public int getMeasureValue() {
        return measure_;
    }
    /**
     * <code>MeasureCode measure = 1;</code>
     */
    public MeasureCode getMeasure() {
        // forNumber yields null for a number that MeasureCode has no constant for. That case is
        // reported as UNRECOGNIZED, so this getter never returns null.
        MeasureCode result = MeasureCode.forNumber(measure_);
        return result == null ? MeasureCode.UNRECOGNIZED : result;
    }
    /**
     * <code>MeasureCode measure = 1;</code>
     */
    private void setMeasureValue(int value) {
        // Accepts any int without checking it against MeasureCode. An unmatched number later reads
        // back through getMeasure as UNRECOGNIZED.
        measure_ = value;
    }
    /**
     * <code>MeasureCode measure = 1;</code>
     */
    private void setMeasure(MeasureCode value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the numeric value is kept, so getMeasure rebuilds the constant through forNumber on
        // every call.
        measure_ = value.getNumber();

    }
    /**
     * <code>MeasureCode measure = 1;</code>
     */
    private void clearMeasure() {

        // Resets to 0, the value the VISIT case treats as unset. writeTo and getSerializedSize
        // decide whether to emit the field by comparing against AMORT's number instead.
        measure_ = 0;
    }

    public static final int ABSOLUTE_PERIOD_FIELD_NUMBER = 2;
    /**
     * Stays non-null: the constructor sets it, both setters reject null and parsing assigns the
     * decoded string. This lets the serialization code call isEmpty directly.
     */
    private String absolutePeriod_;
    /**
     * <code>string absolute_period = 2;</code>
     */
    public String getAbsolutePeriod() {
        return absolutePeriod_;
    }
    /**
     * <code>string absolute_period = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAbsolutePeriodBytes() {
        // Encodes the string as UTF-8 into a new ByteString on every call, so the cost grows with
        // the string's length each time it is asked for.
        return com.google.protobuf.ByteString.copyFromUtf8(absolutePeriod_);
    }
    /**
     * <code>string absolute_period = 2;</code>
     */
    private void setAbsolutePeriod(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        absolutePeriod_ = value;
    }
    /**
     * <code>string absolute_period = 2;</code>
     */
    private void clearAbsolutePeriod() {

        // Reads the value from the default instance. That instance was built by the same
        // constructor, so this restores the empty string assigned there.
        absolutePeriod_ = getDefaultInstance().getAbsolutePeriod();
    }
    /**
     * <code>string absolute_period = 2;</code>
     */
    private void setAbsolutePeriodBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for a byte sequence that is not valid UTF-8 before anything is stored, so a
        // failed call leaves the previous value in place.
        checkByteStringIsUtf8(value);
        absolutePeriod_ = value.toStringUtf8();

    }

    public static final int PERIOD_END_DATE_FIELD_NUMBER = 3;
    /**
     * A null reference means the field is absent. hasPeriodEndDate tests for null, and writeTo
     * emits field 3 only when this is non-null.
     */
    private com.google.type.Date periodEndDate_;
    /**
     * <code>.google.type.Date period_end_date = 3;</code>
     */
    public boolean hasPeriodEndDate() {
        return periodEndDate_ != null;
    }
    /**
     * <code>.google.type.Date period_end_date = 3;</code>
     */
    public com.google.type.Date getPeriodEndDate() {
        // Never returns null. An absent field reads as the shared default Date, so callers must
        // use hasPeriodEndDate to tell absent from an empty date.
        return periodEndDate_ == null ? com.google.type.Date.getDefaultInstance() : periodEndDate_;
    }
    /**
     * <code>.google.type.Date period_end_date = 3;</code>
     */
    private void setPeriodEndDate(com.google.type.Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Keeps the passed reference as given. An explicitly set default Date still counts as
        // present and is serialized.
        periodEndDate_ = value;

    }
    /**
     * <code>.google.type.Date period_end_date = 3;</code>
     */
    private void setPeriodEndDate(
            com.google.type.Date.Builder builderForValue) {
        // Calls build() at once and stores the resulting message. A null builder fails with
        // NullPointerException on that call, just as the direct overload does.
        periodEndDate_ = builderForValue.build();

    }
    /**
     * <code>.google.type.Date period_end_date = 3;</code>
     */
    private void mergePeriodEndDate(com.google.type.Date value) {
        // The default-instance test compares references, not contents. A field that is absent or
        // holds the shared default object is replaced outright. Otherwise the set fields of value
        // are merged over a copy of the current date, so a year present only in the old value and
        // a day present only in value both survive. buildPartial skips the initialization check,
        // which build() would run.
        if (periodEndDate_ != null &&
                periodEndDate_ != com.google.type.Date.getDefaultInstance()) {
            periodEndDate_ =
                    com.google.type.Date.newBuilder(periodEndDate_).mergeFrom(value).buildPartial();
        } else {
            // This branch also covers a field holding the shared default object, so the argument
            // replaces it instead of being merged into an empty copy.
            periodEndDate_ = value;
        }

    }
    /**
     * <code>.google.type.Date period_end_date = 3;</code>
     */
    private void clearPeriodEndDate() {  periodEndDate_ = null;

    }

    public static final int ACTIVATION_DATE_FIELD_NUMBER = 4;
    /**
     * Uses the same null-means-absent rule as periodEndDate_. It is written as field 4, with tag
     * 34 when parsed.
     */
    private com.google.type.Date activationDate_;
    /**
     * <code>.google.type.Date activation_date = 4;</code>
     */
    public boolean hasActivationDate() {
        return activationDate_ != null;
    }
    /**
     * <code>.google.type.Date activation_date = 4;</code>
     */
    public com.google.type.Date getActivationDate() {
        // Like getPeriodEndDate, an absent field reads as the default Date rather than null.
        return activationDate_ == null ? com.google.type.Date.getDefaultInstance() : activationDate_;
    }
    /**
     * <code>.google.type.Date activation_date = 4;</code>
     */
    private void setActivationDate(com.google.type.Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        activationDate_ = value;

    }
    /**
     * <code>.google.type.Date activation_date = 4;</code>
     */
    private void setActivationDate(
            com.google.type.Date.Builder builderForValue) {
        activationDate_ = builderForValue.build();

    }
    /**
     * <code>.google.type.Date activation_date = 4;</code>
     */
    private void mergeActivationDate(com.google.type.Date value) {
        // Follows the same merge rule as mergePeriodEndDate. An existing non-default date absorbs
        // the set fields of value, and an absent or default one is replaced.
        if (activationDate_ != null &&
                activationDate_ != com.google.type.Date.getDefaultInstance()) {
            activationDate_ =
                    com.google.type.Date.newBuilder(activationDate_).mergeFrom(value).buildPartial();
        } else {
            activationDate_ = value;
        }

    }
    /**
     * <code>.google.type.Date activation_date = 4;</code>
     */
    private void clearActivationDate() {  activationDate_ = null;

    }

    public static final int MEAN_FIELD_NUMBER = 5;
    /**
     * The first of seven Decimal fields. All of them store null for absent, serialize only when
     * non-null, and merge when the same field number appears more than once in the input.
     */
    private proto.common.Decimal mean_;
    /**
     * <code>Decimal mean = 5;</code>
     */
    public boolean hasMean() {
        return mean_ != null;
    }
    /**
     * <code>Decimal mean = 5;</code>
     */
    public proto.common.Decimal getMean() {
        // Returns the default Decimal when unset, so a caller that skips hasMean cannot tell an
        // absent mean from one set to an empty Decimal.
        return mean_ == null ? proto.common.Decimal.getDefaultInstance() : mean_;
    }
    /**
     * <code>Decimal mean = 5;</code>
     */
    private void setMean(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mean_ = value;

    }
    /**
     * <code>Decimal mean = 5;</code>
     */
    private void setMean(
            proto.common.Decimal.Builder builderForValue) {
        // Builds the Decimal from the supplied builder at this call and stores the result.
        mean_ = builderForValue.build();

    }
    /**
     * <code>Decimal mean = 5;</code>
     */
    private void mergeMean(proto.common.Decimal value) {
        // Merges into the existing value only when it is non-null and not the shared default
        // object (a reference comparison). Otherwise the argument is stored as given.
        if (mean_ != null &&
                mean_ != proto.common.Decimal.getDefaultInstance()) {
            mean_ =
                    proto.common.Decimal.newBuilder(mean_).mergeFrom(value).buildPartial();
        } else {
            mean_ = value;
        }

    }
    /**
     * <code>Decimal mean = 5;</code>
     */
    private void clearMean() {  mean_ = null;

    }

    public static final int HIGH_FIELD_NUMBER = 6;
    /**
     * Follows mean_'s presence and merge rules as field 6, tag 50.
     */
    private proto.common.Decimal high_;
    /**
     * <code>Decimal high = 6;</code>
     */
    public boolean hasHigh() {
        return high_ != null;
    }
    /**
     * <code>Decimal high = 6;</code>
     */
    public proto.common.Decimal getHigh() {
        return high_ == null ? proto.common.Decimal.getDefaultInstance() : high_;
    }
    /**
     * <code>Decimal high = 6;</code>
     */
    private void setHigh(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        high_ = value;

    }
    /**
     * <code>Decimal high = 6;</code>
     */
    private void setHigh(
            proto.common.Decimal.Builder builderForValue) {
        high_ = builderForValue.build();

    }
    /**
     * <code>Decimal high = 6;</code>
     */
    private void mergeHigh(proto.common.Decimal value) {
        if (high_ != null &&
                high_ != proto.common.Decimal.getDefaultInstance()) {
            high_ =
                    proto.common.Decimal.newBuilder(high_).mergeFrom(value).buildPartial();
        } else {
            high_ = value;
        }

    }
    /**
     * <code>Decimal high = 6;</code>
     */
    private void clearHigh() {  high_ = null;

    }

    public static final int LOW_FIELD_NUMBER = 7;
    /**
     * Follows the same rules as field 7, tag 58. No code here orders it against high_ or mean_.
     */
    private proto.common.Decimal low_;
    /**
     * <code>Decimal low = 7;</code>
     */
    public boolean hasLow() {
        return low_ != null;
    }
    /**
     * <code>Decimal low = 7;</code>
     */
    public proto.common.Decimal getLow() {
        return low_ == null ? proto.common.Decimal.getDefaultInstance() : low_;
    }
    /**
     * <code>Decimal low = 7;</code>
     */
    private void setLow(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        low_ = value;

    }
    /**
     * <code>Decimal low = 7;</code>
     */
    private void setLow(
            proto.common.Decimal.Builder builderForValue) {
        low_ = builderForValue.build();

    }
    /**
     * <code>Decimal low = 7;</code>
     */
    private void mergeLow(proto.common.Decimal value) {
        if (low_ != null &&
                low_ != proto.common.Decimal.getDefaultInstance()) {
            low_ =
                    proto.common.Decimal.newBuilder(low_).mergeFrom(value).buildPartial();
        } else {
            low_ = value;
        }

    }
    /**
     * <code>Decimal low = 7;</code>
     */
    private void clearLow() {  low_ = null;

    }

    public static final int MEDIAN_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. It has the same presence and merge rules as the other Decimal statistics.
     */
    private proto.common.Decimal median_;
    /**
     * <code>Decimal median = 8;</code>
     */
    public boolean hasMedian() {
        return median_ != null;
    }
    /**
     * <code>Decimal median = 8;</code>
     */
    public proto.common.Decimal getMedian() {
        return median_ == null ? proto.common.Decimal.getDefaultInstance() : median_;
    }
    /**
     * <code>Decimal median = 8;</code>
     */
    private void setMedian(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        median_ = value;

    }
    /**
     * <code>Decimal median = 8;</code>
     */
    private void setMedian(
            proto.common.Decimal.Builder builderForValue) {
        median_ = builderForValue.build();

    }
    /**
     * <code>Decimal median = 8;</code>
     */
    private void mergeMedian(proto.common.Decimal value) {
        if (median_ != null &&
                median_ != proto.common.Decimal.getDefaultInstance()) {
            median_ =
                    proto.common.Decimal.newBuilder(median_).mergeFrom(value).buildPartial();
        } else {
            median_ = value;
        }

    }
    /**
     * <code>Decimal median = 8;</code>
     */
    private void clearMedian() {  median_ = null;

    }

    public static final int STD_DEV_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. As with the other statistics, the getter's default Decimal stands in when
     * it is absent.
     */
    private proto.common.Decimal stdDev_;
    /**
     * <code>Decimal std_dev = 9;</code>
     */
    public boolean hasStdDev() {
        return stdDev_ != null;
    }
    /**
     * <code>Decimal std_dev = 9;</code>
     */
    public proto.common.Decimal getStdDev() {
        return stdDev_ == null ? proto.common.Decimal.getDefaultInstance() : stdDev_;
    }
    /**
     * <code>Decimal std_dev = 9;</code>
     */
    private void setStdDev(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        stdDev_ = value;

    }
    /**
     * <code>Decimal std_dev = 9;</code>
     */
    private void setStdDev(
            proto.common.Decimal.Builder builderForValue) {
        stdDev_ = builderForValue.build();

    }
    /**
     * <code>Decimal std_dev = 9;</code>
     */
    private void mergeStdDev(proto.common.Decimal value) {
        if (stdDev_ != null &&
                stdDev_ != proto.common.Decimal.getDefaultInstance()) {
            stdDev_ =
                    proto.common.Decimal.newBuilder(stdDev_).mergeFrom(value).buildPartial();
        } else {
            stdDev_ = value;
        }

    }
    /**
     * <code>Decimal std_dev = 9;</code>
     */
    private void clearStdDev() {  stdDev_ = null;

    }

    /**
     * uint32 values sit in a signed Java int. A count above 2147483647 reads back negative, so
     * 3000000000 on the wire arrives here as -1294967296.
     */
    public static final int NUMBER_ESTIMATES_FIELD_NUMBER = 10;
    /**
     * Zero doubles as unset: writeTo omits the field when it is 0, and the VISIT merge lets a
     * nonzero value from the other message win.
     */
    private int numberEstimates_;
    /**
     * <code>uint32 number_estimates = 10;</code>
     */
    public int getNumberEstimates() {
        return numberEstimates_;
    }
    /**
     * <code>uint32 number_estimates = 10;</code>
     */
    private void setNumberEstimates(int value) {

        // No range check. A negative int is written as its unsigned 32-bit value, so -1 goes out
        // as 4294967295 in a five-byte varint and parses back as -1.
        numberEstimates_ = value;
    }
    /**
     * <code>uint32 number_estimates = 10;</code>
     */
    private void clearNumberEstimates() {

        numberEstimates_ = 0;
    }

    public static final int NUMBER_INCLUDED_ESTIMATES_FIELD_NUMBER = 11;
    /**
     * Stored the same way as numberEstimates_ as field 11, tag 88. No code here checks it against
     * numberEstimates_.
     */
    private int numberIncludedEstimates_;
    /**
     * <code>uint32 number_included_estimates = 11;</code>
     */
    public int getNumberIncludedEstimates() {
        return numberIncludedEstimates_;
    }
    /**
     * <code>uint32 number_included_estimates = 11;</code>
     */
    private void setNumberIncludedEstimates(int value) {

        numberIncludedEstimates_ = value;
    }
    /**
     * <code>uint32 number_included_estimates = 11;</code>
     */
    private void clearNumberIncludedEstimates() {

        numberIncludedEstimates_ = 0;
    }

    public static final int DIFFUSION_FIELD_NUMBER = 12;
    /**
     * A uint32 held in an int as field 12, tag 96. It is omitted when zero, like the other counts.
     */
    private int diffusion_;
    /**
     * <code>uint32 diffusion = 12;</code>
     */
    public int getDiffusion() {
        return diffusion_;
    }
    /**
     * <code>uint32 diffusion = 12;</code>
     */
    private void setDiffusion(int value) {

        diffusion_ = value;
    }
    /**
     * <code>uint32 diffusion = 12;</code>
     */
    private void clearDiffusion() {

        diffusion_ = 0;
    }

    public static final int PREDICTED_SURPRISE_VALUE_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106. It has the same null-means-absent and merge rules as the Decimal
     * statistics above.
     */
    private proto.common.Decimal predictedSurpriseValue_;
    /**
     * <code>Decimal predicted_surprise_value = 13;</code>
     */
    public boolean hasPredictedSurpriseValue() {
        return predictedSurpriseValue_ != null;
    }
    /**
     * <code>Decimal predicted_surprise_value = 13;</code>
     */
    public proto.common.Decimal getPredictedSurpriseValue() {
        return predictedSurpriseValue_ == null ? proto.common.Decimal.getDefaultInstance() : predictedSurpriseValue_;
    }
    /**
     * <code>Decimal predicted_surprise_value = 13;</code>
     */
    private void setPredictedSurpriseValue(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        predictedSurpriseValue_ = value;

    }
    /**
     * <code>Decimal predicted_surprise_value = 13;</code>
     */
    private void setPredictedSurpriseValue(
            proto.common.Decimal.Builder builderForValue) {
        predictedSurpriseValue_ = builderForValue.build();

    }
    /**
     * <code>Decimal predicted_surprise_value = 13;</code>
     */
    private void mergePredictedSurpriseValue(proto.common.Decimal value) {
        if (predictedSurpriseValue_ != null &&
                predictedSurpriseValue_ != proto.common.Decimal.getDefaultInstance()) {
            predictedSurpriseValue_ =
                    proto.common.Decimal.newBuilder(predictedSurpriseValue_).mergeFrom(value).buildPartial();
        } else {
            predictedSurpriseValue_ = value;
        }

    }
    /**
     * <code>Decimal predicted_surprise_value = 13;</code>
     */
    private void clearPredictedSurpriseValue() {  predictedSurpriseValue_ = null;

    }

    public static final int PREDICTED_SURPRISE_PERCENT_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114. It is stored, merged and serialized exactly like predictedSurpriseValue_.
     */
    private proto.common.Decimal predictedSurprisePercent_;
    /**
     * <code>Decimal predicted_surprise_percent = 14;</code>
     */
    public boolean hasPredictedSurprisePercent() {
        return predictedSurprisePercent_ != null;
    }
    /**
     * <code>Decimal predicted_surprise_percent = 14;</code>
     */
    public proto.common.Decimal getPredictedSurprisePercent() {
        return predictedSurprisePercent_ == null ? proto.common.Decimal.getDefaultInstance() : predictedSurprisePercent_;
    }
    /**
     * <code>Decimal predicted_surprise_percent = 14;</code>
     */
    private void setPredictedSurprisePercent(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        predictedSurprisePercent_ = value;

    }
    /**
     * <code>Decimal predicted_surprise_percent = 14;</code>
     */
    private void setPredictedSurprisePercent(
            proto.common.Decimal.Builder builderForValue) {
        predictedSurprisePercent_ = builderForValue.build();

    }
    /**
     * <code>Decimal predicted_surprise_percent = 14;</code>
     */
    private void mergePredictedSurprisePercent(proto.common.Decimal value) {
        if (predictedSurprisePercent_ != null &&
                predictedSurprisePercent_ != proto.common.Decimal.getDefaultInstance()) {
            predictedSurprisePercent_ =
                    proto.common.Decimal.newBuilder(predictedSurprisePercent_).mergeFrom(value).buildPartial();
        } else {
            predictedSurprisePercent_ = value;
        }

    }
    /**
     * <code>Decimal predicted_surprise_percent = 14;</code>
     */
    private void clearPredictedSurprisePercent() {  predictedSurprisePercent_ = null;

    }

    /**
     * Field number 100 leaves a gap after 14. Its tag, 100 shifted left three plus wire type 2, is
     * 802, which needs a two-byte varint on the wire.
     */
    public static final int DATE_FIELD_NUMBER = 100;
    private com.google.type.Date date_;
    /**
     * <code>.google.type.Date date = 100;</code>
     */
    public boolean hasDate() {
        return date_ != null;
    }
    /**
     * <code>.google.type.Date date = 100;</code>
     */
    public com.google.type.Date getDate() {
        // Falls back to the default Date when unset, as the other date getters do.
        return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
    }
    /**
     * <code>.google.type.Date date = 100;</code>
     */
    private void setDate(com.google.type.Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        date_ = value;

    }
    /**
     * <code>.google.type.Date date = 100;</code>
     */
    private void setDate(
            com.google.type.Date.Builder builderForValue) {
        date_ = builderForValue.build();

    }
    /**
     * <code>.google.type.Date date = 100;</code>
     */
    private void mergeDate(com.google.type.Date value) {
        // Follows the same reference-based default check as the other merge methods before merging
        // into a copy of the current date.
        if (date_ != null &&
                date_ != com.google.type.Date.getDefaultInstance()) {
            date_ =
                    com.google.type.Date.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }

    }
    /**
     * <code>.google.type.Date date = 100;</code>
     */
    private void clearDate() {  date_ = null;

    }

    /**
     * Writes fields in ascending field-number order, each guarded by its own default test. These
     * guards must stay identical to those in getSerializedSize, because a buffer sized from that
     * method overflows or is left short if the two disagree.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The enum is left out when it equals AMORT's number, so bytes produced here carry no
        // field 1 in that case. A parser of them keeps its own starting value of measure_.
        if (measure_ != MeasureCode.AMORT.getNumber()) {
            output.writeEnum(1, measure_);
        }
        // An empty string is never written. A parser therefore keeps whatever absolutePeriod_ it
        // started with, which is the empty string for a fresh instance.
        if (!absolutePeriod_.isEmpty()) {
            output.writeString(2, getAbsolutePeriod());
        }
        // Message fields are written whenever non-null, even if empty. An explicitly set default
        // Date still produces a tag and a zero length, so presence survives a round trip.
        if (periodEndDate_ != null) {
            output.writeMessage(3, getPeriodEndDate());
        }
        if (activationDate_ != null) {
            output.writeMessage(4, getActivationDate());
        }
        if (mean_ != null) {
            output.writeMessage(5, getMean());
        }
        if (high_ != null) {
            output.writeMessage(6, getHigh());
        }
        if (low_ != null) {
            output.writeMessage(7, getLow());
        }
        if (median_ != null) {
            output.writeMessage(8, getMedian());
        }
        if (stdDev_ != null) {
            output.writeMessage(9, getStdDev());
        }
        // Only exactly zero is skipped. A negative int is nonzero and is written as a five-byte
        // unsigned varint.
        if (numberEstimates_ != 0) {
            output.writeUInt32(10, numberEstimates_);
        }
        if (numberIncludedEstimates_ != 0) {
            output.writeUInt32(11, numberIncludedEstimates_);
        }
        if (diffusion_ != 0) {
            output.writeUInt32(12, diffusion_);
        }
        if (predictedSurpriseValue_ != null) {
            output.writeMessage(13, getPredictedSurpriseValue());
        }
        if (predictedSurprisePercent_ != null) {
            output.writeMessage(14, getPredictedSurprisePercent());
        }
        // Field 100 is last, keeping the output in ascending field-number order.
        if (date_ != null) {
            output.writeMessage(100, getDate());
        }
    }

    public int getSerializedSize() {
        // The result is cached in the inherited memoizedSerializedSize, where -1 means not yet
        // computed. None of the mutators here reset it, so the cached figure reflects the fields
        // at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same condition as writeTo, so a measure_ equal to AMORT's number adds nothing
        // to the size.
        if (measure_ != MeasureCode.AMORT.getNumber()) {
            // Counts one tag byte plus the varint of the number. measure_ = 3 costs 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, measure_);
        }
        if (!absolutePeriod_.isEmpty()) {
            // Counts the tag, a varint length and the UTF-8 byte count. A five-character ASCII
            // string costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAbsolutePeriod());
        }
        if (periodEndDate_ != null) {
            // Counts the tag, the length varint and the nested message's own serialized size. An
            // empty Date here costs 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPeriodEndDate());
        }
        if (activationDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getActivationDate());
        }
        if (mean_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getMean());
        }
        if (high_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getHigh());
        }
        if (low_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getLow());
        }
        if (median_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getMedian());
        }
        if (stdDev_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getStdDev());
        }
        if (numberEstimates_ != 0) {
            // A value of 300 needs two 7-bit groups, so it costs 1 tag byte plus 2 value bytes, 3
            // in total. The value -1 costs 1 + 5 = 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, numberEstimates_);
        }
        if (numberIncludedEstimates_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, numberIncludedEstimates_);
        }
        if (diffusion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, diffusion_);
        }
        if (predictedSurpriseValue_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getPredictedSurpriseValue());
        }
        if (predictedSurprisePercent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getPredictedSurprisePercent());
        }
        if (date_ != null) {
            // The two-byte tag for 802 means even an empty Date in field 100 costs 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getDate());
        }
        // Caching happens only after every field has been summed, so a caller never sees a partial
        // total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh instance through dynamicMethod and fills it from the input. Malformed or
     * truncated input surfaces as InvalidProtocolBufferException, which the library unwraps from
     * the RuntimeException thrown in MERGE_FROM_STREAM.
     */
    public static Measure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to each nested readMessage call in MERGE_FROM_STREAM. No
     * extensions are declared in this class.
     */
    public static Measure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the entire array as one message, so trailing bytes are read as more fields and not
     * ignored.
     */
    public static Measure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Measure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends. Use parseDelimitedFrom to read one message when several share a
     * stream.
     */
    public static Measure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Measure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
     * at the next message. It returns null when the stream is already at its end.
     */
    public static Measure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Measure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes fields until readTag returns 0, which happens at the end of input or at a length
     * limit the caller pushed on the stream.
     */
    public static Measure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Measure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder that starts with every field at its default. The shared
     * default instance is not changed by the builder's setters.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Measure prototype) {
        // Starts from defaults and then merges the prototype through the VISIT case. Set fields of
        // the prototype win, and message fields are merged, not shared.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link Measure}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Measure, Builder> implements
            MeasureOrBuilder {
        /**
         * Passes the default instance to the library, which derives the builder's own mutable
         * instance from it through dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>MeasureCode measure = 1;</code>
         */
        public int getMeasureValue() {
            // Getters read the current instance directly and do not call copyOnWrite, since they
            // change nothing.
            return instance.getMeasureValue();
        }
        /**
         * <code>MeasureCode measure = 1;</code>
         */
        public Builder setMeasureValue(int value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is not changed by later setter calls on this builder.
            copyOnWrite();
            instance.setMeasureValue(value);
            return this;
        }
        /**
         * <code>MeasureCode measure = 1;</code>
         */
        public MeasureCode getMeasure() {
            return instance.getMeasure();
        }
        /**
         * <code>MeasureCode measure = 1;</code>
         */
        public Builder setMeasure(MeasureCode value) {
            copyOnWrite();
            // A null argument throws NullPointerException from the instance setter after
            // copyOnWrite has run, and no field value changes.
            instance.setMeasure(value);
            return this;
        }
        /**
         * <code>MeasureCode measure = 1;</code>
         */
        public Builder clearMeasure() {
            copyOnWrite();
            instance.clearMeasure();
            return this;
        }

        /**
         * <code>string absolute_period = 2;</code>
         */
        public String getAbsolutePeriod() {
            return instance.getAbsolutePeriod();
        }
        /**
         * <code>string absolute_period = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAbsolutePeriodBytes() {
            // Delegates to the instance, so each call re-encodes the current string into a new
            // ByteString.
            return instance.getAbsolutePeriodBytes();
        }
        /**
         * <code>string absolute_period = 2;</code>
         */
        public Builder setAbsolutePeriod(
                String value) {
            copyOnWrite();
            instance.setAbsolutePeriod(value);
            return this;
        }
        /**
         * <code>string absolute_period = 2;</code>
         */
        public Builder clearAbsolutePeriod() {
            copyOnWrite();
            instance.clearAbsolutePeriod();
            return this;
        }
        /**
         * <code>string absolute_period = 2;</code>
         */
        public Builder setAbsolutePeriodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance setter, which throws before assigning the
            // field.
            instance.setAbsolutePeriodBytes(value);
            return this;
        }

        /**
         * <code>.google.type.Date period_end_date = 3;</code>
         */
        public boolean hasPeriodEndDate() {
            return instance.hasPeriodEndDate();
        }
        /**
         * <code>.google.type.Date period_end_date = 3;</code>
         */
        public com.google.type.Date getPeriodEndDate() {
            return instance.getPeriodEndDate();
        }
        /**
         * <code>.google.type.Date period_end_date = 3;</code>
         */
        public Builder setPeriodEndDate(com.google.type.Date value) {
            copyOnWrite();
            instance.setPeriodEndDate(value);
            return this;
        }
        /**
         * <code>.google.type.Date period_end_date = 3;</code>
         */
        public Builder setPeriodEndDate(
                com.google.type.Date.Builder builderForValue) {
            copyOnWrite();
            // The Date builder is built immediately inside the instance setter. Later changes to
            // that Date builder do not reach this message unless it is set again.
            instance.setPeriodEndDate(builderForValue);
            return this;
        }
        /**
         * <code>.google.type.Date period_end_date = 3;</code>
         */
        public Builder mergePeriodEndDate(com.google.type.Date value) {
            copyOnWrite();
            // Merges into the current date only when it is set and not the default object, as
            // described at the instance method.
            instance.mergePeriodEndDate(value);
            return this;
        }
        /**
         * <code>.google.type.Date period_end_date = 3;</code>
         */
        public Builder clearPeriodEndDate() {  copyOnWrite();
            instance.clearPeriodEndDate();
            return this;
        }

        /**
         * <code>.google.type.Date activation_date = 4;</code>
         */
        public boolean hasActivationDate() {
            return instance.hasActivationDate();
        }
        /**
         * <code>.google.type.Date activation_date = 4;</code>
         */
        public com.google.type.Date getActivationDate() {
            return instance.getActivationDate();
        }
        /**
         * <code>.google.type.Date activation_date = 4;</code>
         */
        public Builder setActivationDate(com.google.type.Date value) {
            copyOnWrite();
            instance.setActivationDate(value);
            return this;
        }
        /**
         * <code>.google.type.Date activation_date = 4;</code>
         */
        public Builder setActivationDate(
                com.google.type.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setActivationDate(builderForValue);
            return this;
        }
        /**
         * <code>.google.type.Date activation_date = 4;</code>
         */
        public Builder mergeActivationDate(com.google.type.Date value) {
            copyOnWrite();
            instance.mergeActivationDate(value);
            return this;
        }
        /**
         * <code>.google.type.Date activation_date = 4;</code>
         */
        public Builder clearActivationDate() {  copyOnWrite();
            instance.clearActivationDate();
            return this;
        }

        /**
         * <code>Decimal mean = 5;</code>
         */
        public boolean hasMean() {
            return instance.hasMean();
        }
        /**
         * <code>Decimal mean = 5;</code>
         */
        public proto.common.Decimal getMean() {
            return instance.getMean();
        }
        /**
         * <code>Decimal mean = 5;</code>
         */
        public Builder setMean(proto.common.Decimal value) {
            copyOnWrite();
            instance.setMean(value);
            return this;
        }
        /**
         * <code>Decimal mean = 5;</code>
         */
        public Builder setMean(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setMean(builderForValue);
            return this;
        }
        /**
         * <code>Decimal mean = 5;</code>
         */
        public Builder mergeMean(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeMean(value);
            return this;
        }
        /**
         * <code>Decimal mean = 5;</code>
         */
        public Builder clearMean() {  copyOnWrite();
            instance.clearMean();
            return this;
        }

        /**
         * <code>Decimal high = 6;</code>
         */
        public boolean hasHigh() {
            return instance.hasHigh();
        }
        /**
         * <code>Decimal high = 6;</code>
         */
        public proto.common.Decimal getHigh() {
            return instance.getHigh();
        }
        /**
         * <code>Decimal high = 6;</code>
         */
        public Builder setHigh(proto.common.Decimal value) {
            copyOnWrite();
            instance.setHigh(value);
            return this;
        }
        /**
         * <code>Decimal high = 6;</code>
         */
        public Builder setHigh(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setHigh(builderForValue);
            return this;
        }
        /**
         * <code>Decimal high = 6;</code>
         */
        public Builder mergeHigh(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeHigh(value);
            return this;
        }
        /**
         * <code>Decimal high = 6;</code>
         */
        public Builder clearHigh() {  copyOnWrite();
            instance.clearHigh();
            return this;
        }

        /**
         * <code>Decimal low = 7;</code>
         */
        public boolean hasLow() {
            return instance.hasLow();
        }
        /**
         * <code>Decimal low = 7;</code>
         */
        public proto.common.Decimal getLow() {
            return instance.getLow();
        }
        /**
         * <code>Decimal low = 7;</code>
         */
        public Builder setLow(proto.common.Decimal value) {
            copyOnWrite();
            instance.setLow(value);
            return this;
        }
        /**
         * <code>Decimal low = 7;</code>
         */
        public Builder setLow(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setLow(builderForValue);
            return this;
        }
        /**
         * <code>Decimal low = 7;</code>
         */
        public Builder mergeLow(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeLow(value);
            return this;
        }
        /**
         * <code>Decimal low = 7;</code>
         */
        public Builder clearLow() {  copyOnWrite();
            instance.clearLow();
            return this;
        }

        /**
         * <code>Decimal median = 8;</code>
         */
        public boolean hasMedian() {
            return instance.hasMedian();
        }
        /**
         * <code>Decimal median = 8;</code>
         */
        public proto.common.Decimal getMedian() {
            return instance.getMedian();
        }
        /**
         * <code>Decimal median = 8;</code>
         */
        public Builder setMedian(proto.common.Decimal value) {
            copyOnWrite();
            instance.setMedian(value);
            return this;
        }
        /**
         * <code>Decimal median = 8;</code>
         */
        public Builder setMedian(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setMedian(builderForValue);
            return this;
        }
        /**
         * <code>Decimal median = 8;</code>
         */
        public Builder mergeMedian(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeMedian(value);
            return this;
        }
        /**
         * <code>Decimal median = 8;</code>
         */
        public Builder clearMedian() {  copyOnWrite();
            instance.clearMedian();
            return this;
        }

        /**
         * <code>Decimal std_dev = 9;</code>
         */
        public boolean hasStdDev() {
            return instance.hasStdDev();
        }
        /**
         * <code>Decimal std_dev = 9;</code>
         */
        public proto.common.Decimal getStdDev() {
            return instance.getStdDev();
        }
        /**
         * <code>Decimal std_dev = 9;</code>
         */
        public Builder setStdDev(proto.common.Decimal value) {
            copyOnWrite();
            instance.setStdDev(value);
            return this;
        }
        /**
         * <code>Decimal std_dev = 9;</code>
         */
        public Builder setStdDev(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setStdDev(builderForValue);
            return this;
        }
        /**
         * <code>Decimal std_dev = 9;</code>
         */
        public Builder mergeStdDev(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeStdDev(value);
            return this;
        }
        /**
         * <code>Decimal std_dev = 9;</code>
         */
        public Builder clearStdDev() {  copyOnWrite();
            instance.clearStdDev();
            return this;
        }

        /**
         * <code>uint32 number_estimates = 10;</code>
         */
        public int getNumberEstimates() {
            return instance.getNumberEstimates();
        }
        /**
         * <code>uint32 number_estimates = 10;</code>
         */
        public Builder setNumberEstimates(int value) {
            // Like the instance setter, this accepts any int, including negatives that stand for
            // unsigned values above 2147483647.
            copyOnWrite();
            instance.setNumberEstimates(value);
            return this;
        }
        /**
         * <code>uint32 number_estimates = 10;</code>
         */
        public Builder clearNumberEstimates() {
            copyOnWrite();
            instance.clearNumberEstimates();
            return this;
        }

        /**
         * <code>uint32 number_included_estimates = 11;</code>
         */
        public int getNumberIncludedEstimates() {
            return instance.getNumberIncludedEstimates();
        }
        /**
         * <code>uint32 number_included_estimates = 11;</code>
         */
        public Builder setNumberIncludedEstimates(int value) {
            copyOnWrite();
            instance.setNumberIncludedEstimates(value);
            return this;
        }
        /**
         * <code>uint32 number_included_estimates = 11;</code>
         */
        public Builder clearNumberIncludedEstimates() {
            copyOnWrite();
            instance.clearNumberIncludedEstimates();
            return this;
        }

        /**
         * <code>uint32 diffusion = 12;</code>
         */
        public int getDiffusion() {
            return instance.getDiffusion();
        }
        /**
         * <code>uint32 diffusion = 12;</code>
         */
        public Builder setDiffusion(int value) {
            copyOnWrite();
            // There is no validation. Zero is treated as unset both when serializing and when
            // merging.
            instance.setDiffusion(value);
            return this;
        }
        /**
         * <code>uint32 diffusion = 12;</code>
         */
        public Builder clearDiffusion() {
            copyOnWrite();
            instance.clearDiffusion();
            return this;
        }

        /**
         * <code>Decimal predicted_surprise_value = 13;</code>
         */
        public boolean hasPredictedSurpriseValue() {
            return instance.hasPredictedSurpriseValue();
        }
        /**
         * <code>Decimal predicted_surprise_value = 13;</code>
         */
        public proto.common.Decimal getPredictedSurpriseValue() {
            return instance.getPredictedSurpriseValue();
        }
        /**
         * <code>Decimal predicted_surprise_value = 13;</code>
         */
        public Builder setPredictedSurpriseValue(proto.common.Decimal value) {
            copyOnWrite();
            instance.setPredictedSurpriseValue(value);
            return this;
        }
        /**
         * <code>Decimal predicted_surprise_value = 13;</code>
         */
        public Builder setPredictedSurpriseValue(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setPredictedSurpriseValue(builderForValue);
            return this;
        }
        /**
         * <code>Decimal predicted_surprise_value = 13;</code>
         */
        public Builder mergePredictedSurpriseValue(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergePredictedSurpriseValue(value);
            return this;
        }
        /**
         * <code>Decimal predicted_surprise_value = 13;</code>
         */
        public Builder clearPredictedSurpriseValue() {  copyOnWrite();
            instance.clearPredictedSurpriseValue();
            return this;
        }

        /**
         * <code>Decimal predicted_surprise_percent = 14;</code>
         */
        public boolean hasPredictedSurprisePercent() {
            return instance.hasPredictedSurprisePercent();
        }
        /**
         * <code>Decimal predicted_surprise_percent = 14;</code>
         */
        public proto.common.Decimal getPredictedSurprisePercent() {
            return instance.getPredictedSurprisePercent();
        }
        /**
         * <code>Decimal predicted_surprise_percent = 14;</code>
         */
        public Builder setPredictedSurprisePercent(proto.common.Decimal value) {
            copyOnWrite();
            instance.setPredictedSurprisePercent(value);
            return this;
        }
        /**
         * <code>Decimal predicted_surprise_percent = 14;</code>
         */
        public Builder setPredictedSurprisePercent(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setPredictedSurprisePercent(builderForValue);
            return this;
        }
        /**
         * <code>Decimal predicted_surprise_percent = 14;</code>
         */
        public Builder mergePredictedSurprisePercent(proto.common.Decimal value) {
            copyOnWrite();
            // The merge follows the same rule as the other Decimal fields, so merging into an
            // absent field just stores the argument.
            instance.mergePredictedSurprisePercent(value);
            return this;
        }
        /**
         * <code>Decimal predicted_surprise_percent = 14;</code>
         */
        public Builder clearPredictedSurprisePercent() {  copyOnWrite();
            instance.clearPredictedSurprisePercent();
            return this;
        }

        /**
         * <code>.google.type.Date date = 100;</code>
         */
        public boolean hasDate() {
            return instance.hasDate();
        }
        /**
         * <code>.google.type.Date date = 100;</code>
         */
        public com.google.type.Date getDate() {
            return instance.getDate();
        }
        /**
         * <code>.google.type.Date date = 100;</code>
         */
        public Builder setDate(com.google.type.Date value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>.google.type.Date date = 100;</code>
         */
        public Builder setDate(
                com.google.type.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue);
            return this;
        }
        /**
         * <code>.google.type.Date date = 100;</code>
         */
        public Builder mergeDate(com.google.type.Date value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }
        /**
         * <code>.google.type.Date date = 100;</code>
         */
        public Builder clearDate() {  copyOnWrite();
            instance.clearDate();
            return this;
        }
    }
    /**
     * The single entry point the library uses for creation, merging, parsing, the parser and the
     * default instance. Any method value not handled in the switch ends in
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
                return new Measure();
            }
        case IS_INITIALIZED: {
                // The library treats any non-null result as initialized. Since no field here is
                // required, every instance passes.
                return DEFAULT_INSTANCE;
            }
        case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making an instance immutable
                // needs no work here.
                return null;
            }
        case NEW_BUILDER: {
                return new Builder();
            }
        // Serves every visitor the library passes in, such as the merge visitor and those that
        // compare or hash two messages. For merging, each scalar takes the other message's value
        // when that value is non-default, and message fields are merged recursively.
        case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Measure other = (Measure) arg1;
                // Nonzero is the presence flag for the enum. With the merge visitor, this measure_
                // = 2 and other measure_ = 0 keeps 2, and other measure_ = 5 gives 5.
                measure_ = visitor.visitInt(measure_ != 0, measure_, other.measure_ != 0, other.measure_);
                absolutePeriod_ = visitor.visitString(
                        !absolutePeriod_.isEmpty(), absolutePeriod_,
                        !other.absolutePeriod_.isEmpty(), other.absolutePeriod_);
                // With the merge visitor, a null other field leaves this one unchanged, and two
                // non-null values are merged field by field.
                periodEndDate_ = (com.google.type.Date) visitor.visitMessage(periodEndDate_, other.periodEndDate_);
                activationDate_ = (com.google.type.Date) visitor.visitMessage(activationDate_, other.activationDate_);
                mean_ = (proto.common.Decimal) visitor.visitMessage(mean_, other.mean_);
                high_ = (proto.common.Decimal) visitor.visitMessage(high_, other.high_);
                low_ = (proto.common.Decimal) visitor.visitMessage(low_, other.low_);
                median_ = (proto.common.Decimal) visitor.visitMessage(median_, other.median_);
                stdDev_ = (proto.common.Decimal) visitor.visitMessage(stdDev_, other.stdDev_);
                numberEstimates_ = visitor.visitInt(numberEstimates_ != 0, numberEstimates_, other.numberEstimates_ != 0, other.numberEstimates_);
                numberIncludedEstimates_ = visitor.visitInt(numberIncludedEstimates_ != 0, numberIncludedEstimates_, other.numberIncludedEstimates_ != 0, other.numberIncludedEstimates_);
                diffusion_ = visitor.visitInt(diffusion_ != 0, diffusion_, other.diffusion_ != 0, other.diffusion_);
                predictedSurpriseValue_ = (proto.common.Decimal) visitor.visitMessage(predictedSurpriseValue_, other.predictedSurpriseValue_);
                predictedSurprisePercent_ = (proto.common.Decimal) visitor.visitMessage(predictedSurprisePercent_, other.predictedSurprisePercent_);
                date_ = (com.google.type.Date) visitor.visitMessage(date_, other.date_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this so the library can chain visits.
                return this;
            }
        // Reads tag after tag from the stream into this mutable instance until input ends. Each
        // known tag writes or merges its field.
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
                        case 0:
                            // readTag returns 0 at end of input or at the current length limit,
                            // which is how a nested or delimited message stops.
                            done = true;
                            break;
                        default: {
                                // Unknown tags are read past and dropped, so fields this class
                                // does not know are lost if the message is serialized again.
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        case 8: {
                                // Tag 8 is field 1 as a varint. The number is stored raw, without
                                // checking it against MeasureCode, so an unknown code is kept.
                                int rawValue = input.readEnum();

                                measure_ = rawValue;
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2 as a length-delimited value. Invalid UTF-8
                                // raises InvalidProtocolBufferException, which the catch below
                                // wraps.
                                String s = input.readStringRequireUtf8();

                                absolutePeriod_ = s;
                                break;
                            }
                            case 26: {
                                com.google.type.Date.Builder subBuilder = null;
                                // If field 3 already holds a value, from an earlier occurrence or
                                // a merge target, it is captured so the new occurrence can be
                                // merged into it rather than replacing it.
                                if (periodEndDate_ != null) {
                                    subBuilder = periodEndDate_.toBuilder();
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes as a Date using the shared registry.
                                periodEndDate_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields set in the new occurrence override matching fields of
                                    // the earlier one, and unset fields keep their earlier values.
                                    subBuilder.mergeFrom(periodEndDate_);
                                    periodEndDate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                com.google.type.Date.Builder subBuilder = null;
                                if (activationDate_ != null) {
                                    subBuilder = activationDate_.toBuilder();
                                }
                                activationDate_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(activationDate_);
                                    activationDate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (mean_ != null) {
                                    subBuilder = mean_.toBuilder();
                                }
                                mean_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mean_);
                                    mean_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (high_ != null) {
                                    subBuilder = high_.toBuilder();
                                }
                                high_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(high_);
                                    high_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (low_ != null) {
                                    subBuilder = low_.toBuilder();
                                }
                                low_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(low_);
                                    low_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (median_ != null) {
                                    subBuilder = median_.toBuilder();
                                }
                                median_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(median_);
                                    median_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (stdDev_ != null) {
                                    subBuilder = stdDev_.toBuilder();
                                }
                                stdDev_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(stdDev_);
                                    stdDev_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80: {

                                // Tag 80 is field 10 as a varint. A repeated occurrence simply
                                // overwrites the value, so the last one in the stream wins.
                                numberEstimates_ = input.readUInt32();
                                break;
                            }
                            case 88: {

                                numberIncludedEstimates_ = input.readUInt32();
                                break;
                            }
                            case 96: {

                                diffusion_ = input.readUInt32();
                                break;
                            }
                            case 106: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (predictedSurpriseValue_ != null) {
                                    subBuilder = predictedSurpriseValue_.toBuilder();
                                }
                                predictedSurpriseValue_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(predictedSurpriseValue_);
                                    predictedSurpriseValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (predictedSurprisePercent_ != null) {
                                    subBuilder = predictedSurprisePercent_.toBuilder();
                                }
                                predictedSurprisePercent_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(predictedSurprisePercent_);
                                    predictedSurprisePercent_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 802 is field 100, the date, as a length-delimited message. It
                            // uses the same merge-on-repeat handling as the other message fields.
                            case 802: {
                                com.google.type.Date.Builder subBuilder = null;
                                if (date_ != null) {
                                    subBuilder = date_.toBuilder();
                                }
                                date_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(date_);
                                    date_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException. setUnfinishedMessage attaches whatever fields were
                    // read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted into InvalidProtocolBufferException with
                    // the same message, so the library sees one failure type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // falls through: after parsing, the default instance is returned
        case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        case GET_PARSER: {
                // Reading the volatile field once into a local avoids a second volatile read on
                // the common path where the parser already exists.
                com.google.protobuf.Parser<Measure> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the class object, so concurrent first calls create
                    // at most one parser.
                    synchronized (Measure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Measure>(DEFAULT_INSTANCE);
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
     * Shared by newBuilder, every parseFrom call, the message getters' fallbacks and
     * clearAbsolutePeriod. It must never be mutated.
     */
    private static final Measure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Measure();
        // Marks the shared instance immutable once at class load, before any other code can reach
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Measure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that a thread that sees a non-null PARSER also sees a fully constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<Measure> PARSER;

    public static com.google.protobuf.Parser<Measure> parser() {
        // getParserForType goes through the GET_PARSER case, so the parser is created lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
