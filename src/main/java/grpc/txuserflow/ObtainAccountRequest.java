/*
 * Defines a protobuf lite request message with no fields. It always serializes to zero bytes, and
 * parsing reads past every field it meets without keeping any. The static parse methods hand the
 * bytes to the library together with the shared immutable default instance. The library then calls
 * back into dynamicMethod to create a fresh instance, run the stream-merge loop and fetch the
 * lazily built parser, and builders start from that same default instance.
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

public final  class ObtainAccountRequest extends
        GeneratedMessageLite<ObtainAccountRequest, ObtainAccountRequest.Builder> implements ObtainAccountRequestOrBuilder {
    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private ObtainAccountRequest() {
    }

    /**
     * Writes nothing, because the message has no fields and the merge loop keeps no unknown
     * fields.
     */
    @Override
    public void writeTo(final CodedOutputStream stream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, and any other cached value is returned directly; the
        // result here is always 0, which matches the empty output of writeTo.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) return memoizedSerializedSize;

        memoizedSerializedSize = 0;
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    /**
     * Each parse overload passes the default instance so the library knows which type to create.
     */
    public static ObtainAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObtainAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObtainAccountRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ObtainAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObtainAccountRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype into it.
     */
    public static Builder newBuilder(final ObtainAccountRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ObtainAccountRequest, Builder>
            implements ObtainAccountRequestOrBuilder {
        /**
         * The builder begins from DEFAULT_INSTANCE, so that field must already be set; the static
         * initializer assigns it when the class loads.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // The protobuf lite runtime reaches creation, freezing, merging and parsing through this
        // one method; each MethodToInvoke constant picks a branch, and any constant not listed
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ObtainAccountRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // With no fields there is nothing to visit, so the current instance is returned
            // unchanged.
            case VISIT:
                final Visitor visitor = (Visitor) arg0;
                final ObtainAccountRequest otherValue = (ObtainAccountRequest) arg1;
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the loop ends. Tag 0 means the input is exhausted, and
                // skipField returns false on an end-group tag; every other field is skipped.
                while(!done) {
                    try {
                        final int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException ex) {
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // Other I/O failures become an InvalidProtocolBufferException that carries
                        // the same message, so callers see a single error type.
                        throw new RuntimeException((
                                new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return of its own and falls into this case once its loop
            // ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field lets the unlocked first read see a
                // fully built parser, and the second read inside the lock stops two threads from
                // each creating one.
                Parser<ObtainAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ObtainAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ObtainAccountRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared empty instance that seeds every builder, answers GET_DEFAULT_INSTANCE and serves as
     * the parser's prototype.
     */
    private static final ObtainAccountRequest DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<ObtainAccountRequest> PARSER;

    static {
        // Frozen at class load, before any caller can obtain it.
        DEFAULT_INSTANCE = new ObtainAccountRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ObtainAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch, so every caller shares
     * the one lazily created parser.
     */
    public static Parser<ObtainAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Works like the overloads above, and also hands a registry through to MERGE_FROM_STREAM.
     */
    public static ObtainAccountRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObtainAccountRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObtainAccountRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObtainAccountRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObtainAccountRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
