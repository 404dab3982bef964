package proto.trade.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

    public static final class Trade extends GeneratedMessageLite<Trade, Trade.Builder> implements TradeOrBuilder {
        /**
         * The shared empty message that parsing and builders start from.
         */
        private static final Trade DEFAULT_INSTANCE = new Trade();
        private StringValue securityExchange_;
        private StringValue tradingSessionId_;
        private Timestamp transactTime_;

        /**
         * Stores a built snapshot. Later changes to the builder do not reach this message.
         */
        private void setSecurityExchange(StringValue.Builder builder) {
            securityExchange_ = builder.build();
        }

        private void setTradingSessionId(StringValue.Builder builder) {
            tradingSessionId_ = builder.build();
        }

        private void setTransactTime(Timestamp.Builder builder) {
            transactTime_ = builder.build();
        }

        /**
         * Malformed input throws InvalidProtocolBufferException. The registry is consulted only
         * for extension fields.
         */
        public static Trade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads up to the end of the stream, so the stream must hold exactly one message with no
         * length prefix. Two messages written back to back would be merged into one.
         */
        public static Trade parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Trade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the end of input or the stream's current limit. Setting a limit lets one
         * message be read out of a larger stream.
         */
        public static Trade parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Trade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every mutator calls copyOnWrite before touching instance. A Trade already returned by
         * build() is therefore never changed by later edits to this builder. Getters read instance
         * directly and copy nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Trade, Trade.Builder>
                implements TradeOrBuilder {
            public Trade.Builder clearAccount() {
                copyOnWrite();
                ((Trade) instance).clearAccount();
                return this;
            }

            public Trade.Builder clearAccountType() {
                copyOnWrite();
                ((Trade) instance).clearAccountType();
                return this;
            }

            public Trade.Builder clearBoard() {
                copyOnWrite();
                ((Trade) instance).clearBoard();
                return this;
            }

            public Trade.Builder clearCommission() {
                copyOnWrite();
                ((Trade) instance).clearCommission();
                return this;
            }

            public Trade.Builder clearCumQty() {
                copyOnWrite();
                ((Trade) instance).clearCumQty();
                return this;
            }

            public Trade.Builder clearCumQtyLots() {
                copyOnWrite();
                ((Trade) instance).clearCumQtyLots();
                return this;
            }

            public Trade.Builder clearExecId() {
                copyOnWrite();
                ((Trade) instance).clearExecId();
                return this;
            }

            public Trade.Builder clearFormer() {
                copyOnWrite();
                ((Trade) instance).clearFormer();
                return this;
            }

            public Trade.Builder clearMarket() {
                copyOnWrite();
                ((Trade) instance).clearMarket();
                return this;
            }

            public Trade.Builder clearOrderId() {
                copyOnWrite();
                ((Trade) instance).clearOrderId();
                return this;
            }

            public Trade.Builder clearPrice() {
                copyOnWrite();
                ((Trade) instance).clearPrice();
                return this;
            }

            public Trade.Builder clearQuantity() {
                copyOnWrite();
                ((Trade) instance).clearQuantity();
                return this;
            }

            public Trade.Builder clearQuantityLots() {
                copyOnWrite();
                ((Trade) instance).clearQuantityLots();
                return this;
            }

            public Trade.Builder clearSecurityExchange() {
                copyOnWrite();
                ((Trade) instance).clearSecurityExchange();
                return this;
            }

            public Trade.Builder clearSide() {
                copyOnWrite();
                ((Trade) instance).clearSide();
                return this;
            }

            public Trade.Builder clearSymbol() {
                copyOnWrite();
                ((Trade) instance).clearSymbol();
                return this;
            }

            public Trade.Builder clearTradeId() {
                copyOnWrite();
                ((Trade) instance).clearTradeId();
                return this;
            }

            public Trade.Builder clearTradingSessionId() {
                copyOnWrite();
                ((Trade) instance).clearTradingSessionId();
                return this;
            }

            public Trade.Builder clearTransactTime() {
                copyOnWrite();
                ((Trade) instance).clearTransactTime();
                return this;
            }

            @Override
            public AccountId getAccount() {
                return instance.getAccount();
            }

            @Override
            public Account.Type getAccountType() {
                return instance.getAccountType();
            }

            @Override
            public int getAccountTypeValue() {
                // This is the raw enum number. It can hold a value that getAccountType has no
                // constant for, such as one written with a newer schema.
                return instance.getAccountTypeValue();
            }

            @Override
            public StringValue getBoard() {
                return instance.getBoard();
            }

            @Override
            public Decimal getCommission() {
                return instance.getCommission();
            }

            @Override
            public Decimal getCumQty() {
                return instance.getCumQty();
            }

            @Override
            public Decimal getCumQtyLots() {
                return instance.getCumQtyLots();
            }

            @Override
            public String getExecId() {
                return instance.getExecId();
            }

            @Override
            public ByteString getExecIdBytes() {
                // These are the UTF-8 bytes of the same field that getExecId returns as a String.
                return instance.getExecIdBytes();
            }

            @Override
            public boolean getFormer() {
                return instance.getFormer();
            }

            @Override
            public StringValue getMarket() {
                return instance.getMarket();
            }

            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            @Override
            public Decimal getPrice() {
                return instance.getPrice();
            }

            @Override
            public Decimal getQuantity() {
                return instance.getQuantity();
            }

            @Override
            public Decimal getQuantityLots() {
                return instance.getQuantityLots();
            }

            @Override
            public StringValue getSecurityExchange() {
                return instance.getSecurityExchange();
            }

            @Override
            public Side getSide() {
                return instance.getSide();
            }

            @Override
            public int getSideValue() {
                // This is the raw enum number. It can hold a value that getSide has no constant
                // for.
                return instance.getSideValue();
            }

            @Override
            public String getSymbol() {
                return instance.getSymbol();
            }

            @Override
            public ByteString getSymbolBytes() {
                return instance.getSymbolBytes();
            }

            @Override
            public String getTradeId() {
                return instance.getTradeId();
            }

            @Override
            public ByteString getTradeIdBytes() {
                return instance.getTradeIdBytes();
            }

            @Override
            public StringValue getTradingSessionId() {
                return instance.getTradingSessionId();
            }

            @Override
            public Timestamp getTransactTime() {
                return instance.getTransactTime();
            }

            @Override
            public boolean hasAccount() {
                return instance.hasAccount();
            }

            @Override
            public boolean hasBoard() {
                return instance.hasBoard();
            }

            @Override
            public boolean hasCommission() {
                return instance.hasCommission();
            }

            @Override
            public boolean hasCumQty() {
                return instance.hasCumQty();
            }

            @Override
            public boolean hasCumQtyLots() {
                return instance.hasCumQtyLots();
            }

            @Override
            public boolean hasMarket() {
                return instance.hasMarket();
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            public boolean hasQuantity() {
                return instance.hasQuantity();
            }

            @Override
            public boolean hasQuantityLots() {
                return instance.hasQuantityLots();
            }

            @Override
            public boolean hasSecurityExchange() {
                return instance.hasSecurityExchange();
            }

            @Override
            public boolean hasTradingSessionId() {
                return instance.hasTradingSessionId();
            }

            @Override
            public boolean hasTransactTime() {
                return instance.hasTransactTime();
            }

            /**
             * Merges into the current account instead of replacing it. Fields set in the argument
             * win, and fields unset in the argument keep their current values.
             */
            public Trade.Builder mergeAccount(AccountId id) {
                copyOnWrite();
                ((Trade) instance).mergeAccount(id);
                return this;
            }

            public Trade.Builder mergeBoard(StringValue value) {
                copyOnWrite();
                ((Trade) instance).mergeBoard(value);
                return this;
            }

            public Trade.Builder mergeCommission(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeCommission(decimal);
                return this;
            }

            public Trade.Builder mergeCumQty(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeCumQty(decimal);
                return this;
            }

            public Trade.Builder mergeCumQtyLots(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeCumQtyLots(decimal);
                return this;
            }

            public Trade.Builder mergeMarket(StringValue value) {
                copyOnWrite();
                ((Trade) instance).mergeMarket(value);
                return this;
            }

            public Trade.Builder mergePrice(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergePrice(decimal);
                return this;
            }

            public Trade.Builder mergeQuantity(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeQuantity(decimal);
                return this;
            }

            public Trade.Builder mergeQuantityLots(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeQuantityLots(decimal);
                return this;
            }

            public Trade.Builder mergeSecurityExchange(StringValue value) {
                copyOnWrite();
                ((Trade) instance).mergeSecurityExchange(value);
                return this;
            }

            public Trade.Builder mergeTradingSessionId(StringValue value) {
                copyOnWrite();
                ((Trade) instance).mergeTradingSessionId(value);
                return this;
            }

            public Trade.Builder mergeTransactTime(Timestamp timestamp) {
                copyOnWrite();
                ((Trade) instance).mergeTransactTime(timestamp);
                return this;
            }

            public Trade.Builder setAccount(AccountId id) {
                copyOnWrite();
                ((Trade) instance).setAccount(id);
                return this;
            }

            public Trade.Builder setAccountType(Account.Type type) {
                copyOnWrite();
                ((Trade) instance).setAccountType(type);
                return this;
            }

            /**
             * Stores the number as given. Use this form to keep a value that Account.Type has no
             * constant for.
             */
            public Trade.Builder setAccountTypeValue(int value) {
                copyOnWrite();
                ((Trade) instance).setAccountTypeValue(value);
                return this;
            }

            public Trade.Builder setBoard(StringValue value) {
                copyOnWrite();
                ((Trade) instance).setBoard(value);
                return this;
            }

            public Trade.Builder setCommission(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setCommission(decimal);
                return this;
            }

            public Trade.Builder setCumQty(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setCumQty(decimal);
                return this;
            }

            public Trade.Builder setCumQtyLots(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setCumQtyLots(decimal);
                return this;
            }

            public Trade.Builder setExecId(String value) {
                copyOnWrite();
                ((Trade) instance).setExecId(value);
                return this;
            }

            public Trade.Builder setExecIdBytes(ByteString value) {
                copyOnWrite();
                ((Trade) instance).setExecIdBytes(value);
                return this;
            }

            public Trade.Builder setFormer(boolean value) {
                copyOnWrite();
                ((Trade) instance).setFormer(value);
                return this;
            }

            public Trade.Builder setMarket(StringValue value) {
                copyOnWrite();
                ((Trade) instance).setMarket(value);
                return this;
            }

            public Trade.Builder setOrderId(String value) {
                copyOnWrite();
                ((Trade) instance).setOrderId(value);
                return this;
            }

            public Trade.Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                ((Trade) instance).setOrderIdBytes(value);
                return this;
            }

            public Trade.Builder setPrice(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setPrice(decimal);
                return this;
            }

            public Trade.Builder setQuantity(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setQuantity(decimal);
                return this;
            }

            public Trade.Builder setQuantityLots(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setQuantityLots(decimal);
                return this;
            }

            public Trade.Builder setSecurityExchange(StringValue value) {
                copyOnWrite();
                ((Trade) instance).setSecurityExchange(value);
                return this;
            }

            public Trade.Builder setSide(Side side) {
                copyOnWrite();
                ((Trade) instance).setSide(side);
                return this;
            }

            /**
             * Stores the number as given. Use this form to keep a value that Side has no constant
             * for.
             */
            public Trade.Builder setSideValue(int value) {
                copyOnWrite();
                ((Trade) instance).setSideValue(value);
                return this;
            }

            public Trade.Builder setSymbol(String value) {
                copyOnWrite();
                ((Trade) instance).setSymbol(value);
                return this;
            }

            public Trade.Builder setSymbolBytes(ByteString value) {
                copyOnWrite();
                ((Trade) instance).setSymbolBytes(value);
                return this;
            }

            public Trade.Builder setTradeId(String value) {
                copyOnWrite();
                ((Trade) instance).setTradeId(value);
                return this;
            }

            public Trade.Builder setTradeIdBytes(ByteString value) {
                copyOnWrite();
                ((Trade) instance).setTradeIdBytes(value);
                return this;
            }

            public Trade.Builder setTradingSessionId(StringValue value) {
                copyOnWrite();
                ((Trade) instance).setTradingSessionId(value);
                return this;
            }

            public Trade.Builder setTransactTime(Timestamp timestamp) {
                copyOnWrite();
                ((Trade) instance).setTransactTime(timestamp);
                return this;
            }

            /**
             * Starts from the shared default. The first mutator copies it, so the default itself
             * is never written.
             */
            private Builder() {
                super(Trade.DEFAULT_INSTANCE);
            }

            /**
             * Builds the argument at call time. Edits made to that builder afterwards are not seen
             * here.
             */
            public Trade.Builder setAccount(AccountId.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setAccount(builder);
                return this;
            }

            public Trade.Builder setBoard(StringValue.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setBoard(builder);
                return this;
            }

            public Trade.Builder setCommission(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setCommission(builder);
                return this;
            }

            public Trade.Builder setCumQty(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setCumQty(builder);
                return this;
            }

            public Trade.Builder setCumQtyLots(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setCumQtyLots(builder);
                return this;
            }

            public Trade.Builder setMarket(StringValue.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setMarket(builder);
                return this;
            }

            public Trade.Builder setPrice(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setPrice(builder);
                return this;
            }

            public Trade.Builder setQuantity(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setQuantity(builder);
                return this;
            }

            public Trade.Builder setQuantityLots(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setQuantityLots(builder);
                return this;
            }

            public Trade.Builder setSecurityExchange(StringValue.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setSecurityExchange(builder);
                return this;
            }

            public Trade.Builder setTradingSessionId(StringValue.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setTradingSessionId(builder);
                return this;
            }

            public Trade.Builder setTransactTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setTransactTime(builder);
                return this;
            }
        }
    }

    /**
     * Implemented by both Trade and Trade.Builder, so read-only code can accept either one.
     */
    public interface TradeOrBuilder extends MessageLiteOrBuilder {
        AccountId getAccount();

        Account.Type getAccountType();

        int getAccountTypeValue();

        StringValue getBoard();

        Decimal getCommission();

        Decimal getCumQty();

        Decimal getCumQtyLots();

        String getExecId();

        ByteString getExecIdBytes();

        boolean getFormer();

        StringValue getMarket();

        String getOrderId();

        ByteString getOrderIdBytes();

        Decimal getPrice();

        Decimal getQuantity();

        Decimal getQuantityLots();

        StringValue getSecurityExchange();

        Side getSide();

        int getSideValue();

        String getSymbol();

        ByteString getSymbolBytes();

        String getTradeId();

        ByteString getTradeIdBytes();

        StringValue getTradingSessionId();

        Timestamp getTransactTime();

        /**
         * Presence is tracked only for message-typed fields. For strings, booleans and enums, a
         * field set to its default and an unset field look the same.
         */
        boolean hasAccount();

        boolean hasBoard();

        boolean hasCommission();

        boolean hasCumQty();

        boolean hasCumQtyLots();

        boolean hasMarket();

        boolean hasPrice();

        boolean hasQuantity();

        boolean hasQuantityLots();

        boolean hasSecurityExchange();

        boolean hasTradingSessionId();

        boolean hasTransactTime();
    }

    public static final class MultilegOrder extends GeneratedMessageLite<MultilegOrder, MultilegOrder.Builder>
            implements MultilegOrderOrBuilder {
        /**
         * These are wire field numbers. Changing one makes data that was already serialized decode
         * into a different field or into an unknown one. New numbers must avoid 19000–19999, which
         * protobuf reserves.
         */
        public static final int AVG_FILL_PRICE_FIELD_NUMBER = 10011;
        public static final int BOARD_FIELD_NUMBER = 10014;
        public static final int COMMISSION_FIELD_NUMBER = 12;
        public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 231;
        public static final int CUM_QTY_FIELD_NUMBER = 14;
        public static final int CURRENCY_FIELD_NUMBER = 15;
        public static final int EXEC_ID_FIELD_NUMBER = 17;
        public static final int FORMER_FIELD_NUMBER = 10010;
        public static final int LAST_PX_FIELD_NUMBER = 31;
        public static final int LAST_SHARES_FIELD_NUMBER = 32;
        public static final int LEAVES_QTY_FIELD_NUMBER = 151;
        public static final int LEGS_FIELD_NUMBER = 555;
        public static final int MARKET_FIELD_NUMBER = 10013;
        public static final int ORDER_ID_FIELD_NUMBER = 37;
        /**
         * volatile so that a Parser written by one thread is seen fully constructed by other
         * threads.
         */
        private static volatile Parser<MultilegOrder> PARSER;
        public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;
        public static final int STATUS_FIELD_NUMBER = 39;
        public static final int SUM_FILL_QTY_FIELD_NUMBER = 10012;
        public static final int TRANSACTION_FIELD_NUMBER = 4000;
        public static final int TRANSACT_TIME_FIELD_NUMBER = 60;
        private static final MultilegOrder DEFAULT_INSTANCE = new MultilegOrder();
        private Decimal avgFillPrice_;
        private int bitField0_;
        private StringValue board_;
        private Decimal commission_;
        private Decimal contractMultiplier_;
        private Decimal cumQty_;
        private int currency_;
        private boolean former_;
        private Decimal lastPx_;
        private Decimal lastShares_;
        private Decimal leavesQty_;
        private StringValue market_;
        private StringValue securityExchange_;
        private int status_;
        private Decimal sumFillQty_;
        private Timestamp transactTime_;
        private Transaction transaction_;
        /**
         * Starts as the shared immutable empty list. The first add or addAll replaces it with a
         * private mutable copy.
         */
        private Internal.ProtobufList<Leg> legs_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Strings start non-null, so reading an unset id never yields null.
         */
        private String execId_ = "";
        private String orderId_ = "";

        static {
            // Freezes the shared default so nothing can change it. Every builder starts from this
            // object and copies it before its first write. This block has to follow the
            // DEFAULT_INSTANCE declaration, because static initializers run in source order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MultilegOrder() {}

        private void addAllLegs(Iterable<? extends Leg> values) {
            // The library call adds into the private copy made here and throws
            // NullPointerException on a null element.
            ensureLegsIsMutable();
            AbstractMessageLite.addAll(values, legs_);
        }

        private void addLegs(Leg leg) {
            // Rejects null before the list is touched. A failed call leaves legs_ exactly as it
            // was, not even copied, and the list never holds a null element.
            if (leg == null) {
                throw new NullPointerException();
            }
            // Must run before the add, because adding to the shared empty list or to a frozen list
            // throws UnsupportedOperationException.
            ensureLegsIsMutable();
            legs_.add(leg);
        }

        /**
         * null marks a message field as unset. The merge methods below treat null like the shared
         * default and replace the value instead of merging into it.
         */
        private void clearAvgFillPrice() {
            avgFillPrice_ = null;
        }

        private void clearBoard() {
            board_ = null;
        }

        private void clearCommission() {
            commission_ = null;
        }

        private void clearContractMultiplier() {
            contractMultiplier_ = null;
        }

        private void clearCumQty() {
            cumQty_ = null;
        }

        private void clearCurrency() {
            // A fresh instance holds 0 here, so a cleared field matches one that was never set.
            currency_ = 0;
        }

        private void clearExecId() {
            // Resets to the value held by the default instance rather than to null, so a cleared
            // field matches a fresh instance.
            execId_ = getDefaultInstance().getExecId();
        }

        private void clearFormer() {
            // false is what a fresh instance holds, so clearing and never setting look the same.
            former_ = false;
        }

        private void clearLastPx() {
            lastPx_ = null;
        }

        private void clearLastShares() {
            lastShares_ = null;
        }

        private void clearLeavesQty() {
            leavesQty_ = null;
        }

        private void clearLegs() {
            // Reassigns instead of clearing in place, because the current list may be frozen or
            // shared with a message that was already built.
            legs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMarket() {
            market_ = null;
        }

        private void clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
        }

        private void clearSecurityExchange() {
            securityExchange_ = null;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearSumFillQty() {
            sumFillQty_ = null;
        }

        private void clearTransactTime() {
            transactTime_ = null;
        }

        private void clearTransaction() {
            transaction_ = null;
        }

        private void ensureLegsIsMutable() {
            // legs_ may be the shared empty list or a list frozen together with its message, and
            // both refuse writes. The copy is made only once, and later adds go straight into it.
            if (!legs_.isModifiable()) {
                legs_ = GeneratedMessageLite.mutableCopy(legs_);
            }
        }

        /**
         * Returns the one shared frozen instance. Callers must not expect a new object on each
         * call.
         */
        public static MultilegOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Merges into the current value, or replaces it when it is unset or the default.
        private void mergeAvgFillPrice(Decimal value) {
            Decimal current = this.avgFillPrice_;
            // This is an identity check, not equals: only the exact shared default object counts
            // as empty. An equal but separate empty instance is merged into instead, and since it
            // is empty the result has the same contents either way. buildPartial skips the
            // initialization check, so this merge never fails because of unset fields.
            if (current != null && current != Decimal.getDefaultInstance()) {
                this.avgFillPrice_ = Decimal.newBuilder(this.avgFillPrice_).mergeFrom(value).buildPartial();
            } else {
                // When the field is unset, the argument itself is stored. A null argument
                // therefore leaves the field unset.
                this.avgFillPrice_ = value;
            }
        }

        /**
         * Follows the same rule as mergeAvgFillPrice. Fields set in the argument overwrite the
         * current ones, and fields left at their default in the argument keep the current values.
         */
        private void mergeBoard(StringValue value) {
            StringValue current = this.board_;
            if (current != null && current != StringValue.getDefaultInstance()) {
                this.board_ = StringValue.newBuilder(this.board_).mergeFrom(value).buildPartial();
            } else {
                this.board_ = value;
            }
        }

        private void mergeCommission(Decimal value) {
            Decimal current = this.commission_;
            if (current != null && current != Decimal.getDefaultInstance()) {
                this.commission_ = Decimal.newBuilder(this.commission_).mergeFrom(value).buildPartial();
            } else {
                this.commission_ = value;
            }
        }
    }
}
