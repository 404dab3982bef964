/*
 * Holds a news subscription request with three optional parts: a NewsFilter message, a TimeRange
 * message and a ContentType enum kept as its raw number. A built instance is not changed
 * afterwards, because every setter on the message is private and is reached only through the
 * nested Builder, which copies its working instance before each change. Encoding goes through
 * writeTo and getSerializedSize, which skip unset messages and a CONTENT_TEXT text type. Decoding
 * runs through the static parse methods into dynamicMethod's stream case. A single frozen default
 * instance seeds new builders and backs the parser, which is created on first demand.
 */
package grpc.txnews;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.common.TimeRange;

/**
 * <pre>
 * 资讯订阅接口
 * </pre>
 *
 * Protobuf type {@code grpc.txnews.SubscribeRequest}
 */
public  final class SubscribeRequest extends
        GeneratedMessageLite<SubscribeRequest,
                SubscribeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.txnews.SubscribeRequest)
        SubscribeRequestOrBuilder {
    /**
     * Private, so new instances come only from the default instance setup, the
     * NEW_MUTABLE_INSTANCE case, builders and parsing. All fields start as null or 0, which reads
     * as unset.
     */
    private SubscribeRequest() {
    }
    /**
     * Field numbers here match the tags read in the stream case. A tag is the field number shifted
     * left three bits plus the wire type, so field 1 as a length-delimited message gives (1 << 3)
     * | 2 = 10.
     */
    public static final int FILTER_FIELD_NUMBER = 1;
    /**
     * Null means the filter is unset; hasFilter and writeTo both test this reference rather than
     * comparing against a default value.
     */
    private NewsFilter filter_;
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.txnews.NewsFilter filter = 1;</code>
     */
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.txnews.NewsFilter filter = 1;</code>
     */
    public NewsFilter getFilter() {
        // Never returns null: an unset filter reads as NewsFilter's default instance, so callers
        // must use hasFilter to tell unset apart from an empty filter.
        return filter_ == null ? NewsFilter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.txnews.NewsFilter filter = 1;</code>
     */
    private void setFilter(NewsFilter value) {
        // Null is rejected because clearing must go through clearFilter; a stored null would
        // otherwise look like an unset field.
        if (value == null) {
            throw new NullPointerException();
        }
        filter_ = value;

    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.txnews.NewsFilter filter = 1;</code>
     */
    private void setFilter(
            NewsFilter.Builder builderForValue) {
        // The builder is built at once, so later changes to that builder do not reach this
        // message.
        filter_ = builderForValue.build();

    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.txnews.NewsFilter filter = 1;</code>
     */
    private void mergeFilter(NewsFilter value) {
        // With no filter yet, or only the shared default instance, the incoming value is taken as
        // is. Otherwise the incoming value's set fields are merged over the current ones through a
        // builder.
        if (filter_ != null &&
                filter_ != NewsFilter.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would perform.
            filter_ =
                    NewsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.txnews.NewsFilter filter = 1;</code>
     */
    private void clearFilter() {  filter_ = null;

    }

    public static final int TIME_RANGE_FIELD_NUMBER = 2;
    /**
     * Null means unset; this field follows the same has, get and merge rules as the filter field.
     */
    private TimeRange timeRange_;
    /**
     * <pre>
     * 查询的时间范围
     * </pre>
     *
     * <code>.common.TimeRange time_range = 2;</code>
     */
    public boolean hasTimeRange() {
        return timeRange_ != null;
    }
    /**
     * <pre>
     * 查询的时间范围
     * </pre>
     *
     * <code>.common.TimeRange time_range = 2;</code>
     */
    public TimeRange getTimeRange() {
        return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
    }
    /**
     * <pre>
     * 查询的时间范围
     * </pre>
     *
     * <code>.common.TimeRange time_range = 2;</code>
     */
    private void setTimeRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        timeRange_ = value;

    }
    /**
     * <pre>
     * 查询的时间范围
     * </pre>
     *
     * <code>.common.TimeRange time_range = 2;</code>
     */
    private void setTimeRange(
            TimeRange.Builder builderForValue) {
        timeRange_ = builderForValue.build();

    }
    /**
     * <pre>
     * 查询的时间范围
     * </pre>
     *
     * <code>.common.TimeRange time_range = 2;</code>
     */
    private void mergeTimeRange(TimeRange value) {
        // Same rule as mergeFilter: a set, non-default time range is combined with the incoming
        // one through a builder; otherwise the incoming one replaces it.
        if (timeRange_ != null &&
                timeRange_ != TimeRange.getDefaultInstance()) {
            timeRange_ =
                    TimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
        } else {
            timeRange_ = value;
        }

    }
    /**
     * <pre>
     * 查询的时间范围
     * </pre>
     *
     * <code>.common.TimeRange time_range = 2;</code>
     */
    private void clearTimeRange() {  timeRange_ = null;

    }

    public static final int TEXT_TYPE_FIELD_NUMBER = 3;
    /**
     * Stores the enum's raw wire number, not a ContentType, so a number this code does not know
     * survives a parse and a re-serialize unchanged.
     */
    private int textType_;
    /**
     * <pre>
     *文本格式
     * </pre>
     *
     * <code>.txnews.ContentType text_type = 3;</code>
     */
    public int getTextTypeValue() {
        return textType_;
    }
    /**
     * <pre>
     *文本格式
     * </pre>
     *
     * <code>.txnews.ContentType text_type = 3;</code>
     */
    public ContentType getTextType() {
        ContentType result = ContentType.forNumber(textType_);
        // Numbers with no matching constant come back as UNRECOGNIZED rather than null, while
        // getTextTypeValue still returns the exact stored number.
        return result == null ? ContentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *文本格式
     * </pre>
     *
     * <code>.txnews.ContentType text_type = 3;</code>
     */
    private void setTextTypeValue(int value) {
        // Accepts any int without checking it against ContentType, unlike setTextType.
        textType_ = value;
    }
    /**
     * <pre>
     *文本格式
     * </pre>
     *
     * <code>.txnews.ContentType text_type = 3;</code>
     */
    private void setTextType(ContentType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        textType_ = value.getNumber();
    }
    /**
     * <pre>
     *文本格式
     * </pre>
     *
     * <code>.txnews.ContentType text_type = 3;</code>
     */
    private void clearTextType() {

        // Resets to 0, which the VISIT case treats as the absent value.
        textType_ = 0;
    }

    /**
     * Writes fields in ascending field-number order. Each presence check here must match the one
     * in getSerializedSize, or the size computed ahead of writing would disagree with the bytes
     * written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (filter_ != null) {
            output.writeMessage(1, getFilter());
        }
        if (timeRange_ != null) {
            output.writeMessage(2, getTimeRange());
        }
        // text_type is omitted when it equals CONTENT_TEXT's number, so that value is never put on
        // the wire.
        if (textType_ != ContentType.CONTENT_TEXT.getNumber()) {
            output.writeEnum(3, textType_);
        }
    }

    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Caching
        // holds because a built message is not changed afterwards, since builders copy before
        // writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFilter());
        }
        if (timeRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTimeRange());
        }
        // Uses the same CONTENT_TEXT test as writeTo. A stored value of 2, if it is not
        // CONTENT_TEXT's number, adds one tag byte and one varint byte, 2 bytes in all. Each
        // message field adds a tag, a length prefix and its own encoded size.
        if (textType_ != ContentType.CONTENT_TEXT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, textType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its source to the library parser together with
     * DEFAULT_INSTANCE, which supplies the type to build; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static SubscribeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed down to the nested message reads in the stream case.
     */
    public static SubscribeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscribeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static SubscribeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscribeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so length-prefixed
     * messages can be read one at a time from the same stream.
     */
    public static SubscribeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscribeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the builder copies it before its first change, so
     * the shared default is never altered.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype onto a fresh builder and leaves prototype itself
     * unchanged.
     */
    public static Builder newBuilder(SubscribeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 资讯订阅接口
     * </pre>
     *
     * Protobuf type {@code grpc.txnews.SubscribeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribeRequest, Builder> implements

            // @@protoc_insertion_point(builder_implements:grpc.txnews.SubscribeRequest)
            SubscribeRequestOrBuilder {
        // Construct using grpc.txnews.SubscribeRequest.newBuilder()
        private Builder() {
            // Hands DEFAULT_INSTANCE to the base builder, which reads and changes its working
            // message through the inherited instance field.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.txnews.NewsFilter filter = 1;</code>
         */
        public boolean hasFilter() {
            // Getters read the builder's current working instance directly, so they reflect every
            // change made so far without building.
            return instance.hasFilter();
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.txnews.NewsFilter filter = 1;</code>
         */
        public NewsFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.txnews.NewsFilter filter = 1;</code>
         */
        public Builder setFilter(NewsFilter value) {
            // copyOnWrite must run before each change. If build has already handed out the current
            // instance, that instance is first replaced with a copy, so the message returned
            // earlier stays unchanged.
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.txnews.NewsFilter filter = 1;</code>
         */
        public Builder setFilter(
                NewsFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.txnews.NewsFilter filter = 1;</code>
         */
        public Builder mergeFilter(NewsFilter value) {
            // Merges by the rules of the message's mergeFilter; merging into an unset filter
            // simply stores the value.
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.txnews.NewsFilter filter = 1;</code>
         */
        public Builder clearFilter() { copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <pre>
         * 查询的时间范围
         * </pre>
         *
         * <code>.common.TimeRange time_range = 2;</code>
         */
        public boolean hasTimeRange() {
            return instance.hasTimeRange();
        }
        /**
         * <pre>
         * 查询的时间范围
         * </pre>
         *
         * <code>.common.TimeRange time_range = 2;</code>
         */
        public TimeRange getTimeRange() {
            return instance.getTimeRange();
        }
        /**
         * <pre>
         * 查询的时间范围
         * </pre>
         *
         * <code>.common.TimeRange time_range = 2;</code>
         */
        public Builder setTimeRange(TimeRange value) {
            copyOnWrite();
            instance.setTimeRange(value);
            return this;
        }
        /**
         * <pre>
         * 查询的时间范围
         * </pre>
         *
         * <code>.common.TimeRange time_range = 2;</code>
         */
        public Builder setTimeRange(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeRange(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 查询的时间范围
         * </pre>
         *
         * <code>.common.TimeRange time_range = 2;</code>
         */
        public Builder mergeTimeRange(TimeRange value) {
            copyOnWrite();
            instance.mergeTimeRange(value);
            return this;
        }
        /**
         * <pre>
         * 查询的时间范围
         * </pre>
         *
         * <code>.common.TimeRange time_range = 2;</code>
         */
        public Builder clearTimeRange() { copyOnWrite();
            instance.clearTimeRange();
            return this;
        }

        /**
         * <pre>
         *文本格式
         * </pre>
         *
         * <code>.txnews.ContentType text_type = 3;</code>
         */
        public int getTextTypeValue() {
            return instance.getTextTypeValue();
        }
        /**
         * <pre>
         *文本格式
         * </pre>
         *
         * <code>.txnews.ContentType text_type = 3;</code>
         */
        public Builder setTextTypeValue(int value) {
            // Stores any int, including numbers ContentType does not define; getTextType then
            // reports UNRECOGNIZED.
            copyOnWrite();
            instance.setTextTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *文本格式
         * </pre>
         *
         * <code>.txnews.ContentType text_type = 3;</code>
         */
        public ContentType getTextType() {
            return instance.getTextType();
        }
        /**
         * <pre>
         *文本格式
         * </pre>
         *
         * <code>.txnews.ContentType text_type = 3;</code>
         */
        public Builder setTextType(ContentType value) {
            copyOnWrite();
            instance.setTextType(value);
            return this;
        }
        /**
         * <pre>
         *文本格式
         * </pre>
         *
         * <code>.txnews.ContentType text_type = 3;</code>
         */
        public Builder clearTextType() { copyOnWrite();
            instance.clearTextType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.txnews.SubscribeRequest)
    }
    /**
     * Dispatches the library's per-type operations; each case returns the object that operation
     * expects, and any operation not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeRequest();
            }
            // Returns the non-null default instance for every call, whatever the arguments, since
            // none of the three fields is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, as the fields are two object references and an int, with no
            // repeated or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor field by field against other. Message fields count as present
            // when non-null, and text_type counts as present when non-zero, so a 0 in other is
            // treated as absent.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SubscribeRequest other = (SubscribeRequest) arg1;
                filter_ = visitor.visitMessage(filter_, other.filter_);
                timeRange_ = visitor.visitMessage(timeRange_, other.timeRange_);
                textType_ = visitor.visitInt(textType_ != 0, textType_,
                        other.textType_ != 0, other.textType_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. A filter seen a second time in
                            // the same input is merged into the one already read rather than
                            // replacing it, so two filter entries that each set a different field
                            // end up with both set.
                            case 10: {
                                NewsFilter.Builder subBuilder = null;
                                if (filter_ != null) {
                                    subBuilder = filter_.toBuilder();
                                }
                                filter_ = input.readMessage(NewsFilter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(filter_);
                                    filter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is (2 << 3) | 2, the time range, handled with the same
                            // merge-on-repeat rule as the filter.
                            case 18: {
                                TimeRange.Builder subBuilder = null;
                                if (timeRange_ != null) {
                                    subBuilder = timeRange_.toBuilder();
                                }
                                timeRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeRange_);
                                    timeRange_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is (3 << 3) | 0, a varint. The raw number is stored without
                            // checking it against ContentType, matching setTextTypeValue.
                            case 24: {
                                int rawValue = input.readEnum();

                                textType_ = rawValue;
                                break;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with this partly filled
                        // message attached, so the fields read before the failure stay reachable.
                        // Any other IOException is first turned into an
                        // InvalidProtocolBufferException carrying its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the stream loop ends, control falls through into this case, so a finished
            // stream merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so concurrent first callers create only one parser.
                if (PARSER == null) {    synchronized (SubscribeRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:grpc.txnews.SubscribeRequest)
    private static final SubscribeRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen; it backs getDefaultInstance, new builders and the
        // parser, and must not be changed.
        DEFAULT_INSTANCE = new SubscribeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile, so a parser published by one thread is seen
     * fully built by other threads.
     */
    private static volatile Parser<SubscribeRequest> PARSER;

    public static Parser<SubscribeRequest> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates
        // the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
