/*
 * Defines a protobuf-lite message that holds an ordered list of rows, each row carrying a price,
 * one Decimal stored in a sell-or-buy oneof, a legacy string, an action number, and optional
 * period, mpid and time wrappers. Callers change values only through the public Builder classes,
 * whose methods call copyOnWrite and then the private mutators on the working instance, so
 * messages already built keep their contents. The protobuf runtime reaches this code through
 * dynamicMethod, which creates instances and builders, merges one message into another, parses a
 * CodedInputStream field by field and supplies a lazily created parser. writeTo and
 * getSerializedSize walk the same fields under the same presence tests, and the size is cached in
 * memoizedSerializedSize after the first computation. Each class keeps one immutable
 * DEFAULT_INSTANCE, which serves as the all-unset value for getters, the template for parsing and
 * the starting point for every builder.
 */
package proto.marketdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import proto.common.Decimal;

/**
 * Top-level message whose only field is the repeated rows list, field number 1; all reads go
 * through the OrderBookOrBuilder methods and all writes through OrderBook.Builder.
 */
public final class OrderBook extends
        com.google.protobuf.GeneratedMessageLite<
                OrderBook, OrderBook.Builder> implements
        OrderBookOrBuilder {
    /**
     * The constructor starts rows_ as the shared empty list; ensureRowsIsMutable swaps in a
     * private mutable copy before the first write, so the shared list is never changed.
     */
    private OrderBook() {
        rows_ = emptyProtobufList();
    }

    /**
     * Read-only view implemented by both Row and Row.Builder, so code that only reads a row can
     * accept either a built message or a builder still being filled.
     */
    public interface RowOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.proto.common.Decimal price = 1;</code>
         * @return Whether the price field is set.
         */
        boolean hasPrice();
        /**
         * <code>.proto.common.Decimal price = 1;</code>
         * @return The price.
         */
        Decimal getPrice();

        /**
         * <code>.proto.common.Decimal sell = 2;</code>
         * @return The sell.
         */
        Decimal getSell();

        /**
         * <code>.proto.common.Decimal buy = 3;</code>
         * @return The buy.
         */
        Decimal getBuy();

        /**
         * <code>string mpid_old = 4 [deprecated = true];</code>
         * @deprecated proto.marketdata.OrderBook.Row.mpid_old is deprecated.
         * @return The mpidOld.
         */
        @Deprecated java.lang.String getMpidOld();
        /**
         * <code>string mpid_old = 4 [deprecated = true];</code>
         * @deprecated proto.marketdata.OrderBook.Row.mpid_old is deprecated.
         * @return The bytes for mpidOld.
         */
        @Deprecated com.google.protobuf.ByteString
        getMpidOldBytes();

        /**
         * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();
        /**
         * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
         * @return The action.
         */
        Row.Action getAction();

        /**
         * <code>.google.protobuf.Int32Value period = 6;</code>
         * @return Whether the period field is set.
         */
        boolean hasPeriod();
        /**
         * <code>.google.protobuf.Int32Value period = 6;</code>
         * @return The period.
         */
        com.google.protobuf.Int32Value getPeriod();

        /**
         * <code>.google.protobuf.StringValue mpid = 7;</code>
         * @return Whether the mpid field is set.
         */
        boolean hasMpid();
        /**
         * <code>.google.protobuf.StringValue mpid = 7;</code>
         * @return The mpid.
         */
        com.google.protobuf.StringValue getMpid();

        /**
         * <code>.google.protobuf.Timestamp time = 8;</code>
         * @return Whether the time field is set.
         */
        boolean hasTime();
        /**
         * <code>.google.protobuf.Timestamp time = 8;</code>
         * @return The time.
         */
        com.google.protobuf.Timestamp getTime();

        /**
         * Reports which member of the sell/buy oneof is present: SELL for field 2, BUY for field
         * 3, DATAONEOF_NOT_SET when neither is.
         */
        Row.DataOneofCase getDataOneofCase();
    }
    /**
     * Protobuf type {@code proto.marketdata.OrderBook.Row}
     */
    public static final class Row extends
            com.google.protobuf.GeneratedMessageLite<
                    Row, Row.Builder> implements
            RowOrBuilder {
        /**
         * mpidOld_ has to start as a non-null string because writeTo, getSerializedSize and the
         * VISIT branch call isEmpty on it without a null check.
         */
        private Row() {
            mpidOld_ = "";
        }
        /**
         * Values of the action field; each constant's number is the one read and written on the
         * wire, and UNRECOGNIZED stands for any stored number that no other constant has.
         */
        public enum Action
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>Unknown = 0;</code>
             */
            Unknown(0),
            /**
             * <code>AddOrUpdate = 1 [deprecated = true];</code>
             */
            @java.lang.Deprecated AddOrUpdate(1),
            /**
             * <code>Remove = 2;</code>
             */
            Remove(2),
            /**
             * <code>Add = 3;</code>
             */
            Add(3),
            /**
             * <code>Update = 4;</code>
             */
            Update(4),
            /**
             * getAction returns UNRECOGNIZED when the stored number has no constant, for example
             * 9; forNumber never returns it, since -1 matches no case there.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>Unknown = 0;</code>
             */
            public static final int Unknown_VALUE = 0;
            /**
             * <code>AddOrUpdate = 1 [deprecated = true];</code>
             */
            public static final int AddOrUpdate_VALUE = 1;
            /**
             * <code>Remove = 2;</code>
             */
            public static final int Remove_VALUE = 2;
            /**
             * <code>Add = 3;</code>
             */
            public static final int Add_VALUE = 3;
            /**
             * <code>Update = 4;</code>
             */
            public static final int Update_VALUE = 4;


            /**
             * Returns the number passed to the constructor, so for UNRECOGNIZED the result is -1
             * rather than the unknown number that was actually stored.
             */
            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Action valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Action forNumber(int value) {
                // Maps a wire number to its constant and returns null for anything outside 0 to 4,
                // so callers must test for null; getAction does this and substitutes UNRECOGNIZED.
                switch (value) {
                    case 0: return Unknown;
                    case 1: return AddOrUpdate;
                    case 2: return Remove;
                    case 3: return Add;
                    case 4: return Update;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup that the protobuf runtime uses when it handles
             * this enum generically.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Action>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * The lookup delegates to forNumber, so the runtime and the public accessors can never
             * disagree on which numbers are known.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Action> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Action>() {
                        @java.lang.Override
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };

            private final int value;

            private Action(int value) {
                this.value = value;
            }
        }

        /**
         * Holds the field number of the oneof member currently stored: 2 for sell, 3 for buy, 0
         * when neither is present.
         */
        private int dataOneofCase_ = 0;
        /**
         * Storage shared by sell and buy; it holds a Decimal whenever dataOneofCase_ is 2 or 3, so
         * writing one member overwrites the other.
         */
        private java.lang.Object dataOneof_;
        public DataOneofCase
        getDataOneofCase() {
            // Converts the stored number into a DataOneofCase; because only 0, 2 and 3 are ever
            // assigned, forNumber does not hit its null branch here.
            return DataOneofCase.forNumber(
                    dataOneofCase_);
        }

        private void clearDataOneof() {
            // Resets both the case number and the value, whichever member was set, so no stale
            // Decimal stays referenced after the oneof is cleared.
            dataOneofCase_ = 0;
            dataOneof_ = null;
        }

        public static final int PRICE_FIELD_NUMBER = 1;
        /**
         * A null reference means the price is unset; hasPrice, writeTo and getSerializedSize all
         * test for null rather than comparing against a default value.
         */
        private Decimal price_;
        /**
         * <code>.proto.common.Decimal price = 1;</code>
         * @return Whether the price field is set.
         */
        @java.lang.Override
        public boolean hasPrice() {
            return price_ != null;
        }
        /**
         * <code>.proto.common.Decimal price = 1;</code>
         * @return The price.
         */
        @java.lang.Override
        public Decimal getPrice() {
            // Never returns null: an unset price reads as the shared default Decimal, so hasPrice
            // is the only way to tell unset from set-to-default.
            return price_ == null ? Decimal.getDefaultInstance() : price_;
        }
        /**
         * <code>.proto.common.Decimal price = 1;</code>
         */
        private void setPrice(Decimal value) {
            // Null is rejected so that hasPrice stays a reliable presence test; clearPrice is the
            // way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            price_ = value;
        }
        /**
         * <code>.proto.common.Decimal price = 1;</code>
         */
        private void setPrice(
                Decimal.Builder builderForValue) {
            // The builder is built at the time of this call and the row keeps the resulting
            // message, not the builder.
            price_ = builderForValue.build();
        }
        /**
         * <code>.proto.common.Decimal price = 1;</code>
         */
        private void mergePrice(Decimal value) {
            // When a non-default price is already held, the incoming value is merged into it with
            // protobuf merge rules: fields set in value overwrite, others are kept. When the price
            // is unset or is the default instance, value simply replaces it.
            if (price_ != null &&
                    price_ != Decimal.getDefaultInstance()) {
                price_ =
                        Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
            } else {
                price_ = value;
            }
        }
        /**
         * <code>.proto.common.Decimal price = 1;</code>
         */
        private void clearPrice() {
            // Setting the reference back to null makes hasPrice false and drops field 1 from the
            // serialized output.
            price_ = null;
        }

        public static final int SELL_FIELD_NUMBER = 2;
        /**
         * <code>.proto.common.Decimal sell = 2;</code>
         * @return The sell.
         */
        @java.lang.Override
        public Decimal getSell() {
            // Returns the stored Decimal only while the oneof holds sell; when buy is held, this
            // returns the default Decimal and not the buy value.
            if (dataOneofCase_ == 2) {
                return (Decimal) dataOneof_;
            }
            return Decimal.getDefaultInstance();
        }
        /**
         * <code>.proto.common.Decimal sell = 2;</code>
         */
        private void setSell(Decimal value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing into dataOneof_ replaces any buy value, because both members share one slot;
            // the case number is set afterwards so getSell and writeTo see field 2.
            dataOneof_ = value;
            dataOneofCase_ = 2;
        }
        /**
         * <code>.proto.common.Decimal sell = 2;</code>
         */
        private void setSell(
                Decimal.Builder builderForValue) {
            // Builds the Decimal now and stores it in the shared slot, displacing a buy value
            // exactly like the message-taking setSell.
            dataOneof_ = builderForValue.build();
            dataOneofCase_ = 2;
        }
        /**
         * <code>.proto.common.Decimal sell = 2;</code>
         */
        private void mergeSell(Decimal value) {
            // Merging happens only when sell is already held and is not the default instance; if
            // buy is held, the buy value is discarded and value is stored as is, then the case
            // becomes 2.
            if (dataOneofCase_ == 2 &&
                    dataOneof_ != Decimal.getDefaultInstance()) {
                dataOneof_ = Decimal.newBuilder((Decimal) dataOneof_)
                        .mergeFrom(value).buildPartial();
            } else {
                dataOneof_ = value;
            }
            dataOneofCase_ = 2;
        }
        /**
         * <code>.proto.common.Decimal sell = 2;</code>
         */
        private void clearSell() {
            // Does nothing when the oneof holds buy, so clearing sell can never drop a buy value.
            if (dataOneofCase_ == 2) {
                dataOneofCase_ = 0;
                dataOneof_ = null;
            }
        }

        public static final int BUY_FIELD_NUMBER = 3;
        /**
         * <code>.proto.common.Decimal buy = 3;</code>
         * @return The buy.
         */
        @java.lang.Override
        public Decimal getBuy() {
            // Mirrors getSell for field 3: the shared slot is returned only while the case number
            // is 3.
            if (dataOneofCase_ == 3) {
                return (Decimal) dataOneof_;
            }
            return Decimal.getDefaultInstance();
        }
        /**
         * <code>.proto.common.Decimal buy = 3;</code>
         */
        private void setBuy(Decimal value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any sell value held in the shared slot and marks the oneof as holding buy.
            dataOneof_ = value;
            dataOneofCase_ = 3;
        }
        /**
         * <code>.proto.common.Decimal buy = 3;</code>
         */
        private void setBuy(
                Decimal.Builder builderForValue) {
            dataOneof_ = builderForValue.build();
            dataOneofCase_ = 3;
        }
        /**
         * <code>.proto.common.Decimal buy = 3;</code>
         */
        private void mergeBuy(Decimal value) {
            // Merges into an existing non-default buy; when sell or nothing is held, value
            // replaces whatever was in the slot.
            if (dataOneofCase_ == 3 &&
                    dataOneof_ != Decimal.getDefaultInstance()) {
                dataOneof_ = Decimal.newBuilder((Decimal) dataOneof_)
                        .mergeFrom(value).buildPartial();
            } else {
                dataOneof_ = value;
            }
            dataOneofCase_ = 3;
        }
        /**
         * <code>.proto.common.Decimal buy = 3;</code>
         */
        private void clearBuy() {
            // Clears only when buy is the held member, leaving a sell value untouched.
            if (dataOneofCase_ == 3) {
                dataOneofCase_ = 0;
                dataOneof_ = null;
            }
        }

        public static final int MPID_OLD_FIELD_NUMBER = 4;
        /**
         * Legacy string for field 4; an empty string counts as absent and is left out of the
         * serialized output.
         */
        private java.lang.String mpidOld_;
        /**
         * <code>string mpid_old = 4 [deprecated = true];</code>
         * @deprecated proto.marketdata.OrderBook.Row.mpid_old is deprecated.
         * @return The mpidOld.
         */
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getMpidOld() {
            return mpidOld_;
        }
        /**
         * <code>string mpid_old = 4 [deprecated = true];</code>
         * @deprecated proto.marketdata.OrderBook.Row.mpid_old is deprecated.
         * @return The bytes for mpidOld.
         */
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
        getMpidOldBytes() {
            // Encodes the string as UTF-8 on every call, returning a new ByteString each time
            // rather than a cached one.
            return com.google.protobuf.ByteString.copyFromUtf8(mpidOld_);
        }
        /**
         * <code>string mpid_old = 4 [deprecated = true];</code>
         * @param value The mpidOld to set.
         */
        private void setMpidOld(
                java.lang.String value) {
            // Null is rejected because later code calls isEmpty on this field.
            if (value == null) {
                throw new NullPointerException();
            }
            mpidOld_ = value;
        }
        /**
         * <code>string mpid_old = 4 [deprecated = true];</code>
         */
        private void clearMpidOld() {

            // Resets to the default instance's value, which the constructor set to the empty
            // string, so the field is omitted from output afterwards.
            mpidOld_ = getDefaultInstance().getMpidOld();
        }
        /**
         * <code>string mpid_old = 4 [deprecated = true];</code>
         * @param value The bytes for mpidOld to set.
         */
        private void setMpidOldBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, so the stored string always decodes back
            // to the same bytes; only then is it decoded and stored.
            checkByteStringIsUtf8(value);
            mpidOld_ = value.toStringUtf8();
        }

        public static final int ACTION_FIELD_NUMBER = 5;
        /**
         * Raw wire number of the action; it is kept even when no Action constant matches, so an
         * unknown number survives a read-and-write round trip.
         */
        private int action_;
        /**
         * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
         * @return The enum numeric value on the wire for action.
         */
        @java.lang.Override
        public int getActionValue() {
            // Returns the raw number unchanged, including numbers that getAction would report as
            // UNRECOGNIZED.
            return action_;
        }
        /**
         * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
         * @return The action.
         */
        @java.lang.Override
        public Action getAction() {
            // Example: a stored 9 gives null from forNumber, so UNRECOGNIZED is returned while
            // getActionValue still returns 9.
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }
        /**
         * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
         * @param value The enum numeric value on the wire for action to set.
         */
        private void setActionValue(int value) {
            // Accepts any int without a range check; numbers outside 0 to 4 are stored and written
            // as they are.
            action_ = value;
        }
        /**
         * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
         * @param value The action to set.
         */
        private void setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number; passing UNRECOGNIZED stores -1, because getNumber
            // returns the constructor value.
            action_ = value.getNumber();
        }
        /**
         * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
         */
        private void clearAction() {

            // Zero is the Unknown constant, which writeTo and getSerializedSize treat as absent.
            action_ = 0;
        }

        public static final int PERIOD_FIELD_NUMBER = 6;
        /**
         * The Int32Value wrapper lets an unset period (null) be told apart from a period
         * explicitly set to 0, which a plain int field could not express.
         */
        private com.google.protobuf.Int32Value period_;
        /**
         * <code>.google.protobuf.Int32Value period = 6;</code>
         * @return Whether the period field is set.
         */
        @java.lang.Override
        public boolean hasPeriod() {
            return period_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value period = 6;</code>
         * @return The period.
         */
        @java.lang.Override
        public com.google.protobuf.Int32Value getPeriod() {
            // Unset reads as the default Int32Value, whose value is 0; use hasPeriod to
            // distinguish this from an explicit 0.
            return period_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : period_;
        }
        /**
         * <code>.google.protobuf.Int32Value period = 6;</code>
         */
        private void setPeriod(com.google.protobuf.Int32Value value) {
            // Null is rejected; clearPeriod is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            period_ = value;
        }
        /**
         * <code>.google.protobuf.Int32Value period = 6;</code>
         */
        private void setPeriod(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            period_ = builderForValue.build();
        }
        /**
         * <code>.google.protobuf.Int32Value period = 6;</code>
         */
        private void mergePeriod(com.google.protobuf.Int32Value value) {
            // Merging into a wrapper that holds one value means the incoming value wins whenever
            // it is non-zero, since a zero value counts as unset inside the wrapper.
            if (period_ != null &&
                    period_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                period_ =
                        com.google.protobuf.Int32Value.newBuilder(period_).mergeFrom(value).buildPartial();
            } else {
                period_ = value;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value period = 6;</code>
         */
        private void clearPeriod() {
            // After this, hasPeriod is false and field 6 is not written.
            period_ = null;
        }

        public static final int MPID_FIELD_NUMBER = 7;
        /**
         * Wrapper-typed identifier in field 7, stored independently of mpidOld_ in field 4; both
         * can be set on the same row at once.
         */
        private com.google.protobuf.StringValue mpid_;
        /**
         * <code>.google.protobuf.StringValue mpid = 7;</code>
         * @return Whether the mpid field is set.
         */
        @java.lang.Override
        public boolean hasMpid() {
            return mpid_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue mpid = 7;</code>
         * @return The mpid.
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getMpid() {
            // Unset reads as the default StringValue, whose value is empty; hasMpid tells unset
            // from an explicit empty string.
            return mpid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mpid_;
        }
        /**
         * <code>.google.protobuf.StringValue mpid = 7;</code>
         */
        private void setMpid(com.google.protobuf.StringValue value) {
            // Null is rejected; clearMpid unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            mpid_ = value;
        }
        /**
         * <code>.google.protobuf.StringValue mpid = 7;</code>
         */
        private void setMpid(
                com.google.protobuf.StringValue.Builder builderForValue) {
            mpid_ = builderForValue.build();
        }
        /**
         * <code>.google.protobuf.StringValue mpid = 7;</code>
         */
        private void mergeMpid(com.google.protobuf.StringValue value) {
            // When a non-default mpid is held, the incoming StringValue is merged into it;
            // otherwise it replaces the held value.
            if (mpid_ != null &&
                    mpid_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                mpid_ =
                        com.google.protobuf.StringValue.newBuilder(mpid_).mergeFrom(value).buildPartial();
            } else {
                mpid_ = value;
            }
        }
        /**
         * <code>.google.protobuf.StringValue mpid = 7;</code>
         */
        private void clearMpid() {
            mpid_ = null;
        }

        public static final int TIME_FIELD_NUMBER = 8;
        /**
         * Timestamp for the row; null means unset, and the getter then returns the default
         * Timestamp.
         */
        private com.google.protobuf.Timestamp time_;
        /**
         * <code>.google.protobuf.Timestamp time = 8;</code>
         * @return Whether the time field is set.
         */
        @java.lang.Override
        public boolean hasTime() {
            return time_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 8;</code>
         * @return The time.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTime() {
            // Unset reads as the default Timestamp; hasTime is the presence test.
            return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        private void setTime(com.google.protobuf.Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            time_ = value;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        private void setTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            time_ = builderForValue.build();
        }
        /**
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        private void mergeTime(com.google.protobuf.Timestamp value) {
            // Merging combines seconds and nanos field by field, so a value that sets only one of
            // them keeps the other from the held timestamp.
            if (time_ != null &&
                    time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                time_ =
                        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
            } else {
                time_ = value;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        private void clearTime() {
            time_ = null;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order under the same presence tests
            // that getSerializedSize uses, so the written byte count matches the computed size.
            if (price_ != null) {
                output.writeMessage(1, getPrice());
            }
            // At most one of this branch and the next can run, because dataOneofCase_ holds a
            // single number.
            if (dataOneofCase_ == 2) {
                output.writeMessage(2, (Decimal) dataOneof_);
            }
            if (dataOneofCase_ == 3) {
                output.writeMessage(3, (Decimal) dataOneof_);
            }
            // An empty string is left out; for example "ABC" is written as one tag byte, one
            // length byte and three data bytes, five bytes in all.
            if (!mpidOld_.isEmpty()) {
                output.writeString(4, getMpidOld());
            }
            // Only action 0 is omitted; any other number, including one with no Action constant,
            // is written as a varint.
            if (action_ != Action.Unknown.getNumber()) {
                output.writeEnum(5, action_);
            }
            // Wrapper messages are written whenever their reference is non-null, even if they hold
            // the default value; Int32Value of 0 still costs two bytes, a tag and a zero length.
            if (period_ != null) {
                output.writeMessage(6, getPeriod());
            }
            if (mpid_ != null) {
                output.writeMessage(7, getMpid());
            }
            if (time_ != null) {
                output.writeMessage(8, getTime());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation; later calls return the
            // cached number without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: a price Decimal serializing to 3 bytes contributes 1 tag + 1 length + 3 =
            // 5, and action Add (3) contributes 1 tag + 1 varint = 2, giving 7.
            size = 0;
            if (price_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPrice());
            }
            if (dataOneofCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (Decimal) dataOneof_);
            }
            if (dataOneofCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (Decimal) dataOneof_);
            }
            if (!mpidOld_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getMpidOld());
            }
            if (action_ != Action.Unknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, action_);
            }
            if (period_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getPeriod());
            }
            if (mpid_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getMpid());
            }
            if (time_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getTime());
            }
            // The computed size is cached, and later calls rely on the fields not having changed
            // since it was stored.
            memoizedSerializedSize = size;
            return size;
        }

        public static Row parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template for a
            // new row and throws InvalidProtocolBufferException when the bytes are malformed.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Row parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Row parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Row parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Row parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Row parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Row parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes as one row, which lets
            // several rows share one stream; returns null if the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Row parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Row parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Row parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field of the new builder is unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Row prototype) {
            // The prototype is merged into an empty builder, so fields unset in the prototype stay
            // unset and set fields are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code proto.marketdata.OrderBook.Row}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Row, Builder> implements
                RowOrBuilder {
            // Construct using proto.marketdata.OrderBook.Row.newBuilder()
            private Builder() {
                // The runtime derives this builder's working instance from the default instance;
                // every accessor below reads or changes that instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.proto.common.Decimal price = 1;</code>
             * @return Whether the price field is set.
             */
            @java.lang.Override
            public boolean hasPrice() {
                // Builder reads go straight to the working instance and never copy it.
                return instance.hasPrice();
            }
            /**
             * <code>.proto.common.Decimal price = 1;</code>
             * @return The price.
             */
            @java.lang.Override
            public Decimal getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>.proto.common.Decimal price = 1;</code>
             */
            public Builder setPrice(Decimal value) {
                // copyOnWrite copies the working instance first if it has already been handed out
                // by build, so messages built earlier keep their values; only then is the mutator
                // applied.
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>.proto.common.Decimal price = 1;</code>
             */
            public Builder setPrice(
                    Decimal.Builder builderForValue) {
                copyOnWrite();
                instance.setPrice(builderForValue);
                return this;
            }
            /**
             * <code>.proto.common.Decimal price = 1;</code>
             */
            public Builder mergePrice(Decimal value) {
                copyOnWrite();
                instance.mergePrice(value);
                return this;
            }
            /**
             * <code>.proto.common.Decimal price = 1;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>.proto.common.Decimal sell = 2;</code>
             * @return The sell.
             */
            @java.lang.Override
            public Decimal getSell() {
                return instance.getSell();
            }
            /**
             * <code>.proto.common.Decimal sell = 2;</code>
             */
            public Builder setSell(Decimal value) {
                // Setting sell through the builder also drops any buy value, because both members
                // share one slot on the instance.
                copyOnWrite();
                instance.setSell(value);
                return this;
            }
            /**
             * <code>.proto.common.Decimal sell = 2;</code>
             */
            public Builder setSell(
                    Decimal.Builder builderForValue) {
                copyOnWrite();
                instance.setSell(builderForValue);
                return this;
            }
            /**
             * <code>.proto.common.Decimal sell = 2;</code>
             */
            public Builder mergeSell(Decimal value) {
                copyOnWrite();
                instance.mergeSell(value);
                return this;
            }
            /**
             * <code>.proto.common.Decimal sell = 2;</code>
             */
            public Builder clearSell() {
                copyOnWrite();
                instance.clearSell();
                return this;
            }

            /**
             * <code>.proto.common.Decimal buy = 3;</code>
             * @return The buy.
             */
            @java.lang.Override
            public Decimal getBuy() {
                return instance.getBuy();
            }
            /**
             * <code>.proto.common.Decimal buy = 3;</code>
             */
            public Builder setBuy(Decimal value) {
                // Setting buy through the builder likewise displaces a held sell value.
                copyOnWrite();
                instance.setBuy(value);
                return this;
            }
            /**
             * <code>.proto.common.Decimal buy = 3;</code>
             */
            public Builder setBuy(
                    Decimal.Builder builderForValue) {
                copyOnWrite();
                instance.setBuy(builderForValue);
                return this;
            }
            /**
             * <code>.proto.common.Decimal buy = 3;</code>
             */
            public Builder mergeBuy(Decimal value) {
                copyOnWrite();
                instance.mergeBuy(value);
                return this;
            }
            /**
             * <code>.proto.common.Decimal buy = 3;</code>
             */
            public Builder clearBuy() {
                copyOnWrite();
                instance.clearBuy();
                return this;
            }

            /**
             * <code>string mpid_old = 4 [deprecated = true];</code>
             * @deprecated proto.marketdata.OrderBook.Row.mpid_old is deprecated.
             * @return The mpidOld.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.lang.String getMpidOld() {
                return instance.getMpidOld();
            }
            /**
             * <code>string mpid_old = 4 [deprecated = true];</code>
             * @deprecated proto.marketdata.OrderBook.Row.mpid_old is deprecated.
             * @return The bytes for mpidOld.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public com.google.protobuf.ByteString
            getMpidOldBytes() {
                return instance.getMpidOldBytes();
            }
            /**
             * <code>string mpid_old = 4 [deprecated = true];</code>
             * @param value The mpidOld to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder setMpidOld(
                    java.lang.String value) {
                // Goes through the same null check as the instance method; the Builder method is
                // marked deprecated along with the field.
                copyOnWrite();
                instance.setMpidOld(value);
                return this;
            }
            /**
             * <code>string mpid_old = 4 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder clearMpidOld() {
                copyOnWrite();
                instance.clearMpidOld();
                return this;
            }
            /**
             * <code>string mpid_old = 4 [deprecated = true];</code>
             * @param value The bytes for mpidOld to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder setMpidOldBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // An invalid UTF-8 byte string throws from the instance method after copyOnWrite
                // has already run.
                instance.setMpidOldBytes(value);
                return this;
            }

            /**
             * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
             * @return The enum numeric value on the wire for action.
             */
            @java.lang.Override
            public int getActionValue() {
                return instance.getActionValue();
            }
            /**
             * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
             * @param value The enum numeric value on the wire for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {
                // Stores the raw number with no validation, which is the only builder route for
                // writing an action number that has no constant.
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }
            /**
             * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
             * @return The action.
             */
            @java.lang.Override
            public Action getAction() {
                return instance.getAction();
            }
            /**
             * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(Action value) {
                copyOnWrite();
                // A null value throws from the instance method; copyOnWrite has already run by
                // then, but no field has changed.
                instance.setAction(value);
                return this;
            }
            /**
             * <code>.proto.marketdata.OrderBook.Row.Action action = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * <code>.google.protobuf.Int32Value period = 6;</code>
             * @return Whether the period field is set.
             */
            @java.lang.Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }
            /**
             * <code>.google.protobuf.Int32Value period = 6;</code>
             * @return The period.
             */
            @java.lang.Override
            public com.google.protobuf.Int32Value getPeriod() {
                return instance.getPeriod();
            }
            /**
             * <code>.google.protobuf.Int32Value period = 6;</code>
             */
            public Builder setPeriod(com.google.protobuf.Int32Value value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Int32Value period = 6;</code>
             */
            public Builder setPeriod(
                    com.google.protobuf.Int32Value.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue);
                return this;
            }
            /**
             * <code>.google.protobuf.Int32Value period = 6;</code>
             */
            public Builder mergePeriod(com.google.protobuf.Int32Value value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Int32Value period = 6;</code>
             */
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            /**
             * <code>.google.protobuf.StringValue mpid = 7;</code>
             * @return Whether the mpid field is set.
             */
            @java.lang.Override
            public boolean hasMpid() {
                return instance.hasMpid();
            }
            /**
             * <code>.google.protobuf.StringValue mpid = 7;</code>
             * @return The mpid.
             */
            @java.lang.Override
            public com.google.protobuf.StringValue getMpid() {
                return instance.getMpid();
            }
            /**
             * <code>.google.protobuf.StringValue mpid = 7;</code>
             */
            public Builder setMpid(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.setMpid(value);
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue mpid = 7;</code>
             */
            public Builder setMpid(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setMpid(builderForValue);
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue mpid = 7;</code>
             */
            public Builder mergeMpid(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeMpid(value);
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue mpid = 7;</code>
             */
            public Builder clearMpid() {
                copyOnWrite();
                instance.clearMpid();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp time = 8;</code>
             * @return Whether the time field is set.
             */
            @java.lang.Override
            public boolean hasTime() {
                return instance.hasTime();
            }
            /**
             * <code>.google.protobuf.Timestamp time = 8;</code>
             * @return The time.
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getTime() {
                return instance.getTime();
            }
            /**
             * <code>.google.protobuf.Timestamp time = 8;</code>
             */
            public Builder setTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp time = 8;</code>
             */
            public Builder setTime(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTime(builderForValue);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp time = 8;</code>
             */
            public Builder mergeTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp time = 8;</code>
             */
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            @java.lang.Override
            public DataOneofCase getDataOneofCase() {
                // Reads the oneof case from the working instance, reflecting the latest setSell,
                // setBuy or clear call.
                return instance.getDataOneofCase();
            }

            public Builder clearDataOneof() {
                // Clears whichever of sell or buy is present, along with the case number.
                copyOnWrite();
                instance.clearDataOneof();
                return this;
            }
        }
        /**
         * Single entry point through which the protobuf runtime creates, merges, parses and
         * describes rows; any operation not handled below throws UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Creates a row with every field unset; builders and parsing fill such
                    // instances.
                    return new Row();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Row holds no list fields, so there is no container to freeze and nothing
                    // needs doing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor pairs each field of this row with the same field of other; with
                    // the merge visitor, strings and ints count as present when non-empty or
                    // non-zero, and message fields when non-null.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Row other = (Row) arg1;
                    price_ = visitor.visitMessage(price_, other.price_);
                    mpidOld_ = visitor.visitString(!mpidOld_.isEmpty(), mpidOld_,
                            !other.mpidOld_.isEmpty(), other.mpidOld_);
                    action_ = visitor.visitInt(action_ != 0, action_, other.action_ != 0, other.action_);
                    period_ = visitor.visitMessage(period_, other.period_);
                    mpid_ = visitor.visitMessage(mpid_, other.mpid_);
                    time_ = visitor.visitMessage(time_, other.time_);
                    // The oneof is visited according to other's case, passing whether this row
                    // currently holds the same member.
                    switch (other.getDataOneofCase()) {
                        case SELL: {
                            dataOneof_ = visitor.visitOneofMessage(
                                    dataOneofCase_ == 2, dataOneof_, other.dataOneof_);
                            break;
                        }
                        case BUY: {
                            dataOneof_ = visitor.visitOneofMessage(
                                    dataOneofCase_ == 3, dataOneof_, other.dataOneof_);
                            break;
                        }
                        case DATAONEOF_NOT_SET: {
                            // When other has neither sell nor buy, the visitor is told only
                            // whether this row has one.
                            visitor.visitOneofNotSet(dataOneofCase_ != 0);
                            break;
                        }
                        default:
                            break;
                    }
                    // With the merge visitor, this row takes other's case number whenever other
                    // has one set, so the stored value and the case number agree; an unset case in
                    // other leaves this row's member unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        if (other.dataOneofCase_ != 0) {
                            dataOneofCase_ = other.dataOneofCase_;
                        }
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads fields until the end of input; each tag is the field number shifted
                    // left by three, or-ed with the wire type, so 10 is field 1 length-delimited
                    // and 40 is field 5 varint.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // readTag returns 0 at the end of the input, which ends the
                                    // loop.
                                    done = true;
                                    break;
                                case 10: {
                                    Decimal.Builder subBuilder = null;
                                    // A price already present is kept as a builder, and the newly
                                    // read one is merged into it, so two price records in one
                                    // input combine instead of the later one replacing the first.
                                    if (price_ != null) {
                                        subBuilder = price_.toBuilder();
                                    }
                                    price_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(price_);
                                        price_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 18: {
                                    Decimal.Builder subBuilder = null;
                                    // Merges only into a held sell; if buy was held, the new sell
                                    // replaces it and the case becomes 2, so the last oneof record
                                    // in the input wins.
                                    if (dataOneofCase_ == 2) {
                                        subBuilder = ((Decimal) dataOneof_).toBuilder();
                                    }
                                    dataOneof_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Decimal) dataOneof_);
                                        dataOneof_ = subBuilder.buildPartial();
                                    }
                                    dataOneofCase_ = 2;
                                    break;
                                }
                                case 26: {
                                    Decimal.Builder subBuilder = null;
                                    // Same rule for buy: tag 26 is field 3, length-delimited.
                                    if (dataOneofCase_ == 3) {
                                        subBuilder = ((Decimal) dataOneof_).toBuilder();
                                    }
                                    dataOneof_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Decimal) dataOneof_);
                                        dataOneof_ = subBuilder.buildPartial();
                                    }
                                    dataOneofCase_ = 3;
                                    break;
                                }
                                case 34: {
                                    // readStringRequireUtf8 throws on invalid UTF-8, ending the
                                    // parse with an error rather than storing undecodable text.
                                    mpidOld_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 40: {
                                    // The enum is read as a raw varint and stored without checking
                                    // it against the Action constants.
                                    action_ = input.readEnum();
                                    break;
                                }
                                case 50: {
                                    // Tag 50 is field 6; a second period record is merged into the
                                    // first, as for every singular message field here.
                                    Int32Value.Builder subBuilder = null;
                                    if (period_ != null) {
                                        subBuilder = period_.toBuilder();
                                    }
                                    period_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(period_);
                                        period_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 58: {
                                    // Tag 58 is field 7, read as a StringValue message and merged
                                    // into any mpid already read.
                                    StringValue.Builder subBuilder = null;
                                    if (mpid_ != null) {
                                        subBuilder = mpid_.toBuilder();
                                    }
                                    mpid_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(mpid_);
                                        mpid_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 66: {
                                    // Tag 66 is field 8, read as a Timestamp and merged into any
                                    // time already read.
                                    Timestamp.Builder subBuilder = null;
                                    if (time_ != null) {
                                        subBuilder = time_.toBuilder();
                                    }
                                    time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(time_);
                                        time_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown tags are consumed and dropped; skipField returns
                                    // false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches the partly
                        // filled row.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message before being wrapped in the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A completed stream merge falls through to here and returns DEFAULT_INSTANCE;
                    // the parsed values live in this instance, not in the return value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER field: the parser is created
                    // at most once even when several threads ask for it first at the same time.
                    com.google.protobuf.Parser<Row> parser = PARSER;
                    if (parser == null) {
                        synchronized (Row.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Row>(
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


        /**
         * Shared all-unset row, used as the value of unset fields, the template for parsing and
         * the start of every builder.
         */
        private static final Row DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Row();
            // Made immutable before any code can reach it, so the shared instance is never
            // altered.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Row getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by the GET_PARSER branch; volatile so a parser published by one thread is
         * seen fully built by others.
         */
        private static volatile com.google.protobuf.Parser<Row> PARSER;

        public static com.google.protobuf.Parser<Row> parser() {
            // Reaches the GET_PARSER branch through the runtime's getParserForType, so every call
            // returns the same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Names the present oneof member; each constant's number equals the field number it stands
         * for, and 0 means neither member is present.
         */
        public enum DataOneofCase
                implements com.google.protobuf.Internal.EnumLite {
            SELL(2),
            BUY(3),
            DATAONEOF_NOT_SET(0);
            private final int value;
            private DataOneofCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static DataOneofCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 2 or 3.
             */
            public static DataOneofCase forNumber(int value) {
                switch (value) {
                    case 2: return SELL;
                    case 3: return BUY;
                    case 0: return DATAONEOF_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

    }

    public static final int ROWS_FIELD_NUMBER = 1;
    /**
     * Rows in the order they were added or parsed; it starts as the shared empty list and is
     * replaced by a mutable copy on the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<Row> rows_;
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Row> getRowsList() {
        // Returns the internal list itself rather than a copy; for a built message MAKE_IMMUTABLE
        // has frozen it, so callers cannot change it.
        return rows_;
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    public java.util.List<? extends RowOrBuilder>
    getRowsOrBuilderList() {
        return rows_;
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    @java.lang.Override
    public int getRowsCount() {
        return rows_.size();
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    @java.lang.Override
    public Row getRows(int index) {
        // Delegates to the list, so an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return rows_.get(index);
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    public RowOrBuilder getRowsOrBuilder(
            int index) {
        return rows_.get(index);
    }
    private void ensureRowsIsMutable() {
        // When the current list cannot be modified, as with the shared empty list or a frozen one,
        // it is replaced by a mutable copy; later writes reuse that copy.
        com.google.protobuf.Internal.ProtobufList<Row> tmp = rows_;
        if (!tmp.isModifiable()) {
            rows_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void setRows(
            int index, Row value) {
        // Replaces the row at an existing index; null is rejected before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.set(index, value);
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void setRows(
            int index, Row.Builder builderForValue) {
        ensureRowsIsMutable();
        // The builder is built at the time of the call, and the resulting row is stored in its
        // place.
        rows_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void addRows(Row value) {
        // Appends to the end, so rows keep the order in which they were added.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.add(value);
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void addRows(
            int index, Row value) {
        // Inserts before the given index and shifts later rows up; index may range from 0 to size.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.add(index, value);
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void addRows(
            Row.Builder builderForValue) {
        ensureRowsIsMutable();
        rows_.add(builderForValue.build());
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void addRows(
            int index, Row.Builder builderForValue) {
        ensureRowsIsMutable();
        rows_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void addAllRows(
            Iterable<? extends Row> values) {
        ensureRowsIsMutable();
        // Appends each element of values in iteration order after the existing rows.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rows_);
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void clearRows() {
        // Replaces the list with the shared empty one instead of emptying it, so a list that may
        // be shared is never altered.
        rows_ = emptyProtobufList();
    }
    /**
     * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
     */
    private void removeRows(int index) {
        // Removes the row at index and shifts later rows down; a bad index throws from the list.
        ensureRowsIsMutable();
        rows_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each row is written as its own field-1 record in list order; an empty list writes
        // nothing at all.
        for (int i = 0; i < rows_.size(); i++) {
            output.writeMessage(1, rows_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Cached like the Row size; example: rows serializing to 100 and 200 bytes cost 1 + 1 +
        // 100 and 1 + 2 + 200, since a length of 200 needs a two-byte varint, giving 305.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < rows_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, rows_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static OrderBook parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parse overloads for the whole book use DEFAULT_INSTANCE as template, just as the Row
        // overloads do.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderBook parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderBook parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrderBook parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderBook parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderBook parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderBook parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads one length-prefixed book from the stream; returns null if the stream is already at
        // its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderBook parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderBook parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrderBook parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts with an empty rows list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderBook prototype) {
        // Copies the prototype's rows into a fresh builder by merging, which appends them to the
        // empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.marketdata.OrderBook}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrderBook, Builder> implements
            OrderBookOrBuilder {
        // Construct using proto.marketdata.OrderBook.newBuilder()
        private Builder() {
            // The working instance comes from the default instance; writes reach it only after
            // copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Row> getRowsList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list directly and
            // skip the copyOnWrite step.
            return java.util.Collections.unmodifiableList(
                    instance.getRowsList());
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        @java.lang.Override
        public int getRowsCount() {
            // Counts the rows in the working instance, including rows added since the last build.
            return instance.getRowsCount();
        }/**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        @java.lang.Override
        public Row getRows(int index) {
            return instance.getRows(index);
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder setRows(
                int index, Row value) {
            // copyOnWrite runs before the list changes, so rows in messages built earlier stay as
            // they were.
            copyOnWrite();
            instance.setRows(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder setRows(
                int index, Row.Builder builderForValue) {
            copyOnWrite();
            instance.setRows(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder addRows(Row value) {
            copyOnWrite();
            // Appends through the instance method, which rejects null and copies the list if it is
            // frozen.
            instance.addRows(value);
            return this;
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder addRows(
                int index, Row value) {
            copyOnWrite();
            instance.addRows(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder addRows(
                Row.Builder builderForValue) {
            copyOnWrite();
            instance.addRows(builderForValue);
            return this;
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder addRows(
                int index, Row.Builder builderForValue) {
            copyOnWrite();
            instance.addRows(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder addAllRows(
                Iterable<? extends Row> values) {
            copyOnWrite();
            // All rows of values are appended after the existing rows in one call.
            instance.addAllRows(values);
            return this;
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder clearRows() {
            copyOnWrite();
            // Drops every row from the working instance only; messages built earlier keep theirs.
            instance.clearRows();
            return this;
        }
        /**
         * <code>repeated .proto.marketdata.OrderBook.Row rows = 1;</code>
         */
        public Builder removeRows(int index) {
            copyOnWrite();
            instance.removeRows(index);
            return this;
        }
    }
    /**
     * Single dispatch point the runtime uses for the whole book; it follows the same pattern as
     * Row's, with list handling instead of per-field merges.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh book starts with the shared empty rows list.
                return new OrderBook();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list stops callers from changing a built book through getRowsList;
                // a later builder write then copies it through ensureRowsIsMutable.
                rows_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OrderBook other = (OrderBook) arg1;
                // With the merge visitor, other's rows are appended after this book's rows, so
                // merging a book of 2 rows with one of 3 gives 5.
                rows_ = visitor.visitList(rows_, other.rows_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The frozen or shared list is copied before the first append, so
                                // the parse never writes into a list it does not own.
                                if (!rows_.isModifiable()) {
                                    rows_ = GeneratedMessageLite.mutableCopy(rows_);
                                }
                                // Each field-1 record becomes one appended row, keeping the order
                                // of the input.
                                rows_.add(input.readMessage(Row.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other field is consumed and dropped; an end-group tag makes
                                // skipField return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked parse error is wrapped because dynamicMethod declares none; the
                    // partly filled book rides along as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge, control falls through to here; the rows read are in this
                // instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built once under the class lock and published through the volatile PARSER field.
                com.google.protobuf.Parser<OrderBook> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderBook.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderBook>(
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


    /**
     * Shared empty book used as the parse template and the start of every builder; made immutable
     * in the static block, which also freezes its rows list.
     */
    private static final OrderBook DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrderBook();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderBook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderBook> PARSER;

    public static com.google.protobuf.Parser<OrderBook> parser() {
        // Returns the same lazily built parser that the GET_PARSER branch creates.
        return DEFAULT_INSTANCE.getParserForType();
    }


}
