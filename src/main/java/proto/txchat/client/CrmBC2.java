/*
 * Holds a protobuf lite message with one string field (number 1) and one repeated string field
 * (number 2), and converts it to and from the wire format. Reads go through the public getters.
 * Writes go only through the nested Builder, which copies its instance before each change and then
 * calls the private setters. A single immutable default instance is the template for every parse
 * and every new builder. dynamicMethod is the hook the library calls to create, merge, freeze and
 * parse instances.
 */
package proto.txchat.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CrmBC2 extends
        GeneratedMessageLite<CrmBC2,
                CrmBC2.Builder> implements
        CrmBC2OrBuilder {
    private CrmBC2() {
    }
    /**
     * Bits are only ORed in from another message during a merge visit; no accessor here reads or
     * sets them.
     */
    private int bitField0_;
    public static final int OWNER_NAME_FIELD_NUMBER = 1;
    /**
     * The empty string is the unset value: clearOwnerName restores it, and writeTo and
     * getSerializedSize skip it.
     */
    private String ownerName_ = "";
    /**
     * <code>string owner_name = 1;</code>
     */
    @java.lang.Override
    public String getOwnerName() {
        return ownerName_;
    }
    /**
     * <code>string owner_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOwnerNameBytes() {
        // Encodes a fresh ByteString from the stored String on each call, so every call pays for
        // the UTF-8 encoding again.
        return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
    }
    /**
     * <code>string owner_name = 1;</code>
     */
    private void setOwnerName(
            String value) {
        // A stored null would make the isEmpty checks in writeTo and getSerializedSize throw, so
        // null is refused here instead.
        if (value == null) {
            throw new NullPointerException();
        }

        ownerName_ = value;
    }
    /**
     * <code>string owner_name = 1;</code>
     */
    private void clearOwnerName() {

        // Resets to the default instance's value, which is the empty string it was built with.
        ownerName_ = getDefaultInstance().getOwnerName();
    }
    /**
     * <code>string owner_name = 1;</code>
     */
    private void setOwnerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field never
        // holds undecodable text.
        checkByteStringIsUtf8(value);
        ownerName_ = value.toStringUtf8();

    }

    public static final int TARGET_SALE_NAME_FIELD_NUMBER = 2;
    /**
     * Starts as the library's shared empty list, which cannot be modified; every mutator goes
     * through ensureTargetSaleNameIsMutable so that shared list is never written.
     */
    private Internal.ProtobufList<String> targetSaleName_ = emptyProtobufList();
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    @java.lang.Override
    public java.util.List<String>
    getTargetSaleNameList() {
        return targetSaleName_;
    }
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    @java.lang.Override
    public int getTargetSaleNameCount() {
        return targetSaleName_.size();
    }
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    @java.lang.Override
    public String getTargetSaleName(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return targetSaleName_.get(index);
    }
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTargetSaleNameBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                targetSaleName_.get(index));
    }
    private void ensureTargetSaleNameIsMutable() {
        // Copies only when needed: an immutable list, either the shared empty one or one frozen by
        // makeImmutable, is replaced by a modifiable copy with the same entries, so the frozen
        // list object itself is never changed.
        if (!targetSaleName_.isModifiable()) {
            targetSaleName_ =
                    GeneratedMessageLite.mutableCopy(targetSaleName_);
        }
    }
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    private void setTargetSaleName(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetSaleNameIsMutable();
        // Replaces the entry at index; the index must already exist, otherwise set throws
        // IndexOutOfBoundsException.
        targetSaleName_.set(index, value);
    }
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    private void addTargetSaleName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetSaleNameIsMutable();
        targetSaleName_.add(value);
    }
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    private void addAllTargetSaleName(
            Iterable<String> values) {
        ensureTargetSaleNameIsMutable();
        // The library helper appends the elements in iteration order and rejects null elements
        // with a NullPointerException.
        AbstractMessageLite.addAll(
                values, targetSaleName_);
    }
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    private void clearTargetSaleName() {
        // Swaps in the shared empty list instead of clearing in place, so the next add makes a
        // fresh mutable copy.
        targetSaleName_ = emptyProtobufList();
    }
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    private void addTargetSaleNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureTargetSaleNameIsMutable();
        targetSaleName_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty owner name is the default and is left off the wire entirely; parsing its
        // absence yields the empty string again.
        if (!ownerName_.isEmpty()) {
            output.writeString(1, getOwnerName());
        }
        // Each entry is written as its own field-2 record, in list order and including empty
        // strings, so order and duplicates survive a round trip.
        for (int i = 0; i < targetSaleName_.size(); i++) {
            output.writeString(2, targetSaleName_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; once a size is stored, it is returned without
        // recounting.
        if (size != -1) return size;

        // Example: owner name "ab" costs 1 tag + 1 length + 2 bytes = 4. Entries "x" and "yz" give
        // a dataSize of (1+1)+(1+2) = 5, plus 2 tag bytes, so the total is 11.
        size = 0;
        if (!ownerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getOwnerName());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < targetSaleName_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(targetSaleName_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated entry
            size += 1 * getTargetSaleNameList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CrmBC2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE to the library as the template; the library
        // builds a new instance from it and fills it through dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmBC2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmBC2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmBC2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmBC2 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmBC2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmBC2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmBC2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmBC2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmBC2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from a copy of the empty default instance; building never alters
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CrmBC2 prototype) {
        // The prototype's fields are merged onto the empty copy, giving a builder with the same
        // field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for a CrmBC2. Each setter calls copyOnWrite so the builder works on its own
     * copy of the instance, which leaves messages already returned by build unchanged. It then
     * forwards to the message's private setter.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmBC2, Builder>
            implements
            CrmBC2OrBuilder {
        private Builder() {
            // The builder's starting instance comes from the default instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string owner_name = 1;</code>
         */
        @java.lang.Override
        public String getOwnerName() {
            return instance.getOwnerName();
        }
        /**
         * <code>string owner_name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }
        /**
         * <code>string owner_name = 1;</code>
         */
        public Builder setOwnerName(
                String value) {
            copyOnWrite();
            instance.setOwnerName(value);
            return this;
        }
        /**
         * <code>string owner_name = 1;</code>
         */
        public Builder clearOwnerName() {
            copyOnWrite();
            instance.clearOwnerName();
            return this;
        }
        /**
         * <code>string owner_name = 1;</code>
         */
        public Builder setOwnerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerNameBytes(value);
            return this;
        }

        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getTargetSaleNameList() {
            // Wrapped read-only so callers cannot change the builder's list behind copyOnWrite;
            // changes must go through the add, set and clear methods.
            return java.util.Collections.unmodifiableList(
                    instance.getTargetSaleNameList());
        }
        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        @java.lang.Override
        public int getTargetSaleNameCount() {
            return instance.getTargetSaleNameCount();
        }
        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        @java.lang.Override
        public String getTargetSaleName(int index) {
            return instance.getTargetSaleName(index);
        }
        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetSaleNameBytes(int index) {
            return instance.getTargetSaleNameBytes(index);
        }
        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        public Builder setTargetSaleName(
                int index, String value) {
            copyOnWrite();
            instance.setTargetSaleName(index, value);
            return this;
        }
        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        public Builder addTargetSaleName(
                String value) {
            copyOnWrite();
            instance.addTargetSaleName(value);
            return this;
        }
        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        public Builder addAllTargetSaleName(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTargetSaleName(values);
            return this;
        }
        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        public Builder clearTargetSaleName() {
            copyOnWrite();
            instance.clearTargetSaleName();
            return this;
        }
        /**
         * <code>repeated string target_sale_name = 2;</code>
         */
        public Builder addTargetSaleNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTargetSaleNameBytes(value);
            return this;
        }
    }
    /**
     * Single dispatch point through which the library asks this class to create instances and
     * builders, freeze, merge, parse, and supply the default instance and the parser; any other
     * request throws UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmBC2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list is the only work needed because the string field is already
                // immutable; later mutations copy the list through ensureTargetSaleNameIsMutable.
                targetSaleName_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CrmBC2 other = (CrmBC2) arg1;
                // A field counts as present when its string is non-empty; the visitor chooses
                // between this message's value and other's value using those flags.
                ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
                        !other.ownerName_.isEmpty(), other.ownerName_);
                targetSaleName_= visitor.visitList(targetSaleName_, other.targetSaleName_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Tags pack field number and wire type as number * 8 + type: 10 is field 1
                        // and 18 is field 2, both length-delimited (type 2).
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the input has ended.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException; if field 1
                                // appears more than once, only the last value read is kept.
                                String s = input.readStringRequireUtf8();

                                ownerName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                // The instance may still hold the shared empty list, so it is
                                // copied before the first add.
                                if (!targetSaleName_.isModifiable()) {
                                    targetSaleName_ =
                                            GeneratedMessageLite.mutableCopy(targetSaleName_);
                                }
                                targetSaleName_.add(s);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave it
                    // wrapped in a RuntimeException that carries the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are converted to InvalidProtocolBufferException with the
                    // same message text before wrapping, so both paths carry the unfinished
                    // message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // A completed parse falls through from MERGE_FROM_STREAM to here, which is why
            // fallthrough warnings are suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the unsynchronized read see a
                // fully built parser, and the lock ensures only one thread creates it.
                if (PARSER == null) {    synchronized (CrmBC2.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<CrmBC2>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CrmBC2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmBC2();
        // Freezes the default's list so the shared template cannot be changed; builders and parses
        // work on new instances.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CrmBC2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmBC2> PARSER;

    public static Parser<CrmBC2> parser() {
        // Goes through GET_PARSER in dynamicMethod, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
