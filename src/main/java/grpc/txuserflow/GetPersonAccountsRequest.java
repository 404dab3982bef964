/*
 * Defines an immutable protobuf lite request message with one UTF-8 string field, number 1, plus
 * its nested Builder, static parse entry points and wire encoding. The Builder changes a private
 * copy of the message through the private setters, so a message already built does not change.
 * Parsing starts from the shared default instance and the lazily created parser, and ends in the
 * stream-merge case of dynamicMethod. getSerializedSize and writeTo emit the field only when it is
 * non-empty, so an empty id costs nothing on the wire.
 */
package grpc.txuserflow;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come only from the private constructor, the Builder or the parse methods; callers have
 * no public way to change a message directly.
 */
public final class GetPersonAccountsRequest extends GeneratedMessageLite<GetPersonAccountsRequest, GetPersonAccountsRequest.Builder> implements GetPersonAccountsRequestOrBuilder {
    /**
     * Shared empty message that every parse and newBuilder call starts from; the static block
     * below freezes it.
     */
    private static final GetPersonAccountsRequest DEFAULT_INSTANCE = new GetPersonAccountsRequest();
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking in
     * dynamicMethod hands other threads a fully constructed parser.
     */
    private static volatile Parser<GetPersonAccountsRequest> PARSER;
    /**
     * Never null, because the setters reject null and parsing reads a string. An empty value means
     * unset and is left off the wire.
     */
    private String personId_ = "";

    /**
     * Each mutator calls copyOnWrite before it touches the wrapped instance, so a message already
     * returned by build keeps its value. Getters read the wrapped instance directly without
     * copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetPersonAccountsRequest, Builder> implements GetPersonAccountsRequestOrBuilder {
        public Builder clearPersonId() {
            copyOnWrite();
            ((GetPersonAccountsRequest) this.instance).clearPersonId();
            return this;
        }

        public String getPersonId() {
            return this.instance.getPersonId();
        }

        public ByteString getPersonIdBytes() {
            return this.instance.getPersonIdBytes();
        }

        public Builder setPersonId(String value) {
            copyOnWrite();
            ((GetPersonAccountsRequest) this.instance).setPersonId(value);
            return this;
        }

        public Builder setPersonIdBytes(ByteString value) {
            copyOnWrite();
            ((GetPersonAccountsRequest) this.instance).setPersonIdBytes(value);
            return this;
        }

        private Builder() {
            super(GetPersonAccountsRequest.DEFAULT_INSTANCE);
        }
    }

    private GetPersonAccountsRequest() {
    }

    /**
     * Null is refused with NullPointerException instead of being stored, which keeps the non-null
     * rule that the isEmpty checks elsewhere rely on.
     */
    private void setPersonId(String value) {
        if (value != null) {
            this.personId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPersonId() {
        // Resets the field to the default instance's value, the same value a new message starts
        // with, so sizing and writing then treat it as unset.
        this.personId_ = getDefaultInstance().getPersonId();
    }

    private void setPersonIdBytes(ByteString value) {
        if (value != null) {
            // Rejects byte strings that are not valid UTF-8 before decoding them, so the stored
            // string encodes back to the same bytes.
            checkByteStringIsUtf8(value);
            this.personId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GetPersonAccountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPersonAccountsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPersonAccountsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonAccountsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
     * relies on the message not changing after it is built. Example: personId "abc" costs one tag
     * byte, one length byte and three data bytes, so 5; an empty id gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        if (this.personId_.isEmpty()) {
            i = 0;
        } else {
            i = 0 + CodedOutputStream.computeStringSize(1, getPersonId());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Skips the empty default, matching getSerializedSize, which counts it as zero bytes.
        if (!this.personId_.isEmpty()) {
            output.writeString(1, getPersonId());
        }
    }

    public String getPersonId() {
        return this.personId_;
    }

    public ByteString getPersonIdBytes() {
        // Encodes to UTF-8 afresh on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(this.personId_);
    }

    public static GetPersonAccountsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonAccountsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonAccountsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonAccountsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonAccountsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonAccountsRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonAccountsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The lite runtime sends every generic operation through this switch: creating instances and
     * builders, merging, parsing from a stream, freezing and supplying the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPersonAccountsRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GetPersonAccountsRequest other = (GetPersonAccountsRequest) arg1;
                // Non-emptiness stands in for the has-flag on both sides, so an empty string
                // counts as absent. Under the merge visitor a non-empty value from other replaces
                // this one: merging "p2" into "p1" gives "p2", while merging an empty id keeps
                // "p1".
                this.personId_ = visitor.visitString(!this.personId_.isEmpty(), this.personId_, true ^ other.personId_.isEmpty(), other.personId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads fields until readTag returns 0 at the end of input or skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string. If the field occurs more than once, each occurrence
                            // overwrites the previous one, so the last one wins.
                            if (tag == 10) {
                                this.personId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Fields with any other number are skipped and their contents are not
                            // kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel as
                        // RuntimeException, with the partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (GetPersonAccountsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default instance when the class loads, before any builder or parser
        // can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, which copies its id when that id
     * is non-empty.
     */
    public static Builder newBuilder(GetPersonAccountsRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GetPersonAccountsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
