/*
 * Holds a protobuf-lite message with two optional wrapper fields, a draft string (field 1) and a
 * typing flag (field 2), and converts it to and from the protobuf wire format. Each field's
 * presence is tracked by whether its reference is null, so readers use the has methods to tell
 * "unset" apart from an empty string or false. Callers get instances only through the static parse
 * methods or the Builder, which copies a shared message on first write and then calls the private
 * mutators. The protobuf runtime drives construction, merging, parsing and parser creation through
 * dynamicMethod, all seeded from the frozen DEFAULT_INSTANCE.
 */
package grpc.txchat.client.live;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

public final class TypingStatus extends
        GeneratedMessageLite<TypingStatus, TypingStatus.Builder> implements
        TypingStatusOrBuilder {
    /**
     * The constructor is private, so instances come only from NEW_MUTABLE_INSTANCE, the static
     * initializer or parsing, and each starts with both fields null (unset).
     */
    private TypingStatus() {
    }

    public static final int DRAFT_TEXT_FIELD_NUMBER = 1;
    /**
     * Null means absent. A non-null value is written even if it holds the default string, so
     * storing StringValue.getDefaultInstance() makes hasDraftText() true and costs two bytes on
     * the wire.
     */
    private StringValue draftText_;

    @Override
    public boolean hasDraftText() {
        return draftText_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue draft_text = 1;</code>
     *
     * @return The draftText.
     */
    @Override
    public StringValue getDraftText() {
        // Never returns null: an unset field reads as the default StringValue, whose value is the
        // empty string, so this alone cannot tell unset from empty.
        return draftText_ == null ? StringValue.getDefaultInstance() : draftText_;
    }

    /**
     * <code>.google.protobuf.StringValue draft_text = 1;</code>
     */
    private void setDraftText(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        draftText_ = value;
    }

    /**
     * <code>.google.protobuf.StringValue draft_text = 1;</code>
     */
    private void setDraftText(
            StringValue.Builder builderForValue) {
        draftText_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.StringValue draft_text = 1;</code>
     */
    private void mergeDraftText(StringValue value) {
        // When a real value is already held, non-default values from the incoming message
        // overwrite it: stored "hi" merged with "" stays "hi", merged with "yo" becomes "yo". When
        // nothing, or only the shared default instance, is held, the incoming value replaces it
        // directly without building a copy.
        if (draftText_ != null &&
                draftText_ != StringValue.getDefaultInstance()) {
            draftText_ =
                    StringValue.newBuilder(draftText_).mergeFrom(value).buildPartial();
        } else {
            draftText_ = value;
        }
    }

    /**
     * <code>.google.protobuf.StringValue draft_text = 1;</code>
     */
    private void clearDraftText() {
        draftText_ = null;
    }

    public static final int IS_TYPING_FIELD_NUMBER = 2;
    /**
     * Three states are possible: null (unset), explicit false and explicit true; getIsTyping
     * reports both null and explicit false as value false.
     */
    private BoolValue isTyping_;

    @Override
    public boolean hasIsTyping() {
        return isTyping_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue is_typing = 2;</code>
     *
     * @return The isTyping.
     */
    @Override
    public BoolValue getIsTyping() {
        return isTyping_ == null ? BoolValue.getDefaultInstance() : isTyping_;
    }

    /**
     * <code>.google.protobuf.BoolValue is_typing = 2;</code>
     */
    private void setIsTyping(BoolValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        isTyping_ = value;
    }

    /**
     * <code>.google.protobuf.BoolValue is_typing = 2;</code>
     */
    private void setIsTyping(
            BoolValue.Builder builderForValue) {
        isTyping_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.BoolValue is_typing = 2;</code>
     */
    private void mergeIsTyping(BoolValue value) {
        // Same rule as draft text: a stored BoolValue(true) merged with BoolValue(false) stays
        // true, because a false scalar counts as unset during proto3 merging.
        if (isTyping_ != null &&
                isTyping_ != BoolValue.getDefaultInstance()) {
            isTyping_ =
                    BoolValue.newBuilder(isTyping_).mergeFrom(value).buildPartial();
        } else {
            isTyping_ = value;
        }
    }

    /**
     * <code>.google.protobuf.BoolValue is_typing = 2;</code>
     */
    private void clearIsTyping() {
        isTyping_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field-number order and only when non-null, matching the
        // sizes summed in getSerializedSize; the two methods must agree, or a length prefix
        // computed from the size will not match the bytes written.
        if (draftText_ != null) {
            output.writeMessage(1, getDraftText());
        }
        if (isTyping_ != null) {
            output.writeMessage(2, getIsTyping());
        }
    }

    @Override
    public int getSerializedSize() {
        // The memoized size is -1 until first computed; caching holds because a built message is
        // not changed afterwards. Example: draft "hi" with is_typing true gives 6 bytes for field
        // 1 (tag, length 4, then the 4-byte StringValue) plus 4 bytes for field 2 (tag, length 2,
        // then the 2-byte BoolValue), 10 in total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (draftText_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getDraftText());
        }
        if (isTyping_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getIsTyping());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; a fresh
     * mutable instance is filled through the MERGE_FROM_STREAM case, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static TypingStatus parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypingStatus parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypingStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypingStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypingStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypingStatus parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back-to-back from one stream; returns null when the stream is already at its end.
     */
    public static TypingStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypingStatus parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypingStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypingStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so fields set in the prototype are
     * carried over and unset ones stay null.
     */
    public static Builder newBuilder(TypingStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder owns one message instance; each mutator calls copyOnWrite first, so a message
     * already returned by build() is not changed by later builder calls. Getters read straight
     * from that instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TypingStatus, Builder> implements
            TypingStatusOrBuilder {
        // Construct using grpc.txchat.client.live.TypingStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDraftText() {
            return instance.hasDraftText();
        }

        /**
         * <code>.google.protobuf.StringValue draft_text = 1;</code>
         *
         * @return The draftText.
         */
        @Override
        public StringValue getDraftText() {
            return instance.getDraftText();
        }

        /**
         * <code>.google.protobuf.StringValue draft_text = 1;</code>
         */
        public Builder setDraftText(StringValue value) {
            copyOnWrite();
            instance.setDraftText(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue draft_text = 1;</code>
         */
        public Builder setDraftText(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDraftText(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue draft_text = 1;</code>
         */
        public Builder mergeDraftText(StringValue value) {
            copyOnWrite();
            instance.mergeDraftText(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue draft_text = 1;</code>
         */
        public Builder clearDraftText() {
            copyOnWrite();
            instance.clearDraftText();
            return this;
        }

        @Override
        public boolean hasIsTyping() {
            return instance.hasIsTyping();
        }

        /**
         * <code>.google.protobuf.BoolValue is_typing = 2;</code>
         *
         * @return The isTyping.
         */
        @Override
        public BoolValue getIsTyping() {
            return instance.getIsTyping();
        }

        /**
         * <code>.google.protobuf.BoolValue is_typing = 2;</code>
         */
        public Builder setIsTyping(BoolValue value) {
            copyOnWrite();
            instance.setIsTyping(value);
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue is_typing = 2;</code>
         */
        public Builder setIsTyping(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setIsTyping(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue is_typing = 2;</code>
         */
        public Builder mergeIsTyping(BoolValue value) {
            copyOnWrite();
            instance.mergeIsTyping(value);
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue is_typing = 2;</code>
         */
        public Builder clearIsTyping() {
            copyOnWrite();
            instance.clearIsTyping();
            return this;
        }
    }

    /**
     * The lite runtime routes every generic operation through this one dispatcher; an operation
     * with no case falls through to UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypingStatus();
            }
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check, so the default instance is returned unconditionally.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, since both fields hold immutable wrapper messages.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how each pair of fields is combined (merging uses
            // MergeFromVisitor), and the results are stored back into this instance.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TypingStatus other = (TypingStatus) arg1;
                draftText_ = visitor.visitMessage(draftText_, other.draftText_);
                isTyping_ = visitor.visitMessage(isTyping_, other.isTyping_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        // tag 10: field 1 (draft_text), tag 18: field 2 (is_typing), both length-delimited
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If the field appears more than once in the input, the earlier
                                // value becomes a builder and the newly read one is merged into
                                // it, so repeated occurrences combine by merge rules.
                                StringValue.Builder subBuilder = null;
                                if (draftText_ != null) {
                                    subBuilder = draftText_.toBuilder();
                                }
                                draftText_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(draftText_);
                                    draftText_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                BoolValue.Builder subBuilder = null;
                                if (isTyping_ != null) {
                                    subBuilder = isTyping_.toBuilder();
                                }
                                isTyping_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isTyping_);
                                    isTyping_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unrecognised fields are skipped and not kept; skipField returns
                                // false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped because dynamicMethod cannot throw it;
                    // setUnfinishedMessage attaches this partly filled instance so fields parsed
                    // before the error stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unsynchronized first read
                // sees a fully built parser, and the lock makes sure only one is created.
                com.google.protobuf.Parser<TypingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (TypingStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TypingStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TypingStatus DEFAULT_INSTANCE;

    static {
        // The default instance is built and frozen once at class load; it seeds builders and
        // parsers and is what getDefaultInstance returns.
        DEFAULT_INSTANCE = new TypingStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TypingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypingStatus> PARSER;

    /**
     * Asks the default instance for its parser, which reaches the GET_PARSER case, so repeated
     * calls share the one lazily created parser.
     */
    public static com.google.protobuf.Parser<TypingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
