/*
 * Defines an empty protobuf-lite message used as the reply to a device deregistration: it carries
 * no fields, serializes to zero bytes, and parses by skipping whatever fields the input holds. One
 * immutable default instance is built in the static block and backs every static factory and parse
 * method. Those methods hand off to GeneratedMessageLite helpers, which call back into
 * dynamicMethod to get new instances, builders, the parser and stream merging. The Builder has no
 * setters, so building it yields a message with no field data.
 */
package grpc.txnotifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DeregisterDeviceResponse
        extends GeneratedMessageLite<DeregisterDeviceResponse, DeregisterDeviceResponse.Builder>
        implements DeregisterDeviceResponseOrBuilder {
    /**
     * Shared immutable prototype that the parse helpers and builders start from; the static block
     * sets it before any of them can run.
     */
    private static final DeregisterDeviceResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER; volatile so that a thread which sees it non-null also sees
     * the fully constructed parser.
     */
    private static volatile Parser<DeregisterDeviceResponse> PARSER;

    private DeregisterDeviceResponse() {
    }

    static {
        DeregisterDeviceResponse instance = new DeregisterDeviceResponse();
        DEFAULT_INSTANCE = instance;
        // Freezing the prototype means builders that start from it must copy it before any write,
        // so the shared default is never altered.
        instance.makeImmutable();
    }

    public static DeregisterDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeregisterDeviceResponse.Builder newBuilder() {
        return (DeregisterDeviceResponse.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static DeregisterDeviceResponse.Builder newBuilder(DeregisterDeviceResponse response) {
        // Starts from a fresh builder taken from the default instance and merges the given message
        // into it.
        return (DeregisterDeviceResponse.Builder)((DeregisterDeviceResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(response);
    }

    public static DeregisterDeviceResponse parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from one stream.
        return (DeregisterDeviceResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeregisterDeviceResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (DeregisterDeviceResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeregisterDeviceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeregisterDeviceResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeregisterDeviceResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DeregisterDeviceResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DeregisterDeviceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeregisterDeviceResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeregisterDeviceResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (DeregisterDeviceResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DeregisterDeviceResponse parseFrom(InputStream stream) throws IOException {
        return (DeregisterDeviceResponse)parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeregisterDeviceResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (DeregisterDeviceResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeregisterDeviceResponse parseFrom(CodedInputStream stream) throws IOException {
        return (DeregisterDeviceResponse)parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeregisterDeviceResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (DeregisterDeviceResponse)parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<DeregisterDeviceResponse> parser() {
        // Returns the same shared parser that GET_PARSER creates, so every caller reuses one
        // instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single hook the base class calls for type-specific work, keyed by the requested operation;
     * each listed case returns, and any other operation ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case IS_INITIALIZED:
                // A non-null return reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                DeregisterDeviceResponse other = (DeregisterDeviceResponse)arg1;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // The message has no fields, so every tag is skipped until the end of input.
                while(!done) {
                    try {
                        // readTag gives 0 at end of input, which stops the loop; skipField returns
                        // false on an end-group tag, which also stops it.
                        int tag = input.readTag();
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because dynamicMethod declares no
                        // checked exceptions; the partly read message is attached to the error
                        // first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes a protobuf parse error with the same text
                        // before it is wrapped the same way.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new DeregisterDeviceResponse();
            case NEW_BUILDER:
                return new DeregisterDeviceResponse.Builder();
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the message holds no fields.
                return null;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids taking the class lock once the
                // parser exists, and the locked test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized(DeregisterDeviceResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                break;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Writes nothing because there are no fields, which matches the size of 0 cached below.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 marks the size as not yet computed; any other value is the cached result.
        if (size != -1) {
            return size;
        } else {
            // Caching 0 lets later calls return at the first check.
            this.memoizedSerializedSize = 0;
            return 0;
        }
    }

    /**
     * Has no setters, so what it builds never carries field data; it starts from the shared
     * default instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeregisterDeviceResponse, DeregisterDeviceResponse.Builder> implements DeregisterDeviceResponseOrBuilder {
        private Builder() {
            super(DeregisterDeviceResponse.DEFAULT_INSTANCE);
        }
    }
}
