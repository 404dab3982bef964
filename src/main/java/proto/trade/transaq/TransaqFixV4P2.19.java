package proto.trade.transaq;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Currency;
import proto.common.Decimal;

/**
 * Outer holder class; it only groups the nested message types and is not itself a message.
 */
public final class TransaqFixV4P2 {
    /**
     * Immutable message value. Every change goes through Builder, which works on a private copy,
     * so a built Order is never modified afterwards.
     */
    public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
        /**
         * Volatile, so a parser assigned by one thread is fully visible to other threads that read
         * the field without locking.
         */
        private static volatile Parser<Order> PARSER;
        /**
         * Shared empty Order that every new Builder starts from. It must never be mutated, which
         * is why each Builder mutator copies before writing.
         */
        private static final Order DEFAULT_INSTANCE = new Order();
        /**
         * Raw enum number for Order's own time-in-force. Transaction holds a separate
         * timeInForce_, and setting one never changes the other.
         */
        private int timeInForce_;

        /**
         * Each mutator calls copyOnWrite() before touching the instance; getters read through
         * without copying. Mutators return this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Order, Order.Builder> implements OrderOrBuilder {
            public Builder clearAvgFillPrice() {
                // copyOnWrite() must run before the write. Otherwise the change could land in
                // DEFAULT_INSTANCE or in a message already returned by build(), and every holder
                // of that object would see the new value.
                copyOnWrite();
                ((Order) this.instance).clearAvgFillPrice();
                return this;
            }

            public Builder clearBoard() {
                copyOnWrite();
                ((Order) this.instance).clearBoard();
                return this;
            }

            public Builder clearCommission() {
                copyOnWrite();
                ((Order) this.instance).clearCommission();
                return this;
            }

            public Builder clearCumQty() {
                copyOnWrite();
                ((Order) this.instance).clearCumQty();
                return this;
            }

            public Builder clearCumQtyLots() {
                copyOnWrite();
                ((Order) this.instance).clearCumQtyLots();
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((Order) this.instance).clearCurrency();
                return this;
            }

            public Builder clearExecId() {
                copyOnWrite();
                ((Order) this.instance).clearExecId();
                return this;
            }

            public Builder clearFormer() {
                copyOnWrite();
                ((Order) this.instance).clearFormer();
                return this;
            }

            public Builder clearLastPx() {
                copyOnWrite();
                ((Order) this.instance).clearLastPx();
                return this;
            }

            public Builder clearLastShares() {
                copyOnWrite();
                ((Order) this.instance).clearLastShares();
                return this;
            }

            public Builder clearLastSharesLots() {
                copyOnWrite();
                ((Order) this.instance).clearLastSharesLots();
                return this;
            }

            public Builder clearLeavesQty() {
                copyOnWrite();
                ((Order) this.instance).clearLeavesQty();
                return this;
            }

            public Builder clearLeavesQtyLots() {
                copyOnWrite();
                ((Order) this.instance).clearLeavesQtyLots();
                return this;
            }

            public Builder clearMarket() {
                copyOnWrite();
                ((Order) this.instance).clearMarket();
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                ((Order) this.instance).clearOrderId();
                return this;
            }

            public Builder clearOrderQtyLots() {
                copyOnWrite();
                ((Order) this.instance).clearOrderQtyLots();
                return this;
            }

            public Builder clearOriginationFirm() {
                copyOnWrite();
                ((Order) this.instance).clearOriginationFirm();
                return this;
            }

            public Builder clearReplacedOrderId() {
                copyOnWrite();
                ((Order) this.instance).clearReplacedOrderId();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((Order) this.instance).clearStatus();
                return this;
            }

            public Builder clearSumFillQty() {
                copyOnWrite();
                ((Order) this.instance).clearSumFillQty();
                return this;
            }

            @Deprecated
            public Builder clearTimeInForce() {
                copyOnWrite();
                ((Order) this.instance).clearTimeInForce();
                return this;
            }

            public Builder clearTradingSessionId() {
                copyOnWrite();
                ((Order) this.instance).clearTradingSessionId();
                return this;
            }

            public Builder clearTransactTime() {
                copyOnWrite();
                ((Order) this.instance).clearTransactTime();
                return this;
            }

            public Builder clearTransaction() {
                copyOnWrite();
                ((Order) this.instance).clearTransaction();
                return this;
            }

            /**
             * Getters read the builder's current instance without copying, so repeated reads cost
             * nothing and never detach the builder.
             */
            @Override
            public Decimal getAvgFillPrice() {
                return this.instance.getAvgFillPrice();
            }

