/*
 * Holds a portfolio snapshot made of eight double values and four repeated row lists, and encodes
 * it in the protobuf lite wire format. A built message is never changed; edits go through Builder,
 * which copies its wrapped instance before each write and then calls the private mutators on that
 * copy. writeTo and getSerializedSize walk the fields in the same ascending field order and leave
 * out zero doubles and empty lists, and getSerializedSize caches its result. The static parse
 * methods hand the input to GeneratedMessageLite with DEFAULT_INSTANCE as the template, and that
 * base class calls back into dynamicMethod to create, fill and freeze the new instance.
 */
package proto.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Public methods on the message only read; each private setter, adder, remover and clearer is
 * called only from the matching Builder method, after that Builder's copyOnWrite.
 */
public final class PortfolioMC extends
    GeneratedMessageLite<
        PortfolioMC, PortfolioMC.Builder> implements
    PortfolioMCOrBuilder {
  /**
   * Each list starts as the shared empty protobuf list, not null, so getters and counts never need
   * a null check; the first write swaps it for a private modifiable copy through the matching
   * ensure method.
   */
  private PortfolioMC() {
    currencyRows_ = emptyProtobufList();
    assetRows_ = emptyProtobufList();
    moneyRows_ = emptyProtobufList();
    depoRows_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field 1 combined with wire type 1 (fixed 64-bit) gives the tag 1<<3|1 = 9, which
   * MERGE_FROM_STREAM matches.
   */
  public static final int OPEN_EQUITY_FIELD_NUMBER = 1;
  /**
   * A value of 0 stands for "not set": writeTo skips it, and VISIT treats it as absent.
   */
  private double openEquity_;
  public double getOpenEquity() {
    return openEquity_;
  }
  /**
   * Setting 0 removes the field from the encoding, because zero is never written.
   */
  private void setOpenEquity(double value) {
    
    openEquity_ = value;
  }
  private void clearOpenEquity() {
    
    // Resetting to 0D is the same as never setting the field, since doubles here have no separate
    // presence flag.
    openEquity_ = 0D;
  }

  /**
   * Tag for this field is 2<<3|1 = 17.
   */
  public static final int EQUITY_FIELD_NUMBER = 2;
  private double equity_;
  public double getEquity() {
    return equity_;
  }
  private void setEquity(double value) {
    
    equity_ = value;
  }
  private void clearEquity() {
    
    equity_ = 0D;
  }

  /**
   * Tag for this field is 3<<3|1 = 25.
   */
  public static final int PL_DAY_FIELD_NUMBER = 3;
  private double plDay_;
  public double getPlDay() {
    return plDay_;
  }
  private void setPlDay(double value) {
    
    plDay_ = value;
  }
  private void clearPlDay() {
    
    plDay_ = 0D;
  }

  /**
   * Tag for this field is 4<<3|1 = 33.
   */
  public static final int GO_FIELD_NUMBER = 4;
  private double go_;
  public double getGo() {
    return go_;
  }
  private void setGo(double value) {
    
    go_ = value;
  }
  private void clearGo() {
    
    go_ = 0D;
  }

  /**
   * Tag for this field is 5<<3|1 = 41.
   */
  public static final int COVER_FIELD_NUMBER = 5;
  private double cover_;
  public double getCover() {
    return cover_;
  }
  private void setCover(double value) {
    
    cover_ = value;
  }
  private void clearCover() {
    
    cover_ = 0D;
  }

  /**
   * Tag for this field is 6<<3|1 = 49.
   */
  public static final int INIT_REQ_FIELD_NUMBER = 6;
  private double initReq_;
  public double getInitReq() {
    return initReq_;
  }
  private void setInitReq(double value) {
    
    initReq_ = value;
  }
  private void clearInitReq() {
    
    initReq_ = 0D;
  }

  /**
   * Tag for this field is 7<<3|1 = 57.
   */
  public static final int MAINT_REQ_FIELD_NUMBER = 7;
  private double maintReq_;
  public double getMaintReq() {
    return maintReq_;
  }
  private void setMaintReq(double value) {
    
    maintReq_ = value;
  }
  private void clearMaintReq() {
    
    maintReq_ = 0D;
  }

  /**
   * Field 8 is the last scalar; its tag 8<<3|1 = 65 still fits in one byte, like the tags of
   * fields 1 to 7.
   */
  public static final int UNREALIZED_PNL_FIELD_NUMBER = 8;
  private double unrealizedPnl_;
  public double getUnrealizedPnl() {
    return unrealizedPnl_;
  }
  private void setUnrealizedPnl(double value) {
    
    unrealizedPnl_ = value;
  }
  private void clearUnrealizedPnl() {
    
    unrealizedPnl_ = 0D;
  }

  /**
   * Repeated message field with wire type 2 (length-delimited), so its tag is 10<<3|2 = 82; each
   * row is written as its own tagged, length-prefixed record.
   */
  public static final int CURRENCY_ROWS_FIELD_NUMBER = 10;
  /**
   * May hold an unmodifiable list (the shared empty list, or one frozen by MAKE_IMMUTABLE), so
   * every write must go through ensureCurrencyRowsIsMutable first.
   */
  private Internal.ProtobufList<CurrencyRow> currencyRows_;
  /**
   * Returns the internal list itself, not a copy; Builder wraps it in an unmodifiable view before
   * handing it out.
   */
  public java.util.List<CurrencyRow> getCurrencyRowsList() {
    return currencyRows_;
  }
  public java.util.List<? extends CurrencyRowOrBuilder>
      getCurrencyRowsOrBuilderList() {
    return currencyRows_;
  }
  public int getCurrencyRowsCount() {
    return currencyRows_.size();
  }
  /**
   * Follows the List contract, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  public CurrencyRow getCurrencyRows(int index) {
    return currencyRows_.get(index);
  }
  public CurrencyRowOrBuilder getCurrencyRowsOrBuilder(
      int index) {
    return currencyRows_.get(index);
  }
  /**
   * Copy on first write: a shared or frozen list is replaced by a modifiable copy, so other
   * holders of the old list never see the change. On a fresh message the first add swaps out the
   * empty list and later adds reuse the copy.
   */
  private void ensureCurrencyRowsIsMutable() {
    if (!currencyRows_.isModifiable()) {
      currencyRows_ =
          GeneratedMessageLite.mutableCopy(currencyRows_);
    }
  }

  /**
   * The null check runs before the ensure step, so a rejected null leaves the list as it was and
   * makes no copy.
   */
  private void setCurrencyRows(
      int index, CurrencyRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCurrencyRowsIsMutable();
    currencyRows_.set(index, value);
  }
  /**
   * Stores the result of builderForValue.build() at this moment, not the builder itself, so later
   * edits to that builder do not reach the stored row.
   */
  private void setCurrencyRows(
      int index, CurrencyRow.Builder builderForValue) {
    ensureCurrencyRowsIsMutable();
    currencyRows_.set(index, builderForValue.build());
  }
  private void addCurrencyRows(CurrencyRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCurrencyRowsIsMutable();
    currencyRows_.add(value);
  }
  private void addCurrencyRows(
      int index, CurrencyRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCurrencyRowsIsMutable();
    currencyRows_.add(index, value);
  }
  private void addCurrencyRows(
      CurrencyRow.Builder builderForValue) {
    ensureCurrencyRowsIsMutable();
    currencyRows_.add(builderForValue.build());
  }
  private void addCurrencyRows(
      int index, CurrencyRow.Builder builderForValue) {
    ensureCurrencyRowsIsMutable();
    currencyRows_.add(index, builderForValue.build());
  }
  /**
   * The list is made modifiable first because AbstractMessageLite.addAll appends into it in place.
   */
  private void addAllCurrencyRows(
      Iterable<? extends CurrencyRow> values) {
    ensureCurrencyRowsIsMutable();
    AbstractMessageLite.addAll(
        values, currencyRows_);
  }
  /**
   * Assigns the shared empty list rather than calling clear(), which would fail on a frozen list.
   */
  private void clearCurrencyRows() {
    currencyRows_ = emptyProtobufList();
  }
  /**
   * Later rows shift down by one; the index must be in 0 to count-1.
   */
  private void removeCurrencyRows(int index) {
    ensureCurrencyRowsIsMutable();
    currencyRows_.remove(index);
  }

  /**
   * Asset rows use field 11, tag 11<<3|2 = 90, and follow the same copy-on-first-write rules as
   * the currency rows.
   */
  public static final int ASSET_ROWS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<AssetRowMC> assetRows_;
  public java.util.List<AssetRowMC> getAssetRowsList() {
    return assetRows_;
  }
  public java.util.List<? extends AssetRowMCOrBuilder>
      getAssetRowsOrBuilderList() {
    return assetRows_;
  }
  public int getAssetRowsCount() {
    return assetRows_.size();
  }
  public AssetRowMC getAssetRows(int index) {
    return assetRows_.get(index);
  }
  public AssetRowMCOrBuilder getAssetRowsOrBuilder(
      int index) {
    return assetRows_.get(index);
  }
  private void ensureAssetRowsIsMutable() {
    if (!assetRows_.isModifiable()) {
      assetRows_ =
          GeneratedMessageLite.mutableCopy(assetRows_);
    }
  }

  private void setAssetRows(
      int index, AssetRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAssetRowsIsMutable();
    assetRows_.set(index, value);
  }
  private void setAssetRows(
      int index, AssetRowMC.Builder builderForValue) {
    ensureAssetRowsIsMutable();
    assetRows_.set(index, builderForValue.build());
  }
  private void addAssetRows(AssetRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAssetRowsIsMutable();
    assetRows_.add(value);
  }
  private void addAssetRows(
      int index, AssetRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAssetRowsIsMutable();
    assetRows_.add(index, value);
  }
  private void addAssetRows(
      AssetRowMC.Builder builderForValue) {
    ensureAssetRowsIsMutable();
    assetRows_.add(builderForValue.build());
  }
  private void addAssetRows(
      int index, AssetRowMC.Builder builderForValue) {
    ensureAssetRowsIsMutable();
    assetRows_.add(index, builderForValue.build());
  }
  private void addAllAssetRows(
      Iterable<? extends AssetRowMC> values) {
    ensureAssetRowsIsMutable();
    AbstractMessageLite.addAll(
        values, assetRows_);
  }
  private void clearAssetRows() {
    assetRows_ = emptyProtobufList();
  }
  private void removeAssetRows(int index) {
    ensureAssetRowsIsMutable();
    assetRows_.remove(index);
  }

  /**
   * Money rows use field 12, tag 12<<3|2 = 98, with the same list handling as the other row
   * fields.
   */
  public static final int MONEY_ROWS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<MoneyRowMC> moneyRows_;
  public java.util.List<MoneyRowMC> getMoneyRowsList() {
    return moneyRows_;
  }
  public java.util.List<? extends MoneyRowMCOrBuilder>
      getMoneyRowsOrBuilderList() {
    return moneyRows_;
  }
  public int getMoneyRowsCount() {
    return moneyRows_.size();
  }
  public MoneyRowMC getMoneyRows(int index) {
    return moneyRows_.get(index);
  }
  public MoneyRowMCOrBuilder getMoneyRowsOrBuilder(
      int index) {
    return moneyRows_.get(index);
  }
  private void ensureMoneyRowsIsMutable() {
    if (!moneyRows_.isModifiable()) {
      moneyRows_ =
          GeneratedMessageLite.mutableCopy(moneyRows_);
    }
  }

  private void setMoneyRows(
      int index, MoneyRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    moneyRows_.set(index, value);
  }
  private void setMoneyRows(
      int index, MoneyRowMC.Builder builderForValue) {
    ensureMoneyRowsIsMutable();
    moneyRows_.set(index, builderForValue.build());
  }
  private void addMoneyRows(MoneyRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    moneyRows_.add(value);
  }
  private void addMoneyRows(
      int index, MoneyRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    moneyRows_.add(index, value);
  }
  private void addMoneyRows(
      MoneyRowMC.Builder builderForValue) {
    ensureMoneyRowsIsMutable();
    moneyRows_.add(builderForValue.build());
  }
  private void addMoneyRows(
      int index, MoneyRowMC.Builder builderForValue) {
    ensureMoneyRowsIsMutable();
    moneyRows_.add(index, builderForValue.build());
  }
  private void addAllMoneyRows(
      Iterable<? extends MoneyRowMC> values) {
    ensureMoneyRowsIsMutable();
    AbstractMessageLite.addAll(
        values, moneyRows_);
  }
  private void clearMoneyRows() {
    moneyRows_ = emptyProtobufList();
  }
  private void removeMoneyRows(int index) {
    ensureMoneyRowsIsMutable();
    moneyRows_.remove(index);
  }

  /**
   * Depot rows use field 13, tag 13<<3|2 = 106, the last field that writeTo emits.
   */
  public static final int DEPO_ROWS_FIELD_NUMBER = 13;
  private Internal.ProtobufList<DepoRowMC> depoRows_;
  public java.util.List<DepoRowMC> getDepoRowsList() {
    return depoRows_;
  }
  public java.util.List<? extends DepoRowMCOrBuilder>
      getDepoRowsOrBuilderList() {
    return depoRows_;
  }
  public int getDepoRowsCount() {
    return depoRows_.size();
  }
  public DepoRowMC getDepoRows(int index) {
    return depoRows_.get(index);
  }
  public DepoRowMCOrBuilder getDepoRowsOrBuilder(
      int index) {
    return depoRows_.get(index);
  }
  private void ensureDepoRowsIsMutable() {
    if (!depoRows_.isModifiable()) {
      depoRows_ =
          GeneratedMessageLite.mutableCopy(depoRows_);
    }
  }

  private void setDepoRows(
      int index, DepoRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDepoRowsIsMutable();
    depoRows_.set(index, value);
  }
  private void setDepoRows(
      int index, DepoRowMC.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.set(index, builderForValue.build());
  }
  private void addDepoRows(DepoRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDepoRowsIsMutable();
    depoRows_.add(value);
  }
  private void addDepoRows(
      int index, DepoRowMC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDepoRowsIsMutable();
    depoRows_.add(index, value);
  }
  private void addDepoRows(
      DepoRowMC.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.add(builderForValue.build());
  }
  private void addDepoRows(
      int index, DepoRowMC.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.add(index, builderForValue.build());
  }
  private void addAllDepoRows(
      Iterable<? extends DepoRowMC> values) {
    ensureDepoRowsIsMutable();
    AbstractMessageLite.addAll(
        values, depoRows_);
  }
  private void clearDepoRows() {
    depoRows_ = emptyProtobufList();
  }
  private void removeDepoRows(int index) {
    ensureDepoRowsIsMutable();
    depoRows_.remove(index);
  }

  /**
   * Emits fields in ascending field number, and this order must match getSerializedSize. The != 0D
   * test is false for -0.0 in Java, so a negative zero is dropped and reads back as +0.0, while
   * NaN passes the test and is written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each written double takes its one-byte tag followed by 8 bytes.
    if (openEquity_ != 0D) {
      output.writeDouble(1, openEquity_);
    }
    if (equity_ != 0D) {
      output.writeDouble(2, equity_);
    }
    if (plDay_ != 0D) {
      output.writeDouble(3, plDay_);
    }
    if (go_ != 0D) {
      output.writeDouble(4, go_);
    }
    if (cover_ != 0D) {
      output.writeDouble(5, cover_);
    }
    if (initReq_ != 0D) {
      output.writeDouble(6, initReq_);
    }
    if (maintReq_ != 0D) {
      output.writeDouble(7, maintReq_);
    }
    if (unrealizedPnl_ != 0D) {
      output.writeDouble(8, unrealizedPnl_);
    }
    // Each row is written as tag 82, a varint length taken from the row's own serialized size,
    // then the row's bytes; an empty list writes nothing.
    for (int i = 0; i < currencyRows_.size(); i++) {
      output.writeMessage(10, currencyRows_.get(i));
    }
    for (int i = 0; i < assetRows_.size(); i++) {
      output.writeMessage(11, assetRows_.get(i));
    }
    for (int i = 0; i < moneyRows_.size(); i++) {
      output.writeMessage(12, moneyRows_.get(i));
    }
    for (int i = 0; i < depoRows_.size(); i++) {
      output.writeMessage(13, depoRows_.get(i));
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first call and the computed size afterwards, so the
   * cached size is correct only as long as this instance stays unchanged.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each nonzero double costs 9 bytes, one tag byte plus 8 value bytes. For example, with equity
    // 100.0 and plDay -2.5 and all else zero and empty, the total is 18.
    if (openEquity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, openEquity_);
    }
    if (equity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, equity_);
    }
    if (plDay_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, plDay_);
    }
    if (go_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, go_);
    }
    if (cover_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, cover_);
    }
    if (initReq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, initReq_);
    }
    if (maintReq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, maintReq_);
    }
    if (unrealizedPnl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, unrealizedPnl_);
    }
    // computeMessageSize adds the tag byte, the varint length and the row size, so a 20-byte row
    // costs 1 + 1 + 20 = 22 bytes.
    for (int i = 0; i < currencyRows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, currencyRows_.get(i));
    }
    for (int i = 0; i < assetRows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, assetRows_.get(i));
    }
    for (int i = 0; i < moneyRows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, moneyRows_.get(i));
    }
    for (int i = 0; i < depoRows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, depoRows_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom variant passes DEFAULT_INSTANCE as the template and throws
   * InvalidProtocolBufferException when the input is malformed.
   */
  public static PortfolioMC parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is forwarded into MERGE_FROM_STREAM and on to each row parser.
   */
  public static PortfolioMC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioMC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioMC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioMC parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioMC parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PortfolioMC parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioMC parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioMC parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioMC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default instance; the builder's first write copies it, so the default
   * itself is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype into an empty builder takes its nonzero doubles and appends its rows to
   * empty lists, so the builder starts with the same content.
   */
  public static Builder newBuilder(PortfolioMC prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one PortfolioMC instance. Each mutator calls copyOnWrite first so that a message already
   * returned by build() is not altered, while getters read the current instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PortfolioMC, Builder> implements
      PortfolioMCOrBuilder {
    /**
     * The builder starts from the shared default instance and relies on copyOnWrite to get its own
     * copy before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public double getOpenEquity() {
      return instance.getOpenEquity();
    }
    /**
     * Returns this so calls can be chained; the same holds for every Builder mutator.
     */
    public Builder setOpenEquity(double value) {
      copyOnWrite();
      instance.setOpenEquity(value);
      return this;
    }
    public Builder clearOpenEquity() {
      copyOnWrite();
      instance.clearOpenEquity();
      return this;
    }

    public double getEquity() {
      return instance.getEquity();
    }
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    public double getPlDay() {
      return instance.getPlDay();
    }
    public Builder setPlDay(double value) {
      copyOnWrite();
      instance.setPlDay(value);
      return this;
    }
    public Builder clearPlDay() {
      copyOnWrite();
      instance.clearPlDay();
      return this;
    }

    public double getGo() {
      return instance.getGo();
    }
    public Builder setGo(double value) {
      copyOnWrite();
      instance.setGo(value);
      return this;
    }
    public Builder clearGo() {
      copyOnWrite();
      instance.clearGo();
      return this;
    }

    public double getCover() {
      return instance.getCover();
    }
    public Builder setCover(double value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    public double getInitReq() {
      return instance.getInitReq();
    }
    public Builder setInitReq(double value) {
      copyOnWrite();
      instance.setInitReq(value);
      return this;
    }
    public Builder clearInitReq() {
      copyOnWrite();
      instance.clearInitReq();
      return this;
    }

    public double getMaintReq() {
      return instance.getMaintReq();
    }
    public Builder setMaintReq(double value) {
      copyOnWrite();
      instance.setMaintReq(value);
      return this;
    }
    public Builder clearMaintReq() {
      copyOnWrite();
      instance.clearMaintReq();
      return this;
    }

    public double getUnrealizedPnl() {
      return instance.getUnrealizedPnl();
    }
    public Builder setUnrealizedPnl(double value) {
      copyOnWrite();
      instance.setUnrealizedPnl(value);
      return this;
    }
    public Builder clearUnrealizedPnl() {
      copyOnWrite();
      instance.clearUnrealizedPnl();
      return this;
    }

    /**
     * The unmodifiable wrapper stops callers from editing the instance's list directly, which
     * would skip copyOnWrite.
     */
    public java.util.List<CurrencyRow> getCurrencyRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCurrencyRowsList());
    }
    public int getCurrencyRowsCount() {
      return instance.getCurrencyRowsCount();
    }
    public CurrencyRow getCurrencyRows(int index) {
      return instance.getCurrencyRows(index);
    }
    /**
     * The copy is made before the null check inside the instance method, so a null value still
     * makes the copy but leaves the list unchanged.
     */
    public Builder setCurrencyRows(
        int index, CurrencyRow value) {
      copyOnWrite();
      instance.setCurrencyRows(index, value);
      return this;
    }
    public Builder setCurrencyRows(
        int index, CurrencyRow.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrencyRows(index, builderForValue);
      return this;
    }
    public Builder addCurrencyRows(CurrencyRow value) {
      copyOnWrite();
      instance.addCurrencyRows(value);
      return this;
    }
    public Builder addCurrencyRows(
        int index, CurrencyRow value) {
      copyOnWrite();
      instance.addCurrencyRows(index, value);
      return this;
    }
    public Builder addCurrencyRows(
        CurrencyRow.Builder builderForValue) {
      copyOnWrite();
      instance.addCurrencyRows(builderForValue);
      return this;
    }
    public Builder addCurrencyRows(
        int index, CurrencyRow.Builder builderForValue) {
      copyOnWrite();
      instance.addCurrencyRows(index, builderForValue);
      return this;
    }
    /**
     * copyOnWrite runs once for the whole batch, and all values are appended in iteration order.
     */
    public Builder addAllCurrencyRows(
        Iterable<? extends CurrencyRow> values) {
      copyOnWrite();
      instance.addAllCurrencyRows(values);
      return this;
    }
    /**
     * Leaves the builder with the shared empty list; the next add copies it again.
     */
    public Builder clearCurrencyRows() {
      copyOnWrite();
      instance.clearCurrencyRows();
      return this;
    }
    /**
     * Throws for an index outside 0 to count-1 after the copy has been made.
     */
    public Builder removeCurrencyRows(int index) {
      copyOnWrite();
      instance.removeCurrencyRows(index);
      return this;
    }

    /**
     * Same protection as getCurrencyRowsList, here for asset rows.
     */
    public java.util.List<AssetRowMC> getAssetRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetRowsList());
    }
    public int getAssetRowsCount() {
      return instance.getAssetRowsCount();
    }
    public AssetRowMC getAssetRows(int index) {
      return instance.getAssetRows(index);
    }
    public Builder setAssetRows(
        int index, AssetRowMC value) {
      copyOnWrite();
      instance.setAssetRows(index, value);
      return this;
    }
    public Builder setAssetRows(
        int index, AssetRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetRows(index, builderForValue);
      return this;
    }
    public Builder addAssetRows(AssetRowMC value) {
      copyOnWrite();
      instance.addAssetRows(value);
      return this;
    }
    public Builder addAssetRows(
        int index, AssetRowMC value) {
      copyOnWrite();
      instance.addAssetRows(index, value);
      return this;
    }
    public Builder addAssetRows(
        AssetRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.addAssetRows(builderForValue);
      return this;
    }
    public Builder addAssetRows(
        int index, AssetRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.addAssetRows(index, builderForValue);
      return this;
    }
    public Builder addAllAssetRows(
        Iterable<? extends AssetRowMC> values) {
      copyOnWrite();
      instance.addAllAssetRows(values);
      return this;
    }
    public Builder clearAssetRows() {
      copyOnWrite();
      instance.clearAssetRows();
      return this;
    }
    public Builder removeAssetRows(int index) {
      copyOnWrite();
      instance.removeAssetRows(index);
      return this;
    }

    /**
     * Same protection as getCurrencyRowsList, here for money rows.
     */
    public java.util.List<MoneyRowMC> getMoneyRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMoneyRowsList());
    }
    public int getMoneyRowsCount() {
      return instance.getMoneyRowsCount();
    }
    public MoneyRowMC getMoneyRows(int index) {
      return instance.getMoneyRows(index);
    }
    public Builder setMoneyRows(
        int index, MoneyRowMC value) {
      copyOnWrite();
      instance.setMoneyRows(index, value);
      return this;
    }
    public Builder setMoneyRows(
        int index, MoneyRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyRows(index, builderForValue);
      return this;
    }
    public Builder addMoneyRows(MoneyRowMC value) {
      copyOnWrite();
      instance.addMoneyRows(value);
      return this;
    }
    public Builder addMoneyRows(
        int index, MoneyRowMC value) {
      copyOnWrite();
      instance.addMoneyRows(index, value);
      return this;
    }
    public Builder addMoneyRows(
        MoneyRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.addMoneyRows(builderForValue);
      return this;
    }
    public Builder addMoneyRows(
        int index, MoneyRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.addMoneyRows(index, builderForValue);
      return this;
    }
    public Builder addAllMoneyRows(
        Iterable<? extends MoneyRowMC> values) {
      copyOnWrite();
      instance.addAllMoneyRows(values);
      return this;
    }
    public Builder clearMoneyRows() {
      copyOnWrite();
      instance.clearMoneyRows();
      return this;
    }
    public Builder removeMoneyRows(int index) {
      copyOnWrite();
      instance.removeMoneyRows(index);
      return this;
    }

    /**
     * Same protection as getCurrencyRowsList, here for depot rows.
     */
    public java.util.List<DepoRowMC> getDepoRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDepoRowsList());
    }
    public int getDepoRowsCount() {
      return instance.getDepoRowsCount();
    }
    public DepoRowMC getDepoRows(int index) {
      return instance.getDepoRows(index);
    }
    public Builder setDepoRows(
        int index, DepoRowMC value) {
      copyOnWrite();
      instance.setDepoRows(index, value);
      return this;
    }
    public Builder setDepoRows(
        int index, DepoRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.setDepoRows(index, builderForValue);
      return this;
    }
    public Builder addDepoRows(DepoRowMC value) {
      copyOnWrite();
      instance.addDepoRows(value);
      return this;
    }
    public Builder addDepoRows(
        int index, DepoRowMC value) {
      copyOnWrite();
      instance.addDepoRows(index, value);
      return this;
    }
    public Builder addDepoRows(
        DepoRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.addDepoRows(builderForValue);
      return this;
    }
    public Builder addDepoRows(
        int index, DepoRowMC.Builder builderForValue) {
      copyOnWrite();
      instance.addDepoRows(index, builderForValue);
      return this;
    }
    public Builder addAllDepoRows(
        Iterable<? extends DepoRowMC> values) {
      copyOnWrite();
      instance.addAllDepoRows(values);
      return this;
    }
    public Builder clearDepoRows() {
      copyOnWrite();
      instance.clearDepoRows();
      return this;
    }
    public Builder removeDepoRows(int index) {
      copyOnWrite();
      instance.removeDepoRows(index);
      return this;
    }

  }
  /**
   * Single entry point the GeneratedMessageLite base class calls for instance creation, freezing,
   * merging, stream parsing and parser lookup. method selects the operation, and the meaning of
   * arg0 and arg1 depends on it.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A blank instance with zero doubles and shared empty lists.
      case NEW_MUTABLE_INSTANCE: {
        return new PortfolioMC();
      }
      // Returns a non-null value without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the four lists so later mutation attempts on them fail. Doubles need no freezing
      // because only the private setters change them.
      case MAKE_IMMUTABLE: {
        currencyRows_.makeImmutable();
        assetRows_.makeImmutable();
        moneyRows_.makeImmutable();
        depoRows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the other message. For each double, "present" means nonzero,
      // so under the merge visitor a nonzero value in other replaces this one and a zero in other
      // leaves this value as it is.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PortfolioMC other = (PortfolioMC) arg1;
        openEquity_ = visitor.visitDouble(openEquity_ != 0D,
            openEquity_, other.openEquity_ != 0D, other.openEquity_);
        equity_ = visitor.visitDouble(equity_ != 0D,
            equity_, other.equity_ != 0D, other.equity_);
        plDay_ = visitor.visitDouble(plDay_ != 0D,
            plDay_, other.plDay_ != 0D, other.plDay_);
        go_ = visitor.visitDouble(go_ != 0D,
            go_, other.go_ != 0D, other.go_);
        cover_ = visitor.visitDouble(cover_ != 0D,
            cover_, other.cover_ != 0D, other.cover_);
        initReq_ = visitor.visitDouble(initReq_ != 0D,
            initReq_, other.initReq_ != 0D, other.initReq_);
        maintReq_ = visitor.visitDouble(maintReq_ != 0D,
            maintReq_, other.maintReq_ != 0D, other.maintReq_);
        unrealizedPnl_ = visitor.visitDouble(unrealizedPnl_ != 0D,
            unrealizedPnl_, other.unrealizedPnl_ != 0D, other.unrealizedPnl_);
        // Under the merge visitor the other message's rows are added to this list.
        currencyRows_= visitor.visitList(currencyRows_, other.currencyRows_);
        assetRows_= visitor.visitList(assetRows_, other.assetRows_);
        moneyRows_= visitor.visitList(moneyRows_, other.moneyRows_);
        depoRows_= visitor.visitList(depoRows_, other.depoRows_);
        // The check compares identity with the merge visitor singleton, so presence bits are
        // combined only when merging.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tag after tag until the input ends or a group ends. A repeated scalar tag overwrites
      // the earlier value, and each occurrence of a list tag appends one row.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // Java matches a case by value, so putting default first changes nothing. Any
              // unlisted tag is skipped, including a known field with an unexpected wire type such
              // as tag 8 (field 1 as a varint, 1<<3|0). skipField returns false on an end-group
              // tag.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 9 is field 1 with wire type 1; readDouble consumes 8 little-endian bytes.
              case 9: {

                openEquity_ = input.readDouble();
                break;
              }
              case 17: {

                equity_ = input.readDouble();
                break;
              }
              case 25: {

                plDay_ = input.readDouble();
                break;
              }
              case 33: {

                go_ = input.readDouble();
                break;
              }
              case 41: {

                cover_ = input.readDouble();
                break;
              }
              case 49: {

                initReq_ = input.readDouble();
                break;
              }
              case 57: {

                maintReq_ = input.readDouble();
                break;
              }
              case 65: {

                unrealizedPnl_ = input.readDouble();
                break;
              }
              // Tag 82 is field 10 with wire type 2. The list is made modifiable before the first
              // append because the instance may still hold the shared empty list; readMessage
              // reads the length and then parses one row.
              case 82: {
                if (!currencyRows_.isModifiable()) {
                  currencyRows_ =
                      mutableCopy(currencyRows_);
                }
                currencyRows_.add(
                    input.readMessage(CurrencyRow.parser(), extensionRegistry));
                break;
              }
              // Tag 90: one asset row per occurrence, handled like tag 82.
              case 90: {
                if (!assetRows_.isModifiable()) {
                  assetRows_ =
                      mutableCopy(assetRows_);
                }
                assetRows_.add(
                    input.readMessage(AssetRowMC.parser(), extensionRegistry));
                break;
              }
              // Tag 98: one money row per occurrence, handled like tag 82.
              case 98: {
                if (!moneyRows_.isModifiable()) {
                  moneyRows_ =
                      mutableCopy(moneyRows_);
                }
                moneyRows_.add(
                    input.readMessage(MoneyRowMC.parser(), extensionRegistry));
                break;
              }
              // Tag 106: one depot row per occurrence, handled like tag 82.
              case 106: {
                if (!depoRows_.isModifiable()) {
                  depoRows_ =
                      mutableCopy(depoRows_);
                }
                depoRows_.add(
                    input.readMessage(DepoRowMC.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped in an unchecked exception, with this partly filled instance
          // attached so callers can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException with the same
          // message, so both paths carry an unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: after merging, the default instance is returned
      }
      // Always returns the frozen shared default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked creation of the shared parser. Because PARSER is volatile, a parser built
      // inside the lock is visible to threads taking the unlocked first check, and the inner check
      // means only one parser is created.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PortfolioMC.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PortfolioMC>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any MethodToInvoke value not handled above ends here.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * All doubles are zero and all lists empty; it is assigned and frozen in the static initializer
   * before any other method can read it.
   */
  private static final PortfolioMC DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PortfolioMC();
    // Freezes the default's lists so no caller can add rows to the shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call.
   */
  public static PortfolioMC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<PortfolioMC> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case of dynamicMethod, which creates PARSER on first
   * use and returns the same parser afterwards.
   */
  public static Parser<PortfolioMC> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
