/*
 * Holds one client id string as a protocol buffers lite message and converts it to and from the
 * wire format. Readers use the getters. Writers go through the Builder, which calls copyOnWrite
 * before each change and then the private setters on its own instance, so a built message is not
 * altered by later builder calls. The static parse methods hand DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, and those helpers call dynamicMethod to create an instance and
 * fill it from the stream. DEFAULT_INSTANCE is frozen in the static block and backs the
 * getDefaultInstance, newBuilder and parser entry points.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class SubscribeClientRequest extends
        GeneratedMessageLite<
                SubscribeClientRequest, SubscribeClientRequest.Builder> implements
        SubscribeClientRequestOrBuilder {
    private SubscribeClientRequest() {
        // Starting from the empty string keeps clientId_ non-null, so the isEmpty checks in
        // writeTo, getSerializedSize and VISIT never meet null.
        clientId_ = "";
    }
    /**
     * Field number 1 is the number written in writeTo; combined with wire type 2 it gives the tag
     * 10 matched while parsing.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    @Override
    public String getClientId() {
        return clientId_;
    }
    @Override
    public ByteString
    getClientIdBytes() {
        // The UTF-8 bytes are encoded again on each call and are not cached.
        return ByteString.copyFromUtf8(clientId_);
    }
    private void setClientId(
            String value) {
        // Rejecting null keeps the invariant that clientId_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }

        clientId_ = value;
    }
    private void clearClientId() {

        // The default instance is built by the private constructor, so this resets the field to
        // the empty string.
        clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the assignment, so invalid bytes throw and leave the old
        // value in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        clientId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty id is not written at all, and a reader that finds no field 1 keeps the same
        // empty default, so the value survives a round trip.
        if (!clientId_.isEmpty()) {
            output.writeString(1, getClientId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; after the first call the cached
        // result is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!clientId_.isEmpty()) {
            // The size counts the tag, the length prefix and the UTF-8 bytes: for "abc" that is 1
            // + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getClientId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SubscribeClientRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscribeClientRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeClientRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscribeClientRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeClientRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeClientRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeClientRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeClientRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeClientRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeClientRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscribeClientRequest prototype) {
        // The prototype's non-empty id is merged over the empty default, which in effect copies it
        // into a new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribeClientRequest, Builder> implements
            SubscribeClientRequestOrBuilder {
        // Construct using grpc.txchat.client.storage.SubscribeClientRequest.newBuilder()
        private Builder() {
            // The builder begins by pointing at the shared default instance; copyOnWrite makes a
            // mutable copy before the first change, so the default is never modified.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getClientId() {
            return instance.getClientId();
        }
        @Override
        public ByteString
        getClientIdBytes() {
            return instance.getClientIdBytes();
        }
        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }
        public Builder setClientIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }
    }
    // Dispatches the lite runtime's per-message operations
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // NEW_MUTABLE_INSTANCE is how the runtime gets a fresh object to parse into or to
                // copy into on write.
                return new SubscribeClientRequest();
            }
            case IS_INITIALIZED: {
                // No field is checked here, so every instance reports the same initialized answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A String field has nothing to freeze, so making the message immutable needs no
                // work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SubscribeClientRequest other = (SubscribeClientRequest) arg1;
                // The flags tell the visitor whether each side has a value; when merging, a
                // non-empty id from the other message replaces this one and an empty one leaves it
                // unchanged.
                clientId_ = visitor.visitString(!clientId_.isEmpty(), clientId_,
                        !other.clientId_.isEmpty(), other.clientId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with the length-delimited wire type;
                            // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                // If the field appears more than once, the last value read wins.
                                clientId_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error is carried in an unchecked exception together with this
                    // partly filled message, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException so
                    // callers see one error type with the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful stream merge also lands here, so its return value is the default
                // instance; the parsed data lives in this object, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (SubscribeClientRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation not listed above is not supported by this message.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final SubscribeClientRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SubscribeClientRequest();
        // Freezing the default instance lets it be shared as the starting point for builders and
        // as the fallback value.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubscribeClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribeClientRequest> PARSER;

    public static Parser<SubscribeClientRequest> parser() {
        // getParserForType goes back through dynamicMethod with GET_PARSER, so this returns the
        // lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
