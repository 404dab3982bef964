/*
 * Holds a protobuf-lite response carrying a single string, the sent message id (field 1), and
 * converts it to and from the protobuf wire format. The nested Builder is the only way to change
 * the value: it calls copyOnWrite and then one of the private setters on the instance it wraps. An
 * empty id is treated as unset and is not written, so a default response serializes to zero bytes.
 * Parsing passes DEFAULT_INSTANCE to GeneratedMessageLite, which uses dynamicMethod to make
 * instances, merge streams and build the shared parser.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SendMessageResponse extends
        GeneratedMessageLite<
                SendMessageResponse, SendMessageResponse.Builder> implements
        SendMessageResponseOrBuilder {
    /**
     * The id starts as "" rather than null so every isEmpty check below is safe to call.
     */
    private SendMessageResponse() {
        sentMessageId_ = "";
    }

    public static final int SENT_MESSAGE_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it and both setters reject null.
     */
    private String sentMessageId_;

    public String getSentMessageId() {
        return sentMessageId_;
    }

    public ByteString
    getSentMessageIdBytes() {
        // Encodes the string again on each call rather than caching the bytes.
        return ByteString.copyFromUtf8(sentMessageId_);
    }

    private void setSentMessageId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sentMessageId_ = value;
    }

    private void clearSentMessageId() {

        // Resets to the default instance's id, which is "".
        sentMessageId_ = getDefaultInstance().getSentMessageId();
    }

    private void setSentMessageIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw before the assignment, so the old id is kept.
        checkByteStringIsUtf8(value);

        sentMessageId_ = value.toStringUtf8();
    }

    /**
     * An empty id writes nothing, so a default response produces no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!sentMessageId_.isEmpty()) {
            output.writeString(1, getSentMessageId());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; later calls return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: id "m1" gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!sentMessageId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getSentMessageId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload parses with DEFAULT_INSTANCE as the prototype; the byte-based forms
     * throw InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static SendMessageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several responses can follow one another in one
     * stream.
     */
    public static SendMessageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the id begins as "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges in the prototype's non-empty id.
     */
    public static Builder newBuilder(SendMessageResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance; each mutator calls copyOnWrite first so an instance
     * already returned by build is not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendMessageResponse, Builder> implements
            SendMessageResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getSentMessageId() {
            return instance.getSentMessageId();
        }

        public ByteString
        getSentMessageIdBytes() {
            return instance.getSentMessageIdBytes();
        }

        public Builder setSentMessageId(
                String value) {
            copyOnWrite();
            instance.setSentMessageId(value);
            return this;
        }

        public Builder clearSentMessageId() {
            copyOnWrite();
            instance.clearSentMessageId();
            return this;
        }

        public Builder setSentMessageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSentMessageIdBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite dispatches its generic operations here; an unhandled MethodToInvoke
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendMessageResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No lists or maps exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SendMessageResponse other = (SendMessageResponse) arg1;
                // The isEmpty flags tell the visitor which side holds an id, so merging keeps this
                // id when other's is empty.
                sentMessageId_ = visitor.visitString(
                        !sentMessageId_.isEmpty(), sentMessageId_,
                        !other.sentMessageId_.isEmpty(), other.sentMessageId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // field 1, length-delimited
                                case 10: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException; if
                                    // field 1 repeats, the last value read wins.
                                    String s = input.readStringRequireUtf8();

                                    sentMessageId_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; false from skipField means an
                                    // end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly parsed instance goes with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are recast as InvalidProtocolBufferException with the
                        // same message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates the parser once; the volatile field
                // publishes it safely to other threads.
                if (PARSER == null) {            synchronized (
                        SendMessageResponse.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SendMessageResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen at class load; it serves as the prototype for builders, parsers and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new SendMessageResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendMessageResponse> PARSER;

    public static Parser<SendMessageResponse> parser() {
        // Reaches the GET_PARSER case through getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