            @Override
            public StringValue getBoard() {
                return this.instance.getBoard();
            }

            @Override
            public Decimal getCommission() {
                return this.instance.getCommission();
            }

            @Override
            public Decimal getCumQty() {
                return this.instance.getCumQty();
            }

            @Override
            public Decimal getCumQtyLots() {
                return this.instance.getCumQtyLots();
            }

            @Override
            public Currency getCurrency() {
                return this.instance.getCurrency();
            }

            /**
             * Returns the raw enum number. Under proto3 rules this can be a number the Currency
             * enum does not declare, and getCurrency() then reports it as unrecognized.
             */
            @Override
            public int getCurrencyValue() {
                return this.instance.getCurrencyValue();
            }

            /**
             * A plain string field with no hasExecId. An unset value and the default value read
             * the same.
             */
            @Override
            public String getExecId() {
                return this.instance.getExecId();
            }

            @Override
            public ByteString getExecIdBytes() {
                return this.instance.getExecIdBytes();
            }

            /**
             * A plain boolean with no presence flag, so false and unset cannot be told apart.
             */
            @Override
            public boolean getFormer() {
                return this.instance.getFormer();
            }

            @Override
            public Decimal getLastPx() {
                return this.instance.getLastPx();
            }

            @Override
            public Decimal getLastShares() {
                return this.instance.getLastShares();
            }

            @Override
            public Decimal getLastSharesLots() {
                return this.instance.getLastSharesLots();
            }

            @Override
            public Decimal getLeavesQty() {
                return this.instance.getLeavesQty();
            }

            @Override
            public Decimal getLeavesQtyLots() {
                return this.instance.getLeavesQtyLots();
            }

            @Override
            public StringValue getMarket() {
                return this.instance.getMarket();
            }

            @Override
            public String getOrderId() {
                return this.instance.getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return this.instance.getOrderIdBytes();
            }

            @Override
            public Decimal getOrderQtyLots() {
                return this.instance.getOrderQtyLots();
            }

            @Override
            public StringValue getOriginationFirm() {
                return this.instance.getOriginationFirm();
            }

            @Override
            public StringValue getReplacedOrderId() {
                return this.instance.getReplacedOrderId();
            }

            /**
             * Enum view of status. getStatusValue() keeps numbers the enum does not know; this
             * method does not.
             */
            @Override
            public OrdStatus getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override
            public Decimal getSumFillQty() {
                return this.instance.getSumFillQty();
            }

            @Override
            @Deprecated
            public TimeInForce getTimeInForce() {
                return this.instance.getTimeInForce();
            }

            @Override
            @Deprecated
            public int getTimeInForceValue() {
                return this.instance.getTimeInForceValue();
            }

            @Override
            public StringValue getTradingSessionId() {
                return this.instance.getTradingSessionId();
            }

            @Override
            public Timestamp getTransactTime() {
                return this.instance.getTransactTime();
            }

            @Override
            public Transaction getTransaction() {
                return this.instance.getTransaction();
            }

            @Override
            public boolean hasAvgFillPrice() {
                return this.instance.hasAvgFillPrice();
            }

            @Override
            public boolean hasBoard() {
                return this.instance.hasBoard();
            }

            @Override
            public boolean hasCommission() {
                return this.instance.hasCommission();
            }

            @Override
            public boolean hasCumQty() {
                return this.instance.hasCumQty();
            }

            @Override
            public boolean hasCumQtyLots() {
                return this.instance.hasCumQtyLots();
            }

            @Override
            public boolean hasLastPx() {
                return this.instance.hasLastPx();
            }

            @Override
            public boolean hasLastShares() {
                return this.instance.hasLastShares();
            }

            @Override
            public boolean hasLastSharesLots() {
                return this.instance.hasLastSharesLots();
            }

            @Override
            public boolean hasLeavesQty() {
                return this.instance.hasLeavesQty();
            }

            @Override
            public boolean hasLeavesQtyLots() {
                return this.instance.hasLeavesQtyLots();
            }

            @Override
            public boolean hasMarket() {
                return this.instance.hasMarket();
            }

            @Override
            public boolean hasOrderQtyLots() {
                return this.instance.hasOrderQtyLots();
            }

            @Override
            public boolean hasOriginationFirm() {
                return this.instance.hasOriginationFirm();
            }

