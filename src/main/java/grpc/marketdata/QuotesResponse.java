/*
 * Defines a protobuf-lite message that carries a list of entries. Each entry holds an optional
 * google.rpc Status, an optional Quote and a 64-bit tag number. Both the outer message and the
 * nested Response keep their fields directly and expose only getters publicly. Outside the
 * runtime's own parse and merge paths, every change goes through a Builder, which calls
 * copyOnWrite and then a private mutator on its working instance. writeTo and getSerializedSize
 * serialize the fields and skip any that are unset or zero. The runtime routes parsing into the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads wire tags until the input ends; each type
 * keeps one frozen default instance that serves as the prototype for parsers and new builders.
 */
package grpc.marketdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.rpc.Status;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import proto.marketdata.Quote;

/**
 * Protobuf type {@code grpc.marketdata.QuotesResponse}
 */
public final class QuotesResponse extends
        GeneratedMessageLite<QuotesResponse, QuotesResponse.Builder> implements
        QuotesResponseOrBuilder {
    /**
     * Private, so instances come only from the static default and from the runtime's
     * NEW_MUTABLE_INSTANCE request.
     */
    private QuotesResponse() {
        // Starts with the shared empty list rather than null, so readers such as getQuotesCount
        // never need a null check; the first write replaces it through ensureQuotesIsMutable.
        quotes_ = emptyProtobufList();
    }

    /**
     * Read-only view shared by Response and its Builder, so code that only reads a status, tag or
     * quote can accept either one.
     */
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        boolean hasStatus();

        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        com.google.rpc.Status getStatus();

        /**
         * <code>int64 tag = 2;</code>
         */
        long getTag();

        /**
         * <code>.proto.marketdata.Quote quote = 3;</code>
         */
        boolean hasQuote();

        /**
         * <code>.proto.marketdata.Quote quote = 3;</code>
         */
        proto.marketdata.Quote getQuote();
    }

    /**
     * Protobuf type {@code grpc.marketdata.QuotesResponse.Response}
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        /**
         * No field setup is needed: a null message field and a zero tag already mean unset.
         */
        private Response() {
        }

        /**
         * Field numbers fix the wire tags matched in MERGE_FROM_STREAM. A tag is the field number
         * shifted left three bits plus the wire type, so field 1 as a length-delimited message
         * gives 1*8+2 = 10.
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Null means absent; hasStatus reports that, while getStatus hides it behind the default
         * Status.
         */
        private com.google.rpc.Status status_;

        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return status_ != null;
        }

        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        @java.lang.Override
        public com.google.rpc.Status getStatus() {
            // Never returns null. An absent status reads as the shared default, so a caller that
            // must tell absence from an empty status has to check hasStatus first.
            return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
        }

        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        private void setStatus(com.google.rpc.Status value) {
            // Rejects null because null is reserved to mean the field is unset; clearStatus is the
            // way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;

        }

        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        private void setStatus(
                com.google.rpc.Status.Builder builderForValue) {
            // Stores the message built from the builder at this moment, not the builder itself.
            status_ = builderForValue.build();

        }

        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        private void mergeStatus(com.google.rpc.Status value) {
            // Merges only into a real, non-default status. When none is set, or the slot holds the
            // shared default, the incoming value is stored as is, since there are no existing
            // fields to combine with.
            if (status_ != null &&
                    status_ != com.google.rpc.Status.getDefaultInstance()) {
                // Builds a new Status from the old one with the set fields of value layered on
                // top; buildPartial skips the initialization check.
                status_ =
                        com.google.rpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
            } else {
                status_ = value;
            }

        }

        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        private void clearStatus() {
            // Back to null, so hasStatus turns false and writeTo omits field 1.
            status_ = null;
        }

        public static final int TAG_FIELD_NUMBER = 2;
        /**
         * Zero doubles as unset because there is no presence flag. writeTo and getSerializedSize
         * skip a tag of 0, so setTag(0) cannot be told apart from clearTag on the wire.
         */
        private long tag_;

        /**
         * <code>int64 tag = 2;</code>
         */
        @java.lang.Override
        public long getTag() {
            return tag_;
        }

        /**
         * <code>int64 tag = 2;</code>
         */
        private void setTag(long value) {

            tag_ = value;
        }

        /**
         * <code>int64 tag = 2;</code>
         */
        private void clearTag() {

            tag_ = 0L;
        }

        /**
         * Field 3 as a length-delimited message gives wire tag 3*8+2 = 26 in MERGE_FROM_STREAM.
         */
        public static final int QUOTE_FIELD_NUMBER = 3;
        /**
         * Null means absent, as with status_; the quote methods below follow the same rules as the
         * status methods.
         */
        private proto.marketdata.Quote quote_;

        /**
         * <code>.proto.marketdata.Quote quote = 3;</code>
         */
        @java.lang.Override
        public boolean hasQuote() {
            return quote_ != null;
        }

        /**
         * <code>.proto.marketdata.Quote quote = 3;</code>
         */
        @java.lang.Override
        public proto.marketdata.Quote getQuote() {
            // Falls back to Quote's default instance, so an absent quote and an empty one read the
            // same unless hasQuote is checked.
            return quote_ == null ? proto.marketdata.Quote.getDefaultInstance() : quote_;
        }

        /**
         * <code>.proto.marketdata.Quote quote = 3;</code>
         */
        private void setQuote(proto.marketdata.Quote value) {
            // Null is refused here; clearQuote is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            quote_ = value;

        }

        /**
         * <code>.proto.marketdata.Quote quote = 3;</code>
         */
        private void setQuote(
                proto.marketdata.Quote.Builder builderForValue) {
            quote_ = builderForValue.build();

        }

        /**
         * <code>.proto.marketdata.Quote quote = 3;</code>
         */
        private void mergeQuote(proto.marketdata.Quote value) {
            // Same rule as mergeStatus: a missing or default quote is replaced outright, otherwise
            // the set fields of value are merged over the existing quote.
            if (quote_ != null &&
                    quote_ != proto.marketdata.Quote.getDefaultInstance()) {
                quote_ =
                        proto.marketdata.Quote.newBuilder(quote_).mergeFrom(value).buildPartial();
            } else {
                quote_ = value;
            }

        }

        /**
         * <code>.proto.marketdata.Quote quote = 3;</code>
         */
        private void clearQuote() {
            quote_ = null;
        }

        /**
         * Writes fields in field-number order and only when set, so a Response with nothing set
         * writes zero bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (status_ != null) {
                output.writeMessage(1, getStatus());
            }
            // int64 is varint-encoded: a tag of 5 takes one byte, but any negative tag takes ten,
            // because the value is sign-extended to 64 bits.
            if (tag_ != 0L) {
                output.writeInt64(2, tag_);
            }
            if (quote_ != null) {
                output.writeMessage(3, getQuote());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed; any other value is a size computed
            // by an earlier call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (status_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getStatus());
            }
            if (tag_ != 0L) {
                // Worked example: a Response holding only tag 5 sizes to 2 bytes, one for the wire
                // tag 16 and one for the varint 5.
                size += CodedOutputStream.computeInt64Size(2, tag_);
            }
            if (quote_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getQuote());
            }
            // The cached size is reused on every later call, so it stays correct only while the
            // fields do not change after the first size query.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for the
         * message it fills. The overloads differ only in the input source and in whether an
         * extension registry is supplied.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and then only that many bytes, so several messages can
         * follow one another in one stream.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so a fresh builder has no status, a zero tag and no
         * quote.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the set fields of the prototype onto an empty builder; the prototype itself is
         * not changed.
         */
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code grpc.marketdata.QuotesResponse.Response}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            // Construct using grpc.marketdata.QuotesResponse.Response.newBuilder()
            private Builder() {
                // Each mutator below calls copyOnWrite before touching instance, so a message
                // already returned from build keeps its fields when the builder is reused.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.google.rpc.Status status = 1;</code>
             */
            @java.lang.Override
            public boolean hasStatus() {
                // Reads go straight to the working instance without copying, so they see every
                // change made so far.
                return instance.hasStatus();
            }

            /**
             * <code>.google.rpc.Status status = 1;</code>
             */
            @java.lang.Override
            public com.google.rpc.Status getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>.google.rpc.Status status = 1;</code>
             */
            public Builder setStatus(com.google.rpc.Status value) {
                // copyOnWrite must come before the private setter; without it, a message this
                // builder has already built could change.
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>.google.rpc.Status status = 1;</code>
             */
            public Builder setStatus(
                    com.google.rpc.Status.Builder builderForValue) {
                copyOnWrite();
                instance.setStatus(builderForValue);
                return this;
            }

            /**
             * <code>.google.rpc.Status status = 1;</code>
             */
            public Builder mergeStatus(com.google.rpc.Status value) {
                copyOnWrite();
                instance.mergeStatus(value);
                return this;
            }

            /**
             * <code>.google.rpc.Status status = 1;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>int64 tag = 2;</code>
             */
            @java.lang.Override
            public long getTag() {
                return instance.getTag();
            }

            /**
             * <code>int64 tag = 2;</code>
             */
            public Builder setTag(long value) {
                // setTag(0) leaves the builder in the same wire state as clearTag.
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            /**
             * <code>int64 tag = 2;</code>
             */
            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            /**
             * <code>.proto.marketdata.Quote quote = 3;</code>
             */
            @java.lang.Override
            public boolean hasQuote() {
                return instance.hasQuote();
            }

            /**
             * <code>.proto.marketdata.Quote quote = 3;</code>
             */
            @java.lang.Override
            public proto.marketdata.Quote getQuote() {
                return instance.getQuote();
            }

            /**
             * <code>.proto.marketdata.Quote quote = 3;</code>
             */
            public Builder setQuote(proto.marketdata.Quote value) {
                copyOnWrite();
                instance.setQuote(value);
                return this;
            }

            /**
             * <code>.proto.marketdata.Quote quote = 3;</code>
             */
            public Builder setQuote(
                    proto.marketdata.Quote.Builder builderForValue) {
                copyOnWrite();
                instance.setQuote(builderForValue);
                return this;
            }

            /**
             * <code>.proto.marketdata.Quote quote = 3;</code>
             */
            public Builder mergeQuote(proto.marketdata.Quote value) {
                copyOnWrite();
                instance.mergeQuote(value);
                return this;
            }

            /**
             * <code>.proto.marketdata.Quote quote = 3;</code>
             */
            public Builder clearQuote() {
                copyOnWrite();
                instance.clearQuote();
                return this;
            }
        }

        /**
         * Single dispatch point through which the protobuf-lite runtime creates instances,
         * builders and parsers, and through which it merges and parses; arg0 and arg1 mean
         * different things for each method.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh, empty, mutable Response for the runtime to fill while parsing
                // or building.
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                // The runtime reads a non-null result as initialized; with no required fields to
                // check, every Response passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze here, unlike the outer message, which must lock its list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Builders are created here; newBuilder reaches this branch through toBuilder on
                // the default instance.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges other into this message field by field under the visitor's rules. The tag
                // counts as present when it is nonzero, and the message fields count as present
                // when they are non-null.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    status_ = visitor.visitMessage(status_, other.status_);
                    tag_ = visitor.visitLong(tag_ != 0L, tag_,
                            other.tag_ != 0L, other.tag_);
                    quote_ = visitor.visitMessage(quote_, other.quote_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Wire tag 10 is field 1, length-delimited.
                                case 10: {
                                    // Merge into an already present status instead of replacing it
                                    Status.Builder subBuilder = null;
                                    // Keeps the old status to merge into, because the protobuf
                                    // wire format lets a singular message field appear more than
                                    // once and combines the copies.
                                    if (status_ != null) {
                                        subBuilder = status_.toBuilder();
                                    }
                                    status_ = input.readMessage(Status.parser(), extensionRegistry);
                                    // Layers the newly read status over the old one, so a field
                                    // set in both keeps the later value, and the result replaces
                                    // status_.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(status_);
                                        status_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Wire tag 16 is field 2 as a varint (2*8+0); a later occurrence
                                // simply overwrites an earlier one.
                                case 16: {
                                    tag_ = input.readInt64();
                                    break;
                                }
                                // Wire tag 26 is field 3, length-delimited, and it is merged the
                                // same way as status.
                                case 26: {
                                    // Merge into an already present quote instead of replacing it
                                    Quote.Builder subBuilder = null;
                                    if (quote_ != null) {
                                        subBuilder = quote_.toBuilder();
                                    }
                                    quote_ = input.readMessage(Quote.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(quote_);
                                        quote_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown fields are skipped rather than rejected, so input
                                // written with more fields still parses. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error and wraps it in an
                        // unchecked exception, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message, so callers see one error type carrying the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A successful parse falls through to here. The parsed data stays in this
                    // instance, and the value returned is only the fall-through result.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile PARSER is read once without the
                    // lock, then read again under the class lock, so two threads racing here
                    // create at most one parser.
                    com.google.protobuf.Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any method this type does not handle.
            throw new UnsupportedOperationException();
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            // Created once at class load and frozen, so the shared default that
            // getDefaultInstance, newBuilder and the parsers start from cannot be changed.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Field 1, repeated and length-delimited, uses wire tag 10 once for each list element.
     */
    public static final int QUOTES_FIELD_NUMBER = 1;
    /**
     * Never null: it holds either the shared empty list or a list of its own. It may be
     * unmodifiable, which is why every mutator goes through ensureQuotesIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<Response> quotes_;

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    @java.lang.Override
    public List<Response> getQuotesList() {
        // Returns the internal list itself, not a copy; after MAKE_IMMUTABLE has locked it, it
        // cannot be altered through this reference.
        return quotes_;
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    public List<? extends ResponseOrBuilder>
    getQuotesOrBuilderList() {
        return quotes_;
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    @java.lang.Override
    public int getQuotesCount() {
        return quotes_.size();
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    @java.lang.Override
    public Response getQuotes(int index) {
        // Throws for an index outside 0 to count-1, through the list's own bounds check.
        return quotes_.get(index);
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    public ResponseOrBuilder getQuotesOrBuilder(
            int index) {
        return quotes_.get(index);
    }

    private void ensureQuotesIsMutable() {
        Internal.ProtobufList<Response> tmp = quotes_;
        // Copies only when the current list is unmodifiable, such as the shared empty list or a
        // list frozen by makeImmutable. Later calls find the copy modifiable and do nothing, so a
        // run of adds copies only once.
        if (!tmp.isModifiable()) {
            quotes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void setQuotes(
            int index, Response value) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        // Replaces only an existing slot; index must be below getQuotesCount.
        quotes_.set(index, value);
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void setQuotes(
            int index, Response.Builder builderForValue) {
        ensureQuotesIsMutable();
        quotes_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void addQuotes(Response value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        quotes_.add(value);
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void addQuotes(
            int index, Response value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        // Inserts and shifts later entries up; index may equal the count, which appends.
        quotes_.add(index, value);
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void addQuotes(
            Response.Builder builderForValue) {
        ensureQuotesIsMutable();
        // Appends the message built from the builder at this moment.
        quotes_.add(builderForValue.build());
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void addQuotes(
            int index, Response.Builder builderForValue) {
        ensureQuotesIsMutable();
        quotes_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void addAllQuotes(
            Iterable<? extends Response> values) {
        ensureQuotesIsMutable();
        // Appends the values in iteration order after any existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, quotes_);
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void clearQuotes() {
        // Assigns the shared empty list instead of clearing in place, so no copy is made; the next
        // mutation copies it again through ensureQuotesIsMutable.
        quotes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    private void removeQuotes(int index) {
        ensureQuotesIsMutable();
        // Removes by position and shifts later entries down; an index at or past the count throws.
        quotes_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as its own field-1 record in list order; an empty list writes nothing.
        for (int i = 0; i < quotes_.size(); i++) {
            output.writeMessage(1, quotes_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: entries whose own sizes are 4 and 10 bytes each add one tag byte and one length
        // byte, giving 6 + 12 = 18.
        for (int i = 0; i < quotes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, quotes_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same overload set as Response's parsers, with the default QuotesResponse as the prototype.
     */
    public static QuotesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuotesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuotesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuotesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuotesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuotesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuotesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuotesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuotesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuotesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a fresh builder has no entries.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuotesResponse prototype) {
        // Copies all entries of the prototype into an empty builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.marketdata.QuotesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuotesResponse, Builder> implements
            QuotesResponseOrBuilder {
        // Construct using grpc.marketdata.QuotesResponse.newBuilder()
        private Builder() {
            // Each mutator below calls copyOnWrite first, so a message already built from this
            // builder keeps its list.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        @java.lang.Override
        public List<Response> getQuotesList() {
            // Wrapped as unmodifiable so callers cannot get around copyOnWrite by editing the
            // working instance's list directly.
            return Collections.unmodifiableList(
                    instance.getQuotesList());
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        @java.lang.Override
        public int getQuotesCount() {
            return instance.getQuotesCount();
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        @java.lang.Override
        public Response getQuotes(int index) {
            // Index rules are those of getQuotes on the message.
            return instance.getQuotes(index);
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder setQuotes(
                int index, Response value) {
            // Calling copyOnWrite before the private mutator keeps earlier built messages intact;
            // the index must name an existing entry.
            copyOnWrite();
            instance.setQuotes(index, value);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder setQuotes(
                int index, Response.Builder builderForValue) {
            copyOnWrite();
            instance.setQuotes(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder addQuotes(Response value) {
            copyOnWrite();
            instance.addQuotes(value);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder addQuotes(
                int index, Response value) {
            copyOnWrite();
            instance.addQuotes(index, value);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder addQuotes(
                Response.Builder builderForValue) {
            copyOnWrite();
            instance.addQuotes(builderForValue);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder addQuotes(
                int index, Response.Builder builderForValue) {
            copyOnWrite();
            instance.addQuotes(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder addAllQuotes(
                Iterable<? extends Response> values) {
            copyOnWrite();
            instance.addAllQuotes(values);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder clearQuotes() {
            // Leaves the builder with the shared empty list; the next add copies it again.
            copyOnWrite();
            instance.clearQuotes();
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
         */
        public Builder removeQuotes(int index) {
            copyOnWrite();
            instance.removeQuotes(index);
            return this;
        }
    }

    /**
     * Same dispatch scheme as Response.dynamicMethod; the outer message differs in freezing its
     * list, merging lists and parsing repeated entries.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuotesResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Locks the list, so any later attempt to modify it through this message throws
                // instead of changing a message already in use.
                quotes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QuotesResponse other = (QuotesResponse) arg1;
                // visitList combines this list with the list of other under the visitor's rules.
                quotes_ = visitor.visitList(quotes_, other.quotes_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is one list element; each occurrence appends one parsed
                            // Response, so entries keep stream order.
                            case 10: {
                                // The first element read into a fresh message finds the shared
                                // empty list, which must be copied before the add.
                                if (!quotes_.isModifiable()) {
                                    quotes_ = GeneratedMessageLite.mutableCopy(quotes_);
                                }
                                quotes_.add(input.readMessage(Response.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped as in Response; a false result from
                                // skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the error with the partly filled message attached, as in Response.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through here; the parsed entries stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked lazy creation as in Response, guarded by this class's lock.
                com.google.protobuf.Parser<QuotesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QuotesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuotesResponse>(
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

    private static final QuotesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QuotesResponse();
        // makeImmutable runs MAKE_IMMUTABLE, which locks the empty quotes list, so the shared
        // default stays empty.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<QuotesResponse> PARSER;

    public static com.google.protobuf.Parser<QuotesResponse> parser() {
        // Delegates to the default instance, which reaches GET_PARSER and so creates the parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
