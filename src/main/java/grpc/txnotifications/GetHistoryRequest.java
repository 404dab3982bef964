/*
 * Holds a history query whose one choice, kept in a single case-and-value pair, is either a
 * page-based limit or a time range, never both. Setting or merging one alternative replaces the
 * other, and reading an alternative that is not set returns that type's default instance.
 * Serialization writes only the active alternative. Before each write, the Builder makes its
 * instance a private mutable copy and then forwards the call to the message's private mutators.
 * dynamicMethod supplies the parsing, merging, parser and default-instance hooks the base class
 * calls, and SpecRequestCase maps the stored number to a named case.
 */
package grpc.txnotifications;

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

public final class GetHistoryRequest extends GeneratedMessageLite<GetHistoryRequest, GetHistoryRequest.Builder> implements GetHistoryRequestOrBuilder {
    private static final GetHistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHistoryRequest> PARSER;
    /**
     * Says which alternative specRequest_ holds: 0 none, 1 limit, 2 range. It must agree with the
     * type of specRequest_, because the getters, writeTo and getSerializedSize cast by this
     * number.
     */
    private int specRequestCase_ = 0;
    /**
     * The active alternative's message, or null when no alternative is set.
     */
    private Object specRequest_;
    /**
     * Field numbers on the wire; they equal the case numbers stored in specRequestCase_.
     */
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int RANGE_FIELD_NUMBER = 2;

    private GetHistoryRequest() {
    }

    public GetHistoryRequest.SpecRequestCase getSpecRequestCase() {
        // Only 0, 1 and 2 are ever stored in specRequestCase_, so forNumber's null result for
        // other numbers is not reached from here.
        return GetHistoryRequest.SpecRequestCase.forNumber(this.specRequestCase_);
    }

    private void clearSpecRequest() {
        // Resets both fields together so that the case and the held value never disagree.
        this.specRequestCase_ = 0;
        this.specRequest_ = null;
    }

    public PageRange getLimit() {
        // Never returns null: when a range or nothing is set, the empty PageRange default comes
        // back, so use getSpecRequestCase to tell an unset limit from an empty one.
        return this.specRequestCase_ == 1 ? (PageRange)this.specRequest_ : PageRange.getDefaultInstance();
    }

    private void setLimit(PageRange limit) {
        // Rejecting null keeps specRequest_ non-null whenever the case says limit.
        if (limit == null) {
            throw new NullPointerException();
        } else {
            this.specRequest_ = limit;
            this.specRequestCase_ = 1;
        }
    }

    private void setLimit(PageRange.Builder builder) {
        // Stores the builder's built message; any range set before is dropped when the case
        // switches to 1.
        this.specRequest_ = builder.build();
        this.specRequestCase_ = 1;
    }

    private void mergeLimit(PageRange limit) {
        // Merges field by field only when a non-default limit is already held; otherwise,
        // including when a range is set, the argument replaces the current value. Example: holding
        // a limit and merging another limit combines the two, while holding a range and merging a
        // limit discards the range.
        if (this.specRequestCase_ == 1 && this.specRequest_ != PageRange.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the combined limit is kept even if
            // it is incomplete.
            this.specRequest_ = ((proto.common.PageRange.Builder)PageRange.newBuilder((PageRange)this.specRequest_).mergeFrom(limit)).buildPartial();
        } else {
            this.specRequest_ = limit;
        }

        this.specRequestCase_ = 1;
    }

    private void clearLimit() {
        // Acts only when a limit is the active case, so clearing the limit while a range is set
        // leaves the range in place.
        if (this.specRequestCase_ == 1) {
            this.specRequestCase_ = 0;
            this.specRequest_ = null;
        }

    }

    public TimeRange getRange() {
        // Never returns null: when a limit or nothing is set, the empty TimeRange default comes
        // back instead.
        return this.specRequestCase_ == 2 ? (TimeRange)this.specRequest_ : TimeRange.getDefaultInstance();
    }

    private void setRange(TimeRange range) {
        // Rejecting null keeps specRequest_ non-null whenever the case says range.
        if (range == null) {
            throw new NullPointerException();
        } else {
            this.specRequest_ = range;
            this.specRequestCase_ = 2;
        }
    }

    private void setRange(proto.common.TimeRange.Builder builder) {
        this.specRequest_ = builder.build();
        this.specRequestCase_ = 2;
    }

