package grpc.txchat.client.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying a list of chat ids (repeated string, field 1). Order and duplicates are kept as
 * added.
 */
public final class SubscribeOnStatusesRequest extends
        GeneratedMessageLite<SubscribeOnStatusesRequest,
                SubscribeOnStatusesRequest.Builder> implements
        SubscribeOnStatusesRequestOrBuilder {
    /**
     * Starts on the shared empty list. The first write replaces it with a mutable copy.
     */
    private SubscribeOnStatusesRequest() {
        chatId_ = emptyProtobufList();
    }

    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> chatId_;

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @return A list containing the chatId.
     */
    @Override
    public java.util.List<String>
    getChatIdList() {
        // Returns the internal list itself. Once the message is frozen, that list rejects changes.
        return chatId_;
    }

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @return The count of chatId.
     */
    @Override
    public int getChatIdCount() {
        return chatId_.size();
    }

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The chatId at the given index.
     */
    @Override
    public String getChatId(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return chatId_.get(index);
    }

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the chatId at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getChatIdBytes(int index) {
        // Encodes a new ByteString on every call, so repeated calls repeat the UTF-8 encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(
                chatId_.get(index));
    }

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The chatId to set.
     */
    private void setChatId(
            int index, String value) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChatIdIsMutable();
        chatId_.set(index, value);
    }

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @param value The chatId to add.
     */
    private void addChatId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChatIdIsMutable();
        chatId_.add(value);
    }

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @param values The chatId to add.
     */
    private void addAllChatId(
            Iterable<String> values) {
        ensureChatIdIsMutable();
        AbstractMessageLite.addAll(
                values, chatId_);
    }

    /**
     * <code>repeated string chat_id = 1;</code>
     */
    private void clearChatId() {
        // Swaps in the shared empty list instead of clearing in place, so a list shared with
        // another instance is left intact.
        chatId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @param value The bytes of the chatId to add.
     */
    private void addChatIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the list changes, the same rule the
        // parser applies to this field.
        checkByteStringIsUtf8(value);
        ensureChatIdIsMutable();
        chatId_.add(value.toStringUtf8());
    }

    /**
     * Copy-on-write: the current list may be the frozen shared empty list or one frozen by
     * makeImmutable, so it is copied before the first change.
     */
    private void ensureChatIdIsMutable() {
        Internal.ProtobufList<String> tmp = chatId_;
        if (!tmp.isModifiable()) {
            chatId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeOnStatusesRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the default instance and finished messages reject later
                // edits.
                chatId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SubscribeOnStatusesRequest other = (SubscribeOnStatusesRequest) arg1;
                // Merges other's ids into this list. Merging into a fresh builder therefore yields
                // other's ids.
                chatId_ = visitor.visitList(chatId_, other.chatId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            switch (tag) {
                                case 10: {
                                    // Malformed UTF-8 throws InvalidProtocolBufferException, which
                                    // is rethrown below, wrapped, with the partial message.
                                    String s = input.readStringRequireUtf8();

                                    // A parsed message starts on the frozen empty list, so it is
                                    // copied before the first add.
                                    if (!chatId_.isModifiable()) {
                                        chatId_ =
                                                GeneratedMessageLite.mutableCopy(chatId_);
                                    }
                                    chatId_.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields, including field 1 sent with another wire
                                    // type, are skipped. A false result (end-group tag) ends the
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave this method, so the error is wrapped,
                        // with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // The stream case has no return and falls through here, so a merge from a stream
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (SubscribeOnStatusesRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The size is cached after the first call, which holds only
        // while the list no longer changes.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < chatId_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(chatId_.get(i));
            }
            size += dataSize;
            // Field 1's tag fits in one byte, so each element adds one byte. Example: ids "ab" and
            // "xyz" give (1+2)+(1+3) = 7 data bytes plus 2 tag bytes = 9.
            size += 1 * getChatIdList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < chatId_.size(); i++) {
            // Writes one tag-length-value record per id, in list order, matching the size computed
            // above.
            output.writeString(1, chatId_.get(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribeOnStatusesRequest, Builder>
            implements
            SubscribeOnStatusesRequestOrBuilder {
        // Construct using grpc.txchat.client.live.SubscribeOnStatusesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @return A list containing the chatId.
         */
        @Override
        public java.util.List<String>
        getChatIdList() {
            // Read-only view, so callers cannot edit the builder's list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getChatIdList());
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @return The count of chatId.
         */
        @Override
        public int getChatIdCount() {
            return instance.getChatIdCount();
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The chatId at the given index.
         */
        @Override
        public String getChatId(int index) {
            return instance.getChatId(index);
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the chatId at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getChatIdBytes(int index) {
            return instance.getChatIdBytes(index);
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatId(
                int index, String value) {
            // Copies the instance first when it may be shared with an already built message, so
            // that message stays unchanged.
            copyOnWrite();
            instance.setChatId(index, value);
            return this;
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @param value The chatId to add.
         * @return This builder for chaining.
         */
        public Builder addChatId(
                String value) {
            // Appends after the copy-on-write step. A null value throws before anything is added.
            copyOnWrite();
            instance.addChatId(value);
            return this;
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @param values The chatId to add.
         * @return This builder for chaining.
         */
        public Builder addAllChatId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllChatId(values);
            return this;
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            // Copies first so a previously built message keeps its ids.
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        /**
         * <code>repeated string chat_id = 1;</code>
         *
         * @param value The bytes of the chatId to add.
         * @return This builder for chaining.
         */
        public Builder addChatIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addChatIdBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribeOnStatusesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SubscribeOnStatusesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SubscribeOnStatusesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubscribeOnStatusesRequest();
        // Frozen at class load, together with its empty list, so builders and parsers starting
        // from it cannot alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SubscribeOnStatusesRequest> PARSER;

    public static com.google.protobuf.Parser<SubscribeOnStatusesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubscribeOnStatusesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeOnStatusesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeOnStatusesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeOnStatusesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeOnStatusesRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeOnStatusesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeOnStatusesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The unqualified call resolves to the inherited static
        // GeneratedMessageLite.parseDelimitedFrom, like the other overloads.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeOnStatusesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeOnStatusesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeOnStatusesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
