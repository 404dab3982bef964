/*
 * Represents a request for a chat's message history as a protobuf-lite message: a string chat id
 * plus at most one of two range messages, a time range or a page range, kept in a shared oneof
 * slot. The message fields are changed only through private setters, which the nested Builder
 * calls after copy-on-write, so a built instance is not altered by later builder calls.
 * Serialization is written out by hand in writeTo and getSerializedSize. Parsing, merging, builder
 * creation and parser lookup are dispatched by the runtime through dynamicMethod, and a static
 * immutable default instance serves as the prototype for every parse and builder.
 */
package grpc.txchat.client.storage;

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

import proto.common.PageRange;
import proto.common.TimeRange;

public final class GetMessageHistoryRequest extends
        GeneratedMessageLite<
                GetMessageHistoryRequest, GetMessageHistoryRequest.Builder>
        implements
        GetMessageHistoryRequestOrBuilder {
    /**
     * Starting chatId_ at the empty string keeps it non-null, because writeTo, getSerializedSize
     * and VISIT call isEmpty on it without a null check.
     */
    private GetMessageHistoryRequest() {
        chatId_ = "";
    }

    /**
     * rangeCase_ holds the field number of the active oneof member: 0 for none, 1 for time range,
     * 2 for page range. range_ holds the matching message object and is null whenever rangeCase_
     * is 0 through construction or clearing. The code in this class only ever assigns 0, 1 or 2 to
     * rangeCase_.
     */
    private int rangeCase_ = 0;
    private Object range_;

    /**
     * Each constant carries the oneof field number it stands for, so getRangeCase can map the
     * stored rangeCase_ straight to a constant.
     */
    public enum RangeCase
            implements Internal.EnumLite {
        TIME_RANGE(1),
        PAGE_RANGE(2),
        RANGE_NOT_SET(0);
        private final int value;

        private RangeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RangeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case, for example 2 gives PAGE_RANGE and 0 gives
         * RANGE_NOT_SET. Any number outside 0 to 2, such as 3, returns null rather than throwing.
         */
        public static RangeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TIME_RANGE;
                case 2:
                    return PAGE_RANGE;
                case 0:
                    return RANGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public RangeCase
    getRangeCase() {
        return RangeCase.forNumber(
                rangeCase_);
    }

    /**
     * Resets both the case number and the object together, so neither typed getter can hand back a
     * stale message after the oneof is cleared.
     */
    private void clearRange() {
        rangeCase_ = 0;
        range_ = null;
    }

    public static final int TIME_RANGE_FIELD_NUMBER = 1;

    /**
     * .common.TimeRange time_range = 1;
     * @return The timeRange.
     */
    @Override
    public TimeRange getTimeRange() {
        // When the page range is active or nothing is set, this returns the shared TimeRange
        // default rather than null. Callers therefore cannot tell an unset time range from an
        // empty one by this getter and must check getRangeCase.
        if (rangeCase_ == 1) {
            return (TimeRange) range_;
        }
        return TimeRange.getDefaultInstance();
    }

    /**
     * .common.TimeRange time_range = 1;
     */
    private void setTimeRange(TimeRange value) {
        // Calling getClass throws NullPointerException on a null argument before anything is
        // assigned, so a rejected call leaves the existing oneof state untouched.
        value.getClass();
        range_ = value;
        rangeCase_ = 1;
    }

    /**
     * .common.TimeRange time_range = 1;
     */
    private void setTimeRange(
            TimeRange.Builder builderForValue) {
        // The stored value is whatever build() returns at this moment. Setting it switches the
        // oneof to case 1, replacing any active page range.
        range_ = builderForValue.build();
        rangeCase_ = 1;
    }

    /**
     * .common.TimeRange time_range = 1;
     */
    private void mergeTimeRange(TimeRange value) {
        // Field-by-field merging happens only when a time range is already active and is not the
        // shared default. In every other case value simply replaces range_. For example, with a
        // page range active, mergeTimeRange(t) stores t and switches the case to 1, dropping the
        // page range. buildPartial is used so the merge result is not checked for initialization.
        if (rangeCase_ == 1 &&
                range_ != TimeRange.getDefaultInstance()) {
            range_ = TimeRange.newBuilder((TimeRange) range_)
                    .mergeFrom(value).buildPartial();
        } else {
            range_ = value;
        }
        rangeCase_ = 1;
    }

    /**
     * .common.TimeRange time_range = 1;
     */
    private void clearTimeRange() {
        // Has no effect when the page range is the active member, so clearing one member never
        // wipes the other.
        if (rangeCase_ == 1) {
            rangeCase_ = 0;
            range_ = null;
        }
    }

    public static final int PAGE_RANGE_FIELD_NUMBER = 2;

    /**
     * .common.PageRange page_range = 2;
     * @return The pageRange.
     */
    @Override
    public PageRange getPageRange() {
        // Mirrors getTimeRange: it returns the PageRange default unless case 2 is active.
        if (rangeCase_ == 2) {
            return (PageRange) range_;
        }
        return PageRange.getDefaultInstance();
    }

    /**
     * .common.PageRange page_range = 2;
     */
    private void setPageRange(PageRange value) {
        value.getClass();
        range_ = value;
        rangeCase_ = 2;
    }

    /**
     * .common.PageRange page_range = 2;
     */
    private void setPageRange(
            PageRange.Builder builderForValue) {
        range_ = builderForValue.build();
        rangeCase_ = 2;
    }

    /**
     * .common.PageRange page_range = 2;
     */
    private void mergePageRange(PageRange value) {
        // Same rule as mergeTimeRange for case 2. An active time range is discarded, not merged,
        // because the two types cannot combine.
        if (rangeCase_ == 2 &&
                range_ != PageRange.getDefaultInstance()) {
            range_ = PageRange.newBuilder((PageRange) range_)
                    .mergeFrom(value).buildPartial();
        } else {
            range_ = value;
        }
        rangeCase_ = 2;
    }

    /**
     * .common.PageRange page_range = 2;
     */
    private void clearPageRange() {
        if (rangeCase_ == 2) {
            rangeCase_ = 0;
            range_ = null;
        }
    }

    public static final int CHAT_ID_FIELD_NUMBER = 3;
    /**
     * Never null. The constructor starts it at "", setChatId rejects null, and both the bytes
     * setter and the stream parser store decoded UTF-8 strings.
     */
    private String chatId_;

    /**
     * string chat_id = 3;
     * @return The chatId.
     */
    @Override
    public String getChatId() {
        return chatId_;
    }

    /**
     * string chat_id = 3;
     * @return The bytes for chatId.
     */
    @Override
    public ByteString
    getChatIdBytes() {
        // Encodes the string to UTF-8 on every call and caches nothing, so repeated calls repeat
        // the encoding work.
        return ByteString.copyFromUtf8(chatId_);
    }

    /**
     * string chat_id = 3;
     * @param value The chatId to set.
     */
    private void setChatId(
            String value) {
        value.getClass();
        chatId_ = value;
    }

    /**
     * string chat_id = 3;
     */
    private void clearChatId() {
        // Resets to the default instance's value, which is the empty string set by the
        // constructor, so the field is omitted from the wire again.
        chatId_ = getDefaultInstance().getChatId();
    }

    /**
     * string chat_id = 3;
     * @param value The bytes for chatId to set.
     */
    private void setChatIdBytes(
            ByteString value) {
        // Bytes that are not valid UTF-8 are rejected before chatId_ is assigned, which keeps the
        // string field decodable when it is written back out.
        checkByteStringIsUtf8(value);
        chatId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. At most one oneof member can match rangeCase_,
        // so at most one range is emitted. An empty chat id is skipped as the proto3 default.
        // These conditions must stay in step with getSerializedSize.
        if (rangeCase_ == 1) {
            output.writeMessage(1, (TimeRange) range_);
        }
        if (rangeCase_ == 2) {
            output.writeMessage(2, (PageRange) range_);
        }
        if (!chatId_.isEmpty()) {
            output.writeString(3, getChatId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. The cache is valid because this instance
        // is only mutated through a Builder that copies first. Example: chat id "abc" with no
        // range gives 1 tag byte, 1 length byte and 3 data bytes, so the size is 5.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rangeCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (TimeRange) range_);
        }
        if (rangeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (PageRange) range_);
        }
        if (!chatId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getChatId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the inherited
     * static helper as the prototype. Decoding then runs through the MERGE_FROM_STREAM branch of
     * dynamicMethod.
     */
    public static GetMessageHistoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMessageHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMessageHistoryRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMessageHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMessageHistoryRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessageHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Unlike parseFrom, the delimited form first reads a varint length and consumes only that many
     * bytes, so several messages can be read in sequence from one stream.
     */
    public static GetMessageHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessageHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMessageHistoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMessageHistoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a copy of the empty default, then merges the prototype's set fields into it,
     * which reproduces the prototype's chat id and active range.
     */
    public static Builder newBuilder(GetMessageHistoryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance inherited from GeneratedMessageLite.Builder. Each mutator calls
     * copyOnWrite before delegating to the private setter, so a message already returned by
     * build() is not changed by later builder calls. Getters read the working instance directly,
     * with no copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMessageHistoryRequest, Builder> implements
            GetMessageHistoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public RangeCase
        getRangeCase() {
            return instance.getRangeCase();
        }

        /**
         * Clears whichever range member is active. Use clearTimeRange or clearPageRange to clear
         * only when that specific member is set.
         */
        public Builder clearRange() {
            copyOnWrite();
            instance.clearRange();
            return this;
        }


        /**
         * .common.TimeRange time_range = 1;
         * @return The timeRange.
         */
        @Override
        public TimeRange getTimeRange() {
            return instance.getTimeRange();
        }

        /**
         * .common.TimeRange time_range = 1;
         */
        public Builder setTimeRange(TimeRange value) {
            copyOnWrite();
            instance.setTimeRange(value);
            return this;
        }

        /**
         * .common.TimeRange time_range = 1;
         */
        public Builder setTimeRange(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeRange(builderForValue);
            return this;
        }

        /**
         * .common.TimeRange time_range = 1;
         */
        public Builder mergeTimeRange(TimeRange value) {
            // Follows the message-level merge rule: it merges only into an already active,
            // non-default time range and otherwise replaces the oneof.
            copyOnWrite();
            instance.mergeTimeRange(value);
            return this;
        }

        /**
         * .common.TimeRange time_range = 1;
         */
        public Builder clearTimeRange() {
            copyOnWrite();
            instance.clearTimeRange();
            return this;
        }

        /**
         * .common.PageRange page_range = 2;
         * @return The pageRange.
         */
        @Override
        public PageRange getPageRange() {
            return instance.getPageRange();
        }

        /**
         * .common.PageRange page_range = 2;
         */
        public Builder setPageRange(PageRange value) {
            copyOnWrite();
            instance.setPageRange(value);
            return this;
        }

        /**
         * .common.PageRange page_range = 2;
         */
        public Builder setPageRange(
                PageRange.Builder builderForValue) {
            copyOnWrite();
            instance.setPageRange(builderForValue);
            return this;
        }

        /**
         * .common.PageRange page_range = 2;
         */
        public Builder mergePageRange(PageRange value) {
            copyOnWrite();
            instance.mergePageRange(value);
            return this;
        }

        /**
         * .common.PageRange page_range = 2;
         */
        public Builder clearPageRange() {
            copyOnWrite();
            instance.clearPageRange();
            return this;
        }

        /**
         * string chat_id = 3;
         * @return The chatId.
         */
        @Override
        public String getChatId() {
            return instance.getChatId();
        }

        /**
         * string chat_id = 3;
         * @return The bytes for chatId.
         */
        @Override
        public ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }

        /**
         * string chat_id = 3;
         * @param value The chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatId(
                String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }

        /**
         * string chat_id = 3;
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        /**
         * string chat_id = 3;
         * @param value The bytes for chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatIdBytes(
                ByteString value) {
            // Invalid UTF-8 makes the delegated setter throw after copyOnWrite has run, so the
            // builder stays usable with its old chat id.
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }
    }

    /**
     * The lite runtime calls this single entry point for instance creation, merging, stream
     * parsing and parser lookup, choosing the operation with method. The args arg0 and arg1 are
     * interpreted per case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMessageHistoryRequest();
            }
            // A non-null result reports the message as initialized. Nothing needs checking because
            // none of the fields is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, since the message has no repeated or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetMessageHistoryRequest other = (GetMessageHistoryRequest) arg1;
                // visitString receives presence flags based on emptiness. During a merge, a
                // non-empty chat id from other replaces ours, and an empty one leaves ours alone.
                chatId_ = visitor.visitString(!chatId_.isEmpty(), chatId_,
                        !other.chatId_.isEmpty(), other.chatId_);
                // The branch follows other's active member. visitOneofMessage is told whether we
                // hold the same member, so a same-type merge can combine the two messages while a
                // different type is replaced by other's.
                switch (other.getRangeCase()) {
                    case TIME_RANGE: {
                        range_ = visitor.visitOneofMessage(rangeCase_ == 1, range_, other.range_);
                        break;
                    }
                    case PAGE_RANGE: {
                        range_ = visitor.visitOneofMessage(rangeCase_ == 2, range_, other.range_);
                        break;
                    }
                    case RANGE_NOT_SET: {
                        visitor.visitOneofNotSet(rangeCase_ != 0);
                        break;
                    }
                    default:
                        break;
                }
                // Example: ours holds a page range (case 2) and other holds a time range (case 1).
                // The TIME_RANGE branch sets range_ from other because our case is not 1, and the
                // number is then copied here so the case matches range_.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Only a set oneof case of the other message replaces ours.
                    if (other.rangeCase_ != 0) {
                        rangeCase_ = other.rangeCase_;
                    }
                }
                return this;
            }
            // Reads tags until a zero tag, which marks end of input, or until skipField reports an
            // end-group tag. A tag is the field number shifted left by 3 plus the wire type, so
            // 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                TimeRange.Builder subBuilder = null;
                                // When the same range member appears again on the wire, the new
                                // occurrence is merged into the existing one, so later fields
                                // override earlier ones. If the other member was active, it is
                                // simply replaced.
                                if (rangeCase_ == 1) {
                                    subBuilder = ((TimeRange) range_).toBuilder();
                                }
                                range_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TimeRange) range_);
                                    range_ = subBuilder.buildPartial();
                                }
                                rangeCase_ = 1;
                                break;
                            }
                            case 18: {
                                PageRange.Builder subBuilder = null;
                                if (rangeCase_ == 2) {
                                    subBuilder = ((PageRange) range_).toBuilder();
                                }
                                range_ = input.readMessage(PageRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((PageRange) range_);
                                    range_ = subBuilder.buildPartial();
                                }
                                rangeCase_ = 2;
                                break;
                            }
                            case 26: {
                                // Strings that are not valid UTF-8 fail here with
                                // InvalidProtocolBufferException, which the handler below wraps.
                                chatId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped without being kept, so
                                // re-serializing this message drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths become unchecked exceptions carrying this partially
                    // filled message through setUnfinishedMessage. A plain IOException is first
                    // converted into an InvalidProtocolBufferException with the same text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling out of MERGE_FROM_STREAM after a successful parse. The
                // parsed data already lives in this instance, and the value returned is the shared
                // default.
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER is read once without the lock and again
            // inside it, so concurrent first calls create at most one parser.
            case GET_PARSER: {
                Parser<GetMessageHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMessageHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMessageHistoryRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method value not handled above ends here instead of returning a silent null.
        throw new UnsupportedOperationException();
    }


    /**
     * Built and frozen during class initialization, before any parse or builder can reach it.
     * clearChatId and the parse helpers depend on it.
     */
    private static final GetMessageHistoryRequest DEFAULT_INSTANCE = new GetMessageHistoryRequest();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMessageHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMessageHistoryRequest> PARSER;

    /**
     * Every caller gets the same lazily created parser through the GET_PARSER branch.
     */
    public static Parser<GetMessageHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
