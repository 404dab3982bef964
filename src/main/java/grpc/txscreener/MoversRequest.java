package grpc.txscreener;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message for a movers query: a list of group ids, a limit and a full-item flag. Setters
 * are private, so a message changes only through a Builder, which works on its own copy.
 */
public final class MoversRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MoversRequest, MoversRequest.Builder> implements
        MoversRequestOrBuilder {
    private MoversRequest() {
    }

    /**
     * Combined with other.bitField0_ during a merge visit. No field in this class reads or sets a
     * bit.
     */
    private int bitField0_;

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. ensureGroupIdIsMutable copies it before the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<String> groupId_ = emptyProtobufList();

    /**
     * <code>repeated string group_id = 1;</code>
     * @return A list containing the groupId.
     */
    public java.util.List<String>
    getGroupIdList() {
        return groupId_;
    }

    /**
     * <code>repeated string group_id = 1;</code>
     * @return The count of groupId.
     */
    public int getGroupIdCount() {
        return groupId_.size();
    }

    /**
     * <code>repeated string group_id = 1;</code>
     * @param index The index of the element to return.
     * @return The groupId at the given index.
     */
    public String getGroupId(int index) {
        return groupId_.get(index);
    }

    /**
     * <code>repeated string group_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupId at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupIdBytes(int index) {
        // Encodes to UTF-8 on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(
                groupId_.get(index));
    }

    /**
     * Copy-on-write. A list that was made immutable (the default instance's, or one frozen by
     * MAKE_IMMUTABLE) is replaced by a mutable copy, and the original is left untouched.
     */
    private void ensureGroupIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                groupId_;
        if (!tmp.isModifiable()) {
            groupId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string group_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The groupId to set.
     */
    private void setGroupId(
            int index, String value) {
        // Null is rejected before the list is copied, so a failed call leaves groupId_ as it was.
        // An index outside 0..size-1 makes set throw after the copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIdIsMutable();
        groupId_.set(index, value);
    }

    /**
     * <code>repeated string group_id = 1;</code>
     * @param value The groupId to add.
     */
    private void addGroupId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIdIsMutable();
        groupId_.add(value);
    }

    /**
     * <code>repeated string group_id = 1;</code>
     * @param values The groupId to add.
     */
    private void addAllGroupId(
            Iterable<String> values) {
        ensureGroupIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groupId_);
    }

    /**
     * <code>repeated string group_id = 1;</code>
     */
    private void clearGroupId() {
        // Points back to the shared empty list instead of clearing in place, so the next add
        // copies again.
        groupId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string group_id = 1;</code>
     * @param value The bytes of the groupId to add.
     */
    private void addGroupIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checked before the list is touched, so bytes that are not valid UTF-8 throw and add
        // nothing.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGroupIdIsMutable();
        groupId_.add(value.toStringUtf8());
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }

    /**
     * <code>int32 limit = 2;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }

    /**
     * <code>int32 limit = 2;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int FULL_ITEM_FIELD_NUMBER = 3;
    private boolean fullItem_;

    /**
     * <code>bool full_item = 3;</code>
     * @return The fullItem.
     */
    public boolean getFullItem() {
        return fullItem_;
    }

    /**
     * <code>bool full_item = 3;</code>
     * @param value The fullItem to set.
     */
    private void setFullItem(boolean value) {

        fullItem_ = value;
    }

    /**
     * <code>bool full_item = 3;</code>
     */
    private void clearFullItem() {

        fullItem_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own field 1 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < groupId_.size(); i++) {
            output.writeString(1, groupId_.get(i));
        }
        // Default values are omitted: limit 0 and fullItem false produce no bytes. A reader then
        // sees the same values it would get from an absent field.
        if (limit_ != 0) {
            output.writeInt32(2, limit_);
        }
        if (fullItem_) {
            output.writeBool(3, fullItem_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is cached in memoizedSerializedSize and
        // returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // Example: group_id ["ab"], limit 5 and fullItem true give 3 (length byte + 2) + 1 tag
        // byte + 2 for the limit + 2 for the bool = 8 bytes. A negative limit costs 11 bytes,
        // because int32 negatives take a 10-byte varint.
        for (int i = 0; i < groupId_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(groupId_.get(i));
        }
        size = dataSize;
        // one tag byte per group_id element
        size += 1 * getGroupIdList().size();
        // These conditions must match writeTo, so the computed size equals the bytes actually
        // written.
        if (limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, limit_);
        }
        if (fullItem_) {
            size += CodedOutputStream.computeBoolSize(3, fullItem_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MoversRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MoversRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoversRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MoversRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoversRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MoversRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoversRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoversRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoversRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MoversRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so the first setter call copies before writing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MoversRequest prototype) {
        // The prototype is merged into an empty default. Its group ids are appended to an empty
        // list, and its limit and flag are taken only when nonzero or true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MoversRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MoversRequest, Builder> implements
            MoversRequestOrBuilder {
        // Construct using grpc.txscreener.MoversRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string group_id = 1;</code>
         * @return A list containing the groupId.
         */
        @Override
        public java.util.List<String>
        getGroupIdList() {
            // Wrapped read-only so callers cannot add to the instance's list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getGroupIdList());
        }

        /**
         * <code>repeated string group_id = 1;</code>
         * @return The count of groupId.
         */
        @Override
        public int getGroupIdCount() {
            return instance.getGroupIdCount();
        }
        /**
         * <code>repeated string group_id = 1;</code>
         * @param index The index of the element to return.
         * @return The groupId at the given index.
         */
        @Override
        public String getGroupId(int index) {
            return instance.getGroupId(index);
        }
        /**
         * <code>repeated string group_id = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupId at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes(int index) {
            return instance.getGroupIdBytes(index);
        }

        /**
         * <code>repeated string group_id = 1;</code>
         * @param index The index to set the value at.
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                int index, String value) {
            // copyOnWrite runs before every change, so a message already returned by build() is
            // not altered by later builder calls.
            copyOnWrite();
            instance.setGroupId(index, value);
            return this;
        }
        /**
         * <code>repeated string group_id = 1;</code>
         * @param value The groupId to add.
         * @return This builder for chaining.
         */
        public Builder addGroupId(
                String value) {
            copyOnWrite();
            instance.addGroupId(value);
            return this;
        }
        /**
         * <code>repeated string group_id = 1;</code>
         * @param values The groupId to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroupId(values);
            return this;
        }
        /**
         * <code>repeated string group_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <code>repeated string group_id = 1;</code>
         * @param value The bytes of the groupId to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGroupIdBytes(value);
            return this;
        }

        /**
         * <code>int32 limit = 2;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }
        /**
         * <code>int32 limit = 2;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * <code>int32 limit = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <code>bool full_item = 3;</code>
         * @return The fullItem.
         */
        @Override
        public boolean getFullItem() {
            return instance.getFullItem();
        }
        /**
         * <code>bool full_item = 3;</code>
         * @param value The fullItem to set.
         * @return This builder for chaining.
         */
        public Builder setFullItem(boolean value) {
            copyOnWrite();
            instance.setFullItem(value);
            return this;
        }
        /**
         * <code>bool full_item = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullItem() {
            copyOnWrite();
            instance.clearFullItem();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime uses for creation, parsing, merging and
        // freezing, chosen by method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MoversRequest();
            }
            // A non-null result reports the message as initialized. No field here is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list. Later writes go through ensureGroupIdIsMutable, which copies
                // it.
                groupId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MoversRequest other = (MoversRequest) arg1;
                groupId_ = visitor.visitList(groupId_, other.groupId_);
                // The boolean before each value marks it as present. A zero limit or false flag in
                // other does not overwrite this message during a merge, while other's group ids
                // are appended.
                limit_ = visitor.visitInt(limit_ != 0, limit_,
                        other.limit_ != 0, other.limit_);
                fullItem_ = visitor.visitBoolean(fullItem_, fullItem_,
                        other.fullItem_, other.fullItem_);
                // Only a merge combines the presence bits. Other visitors leave bitField0_ alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads until the input ends or an end-group tag appears. When the loop ends,
                // control falls into the next case and returns DEFAULT_INSTANCE, while the parsed
                // values stay on this instance.
                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type. Here 10 is field 1
                        // length-delimited, 16 is field 2 varint and 24 is field 3 varint, while 0
                        // means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 makes the read throw, which ends parsing with an
                                // error.
                                String value = input.readStringRequireUtf8();
                                ensureGroupIdIsMutable();
                                groupId_.add(value);
                                break;
                            }
                            case 16: {
                                // A repeated limit or fullItem tag overwrites the earlier value,
                                // so the last one read wins.
                                limit_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                fullItem_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MoversRequest> parser = PARSER;
                // Double-checked locking: PARSER is volatile and re-read under the class lock, so
                // only one parser is created even when threads race.
                if (parser == null) {
                    synchronized (MoversRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MoversRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method not handled above is unsupported.
        throw new UnsupportedOperationException();
    }


    private static final MoversRequest DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before it is frozen. Freezing its list makes every builder
        // that starts from it copy before writing.
        MoversRequest defaultInstance = new MoversRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static MoversRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoversRequest> PARSER;

    public static com.google.protobuf.Parser<MoversRequest> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
