/*
 * Holds up to four optional decimal prices (last, ask, bid and close) as a protocol-buffer lite
 * message, numbered 1 to 4 on the wire. Each field is null until set, so the has-methods test for
 * null while the getters substitute the Decimal default instance. Instances change only through
 * the private setters, which the nested Builder reaches after copyOnWrite. The library drives
 * parsing, visiting and parser lookup through dynamicMethod. writeTo and getSerializedSize walk
 * the same four fields in the same order, and the size is cached once computed, while a shared
 * immutable DEFAULT_INSTANCE seeds builders and every static parse helper.
 */
package grpc.marketdata;

import com.google.protobuf.GeneratedMessageLite;

import proto.common.Decimal;

/**
 * The public surface of the message is read-only; every mutation has to go through Builder.
 */
public final class Prices extends
        GeneratedMessageLite<Prices, Prices.Builder> implements
        PricesOrBuilder {
    /**
     * Kept private so that new instances come only from the static default, the
     * NEW_MUTABLE_INSTANCE step and parsing.
     */
    private Prices() {
    }

    /**
     * Field number of last on the wire; its tag in a stream is 1 shifted left three bits plus wire
     * type 2, which gives 10.
     */
    public static final int LAST_FIELD_NUMBER = 1;
    /**
     * Null means unset; getLast never hands this null to callers.
     */
    private proto.common.Decimal last_;

    @Override
    public boolean hasLast() {
        // Presence follows the reference alone, so a field set to Decimal's default instance still
        // counts as present.
        return last_ != null;
    }

    @Override
    public proto.common.Decimal getLast() {
        // Returns the shared Decimal default instead of null, so callers can read an unset field
        // without a check.
        return last_ == null ? proto.common.Decimal.getDefaultInstance() : last_;
    }

    /**
     * Null is rejected outright; clearLast is the way to unset the field.
     */
    private void setLast(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        last_ = value;

    }

    private void setLast(
            proto.common.Decimal.Builder builderForValue) {
        // Stores what the builder produces at this moment rather than the builder itself.
        last_ = builderForValue.build();

    }

    private void mergeLast(proto.common.Decimal value) {
        // Merges only when a real value is already held. If last_ is unset, mergeLast(x) just
        // stores x; if last_ holds a value, fields set in x overwrite it and the fields x leaves
        // unset keep their old values.
        if (last_ != null &&
                last_ != proto.common.Decimal.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would apply to the merged
            // result.
            last_ =
                    proto.common.Decimal.newBuilder(last_).mergeFrom(value).buildPartial();
        } else {
            last_ = value;
        }

    }

    private void clearLast() {
        // Back to null, so hasLast turns false and getLast yields the default again.
        last_ = null;

    }

    /**
     * Field 2 follows the same presence, setter and merge rules as last; its wire tag is 18.
     */
    public static final int ASK_FIELD_NUMBER = 2;
    private proto.common.Decimal ask_;

    @Override
    public boolean hasAsk() {
        return ask_ != null;
    }

    @Override
    public proto.common.Decimal getAsk() {
        return ask_ == null ? proto.common.Decimal.getDefaultInstance() : ask_;
    }

    private void setAsk(proto.common.Decimal value) {
        // Same null rejection as setLast.
        if (value == null) {
            throw new NullPointerException();
        }
        ask_ = value;

    }

    private void setAsk(
            proto.common.Decimal.Builder builderForValue) {
        ask_ = builderForValue.build();

    }

    private void mergeAsk(proto.common.Decimal value) {
        // The merge-versus-replace choice works exactly as in mergeLast.
        if (ask_ != null &&
                ask_ != proto.common.Decimal.getDefaultInstance()) {
            ask_ =
                    proto.common.Decimal.newBuilder(ask_).mergeFrom(value).buildPartial();
        } else {
            ask_ = value;
        }

    }

    private void clearAsk() {
        ask_ = null;

    }

    /**
     * Field 3, with the same rules as last; its wire tag is 26.
     */
    public static final int BID_FIELD_NUMBER = 3;
    private proto.common.Decimal bid_;

    @Override
    public boolean hasBid() {
        return bid_ != null;
    }

    @Override
    public proto.common.Decimal getBid() {
        return bid_ == null ? proto.common.Decimal.getDefaultInstance() : bid_;
    }

    private void setBid(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bid_ = value;

    }

    private void setBid(
            proto.common.Decimal.Builder builderForValue) {
        bid_ = builderForValue.build();

    }

    private void mergeBid(proto.common.Decimal value) {
        // The merge-versus-replace choice works exactly as in mergeLast.
        if (bid_ != null &&
                bid_ != proto.common.Decimal.getDefaultInstance()) {
            bid_ =
                    proto.common.Decimal.newBuilder(bid_).mergeFrom(value).buildPartial();
        } else {
            bid_ = value;
        }

    }

    private void clearBid() {
        bid_ = null;

    }

    /**
     * Field 4, with the same rules as last; its wire tag is 34.
     */
    public static final int CLOSE_FIELD_NUMBER = 4;
    private proto.common.Decimal close_;

    @Override
    public boolean hasClose() {
        return close_ != null;
    }

    @Override
    public proto.common.Decimal getClose() {
        return close_ == null ? proto.common.Decimal.getDefaultInstance() : close_;
    }

    private void setClose(proto.common.Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        close_ = value;

    }

    private void setClose(
            proto.common.Decimal.Builder builderForValue) {
        close_ = builderForValue.build();

    }

    private void mergeClose(proto.common.Decimal value) {
        // The merge-versus-replace choice works exactly as in mergeLast.
        if (close_ != null &&
                close_ != proto.common.Decimal.getDefaultInstance()) {
            close_ =
                    proto.common.Decimal.newBuilder(close_).mergeFrom(value).buildPartial();
        } else {
            close_ = value;
        }

    }

    private void clearClose() {
        close_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, in ascending field number. Each getter here returns the
        // stored value because the null check has already passed.
        if (last_ != null) {
            output.writeMessage(1, getLast());
        }
        if (ask_ != null) {
            output.writeMessage(2, getAsk());
        }
        if (bid_ != null) {
            output.writeMessage(3, getBid());
        }
        if (close_ != null) {
            output.writeMessage(4, getClose());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; any other value is returned as it
        // stands.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag, its length prefix and its nested message bytes; absent
        // fields add nothing.
        size = 0;
        if (last_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getLast());
        }
        if (ask_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAsk());
        }
        if (bid_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBid());
        }
        if (close_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getClose());
        }
        // The result is cached so that later calls skip the walk over the four fields.
        memoizedSerializedSize = size;
        return size;
    }

    public static grpc.marketdata.Prices parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library as the type template for
        // the parsed result.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.marketdata.Prices parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.marketdata.Prices parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.marketdata.Prices parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.marketdata.Prices parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.marketdata.Prices parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.marketdata.Prices parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many message bytes, unlike
        // parseFrom, which consumes the whole input.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.marketdata.Prices parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.marketdata.Prices parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.marketdata.Prices parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field begins unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(grpc.marketdata.Prices prototype) {
        // Copies the prototype's present fields into a fresh builder through the library's merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance; each mutator calls copyOnWrite first so that a message already
     * returned by build is not altered by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    grpc.marketdata.Prices, Builder> implements
            grpc.marketdata.PricesOrBuilder {
        // Construct using grpc.marketdata.Prices.newBuilder()
        private Builder() {
            // The shared default is only the starting point; copyOnWrite swaps in a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        @Override

        public boolean hasLast() {
            // Reads go straight to the wrapped instance with no copying.
            return instance.hasLast();
        }

        @Override

        public proto.common.Decimal getLast() {
            return instance.getLast();
        }

        public Builder setLast(proto.common.Decimal value) {
            // Must come before the mutation, otherwise the edit could land on the shared default
            // or on a message already built.
            copyOnWrite();
            instance.setLast(value);
            return this;
        }

        public Builder setLast(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setLast(builderForValue);
            return this;
        }

        public Builder mergeLast(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeLast(value);
            return this;
        }

        public Builder clearLast() {
            copyOnWrite();
            instance.clearLast();
            return this;
        }

        @Override

        public boolean hasAsk() {
            return instance.hasAsk();
        }

        @Override

        public proto.common.Decimal getAsk() {
            return instance.getAsk();
        }

        public Builder setAsk(proto.common.Decimal value) {
            // Copy first, then delegate, as with last.
            copyOnWrite();
            instance.setAsk(value);
            return this;
        }

        public Builder setAsk(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setAsk(builderForValue);
            return this;
        }

        public Builder mergeAsk(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeAsk(value);
            return this;
        }

        public Builder clearAsk() {
            copyOnWrite();
            instance.clearAsk();
            return this;
        }

        @Override

        public boolean hasBid() {
            return instance.hasBid();
        }

        @Override

        public proto.common.Decimal getBid() {
            return instance.getBid();
        }

        public Builder setBid(proto.common.Decimal value) {
            // Copy first, then delegate, as with last.
            copyOnWrite();
            instance.setBid(value);
            return this;
        }

        public Builder setBid(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setBid(builderForValue);
            return this;
        }

        public Builder mergeBid(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeBid(value);
            return this;
        }

        public Builder clearBid() {
            copyOnWrite();
            instance.clearBid();
            return this;
        }

        @Override

        public boolean hasClose() {
            return instance.hasClose();
        }

        @Override

        public proto.common.Decimal getClose() {
            return instance.getClose();
        }

        public Builder setClose(proto.common.Decimal value) {
            // Copy first, then delegate, as with last.
            copyOnWrite();
            instance.setClose(value);
            return this;
        }

        public Builder setClose(
                proto.common.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setClose(builderForValue);
            return this;
        }

        public Builder mergeClose(proto.common.Decimal value) {
            copyOnWrite();
            instance.mergeClose(value);
            return this;
        }

        public Builder clearClose() {
            copyOnWrite();
            instance.clearClose();
            return this;
        }
    }

    /**
     * The protobuf lite library calls this single entry point for each lifecycle step; method
     * picks the step, and arg0 and arg1 carry its inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh empty instance that serves as the target for parsing or building.
                return new grpc.marketdata.Prices();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Pairs each field with the matching field of other, and the visitor's own rules
                // decide the outcome for each pair before this instance is returned.
                Visitor visitor = (Visitor) arg0;
                grpc.marketdata.Prices other = (grpc.marketdata.Prices) arg1;
                last_ = visitor.visitMessage(last_, other.last_);
                ask_ = visitor.visitMessage(ask_, other.ask_);
                bid_ = visitor.visitMessage(bid_, other.bid_);
                close_ = visitor.visitMessage(close_, other.close_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tags until the end of input, signalled by tag 0, or until skipField
                    // returns false on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // A tag is the field number times 8 plus wire type 2: field 1 gives 10, 2
                        // gives 18, 3 gives 26 and 4 gives 34. Any other tag, including unknown
                        // fields, is skipped.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Placing default ahead of the numbered cases does not change
                            // matching; it still catches only tags no case names.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                            case 10: {
                                // A repeated occurrence of field 1 is merged into the value read
                                // earlier rather than replacing it, as the wire format requires
                                // for embedded messages.
                                Decimal.Builder subBuilder = null;
                                if (last_ != null) {
                                    subBuilder = last_.toBuilder();
                                }
                                last_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(last_);
                                    last_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Repeated occurrences of field 2 merge the same way as field 1.
                                Decimal.Builder subBuilder = null;
                                if (ask_ != null) {
                                    subBuilder = ask_.toBuilder();
                                }
                                ask_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ask_);
                                    ask_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // Repeated occurrences of field 3 merge the same way as field 1.
                                Decimal.Builder subBuilder = null;
                                if (bid_ != null) {
                                    subBuilder = bid_.toBuilder();
                                }
                                bid_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(bid_);
                                    bid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // Repeated occurrences of field 4 merge the same way as field 1.
                                Decimal.Builder subBuilder = null;
                                if (close_ != null) {
                                    subBuilder = close_.toBuilder();
                                }
                                close_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(close_);
                                    close_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The error carries the partly filled instance and is wrapped unchecked,
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message text and the partial instance attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached directly and also by fall-through from a finished MERGE_FROM_STREAM, which
            // therefore returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER lets unlocked readers
                // see a fully built parser, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (grpc.marketdata.Prices.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any step the switch does not handle is reported as unsupported.
        throw new UnsupportedOperationException();
    }


    /**
     * A shared empty message, created and frozen once when the class loads.
     */
    private static final grpc.marketdata.Prices DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new grpc.marketdata.Prices();
        // Runs the MAKE_IMMUTABLE step so that the shared default cannot be modified.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static grpc.marketdata.Prices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER, and volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<grpc.marketdata.Prices> PARSER;

    public static com.google.protobuf.Parser<grpc.marketdata.Prices> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER step.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