            @Override
            public boolean hasReplacedOrderId() {
                return this.instance.hasReplacedOrderId();
            }

            @Override
            public boolean hasSumFillQty() {
                return this.instance.hasSumFillQty();
            }

            @Override
            public boolean hasTradingSessionId() {
                return this.instance.hasTradingSessionId();
            }

            @Override
            public boolean hasTransactTime() {
                return this.instance.hasTransactTime();
            }

            @Override
            public boolean hasTransaction() {
                return this.instance.hasTransaction();
            }

            /**
             * Merge folds value into the current field instead of replacing it. If the field is
             * unset, the result equals value. Use set* when the old content must be discarded.
             */
            public Builder mergeAvgFillPrice(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeAvgFillPrice(value);
                return this;
            }

            public Builder mergeBoard(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeBoard(value);
                return this;
            }

            public Builder mergeCommission(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeCommission(value);
                return this;
            }

            public Builder mergeCumQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeCumQty(value);
                return this;
            }

            public Builder mergeCumQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeCumQtyLots(value);
                return this;
            }

            public Builder mergeLastPx(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLastPx(value);
                return this;
            }

            public Builder mergeLastShares(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLastShares(value);
                return this;
            }

            public Builder mergeLastSharesLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLastSharesLots(value);
                return this;
            }

            public Builder mergeLeavesQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLeavesQty(value);
                return this;
            }

            public Builder mergeLeavesQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLeavesQtyLots(value);
                return this;
            }

            public Builder mergeMarket(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeMarket(value);
                return this;
            }

            public Builder mergeOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeOrderQtyLots(value);
                return this;
            }

            public Builder mergeOriginationFirm(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeOriginationFirm(value);
                return this;
            }

            public Builder mergeReplacedOrderId(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeReplacedOrderId(value);
                return this;
            }

            public Builder mergeSumFillQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeSumFillQty(value);
                return this;
            }

            public Builder mergeTradingSessionId(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeTradingSessionId(value);
                return this;
            }

            public Builder mergeTransactTime(Timestamp value) {
                copyOnWrite();
                ((Order) this.instance).mergeTransactTime(value);
                return this;
            }

            public Builder mergeTransaction(Transaction value) {
                copyOnWrite();
                ((Order) this.instance).mergeTransaction(value);
                return this;
            }

            /**
             * Set replaces the whole field value, unlike merge*, which combines it with what is
             * already there.
             */
            public Builder setAvgFillPrice(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setAvgFillPrice(value);
                return this;
            }

            public Builder setBoard(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setBoard(value);
                return this;
            }

            public Builder setCommission(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setCommission(value);
                return this;
            }

            public Builder setCumQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setCumQty(value);
                return this;
            }

            public Builder setCumQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setCumQtyLots(value);
                return this;
            }

            public Builder setCurrency(Currency value) {
                copyOnWrite();
                ((Order) this.instance).setCurrency(value);
                return this;
            }

            /**
             * Accepts any int, including numbers the Currency enum does not define. This lets an
             * unknown value received from a newer peer be passed on unchanged.
             */
            public Builder setCurrencyValue(int value) {
                copyOnWrite();
                ((Order) this.instance).setCurrencyValue(value);
                return this;
            }

            /**
             * The string and ByteString setters write the same field, so the later call wins.
             */
            public Builder setExecId(String value) {
                copyOnWrite();
                ((Order) this.instance).setExecId(value);
                return this;
            }

            public Builder setExecIdBytes(ByteString value) {
                copyOnWrite();
                ((Order) this.instance).setExecIdBytes(value);
                return this;
            }

            public Builder setFormer(boolean value) {
                copyOnWrite();
                ((Order) this.instance).setFormer(value);
                return this;
            }

            public Builder setLastPx(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLastPx(value);
                return this;
            }

            public Builder setLastShares(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLastShares(value);
                return this;
            }

            public Builder setLastSharesLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLastSharesLots(value);
                return this;
            }

            public Builder setLeavesQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLeavesQty(value);
                return this;
            }

            public Builder setLeavesQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLeavesQtyLots(value);
                return this;
            }

            public Builder setMarket(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setMarket(value);
                return this;
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                ((Order) this.instance).setOrderId(value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                ((Order) this.instance).setOrderIdBytes(value);
                return this;
            }

            public Builder setOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setOrderQtyLots(value);
                return this;
            }

            public Builder setOriginationFirm(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setOriginationFirm(value);
                return this;
            }

            public Builder setReplacedOrderId(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setReplacedOrderId(value);
                return this;
            }

            /**
             * Typed setter; use setStatusValue(int) to store a raw number that OrdStatus does not
             * list.
             */
            public Builder setStatus(OrdStatus value) {
                copyOnWrite();
                ((Order) this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((Order) this.instance).setStatusValue(value);
                return this;
            }

            public Builder setSumFillQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setSumFillQty(value);
                return this;
            }

            /**
             * Deprecated, but it still writes Order's own time-in-force; the Transaction's value
             * is unaffected.
             */
            @Deprecated
            public Builder setTimeInForce(TimeInForce value) {
                copyOnWrite();
                ((Order) this.instance).setTimeInForce(value);
                return this;
            }

            @Deprecated
            public Builder setTimeInForceValue(int value) {
                copyOnWrite();
                ((Order) this.instance).setTimeInForceValue(value);
                return this;
            }

            public Builder setTradingSessionId(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setTradingSessionId(value);
                return this;
            }

            public Builder setTransactTime(Timestamp value) {
                copyOnWrite();
                ((Order) this.instance).setTransactTime(value);
                return this;
            }

            public Builder setTransaction(Transaction value) {
                copyOnWrite();
                ((Order) this.instance).setTransaction(value);
                return this;
            }

            /**
             * Private, so builders are only created by Order itself. The builder begins on
             * DEFAULT_INSTANCE and takes its own copy on the first mutation.
             */
            private Builder() {
                super(Order.DEFAULT_INSTANCE);
            }

            /**
             * Takes a builder instead of a built value. The field ends up holding a message made
             * from that builder, not the builder itself.
             */
            public Builder setAvgFillPrice(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setAvgFillPrice(builderForValue);
                return this;
            }

            public Builder setBoard(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setBoard(builderForValue);
                return this;
            }

            public Builder setCommission(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setCommission(builderForValue);
                return this;
            }

            public Builder setCumQty(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setCumQty(builderForValue);
                return this;
            }

            public Builder setCumQtyLots(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setCumQtyLots(builderForValue);
                return this;
            }

            public Builder setLastPx(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLastPx(builderForValue);
                return this;
            }

            public Builder setLastShares(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLastShares(builderForValue);
                return this;
            }

            public Builder setLastSharesLots(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLastSharesLots(builderForValue);
                return this;
            }

            public Builder setLeavesQty(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLeavesQty(builderForValue);
                return this;
            }

            public Builder setLeavesQtyLots(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLeavesQtyLots(builderForValue);
                return this;
            }

            public Builder setMarket(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setMarket(builderForValue);
                return this;
            }

            public Builder setOrderQtyLots(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setOrderQtyLots(builderForValue);
                return this;
            }

            public Builder setOriginationFirm(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setOriginationFirm(builderForValue);
                return this;
            }

            public Builder setReplacedOrderId(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setReplacedOrderId(builderForValue);
                return this;
            }

            public Builder setSumFillQty(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setSumFillQty(builderForValue);
                return this;
            }

            public Builder setTradingSessionId(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setTradingSessionId(builderForValue);
                return this;
            }

            public Builder setTransactTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setTransactTime(builderForValue);
                return this;
            }

            public Builder setTransaction(Transaction.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setTransaction(builderForValue);
                return this;
            }
        }

        /**
         * Nested message carrying the order-entry fields. Order refers to it through
         * getTransaction()/hasTransaction().
         */
        public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder> implements TransactionOrBuilder {
            /**
             * Field numbers are the wire tags. Changing any of them makes already serialized data
             * decode into the wrong field or be dropped as unknown.
             */
            public static final int ACCOUNT_FIELD_NUMBER = 4000;
            public static final int ACCOUNT_TYPE_FIELD_NUMBER = 4001;
            /**
             * These tags equal the FIX tag numbers of the same-named fields, for example ClOrdID
             * 11, OrderQty 38, Price 44, Side 54, Symbol 55 and TimeInForce 59.
             */
            public static final int CL_ORD_ID_FIELD_NUMBER = 11;
            public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 231;
            public static final int CONTRA_FIRM_FIELD_NUMBER = 7780;
            public static final int EX_DESTINATION_FIELD_NUMBER = 100;
            public static final int ORDER_QTY_FIELD_NUMBER = 38;
            public static final int ORD_TYPE_FIELD_NUMBER = 40;
            /**
             * Volatile for the same reason as Order.PARSER: safe publication to threads that read
             * without a lock.
             */
            private static volatile Parser<Transaction> PARSER;
            public static final int PRICE_FIELD_NUMBER = 44;
            public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;
            public static final int SIDE_FIELD_NUMBER = 54;
            public static final int SYMBOL_FIELD_NUMBER = 55;
            public static final int TEXT_FIELD_NUMBER = 58;
            public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;
            /**
             * Shared empty Transaction, returned by getDefaultInstance() and frozen in the static
             * block below.
             */
            private static final Transaction DEFAULT_INSTANCE = new Transaction();
            /**
             * Enum fields are kept as raw ints, so numbers the enum does not know survive a parse
             * and re-serialize round trip.
             */
            private int accountType_;
            /**
             * Message-typed fields use null to mean "not set"; the has* methods report presence
             * for these fields.
             */
            private AccountId account_;
            private StringValue clOrdId_;
            private StringValue contraFirm_;
            private Decimal contractMultiplier_;
            private StringValue exDestination_;
            private int ordType_;
            private Decimal orderQty_;
            private Decimal price_;
            private StringValue securityExchange_;
            private int side_;
            /**
             * Plain String rather than a StringValue wrapper, so symbol has no presence bit and no
             * hasSymbol.
             */
            private String symbol_ = "";
            private StringValue text_;
            private int timeInForce_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Private; instances are only created inside this class, starting with
             * DEFAULT_INSTANCE.
             */
            private Transaction() {
            }

            /**
             * Setting null makes the field absent again; has* reports it as unset and it is not
             * written when serialized.
             */
            private void clearAccount() {
                this.account_ = null;
            }

            private void clearAccountType() {
                // Zero is the proto3 default for enum fields, so a cleared enum is
                // indistinguishable from one never set.
                this.accountType_ = 0;
            }

            private void clearClOrdId() {
                this.clOrdId_ = null;
            }

            private void clearContraFirm() {
                this.contraFirm_ = null;
            }

            private void clearContractMultiplier() {
                this.contractMultiplier_ = null;
            }

            private void clearExDestination() {
                this.exDestination_ = null;
            }

            private void clearOrdType() {
                this.ordType_ = 0;
            }

            private void clearOrderQty() {
                this.orderQty_ = null;
            }

            private void clearPrice() {
                this.price_ = null;
            }

            private void clearSecurityExchange() {
                this.securityExchange_ = null;
            }

            private void clearSide() {
                this.side_ = 0;
            }

            private void clearSymbol() {
                // Resets to whatever the default instance holds instead of a literal, so a cleared
                // Transaction stays equal to a fresh one.
                this.symbol_ = getDefaultInstance().getSymbol();
            }

            private void clearText() {
                this.text_ = null;
            }

            private void clearTimeInForce() {
                this.timeInForce_ = 0;
            }

            /**
             * Always the same frozen object, so callers may compare against it or share it, but
             * must not expect it to change.
             */
            public static Transaction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Read-only view shared by Transaction and its builder, so code can read either without
         * caring which it has.
         */
        public interface TransactionOrBuilder extends MessageLiteOrBuilder {
            AccountId getAccount();

            /**
             * Typed view of the account type. getAccountTypeValue() returns the raw number,
             * including values the enum does not declare.
             */
            Account.Type getAccountType();

            int getAccountTypeValue();

            StringValue getClOrdId();

            StringValue getContraFirm();

            Decimal getContractMultiplier();

            StringValue getExDestination();

            OrdType getOrdType();

            int getOrdTypeValue();

            Decimal getOrderQty();

            Decimal getPrice();

            StringValue getSecurityExchange();

            Side getSide();

            int getSideValue();

            /**
             * No hasSymbol exists: an unset symbol reads the same as the default value, so an
             * absent symbol cannot be detected here.
             */
            String getSymbol();

            ByteString getSymbolBytes();

            StringValue getText();

            TimeInForce getTimeInForce();

            int getTimeInForceValue();

            /**
             * has* exists only for message-typed fields. Enum fields and the plain symbol string
             * carry no presence information.
             */
            boolean hasAccount();

            boolean hasClOrdId();

            boolean hasContraFirm();

            boolean hasContractMultiplier();

            boolean hasExDestination();

            boolean hasOrderQty();

            boolean hasPrice();

            boolean hasSecurityExchange();

            boolean hasText();
        }
    }

}
