package proto.trade.quik;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

import proto.common.DecimalValue;

/**
 * Outer holder class for the message types in this file. It is final and declares no instance
 * members, so it is only used as a namespace for its nested types.
 */
public final class QuikFixV4P2 {

    /**
     * Message for a stop order. Code that only reads should depend on StopOrderOrBuilder, so it
     * can take either a built StopOrder or a Builder that is still being edited.
     */
    public static final class StopOrder extends
            com.google.protobuf.GeneratedMessageLite<
                    StopOrder, StopOrder.Builder> implements
            StopOrderOrBuilder {
        /**
         * One shared instance per message type. Builders start from it. Because copyOnWrite forks
         * before every write, its content stays fixed for the program's lifetime.
         */
        private static final StopOrder DEFAULT_INSTANCE = new StopOrder();

        /**
         * Every mutator copies the shared instance before delegating to it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StopOrder, StopOrder.Builder>
                implements StopOrderOrBuilder {
            /**
             * Appends in the iterable's order after the existing entries. It does not replace
             * them; call clearParties() first for replace semantics.
             */
            public StopOrder.Builder addAllParties(Iterable<? extends Parties> values) {
                copyOnWrite();
                ((StopOrder) instance).addAllParties(values);
                return this;
            }

            /**
             * Appends at the end of the list, after any existing parties.
             */
            public StopOrder.Builder addParties(proto.trade.quik.QuikFixV4P2.Parties value) {
                copyOnWrite();
                ((StopOrder) instance).addParties(value);
                return this;
            }

            /**
             * After clearing, hasAccount() is false and getAccount() returns the StringValue
             * default rather than null.
             */
            public StopOrder.Builder clearAccount() {
                copyOnWrite();
                ((StopOrder) instance).clearAccount();
                return this;
            }

            public StopOrder.Builder clearClOrdId() {
                copyOnWrite();
                ((StopOrder) instance).clearClOrdId();
                return this;
            }

            public StopOrder.Builder clearClientId() {
                copyOnWrite();
                ((StopOrder) instance).clearClientId();
                return this;
            }

            public StopOrder.Builder clearCurrency() {
                copyOnWrite();
                ((StopOrder) instance).clearCurrency();
                return this;
            }

            /**
             * Resets the enum to number 0, which cannot be told apart from an explicit set to that
             * constant.
             */
            public StopOrder.Builder clearDiscretionOffsetType() {
                copyOnWrite();
                ((StopOrder) instance).clearDiscretionOffsetType();
                return this;
            }

            public StopOrder.Builder clearDiscretionOffsetValue() {
                copyOnWrite();
                ((StopOrder) instance).clearDiscretionOffsetValue();
                return this;
            }

            public StopOrder.Builder clearExDestionation() {
                copyOnWrite();
                ((StopOrder) instance).clearExDestionation();
                return this;
            }

            public StopOrder.Builder clearExpiryTime() {
                copyOnWrite();
                ((StopOrder) instance).clearExpiryTime();
                return this;
            }

            public StopOrder.Builder clearHandlInst() {
                copyOnWrite();
                ((StopOrder) instance).clearHandlInst();
                return this;
            }

            public StopOrder.Builder clearIdSource() {
                copyOnWrite();
                ((StopOrder) instance).clearIdSource();
                return this;
            }

            public StopOrder.Builder clearMarketLot() {
                copyOnWrite();
                ((StopOrder) instance).clearMarketLot();
                return this;
            }

            public StopOrder.Builder clearOrdType() {
                copyOnWrite();
                ((StopOrder) instance).clearOrdType();
                return this;
            }

            /**
             * Resets orderQty to 0.0. Because the field has no presence, this reads the same as
             * never having set it.
             */
            public StopOrder.Builder clearOrderQty() {
                copyOnWrite();
                ((StopOrder) instance).clearOrderQty();
                return this;
            }

            /**
             * Empties the repeated field, so getPartiesCount() then returns 0.
             */
            public StopOrder.Builder clearParties() {
                copyOnWrite();
                ((StopOrder) instance).clearParties();
                return this;
            }

            public StopOrder.Builder clearPegOffsetType() {
                copyOnWrite();
                ((StopOrder) instance).clearPegOffsetType();
                return this;
            }

            public StopOrder.Builder clearPegOffsetValue() {
                copyOnWrite();
                ((StopOrder) instance).clearPegOffsetValue();
                return this;
            }

            public StopOrder.Builder clearPrice() {
                copyOnWrite();
                ((StopOrder) instance).clearPrice();
                return this;
            }

            public StopOrder.Builder clearSecurityId() {
                copyOnWrite();
                ((StopOrder) instance).clearSecurityId();
                return this;
            }

            public StopOrder.Builder clearSide() {
                copyOnWrite();
                ((StopOrder) instance).clearSide();
                return this;
            }

            public StopOrder.Builder clearStopPx() {
                copyOnWrite();
                ((StopOrder) instance).clearStopPx();
                return this;
            }

            public StopOrder.Builder clearSymbol() {
                copyOnWrite();
                ((StopOrder) instance).clearSymbol();
                return this;
            }

            public StopOrder.Builder clearText() {
                copyOnWrite();
                ((StopOrder) instance).clearText();
                return this;
            }

            public StopOrder.Builder clearTimeInForce() {
                copyOnWrite();
                ((StopOrder) instance).clearTimeInForce();
                return this;
            }

            /**
             * Builder getters read the current instance without calling copyOnWrite. Reading never
             * forks the instance; only the mutators below do.
             */
            @Override
            public com.google.protobuf.StringValue getAccount() {
                return instance.getAccount();
            }

            @Override
            public com.google.protobuf.StringValue getClOrdId() {
                return instance.getClOrdId();
            }

            @Override
            public com.google.protobuf.StringValue getClientId() {
                return instance.getClientId();
            }

            @Override
            public com.google.protobuf.StringValue getCurrency() {
                return instance.getCurrency();
            }

            @Override
            public DiscretionOffsetType getDiscretionOffsetType() {
                return instance.getDiscretionOffsetType();
            }

            /**
             * The int form keeps enum numbers that DiscretionOffsetType does not define. For such
             * a number, getDiscretionOffsetType() returns UNRECOGNIZED, while this method still
             * returns the raw number. Code that round-trips values should use the int form so
             * unknown numbers are not lost.
             */
            @Override
            public int getDiscretionOffsetTypeValue() {
                return instance.getDiscretionOffsetTypeValue();
            }

            @Override
            public proto.common.DecimalValue getDiscretionOffsetValue() {
                return instance.getDiscretionOffsetValue();
            }

            @Override
            public com.google.protobuf.StringValue getExDestionation() {
                return instance.getExDestionation();
            }

            @Override
            public com.google.protobuf.Timestamp getExpiryTime() {
                return instance.getExpiryTime();
            }

            @Override
            public HandleInst getHandlInst() {
                return instance.getHandlInst();
            }

            @Override
            public int getHandlInstValue() {
                return instance.getHandlInstValue();
            }

            @Override
            public IDSource getIdSource() {
                return instance.getIdSource();
            }

            @Override
            public int getIdSourceValue() {
                return instance.getIdSourceValue();
            }

            /**
             * marketLot is wrapped in DoubleValue, so hasMarketLot() separates "set to 0.0" from
             * "absent". Unlike orderQty, a caller can send an explicit zero here.
             */
            @Override
            public com.google.protobuf.DoubleValue getMarketLot() {
                return instance.getMarketLot();
            }

            @Override
            public OrdType getOrdType() {
                return instance.getOrdType();
            }

            @Override
            public int getOrdTypeValue() {
                return instance.getOrdTypeValue();
            }

            /**
             * orderQty is a plain double with no has method. A stored 0.0 cannot be told apart
             * from a quantity that was never set. This differs from marketLot, which is wrapped
             * and does carry presence.
             */
            @Override
            public double getOrderQty() {
                return instance.getOrderQty();
            }

            /**
             * index must lie in [0, getPartiesCount()).
             */
            @Override
            public proto.trade.quik.QuikFixV4P2.Parties getParties(int index) {
                return instance.getParties(index);
            }

            @Override
            public int getPartiesCount() {
                return instance.getPartiesCount();
            }

            /**
             * The list is wrapped as unmodifiable so callers cannot add or remove parties behind
             * copyOnWrite. A mutation through this view throws UnsupportedOperationException. Use
             * the add, set and remove methods here instead.
             */
            @Override
            public java.util.List<proto.trade.quik.QuikFixV4P2.Parties> getPartiesList() {
                return java.util.Collections.unmodifiableList(
                        ((StopOrder) instance).getPartiesList());
            }

            @Override
            public PegOffsetType getPegOffsetType() {
                return instance.getPegOffsetType();
            }

            @Override
            public int getPegOffsetTypeValue() {
                return instance.getPegOffsetTypeValue();
            }

            @Override
            public proto.common.DecimalValue getPegOffsetValue() {
                return instance.getPegOffsetValue();
            }

            @Override
            public proto.common.DecimalValue getPrice() {
                return instance.getPrice();
            }

            /**
             * securityId is a plain string with no has method. This method and
             * getSecurityIdBytes() are two views of the same single field.
             */
            @Override
            public java.lang.String getSecurityId() {
                return instance.getSecurityId();
            }

            @Override
            public com.google.protobuf.ByteString getSecurityIdBytes() {
                return instance.getSecurityIdBytes();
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
            public proto.common.DecimalValue getStopPx() {
                return instance.getStopPx();
            }

            @Override
            public com.google.protobuf.StringValue getSymbol() {
                return instance.getSymbol();
            }

            @Override
            public com.google.protobuf.StringValue getText() {
                return instance.getText();
            }

            @Override
            public TimeInForce getTimeInForce() {
                return instance.getTimeInForce();
            }

            @Override
            public int getTimeInForceValue() {
                return instance.getTimeInForceValue();
            }

            /**
             * Only the message-typed fields (StringValue, DoubleValue, DecimalValue, Timestamp)
             * have a has method. Enum, double and string fields report no presence; for them, the
             * zero value and "never set" read the same.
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
            public boolean hasClientId() {
                return instance.hasClientId();
            }

            @Override
            public boolean hasCurrency() {
                return instance.hasCurrency();
            }

            @Override
            public boolean hasDiscretionOffsetValue() {
                return instance.hasDiscretionOffsetValue();
            }

            @Override
            public boolean hasExDestionation() {
                return instance.hasExDestionation();
            }

            @Override
            public boolean hasExpiryTime() {
                return instance.hasExpiryTime();
            }

            @Override
            public boolean hasMarketLot() {
                return instance.hasMarketLot();
            }

            @Override
            public boolean hasPegOffsetValue() {
                return instance.hasPegOffsetValue();
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            public boolean hasStopPx() {
                return instance.hasStopPx();
            }

            @Override
            public boolean hasSymbol() {
                return instance.hasSymbol();
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            /**
             * Merge differs from set. If account is already present, the fields set in value are
             * merged into it. If account is absent, value simply becomes the field.
             */
            public StopOrder.Builder mergeAccount(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeAccount(value);
                return this;
            }

            public StopOrder.Builder mergeClOrdId(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeClOrdId(value);
                return this;
            }

            public StopOrder.Builder mergeClientId(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeClientId(value);
                return this;
            }

            public StopOrder.Builder mergeCurrency(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeCurrency(value);
                return this;
            }

            /**
             * Merges field by field into an existing DecimalValue, so any field that value leaves
             * unset keeps its current content. Use setDiscretionOffsetValue to replace the whole
             * value instead.
             */
            public StopOrder.Builder mergeDiscretionOffsetValue(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeDiscretionOffsetValue(value);
                return this;
            }

            public StopOrder.Builder mergeExDestionation(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeExDestionation(value);
                return this;
            }

            public StopOrder.Builder mergeExpiryTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).mergeExpiryTime(value);
                return this;
            }

