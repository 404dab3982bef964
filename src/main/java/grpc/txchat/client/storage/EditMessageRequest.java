/*
 * Request that names a stored message by its string id and carries replacement Content for it. On
 * the wire these are field 1 and field 2, both length-delimited. Setters are private and change
 * the instance in place; the nested Builder calls copyOnWrite before each one, so a message that
 * has already been built is left unchanged. Parsing runs through the MERGE_FROM_STREAM case on a
 * new mutable instance. writeTo and getSerializedSize emit and measure only fields that hold a
 * non-default value. The cached parser and the frozen default instance are static and shared by
 * every thread.
 */
package grpc.txchat.client.storage;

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

import proto.txchat.client.Content;

public final class EditMessageRequest extends
        GeneratedMessageLite<
                EditMessageRequest, EditMessageRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.txchat.client.storage.EditMessageRequest)
        EditMessageRequestOrBuilder {
    /**
     * The id starts empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never dereference null.
     */
    private EditMessageRequest() {
        id_ = "";
    }

    /**
     * Combined with wire type 2 (length-delimited), this field number gives the tag 10 that the
     * parse loop matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Every path that assigns this field stores a non-null string. Empty counts as unset when
     * writing.
     */
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        // Encodes a new ByteString from the string on every call; nothing is cached.
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        // Null is refused so id_ stays non-null. An empty string is accepted and is then left out
        // when writing.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the string field never
        // holds mis-decoded text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void clearId() {

        // Resets to the default instance's id, which the constructor set to empty.
        id_ = getDefaultInstance().getId();
    }

    /**
     * With wire type 2 this gives tag 18, which the parse loop matches for the nested content.
     */
    public static final int NEW_CONTENT_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasNewContent and writeTo test for null instead of comparing against
     * Content's default instance.
     */
    private Content newContent_;

    @Override
    public boolean hasNewContent() {
        return newContent_ != null;
    }

    /**
     * <pre>
     * Содержимое изменённого сообщения
     * </pre>
     * <p>
     * <code>.proto.txchat.client.Content new_content = 2;</code>
     */
    @Override
    public Content getNewContent() {
        // Never returns null: an unset field reads as Content's default instance.
        return newContent_ == null ? Content.getDefaultInstance() : newContent_;
    }

    /**
     * <pre>
     * Содержимое изменённого сообщения
     * </pre>
     * <p>
     * <code>.proto.txchat.client.Content new_content = 2;</code>
     */
    private void setNewContent(Content value) {
        // Null is refused here; clearNewContent is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        newContent_ = value;

    }

    /**
     * <pre>
     * Содержимое изменённого сообщения
     * </pre>
     * <p>
     * <code>.proto.txchat.client.Content new_content = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setNewContent(
            Content.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message.
        newContent_ = builderForValue.build();

    }

    /**
     * <pre>
     * Содержимое изменённого сообщения
     * </pre>
     * <p>
     * <code>.proto.txchat.client.Content new_content = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeNewContent(Content value) {
        // Merges field by field only when a real value is already stored. Otherwise the incoming
        // value simply replaces the field. Under protobuf merge rules, fields set in either value
        // survive, and the incoming value wins where both set the same field.
        if (newContent_ != null &&
                newContent_ != Content.getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging does not throw over nested
            // content that is incomplete.
            newContent_ = Content.newBuilder(newContent_).mergeFrom(value).buildPartial();
        } else {
            newContent_ = value;
        }

    }

    /**
     * <pre>
     * Содержимое изменённого сообщения
     * </pre>
     * <p>
     * <code>.proto.txchat.client.Content new_content = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearNewContent() {

        // Back to null, so hasNewContent returns false and writeTo leaves out field 2.
        newContent_ = null;
    }

    public static EditMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<EditMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a new builder, copying its id and its content.
     */
    public static Builder newBuilder(EditMessageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several requests can be read one after another from
     * one stream.
     */
    public static EditMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditMessageRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload uses the default instance as the template and reports malformed
     * bytes as InvalidProtocolBufferException.
     */
    public static EditMessageRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditMessageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditMessageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditMessageRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditMessageRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditMessageRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Dispatch point the lite base class calls for each lifecycle step. An operation not listed
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditMessageRequest();
            }
            // A non-null result means initialized. No field is required, so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: both fields are references replaced whole, and there are no
            // lists.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EditMessageRequest other = (EditMessageRequest) arg1;
                // The presence flags are non-emptiness tests. With a merging visitor, a non-empty
                // id in other replaces this one, and an empty id in other leaves this one alone.
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                // The visitor decides how the two nested Content values combine, including when
                // either is null.
                newContent_ = (Content) visitor.visitMessage(newContent_, other.newContent_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited.
                                // readStringRequireUtf8 fails on invalid UTF-8. If the id appears
                                // twice, the later value overwrites the earlier one.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, meaning field 2. If content arrived
                                // earlier, subBuilder keeps that value and the newly read content
                                // is merged on top, so repeated occurrences combine instead of
                                // replacing each other.
                                case 18: {
                                    Content.Builder subBuilder = null;
                                    if (newContent_ != null) {
                                        subBuilder = newContent_.toBuilder();
                                    }
                                    newContent_ = input.readMessage(Content.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(newContent_);
                                        newContent_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are read past and dropped, not kept. A false
                                    // return means an end-group tag was read, which also ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked with the partly filled request attached,
                        // so the fields read before the failure can still be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure becomes the same protocol-buffer exception type, so
                        // callers handle a single error kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            // Reached directly, or by falling through once a stream merge has finished.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field. After creation, readers skip the
                // lock, and the inner check stops a second parser from being built.
                if (PARSER == null) {
                    synchronized (EditMessageRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EditMessageRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and each only when set. A request with an
        // empty id and no content encodes to zero bytes.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (newContent_ != null) {
            // The nested content is written as a tag, a length prefix and its bytes.
            // getSerializedSize must count exactly the same bytes.
            output.writeMessage(2, getNewContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Later calls return the cached sum.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // Example: the id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 in
            // total.
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (newContent_ != null) {
            // Counts the tag byte, the varint length of the nested size, and the nested bytes
            // themselves.
            size += CodedOutputStream.computeMessageSize(2, getNewContent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Volatile, so a parser set by one thread is fully visible to threads that read it without the
     * lock.
     */
    private static volatile Parser<EditMessageRequest> PARSER;

    private static final EditMessageRequest DEFAULT_INSTANCE = new EditMessageRequest();

    static {
        // Frozen at class load so the shared default cannot be changed through the private
        // setters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Protobuf type {@code grpc.txchat.client.storage.EditMessageRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditMessageRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.txchat.client.storage.EditMessageRequest)
            EditMessageRequestOrBuilder {
        // Construct using
        // grpc.txchat.client.storage.EditMessageRequest.newBuilder()
        private Builder() {
            // Starts from the frozen default instance. copyOnWrite gives the builder its own
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // copyOnWrite runs before the change, so a request already returned by build() keeps
            // its old id.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing also copies first, then resets the id to empty.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            // The UTF-8 check runs inside instance.setIdBytes, after the copy has been made.
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasNewContent() {
            return instance.hasNewContent();
        }

        /**
         * <pre>
         * Содержимое изменённого сообщения
         * </pre>
         * <p>
         * <code>.proto.txchat.client.Content new_content = 2;</code>
         */
        @Override
        public Content getNewContent() {
            return instance.getNewContent();
        }

        /**
         * <pre>
         * Содержимое изменённого сообщения
         * </pre>
         * <p>
         * <code>.proto.txchat.client.Content new_content = 2;</code>
         */
        public Builder setNewContent(Content value) {
            // Null is refused by the instance setter, after the copy has been made.
            copyOnWrite();
            instance.setNewContent(value);
            return this;
        }

        /**
         * <pre>
         * Содержимое изменённого сообщения
         * </pre>
         * <p>
         * <code>.proto.txchat.client.Content new_content = 2;</code>
         */
        public Builder setNewContent(
                Content.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder immediately, so later edits to it are not seen by this
            // request.
            instance.setNewContent(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Содержимое изменённого сообщения
         * </pre>
         * <p>
         * <code>.proto.txchat.client.Content new_content = 2;</code>
         */
        public Builder mergeNewContent(Content value) {
            copyOnWrite();
            // Merges into any content already set; see the instance method for when it replaces
            // instead.
            instance.mergeNewContent(value);
            return this;
        }

        /**
         * <pre>
         * Содержимое изменённого сообщения
         * </pre>
         * <p>
         * <code>.proto.txchat.client.Content new_content = 2;</code>
         */
        public Builder clearNewContent() {
            copyOnWrite();
            // Sets the field back to null, so hasNewContent reports false afterwards.
            instance.clearNewContent();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.txchat.client.storage.EditMessageRequest)
    }
}
