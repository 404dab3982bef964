package proto.trade.quik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {

    /**
     * Message form of a FIX 4.2 order. Most optional scalars use wrapper messages (StringValue,
     * DoubleValue), so a null field means absent, as distinct from a present empty or zero value.
     */
    public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
        private static final Order DEFAULT_INSTANCE = new Order();

        private StringValue account_;
        private DoubleValue cashOrderQty_;
        private StringValue clOrdId_;
        private StringValue clientId_;
        private StringValue currency_;
        private StringValue exDestionation_;
        private Timestamp expiryTime_;
        private StringValue firmId_;
        private StringValue futSettDate_;
        private int handlInst_;
        private int idSource_;
        private DoubleValue marketLot_;
        private DoubleValue maxFloor_;
        private int ordType_;
        private StringValue orderOrigination_;
        /**
         * Unlike cashOrderQty_, marketLot_ and maxFloor_, this quantity has no wrapper and so
         * cannot tell zero apart from unset.
         */
        private double orderQty_;
        private int orderRestrictions_;
        private DecimalValue price_;
        private StringValue quoteId_;
        private StringValue settlDate_;
        private StringValue settlType_;
        private int side_;
        private StringValue symbol_;
        private StringValue tenorValue_;
        private StringValue text_;
        private int timeInForce_;
        /**
         * securityId_ is never null; an empty value is treated as unset and is not serialized.
         */
        private String securityId_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified, so every mutator calls
         * ensurePartiesIsMutable before changing it.
         */
        private Internal.ProtobufList<Parties> parties_ = emptyProtobufList();

        @Override
        public String getSecurityId() {
            return securityId_;
        }

        @Override
        public ByteString getSecurityIdBytes() {
            // Builds a new ByteString on every call; the String field is not cached as bytes.
            return ByteString.copyFromUtf8(securityId_);
        }

        @Override
        public int getSerializedSize() {
            // A result of -1 means the size has not been computed yet; any other value is returned
            // as is, so this cache holds only while no field changes after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (account_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getAccount());
            }
            if (clOrdId_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getClOrdId());
            }
            if (currency_ != null) {
                size += CodedOutputStream.computeMessageSize(15, getCurrency());
            }
            // Every condition here must match the one guarding the same field in writeTo, or the
            // length prefix written for an enclosing message will not match the bytes that follow.
            if (handlInst_ != HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(21, handlInst_);
            }
            if (idSource_ != IDSource.IDSOURCE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(22, idSource_);
            }
            // orderQty_ is a plain double with no presence, so 0 is never written and reads back
            // the same as unset. Since -0.0 == 0D in Java, -0.0 is dropped too, while NaN != 0D
            // and is written.
            if (orderQty_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(38, orderQty_);
            }
            if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(40, ordType_);
            }
            if (price_ != null) {
                size += CodedOutputStream.computeMessageSize(44, getPrice());
            }
            if (!securityId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(48, getSecurityId());
            }
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(54, side_);
            }
            if (symbol_ != null) {
                size += CodedOutputStream.computeMessageSize(55, getSymbol());
            }
            if (text_ != null) {
                size += CodedOutputStream.computeMessageSize(58, getText());
            }
            if (timeInForce_ != TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(59, timeInForce_);
            }
            if (settlType_ != null) {
                size += CodedOutputStream.computeMessageSize(63, getSettlType());
            }
            if (settlDate_ != null) {
                size += CodedOutputStream.computeMessageSize(64, getSettlDate());
            }
            if (futSettDate_ != null) {
                size += CodedOutputStream.computeMessageSize(98, getFutSettDate());
            }
            if (exDestionation_ != null) {
                size += CodedOutputStream.computeMessageSize(100, getExDestionation());
            }
            if (clientId_ != null) {
                size += CodedOutputStream.computeMessageSize(109, getClientId());
            }
            if (maxFloor_ != null) {
                size += CodedOutputStream.computeMessageSize(111, getMaxFloor());
            }
            if (quoteId_ != null) {
                size += CodedOutputStream.computeMessageSize(117, getQuoteId());
            }
            if (expiryTime_ != null) {
                size += CodedOutputStream.computeMessageSize(126, getExpiryTime());
            }
            if (cashOrderQty_ != null) {
                size += CodedOutputStream.computeMessageSize(152, getCashOrderQty());
            }
            for (int i = 0; i < parties_.size(); i++) {
                // Each element is sized with its own tag, so an empty list adds nothing. Tags for
                // high field numbers are wider: 453 gives (453 << 3) | 2 = 3626, a 2-byte varint.
                size += CodedOutputStream.computeMessageSize(453, parties_.get(i));
            }
            if (orderRestrictions_ != OrderRestrictions.ORDERRESTRICTIONS_UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(529, orderRestrictions_);
            }
            if (orderOrigination_ != null) {
                // The tag (1724 << 3) | 2 = 13794 takes 2 bytes; 5018, 6200 and 6215 give tags
                // above 16383, which take 3 bytes each.
                size += CodedOutputStream.computeMessageSize(1724, getOrderOrigination());
            }
            if (firmId_ != null) {
                size += CodedOutputStream.computeMessageSize(5018, getFirmId());
            }
            if (marketLot_ != null) {
                size += CodedOutputStream.computeMessageSize(6200, getMarketLot());
            }
            if (tenorValue_ != null) {
                size += CodedOutputStream.computeMessageSize(6215, getTenorValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public StringValue getSettlDate() {
            // An absent field returns the default instance rather than null, so callers must use
            // hasSettlDate to tell absent from empty.
            return settlDate_ == null ? StringValue.getDefaultInstance() : settlDate_;
        }

        @Override
        public StringValue getSettlType() {
            return settlType_ == null ? StringValue.getDefaultInstance() : settlType_;
        }

        @Override
        public Side getSide() {
            // forNumber returns null for numbers not in Side; these map to UNRECOGNIZED, while
            // getSideValue still returns the raw number.
            Side result = Side.forNumber(side_);
            return result == null ? Side.UNRECOGNIZED : result;
        }

        @Override
        public int getSideValue() {
            return side_;
        }

        @Override
        public StringValue getSymbol() {
            return symbol_ == null ? StringValue.getDefaultInstance() : symbol_;
        }

        @Override
        public StringValue getTenorValue() {
            return tenorValue_ == null ? StringValue.getDefaultInstance() : tenorValue_;
        }

        @Override
        public StringValue getText() {
            return text_ == null ? StringValue.getDefaultInstance() : text_;
        }

        @Override
        public TimeInForce getTimeInForce() {
            // Unknown numbers map to UNRECOGNIZED here; the raw value stays available through
            // getTimeInForceValue.
            TimeInForce result = TimeInForce.forNumber(timeInForce_);
            return result == null ? TimeInForce.UNRECOGNIZED : result;
        }

        @Override
        public int getTimeInForceValue() {
            return timeInForce_;
        }

        @Override
        public boolean hasAccount() {
            return account_ != null;
        }

        @Override
        public boolean hasCashOrderQty() {
            return cashOrderQty_ != null;
        }

        @Override
        public boolean hasClOrdId() {
            return clOrdId_ != null;
        }

        @Override
        public boolean hasClientId() {
            return clientId_ != null;
        }

        @Override
        public boolean hasCurrency() {
            return currency_ != null;
        }

        @Override
        public boolean hasExDestionation() {
            return exDestionation_ != null;
        }

        @Override
        public boolean hasExpiryTime() {
            return expiryTime_ != null;
        }

        @Override
        public boolean hasFirmId() {
            return firmId_ != null;
        }

        @Override
        public boolean hasFutSettDate() {
            return futSettDate_ != null;
        }

        @Override
        public boolean hasMarketLot() {
            return marketLot_ != null;
        }

        @Override
        public boolean hasMaxFloor() {
            return maxFloor_ != null;
        }

        @Override
        public boolean hasOrderOrigination() {
            return orderOrigination_ != null;
        }

        @Override
        public boolean hasPrice() {
            return price_ != null;
        }

        @Override
        public boolean hasQuoteId() {
            return quoteId_ != null;
        }

        @Override
        public boolean hasSettlDate() {
            return settlDate_ != null;
        }

        @Override
        public boolean hasSettlType() {
            return settlType_ != null;
        }

        @Override
        public boolean hasSymbol() {
            return symbol_ != null;
        }

        @Override
        public boolean hasTenorValue() {
            return tenorValue_ != null;
        }

        @Override
        public boolean hasText() {
            return text_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and each is skipped under the
            // same condition that getSerializedSize uses to leave it out.
            if (account_ != null) {
                output.writeMessage(1, getAccount());
            }
            if (clOrdId_ != null) {
                output.writeMessage(11, getClOrdId());
            }
            if (currency_ != null) {
                output.writeMessage(15, getCurrency());
            }
            // Enum fields hold the raw number, so a value that is not in the enum is still written
            // back unchanged.
            if (handlInst_ != HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
                output.writeEnum(21, handlInst_);
            }
            if (idSource_ != IDSource.IDSOURCE_UNDEFINED.getNumber()) {
                output.writeEnum(22, idSource_);
            }
            if (orderQty_ != 0D) {
                output.writeDouble(38, orderQty_);
            }
            if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
                output.writeEnum(40, ordType_);
            }
            if (price_ != null) {
                output.writeMessage(44, getPrice());
            }
            if (!securityId_.isEmpty()) {
                output.writeString(48, getSecurityId());
            }
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                output.writeEnum(54, side_);
            }
            if (symbol_ != null) {
                output.writeMessage(55, getSymbol());
            }
            if (text_ != null) {
                output.writeMessage(58, getText());
            }
            if (timeInForce_ != TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
                output.writeEnum(59, timeInForce_);
            }
            if (settlType_ != null) {
                output.writeMessage(63, getSettlType());
            }
            if (settlDate_ != null) {
                output.writeMessage(64, getSettlDate());
            }
            if (futSettDate_ != null) {
                output.writeMessage(98, getFutSettDate());
            }
            if (exDestionation_ != null) {
                output.writeMessage(100, getExDestionation());
            }
            if (clientId_ != null) {
                output.writeMessage(109, getClientId());
            }
            if (maxFloor_ != null) {
                output.writeMessage(111, getMaxFloor());
            }
            if (quoteId_ != null) {
                output.writeMessage(117, getQuoteId());
            }
            if (expiryTime_ != null) {
                output.writeMessage(126, getExpiryTime());
            }
            if (cashOrderQty_ != null) {
                output.writeMessage(152, getCashOrderQty());
            }
            // Repeated entries are written one tag per element, in list order, and a parser
            // rebuilds them in that order.
            for (int i = 0; i < parties_.size(); i++) {
                output.writeMessage(453, parties_.get(i));
            }
            if (orderRestrictions_ != OrderRestrictions.ORDERRESTRICTIONS_UNDEFINED.getNumber()) {
                output.writeEnum(529, orderRestrictions_);
            }
            if (orderOrigination_ != null) {
                output.writeMessage(1724, getOrderOrigination());
            }
            if (firmId_ != null) {
                output.writeMessage(5018, getFirmId());
            }
            if (marketLot_ != null) {
                output.writeMessage(6200, getMarketLot());
            }
            if (tenorValue_ != null) {
                output.writeMessage(6215, getTenorValue());
            }
        }

        public static Builder newBuilder(Order prototype) {
            // Starts from the default instance and merges the prototype in, so fields set in the
            // prototype overwrite defaults and its parties are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads a varint length prefix before the message bytes, so the input must come from a
            // delimited writer.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // DEFAULT_INSTANCE serves as the type template for the parser; these overloads differ
            // only in input source and extension registry.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAccount(StringValue.Builder builderForValue) {
            // The builder is built at call time, so later changes to that builder do not reach
            // this message.
            account_ = builderForValue.build();
        }

        private void setCashOrderQty(DoubleValue.Builder builderForValue) {
            cashOrderQty_ = builderForValue.build();
        }

        private void setClOrdId(StringValue.Builder builderForValue) {
            clOrdId_ = builderForValue.build();
        }

        private void setClientId(StringValue.Builder builderForValue) {
            clientId_ = builderForValue.build();
        }

        private void setCurrency(StringValue.Builder builderForValue) {
            currency_ = builderForValue.build();
        }

        private void setExDestionation(StringValue.Builder builderForValue) {
            exDestionation_ = builderForValue.build();
        }

        private void setExpiryTime(Timestamp.Builder builderForValue) {
            expiryTime_ = builderForValue.build();
        }

        private void setFirmId(StringValue.Builder builderForValue) {
            firmId_ = builderForValue.build();
        }

        private void setFutSettDate(StringValue.Builder builderForValue) {
            futSettDate_ = builderForValue.build();
        }

        private void setMarketLot(DoubleValue.Builder builderForValue) {
            marketLot_ = builderForValue.build();
        }

        private void setMaxFloor(DoubleValue.Builder builderForValue) {
            maxFloor_ = builderForValue.build();
        }

        private void setOrderOrigination(StringValue.Builder builderForValue) {
            orderOrigination_ = builderForValue.build();
        }

        /**
         * price_ is a DecimalValue message, not a double, so it keeps its own representation apart
         * from orderQty_.
         */
        private void setPrice(DecimalValue.Builder builderForValue) {
            price_ = builderForValue.build();
        }

        private void setQuoteId(StringValue.Builder builderForValue) {
            quoteId_ = builderForValue.build();
        }

        private void setSettlDate(StringValue.Builder builderForValue) {
            settlDate_ = builderForValue.build();
        }

        private void setSettlType(StringValue.Builder builderForValue) {
            settlType_ = builderForValue.build();
        }

        private void setSymbol(StringValue.Builder builderForValue) {
            symbol_ = builderForValue.build();
        }

        private void setTenorValue(StringValue.Builder builderForValue) {
            tenorValue_ = builderForValue.build();
        }

        private void setText(StringValue.Builder builderForValue) {
            text_ = builderForValue.build();
        }

        private void addParties(int index, Parties value) {
            // Null entries are rejected up front; the list must never hold null, since writeTo and
            // getSerializedSize read each element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartiesIsMutable();
            // An index outside 0..size throws IndexOutOfBoundsException from the list.
            parties_.add(index, value);
        }

        public static Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        private void setParties(int index, Parties.Builder builderForValue) {
            ensurePartiesIsMutable();
            // Replaces an existing entry; the index must be below the current size.
            parties_.set(index, builderForValue.build());
        }

        public static Order parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addParties(Parties.Builder builderForValue) {
            ensurePartiesIsMutable();
            // Appends at the end, after any entries already present.
            parties_.add(builderForValue.build());
        }

        public static Order parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addParties(int index, Parties.Builder builderForValue) {
            ensurePartiesIsMutable();
            parties_.add(index, builderForValue.build());
        }

    }

}