            public StopOrder.Builder mergeMarketLot(com.google.protobuf.DoubleValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeMarketLot(value);
                return this;
            }

            public StopOrder.Builder mergePegOffsetValue(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergePegOffsetValue(value);
                return this;
            }

            public StopOrder.Builder mergePrice(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergePrice(value);
                return this;
            }

            public StopOrder.Builder mergeStopPx(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeStopPx(value);
                return this;
            }

            public StopOrder.Builder mergeSymbol(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeSymbol(value);
                return this;
            }

            public StopOrder.Builder mergeText(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeText(value);
                return this;
            }

            /**
             * Shifts the entries after index down by one, so the count drops by one. index must
             * lie in [0, getPartiesCount()).
             */
            public StopOrder.Builder removeParties(int index) {
                copyOnWrite();
                ((StopOrder) instance).removeParties(index);
                return this;
            }

            public StopOrder.Builder setAccount(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setAccount(value);
                return this;
            }

            public StopOrder.Builder setClOrdId(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setClOrdId(value);
                return this;
            }

            public StopOrder.Builder setClientId(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setClientId(value);
                return this;
            }

            public StopOrder.Builder setCurrency(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setCurrency(value);
                return this;
            }

            public StopOrder.Builder setDiscretionOffsetType(DiscretionOffsetType value) {
                copyOnWrite();
                ((StopOrder) instance).setDiscretionOffsetType(value);
                return this;
            }

