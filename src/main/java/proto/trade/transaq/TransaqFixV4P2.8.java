package proto.trade.transaq;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import proto.common.AccountId;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

    public static final class StopOrder extends GeneratedMessageLite<StopOrder, StopOrder.Builder>
            implements StopOrderOrBuilder {
        /**
         * Volatile, so that a parser assigned by one thread is seen fully constructed by other
         * threads that read this field.
         */
        private static volatile Parser<StopOrder> PARSER;
        /**
         * The single shared empty StopOrder. Builder starts from it, and copyOnWrite keeps
         * builders from writing into it.
         */
        private static final StopOrder DEFAULT_INSTANCE = new StopOrder();

        /** Builder that copies the message on write and delegates each change to it. */
        public static final class Builder extends GeneratedMessageLite.Builder<StopOrder, StopOrder.Builder>
                implements StopOrderOrBuilder {
            /**
             * Clearing also goes through copyOnWrite, even when the field is already unset, so the
             * shared instance is never written.
             */
            public StopOrder.Builder clearAcceptTime() {
                // Copy before the first change. The builder starts on the shared, immutable
                // default instance, and its instance may still be shared with a message returned
                // by build(). Writing without this copy would change objects that other code
                // already holds. Every mutating method in this builder does the same before
                // touching instance.
                copyOnWrite();
                ((StopOrder) instance).clearAcceptTime();
                return this;
            }

            public StopOrder.Builder clearBoard() {
                copyOnWrite();
                ((StopOrder) instance).clearBoard();
                return this;
            }

            public StopOrder.Builder clearExchOrderId() {
                copyOnWrite();
                ((StopOrder) instance).clearExchOrderId();
                return this;
            }

            public StopOrder.Builder clearExecId() {
                copyOnWrite();
                ((StopOrder) instance).clearExecId();
                return this;
            }

            public StopOrder.Builder clearFormer() {
                copyOnWrite();
                ((StopOrder) instance).clearFormer();
                return this;
            }

            public StopOrder.Builder clearMarket() {
                copyOnWrite();
                ((StopOrder) instance).clearMarket();
                return this;
            }

            public StopOrder.Builder clearOrderId() {
                copyOnWrite();
                ((StopOrder) instance).clearOrderId();
                return this;
            }

            public StopOrder.Builder clearReplacedOrderId() {
                copyOnWrite();
                ((StopOrder) instance).clearReplacedOrderId();
                return this;
            }

            public StopOrder.Builder clearSlOrderQtyLots() {
                copyOnWrite();
                ((StopOrder) instance).clearSlOrderQtyLots();
                return this;
            }

            public StopOrder.Builder clearStatus() {
                copyOnWrite();
                ((StopOrder) instance).clearStatus();
                return this;
            }

            public StopOrder.Builder clearSwitchTradeNo() {
                copyOnWrite();
                ((StopOrder) instance).clearSwitchTradeNo();
                return this;
            }

            public StopOrder.Builder clearTpOrderQtyLots() {
                copyOnWrite();
                ((StopOrder) instance).clearTpOrderQtyLots();
                return this;
            }

            public StopOrder.Builder clearTrailExecLevel() {
                copyOnWrite();
                ((StopOrder) instance).clearTrailExecLevel();
                return this;
            }

            public StopOrder.Builder clearTrailExtremum() {
                copyOnWrite();
                ((StopOrder) instance).clearTrailExtremum();
                return this;
            }

            public StopOrder.Builder clearTransactTime() {
                copyOnWrite();
                ((StopOrder) instance).clearTransactTime();
                return this;
            }

            public StopOrder.Builder clearTransaction() {
                copyOnWrite();
                ((StopOrder) instance).clearTransaction();
                return this;
            }

            public StopOrder.Builder clearWithdrawTime() {
                copyOnWrite();
                ((StopOrder) instance).clearWithdrawTime();
                return this;
            }

            @Override
            public Timestamp getAcceptTime() {
                // Reads go straight to instance with no copy, since they change nothing.
                return instance.getAcceptTime();
            }

            @Override
            public StringValue getBoard() {
                return instance.getBoard();
            }

            @Override
            public StringValue getExchOrderId() {
                return instance.getExchOrderId();
            }

            @Override
            public String getExecId() {
                return instance.getExecId();
            }

            /**
             * Bytes view of the same field that getExecId reads as text.
             */
            @Override
            public ByteString getExecIdBytes() {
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
                // orderId is a plain string with no has-method, unlike exchOrderId and
                // replacedOrderId, which are wrapped and report presence.
                return instance.getOrderId();
            }

            /**
             * Bytes view of the same field that getOrderId reads as text.
             */
            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            @Override
            public StringValue getReplacedOrderId() {
                return instance.getReplacedOrderId();
            }

            @Override
            public Decimal getSlOrderQtyLots() {
                return instance.getSlOrderQtyLots();
            }

            @Override
            public StopOrdStatus getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                // Returns the stored number itself, which stays readable even when it has no
                // matching StopOrdStatus constant.
                return instance.getStatusValue();
            }

            @Override
            public StringValue getSwitchTradeNo() {
                return instance.getSwitchTradeNo();
            }

            @Override
            public Decimal getTpOrderQtyLots() {
                return instance.getTpOrderQtyLots();
            }

            @Override
            public Decimal getTrailExecLevel() {
                return instance.getTrailExecLevel();
            }

            @Override
            public Decimal getTrailExtremum() {
                return instance.getTrailExtremum();
            }

            @Override
            public Timestamp getTransactTime() {
                return instance.getTransactTime();
            }

            @Override
            public Transaction getTransaction() {
                return instance.getTransaction();
            }

            @Override
            public Timestamp getWithdrawTime() {
                return instance.getWithdrawTime();
            }

            @Override
            public boolean hasAcceptTime() {
                return instance.hasAcceptTime();
            }

            @Override
            public boolean hasBoard() {
                return instance.hasBoard();
            }

            @Override
            public boolean hasExchOrderId() {
                return instance.hasExchOrderId();
            }

            @Override
            public boolean hasMarket() {
                return instance.hasMarket();
            }

            @Override
            public boolean hasReplacedOrderId() {
                return instance.hasReplacedOrderId();
            }

            @Override
            public boolean hasSlOrderQtyLots() {
                return instance.hasSlOrderQtyLots();
            }

            @Override
            public boolean hasSwitchTradeNo() {
                return instance.hasSwitchTradeNo();
            }

            @Override
            public boolean hasTpOrderQtyLots() {
                return instance.hasTpOrderQtyLots();
            }

            @Override
            public boolean hasTrailExecLevel() {
                return instance.hasTrailExecLevel();
            }

            @Override
            public boolean hasTrailExtremum() {
                return instance.hasTrailExtremum();
            }

            @Override
            public boolean hasTransactTime() {
                return instance.hasTransactTime();
            }

            @Override
            public boolean hasTransaction() {
                return instance.hasTransaction();
            }

            @Override
            public boolean hasWithdrawTime() {
                return instance.hasWithdrawTime();
            }

            public StopOrder.Builder mergeAcceptTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).mergeAcceptTime(value);
                return this;
            }

            public StopOrder.Builder mergeBoard(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeBoard(value);
                return this;
            }

            public StopOrder.Builder mergeExchOrderId(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeExchOrderId(value);
                return this;
            }

            public StopOrder.Builder mergeMarket(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeMarket(value);
                return this;
            }

            public StopOrder.Builder mergeReplacedOrderId(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeReplacedOrderId(value);
                return this;
            }

            public StopOrder.Builder mergeSlOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).mergeSlOrderQtyLots(value);
                return this;
            }

            public StopOrder.Builder mergeSwitchTradeNo(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeSwitchTradeNo(value);
                return this;
            }

            public StopOrder.Builder mergeTpOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTpOrderQtyLots(value);
                return this;
            }

            public StopOrder.Builder mergeTrailExecLevel(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTrailExecLevel(value);
                return this;
            }

            public StopOrder.Builder mergeTrailExtremum(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTrailExtremum(value);
                return this;
            }

            public StopOrder.Builder mergeTransactTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTransactTime(value);
                return this;
            }

            public StopOrder.Builder mergeTransaction(Transaction value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTransaction(value);
                return this;
            }

            public StopOrder.Builder mergeWithdrawTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).mergeWithdrawTime(value);
                return this;
            }

            public StopOrder.Builder setAcceptTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).setAcceptTime(value);
                return this;
            }

            public StopOrder.Builder setBoard(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setBoard(value);
                return this;
            }

            public StopOrder.Builder setExchOrderId(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setExchOrderId(value);
                return this;
            }

            public StopOrder.Builder setExecId(String value) {
                copyOnWrite();
                ((StopOrder) instance).setExecId(value);
                return this;
            }

            public StopOrder.Builder setExecIdBytes(ByteString value) {
                copyOnWrite();
                ((StopOrder) instance).setExecIdBytes(value);
                return this;
            }

            public StopOrder.Builder setFormer(boolean value) {
                copyOnWrite();
                ((StopOrder) instance).setFormer(value);
                return this;
            }

            public StopOrder.Builder setMarket(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setMarket(value);
                return this;
            }

            public StopOrder.Builder setOrderId(String value) {
                copyOnWrite();
                ((StopOrder) instance).setOrderId(value);
                return this;
            }

            public StopOrder.Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                ((StopOrder) instance).setOrderIdBytes(value);
                return this;
            }

            public StopOrder.Builder setReplacedOrderId(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setReplacedOrderId(value);
                return this;
            }

            public StopOrder.Builder setSlOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).setSlOrderQtyLots(value);
                return this;
            }

            public StopOrder.Builder setStatus(StopOrdStatus value) {
                copyOnWrite();
                ((StopOrder) instance).setStatus(value);
                return this;
            }

            public StopOrder.Builder setStatusValue(int value) {
                // Takes the raw number instead of a StopOrdStatus constant; getStatusValue returns
                // it unchanged.
                copyOnWrite();
                ((StopOrder) instance).setStatusValue(value);
                return this;
            }

            public StopOrder.Builder setSwitchTradeNo(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setSwitchTradeNo(value);
                return this;
            }

            public StopOrder.Builder setTpOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).setTpOrderQtyLots(value);
                return this;
            }

            public StopOrder.Builder setTrailExecLevel(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).setTrailExecLevel(value);
                return this;
            }

            public StopOrder.Builder setTrailExtremum(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).setTrailExtremum(value);
                return this;
            }

            public StopOrder.Builder setTransactTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).setTransactTime(value);
                return this;
            }

            public StopOrder.Builder setTransaction(Transaction value) {
                copyOnWrite();
                ((StopOrder) instance).setTransaction(value);
                return this;
            }

            public StopOrder.Builder setWithdrawTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).setWithdrawTime(value);
                return this;
            }

            private Builder() {
                // A new builder begins on the shared default instance. The first mutating call
                // replaces it with a private copy.
                super(StopOrder.DEFAULT_INSTANCE);
            }

            /**
             * Overload that takes a Timestamp.Builder instead of a built value. The other setters
             * below that take builders follow the same pattern.
             */
            public StopOrder.Builder setAcceptTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setAcceptTime(builder);
                return this;
            }

            public StopOrder.Builder setBoard(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setBoard(builder);
                return this;
            }

            public StopOrder.Builder setExchOrderId(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setExchOrderId(builder);
                return this;
            }

            public StopOrder.Builder setMarket(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setMarket(builder);
                return this;
            }

            public StopOrder.Builder setReplacedOrderId(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setReplacedOrderId(builder);
                return this;
            }

            public StopOrder.Builder setSlOrderQtyLots(Decimal.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setSlOrderQtyLots(builder);
                return this;
            }

            public StopOrder.Builder setSwitchTradeNo(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setSwitchTradeNo(builder);
                return this;
            }

            public StopOrder.Builder setTpOrderQtyLots(Decimal.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTpOrderQtyLots(builder);
                return this;
            }

            public StopOrder.Builder setTrailExecLevel(Decimal.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTrailExecLevel(builder);
                return this;
            }

            public StopOrder.Builder setTrailExtremum(Decimal.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTrailExtremum(builder);
                return this;
            }

            public StopOrder.Builder setTransactTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTransactTime(builder);
                return this;
            }

            public StopOrder.Builder setTransaction(Transaction.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTransaction(builder);
                return this;
            }

            public StopOrder.Builder setWithdrawTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setWithdrawTime(builder);
                return this;
            }
        }

        /**
         * The clear and merge methods below change this object in place. They must only run on a
         * copy that a builder owns, never on DEFAULT_INSTANCE.
         */
        public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder>
                implements TransactionOrBuilder {
            // Field numbers.
            public static final int ACCOUNT_FIELD_NUMBER = 4000;
            public static final int ACCOUNT_TYPE_FIELD_NUMBER = 4001;
            public static final int CL_ORD_ID_FIELD_NUMBER = 11;
            public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 231;
            public static final int EX_DESTINATION_FIELD_NUMBER = 100;
            public static final int LINKED_ORDER_ID_FIELD_NUMBER = 7726;
            /**
             * Volatile for the same reason as StopOrder.PARSER: the assigned parser must be
             * visible to other threads fully constructed.
             */
            private static volatile Parser<Transaction> PARSER;
            public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;
            public static final int SIDE_FIELD_NUMBER = 54;
            public static final int SL_ACTIVATION_PRICE_FIELD_NUMBER = 7710;
            public static final int SL_GUARD_TIME_FIELD_NUMBER = 7715;
            public static final int SL_ORDER_QTY_FIELD_NUMBER = 7713;
            public static final int SL_ORD_TYPE_FIELD_NUMBER = 7711;
            public static final int SL_PRICE_FIELD_NUMBER = 7712;
            public static final int SL_QTY_MEASURE_EXT_FIELD_NUMBER = 77140;
            public static final int SL_QTY_MEASURE_FIELD_NUMBER = 7714;
            public static final int SYMBOL_FIELD_NUMBER = 55;
            public static final int TEXT_FIELD_NUMBER = 58;
            public static final int TP_ACTIVATION_PRICE_FIELD_NUMBER = 7717;
            public static final int TP_CORRECTION_FIELD_NUMBER = 7718;
            public static final int TP_CORR_MEASURE_EXT_FIELD_NUMBER = 77190;
            public static final int TP_CORR_MEASURE_FIELD_NUMBER = 7719;
            public static final int TP_GUARD_SPREAD_FIELD_NUMBER = 7721;
            public static final int TP_GUARD_TIME_FIELD_NUMBER = 7725;
            public static final int TP_ORDER_QTY_FIELD_NUMBER = 7723;
            public static final int TP_ORD_TYPE_FIELD_NUMBER = 7720;
            public static final int TP_QTY_MEASURE_EXT_FIELD_NUMBER = 77240;
            public static final int TP_QTY_MEASURE_FIELD_NUMBER = 7724;
            public static final int TP_SPREAD_MEASURE_EXT_FIELD_NUMBER = 77220;
            public static final int TP_SPREAD_MEASURE_FIELD_NUMBER = 7722;
            public static final int VALID_BEFORE_FIELD_NUMBER = 7735;
            public static final int VALID_EXPIRY_TIME_FIELD_NUMBER = 7736;
            private static final Transaction DEFAULT_INSTANCE = new Transaction();

            // Fields.
            private int accountType_;
            /**
             * Message-typed fields use null to mean unset, and every clear method for them sets
             * null. The int fields use 0 as both their default and their cleared value, so a
             * stored 0 can't be told apart from one never set.
             */
            private AccountId account_;
            /**
             * A StringValue wrapper, so presence is tracked: a set value and an absent one are
             * different states, unlike symbol_.
             */
            private StringValue clOrdId_;
            private Decimal contractMultiplier_;
            private StringValue exDestination_;
            private StringValue linkedOrderId_;
            private StringValue securityExchange_;
            private int side_;
            private Decimal slActivationPrice_;
            /**
             * Int32Value rather than int, so an explicit zero stays distinguishable from an unset
             * field; the same holds for tpGuardTime_.
             */
            private Int32Value slGuardTime_;
            private int slOrdType_;
            private Decimal slOrderQty_;
            private Decimal slPrice_;
            private int slQtyMeasureExt_;
            private int slQtyMeasure_;
            /**
             * Plain String with no presence tracking. It starts out equal to the value that
             * clearSymbol restores.
             */
            private String symbol_ = "";
            private StringValue text_;
            private Decimal tpActivationPrice_;
            private int tpCorrMeasureExt_;
            private int tpCorrMeasure_;
            private Decimal tpCorrection_;
            private Decimal tpGuardSpread_;
            private Int32Value tpGuardTime_;
            private int tpOrdType_;
            private Decimal tpOrderQty_;
            private int tpQtyMeasureExt_;
            private int tpQtyMeasure_;
            private int tpSpreadMeasureExt_;
            private int tpSpreadMeasure_;
            private int validBefore_;
            private Timestamp validExpiryTime_;

            static {
                // The default instance is shared by every caller of getDefaultInstance() and by
                // builders that start from it. Freezing it here, right after it is created, means
                // a builder must copy it before its first write instead of changing the shared
                // object.
                DEFAULT_INSTANCE.makeImmutable();
            }

            // Methods.
            private Transaction() {
            }

            private void clearAccount() {
                // Setting null is what makes the field read as unset. The old AccountId is only
                // dropped from this message; other messages may still share it.
                account_ = null;
            }

            private void clearAccountType() {
                // Zero is this field's default, so after a clear it holds the same value as a new
                // Transaction.
                accountType_ = 0;
            }

            private void clearClOrdId() {
                clOrdId_ = null;
            }

            private void clearContractMultiplier() {
                contractMultiplier_ = null;
            }

            private void clearExDestination() {
                exDestination_ = null;
            }

            private void clearLinkedOrderId() {
                linkedOrderId_ = null;
            }

            private void clearSecurityExchange() {
                securityExchange_ = null;
            }

            private void clearSide() {
                side_ = 0;
            }

            private void clearSlActivationPrice() {
                slActivationPrice_ = null;
            }

            private void clearSlGuardTime() {
                slGuardTime_ = null;
            }

            private void clearSlOrdType() {
                slOrdType_ = 0;
            }

            private void clearSlOrderQty() {
                slOrderQty_ = null;
            }

            private void clearSlPrice() {
                slPrice_ = null;
            }

            private void clearSlQtyMeasure() {
                slQtyMeasure_ = 0;
            }

            private void clearSlQtyMeasureExt() {
                slQtyMeasureExt_ = 0;
            }

            private void clearSymbol() {
                // Restores the default instance's value instead of null, so a clear never leaves
                // symbol_ null.
                symbol_ = getDefaultInstance().getSymbol();
            }

            private void clearText() {
                text_ = null;
            }

            private void clearTpActivationPrice() {
                tpActivationPrice_ = null;
            }

            private void clearTpCorrMeasure() {
                tpCorrMeasure_ = 0;
            }

            private void clearTpCorrMeasureExt() {
                tpCorrMeasureExt_ = 0;
            }

            private void clearTpCorrection() {
                tpCorrection_ = null;
            }

            private void clearTpGuardSpread() {
                tpGuardSpread_ = null;
            }

            private void clearTpGuardTime() {
                tpGuardTime_ = null;
            }

            private void clearTpOrdType() {
                tpOrdType_ = 0;
            }

            private void clearTpOrderQty() {
                tpOrderQty_ = null;
            }

            private void clearTpQtyMeasure() {
                tpQtyMeasure_ = 0;
            }

            private void clearTpQtyMeasureExt() {
                tpQtyMeasureExt_ = 0;
            }

            private void clearTpSpreadMeasure() {
                tpSpreadMeasure_ = 0;
            }

            private void clearTpSpreadMeasureExt() {
                tpSpreadMeasureExt_ = 0;
            }

            private void clearValidBefore() {
                validBefore_ = 0;
            }

            private void clearValidExpiryTime() {
                validExpiryTime_ = null;
            }

            /**
             * Returns the same shared, immutable object on every call. Changing it would change
             * the default seen everywhere, so the merge and clear methods in this class must never
             * run on it.
             */
            public static Transaction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeAccount(AccountId value) {
                // Merge only when a real value is already held. The test is by reference: null, or
                // the shared default instance itself, means there is nothing to merge into, so
                // value is stored as given and not copied. Example: with account_ null,
                // mergeAccount(x) leaves account_ == x. With account_ set, the result is a new
                // AccountId built from account_ with x's set fields laid over it.
                if (account_ != null && account_ != AccountId.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so this merge does not throw
                    // for missing fields. account_ is replaced by a new object, and the AccountId
                    // it held before is left unchanged for anyone else holding it.
                    account_ = AccountId.newBuilder(account_).mergeFrom(value).buildPartial();
                } else {
                    // A null value on this path is stored as is, which leaves the field unset even
                    // if it held the default instance before.
                    account_ = value;
                }
            }

            private void mergeClOrdId(StringValue value) {
                // Same rule as mergeAccount. Null or the shared StringValue default instance means
                // value is stored directly; anything else is merged into a copy of the current
                // wrapper.
                if (clOrdId_ != null && clOrdId_ != StringValue.getDefaultInstance()) {
                    clOrdId_ = StringValue.newBuilder(clOrdId_).mergeFrom(value).buildPartial();
                } else {
                    clOrdId_ = value;
                }
            }

            private void mergeContractMultiplier(Decimal value) {
                // Same rule as mergeAccount, applied to Decimal. An equal but distinct empty
                // Decimal takes the merge path, which gives the same content.
                if (contractMultiplier_ != null && contractMultiplier_ != Decimal.getDefaultInstance()) {
                    contractMultiplier_ = Decimal.newBuilder(contractMultiplier_).mergeFrom(value).buildPartial();
                } else {
                    contractMultiplier_ = value;
                }
            }

        }
    }
}
