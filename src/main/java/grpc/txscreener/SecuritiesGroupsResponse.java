/*
 * Holds a repeated list of SecuritiesGroup messages as field 1 and converts it to and from the
 * protobuf binary wire format through the protobuf lite runtime. Parsing enters through the static
 * parseFrom overloads, which hand the frozen DEFAULT_INSTANCE to the runtime. The runtime then
 * calls dynamicMethod to create a fresh instance and fill it from the stream. The nested Builder
 * changes a private copy of the message through the private list mutators, each of which first
 * swaps a frozen list for a mutable copy. Serialization walks the same list in getSerializedSize
 * and writeTo, and the size is cached after the first computation.
 */
package grpc.txscreener;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import proto.txscreener.SecuritiesGroup;

public final class SecuritiesGroupsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SecuritiesGroupsResponse, SecuritiesGroupsResponse.Builder> implements
        SecuritiesGroupsResponseOrBuilder {

    /**
     * Field 1 gives wire tag 10: the number is shifted left by three bits and ORed with wire type
     * 2, which marks a length-delimited embedded message.
     */
    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * Shared, frozen empty message that every parse and every new builder starts from, so it must
     * not change after the static block.
     */
    private static final grpc.txscreener.SecuritiesGroupsResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so that a thread that sees it non-null also sees the
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<grpc.txscreener.SecuritiesGroupsResponse> PARSER;
    /**
     * Starts as the empty list; the mutators replace it with a mutable copy before the first
     * write.
     */
    private com.google.protobuf.Internal.ProtobufList<proto.txscreener.SecuritiesGroup> group_ =
            emptyProtobufList();

    static {
        SecuritiesGroupsResponse defaultInstance = new SecuritiesGroupsResponse();
        // The instance is frozen before it is published, so its group_ list rejects writes and
        // anything that wants to change it must copy first.
        defaultInstance.makeImmutable();

        DEFAULT_INSTANCE = defaultInstance;
    }

    private SecuritiesGroupsResponse() {
    }

    /**
     * The parse overloads differ only in input source and optional extension registry; each passes
     * DEFAULT_INSTANCE so the runtime knows which type to build, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static grpc.txscreener.SecuritiesGroupsResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.txscreener.SecuritiesGroupsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.txscreener.SecuritiesGroupsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.txscreener.SecuritiesGroupsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.txscreener.SecuritiesGroupsResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.txscreener.SecuritiesGroupsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages written one
     * after another on one stream can be read back one at a time.
     */
    public static grpc.txscreener.SecuritiesGroupsResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.txscreener.SecuritiesGroupsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.txscreener.SecuritiesGroupsResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.txscreener.SecuritiesGroupsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}

    public static Builder newBuilder() {
        // Changes made through the returned builder go to a fresh copy, leaving DEFAULT_INSTANCE
        // untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(grpc.txscreener.SecuritiesGroupsResponse prototype) {
        // Copies the prototype by merging it into an empty builder; a prototype with three groups
        // gives a builder that also holds three.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<grpc.txscreener.SecuritiesGroupsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static grpc.txscreener.SecuritiesGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single entry point the lite runtime calls for type-specific work; the enum constant selects
     * the action, arg0 and arg1 carry its inputs, and any constant not listed ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SecuritiesGroupsResponse();
            }
            case IS_INITIALIZED: {
                // No per-field check is made here: the non-null default instance is returned for
                // every message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // group_ is the only mutable state, so freezing it is the only step; later writes
                // must go through ensureGroupIsMutable.
                group_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SecuritiesGroupsResponse other = (SecuritiesGroupsResponse) arg1;
                // visitList decides how the two lists combine; with the merge visitor, the other
                // message's groups end up after this one's.
                group_ = visitor.visitList(group_, other.group_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the stream ends (tag 0) or skipField meets an end-group tag and
                // returns false; other unknown tags are skipped and their data discarded.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 marks one embedded group; repeated occurrences accumulate, so
                            // three tag-10 entries yield three elements in stream order. The list
                            // is copied first because it may still be the frozen empty list.
                            if (!group_.isModifiable()) {
                                group_ = GeneratedMessageLite.mutableCopy(group_);
                            }
                            group_.add(input.readMessage(SecuritiesGroup.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // rethrown unchecked, with setUnfinishedMessage attaching the groups read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers deal with one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // under the class lock keeps two threads from each creating a parser.
                com.google.protobuf.Parser<grpc.txscreener.SecuritiesGroupsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.txscreener.SecuritiesGroupsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<grpc.txscreener.SecuritiesGroupsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public java.util.List<proto.txscreener.SecuritiesGroup> getGroupList() {
        // Returns the internal list itself, not a copy.
        return group_;
    }

    public java.util.List<? extends proto.txscreener.SecuritiesGroupOrBuilder>
    getGroupOrBuilderList() {
        return group_;
    }

    @java.lang.Override
    public int getGroupCount() {
        return group_.size();
    }

    @java.lang.Override
    public proto.txscreener.SecuritiesGroup getGroup(int index) {
        return group_.get(index);
    }

    public proto.txscreener.SecuritiesGroupOrBuilder getGroupOrBuilder(
            int index) {
        return group_.get(index);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; afterwards the stored sum is
        // returned without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < group_.size(); i++) {
            // Each group costs its tag, a varint length and its body: a group with a 5-byte body
            // adds 1 + 1 + 5 = 7, and an empty list gives size 0.
            size += CodedOutputStream.computeMessageSize(1, group_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes groups in list order, each under tag 10, matching the per-element sizes summed in
        // getSerializedSize.
        for (int i = 0; i < group_.size(); i++) {
            output.writeMessage(1, group_.get(i));
        }
    }

    /**
     * Copy-on-first-write guard used by every private mutator except clearGroup: a list that is
     * not modifiable is replaced by a mutable copy with the same elements.
     */
    private void ensureGroupIsMutable() {
        com.google.protobuf.Internal.ProtobufList<proto.txscreener.SecuritiesGroup> tmp = group_;
        if (!tmp.isModifiable()) {
            group_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroup(
            int index, proto.txscreener.SecuritiesGroup value) {
        // Null is refused before any copy, so a failed call leaves the list unchanged; an index
        // outside 0..size-1 makes List.set throw.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.set(index, value);
    }

    private void addGroup(proto.txscreener.SecuritiesGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.add(value);
    }

    private void addGroup(
            int index, proto.txscreener.SecuritiesGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.add(index, value);
    }

    private void addAllGroup(
            Iterable<? extends proto.txscreener.SecuritiesGroup> values) {
        // The list is made mutable before the bulk add; elements are appended in the iteration
        // order of values.
        ensureGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, group_);
    }

    private void clearGroup() {
        // Swaps in the empty list instead of removing elements, so the old list is neither copied
        // nor modified.
        group_ = emptyProtobufList();
    }

    private void removeGroup(int index) {
        ensureGroupIsMutable();
        group_.remove(index);
    }

    private void setGroup(
            int index, proto.txscreener.SecuritiesGroup.Builder builderForValue) {
        ensureGroupIsMutable();
        // The value is taken from builderForValue.build() at the time of the call, so later edits
        // to that builder do not reach this list.
        group_.set(index, builderForValue.build());
    }

    private void addGroup(proto.txscreener.SecuritiesGroup.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(builderForValue.build());
    }

    private void addGroup(
            int index, proto.txscreener.SecuritiesGroup.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(index, builderForValue.build());
    }

    /**
     * Keeps its own SecuritiesGroupsResponse in instance and forwards every change to the matching
     * private mutator, returning this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    grpc.txscreener.SecuritiesGroupsResponse, Builder> implements
            grpc.txscreener.SecuritiesGroupsResponseOrBuilder {
        // Construct using grpc.txscreener.SecuritiesGroupsResponse.newBuilder()
        private Builder() {
            // The builder starts from the default instance; the first copyOnWrite gives it a
            // private copy to change.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<proto.txscreener.SecuritiesGroup> getGroupList() {
            // Wrapped read-only so callers cannot bypass copyOnWrite by editing the list directly.
            return java.util.Collections.unmodifiableList(
                    instance.getGroupList());
        }

        @java.lang.Override
        public int getGroupCount() {
            return instance.getGroupCount();
        }
        @java.lang.Override
        public proto.txscreener.SecuritiesGroup getGroup(int index) {
            return instance.getGroup(index);
        }

        public Builder setGroup(
                int index, proto.txscreener.SecuritiesGroup value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is not changed by later builder calls.
            copyOnWrite();
            instance.setGroup(index, value);
            return this;
        }

        public Builder setGroup(
                int index, proto.txscreener.SecuritiesGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setGroup(index,
                    builderForValue);
            return this;
        }

        public Builder addGroup(proto.txscreener.SecuritiesGroup value) {
            copyOnWrite();
            instance.addGroup(value);
            return this;
        }

        public Builder addGroup(
                int index, proto.txscreener.SecuritiesGroup value) {
            copyOnWrite();
            instance.addGroup(index, value);
            return this;
        }

        public Builder addGroup(
                proto.txscreener.SecuritiesGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addGroup(builderForValue);
            return this;
        }

        public Builder addGroup(
                int index, proto.txscreener.SecuritiesGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addGroup(index,
                    builderForValue);
            return this;
        }

        public Builder addAllGroup(
                Iterable<? extends proto.txscreener.SecuritiesGroup> values) {
            copyOnWrite();
            instance.addAllGroup(values);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        public Builder removeGroup(int index) {
            copyOnWrite();
            instance.removeGroup(index);
            return this;
        }
    }
}
