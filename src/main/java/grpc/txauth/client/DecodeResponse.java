/*
 * Defines a lite protocol buffer message that carries one bytes field, decoded_message (field 1),
 * together with its builder and its parsing entry points. Outside code changes a message only
 * through Builder, which reaches the private setters after copyOnWrite. writeTo and
 * getSerializedSize both leave the field out when it is empty. Parsing enters dynamicMethod's
 * MERGE_FROM_STREAM case, which reads tag 10 into the field and skips any other field. A shared,
 * frozen DEFAULT_INSTANCE serves as the template for builders and parsers and as the source of
 * cleared values.
 */
package grpc.txauth.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DecodeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DecodeResponse, DecodeResponse.Builder> implements
        DecodeResponseOrBuilder {
    /**
     * The field starts as ByteString.EMPTY, so the getter never returns null and an untouched
     * message serializes to zero bytes.
     */
    private DecodeResponse() {
        decodedMessage_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * This is the wire field number of decoded_message. It must match the 1 passed in writeTo and
     * getSerializedSize and the tag 10 in the parse loop.
     */
    public static final int DECODED_MESSAGE_FIELD_NUMBER = 1;
    private ByteString decodedMessage_;

    /**
     * <code>bytes decoded_message = 1;</code>
     */
    @Override
    public ByteString getDecodedMessage() {
        return decodedMessage_;
    }

    /**
     * <code>bytes decoded_message = 1;</code>
     */
    private void setDecodedMessage(ByteString value) {
        // Null is refused here so that writeTo and getSerializedSize can call isEmpty without
        // checking for null. To store no bytes, use an empty ByteString.
        if (value == null) {
            throw new NullPointerException();
        }

        decodedMessage_ = value;
    }

    /**
     * <code>bytes decoded_message = 1;</code>
     */
    private void clearDecodedMessage() {

        // The value comes from the default instance, whose constructor set it to ByteString.EMPTY,
        // so a cleared field is again left out of the output.
        decodedMessage_ = getDefaultInstance().getDecodedMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A bytes field equal to its empty default is not written. This test must stay in step
        // with getSerializedSize, or the computed size will not match the bytes written.
        if (!decodedMessage_.isEmpty()) {
            output.writeBytes(1, decodedMessage_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed. The cached result
        // stays correct only while the message is not changed after being built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!decodedMessage_.isEmpty()) {
            // The size counts the tag, the length prefix and the payload. For example, a 5-byte
            // value takes 1 tag byte, 1 length byte and 5 data bytes, 7 in total. An empty value
            // adds nothing, so the size stays 0.
            size += CodedOutputStream
                    .computeBytesSize(1, decodedMessage_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the base class as
     * the template. The base class then drives dynamicMethod to create and fill a new instance.
     */
    public static DecodeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DecodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecodeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DecodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecodeResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DecodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static DecodeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecodeResponse parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DecodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DecodeResponse prototype) {
        // This starts from the defaults and merges the prototype in, which reaches the VISIT case
        // of dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * This is the mutable front for building a DecodeResponse. It wraps one instance and calls
     * copyOnWrite before each change, so a message already returned by build is not altered.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DecodeResponse, Builder> implements
            DecodeResponseOrBuilder {
        // Construct using grpc.txauth.client.DecodeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes decoded_message = 1;</code>
         */
        @Override
        public ByteString getDecodedMessage() {
            return instance.getDecodedMessage();
        }

        /**
         * <code>bytes decoded_message = 1;</code>
         */
        public Builder setDecodedMessage(ByteString value) {
            // copyOnWrite must run before the private setter. Without it the change could land in
            // an instance that has already been handed out.
            copyOnWrite();
            instance.setDecodedMessage(value);
            return this;
        }

        /**
         * <code>bytes decoded_message = 1;</code>
         */
        public Builder clearDecodedMessage() {
            copyOnWrite();
            instance.clearDecodedMessage();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dynamicMethod is the single entry point the lite base class calls to create, merge,
        // parse and look up the parser. Each case returns what its operation needs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DecodeResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. With no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing more to freeze, because the only field is a ByteString, which
                // cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DecodeResponse other = (DecodeResponse) arg1;
                // Presence is judged by reference comparison with ByteString.EMPTY, and the
                // visitor chooses the value to keep from the two flags. When merging, a non-empty
                // value in other replaces this one.
                decodedMessage_ = visitor.visitByteString(
                        decodedMessage_ != ByteString.EMPTY,
                        decodedMessage_,
                        other.decodedMessage_ != ByteString.EMPTY,
                        other.decodedMessage_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are read until the input ends or skipField refuses a tag. After the loop,
                // control falls through into the GET_DEFAULT_INSTANCE case.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has no more data.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept. skipField returns false
                                // for an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited
                            case 10: {
                                // Tag 10 is field 1 shifted left by 3 with wire type 2,
                                // length-delimited: 1 << 3 | 2 = 10. If field 1 appears more than
                                // once, each later value overwrites the earlier one.
                                decodedMessage_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The partly filled message is attached with
                        // setUnfinishedMessage so that what was read before the failure stays
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message text, so callers see a single parse error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // This case is also reached by fall-through once a stream merge has finished.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser even when
                // several threads ask at once. Because the field is volatile, threads that skip
                // the lock see the finished parser.
                if (PARSER == null) {
                    synchronized (DecodeResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is refused.
        throw new UnsupportedOperationException();
    }

    private static final DecodeResponse DEFAULT_INSTANCE;

    static {
        // The default instance is created once when the class loads and frozen before it is shared
        // with builders, parsers and clearDecodedMessage.
        DEFAULT_INSTANCE = new DecodeResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DecodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DecodeResponse> PARSER;

    public static Parser<DecodeResponse> parser() {
        // This goes through the base class, which ends up in the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
