/*
 * Holds one chat message as an immutable protobuf-lite value with fifteen numbered fields. These
 * are identifiers, sender and content sub-messages, a reply link, read/edit/delete flags with
 * matching timestamps, request and client ids, and meta info. Callers read through the getters,
 * which return default instances for unset sub-messages, and change values only through Builder,
 * which copies its working instance before each edit and then calls the private setters below.
 * writeTo and getSerializedSize emit only non-default fields under identical conditions, while the
 * parseFrom overloads and the shared parser feed bytes into dynamicMethod's MERGE_FROM_STREAM
 * branch. DEFAULT_INSTANCE, built once at class load, is the starting point for builders, parsers
 * and field defaults.
 */
package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both this class and its Builder implement ChatMessageOrBuilder, so code that only reads fields
 * can accept either a finished message or one still being assembled.
 */
public final class ChatMessage extends
        GeneratedMessageLite<ChatMessage, ChatMessage.Builder> implements
        ChatMessageOrBuilder {
    /**
     * Only the four string fields need setting: writeTo, getSerializedSize and VISIT call isEmpty
     * on them without null checks, so they must start as "" and the setters keep them non-null.
     * Sub-message fields stay null, which is how "unset" is recorded for them.
     */
    private ChatMessage() {
        id_ = "";
        replyOnMessageId_ = "";
        requestId_ = "";
        clientMessageId_ = "";
    }

    /**
     * Each field number here is the one passed to writeTo and getSerializedSize; the parser's case
     * labels are tags built from it as (number << 3) | wire type, e.g. field 1 as a
     * length-delimited string gives 1 << 3 | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public static final int SENDER_FIELD_NUMBER = 2;
    /**
     * Null means the sender was never set or was cleared; getSender hides this by returning
     * Actor's default instance, so hasSender is the only way to tell an absent sender from an
     * empty one.
     */
    private Actor sender_;

    public static final int CONTENT_FIELD_NUMBER = 3;
    private Content content_;

    public static final int IS_REPLY_FIELD_NUMBER = 4;
    /**
     * Plain booleans carry no presence bit: false is both the default and "unset", and writeTo
     * never writes a false value. The same holds for isRead_, isEdited_ and isDeleted_.
     */
    private boolean isReply_;

    public static final int REPLY_ON_MESSAGE_ID_FIELD_NUMBER = 5;
    private String replyOnMessageId_;

    public static final int SENT_TIME_FIELD_NUMBER = 6;
    /**
     * Nothing in this class ties sentTime_ or the other timestamps to their flags; for example
     * isRead_ can be true while readTime_ is null, because each flag and time is set, merged and
     * cleared on its own.
     */
    private Timestamp sentTime_;

    public static final int IS_READ_FIELD_NUMBER = 7;
    private boolean isRead_;

    public static final int READ_TIME_FIELD_NUMBER = 8;
    private Timestamp readTime_;

    public static final int IS_EDITED_FIELD_NUMBER = 9;
    private boolean isEdited_;

    public static final int EDIT_TIME_FIELD_NUMBER = 10;
    private Timestamp editTime_;

    public static final int IS_DELETED_FIELD_NUMBER = 11;
    private boolean isDeleted_;

    public static final int DELETE_TIME_FIELD_NUMBER = 12;
    private Timestamp deleteTime_;

    public static final int REQUEST_ID_FIELD_NUMBER = 13;
    private String requestId_;

    public static final int CLIENT_MESSAGE_ID_FIELD_NUMBER = 14;
    private String clientMessageId_;

    public static final int META_FIELD_NUMBER = 15;
    private MessageMetaInfo meta_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        // Encodes the string to UTF-8 on each call with nothing cached, so every call allocates a
        // new ByteString.
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        // The explicit check keeps id_ non-null; resetting to the empty value goes through clearId
        // instead.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void clearId() {

        // The default instance's id is the "" assigned in the constructor, so this amounts to
        // assigning "", after which writeTo skips field 1.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here before decoding, so a malformed byte
        // sequence never reaches id_ through this path.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }


    @Override
    public Actor getSender() {
        // Substitutes Actor's default instance for null so callers never receive null; use
        // hasSender to learn whether a sender was actually set.
        return sender_ == null ? Actor.getDefaultInstance() : sender_;
    }

    private void setSender(Actor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sender_ = value;

    }

    private void setSender(
            Actor.Builder builderForValue) {
        // Calls build() on the builder at once, so the stored sender reflects the builder's state
        // at this moment, not later edits.
        sender_ = builderForValue.build();
    }

    private void mergeSender(Actor value) {
        // A field-wise merge happens only when a real sender is already present; a null or
        // default-instance sender is simply replaced by value. Otherwise set fields of value
        // overwrite the current ones and unset ones leave them, e.g. a sender with two fields set,
        // merged with one that sets only the second, keeps its first and takes the new second.
        // buildPartial skips initialization checks.
        if (sender_ != null &&
                sender_ != Actor.getDefaultInstance()) {
            sender_ =
                    Actor.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
            sender_ = value;
        }

    }

    private void clearSender() {
        // Sets null rather than the default instance: with null, hasSender reports false and
        // writeTo omits field 2, whereas a stored default instance would count as present and be
        // written as an empty field 2.
        sender_ = null;
    }

    @Override
    public boolean hasSender() {
        return sender_ != null;
    }


    @Override
    public Content getContent() {
        // Like getSender, returns Content's default instance when no content is set; hasContent
        // tells the two apart.
        return content_ == null ? Content.getDefaultInstance() : content_;
    }

    private void setContent(Content value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;

    }

    private void setContent(
            Content.Builder builderForValue) {
        content_ = builderForValue.build();
    }

    private void mergeContent(Content value) {
        // Same replace-or-merge rule as mergeSender: a missing or default content is replaced by
        // value, otherwise value's set fields are laid over the current content.
        if (content_ != null &&
                content_ != Content.getDefaultInstance()) {
            content_ =
                    Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }

    }

    private void clearContent() {
        // Null, not the default instance, so hasContent becomes false and field 3 is no longer
        // written.
        content_ = null;
    }

    @Override
    public boolean hasContent() {
        return content_ != null;
    }


    @Override
    public boolean getIsReply() {
        return isReply_;
    }

    /**
     * setIsReply(false) has the same effect as clearIsReply; neither touches replyOnMessageId_, so
     * the flag and the linked id change independently here.
     */
    private void setIsReply(boolean value) {

        isReply_ = value;
    }

    private void clearIsReply() {

        isReply_ = false;
    }


    @Override
    public String getReplyOnMessageId() {
        // Returns "" when no reply target is set, never null.
        return replyOnMessageId_;
    }

    @Override
    public ByteString getReplyOnMessageIdBytes() {
        return ByteString.copyFromUtf8(replyOnMessageId_);
    }

    private void setReplyOnMessageId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        replyOnMessageId_ = value;
    }

    private void clearReplyOnMessageId() {

        // Resets to the default instance's "", which drops field 5 from the serialized form.
        replyOnMessageId_ = getDefaultInstance().getReplyOnMessageId();
    }

    private void setReplyOnMessageIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as setIdBytes, applied before the bytes are decoded into the reply
        // id.
        checkByteStringIsUtf8(value);

        replyOnMessageId_ = value.toStringUtf8();
    }


    @Override
    public Timestamp getSentTime() {
        // Returns Timestamp's default instance, with zero seconds and nanos, when unset;
        // hasSentTime is the only way to tell that from an explicitly stored zero time.
        return sentTime_ == null ? Timestamp.getDefaultInstance() : sentTime_;
    }

    private void setSentTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sentTime_ = value;

    }

    private void setSentTime(
            Timestamp.Builder builderForValue) {
        sentTime_ = builderForValue.build();
    }

    private void mergeSentTime(Timestamp value) {
        // Timestamp merging is field by field: an existing time {seconds 100, nanos 5} merged with
        // {seconds 200, nanos 0} becomes {seconds 200, nanos 5}, because the zero nanos counts as
        // unset. setSentTime replaces the time whole instead.
        if (sentTime_ != null &&
                sentTime_ != Timestamp.getDefaultInstance()) {
            sentTime_ =
                    Timestamp.newBuilder(sentTime_).mergeFrom(value).buildPartial();
        } else {
            sentTime_ = value;
        }

    }

    private void clearSentTime() {
        // Null marks the sent time absent, so field 6 is dropped on write and hasSentTime turns
        // false.
        sentTime_ = null;
    }

    @Override
    public boolean hasSentTime() {
        return sentTime_ != null;
    }


    @Override
    public boolean getIsRead() {
        return isRead_;
    }

    private void setIsRead(boolean value) {

        // Setting the flag records no time, and setting readTime_ leaves the flag as it was;
        // callers that want both must set both.
        isRead_ = value;
    }

    private void clearIsRead() {

        isRead_ = false;
    }


    @Override
    public Timestamp getReadTime() {
        // Same default-substitution rule as getSentTime, applied to field 8.
        return readTime_ == null ? Timestamp.getDefaultInstance() : readTime_;
    }

    private void setReadTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        readTime_ = value;

    }

    private void setReadTime(
            Timestamp.Builder builderForValue) {
        readTime_ = builderForValue.build();
    }

    private void mergeReadTime(Timestamp value) {
        // Same caveat as mergeSentTime: zero seconds or nanos in value keep the existing parts, so
        // a merge can yield a mix of old and new values.
        if (readTime_ != null &&
                readTime_ != Timestamp.getDefaultInstance()) {
            readTime_ =
                    Timestamp.newBuilder(readTime_).mergeFrom(value).buildPartial();
        } else {
            readTime_ = value;
        }

    }

    private void clearReadTime() {
        readTime_ = null;
    }

    @Override
    public boolean hasReadTime() {
        return readTime_ != null;
    }


    @Override
    public boolean getIsEdited() {
        return isEdited_;
    }

    private void setIsEdited(boolean value) {

        isEdited_ = value;
    }

    private void clearIsEdited() {

        isEdited_ = false;
    }


    @Override
    public Timestamp getEditTime() {
        // Returns the zero default Timestamp when no edit time is stored; check hasEditTime before
        // trusting the value.
        return editTime_ == null ? Timestamp.getDefaultInstance() : editTime_;
    }

    private void setEditTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        editTime_ = value;

    }

    private void setEditTime(
            Timestamp.Builder builderForValue) {
        editTime_ = builderForValue.build();
    }

    private void mergeEditTime(Timestamp value) {
        // Merges the same way as mergeSentTime; a null or default current edit time is replaced
        // outright.
        if (editTime_ != null &&
                editTime_ != Timestamp.getDefaultInstance()) {
            editTime_ =
                    Timestamp.newBuilder(editTime_).mergeFrom(value).buildPartial();
        } else {
            editTime_ = value;
        }

    }

    private void clearEditTime() {
        editTime_ = null;
    }

    @Override
    public boolean hasEditTime() {
        return editTime_ != null;
    }


    @Override
    public boolean getIsDeleted() {
        return isDeleted_;
    }

    private void setIsDeleted(boolean value) {

        isDeleted_ = value;
    }

    private void clearIsDeleted() {

        isDeleted_ = false;
    }


    @Override
    public Timestamp getDeleteTime() {
        // Default substitution as for the other timestamps; an unset delete time reads as the zero
        // instant.
        return deleteTime_ == null ? Timestamp.getDefaultInstance() : deleteTime_;
    }

    private void setDeleteTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deleteTime_ = value;

    }

    private void setDeleteTime(
            Timestamp.Builder builderForValue) {
        deleteTime_ = builderForValue.build();
    }

    private void mergeDeleteTime(Timestamp value) {
        // Field-wise merge into an existing delete time; to overwrite both seconds and nanos use
        // setDeleteTime.
        if (deleteTime_ != null &&
                deleteTime_ != Timestamp.getDefaultInstance()) {
            deleteTime_ =
                    Timestamp.newBuilder(deleteTime_).mergeFrom(value).buildPartial();
        } else {
            deleteTime_ = value;
        }

    }

    private void clearDeleteTime() {
        deleteTime_ = null;
    }

    @Override
    public boolean hasDeleteTime() {
        return deleteTime_ != null;
    }


    @Override
    public String getRequestId() {
        return requestId_;
    }

    @Override
    public ByteString getRequestIdBytes() {
        // Re-encodes requestId_ on every call; nothing is cached between calls.
        return ByteString.copyFromUtf8(requestId_);
    }

    private void setRequestId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestId_ = value;
    }

    private void clearRequestId() {

        // Resets to "", so field 13 is omitted when the message is written.
        requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        requestId_ = value.toStringUtf8();
    }


    @Override
    public String getClientMessageId() {
        return clientMessageId_;
    }

    @Override
    public ByteString getClientMessageIdBytes() {
        return ByteString.copyFromUtf8(clientMessageId_);
    }

    private void setClientMessageId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientMessageId_ = value;
    }

    private void clearClientMessageId() {

        // Resets to "", so field 14 is omitted when the message is written.
        clientMessageId_ = getDefaultInstance().getClientMessageId();
    }

    private void setClientMessageIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientMessageId_ = value.toStringUtf8();
    }


    @Override
    public MessageMetaInfo getMeta() {
        // Returns MessageMetaInfo's default instance when unset; hasMeta distinguishes that from
        // stored meta.
        return meta_ == null ? MessageMetaInfo.getDefaultInstance() : meta_;
    }

    private void setMeta(MessageMetaInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }

    private void setMeta(
            MessageMetaInfo.Builder builderForValue) {
        meta_ = builderForValue.build();
    }

    private void mergeMeta(MessageMetaInfo value) {
        // Replace-or-merge like the other sub-message fields: only an existing non-default meta is
        // merged into.
        if (meta_ != null &&
                meta_ != MessageMetaInfo.getDefaultInstance()) {
            meta_ =
                    MessageMetaInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    private void clearMeta() {
        // Null makes hasMeta false and removes field 15 from the output.
        meta_ = null;
    }

    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default (non-empty string, non-null
        // sub-message, true boolean), in ascending field-number order. The conditions must stay
        // identical to those in getSerializedSize, or the bytes written will not match the size
        // reported for them.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (sender_ != null) {
            // Writes the tag, then the sub-message's length, then its bytes; a present but empty
            // sub-message still produces the tag and a zero length.
            output.writeMessage(2, getSender());
        }
        if (content_ != null) {
            output.writeMessage(3, getContent());
        }
        // Field 4 as a varint takes one tag byte (32) plus one value byte.
        if (isReply_) {
            output.writeBool(4, isReply_);
        }
        if (!replyOnMessageId_.isEmpty()) {
            output.writeString(5, getReplyOnMessageId());
        }
        if (sentTime_ != null) {
            output.writeMessage(6, getSentTime());
        }
        if (isRead_) {
            output.writeBool(7, isRead_);
        }
        if (readTime_ != null) {
            output.writeMessage(8, getReadTime());
        }
        if (isEdited_) {
            output.writeBool(9, isEdited_);
        }
        if (editTime_ != null) {
            output.writeMessage(10, getEditTime());
        }
        if (isDeleted_) {
            output.writeBool(11, isDeleted_);
        }
        if (deleteTime_ != null) {
            output.writeMessage(12, getDeleteTime());
        }
        if (!requestId_.isEmpty()) {
            output.writeString(13, getRequestId());
        }
        if (!clientMessageId_.isEmpty()) {
            output.writeString(14, getClientMessageId());
        }
        if (meta_ != null) {
            output.writeMessage(15, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; afterwards the cached total
        // is returned without walking the fields again, which relies on the fields not changing
        // once the size has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!id_.isEmpty()) {
            // Example: an id of "ab" costs 4 bytes: one tag byte (every field number up to 15
            // keeps the tag below 128), one length byte and two content bytes.
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (sender_ != null) {
            // A sub-message costs its tag, a varint holding its own serialized size, and that many
            // bytes.
            size += CodedOutputStream.computeMessageSize(2, getSender());
        }
        if (content_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getContent());
        }
        if (isReply_) {
            // computeBoolSize yields 2 here: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(4, isReply_);
        }
        if (!replyOnMessageId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getReplyOnMessageId());
        }
        if (sentTime_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSentTime());
        }
        if (isRead_) {
            size += CodedOutputStream.computeBoolSize(7, isRead_);
        }
        if (readTime_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getReadTime());
        }
        if (isEdited_) {
            size += CodedOutputStream.computeBoolSize(9, isEdited_);
        }
        if (editTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getEditTime());
        }
        if (isDeleted_) {
            size += CodedOutputStream.computeBoolSize(11, isDeleted_);
        }
        if (deleteTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getDeleteTime());
        }
        if (!requestId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getRequestId());
        }
        if (!clientMessageId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getClientMessageId());
        }
        if (meta_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }


    public static ChatMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the
        // library creates a new instance through dynamicMethod and fills it via MERGE_FROM_STREAM,
        // throwing InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is forwarded to each nested readMessage call made while parsing.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessage parseFrom(InputStream input)
            throws IOException {
        // Treats the whole stream as a single message and reads to its end, unlike
        // parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChatMessage prototype) {
        // Copies the prototype's set fields into a fresh builder using the same merge rules as
        // VISIT: non-empty strings, true flags and non-null sub-messages are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * <pre>
     * Сообщение для обмена в чате, хранит в себе пэйлоад и различные
     * другие данные по сообщению
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code proto.txchat.client.ChatMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatMessage, Builder> implements
            ChatMessageOrBuilder {
        private Builder() {
            // Private, so builders come only from newBuilder; the superclass uses DEFAULT_INSTANCE
            // to create the mutable instance that this builder edits.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            // Reads from the instance being built, so it reflects every set or clear made so far.
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * id сообщения
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite runs before each change so a message already handed out by build() is
            // not altered; the private setter then applies the value, including its null check.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * id сообщения
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Goes through the message's clearId, leaving the builder's id at "".
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * id сообщения
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public Actor getSender() {
            // Returns Actor's default instance while no sender has been set on this builder.
            return instance.getSender();
        }

        /**
         * <pre>
         * отправитель сообщения
         * </pre>
         *
         * <code>.txchat.Actor sender = 2;</code>
         */
        public Builder setSender(Actor value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }

        /**
         * <pre>
         * отправитель сообщения
         * </pre>
         *
         * <code>.txchat.Actor sender = 2;</code>
         */
        public Builder setSender(
                Actor.Builder builderForValue) {
            copyOnWrite();
            instance.setSender(builderForValue);
            return this;
        }

        /**
         * <pre>
         * отправитель сообщения
         * </pre>
         *
         * <code>.txchat.Actor sender = 2;</code>
         */
        public Builder mergeSender(Actor value) {
            copyOnWrite();
            // Merges into whatever sender the builder already holds, following the
            // replace-or-merge rule of the private mergeSender.
            instance.mergeSender(value);
            return this;
        }

        /**
         * <pre>
         * отправитель сообщения
         * </pre>
         *
         * <code>.txchat.Actor sender = 2;</code>
         */
        public Builder clearSender() {
            copyOnWrite();
            // hasSender on this builder reports false until a sender is set again.
            instance.clearSender();
            return this;
        }

        @Override
        public boolean hasSender() {
            return instance.hasSender();
        }


        @Override
        public Content getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * содержимое сообщения
         * </pre>
         *
         * <code>.txchat.Content content = 3;</code>
         */
        public Builder setContent(Content value) {
            copyOnWrite();
            // Throws NullPointerException for a null value; clearContent is the way to remove
            // content.
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * содержимое сообщения
         * </pre>
         *
         * <code>.txchat.Content content = 3;</code>
         */
        public Builder setContent(
                Content.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue);
            return this;
        }

        /**
         * <pre>
         * содержимое сообщения
         * </pre>
         *
         * <code>.txchat.Content content = 3;</code>
         */
        public Builder mergeContent(Content value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }

        /**
         * <pre>
         * содержимое сообщения
         * </pre>
         *
         * <code>.txchat.Content content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }


        @Override
        public boolean getIsReply() {
            return instance.getIsReply();
        }

        /**
         * <pre>
         * флаг что это сообщение является ответом
         * </pre>
         *
         * <code>bool isReply = 4;</code>
         */
        public Builder setIsReply(boolean value) {
            copyOnWrite();
            // Setting the flag does not set or check replyOnMessageId; the two are independent in
            // this class.
            instance.setIsReply(value);
            return this;
        }

        /**
         * <pre>
         * флаг что это сообщение является ответом
         * </pre>
         *
         * <code>bool isReply = 4;</code>
         */
        public Builder clearIsReply() {
            copyOnWrite();
            instance.clearIsReply();
            return this;
        }


        @Override
        public String getReplyOnMessageId() {
            return instance.getReplyOnMessageId();
        }

        @Override
        public ByteString getReplyOnMessageIdBytes() {
            return instance.getReplyOnMessageIdBytes();
        }

        /**
         * <pre>
         * id сообщения, на которое данное сообщение является ответом
         * </pre>
         *
         * <code>string replyOnMessageId = 5;</code>
         */
        public Builder setReplyOnMessageId(
                String value) {
            copyOnWrite();
            // A null argument throws NullPointerException; pass "" or call clearReplyOnMessageId
            // to remove the link.
            instance.setReplyOnMessageId(value);
            return this;
        }

        /**
         * <pre>
         * id сообщения, на которое данное сообщение является ответом
         * </pre>
         *
         * <code>string replyOnMessageId = 5;</code>
         */
        public Builder clearReplyOnMessageId() {
            copyOnWrite();
            instance.clearReplyOnMessageId();
            return this;
        }

        /**
         * <pre>
         * id сообщения, на которое данное сообщение является ответом
         * </pre>
         *
         * <code>string replyOnMessageId = 5;</code>
         */
        public Builder setReplyOnMessageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReplyOnMessageIdBytes(value);
            return this;
        }


        @Override
        public Timestamp getSentTime() {
            return instance.getSentTime();
        }

        /**
         * <pre>
         * время отправки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sentTime = 6;</code>
         */
        public Builder setSentTime(Timestamp value) {
            copyOnWrite();
            // Replaces the whole timestamp, unlike mergeSentTime, which keeps existing parts where
            // value's are zero.
            instance.setSentTime(value);
            return this;
        }

        /**
         * <pre>
         * время отправки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sentTime = 6;</code>
         */
        public Builder setSentTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setSentTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * время отправки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sentTime = 6;</code>
         */
        public Builder mergeSentTime(Timestamp value) {
            copyOnWrite();
            // Zero parts of value keep the builder's existing seconds or nanos; see the private
            // mergeSentTime.
            instance.mergeSentTime(value);
            return this;
        }

        /**
         * <pre>
         * время отправки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sentTime = 6;</code>
         */
        public Builder clearSentTime() {
            copyOnWrite();
            instance.clearSentTime();
            return this;
        }

        @Override
        public boolean hasSentTime() {
            return instance.hasSentTime();
        }


        @Override
        public boolean getIsRead() {
            return instance.getIsRead();
        }

        /**
         * <pre>
         * флаг что сообщение прочитано
         * </pre>
         *
         * <code>bool isRead = 7;</code>
         */
        public Builder setIsRead(boolean value) {
            copyOnWrite();
            // Records no read time; setReadTime is a separate call.
            instance.setIsRead(value);
            return this;
        }

        /**
         * <pre>
         * флаг что сообщение прочитано
         * </pre>
         *
         * <code>bool isRead = 7;</code>
         */
        public Builder clearIsRead() {
            copyOnWrite();
            instance.clearIsRead();
            return this;
        }


        @Override
        public Timestamp getReadTime() {
            return instance.getReadTime();
        }

        /**
         * <pre>
         * время, когда сообщение было прочитано
         * </pre>
         *
         * <code>.google.protobuf.Timestamp readTime = 8;</code>
         */
        public Builder setReadTime(Timestamp value) {
            copyOnWrite();
            // Replaces the stored read time whole and leaves isRead unchanged.
            instance.setReadTime(value);
            return this;
        }

        /**
         * <pre>
         * время, когда сообщение было прочитано
         * </pre>
         *
         * <code>.google.protobuf.Timestamp readTime = 8;</code>
         */
        public Builder setReadTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setReadTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * время, когда сообщение было прочитано
         * </pre>
         *
         * <code>.google.protobuf.Timestamp readTime = 8;</code>
         */
        public Builder mergeReadTime(Timestamp value) {
            copyOnWrite();
            instance.mergeReadTime(value);
            return this;
        }

        /**
         * <pre>
         * время, когда сообщение было прочитано
         * </pre>
         *
         * <code>.google.protobuf.Timestamp readTime = 8;</code>
         */
        public Builder clearReadTime() {
            copyOnWrite();
            instance.clearReadTime();
            return this;
        }

        @Override
        public boolean hasReadTime() {
            return instance.hasReadTime();
        }


        @Override
        public boolean getIsEdited() {
            return instance.getIsEdited();
        }

        /**
         * <pre>
         * флаг, что сообщение было отредактировано
         * </pre>
         *
         * <code>bool isEdited = 9;</code>
         */
        public Builder setIsEdited(boolean value) {
            copyOnWrite();
            // Records no edit time; setEditTime is a separate call.
            instance.setIsEdited(value);
            return this;
        }

        /**
         * <pre>
         * флаг, что сообщение было отредактировано
         * </pre>
         *
         * <code>bool isEdited = 9;</code>
         */
        public Builder clearIsEdited() {
            copyOnWrite();
            instance.clearIsEdited();
            return this;
        }


        @Override
        public Timestamp getEditTime() {
            return instance.getEditTime();
        }

        /**
         * <pre>
         * время редактирования сообщения
         * </pre>
         *
         * <code>.google.protobuf.Timestamp editTime = 10;</code>
         */
        public Builder setEditTime(Timestamp value) {
            copyOnWrite();
            // Replaces the stored edit time whole and leaves isEdited unchanged.
            instance.setEditTime(value);
            return this;
        }

        /**
         * <pre>
         * время редактирования сообщения
         * </pre>
         *
         * <code>.google.protobuf.Timestamp editTime = 10;</code>
         */
        public Builder setEditTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEditTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * время редактирования сообщения
         * </pre>
         *
         * <code>.google.protobuf.Timestamp editTime = 10;</code>
         */
        public Builder mergeEditTime(Timestamp value) {
            copyOnWrite();
            instance.mergeEditTime(value);
            return this;
        }

        /**
         * <pre>
         * время редактирования сообщения
         * </pre>
         *
         * <code>.google.protobuf.Timestamp editTime = 10;</code>
         */
        public Builder clearEditTime() {
            copyOnWrite();
            instance.clearEditTime();
            return this;
        }

        @Override
        public boolean hasEditTime() {
            return instance.hasEditTime();
        }


        @Override
        public boolean getIsDeleted() {
            return instance.getIsDeleted();
        }

        /**
         * <pre>
         * флаг, что сообщение было удалено
         * </pre>
         *
         * <code>bool isDeleted = 11;</code>
         */
        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            // Records no delete time; setDeleteTime is a separate call.
            instance.setIsDeleted(value);
            return this;
        }

        /**
         * <pre>
         * флаг, что сообщение было удалено
         * </pre>
         *
         * <code>bool isDeleted = 11;</code>
         */
        public Builder clearIsDeleted() {
            copyOnWrite();
            instance.clearIsDeleted();
            return this;
        }


        @Override
        public Timestamp getDeleteTime() {
            return instance.getDeleteTime();
        }

        /**
         * <pre>
         * время удаления сообщения
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleteTime = 12;</code>
         */
        public Builder setDeleteTime(Timestamp value) {
            copyOnWrite();
            // Replaces the stored delete time whole and leaves isDeleted unchanged.
            instance.setDeleteTime(value);
            return this;
        }

        /**
         * <pre>
         * время удаления сообщения
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleteTime = 12;</code>
         */
        public Builder setDeleteTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeleteTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * время удаления сообщения
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleteTime = 12;</code>
         */
        public Builder mergeDeleteTime(Timestamp value) {
            copyOnWrite();
            instance.mergeDeleteTime(value);
            return this;
        }

        /**
         * <pre>
         * время удаления сообщения
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleteTime = 12;</code>
         */
        public Builder clearDeleteTime() {
            copyOnWrite();
            instance.clearDeleteTime();
            return this;
        }

        @Override
        public boolean hasDeleteTime() {
            return instance.hasDeleteTime();
        }


        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }

        @Override
        public ByteString getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }

        /**
         * <pre>
         * id запроса, который привел к отправке данного сообщения
         * </pre>
         *
         * <code>string requestId = 13;</code>
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            // A null argument throws NullPointerException after the copy; "" leaves field 13 out
            // of the output.
            instance.setRequestId(value);
            return this;
        }

        /**
         * <pre>
         * id запроса, который привел к отправке данного сообщения
         * </pre>
         *
         * <code>string requestId = 13;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <pre>
         * id запроса, который привел к отправке данного сообщения
         * </pre>
         *
         * <code>string requestId = 13;</code>
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            copyOnWrite();
            // Rejects bytes that are not valid UTF-8 before storing them as the request id.
            instance.setRequestIdBytes(value);
            return this;
        }


        @Override
        public String getClientMessageId() {
            return instance.getClientMessageId();
        }

        @Override
        public ByteString getClientMessageIdBytes() {
            return instance.getClientMessageIdBytes();
        }

        /**
         * <pre>
         * id, который телефон генерирует в момент создания сообщения
         * </pre>
         *
         * <code>string clientMessageId = 14;</code>
         */
        public Builder setClientMessageId(
                String value) {
            copyOnWrite();
            // A null argument throws NullPointerException; "" leaves field 14 out of the output.
            instance.setClientMessageId(value);
            return this;
        }

        /**
         * <pre>
         * id, который телефон генерирует в момент создания сообщения
         * </pre>
         *
         * <code>string clientMessageId = 14;</code>
         */
        public Builder clearClientMessageId() {
            copyOnWrite();
            instance.clearClientMessageId();
            return this;
        }

        /**
         * <pre>
         * id, который телефон генерирует в момент создания сообщения
         * </pre>
         *
         * <code>string clientMessageId = 14;</code>
         */
        public Builder setClientMessageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientMessageIdBytes(value);
            return this;
        }


        @Override
        public MessageMetaInfo getMeta() {
            return instance.getMeta();
        }

        /**
         * <pre>
         * meta-информация для отправляемого сообщения
         * </pre>
         *
         * <code>.txchat.MessageMetaInfo meta = 15;</code>
         */
        public Builder setMeta(MessageMetaInfo value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        /**
         * <pre>
         * meta-информация для отправляемого сообщения
         * </pre>
         *
         * <code>.txchat.MessageMetaInfo meta = 15;</code>
         */
        public Builder setMeta(
                MessageMetaInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }

        /**
         * <pre>
         * meta-информация для отправляемого сообщения
         * </pre>
         *
         * <code>.txchat.MessageMetaInfo meta = 15;</code>
         */
        public Builder mergeMeta(MessageMetaInfo value) {
            copyOnWrite();
            // Follows the replace-or-merge rule of the private mergeMeta.
            instance.mergeMeta(value);
            return this;
        }

        /**
         * <pre>
         * meta-информация для отправляемого сообщения
         * </pre>
         *
         * <code>.txchat.MessageMetaInfo meta = 15;</code>
         */
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        @Override
        public boolean hasMeta() {
            // True only while the builder's meta is non-null, even when it is an empty
            // MessageMetaInfo.
            return instance.hasMeta();
        }
    }

    /**
     * Single entry point through which the protobuf-lite runtime asks this type for instances,
     * builders, merges, parsing and its parser, chosen by method; arg0 and arg1 mean different
     * things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with "" strings and null sub-messages, which parsing
                // and builders then fill in.
                return new ChatMessage();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: there are no repeated or map fields whose collections
                // would have to become unmodifiable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor supplies the per-field rule; with the merge visitor, a value from
                // other replaces this one when other has it set, and sub-messages present on both
                // sides are merged.
                Visitor visitor = (Visitor) arg0;
                ChatMessage other = (ChatMessage) arg1;
                // Presence for strings means non-empty: merging an other whose id is "" keeps this
                // id, so a merge can never clear a string.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                // Null counts as absent: if only one side has a sender that one is kept, and if
                // both do they are merged field by field.
                sender_ = visitor.visitMessage(sender_, other.sender_);
                content_ = visitor.visitMessage(content_, other.content_);
                // A boolean's presence is its own value: with the merge visitor, other's true
                // overrides, while other's false leaves this value, e.g. this true merged with
                // other false stays true.
                isReply_ = visitor.visitBoolean(isReply_, isReply_,
                        other.isReply_, other.isReply_);
                replyOnMessageId_ = visitor.visitString(!replyOnMessageId_.isEmpty(), replyOnMessageId_,
                        !other.replyOnMessageId_.isEmpty(), other.replyOnMessageId_);
                sentTime_ = visitor.visitMessage(sentTime_, other.sentTime_);
                isRead_ = visitor.visitBoolean(isRead_, isRead_,
                        other.isRead_, other.isRead_);
                readTime_ = visitor.visitMessage(readTime_, other.readTime_);
                isEdited_ = visitor.visitBoolean(isEdited_, isEdited_,
                        other.isEdited_, other.isEdited_);
                editTime_ = visitor.visitMessage(editTime_, other.editTime_);
                isDeleted_ = visitor.visitBoolean(isDeleted_, isDeleted_,
                        other.isDeleted_, other.isDeleted_);
                deleteTime_ = visitor.visitMessage(deleteTime_, other.deleteTime_);
                requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
                        !other.requestId_.isEmpty(), other.requestId_);
                clientMessageId_ = visitor.visitString(!clientMessageId_.isEmpty(), clientMessageId_,
                        !other.clientMessageId_.isEmpty(), other.clientMessageId_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no repeated or oneof fields left to finish merging
                }
                // Returns this instance, which now holds the merged values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read; arg1 is the registry handed down to nested
                // sub-message parsers.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tag by tag until the input ends or an end-group tag stops it; fields
                    // may arrive in any order and may repeat.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers or wire types are skipped and not kept;
                                // skipField returns false on an end-group tag, which also ends
                                // this message. Placing default first does not change which case
                                // matches.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Tag 10 is field 1 with wire type 2; a later occurrence
                                // overwrites an earlier one, and invalid UTF-8 makes the read
                                // throw.
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                // When field 2 occurs more than once, the earlier sender is kept
                                // in subBuilder and the newly read one merged into it, so the
                                // fields of both occurrences combine instead of the last replacing
                                // the first.
                                Actor.Builder subBuilder = null;
                                if (sender_ != null) {
                                    subBuilder = sender_.toBuilder();
                                }
                                sender_ = input.readMessage(Actor.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sender_);
                                    sender_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                Content.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = content_.toBuilder();
                                }
                                content_ = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content_);
                                    content_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 32: {
                                // Tag 32 is field 4 as a varint (4 << 3 | 0); only the last
                                // occurrence counts.
                                isReply_ = input.readBool();
                                break;
                            }
                            case 42: {
                                replyOnMessageId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                // Tag 50 is field 6 (6 << 3 | 2); a repeated sent time merges part
                                // by part, like mergeSentTime.
                                Timestamp.Builder subBuilder = null;
                                if (sentTime_ != null) {
                                    subBuilder = sentTime_.toBuilder();
                                }
                                sentTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sentTime_);
                                    sentTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 56: {
                                isRead_ = input.readBool();
                                break;
                            }
                            case 66: {
                                Timestamp.Builder subBuilder = null;
                                if (readTime_ != null) {
                                    subBuilder = readTime_.toBuilder();
                                }
                                readTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(readTime_);
                                    readTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 72: {
                                isEdited_ = input.readBool();
                                break;
                            }
                            case 82: {
                                Timestamp.Builder subBuilder = null;
                                if (editTime_ != null) {
                                    subBuilder = editTime_.toBuilder();
                                }
                                editTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(editTime_);
                                    editTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 88: {
                                // Tag 88 is field 11 as a varint (11 << 3 | 0).
                                isDeleted_ = input.readBool();
                                break;
                            }
                            case 98: {
                                Timestamp.Builder subBuilder = null;
                                if (deleteTime_ != null) {
                                    subBuilder = deleteTime_.toBuilder();
                                }
                                deleteTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(deleteTime_);
                                    deleteTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 106: {
                                // Tag 106 is field 13 (13 << 3 | 2); the last occurrence wins.
                                requestId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 114: {
                                clientMessageId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 122: {
                                // Tag 122 is field 15 (15 << 3 | 2), the highest tag here and
                                // still a single byte.
                                MessageMetaInfo.Builder subBuilder = null;
                                if (meta_ != null) {
                                    subBuilder = meta_.toBuilder();
                                }
                                meta_ = input.readMessage(MessageMetaInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped in a RuntimeException so it can leave
                    // dynamicMethod, which declares none; the partly filled message is attached so
                    // the parse entry points can rethrow it with that partial result.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is turned into an InvalidProtocolBufferException with
                    // the same text, so it travels out by the same wrapped route.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful parse the MERGE_FROM_STREAM case falls through to here; the
                // parsed values live in this object's fields, not in the returned default
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Builds one shared parser on first use: the unlocked read serves the common case,
                // the second read under the class lock stops two threads from each creating one,
                // and volatile PARSER makes the stored parser visible to other threads.
                Parser<ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default instance: clearId and the other string clears read their "" from it, and
     * builders and parsers start from it.
     */
    private static final ChatMessage DEFAULT_INSTANCE;

    static {
        // Built in the static initializer before any builder or parser can exist, since both
        // depend on it; makeImmutable then freezes it for sharing.
        DEFAULT_INSTANCE = new ChatMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChatMessage getDefaultInstance() {
        // Each call returns the same object, on which every has check is false and every string is
        // "".
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs, then holds the one parser shared by all callers.
     */
    private static volatile Parser<ChatMessage> PARSER;

    public static Parser<ChatMessage> parser() {
        // Goes through getParserForType, which reaches GET_PARSER and so returns the shared,
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
