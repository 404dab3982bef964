/*
 * Holds a request with two repeated fields, security identifiers (field 1) and Age values (field
 * 2), and converts it to and from the protobuf wire format. Readers use the public getters, while
 * every change goes through Builder, which calls copyOnWrite and then the private mutators; those
 * copy a list only when it is still frozen. writeTo and getSerializedSize both emit ages unpacked,
 * while the stream parser in dynamicMethod accepts packed or unpacked ages. DEFAULT_INSTANCE is
 * the frozen empty message from which builders, parsing and the parser object all start.
 */
package grpc.estimates;

import com.google.protobuf.Internal;

public final class PriceTargetsRequest extends com.google.protobuf.GeneratedMessageLite<
        PriceTargetsRequest, PriceTargetsRequest.Builder> implements
        PriceTargetsRequestOrBuilder {
    /**
     * Starts both repeated fields as the shared empty lists; a message gets a list of its own only
     * once something is added.
     */
    private PriceTargetsRequest() {
        identifiers_ = emptyProtobufList();
        age_ = emptyIntList();
    }

    public static final int IDENTIFIERS_FIELD_NUMBER = 1;
    /**
     * Holds the identifiers in order; the list may be frozen (the shared empty list, or one made
     * immutable), so each mutator that edits it in place calls ensureIdentifiersIsMutable first.
     */
    private Internal.ProtobufList<proto.common.SecurityIdentifier> identifiers_;
    @java.lang.Override
    public java.util.List<proto.common.SecurityIdentifier> getIdentifiersList() {
        // Returns the backing list itself, not a copy; after MAKE_IMMUTABLE it is frozen, so
        // callers cannot change it through this reference.
        return identifiers_;
    }
    public java.util.List<? extends proto.common.SecurityIdentifierOrBuilder>
    getIdentifiersOrBuilderList() {
        return identifiers_;
    }
    @java.lang.Override
    public int getIdentifiersCount() {
        return identifiers_.size();
    }
    @java.lang.Override
    public proto.common.SecurityIdentifier getIdentifiers(int index) {
        return identifiers_.get(index);
    }
    public proto.common.SecurityIdentifierOrBuilder getIdentifiersOrBuilder(
            int index) {
        return identifiers_.get(index);
    }
    private void ensureIdentifiersIsMutable() {
        // A list is unmodifiable after MAKE_IMMUTABLE or when it is the shared empty list; copying
        // it here leaves the frozen original, which other messages may share, untouched.
        if (!identifiers_.isModifiable()) {
            identifiers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(identifiers_);
        }
    }
    private void setIdentifiers(
            int index, proto.common.SecurityIdentifier value) {
        // Rejects a null element before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdentifiersIsMutable();
        identifiers_.set(index, value);
    }
    /**
     * Stores the result of builderForValue.build() taken at this moment; the list is made mutable
     * before build() runs, so a null builder throws with the contents unchanged.
     */
    private void setIdentifiers(
            int index, proto.common.SecurityIdentifier.Builder builderForValue) {
        ensureIdentifiersIsMutable();
        identifiers_.set(index, builderForValue.build());
    }
    private void addIdentifiers(proto.common.SecurityIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdentifiersIsMutable();
        identifiers_.add(value);
    }
    /**
     * Follows List.add(index, e): index may range from 0 to size, so with two identifiers index 2
     * appends, and index 3 throws IndexOutOfBoundsException.
     */
    private void addIdentifiers(
            int index, proto.common.SecurityIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdentifiersIsMutable();
        identifiers_.add(index, value);
    }
    private void addIdentifiers(
            proto.common.SecurityIdentifier.Builder builderForValue) {
        ensureIdentifiersIsMutable();
        identifiers_.add(builderForValue.build());
    }
    private void addIdentifiers(
            int index, proto.common.SecurityIdentifier.Builder builderForValue) {
        ensureIdentifiersIsMutable();
        identifiers_.add(index, builderForValue.build());
    }
    private void addAllIdentifiers(
            Iterable<? extends proto.common.SecurityIdentifier> values) {
        ensureIdentifiersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, identifiers_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list that another
     * message may still use is never modified.
     */
    private void clearIdentifiers() {
        identifiers_ = emptyProtobufList();
    }
    /**
     * Shifts later elements down by one; an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    private void removeIdentifiers(int index) {
        ensureIdentifiersIsMutable();
        identifiers_.remove(index);
    }

    public static final int AGE_FIELD_NUMBER = 2;
    /**
     * Stores Age values as raw enum numbers, so a number with no Age constant survives a parse
     * followed by writeTo unchanged.
     */
    private Internal.IntList age_;
    // Maps raw enum numbers to Age, falling back to UNRECOGNIZED for unknown values.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, proto.estimates.Age> age_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, proto.estimates.Age>() {

                @java.lang.Override
                public proto.estimates.Age convert(Integer from) {
                    proto.estimates.Age result = proto.estimates.Age.forNumber(from);
                    return result == null ? proto.estimates.Age.UNRECOGNIZED : result;
                }
            };
    @java.lang.Override
    public java.util.List<proto.estimates.Age> getAgeList() {
        // Builds a fresh converting view over age_ on each call; it reads through to age_, so a
        // stored number with no Age constant appears here as UNRECOGNIZED while getAgeValueList
        // still shows the number.
        return new com.google.protobuf.Internal.ListAdapter<Integer, proto.estimates.Age>(age_, age_converter_);
    }
    @java.lang.Override
    public int getAgeCount() {
        return age_.size();
    }
    @java.lang.Override
    public proto.estimates.Age getAge(int index) {
        return age_converter_.convert(age_.getInt(index));
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer> getAgeValueList() {
        // Exposes the raw numbers directly, including ones the converter would map to
        // UNRECOGNIZED.
        return age_;
    }
    @java.lang.Override
    public int getAgeValue(int index) {
        return age_.getInt(index);
    }
    private void ensureAgeIsMutable() {
        if (!age_.isModifiable()) {
            age_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(age_);
        }
    }
    private void setAge(
            int index, proto.estimates.Age value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAgeIsMutable();
        // Stores the constant's number, so getAgeValue(index) afterwards returns
        // value.getNumber().
        age_.setInt(index, value.getNumber());
    }
    private void addAge(proto.estimates.Age value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAgeIsMutable();
        age_.addInt(value.getNumber());
    }
    private void addAllAge(
            Iterable<? extends proto.estimates.Age> values) {
        ensureAgeIsMutable();
        // A null element throws NullPointerException mid-loop, and elements of values before it
        // stay appended.
        for (proto.estimates.Age value : values) {
            age_.addInt(value.getNumber());
        }
    }
    private void clearAge() {
        // Like clearIdentifiers, replaces rather than clears, so a shared frozen list is never
        // edited.
        age_ = emptyIntList();
    }
    /**
     * Accepts any int, even one with no Age constant; getAge then reports that slot as
     * UNRECOGNIZED.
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
            Iterable<java.lang.Integer> values) {
        ensureAgeIsMutable();
        // Unboxing a null element throws NullPointerException, and elements before it stay
        // appended.
        for (int value : values) {
            age_.addInt(value);
        }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any field is written, so a later size query reuses
        // it.
        getSerializedSize();
        // Writes identifiers first, each as a length-delimited field 1, then ages, keeping list
        // order within each field.
        for (int i = 0; i < identifiers_.size(); i++) {
            output.writeMessage(1, identifiers_.get(i));
        }
        for (int i = 0; i < age_.size(); i++) {
            // Each age goes out as its own tag and varint rather than one packed block, matching
            // how getSerializedSize counts them.
            output.writeEnum(2, age_.getInt(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Any value other than -1 is a size computed earlier and is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < identifiers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, identifiers_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < age_.size(); i++) {
                // Sums only the varint bytes of each number; for ages 1 and 300 that is 1 + 2 = 3
                // data bytes, plus 2 tag bytes below, for 5 in all.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(age_.getInt(i));
            }
            size += dataSize;
            // Age values are written unpacked: one tag byte per element.
            size += 1 * age_.size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PriceTargetsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to the library as the prototype for the new
        // message; malformed input ends in InvalidProtocolBufferException.
        return (PriceTargetsRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PriceTargetsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PriceTargetsRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceTargetsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PriceTargetsRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PriceTargetsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (PriceTargetsRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceTargetsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (PriceTargetsRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PriceTargetsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (PriceTargetsRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceTargetsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return (PriceTargetsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceTargetsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (PriceTargetsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceTargetsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (PriceTargetsRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PriceTargetsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (PriceTargetsRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen empty default; the builder copies it before its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PriceTargetsRequest prototype) {
        // Merging into an empty builder appends every repeated element of prototype, so the
        // builder starts with the same identifiers and ages in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PriceTargetsRequest, Builder> implements
            PriceTargetsRequestOrBuilder {
        // Construct using grpc.estimates.PriceTargetsRequest.newBuilder()
        private Builder() {
            // Gives the base class DEFAULT_INSTANCE as the starting instance; copyOnWrite replaces
            // it with a private copy before any mutator runs.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<proto.common.SecurityIdentifier> getIdentifiersList() {
            // Wrapped so callers cannot edit the instance's list directly and skip copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getIdentifiersList());
        }
        @java.lang.Override
        public int getIdentifiersCount() {
            return instance.getIdentifiersCount();
        }
        @java.lang.Override
        public proto.common.SecurityIdentifier getIdentifiers(int index) {
            return instance.getIdentifiers(index);
        }
        public Builder setIdentifiers(
                int index, proto.common.SecurityIdentifier value) {
            // copyOnWrite must come before the private mutator: it gives this builder its own
            // instance, so messages already built from it keep their contents.
            copyOnWrite();
            instance.setIdentifiers(index, value);
            return this;
        }
        public Builder setIdentifiers(
                int index, proto.common.SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setIdentifiers(index, builderForValue);
            return this;
        }
        public Builder addIdentifiers(proto.common.SecurityIdentifier value) {
            copyOnWrite();
            instance.addIdentifiers(value);
            return this;
        }
        public Builder addIdentifiers(
                int index, proto.common.SecurityIdentifier value) {
            copyOnWrite();
            instance.addIdentifiers(index, value);
            return this;
        }
        public Builder addIdentifiers(
                proto.common.SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.addIdentifiers(builderForValue);
            return this;
        }
        public Builder addIdentifiers(
                int index, proto.common.SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.addIdentifiers(index, builderForValue);
            return this;
        }
        public Builder addAllIdentifiers(
                Iterable<? extends proto.common.SecurityIdentifier> values) {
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

        @java.lang.Override
        public java.util.List<proto.estimates.Age> getAgeList() {
            return instance.getAgeList();
        }
        @java.lang.Override
        public int getAgeCount() {
            return instance.getAgeCount();
        }
        @java.lang.Override
        public proto.estimates.Age getAge(int index) {
            return instance.getAge(index);
        }
        @java.lang.Override
        public java.util.List<java.lang.Integer> getAgeValueList() {
            // Wrapped because the instance returns age_ itself, which may be a modifiable list in
            // this builder's private copy.
            return java.util.Collections.unmodifiableList(
                    instance.getAgeValueList());
        }
        @java.lang.Override
        public int getAgeValue(int index) {
            return instance.getAgeValue(index);
        }
        public Builder setAge(
                int index, proto.estimates.Age value) {
            copyOnWrite();
            instance.setAge(index, value);
            return this;
        }
        public Builder addAge(proto.estimates.Age value) {
            copyOnWrite();
            instance.addAge(value);
            return this;
        }
        public Builder addAllAge(
                Iterable<? extends proto.estimates.Age> values) {
            copyOnWrite();
            instance.addAllAge(values);
            return this;
        }
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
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
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllAgeValue(values);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Single dispatch point the protobuf lite runtime calls to create instances and builders,
        // freeze, merge, parse and look up the parser; any method with no case here ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PriceTargetsRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists in place, so any later in-place edit must first pass through
                // ensureIdentifiersIsMutable or ensureAgeIsMutable, which copy them.
                identifiers_.makeImmutable();
                age_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PriceTargetsRequest other = (PriceTargetsRequest) arg1;
                // Lets the visitor combine or compare this message's lists with other's, field by
                // field, and keeps whichever list it returns.
                identifiers_ = visitor.visitList(identifiers_, other.identifiers_);
                age_ = visitor.visitIntList(age_, other.age_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // is field 1 length-delimited, 16 is field 2 varint, 18 is field 2
                        // length-delimited, and 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ensureIdentifiersIsMutable();
                                identifiers_.add(
                                        input.readMessage(proto.common.SecurityIdentifier.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {
                                ensureAgeIsMutable();
                                age_.addInt(input.readEnum());
                                break;
                            }
                            case 18: {
                                // Packed encoding of the age values
                                ensureAgeIsMutable();
                                // Restricts reading to the block's declared length; a length of 3
                                // holding ages 1 and 300 yields two elements, and popLimit then
                                // restores the outer limit for the fields that follow.
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    age_.addInt(input.readEnum());
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, not kept; skipField returns false on
                                // an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // This method cannot throw checked exceptions, so the error is wrapped
                    // unchecked with the partly parsed message attached; any other IOException is
                    // first turned into InvalidProtocolBufferException the same way.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge the return value is this shared default, not the parsed
                // message; the parsed data lives in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one shared parser lazily;
                // the second read inside the lock stops two threads from each installing one.
                com.google.protobuf.Parser<PriceTargetsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PriceTargetsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PriceTargetsRequest>(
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


    private static final PriceTargetsRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen, so every builder and parse starts from an
        // unmodifiable empty message.
        PriceTargetsRequest defaultInstance = new PriceTargetsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PriceTargetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceTargetsRequest> PARSER;

    public static com.google.protobuf.Parser<PriceTargetsRequest> parser() {
        // Resolves through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
