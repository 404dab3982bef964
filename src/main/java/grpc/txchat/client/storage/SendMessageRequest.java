/*
 * Holds a protobuf-lite request made of an optional ChatMessage (field 1) and a chat id string
 * (field 2), and converts it to and from the protobuf wire format. Values change only through the
 * nested Builder, whose public setters call copyOnWrite and then forward to the private setters on
 * the wrapped instance. writeTo and getSerializedSize leave out an unset message and an empty id,
 * so a request with default values takes zero bytes. The static parse methods pass
 * DEFAULT_INSTANCE to GeneratedMessageLite, which asks dynamicMethod for new instances, builders,
 * merge logic and the parser.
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

import proto.txchat.client.ChatMessage;

public final class SendMessageRequest extends
        GeneratedMessageLite<
                SendMessageRequest, SendMessageRequest.Builder> implements
        SendMessageRequestOrBuilder {
    /**
     * chatId_ starts as the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null, while message_ stays null to mean "absent".
     */
    private SendMessageRequest() {
        chatId_ = "";
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset, and hasMessage and both serializers test exactly this rather
     * than comparing with the default ChatMessage.
     */
    private ChatMessage message_;

    public boolean hasMessage() {
        return message_ != null;
    }

    public ChatMessage getMessage() {
        // Never returns null: an unset field reads as the shared default ChatMessage, so only
        // hasMessage can tell "unset" apart from "set to an empty message".
        return message_ == null ? ChatMessage.getDefaultInstance() : message_;
    }

    /**
     * Null is refused because null is reserved for the unset state; clearMessage is the way back
     * to it.
     */
    private void setMessage(ChatMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message_ = value;

    }

    private void setMessage(
            ChatMessage.Builder builderForValue) {
        // Stores the message built from the builder at the time of the call; a null builder fails
        // here with NullPointerException.
        message_ = builderForValue.build();

    }

    private void mergeMessage(ChatMessage value) {
        // If a non-default message is already held, value is merged into it through a ChatMessage
        // builder; otherwise value is stored as is, so merging into an unset field just sets it.
        if (message_ != null &&
                message_ != ChatMessage.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would run.
            message_ =
                    ChatMessage.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }

    }

    private void clearMessage() {  message_ = null; }

    public static final int CHAT_ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "" and both setters reject null.
     */
    private String chatId_;

    public String getChatId() {
        return chatId_;
    }

    public ByteString
    getChatIdBytes() {
        // Encodes the string again on each call and returns a new ByteString.
        return ByteString.copyFromUtf8(chatId_);
    }

    private void setChatId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        chatId_ = value;
    }

    private void clearChatId() {

        // Resets to the default instance's id, which its constructor set to "".
        chatId_ = getDefaultInstance().getChatId();
    }

    private void setChatIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so chatId_ keeps its old value.
        checkByteStringIsUtf8(value);

        chatId_ = value.toStringUtf8();
    }

    /**
     * Fields go out in field-number order; an unset message and an empty id are not written at
     * all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (message_ != null) {
            output.writeMessage(1, getMessage());
        }
        if (!chatId_.isEmpty()) {
            output.writeString(2, getChatId());
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached value comes
        // back without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: no message and chat id "ab" gives 1 tag byte + 1 length byte + 2 data bytes =
        // 4.
        size = 0;
        if (message_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMessage());
        }
        if (!chatId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getChatId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the ByteString and byte[]
     * forms report bad input as InvalidProtocolBufferException, while the stream forms declare
     * IOException.
     */
    public static SendMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in a single stream.
     */
    public static SendMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field is unset or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendMessageRequest prototype) {
        // Copies the prototype's non-default fields into a builder that starts out empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance directly; each mutator first calls copyOnWrite so that an
     * instance already returned by build is not changed afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendMessageRequest, Builder> implements
            SendMessageRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasMessage() {
            return instance.hasMessage();
        }

        public ChatMessage getMessage() {
            return instance.getMessage();
        }

        public Builder setMessage(ChatMessage value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder setMessage(
                ChatMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue);
            return this;
        }

        public Builder mergeMessage(ChatMessage value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        /**
         * Leaves message_ null, so hasMessage returns false and writeTo omits field 1.
         */
        public Builder clearMessage() {  copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public String getChatId() {
            return instance.getChatId();
        }

        public ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }

        public Builder setChatId(
                String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }

        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        public Builder setChatIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite drives its generic operations through this switch; a MethodToInvoke
        // with no case here ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendMessageRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only fields are a String and a message
                // reference.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SendMessageRequest other = (SendMessageRequest) arg1;
                // The visitor merges or compares this instance with other; the isEmpty flags tell
                // it which side actually has an id, so an empty id on other does not overwrite a
                // set one when merging.
                message_ = (ChatMessage) visitor.visitMessage(
                        message_, other.message_);
                chatId_ = visitor.visitString(
                        !chatId_.isEmpty(), chatId_,
                        !other.chatId_.isEmpty(), other.chatId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                                    ChatMessage.Builder subBuilder = null;
                                    // When field 1 appears more than once in a stream, the new
                                    // message is merged into the earlier one instead of replacing
                                    // it.
                                    if (message_ != null) {
                                        subBuilder = message_.toBuilder();
                                    }
                                    message_ = input.readMessage(ChatMessage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(message_);
                                        message_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // field 2, length-delimited
                                case 18: {
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8; a repeated field 2 keeps the last value read.
                                    String s = input.readStringRequireUtf8();

                                    chatId_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped,
                        // and setUnfinishedMessage attaches the partly filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException carrying the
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
                // Double-checked locking builds the parser once; PARSER is volatile so that other
                // threads see a fully constructed parser.
                if (PARSER == null) {            synchronized (
                        SendMessageRequest.class) {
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


    private static final SendMessageRequest DEFAULT_INSTANCE;
    static {
        // Created and made immutable when the class loads; it is the shared prototype for
        // builders, parsers and default values.
        DEFAULT_INSTANCE = new SendMessageRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendMessageRequest> PARSER;

    public static Parser<SendMessageRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazily built
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
