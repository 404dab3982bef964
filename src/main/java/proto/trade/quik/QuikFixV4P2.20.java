package proto.trade.quik;

public final class QuikFixV4P2 {
  public static final class Order extends
      com.google.protobuf.GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    /**
     * This single shared empty Order is the starting point of every new Builder, so it must never
     * be modified in place.
     */
    private static final Order DEFAULT_INSTANCE = new Order();

    /**
     * Builder for {@link Order}: every mutator copies the wrapped instance before changing it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
      private Builder() {
        // The builder starts from the shared default rather than a fresh Order, so a builder that
        // is never changed allocates nothing. The first mutator call makes the private copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Every element of values is appended, in iteration order, after the parties already
       * present; none of the existing parties are removed.
       */
      public Builder addAllParties(
          java.lang.Iterable<? extends Parties> values) {
        // copyOnWrite must run before instance is touched. While the instance is still
        // DEFAULT_INSTANCE, or has already been handed out by build(), changing it in place would
        // alter a message other code already holds.
        copyOnWrite();
        instance.addAllParties(values);
        return this;
      }

      public Builder addParties(Parties value) {
        copyOnWrite();
        instance.addParties(value);
        return this;
      }

      /**
       * This clears the wrapper field itself, so hasAccount returns false afterwards, not just an
       * empty account string.
       */
      public Builder clearAccount() {  copyOnWrite();
        instance.clearAccount();
        return this;
      }

      public Builder clearCashOrderQty() {  copyOnWrite();
        instance.clearCashOrderQty();
        return this;
      }

      public Builder clearClOrdId() {  copyOnWrite();
        instance.clearClOrdId();
        return this;
      }

      public Builder clearClientId() {  copyOnWrite();
        instance.clearClientId();
        return this;
      }

      public Builder clearCurrency() {  copyOnWrite();
        instance.clearCurrency();
        return this;
      }

      public Builder clearExDestionation() {  copyOnWrite();
        instance.clearExDestionation();
        return this;
      }

      public Builder clearExpiryTime() {  copyOnWrite();
        instance.clearExpiryTime();
        return this;
      }

      public Builder clearFirmId() {  copyOnWrite();
        instance.clearFirmId();
        return this;
      }

      public Builder clearFutSettDate() {  copyOnWrite();
        instance.clearFutSettDate();
        return this;
      }

      public Builder clearHandlInst() {  copyOnWrite();
        instance.clearHandlInst();
        return this;
      }

      public Builder clearIdSource() {  copyOnWrite();
        instance.clearIdSource();
        return this;
      }

      public Builder clearMarketLot() {  copyOnWrite();
        instance.clearMarketLot();
        return this;
      }

      public Builder clearMaxFloor() {  copyOnWrite();
        instance.clearMaxFloor();
        return this;
      }

      public Builder clearOrdType() {  copyOnWrite();
        instance.clearOrdType();
        return this;
      }

      public Builder clearOrderOrigination() {  copyOnWrite();
        instance.clearOrderOrigination();
        return this;
      }

      public Builder clearOrderQty() {  copyOnWrite();
        instance.clearOrderQty();
        return this;
      }

      public Builder clearOrderRestrictions() {  copyOnWrite();
        instance.clearOrderRestrictions();
        return this;
      }

      /**
       * All parties are dropped, and getPartiesCount returns 0 afterwards.
       */
      public Builder clearParties() {  copyOnWrite();
        instance.clearParties();
        return this;
      }

      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      public Builder clearQuoteId() {  copyOnWrite();
        instance.clearQuoteId();
        return this;
      }

      public Builder clearSecurityId() {  copyOnWrite();
        instance.clearSecurityId();
        return this;
      }

      public Builder clearSettlDate() {  copyOnWrite();
        instance.clearSettlDate();
        return this;
      }

      public Builder clearSettlType() {  copyOnWrite();
        instance.clearSettlType();
        return this;
      }

      public Builder clearSide() {  copyOnWrite();
        instance.clearSide();
        return this;
      }

      public Builder clearSymbol() {  copyOnWrite();
        instance.clearSymbol();
        return this;
      }

      public Builder clearTenorValue() {  copyOnWrite();
        instance.clearTenorValue();
        return this;
      }

      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      public Builder clearTimeInForce() {  copyOnWrite();
        instance.clearTimeInForce();
        return this;
      }

