/*
 * A protobuf-lite message holding two repeated fields: SecurityIdentifier messages under field 1
 * and Age enum values, kept as raw ints, under field 2. Built messages are not changed in place;
 * the nested Builder calls copyOnWrite and then the private mutators on its own internal instance.
 * writeTo and the memoized getSerializedSize encode the fields. Every parseFrom overload hands
 * DEFAULT_INSTANCE to the library, which reaches dynamicMethod to create, merge and freeze
 * instances. Any in-place list change must be preceded by the matching ensure*IsMutable step,
 * because empty and frozen lists reject writes.
 */
package grpc.estimates;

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
import java.util.Collections;
import java.util.List;

import proto.common.SecurityIdentifier;
import proto.common.SecurityIdentifierOrBuilder;
import proto.estimates.Age;

public final class RecommendationsRequest extends
        GeneratedMessageLite<RecommendationsRequest,
                RecommendationsRequest.Builder> implements
        RecommendationsRequestOrBuilder {
    /**
     * Both lists start as the shared empty lists, which are unmodifiable, so the first write goes
     * through ensure*IsMutable and replaces them with a mutable copy.
     */
    private RecommendationsRequest() {
        identifiers_ = emptyProtobufList();
        age_ = emptyIntList();
    }

    /**
     * Field 1 is length-delimited on the wire, so its tag is (1 << 3) | 2 = 10, the value matched
     * in MERGE_FROM_STREAM.
     */
    public static final int IDENTIFIERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SecurityIdentifier> identifiers_;
    /**
     * Returns the backing list itself; after MAKE_IMMUTABLE froze it, callers cannot change it
     * through this reference.
     */
    public List<SecurityIdentifier> getIdentifiersList() {
        return identifiers_;
    }

    public List<? extends SecurityIdentifierOrBuilder>
    getIdentifiersOrBuilderList() {
        return identifiers_;
    }

    public int getIdentifiersCount() {
        return identifiers_.size();
    }

    public SecurityIdentifier getIdentifiers(int index) {
        return identifiers_.get(index);
    }

    public SecurityIdentifierOrBuilder getIdentifiersOrBuilder(
            int index) {
        return identifiers_.get(index);
    }

    /**
     * The empty list and lists frozen by MAKE_IMMUTABLE report isModifiable as false, so they are
     * swapped for a mutable copy; set, add or remove on the frozen list would fail instead.
     */
    private void ensureIdentifiersIsMutable() {
        if (!identifiers_.isModifiable()) {
            identifiers_ =
                    GeneratedMessageLite.mutableCopy(identifiers_);
        }
    }

    /**
     * The explicit null check keeps a null element out of the list, where writeTo and
     * getSerializedSize would otherwise hit it later.
     */
    private void setIdentifiers(
            int index, SecurityIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdentifiersIsMutable();
        identifiers_.set(index, value);
    }

    /**
     * The value is built at call time, so later changes to builderForValue do not reach the stored
     * element; a null builder fails on build().
     */
    private void setIdentifiers(
            int index, SecurityIdentifier.Builder builderForValue) {
        ensureIdentifiersIsMutable();
        identifiers_.set(index, builderForValue.build());
    }

    private void addIdentifiers(SecurityIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdentifiersIsMutable();
        identifiers_.add(value);
    }

    private void addIdentifiers(
            int index, SecurityIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdentifiersIsMutable();
        identifiers_.add(index, value);
    }

    private void addIdentifiers(
            SecurityIdentifier.Builder builderForValue) {
        ensureIdentifiersIsMutable();
        identifiers_.add(builderForValue.build());
    }

    private void addIdentifiers(
            int index, SecurityIdentifier.Builder builderForValue) {
        ensureIdentifiersIsMutable();
        identifiers_.add(index, builderForValue.build());
    }

    /**
     * Element checks are left to AbstractMessageLite.addAll, which appends into the list made
     * mutable just before.
     */
    private void addAllIdentifiers(
            Iterable<? extends SecurityIdentifier> values) {
        ensureIdentifiersIsMutable();
        AbstractMessageLite.addAll(
                values, identifiers_);
    }

    /**
     * Replaces the list with the shared empty one rather than clearing in place, so a list still
     * referenced elsewhere is left untouched.
     */
    private void clearIdentifiers() {
        identifiers_ = emptyProtobufList();
    }

    /**
     * An index outside 0..count-1 makes the list's remove throw.
     */
    private void removeIdentifiers(int index) {
        ensureIdentifiersIsMutable();
        identifiers_.remove(index);
    }

    /**
     * Field 2 is read as tag 16 ((2 << 3) | 0) when elements arrive one by one, and as tag 18 ((2
     * << 3) | 2) when packed.
     */
    public static final int AGE_FIELD_NUMBER = 2;
    /**
     * Holds enum wire numbers rather than Age objects, so numbers without an Age constant survive
     * a parse and are written back out unchanged.
     */
    private Internal.IntList age_;
    /**
     * A live view that converts each stored int through age_converter_ on every access instead of
     * copying.
     */
    public List<Age> getAgeList() {
        return new Internal.ListAdapter<Integer, Age>(age_, age_converter_);
    }
    public int getAgeCount() {
        return age_.size();
    }
    /**
     * For a stored number with no Age constant this returns Age.UNRECOGNIZED, while getAgeValue at
     * the same index returns the number itself.
     */
    public Age getAge(int index) {
        return age_converter_.convert(age_.getInt(index));
    }
    private void ensureAgeIsMutable() {
        if (!age_.isModifiable()) {
            age_ =
                    GeneratedMessageLite.mutableCopy(age_);
        }
    }
    private void setAge(
            int index, Age value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAgeIsMutable();
        age_.setInt(index, value.getNumber());
    }
    private void addAge(Age value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAgeIsMutable();
        age_.addInt(value.getNumber());
    }
    /**
     * Adds element by element; a null element throws on getNumber() after the earlier elements are
     * already in the list.
     */
    private void addAllAge(
            Iterable<? extends Age> values) {
        ensureAgeIsMutable();
        for (Age value : values) {
            age_.addInt(value.getNumber());
        }
    }
    private void clearAge() {
        age_ = emptyIntList();
    }
    /**
     * Raw numbers, including those that getAgeList shows as UNRECOGNIZED.
     */
    public List<Integer> getAgeValueList() {
        return age_;
    }
    public int getAgeValue(int index) {
        return age_.getInt(index);
    }
    /**
     * Any int is accepted without checking it names an Age constant; getAge will then report
     * UNRECOGNIZED for it.
     */
    private void setAgeValue(
            int index, int value) {
        ensureAgeIsMutable();
        age_.setInt(index, value);
    }
    private void addAgeValue(int value) {
        ensureAgeIsMutable();
        age_.addInt(value);
    }
    private void addAllAgeValue(
            Iterable<Integer> values) {
        ensureAgeIsMutable();
        // Each Integer is unboxed, so a null element throws after the preceding values have been
        // added.
        for (Integer value : values) {
            age_.addInt(value);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first; writeMessage prefixes each nested identifier with
        // its length, which the nested size computation has then already cached.
        getSerializedSize();
        for (int i = 0; i < identifiers_.size(); i++) {
            output.writeMessage(1, identifiers_.get(i));
        }
        // Ages are written unpacked, one tag 16 per element: numbers 1 and 3 become the bytes 16,
        // 1, 16, 3.
        for (int i = 0; i < age_.size(); i++) {
            output.writeEnum(2, age_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching is sound only because a built message is
        // not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < identifiers_.size(); i++) {
            // computeMessageSize counts the tag byte, the length varint and the nested message
            // body.
            size += CodedOutputStream
                    .computeMessageSize(1, identifiers_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < age_.size(); i++) {
                // A negative number is encoded as a ten-byte varint, so it costs far more than a
                // small positive one.
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(age_.getInt(i));
            }
            size += dataSize;
            // Tag 16 fits in one varint byte, so each element adds exactly one tag byte, matching
            // the unpacked form writeTo uses; ages [1, 200] give dataSize 1 + 2 = 3 plus 2 tag
            // bytes, 5 in total.
            size += 1 * age_.size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the library gets
     * a fresh instance and merges the bytes into it.
     */
    public static RecommendationsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecommendationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length ahead of the message bytes and reads just that many bytes for this
     * message.
     */
    public static RecommendationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecommendationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE; the Builder's copyOnWrite keeps the shared default
     * from being changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's lists into an empty builder, so the builder starts with the same
     * identifiers and ages.
     */
    public static Builder newBuilder(RecommendationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendationsRequest, Builder> implements
            RecommendationsRequestOrBuilder {
        // Construct using RecommendationsRequest.newBuilder()
        private Builder() {
            // The builder wraps the shared default, and each mutator calls copyOnWrite first so
            // that DEFAULT_INSTANCE and messages already built from it stay unchanged.
            super(DEFAULT_INSTANCE);
        }

        public List<SecurityIdentifier> getIdentifiersList() {
            // Wrapped as unmodifiable so callers cannot change the internal instance's list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getIdentifiersList());
        }
        public int getIdentifiersCount() {
            return instance.getIdentifiersCount();
        }
        public SecurityIdentifier getIdentifiers(int index) {
            return instance.getIdentifiers(index);
        }
        public Builder setIdentifiers(
                int index, SecurityIdentifier value) {
            copyOnWrite();
            instance.setIdentifiers(index, value);
            return this;
        }
        public Builder setIdentifiers(
                int index, SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setIdentifiers(index, builderForValue);
            return this;
        }
        public Builder addIdentifiers(SecurityIdentifier value) {
            copyOnWrite();
            instance.addIdentifiers(value);
            return this;
        }
        public Builder addIdentifiers(
                int index, SecurityIdentifier value) {
            copyOnWrite();
            instance.addIdentifiers(index, value);
            return this;
        }
        public Builder addIdentifiers(
                SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.addIdentifiers(builderForValue);
            return this;
        }
        public Builder addIdentifiers(
                int index, SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.addIdentifiers(index, builderForValue);
            return this;
        }
        public Builder addAllIdentifiers(
                Iterable<? extends SecurityIdentifier> values) {
            copyOnWrite();
            instance.addAllIdentifiers(values);
            return this;
        }
        public Builder clearIdentifiers() {
            copyOnWrite();
            instance.clearIdentifiers();
            return this;
        }
        public Builder removeIdentifiers(int index) {
            copyOnWrite();
            instance.removeIdentifiers(index);
            return this;
        }

        public List<Age> getAgeList() {
            // Not wrapped: the adapter view from getAgeList converts values on read and offers no
            // write methods of its own.
            return ((RecommendationsRequest) instance).getAgeList();
        }
        public int getAgeCount() {
            return instance.getAgeCount();
        }
        public Age getAge(int index) {
            return instance.getAge(index);
        }
        public Builder setAge(
                int index, Age value) {
            copyOnWrite();
            instance.setAge(index, value);
            return this;
        }
        public Builder addAge(Age value) {
            copyOnWrite();
            instance.addAge(value);
            return this;
        }
        public Builder addAllAge(
                Iterable<? extends Age> values) {
            copyOnWrite();
            instance.addAllAge(values);
            return this;
        }
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }
        public List<Integer> getAgeValueList() {
            return Collections.unmodifiableList(
                    instance.getAgeValueList());
        }
        public int getAgeValue(int index) {
            return instance.getAgeValue(index);
        }
        public Builder setAgeValue(
                int index, int value) {
            copyOnWrite();
            instance.setAgeValue(index, value);
            return this;
        }
        public Builder addAgeValue(int value) {
            copyOnWrite();
            instance.addAgeValue(value);
            return this;
        }
        public Builder addAllAgeValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllAgeValue(values);
            return this;
        }
    }
    /**
     * Single entry point through which the protobuf-lite runtime creates, freezes, merges and
     * parses instances of this message.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommendationsRequest();
            }
            // A non-null result signals that the message is initialized; with no required fields
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists, which lets the getters hand out the backing lists directly.
                identifiers_.makeImmutable();
                age_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RecommendationsRequest other = (RecommendationsRequest) arg1;
                // Lets the visitor combine each list with the other message's list; merging
                // appends the other's elements after this message's own.
                identifiers_= visitor.visitList(identifiers_, other.identifiers_);
                age_= visitor.visitIntList(age_, other.age_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 at the end of input, or until skipField reports an end-group
            // tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields with other tags are skipped and not kept, so they are absent
                            // when the message is written again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Same copy-on-first-write as ensureIdentifiersIsMutable, since
                                // the list may still be the shared empty one.
                                if (!identifiers_.isModifiable()) {
                                    identifiers_ =
                                            GeneratedMessageLite.mutableCopy(identifiers_);
                                }
                                identifiers_.add(
                                        input.readMessage(SecurityIdentifier.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {
                                if (!age_.isModifiable()) {
                                    age_ =
                                            GeneratedMessageLite.mutableCopy(age_);
                                }
                                // readEnum yields the raw number, so unknown values are stored as
                                // they are.
                                age_.addInt(input.readEnum());
                                break;
                            }
                            case 18: {
                                // packed encoding of the repeated enum
                                if (!age_.isModifiable()) {
                                    age_ =
                                            GeneratedMessageLite.mutableCopy(age_);
                                }
                                // The packed form is a length followed by back-to-back varints;
                                // pushLimit bounds reading to that block, so bytes 18, 3, 1, 2, 3
                                // add the numbers 1, 2 and 3.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while(input.getBytesUntilLimit() > 0) {
                                    age_.addInt(input.readEnum());
                                }
                                // Restores the outer limit so the fields after the packed block
                                // are still read.
                                input.popLimit(oldLimit);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly merged
                        // message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls
            // through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates one shared parser lazily, on first
                // request.
                if (PARSER == null) {    synchronized (RecommendationsRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above ends in UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    private static final Internal.ListAdapter.Converter<
            Integer, Age> age_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, Age>() {
                public Age convert(Integer from) {
                    // forNumber returns null for a number with no Age constant, which is reported
                    // as Age.UNRECOGNIZED instead of null.
                    Age result = Age.forNumber(from);
                    return result == null ? Age.UNRECOGNIZED : result;
                }
            };

    private static final RecommendationsRequest DEFAULT_INSTANCE;
    static {
        // The frozen default instance has empty lists and serves as the prototype for parsing,
        // builders and getDefaultInstance.
        DEFAULT_INSTANCE = new RecommendationsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecommendationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the double-checked locking in GET_PARSER publish the parser safely to other
     * threads.
     */
    private static volatile Parser<RecommendationsRequest> PARSER;

    public static Parser<RecommendationsRequest> parser() {
        // getParserForType is resolved by the library through dynamicMethod GET_PARSER, so it
        // returns the shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
