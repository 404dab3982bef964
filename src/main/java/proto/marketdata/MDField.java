/*
 * Holds one market-data field as a protocol buffers lite message: a 64-bit field id plus at most
 * one typed value chosen from ten alternatives, all kept in the shared pair valueOneofCase_ and
 * valueOneof_, where the case number equals the wire field number of the value held. Outside code
 * cannot change an instance directly; changes go through Builder, whose public setters call
 * copyOnWrite and then the private setters on the builder's own instance. Parsing enters through
 * the static parseFrom methods, which hand DEFAULT_INSTANCE to the library, and the library calls
 * back into dynamicMethod to create an instance and run the MERGE_FROM_STREAM loop that fills it
 * tag by tag. Serialization runs writeTo, and getSerializedSize computes and caches the matching
 * byte count; both walk the fields in ascending field number.
 */
package proto.marketdata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.type.Date;

import java.io.IOException;

import proto.common.Decimal;

/**
 * Implements MDFieldOrBuilder alongside Builder, so code that only reads can take either a built
 * message or a builder in progress.
 */
public final class MDField extends
        GeneratedMessageLite<MDField,
                MDField.Builder> implements
        MDFieldOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod and parsing; a new instance has fieldId 0 and no value alternative set.
     */
    private MDField() {
    }
    /**
     * Number of the value alternative held now, 0 when none; it equals the field number of that
     * alternative, so 9 means valueOneof_ holds a Decimal. Every method that reads valueOneof_
     * tests this number first and casts by it.
     */
    private int valueOneofCase_ = 0;
    /**
     * Boxed storage shared by all ten alternatives: Boolean for case 2, Integer for 3 and 5, Long
     * for 4, 6 and 8, String for 7, and the Decimal, Timestamp or Date message for 9, 10 and 11.
     * An object whose type does not match valueOneofCase_ would make the casting getters and
     * writeTo throw ClassCastException.
     */
    private java.lang.Object valueOneof_;
    /**
     * Public view of valueOneofCase_; each constant carries the same number as the field it names,
     * and VALUEONEOF_NOT_SET carries 0.
     */
    public enum ValueOneofCase
            implements com.google.protobuf.Internal.EnumLite {
        BOOL_VALUE(2),
        INT32_VALUE(3),
        INT64_VALUE(4),
        UINT32_VALUE(5),
        UINT64_VALUE(6),
        STRING_VALUE(7),
        ENUM_VALUE(8),
        DECIMAL_VALUE(9),
        TIMESTAMP_VALUE(10),
        DATE_VALUE(11),
        VALUEONEOF_NOT_SET(0);
        /**
         * Field number handed back by getNumber and matched by forNumber.
         */
        private final int value;
        private ValueOneofCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant with an explicit switch; any number
         * outside 0 and 2 through 11 yields null, for example 1, which is fieldId and not one of
         * the alternatives, or 12.
         */
        public static ValueOneofCase forNumber(int value) {
            switch (value) {
                case 2: return BOOL_VALUE;
                case 3: return INT32_VALUE;
                case 4: return INT64_VALUE;
                case 5: return UINT32_VALUE;
                case 6: return UINT64_VALUE;
                case 7: return STRING_VALUE;
                case 8: return ENUM_VALUE;
                case 9: return DECIMAL_VALUE;
                case 10: return TIMESTAMP_VALUE;
                case 11: return DATE_VALUE;
                case 0: return VALUEONEOF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the raw number through forNumber; this class only stores 0 or 2 through 11 in
     * valueOneofCase_, so the result is one of the declared constants.
     */
    @Override
    public ValueOneofCase getValueOneofCase() {
        return ValueOneofCase.forNumber(
                valueOneofCase_);
    }

    /**
     * Resets both halves of the pair together, whichever alternative is set; reached from
     * Builder.clearValueOneof.
     */
    private void clearValueOneof() {
        valueOneofCase_ = 0;
        valueOneof_ = null;
    }

    /**
     * Wire field number of fieldId; the stream parser matches the tag, which is this number times
     * 8 plus the wire type, so field 1 as a varint arrives as tag 8.
     */
    public static final int FIELD_ID_FIELD_NUMBER = 1;
    /**
     * Plain field outside the alternatives; 0 is both its default and the value writeTo omits, so
     * a zero id and a missing id read back the same.
     */
    private long fieldId_;
    /**
     * <code>int64 fieldId = 1;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public long getFieldId() {
        return fieldId_;
    }
    /**
     * <code>int64 fieldId = 1;</code>
     * @param value The fieldId to set.
     */
    private void setFieldId(long value) {


        fieldId_ = value;
    }
    /**
     * <code>int64 fieldId = 1;</code>
     */
    private void clearFieldId() {

        // Restores the default, after which writeTo and getSerializedSize no longer count field 1.
        fieldId_ = 0L;
    }

    /**
     * Field number 2; as a varint its tag is 2 times 8, which is the 16 handled in
     * MERGE_FROM_STREAM.
     */
    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
        // Reads the shared slot only when it holds a bool; with another alternative or none set
        // the getter returns false rather than failing, so use getValueOneofCase to tell a stored
        // false from an absent value.
        if (valueOneofCase_ == 2) {
            return (boolean) ((java.lang.Boolean) valueOneof_);
        }
        return false;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
        // Setting any alternative replaces whatever the slot held before, of any type, because the
        // case number and the object are overwritten together.
        valueOneofCase_ = 2;
        valueOneof_ = value;
    }
    /**
     * <code>bool bool_value = 2;</code>
     */
    private void clearBoolValue() {
        // Clears only when this alternative is the current one; if another alternative is set, it
        // is left untouched.
        if (valueOneofCase_ == 2) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    public static final int INT32_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>int32 int32_value = 3;</code>
     * @return The int32Value.
     */
    @java.lang.Override
    public int getInt32Value() {
        // Same guard as the other scalar getters: returns 0 unless case 3 is current, then unboxes
        // the stored Integer.
        if (valueOneofCase_ == 3) {
            return (int) ((java.lang.Integer) valueOneof_);
        }
        return 0;
    }
    /**
     * <code>int32 int32_value = 3;</code>
     * @param value The int32Value to set.
     */
    private void setInt32Value(int value) {
        valueOneofCase_ = 3;
        // Boxed to Integer here, the type getInt32Value, writeTo and getSerializedSize cast back
        // to for case 3.
        valueOneof_ = value;
    }
    /**
     * <code>int32 int32_value = 3;</code>
     */
    private void clearInt32Value() {
        if (valueOneofCase_ == 3) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>int64 int64_value = 4;</code>
     * @return The int64Value.
     */
    @java.lang.Override
    public long getInt64Value() {
        // Returns 0L unless case 4 is current; the value is unboxed from the stored Long.
        if (valueOneofCase_ == 4) {
            return (long) ((java.lang.Long) valueOneof_);
        }
        return 0L;
    }
    /**
     * <code>int64 int64_value = 4;</code>
     * @param value The int64Value to set.
     */
    private void setInt64Value(long value) {
        valueOneofCase_ = 4;
        valueOneof_ = value;
    }
    /**
     * <code>int64 int64_value = 4;</code>
     */
    private void clearInt64Value() {
        if (valueOneofCase_ == 4) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * Unsigned on the wire but held in a signed Java int with the bits kept, so 4294967295 parsed
     * from the stream reads back here as -1.
     */
    public static final int UINT32_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>uint32 uint32_value = 5;</code>
     * @return The uint32Value.
     */
    @java.lang.Override
    public int getUint32Value() {
        // Returns the raw bits; Integer.toUnsignedLong turns a returned -1 into 4294967295 when
        // the unsigned number is wanted.
        if (valueOneofCase_ == 5) {
            return (int) ((java.lang.Integer) valueOneof_);
        }
        return 0;
    }
    /**
     * <code>uint32 uint32_value = 5;</code>
     * @param value The uint32Value to set.
     */
    private void setUint32Value(int value) {
        // Accepts any int; writeTo emits a negative value as the unsigned number with the same 32
        // bits.
        valueOneofCase_ = 5;
        valueOneof_ = value;
    }
    /**
     * <code>uint32 uint32_value = 5;</code>
     */
    private void clearUint32Value() {
        if (valueOneofCase_ == 5) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * Unsigned 64-bit value held in a signed long; values at or above 2^63 come back negative, for
     * example 18446744073709551615 reads as -1L.
     */
    public static final int UINT64_VALUE_FIELD_NUMBER = 6;
    /**
     * <code>uint64 uint64_value = 6;</code>
     * @return The uint64Value.
     */
    @java.lang.Override
    public long getUint64Value() {
        // Returns 0L unless case 6 is current; Long.toUnsignedString gives the unsigned reading of
        // a negative result.
        if (valueOneofCase_ == 6) {
            return (long) ((java.lang.Long) valueOneof_);
        }
        return 0L;
    }
    /**
     * <code>uint64 uint64_value = 6;</code>
     * @param value The uint64Value to set.
     */
    private void setUint64Value(long value) {
        valueOneofCase_ = 6;
        valueOneof_ = value;
    }
    /**
     * <code>uint64 uint64_value = 6;</code>
     */
    private void clearUint64Value() {
        if (valueOneofCase_ == 6) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 7;
    /**
     * <code>string string_value = 7;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
        // Starts from the empty string so a caller gets "" rather than null when another
        // alternative or none is set.
        java.lang.String ref = "";
        if (valueOneofCase_ == 7) {
            ref = (java.lang.String) valueOneof_;
        }
        return ref;
    }
    /**
     * <code>string string_value = 7;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStringValueBytes() {
        // Encodes the current string to UTF-8 on every call, or the empty string when case 7 is
        // not current; nothing is cached, so repeated calls repeat the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ((valueOneofCase_ == 7)
                        ? valueOneof_ : ""));
    }
    /**
     * <code>string string_value = 7;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
            java.lang.String value) {
        // Rejects null before touching state, so a failed call leaves the previous alternative in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }
        valueOneofCase_ = 7;
        valueOneof_ = value;
    }
    /**
     * <code>string string_value = 7;</code>
     */
    private void clearStringValue() {
        if (valueOneofCase_ == 7) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }
    /**
     * <code>string string_value = 7;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
            com.google.protobuf.ByteString value) {
        // Both checks run before any field changes, so null or invalid UTF-8 input throws and
        // leaves the current alternative as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so only decodable
        // text reaches the slot.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Stored as a decoded String, the same form setStringValue and the stream parser use, so
        // getStringValue can cast without checking.
        java.lang.String s = value.toStringUtf8();
        valueOneofCase_ = 7;
        valueOneof_ = s;
    }

    /**
     * Declared as int64, so the number is kept as a Long and written exactly like int64_value,
     * only under field number 8, tag 64.
     */
    public static final int ENUM_VALUE_FIELD_NUMBER = 8;
    /**
     * <code>int64 enum_value = 8;</code>
     * @return The enumValue.
     */
    @java.lang.Override
    public long getEnumValue() {
        // Returns 0L when another alternative is current, which also hides whether an enum number
        // 0 was actually set.
        if (valueOneofCase_ == 8) {
            return (long) ((java.lang.Long) valueOneof_);
        }
        return 0L;
    }
    /**
     * <code>int64 enum_value = 8;</code>
     * @param value The enumValue to set.
     */
    private void setEnumValue(long value) {
        valueOneofCase_ = 8;
        valueOneof_ = value;
    }
    /**
     * <code>int64 enum_value = 8;</code>
     */
    private void clearEnumValue() {
        if (valueOneofCase_ == 8) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * Field number 9; nested messages are length-delimited, wire type 2, so its tag is 9 times 8
     * plus 2, which is 74.
     */
    public static final int DECIMAL_VALUE_FIELD_NUMBER = 9;
    /**
     * Returns the shared immutable default instance when case 9 is not current, never null, so
     * this getter alone cannot tell an unset Decimal from an empty one.
     */
    @java.lang.Override
    public proto.common.Decimal getDecimalValue() {
        if (valueOneofCase_ == 9) {
            return (proto.common.Decimal) valueOneof_;
        }
        return proto.common.Decimal.getDefaultInstance();
    }
    private void setDecimalValue(proto.common.Decimal value) {
        // getClass on a null argument throws NullPointerException before valueOneof_ changes; the
        // message is stored by reference.
        value.getClass();
        valueOneof_ = value;
        valueOneofCase_ = 9;
    }
    private void setDecimalValue(
            proto.common.Decimal.Builder builderForValue) {
        // Calls build on the given builder first, so a null builder throws before any field
        // changes and later edits to that builder do not reach the stored message.
        valueOneof_ = builderForValue.build();
        valueOneofCase_ = 9;
    }
    /**
     * When a non-default Decimal is already held, merges the argument into a copy of it and stores
     * the result; otherwise the argument replaces the slot, including when another alternative
     * such as a string was set.
     */
    private void mergeDecimalValue(proto.common.Decimal value) {
        // The test compares identity with the default instance, not equality, so an empty Decimal
        // that is a different object still goes down the merge path.
        if (valueOneofCase_ == 9 &&
                valueOneof_ != proto.common.Decimal.getDefaultInstance()) {
            // buildPartial produces the merged message without the initialization check that build
            // runs.
            valueOneof_ = proto.common.Decimal.newBuilder((proto.common.Decimal) valueOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            valueOneof_ = value;
        }
        valueOneofCase_ = 9;
    }
    private void clearDecimalValue() {
        if (valueOneofCase_ == 9) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * Field number 10, tag 82 in the stream parser for the length-delimited form.
     */
    public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 10;
    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     * @return The timestampValue.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestampValue() {
        if (valueOneofCase_ == 10) {
            return (com.google.protobuf.Timestamp) valueOneof_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    private void setTimestampValue(com.google.protobuf.Timestamp value) {
        // Same null guard as the Decimal setter: getClass throws before the slot is touched.
        value.getClass();
        valueOneof_ = value;
        valueOneofCase_ = 10;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    private void setTimestampValue(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        valueOneof_ = builderForValue.build();
        valueOneofCase_ = 10;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    private void mergeTimestampValue(com.google.protobuf.Timestamp value) {
        // Merges into a held non-default Timestamp; with seconds 5 held and an argument carrying
        // only nanos 7, the result keeps seconds 5 and takes nanos 7, since the merge copies only
        // the argument's non-default fields.
        if (valueOneofCase_ == 10 &&
                valueOneof_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            valueOneof_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) valueOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            valueOneof_ = value;
        }
        valueOneofCase_ = 10;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    private void clearTimestampValue() {
        if (valueOneofCase_ == 10) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * Field number 11, tag 90 in the stream parser.
     */
    public static final int DATE_VALUE_FIELD_NUMBER = 11;
    /**
     * <code>.google.type.Date date_value = 11;</code>
     * @return The dateValue.
     */
    @java.lang.Override
    public com.google.type.Date getDateValue() {
        // Returns the Date default instance when case 11 is not current, never null.
        if (valueOneofCase_ == 11) {
            return (com.google.type.Date) valueOneof_;
        }
        return com.google.type.Date.getDefaultInstance();
    }
    /**
     * <code>.google.type.Date date_value = 11;</code>
     */
    private void setDateValue(com.google.type.Date value) {
        // getClass throws NullPointerException for null before the slot is touched.
        value.getClass();
        valueOneof_ = value;
        valueOneofCase_ = 11;
    }
    /**
     * <code>.google.type.Date date_value = 11;</code>
     */
    private void setDateValue(
            com.google.type.Date.Builder builderForValue) {
        valueOneof_ = builderForValue.build();
        valueOneofCase_ = 11;
    }
    /**
     * <code>.google.type.Date date_value = 11;</code>
     */
    private void mergeDateValue(com.google.type.Date value) {
        // Works like mergeTimestampValue: merges into a held non-default Date, and otherwise
        // replaces the slot, whatever alternative it held.
        if (valueOneofCase_ == 11 &&
                valueOneof_ != com.google.type.Date.getDefaultInstance()) {
            valueOneof_ = com.google.type.Date.newBuilder((com.google.type.Date) valueOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            valueOneof_ = value;
        }
        valueOneofCase_ = 11;
    }
    /**
     * <code>.google.type.Date date_value = 11;</code>
     */
    private void clearDateValue() {
        if (valueOneofCase_ == 11) {
            valueOneofCase_ = 0;
            valueOneof_ = null;
        }
    }

    /**
     * Writes fields in ascending field number: fieldId when nonzero, then the single alternative
     * named by valueOneofCase_; with case 0 only fieldId is written, and an all-default message
     * writes no bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped here and in getSerializedSize alike, since that method must count
        // exactly the bytes written here.
        if (fieldId_ != 0L) {
            output.writeInt64(1, fieldId_);
        }
        if (valueOneofCase_ == 2) {
            output.writeBool(2, (java.lang.Boolean) valueOneof_);
        }
        if (valueOneofCase_ == 3) {
            output.writeInt32(3, (java.lang.Integer) valueOneof_);
        }
        if (valueOneofCase_ == 4) {
            output.writeInt64(4, (java.lang.Long) valueOneof_);
        }
        if (valueOneofCase_ == 5) {
            output.writeUInt32(5, (java.lang.Integer) valueOneof_);
        }
        if (valueOneofCase_ == 6) {
            output.writeUInt64(6, (java.lang.Long) valueOneof_);
        }
        if (valueOneofCase_ == 7) {
            // Goes through getStringValue instead of casting, which yields the same String because
            // case 7 is current.
            output.writeString(7, getStringValue());
        }
        if (valueOneofCase_ == 8) {
            output.writeInt64(8, (java.lang.Long) valueOneof_);
        }
        if (valueOneofCase_ == 9) {
            // Nested messages are written with a length prefix under tag 74, the form
            // MERGE_FROM_STREAM reads back.
            output.writeMessage(9, (Decimal) valueOneof_);
        }
        if (valueOneofCase_ == 10) {
            output.writeMessage(10, (Timestamp) valueOneof_);
        }
        if (valueOneofCase_ == 11) {
            output.writeMessage(11, (Date) valueOneof_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size is computed; any other value is returned at
        // once, so the count is worked out once per instance.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each branch mirrors one branch of writeTo; a field added to one method and not the other
        // would make the declared length disagree with the bytes written.
        size = 0;
        if (fieldId_ != 0L) {
            // Example: fieldId 1 costs one tag byte plus one varint byte, so 2; adding int32_value
            // 300 adds one tag byte and two varint bytes, for a total of 5.
            size += CodedOutputStream.computeInt64Size(1, fieldId_);
        }
        if (valueOneofCase_ == 2) {
            size += CodedOutputStream.computeBoolSize(2, (java.lang.Boolean) valueOneof_);
        }
        if (valueOneofCase_ == 3) {
            // computeInt32Size sign-extends negative values, so int32_value -1 takes ten value
            // bytes, while the same bits as uint32_value take five.
            size += CodedOutputStream.computeInt32Size(3, (java.lang.Integer) valueOneof_);
        }
        if (valueOneofCase_ == 4) {
            size += CodedOutputStream.computeInt64Size(4, (java.lang.Long) valueOneof_);
        }
        if (valueOneofCase_ == 5) {
            size += CodedOutputStream.computeUInt32Size(5, (java.lang.Integer) valueOneof_);
        }
        if (valueOneofCase_ == 6) {
            size += CodedOutputStream.computeUInt64Size(6, (java.lang.Long) valueOneof_);
        }
        if (valueOneofCase_ == 7) {
            size += CodedOutputStream.computeStringSize(7, getStringValue());
        }
        if (valueOneofCase_ == 8) {
            size += CodedOutputStream.computeInt64Size(8, (java.lang.Long) valueOneof_);
        }
        if (valueOneofCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Decimal) valueOneof_);
        }
        if (valueOneofCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Timestamp) valueOneof_);
        }
        if (valueOneofCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Date) valueOneof_);
        }
        // Cached for later calls on this instance, so any field change after this point would
        // leave a stale size.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
     * instance through dynamicMethod and fills it with the MERGE_FROM_STREAM loop.
     */
    public static MDField parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to readMessage for the nested Decimal, Timestamp and Date values.
     */
    public static MDField parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MDField parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MDField parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream must hold exactly one message and nothing after
     * it.
     */
    public static MDField parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MDField parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * each other on one stream; at the end of the stream the library returns null.
     */
    public static MDField parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MDField parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller has already wrapped, leaving its position after the last
     * byte read.
     */
    public static MDField parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MDField parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder holding an empty instance of its own; DEFAULT_INSTANCE is not edited by
     * later setter calls.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder, so later edits on the builder leave
     * the prototype unchanged.
     */
    public static Builder newBuilder(MDField prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end: getters read the wrapped instance directly, and mutators call copyOnWrite
     * before delegating to the matching private method on that instance, then return this for
     * chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MDField, Builder> implements
            MDFieldOrBuilder {
        /**
         * Private; obtained through newBuilder, toBuilder or the NEW_BUILDER branch of
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public ValueOneofCase getValueOneofCase() {
            return instance.getValueOneofCase();
        }

        public Builder clearValueOneof() {
            // copyOnWrite comes first in each mutator so the change lands on the builder's own
            // instance and not on a message already built from it.
            copyOnWrite();
            instance.clearValueOneof();
            return this;
        }


        /**
         * <code>int64 fieldId = 1;</code>
         * @return The fieldId.
         */
        @java.lang.Override
        public long getFieldId() {
            return instance.getFieldId();
        }
        /**
         * <code>int64 fieldId = 1;</code>
         * @param value The fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldId(long value) {
            copyOnWrite();
            // Stores the value as given; a later setFieldId(0) makes the field vanish from the
            // serialized form.
            instance.setFieldId(value);
            return this;
        }
        /**
         * <code>int64 fieldId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldId() {
            copyOnWrite();
            instance.clearFieldId();
            return this;
        }

        /**
         * <code>bool bool_value = 2;</code>
         * @return The boolValue.
         */
        @java.lang.Override
        public boolean getBoolValue() {
            return instance.getBoolValue();
        }
        /**
         * <code>bool bool_value = 2;</code>
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {
            // Replaces any alternative already set on the builder, not only a previous bool.
            copyOnWrite();
            instance.setBoolValue(value);
            return this;
        }
        /**
         * <code>bool bool_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            copyOnWrite();
            // Does nothing when another alternative is current, so it is not a general reset; use
            // clearValueOneof for that.
            instance.clearBoolValue();
            return this;
        }

        /**
         * <code>int32 int32_value = 3;</code>
         * @return The int32Value.
         */
        @java.lang.Override
        public int getInt32Value() {
            return instance.getInt32Value();
        }
        /**
         * <code>int32 int32_value = 3;</code>
         * @param value The int32Value to set.
         * @return This builder for chaining.
         */
        public Builder setInt32Value(int value) {
            copyOnWrite();
            instance.setInt32Value(value);
            return this;
        }
        /**
         * <code>int32 int32_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInt32Value() {
            copyOnWrite();
            instance.clearInt32Value();
            return this;
        }

        /**
         * <code>int64 int64_value = 4;</code>
         * @return The int64Value.
         */
        @java.lang.Override
        public long getInt64Value() {
            return instance.getInt64Value();
        }
        /**
         * <code>int64 int64_value = 4;</code>
         * @param value The int64Value to set.
         * @return This builder for chaining.
         */
        public Builder setInt64Value(long value) {
            copyOnWrite();
            instance.setInt64Value(value);
            return this;
        }
        /**
         * <code>int64 int64_value = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInt64Value() {
            copyOnWrite();
            instance.clearInt64Value();
            return this;
        }

        /**
         * <code>uint32 uint32_value = 5;</code>
         * @return The uint32Value.
         */
        @java.lang.Override
        public int getUint32Value() {
            return instance.getUint32Value();
        }
        /**
         * <code>uint32 uint32_value = 5;</code>
         * @param value The uint32Value to set.
         * @return This builder for chaining.
         */
        public Builder setUint32Value(int value) {
            // Takes the unsigned value's bit pattern; passing (int) 4000000000L stores and
            // serializes 4000000000.
            copyOnWrite();
            instance.setUint32Value(value);
            return this;
        }
        /**
         * <code>uint32 uint32_value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUint32Value() {
            copyOnWrite();
            instance.clearUint32Value();
            return this;
        }

        /**
         * <code>uint64 uint64_value = 6;</code>
         * @return The uint64Value.
         */
        @java.lang.Override
        public long getUint64Value() {
            return instance.getUint64Value();
        }
        /**
         * <code>uint64 uint64_value = 6;</code>
         * @param value The uint64Value to set.
         * @return This builder for chaining.
         */
        public Builder setUint64Value(long value) {
            copyOnWrite();
            instance.setUint64Value(value);
            return this;
        }
        /**
         * <code>uint64 uint64_value = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUint64Value() {
            copyOnWrite();
            instance.clearUint64Value();
            return this;
        }

        /**
         * <code>string string_value = 7;</code>
         * @return The stringValue.
         */
        @java.lang.Override
        public java.lang.String getStringValue() {
            return instance.getStringValue();
        }
        /**
         * <code>string string_value = 7;</code>
         * @return The bytes for stringValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStringValueBytes() {
            return instance.getStringValueBytes();
        }
        /**
         * <code>string string_value = 7;</code>
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                java.lang.String value) {
            copyOnWrite();
            // A null argument throws after copyOnWrite has already run, so the copy is made even
            // though the builder's fields stay as they were.
            instance.setStringValue(value);
            return this;
        }
        /**
         * <code>string string_value = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }
        /**
         * <code>string string_value = 7;</code>
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Also throws for bytes that are not valid UTF-8, leaving the builder's value
            // unchanged.
            instance.setStringValueBytes(value);
            return this;
        }

        /**
         * <code>int64 enum_value = 8;</code>
         * @return The enumValue.
         */
        @java.lang.Override
        public long getEnumValue() {
            return instance.getEnumValue();
        }
        /**
         * <code>int64 enum_value = 8;</code>
         * @param value The enumValue to set.
         * @return This builder for chaining.
         */
        public Builder setEnumValue(long value) {
            copyOnWrite();
            instance.setEnumValue(value);
            return this;
        }
        /**
         * <code>int64 enum_value = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnumValue() {
            copyOnWrite();
            instance.clearEnumValue();
            return this;
        }

        @java.lang.Override
        public proto.common.Decimal getDecimalValue() {
            return instance.getDecimalValue();
        }
        public Builder setDecimalValue(proto.common.Decimal value) {
            copyOnWrite();
            instance.setDecimalValue(value);
            return this;
        }
        public Builder setDecimalValue(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built once here; later edits to it do not reach this message.
            instance.setDecimalValue(builderForValue);
            return this;
        }
        public Builder mergeDecimalValue(proto.common.Decimal value) {
            copyOnWrite();
            // Merges into the current Decimal only when one is held; with another alternative set,
            // the argument replaces it.
            instance.mergeDecimalValue(value);
            return this;
        }
        public Builder clearDecimalValue() {
            copyOnWrite();
            instance.clearDecimalValue();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
         * @return The timestampValue.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTimestampValue() {
            return instance.getTimestampValue();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
         */
        public Builder setTimestampValue(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setTimestampValue(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
         */
        public Builder setTimestampValue(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestampValue(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
         */
        public Builder mergeTimestampValue(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Same merge-or-replace rule as mergeDecimalValue, applied to the Timestamp
            // alternative.
            instance.mergeTimestampValue(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
         */
        public Builder clearTimestampValue() {
            copyOnWrite();
            instance.clearTimestampValue();
            return this;
        }

        /**
         * <code>.google.type.Date date_value = 11;</code>
         * @return The dateValue.
         */
        @java.lang.Override
        public com.google.type.Date getDateValue() {
            return instance.getDateValue();
        }
        /**
         * <code>.google.type.Date date_value = 11;</code>
         */
        public Builder setDateValue(com.google.type.Date value) {
            copyOnWrite();
            instance.setDateValue(value);
            return this;
        }
        /**
         * <code>.google.type.Date date_value = 11;</code>
         */
        public Builder setDateValue(
                com.google.type.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setDateValue(builderForValue);
            return this;
        }
        /**
         * <code>.google.type.Date date_value = 11;</code>
         */
        public Builder mergeDateValue(com.google.type.Date value) {
            copyOnWrite();
            // Same merge-or-replace rule, applied to the Date alternative.
            instance.mergeDateValue(value);
            return this;
        }
        /**
         * <code>.google.type.Date date_value = 11;</code>
         */
        public Builder clearDateValue() {
            copyOnWrite();
            instance.clearDateValue();
            return this;
        }
    }
    /**
     * Single dispatch point through which the library asks this class for new instances, builders,
     * the parser and the merge and parse steps; branches that break out of the switch end at the
     * final return of DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A mutable empty instance for builders and parsing to fill.
                return new MDField();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field; no field of this message is
                // inspected.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: each field holds a primitive, a boxed value, a String or a
                // message, and there is no list or map to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Used to merge or compare with another MDField: fieldId is visited with presence
                // meaning nonzero, and the alternatives are visited only for the case the other
                // message holds.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MDField other = (MDField) arg1;
                // Under the merge visitor a nonzero other.fieldId_ wins and a zero one keeps this
                // value, so merging 0 into 42 keeps 42.
                fieldId_ = visitor.visitLong(fieldId_ != 0L, fieldId_, other.fieldId_ != 0L, other.fieldId_);
                // Dispatches on the other message's case; the boolean passed tells the visitor
                // whether this message holds the same alternative.
                switch (other.getValueOneofCase()) {
                    case BOOL_VALUE:
                        valueOneof_ = visitor.visitOneofBoolean(valueOneofCase_ == 2, valueOneof_, other.valueOneof_);
                        break;
                    case INT32_VALUE:
                        valueOneof_ = visitor.visitOneofInt(valueOneofCase_ == 3, valueOneof_, other.valueOneof_);
                        break;
                    case INT64_VALUE:
                        valueOneof_ = visitor.visitOneofLong(valueOneofCase_ == 4, valueOneof_, other.valueOneof_);
                        break;
                    case UINT32_VALUE:
                        valueOneof_ = visitor.visitOneofInt(valueOneofCase_ == 5, valueOneof_, other.valueOneof_);
                        break;
                    case UINT64_VALUE:
                        valueOneof_ = visitor.visitOneofLong(valueOneofCase_ == 6, valueOneof_, other.valueOneof_);
                        break;
                    case STRING_VALUE:
                        valueOneof_ = visitor.visitOneofString(valueOneofCase_ == 7, valueOneof_, other.valueOneof_);
                        break;
                    case ENUM_VALUE:
                        valueOneof_ = visitor.visitOneofLong(valueOneofCase_ == 8, valueOneof_, other.valueOneof_);
                        break;
                    case DECIMAL_VALUE:
                        valueOneof_ = visitor.visitOneofMessage(valueOneofCase_ == 9, valueOneof_, other.valueOneof_);
                        break;
                    case TIMESTAMP_VALUE:
                        valueOneof_ = visitor.visitOneofMessage(valueOneofCase_ == 10, valueOneof_, other.valueOneof_);
                        break;
                    case DATE_VALUE:
                        valueOneof_ = visitor.visitOneofMessage(valueOneofCase_ == 11, valueOneof_, other.valueOneof_);
                        break;
                    case VALUEONEOF_NOT_SET:
                        // When the other message holds no value, the visitor only learns whether
                        // this one does.
                        visitor.visitOneofNotSet(valueOneofCase_ != 0);
                        break;
                    default:
                        break;
                }
                // The visit calls above only replace valueOneof_, so for a merge the case number
                // is copied separately; when the other has no value the current case and object
                // are kept.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    if (other.valueOneofCase_ != 0) {
                        valueOneofCase_ = other.valueOneofCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag after tag until the input ends, merging into this instance; a later
                // occurrence of a scalar overwrites the earlier one, and a tag of a different
                // alternative replaces the current one.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag is field number times 8 plus wire type 0 for varints: 8 is field
                            // 1, 16 through 48 are fields 2 to 6, and 64 is field 8.
                            case 8:
                                fieldId_ = input.readInt64();
                                break;
                            case 16:
                                valueOneofCase_ = 2;
                                valueOneof_ = input.readBool();
                                break;
                            case 24:
                                valueOneofCase_ = 3;
                                valueOneof_ = input.readInt32();
                                break;
                            case 32:
                                valueOneofCase_ = 4;
                                valueOneof_ = input.readInt64();
                                break;
                            case 40:
                                valueOneofCase_ = 5;
                                // Read as unsigned but kept in an int, so a wire value of
                                // 4294967295 is stored as -1.
                                valueOneof_ = input.readUInt32();
                                break;
                            case 48:
                                valueOneofCase_ = 6;
                                valueOneof_ = input.readUInt64();
                                break;
                            // 58 is field 7 with wire type 2; the string is read and checked as
                            // UTF-8 before the case changes, so a bad string throws with the
                            // previous alternative still set.
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();
                                valueOneofCase_ = 7;
                                valueOneof_ = s;
                                break;
                            }
                            case 64:
                                valueOneofCase_ = 8;
                                valueOneof_ = input.readInt64();
                                break;
                            // 74 is field 9. If a Decimal is already held, the newly read one is
                            // merged into it, so two field-9 entries in one input combine rather
                            // than the second replacing the first.
                            case 74: {
                                Decimal.Builder subBuilder = null;
                                if (valueOneofCase_ == 9) {
                                    subBuilder = ((Decimal) valueOneof_).toBuilder();
                                }
                                // Parsed with the Decimal parser; the registry is passed on to
                                // that nested read.
                                valueOneof_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Decimal) valueOneof_);
                                    valueOneof_ = subBuilder.buildPartial();
                                }
                                valueOneofCase_ = 9;
                                break;
                            }
                            // 82 is field 10, handled with the same merge-or-replace steps as the
                            // Decimal case.
                            case 82: {
                                Timestamp.Builder subBuilder = null;
                                if (valueOneofCase_ == 10) {
                                    subBuilder = ((Timestamp) valueOneof_).toBuilder();
                                }
                                valueOneof_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Timestamp) valueOneof_);
                                    valueOneof_ = subBuilder.buildPartial();
                                }
                                valueOneofCase_ = 10;
                                break;
                            }
                            // 90 is field 11, handled the same way for Date.
                            case 90: {
                                Date.Builder subBuilder = null;
                                if (valueOneofCase_ == 11) {
                                    subBuilder = ((Date) valueOneof_).toBuilder();
                                }
                                valueOneof_ = input.readMessage(Date.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Date) valueOneof_);
                                    valueOneof_ = subBuilder.buildPartial();
                                }
                                valueOneofCase_ = 11;
                                break;
                            }
                            // Unknown tags are skipped and their data is not kept; skipField
                            // returns false for an end-group tag, which also ends this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave through RuntimeException, carrying this partly filled
                        // instance as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message text before the same wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks to the shared return of DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the second read under the class lock keeps two threads from
                // each creating one.
                com.google.protobuf.Parser<MDField> parser = PARSER;
                if (parser == null) {
                    synchronized (MDField.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MDField>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other request is not supported by this message.
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch.
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty instance: the template for parsing and builders and the value
     * getDefaultInstance returns.
     */
    private static final MDField DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MDField();
        // Marked immutable once in the static initializer, before any other code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared immutable instance on every call.
     */
    public static MDField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch; stays null until parser() or parsing first asks for
     * it.
     */
    private static volatile com.google.protobuf.Parser<MDField> PARSER;

    public static com.google.protobuf.Parser<MDField> parser() {
        // Resolves through the GET_PARSER branch of dynamicMethod, so the first call creates the
        // shared parser and later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
