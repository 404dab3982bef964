/*
 * Holds a response pairing a chat id string (field 1) with a UserStatus sub-message (field 2),
 * built on the protobuf lite runtime. Builder methods call copyOnWrite and then the private
 * setters on the instance. Wire input is read in dynamicMethod's MERGE_FROM_STREAM branch. writeTo
 * and getSerializedSize emit only a non-empty chat id and a status that has been set. The frozen
 * DEFAULT_INSTANCE backs every parse method, the parser and new builders.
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

public final class SubscribeOnStatusesResponse extends
        GeneratedMessageLite<SubscribeOnStatusesResponse, SubscribeOnStatusesResponse.Builder> implements
        SubscribeOnStatusesResponseOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final SubscribeOnStatusesResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<SubscribeOnStatusesResponse> PARSER;
    private String chatId_ = "";
    /**
     * Null means the status was never set; getStatus then returns UserStatus's default instance
     * and hasStatus reports false.
     */
    private UserStatus status_;

    /**
     * Each mutator calls copyOnWrite before touching the instance, so a message returned earlier
     * by build() is not altered by later edits.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SubscribeOnStatusesResponse, Builder>
            implements SubscribeOnStatusesResponseOrBuilder {
        private Builder() {
            super(SubscribeOnStatusesResponse.DEFAULT_INSTANCE);
        }

        public Builder clearChatId() {
            copyOnWrite();
            ((SubscribeOnStatusesResponse) this.instance).clearChatId();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SubscribeOnStatusesResponse) this.instance).clearStatus();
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

        @Override
        public UserStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeStatus(UserStatus value) {
            copyOnWrite();
            ((SubscribeOnStatusesResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder setChatId(String value) {
            copyOnWrite();
            ((SubscribeOnStatusesResponse) this.instance).setChatId(value);
            return this;
        }

        public Builder setChatIdBytes(ByteString value) {
            copyOnWrite();
            ((SubscribeOnStatusesResponse) this.instance).setChatIdBytes(value);
            return this;
        }

        public Builder setStatus(UserStatus value) {
            copyOnWrite();
            ((SubscribeOnStatusesResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(UserStatus.Builder builderForValue) {
            copyOnWrite();
            ((SubscribeOnStatusesResponse) this.instance).setStatus(builderForValue);
            return this;
        }
    }

    static {
        // Frozen right after construction because it is shared as the prototype by every parse
        // call and builder.
        SubscribeOnStatusesResponse defaultInstance = new SubscribeOnStatusesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private SubscribeOnStatusesResponse() {
    }

    /**
     * Resets to the default instance's chat id, the empty string, which writeTo and
     * getSerializedSize then leave out of the output.
     */
    private void clearChatId() {
        this.chatId_ = getDefaultInstance().getChatId();
    }

    /**
     * Null rather than the default instance is what makes hasStatus false and keeps field 2 out of
     * the encoding.
     */
    private void clearStatus() {
        this.status_ = null;
    }

    public static SubscribeOnStatusesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * With no status yet, or only UserStatus's default instance, value is taken as is. Otherwise
     * the old status is copied into a builder and value merged over it: fields set in value win,
     * and the rest keep their old content.
     */
    private void mergeStatus(UserStatus value) {
        UserStatus userStatus = this.status_;
        if (userStatus == null || userStatus == UserStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = UserStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubscribeOnStatusesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeOnStatusesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubscribeOnStatusesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected so chatId_ is never null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT rely on.
     */
    private void setChatId(String value) {
        if (value != null) {
            this.chatId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8 before chatId_ is touched; valid bytes are
     * decoded once and stored as a String.
     */
    private void setChatIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chatId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(UserStatus value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeOnStatusesResponse();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked
                // because neither is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SubscribeOnStatusesResponse other = (SubscribeOnStatusesResponse) arg1;
                // A string counts as present only when non-empty, so during a merge an empty chat
                // id on the other message leaves this one's value in place.
                this.chatId_ = visitor.visitString(!this.chatId_.isEmpty(), this.chatId_, !other.chatId_.isEmpty(), other.chatId_);
                this.status_ = (UserStatus) visitor.visitMessage(this.status_, other.status_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type. Field 1 as a length-delimited string
                        // gives 1*8+2 = 10, and field 2 as a length-delimited message gives 2*8+2
                        // = 18. A tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.chatId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // If field 2 appears more than once in the stream, the later
                            // occurrence is merged into the earlier status rather than replacing
                            // it, as the protobuf encoding specifies for embedded messages.
                            UserStatus.Builder subBuilder = null;
                            if (this.status_ != null) {
                                subBuilder = this.status_.toBuilder();
                            }
                            this.status_ = input.readMessage(UserStatus.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.status_);
                                this.status_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked with the partly filled message attached;
                        // the IOException branch first wraps its cause in
                        // InvalidProtocolBufferException so callers see one type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check skips the lock once the parser exists; the inner one stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (SubscribeOnStatusesResponse.class) {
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
        return ByteString.copyFromUtf8(this.chatId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls reuse the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A field counts only when it will be written. For chat id "abc", computeStringSize(1,
        // ...) gives 1 tag byte + 1 length byte + 3 data bytes = 5. A set status adds its own tag,
        // length and body.
        int size2 = !this.chatId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getChatId()) : 0;
        if (this.status_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getStatus());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public UserStatus getStatus() {
        UserStatus userStatus = this.status_;
        // Never returns null; use hasStatus to tell an unset status from one set to the default
        // instance.
        return userStatus == null ? UserStatus.getDefaultInstance() : userStatus;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.chatId_.isEmpty()) {
            output.writeString(1, getChatId());
        }
        if (this.status_ != null) {
            output.writeMessage(2, getStatus());
        }
    }

    /**
     * Starts from an empty builder and merges prototype in, so every set field of prototype is
     * carried over.
     */
    public static Builder newBuilder(SubscribeOnStatusesResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SubscribeOnStatusesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeOnStatusesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeOnStatusesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The builder is built now; later changes to builderForValue do not reach this message.
     */
    private void setStatus(UserStatus.Builder builderForValue) {
        this.status_ = builderForValue.build();
    }

    public static SubscribeOnStatusesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeOnStatusesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeOnStatusesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeOnStatusesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeOnStatusesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
