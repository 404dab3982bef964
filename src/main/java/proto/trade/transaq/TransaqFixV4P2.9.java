package proto.trade.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Decimal;

/**
 * Holder for the TransaqFixV4P2 message types. It keeps no state of its own.
 */
public final class TransaqFixV4P2 {

    public static final class StopOrder extends GeneratedMessageLite<StopOrder, StopOrder.Builder>
            implements StopOrderOrBuilder {
        /**
         * Shared empty prototype for StopOrder.
         */
        private static final StopOrder DEFAULT_INSTANCE = new StopOrder();

        /**
         * Message holding the order fields of a StopOrder. All of its setters are private, so only
         * code inside this class can change a field, including its nested Builder.
         */
        public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder>
                implements TransactionOrBuilder {
            /**
             * Shared empty prototype used by newBuilder, the parse methods and parser(). Because
             * every one of them starts from it, it must not be changed.
             */
            private static final Transaction DEFAULT_INSTANCE = new Transaction();
            /**
             * Enum fields are held as their int numbers. Message fields stay null until they are
             * set or merged, and the merge methods treat null like the default instance.
             */
            private int accountType_;
            private AccountId account_;
            private StringValue clOrdId_;
            private Decimal contractMultiplier_;
            private StringValue exDestination_;
            private StringValue linkedOrderId_;
            private StringValue securityExchange_;
            private int side_;
            private Decimal slActivationPrice_;
            private Int32Value slGuardTime_;
            private int slOrdType_;
            private Decimal slOrderQty_;
            private Decimal slPrice_;
            private int slQtyMeasureExt_;
            private int slQtyMeasure_;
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
            /**
             * Starts as the empty string, not null, so a message whose symbol was never set still
             * gives a non-null value.
             */
            private String symbol_ = "";

            /**
             * If the current exDestination is null or the default instance, it is replaced by the
             * argument. Otherwise the two are merged field by field, so incoming fields left at
             * their default do not overwrite what is already stored. Every merge method below
             * follows this same rule for its own field.
             */
            private void mergeExDestination(StringValue exDestination_2) {
                // The test compares references, so a separate instance that only equals the
                // default still takes the field-wise merge path. The result is the same either
                // way.
                if (this.exDestination_ == null || this.exDestination_ == StringValue.getDefaultInstance()) {
                    this.exDestination_ = exDestination_2;
                } else {
                    // buildPartial skips the initialization check, so the merged value is stored
                    // even when build() would reject it.
                    this.exDestination_ = StringValue.newBuilder(this.exDestination_).mergeFrom(exDestination_2)
                            .buildPartial();
                }
            }

            private void mergeLinkedOrderId(StringValue linkedOrderId_2) {
                if (this.linkedOrderId_ == null || this.linkedOrderId_ == StringValue.getDefaultInstance()) {
                    this.linkedOrderId_ = linkedOrderId_2;
                } else {
                    this.linkedOrderId_ = StringValue.newBuilder(this.linkedOrderId_).mergeFrom(linkedOrderId_2)
                            .buildPartial();
                }
            }

            private void mergeSecurityExchange(StringValue securityExchange_2) {
                if (this.securityExchange_ == null || this.securityExchange_ == StringValue.getDefaultInstance()) {
                    this.securityExchange_ = securityExchange_2;
                } else {
                    this.securityExchange_ = StringValue.newBuilder(this.securityExchange_).mergeFrom(securityExchange_2)
                            .buildPartial();
                }
            }

            private void mergeSlActivationPrice(Decimal slActivationPrice_2) {
                if (this.slActivationPrice_ == null || this.slActivationPrice_ == Decimal.getDefaultInstance()) {
                    this.slActivationPrice_ = slActivationPrice_2;
                } else {
                    this.slActivationPrice_ = Decimal.newBuilder(this.slActivationPrice_).mergeFrom(slActivationPrice_2)
                            .buildPartial();
                }
            }

            private void mergeSlGuardTime(Int32Value slGuardTime_2) {
                if (this.slGuardTime_ == null || this.slGuardTime_ == Int32Value.getDefaultInstance()) {
                    this.slGuardTime_ = slGuardTime_2;
                } else {
                    this.slGuardTime_ = Int32Value.newBuilder(this.slGuardTime_).mergeFrom(slGuardTime_2).buildPartial();
                }
            }

            private void mergeSlOrderQty(Decimal slOrderQty_2) {
                if (this.slOrderQty_ == null || this.slOrderQty_ == Decimal.getDefaultInstance()) {
                    this.slOrderQty_ = slOrderQty_2;
                } else {
                    this.slOrderQty_ = Decimal.newBuilder(this.slOrderQty_).mergeFrom(slOrderQty_2).buildPartial();
                }
            }

            private void mergeSlPrice(Decimal slPrice_2) {
                if (this.slPrice_ == null || this.slPrice_ == Decimal.getDefaultInstance()) {
                    this.slPrice_ = slPrice_2;
                } else {
                    this.slPrice_ = Decimal.newBuilder(this.slPrice_).mergeFrom(slPrice_2).buildPartial();
                }
            }

            private void mergeText(StringValue text_2) {
                if (this.text_ == null || this.text_ == StringValue.getDefaultInstance()) {
                    this.text_ = text_2;
                } else {
                    this.text_ = StringValue.newBuilder(this.text_).mergeFrom(text_2).buildPartial();
                }
            }

            private void mergeTpActivationPrice(Decimal tpActivationPrice_2) {
                if (this.tpActivationPrice_ == null || this.tpActivationPrice_ == Decimal.getDefaultInstance()) {
                    this.tpActivationPrice_ = tpActivationPrice_2;
                } else {
                    this.tpActivationPrice_ = Decimal.newBuilder(this.tpActivationPrice_).mergeFrom(tpActivationPrice_2)
                            .buildPartial();
                }
            }

            private void mergeTpCorrection(Decimal tpCorrection_2) {
                if (this.tpCorrection_ == null || this.tpCorrection_ == Decimal.getDefaultInstance()) {
                    this.tpCorrection_ = tpCorrection_2;
                } else {
                    this.tpCorrection_ = Decimal.newBuilder(this.tpCorrection_).mergeFrom(tpCorrection_2).buildPartial();
                }
            }

            private void mergeTpGuardSpread(Decimal tpGuardSpread_2) {
                if (this.tpGuardSpread_ == null || this.tpGuardSpread_ == Decimal.getDefaultInstance()) {
                    this.tpGuardSpread_ = tpGuardSpread_2;
                } else {
                    this.tpGuardSpread_ = Decimal.newBuilder(this.tpGuardSpread_).mergeFrom(tpGuardSpread_2)
                            .buildPartial();
                }
            }

            private void mergeTpGuardTime(Int32Value tpGuardTime_2) {
                if (this.tpGuardTime_ == null || this.tpGuardTime_ == Int32Value.getDefaultInstance()) {
                    this.tpGuardTime_ = tpGuardTime_2;
                } else {
                    this.tpGuardTime_ = Int32Value.newBuilder(this.tpGuardTime_).mergeFrom(tpGuardTime_2).buildPartial();
                }
            }

            private void mergeTpOrderQty(Decimal tpOrderQty_2) {
                if (this.tpOrderQty_ == null || this.tpOrderQty_ == Decimal.getDefaultInstance()) {
                    this.tpOrderQty_ = tpOrderQty_2;
                } else {
                    this.tpOrderQty_ = Decimal.newBuilder(this.tpOrderQty_).mergeFrom(tpOrderQty_2).buildPartial();
                }
            }

            /**
             * Timestamp is merged field by field, so nanos set to 0 in the incoming value does not
             * replace stored nanos. For example, a stored {seconds 10, nanos 500} merged with an
             * incoming {seconds 20, nanos 0} becomes {seconds 20, nanos 500}.
             */
            private void mergeValidExpiryTime(Timestamp validExpiryTime_2) {
                if (this.validExpiryTime_ == null || this.validExpiryTime_ == Timestamp.getDefaultInstance()) {
                    this.validExpiryTime_ = validExpiryTime_2;
                } else {
                    this.validExpiryTime_ = Timestamp.newBuilder(this.validExpiryTime_).mergeFrom(validExpiryTime_2)
                            .buildPartial();
                }
            }

            public static Transaction.Builder newBuilder() {
                // Every builder starts from the shared empty prototype, not from a message that
                // already has fields set.
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads one varint length prefix and then exactly that many bytes, so several messages
             * can be read one after another from the same stream. At end of stream it returns null
             * instead of throwing.
             */
            public static Transaction parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Transaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // Malformed or truncated bytes throw InvalidProtocolBufferException rather than
                // yielding a partial message.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Transaction> parser() {
                // Returns the same parser the static parse methods rely on, so parsing through it
                // gives the same results.
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Null throws NullPointerException rather than clearing the field. Every object setter
             * in this class does the same.
             */
            private void setAccount(AccountId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.account_ = value;
            }

            /**
             * Null is rejected before the field changes, so a failed call leaves the previous
             * account type in place.
             */
            private void setAccountType(Account.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.accountType_ = value.getNumber();
            }

            /**
             * Stores the raw number with no range check, so numbers with no matching Account.Type
             * constant are kept as they are. setAccountType only ever stores a number taken from a
             * constant. Every other setter ending in Value treats its own enum field the same way.
             */
            private void setAccountTypeValue(int value) {
                this.accountType_ = value;
            }

            private void setClOrdId(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.clOrdId_ = value;
            }

            private void setContractMultiplier(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contractMultiplier_ = value;
            }

            private void setExDestination(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.exDestination_ = value;
            }

            private void setLinkedOrderId(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.linkedOrderId_ = value;
            }

            private void setSecurityExchange(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.securityExchange_ = value;
            }

            private void setSide(Side value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.side_ = value.getNumber();
            }

            private void setSideValue(int value) {
                this.side_ = value;
            }

            private void setSlActivationPrice(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slActivationPrice_ = value;
            }

            private void setSlGuardTime(Int32Value value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slGuardTime_ = value;
            }

            private void setSlOrdType(OrdType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slOrdType_ = value.getNumber();
            }

            private void setSlOrdTypeValue(int value) {
                this.slOrdType_ = value;
            }

            private void setSlOrderQty(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slOrderQty_ = value;
            }

            private void setSlPrice(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slPrice_ = value;
            }

            /**
             * The sl and tp quantities each keep a base measure and an Ext measure in separate
             * fields. Setting one of them never changes the other.
             */
            private void setSlQtyMeasure(SLTPQtyMeasure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slQtyMeasure_ = value.getNumber();
            }

            private void setSlQtyMeasureExt(SLTPQtyMeasureExt value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slQtyMeasureExt_ = value.getNumber();
            }

            private void setSlQtyMeasureExtValue(int value) {
                this.slQtyMeasureExt_ = value;
            }

            private void setSlQtyMeasureValue(int value) {
                this.slQtyMeasure_ = value;
            }

            private void setSymbol(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.symbol_ = value;
            }

            private void setSymbolBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The check runs before the assignment, so invalid UTF-8 throws and leaves symbol_
                // unchanged instead of storing a lossy decoding.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.symbol_ = value.toStringUtf8();
            }

            private void setText(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
            }

            private void setTpActivationPrice(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpActivationPrice_ = value;
            }

            private void setTpCorrMeasure(TPCorrMeasure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpCorrMeasure_ = value.getNumber();
            }

            private void setTpCorrMeasureExt(TPCorrMeasureExt value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpCorrMeasureExt_ = value.getNumber();
            }

            private void setTpCorrMeasureExtValue(int value) {
                this.tpCorrMeasureExt_ = value;
            }

            private void setTpCorrMeasureValue(int value) {
                this.tpCorrMeasure_ = value;
            }

            private void setTpCorrection(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpCorrection_ = value;
            }

            private void setTpGuardSpread(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpGuardSpread_ = value;
            }

            private void setTpGuardTime(Int32Value value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpGuardTime_ = value;
            }

            private void setTpOrdType(OrdType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpOrdType_ = value.getNumber();
            }

            private void setTpOrdTypeValue(int value) {
                this.tpOrdType_ = value;
            }

            private void setTpOrderQty(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpOrderQty_ = value;
            }

            private void setTpQtyMeasure(SLTPQtyMeasure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpQtyMeasure_ = value.getNumber();
            }

            private void setTpQtyMeasureExt(SLTPQtyMeasureExt value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpQtyMeasureExt_ = value.getNumber();
            }

            private void setTpQtyMeasureExtValue(int value) {
                this.tpQtyMeasureExt_ = value;
            }

            private void setTpQtyMeasureValue(int value) {
                this.tpQtyMeasure_ = value;
            }

            private void setTpSpreadMeasure(TPSpreadMeasure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpSpreadMeasure_ = value.getNumber();
            }

            private void setTpSpreadMeasureExt(TPSpreadMeasureExt value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpSpreadMeasureExt_ = value.getNumber();
            }

            private void setTpSpreadMeasureExtValue(int value) {
                this.tpSpreadMeasureExt_ = value;
            }

            private void setTpSpreadMeasureValue(int value) {
                this.tpSpreadMeasure_ = value;
            }

            private void setValidBefore(ValidBefore value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.validBefore_ = value.getNumber();
            }

            private void setValidBeforeValue(int value) {
                this.validBefore_ = value;
            }

            private void setValidExpiryTime(Timestamp value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.validExpiryTime_ = value;
            }
        }
    }
}
