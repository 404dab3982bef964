/*
 * Immutable message with no fields, returned for a delete request. It encodes to zero bytes, and
 * its parse loop reads and throws away every field it meets. The static parse and builder entry
 * points all start from one frozen default instance. The lite base class calls dynamicMethod on
 * that instance to get new instances, builders and the shared parser. The parser is built once, on
 * first request, and kept in a volatile static that every thread reuses.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DeleteMessageResponse extends
        GeneratedMessageLite<
                DeleteMessageResponse, DeleteMessageResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.txchat.client.storage.DeleteMessageResponse)
        DeleteMessageResponseOrBuilder {
    /**
     * Private, so instances come only from the default instance, from parsing or from the builder.
     */
    private DeleteMessageResponse() {
    }

    /**
     * The same instance is the prototype for every builder and the template the parser copies.
     */
    public static DeleteMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the GET_PARSER case of dynamicMethod, so every caller gets the same cached
     * parser.
     */
    public static com.google.protobuf.Parser<DeleteMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each call returns a new builder seeded from the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a new builder. With no fields to copy, the result matches a
     * builder from newBuilder().
     */
    public static Builder newBuilder(DeleteMessageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the body, so several messages can be read one after
     * another from one stream.
     */
    public static DeleteMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMessageResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands the default instance to the base class as a template.
     * Malformed bytes come back as InvalidProtocolBufferException.
     */
    public static DeleteMessageResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMessageResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMessageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMessageResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry is passed along, but the merge loop never reads it because every field is
     * skipped.
     */
    public static DeleteMessageResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMessageResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Single dispatch point the lite base class calls for lifecycle steps. Each case returns the
     * object that step expects, and an operation not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteMessageResponse();
            }
            // A non-null result tells the base class the message is initialized. With no required
            // fields, that holds for every instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because the message has no fields or lists.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visiting two empty messages changes nothing, so the visitor and the other message go
            // unused.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DeleteMessageResponse other = (DeleteMessageResponse) arg1;
                return this;
            }
            // Loops until readTag returns 0 at the end of input, or until skipField returns false
            // on an end-group tag. Every field in between is skipped and not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse error is wrapped unchecked with the partly read
                        // instance attached, so it can still be inspected after the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into the same protocol-buffer exception
                        // type, so callers handle a single error kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            // Reached directly, or by falling through once a stream merge has finished.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The unlocked read skips the lock once the parser exists,
                // and the second check inside the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (DeleteMessageResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DeleteMessageResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Writes nothing, so an encoded message is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // The cache holds -1 until the first call. After that, the stored 0 is returned without
        // recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Volatile, so a parser set by one thread is fully visible to threads that read it without
     * taking the lock.
     */
    private static volatile Parser<DeleteMessageResponse> PARSER;

    private static final DeleteMessageResponse DEFAULT_INSTANCE = new DeleteMessageResponse();

    static {
        // Frozen at class load, so no caller can change the shared default through the mutating
        // paths.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Protobuf type {@code grpc.txchat.client.storage.DeleteMessageResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteMessageResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.txchat.client.storage.DeleteMessageResponse)
            DeleteMessageResponseOrBuilder {
        // Construct using
        // grpc.txchat.client.storage.DeleteMessageResponse.newBuilder()
        private Builder() {
            // Starts from the default instance. The base builder makes a private copy before its
            // first change.
            super(DEFAULT_INSTANCE);
        }
    }
}
