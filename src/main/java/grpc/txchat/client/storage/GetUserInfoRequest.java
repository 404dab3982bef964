/*
 * Holds an ordered list of UTF-8 strings as repeated field 1 of an immutable protobuf-lite
 * message, with a Builder that edits it. writeTo and getSerializedSize encode each string as its
 * own field-1 record, in list order. Static parseFrom methods pass the frozen DEFAULT_INSTANCE to
 * the base class, and bytes are read in the MERGE_FROM_STREAM branch of dynamicMethod, which
 * requires each entry to be valid UTF-8. The Builder sends every change through copyOnWrite and
 * then into private mutators, which copy the frozen list before writing to it.
 */
package grpc.txchat.client.storage;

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

public final class GetUserInfoRequest extends
        GeneratedMessageLite<GetUserInfoRequest,
                GetUserInfoRequest.Builder> implements
        GetUserInfoRequestOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder and the
     * NEW_MUTABLE_INSTANCE branch.
     */
    private GetUserInfoRequest() {}
    public static final int IDS_FIELD_NUMBER = 1;
    /**
     * Starts as the empty list, which cannot be modified; writers copy it before the first change.
     */
    private Internal.ProtobufList<String> ids_ =
            emptyProtobufList();
    /**
     * <code>repeated string ids = 1;</code>
     */
    @Override
    public List<String>
    getIdsList() {
        // Returns the backing list itself; after MAKE_IMMUTABLE it refuses changes.
        return ids_;
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    @Override
    public int getIdsCount() {
        return ids_.size();
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    @Override
    public String getIds(int index) {
        return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    @Override
    public ByteString
    getIdsBytes(int index) {
        // Encodes the stored String to UTF-8 anew on each call and returns a new ByteString; the
        // list holds Strings, not bytes.
        return ByteString.copyFromUtf8(
                ids_.get(index));
    }
    /**
     * Copies only when the list is frozen, so a run of adds pays for a single copy.
     */
    private void ensureIdsIsMutable() {
        if (!ids_.isModifiable()) {
            ids_ =
                    GeneratedMessageLite.mutableCopy(ids_);
        }
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void setIds(
            int index, String value) {
        // Null is rejected before copying, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdsIsMutable();
        ids_.set(index, value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void addIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdsIsMutable();
        ids_.add(value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void addAllIds(
            Iterable<String> values) {
        // Appends the values in iteration order once the list is modifiable.
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, ids_);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void clearIds() {
        // Swaps in the empty list rather than clearing in place, so no copy is made.
        ids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void addIdsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks the bytes before the copy and the add, so invalid UTF-8 leaves the list
        // unchanged; the bytes are then stored decoded as a String.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < ids_.size(); i++) {
            // One field-1 record per string, in list order; an empty list writes nothing.
            output.writeString(1, ids_.get(i));
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet; later calls return the cached
        // value.
        if (size != -1) return size;
        size = 0;
        {
            // Sums each string's length prefix and UTF-8 bytes; for "ab" and "xyz" this gives (1 +
            // 2) + (1 + 3) = 7.
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(ids_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per entry because tag 10 fits in a single byte, so the two-string
            // example totals 7 + 2 = 9.
            size += 1 * getIdsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static GetUserInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload gives DEFAULT_INSTANCE to the base class as the prototype for the
        // result.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages can be read one
     * after another from one stream.
     */
    public static GetUserInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER branch returns this class's Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetUserInfoRequest prototype) {
        // Starts from the empty default and merges in prototype's strings.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetUserInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserInfoRequest, Builder> implements
            GetUserInfoRequestOrBuilder {
        // Construct using GetUserInfoRequest.newBuilder()
        private Builder() {
            // Starts from the frozen DEFAULT_INSTANCE; copyOnWrite swaps in a private instance
            // before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string ids = 1;</code>
         */
        @Override
        public List<String>
        getIdsList() {
            // Wrapped read-only so callers cannot edit the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getIdsList());
        }
        /**
         * <code>repeated string ids = 1;</code>
         */
        @Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }/**
         * <code>repeated string ids = 1;</code>
         */
        @Override
        public String getIds(int index) {
            return instance.getIds(index);
        }/**
         * <code>repeated string ids = 1;</code>
         */
        @Override
        public ByteString
        getIdsBytes(int index) {
            return instance.getIdsBytes(index);
        }/**
         * <code>repeated string ids = 1;</code>
         */
        public Builder setIds(
                int index, String value) {
            // copyOnWrite comes first, so the change lands on the builder's own instance and not
            // on a message already returned by build().
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }
        /**
         * <code>repeated string ids = 1;</code>
         */
        public Builder addIds(
                String value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }
        /**
         * <code>repeated string ids = 1;</code>
         */
        public Builder addAllIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIds(values);
            return this;
        }
        /**
         * <code>repeated string ids = 1;</code>
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
        /**
         * <code>repeated string ids = 1;</code>
         */
        public Builder addIdsBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs inside the private addIdsBytes, after copyOnWrite has already
            // secured the instance.
            instance.addIdsBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this one switch for creating, checking, freezing, merging and
        // parsing, and for finding the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserInfoRequest();
            }
            case IS_INITIALIZED: {
                // Returns non-null without checking fields, because the only field is repeated and
                // nothing in it is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later writes must go through a copy.
                ids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetUserInfoRequest other = (GetUserInfoRequest) arg1;
                // The visitor pairs this list with other's and returns the list to keep; storing
                // it back is what makes a merge take effect.
                ids_ = visitor.visitList(ids_, other.ids_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // There is no return after the loop, so a finished parse falls through into
                // GET_DEFAULT_INSTANCE, as the fallthrough suppression allows.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                            // 10; tag 0 above means end of input.
                            case 10: {
                                // Invalid UTF-8 throws here, before the list is copied or changed,
                                // and the catch below wraps the error.
                                String s = input.readStringRequireUtf8();
                                if (!ids_.isModifiable()) {
                                    ids_ =
                                            GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; an end-group tag makes
                                // skipField return false, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message for the caller, wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // text, so callers see one kind of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: later callers skip the lock, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (GetUserInfoRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * The shared frozen empty message, used as parse prototype, starting point for builders and
     * result of getDefaultInstance.
     */
    private static final GetUserInfoRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetUserInfoRequest();
        // Frozen at class load, so its list stays empty for every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserInfoRequest> PARSER;

    public static Parser<GetUserInfoRequest> parser() {
        // getParserForType reaches the GET_PARSER branch, which creates the parser lazily on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
