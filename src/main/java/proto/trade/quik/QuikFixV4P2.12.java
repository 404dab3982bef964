package proto.trade.quik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public final class QuikFixV4P2 {

    /**
     * Read accessors for OrderCancelRequest. Only message-typed fields have has methods, so scalar
     * and enum fields cannot tell unset from default.
     */
    public interface OrderCancelRequestOrBuilder extends MessageLiteOrBuilder {
        com.google.protobuf.DoubleValue getAlgField13();

        com.google.protobuf.StringValue getClOrdId();

        com.google.protobuf.StringValue getExDestination();

        QuikFixV4P2.OrdType getOrdType();

        int getOrdTypeValue();

        com.google.protobuf.StringValue getOrderId();

        double getOrderQty();

        String getOrigClOrdId();

        com.google.protobuf.ByteString getOrigClOrdIdBytes();

        QuikFixV4P2.Side getSide();

        int getSideValue();

        com.google.protobuf.Timestamp getTransactTime();

        boolean hasAlgField13();

        boolean hasClOrdId();

        boolean hasExDestination();

        boolean hasOrderId();

        boolean hasTransactTime();
    }

    /**
     * Lite message whose wire field numbers are 11, 37, 38, 40, 41, 54, 60, 100 and 6283. All
     * setters are private.
     */
    public static final class OrderCancelRequest extends GeneratedMessageLite<OrderCancelRequest, OrderCancelRequest.Builder> implements OrderCancelRequestOrBuilder {
        private static volatile Parser<OrderCancelRequest> PARSER;
        private static final OrderCancelRequest DEFAULT_INSTANCE = new OrderCancelRequest();

        private StringValue clOrdId_;
        private StringValue orderId_;
        private double orderQty_;
        private int ordType_;
        private String origClOrdId_ = "";
        private int side_;
        private Timestamp transactTime_;
        private StringValue exDestination_;
        private DoubleValue algField13_;

        /**
         * A null field or the shared default instance is replaced outright. Otherwise value is
         * merged field by field, and only its non-default fields overwrite.
         */
        private void mergeAlgField13(com.google.protobuf.DoubleValue value) {
            if (algField13_ != null &&
                    algField13_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
                algField13_ =
                        com.google.protobuf.DoubleValue.newBuilder(algField13_).mergeFrom(value).buildPartial();
            } else {
                algField13_ = value;
            }

        }

        /**
         * For StringValue, merging in an empty value leaves the current string as it is.
         */
        private void mergeClOrdId(com.google.protobuf.StringValue value) {
            if (clOrdId_ != null &&
                    clOrdId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                clOrdId_ =
                        com.google.protobuf.StringValue.newBuilder(clOrdId_).mergeFrom(value).buildPartial();
            } else {
                clOrdId_ = value;
            }

        }

        private void mergeExDestination(com.google.protobuf.StringValue value) {
            if (exDestination_ != null &&
                    exDestination_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                exDestination_ =
                        com.google.protobuf.StringValue.newBuilder(exDestination_).mergeFrom(value).buildPartial();
            } else {
                exDestination_ = value;
            }

        }

        private void mergeOrderId(com.google.protobuf.StringValue value) {
            if (orderId_ != null &&
                    orderId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                orderId_ =
                        com.google.protobuf.StringValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
            } else {
                orderId_ = value;
            }

        }

        /**
         * Example: existing {seconds=100, nanos=5} merged with {seconds=200, nanos=0} gives
         * {seconds=200, nanos=5}.
         */
        private void mergeTransactTime(com.google.protobuf.Timestamp value) {
            if (transactTime_ != null &&
                    transactTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                transactTime_ =
                        com.google.protobuf.Timestamp.newBuilder(transactTime_).mergeFrom(value).buildPartial();
            } else {
                transactTime_ = value;
            }

        }

        /**
         * Each call starts from DEFAULT_INSTANCE, so a new builder holds no set fields.
         */
        public static QuikFixV4P2.OrderCancelRequest.Builder newBuilder() {
            return (QuikFixV4P2.OrderCancelRequest.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A varint length prefix is read first, so this pairs with writeDelimitedTo rather than
         * writeTo.
         */
        public static QuikFixV4P2.OrderCancelRequest parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<QuikFixV4P2.OrderCancelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlgField13(com.google.protobuf.DoubleValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            algField13_ = value;

        }

        private void setClOrdId(com.google.protobuf.StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clOrdId_ = value;

        }

        private void setExDestination(com.google.protobuf.StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exDestination_ = value;

        }

        private void setOrdType(QuikFixV4P2.OrdType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ordType_ = value.getNumber();

        }

        /**
         * Any int is accepted, including numbers with no OrdType constant.
         */
        private void setOrdTypeValue(int value) {
            ordType_ = value;
        }

        private void setOrderId(com.google.protobuf.StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderId_ = value;

        }

        /**
         * There is no check: NaN and negative values are stored as given.
         */
        private void setOrderQty(double value) {

            orderQty_ = value;
        }

        private void setOrigClOrdId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origClOrdId_ = value;
        }

        private void setOrigClOrdIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before decoding, matching the check the
            // parser applies to field 41.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            origClOrdId_ = value.toStringUtf8();

        }

        private void setSide(QuikFixV4P2.Side value) {
            if (value == null) {
                throw new NullPointerException();
            }
            side_ = value.getNumber();

        }

        private void setSideValue(int value) {
            side_ = value;
        }

        private void setTransactTime(com.google.protobuf.Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            transactTime_ = value;

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QuikFixV4P2.OrderCancelRequest();
                }
                // Any non-null result reports the message as initialized. No field here is
                // required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a primitive, a String or an immutable message.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new QuikFixV4P2.OrderCancelRequest.Builder();
                }
                // Scalars count as present only when non-zero or non-empty, and message fields
                // only when non-null. The visitor decides which side wins.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    QuikFixV4P2.OrderCancelRequest other = (QuikFixV4P2.OrderCancelRequest) arg1;
                    clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
                    orderId_ = visitor.visitMessage(orderId_, other.orderId_);
                    orderQty_ = visitor.visitDouble(orderQty_ != 0D, orderQty_, other.orderQty_ != 0D, other.orderQty_);
                    ordType_ = visitor.visitInt(ordType_ != 0, ordType_, other.ordType_ != 0, other.ordType_);
                    origClOrdId_ = visitor.visitString(!origClOrdId_.isEmpty(), origClOrdId_, !other.origClOrdId_.isEmpty(), other.origClOrdId_);
                    side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
                    transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
                    exDestination_ = visitor.visitMessage(exDestination_, other.exDestination_);
                    algField13_ = visitor.visitMessage(algField13_, other.algField13_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each tag is (field number << 3) | wire type.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 11, length-delimited: 11 << 3 | 2 = 90. A repeated
                                // occurrence is merged into the value already read rather than
                                // replacing it.
                                case 90: {
                                    StringValue.Builder subBuilder = null;
                                    if (clOrdId_ != null) {
                                        subBuilder = clOrdId_.toBuilder();
                                    }
                                    clOrdId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(clOrdId_);
                                        clOrdId_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 37: 37 << 3 | 2 = 298.
                                case 298: {
                                    StringValue.Builder subBuilder = null;
                                    if (orderId_ != null) {
                                        subBuilder = orderId_.toBuilder();
                                    }
                                    orderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(orderId_);
                                        orderId_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 38 as a fixed 64-bit double: 38 << 3 | 1 = 305. A later
                                // occurrence overwrites an earlier one.
                                case 305: {

                                    orderQty_ = input.readDouble();
                                    break;
                                }
                                // Field 40 as varint: 40 << 3 | 0 = 320. The raw number is stored
                                // unchecked, so values with no OrdType constant survive and read
                                // back as UNRECOGNIZED.
                                case 320: {
                                    int rawValue = input.readEnum();

                                    ordType_ = rawValue;
                                    break;
                                }
                                // 41 << 3 | 2 = 330. Malformed UTF-8 fails the parse here.
                                case 330: {
                                    String s = input.readStringRequireUtf8();

                                    origClOrdId_ = s;
                                    break;
                                }
                                // 54 << 3 | 0 = 432. Stored raw, like ordType_.
                                case 432: {
                                    int rawValue = input.readEnum();

                                    side_ = rawValue;
                                    break;
                                }
                                // 60 << 3 | 2 = 482.
                                case 482: {
                                    Timestamp.Builder subBuilder = null;
                                    if (transactTime_ != null) {
                                        subBuilder = transactTime_.toBuilder();
                                    }
                                    transactTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(transactTime_);
                                        transactTime_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 100 << 3 | 2 = 802.
                                case 802: {
                                    StringValue.Builder subBuilder = null;
                                    if (exDestination_ != null) {
                                        subBuilder = exDestination_.toBuilder();
                                    }
                                    exDestination_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exDestination_);
                                        exDestination_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 6283 << 3 | 2 = 50266, which is above 16383, so this tag takes
                                // three varint bytes on the wire.
                                case 50266: {
                                    DoubleValue.Builder subBuilder = null;
                                    if (algField13_ != null) {
                                        subBuilder = algField13_.toBuilder();
                                    }
                                    algField13_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(algField13_);
                                        algField13_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, carrying this partly filled message
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both paths carry the same
                            // exception type and the partial message.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own; after the loop it falls through here
                // and returns DEFAULT_INSTANCE, while the parsed fields live on this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // This is double-checked locking. PARSER is volatile, so other threads never see a
                // partly built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (QuikFixV4P2.OrderCancelRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<QuikFixV4P2.OrderCancelRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public com.google.protobuf.DoubleValue getAlgField13() {
            // Getters never return null, and an absent field reads as the default instance. Use
            // hasAlgField13 to tell absent from present-but-default.
            return algField13_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : algField13_;
        }

        @Override
        public com.google.protobuf.StringValue getClOrdId() {
            // A StringValue that was set to "" and an unset field read the same here. Only
            // hasClOrdId tells them apart.
            return clOrdId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clOrdId_;
        }

        @Override
        public com.google.protobuf.StringValue getExDestination() {
            return exDestination_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exDestination_;
        }

        @Override
        public QuikFixV4P2.OrdType getOrdType() {
            // Numbers with no OrdType constant map to UNRECOGNIZED. getOrdTypeValue keeps the raw
            // number.
            QuikFixV4P2.OrdType result = QuikFixV4P2.OrdType.forNumber(ordType_);
            return result == null ? QuikFixV4P2.OrdType.UNRECOGNIZED : result;
        }

        @Override
        public int getOrdTypeValue() {
            return ordType_;
        }

        @Override
        public com.google.protobuf.StringValue getOrderId() {
            return orderId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : orderId_;
        }

        @Override
        public double getOrderQty() {
            return orderQty_;
        }

        @Override
        public String getOrigClOrdId() {
            return origClOrdId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getOrigClOrdIdBytes() {
            // A fresh ByteString is encoded on every call, and nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(origClOrdId_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the result is cached.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (clOrdId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getClOrdId());
            }
            if (orderId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(37, getOrderId());
            }
            // -0.0 compares equal to 0D, so negative zero is not counted and reads back as 0.0.
            // NaN is counted and written.
            if (orderQty_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(38, orderQty_);
            }
            // These checks must mirror writeTo condition by condition and field by field, or the
            // length prefix written for this message will not match its bytes.
            if (ordType_ != QuikFixV4P2.OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(40, ordType_);
            }
            if (!origClOrdId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(41, getOrigClOrdId());
            }
            if (side_ != QuikFixV4P2.Side.SIDE_UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(54, side_);
            }
            if (transactTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(60, getTransactTime());
            }
            if (exDestination_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(100, getExDestination());
            }
            if (algField13_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6283, getAlgField13());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public QuikFixV4P2.Side getSide() {
            QuikFixV4P2.Side result = QuikFixV4P2.Side.forNumber(side_);
            return result == null ? QuikFixV4P2.Side.UNRECOGNIZED : result;
        }

        @Override
        public int getSideValue() {
            return side_;
        }

        @Override
        public com.google.protobuf.Timestamp getTransactTime() {
            return transactTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactTime_;
        }

        @Override
        public boolean hasAlgField13() {
            return algField13_ != null;
        }

        @Override
        public boolean hasClOrdId() {
            return clOrdId_ != null;
        }

        @Override
        public boolean hasExDestination() {
            return exDestination_ != null;
        }

        @Override
        public boolean hasOrderId() {
            return orderId_ != null;
        }

        @Override
        public boolean hasTransactTime() {
            return transactTime_ != null;
        }

        /**
         * Fields go out in ascending field number, 11 through 6283. Message fields are written
         * when non-null, and scalars when not at their default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (clOrdId_ != null) {
                output.writeMessage(11, getClOrdId());
            }
            if (orderId_ != null) {
                output.writeMessage(37, getOrderId());
            }
            if (orderQty_ != 0D) {
                output.writeDouble(38, orderQty_);
            }
            // ORDTYPE_UNDEFINED is never written, so a reader sees the field as absent.
            if (ordType_ != QuikFixV4P2.OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(40, ordType_);
            }
            if (!origClOrdId_.isEmpty()) {
                output.writeString(41, getOrigClOrdId());
            }
            if (side_ != QuikFixV4P2.Side.SIDE_UNDEFINED.getNumber()) {
                output.writeEnum(54, side_);
            }
            if (transactTime_ != null) {
                output.writeMessage(60, getTransactTime());
            }
            if (exDestination_ != null) {
                output.writeMessage(100, getExDestination());
            }
            if (algField13_ != null) {
                output.writeMessage(6283, getAlgField13());
            }
        }

        /**
         * The fields of prototype are merged into a fresh builder, following the same presence
         * rules as VISIT.
         */
        public static QuikFixV4P2.OrderCancelRequest.Builder newBuilder(QuikFixV4P2.OrderCancelRequest prototype) {
            return ((QuikFixV4P2.OrderCancelRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static QuikFixV4P2.OrderCancelRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * build() fixes the value at call time. Later changes to the builder do not reach this
         * field.
         */
        private void setAlgField13(com.google.protobuf.DoubleValue.Builder builderForValue) {
            algField13_ = builderForValue.build();
        }

        private void setClOrdId(com.google.protobuf.StringValue.Builder builderForValue) {
            clOrdId_ = builderForValue.build();
        }

        private void setExDestination(com.google.protobuf.StringValue.Builder builderForValue) {
            exDestination_ = builderForValue.build();
        }

        private void setOrderId(com.google.protobuf.StringValue.Builder builderForValue) {
            orderId_ = builderForValue.build();
        }

        private void setTransactTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            transactTime_ = builderForValue.build();
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuikFixV4P2.OrderCancelRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

}
