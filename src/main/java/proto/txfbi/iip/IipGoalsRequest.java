package proto.txfbi.iip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * 根据 id 列表获取目标信息
 * </pre>
 *
 * Protobuf type {@code IipGoalsRequest}
 */
public final class IipGoalsRequest extends
        GeneratedMessageLite<IipGoalsRequest, IipGoalsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:IipGoalsRequest)
        IipGoalsRequestOrBuilder {
    /**
     * Starts with the shared empty list. The first write copies it through ensureGoalIdIsMutable,
     * so one instance never appends to a list another instance holds.
     */
    private IipGoalsRequest() {
        goalId_ = emptyLongList();
    }
    public static final int GOAL_ID_FIELD_NUMBER = 1;
    /**
     * Ids stay in insertion order. Duplicates, zero and negative ids are kept as given.
     */
    private Internal.LongList goalId_;
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @return A list containing the goalId.
     */
    @Override
    public java.util.List<Long>
    getGoalIdList() {
        // Returns the backing list itself, which becomes read-only once the message is made
        // immutable.
        return goalId_;
    }
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @return The count of goalId.
     */
    @Override
    public int getGoalIdCount() {
        return goalId_.size();
    }
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @param index The index of the element to return.
     * @return The goalId at the given index.
     */
    @Override
    public long getGoalId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGoalIdCount() - 1.
        return goalId_.getLong(index);
    }
    /**
     * The list may be the shared empty one or frozen by makeImmutable, so every private setter
     * calls this first to get a private, writable copy.
     */
    private void ensureGoalIdIsMutable() {
        if (!goalId_.isModifiable()) {
            goalId_ =
                    mutableCopy(goalId_);
        }
    }
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The goalId to set.
     */
    private void setGoalId(
            int index, long value) {
        ensureGoalIdIsMutable();
        goalId_.setLong(index, value);
    }
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @param value The goalId to add.
     */
    private void addGoalId(long value) {
        ensureGoalIdIsMutable();
        goalId_.addLong(value);
    }
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @param values The goalId to add.
     */
    private void addAllGoalId(
            Iterable<? extends Long> values) {
        ensureGoalIdIsMutable();
        // Appends each element of values in order; the iterable itself is not kept. A null element
        // makes the call throw.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, goalId_);
    }
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     */
    private void clearGoalId() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
        // list held elsewhere is left intact.
        goalId_ = emptyLongList();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any byte is written; the returned value is not needed for
        // this unpacked form.
        getSerializedSize();
        for (int i = 0; i < goalId_.size(); i++) {
            // Written unpacked: each id gets its own tag 8, meaning field 1 with varint wire type.
            // The parser below reads both this form and the packed one.
            output.writeInt64(1, goalId_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value is only right while the id list no
        // longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < goalId_.size(); i++) {
                // A varint takes 1 to 10 bytes, and a negative id always takes 10.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(goalId_.getLong(i));
            }
            size += dataSize;
            // Adds one tag byte per id, since tag 8 fits in a single byte. Example: ids [1, 300]
            // give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * getGoalIdList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static IipGoalsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse entry point goes through the default instance's parser. Malformed bytes
        // raise InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IipGoalsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IipGoalsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IipGoalsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IipGoalsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IipGoalsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IipGoalsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IipGoalsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IipGoalsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IipGoalsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IipGoalsRequest prototype) {
        // Starts from the empty default and merges the prototype's ids into the new builder; the
        // prototype is not changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 根据 id 列表获取目标信息
     * </pre>
     *
     * Protobuf type {@code IipGoalsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IipGoalsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:IipGoalsRequest)
            IipGoalsRequestOrBuilder {
        // Construct using proto.txfbi.iip.IipGoalsRequest.newBuilder()
        private Builder() {
            // The builder edits its own instance, which starts out as the default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 待获取信息的目标 id
         * </pre>
         *
         * <code>repeated int64 goal_id = 1;</code>
         * @return A list containing the goalId.
         */
        @Override
        public java.util.List<Long>
        getGoalIdList() {
            // Read-only view, so callers cannot change ids without going through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getGoalIdList());
        }
        /**
         * <pre>
         * 待获取信息的目标 id
         * </pre>
         *
         * <code>repeated int64 goal_id = 1;</code>
         * @return The count of goalId.
         */
        @Override
        public int getGoalIdCount() {
            return instance.getGoalIdCount();
        }
        /**
         * <pre>
         * 待获取信息的目标 id
         * </pre>
         *
         * <code>repeated int64 goal_id = 1;</code>
         * @param index The index of the element to return.
         * @return The goalId at the given index.
         */
        @Override
        public long getGoalId(int index) {
            return instance.getGoalId(index);
        }
        /**
         * <pre>
         * 待获取信息的目标 id
         * </pre>
         *
         * <code>repeated int64 goal_id = 1;</code>
         * @param index The index to set the value at.
         * @param value The goalId to set.
         * @return This builder for chaining.
         */
        public Builder setGoalId(
                int index, long value) {
            // copyOnWrite runs first, so a message already returned by build() keeps its values.
            copyOnWrite();
            instance.setGoalId(index, value);
            return this;
        }
        /**
         * <pre>
         * 待获取信息的目标 id
         * </pre>
         *
         * <code>repeated int64 goal_id = 1;</code>
         * @param value The goalId to add.
         * @return This builder for chaining.
         */
        public Builder addGoalId(long value) {
            copyOnWrite();
            instance.addGoalId(value);
            return this;
        }
        /**
         * <pre>
         * 待获取信息的目标 id
         * </pre>
         *
         * <code>repeated int64 goal_id = 1;</code>
         * @param values The goalId to add.
         * @return This builder for chaining.
         */
        public Builder addAllGoalId(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllGoalId(values);
            return this;
        }
        /**
         * <pre>
         * 待获取信息的目标 id
         * </pre>
         *
         * <code>repeated int64 goal_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoalId() {
            copyOnWrite();
            instance.clearGoalId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IipGoalsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IipGoalsRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the id list; any later write must first take a mutableCopy.
                goalId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IipGoalsRequest other = (IipGoalsRequest) arg1;
                // The visitor decides how the two id lists combine, for example appending the
                // other's ids when merging.
                goalId_ = visitor.visitLongList(goalId_, other.goalId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a single varint (1 << 3 | 0).
                            case 8: {
                                if (!goalId_.isModifiable()) {
                                    goalId_ = mutableCopy(goalId_);
                                }
                                goalId_.addLong(input.readInt64());
                                break;
                            }
                            // Tag 10 is field 1 length-delimited (1 << 3 | 2), holding a packed
                            // run of varints.
                            case 10: {
                                // packed encoding
                                int limit = input.pushLimit(input.readRawVarint32());
                                // An empty packed run leaves the list untouched, so no copy is
                                // made.
                                if (!goalId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    goalId_ = mutableCopy(goalId_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    goalId_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message. Other unknown fields are read past and dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped, with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes a parser built by one thread
                // visible to the others, and only the first one built is kept.
                com.google.protobuf.Parser<IipGoalsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IipGoalsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IipGoalsRequest>(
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


    // @@protoc_insertion_point(class_scope:IipGoalsRequest)
    private static final IipGoalsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IipGoalsRequest();
        // Freezing the default keeps the instance that every builder and parse starts from
        // unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IipGoalsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IipGoalsRequest> PARSER;

    public static com.google.protobuf.Parser<IipGoalsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
