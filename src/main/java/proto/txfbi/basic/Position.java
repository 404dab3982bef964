/*
 * Holds one position as a protobuf-lite message: a security id, a Status enum, a balance, two
 * Decimal values, planned and actual acquisition timestamps, a currency and three PriceGroup
 * values. Callers change fields only through the nested Builder, whose public setters call
 * copyOnWrite and then run the matching private mutator on the builder's instance. writeTo and
 * getSerializedSize walk the fields in ascending number order and skip scalars left at their unset
 * value and message fields left null, and the size is cached after the first computation. Parsing
 * starts in the static parseFrom methods, which pass DEFAULT_INSTANCE to the library, and ends in
 * the MERGE_FROM_STREAM loop of dynamicMethod. DEFAULT_INSTANCE and the lazily created PARSER are
 * shared by all of these paths.
 */
package proto.txfbi.basic;

/**
 * Every mutator on this class is private, so code outside it can read a Position but can only
 * change field values through Builder, which reaches these mutators after copyOnWrite.
 */
public final class Position extends
        com.google.protobuf.GeneratedMessageLite<Position, Position.Builder> implements
        PositionOrBuilder {
    /**
     * Leaves every long and int field at 0 and every message field null, which is exactly the
     * unset state that the has methods, writeTo and getSerializedSize test for; new instances come
     * from the static initializer and from NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private Position() {
    }

    /**
     * Protobuf enum {@code proto.txfbi.basic.Position.Status}
     */
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>POSITION_UNDEFINED = 0;</code>
         */
        POSITION_UNDEFINED(0),
        /**
         * <code>POSITION_PENDING_NEW = 10;</code>
         */
        POSITION_PENDING_NEW(10),
        /**
         * <pre>
         *ожидает рынка
         * </pre>
         * <p>
         * <code>POSITION_AWAIT_MARKET = 20;</code>
         */
        POSITION_AWAIT_MARKET(20),
        /**
         * <code>POSITION_PENDING = 30;</code>
         */
        POSITION_PENDING(30),
        /**
         * <code>POSITION_ACQUIRED = 40;</code>
         */
        POSITION_ACQUIRED(40),
        /**
         * Returned by getStatus for any stored number that forNumber cannot map, for example 15 or
         * 99; its own number -1 is not one of the forNumber cases either, so forNumber(-1) gives
         * null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>POSITION_UNDEFINED = 0;</code>
         */
        public static final int POSITION_UNDEFINED_VALUE = 0;
        /**
         * <code>POSITION_PENDING_NEW = 10;</code>
         */
        public static final int POSITION_PENDING_NEW_VALUE = 10;
        /**
         * <pre>
         *ожидает рынка
         * </pre>
         * <p>
         * <code>POSITION_AWAIT_MARKET = 20;</code>
         */
        public static final int POSITION_AWAIT_MARKET_VALUE = 20;
        /**
         * <code>POSITION_PENDING = 30;</code>
         */
        public static final int POSITION_PENDING_VALUE = 30;
        /**
         * <code>POSITION_ACQUIRED = 40;</code>
         */
        public static final int POSITION_ACQUIRED_VALUE = 40;


        /**
         * Returns the number handed to the constructor with no check, so the five listed constants
         * give 0, 10, 20, 30 or 40 and UNRECOGNIZED gives -1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Status valueOf(int value) {
            // Kept only as an alias, it gives exactly what forNumber gives, including null for a
            // number outside the five listed cases.
            return forNumber(value);
        }

        /**
         * Maps only the five declared wire numbers; any other int, including gaps such as 25 and
         * the -1 of UNRECOGNIZED, falls to the default case and yields null rather than throwing,
         * so callers must handle null.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return POSITION_UNDEFINED;
                case 10:
                    return POSITION_PENDING_NEW;
                case 20:
                    return POSITION_AWAIT_MARKET;
                case 30:
                    return POSITION_PENDING;
                case 40:
                    return POSITION_ACQUIRED;
                default:
                    return null;
            }
        }

        /**
         * Hands the library a lookup object for this enum; both paths end in forNumber, so they
         * agree on which numbers are known.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once per class load and shared; findValueByNumber just delegates to forNumber, so
         * an unknown number gives null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        /**
         * The wire number of this constant, fixed at construction and read back by getNumber.
         */
        private final int value;

        /**
         * Called once per constant in the declaration list above, so each constant keeps the
         * number written in its parentheses.
         */
        private Status(int value) {
            this.value = value;
        }
    }

    /**
     * The field number constants are the same numbers passed as the first argument to each write
     * and compute call in writeTo and getSerializedSize, and they are encoded into the tags
     * matched in MERGE_FROM_STREAM.
     */
    public static final int SECURITY_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize omit the field when it is 0, so an explicit
     * 0 and an absent value look the same after a round trip.
     */
    private long securityId_;

    /**
     * <code>int64 security_id = 1;</code>
     *
     * @return The securityId.
     */
    @java.lang.Override
    public long getSecurityId() {
        // Returns the raw long with no presence flag; a caller cannot tell a stored 0 from a field
        // that was never set.
        return securityId_;
    }

    /**
     * @param value The securityId to set.
     */
    private void setSecurityId(long value) {

        // Any long is accepted, including negatives; storing 0 has the same effect as
        // clearSecurityId as far as serialization is concerned.
        securityId_ = value;
    }

    /**
     * <code>int64 security_id = 1;</code>
     */
    private void clearSecurityId() {

        // Restores the unset value that writeTo skips.
        securityId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a Status, so a number read from the stream that has no
     * constant here, such as 25, is kept and written back out unchanged.
     */
    private int status_;

    /**
     * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        // Gives the stored number as is, without mapping it through forNumber, so unknown values
        // stay visible.
        return status_;
    }

    /**
     * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
        // forNumber returns null for numbers it does not know; for example status_ = 25 leads to
        // null here and UNRECOGNIZED on the next line, while getStatusValue still reports 25.
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        // No range check: any int is stored and later written by writeTo unless it equals 0.
        status_ = value;
    }

    /**
     * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        // A null status is rejected before status_ is touched, so the previous value survives the
        // exception.
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, so setStatus(POSITION_PENDING) leaves status_ at 30.
        status_ = value.getNumber();
    }

    /**
     * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
     */
    private void clearStatus() {

        // 0 is the number of POSITION_UNDEFINED, the value writeTo leaves out.
        status_ = 0;
    }

    public static final int BALANCE_FIELD_NUMBER = 3;
    /**
     * Like securityId_, zero is treated as absent when serializing and when visiting.
     */
    private long balance_;

    /**
     * <code>int64 balance = 3;</code>
     *
     * @return The balance.
     */
    @java.lang.Override
    public long getBalance() {
        return balance_;
    }

    /**
     * @param value The balance to set.
     */
    private void setBalance(long value) {

        // No range or sign check is made on the balance.
        balance_ = value;
    }

    /**
     * <code>int64 balance = 3;</code>
     */
    private void clearBalance() {

        // Resets to 0, which writeTo and getSerializedSize then omit.
        balance_ = 0L;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    /**
     * Presence is tracked by reference: null means absent, while a stored Decimal, even one with
     * no fields set, counts as present and is written as a submessage.
     */
    private proto.common.Decimal price_;

    /**
     * <code>.proto.common.Decimal price = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPrice() {
        // True as soon as any Decimal has been stored, including one equal to the default
        // instance.
        return price_ != null;
    }

    /**
     * <code>.proto.common.Decimal price = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public proto.common.Decimal getPrice() {
        // Never returns null; an unset price reads as the shared default Decimal, so callers that
        // need to know presence must use hasPrice.
        return price_ == null ? proto.common.Decimal.getDefaultInstance() : price_;
    }

    /**
     * <code>.proto.common.Decimal price = 4;</code>
     */
    @java.lang.Deprecated
    private void setPrice(proto.common.Decimal value) {
        // Null is refused here; clearPrice is the way to drop the value.
        if (value == null) {
            throw new NullPointerException();
        }
        // The given object reference itself is stored, with no copy taken here.
        price_ = value;

    }

    /**
     * <code>.proto.common.Decimal price = 4;</code>
     */
    @java.lang.Deprecated
    private void setPrice(
            proto.common.Decimal.Builder builderForValue) {
        // Takes the message built from the builder at this moment; a null builder fails with
        // NullPointerException on the build call.
        price_ = builderForValue.build();

    }

    /**
     * <code>.proto.common.Decimal price = 4;</code>
     */
    @java.lang.Deprecated
    private void mergePrice(proto.common.Decimal value) {
        // Merges only when a real, non-default value already exists; otherwise the incoming value
        // simply replaces the field.
        if (price_ != null &&
                price_ != proto.common.Decimal.getDefaultInstance()) {
            // Overlays value onto a builder seeded with the current price, so fields set in value
            // win and fields it leaves unset keep their old contents; buildPartial is used so no
            // initialization check runs.
            price_ =
                    proto.common.Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }

    }

    /**
     * <code>.proto.common.Decimal price = 4;</code>
     */
    @java.lang.Deprecated
    private void clearPrice() {
        // Null is the absent state that hasPrice, writeTo and getSerializedSize test for.
        price_ = null;

    }

    public static final int PERCENT_FIELD_NUMBER = 5;
    /**
     * Same null-means-absent rule as price_: a stored Decimal is written even when it carries no
     * fields.
     */
    private proto.common.Decimal percent_;

    /**
     * <code>.proto.common.Decimal percent = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPercent() {
        return percent_ != null;
    }

    /**
     * <code>.proto.common.Decimal percent = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public proto.common.Decimal getPercent() {
        // Falls back to the shared default Decimal so this getter never returns null.
        return percent_ == null ? proto.common.Decimal.getDefaultInstance() : percent_;
    }

    /**
     * <code>.proto.common.Decimal percent = 5;</code>
     */
    @java.lang.Deprecated
    private void setPercent(proto.common.Decimal value) {
        // Null is refused; clearPercent is the only way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        percent_ = value;

    }

    /**
     * <code>.proto.common.Decimal percent = 5;</code>
     */
    @java.lang.Deprecated
    private void setPercent(
            proto.common.Decimal.Builder builderForValue) {
        // Snapshots the builder's current state; later edits to that builder are not seen through
        // this call.
        percent_ = builderForValue.build();

    }

    /**
     * <code>.proto.common.Decimal percent = 5;</code>
     */
    @java.lang.Deprecated
    private void mergePercent(proto.common.Decimal value) {
        // Same rule as mergePrice: an unset field or one holding the default instance is replaced
        // outright instead of merged.
        if (percent_ != null &&
                percent_ != proto.common.Decimal.getDefaultInstance()) {
            // Fields set in value override those in the current percent, and fields value leaves
            // unset are kept.
            percent_ =
                    proto.common.Decimal.newBuilder(percent_).mergeFrom(value).buildPartial();
        } else {
            percent_ = value;
        }

    }

    /**
     * <code>.proto.common.Decimal percent = 5;</code>
     */
    @java.lang.Deprecated
    private void clearPercent() {
        // Makes hasPercent false and removes field 5 from the serialized form.
        percent_ = null;

    }

    public static final int PLANNED_ACQUISITION_TIME_FIELD_NUMBER = 6;
    /**
     * Null means no planned time; a stored Timestamp of zero seconds and zero nanos still counts
     * as present and is written.
     */
    private com.google.protobuf.Timestamp plannedAcquisitionTime_;

    /**
     * <pre>
     *Планируемая дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasPlannedAcquisitionTime() {
        // Tests only the reference, not the timestamp's contents.
        return plannedAcquisitionTime_ != null;
    }

    /**
     * <pre>
     *Планируемая дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPlannedAcquisitionTime() {
        // An unset field reads as the default Timestamp, so seconds and nanos come back as 0
        // rather than a null pointer.
        return plannedAcquisitionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : plannedAcquisitionTime_;
    }

    /**
     * <pre>
     *Планируемая дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
     */
    private void setPlannedAcquisitionTime(com.google.protobuf.Timestamp value) {
        // Null is refused before the field changes, leaving any earlier planned time in place.
        if (value == null) {
            throw new NullPointerException();
        }
        plannedAcquisitionTime_ = value;

    }

    /**
     * <pre>
     *Планируемая дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
     */
    private void setPlannedAcquisitionTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds the Timestamp now; a null builder throws NullPointerException from the build
        // call.
        plannedAcquisitionTime_ = builderForValue.build();

    }

    /**
     * <pre>
     *Планируемая дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
     */
    private void mergePlannedAcquisitionTime(com.google.protobuf.Timestamp value) {
        // Merge applies only onto an existing non-default Timestamp; an unset field takes value as
        // it is.
        if (plannedAcquisitionTime_ != null &&
                plannedAcquisitionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // Example: current seconds 100 with nanos 0, merged with a value whose nanos is 500,
            // gives seconds 100 and nanos 500, because the scalar merge copies only the fields
            // that are nonzero in value.
            plannedAcquisitionTime_ =
                    com.google.protobuf.Timestamp.newBuilder(plannedAcquisitionTime_).mergeFrom(value).buildPartial();
        } else {
            plannedAcquisitionTime_ = value;
        }

    }

    /**
     * <pre>
     *Планируемая дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
     */
    private void clearPlannedAcquisitionTime() {
        // Back to the absent state, so field 6 is no longer written.
        plannedAcquisitionTime_ = null;

    }

    public static final int ACQUISITION_TIME_FIELD_NUMBER = 7;
    /**
     * Null means no acquisition time has been recorded; the field follows the same presence and
     * merge rules as plannedAcquisitionTime_.
     */
    private com.google.protobuf.Timestamp acquisitionTime_;

    /**
     * <pre>
     *Дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasAcquisitionTime() {
        return acquisitionTime_ != null;
    }

    /**
     * <pre>
     *Дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAcquisitionTime() {
        // Reads as the default Timestamp when unset, so callers must use hasAcquisitionTime to
        // tell a missing time from a stored zero time.
        return acquisitionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : acquisitionTime_;
    }

    /**
     * <pre>
     *Дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
     */
    private void setAcquisitionTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The reference is stored directly after the null check.
        acquisitionTime_ = value;

    }

    /**
     * <pre>
     *Дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
     */
    private void setAcquisitionTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        // A null builder throws NullPointerException from the build call; otherwise the built
        // message replaces any earlier value.
        acquisitionTime_ = builderForValue.build();

    }

    /**
     * <pre>
     *Дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
     */
    private void mergeAcquisitionTime(com.google.protobuf.Timestamp value) {
        // Merges only into an already stored, non-default Timestamp.
        if (acquisitionTime_ != null &&
                acquisitionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // Fields set in value overwrite those in the stored time and all other fields are
            // kept, following the same pattern as mergePlannedAcquisitionTime.
            acquisitionTime_ =
                    com.google.protobuf.Timestamp.newBuilder(acquisitionTime_).mergeFrom(value).buildPartial();
        } else {
            acquisitionTime_ = value;
        }

    }

    /**
     * <pre>
     *Дата и время исполнения
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
     */
    private void clearAcquisitionTime() {
        // Removes field 7 from the output and makes hasAcquisitionTime false.
        acquisitionTime_ = null;

    }

    public static final int CURRENCY_FIELD_NUMBER = 8;
    /**
     * Stores the raw Currency wire number, so numbers unknown to Currency still round-trip through
     * parse and write.
     */
    private int currency_;

    /**
     * <pre>
     *Валюта цены
     * </pre>
     * <p>
     * <code>.proto.common.Currency currency = 8;</code>
     *
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override
    public int getCurrencyValue() {
        // Returns the stored number without checking it against Currency.
        return currency_;
    }

    /**
     * <pre>
     *Валюта цены
     * </pre>
     * <p>
     * <code>.proto.common.Currency currency = 8;</code>
     *
     * @param value The enum numeric value on the wire for currency to set.
     */
    private void setCurrencyValue(int value) {
        // Accepts any int without validation.
        currency_ = value;
    }

    /**
     * <pre>
     *Валюта цены
     * </pre>
     * <p>
     * <code>.proto.common.Currency currency = 8;</code>
     *
     * @return The currency.
     */
    @java.lang.Override
    public proto.common.Currency getCurrency() {
        // Currency.forNumber maps the raw number back to a constant; when it gives null the next
        // line substitutes Currency.UNRECOGNIZED, so this getter never returns null.
        proto.common.Currency result = proto.common.Currency.forNumber(currency_);
        return result == null ? proto.common.Currency.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *Валюта цены
     * </pre>
     * <p>
     * <code>.proto.common.Currency currency = 8;</code>
     *
     * @param value The currency to set.
     */
    private void setCurrency(proto.common.Currency value) {
        // A null currency is rejected with the field left untouched.
        if (value == null) {
            throw new NullPointerException();
        }

        // Keeps only the constant's number, matching how the value travels on the wire.
        currency_ = value.getNumber();
    }

    /**
     * <pre>
     *Валюта цены
     * </pre>
     * <p>
     * <code>.proto.common.Currency currency = 8;</code>
     */
    private void clearCurrency() {

        currency_ = 0;
    }

    public static final int OPEN_FIELD_NUMBER = 9;
    /**
     * Null means absent; a stored PriceGroup is written as a nested message even when all of its
     * fields are unset.
     */
    private proto.txfbi.basic.PriceGroup open_;

    /**
     * <pre>
     *Открытие
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
     */
    @java.lang.Override
    public boolean hasOpen() {
        // Presence is by reference, so a stored default PriceGroup still reports true.
        return open_ != null;
    }

    /**
     * <pre>
     *Открытие
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
     */
    @java.lang.Override
    public proto.txfbi.basic.PriceGroup getOpen() {
        // Falls back to the shared default PriceGroup instead of returning null.
        return open_ == null ? proto.txfbi.basic.PriceGroup.getDefaultInstance() : open_;
    }

    /**
     * <pre>
     *Открытие
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
     */
    private void setOpen(proto.txfbi.basic.PriceGroup value) {
        // Null is refused; clearOpen is the way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        open_ = value;

    }

    /**
     * <pre>
     *Открытие
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
     */
    private void setOpen(
            proto.txfbi.basic.PriceGroup.Builder builderForValue) {
        // Takes the builder's state at this call; a null builder throws from the build call.
        open_ = builderForValue.build();

    }

    /**
     * <pre>
     *Открытие
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
     */
    private void mergeOpen(proto.txfbi.basic.PriceGroup value) {
        // When open_ is unset or is the default instance there is nothing to merge into, so value
        // is stored as it is.
        if (open_ != null &&
                open_ != proto.txfbi.basic.PriceGroup.getDefaultInstance()) {
            // Seeds a PriceGroup builder with the current value and merges value on top, so fields
            // present in value win and the rest are kept.
            open_ =
                    proto.txfbi.basic.PriceGroup.newBuilder(open_).mergeFrom(value).buildPartial();
        } else {
            open_ = value;
        }

    }

    /**
     * <pre>
     *Открытие
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
     */
    private void clearOpen() {
        // Returns field 9 to the absent state.
        open_ = null;

    }

    public static final int CURRENT_FIELD_NUMBER = 10;
    /**
     * Follows the same presence rules as open_: null is absent and any stored PriceGroup is
     * serialized.
     */
    private proto.txfbi.basic.PriceGroup current_;

    /**
     * <pre>
     *Текущие данные
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
     */
    @java.lang.Override
    public boolean hasCurrent() {
        return current_ != null;
    }

    /**
     * <pre>
     *Текущие данные
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
     */
    @java.lang.Override
    public proto.txfbi.basic.PriceGroup getCurrent() {
        // Returns the shared default PriceGroup when unset, never null.
        return current_ == null ? proto.txfbi.basic.PriceGroup.getDefaultInstance() : current_;
    }

    /**
     * <pre>
     *Текущие данные
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
     */
    private void setCurrent(proto.txfbi.basic.PriceGroup value) {
        // The old value is kept if a null is passed, because the exception comes before the
        // assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        current_ = value;

    }

    /**
     * <pre>
     *Текущие данные
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
     */
    private void setCurrent(
            proto.txfbi.basic.PriceGroup.Builder builderForValue) {
        // A null builder fails with NullPointerException when build is called on it.
        current_ = builderForValue.build();

    }

    /**
     * <pre>
     *Текущие данные
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
     */
    private void mergeCurrent(proto.txfbi.basic.PriceGroup value) {
        // Merges into current_ only when it holds a real value; otherwise value replaces it.
        if (current_ != null &&
                current_ != proto.txfbi.basic.PriceGroup.getDefaultInstance()) {
            // The merged result is built with buildPartial, so no initialization check is
            // performed.
            current_ =
                    proto.txfbi.basic.PriceGroup.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
            current_ = value;
        }

    }

    /**
     * <pre>
     *Текущие данные
     * </pre>
     * <p>
     * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
     */
    private void clearCurrent() {
        // Drops field 10 so it is not written by writeTo.
        current_ = null;

    }

    public static final int PREINVEST_FIELD_NUMBER = 11;
    /**
     * Same null-means-absent handling as open_ and current_.
     */
    private proto.txfbi.basic.PriceGroup preinvest_;

    /**
     * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
     */
    @java.lang.Override
    public boolean hasPreinvest() {
        return preinvest_ != null;
    }

    /**
     * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
     */
    @java.lang.Override
    public proto.txfbi.basic.PriceGroup getPreinvest() {
        // An unset preinvest reads as the default PriceGroup.
        return preinvest_ == null ? proto.txfbi.basic.PriceGroup.getDefaultInstance() : preinvest_;
    }

    /**
     * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
     */
    private void setPreinvest(proto.txfbi.basic.PriceGroup value) {
        // Null input throws before preinvest_ is changed.
        if (value == null) {
            throw new NullPointerException();
        }
        preinvest_ = value;

    }

    /**
     * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
     */
    private void setPreinvest(
            proto.txfbi.basic.PriceGroup.Builder builderForValue) {
        // Stores the message built from the builder at this moment.
        preinvest_ = builderForValue.build();

    }

    /**
     * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
     */
    private void mergePreinvest(proto.txfbi.basic.PriceGroup value) {
        // Only a stored, non-default PriceGroup is merged into; otherwise value is taken as it is.
        if (preinvest_ != null &&
                preinvest_ != proto.txfbi.basic.PriceGroup.getDefaultInstance()) {
            // Fields present in value override the stored ones and all others are kept.
            preinvest_ =
                    proto.txfbi.basic.PriceGroup.newBuilder(preinvest_).mergeFrom(value).buildPartial();
        } else {
            preinvest_ = value;
        }

    }

    /**
     * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
     */
    private void clearPreinvest() {
        // Removes field 11 from the serialized output.
        preinvest_ = null;

    }

    /**
     * Writes fields strictly in ascending field number order and uses the same skip conditions as
     * getSerializedSize; if the two diverge, the cached size would no longer match the bytes
     * written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A zero id is skipped, so a Position with only default scalars and no messages serializes
        // to zero bytes.
        if (securityId_ != 0L) {
            output.writeInt64(1, securityId_);
        }
        // Status 0 is omitted; any other stored number, including unknown ones such as 25, is
        // written as is.
        if (status_ != proto.txfbi.basic.Position.Status.POSITION_UNDEFINED.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (balance_ != 0L) {
            output.writeInt64(3, balance_);
        }
        // Message fields are written whenever the reference is non-null, so a present but empty
        // Decimal still produces a tag and a zero length.
        if (price_ != null) {
            output.writeMessage(4, getPrice());
        }
        if (percent_ != null) {
            output.writeMessage(5, getPercent());
        }
        if (plannedAcquisitionTime_ != null) {
            output.writeMessage(6, getPlannedAcquisitionTime());
        }
        if (acquisitionTime_ != null) {
            output.writeMessage(7, getAcquisitionTime());
        }
        // Currency is left out only when it equals the number of Currency.UNKNOWN; any other
        // stored number is written.
        if (currency_ != proto.common.Currency.UNKNOWN.getNumber()) {
            output.writeEnum(8, currency_);
        }
        // The three PriceGroup fields follow the same non-null rule as the Decimal and Timestamp
        // fields above.
        if (open_ != null) {
            output.writeMessage(9, getOpen());
        }
        if (current_ != null) {
            output.writeMessage(10, getCurrent());
        }
        if (preinvest_ != null) {
            output.writeMessage(11, getPreinvest());
        }
    }

    /**
     * Computes the exact byte count writeTo will produce, including each field's tag, and
     * remembers it in memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned straight away without
        // walking the fields.
        if (size != -1) return size;

        size = 0;
        // Each check mirrors the matching check in writeTo, so a field that is skipped when
        // writing adds nothing to the size.
        if (securityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, securityId_);
        }
        if (status_ != proto.txfbi.basic.Position.Status.POSITION_UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (balance_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, balance_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message bytes.
        if (price_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPrice());
        }
        if (percent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPercent());
        }
        if (plannedAcquisitionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPlannedAcquisitionTime());
        }
        if (acquisitionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAcquisitionTime());
        }
        if (currency_ != proto.common.Currency.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, currency_);
        }
        if (open_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getOpen());
        }
        if (current_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCurrent());
        }
        if (preinvest_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getPreinvest());
        }
        // Later calls reuse this number, so it reflects the field values at the time of the first
        // call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the library knows which type to create,
     * and parsing then runs through MERGE_FROM_STREAM in dynamicMethod.
     */
    public static proto.txfbi.basic.Position parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed down to the library call and on to readMessage for nested
     * fields.
     */
    public static proto.txfbi.basic.Position parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole array as one message with no length prefix.
     */
    public static proto.txfbi.basic.Position parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static proto.txfbi.basic.Position parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as a single message; for several messages on one stream use
     * parseDelimitedFrom.
     */
    public static proto.txfbi.basic.Position parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static proto.txfbi.basic.Position parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Position
     * messages can follow one another on the same stream.
     */
    public static proto.txfbi.basic.Position parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same length-prefixed reading, with the registry passed on for nested messages.
     */
    public static proto.txfbi.basic.Position parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which lets a caller pass a stream it has already
     * positioned.
     */
    public static proto.txfbi.basic.Position parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * As above, with an extension registry forwarded to the library.
     */
    public static proto.txfbi.basic.Position parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges prototype into it, so the new builder holds a
     * copy of every field that is set in prototype.
     */
    public static Builder newBuilder(proto.txfbi.basic.Position prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.txfbi.basic.Position}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    proto.txfbi.basic.Position, Builder> implements
            proto.txfbi.basic.PositionOrBuilder {
        // Construct using proto.txfbi.basic.Position.newBuilder()
        private Builder() {
            // The constructor is private, so a Builder comes from newBuilder, toBuilder or the
            // NEW_BUILDER case in dynamicMethod; DEFAULT_INSTANCE is handed to the library as this
            // type's prototype.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 security_id = 1;</code>
         *
         * @return The securityId.
         */
        @java.lang.Override
        public long getSecurityId() {
            // Builder getters read straight from the builder's working instance, so they reflect
            // every setter call made so far.
            return instance.getSecurityId();
        }

        /**
         * <code>int64 security_id = 1;</code>
         *
         * @param value The securityId to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityId(long value) {
            // copyOnWrite comes before every mutation so that a Position already returned by
            // build() is not changed by later builder calls.
            copyOnWrite();
            // Calls the private mutator on the working instance; Builder is nested in Position, so
            // it can reach it.
            instance.setSecurityId(value);
            return this;
        }

        /**
         * <code>int64 security_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityId() {
            // Clearing follows the same copy-then-mutate order as setting.
            copyOnWrite();
            instance.clearSecurityId();
            return this;
        }

        /**
         * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            // Returns the raw number, which may be one that Status does not define.
            return instance.getStatusValue();
        }

        /**
         * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Allows storing a number outside Status, for example 25, which getStatus then reports
            // as UNRECOGNIZED.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public Status getStatus() {
            // Delegates to the instance, so an unknown stored number comes back as UNRECOGNIZED.
            return instance.getStatus();
        }

        /**
         * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            // copyOnWrite runs even when the value turns out to be null, and the
            // NullPointerException from the mutator then propagates out of this call.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.proto.txfbi.basic.Position.Status status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Resets the status to 0, which POSITION_UNDEFINED stands for.
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 balance = 3;</code>
         *
         * @return The balance.
         */
        @java.lang.Override
        public long getBalance() {
            // Reads the current balance from the working instance.
            return instance.getBalance();
        }

        /**
         * <code>int64 balance = 3;</code>
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(long value) {
            // Stores any long; 0 behaves as unset when serialized.
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        /**
         * <code>int64 balance = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>.proto.common.Decimal price = 4;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasPrice() {
            // Reports the working instance's presence, which is true even for an empty stored
            // Decimal.
            return instance.hasPrice();
        }

        /**
         * <code>.proto.common.Decimal price = 4;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public proto.common.Decimal getPrice() {
            // Returns the default Decimal when unset, never null.
            return instance.getPrice();
        }

        /**
         * <code>.proto.common.Decimal price = 4;</code>
         */
        @java.lang.Deprecated
        public Builder setPrice(proto.common.Decimal value) {
            // A null value throws NullPointerException from the instance mutator.
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>.proto.common.Decimal price = 4;</code>
         */
        @java.lang.Deprecated
        public Builder setPrice(
                proto.common.Decimal.Builder builderForValue) {
            // The Decimal builder is built immediately, so later edits to it do not reach this
            // Position builder.
            copyOnWrite();
            instance.setPrice(builderForValue);
            return this;
        }

        /**
         * <code>.proto.common.Decimal price = 4;</code>
         */
        @java.lang.Deprecated
        public Builder mergePrice(proto.common.Decimal value) {
            // Merges on top of an existing price, or stores value outright when none is set.
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        /**
         * <code>.proto.common.Decimal price = 4;</code>
         */
        @java.lang.Deprecated
        public Builder clearPrice() {
            // Makes hasPrice false on the working instance.
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>.proto.common.Decimal percent = 5;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasPercent() {
            // Reports whether a percent is stored, by reference.
            return instance.hasPercent();
        }

        /**
         * <code>.proto.common.Decimal percent = 5;</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public proto.common.Decimal getPercent() {
            // An unset percent reads as the default Decimal.
            return instance.getPercent();
        }

        /**
         * <code>.proto.common.Decimal percent = 5;</code>
         */
        @java.lang.Deprecated
        public Builder setPercent(proto.common.Decimal value) {
            // A null value throws from the instance mutator.
            copyOnWrite();
            instance.setPercent(value);
            return this;
        }

        /**
         * <code>.proto.common.Decimal percent = 5;</code>
         */
        @java.lang.Deprecated
        public Builder setPercent(
                proto.common.Decimal.Builder builderForValue) {
            // Stores the message built from the given builder at this moment.
            copyOnWrite();
            instance.setPercent(builderForValue);
            return this;
        }

        /**
         * <code>.proto.common.Decimal percent = 5;</code>
         */
        @java.lang.Deprecated
        public Builder mergePercent(proto.common.Decimal value) {
            // Merges into the stored percent, or replaces it when it is absent.
            copyOnWrite();
            instance.mergePercent(value);
            return this;
        }

        /**
         * <code>.proto.common.Decimal percent = 5;</code>
         */
        @java.lang.Deprecated
        public Builder clearPercent() {
            // Drops field 5 from the working instance.
            copyOnWrite();
            instance.clearPercent();
            return this;
        }

        /**
         * <pre>
         *Планируемая дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
         */
        @java.lang.Override
        public boolean hasPlannedAcquisitionTime() {
            // Presence check by reference on the working instance.
            return instance.hasPlannedAcquisitionTime();
        }

        /**
         * <pre>
         *Планируемая дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getPlannedAcquisitionTime() {
            // An unset planned time reads as the default Timestamp.
            return instance.getPlannedAcquisitionTime();
        }

        /**
         * <pre>
         *Планируемая дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
         */
        public Builder setPlannedAcquisitionTime(com.google.protobuf.Timestamp value) {
            // Null input throws, and the stored time is then unchanged.
            copyOnWrite();
            instance.setPlannedAcquisitionTime(value);
            return this;
        }

        /**
         * <pre>
         *Планируемая дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
         */
        public Builder setPlannedAcquisitionTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the Timestamp now and stores the result.
            copyOnWrite();
            instance.setPlannedAcquisitionTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         *Планируемая дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
         */
        public Builder mergePlannedAcquisitionTime(com.google.protobuf.Timestamp value) {
            // Fields set in value override those of an existing planned time.
            copyOnWrite();
            instance.mergePlannedAcquisitionTime(value);
            return this;
        }

        /**
         * <pre>
         *Планируемая дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp planned_acquisition_time = 6;</code>
         */
        public Builder clearPlannedAcquisitionTime() {
            // Returns the planned time to the absent state.
            copyOnWrite();
            instance.clearPlannedAcquisitionTime();
            return this;
        }

        /**
         * <pre>
         *Дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
         */
        @java.lang.Override
        public boolean hasAcquisitionTime() {
            // True only when a Timestamp has been stored.
            return instance.hasAcquisitionTime();
        }

        /**
         * <pre>
         *Дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getAcquisitionTime() {
            // An unset acquisition time reads as the default Timestamp.
            return instance.getAcquisitionTime();
        }

        /**
         * <pre>
         *Дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
         */
        public Builder setAcquisitionTime(com.google.protobuf.Timestamp value) {
            // Null input throws from the instance mutator.
            copyOnWrite();
            instance.setAcquisitionTime(value);
            return this;
        }

        /**
         * <pre>
         *Дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
         */
        public Builder setAcquisitionTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Stores the message built from the builder as it stands at this call.
            copyOnWrite();
            instance.setAcquisitionTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         *Дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
         */
        public Builder mergeAcquisitionTime(com.google.protobuf.Timestamp value) {
            // Merges value into an existing acquisition time, or stores it when none is set.
            copyOnWrite();
            instance.mergeAcquisitionTime(value);
            return this;
        }

        /**
         * <pre>
         *Дата и время исполнения
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp acquisition_time = 7;</code>
         */
        public Builder clearAcquisitionTime() {
            // Removes the acquisition time from the working instance.
            copyOnWrite();
            instance.clearAcquisitionTime();
            return this;
        }

        /**
         * <pre>
         *Валюта цены
         * </pre>
         * <p>
         * <code>.proto.common.Currency currency = 8;</code>
         *
         * @return The enum numeric value on the wire for currency.
         */
        @java.lang.Override
        public int getCurrencyValue() {
            // Returns the raw currency number, which may be unknown to Currency.
            return instance.getCurrencyValue();
        }

        /**
         * <pre>
         *Валюта цены
         * </pre>
         * <p>
         * <code>.proto.common.Currency currency = 8;</code>
         *
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {
            // No validation: any int is stored and written out.
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }

        /**
         * <pre>
         *Валюта цены
         * </pre>
         * <p>
         * <code>.proto.common.Currency currency = 8;</code>
         *
         * @return The currency.
         */
        @java.lang.Override
        public proto.common.Currency getCurrency() {
            // Returns Currency.UNRECOGNIZED for stored numbers that Currency does not define.
            return instance.getCurrency();
        }

        /**
         * <pre>
         *Валюта цены
         * </pre>
         * <p>
         * <code>.proto.common.Currency currency = 8;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(proto.common.Currency value) {
            // A null currency throws from the instance mutator.
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        /**
         * <pre>
         *Валюта цены
         * </pre>
         * <p>
         * <code>.proto.common.Currency currency = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            // Sets the raw currency number back to 0.
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <pre>
         *Открытие
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
         */
        @java.lang.Override
        public boolean hasOpen() {
            // Reports whether an open PriceGroup is stored.
            return instance.hasOpen();
        }

        /**
         * <pre>
         *Открытие
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
         */
        @java.lang.Override
        public proto.txfbi.basic.PriceGroup getOpen() {
            // Returns the default PriceGroup when open is unset.
            return instance.getOpen();
        }

        /**
         * <pre>
         *Открытие
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
         */
        public Builder setOpen(proto.txfbi.basic.PriceGroup value) {
            // Null input throws NullPointerException.
            copyOnWrite();
            instance.setOpen(value);
            return this;
        }

        /**
         * <pre>
         *Открытие
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
         */
        public Builder setOpen(
                proto.txfbi.basic.PriceGroup.Builder builderForValue) {
            // Builds the PriceGroup builder immediately and stores the result.
            copyOnWrite();
            instance.setOpen(builderForValue);
            return this;
        }

        /**
         * <pre>
         *Открытие
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
         */
        public Builder mergeOpen(proto.txfbi.basic.PriceGroup value) {
            // Fields set in value override those of an existing open value.
            copyOnWrite();
            instance.mergeOpen(value);
            return this;
        }

        /**
         * <pre>
         *Открытие
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup open = 9;</code>
         */
        public Builder clearOpen() {
            // Removes field 9 from the working instance.
            copyOnWrite();
            instance.clearOpen();
            return this;
        }

        /**
         * <pre>
         *Текущие данные
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
         */
        @java.lang.Override
        public boolean hasCurrent() {
            // Reports whether a current PriceGroup is stored.
            return instance.hasCurrent();
        }

        /**
         * <pre>
         *Текущие данные
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
         */
        @java.lang.Override
        public proto.txfbi.basic.PriceGroup getCurrent() {
            // Returns the default PriceGroup when current is unset.
            return instance.getCurrent();
        }

        /**
         * <pre>
         *Текущие данные
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
         */
        public Builder setCurrent(proto.txfbi.basic.PriceGroup value) {
            // Null input throws and leaves current unchanged.
            copyOnWrite();
            instance.setCurrent(value);
            return this;
        }

        /**
         * <pre>
         *Текущие данные
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
         */
        public Builder setCurrent(
                proto.txfbi.basic.PriceGroup.Builder builderForValue) {
            // Stores the PriceGroup built from the builder at this moment.
            copyOnWrite();
            instance.setCurrent(builderForValue);
            return this;
        }

        /**
         * <pre>
         *Текущие данные
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
         */
        public Builder mergeCurrent(proto.txfbi.basic.PriceGroup value) {
            // Merges into the stored current value, or replaces it when it is unset.
            copyOnWrite();
            instance.mergeCurrent(value);
            return this;
        }

        /**
         * <pre>
         *Текущие данные
         * </pre>
         * <p>
         * <code>.proto.txfbi.basic.PriceGroup current = 10;</code>
         */
        public Builder clearCurrent() {
            // Removes field 10 from the working instance.
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        /**
         * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
         */
        @java.lang.Override
        public boolean hasPreinvest() {
            // Reports whether a preinvest PriceGroup is stored.
            return instance.hasPreinvest();
        }

        /**
         * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
         */
        @java.lang.Override
        public proto.txfbi.basic.PriceGroup getPreinvest() {
            // Returns the default PriceGroup when preinvest is unset.
            return instance.getPreinvest();
        }

        /**
         * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
         */
        public Builder setPreinvest(proto.txfbi.basic.PriceGroup value) {
            // Null input throws from the instance mutator.
            copyOnWrite();
            instance.setPreinvest(value);
            return this;
        }

        /**
         * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
         */
        public Builder setPreinvest(
                proto.txfbi.basic.PriceGroup.Builder builderForValue) {
            // Builds and stores the PriceGroup from the builder at this call.
            copyOnWrite();
            instance.setPreinvest(builderForValue);
            return this;
        }

        /**
         * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
         */
        public Builder mergePreinvest(proto.txfbi.basic.PriceGroup value) {
            copyOnWrite();
            // Merges value into an existing preinvest value, or stores it as is.
            instance.mergePreinvest(value);
            return this;
        }

        /**
         * <code>.proto.txfbi.basic.PriceGroup preinvest = 11;</code>
         */
        public Builder clearPreinvest() {
            copyOnWrite();
            // Drops field 11 from the working instance.
            instance.clearPreinvest();
            return this;
        }
    }

    /**
     * The library calls this single switch for all per-type behaviour, such as creating instances
     * and builders, visiting fields, parsing and returning the parser; any method kind not listed
     * reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field unset, used as a mutable target.
                return new proto.txfbi.basic.Position();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object; no required-field checks are made here, so the answer
                // does not depend on field contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, the visitor gets this side's and the other side's presence and
            // value, and the result is assigned back to this instance.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                proto.txfbi.basic.Position other = (proto.txfbi.basic.Position) arg1;
                // A long counts as present only when nonzero, so a 0 on either side is treated as
                // absent.
                securityId_ = visitor.visitLong(securityId_ != 0L, securityId_,
                        other.securityId_ != 0L, other.securityId_);
                // Presence for the enum is tested against 0, the number of POSITION_UNDEFINED.
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                balance_ = visitor.visitLong(balance_ != 0L, balance_,
                        other.balance_ != 0L, other.balance_);
                // Message fields pass their references; null means absent.
                price_ = visitor.visitMessage(price_, other.price_);
                percent_ = visitor.visitMessage(percent_, other.percent_);
                plannedAcquisitionTime_ = visitor.visitMessage(plannedAcquisitionTime_, other.plannedAcquisitionTime_);
                acquisitionTime_ = visitor.visitMessage(acquisitionTime_, other.acquisitionTime_);
                // Currency presence is tested against 0 here.
                currency_ = visitor.visitInt(currency_ != 0, currency_, other.currency_ != 0, other.currency_);
                open_ = visitor.visitMessage(open_, other.open_);
                current_ = visitor.visitMessage(current_, other.current_);
                preinvest_ = visitor.visitMessage(preinvest_, other.preinvest_);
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
                // Reads tag by tag until the end of input, filling this instance; fields not
                // listed in the switch are skipped.
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, combined with the
                        // wire type, so 8 is field 1 as a varint and 34 is field 4 as a
                        // length-delimited message.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Example: the bytes 0x08 0x05 decode to tag 8 and the varint 5, so
                            // securityId_ becomes 5; if the same tag appears again, the later
                            // value overwrites the earlier one.
                            case 8: {
                                securityId_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                // Stores the raw enum number without checking it against Status,
                                // so unknown numbers are kept.
                                status_ = input.readEnum();
                                break;
                            }
                            // 24 is field 3 with the varint wire type.
                            case 24: {
                                balance_ = input.readInt64();
                                break;
                            }
                            // 34 is field 4 with the length-delimited wire type.
                            case 34: {
                                proto.common.Decimal.Builder subBuilder = null;
                                // If price arrived earlier in the same input, a builder of the old
                                // value is kept so the new occurrence can be merged into it rather
                                // than replacing it.
                                if (price_ != null) {
                                    subBuilder = price_.toBuilder();
                                }
                                // Parses the nested Decimal from its length-prefixed bytes.
                                price_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                // Merges the newly read message over the earlier one, so fields
                                // present in the later occurrence win and the others are kept.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(price_);
                                    price_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 42 is field 5, length-delimited; it follows the same read-then-merge
                            // steps as price.
                            case 42: {
                                proto.common.Decimal.Builder subBuilder = null;
                                if (percent_ != null) {
                                    subBuilder = percent_.toBuilder();
                                }
                                percent_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(percent_);
                                    percent_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 50 is field 6; a repeated occurrence is merged into the planned time
                            // read before it.
                            case 50: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (plannedAcquisitionTime_ != null) {
                                    subBuilder = plannedAcquisitionTime_.toBuilder();
                                }
                                plannedAcquisitionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(plannedAcquisitionTime_);
                                    plannedAcquisitionTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 58 is field 7, handled with the same merge-on-repeat steps.
                            case 58: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (acquisitionTime_ != null) {
                                    subBuilder = acquisitionTime_.toBuilder();
                                }
                                acquisitionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(acquisitionTime_);
                                    acquisitionTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 64 is field 8 as a varint; the raw number is stored even when
                            // Currency does not define it.
                            case 64: {
                                currency_ = input.readEnum();
                                break;
                            }
                            // 74 is field 9; a second open occurrence is merged into the first.
                            case 74: {
                                proto.txfbi.basic.PriceGroup.Builder subBuilder = null;
                                if (open_ != null) {
                                    subBuilder = open_.toBuilder();
                                }
                                open_ = input.readMessage(proto.txfbi.basic.PriceGroup.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(open_);
                                    open_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 82 is field 10, read and merged like open.
                            case 82: {
                                proto.txfbi.basic.PriceGroup.Builder subBuilder = null;
                                if (current_ != null) {
                                    subBuilder = current_.toBuilder();
                                }
                                current_ = input.readMessage(proto.txfbi.basic.PriceGroup.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(current_);
                                    current_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 90 is field 11, the last known field.
                            case 90: {
                                proto.txfbi.basic.PriceGroup.Builder subBuilder = null;
                                if (preinvest_ != null) {
                                    subBuilder = preinvest_.toBuilder();
                                }
                                preinvest_ = input.readMessage(proto.txfbi.basic.PriceGroup.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(preinvest_);
                                    preinvest_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // skipField consumes an unknown field and returns false only on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped;
                    // setUnfinishedMessage attaches this instance with whatever fields were read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is turned into InvalidProtocolBufferException with the
                    // same message, so both failure kinds reach the caller in the same form.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful MERGE_FROM_STREAM falls through to here and returns
                // DEFAULT_INSTANCE; the parsed values stay in this instance, not in the returned
                // object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local, so the fast path costs a single
                // volatile read.
                com.google.protobuf.Parser<proto.txfbi.basic.Position> parser = PARSER;
                if (parser == null) {
                    // Locking on the class and checking again means at most one parser is created
                    // even when several threads arrive at once.
                    synchronized (proto.txfbi.basic.Position.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser creates new messages based on DEFAULT_INSTANCE and fills
                            // them through MERGE_FROM_STREAM.
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype with every field unset; it is returned for unset message reads in other
     * types, used by all parseFrom calls and used to start each builder.
     */
    private static final Position DEFAULT_INSTANCE;

    static {
        // Created with every field unset and marked immutable before publication, so all readers
        // see the same empty message.
        Position defaultInstance = new Position();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }


    /**
     * Returns the shared empty message, whose fields all read as unset: zeros, POSITION_UNDEFINED
     * and default nested messages.
     */
    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled once, under a lock, by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<Position> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so creates the shared
     * parser on first use.
     */
    public static com.google.protobuf.Parser<Position> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
