/*
 * MoversResponse is a protobuf-lite message with one repeated field, group (field 1), which holds
 * MoversGroup messages. Reads are public on the message itself. Every change goes through Builder,
 * which calls copyOnWrite and then forwards to the private mutators, so a message that has already
 * been handed out is not altered. writeTo and getSerializedSize encode the list in order. Parsing
 * is driven by dynamicMethod's MERGE_FROM_STREAM branch, which fills group_ tag by tag. The
 * immutable DEFAULT_INSTANCE is the prototype that builders and the parser start from.
 */
package grpc.txscreener;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class MoversResponse extends
        com.google.protobuf.GeneratedMessageLite<
                MoversResponse, MoversResponse.Builder> implements
        MoversResponseOrBuilder {
    private MoversResponse() {
        // The empty list is treated as shared and unmodifiable, so ensureGroupIsMutable copies it
        // before the first element is added.
        group_ = emptyProtobufList();
    }

    public static final int GROUP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MoversGroup> group_;

    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    public java.util.List<MoversGroup> getGroupList() {
        // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, that list
        // rejects changes; the Builder's version wraps it in an unmodifiable view instead.
        return group_;
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    public java.util.List<? extends MoversGroupOrBuilder>
    getGroupOrBuilderList() {
        // Same list object as getGroupList, typed through the read-only OrBuilder interface.
        return group_;
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    public int getGroupCount() {
        return group_.size();
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    public MoversGroup getGroup(int index) {
        // The index must be in [0, getGroupCount()); otherwise the list throws
        // IndexOutOfBoundsException.
        return group_.get(index);
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    public MoversGroupOrBuilder getGroupOrBuilder(
            int index) {
        return group_.get(index);
    }
    /**
     * Every private mutator below calls this before touching group_. When the current list is
     * frozen, for example the default's empty list or one locked by MAKE_IMMUTABLE, it is replaced
     * by a modifiable copy of its elements.
     */
    private void ensureGroupIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MoversGroup> tmp =
                group_;
        if (!tmp.isModifiable()) {
            group_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void setGroup(
            int index, MoversGroup value) {
        // A null group is rejected before the list is touched, so serialization never meets a null
        // entry.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.set(index, value);
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void setGroup(
            int index, MoversGroup.Builder builderForValue) {
        // This variant has no null check of its own; the element stored is whatever
        // builderForValue.build() returns.
        ensureGroupIsMutable();
        group_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void addGroup(MoversGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.add(value);
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void addGroup(
            int index, MoversGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        // Inserts at index and shifts later groups one place to the right. An index equal to the
        // current count appends, and a larger one throws.
        group_.add(index, value);
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void addGroup(
            MoversGroup.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(builderForValue.build());
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void addGroup(
            int index, MoversGroup.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void addAllGroup(
            Iterable<? extends MoversGroup> values) {
        ensureGroupIsMutable();
        // Appends the elements of values after the existing groups, in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, group_);
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void clearGroup() {
        // Assigns a fresh empty list instead of clearing in place, so a list obtained earlier
        // through getGroupList is left as it was.
        group_ = emptyProtobufList();
    }
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    private void removeGroup(int index) {
        ensureGroupIsMutable();
        // Later groups shift down one place; an out-of-range index throws.
        group_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each group is written as field 1, length-delimited, in list order. An empty list writes
        // no bytes at all.
        for (int i = 0; i < group_.size(); i++) {
            output.writeMessage(1, group_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 means the size was already computed, and it is reused without
        // walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < group_.size(); i++) {
            // Each entry costs its tag, a varint length and the group's own bytes. For example, a
            // group that serializes to 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, group_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MoversResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parse overloads hand DEFAULT_INSTANCE to the library as the prototype; malformed
        // bytes surface as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MoversResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoversResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MoversResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoversResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MoversResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoversResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoversResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoversResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MoversResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MoversResponse prototype) {
        // Merging appends the prototype's groups to the builder's list, which starts empty here,
        // so the result has the same groups in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MoversResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MoversResponse, Builder> implements
            MoversResponseOrBuilder {
        // Construct using grpc.txscreener.MoversResponse.newBuilder()
        private Builder() {
            // The builder starts out wrapping the shared default; copyOnWrite swaps in a private
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        @Override
        public java.util.List<MoversGroup> getGroupList() {
            // Wrapped so callers cannot edit the list and bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getGroupList());
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        @Override
        public int getGroupCount() {
            return instance.getGroupCount();
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        @Override
        public MoversGroup getGroup(int index) {
            return instance.getGroup(index);
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder setGroup(
                int index, MoversGroup value) {
            // copyOnWrite must come before the delegate call. Without it, the change would land on
            // an instance that build() may already have returned.
            copyOnWrite();
            instance.setGroup(index, value);
            return this;
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder setGroup(
                int index, MoversGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setGroup(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder addGroup(MoversGroup value) {
            copyOnWrite();
            instance.addGroup(value);
            return this;
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder addGroup(
                int index, MoversGroup value) {
            copyOnWrite();
            instance.addGroup(index, value);
            return this;
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder addGroup(
                MoversGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addGroup(builderForValue);
            return this;
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder addGroup(
                int index, MoversGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addGroup(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder addAllGroup(
                Iterable<? extends MoversGroup> values) {
            copyOnWrite();
            instance.addAllGroup(values);
            return this;
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }
        /**
         * <code>repeated MoversGroup group = 1;</code>
         */
        public Builder removeGroup(int index) {
            copyOnWrite();
            instance.removeGroup(index);
            return this;
        }

    }
    /**
     * This is the single dispatch point the protobuf-lite runtime calls for creating, freezing,
     * merging, parsing and fetching the parser.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MoversResponse();
            }
            // Any non-null result reports the message as initialized; with no required fields
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later edits must go through ensureGroupIsMutable, which
                // copies it first.
                group_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MoversResponse other = (MoversResponse) arg1;
                // With the merge visitor, the other message's groups are appended after this
                // one's.
                group_ = visitor.visitList(group_, other.group_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no bit fields to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, and that value ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (field 1 << 3) | wire type 2, that is 8 + 2, a
                            // length-delimited group.
                            case 10: {
                                ensureGroupIsMutable();
                                // Each occurrence parses one MoversGroup with the same extension
                                // registry and appends it, so repeated fields in the stream
                                // accumulate in order.
                                group_.add(input.readMessage(MoversGroup.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so newer senders stay readable.
                                // skipField returns false on an end-group tag, which stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // plain IOExceptions are converted the same way.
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
                // Both a finished stream merge and a direct request reach this return. Merged data
                // stays in this instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the local copy avoids a second volatile read, and
                // the re-check under the class lock ensures only one parser is stored.
                com.google.protobuf.Parser<MoversResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MoversResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MoversResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a branch above ends up here.
        throw new UnsupportedOperationException();
    }


    private static final MoversResponse DEFAULT_INSTANCE;
    static {
        // The instance is published and then frozen; it serves as the shared empty prototype for
        // builders and the parser.
        MoversResponse defaultInstance = new MoversResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static MoversResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required for the double-checked locking in GET_PARSER to publish a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<MoversResponse> PARSER;

    public static com.google.protobuf.Parser<MoversResponse> parser() {
        // Resolves through getParserForType, which ends up at the GET_PARSER branch, so every
        // caller shares the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
