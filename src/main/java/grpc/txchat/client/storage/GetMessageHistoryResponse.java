/*
 * Holds an ordered list of UserMessage values as repeated field 1 of an immutable protobuf-lite
 * message, along with a Builder that edits it. On output, writeTo and getSerializedSize emit each
 * entry as its own field-1 record, in list order. On input, the static parseFrom methods pass the
 * frozen DEFAULT_INSTANCE to the base class as a prototype, and the bytes are read in the
 * MERGE_FROM_STREAM branch of dynamicMethod. The Builder sends every change first through
 * copyOnWrite and then to the private mutators here, which copy the frozen list into a modifiable
 * one before the first write.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class GetMessageHistoryResponse extends
        GeneratedMessageLite<GetMessageHistoryResponse,
                GetMessageHistoryResponse.Builder> implements
        GetMessageHistoryResponseOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder and the
     * NEW_MUTABLE_INSTANCE branch below.
     */
    private GetMessageHistoryResponse() {}
    public static final int USER_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Starts as the empty list, which cannot be modified, so each writer must first make a
     * modifiable copy.
     */
    private Internal.ProtobufList<UserMessage> userMessage_ =
            emptyProtobufList();
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    @Override
    public List<UserMessage> getUserMessageList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list
        // refuses changes.
        return userMessage_;
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    public List<? extends UserMessageOrBuilder>
    getUserMessageOrBuilderList() {
        return userMessage_;
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    @Override
    public int getUserMessageCount() {
        return userMessage_.size();
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    @Override
    public UserMessage getUserMessage(int index) {
        // An index outside 0 to count - 1 fails with the list's IndexOutOfBoundsException.
        return userMessage_.get(index);
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    public UserMessageOrBuilder getUserMessageOrBuilder(
            int index) {
        return userMessage_.get(index);
    }
    /**
     * Copies only when the list is frozen, so a run of adds pays for a single copy.
     */
    private void ensureUserMessageIsMutable() {
        if (!userMessage_.isModifiable()) {
            userMessage_ =
                    GeneratedMessageLite.mutableCopy(userMessage_);
        }
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void setUserMessage(
            int index, UserMessage value) {
        // Null is rejected before the copy is made, so a failed call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserMessageIsMutable();
        userMessage_.set(index, value);
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void setUserMessage(
            int index, UserMessage.Builder builderForValue) {
        ensureUserMessageIsMutable();
        // A null builderForValue fails at build() with a NullPointerException.
        userMessage_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void addUserMessage(UserMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserMessageIsMutable();
        userMessage_.add(value);
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void addUserMessage(
            int index, UserMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserMessageIsMutable();
        // Inserts at index and shifts later entries up by one; an index equal to the count
        // appends.
        userMessage_.add(index, value);
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void addUserMessage(
            UserMessage.Builder builderForValue) {
        ensureUserMessageIsMutable();
        userMessage_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void addUserMessage(
            int index, UserMessage.Builder builderForValue) {
        ensureUserMessageIsMutable();
        userMessage_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void addAllUserMessage(
            Iterable<? extends UserMessage> values) {
        ensureUserMessageIsMutable();
        // Appends each element in iteration order once the list is modifiable.
        AbstractMessageLite.addAll(
                values, userMessage_);
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void clearUserMessage() {
        // Swaps in the empty list instead of clearing in place, so no copy is needed.
        userMessage_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    private void removeUserMessage(int index) {
        ensureUserMessageIsMutable();
        // Entries after index shift down by one.
        userMessage_.remove(index);
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one field-1 record per entry in list order; an empty list writes zero bytes, and
        // those zero bytes parse back as an empty list.
        for (int i = 0; i < userMessage_.size(); i++) {
            output.writeMessage(1, userMessage_.get(i));
        }
    }
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; after the first call, the cached
        // value is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < userMessage_.size(); i++) {
            // Each entry costs a tag byte, a length prefix and its body, so a 5-byte UserMessage
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, userMessage_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static GetMessageHistoryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload gives DEFAULT_INSTANCE to the base class as the prototype for the
        // new message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMessageHistoryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessageHistoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMessageHistoryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMessageHistoryResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMessageHistoryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static GetMessageHistoryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMessageHistoryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMessageHistoryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMessageHistoryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER branch of dynamicMethod returns this class's
        // Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMessageHistoryResponse prototype) {
        // Starts from the empty default and merges in prototype's entries, so the builder begins
        // with the same list contents.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetMessageHistoryResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMessageHistoryResponse, Builder> implements
            GetMessageHistoryResponseOrBuilder {
        // Construct using GetMessageHistoryResponse.newBuilder()
        private Builder() {
            // Starts from the frozen DEFAULT_INSTANCE; copyOnWrite swaps in a private instance
            // before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        @Override
        public List<UserMessage> getUserMessageList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getUserMessageList());
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        @Override
        public int getUserMessageCount() {
            return instance.getUserMessageCount();
        }/**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        @Override
        public UserMessage getUserMessage(int index) {
            return instance.getUserMessage(index);
        }/**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder setUserMessage(
                int index, UserMessage value) {
            // copyOnWrite must run first, so the edit lands on the builder's own instance and not
            // on a message already returned by build().
            copyOnWrite();
            instance.setUserMessage(index, value);
            return this;
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder setUserMessage(
                int index, UserMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setUserMessage(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder addUserMessage(UserMessage value) {
            copyOnWrite();
            instance.addUserMessage(value);
            return this;
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder addUserMessage(
                int index, UserMessage value) {
            copyOnWrite();
            instance.addUserMessage(index, value);
            return this;
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder addUserMessage(
                UserMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addUserMessage(builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder addUserMessage(
                int index, UserMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addUserMessage(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder addAllUserMessage(
                Iterable<? extends UserMessage> values) {
            // Same order as the other setters: copyOnWrite, then the private mutator, then this
            // for chaining.
            copyOnWrite();
            instance.addAllUserMessage(values);
            return this;
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder clearUserMessage() {
            // Empties only the builder's own instance, which copyOnWrite has just secured.
            copyOnWrite();
            instance.clearUserMessage();
            return this;
        }
        /**
         * <code>repeated .UserMessage user_message = 1;</code>
         */
        public Builder removeUserMessage(int index) {
            copyOnWrite();
            instance.removeUserMessage(index);
            return this;
        }
    }
    /**
     * The base class calls this one switch for every lifecycle step: creating, checking, freezing,
     * merging, parsing and finding the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh modifiable message whose list is still the frozen empty one until the
                // first write.
                return new GetMessageHistoryResponse();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object without looking at fields, because the only field is
                // repeated and nothing in it is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later write must go through a copy first.
                userMessage_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetMessageHistoryResponse other = (GetMessageHistoryResponse) arg1;
                // The visitor pairs this list with other's and returns the list to keep; assigning
                // it back is what makes a merge take effect.
                userMessage_= visitor.visitList(userMessage_,
                        other.userMessage_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop has no return after it, so when parsing ends, control falls through
                // into GET_DEFAULT_INSTANCE; the fallthrough suppression above allows this.
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                // The same copy-before-write rule as ensureUserMessageIsMutable,
                                // since a new message arrives here holding the frozen empty list.
                                if (!userMessage_.isModifiable()) {
                                    userMessage_ =
                                            GeneratedMessageLite.mutableCopy(userMessage_);
                                }
                                userMessage_.add(
                                        input.readMessage(UserMessage.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the caller can see what was read
                        // before the failure; it is wrapped unchecked because dynamicMethod
                        // declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into an InvalidProtocolBufferException with
                        // the same text, so callers see one kind of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later callers skip the lock,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {    synchronized (GetMessageHistoryResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * The shared frozen empty message: prototype for parsing, starting point for builders and
     * result of getDefaultInstance.
     */
    private static final GetMessageHistoryResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetMessageHistoryResponse();
        // Frozen at class load, so its list refuses edits and stays empty for every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMessageHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMessageHistoryResponse> PARSER;

    public static Parser<GetMessageHistoryResponse> parser() {
        // getParserForType reaches the GET_PARSER branch, which creates the parser lazily on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
