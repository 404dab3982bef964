/*
 * Defines a protobuf-lite message that holds no fields: writeTo emits nothing, the size is 0, and
 * parsing skips every field it meets. The base GeneratedMessageLite class drives its behavior
 * through the dynamicMethod switch, which supplies new instances, builders, merges and a parser.
 * The static parse helpers all delegate to the base class with the immutable DEFAULT_INSTANCE as
 * the template. After class loading, only the lazily created PARSER and the memoized serialized
 * size change.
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

public final class OnlineStatus extends
        GeneratedMessageLite<OnlineStatus,
                OnlineStatus.Builder> implements
        OnlineStatusOrBuilder {
    /**
     * Private, so new objects are made only inside this class, such as in the static block and the
     * NEW_MUTABLE_INSTANCE hook.
     */
    private OnlineStatus() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the operation the base class requests, and any unhandled value falls out
        // of the switch into UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnlineStatus();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so a non-null default instance is returned
                // without checking this object.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since there are no field lists or values.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The arguments are cast, but with no fields there is nothing to visit, so a merge
                // leaves this object as it was.
                Visitor visitor = (Visitor) arg0;
                OnlineStatus other = (OnlineStatus) arg1;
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
                        // A zero tag marks the end of input. Every other tag is skipped as
                        // unknown, and a false result from skipField on an end-group tag also
                        // stops the loop. With bytes 10 00, the length-delimited field 1 of length
                        // 0 is skipped, then readTag returns 0.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps parse and I/O errors in an unchecked exception, with this partly
                        // read message recorded as unfinished.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // The merge case has no return of its own, so after its loop control falls through to
            // here and yields the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation under the class lock; the volatile field lets the unlocked check
                // see a complete parser, and the second check stops a duplicate.
                if (PARSER == null) {
                    synchronized (OnlineStatus.class) {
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
        // The cached size starts at -1, meaning not yet computed; after the first call the stored
        // value is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is always 0, so serializing any instance gives an empty byte
        // array.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Empty on purpose, consistent with the zero size from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * Offers no field setters and only carries a copy of DEFAULT_INSTANCE for the base builder's
     * build and merge calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnlineStatus, Builder>
            implements
            OnlineStatusOrBuilder {
        // Construct using grpc.txchat.client.live.OnlineStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OnlineStatus prototype) {
        // Merges prototype into a builder made from the default instance; with no fields, the
        // outcome equals a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OnlineStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Immutable template assigned once at class initialization and used by newBuilder,
     * getDefaultInstance and every parse helper.
     */
    private static final OnlineStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OnlineStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<OnlineStatus> PARSER;

    public static Parser<OnlineStatus> parser() {
        // The base class answers this through dynamicMethod with GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OnlineStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant delegates with DEFAULT_INSTANCE as the template; the registry
        // overloads accept extensions the message does not declare.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlineStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlineStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlineStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlineStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlineStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlineStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes and reads just that many, so
        // consecutive messages can share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlineStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlineStatus parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from a coded stream the caller has already set up, stopping at tag 0 or an
        // end-group tag.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlineStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