            /**
             * Accepts any int, including numbers with no DiscretionOffsetType constant. Those
             * numbers read back as UNRECOGNIZED through getDiscretionOffsetType().
             */
            public StopOrder.Builder setDiscretionOffsetTypeValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setDiscretionOffsetTypeValue(value);
                return this;
            }

            public StopOrder.Builder setDiscretionOffsetValue(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).setDiscretionOffsetValue(value);
                return this;
            }

            public StopOrder.Builder setExDestionation(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setExDestionation(value);
                return this;
            }

            public StopOrder.Builder setExpiryTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).setExpiryTime(value);
                return this;
            }

            public StopOrder.Builder setHandlInst(HandleInst value) {
                copyOnWrite();
                ((StopOrder) instance).setHandlInst(value);
                return this;
            }

            public StopOrder.Builder setHandlInstValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setHandlInstValue(value);
                return this;
            }

            public StopOrder.Builder setIdSource(proto.trade.quik.QuikFixV4P2.IDSource value) {
                copyOnWrite();
                ((StopOrder) instance).setIdSource(value);
                return this;
            }

            public StopOrder.Builder setIdSourceValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setIdSourceValue(value);
                return this;
            }

            public StopOrder.Builder setMarketLot(com.google.protobuf.DoubleValue value) {
                copyOnWrite();
                ((StopOrder) instance).setMarketLot(value);
                return this;
            }

            public StopOrder.Builder setOrdType(OrdType value) {
                copyOnWrite();
                ((StopOrder) instance).setOrdType(value);
                return this;
            }

            public StopOrder.Builder setOrdTypeValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setOrdTypeValue(value);
                return this;
            }

            public StopOrder.Builder setOrderQty(double value) {
                copyOnWrite();
                ((StopOrder) instance).setOrderQty(value);
                return this;
            }

            /**
             * Replaces the entry in place without changing the count. index must lie in [0,
             * getPartiesCount()).
             */
            public StopOrder.Builder setParties(int index, proto.trade.quik.QuikFixV4P2.Parties value) {
                copyOnWrite();
                ((StopOrder) instance).setParties(index, value);
                return this;
            }

            public StopOrder.Builder setPegOffsetType(PegOffsetType value) {
                copyOnWrite();
                ((StopOrder) instance).setPegOffsetType(value);
                return this;
            }

            public StopOrder.Builder setPegOffsetTypeValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setPegOffsetTypeValue(value);
                return this;
            }

            public StopOrder.Builder setPegOffsetValue(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).setPegOffsetValue(value);
                return this;
            }

            public StopOrder.Builder setPrice(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).setPrice(value);
                return this;
            }

            public StopOrder.Builder setSecurityId(java.lang.String value) {
                copyOnWrite();
                ((StopOrder) instance).setSecurityId(value);
                return this;
            }

            /**
             * Writes the same field as setSecurityId(String). Whichever setter runs last wins, and
             * getSecurityId() reads the stored bytes as UTF-8.
             */
            public StopOrder.Builder setSecurityIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((StopOrder) instance).setSecurityIdBytes(value);
                return this;
            }

            public StopOrder.Builder setSide(Side value) {
                copyOnWrite();
                ((StopOrder) instance).setSide(value);
                return this;
            }

            public StopOrder.Builder setSideValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setSideValue(value);
                return this;
            }

            public StopOrder.Builder setStopPx(proto.common.DecimalValue value) {
                copyOnWrite();
                ((StopOrder) instance).setStopPx(value);
                return this;
            }

            public StopOrder.Builder setSymbol(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setSymbol(value);
                return this;
            }

            public StopOrder.Builder setText(com.google.protobuf.StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setText(value);
                return this;
            }

            public StopOrder.Builder setTimeInForce(TimeInForce value) {
                copyOnWrite();
                ((StopOrder) instance).setTimeInForce(value);
                return this;
            }

            public StopOrder.Builder setTimeInForceValue(int value) {
                copyOnWrite();
                ((StopOrder) instance).setTimeInForceValue(value);
                return this;
            }

            /**
             * The builder starts out pointing at the shared DEFAULT_INSTANCE. The first mutator's
             * copyOnWrite forks a private copy, so the shared default is never written to. Nothing
             * can construct a Builder from outside this class.
             */
            private Builder() {
                super(StopOrder.DEFAULT_INSTANCE);
            }

            /**
             * Inserts at index and shifts later entries up by one. index may equal
             * getPartiesCount(), which appends.
             */
            public StopOrder.Builder addParties(
                    int index, proto.trade.quik.QuikFixV4P2.Parties value) {
                copyOnWrite();
                ((StopOrder) instance).addParties(index, value);
                return this;
            }

            /**
             * Overloads that take a builder write the builder's current content into the field.
             * Later edits to the passed builder are not tracked here; call the setter again to
             * apply them.
             */
            public StopOrder.Builder setAccount(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setAccount(builderForValue);
                return this;
            }

            public StopOrder.Builder setClOrdId(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setClOrdId(builderForValue);
                return this;
            }

            public StopOrder.Builder setClientId(com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setClientId(builderForValue);
                return this;
            }

            public StopOrder.Builder setCurrency(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setCurrency(builderForValue);
                return this;
            }

            public StopOrder.Builder setDiscretionOffsetValue(
                    proto.common.DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setDiscretionOffsetValue(builderForValue);
                return this;
            }

            public StopOrder.Builder setExDestionation(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setExDestionation(builderForValue);
                return this;
            }

            public StopOrder.Builder setExpiryTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setExpiryTime(builderForValue);
                return this;
            }

            public StopOrder.Builder setMarketLot(
                    com.google.protobuf.DoubleValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setMarketLot(builderForValue);
                return this;
            }

            public StopOrder.Builder setParties(int index, Parties.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setParties(index, builderForValue);
                return this;
            }

            public StopOrder.Builder setPegOffsetValue(proto.common.DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setPegOffsetValue(builderForValue);
                return this;
            }

            public StopOrder.Builder setPrice(proto.common.DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setPrice(builderForValue);
                return this;
            }

            public StopOrder.Builder setStopPx(proto.common.DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setStopPx(builderForValue);
                return this;
            }

            public StopOrder.Builder setSymbol(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setSymbol(builderForValue);
                return this;
            }

            public StopOrder.Builder setText(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).setText(builderForValue);
                return this;
            }

            public StopOrder.Builder addParties(Parties.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).addParties(builderForValue);
                return this;
            }

            public StopOrder.Builder addParties(int index, Parties.Builder builderForValue) {
                copyOnWrite();
                ((StopOrder) instance).addParties(index, builderForValue);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by StopOrder and StopOrder.Builder. A method added here must be
     * implemented by both types.
     */
    public interface StopOrderOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasStopPx();

        proto.common.DecimalValue getStopPx();

        boolean hasExDestionation();

        com.google.protobuf.StringValue getExDestionation();

        int getHandlInstValue();

        proto.trade.quik.QuikFixV4P2.HandleInst getHandlInst();

        boolean hasPrice();

        proto.common.DecimalValue getPrice();

        int getDiscretionOffsetTypeValue();

        proto.trade.quik.QuikFixV4P2.DiscretionOffsetType getDiscretionOffsetType();

        boolean hasDiscretionOffsetValue();

        proto.common.DecimalValue getDiscretionOffsetValue();

        boolean hasExpiryTime();

        com.google.protobuf.Timestamp getExpiryTime();

        boolean hasClientId();

        com.google.protobuf.StringValue getClientId();

        boolean hasClOrdId();

        com.google.protobuf.StringValue getClOrdId();

        int getSideValue();

        proto.trade.quik.QuikFixV4P2.Side getSide();

        boolean hasCurrency();

        com.google.protobuf.StringValue getCurrency();

        boolean hasSymbol();

        com.google.protobuf.StringValue getSymbol();

        boolean hasAccount();

        com.google.protobuf.StringValue getAccount();

        boolean hasMarketLot();

        com.google.protobuf.DoubleValue getMarketLot();

        int getPegOffsetTypeValue();

        proto.trade.quik.QuikFixV4P2.PegOffsetType getPegOffsetType();

        boolean hasPegOffsetValue();

        proto.common.DecimalValue getPegOffsetValue();

        double getOrderQty();

        boolean hasText();

        com.google.protobuf.StringValue getText();

        int getOrdTypeValue();

        proto.trade.quik.QuikFixV4P2.OrdType getOrdType();

        int getTimeInForceValue();

        proto.trade.quik.QuikFixV4P2.TimeInForce getTimeInForce();

        int getIdSourceValue();

        proto.trade.quik.QuikFixV4P2.IDSource getIdSource();

        java.lang.String getSecurityId();

        com.google.protobuf.ByteString
        getSecurityIdBytes();

        java.util.List<proto.trade.quik.QuikFixV4P2.Parties>
        getPartiesList();

        proto.trade.quik.QuikFixV4P2.Parties getParties(int index);

        int getPartiesCount();
    }

    public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
        /**
         * Field numbers are the identity of each field on the wire. Renaming a field is compatible
         * with existing data, but renumbering one breaks data encoded earlier. A field's tag is
         * (number << 3) | wire type, written as a varint. For example, ACCOUNT at 1 gives tag 8 or
         * more, which fits in one byte.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        /**
         * 152 << 3 = 1216, which is above 127, so this tag takes two bytes.
         */
        public static final int CASH_ORDER_QTY_FIELD_NUMBER = 152;
        public static final int CLIENT_ID_FIELD_NUMBER = 109;
        public static final int CL_ORD_ID_FIELD_NUMBER = 11;
        /**
         * 15 is the largest field number whose tag fits in one byte: (15 << 3) | 7 = 127.
         */
        public static final int CURRENCY_FIELD_NUMBER = 15;
        public static final int EXPIRY_TIME_FIELD_NUMBER = 126;
        public static final int EX_DESTIONATION_FIELD_NUMBER = 100;
        /**
         * 5018 << 3 = 40144, which is at least 16384, so this tag takes three bytes. MARKET_LOT at
         * 6200 (6200 << 3 = 49600) is also three bytes.
         */
        public static final int FIRM_ID_FIELD_NUMBER = 5018;
        public static final int FUT_SETT_DATE_FIELD_NUMBER = 98;
        public static final int HANDL_INST_FIELD_NUMBER = 21;
        public static final int ID_SOURCE_FIELD_NUMBER = 22;
        public static final int MARKET_LOT_FIELD_NUMBER = 6200;
        public static final int MAX_FLOOR_FIELD_NUMBER = 111;
        /**
         * 1724 << 3 = 13792, which is below 16384, so this tag still takes two bytes.
         */
        public static final int ORDER_ORIGINATION_FIELD_NUMBER = 1724;
        public static final int ORDER_QTY_FIELD_NUMBER = 38;
        public static final int ORDER_RESTRICTIONS_FIELD_NUMBER = 529;
    }
}
