package proto.common;

import com.google.protobuf.Int32Value;

/**
 * Protobuf type {@code Exchange}
 */
public  final class Exchange extends
        com.google.protobuf.GeneratedMessageLite<
                Exchange, Exchange.Builder> implements
        ExchangeOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null. The three Int32Value fields stay null, meaning not set, and id_
     * is 0 by Java default.
     */
    private Exchange() {
        mic_ = "";
        operatingMic_ = "";
        os_ = 0;
        name_ = "";
        acronym_ = "";
        countryId_ = 0;
        status_ = 0;
        marketDataTimezone_ = "";
    }
    /**
     * Protobuf enum {@code Exchange.OS}
     */
    public enum OS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OS_UNKNOWN = 0;</code>
         */
        OS_UNKNOWN(0),
        /**
         * <code>OPERATING = 1;</code>
         */
        OPERATING(1),
        /**
         * <code>SEGMENT = 2;</code>
         */
        SEGMENT(2),
        /**
         * forNumber never returns UNRECOGNIZED. The enum getters of Exchange substitute it for
         * numbers outside the list, and its own number here is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OS_UNKNOWN = 0;</code>
         */
        public static final int OS_UNKNOWN_VALUE = 0;
        /**
         * <code>OPERATING = 1;</code>
         */
        public static final int OPERATING_VALUE = 1;
        /**
         * <code>SEGMENT = 2;</code>
         */
        public static final int SEGMENT_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OS valueOf(int value) {
            // This is the same as forNumber, including null for unlisted numbers.
            return forNumber(value);
        }

        public static OS forNumber(int value) {
            switch (value) {
                case 0: return OS_UNKNOWN;
                case 1: return OPERATING;
                case 2: return SEGMENT;
                // Numbers outside 0 to 2 give null rather than an exception, so callers must
                // check.
                default: return null;
            }
        }

        /**
         * This lookup turns a wire number into a constant and returns null for unlisted numbers,
         * the same as forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<OS>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                OS> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OS>() {
                    @Override
                    public OS findValueByNumber(int number) {
                        return OS.forNumber(number);
                    }
                };

        /**
         * This is the wire number of the constant; UNRECOGNIZED holds -1.
         */
        private final int value;

        private OS(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code Exchange.Status}
     */
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * not set
         * </pre>
         *
         * <code>STATUS_UNKNOWN = 0;</code>
         */
        STATUS_UNKNOWN(0),
        /**
         * <pre>
         * active
         * </pre>
         *
         * <code>ACTIVE = 1;</code>
         */
        ACTIVE(1),
        /**
         * <pre>
         * modified
         * </pre>
         *
         * <code>MODIFIED = 2;</code>
         */
        MODIFIED(2),
        /**
         * <pre>
         * deleted
         * </pre>
         *
         * <code>DELETED = 3;</code>
         */
        DELETED(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * not set
         * </pre>
         *
         * <code>STATUS_UNKNOWN = 0;</code>
         */
        public static final int STATUS_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * active
         * </pre>
         *
         * <code>ACTIVE = 1;</code>
         */
        public static final int ACTIVE_VALUE = 1;
        /**
         * <pre>
         * modified
         * </pre>
         *
         * <code>MODIFIED = 2;</code>
         */
        public static final int MODIFIED_VALUE = 2;
        /**
         * <pre>
         * deleted
         * </pre>
         *
         * <code>DELETED = 3;</code>
         */
        public static final int DELETED_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            // This is the same as forNumber, including null for unlisted numbers.
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return STATUS_UNKNOWN;
                case 1: return ACTIVE;
                case 2: return MODIFIED;
                case 3: return DELETED;
                // Numbers outside 0 to 3 give null rather than an exception, so callers must
                // check.
                default: return null;
            }
        }

        /**
         * This lookup turns a wire number into a constant and returns null for unlisted numbers,
         * the same as forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    /**
     * Field numbers are part of the wire format. Each must match the tag handled in
     * MERGE_FROM_STREAM (number times 8 plus wire type) and the number passed in writeTo.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * exchange ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * exchange ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     * exchange ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        // 0 is also the value of an unset id, so after clearing, the id is no longer written.
        id_ = 0;
    }

    public static final int MIC_FIELD_NUMBER = 2;
    private String mic_;
    /**
     * <pre>
     * exchange id, according to ISO-10383
     * </pre>
     *
     * <code>string mic = 2;</code>
     */
    public String getMic() {
        return mic_;
    }
    /**
     * <pre>
     * exchange id, according to ISO-10383
     * </pre>
     *
     * <code>string mic = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMicBytes() {
        // Each call encodes the string again and allocates a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(mic_);
    }
    /**
     * <pre>
     * exchange id, according to ISO-10383
     * </pre>
     *
     * <code>string mic = 2;</code>
     */
    private void setMic(
            String value) {
        // Null is refused; clearMic is the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        mic_ = value;
    }
    /**
     * <pre>
     * exchange id, according to ISO-10383
     * </pre>
     *
     * <code>string mic = 2;</code>
     */
    private void clearMic() {

        // This resets to the default instance's value, so the field is no longer written.
        mic_ = getDefaultInstance().getMic();
    }
    /**
     * <pre>
     * exchange id, according to ISO-10383
     * </pre>
     *
     * <code>string mic = 2;</code>
     */
    private void setMicBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so mic_ keeps its previous value.
        checkByteStringIsUtf8(value);
        mic_ = value.toStringUtf8();

    }

    public static final int OPERATING_MIC_FIELD_NUMBER = 3;
    private String operatingMic_;
    /**
     * <pre>
     * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
     * </pre>
     *
     * <code>string operating_mic = 3;</code>
     */
    public String getOperatingMic() {
        return operatingMic_;
    }
    /**
     * <pre>
     * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
     * </pre>
     *
     * <code>string operating_mic = 3;</code>
     */
    public com.google.protobuf.ByteString
    getOperatingMicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operatingMic_);
    }
    /**
     * <pre>
     * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
     * </pre>
     *
     * <code>string operating_mic = 3;</code>
     */
    private void setOperatingMic(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        operatingMic_ = value;
    }
    /**
     * <pre>
     * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
     * </pre>
     *
     * <code>string operating_mic = 3;</code>
     */
    private void clearOperatingMic() {

        operatingMic_ = getDefaultInstance().getOperatingMic();
    }
    /**
     * <pre>
     * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
     * </pre>
     *
     * <code>string operating_mic = 3;</code>
     */
    private void setOperatingMicBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so the previous value is kept.
        checkByteStringIsUtf8(value);
        operatingMic_ = value.toStringUtf8();

    }

    public static final int OS_FIELD_NUMBER = 4;
    private int os_;
    /**
     * <pre>
     * operating segment
     * </pre>
     *
     * <code>.Exchange.OS os = 4;</code>
     */
    public int getOsValue() {
        return os_;
    }
    /**
     * <pre>
     * operating segment
     * </pre>
     *
     * <code>.Exchange.OS os = 4;</code>
     */
    public OS getOs() {
        // Unknown numbers, including ones read from the wire, come back as UNRECOGNIZED instead of
        // null.
        OS result = OS.forNumber(os_);
        return result == null ? OS.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * operating segment
     * </pre>
     *
     * <code>.Exchange.OS os = 4;</code>
     */
    private void setOsValue(int value) {
        // Any int is accepted, including numbers OS does not list. It is written out as is.
        os_ = value;
    }
    /**
     * <pre>
     * operating segment
     * </pre>
     *
     * <code>.Exchange.OS os = 4;</code>
     */
    private void setOs(OS value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // UNRECOGNIZED reports -1 here, so passing it stores -1. That value is non-zero and
        // therefore written, taking ten bytes because a negative int32 is sign-extended as a
        // varint.
        os_ = value.getNumber();
    }
    /**
     * <pre>
     * operating segment
     * </pre>
     *
     * <code>.Exchange.OS os = 4;</code>
     */
    private void clearOs() {

        os_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <pre>
     * exchange name
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * exchange name
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * exchange name
     * </pre>
     *
     * <code>string name = 5;</code>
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
     * exchange name
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * exchange name
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so the previous value is kept.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ACRONYM_FIELD_NUMBER = 6;
    private String acronym_;
    /**
     * <pre>
     * exchange acronym
     * </pre>
     *
     * <code>string acronym = 6;</code>
     */
    public String getAcronym() {
        return acronym_;
    }
    /**
     * <pre>
     * exchange acronym
     * </pre>
     *
     * <code>string acronym = 6;</code>
     */
    public com.google.protobuf.ByteString
    getAcronymBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(acronym_);
    }
    /**
     * <pre>
     * exchange acronym
     * </pre>
     *
     * <code>string acronym = 6;</code>
     */
    private void setAcronym(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        acronym_ = value;
    }
    /**
     * <pre>
     * exchange acronym
     * </pre>
     *
     * <code>string acronym = 6;</code>
     */
    private void clearAcronym() {

        acronym_ = getDefaultInstance().getAcronym();
    }
    /**
     * <pre>
     * exchange acronym
     * </pre>
     *
     * <code>string acronym = 6;</code>
     */
    private void setAcronymBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so the previous value is kept.
        checkByteStringIsUtf8(value);
        acronym_ = value.toStringUtf8();

    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 7;
    private int countryId_;
    /**
     * <pre>
     * country ID
     * </pre>
     *
     * <code>.Country country_id = 7;</code>
     */
    public int getCountryIdValue() {
        return countryId_;
    }
    /**
     * <pre>
     * country ID
     * </pre>
     *
     * <code>.Country country_id = 7;</code>
     */
    public Country getCountryId() {
        // Unknown numbers come back as Country.UNRECOGNIZED instead of null.
        Country result = Country.forNumber(countryId_);
        return result == null ? Country.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * country ID
     * </pre>
     *
     * <code>.Country country_id = 7;</code>
     */
    private void setCountryIdValue(int value) {
        // Any int is accepted without a check against Country.
        countryId_ = value;
    }
    /**
     * <pre>
     * country ID
     * </pre>
     *
     * <code>.Country country_id = 7;</code>
     */
    private void setCountryId(Country value) {
        if (value == null) {
            throw new NullPointerException();
        }

        countryId_ = value.getNumber();
    }
    /**
     * <pre>
     * country ID
     * </pre>
     *
     * <code>.Country country_id = 7;</code>
     */
    private void clearCountryId() {

        countryId_ = 0;
    }

    public static final int CITY_ID_FIELD_NUMBER = 8;
    private Int32Value cityId_;
    /**
     * <pre>
     * market city ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value city_id = 8;</code>
     */
    public boolean hasCityId() {
        // Presence is tracked by null, so an Int32Value set to 0 still reports true.
        return cityId_ != null;
    }
    /**
     * <pre>
     * market city ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value city_id = 8;</code>
     */
    public Int32Value getCityId() {
        // This never returns null. When unset it returns the shared Int32Value default instance,
        // whose value is 0.
        return cityId_ == null ? Int32Value.getDefaultInstance() : cityId_;
    }
    /**
     * <pre>
     * market city ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value city_id = 8;</code>
     */
    private void setCityId(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cityId_ = value;

    }
    /**
     * <pre>
     * market city ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value city_id = 8;</code>
     */
    private void setCityId(
            Int32Value.Builder builderForValue) {
        // The builder is built at call time, so later changes to it do not reach this field.
        cityId_ = builderForValue.build();

    }
    /**
     * <pre>
     * market city ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value city_id = 8;</code>
     */
    private void mergeCityId(Int32Value value) {
        // If the current value is unset or is the default instance, the argument replaces it
        // outright. Otherwise the two are merged, so a non-zero argument wins and 0 keeps the
        // current value. Example: current 7 merged with 0 stays 7; merged with 9 becomes 9.
        if (cityId_ != null &&
                cityId_ != Int32Value.getDefaultInstance()) {
            cityId_ =
                    Int32Value.newBuilder(cityId_).mergeFrom(value).buildPartial();
        } else {
            cityId_ = value;
        }

    }
    /**
     * <pre>
     * market city ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value city_id = 8;</code>
     */
    private void clearCityId() {  cityId_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;
    /**
     * <code>.Exchange.Status status = 9;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.Exchange.Status status = 9;</code>
     */
    public Status getStatus() {
        // Unknown numbers come back as UNRECOGNIZED instead of null. An unset status reads as
        // STATUS_UNKNOWN.
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Exchange.Status status = 9;</code>
     */
    private void setStatusValue(int value) {
        // Any int is accepted; numbers Status does not list read back as UNRECOGNIZED.
        status_ = value;
    }
    /**
     * <code>.Exchange.Status status = 9;</code>
     */
    private void setStatus(Status value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }
    /**
     * <code>.Exchange.Status status = 9;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int OLD_EXCH_ID_FIELD_NUMBER = 10;
    private Int32Value oldExchId_;
    /**
     * <pre>
     * previous exchange ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
     */
    public boolean hasOldExchId() {
        return oldExchId_ != null;
    }
    /**
     * <pre>
     * previous exchange ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
     */
    public Int32Value getOldExchId() {
        // This never returns null. When unset it returns the shared Int32Value default instance.
        return oldExchId_ == null ? Int32Value.getDefaultInstance() : oldExchId_;
    }
    /**
     * <pre>
     * previous exchange ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
     */
    private void setOldExchId(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        oldExchId_ = value;

    }
    /**
     * <pre>
     * previous exchange ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
     */
    private void setOldExchId(
            Int32Value.Builder builderForValue) {
        oldExchId_ = builderForValue.build();

    }
    /**
     * <pre>
     * previous exchange ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
     */
    private void mergeOldExchId(Int32Value value) {
        // Same rule as mergeCityId: with current 7, merging 0 keeps 7 and merging 9 gives 9.
        if (oldExchId_ != null &&
                oldExchId_ != Int32Value.getDefaultInstance()) {
            oldExchId_ =
                    Int32Value.newBuilder(oldExchId_).mergeFrom(value).buildPartial();
        } else {
            oldExchId_ = value;
        }

    }
    /**
     * <pre>
     * previous exchange ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
     */
    private void clearOldExchId() {  oldExchId_ = null;

    }

    public static final int MARKET_DATA_TIMEZONE_FIELD_NUMBER = 11;
    private String marketDataTimezone_;
    /**
     * <pre>
     * market data timezone name
     * </pre>
     *
     * <code>string market_data_timezone = 11;</code>
     */
    public String getMarketDataTimezone() {
        return marketDataTimezone_;
    }
    /**
     * <pre>
     * market data timezone name
     * </pre>
     *
     * <code>string market_data_timezone = 11;</code>
     */
    public com.google.protobuf.ByteString
    getMarketDataTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(marketDataTimezone_);
    }
    /**
     * <pre>
     * market data timezone name
     * </pre>
     *
     * <code>string market_data_timezone = 11;</code>
     */
    private void setMarketDataTimezone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        marketDataTimezone_ = value;
    }
    /**
     * <pre>
     * market data timezone name
     * </pre>
     *
     * <code>string market_data_timezone = 11;</code>
     */
    private void clearMarketDataTimezone() {

        marketDataTimezone_ = getDefaultInstance().getMarketDataTimezone();
    }
    /**
     * <pre>
     * market data timezone name
     * </pre>
     *
     * <code>string market_data_timezone = 11;</code>
     */
    private void setMarketDataTimezoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so the previous value is kept.
        checkByteStringIsUtf8(value);
        marketDataTimezone_ = value.toStringUtf8();

    }

    public static final int SCHEDULE_ID_FIELD_NUMBER = 12;
    private Int32Value scheduleId_;
    /**
     * <pre>
     * schedule ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
     */
    public boolean hasScheduleId() {
        return scheduleId_ != null;
    }
    /**
     * <pre>
     * schedule ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
     */
    public Int32Value getScheduleId() {
        // This never returns null. When unset it returns the shared Int32Value default instance.
        return scheduleId_ == null ? Int32Value.getDefaultInstance() : scheduleId_;
    }
    /**
     * <pre>
     * schedule ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
     */
    private void setScheduleId(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        scheduleId_ = value;

    }
    /**
     * <pre>
     * schedule ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
     */
    private void setScheduleId(
            Int32Value.Builder builderForValue) {
        scheduleId_ = builderForValue.build();

    }
    /**
     * <pre>
     * schedule ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
     */
    private void mergeScheduleId(Int32Value value) {
        // Same rule as mergeCityId: with current 7, merging 0 keeps 7 and merging 9 gives 9.
        if (scheduleId_ != null &&
                scheduleId_ != Int32Value.getDefaultInstance()) {
            scheduleId_ =
                    Int32Value.newBuilder(scheduleId_).mergeFrom(value).buildPartial();
        } else {
            scheduleId_ = value;
        }

    }
    /**
     * <pre>
     * schedule ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
     */
    private void clearScheduleId() {  scheduleId_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields that hold their default (0, an empty string, the zero enum value) are left out,
        // so a reader cannot tell them from unset fields. Fields are written in ascending
        // field-number order.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!mic_.isEmpty()) {
            output.writeString(2, getMic());
        }
        if (!operatingMic_.isEmpty()) {
            output.writeString(3, getOperatingMic());
        }
        if (os_ != OS.OS_UNKNOWN.getNumber()) {
            output.writeEnum(4, os_);
        }
        if (!name_.isEmpty()) {
            output.writeString(5, getName());
        }
        if (!acronym_.isEmpty()) {
            output.writeString(6, getAcronym());
        }
        if (countryId_ != Country.COUNTRY_UNKNOWN.getNumber()) {
            output.writeEnum(7, countryId_);
        }
        // Wrapper fields are written whenever they are non-null, even if the wrapped number is 0.
        // This lets city_id carry an explicit 0, which id cannot.
        if (cityId_ != null) {
            output.writeMessage(8, getCityId());
        }
        if (status_ != Status.STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(9, status_);
        }
        if (oldExchId_ != null) {
            output.writeMessage(10, getOldExchId());
        }
        if (!marketDataTimezone_.isEmpty()) {
            output.writeString(11, getMarketDataTimezone());
        }
        if (scheduleId_ != null) {
            output.writeMessage(12, getScheduleId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored value is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Every condition below must match the one in writeTo. If they disagree, the length an
        // enclosing message writes no longer matches the bytes that follow. Example: id_ = 5 costs
        // 2 bytes (tag 8, value 5), and mic_ = "ABCD" costs 6 bytes (1 tag, 1 length, 4
        // characters).
        size = 0;
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!mic_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMic());
        }
        if (!operatingMic_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOperatingMic());
        }
        if (os_ != OS.OS_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, os_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getName());
        }
        if (!acronym_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getAcronym());
        }
        if (countryId_ != Country.COUNTRY_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, countryId_);
        }
        if (cityId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCityId());
        }
        if (status_ != Status.STATUS_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (oldExchId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getOldExchId());
        }
        if (!marketDataTimezone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getMarketDataTimezone());
        }
        if (scheduleId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getScheduleId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException.
     */
    public static Exchange parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Exchange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Exchange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Exchange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads until the stream ends and takes the whole remainder as one message.
     */
    public static Exchange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Exchange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Exchange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This reads a varint length prefix and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Exchange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Exchange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Exchange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Exchange prototype) {
        // This merges onto an empty instance: fields at their default in the prototype stay
        // default, and set wrapper fields are copied.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Exchange}
     */
    public static  final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Exchange, Builder> implements
            ExchangeOrBuilder {
        // Construct using Exchange.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * exchange ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // already returned by build() is not altered by later calls.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * exchange id, according to ISO-10383
         * </pre>
         *
         * <code>string mic = 2;</code>
         */
        public Builder setMic(
                String value) {
            copyOnWrite();
            instance.setMic(value);
            return this;
        }
        /**
         * <pre>
         * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
         * </pre>
         *
         * <code>string operating_mic = 3;</code>
         */
        public Builder setOperatingMic(
                String value) {
            copyOnWrite();
            instance.setOperatingMic(value);
            return this;
        }
        /**
         * <pre>
         * operating segment
         * </pre>
         *
         * <code>.Exchange.OS os = 4;</code>
         */
        public Builder setOsValue(int value) {
            copyOnWrite();
            instance.setOsValue(value);
            return this;
        }
        /**
         * <pre>
         * operating segment
         * </pre>
         *
         * <code>.Exchange.OS os = 4;</code>
         */
        public Builder setOs(OS value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }
        /**
         * <pre>
         * exchange name
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * exchange acronym
         * </pre>
         *
         * <code>string acronym = 6;</code>
         */
        public Builder setAcronym(
                String value) {
            copyOnWrite();
            instance.setAcronym(value);
            return this;
        }
        /**
         * <pre>
         * country ID
         * </pre>
         *
         * <code>.Country country_id = 7;</code>
         */
        public Builder setCountryIdValue(int value) {
            copyOnWrite();
            instance.setCountryIdValue(value);
            return this;
        }
        /**
         * <pre>
         * country ID
         * </pre>
         *
         * <code>.Country country_id = 7;</code>
         */
        public Builder setCountryId(Country value) {
            copyOnWrite();
            instance.setCountryId(value);
            return this;
        }
        /**
         * <pre>
         * market city ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value city_id = 8;</code>
         */
        public Builder setCityId(Int32Value value) {
            copyOnWrite();
            instance.setCityId(value);
            return this;
        }
        /**
         * <pre>
         * market city ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value city_id = 8;</code>
         */
        public Builder setCityId(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCityId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * market city ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value city_id = 8;</code>
         */
        public Builder mergeCityId(Int32Value value) {
            copyOnWrite();
            instance.mergeCityId(value);
            return this;
        }
        /**
         * <code>.Exchange.Status status = 9;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.Exchange.Status status = 9;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * previous exchange ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
         */
        public Builder setOldExchId(Int32Value value) {
            copyOnWrite();
            instance.setOldExchId(value);
            return this;
        }
        /**
         * <pre>
         * previous exchange ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
         */
        public Builder setOldExchId(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOldExchId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * previous exchange ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
         */
        public Builder mergeOldExchId(Int32Value value) {
            copyOnWrite();
            instance.mergeOldExchId(value);
            return this;
        }
        /**
         * <pre>
         * market data timezone name
         * </pre>
         *
         * <code>string market_data_timezone = 11;</code>
         */
        public Builder setMarketDataTimezone(
                String value) {
            copyOnWrite();
            instance.setMarketDataTimezone(value);
            return this;
        }
        /**
         * <pre>
         * schedule ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
         */
        public Builder setScheduleId(Int32Value value) {
            copyOnWrite();
            instance.setScheduleId(value);
            return this;
        }
        /**
         * <pre>
         * schedule ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
         */
        public Builder setScheduleId(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * schedule ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
         */
        public Builder mergeScheduleId(Int32Value value) {
            copyOnWrite();
            instance.mergeScheduleId(value);
            return this;
        }
        /**
         * <pre>
         * exchange ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * exchange id, according to ISO-10383
         * </pre>
         *
         * <code>string mic = 2;</code>
         */
        public Builder clearMic() {
            copyOnWrite();
            instance.clearMic();
            return this;
        }
        /**
         * <pre>
         * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
         * </pre>
         *
         * <code>string operating_mic = 3;</code>
         */
        public Builder clearOperatingMic() {
            copyOnWrite();
            instance.clearOperatingMic();
            return this;
        }
        /**
         * <pre>
         * operating segment
         * </pre>
         *
         * <code>.Exchange.OS os = 4;</code>
         */
        public Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }
        /**
         * <pre>
         * exchange name
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * exchange acronym
         * </pre>
         *
         * <code>string acronym = 6;</code>
         */
        public Builder clearAcronym() {
            copyOnWrite();
            instance.clearAcronym();
            return this;
        }
        /**
         * <pre>
         * country ID
         * </pre>
         *
         * <code>.Country country_id = 7;</code>
         */
        public Builder clearCountryId() {
            copyOnWrite();
            instance.clearCountryId();
            return this;
        }
        /**
         * <pre>
         * market city ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value city_id = 8;</code>
         */
        public Builder clearCityId() {
            copyOnWrite();
            instance.clearCityId();
            return this;
        }
        /**
         * <code>.Exchange.Status status = 9;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <pre>
         * previous exchange ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
         */
        public Builder clearOldExchId() {
            copyOnWrite();
            instance.clearOldExchId();
            return this;
        }
        /**
         * <pre>
         * market data timezone name
         * </pre>
         *
         * <code>string market_data_timezone = 11;</code>
         */
        public Builder clearMarketDataTimezone() {
            copyOnWrite();
            instance.clearMarketDataTimezone();
            return this;
        }
        /**
         * <pre>
         * schedule ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
         */
        public Builder clearScheduleId() {
            copyOnWrite();
            instance.clearScheduleId();
            return this;
        }
        /**
         * <pre>
         * exchange ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            // Builder getters read the builder's current working instance.
            return instance.getId();
        }
        /**
         * <pre>
         * exchange id, according to ISO-10383
         * </pre>
         *
         * <code>string mic = 2;</code>
         */
        public String getMic() {
            return instance.getMic();
        }
        /**
         * <pre>
         * exchange id, according to ISO-10383
         * </pre>
         *
         * <code>string mic = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMicBytes() {
            return instance.getMicBytes();
        }
        /**
         * <pre>
         * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
         * </pre>
         *
         * <code>string operating_mic = 3;</code>
         */
        public String getOperatingMic() {
            return instance.getOperatingMic();
        }
        /**
         * <pre>
         * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
         * </pre>
         *
         * <code>string operating_mic = 3;</code>
         */
        public com.google.protobuf.ByteString
        getOperatingMicBytes() {
            return instance.getOperatingMicBytes();
        }
        /**
         * <pre>
         * operating segment
         * </pre>
         *
         * <code>.Exchange.OS os = 4;</code>
         */
        public int getOsValue() {
            return instance.getOsValue();
        }
        /**
         * <pre>
         * operating segment
         * </pre>
         *
         * <code>.Exchange.OS os = 4;</code>
         */
        public OS getOs() {
            return instance.getOs();
        }
        /**
         * <pre>
         * exchange name
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * exchange name
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * exchange acronym
         * </pre>
         *
         * <code>string acronym = 6;</code>
         */
        public String getAcronym() {
            return instance.getAcronym();
        }
        /**
         * <pre>
         * exchange acronym
         * </pre>
         *
         * <code>string acronym = 6;</code>
         */
        public com.google.protobuf.ByteString
        getAcronymBytes() {
            return instance.getAcronymBytes();
        }
        /**
         * <pre>
         * country ID
         * </pre>
         *
         * <code>.Country country_id = 7;</code>
         */
        public int getCountryIdValue() {
            return instance.getCountryIdValue();
        }
        /**
         * <pre>
         * country ID
         * </pre>
         *
         * <code>.Country country_id = 7;</code>
         */
        public Country getCountryId() {
            return instance.getCountryId();
        }
        /**
         * <pre>
         * market city ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value city_id = 8;</code>
         */
        public boolean hasCityId() {
            return instance.hasCityId();
        }
        /**
         * <pre>
         * market city ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value city_id = 8;</code>
         */
        public Int32Value getCityId() {
            return instance.getCityId();
        }
        /**
         * <code>.Exchange.Status status = 9;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.Exchange.Status status = 9;</code>
         */
        public Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * previous exchange ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
         */
        public boolean hasOldExchId() {
            return instance.hasOldExchId();
        }
        /**
         * <pre>
         * previous exchange ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value old_exch_id = 10;</code>
         */
        public Int32Value getOldExchId() {
            return instance.getOldExchId();
        }
        /**
         * <pre>
         * market data timezone name
         * </pre>
         *
         * <code>string market_data_timezone = 11;</code>
         */
        public String getMarketDataTimezone() {
            return instance.getMarketDataTimezone();
        }
        /**
         * <pre>
         * market data timezone name
         * </pre>
         *
         * <code>string market_data_timezone = 11;</code>
         */
        public com.google.protobuf.ByteString
        getMarketDataTimezoneBytes() {
            return instance.getMarketDataTimezoneBytes();
        }
        /**
         * <pre>
         * schedule ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
         */
        public boolean hasScheduleId() {
            return instance.hasScheduleId();
        }
        /**
         * <pre>
         * schedule ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schedule_id = 12;</code>
         */
        public Int32Value getScheduleId() {
            return instance.getScheduleId();
        }
        /**
         * <pre>
         * exchange name
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        /**
         * <pre>
         * exchange acronym
         * </pre>
         *
         * <code>string acronym = 6;</code>
         */
        public Builder setAcronymBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAcronymBytes(value);
            return this;
        }
        /**
         * <pre>
         * market data timezone name
         * </pre>
         *
         * <code>string market_data_timezone = 11;</code>
         */
        public Builder setMarketDataTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarketDataTimezoneBytes(value);
            return this;
        }
        /**
         * <pre>
         * exchange id, according to ISO-10383
         * </pre>
         *
         * <code>string mic = 2;</code>
         */
        public Builder setMicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMicBytes(value);
            return this;
        }
        /**
         * <pre>
         * operation exchange id, according to ISO-10383, for mics of an exchange with several mics
         * </pre>
         *
         * <code>string operating_mic = 3;</code>
         */
        public Builder setOperatingMicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperatingMicBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // This is a fresh instance with every field at its default, used as the mutable
                // target for parsing and building.
                return new Exchange();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized. There are no required fields, so the
                // answer never depends on the content.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the message has no repeated or map fields, and its
                // strings and Int32Value values are immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Exchange other = (Exchange) arg1;
                // The flags tell the visitor which side holds a non-default value. When merging, a
                // set value in other replaces this one and a default value leaves this one alone,
                // so merging can never clear a field.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                mic_ = visitor.visitString(!mic_.isEmpty(), mic_,
                        !other.mic_.isEmpty(), other.mic_);
                operatingMic_ = visitor.visitString(!operatingMic_.isEmpty(), operatingMic_,
                        !other.operatingMic_.isEmpty(), other.operatingMic_);
                os_ = visitor.visitInt(os_ != 0, os_,
                        other.os_ != 0, other.os_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                acronym_ = visitor.visitString(!acronym_.isEmpty(), acronym_,
                        !other.acronym_.isEmpty(), other.acronym_);
                countryId_ = visitor.visitInt(countryId_ != 0, countryId_,
                        other.countryId_ != 0, other.countryId_);
                // For wrapper fields the visitor goes by null, so a value in other that is set but
                // 0 still takes part.
                cityId_ = (Int32Value) visitor.visitMessage(cityId_, other.cityId_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                oldExchId_ = (Int32Value) visitor.visitMessage(oldExchId_, other.oldExchId_);
                marketDataTimezone_ = visitor.visitString(!marketDataTimezone_.isEmpty(), marketDataTimezone_,
                        !other.marketDataTimezone_.isEmpty(), other.marketDataTimezone_);
                scheduleId_ = (Int32Value) visitor.visitMessage(scheduleId_, other.scheduleId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and the wire type as (number << 3) |
                        // type. Field 1 as a varint gives 8, field 2 as length-delimited gives 18,
                        // field 8 gives 66 and field 12 gives 98. A field sent with a different
                        // wire type yields a different tag and falls to default.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Case labels may come in any order in a Java switch, so this default
                            // still catches only tags not listed below. Unknown fields are skipped
                            // and not kept, so a message parsed here and written back out loses
                            // them.
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a scalar field occurs more than once, each occurrence
                                // overwrites the previous one, so the last value wins.
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Malformed UTF-8 fails here with InvalidProtocolBufferException,
                                // so a string field never holds undecodable bytes.
                                String s = input.readStringRequireUtf8();

                                mic_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                operatingMic_ = s;
                                break;
                            }
                            case 32: {
                                // The raw number is stored without checking it against OS. A
                                // number this enum does not list survives a parse and write round
                                // trip: getOs reports it as UNRECOGNIZED, while getOsValue keeps
                                // the number.
                                int rawValue = input.readEnum();

                                os_ = rawValue;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                acronym_ = s;
                                break;
                            }
                            case 56: {
                                int rawValue = input.readEnum();

                                countryId_ = rawValue;
                                break;
                            }
                            case 66: {
                                // When city_id occurs more than once, the later occurrence is
                                // merged into the earlier one rather than replacing it. For
                                // Int32Value a later non-zero value wins and a later 0 keeps the
                                // earlier value.
                                Int32Value.Builder subBuilder = null;
                                if (cityId_ != null) {
                                    subBuilder = cityId_.toBuilder();
                                }
                                cityId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cityId_);
                                    cityId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 72: {
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 82: {
                                // Same merge rule as city_id: repeated occurrences merge instead
                                // of replace.
                                Int32Value.Builder subBuilder = null;
                                if (oldExchId_ != null) {
                                    subBuilder = oldExchId_.toBuilder();
                                }
                                oldExchId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(oldExchId_);
                                    oldExchId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                marketDataTimezone_ = s;
                                break;
                            }
                            case 98: {
                                // Same merge rule as city_id: repeated occurrences merge instead
                                // of replace.
                                Int32Value.Builder subBuilder = null;
                                if (scheduleId_ != null) {
                                    subBuilder = scheduleId_.toBuilder();
                                }
                                scheduleId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(scheduleId_);
                                    scheduleId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error is wrapped so it can leave dynamicMethod.
                    // setUnfinishedMessage attaches the message as filled so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // text, so callers see one exception type. It still carries the partly filled
                    // message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the lock, so only one parser is
                // created even when several threads ask at once.
                if (PARSER == null) {    synchronized (Exchange.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is reported as unsupported.
        throw new UnsupportedOperationException();
    }


    private static final Exchange DEFAULT_INSTANCE;
    static {
        // The default instance is assigned before makeImmutable runs. The string clear methods
        // read their empty value back from this instance.
        Exchange defaultInstance = new Exchange();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * This instance is shared and immutable. Its getters return 0, empty strings, the zero enum
     * values and unset wrapper fields.
     */
    public static Exchange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Exchange> PARSER;

    public static com.google.protobuf.Parser<Exchange> parser() {
        // This goes through GET_PARSER, so it returns the shared, lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
