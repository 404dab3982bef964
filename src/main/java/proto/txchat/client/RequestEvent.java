package proto.txchat.client;

/**
 * <pre>
 * event of a support request
 * </pre>
 *
 * Protobuf type {@code RequestEvent}
 */
public  final class RequestEvent extends
        com.google.protobuf.GeneratedMessageLite<
                RequestEvent, RequestEvent.Builder> implements
        RequestEventOrBuilder {
    /**
     * Strings start as the empty default rather than null, so the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT never meet a null field.
     */
    private RequestEvent() {
        id_ = "";
        chatId_ = "";
        requestId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // A new ByteString is encoded from the stored String on every call, so the UTF-8
        // conversion cost is paid each time.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // Null is refused so the string fields never become null; clearId() is the way to reset
        // the field.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Resets to the value a fresh instance holds, which writeTo treats as absent and does not
        // write.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check throws before the assignment, so the field keeps its old value when the
        // bytes are not valid UTF-8.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    private OperatorExtended operator_;
    /**
     * <pre>
     * operator who runs the request
     * </pre>
     *
     * <code>.OperatorExtended operator = 2;</code>
     * @return Whether the operator field is set.
     */
    @java.lang.Override
    public boolean hasOperator() {
        // Presence of a message field is tracked only by null. A default-valued OperatorExtended
        // that was set explicitly still counts as present and is still written.
        return operator_ != null;
    }
    /**
     * <pre>
     * operator who runs the request
     * </pre>
     *
     * <code>.OperatorExtended operator = 2;</code>
     * @return The operator.
     */
    @java.lang.Override
    public OperatorExtended getOperator() {
        // Never returns null. An unset field reads as the default instance, so only hasOperator()
        // tells unset apart from set-to-default.
        return operator_ == null ? OperatorExtended.getDefaultInstance() : operator_;
    }
    /**
     * <pre>
     * operator who runs the request
     * </pre>
     *
     * <code>.OperatorExtended operator = 2;</code>
     */
    private void setOperator(OperatorExtended value) {
        if (value == null) {
            throw new NullPointerException();
        }
        operator_ = value;

    }
    /**
     * <pre>
     * operator who runs the request
     * </pre>
     *
     * <code>.OperatorExtended operator = 2;</code>
     */
    private void setOperator(
            OperatorExtended.Builder builderForValue) {
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // this message.
        operator_ = builderForValue.build();

    }
    /**
     * <pre>
     * operator who runs the request
     * </pre>
     *
     * <code>.OperatorExtended operator = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOperator(OperatorExtended value) {
        // The reference comparison with the default instance is intended, hence the suppressed
        // warning. An unset or default-instance field is simply replaced; otherwise the two
        // messages are merged field by field.
        if (operator_ != null &&
                operator_ != OperatorExtended.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merge never fails here.
            operator_ =
                    OperatorExtended.newBuilder(operator_).mergeFrom(value).buildPartial();
        } else {
            operator_ = value;
        }

    }
    /**
     * <pre>
     * operator who runs the request
     * </pre>
     *
     * <code>.OperatorExtended operator = 2;</code>
     */
    private void clearOperator() {
        operator_ = null;

    }

    public static final int EVENT_TIME_FIELD_NUMBER = 3;
    /**
     * Like operator_, presence is null versus non-null; getEventTime() hides null behind the
     * default Timestamp.
     */
    private com.google.protobuf.Timestamp eventTime_;
    /**
     * <pre>
     * time of event created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     * @return Whether the eventTime field is set.
     */
    @java.lang.Override
    public boolean hasEventTime() {
        return eventTime_ != null;
    }
    /**
     * <pre>
     * time of event created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     * @return The eventTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEventTime() {
        return eventTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : eventTime_;
    }
    /**
     * <pre>
     * time of event created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    private void setEventTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        eventTime_ = value;

    }
    /**
     * <pre>
     * time of event created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    private void setEventTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        eventTime_ = builderForValue.build();

    }
    /**
     * <pre>
     * time of event created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEventTime(com.google.protobuf.Timestamp value) {
        // Same merge rule as mergeOperator: replace when unset or the default instance, otherwise
        // merge into a copy of the current value.
        if (eventTime_ != null &&
                eventTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            eventTime_ =
                    com.google.protobuf.Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
            eventTime_ = value;
        }

    }
    /**
     * <pre>
     * time of event created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    private void clearEventTime() {
        eventTime_ = null;

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than the enum, so numbers this build does not know
     * survive parsing and re-serialization unchanged.
     */
    private int eventType_;
    /**
     * <pre>
     * type of event
     * </pre>
     *
     * <code>.RequestEventType event_type = 4;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
        return eventType_;
    }
    /**
     * <pre>
     * type of event
     * </pre>
     *
     * <code>.RequestEventType event_type = 4;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        // Accepts any int, including numbers forNumber does not map; getEventType() then reports
        // UNRECOGNIZED while getEventTypeValue() keeps the number.
        eventType_ = value;
    }
    /**
     * <pre>
     * type of event
     * </pre>
     *
     * <code>.RequestEventType event_type = 4;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public RequestEventType getEventType() {
        // For example, a stored 9 gives UNRECOGNIZED here but 9 from getEventTypeValue(); a stored
        // 5 gives REQUEST_EVENT_AUTO_CLOSE.
        RequestEventType result = RequestEventType.forNumber(eventType_);
        return result == null ? RequestEventType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * type of event
     * </pre>
     *
     * <code>.RequestEventType event_type = 4;</code>
     * @param value The enum type to set.
     */
    private void setEventType(RequestEventType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        eventType_ = value.getNumber();
    }
    /**
     * <pre>
     * type of event
     * </pre>
     *
     * <code>.RequestEventType event_type = 4;</code>
     */
    private void clearEventType() {

        // 0 is REQUEST_EVENT_UNDEFINED, the value that writeTo skips, so a cleared type is not
        // written.
        eventType_ = 0;
    }

    public static final int CHAT_ID_FIELD_NUMBER = 5;
    private String chatId_;
    /**
     * <pre>
     * chat id
     * </pre>
     *
     * <code>string chat_id = 5;</code>
     * @return The chatId.
     */
    @java.lang.Override
    public String getChatId() {
        return chatId_;
    }
    /**
     * <pre>
     * chat id
     * </pre>
     *
     * <code>string chat_id = 5;</code>
     * @return The bytes for chatId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChatIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatId_);
    }
    /**
     * <pre>
     * chat id
     * </pre>
     *
     * <code>string chat_id = 5;</code>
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
     * <pre>
     * chat id
     * </pre>
     *
     * <code>string chat_id = 5;</code>
     */
    private void clearChatId() {

        chatId_ = getDefaultInstance().getChatId();
    }
    /**
     * <pre>
     * chat id
     * </pre>
     *
     * <code>string chat_id = 5;</code>
     * @param value The bytes for chatId to set.
     */
    private void setChatIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        chatId_ = value.toStringUtf8();
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 6;
    private String requestId_;
    /**
     * <pre>
     * request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public String getRequestId() {
        return requestId_;
    }
    /**
     * <pre>
     * request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return The bytes for requestId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <pre>
     * request id
     * </pre>
     *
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
     * <pre>
     * request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <pre>
     * request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Scalar and string fields equal to their default are not written, and fields go out in
        // field-number order. A reader cannot tell an empty id from a missing one.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        // Message fields are written whenever they are non-null, even if every field inside them
        // is default.
        if (operator_ != null) {
            output.writeMessage(2, getOperator());
        }
        if (eventTime_ != null) {
            output.writeMessage(3, getEventTime());
        }
        // The enum is skipped only for number 0; any other stored int, known or not, is written.
        if (eventType_ != RequestEventType.REQUEST_EVENT_UNDEFINED.getNumber()) {
            output.writeEnum(4, eventType_);
        }
        if (!chatId_.isEmpty()) {
            output.writeString(5, getChatId());
        }
        if (!requestId_.isEmpty()) {
            output.writeString(6, getRequestId());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because setters are private and
        // the builder copies before each change, so a message is not altered after its size is
        // read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match writeTo exactly, or length prefixes written for this
        // message will disagree with the bytes that follow. For example, id "abc" costs 1 tag
        // byte, 1 length byte and 3 data bytes, so 5 bytes.
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (operator_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOperator());
        }
        if (eventTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getEventTime());
        }
        // An event type of 5 costs 2 bytes: a one-byte tag and a one-byte varint.
        if (eventType_ != RequestEventType.REQUEST_EVENT_UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, eventType_);
        }
        if (!chatId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getChatId());
        }
        if (!requestId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getRequestId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom variants parse into a new message using DEFAULT_INSTANCE as the prototype and
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static RequestEvent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * share one stream, and null is returned when the stream is already at its end.
     */
    public static RequestEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from a copy of the immutable default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestEvent prototype) {
        // Equivalent to newBuilder() followed by merging prototype, so fields that prototype
        // leaves at their default do not override anything.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * event of a support request
     * </pre>
     *
     * Protobuf type {@code RequestEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RequestEvent, Builder> implements
            RequestEventOrBuilder {
        // Construct using proto.txchat.client.RequestEvent.newBuilder()
        private Builder() {
            // The builder's working instance comes from DEFAULT_INSTANCE; the instance itself is
            // never modified in place.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // copyOnWrite() must come before each change. Without it, a message already returned
            // by build() would share this instance and be altered after the fact.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * event id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * operator who runs the request
         * </pre>
         *
         * <code>.OperatorExtended operator = 2;</code>
         * @return Whether the operator field is set.
         */
        @java.lang.Override
        public boolean hasOperator() {
            return instance.hasOperator();
        }
        /**
         * <pre>
         * operator who runs the request
         * </pre>
         *
         * <code>.OperatorExtended operator = 2;</code>
         * @return The operator.
         */
        @java.lang.Override
        public OperatorExtended getOperator() {
            return instance.getOperator();
        }
        /**
         * <pre>
         * operator who runs the request
         * </pre>
         *
         * <code>.OperatorExtended operator = 2;</code>
         */
        public Builder setOperator(OperatorExtended value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }
        /**
         * <pre>
         * operator who runs the request
         * </pre>
         *
         * <code>.OperatorExtended operator = 2;</code>
         */
        public Builder setOperator(
                OperatorExtended.Builder builderForValue) {
            copyOnWrite();
            instance.setOperator(builderForValue);
            return this;
        }
        /**
         * <pre>
         * operator who runs the request
         * </pre>
         *
         * <code>.OperatorExtended operator = 2;</code>
         */
        public Builder mergeOperator(OperatorExtended value) {
            // Merges into the current operator rather than replacing it; use setOperator to
            // replace.
            copyOnWrite();
            instance.mergeOperator(value);
            return this;
        }
        /**
         * <pre>
         * operator who runs the request
         * </pre>
         *
         * <code>.OperatorExtended operator = 2;</code>
         */
        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }

        /**
         * <pre>
         * time of event created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 3;</code>
         * @return Whether the eventTime field is set.
         */
        @java.lang.Override
        public boolean hasEventTime() {
            return instance.hasEventTime();
        }
        /**
         * <pre>
         * time of event created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 3;</code>
         * @return The eventTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getEventTime() {
            return instance.getEventTime();
        }
        /**
         * <pre>
         * time of event created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 3;</code>
         */
        public Builder setEventTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }
        /**
         * <pre>
         * time of event created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 3;</code>
         */
        public Builder setEventTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEventTime(builderForValue);
            return this;
        }
        /**
         * <pre>
         * time of event created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 3;</code>
         */
        public Builder mergeEventTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEventTime(value);
            return this;
        }
        /**
         * <pre>
         * time of event created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 3;</code>
         */
        public Builder clearEventTime() {
            copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        /**
         * <pre>
         * type of event
         * </pre>
         *
         * <code>.RequestEventType event_type = 4;</code>
         * @return The enum numeric value on the wire for eventType.
         */
        @java.lang.Override
        public int getEventTypeValue() {
            return instance.getEventTypeValue();
        }
        /**
         * <pre>
         * type of event
         * </pre>
         *
         * <code>.RequestEventType event_type = 4;</code>
         * @param value The enum numeric value on the wire for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * type of event
         * </pre>
         *
         * <code>.RequestEventType event_type = 4;</code>
         * @return The eventType.
         */
        @java.lang.Override
        public RequestEventType getEventType() {
            return instance.getEventType();
        }
        /**
         * <pre>
         * type of event
         * </pre>
         *
         * <code>.RequestEventType event_type = 4;</code>
         * @param value The enum type to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(RequestEventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        /**
         * <pre>
         * type of event
         * </pre>
         *
         * <code>.RequestEventType event_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <pre>
         * chat id
         * </pre>
         *
         * <code>string chat_id = 5;</code>
         * @return The chatId.
         */
        @java.lang.Override
        public String getChatId() {
            return instance.getChatId();
        }
        /**
         * <pre>
         * chat id
         * </pre>
         *
         * <code>string chat_id = 5;</code>
         * @return The bytes for chatId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }
        /**
         * <pre>
         * chat id
         * </pre>
         *
         * <code>string chat_id = 5;</code>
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
         * <pre>
         * chat id
         * </pre>
         *
         * <code>string chat_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }
        /**
         * <pre>
         * chat id
         * </pre>
         *
         * <code>string chat_id = 5;</code>
         * @param value The bytes for chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * request id
         * </pre>
         *
         * <code>string request_id = 6;</code>
         * @return The requestId.
         */
        @java.lang.Override
        public String getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <pre>
         * request id
         * </pre>
         *
         * <code>string request_id = 6;</code>
         * @return The bytes for requestId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        /**
         * <pre>
         * request id
         * </pre>
         *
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
         * <pre>
         * request id
         * </pre>
         *
         * <code>string request_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        /**
         * <pre>
         * request id
         * </pre>
         *
         * <code>string request_id = 6;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }
    }
    /**
     * The lite runtime routes its generic operations through this single switch instead of
     * reflection.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestEvent();
            }
            case IS_INITIALIZED: {
                // A non-null result counts as initialized. This message has no required fields, so
                // it always is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing needs to be done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                RequestEvent other = (RequestEvent) arg1;
                // Each visit passes whether both sides hold a non-default value. When merging, a
                // non-empty string from other replaces this one, and an empty one leaves it as it
                // is.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                operator_ = visitor.visitMessage(operator_, other.operator_);
                eventTime_ = visitor.visitMessage(eventTime_, other.eventTime_);
                // 0 counts as unset here, which matches the skip rule for REQUEST_EVENT_UNDEFINED
                // in writeTo.
                eventType_ = visitor.visitInt(eventType_ != 0, eventType_,
                        other.eventType_ != 0, other.eventType_);
                chatId_ = visitor.visitString(!chatId_.isEmpty(), chatId_,
                        !other.chatId_.isEmpty(), other.chatId_);
                requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
                        !other.requestId_.isEmpty(), other.requestId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is (field number << 3) | wire type. 10 is field 1
                        // length-delimited, 18 is field 2, 26 is field 3, 32 is field 4 as a
                        // varint, 42 is field 5 and 50 is field 6. 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException. If a scalar
                                // field appears more than once, the last occurrence wins.
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                OperatorExtended.Builder subBuilder = null;
                                // A message field that appears more than once is merged with its
                                // earlier occurrence rather than replaced, as protobuf requires.
                                if (operator_ != null) {
                                    subBuilder = operator_.toBuilder();
                                }
                                operator_ = input.readMessage(OperatorExtended.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(operator_);
                                    operator_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (eventTime_ != null) {
                                    subBuilder = eventTime_.toBuilder();
                                }
                                eventTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(eventTime_);
                                    eventTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 32: {
                                // Unknown enum numbers are stored as they are, not rejected.
                                eventType_ = input.readEnum();
                                break;
                            }
                            case 42: {
                                chatId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                requestId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. A false result ends the loop at an end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches the fields parsed so far, so a caller can
                    // inspect partial data.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful parse, MERGE_FROM_STREAM falls through to here. The parsed
                // fields live in this instance; the returned value is only the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. Reading the volatile field into a local avoids a
                // second volatile read on the fast path.
                com.google.protobuf.Parser<RequestEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RequestEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method not handled above is unsupported for this message.
        throw new UnsupportedOperationException();
    }


    private static final RequestEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RequestEvent();
        // The default instance is shared by every builder and by every getter that returns a
        // default, so it must stay immutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RequestEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Must be volatile for the double-checked locking in GET_PARSER to publish a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<RequestEvent> PARSER;

    public static com.google.protobuf.Parser<RequestEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
