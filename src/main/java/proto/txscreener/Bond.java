/*
 * Holds a bond's parameters as an immutable protobuf-lite message with seven fields. The currency
 * is kept as its raw enum number, and the other six fields are optional sub-messages: three
 * Decimal values, an Int64Value, a Date and an Int32Value. Callers change values only through
 * Builder, whose public setters call copyOnWrite and then the message's private setters. Parsing
 * runs from the static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM case, which
 * decodes tag by tag. Writing runs through writeTo, and getSerializedSize caches its total. A
 * sub-message counts as present only while its reference is non-null, and when it is absent its
 * getter returns that type's default instance.
 */
package proto.txscreener;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Currency;
import proto.common.Decimal;

/**
 * <pre>
 * Параметры облигации
 * </pre>
 */
public  final class Bond extends
        GeneratedMessageLite<Bond,
                Bond.Builder> implements
        BondOrBuilder {
    /**
     * Private, so new instances come only from the static block, Builder and dynamicMethod's
     * NEW_MUTABLE_INSTANCE case. Every sub-message field starts null, which each has-method reads
     * as absent.
     */
    private Bond() {
        currencyId_ = 0;
    }
    /**
     * Field 1 with varint wire type 0 gives tag 1 << 3 | 0 = 8, the case MERGE_FROM_STREAM matches
     * for the currency.
     */
    public static final int CURRENCY_ID_FIELD_NUMBER = 1;
    /**
     * Holds the raw number rather than a Currency reference, so a number that Currency does not
     * define survives a parse and a later write unchanged.
     */
    private int currencyId_;
    /**
     * <pre>
     * Валюта облигации
     * </pre>
     */
    @Override
    public int getCurrencyIdValue() {
        return currencyId_;
    }
    /**
     * <pre>
     * Валюта облигации
     * </pre>
     */
    @Override
    public Currency getCurrencyId() {
        // forNumber gives null for a number Currency does not define. Mapping that to UNRECOGNIZED
        // means this getter never returns null, while getCurrencyIdValue still exposes the raw
        // number.
        Currency result = Currency.forNumber(currencyId_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Валюта облигации
     * </pre>
     */
    private void setCurrencyIdValue(int value) {
        // Takes any int without checking it against Currency. An undefined number is stored and
        // written as is, and getCurrencyId then reports UNRECOGNIZED for it.
        currencyId_ = value;
    }
    /**
     * <pre>
     * Валюта облигации
     * </pre>
     */
    private void setCurrencyId(Currency value) {
        // Rejects null before getNumber is reached, so a failed call leaves the stored number
        // unchanged.
        if(value == null) {
            throw new NullPointerException();
        }
        currencyId_ = value.getNumber();
    }
    /**
     * <pre>
     * Валюта облигации
     * </pre>
     */
    private void clearCurrencyId() {

        // Resets to 0, the value the constructor sets and the value VISIT treats as unset when
        // merging.
        currencyId_ = 0;
    }

    /**
     * A length-delimited sub-message (wire type 2) in field 2 has tag 2 << 3 | 2 = 18.
     */
    public static final int ACCRUED_INT_FIELD_NUMBER = 2;
    /**
     * Null means absent. hasAccruedInt, writeTo and getSerializedSize all test this reference, so
     * clearing must store null rather than an empty Decimal.
     */
    private Decimal accruedInt_;
    /**
     * <pre>
     * НКД
     * </pre>
     */
    @Override
    public boolean hasAccruedInt() {
        return accruedInt_ != null;
    }
    /**
     * <pre>
     * НКД
     * </pre>
     */
    @Override
    public Decimal getAccruedInt() {
        // Never returns null, because an absent field reads as Decimal's default instance. Only
        // hasAccruedInt tells an absent value from an empty one.
        return accruedInt_ == null ? Decimal.getDefaultInstance() : accruedInt_;
    }
    /**
     * <pre>
     * НКД
     * </pre>
     */
    private void setAccruedInt(Decimal value) {
        if(value == null) {
            throw new NullPointerException();
        }
        // Stores the given reference directly, replacing any earlier value instead of merging with
        // it.
        accruedInt_ = value;

    }
    /**
     * <pre>
     * НКД
     * </pre>
     */
    private void setAccruedInt(
            Decimal.Builder builderForValue) {
        // Builds the builder's current state into a Decimal now. A null builder fails here with
        // NullPointerException.
        accruedInt_ = builderForValue.build();

    }
    /**
     * <pre>
     * НКД
     * </pre>
     */
    private void mergeAccruedInt(Decimal value) {
        // Merges field by field only when a real earlier value exists. Null and the shared default
        // instance both count as nothing to merge into, so in that case the argument is stored as
        // it is.
        if (accruedInt_ != null &&
                accruedInt_ != Decimal.getDefaultInstance()) {
            accruedInt_ =
                    Decimal.newBuilder(accruedInt_).mergeFrom(value).buildPartial();
        } else {
            accruedInt_ = value;
        }

    }
    /**
     * <pre>
     * НКД
     * </pre>
     */
    private void clearAccruedInt() {
        // Storing null rather than an empty Decimal makes hasAccruedInt false and keeps field 2
        // out of the serialized bytes.
        accruedInt_ = null;

    }

    /**
     * Field 3 as a sub-message has tag 3 << 3 | 2 = 26.
     */
    public static final int ISSUE_SIZE_PLACED_FIELD_NUMBER = 3;
    /**
     * Wrapping the count in Int64Value lets a stored count of 0 still report hasIssueSizePlaced as
     * true, since presence depends only on the reference being non-null.
     */
    private Int64Value issueSizePlaced_;
    /**
     * <pre>
     * Количество размещенных бумаг
     * </pre>
     */
    @Override
    public boolean hasIssueSizePlaced() {
        return issueSizePlaced_ != null;
    }
    /**
     * <pre>
     * Количество размещенных бумаг
     * </pre>
     */
    @Override
    public Int64Value getIssueSizePlaced() {
        // When absent this returns Int64Value's default, whose value is 0. A caller that skips
        // hasIssueSizePlaced therefore cannot tell zero placed securities from an unknown count.
        return issueSizePlaced_ == null ? Int64Value.getDefaultInstance() : issueSizePlaced_;
    }
    /**
     * <pre>
     * Количество размещенных бумаг
     * </pre>
     */
    private void setIssueSizePlaced(Int64Value value) {
        if(value == null) {
            throw new NullPointerException();
        }
        issueSizePlaced_ = value;

    }
    /**
     * <pre>
     * Количество размещенных бумаг
     * </pre>
     */
    private void setIssueSizePlaced(
            Int64Value.Builder builderForValue) {
        // The argument's builder is built at call time; edits made to that builder afterwards do
        // not reach this field.
        issueSizePlaced_ = builderForValue.build();

    }
    /**
     * <pre>
     * Количество размещенных бумаг
     * </pre>
     */
    private void mergeIssueSizePlaced(Int64Value value) {
        // Merging an existing value of 5 with an incoming 7 gives 7, while an incoming 0 leaves 5,
        // because a zero scalar in the incoming wrapper counts as not set. With no earlier value
        // the incoming object is stored as is, even when it holds 0.
        if (issueSizePlaced_ != null &&
                issueSizePlaced_ != Int64Value.getDefaultInstance()) {
            issueSizePlaced_ =
                    Int64Value.newBuilder(issueSizePlaced_).mergeFrom(value).buildPartial();
        } else {
            issueSizePlaced_ = value;
        }

    }
    /**
     * <pre>
     * Количество размещенных бумаг
     * </pre>
     */
    private void clearIssueSizePlaced() {
        issueSizePlaced_ = null;

    }

    /**
     * Field 4 as a sub-message has tag 4 << 3 | 2 = 34.
     */
    public static final int NEXT_COUPON_FIELD_NUMBER = 4;
    /**
     * A com.google.type.Date made of year, month and day numbers. Null means no date was given.
     */
    private Date nextCoupon_;
    /**
     * <pre>
     * Дата выплаты следующего купона
     * </pre>
     */
    @Override
    public boolean hasNextCoupon() {
        return nextCoupon_ != null;
    }
    /**
     * <pre>
     * Дата выплаты следующего купона
     * </pre>
     */
    @Override
    public Date getNextCoupon() {
        // When absent this returns Date's default instance, whose year, month and day are all
        // zero. Check hasNextCoupon before treating the result as a calendar date.
        return nextCoupon_ == null ? Date.getDefaultInstance() : nextCoupon_;
    }
    /**
     * <pre>
     * Дата выплаты следующего купона
     * </pre>
     */
    private void setNextCoupon(Date value) {
        if(value == null) {
            throw new NullPointerException();
        }
        nextCoupon_ = value;

    }
    /**
     * <pre>
     * Дата выплаты следующего купона
     * </pre>
     */
    private void setNextCoupon(
            Date.Builder builderForValue) {
        nextCoupon_ = builderForValue.build();

    }
    /**
     * <pre>
     * Дата выплаты следующего купона
     * </pre>
     */
    private void mergeNextCoupon(Date value) {
        // Merging an existing Date with one that carries only a day keeps the existing year and
        // month and takes the new day, since zero parts of the incoming Date are not copied.
        if (nextCoupon_ != null &&
                nextCoupon_ != Date.getDefaultInstance()) {
            nextCoupon_ =
                    Date.newBuilder(nextCoupon_).mergeFrom(value).buildPartial();
        } else {
            nextCoupon_ = value;
        }

    }
    /**
     * <pre>
     * Дата выплаты следующего купона
     * </pre>
     */
    private void clearNextCoupon() {
        // After this, hasNextCoupon is false and getNextCoupon returns Date's all-zero default.
        nextCoupon_ = null;

    }

    /**
     * Field 5 as a sub-message has tag 5 << 3 | 2 = 42.
     */
    public static final int COUPON_VALUE_FIELD_NUMBER = 5;
    /**
     * Shares its type with accruedInt_ and couponPercent_. All three follow the same
     * null-means-absent rule and the same merge rule.
     */
    private Decimal couponValue_;
    /**
     * <pre>
     * Размер купона
     * </pre>
     */
    @Override
    public boolean hasCouponValue() {
        return couponValue_ != null;
    }
    /**
     * <pre>
     * Размер купона
     * </pre>
     */
    @Override
    public Decimal getCouponValue() {
        return couponValue_ == null ? Decimal.getDefaultInstance() : couponValue_;
    }
    /**
     * <pre>
     * Размер купона
     * </pre>
     */
    private void setCouponValue(Decimal value) {
        if(value == null) {
            throw new NullPointerException();
        }
        couponValue_ = value;

    }
    /**
     * <pre>
     * Размер купона
     * </pre>
     */
    private void setCouponValue(
            Decimal.Builder builderForValue) {
        // Same call-time build as the other builder overloads; a null builder throws
        // NullPointerException before the field changes.
        couponValue_ = builderForValue.build();

    }
    /**
     * <pre>
     * Размер купона
     * </pre>
     */
    private void mergeCouponValue(Decimal value) {
        if (couponValue_ != null &&
                couponValue_ != Decimal.getDefaultInstance()) {
            couponValue_ =
                    Decimal.newBuilder(couponValue_).mergeFrom(value).buildPartial();
        } else {
            couponValue_ = value;
        }

    }
    /**
     * <pre>
     * Размер купона
     * </pre>
     */
    private void clearCouponValue() {
        couponValue_ = null;

    }

    /**
     * Field 6 as a sub-message has tag 6 << 3 | 2 = 50.
     */
    public static final int COUPON_PERIOD_FIELD_NUMBER = 6;
    /**
     * Wrapped in Int32Value, so a period of 0 stays distinguishable from no period through
     * hasCouponPeriod.
     */
    private Int32Value couponPeriod_;
    /**
     * <pre>
     * Периодичность выплаты купонов
     * </pre>
     */
    @Override
    public boolean hasCouponPeriod() {
        return couponPeriod_ != null;
    }
    /**
     * <pre>
     * Периодичность выплаты купонов
     * </pre>
     */
    @Override
    public Int32Value getCouponPeriod() {
        // When absent this returns Int32Value's default, whose value is 0, the same number a
        // present zero period would give.
        return couponPeriod_ == null ? Int32Value.getDefaultInstance() : couponPeriod_;
    }
    /**
     * <pre>
     * Периодичность выплаты купонов
     * </pre>
     */
    private void setCouponPeriod(Int32Value value) {
        if(value == null) {
            throw new NullPointerException();
        }
        couponPeriod_ = value;

    }
    /**
     * <pre>
     * Периодичность выплаты купонов
     * </pre>
     */
    private void setCouponPeriod(
            Int32Value.Builder builderForValue) {
        couponPeriod_ = builderForValue.build();

    }
    /**
     * <pre>
     * Периодичность выплаты купонов
     * </pre>
     */
    private void mergeCouponPeriod(Int32Value value) {
        // Merging an existing 4 with an incoming 12 gives 12. Merging with an incoming 0 keeps 4.
        if (couponPeriod_ != null &&
                couponPeriod_ != Int32Value.getDefaultInstance()) {
            couponPeriod_ =
                    Int32Value.newBuilder(couponPeriod_).mergeFrom(value).buildPartial();
        } else {
            couponPeriod_ = value;
        }

    }
    /**
     * <pre>
     * Периодичность выплаты купонов
     * </pre>
     */
    private void clearCouponPeriod() {
        couponPeriod_ = null;

    }

    /**
     * Field 7 as a sub-message has tag 7 << 3 | 2 = 58.
     */
    public static final int COUPON_PERCENT_FIELD_NUMBER = 7;
    private Decimal couponPercent_;
    /**
     * <pre>
     * Процентная ставка купона
     * </pre>
     */
    @Override
    public boolean hasCouponPercent() {
        return couponPercent_ != null;
    }
    /**
     * <pre>
     * Процентная ставка купона
     * </pre>
     */
    @Override
    public Decimal getCouponPercent() {
        // Never null. An absent rate reads as Decimal's default instance, the same object
        // getAccruedInt and getCouponValue return when those fields are absent.
        return couponPercent_ == null ? Decimal.getDefaultInstance() : couponPercent_;
    }
    /**
     * <pre>
     * Процентная ставка купона
     * </pre>
     */
    private void setCouponPercent(Decimal value) {
        if(value == null) {
            throw new NullPointerException();
        }
        couponPercent_ = value;

    }
    /**
     * <pre>
     * Процентная ставка купона
     * </pre>
     */
    private void setCouponPercent(
            Decimal.Builder builderForValue) {
        couponPercent_ = builderForValue.build();

    }
    /**
     * <pre>
     * Процентная ставка купона
     * </pre>
     */
    private void mergeCouponPercent(Decimal value) {
        if (couponPercent_ != null &&
                couponPercent_ != Decimal.getDefaultInstance()) {
            couponPercent_ =
                    Decimal.newBuilder(couponPercent_).mergeFrom(value).buildPartial();
        } else {
            couponPercent_ = value;
        }

    }
    /**
     * <pre>
     * Процентная ставка купона
     * </pre>
     */
    private void clearCouponPercent() {
        couponPercent_ = null;

    }

    /**
     * Writes fields in ascending field-number order and skips exactly the fields getSerializedSize
     * skips. The two methods must keep the same conditions, or the length written for this message
     * inside an enclosing one will not match the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The currency is left out when it equals Currency.UNKNOWN's number. If no sub-message is
        // set either, the message serializes to zero bytes.
        if (currencyId_ != Currency.UNKNOWN.getNumber()) {
            output.writeEnum(1, currencyId_);
        }
        if (accruedInt_ != null) {
            // The null check already passed, so the getter returns the stored object itself;
            // writeMessage writes the tag, a length varint and then the nested bytes.
            output.writeMessage(2, getAccruedInt());
        }
        if (issueSizePlaced_ != null) {
            output.writeMessage(3, getIssueSizePlaced());
        }
        if (nextCoupon_ != null) {
            output.writeMessage(4, getNextCoupon());
        }
        if (couponValue_ != null) {
            output.writeMessage(5, getCouponValue());
        }
        if (couponPeriod_ != null) {
            output.writeMessage(6, getCouponPeriod());
        }
        if (couponPercent_ != null) {
            output.writeMessage(7, getCouponPercent());
        }
    }

    /**
     * Computes the size once and keeps it in memoizedSerializedSize, where -1 means not yet
     * computed. Later calls return the cached total without walking the fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeEnumSize counts one tag byte plus the varint of the raw number. A value of 3
        // costs 2 bytes, while a negative value costs 11, because it is sign-extended to a
        // ten-byte varint.
        if (currencyId_ != Currency.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, currencyId_);
        }
        if (accruedInt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAccruedInt());
        }
        // An Int64Value holding 5 is itself 2 bytes (tag 8 and value 5). Field 3 therefore adds
        // one tag byte, one length byte and those 2 bytes, 4 in total.
        if (issueSizePlaced_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIssueSizePlaced());
        }
        if (nextCoupon_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getNextCoupon());
        }
        if (couponValue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCouponValue());
        }
        if (couponPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCouponPeriod());
        }
        if (couponPercent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCouponPercent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, so
     * decoding ends in this class's MERGE_FROM_STREAM case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Bond parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to readMessage for each nested message. This class itself
     * extends plain GeneratedMessageLite and has no extension fields.
     */
    public static Bond parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bond parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bond parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Several messages in one stream need
     * parseDelimitedFrom and its length prefixes instead.
     */
    public static Bond parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bond parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes as one message. It returns null when the
     * stream is already at its end, which lets a caller loop over a sequence of messages.
     */
    public static Bond parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bond parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position until tag 0 marks the end of input.
     */
    public static Bond parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bond parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared immutable default. The builder copies before its first change, so the
     * default itself is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder leaves the builder holding every field the
     * prototype has set, with absent sub-messages still null.
     */
    public static Builder newBuilder(Bond prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Параметры облигации
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Bond, Builder> implements
            BondOrBuilder {
        // Construct using proto.txscreener.Bond.newBuilder()
        private Builder() {
            // The default instance is the starting state; copyOnWrite in the first setter swaps it
            // for a mutable copy before anything is written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Валюта облигации
         * </pre>
         */
        @Override
        public int getCurrencyIdValue() {
            // Read-only calls go straight to the current instance without copying, since they
            // change nothing.
            return instance.getCurrencyIdValue();
        }
        /**
         * <pre>
         * Валюта облигации
         * </pre>
         */
        public Builder setCurrencyIdValue(int value) {
            // copyOnWrite has to run before the write. Without it the setter could change a
            // message already returned by build(), or the shared default instance.
            copyOnWrite();
            instance.setCurrencyIdValue(value);
            return this;
        }
        /**
         * <pre>
         * Валюта облигации
         * </pre>
         */
        @Override
        public Currency getCurrencyId() {
            return instance.getCurrencyId();
        }
        /**
         * <pre>
         * Валюта облигации
         * </pre>
         */
        public Builder setCurrencyId(Currency value) {
            copyOnWrite();
            // A null value throws from the message's setter after copyOnWrite has run, so the
            // builder holds a copy but keeps its earlier currency.
            instance.setCurrencyId(value);
            return this;
        }
        /**
         * <pre>
         * Валюта облигации
         * </pre>
         */
        public Builder clearCurrencyId() {
            copyOnWrite();
            // The currency returns to 0, so writeTo then skips field 1 only if Currency.UNKNOWN's
            // number is also 0.
            instance.clearCurrencyId();
            return this;
        }

        /**
         * <pre>
         * НКД
         * </pre>
         */
        @Override
        public boolean hasAccruedInt() {
            return instance.hasAccruedInt();
        }
        /**
         * <pre>
         * НКД
         * </pre>
         */
        @Override
        public Decimal getAccruedInt() {
            return instance.getAccruedInt();
        }
        /**
         * <pre>
         * НКД
         * </pre>
         */
        public Builder setAccruedInt(Decimal value) {
            // Replaces any earlier accrued interest outright; mergeAccruedInt combines with an
            // existing value instead.
            copyOnWrite();
            instance.setAccruedInt(value);
            return this;
        }
        /**
         * <pre>
         * НКД
         * </pre>
         */
        public Builder setAccruedInt(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setAccruedInt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * НКД
         * </pre>
         */
        public Builder mergeAccruedInt(Decimal value) {
            copyOnWrite();
            // Uses the message-level merge rule: with no earlier value or only the default
            // instance, the argument is stored unchanged.
            instance.mergeAccruedInt(value);
            return this;
        }
        /**
         * <pre>
         * НКД
         * </pre>
         */
        public Builder clearAccruedInt() {
            copyOnWrite();
            instance.clearAccruedInt();
            return this;
        }

        /**
         * <pre>
         * Количество размещенных бумаг
         * </pre>
         */
        @Override
        public boolean hasIssueSizePlaced() {
            return instance.hasIssueSizePlaced();
        }
        /**
         * <pre>
         * Количество размещенных бумаг
         * </pre>
         */
        @Override
        public Int64Value getIssueSizePlaced() {
            return instance.getIssueSizePlaced();
        }
        /**
         * <pre>
         * Количество размещенных бумаг
         * </pre>
         */
        public Builder setIssueSizePlaced(Int64Value value) {
            copyOnWrite();
            // A null value throws NullPointerException, and the previous count stays in place.
            instance.setIssueSizePlaced(value);
            return this;
        }
        /**
         * <pre>
         * Количество размещенных бумаг
         * </pre>
         */
        public Builder setIssueSizePlaced(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIssueSizePlaced(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Количество размещенных бумаг
         * </pre>
         */
        public Builder mergeIssueSizePlaced(Int64Value value) {
            copyOnWrite();
            // Merging an Int64Value of 0 into a stored 5 keeps 5, so a merge cannot reset the
            // count to zero; clearIssueSizePlaced or setIssueSizePlaced can.
            instance.mergeIssueSizePlaced(value);
            return this;
        }
        /**
         * <pre>
         * Количество размещенных бумаг
         * </pre>
         */
        public Builder clearIssueSizePlaced() {
            copyOnWrite();
            instance.clearIssueSizePlaced();
            return this;
        }

        /**
         * <pre>
         * Дата выплаты следующего купона
         * </pre>
         */
        @Override
        public boolean hasNextCoupon() {
            return instance.hasNextCoupon();
        }
        /**
         * <pre>
         * Дата выплаты следующего купона
         * </pre>
         */
        @Override
        public Date getNextCoupon() {
            return instance.getNextCoupon();
        }
        /**
         * <pre>
         * Дата выплаты следующего купона
         * </pre>
         */
        public Builder setNextCoupon(Date value) {
            copyOnWrite();
            // Stores the Date as given, without checking whether its year, month and day form a
            // valid date.
            instance.setNextCoupon(value);
            return this;
        }
        /**
         * <pre>
         * Дата выплаты следующего купона
         * </pre>
         */
        public Builder setNextCoupon(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setNextCoupon(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Дата выплаты следующего купона
         * </pre>
         */
        public Builder mergeNextCoupon(Date value) {
            copyOnWrite();
            // Follows the Date merge rule, so nonzero parts of the argument overwrite the stored
            // date and zero parts leave it unchanged.
            instance.mergeNextCoupon(value);
            return this;
        }
        /**
         * <pre>
         * Дата выплаты следующего купона
         * </pre>
         */
        public Builder clearNextCoupon() {
            copyOnWrite();
            // hasNextCoupon becomes false for this builder and for any message it builds
            // afterwards.
            instance.clearNextCoupon();
            return this;
        }

        /**
         * <pre>
         * Размер купона
         * </pre>
         */
        @Override
        public boolean hasCouponValue() {
            return instance.hasCouponValue();
        }
        /**
         * <pre>
         * Размер купона
         * </pre>
         */
        @Override
        public Decimal getCouponValue() {
            return instance.getCouponValue();
        }
        /**
         * <pre>
         * Размер купона
         * </pre>
         */
        public Builder setCouponValue(Decimal value) {
            copyOnWrite();
            // Replaces the coupon size; the coupon rate in couponPercent_ is a separate field and
            // is not touched.
            instance.setCouponValue(value);
            return this;
        }
        /**
         * <pre>
         * Размер купона
         * </pre>
         */
        public Builder setCouponValue(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setCouponValue(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Размер купона
         * </pre>
         */
        public Builder mergeCouponValue(Decimal value) {
            copyOnWrite();
            instance.mergeCouponValue(value);
            return this;
        }
        /**
         * <pre>
         * Размер купона
         * </pre>
         */
        public Builder clearCouponValue() {
            copyOnWrite();
            instance.clearCouponValue();
            return this;
        }

        /**
         * <pre>
         * Периодичность выплаты купонов
         * </pre>
         */
        @Override
        public boolean hasCouponPeriod() {
            return instance.hasCouponPeriod();
        }
        /**
         * <pre>
         * Периодичность выплаты купонов
         * </pre>
         */
        @Override
        public Int32Value getCouponPeriod() {
            return instance.getCouponPeriod();
        }
        /**
         * <pre>
         * Периодичность выплаты купонов
         * </pre>
         */
        public Builder setCouponPeriod(Int32Value value) {
            copyOnWrite();
            // A null value throws NullPointerException, and the previous period stays in place.
            instance.setCouponPeriod(value);
            return this;
        }
        /**
         * <pre>
         * Периодичность выплаты купонов
         * </pre>
         */
        public Builder setCouponPeriod(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCouponPeriod(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Периодичность выплаты купонов
         * </pre>
         */
        public Builder mergeCouponPeriod(Int32Value value) {
            copyOnWrite();
            // Merging Int32Value 12 into a stored 4 yields 12, while an Int32Value of 0 leaves 4.
            instance.mergeCouponPeriod(value);
            return this;
        }
        /**
         * <pre>
         * Периодичность выплаты купонов
         * </pre>
         */
        public Builder clearCouponPeriod() {
            copyOnWrite();
            instance.clearCouponPeriod();
            return this;
        }

        /**
         * <pre>
         * Процентная ставка купона
         * </pre>
         */
        @Override
        public boolean hasCouponPercent() {
            return instance.hasCouponPercent();
        }
        /**
         * <pre>
         * Процентная ставка купона
         * </pre>
         */
        @Override
        public Decimal getCouponPercent() {
            return instance.getCouponPercent();
        }
        /**
         * <pre>
         * Процентная ставка купона
         * </pre>
         */
        public Builder setCouponPercent(Decimal value) {
            copyOnWrite();
            // Same replace semantics as the other Decimal setters; a null value throws
            // NullPointerException.
            instance.setCouponPercent(value);
            return this;
        }
        /**
         * <pre>
         * Процентная ставка купона
         * </pre>
         */
        public Builder setCouponPercent(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setCouponPercent(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Процентная ставка купона
         * </pre>
         */
        public Builder mergeCouponPercent(Decimal value) {
            copyOnWrite();
            instance.mergeCouponPercent(value);
            return this;
        }
        /**
         * <pre>
         * Процентная ставка купона
         * </pre>
         */
        public Builder clearCouponPercent() {
            copyOnWrite();
            // The field drops out of writeTo, and getCouponPercent falls back to Decimal's
            // default.
            instance.clearCouponPercent();
            return this;
        }
    }
    /**
     * The single dispatch point through which the base class asks for instances, builders,
     * merging, stream parsing, the default instance or the parser. A request value with no case
     * here ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh empty message, with all sub-messages null and currency 0, for
                // the base class to fill during building or parsing.
                return new Bond();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here must be set,
                // so nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is an int or a reference to a message object,
                // with no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Bond other = (Bond) arg1;
                // Passing whether each side is nonzero lets a merging visitor keep this currency
                // when the other message has 0, so merging never resets an already set currency to
                // 0.
                currencyId_ = visitor.visitInt(currencyId_ != 0, currencyId_,
                        other.currencyId_ != 0, other.currencyId_);
                // Each sub-message pair goes to visitMessage, which decides, per the visitor in
                // use, whether this reference is kept, replaced by the other's or merged with it.
                accruedInt_ = visitor.visitMessage(accruedInt_, other.accruedInt_);
                issueSizePlaced_ = visitor.visitMessage(issueSizePlaced_, other.issueSizePlaced_);
                nextCoupon_ = visitor.visitMessage(nextCoupon_, other.nextCoupon_);
                couponValue_ = visitor.visitMessage(couponValue_, other.couponValue_);
                couponPeriod_ = visitor.visitMessage(couponPeriod_, other.couponPeriod_);
                couponPercent_ = visitor.visitMessage(couponPercent_, other.couponPercent_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until tag 0 marks the end of input, or until skipField returns false for
            // an end-group tag. Fields already set in this message are merged with incoming data
            // rather than dropped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is field number << 3 | wire type. So 8 is field 1 as a varint,
                        // and 18, 26, 34, 42, 50 and 58 are fields 2 to 7 as length-delimited
                        // sub-messages.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and nothing of them is kept, so a field
                                // number not handled here disappears when the message is written
                                // again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // readEnum stores the raw number without checking it against
                                // Currency, in the same way as setCurrencyIdValue.
                                int rawValue = input.readEnum();

                                currencyId_ = rawValue;
                                break;
                            }
                            case 18: {
                                // If field 2 appears twice in the input, the second occurrence is
                                // merged into the first rather than replacing it. The builder
                                // taken from the existing value carries that earlier state into
                                // the merge.
                                Decimal.Builder subBuilder = null;
                                if (accruedInt_ != null) {
                                    subBuilder = accruedInt_.toBuilder();
                                }
                                accruedInt_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(accruedInt_);
                                    accruedInt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // Two occurrences of field 3 holding 5 and then 9 leave 9. Holding
                                // 5 and then an empty Int64Value leaves 5.
                                Int64Value.Builder subBuilder = null;
                                if (issueSizePlaced_ != null) {
                                    subBuilder = issueSizePlaced_.toBuilder();
                                }
                                issueSizePlaced_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(issueSizePlaced_);
                                    issueSizePlaced_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // Repeated occurrences of field 4 merge like mergeNextCoupon, so a
                                // later Date with only a day set changes only the day.
                                Date.Builder subBuilder = null;
                                if (nextCoupon_ != null) {
                                    subBuilder = nextCoupon_.toBuilder();
                                }
                                nextCoupon_ = input.readMessage(Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nextCoupon_);
                                    nextCoupon_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                Decimal.Builder subBuilder = null;
                                if (couponValue_ != null) {
                                    subBuilder = couponValue_.toBuilder();
                                }
                                couponValue_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(couponValue_);
                                    couponValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                // Occurrences of field 6 carrying 4 and then 12 end as 12. 4
                                // followed by an empty Int32Value stays 4.
                                Int32Value.Builder subBuilder = null;
                                if (couponPeriod_ != null) {
                                    subBuilder = couponPeriod_.toBuilder();
                                }
                                couponPeriod_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(couponPeriod_);
                                    couponPeriod_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                Decimal.Builder subBuilder = null;
                                if (couponPercent_ != null) {
                                    subBuilder = couponPercent_.toBuilder();
                                }
                                // readMessage fully decodes the nested Decimal before the merge
                                // below combines it with any earlier occurrence of field 7.
                                couponPercent_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(couponPercent_);
                                    couponPercent_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message through setUnfinishedMessage and wraps
                    // the exception in an unchecked one, since dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure becomes an InvalidProtocolBufferException with the
                    // same message, carrying the partly parsed message, so callers see one failure
                    // type for both cases.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and, after a successful parse, falls
            // through to this case. It therefore returns the default instance, while the parsed
            // data stays in this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked check avoids synchronizing once the parser
                // exists, and the locked recheck ensures only one parser is created when threads
                // race.
                if (PARSER == null) {    synchronized (Bond.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Bond>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value that none of the cases above returns for.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message. It is assigned in the static block before any parse or builder can use
     * it.
     */
    private static final Bond DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Bond();
        // Making it immutable means builders started from it copy before writing and leave this
        // shared object unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared object on every call. Every getter of an absent field in this class
     * falls back to the matching default in the same way.
     */
    public static Bond getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser stored by one thread is visible, fully built, to other threads that
     * read the field without locking.
     */
    private static volatile Parser<Bond> PARSER;

    /**
     * getParserForType reaches dynamicMethod's GET_PARSER case, which creates the shared parser on
     * first use and returns that same one afterwards.
     */
    public static Parser<Bond> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
