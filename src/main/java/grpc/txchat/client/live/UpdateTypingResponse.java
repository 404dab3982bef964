/*
 * Protocol Buffers lite message with no fields, used as an empty reply. Every static parse method
 * passes DEFAULT_INSTANCE to the base class. The base class then builds a fresh instance through
 * dynamicMethod and fills it in the MERGE_FROM_STREAM branch, where every field is read and
 * dropped. Serialization writes nothing and reports size zero, so any parsed input yields an empty
 * message. Builders start from the same immutable default instance.
 */
package grpc.txchat.client.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class UpdateTypingResponse extends
        GeneratedMessageLite<
                UpdateTypingResponse, UpdateTypingResponse.Builder> implements
        UpdateTypingResponseOrBuilder {
    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE branch
     * below.
     */
    private UpdateTypingResponse() {
    }

    public static UpdateTypingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTypingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTypingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTypingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTypingResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTypingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTypingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTypingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTypingResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTypingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER branch of dynamicMethod creates this class's
        // Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateTypingResponse prototype) {
        // Starts from the empty default and merges prototype into it; with no fields, the result
        // is empty whatever prototype holds.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Nothing to write: the message has no fields, so its encoding is zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached 0 is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point for creation, building, merging, parsing and parser lookup; any
        // MethodToInvoke value not listed reaches the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateTypingResponse();
            }
            case IS_INITIALIZED: {
                // There are no fields, so this answer does not depend on the instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because there are no repeated or nested fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // No fields to visit.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, and skipField returns false at an
                        // end-group tag; either one stops the loop.
                        int tag = input.readTag();
                        // Every field is unknown here and gets skipped.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions, with this partly filled instance
                    // attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // the wrapper always carries that one error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly, or by falling through after a stream merge. In both cases the
                // result is the shared default, since the merge already worked on this instance in
                // place.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, so the first read skips the
                // lock, and the second read inside the lock keeps two threads from each creating a
                // parser.
                Parser<UpdateTypingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTypingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateTypingResponse>(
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


    private static final UpdateTypingResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateTypingResponse();
        // Frozen before any use, since every parse method and every new builder starts from this
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateTypingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateTypingResponse> PARSER;

    public static Parser<UpdateTypingResponse> parser() {
        // Goes through the GET_PARSER branch, so the parser is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateTypingResponse, Builder> implements
            UpdateTypingResponseOrBuilder {
        // Construct using grpc.txchat.client.live.UpdateTypingResponse.newBuilder()
        private Builder() {
            // Starts from the shared default instance; there are no setters, so any message built
            // here is empty.
            super(DEFAULT_INSTANCE);
        }

    }
}
