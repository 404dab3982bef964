/*
 * Defines a lite protocol buffer message that carries one bytes field, plain_message (field 1),
 * together with its builder and its parsing entry points. Callers fill it through Builder, whose
 * setters call copyOnWrite before reaching the private mutators on the wrapped instance.
 * Serialization writes field 1 only when the bytes are non-empty. Parsing runs the
 * MERGE_FROM_STREAM loop in dynamicMethod, which stores tag 10 and skips everything else. A frozen
 * DEFAULT_INSTANCE is the template for builders and parsers and supplies the cleared value.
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

public final class EncodeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                EncodeRequest, EncodeRequest.Builder> implements
        EncodeRequestOrBuilder {
    private EncodeRequest() {
        // With ByteString.EMPTY as the starting value, getPlainMessage always returns a usable
        // object and an unset message encodes to nothing.
        plainMessage_ = ByteString.EMPTY;
    }

    /**
     * This field number has to agree with the literal 1 in writeTo and getSerializedSize and with
     * the tag 10 in the parse loop.
     */
    public static final int PLAIN_MESSAGE_FIELD_NUMBER = 1;
    private ByteString plainMessage_;

    /**
     * <code>bytes plain_message = 1;</code>
     */
    @Override
    public ByteString getPlainMessage() {
        return plainMessage_;
    }

    /**
     * <code>bytes plain_message = 1;</code>
     */
    private void setPlainMessage(ByteString value) {
        // Rejecting null keeps the later isEmpty calls in writeTo and getSerializedSize safe from
        // a null field. An empty ByteString is the way to send no bytes.
        if (value == null) {
            throw new NullPointerException();
        }

        plainMessage_ = value;
    }

    /**
     * <code>bytes plain_message = 1;</code>
     */
    private void clearPlainMessage() {

        // The cleared value is the default instance's, which is ByteString.EMPTY, so after
        // clearing, the field is omitted from serialization.
        plainMessage_ = getDefaultInstance().getPlainMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty value is not written, matching the default. getSerializedSize uses the same
        // test, and the two must stay in agreement.
        if (!plainMessage_.isEmpty()) {
            output.writeBytes(1, plainMessage_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once. This relies on the message not
        // changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!plainMessage_.isEmpty()) {
            // For a 5-byte value the field costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
            // all. For an empty value the total remains 0.
            size += CodedOutputStream
                    .computeBytesSize(1, plainMessage_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads delegate to the base class with DEFAULT_INSTANCE as the template, and
     * the base class fills a fresh instance through dynamicMethod.
     */
    public static EncodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EncodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EncodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncodeRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EncodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants expect a varint length before the message bytes, which lets a stream
     * hold messages back to back.
     */
    public static EncodeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncodeRequest parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EncodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder whose fields hold their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EncodeRequest prototype) {
        // The prototype is merged into a fresh builder through the VISIT case of dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * This builder wraps one EncodeRequest and mutates it through the private setters. Each change
     * first calls copyOnWrite so that a message returned earlier by build is left as it was.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EncodeRequest, Builder> implements
            EncodeRequestOrBuilder {
        // Construct using grpc.txauth.client.EncodeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes plain_message = 1;</code>
         */
        @Override
        public ByteString getPlainMessage() {
            return instance.getPlainMessage();
        }

        /**
         * <code>bytes plain_message = 1;</code>
         */
        public Builder setPlainMessage(ByteString value) {
            // copyOnWrite is called first so the write cannot reach an instance that has already
            // been handed out.
            copyOnWrite();
            instance.setPlainMessage(value);
            return this;
        }

        /**
         * <code>bytes plain_message = 1;</code>
         */
        public Builder clearPlainMessage() {
            copyOnWrite();
            instance.clearPlainMessage();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite base class routes creation, merging, parsing and parser lookup through this
        // single switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EncodeRequest();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value marks the message as initialized. There are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No fields need freezing, since a ByteString cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EncodeRequest other = (EncodeRequest) arg1;
                // Presence is decided by reference comparison with ByteString.EMPTY, and the
                // visitor picks the resulting value from the two flags. Under a merge, other's
                // non-empty bytes take over.
                plainMessage_ = visitor.visitByteString(
                        plainMessage_ != ByteString.EMPTY,
                        plainMessage_,
                        other.plainMessage_ != ByteString.EMPTY,
                        other.plainMessage_);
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
                // The loop ends only when done is set: at end of input, or when skipField rejects
                // a tag. Control then falls through to the GET_DEFAULT_INSTANCE case.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is finished.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields other than 1 are skipped and discarded. A false return,
                                // seen for an end-group tag, stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited
                            case 10: {
                                // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire
                                // type 2. A repeated occurrence replaces the earlier value.
                                plainMessage_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod cannot throw one.
                        // setUnfinishedMessage keeps the partly parsed message reachable from the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // This is also where a completed stream merge ends up by fall-through.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the synchronized second check ensure a single parser is
                // created, even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (EncodeRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Unhandled operations end here with an exception.
        throw new UnsupportedOperationException();
    }

    private static final EncodeRequest DEFAULT_INSTANCE;

    static {
        // The default instance is built once when the class loads and frozen before any sharing.
        DEFAULT_INSTANCE = new EncodeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EncodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EncodeRequest> PARSER;

    public static Parser<EncodeRequest> parser() {
        // The lookup passes through the base class into the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
