/*
 * Wraps a single UTF-8 chat id string as protobuf field 1, built on the protobuf lite runtime. The
 * Builder edits a copy of the instance through the private setters. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM branch, and output through writeTo and getSerializedSize. All
 * of these start from the frozen DEFAULT_INSTANCE.
 */
package grpc.txchat.client.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SubscribeTypingRequest extends
        GeneratedMessageLite<SubscribeTypingRequest, SubscribeTypingRequest.Builder> implements
        SubscribeTypingRequestOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final SubscribeTypingRequest DEFAULT_INSTANCE;
    /**
     * Built once on first GET_PARSER; volatile so the locked creation in dynamicMethod is seen
     * fully by other threads.
     */
    private static volatile Parser<SubscribeTypingRequest> PARSER;
    /**
     * Starts empty and never holds null; an empty value is treated as unset and not encoded.
     */
    private String chatId_ = "";

    /**
     * copyOnWrite runs before each change so messages already obtained from build() stay
     * unchanged.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SubscribeTypingRequest, Builder> implements
            SubscribeTypingRequestOrBuilder {
        private Builder() {
            super(SubscribeTypingRequest.DEFAULT_INSTANCE);
        }

        public Builder clearChatId() {
            copyOnWrite();
            ((SubscribeTypingRequest) this.instance).clearChatId();
            return this;
        }

        @Override
        public String getChatId() {
            return this.instance.getChatId();
        }

        @Override
        public ByteString getChatIdBytes() {
            return this.instance.getChatIdBytes();
        }

        public Builder setChatId(String value) {
            copyOnWrite();
            ((SubscribeTypingRequest) this.instance).setChatId(value);
            return this;
        }

        public Builder setChatIdBytes(ByteString value) {
            copyOnWrite();
            ((SubscribeTypingRequest) this.instance).setChatIdBytes(value);
            return this;
        }
    }

    static {
        // Made immutable at once because every builder and parse call uses it as a shared
        // prototype.
        SubscribeTypingRequest defaultInstance = new SubscribeTypingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private SubscribeTypingRequest() {
    }

    /**
     * Restores the default, an empty string, which then drops field 1 from the encoding.
     */
    private void clearChatId() {
        this.chatId_ = getDefaultInstance().getChatId();
    }

    public static SubscribeTypingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubscribeTypingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeTypingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubscribeTypingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws NullPointerException instead of storing null, keeping the isEmpty checks in writeTo
     * and getSerializedSize valid.
     */
    private void setChatId(String value) {
        if (value != null) {
            this.chatId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Invalid UTF-8 is rejected by checkByteStringIsUtf8 before any state changes; valid bytes are
     * stored decoded as a String.
     */
    private void setChatIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chatId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeTypingRequest();
            case IS_INITIALIZED:
                // Non-null means initialized; there are no required fields to verify.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SubscribeTypingRequest other = (SubscribeTypingRequest) arg1;
                // Presence is non-emptiness, so merging in a message with an empty chat id keeps
                // the current value.
                this.chatId_ = visitor.visitString(!this.chatId_.isEmpty(), this.chatId_, !other.chatId_.isEmpty(), other.chatId_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                        // Zero marks end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.chatId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked with the partly parsed message attached; plain
                        // IOExceptions are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the lock is taken only while the parser is still missing, and
                // the second test prevents creating it twice.
                if (PARSER == null) {
                    synchronized (SubscribeTypingRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getChatId() {
        return this.chatId_;
    }

    @Override
    public ByteString getChatIdBytes() {
        // Encodes to UTF-8 on every call, producing a new ByteString each time.
        return ByteString.copyFromUtf8(this.chatId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first result is cached in memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An empty chat id costs 0 bytes; "abc" costs 1 tag byte + 1 length byte + 3 data bytes =
        // 5.
        if (!this.chatId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getChatId());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.chatId_.isEmpty()) {
            output.writeString(1, getChatId());
        }
    }

    public static Builder newBuilder(SubscribeTypingRequest prototype) {
        // Builds on an empty builder and merges prototype in, copying its non-empty chat id.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SubscribeTypingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeTypingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTypingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeTypingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTypingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeTypingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeTypingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeTypingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
