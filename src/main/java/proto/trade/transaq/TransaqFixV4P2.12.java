package proto.trade.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Decimal;

/**
 * Holder class for the generated message types of this proto file. It is not instantiated.
 */
public final class TransaqFixV4P2 {

    /**
     * Protobuf-lite message class. Instances are immutable once built, and changes go through a
     * Builder.
     */
    public static final class StopOrder extends
            com.google.protobuf.GeneratedMessageLite<
                    StopOrder, StopOrder.Builder> implements
            StopOrderOrBuilder {
        /**
         * Shared immutable default for StopOrder. It is created once when the class loads and is
         * never modified.
         */
        private static final StopOrder DEFAULT_INSTANCE = new StopOrder();

        /**
         * Message type nested in StopOrder. Most optional fields are wrapper or message types so
         * that absence can be detected, while enums and symbol use proto3 defaults.
         */
        public static final class Transaction extends
                com.google.protobuf.GeneratedMessageLite<
                        Transaction, Transaction.Builder> implements
                TransactionOrBuilder {
            /**
             * Shared immutable prototype. The parseFrom methods pass it to the library as the type
             * to parse, so it must exist before any parse runs.
             */
            private static final Transaction DEFAULT_INSTANCE = new Transaction();

            /**
             * Parses a complete serialized Transaction. Malformed or truncated input throws
             * InvalidProtocolBufferException, and no partial message is returned. The registry
             * matters only for extension fields.
             */
            public static Transaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as one message. It is not length-delimited, so several
             * messages must not be concatenated on one stream.
             */
            public static Transaction parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Transaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from a CodedInputStream that the caller owns and may keep using. The caller
             * controls limits and position.
             */
            public static Transaction parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder for a Transaction. Getters read the builder's current state and setters
             * change it. build() is the only step that yields a message; until then nothing a
             * setter does is visible outside the builder.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Transaction, Builder> implements
                    TransactionOrBuilder {

                public Builder clearAccount() {
                    // Every mutator calls copyOnWrite() before it touches the instance. After
                    // build() the builder's instance may also be the built message, so writing to
                    // it directly would change a message that callers treat as immutable. Keep
                    // this call first in any new mutator.
                    copyOnWrite();
                    instance.clearAccount();
                    return this;
                }

                public Builder clearAccountType() {
                    copyOnWrite();
                    instance.clearAccountType();
                    return this;
                }

                public Builder clearClOrdId() {
                    copyOnWrite();
                    instance.clearClOrdId();
                    return this;
                }

                public Builder clearContractMultiplier() {
                    copyOnWrite();
                    instance.clearContractMultiplier();
                    return this;
                }

                public Builder clearExDestination() {
                    copyOnWrite();
                    instance.clearExDestination();
                    return this;
                }

                public Builder clearLinkedOrderId() {
                    copyOnWrite();
                    instance.clearLinkedOrderId();
                    return this;
                }

                public Builder clearSecurityExchange() {
                    copyOnWrite();
                    instance.clearSecurityExchange();
                    return this;
                }

                /**
                 * Resets the enum to number 0, the proto3 default. Enum fields have no presence,
                 * so readers cannot tell cleared from explicitly set to 0.
                 */
                public Builder clearSide() {
                    copyOnWrite();
                    instance.clearSide();
                    return this;
                }

                public Builder clearSlActivationPrice() {
                    copyOnWrite();
                    instance.clearSlActivationPrice();
                    return this;
                }

                public Builder clearSlGuardTime() {
                    copyOnWrite();
                    instance.clearSlGuardTime();
                    return this;
                }

                public Builder clearSlOrdType() {
                    copyOnWrite();
                    instance.clearSlOrdType();
                    return this;
                }

                public Builder clearSlOrderQty() {
                    copyOnWrite();
                    instance.clearSlOrderQty();
                    return this;
                }

                public Builder clearSlPrice() {
                    copyOnWrite();
                    instance.clearSlPrice();
                    return this;
                }

                @Deprecated public Builder clearSlQtyMeasure() {
                    copyOnWrite();
                    instance.clearSlQtyMeasure();
                    return this;
                }

                public Builder clearSlQtyMeasureExt() {
                    copyOnWrite();
                    instance.clearSlQtyMeasureExt();
                    return this;
                }

                public Builder clearSymbol() {
                    copyOnWrite();
                    instance.clearSymbol();
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    instance.clearText();
                    return this;
                }

                public Builder clearTpActivationPrice() {
                    copyOnWrite();
                    instance.clearTpActivationPrice();
                    return this;
                }

                @Deprecated public Builder clearTpCorrMeasure() {
                    copyOnWrite();
                    instance.clearTpCorrMeasure();
                    return this;
                }

                public Builder clearTpCorrMeasureExt() {
                    copyOnWrite();
                    instance.clearTpCorrMeasureExt();
                    return this;
                }

                public Builder clearTpCorrection() {
                    copyOnWrite();
                    instance.clearTpCorrection();
                    return this;
                }

                public Builder clearTpGuardSpread() {
                    copyOnWrite();
                    instance.clearTpGuardSpread();
                    return this;
                }

                public Builder clearTpGuardTime() {
                    copyOnWrite();
                    instance.clearTpGuardTime();
                    return this;
                }

                public Builder clearTpOrdType() {
                    copyOnWrite();
                    instance.clearTpOrdType();
                    return this;
                }

                public Builder clearTpOrderQty() {
                    copyOnWrite();
                    instance.clearTpOrderQty();
                    return this;
                }

                @Deprecated public Builder clearTpQtyMeasure() {
                    copyOnWrite();
                    instance.clearTpQtyMeasure();
                    return this;
                }

                public Builder clearTpQtyMeasureExt() {
                    copyOnWrite();
                    instance.clearTpQtyMeasureExt();
                    return this;
                }

                @Deprecated public Builder clearTpSpreadMeasure() {
                    copyOnWrite();
                    instance.clearTpSpreadMeasure();
                    return this;
                }

                public Builder clearTpSpreadMeasureExt() {
                    copyOnWrite();
                    instance.clearTpSpreadMeasureExt();
                    return this;
                }

                /**
                 * Resets the enum to number 0. The separate valid-expiry Timestamp is not cleared
                 * by this call.
                 */
                public Builder clearValidBefore() {
                    copyOnWrite();
                    instance.clearValidBefore();
                    return this;
                }

                public Builder clearValidExpiryTime() {
                    copyOnWrite();
                    instance.clearValidExpiryTime();
                    return this;
                }

                /**
                 * Returns the builder's current account without copying the instance. Reading does
                 * not need copyOnWrite because nothing is modified.
                 */
                @Override
                public AccountId getAccount() {
                    return instance.getAccount();
                }

                @Override
                public Account.Type getAccountType() {
                    // For a stored number that Account.Type does not declare, this returns
                    // UNRECOGNIZED rather than failing. Use getAccountTypeValue() to see the
                    // actual number.
                    return instance.getAccountType();
                }

                @Override
                public int getAccountTypeValue() {
                    return instance.getAccountTypeValue();
                }

                @Override
                public StringValue getClOrdId() {
                    return instance.getClOrdId();
                }

                @Override
                public Decimal getContractMultiplier() {
                    return instance.getContractMultiplier();
                }

                @Override
                public StringValue getExDestination() {
                    return instance.getExDestination();
                }

                @Override
                public StringValue getLinkedOrderId() {
                    return instance.getLinkedOrderId();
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
                    return instance.getSideValue();
                }

                @Override
                public Decimal getSlActivationPrice() {
                    return instance.getSlActivationPrice();
                }

                /**
                 * Int32Value wraps the number so that "not set" differs from 0. hasSlGuardTime()
                 * reports which case applies, and a plain int field could not do that.
                 */
                @Override
                public Int32Value getSlGuardTime() {
                    return instance.getSlGuardTime();
                }

                @Override
                public OrdType getSlOrdType() {
                    return instance.getSlOrdType();
                }

                @Override
                public int getSlOrdTypeValue() {
                    return instance.getSlOrdTypeValue();
                }

                @Override
                public Decimal getSlOrderQty() {
                    return instance.getSlOrderQty();
                }

                @Override
                public Decimal getSlPrice() {
                    return instance.getSlPrice();
                }

                @Override
                @Deprecated public SLTPQtyMeasure getSlQtyMeasure() {
                    return instance.getSlQtyMeasure();
                }

                @Override
                public SLTPQtyMeasureExt getSlQtyMeasureExt() {
                    return instance.getSlQtyMeasureExt();
                }

                @Override
                public int getSlQtyMeasureExtValue() {
                    return instance.getSlQtyMeasureExtValue();
                }

                @Override
                @Deprecated public int getSlQtyMeasureValue() {
                    return instance.getSlQtyMeasureValue();
                }

                @Override
                public String getSymbol() {
                    return instance.getSymbol();
                }

                /**
                 * Returns the symbol as UTF-8 bytes. Prefer this to getSymbol() when the value is
                 * passed straight on to a byte-based writer.
                 */
                @Override
                public ByteString getSymbolBytes() {
                    return instance.getSymbolBytes();
                }

                @Override
                public StringValue getText() {
                    return instance.getText();
                }

                @Override
                public Decimal getTpActivationPrice() {
                    return instance.getTpActivationPrice();
                }

                @Override
                @Deprecated public TPCorrMeasure getTpCorrMeasure() {
                    return instance.getTpCorrMeasure();
                }

                @Override
                public TPCorrMeasureExt getTpCorrMeasureExt() {
                    return instance.getTpCorrMeasureExt();
                }

                @Override
                public int getTpCorrMeasureExtValue() {
                    return instance.getTpCorrMeasureExtValue();
                }

                @Override
                @Deprecated public int getTpCorrMeasureValue() {
                    return instance.getTpCorrMeasureValue();
                }

                @Override
                public Decimal getTpCorrection() {
                    return instance.getTpCorrection();
                }

                @Override
                public Decimal getTpGuardSpread() {
                    return instance.getTpGuardSpread();
                }

                @Override
                public Int32Value getTpGuardTime() {
                    return instance.getTpGuardTime();
                }

                @Override
                public OrdType getTpOrdType() {
                    return instance.getTpOrdType();
                }

                @Override
                public int getTpOrdTypeValue() {
                    return instance.getTpOrdTypeValue();
                }

                @Override
                public Decimal getTpOrderQty() {
                    return instance.getTpOrderQty();
                }

                @Override
                @Deprecated public SLTPQtyMeasure getTpQtyMeasure() {
                    return instance.getTpQtyMeasure();
                }

                @Override
                public SLTPQtyMeasureExt getTpQtyMeasureExt() {
                    return instance.getTpQtyMeasureExt();
                }

                @Override
                public int getTpQtyMeasureExtValue() {
                    return instance.getTpQtyMeasureExtValue();
                }

                @Override
                @Deprecated public int getTpQtyMeasureValue() {
                    return instance.getTpQtyMeasureValue();
                }

                @Override
                @Deprecated public TPSpreadMeasure getTpSpreadMeasure() {
                    return instance.getTpSpreadMeasure();
                }

                @Override
                public TPSpreadMeasureExt getTpSpreadMeasureExt() {
                    return instance.getTpSpreadMeasureExt();
                }

                @Override
                public int getTpSpreadMeasureExtValue() {
                    return instance.getTpSpreadMeasureExtValue();
                }

                @Override
                @Deprecated public int getTpSpreadMeasureValue() {
                    return instance.getTpSpreadMeasureValue();
                }

                @Override
                public ValidBefore getValidBefore() {
                    return instance.getValidBefore();
                }

                @Override
                public int getValidBeforeValue() {
                    return instance.getValidBeforeValue();
                }

                /**
                 * Returns the default Timestamp when unset, which cannot be told apart from a
                 * deliberately stored default. Check hasValidExpiryTime() first.
                 */
                @Override
                public Timestamp getValidExpiryTime() {
                    return instance.getValidExpiryTime();
                }

                /**
                 * Message-typed fields carry presence. Their getters never return null, and an
                 * unset field reads as the type's default instance. Check this before treating
                 * getAccount() as real data.
                 */
                @Override
                public boolean hasAccount() {
                    return instance.hasAccount();
                }

                @Override
                public boolean hasClOrdId() {
                    return instance.hasClOrdId();
                }

                @Override
                public boolean hasContractMultiplier() {
                    return instance.hasContractMultiplier();
                }

                @Override
                public boolean hasExDestination() {
                    return instance.hasExDestination();
                }

                @Override
                public boolean hasLinkedOrderId() {
                    return instance.hasLinkedOrderId();
                }

                @Override
                public boolean hasSecurityExchange() {
                    return instance.hasSecurityExchange();
                }

                @Override
                public boolean hasSlActivationPrice() {
                    return instance.hasSlActivationPrice();
                }

                @Override
                public boolean hasSlGuardTime() {
                    return instance.hasSlGuardTime();
                }

                @Override
                public boolean hasSlOrderQty() {
                    return instance.hasSlOrderQty();
                }

                @Override
                public boolean hasSlPrice() {
                    return instance.hasSlPrice();
                }

                @Override
                public boolean hasText() {
                    return instance.hasText();
                }

                @Override
                public boolean hasTpActivationPrice() {
                    return instance.hasTpActivationPrice();
                }

                @Override
                public boolean hasTpCorrection() {
                    return instance.hasTpCorrection();
                }

                @Override
                public boolean hasTpGuardSpread() {
                    return instance.hasTpGuardSpread();
                }

                @Override
                public boolean hasTpGuardTime() {
                    return instance.hasTpGuardTime();
                }

                @Override
                public boolean hasTpOrderQty() {
                    return instance.hasTpOrderQty();
                }

                /**
                 * The only way to tell whether an expiry time was set. clearValidExpiryTime()
                 * makes this return false again.
                 */
                @Override
                public boolean hasValidExpiryTime() {
                    return instance.hasValidExpiryTime();
                }

                /**
                 * If an account is already set, the fields of value are merged into it one by one,
                 * so fields absent from value survive. If none is set, value becomes the account.
                 * To discard the old contents, use setAccount.
                 */
                public Builder mergeAccount(AccountId value) {
                    copyOnWrite();
                    instance.mergeAccount(value);
                    return this;
                }

                public Builder mergeClOrdId(StringValue value) {
                    copyOnWrite();
                    instance.mergeClOrdId(value);
                    return this;
                }

                public Builder mergeContractMultiplier(Decimal value) {
                    copyOnWrite();
                    instance.mergeContractMultiplier(value);
                    return this;
                }

                public Builder mergeExDestination(StringValue value) {
                    copyOnWrite();
                    instance.mergeExDestination(value);
                    return this;
                }

                public Builder mergeLinkedOrderId(StringValue value) {
                    copyOnWrite();
                    instance.mergeLinkedOrderId(value);
                    return this;
                }

                public Builder mergeSecurityExchange(StringValue value) {
                    copyOnWrite();
                    instance.mergeSecurityExchange(value);
                    return this;
                }

                public Builder mergeSlActivationPrice(Decimal value) {
                    copyOnWrite();
                    instance.mergeSlActivationPrice(value);
                    return this;
                }

                /**
                 * Merges into any guard time already set instead of replacing it. Under proto3
                 * merge rules a default inner value does not overwrite. With 5 stored, merging 0
                 * leaves 5 and merging 7 gives 7. Use setSlGuardTime to force a value.
                 */
                public Builder mergeSlGuardTime(Int32Value value) {
                    copyOnWrite();
                    instance.mergeSlGuardTime(value);
                    return this;
                }

                public Builder mergeSlOrderQty(Decimal value) {
                    copyOnWrite();
                    instance.mergeSlOrderQty(value);
                    return this;
                }

                public Builder mergeSlPrice(Decimal value) {
                    copyOnWrite();
                    instance.mergeSlPrice(value);
                    return this;
                }

                public Builder mergeText(StringValue value) {
                    copyOnWrite();
                    instance.mergeText(value);
                    return this;
                }

                public Builder mergeTpActivationPrice(Decimal value) {
                    copyOnWrite();
                    instance.mergeTpActivationPrice(value);
                    return this;
                }

                public Builder mergeTpCorrection(Decimal value) {
                    copyOnWrite();
                    instance.mergeTpCorrection(value);
                    return this;
                }

                public Builder mergeTpGuardSpread(Decimal value) {
                    copyOnWrite();
                    instance.mergeTpGuardSpread(value);
                    return this;
                }

                public Builder mergeTpGuardTime(Int32Value value) {
                    copyOnWrite();
                    instance.mergeTpGuardTime(value);
                    return this;
                }

                public Builder mergeTpOrderQty(Decimal value) {
                    copyOnWrite();
                    instance.mergeTpOrderQty(value);
                    return this;
                }

                /**
                 * Same merge rule as the other message fields: a stored expiry time is merged
                 * field by field, so default inner values in value do not overwrite what is there.
                 */
                public Builder mergeValidExpiryTime(Timestamp value) {
                    copyOnWrite();
                    instance.mergeValidExpiryTime(value);
                    return this;
                }

                /**
                 * Replaces any account previously set or merged. Nothing of the old value is kept.
                 */
                public Builder setAccount(AccountId value) {
                    copyOnWrite();
                    instance.setAccount(value);
                    return this;
                }

                public Builder setAccountType(Account.Type value) {
                    copyOnWrite();
                    instance.setAccountType(value);
                    return this;
                }

                /**
                 * Stores the raw enum number without checking it against Account.Type. Any int is
                 * accepted, so a number the enum does not declare is kept as is and written to the
                 * wire unchanged.
                 */
                public Builder setAccountTypeValue(int value) {
                    copyOnWrite();
                    instance.setAccountTypeValue(value);
                    return this;
                }

                public Builder setClOrdId(StringValue value) {
                    copyOnWrite();
                    instance.setClOrdId(value);
                    return this;
                }

                public Builder setContractMultiplier(Decimal value) {
                    copyOnWrite();
                    instance.setContractMultiplier(value);
                    return this;
                }

                public Builder setExDestination(StringValue value) {
                    copyOnWrite();
                    instance.setExDestination(value);
                    return this;
                }

                public Builder setLinkedOrderId(StringValue value) {
                    copyOnWrite();
                    instance.setLinkedOrderId(value);
                    return this;
                }

                public Builder setSecurityExchange(StringValue value) {
                    copyOnWrite();
                    instance.setSecurityExchange(value);
                    return this;
                }

                public Builder setSide(Side value) {
                    copyOnWrite();
                    instance.setSide(value);
                    return this;
                }

                /**
                 * Raw-number form of setSide. It has the same rule as the other *Value setters:
                 * undeclared numbers are kept and read back through getSide() as UNRECOGNIZED.
                 */
                public Builder setSideValue(int value) {
                    copyOnWrite();
                    instance.setSideValue(value);
                    return this;
                }

                public Builder setSlActivationPrice(Decimal value) {
                    copyOnWrite();
                    instance.setSlActivationPrice(value);
                    return this;
                }

                public Builder setSlGuardTime(Int32Value value) {
                    copyOnWrite();
                    instance.setSlGuardTime(value);
                    return this;
                }

                public Builder setSlOrdType(OrdType value) {
                    copyOnWrite();
                    instance.setSlOrdType(value);
                    return this;
                }

                public Builder setSlOrdTypeValue(int value) {
                    copyOnWrite();
                    instance.setSlOrdTypeValue(value);
                    return this;
                }

                public Builder setSlOrderQty(Decimal value) {
                    copyOnWrite();
                    instance.setSlOrderQty(value);
                    return this;
                }

                public Builder setSlPrice(Decimal value) {
                    copyOnWrite();
                    instance.setSlPrice(value);
                    return this;
                }

                /**
                 * Sets only the deprecated field. This builder does nothing here to keep it in
                 * step with setSlQtyMeasureExt, so callers that need both fields populated must
                 * set each one.
                 */
                @Deprecated public Builder setSlQtyMeasure(SLTPQtyMeasure value) {
                    copyOnWrite();
                    instance.setSlQtyMeasure(value);
                    return this;
                }

                /**
                 * Sets the Ext form of the stop-loss quantity measure. The deprecated SlQtyMeasure
                 * is not touched by this builder call.
                 */
                public Builder setSlQtyMeasureExt(SLTPQtyMeasureExt value) {
                    copyOnWrite();
                    instance.setSlQtyMeasureExt(value);
                    return this;
                }

                /**
                 * Int form of setSlQtyMeasureExt. It accepts numbers that SLTPQtyMeasureExt does
                 * not declare, and the enum getter then reports UNRECOGNIZED.
                 */
                public Builder setSlQtyMeasureExtValue(int value) {
                    copyOnWrite();
                    instance.setSlQtyMeasureExtValue(value);
                    return this;
                }

                @Deprecated public Builder setSlQtyMeasureValue(int value) {
                    copyOnWrite();
                    instance.setSlQtyMeasureValue(value);
                    return this;
                }

                /**
                 * Symbol is a plain string field with no has-method. An unset symbol and one set
                 * to its default look the same to readers.
                 */
                public Builder setSymbol(String value) {
                    copyOnWrite();
                    instance.setSymbol(value);
                    return this;
                }

                /**
                 * Byte-level counterpart of setSymbol. The bytes are taken as the UTF-8 form of
                 * the symbol string.
                 */
                public Builder setSymbolBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSymbolBytes(value);
                    return this;
                }

                public Builder setText(StringValue value) {
                    copyOnWrite();
                    instance.setText(value);
                    return this;
                }

                public Builder setTpActivationPrice(Decimal value) {
                    copyOnWrite();
                    instance.setTpActivationPrice(value);
                    return this;
                }

                /**
                 * Deprecated, like the other non-Ext measure setters. The matching Ext field is
                 * separate and is not updated by this call.
                 */
                @Deprecated public Builder setTpCorrMeasure(TPCorrMeasure value) {
                    copyOnWrite();
                    instance.setTpCorrMeasure(value);
                    return this;
                }

                public Builder setTpCorrMeasureExt(TPCorrMeasureExt value) {
                    copyOnWrite();
                    instance.setTpCorrMeasureExt(value);
                    return this;
                }

                public Builder setTpCorrMeasureExtValue(int value) {
                    copyOnWrite();
                    instance.setTpCorrMeasureExtValue(value);
                    return this;
                }

                @Deprecated public Builder setTpCorrMeasureValue(int value) {
                    copyOnWrite();
                    instance.setTpCorrMeasureValue(value);
                    return this;
                }

                public Builder setTpCorrection(Decimal value) {
                    copyOnWrite();
                    instance.setTpCorrection(value);
                    return this;
                }

                public Builder setTpGuardSpread(Decimal value) {
                    copyOnWrite();
                    instance.setTpGuardSpread(value);
                    return this;
                }

                public Builder setTpGuardTime(Int32Value value) {
                    copyOnWrite();
                    instance.setTpGuardTime(value);
                    return this;
                }

                /**
                 * Sets the take-profit order type by enum constant. For numbers outside OrdType,
                 * use the int form of the setter.
                 */
                public Builder setTpOrdType(OrdType value) {
                    copyOnWrite();
                    instance.setTpOrdType(value);
                    return this;
                }

            }
        }
    }

}