      /**
       * Getters read the builder's current instance without copying it, so they reflect every
       * mutation made so far and none made later.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getAccount() {
        return instance.getAccount();
      }

      @java.lang.Override
      public com.google.protobuf.DoubleValue getCashOrderQty() {
        return instance.getCashOrderQty();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getClOrdId() {
        return instance.getClOrdId();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getClientId() {
        return instance.getClientId();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getCurrency() {
        return instance.getCurrency();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getExDestionation() {
        return instance.getExDestionation();
      }

      /**
       * expiryTime is a Timestamp message, so hasExpiryTime separates "no expiry given" from a
       * timestamp of zero seconds and zero nanos.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpiryTime() {
        return instance.getExpiryTime();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getFirmId() {
        return instance.getFirmId();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getFutSettDate() {
        return instance.getFutSettDate();
      }

      @java.lang.Override
      public HandleInst getHandlInst() {
        return instance.getHandlInst();
      }

      @java.lang.Override
      public int getHandlInstValue() {
        // This returns the raw wire number, which may have no matching HandleInst constant.
        // getHandlInst maps such numbers to UNRECOGNIZED, so read this one when the exact number
        // matters.
        return instance.getHandlInstValue();
      }

      @java.lang.Override
      public IDSource getIdSource() {
        return instance.getIdSource();
      }

      @java.lang.Override
      public int getIdSourceValue() {
        return instance.getIdSourceValue();
      }

      @java.lang.Override
      public com.google.protobuf.DoubleValue getMarketLot() {
        return instance.getMarketLot();
      }

      @java.lang.Override
      public com.google.protobuf.DoubleValue getMaxFloor() {
        return instance.getMaxFloor();
      }

      @java.lang.Override
      public OrdType getOrdType() {
        return instance.getOrdType();
      }

      @java.lang.Override
      public int getOrdTypeValue() {
        return instance.getOrdTypeValue();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getOrderOrigination() {
        return instance.getOrderOrigination();
      }

      /**
       * orderQty is a plain double with no hasOrderQty, so an unset quantity and an explicit 0.0
       * read the same. Quantities that need an "absent" state use DoubleValue wrappers instead, as
       * cashOrderQty, marketLot and maxFloor do.
       */
      @java.lang.Override
      public double getOrderQty() {
        return instance.getOrderQty();
      }

      @java.lang.Override
      public OrderRestrictions getOrderRestrictions() {
        return instance.getOrderRestrictions();
      }

      @java.lang.Override
      public int getOrderRestrictionsValue() {
        return instance.getOrderRestrictionsValue();
      }

      /**
       * index must lie in 0 to getPartiesCount() - 1.
       */
      @java.lang.Override
      public Parties getParties(int index) {
        return instance.getParties(index);
      }

      @java.lang.Override
      public int getPartiesCount() {
        return instance.getPartiesCount();
      }

      @java.lang.Override
      public java.util.List<Parties> getPartiesList() {
        // The list is wrapped read-only because the builder's instance may still be shared with an
        // Order already returned by build() or with DEFAULT_INSTANCE. Adding to the list directly
        // would skip copyOnWrite and change those messages too.
        return java.util.Collections.unmodifiableList(instance.getPartiesList());
      }

      @java.lang.Override
      public proto.common.DecimalValue getPrice() {
        return instance.getPrice();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getQuoteId() {
        return instance.getQuoteId();
      }

      /**
       * securityId is a plain string with no has method, unlike the StringValue fields, so it
       * cannot tell "not set" apart from its default.
       */
      @java.lang.Override
      public java.lang.String getSecurityId() {
        return instance.getSecurityId();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecurityIdBytes() {
        return instance.getSecurityIdBytes();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getSettlDate() {
        return instance.getSettlDate();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getSettlType() {
        return instance.getSettlType();
      }

      @java.lang.Override
      public Side getSide() {
        return instance.getSide();
      }

      @java.lang.Override
      public int getSideValue() {
        return instance.getSideValue();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getSymbol() {
        return instance.getSymbol();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getTenorValue() {
        return instance.getTenorValue();
      }

      @java.lang.Override
      public com.google.protobuf.StringValue getText() {
        return instance.getText();
      }

      @java.lang.Override
      public TimeInForce getTimeInForce() {
        return instance.getTimeInForce();
      }

      @java.lang.Override
      public int getTimeInForceValue() {
        return instance.getTimeInForceValue();
      }

      @java.lang.Override
      public boolean hasAccount() {
        return instance.hasAccount();
      }

      @java.lang.Override
      public boolean hasCashOrderQty() {
        return instance.hasCashOrderQty();
      }

      @java.lang.Override
      public boolean hasClOrdId() {
        return instance.hasClOrdId();
      }

      @java.lang.Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }

      @java.lang.Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }

      @java.lang.Override
      public boolean hasExDestionation() {
        return instance.hasExDestionation();
      }

      @java.lang.Override
      public boolean hasExpiryTime() {
        return instance.hasExpiryTime();
      }

      @java.lang.Override
      public boolean hasFirmId() {
        return instance.hasFirmId();
      }

      @java.lang.Override
      public boolean hasFutSettDate() {
        return instance.hasFutSettDate();
      }

      @java.lang.Override
      public boolean hasMarketLot() {
        return instance.hasMarketLot();
      }

      @java.lang.Override
      public boolean hasMaxFloor() {
        return instance.hasMaxFloor();
      }

      @java.lang.Override
      public boolean hasOrderOrigination() {
        return instance.hasOrderOrigination();
      }

      /**
       * price is a proto.common.DecimalValue message, so hasPrice tells an unset price apart from
       * a zero one; orderQty has no such check.
       */
      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }

      @java.lang.Override
      public boolean hasQuoteId() {
        return instance.hasQuoteId();
      }

      @java.lang.Override
      public boolean hasSettlDate() {
        return instance.hasSettlDate();
      }

      @java.lang.Override
      public boolean hasSettlType() {
        return instance.hasSettlType();
      }

      @java.lang.Override
      public boolean hasSymbol() {
        return instance.hasSymbol();
      }

      @java.lang.Override
      public boolean hasTenorValue() {
        return instance.hasTenorValue();
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }

      /**
       * Merging folds value into an account that is already set instead of replacing it outright.
       * When no account is set, it behaves like setAccount.
       */
      public Builder mergeAccount(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAccount(value);
        return this;
      }

      public Builder mergeCashOrderQty(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.mergeCashOrderQty(value);
        return this;
      }

      public Builder mergeClOrdId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeClOrdId(value);
        return this;
      }

      public Builder mergeClientId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeClientId(value);
        return this;
      }

      public Builder mergeCurrency(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeCurrency(value);
        return this;
      }

      public Builder mergeExDestionation(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeExDestionation(value);
        return this;
      }

      /**
       * The seconds and nanos in value are merged into any existing expiry time rather than
       * replacing it as a whole.
       */
      public Builder mergeExpiryTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpiryTime(value);
        return this;
      }

