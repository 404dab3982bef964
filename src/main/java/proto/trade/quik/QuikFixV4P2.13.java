package proto.trade.quik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {

    /**
     * Read-only view shared by the message and its builder. The wrapped fields have a has-method.
     * OrigClOrdId, Side, OrderQty and OrdType do not, so their defaults read the same as unset.
     */
    public interface OrderCancelRequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasClOrdId();

        StringValue getClOrdId();

        String getOrigClOrdId();

        ByteString
            getOrigClOrdIdBytes();

        boolean hasOrderId();

        StringValue getOrderId();

        boolean hasAlgField13();

        DoubleValue getAlgField13();

        int getSideValue();

        Side getSide();

        double getOrderQty();

        boolean hasTransactTime();

        Timestamp getTransactTime();

        int getOrdTypeValue();

        OrdType getOrdType();

        boolean hasExDestination();

        StringValue getExDestination();
    }

    /**
     * Immutable message. All changes go through Builder, which writes into a private copy of the
     * instance it holds.
     */
    public  static final class OrderCancelRequest extends
        GeneratedMessageLite<
            OrderCancelRequest, OrderCancelRequest.Builder> implements
        OrderCancelRequestOrBuilder {
        /**
         * Shared by every new Builder as its starting point.
         */
        private static final OrderCancelRequest DEFAULT_INSTANCE = new OrderCancelRequest();

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                OrderCancelRequest, Builder> implements
            OrderCancelRequestOrBuilder {
            private Builder() {
                // Starts from the shared default. copyOnWrite in each setter keeps that default
                // from being changed.
                super(DEFAULT_INSTANCE);
            }


            public boolean hasClOrdId() {
                return instance.hasClOrdId();
            }

            public StringValue getClOrdId() {
                return instance.getClOrdId();
            }

            public Builder setClOrdId(StringValue value) {
                // copyOnWrite must come before every mutation. It gives the builder its own
                // instance, so a message already returned from this builder, or the shared default
                // it started from, keeps its values.
                copyOnWrite();
                instance.setClOrdId(value);
                return this;
            }

            public Builder setClOrdId(
                StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setClOrdId(builderForValue);
                return this;
            }

            public Builder clearClOrdId() {
                copyOnWrite();
                instance.clearClOrdId();
                return this;
            }

            public Builder clearAlgField13() {
                copyOnWrite();
                instance.clearAlgField13();
                return this;
            }

            public Builder clearExDestination() {
                copyOnWrite();
                instance.clearExDestination();
                return this;
            }

            public Builder clearOrdType() {
                copyOnWrite();
                instance.clearOrdType();
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            public Builder clearOrderQty() {
                copyOnWrite();
                instance.clearOrderQty();
                return this;
            }

            public Builder clearOrigClOrdId() {
                copyOnWrite();
                instance.clearOrigClOrdId();
                return this;
            }

            public Builder clearSide() {
                copyOnWrite();
                instance.clearSide();
                return this;
            }

            public Builder clearTransactTime() {
                copyOnWrite();
                instance.clearTransactTime();
                return this;
            }

            @Override
            public DoubleValue getAlgField13() {
                return instance.getAlgField13();
            }

            @Override
            public StringValue getExDestination() {
                return instance.getExDestination();
            }

            @Override
            public OrdType getOrdType() {
                return instance.getOrdType();
            }

            @Override
            public int getOrdTypeValue() {
                return instance.getOrdTypeValue();
            }

            @Override
            public StringValue getOrderId() {
                return instance.getOrderId();
            }

            @Override
            public double getOrderQty() {
                return instance.getOrderQty();
            }

            @Override
            public String getOrigClOrdId() {
                return instance.getOrigClOrdId();
            }

            @Override
            public ByteString getOrigClOrdIdBytes() {
                return instance.getOrigClOrdIdBytes();
            }

            @Override
            public Side getSide() {
                return instance.getSide();
            }

            @Override
            public int getSideValue() {
                return instance.getSideValue();
            }

            @Override
            public Timestamp getTransactTime() {
                return instance.getTransactTime();
            }

            @Override
            public boolean hasAlgField13() {
                return instance.hasAlgField13();
            }

            @Override
            public boolean hasExDestination() {
                return instance.hasExDestination();
            }

            @Override
            public boolean hasOrderId() {
                return instance.hasOrderId();
            }

            @Override
            public boolean hasTransactTime() {
                return instance.hasTransactTime();
            }

            /**
             * Merges into an existing non-default value. When the field is unset, the value is
             * stored as given.
             */
            public Builder mergeAlgField13(DoubleValue value) {
                copyOnWrite();
                instance.mergeAlgField13(value);
                return this;
            }

            public Builder mergeClOrdId(StringValue value) {
                copyOnWrite();
                instance.mergeClOrdId(value);
                return this;
            }

            public Builder mergeExDestination(StringValue value) {
                copyOnWrite();
                instance.mergeExDestination(value);
                return this;
            }

            public Builder mergeOrderId(StringValue value) {
                copyOnWrite();
                instance.mergeOrderId(value);
                return this;
            }

            public Builder mergeTransactTime(Timestamp value) {
                copyOnWrite();
                instance.mergeTransactTime(value);
                return this;
            }

            public Builder setAlgField13(DoubleValue value) {
                copyOnWrite();
                instance.setAlgField13(value);
                return this;
            }

            public Builder setExDestination(StringValue value) {
                copyOnWrite();
                instance.setExDestination(value);
                return this;
            }

            public Builder setOrdType(OrdType value) {
                copyOnWrite();
                instance.setOrdType(value);
                return this;
            }

            /**
             * Stores the raw number without checking that an OrdType constant exists for it.
             */
            public Builder setOrdTypeValue(int value) {
                copyOnWrite();
                instance.setOrdTypeValue(value);
                return this;
            }

            public Builder setOrderId(StringValue value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            public Builder setOrderQty(double value) {
                copyOnWrite();
                instance.setOrderQty(value);
                return this;
            }

            /**
             * OrigClOrdId is a plain string, unlike the wrapped ClOrdId, so setting it cannot be
             * told apart from its default by a has-method.
             */
            public Builder setOrigClOrdId(String value) {
                copyOnWrite();
                instance.setOrigClOrdId(value);
                return this;
            }

            public Builder setOrigClOrdIdBytes(ByteString value) {
                copyOnWrite();
                instance.setOrigClOrdIdBytes(value);
                return this;
            }

            public Builder setSide(Side value) {
                copyOnWrite();
                instance.setSide(value);
                return this;
            }

            /**
             * Stores the raw number without checking that a Side constant exists for it.
             */
            public Builder setSideValue(int value) {
                copyOnWrite();
                instance.setSideValue(value);
                return this;
            }

            public Builder setTransactTime(Timestamp value) {
                copyOnWrite();
                instance.setTransactTime(value);
                return this;
            }

            public Builder setAlgField13(DoubleValue.Builder builderForValue) {
                copyOnWrite();
                instance.setAlgField13(builderForValue);
                return this;
            }

            public Builder setExDestination(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setExDestination(builderForValue);
                return this;
            }

            public Builder setOrderId(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setOrderId(builderForValue);
                return this;
            }

            public Builder setTransactTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTransactTime(builderForValue);
                return this;
            }
        }
        }

    /**
     * Fields held in wrapper messages (StringValue, DoubleValue, DecimalValue, Timestamp) use null
     * for "unset", so they can tell unset from an empty or zero value. The plain int, double and
     * String fields cannot.
     */
    public  static final class StopOrder extends
        GeneratedMessageLite<
            StopOrder, StopOrder.Builder> implements
        StopOrderOrBuilder {

        /**
         * Field numbers are the wire tags. Changing one breaks reading of data that is already
         * serialized, and two fields must never share a number. The declaration order does not
         * follow the number order.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private StringValue account_;
        private int bitField0_;
        public static final int CL_ORD_ID_FIELD_NUMBER = 11;
        private StringValue clOrdId_;
        public static final int ORDER_QTY_FIELD_NUMBER = 38;
        private double orderQty_;
        public static final int ORD_TYPE_FIELD_NUMBER = 40;
        private int ordType_;
        public static final int PRICE_FIELD_NUMBER = 44;
        private DecimalValue price_;
        public static final int SIDE_FIELD_NUMBER = 54;
        private int side_;
        public static final int SECURITY_ID_FIELD_NUMBER = 48;
        /**
         * Starts at the same value the default instance reports, which clearSecurityId restores.
         */
        private String securityId_ = "";
        public static final int TEXT_FIELD_NUMBER = 58;
        private StringValue text_;
        public static final int STOP_PX_FIELD_NUMBER = 99;
        private DecimalValue stopPx_;
        public static final int EX_DESTIONATION_FIELD_NUMBER = 100;
        private StringValue exDestionation_;
        public static final int CLIENT_ID_FIELD_NUMBER = 109;
        private StringValue clientId_;
        public static final int PARTIES_FIELD_NUMBER = 453;
        /**
         * This is the shared empty list. ensurePartiesIsMutable must run before any change to it.
         */
        private Internal.ProtobufList<Parties> parties_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * The list starts as the shared empty list from emptyProtobufList, which is not
         * modifiable. Every mutating list method calls this first, so the first add or remove
         * swaps in a private copy and never writes into a list that another instance may share.
         */
        private void ensurePartiesIsMutable() {
            if (!parties_.isModifiable()) {
                parties_ =
                    GeneratedMessageLite.mutableCopy(parties_);
            }
        }

        public static final int PEG_OFFSET_TYPE_FIELD_NUMBER = 836;
        private int pegOffsetType_;
        public static final int PEG_OFFSET_VALUE_FIELD_NUMBER = 211;
        private DecimalValue pegOffsetValue_;
        public static final int DISCRETION_OFFSET_TYPE_FIELD_NUMBER = 842;
        private int discretionOffsetType_;
        public static final int DISCRETION_OFFSET_VALUE_FIELD_NUMBER = 389;
        private DecimalValue discretionOffsetValue_;
        public static final int EXPIRY_TIME_FIELD_NUMBER = 126;
        private Timestamp expiryTime_;
        public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;
        private int timeInForce_;
        public static final int HANDL_INST_FIELD_NUMBER = 21;
        private int handlInst_;
        public static final int SYMBOL_FIELD_NUMBER = 55;
        private StringValue symbol_;
        public static final int CURRENCY_FIELD_NUMBER = 15;
        private StringValue currency_;
        public static final int MARKET_LOT_FIELD_NUMBER = 6200;
        private DoubleValue marketLot_;
        public static final int ID_SOURCE_FIELD_NUMBER = 22;
        private int idSource_;

        private StopOrder() {}

        private void setAccount(StringValue value) {
            // Null is rejected. Use clearAccount to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            account_ = value;

        }
        // Merges into the current value unless it is unset or the default instance
        private void mergeAccount(StringValue value) {
            // A non-null, non-default value is merged field by field through a builder. When the
            // field is unset or holds the shared default, the argument is stored by reference
            // instead. Merging into an unset field with a null argument therefore leaves the field
            // null.
            if (account_ != null && account_ != StringValue.getDefaultInstance()) {
                account_ = StringValue.newBuilder(account_).mergeFrom(value).buildPartial();
            } else {
                account_ = value;
            }
        }
        private void clearAccount() {
            // Null is the unset state that the merge methods and the wrapper getters test for.
            account_ = null;
        }

        private void setClOrdId(StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clOrdId_ = value;

        }
        private void mergeClOrdId(StringValue value) {
            if (clOrdId_ != null && clOrdId_ != StringValue.getDefaultInstance()) {
                clOrdId_ = StringValue.newBuilder(clOrdId_).mergeFrom(value).buildPartial();
            } else {
                clOrdId_ = value;
            }
        }
        private void clearClOrdId() {
            clOrdId_ = null;
        }

        private void mergePrice(DecimalValue value) {
            if (price_ != null && price_ != DecimalValue.getDefaultInstance()) {
                price_ = DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
            } else {
                price_ = value;
            }
        }
        private void clearPrice() {
            price_ = null;
        }

        private void mergeSymbol(StringValue value) {
            if (symbol_ != null && symbol_ != StringValue.getDefaultInstance()) {
                symbol_ = StringValue.newBuilder(symbol_).mergeFrom(value).buildPartial();
            } else {
                symbol_ = value;
            }
        }
        private void clearSymbol() {
            symbol_ = null;
        }

        private void setCurrency(StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            currency_ = value;

        }
        private void mergeCurrency(StringValue value) {
            if (currency_ != null && currency_ != StringValue.getDefaultInstance()) {
                currency_ = StringValue.newBuilder(currency_).mergeFrom(value).buildPartial();
            } else {
                currency_ = value;
            }
        }
        private void clearCurrency() {
            currency_ = null;
        }

        /**
         * Any int is stored as given, including numbers with no HandleInst constant. This lets a
         * number without a matching constant pass through unchanged. The typed setter below
         * rejects null instead.
         */
        private void setHandlInstValue(int value) {
            handlInst_ = value;
        }
        private void setHandlInst(HandleInst value) {
            if (value == null) {
                throw new NullPointerException();
            }
            handlInst_ = value.getNumber();

        }
        private void clearHandlInst() {
            // Zero is the value a fresh message holds for every enum field here, so clearing makes
            // the field equal to an unset one.
            handlInst_ = 0;
        }

        private void setIdSourceValue(int value) {
            idSource_ = value;
        }
        private void setIdSource(IDSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            idSource_ = value.getNumber();

        }
        private void clearIdSource() {
            idSource_ = 0;
        }

        private void mergeStopPx(DecimalValue value) {
            if (stopPx_ != null && stopPx_ != DecimalValue.getDefaultInstance()) {
                stopPx_ = DecimalValue.newBuilder(stopPx_).mergeFrom(value).buildPartial();
            } else {
                stopPx_ = value;
            }
        }
        private void clearStopPx() {
            stopPx_ = null;
        }

        private void setClientId(StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientId_ = value;

        }
        private void mergeClientId(StringValue value) {
            if (clientId_ != null && clientId_ != StringValue.getDefaultInstance()) {
                clientId_ = StringValue.newBuilder(clientId_).mergeFrom(value).buildPartial();
            } else {
                clientId_ = value;
            }
        }
        private void clearClientId() {
            clientId_ = null;
        }

        private void mergePegOffsetValue(DecimalValue value) {
            if (pegOffsetValue_ != null && pegOffsetValue_ != DecimalValue.getDefaultInstance()) {
                pegOffsetValue_ = DecimalValue.newBuilder(pegOffsetValue_).mergeFrom(value)
                        .buildPartial();
            } else {
                pegOffsetValue_ = value;
            }
        }
        private void clearPegOffsetValue() {
            pegOffsetValue_ = null;
        }

        private void setExDestionation(StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exDestionation_ = value;

        }
        private void mergeExDestionation(StringValue value) {
            if (exDestionation_ != null && exDestionation_ != StringValue.getDefaultInstance()) {
                exDestionation_ = StringValue.newBuilder(exDestionation_).mergeFrom(value)
                        .buildPartial();
            } else {
                exDestionation_ = value;
            }
        }
        private void clearExDestionation() {
            exDestionation_ = null;
        }

        private void setExpiryTime(Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            expiryTime_ = value;

        }
        private void mergeExpiryTime(Timestamp value) {
            if (expiryTime_ != null && expiryTime_ != Timestamp.getDefaultInstance()) {
                expiryTime_ = Timestamp.newBuilder(expiryTime_).mergeFrom(value).buildPartial();
            } else {
                expiryTime_ = value;
            }
        }
        private void clearExpiryTime() {
            expiryTime_ = null;
        }

        private void clearOrdType() {
            ordType_ = 0;
        }

        private void clearSide() {
            side_ = 0;
        }

        private void setDiscretionOffsetTypeValue(int value) {
            discretionOffsetType_ = value;
        }
        private void setDiscretionOffsetType(DiscretionOffsetType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            discretionOffsetType_ = value.getNumber();

        }
        private void clearDiscretionOffsetType() {
            discretionOffsetType_ = 0;
        }

        private void setDiscretionOffsetValue(DecimalValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            discretionOffsetValue_ = value;

        }
        private void mergeDiscretionOffsetValue(DecimalValue value) {
            if (discretionOffsetValue_ != null && discretionOffsetValue_ != DecimalValue.getDefaultInstance()) {
                discretionOffsetValue_ = DecimalValue.newBuilder(discretionOffsetValue_)
                        .mergeFrom(value).buildPartial();
            } else {
                discretionOffsetValue_ = value;
            }
        }
        private void clearDiscretionOffsetValue() {
            discretionOffsetValue_ = null;
        }

        private void setMarketLot(DoubleValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            marketLot_ = value;

        }
        private void mergeMarketLot(DoubleValue value) {
            if (marketLot_ != null && marketLot_ != DoubleValue.getDefaultInstance()) {
                marketLot_ = DoubleValue.newBuilder(marketLot_).mergeFrom(value).buildPartial();
            } else {
                marketLot_ = value;
            }
        }
        private void clearMarketLot() {
            marketLot_ = null;
        }

        /**
         * Zero is also the value of a fresh message, so an order quantity of 0 cannot be told
         * apart from one that was never set. Only the wrapped fields track presence.
         */
        private void clearOrderQty() {

            orderQty_ = 0D;
        }

        private void clearSecurityId() {

            // This resets to the same value a new instance holds. The field is a plain string with
            // no presence flag.
            securityId_ = getDefaultInstance().getSecurityId();
        }

        private void mergeText(StringValue value) {
            if (text_ != null && text_ != StringValue.getDefaultInstance()) {
                text_ = StringValue.newBuilder(text_).mergeFrom(value).buildPartial();
            } else {
                text_ = value;
            }
        }
        private void clearText() {
            text_ = null;
        }

        private void clearTimeInForce() {
            timeInForce_ = 0;
        }

        /**
         * Appends the value. Duplicates are kept and order is preserved. Null throws before the
         * list is copied, so a rejected call leaves the list unchanged.
         */
        private void addParties(Parties value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartiesIsMutable();
            parties_.add(value);
        }
        private void addAllParties(
            Iterable<? extends Parties> values) {
            ensurePartiesIsMutable();
            AbstractMessageLite.addAll(
                values, parties_);
        }
        /**
         * The field gets the shared empty list again instead of being emptied in place, so a list
         * shared with another instance is left alone. The next add makes a fresh copy through
         * ensurePartiesIsMutable.
         */
        private void clearParties() {
            parties_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException. The list is still copied
         * first, even when the call fails.
         */
        private void removeParties(int index) {
            ensurePartiesIsMutable();
            parties_.remove(index);
        }

        private void clearPegOffsetType() {
            pegOffsetType_ = 0;
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException. An empty ByteString parses to a
         * message with every field at its default.
         */
        public static StopOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes. It returns null if
         * the stream ends cleanly before the first byte, so callers reading a series of messages
         * must check for null.
         */
        public static StopOrder parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The builder starts from the frozen default. Nothing is copied until its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The default instance is frozen with makeImmutable once, when the class loads. newBuilder
         * and parser() both start from it, and copyOnWrite in the builder copies it before the
         * first change, so it is never altered.
         */
        private static final StopOrder DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StopOrder();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StopOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile makes a parser written by one thread fully visible to others that read this
         * field.
         */
        private static volatile Parser<StopOrder> PARSER;

        public static Parser<StopOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
