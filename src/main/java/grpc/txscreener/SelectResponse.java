/*
 * Carries a response made of a repeated list of ScreenerItem messages (field 1) and a single int32
 * count (field 2), converting it to and from the protobuf binary format through the lite runtime.
 * Static parse methods give DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to build a
 * fresh instance and fill it tag by tag. The nested Builder changes a private copy through private
 * mutators: the list mutators copy a frozen list before writing, while the count is a plain field.
 * A count of zero is never written, so it reads back as zero whether it was set to zero or
 * cleared.
 */
package grpc.txscreener;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import proto.txscreener.ScreenerItem;

public final class SelectResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SelectResponse, SelectResponse.Builder> implements
        SelectResponseOrBuilder {

    /**
     * Field 1 is a length-delimited message, giving tag (1 << 3) | 2 = 10.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Field 2 is a varint, giving tag (2 << 3) | 0 = 16.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final grpc.txscreener.SelectResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<grpc.txscreener.SelectResponse> PARSER;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<proto.txscreener.ScreenerItem> item_ =
            emptyProtobufList();
    /**
     * Plain int with no presence flag: zero means both unset and explicitly zero.
     */
    private int count_;

    static {
        SelectResponse defaultInstance = new SelectResponse();
        // Frozen before publication, so the item_ list of this shared instance rejects writes.
        defaultInstance.makeImmutable();

        DEFAULT_INSTANCE = defaultInstance;
    }

    private SelectResponse() {
    }

    /**
     * Every parse overload routes to the runtime with DEFAULT_INSTANCE as the type template;
     * malformed bytes surface as InvalidProtocolBufferException.
     */
    public static grpc.txscreener.SelectResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.txscreener.SelectResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.txscreener.SelectResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.txscreener.SelectResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.txscreener.SelectResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.txscreener.SelectResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so messages written back to back on
     * one stream can be read one at a time.
     */
    public static grpc.txscreener.SelectResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.txscreener.SelectResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.txscreener.SelectResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.txscreener.SelectResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(grpc.txscreener.SelectResponse prototype) {
        // Starts empty and merges the prototype: its items are appended and a non-zero count is
        // taken over.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<grpc.txscreener.SelectResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static grpc.txscreener.SelectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatches the lite runtime's per-type actions; the enum value picks the action, arg0 and
     * arg1 carry the visitor, stream or registry, and unknown actions throw.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelectResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only item_ needs freezing; count_ is a primitive and holds no shared object.
                item_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SelectResponse other = (SelectResponse) arg1;
                item_ = visitor.visitList(item_, other.item_);
                // The booleans tell the visitor whether each side has a value; with the merge
                // visitor a non-zero other count overwrites this one, so merging 7 into 3 gives 7,
                // while merging 0 into 3 leaves 3.
                count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                // The bit flags are ORed only when merging; other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0 at end of input or when skipField meets an end-group tag;
                // any other unknown tag is skipped and its data discarded.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 adds one ScreenerItem per occurrence, appended in stream
                            // order, after copying the list if it is still frozen.
                            if (!item_.isModifiable()) {
                                item_ = GeneratedMessageLite.mutableCopy(item_);
                            }
                            item_.add(input.readMessage(ScreenerItem.parser(), extensionRegistry));
                        } else if (tag == 16) {
                            // Tag 16 holds a single value, so when it appears twice the last one
                            // read wins.
                            count_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked because dynamicMethod
                        // declares none; the partly read message goes along with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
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
                // Lazy parser creation with double-checked locking on the class; because PARSER is
                // volatile, the unlocked first read sees a complete object.
                com.google.protobuf.Parser<grpc.txscreener.SelectResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.txscreener.SelectResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<grpc.txscreener.SelectResponse>(DEFAULT_INSTANCE);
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
    public java.util.List<proto.txscreener.ScreenerItem> getItemList() {
        // Returns the internal list directly; getItemOrBuilderList returns the same object under a
        // wider element type.
        return item_;
    }

    public java.util.List<? extends proto.txscreener.ScreenerItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }

    @java.lang.Override
    public int getItemCount() {
        return item_.size();
    }

    @java.lang.Override
    public proto.txscreener.ScreenerItem getItem(int index) {
        return item_.get(index);
    }

    public proto.txscreener.ScreenerItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 marks the cached size as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < item_.size(); i++) {
            // Each item adds a tag byte, a varint body length and the body, so three items with
            // 4-byte bodies add 3 × (1 + 1 + 4) = 18.
            size += CodedOutputStream.computeMessageSize(1, item_.get(i));
        }
        if (count_ != 0) {
            // Only a non-zero count costs bytes: 300 adds 1 tag byte plus 2 varint bytes = 3, and
            // a negative count adds 1 + 10 = 11, because int32 negatives are sign-extended to 64
            // bits.
            size += CodedOutputStream.computeInt32Size(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Order matches getSerializedSize: all items first, then the count, and a zero count is
        // left out entirely.
        for (int i = 0; i < item_.size(); i++) {
            output.writeMessage(1, item_.get(i));
        }
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
    }

    /**
     * Swaps a frozen list for a mutable copy; every item mutator except clearItem calls this
     * before writing.
     */
    private void ensureItemIsMutable() {
        com.google.protobuf.Internal.ProtobufList<proto.txscreener.ScreenerItem> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(
            int index, proto.txscreener.ScreenerItem value) {
        // The null check comes before the copy, so a rejected value leaves item_ untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void addItem(proto.txscreener.ScreenerItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(
            int index, proto.txscreener.ScreenerItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addAllItem(
            Iterable<? extends proto.txscreener.ScreenerItem> values) {
        ensureItemIsMutable();
        // Values are appended after the existing items, in the order the iterable yields them.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item_);
    }

    private void clearItem() {
        // Replaces the list with the empty one rather than removing in place, so even a frozen
        // list is cleared without copying.
        item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    private void setItem(
            int index, proto.txscreener.ScreenerItem.Builder builderForValue) {
        ensureItemIsMutable();
        // The value is taken from builderForValue.build() at call time; later edits to that
        // builder are not seen here.
        item_.set(index, builderForValue.build());
    }

    private void addItem(proto.txscreener.ScreenerItem.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
    }

    private void addItem(
            int index, proto.txscreener.ScreenerItem.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
    }

    @java.lang.Override
    public int getCount() {
        return count_;
    }

    private void setCount(int value) {

        // Any int is kept, including negatives; setting 0 has the same wire effect as clearCount.
        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    /**
     * Holds its own SelectResponse in instance; each setter calls copyOnWrite, then forwards to
     * the matching private mutator and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    grpc.txscreener.SelectResponse, Builder> implements
            grpc.txscreener.SelectResponseOrBuilder {
        // Construct using grpc.txscreener.SelectResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<proto.txscreener.ScreenerItem> getItemList() {
            // Read-only view, so item changes can only happen through the copy-on-write setters.
            return java.util.Collections.unmodifiableList(
                    instance.getItemList());
        }

        @java.lang.Override
        public int getItemCount() {
            return instance.getItemCount();
        }
        @java.lang.Override
        public proto.txscreener.ScreenerItem getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setItem(
                int index, proto.txscreener.ScreenerItem value) {
            // copyOnWrite keeps messages already built from this builder from seeing this change.
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setItem(
                int index, proto.txscreener.ScreenerItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index,
                    builderForValue);
            return this;
        }

        public Builder addItem(proto.txscreener.ScreenerItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        public Builder addItem(
                int index, proto.txscreener.ScreenerItem value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        public Builder addItem(
                proto.txscreener.ScreenerItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }

        public Builder addItem(
                int index, proto.txscreener.ScreenerItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index,
                    builderForValue);
            return this;
        }

        public Builder addAllItem(
                Iterable<? extends proto.txscreener.ScreenerItem> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }


        @java.lang.Override
        public int getCount() {
            // Reads the builder's current instance, so it reflects every setter call made so far.
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }
    }
}
