/*
 * Holds one rating record as a protobuf lite message with six fields: three UTF-8 strings, an
 * optional Int32Value rate and two optional Timestamps. Outside code changes values only through
 * the nested Builder. Its public setters call copyOnWrite and then the private mutators on its own
 * instance, so a message returned by build() is not altered by later builder calls. writeTo and
 * getSerializedSize turn the fields into wire bytes. The static parseFrom overloads and the
 * MERGE_FROM_STREAM branch of dynamicMethod read them back. dynamicMethod is also the hook the
 * base class uses to create instances, builders, the default instance and the shared parser.
 */
package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * All field mutators are private, so code outside this class changes a message only through
 * Builder or the parse path in dynamicMethod.
 */
public final class OperatorRate extends
        GeneratedMessageLite<OperatorRate, OperatorRate.Builder> implements
        OperatorRateOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the VISIT branch
     * call isEmpty on them with no null check; sub-message fields stay null, which is how "not
     * set" is recorded.
     */
    private OperatorRate() {
        id_ = "";
        chatId_ = "";
        requestId_ = "";
    }

    /**
     * The field number is combined with the wire type to form the tag: (1 << 3) | 2 = 10, which is
     * the case label the parse loop matches for this length-delimited string.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes the string afresh on every call, so each call allocates a new ByteString; an
        // ASCII id of length 3 gives 3 bytes, while each non-ASCII character takes 2 to 4 bytes.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // Null is rejected instead of stored, keeping the non-null invariant serialization depends
        // on; clearId is the way to return to the empty value.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // The default instance holds "", so this resets the field to the empty string, which
        // writeTo then leaves out of the output.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 causes an exception here, before the assignment, so id_ keeps its
        // previous value when the bytes are rejected.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int CHAT_ID_FIELD_NUMBER = 2;
    private String chatId_;
    /**
     * <code>string chat_id = 2;</code>
     * @return The chatId.
     */
    @Override
    public String getChatId() {
        return chatId_;
    }
    /**
     * <code>string chat_id = 2;</code>
     * @return The bytes for chatId.
     */
    @Override
    public ByteString
    getChatIdBytes() {
        // Same per-call UTF-8 encoding as getIdBytes.
        return ByteString.copyFromUtf8(chatId_);
    }
    /**
     * <code>string chat_id = 2;</code>
     * @param value The chatId to set.
     */
    private void setChatId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        chatId_ = value;
    }
    /**
     * <code>string chat_id = 2;</code>
     */
    private void clearChatId() {

        // Resets to "" from the default instance, so the field is omitted on the next write.
        chatId_ = getDefaultInstance().getChatId();
    }
    /**
     * <code>string chat_id = 2;</code>
     * @param value The bytes for chatId to set.
     */
    private void setChatIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before chatId_ is replaced.
        checkByteStringIsUtf8(value);
        chatId_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (3 << 3) | 2 = 26, since a nested message is length-delimited.
     */
    public static final int RATE_FIELD_NUMBER = 3;
    /**
     * Wrapping the number in Int32Value lets null mean "no rating", which a plain int32 field
     * could not tell apart from a rating of 0.
     */
    private Int32Value rate_;
    /**
     * <code>.google.protobuf.Int32Value rate = 3;</code>
     */
    @Override
    public boolean hasRate() {
        // Presence is a null check only, so a rate explicitly set to an Int32Value holding 0 still
        // reports true and is still written by writeTo.
        return rate_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value rate = 3;</code>
     */
    @Override
    public Int32Value getRate() {
        // Never returns null: when unset it returns the default Int32Value, whose value is 0, so
        // callers must use hasRate to tell "unset" from "rated 0".
        return rate_ == null ? Int32Value.getDefaultInstance() : rate_;
    }
    /**
     * <code>.google.protobuf.Int32Value rate = 3;</code>
     */
    private void setRate(Int32Value value) {
        // Null is refused here; clearRate is the way to mark the rating as absent.
        if (value == null) {
            throw new NullPointerException();
        }
        rate_ = value;

    }
    /**
     * <code>.google.protobuf.Int32Value rate = 3;</code>
     */
    private void setRate(
            Int32Value.Builder builderForValue) {
        // Stores the message built from the given builder at this moment.
        rate_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Int32Value rate = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRate(Int32Value value) {
        // When a non-default rate already exists, the incoming one is merged into a copy: existing
        // 5 merged with incoming 7 gives 7, while an incoming empty Int32Value leaves 5, since
        // proto3 merging copies only non-default scalars. Otherwise the incoming message is stored
        // as is.
        if (rate_ != null &&
                rate_ != Int32Value.getDefaultInstance()) {
            rate_ =
                    Int32Value.newBuilder(rate_).mergeFrom(value).buildPartial();
        } else {
            rate_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Int32Value rate = 3;</code>
     */
    private void clearRate() {  rate_ = null;

    }

    /**
     * Tag for this field is (4 << 3) | 2 = 34.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    /**
     * Null means the creation time is not set.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 4;</code>
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 4;</code>
     */
    @Override
    public Timestamp getCreateTime() {
        // Returns the default Timestamp (seconds 0, nanos 0) when unset, so hasCreateTime is
        // needed to tell that apart from an explicit zero time.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 4;</code>
     */
    private void setCreateTime(Timestamp value) {
        // Null is refused; clearCreateTime is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        createTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 4;</code>
     */
    private void setCreateTime(
            Timestamp.Builder builderForValue) {
        createTime_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreateTime(Timestamp value) {
        // Merges seconds and nanos separately: existing {seconds 100, nanos 5} merged with
        // {seconds 200, nanos 0} gives {seconds 200, nanos 5}. An unset or default field simply
        // takes the incoming value.
        if (createTime_ != null &&
                createTime_ != Timestamp.getDefaultInstance()) {
            createTime_ =
                    Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 4;</code>
     */
    private void clearCreateTime() {  createTime_ = null;

    }

    /**
     * Tag for this field is (5 << 3) | 2 = 42.
     */
    public static final int RATE_TIME_FIELD_NUMBER = 5;
    /**
     * Null means the rating time is not set; it is independent of createTime_, and no ordering
     * between the two times is checked.
     */
    private Timestamp rateTime_;
    /**
     * <code>.google.protobuf.Timestamp rate_time = 5;</code>
     */
    @Override
    public boolean hasRateTime() {
        return rateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp rate_time = 5;</code>
     */
    @Override
    public Timestamp getRateTime() {
        // Returns the zero Timestamp when unset; check hasRateTime first.
        return rateTime_ == null ? Timestamp.getDefaultInstance() : rateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp rate_time = 5;</code>
     */
    private void setRateTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rateTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp rate_time = 5;</code>
     */
    private void setRateTime(
            Timestamp.Builder builderForValue) {
        rateTime_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp rate_time = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRateTime(Timestamp value) {
        // Same field-by-field merge as mergeCreateTime, replacing outright when the current value
        // is unset or the default instance.
        if (rateTime_ != null &&
                rateTime_ != Timestamp.getDefaultInstance()) {
            rateTime_ =
                    Timestamp.newBuilder(rateTime_).mergeFrom(value).buildPartial();
        } else {
            rateTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp rate_time = 5;</code>
     */
    private void clearRateTime() {  rateTime_ = null;

    }

    /**
     * Tag for this field is (6 << 3) | 2 = 50.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 6;
    private String requestId_;
    /**
     * <code>string request_id = 6;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        return requestId_;
    }
    /**
     * <code>string request_id = 6;</code>
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <code>string request_id = 6;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestId_ = value;
    }
    /**
     * <code>string request_id = 6;</code>
     */
    private void clearRequestId() {

        // Resets to "", which writeTo omits.
        requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <code>string request_id = 6;</code>
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before requestId_ is replaced.
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order. The skip conditions here must stay identical
     * to those in getSerializedSize, or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left out, so a reader cannot tell an id of "" from an absent id.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!chatId_.isEmpty()) {
            output.writeString(2, getChatId());
        }
        // Message fields are written whenever non-null, even when they hold default values: a rate
        // of 0 is written as tag 26 followed by length 0, which is 2 bytes.
        if (rate_ != null) {
            output.writeMessage(3, getRate());
        }
        if (createTime_ != null) {
            output.writeMessage(4, getCreateTime());
        }
        if (rateTime_ != null) {
            output.writeMessage(5, getRateTime());
        }
        if (!requestId_.isEmpty()) {
            output.writeString(6, getRequestId());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that the cached value
        // is returned, which assumes the fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only id "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes =
        // 4.
        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!chatId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getChatId());
        }
        if (rate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRate());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCreateTime());
        }
        if (rateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRateTime());
        }
        if (!requestId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getRequestId());
        }
        // Caches the total so repeated writes, such as a length prefix followed by the body, do
        // not recompute it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to a base-class helper, which uses it as the
     * prototype for the message type to create and fill.
     */
    public static OperatorRate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OperatorRate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperatorRate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OperatorRate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperatorRate parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OperatorRate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then exactly that many bytes, so
     * several messages can follow one another in a single stream.
     */
    public static OperatorRate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperatorRate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperatorRate parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OperatorRate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out sharing DEFAULT_INSTANCE; its first setter makes a private copy
     * through copyOnWrite.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies each field that is set in it; strings that are empty and
     * messages that are null in the prototype leave the builder's defaults untouched.
     */
    public static Builder newBuilder(OperatorRate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable OperatorRate as instance. Getters read it directly, and each setter calls
     * copyOnWrite first and then the matching private mutator.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OperatorRate, Builder> implements
            OperatorRateOrBuilder {
        // Construct using proto.txchat.client.OperatorRate.newBuilder()
        private Builder() {
            // Passing the immutable default instance means nothing is copied until the first
            // write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            // Reads go straight to the current instance and make no copy.
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // copyOnWrite comes before the mutation, so that a message already returned by
            // build(), or the shared default instance, is replaced by a fresh copy rather than
            // changed.
            copyOnWrite();
            // A null value makes the private setter throw NullPointerException after the copy has
            // been made, leaving the builder's values as they were.
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the call throw, and the builder keeps its previous id.
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string chat_id = 2;</code>
         * @return The chatId.
         */
        @Override
        public String getChatId() {
            return instance.getChatId();
        }
        /**
         * <code>string chat_id = 2;</code>
         * @return The bytes for chatId.
         */
        @Override
        public ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }
        /**
         * <code>string chat_id = 2;</code>
         * @param value The chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatId(
                String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }
        /**
         * <code>string chat_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }
        /**
         * <code>string chat_id = 2;</code>
         * @param value The bytes for chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }


        /**
         * <code>.google.protobuf.Int32Value rate = 3;</code>
         */
        @Override
        public boolean hasRate() {
            return instance.hasRate();
        }
        /**
         * <code>.google.protobuf.Int32Value rate = 3;</code>
         */
        @Override
        public Int32Value getRate() {
            return instance.getRate();
        }
        /**
         * <code>.google.protobuf.Int32Value rate = 3;</code>
         */
        public Builder setRate(Int32Value value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value rate = 3;</code>
         */
        public Builder setRate(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            // Whatever the given builder holds at this call is captured; later edits to that
            // builder do not reach this one.
            instance.setRate(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value rate = 3;</code>
         */
        public Builder mergeRate(Int32Value value) {
            copyOnWrite();
            // Uses the merge rule of the private mergeRate: a non-default current rate is combined
            // with the given one, otherwise replaced.
            instance.mergeRate(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value rate = 3;</code>
         */
        public Builder clearRate() {  copyOnWrite();
            // Clearing sets the field to null, so hasRate becomes false and tag 26 disappears from
            // the output.
            instance.clearRate();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 4;</code>
         */
        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 4;</code>
         */
        @Override
        public Timestamp getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 4;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 4;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 4;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            // Merges seconds and nanos individually into the current creation time, as in the
            // private mergeCreateTime.
            instance.mergeCreateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 4;</code>
         */
        public Builder clearCreateTime() {  copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp rate_time = 5;</code>
         */
        @Override
        public boolean hasRateTime() {
            return instance.hasRateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp rate_time = 5;</code>
         */
        @Override
        public Timestamp getRateTime() {
            return instance.getRateTime();
        }
        /**
         * <code>.google.protobuf.Timestamp rate_time = 5;</code>
         */
        public Builder setRateTime(Timestamp value) {
            copyOnWrite();
            instance.setRateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp rate_time = 5;</code>
         */
        public Builder setRateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRateTime(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp rate_time = 5;</code>
         */
        public Builder mergeRateTime(Timestamp value) {
            copyOnWrite();
            // Same merge behaviour as mergeCreateTime, applied to the rating time.
            instance.mergeRateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp rate_time = 5;</code>
         */
        public Builder clearRateTime() {  copyOnWrite();
            instance.clearRateTime();
            return this;
        }

        /**
         * <code>string request_id = 6;</code>
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <code>string request_id = 6;</code>
         * @return The bytes for requestId.
         */
        @Override
        public ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        /**
         * <code>string request_id = 6;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <code>string request_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        /**
         * <code>string request_id = 6;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }
    }
    /**
     * Single entry point the base class calls for per-type work; arg0 and arg1 are read only by
     * the VISIT and MERGE_FROM_STREAM branches.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperatorRate();
            }
            case IS_INITIALIZED: {
                // No field is required, so the initialization check returns a non-null value
                // unconditionally.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because there are no repeated or map fields and the
                // stored strings and sub-messages are themselves immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other field by field through the visitor; for
                // strings, the boolean arguments tell the visitor whether each side is non-empty.
                Visitor visitor = (Visitor) arg0;
                OperatorRate other = (OperatorRate) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                chatId_ = visitor.visitString(!chatId_.isEmpty(), chatId_,
                        !other.chatId_.isEmpty(), other.chatId_);
                rate_ = visitor.visitMessage(rate_, other.rate_);
                createTime_ = visitor.visitMessage(createTime_, other.createTime_);
                rateTime_ = visitor.visitMessage(rateTime_, other.rateTime_);
                requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
                        !other.requestId_.isEmpty(), other.requestId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input, or until skipField
                // returns false on an end-group tag.
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type, so the labels 10, 18, 26,
                        // 34, 42 and 50 are fields 1 to 6, all with wire type 2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException. If a string
                                // field appears twice, the later value replaces the earlier one.
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                chatId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                // When rate appears more than once in the input, each new
                                // occurrence is merged into the previous one rather than replacing
                                // it.
                                Int32Value.Builder subBuilder = null;
                                if (rate_ != null) {
                                    subBuilder = rate_.toBuilder();
                                }
                                rate_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rate_);
                                    rate_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                // Example of the merge: create_time {seconds 10} followed later by
                                // {nanos 3} ends as {seconds 10, nanos 3}.
                                Timestamp.Builder subBuilder = null;
                                if (createTime_ != null) {
                                    subBuilder = createTime_.toBuilder();
                                }
                                createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createTime_);
                                    createTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                Timestamp.Builder subBuilder = null;
                                if (rateTime_ != null) {
                                    subBuilder = rateTime_.toBuilder();
                                }
                                rateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rateTime_);
                                    rateTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 50: {
                                requestId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept anywhere, so serializing
                                // the parsed message again drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message, so the fields read
                        // before the failure are still available.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text before being wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls into this case after the loop. The parsed data lives in
                // this instance, and the value returned here is just the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the first caller builds the parser under the class
                // lock, and the volatile PARSER field lets later callers see it without locking.
                com.google.protobuf.Parser<OperatorRate> parser = PARSER;
                if (parser == null) {
                    synchronized (OperatorRate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OperatorRate>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any method kind not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }


    private static final OperatorRate DEFAULT_INSTANCE;
    static {
        // The default instance has "" for every string and null for every message, and is frozen
        // before use, because builders and parsers start from it.
        OperatorRate defaultInstance = new OperatorRate();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static OperatorRate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs; volatile so the double-checked read in dynamicMethod
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<OperatorRate> PARSER;

    public static com.google.protobuf.Parser<OperatorRate> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so shares the
        // single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
