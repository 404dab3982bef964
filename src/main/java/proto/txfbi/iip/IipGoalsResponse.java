/*
 * Keeps a repeated list of IipGoal messages in goal_ and encodes it as field 1 through the
 * protobuf lite runtime. The private mutators can only be reached through the nested Builder,
 * which calls copyOnWrite before each one so that it edits its own instance. writeTo and
 * getSerializedSize walk goal_ in order, writing each goal as a length-delimited field 1.
 * dynamicMethod answers the runtime's requests: creating instances, freezing the list, merging
 * with a visitor, parsing from a stream and handing out a lazily created parser. The static
 * DEFAULT_INSTANCE is frozen at class load, and every parseFrom, newBuilder and parser call starts
 * from it.
 */
package proto.txfbi.iip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class IipGoalsResponse extends
        GeneratedMessageLite<IipGoalsResponse, IipGoalsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:IipGoalsResponse)
        IipGoalsResponseOrBuilder {
    /**
     * Starts from the shared empty list, which is not modifiable, so the first write must go
     * through ensureGoalIsMutable or the isModifiable check in the parser and get its own copy.
     */
    private IipGoalsResponse() {
        goal_ = emptyProtobufList();
    }
    public static final int GOAL_FIELD_NUMBER = 1;
    /**
     * Can be either a frozen list (on the default instance, after makeImmutable, or after
     * clearGoal) or a private mutable one, so every write path first checks isModifiable.
     */
    private Internal.ProtobufList<IipGoal> goal_;
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    @Override
    public java.util.List<IipGoal> getGoalList() {
        // Returns the internal list itself, not a copy; the Builder's getter wraps it as
        // unmodifiable before giving it out.
        return goal_;
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    public java.util.List<? extends IipGoalOrBuilder>
    getGoalOrBuilderList() {
        // Hands back the same list under a wider element type; no new list is built.
        return goal_;
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    @Override
    public int getGoalCount() {
        return goal_.size();
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    @Override
    public IipGoal getGoal(int index) {
        return goal_.get(index);
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    public IipGoalOrBuilder getGoalOrBuilder(
            int index) {
        return goal_.get(index);
    }
    /**
     * Copies the list before the first change, so a frozen or shared list is never edited in
     * place; after clearGoal, for example, the next addGoal copies the empty list and then appends
     * one goal to the copy.
     */
    private void ensureGoalIsMutable() {
        if (!goal_.isModifiable()) {
            goal_ =
                    mutableCopy(goal_);
        }
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void setGoal(
            int index, IipGoal value) {
        // Dereferences value so that a null goal fails with NullPointerException before the list
        // is copied or touched.
        value.getClass();
        ensureGoalIsMutable();
        goal_.set(index, value);
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void setGoal(
            int index, IipGoal.Builder builderForValue) {
        // The builder is built at the moment of insertion, so later edits to that builder do not
        // reach the goal stored here.
        ensureGoalIsMutable();
        goal_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void addGoal(IipGoal value) {
        value.getClass();
        ensureGoalIsMutable();
        goal_.add(value);
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void addGoal(
            int index, IipGoal value) {
        // Inserting at index shifts the goal at that position and all later ones up by one; index
        // must lie between 0 and the current size.
        value.getClass();
        ensureGoalIsMutable();
        goal_.add(index, value);
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void addGoal(
            IipGoal.Builder builderForValue) {
        ensureGoalIsMutable();
        goal_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void addGoal(
            int index, IipGoal.Builder builderForValue) {
        ensureGoalIsMutable();
        goal_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void addAllGoal(
            Iterable<? extends IipGoal> values) {
        ensureGoalIsMutable();
        // Appends the values in iteration order after any goals already present.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, goal_);
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void clearGoal() {
        // Replaces the list with the shared empty one instead of clearing it, so a list that may
        // be frozen or shared is left as it was.
        goal_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    private void removeGoal(int index) {
        // Later goals shift down by one, and index must be below the current size.
        ensureGoalIsMutable();
        goal_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the goals are written; fields skipped while parsing are not kept, so they do not
        // come back out on re-serialization.
        for (int i = 0; i < goal_.size(); i++) {
            output.writeMessage(1, goal_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; once it is stored it is reused,
        // so it assumes goal_ does not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < goal_.size(); i++) {
            // Each entry counts its tag, its length prefix and its body; one goal whose body is 3
            // bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, goal_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static IipGoalsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IipGoalsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IipGoalsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IipGoalsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IipGoalsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IipGoalsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IipGoalsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IipGoalsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IipGoalsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IipGoalsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts the builder from the empty default; the prototype form then merges the given
        // message's goals into it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IipGoalsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IipGoalsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IipGoalsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:IipGoalsResponse)
            IipGoalsResponseOrBuilder {
        // Construct using proto.txfbi.iip.IipGoalsResponse.newBuilder()
        private Builder() {
            // The builder starts out holding the default instance; copyOnWrite gives it a private
            // instance before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        @Override
        public java.util.List<IipGoal> getGoalList() {
            // Wrapped so that callers cannot change the instance's list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getGoalList());
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        @Override
        public int getGoalCount() {
            return instance.getGoalCount();
        }/**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        @Override
        public IipGoal getGoal(int index) {
            return instance.getGoal(index);
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder setGoal(
                int index, IipGoal value) {
            // Every mutator below follows the same order: copyOnWrite first, then the instance's
            // private method, then return this for chaining.
            copyOnWrite();
            instance.setGoal(index, value);
            return this;
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder setGoal(
                int index, IipGoal.Builder builderForValue) {
            copyOnWrite();
            instance.setGoal(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder addGoal(IipGoal value) {
            copyOnWrite();
            instance.addGoal(value);
            return this;
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder addGoal(
                int index, IipGoal value) {
            copyOnWrite();
            instance.addGoal(index, value);
            return this;
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder addGoal(
                IipGoal.Builder builderForValue) {
            copyOnWrite();
            instance.addGoal(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder addGoal(
                int index, IipGoal.Builder builderForValue) {
            copyOnWrite();
            instance.addGoal(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder addAllGoal(
                Iterable<? extends IipGoal> values) {
            copyOnWrite();
            instance.addAllGoal(values);
            return this;
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder clearGoal() {
            copyOnWrite();
            instance.clearGoal();
            return this;
        }
        /**
         * <pre>
         * 我们能查到的目标基本信息
         * </pre>
         *
         * <code>repeated .IipGoal goal = 1;</code>
         */
        public Builder removeGoal(int index) {
            copyOnWrite();
            instance.removeGoal(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IipGoalsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IipGoalsResponse();
            }
            // There are no required fields to check, so a fixed non-null value is returned.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the outer list; the goals inside it are not touched here.
                goal_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IipGoalsResponse other = (IipGoalsResponse) arg1;
                // Lets the runtime's visitor combine or compare this list with the other message's
                // list, and stores whatever list the visitor returns.
                goal_ = visitor.visitList(goal_, other.goal_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as (field << 3) | type, so field
                        // 1 with length-delimited type 2 gives 10, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                if (!goal_.isModifiable()) {
                                    goal_ = mutableCopy(goal_);
                                }
                                // Each occurrence of field 1 appends one goal parsed with
                                // IipGoal's parser and the same registry, so repeated entries keep
                                // their order on the wire.
                                goal_.add(input.readMessage(IipGoal.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; a false return ends the
                                // loop just as end of input does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse failures are rethrown unchecked, with the partly parsed
                        // message attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // The parsed goals stay in this instance's goal_; the returned value is only the
                // fixed default.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so that concurrent first calls
                // create a single parser and every thread sees it once it is set.
                com.google.protobuf.Parser<IipGoalsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IipGoalsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IipGoalsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:IipGoalsResponse)
    private static final IipGoalsResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; it serves as the empty message and as the starting
        // point for builders and parsers.
        DEFAULT_INSTANCE = new IipGoalsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IipGoalsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IipGoalsResponse> PARSER;

    public static com.google.protobuf.Parser<IipGoalsResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
