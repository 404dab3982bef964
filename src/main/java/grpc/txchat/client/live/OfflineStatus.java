/*
 * Defines an empty protobuf-lite message with no fields, so serializing it writes zero bytes and
 * parsing skips every field it meets. The dynamicMethod switch supplies the hooks that the
 * GeneratedMessageLite base class calls for creating instances, builders, merges and the parser.
 * Every static parseFrom and parseDelimitedFrom helper passes the shared immutable
 * DEFAULT_INSTANCE to the base class as its template. The only state set after class loading is
 * the lazily built PARSER and the memoized size.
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

public final class OfflineStatus extends
        GeneratedMessageLite<OfflineStatus,
                OfflineStatus.Builder> implements
        OfflineStatusOrBuilder {
    /**
     * Private, so instances are created only inside this class, as in the static initializer and
     * the NEW_MUTABLE_INSTANCE hook.
     */
    private OfflineStatus() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class chooses the operation through method, and arg0 and arg1 carry inputs for
        // that operation. Any value not handled here ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfflineStatus();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so the shared default instance is
                // returned as a non-null answer instead of inspecting this message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // With no fields there is nothing to freeze, so the hook only reports completion.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor and the other message are cast, but no field is visited because the
                // message has none, so a merge leaves this instance unchanged.
                Visitor visitor = (Visitor) arg0;
                OfflineStatus other = (OfflineStatus) arg1;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means the input is exhausted. Any other tag belongs to an unknown
                        // field and is skipped, and skipField returning false on an end-group tag
                        // also stops the loop. For input bytes 08 01, tag 8 is skipped together
                        // with its varint, and the next read returns 0.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Read errors are rethrown unchecked, with this partly read message
                        // attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // When the merge loop ends, control falls through into this case, so a stream merge
            // also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked first read sees a
                // fully built parser, and the lock ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (OfflineStatus.class) {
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
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; once it is stored, later calls return
        // the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // No field adds bytes, so the size is always 0; for example, toByteArray on any instance
        // gives an empty array.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes nothing, which matches the zero size reported by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * Has no setters; it only wraps a copy of DEFAULT_INSTANCE for the base builder's build and
     * merge methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfflineStatus, Builder>
            implements
            OfflineStatusOrBuilder {
        // Construct using grpc.txchat.client.live.OfflineStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OfflineStatus prototype) {
        // Starts from the default instance and merges prototype into it. With no fields, the
        // result has the same content as a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OfflineStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared template, made immutable in the static block when the class initializes. newBuilder
     * and every parse helper rely on it being set.
     */
    private static final OfflineStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfflineStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<OfflineStatus> PARSER;

    public static Parser<OfflineStatus> parser() {
        // Delegates to the base class, which asks dynamicMethod for GET_PARSER on the default
        // instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OfflineStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the template. The registry variants
        // accept extensions even though this message declares none.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as the message, so several
        // messages can follow one another in a stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineStatus parseFrom(CodedInputStream input)
            throws IOException {
        // Parses straight from an already wrapped coded stream, reading until tag 0 or an
        // end-group tag.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
