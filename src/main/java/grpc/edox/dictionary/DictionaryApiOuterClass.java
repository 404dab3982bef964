/*
 * Defines three immutable protocol-buffer messages: a request holding a user identifier string and
 * a dictionary-type enum, a response holding a list of items, and an item holding three strings.
 * Each message class keeps a static default instance that every parse and every new builder starts
 * from. Static parseFrom methods hand that default to the runtime, which calls back into
 * dynamicMethod to create a mutable instance, read fields from the stream, merge and freeze it.
 * Builders change a private copy through copy-on-write and the message's private mutators. writeTo
 * and getSerializedSize both skip empty strings and default enum values.
 */
package grpc.edox.dictionary;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types; the private constructor below keeps it from being
 * instantiated.
 */
public final class DictionaryApiOuterClass {
    private DictionaryApiOuterClass() {
    }

    /**
     * Does nothing, because none of these messages declares extensions, so the registry passed in
     * is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message whose only content is an ordered list of DictionaryItem values under field
     * 1; an empty list means nothing is written on the wire.
     */
    public static final class GetDictionaryResponse extends GeneratedMessageLite<GetDictionaryResponse, GetDictionaryResponse.Builder>
            implements GetDictionaryResponseOrBuilder {
        private GetDictionaryResponse() {
            // Starts from the shared immutable empty list, so an instance with no items allocates
            // nothing until ensureItemsIsMutable makes a copy on the first write.
            items_ = emptyProtobufList();
        }

        /**
         * Field 1 of wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is the
         * case MERGE_FROM_STREAM matches for items.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Frozen empty message built in the static block; parsers, builders and getDefaultInstance
         * all start from it, so it must never be changed.
         */
        private static final GetDictionaryResponse DEFAULT_INSTANCE;
        /**
         * Created lazily by GET_PARSER; volatile so that a parser published by one thread is seen
         * fully built by others without a lock.
         */
        private static volatile Parser<GetDictionaryResponse> PARSER;
        private Internal.ProtobufList<DictionaryItem> items_;

        @Override
        public List<DictionaryItem> getItemsList() {
            // Returns the internal list itself, not a copy; once the message has been made
            // immutable, writes through this list fail instead of changing the message.
            return items_;
        }

        /**
         * Same list as getItemsList, typed for callers that only need the read view; each element
         * is a DictionaryItem, which implements DictionaryItemOrBuilder.
         */
        public List<? extends DictionaryItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public DictionaryItem getItems(int index) {
            // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return items_.get(index);
        }

        public DictionaryItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        /**
         * Copy-on-first-write: a frozen or shared list, such as the empty default, is replaced by
         * a modifiable copy, so earlier holders of the old list never see the change.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        private void setItems(int index, DictionaryItem value) {
            // Null elements are refused before the list is touched, so a failed call leaves items_
            // exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(DictionaryItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(int index, DictionaryItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        /**
         * Builder form: the item builder is built at call time, so later changes to that builder
         * do not reach this message.
         */
        @SuppressWarnings("unused")
        private void setItems(
                int index, DictionaryItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        /**
         * Appends the item built from the builder at the end of the list, after the list has been
         * made modifiable.
         */
        private void addItems(DictionaryItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, DictionaryItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable once and appends every value in the order the iterable yields
         * them; items already present are kept, so duplicates are allowed.
         */
        private void addAllItems(
                Iterable<? extends DictionaryItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void clearItems() {
            // Points at the shared empty list instead of clearing in place, so no copy is made and
            // a list that was shared earlier stays untouched.
            items_ = emptyProtobufList();
        }

        @SuppressWarnings("unused")
        private void removeItems(int index) {
            // Removing shifts every later item down by one index; an index out of range throws
            // before anything changes.
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime makes a
         * new mutable instance from it, fills it through MERGE_FROM_STREAM and freezes it before
         * returning.
         */
        public static GetDictionaryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDictionaryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDictionaryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDictionaryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDictionaryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDictionaryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another on a single stream; at end of stream it returns null.
         */
        public static GetDictionaryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDictionaryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDictionaryResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDictionaryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each builder starts as a view of the frozen default instance, and copyOnWrite copies
            // it before the first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @SuppressWarnings("unused")
        public static Builder newBuilder(GetDictionaryResponse prototype) {
            // Builds from the default and then merges the prototype, so repeated items of the
            // prototype are appended onto the empty list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetDictionaryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetDictionaryResponse> parser() {
            // Delegates to getParserForType, which ends up in the GET_PARSER case below and so
            // returns the same shared parser each time.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the runtime calls for creation, freezing, merging, parsing and
         * parser lookup; any MethodToInvoke value without a case here reaches the throw at the
         * end.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDictionaryResponse();
                }
                case NEW_BUILDER: {
                    return new GetDictionaryResponse.Builder();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; no field here is
                    // required, so the check always passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the item list so later writes through getItemsList fail; the item
                    // messages inside were frozen when they were built or parsed.
                    items_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetDictionaryResponse other = (GetDictionaryResponse) arg1;
                    // For a merge visitor the other message's items are appended to this list; for
                    // an equality visitor the lists are compared element by element.
                    items_ = visitor.visitList(items_, other.items_);
                    // This branch is empty: no extra merge work exists for this message.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or of a nested length
                            // limit, which ends the loop through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped so data from a larger schema still
                                    // parses; skipField returns false on an end-group tag, which
                                    // also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each occurrence of tag 10 parses one nested item and appends it,
                                // so two records on the wire give a list of two, in the order they
                                // arrived.
                                case 10: {
                                    // The list may still be the frozen empty default from the
                                    // constructor, so it is copied before the first add.
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(DictionaryItem.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached; the runtime that called dynamicMethod unwraps it back
                        // into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException the
                        // same way, so callers see a single failure type with the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after the loop ends control falls
                // into this case and the call returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized test avoids the lock once the
                    // parser exists, and the test inside the lock stops two threads from each
                    // making one.
                    if (PARSER == null) {
                        synchronized (GetDictionaryResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value without a case above; no case here falls out of the
            // switch without returning or throwing.
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each item as its own length-delimited field 1 in list order; an empty list
            // writes no bytes.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
        }

        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; the cached value is only
            // correct once the message can no longer change.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                // Each item costs one tag byte, a varint length and the item's own size; an item
                // of 9 bytes adds 1 + 1 + 9 = 11.
                size += CodedOutputStream.computeMessageSize(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        static {
            // The default instance is created and frozen once, when the class is initialized,
            // before any parse or builder can use it.
            DEFAULT_INSTANCE = new GetDictionaryResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the response: each change copies the wrapped instance when needed and
         * then calls the message's private mutator on it.
         */
        @SuppressWarnings("unused")
        public static final class Builder extends GeneratedMessageLite.Builder<
                GetDictionaryResponse, Builder> implements GetDictionaryResponseOrBuilder {
            private Builder() {
                // Wraps the default instance; copyOnWrite replaces it with a private copy before
                // any change, so the shared default stays frozen.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<DictionaryItem> getItemsList() {
                // Wrapped as unmodifiable so the builder's internal list cannot be changed without
                // passing through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public DictionaryItem getItems(int index) {
                return instance.getItems(index);
            }

            public Builder setItems(
                    int index, DictionaryItem value) {
                // copyOnWrite must come before the mutator; without it the change would land on
                // the shared default or on a message already returned by build().
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, DictionaryItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(DictionaryItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, DictionaryItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder addItems(
                    DictionaryItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            public Builder addItems(
                    int index, DictionaryItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends DictionaryItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the response message and its builder, so callers can read items
     * without knowing which one they hold.
     */
    public interface GetDictionaryResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<DictionaryItem> getItemsList();

        DictionaryItem getItems(int index);

        int getItemsCount();
    }

    /**
     * Request message carrying a user identifier string under field 1 and a dictionary type number
     * under field 2; empty and default values are left off the wire.
     */
    public static final class GetDictionaryRequest extends GeneratedMessageLite<GetDictionaryRequest, GetDictionaryRequest.Builder>
            implements GetDictionaryRequestOrBuilder {
        private GetDictionaryRequest() {
            // The identifier starts as the empty string, never null, which is what the isEmpty
            // checks in writeTo and VISIT rely on.
            userId_ = "";
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final GetDictionaryRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetDictionaryRequest> PARSER;
        /**
         * Field 2 is a varint enum, giving the wire tag (2 << 3) | 0 = 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        private String userId_;
        /**
         * Holds the raw enum number, not the constant, so a number with no DictionaryType constant
         * survives parsing and re-encoding unchanged.
         */
        private int type_;

        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public ByteString getUserIdBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString each time;
            // nothing is cached.
            return ByteString.copyFromUtf8(userId_);
        }

        /**
         * <code>string user_id = 1;</code>
         */
        private void setUserId(
                String value) {
            // Null is refused; the empty string is the way to leave the identifier unset.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
        }

        /**
         * <code>string user_id = 1;</code>
         */
        private void clearUserId() {

            // Resets to the default instance's value, the empty string, so writeTo stops emitting
            // field 1.
            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <code>string user_id = 1;</code>
         */
        private void setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes, so a failed call keeps the old
            // identifier.
            checkByteStringIsUtf8(value);

            userId_ = value.toStringUtf8();
        }

        @Override
        public int getTypeValue() {
            // Returns the stored number even when no DictionaryType constant matches it.
            return type_;
        }

        private void setTypeValue(int value) {
            // Any int is accepted without a range check; a negative value is still written, as a
            // ten-byte varint on the wire.
            type_ = value;
        }

        @Override
        public Dictionary.DictionaryType getType() {
            // forNumber returns null for a number with no constant, which is mapped to
            // UNRECOGNIZED so callers never get null here.
            Dictionary.DictionaryType result = Dictionary.DictionaryType.forNumber(type_);
            return result == null ? Dictionary.DictionaryType.UNRECOGNIZED : result;
        }

        private void setType(Dictionary.DictionaryType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; passing UNRECOGNIZED itself is expected to fail inside
            // getNumber rather than store a value.
            type_ = value.getNumber();
        }

        private void clearType() {

            // Zero is the stored value that VISIT treats as absent.
            type_ = 0;
        }

        public static GetDictionaryRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDictionaryRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDictionaryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDictionaryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDictionaryRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDictionaryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDictionaryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDictionaryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDictionaryRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDictionaryRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @SuppressWarnings("unused")
        public static Builder newBuilder(GetDictionaryRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetDictionaryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetDictionaryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDictionaryRequest();
                }
                case NEW_BUILDER: {
                    return new GetDictionaryRequest.Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are a String and an int, and both already
                    // cannot change in place.
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetDictionaryRequest other = (GetDictionaryRequest) arg1;
                    // A field counts as present only when non-empty; on a merge, a non-empty
                    // identifier in the other message replaces this one, and an empty one leaves
                    // it alone.
                    userId_ = visitor.visitString(
                            !userId_.isEmpty(), userId_,
                            !other.userId_.isEmpty(), other.userId_);
                    // Same rule for the type number: a zero in the other message does not
                    // overwrite a non-zero value here.
                    type_ = visitor.visitInt(
                            type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8
                                    // instead of storing replacement characters.
                                    String s = input.readStringRequireUtf8();

                                    // If the tag appears more than once, each read overwrites the
                                    // last, so the final value on the wire wins.
                                    userId_ = s;
                                    break;
                                }
                                case 16: {
                                    // The raw number is stored without checking it against
                                    // DictionaryType, so getType may later report UNRECOGNIZED.
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (GetDictionaryRequest.class) {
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty identifier writes nothing, so a request with no user id encodes as zero
            // bytes for that field.
            if (!userId_.isEmpty()) {
                output.writeString(1, getUserId());
            }
            // The type is left out only when it equals the number of DICTIONARY_TYPE_UNKNOWN; any
            // other value, unknown ones included, is written.
            if (type_ != Dictionary.DictionaryType.DICTIONARY_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(2, type_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!userId_.isEmpty()) {
                // Uses the same conditions as writeTo so the size matches the bytes written; for
                // id "u1" and type value 3 the size is (1 + 1 + 2) + (1 + 1) = 6.
                size += CodedOutputStream.computeStringSize(1, getUserId());
            }
            if (type_ != Dictionary.DictionaryType.DICTIONARY_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        static {
            // Built once at class load and frozen; clearUserId reads its identifier as the reset
            // value.
            DEFAULT_INSTANCE = new GetDictionaryRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the request; each setter copies the wrapped message when needed before
         * changing it, and returns the builder so calls can chain.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                GetDictionaryRequest, Builder> implements GetDictionaryRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string user_id = 1;</code>
             */
            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>string user_id = 1;</code>
             */
            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <code>string user_id = 1;</code>
             */
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <code>string user_id = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>string user_id = 1;</code>
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * Allows raw numbers that have no constant, unlike setType, which only takes
             * DictionaryType values.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public Dictionary.DictionaryType getType() {
                return instance.getType();
            }

            public Builder setType(Dictionary.DictionaryType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
    }

    /**
     * Read-only view of the request fields, implemented by both the message and its builder.
     */
    public interface GetDictionaryRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string user_id = 1;</code>
         */
        String getUserId();

        /**
         * <code>string user_id = 1;</code>
         */
        ByteString getUserIdBytes();

        int getTypeValue();

        Dictionary.DictionaryType getType();
    }

    /**
     * Item message with three string fields, id, name and code, numbered 1 to 3; each is left off
     * the wire when empty.
     */
    public static final class DictionaryItem extends GeneratedMessageLite<DictionaryItem, DictionaryItem.Builder>
            implements DictionaryItemOrBuilder {
        private DictionaryItem() {
            // All three strings start empty rather than null, so the isEmpty tests in writeTo,
            // getSerializedSize and VISIT never meet null.
            id_ = "";
            name_ = "";
            code_ = "";
        }

        /**
         * Field numbers 1, 2 and 3 with wire type 2 give the tags 10, 18 and 26 matched in
         * MERGE_FROM_STREAM.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private static final DictionaryItem DEFAULT_INSTANCE;
        private static volatile Parser<DictionaryItem> PARSER;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 3;
        private String id_;
        private String name_;
        private String code_;

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString getIdBytes() {
            // A new UTF-8 encoding of the id is built on every call.
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            // Reset uses the default instance's id, the empty string, which removes field 1 from
            // the encoding.
            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before id_ is assigned, so the field keeps its previous value.
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Resets the name to the default's empty value, so field 2 stops being written.
            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the id, done before name_ changes.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * <code>string code = 3;</code>
         */
        @Override
        public String getCode() {
            return code_;
        }

        /**
         * <code>string code = 3;</code>
         */
        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * <code>string code = 3;</code>
         */
        private void setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
        }

        /**
         * <code>string code = 3;</code>
         */
        private void clearCode() {

            // Resets the code to the default's empty value, so field 3 stops being written.
            code_ = getDefaultInstance().getCode();
        }

        /**
         * <code>string code = 3;</code>
         */
        private void setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check again, done before code_ changes.
            checkByteStringIsUtf8(value);

            code_ = value.toStringUtf8();
        }

        public static DictionaryItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictionaryItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictionaryItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictionaryItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DictionaryItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so one stream can carry a sequence of items; returns null when the
         * stream is already at its end.
         */
        public static DictionaryItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DictionaryItem parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DictionaryItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @SuppressWarnings("unused")
        public static Builder newBuilder(DictionaryItem prototype) {
            // Merging the prototype into the empty default copies each of its non-empty strings.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DictionaryItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DictionaryItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DictionaryItem();
                }
                case NEW_BUILDER: {
                    return new DictionaryItem.Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are immutable strings, so freezing needs no work.
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DictionaryItem other = (DictionaryItem) arg1;
                    // Each string merges on its own: a non-empty value in the other message wins,
                    // and an empty one keeps this message's value.
                    id_ = visitor.visitString(
                            !id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    code_ = visitor.visitString(
                            !code_.isEmpty(), code_,
                            !other.code_.isEmpty(), other.code_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited; as with every case here, a
                                // repeated tag keeps only the last value read.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, the name field.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2, the code field.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    code_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read item travels inside the exception so the caller can
                        // inspect what had been parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached when MERGE_FROM_STREAM finishes its loop, since that case falls
                // through here and returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (DictionaryItem.class) {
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order 1, 2, 3, and each empty string is skipped.
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!code_.isEmpty()) {
                output.writeString(3, getCode());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!id_.isEmpty()) {
                // Mirrors writeTo; for id "ab" and name "xyz" with an empty code, the size is (1 +
                // 1 + 2) + (1 + 1 + 3) = 9.
                size += CodedOutputStream.computeStringSize(1, getId());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        static {
            DEFAULT_INSTANCE = new DictionaryItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for an item; it changes a private copy of the wrapped message through
         * copyOnWrite and returns itself from each setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                DictionaryItem, Builder> implements DictionaryItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             */
            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }

            /**
             * <code>string code = 3;</code>
             */
            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string code = 3;</code>
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of the item fields, implemented by both the message and its builder; the
     * response exposes its items through this type as well.
     */
    public interface DictionaryItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         */
        ByteString getIdBytes();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString getNameBytes();

        /**
         * <code>string code = 3;</code>
         */
        String getCode();

        /**
         * <code>string code = 3;</code>
         */
        ByteString getCodeBytes();
    }
}
