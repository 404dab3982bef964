/*
 * Holds a protobuf-lite response made of an optional google.rpc.Status and an ordered list of
 * Trade messages, and encodes and decodes it on the wire. The message keeps its fields private.
 * They change only through private setters, which the nested Builder calls after copyOnWrite, so a
 * message already handed out is not changed by later builder calls. Callers read through the
 * public getters, while writeTo, getSerializedSize and the MERGE_FROM_STREAM branch of
 * dynamicMethod move the two fields into and out of tagged bytes. One immutable DEFAULT_INSTANCE,
 * made in the static block, serves as the prototype for parsing and for new builders.
 */
package grpc.marketdata;

import com.google.protobuf.GeneratedMessageLite;

import proto.marketdata.Trade;
import proto.marketdata.TradeOrBuilder;

/**
 * Protobuf type {@code grpc.marketdata.TradesResponse}
 */
public  final class TradesResponse extends
        GeneratedMessageLite<
                TradesResponse, TradesResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.marketdata.TradesResponse)
        TradesResponseOrBuilder {
    /**
     * Starts every new message with an empty trade list so the list getters never return null;
     * status_ is left null, meaning unset.
     */
    private TradesResponse() {
        trades_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Null means the status field is unset; hasStatus, writeTo and getSerializedSize all test for
     * null rather than comparing with a default value.
     */
    private com.google.rpc.Status status_;
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public com.google.rpc.Status getStatus() {
        // Returns the shared empty Status instead of null when unset, so callers can read its
        // fields without a null check; use hasStatus to tell unset apart from an empty status.
        return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void setStatus(com.google.rpc.Status value) {
        // Rejects null so that unsetting must go through clearStatus.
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
        // Builds the sub-builder at call time, so later edits to builderForValue do not reach this
        // message.
        status_ = builderForValue.build();

    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void mergeStatus(com.google.rpc.Status value) {
        // Merges only into an existing status that is set and is not the default instance: set
        // fields of value overwrite and repeated ones append, e.g. an existing code 5 merged with
        // a status carrying only a message keeps code 5 and gains the message. With nothing set
        // yet, value is taken as is.
        if (status_ != null &&
                status_ != com.google.rpc.Status.getDefaultInstance()) {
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
        // Returns the field to unset, after which getStatus yields the default Status again.
        status_ = null;

    }

    public static final int TRADES_FIELD_NUMBER = 2;
    /**
     * Replaced by a mutable copy before the first change whenever it is not modifiable, such as
     * the shared empty list or a list frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<Trade> trades_;
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    public java.util.List<Trade> getTradesList() {
        // Hands out the backing list itself; on a built message that list has been frozen, so
        // callers cannot alter it.
        return trades_;
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    public java.util.List<? extends TradeOrBuilder>
    getTradesOrBuilderList() {
        return trades_;
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    public int getTradesCount() {
        return trades_.size();
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    public Trade getTrades(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return trades_.get(index);
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    public TradeOrBuilder getTradesOrBuilder(
            int index) {
        return trades_.get(index);
    }
    /**
     * Copy-on-write for the list: every list mutator below calls this first, so a list that is
     * shared or frozen is never modified in place.
     */
    private void ensureTradesIsMutable() {
        if (!trades_.isModifiable()) {
            trades_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(trades_);
        }
    }

    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void setTrades(
            int index, Trade value) {
        // Null is rejected before any copy is made, so a failed call leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTradesIsMutable();
        trades_.set(index, value);
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void setTrades(
            int index, Trade.Builder builderForValue) {
        ensureTradesIsMutable();
        // The builder overloads have no null check of their own; a null builder fails when build
        // is called on it.
        trades_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void addTrades(Trade value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTradesIsMutable();
        trades_.add(value);
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void addTrades(
            int index, Trade value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTradesIsMutable();
        // Inserts before index and shifts later trades right; index may equal the count to append,
        // e.g. with 3 trades index 3 appends and index 4 throws.
        trades_.add(index, value);
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void addTrades(
            Trade.Builder builderForValue) {
        ensureTradesIsMutable();
        trades_.add(builderForValue.build());
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void addTrades(
            int index, Trade.Builder builderForValue) {
        ensureTradesIsMutable();
        trades_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void addAllTrades(
            Iterable<? extends Trade> values) {
        ensureTradesIsMutable();
        // Appends every element of values to the end of the list in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, trades_);
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void clearTrades() {
        // Swaps in the shared empty list rather than clearing in place, so a list still held by
        // another message is left alone; the next add copies it first.
        trades_ = emptyProtobufList();
    }
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    private void removeTrades(int index) {
        ensureTradesIsMutable();
        // Removes one trade and shifts the rest left, e.g. removing index 0 from a, b, c leaves b,
        // c.
        trades_.remove(index);
    }

    /**
     * Writes field 1 before the trades and each trade, in list order, as its own field 2 record;
     * an unset status and an empty list write nothing, so a default message encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        for (int i = 0; i < trades_.size(); i++) {
            output.writeMessage(2, trades_.get(i));
        }
    }

    public int getSerializedSize() {
        // The size is computed once and cached in the inherited field, where -1 means not yet
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            // Each embedded message costs a tag byte, a length varint and its body, e.g. a 5 byte
            // status adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        // Must mirror writeTo field for field, since the total is used to size the output before
        // writing.
        for (int i = 0; i < trades_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, trades_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload decodes through the library with DEFAULT_INSTANCE as the prototype,
     * which leads into the MERGE_FROM_STREAM branch below; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static TradesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TradesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TradesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TradesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static TradesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TradesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder whose first change copies, leaving
        // DEFAULT_INSTANCE untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TradesResponse prototype) {
        // Starts empty and merges prototype in: a set status is merged and its trades are
        // appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.marketdata.TradesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TradesResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.marketdata.TradesResponse)
            TradesResponseOrBuilder {
        /**
         * Wraps the default instance; copyOnWrite replaces it with a private copy before the first
         * mutation.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        public com.google.rpc.Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.google.rpc.Status status = 1;</code>
         */
        public Builder setStatus(com.google.rpc.Status value) {
            // Every mutator calls copyOnWrite before touching instance, so a message already
            // returned by build keeps its values.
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
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public java.util.List<Trade> getTradesList() {
            // Wrapped read-only because the instance list is returned directly, and writing
            // through it would bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getTradesList());
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public int getTradesCount() {
            return instance.getTradesCount();
        }/**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Trade getTrades(int index) {
            return instance.getTrades(index);
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder setTrades(
                int index, Trade value) {
            copyOnWrite();
            instance.setTrades(index, value);
            return this;
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder setTrades(
                int index, Trade.Builder builderForValue) {
            copyOnWrite();
            instance.setTrades(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder addTrades(Trade value) {
            copyOnWrite();
            instance.addTrades(value);
            return this;
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder addTrades(
                int index, Trade value) {
            copyOnWrite();
            instance.addTrades(index, value);
            return this;
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder addTrades(
                Trade.Builder builderForValue) {
            copyOnWrite();
            instance.addTrades(builderForValue);
            return this;
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder addTrades(
                int index, Trade.Builder builderForValue) {
            copyOnWrite();
            instance.addTrades(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder addAllTrades(
                Iterable<? extends Trade> values) {
            copyOnWrite();
            instance.addAllTrades(values);
            return this;
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder clearTrades() {
            copyOnWrite();
            instance.clearTrades();
            return this;
        }
        /**
         * <code>repeated .marketdata.Trade trades = 2;</code>
         */
        public Builder removeTrades(int index) {
            copyOnWrite();
            instance.removeTrades(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.marketdata.TradesResponse)
    }
    /**
     * The single entry point the lite runtime calls for creation, freezing, merging, parsing and
     * parser lookup, chosen by method; any case not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TradesResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list; the status field holds a built Status message, which is
                // itself immutable.
                trades_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides per field how this and other combine; when merging, a set
                // status in other is merged in and its trades are appended.
                Visitor visitor = (Visitor) arg0;
                TradesResponse other = (TradesResponse) arg1;
                status_ = visitor.visitMessage(status_, other.status_);
                trades_= visitor.visitList(trades_, other.trades_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as number * 8 + type, so 10 is
                        // field 1 and 18 is field 2, both length-delimited; 0 marks the end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                com.google.rpc.Status.Builder subBuilder = null;
                                // A status seen earlier in the same input is merged with the new
                                // one rather than replaced, so two status records combine.
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Each field 2 record appends one trade, keeping wire order; a
                                // frozen list is copied first.
                                if (!trades_.isModifiable()) {
                                    trades_ =
                                            GeneratedMessageLite.mutableCopy(trades_);
                                }
                                trades_.add(
                                        input.readMessage(Trade.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the error and rethrows it unchecked,
                    // since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are rewrapped as a protocol error carrying the same
                    // message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through when MERGE_FROM_STREAM finishes its loop, so that
            // branch returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second null check stops two threads from each creating a parser.
                if (PARSER == null) { synchronized (TradesResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                } }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:grpc.marketdata.TradesResponse)
    private static final TradesResponse DEFAULT_INSTANCE;
    static {
        // The default instance is frozen once at class load and shared; builders copy it before
        // any change, so it is never edited.
        TradesResponse defaultInstance = new TradesResponse();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TradesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TradesResponse> PARSER;

    public static com.google.protobuf.Parser<TradesResponse> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