    private void mergeRange(TimeRange range) {
        // Same rules as mergeLimit, applied to the range alternative with case 2: it merges into
        // an existing non-default range and otherwise replaces the current value.
        if (this.specRequestCase_ == 2 && this.specRequest_ != TimeRange.getDefaultInstance()) {
            this.specRequest_ = ((proto.common.TimeRange.Builder)TimeRange.newBuilder((TimeRange)this.specRequest_).mergeFrom(range)).buildPartial();
        } else {
            this.specRequest_ = range;
        }

        this.specRequestCase_ = 2;
    }

    private void clearRange() {
        // Acts only when a range is the active case, so clearing the range while a limit is set
        // leaves the limit in place.
        if (this.specRequestCase_ == 2) {
            this.specRequestCase_ = 0;
            this.specRequest_ = null;
        }

    }

    public static GetHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetHistoryRequest.Builder newBuilder() {
        return (GetHistoryRequest.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static GetHistoryRequest.Builder newBuilder(GetHistoryRequest request) {
        // Starts from a fresh builder taken from the default instance and merges the given request
        // into it.
        return (GetHistoryRequest.Builder)((GetHistoryRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(request);
    }

    public static GetHistoryRequest parseDelimitedFrom(InputStream stream) throws IOException {
        // Expects a varint length prefix before the message bytes, so several requests can be read
        // one after another from one stream.
        return (GetHistoryRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetHistoryRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (GetHistoryRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GetHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetHistoryRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetHistoryRequest parseFrom(InputStream stream) throws IOException {
        return (GetHistoryRequest)parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetHistoryRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (GetHistoryRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GetHistoryRequest parseFrom(CodedInputStream stream) throws IOException {
        return (GetHistoryRequest)parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetHistoryRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (GetHistoryRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<GetHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The done flag serves only the stream-merging loop below; each other listed case returns
        // directly, and any unlisted operation ends in UnsupportedOperationException.
        boolean done = false;
        switch(method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                GetHistoryRequest other = (GetHistoryRequest)arg1;
                // Branches on the other message's case. For a merge, visitOneofMessage combines
                // the two values when both sides hold the same alternative, and otherwise takes
                // the other side's value.
                switch(other.getSpecRequestCase()) {
                    case LIMIT:
                        this.specRequest_ = visitor.visitOneofMessage(this.specRequestCase_ == 1, this.specRequest_, other.specRequest_);
                        break;
                    case RANGE:
                        this.specRequest_ = visitor.visitOneofMessage(this.specRequestCase_ == 2, this.specRequest_, other.specRequest_);
                        break;
                    case SPECREQUEST_NOT_SET:
                        // With nothing set on the other side, the visitor sees only whether this
                        // side holds a value.
                        visitor.visitOneofNotSet(this.specRequestCase_ != 0);
                }

                // The visitor calls above update only the value, so a merge must also copy the
                // other side's case number; when the other side has none set, this side keeps its
                // own case.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.specRequestCase_;
                    if (otherCase != 0) {
                        this.specRequestCase_ = otherCase;
                    }
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;

                while(!done) {
                    try {
                        // Each tag packs the field number and wire type as (field << 3) | type, so
                        // 10 is field 1 and 18 is field 2, both length-delimited.
                        int tag = input.readTag();
                        GeneratedMessageLite.Builder subBuilder;
                        if (tag != 0) {
                            switch(tag) {
                                case 10:
                                    subBuilder = null;
                                    // If a limit is already held, its builder is kept so that a
                                    // repeated limit field in the input merges into the earlier
                                    // one instead of replacing it.
                                    if (this.specRequestCase_ == 1) {
                                        subBuilder = (proto.common.PageRange.Builder)((PageRange)this.specRequest_).toBuilder();
                                    }

                                    this.specRequest_ = input.readMessage(PageRange.parser(), registry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PageRange)this.specRequest_);
                                        this.specRequest_ = subBuilder.buildPartial();
                                    }

                                    // The case is set after reading, so a range read earlier is
                                    // dropped: input holding a range and then a limit ends with
                                    // only the limit.
                                    this.specRequestCase_ = 1;
                                    break;
                                case 18:
                                    subBuilder = null;
                                    // Same merging of a repeated range field as for the limit
                                    // above; a limit read earlier is dropped once the case becomes
                                    // 2.
                                    if (this.specRequestCase_ == 2) {
                                        subBuilder = (proto.common.TimeRange.Builder)((TimeRange)this.specRequest_).toBuilder();
                                    }

                                    this.specRequest_ = input.readMessage(TimeRange.parser(), registry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((TimeRange)this.specRequest_);
                                        this.specRequest_ = subBuilder.buildPartial();
                                    }

                                    this.specRequestCase_ = 2;
                                    break;
                                default:
                                    // Unknown fields are skipped; skipField returns false only on
                                    // an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } else {
                            // A zero tag marks the end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes a protobuf parse error with the same text
                        // before it is wrapped the same way.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new GetHistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids taking the class lock once the
                // parser exists, and the locked test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized(GetHistoryRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }

        throw new UnsupportedOperationException();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these two writes runs, because the case holds a single number.
        if (this.specRequestCase_ == 1) {
            output.writeMessage(1, (PageRange)this.specRequest_);
        }

        if (this.specRequestCase_ == 2) {
            output.writeMessage(2, (TimeRange)this.specRequest_);
        }

    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.specRequestCase_ == 1) {
                // Counts the one tag byte, the varint length and the nested bytes; a 5-byte
                // PageRange gives 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, (PageRange)this.specRequest_);
            }

            if (this.specRequestCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (TimeRange)this.specRequest_);
            }

            // Cached so later calls return at the first check.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    static {
        GetHistoryRequest instance = new GetHistoryRequest();
        DEFAULT_INSTANCE = instance;
        // Frozen so that builders started from it must copy it before writing instead of altering
        // the shared default.
        instance.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite first, so the instance it started from is swapped for a
     * private mutable copy before the private setter changes it; the getters read the current
     * instance without copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetHistoryRequest, GetHistoryRequest.Builder> implements GetHistoryRequestOrBuilder {
        private Builder() {
            super(GetHistoryRequest.DEFAULT_INSTANCE);
        }

        public GetHistoryRequest.SpecRequestCase getSpecRequestCase() {
            return ((GetHistoryRequest)this.instance).getSpecRequestCase();
        }

        public GetHistoryRequest.Builder clearSpecRequest() {
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).clearSpecRequest();
            return this;
        }

        public PageRange getLimit() {
            return ((GetHistoryRequest)this.instance).getLimit();
        }

        public GetHistoryRequest.Builder setLimit(PageRange limit) {
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).setLimit(limit);
            return this;
        }

        public GetHistoryRequest.Builder setLimit(proto.common.PageRange.Builder builder) {
            // Stores the passed builder's built message as the limit, replacing any range.
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).setLimit(builder);
            return this;
        }

        public GetHistoryRequest.Builder mergeLimit(PageRange limit) {
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).mergeLimit(limit);
            return this;
        }

        public GetHistoryRequest.Builder clearLimit() {
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).clearLimit();
            return this;
        }

        public TimeRange getRange() {
            return ((GetHistoryRequest)this.instance).getRange();
        }

        public GetHistoryRequest.Builder setRange(TimeRange range) {
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).setRange(range);
            return this;
        }

        public GetHistoryRequest.Builder setRange(proto.common.TimeRange.Builder builder) {
            // Stores the passed builder's built message as the range, replacing any limit.
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).setRange((proto.common.TimeRange.Builder)builder);
            return this;
        }

        public GetHistoryRequest.Builder mergeRange(TimeRange range) {
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).mergeRange(range);
            return this;
        }

        public GetHistoryRequest.Builder clearRange() {
            this.copyOnWrite();
            ((GetHistoryRequest)this.instance).clearRange();
            return this;
        }
    }

    /**
     * The numbers match the field numbers, with 0 meaning that no alternative is set.
     */
    public static enum SpecRequestCase implements Internal.EnumLite {
        LIMIT(1),
        RANGE(2),
        SPECREQUEST_NOT_SET(0);

        @Deprecated
        public static GetHistoryRequest.SpecRequestCase valueOf(int number) {
            return forNumber(number);
        }

        private final int value;

        private SpecRequestCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static GetHistoryRequest.SpecRequestCase forNumber(int number) {
            switch(number) {
                case 0:
                    return SPECREQUEST_NOT_SET;
                case 1:
                    return LIMIT;
                case 2:
                    return RANGE;
                default:
                    return null;
            }
        }
    }
}