      public Builder mergeFirmId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeFirmId(value);
        return this;
      }

      public Builder mergeFutSettDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeFutSettDate(value);
        return this;
      }

      public Builder mergeMarketLot(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.mergeMarketLot(value);
        return this;
      }

      public Builder mergeMaxFloor(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.mergeMaxFloor(value);
        return this;
      }

      public Builder mergeOrderOrigination(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeOrderOrigination(value);
        return this;
      }

      /**
       * Fields present in value override those of the current price, and fields absent from value
       * keep their current values. If no price is set yet, value becomes the price.
       */
      public Builder mergePrice(proto.common.DecimalValue value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }

      public Builder mergeQuoteId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeQuoteId(value);
        return this;
      }

      public Builder mergeSettlDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSettlDate(value);
        return this;
      }

      public Builder mergeSettlType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSettlType(value);
        return this;
      }

      public Builder mergeSymbol(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSymbol(value);
        return this;
      }

      public Builder mergeTenorValue(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeTenorValue(value);
        return this;
      }

      public Builder mergeText(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }

      /**
       * Later parties move down one place. For example, removing index 0 from three parties leaves
       * the former index 2 at index 1.
       */
      public Builder removeParties(int index) {
        copyOnWrite();
        instance.removeParties(index);
        return this;
      }

      public Builder setAccount(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }

      public Builder setCashOrderQty(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setCashOrderQty(value);
        return this;
      }

      public Builder setClOrdId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setClOrdId(value);
        return this;
      }

      public Builder setClientId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }

      public Builder setCurrency(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }

      public Builder setExDestionation(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setExDestionation(value);
        return this;
      }

      public Builder setExpiryTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpiryTime(value);
        return this;
      }

      public Builder setFirmId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setFirmId(value);
        return this;
      }

      public Builder setFutSettDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setFutSettDate(value);
        return this;
      }

      public Builder setHandlInst(HandleInst value) {
        copyOnWrite();
        instance.setHandlInst(value);
        return this;
      }

      /**
       * Any int is accepted here, including numbers with no HandleInst constant. It is stored as
       * given and can be read back through getHandlInstValue.
       */
      public Builder setHandlInstValue(int value) {
        copyOnWrite();
        instance.setHandlInstValue(value);
        return this;
      }

      public Builder setIdSource(IDSource value) {
        copyOnWrite();
        instance.setIdSource(value);
        return this;
      }

      /**
       * As with setHandlInstValue, any int is stored, even one with no IDSource constant.
       */
      public Builder setIdSourceValue(int value) {
        copyOnWrite();
        instance.setIdSourceValue(value);
        return this;
      }

      public Builder setMarketLot(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setMarketLot(value);
        return this;
      }

      public Builder setMaxFloor(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        instance.setMaxFloor(value);
        return this;
      }

      public Builder setOrdType(OrdType value) {
        copyOnWrite();
        instance.setOrdType(value);
        return this;
      }

      /**
       * Any int is stored, even one with no OrdType constant; getOrdType then reports
       * UNRECOGNIZED.
       */
      public Builder setOrdTypeValue(int value) {
        copyOnWrite();
        instance.setOrdTypeValue(value);
        return this;
      }

      public Builder setOrderOrigination(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setOrderOrigination(value);
        return this;
      }

      public Builder setOrderQty(double value) {
        copyOnWrite();
        instance.setOrderQty(value);
        return this;
      }

      public Builder setOrderRestrictions(OrderRestrictions value) {
        copyOnWrite();
        instance.setOrderRestrictions(value);
        return this;
      }

      /**
       * Any int is stored, even one with no OrderRestrictions constant.
       */
      public Builder setOrderRestrictionsValue(int value) {
        copyOnWrite();
        instance.setOrderRestrictionsValue(value);
        return this;
      }

      /**
       * The party at index is replaced. index must lie in 0 to getPartiesCount() - 1, and the
       * count stays the same.
       */
      public Builder setParties(
          int index, Parties value) {
        copyOnWrite();
        instance.setParties(index, value);
        return this;
      }

      public Builder setPrice(proto.common.DecimalValue value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }

      public Builder setQuoteId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setQuoteId(value);
        return this;
      }

      public Builder setSecurityId(java.lang.String value) {
        copyOnWrite();
        instance.setSecurityId(value);
        return this;
      }

      public Builder setSecurityIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecurityIdBytes(value);
        return this;
      }

      public Builder setSettlDate(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSettlDate(value);
        return this;
      }

      public Builder setSettlType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSettlType(value);
        return this;
      }

      public Builder setSide(Side value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }

      /**
       * Any int is stored, even one with no Side constant; getSide then reports UNRECOGNIZED.
       */
      public Builder setSideValue(int value) {
        copyOnWrite();
        instance.setSideValue(value);
        return this;
      }

      public Builder setSymbol(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }

      public Builder setTenorValue(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setTenorValue(value);
        return this;
      }

      public Builder setText(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder setTimeInForce(TimeInForce value) {
        copyOnWrite();
        instance.setTimeInForce(value);
        return this;
      }

      /**
       * Any int is stored, even one with no TimeInForce constant.
       */
      public Builder setTimeInForceValue(int value) {
        copyOnWrite();
        instance.setTimeInForceValue(value);
        return this;
      }

      /**
       * index is the slot the new party takes, and parties at that index and above move up by one.
       * For example, with 2 parties, index 2 appends at the end.
       */
      public Builder addParties(
          int index, Parties value) {
        copyOnWrite();
        instance.addParties(index, value);
        return this;
      }

      public Builder setAccount(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAccount(builderForValue);
        return this;
      }

      public Builder setCashOrderQty(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCashOrderQty(builderForValue);
        return this;
      }

      public Builder setClOrdId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClOrdId(builderForValue);
        return this;
      }

      public Builder setClientId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setClientId(builderForValue);
        return this;
      }

      public Builder setCurrency(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrency(builderForValue);
        return this;
      }

      public Builder setExDestionation(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExDestionation(builderForValue);
        return this;
      }

      public Builder setExpiryTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiryTime(builderForValue);
        return this;
      }

      public Builder setFirmId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFirmId(builderForValue);
        return this;
      }

      public Builder setFutSettDate(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFutSettDate(builderForValue);
        return this;
      }

      public Builder setMarketLot(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMarketLot(builderForValue);
        return this;
      }

      public Builder setMaxFloor(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxFloor(builderForValue);
        return this;
      }

      public Builder setOrderOrigination(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderOrigination(builderForValue);
        return this;
      }

      /**
       * The party at index is replaced with the value held by builderForValue; the party count
       * does not change.
       */
      public Builder setParties(
          int index, Parties.Builder builderForValue) {
        copyOnWrite();
        instance.setParties(index, builderForValue);
        return this;
      }

      public Builder setPrice(
          proto.common.DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue);
        return this;
      }

      public Builder setQuoteId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setQuoteId(builderForValue);
        return this;
      }

      public Builder setSettlDate(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSettlDate(builderForValue);
        return this;
      }

      public Builder setSettlType(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSettlType(builderForValue);
        return this;
      }

      public Builder setSymbol(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSymbol(builderForValue);
        return this;
      }

      public Builder setTenorValue(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setTenorValue(builderForValue);
        return this;
      }

      public Builder setText(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue);
        return this;
      }

      public Builder addParties(
          Parties.Builder builderForValue) {
        copyOnWrite();
        instance.addParties(builderForValue);
        return this;
      }

      /**
       * This uses the same positioning as addParties(int, Parties): index is the new party's slot,
       * and later parties shift up by one.
       */
      public Builder addParties(
          int index, Parties.Builder builderForValue) {
        copyOnWrite();
        instance.addParties(index, builderForValue);
        return this;
      }
    }
  }
}
