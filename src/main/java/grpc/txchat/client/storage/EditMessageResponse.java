/*
 * Immutable message with no fields, returned for an edit request. It writes zero bytes, and
 * parsing it skips every incoming field. The static parse and builder helpers all start from one
 * frozen default instance. The lite base class calls dynamicMethod on that instance to get new
 * instances, builders and the shared parser. The parser is created on first request and held in a
 * volatile static for every thread to reuse.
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

public final class EditMessageResponse extends
        GeneratedMessageLite<
                EditMessageResponse, EditMessageResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.txchat.client.storage.EditMessageResponse)
        EditMessageResponseOrBuilder {
    /**
     * Private, so instances come only from the default, from parsing or from the builder.
     */
    private EditMessageResponse() {
    }

    public static EditMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser from the GET_PARSER case, which is shared by every caller.
     */
    public static com.google.protobuf.Parser<EditMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A new builder on each call, seeded from the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a new builder. With no fields, the result matches a plain new
     * builder.
     */
    public static Builder newBuilder(EditMessageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the body, so several responses can follow one another
     * in one stream.
     */
    public static EditMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditMessageResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads all use the default instance as the template. Bad bytes are reported
     * as InvalidProtocolBufferException.
     */
    public static EditMessageResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditMessageResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditMessageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditMessageResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditMessageResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The registry is handed on, but the merge loop never reads it because it skips every
        // field.
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditMessageResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Dispatch point the lite base class calls for each lifecycle step. An operation not listed
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditMessageResponse();
            }
            // Any non-null result means initialized, and with no required fields every instance
            // is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: there are no fields or lists.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Two empty messages have nothing to combine, so this instance is returned unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EditMessageResponse other = (EditMessageResponse) arg1;
                return this;
            }
            // Reads tags until 0 at the end of input, or until skipField returns false for an
            // end-group tag. Each field read is discarded.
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
                        // The checked error is rethrown unchecked with the partly read instance
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error is rewrapped as the same protocol-buffer exception
                        // type, so callers see a single error kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            // Reached directly, or by falling through from a finished stream merge.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first check avoids locking once the parser exists. The second, inside the
                // lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (EditMessageResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EditMessageResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Emits nothing, because the message has no fields to encode.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Every later call returns the cached zero.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Volatile, so a parser published by one thread is fully visible to readers that skip the
     * lock.
     */
    private static volatile Parser<EditMessageResponse> PARSER;

    private static final EditMessageResponse DEFAULT_INSTANCE = new EditMessageResponse();

    static {
        // Frozen when the class loads, so the shared default can never be altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Protobuf type {@code grpc.txchat.client.storage.EditMessageResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditMessageResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.txchat.client.storage.EditMessageResponse)
            EditMessageResponseOrBuilder {
        // Construct using
        // grpc.txchat.client.storage.EditMessageResponse.newBuilder()
        private Builder() {
            // Seeded from the default instance, which the base builder copies before its first
            // change.
            super(DEFAULT_INSTANCE);
        }
    }
}
