/*
 * Defines a protocol-buffer message that carries an optional shared Common part and at most one of
 * nine instrument-specific messages, held as a oneof. The oneof is stored in two fields that
 * always change together: specificCase_ holds the field number of the member in use, or 0 for
 * none, and specific_ holds that member. The message's own mutators are private, so callers change
 * it only through the nested Builder, which copies its working instance before each change.
 * Serialization, size computation and stream parsing all branch on specificCase_ to pick the
 * member and its wire tag. Parsing, merging and building are routed through dynamicMethod by the
 * protobuf-lite runtime.
 */
package proto.reference;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message type whose fields can be read through public getters but changed only through private
 * mutators, which the Builder calls. Field 1 is independent of the oneof, so it can be set
 * alongside any one of fields 4 to 12.
 */
public final class LiquidityPoolOverride extends
    com.google.protobuf.GeneratedMessageLite<
        LiquidityPoolOverride, LiquidityPoolOverride.Builder> implements
    LiquidityPoolOverrideOrBuilder {
  private LiquidityPoolOverride() {
  }
  /**
   * Oneof discriminator: 0 means no member is set, otherwise the field number (4 to 12) of the
   * member held in specific_. The getters, writeTo and getSerializedSize trust this value to
   * choose which cast to apply to specific_.
   */
  private int specificCase_ = 0;
  /**
   * Holds the current oneof member, or null when specificCase_ is 0; its runtime type must match
   * specificCase_, e.g. an Equity when the case is 4.
   */
  private java.lang.Object specific_;
  /**
   * Maps each oneof case to its wire field number, so getNumber() on a constant equals the
   * matching *_FIELD_NUMBER value, with 0 reserved for "nothing set".
   */
  public enum SpecificCase implements com.google.protobuf.Internal.EnumLite {
    EQUITY(4),
    OPTION(5),
    FUTURE(6),
    DEBT(7),
    SPREAD(8),
    CURRENCY(9),
    INDEX(10),
    COMMODITY(11),
    SWAP(12),
    SPECIFIC_NOT_SET(0);
    private final int value;
    private SpecificCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpecificCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns for the same number.
      return forNumber(value);
    }

    /**
     * Lookup from number to constant. Numbers that are neither 0 nor 4 to 12 give null. For
     * example, 1 gives null because field 1 (common) is not part of the oneof, and 13 gives null
     * because no member has that number.
     */
    public static SpecificCase forNumber(int value) {
      switch (value) {
        case 4: return EQUITY;
        case 5: return OPTION;
        case 6: return FUTURE;
        case 7: return DEBT;
        case 8: return SPREAD;
        case 9: return CURRENCY;
        case 10: return INDEX;
        case 11: return COMMODITY;
        case 12: return SWAP;
        case 0: return SPECIFIC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored discriminator to its enum constant. The mutators shown here only store 0
   * or 4 through 12, so each of those values maps to a constant.
   */
  public SpecificCase
  getSpecificCase() {
    return SpecificCase.forNumber(
        specificCase_);
  }

  /**
   * Resets the oneof whichever member is set, dropping the member object along with the case so no
   * stale value remains.
   */
  private void clearSpecific() {
    specificCase_ = 0;
    specific_ = null;
  }

  /**
   * Field numbers used both as wire field numbers and as the oneof case values.
   */
  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasCommon and writeTo both test this reference rather than
   * comparing against the default instance.
   */
  private Common common_;
  /**
   * <code>Common common = 1;</code>
   */
  public boolean hasCommon() {
    return common_ != null;
  }
  /**
   * <code>Common common = 1;</code>
   */
  public Common getCommon() {
    // Never returns null: an absent field reads as Common's default instance, so callers must use
    // hasCommon to tell "unset" from "set to an empty Common".
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  /**
   * <code>Common common = 1;</code>
   */
  private void setCommon(Common value) {
    // Null is rejected here, so a null reference in common_ only ever means "cleared" or "never
    // set".
    if (value == null) {
      throw new NullPointerException();
    }
    common_ = value;

    }
  /**
   * <code>Common common = 1;</code>
   */
  private void setCommon(
      Common.Builder builderForValue) {
    // The builder is built at this moment, so changes made to builderForValue afterwards do not
    // reach this message.
    common_ = builderForValue.build();

  }
  /**
   * <code>Common common = 1;</code>
   */
  private void mergeCommon(Common value) {
    // If a non-default Common is already stored, the incoming value is merged into a copy of it
    // field by field. Otherwise the incoming value simply replaces it. For example, merging into
    // an absent common_ stores value itself. The test against the default instance is by identity,
    // not by content.
    if (common_ != null &&
        common_ != Common.getDefaultInstance()) {
      common_ =
          Common.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }

  }
  /**
   * <code>Common common = 1;</code>
   */
  private void clearCommon() {  common_ = null;
    
  }

  /**
   * Oneof member numbers 4 to 12 double as the specificCase_ values written by the matching
   * setters.
   */
  public static final int EQUITY_FIELD_NUMBER = 4;
  /**
   * <code>Equity equity = 4;</code>
   */
  public Equity getEquity() {
    // Returns the stored object only when equity is the active member. If, say, option is set
    // (case 5), this returns Equity's default instance rather than null.
    if (specificCase_ == 4) {
       return (Equity) specific_;
    }
    return Equity.getDefaultInstance();
  }
  /**
   * <code>Equity equity = 4;</code>
   */
  private void setEquity(Equity value) {
    // Nulls are refused so that a set oneof case always has a non-null member to cast and
    // serialize.
    if (value == null) {
      throw new NullPointerException();
    }
    // Storing the member and then the case replaces whatever member was active. For example, a
    // message holding a CurrencyPair (case 9) loses it when setEquity moves the case to 4.
    specific_ = value;
    specificCase_ = 4;
  }
  /**
   * <code>Equity equity = 4;</code>
   */
  private void setEquity(
      Equity.Builder builderForValue) {
    // Like the Common overload, this snapshots the builder via build() at call time.
    specific_ = builderForValue.build();
    specificCase_ = 4;
  }
  /**
   * <code>Equity equity = 4;</code>
   */
  private void mergeEquity(Equity value) {
    // Merges field by field only when equity is already the active member and is not the shared
    // default instance. If another member is active, that member is replaced outright by value,
    // with no merging across types.
    if (specificCase_ == 4 &&
        specific_ != Equity.getDefaultInstance()) {
      specific_ = Equity.newBuilder((Equity) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    // The case is set to 4 in both branches, so after any merge equity is the active member.
    specificCase_ = 4;
  }
  /**
   * <code>Equity equity = 4;</code>
   */
  private void clearEquity() {
    // Only clears when equity is the active member. Calling clearEquity while, for example, debt
    // (case 7) is set leaves debt untouched.
    if (specificCase_ == 4) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int OPTION_FIELD_NUMBER = 5;
  /**
   * <code>Option option = 5;</code>
   */
  public Option getOption() {
    // Returns Option's default instance unless case 5 is active, so a non-empty result also
    // implies getSpecificCase() == OPTION.
    if (specificCase_ == 5) {
       return (Option) specific_;
    }
    return Option.getDefaultInstance();
  }
  /**
   * <code>Option option = 5;</code>
   */
  private void setOption(Option value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same replace rule as equity: any active member is dropped and the case becomes 5.
    specific_ = value;
    specificCase_ = 5;
  }
  /**
   * <code>Option option = 5;</code>
   */
  private void setOption(
      Option.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 5;
  }
  /**
   * <code>Option option = 5;</code>
   */
  private void mergeOption(Option value) {
    // Merges into an existing non-default Option; otherwise value replaces the member, whichever
    // type it was.
    if (specificCase_ == 5 &&
        specific_ != Option.getDefaultInstance()) {
      specific_ = Option.newBuilder((Option) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 5;
  }
  /**
   * <code>Option option = 5;</code>
   */
  private void clearOption() {
    // Guarded by the case check, so clearing option never disturbs another active member.
    if (specificCase_ == 5) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int FUTURE_FIELD_NUMBER = 6;
  /**
   * <code>Future future = 6;</code>
   */
  public Future getFuture() {
    // Case 6 selects Future; any other case yields Future's default instance.
    if (specificCase_ == 6) {
       return (Future) specific_;
    }
    return Future.getDefaultInstance();
  }
  /**
   * <code>Future future = 6;</code>
   */
  private void setFuture(Future value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Switches the oneof to case 6, discarding the previous member.
    specific_ = value;
    specificCase_ = 6;
  }
  /**
   * <code>Future future = 6;</code>
   */
  private void setFuture(
      Future.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 6;
  }
  /**
   * <code>Future future = 6;</code>
   */
  private void mergeFuture(Future value) {
    // Field-wise merge only when a non-default Future is already active; otherwise it replaces.
    if (specificCase_ == 6 &&
        specific_ != Future.getDefaultInstance()) {
      specific_ = Future.newBuilder((Future) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 6;
  }
  /**
   * <code>Future future = 6;</code>
   */
  private void clearFuture() {
    // No effect unless future (case 6) is the active member.
    if (specificCase_ == 6) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int DEBT_FIELD_NUMBER = 7;
  /**
   * <code>Debt debt = 7;</code>
   */
  public Debt getDebt() {
    // Case 7 selects Debt; otherwise Debt's default instance is returned.
    if (specificCase_ == 7) {
       return (Debt) specific_;
    }
    return Debt.getDefaultInstance();
  }
  /**
   * <code>Debt debt = 7;</code>
   */
  private void setDebt(Debt value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Switches the oneof to case 7, dropping any other member.
    specific_ = value;
    specificCase_ = 7;
  }
  /**
   * <code>Debt debt = 7;</code>
   */
  private void setDebt(
      Debt.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 7;
  }
  /**
   * <code>Debt debt = 7;</code>
   */
  private void mergeDebt(Debt value) {
    // Merges into an existing non-default Debt, otherwise replaces the active member.
    if (specificCase_ == 7 &&
        specific_ != Debt.getDefaultInstance()) {
      specific_ = Debt.newBuilder((Debt) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 7;
  }
  /**
   * <code>Debt debt = 7;</code>
   */
  private void clearDebt() {
    // Leaves the oneof alone unless debt is active.
    if (specificCase_ == 7) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int SPREAD_FIELD_NUMBER = 8;
  /**
   * <code>Spread spread = 8;</code>
   */
  public Spread getSpread() {
    // Case 8 selects Spread; otherwise Spread's default instance is returned.
    if (specificCase_ == 8) {
       return (Spread) specific_;
    }
    return Spread.getDefaultInstance();
  }
  /**
   * <code>Spread spread = 8;</code>
   */
  private void setSpread(Spread value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Switches the oneof to case 8.
    specific_ = value;
    specificCase_ = 8;
  }
  /**
   * <code>Spread spread = 8;</code>
   */
  private void setSpread(
      Spread.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 8;
  }
  /**
   * <code>Spread spread = 8;</code>
   */
  private void mergeSpread(Spread value) {
    // Field-wise merge only when a non-default Spread is active at case 8.
    if (specificCase_ == 8 &&
        specific_ != Spread.getDefaultInstance()) {
      specific_ = Spread.newBuilder((Spread) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 8;
  }
  /**
   * <code>Spread spread = 8;</code>
   */
  private void clearSpread() {
    // Clears only when spread is the active member.
    if (specificCase_ == 8) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 9;
  /**
   * <code>CurrencyPair currency = 9;</code>
   */
  public CurrencyPair getCurrency() {
    // The member is named currency but typed CurrencyPair; case 9 selects it.
    if (specificCase_ == 9) {
       return (CurrencyPair) specific_;
    }
    return CurrencyPair.getDefaultInstance();
  }
  /**
   * <code>CurrencyPair currency = 9;</code>
   */
  private void setCurrency(CurrencyPair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Switches the oneof to case 9, replacing any other instrument.
    specific_ = value;
    specificCase_ = 9;
  }
  /**
   * <code>CurrencyPair currency = 9;</code>
   */
  private void setCurrency(
      CurrencyPair.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 9;
  }
  /**
   * <code>CurrencyPair currency = 9;</code>
   */
  private void mergeCurrency(CurrencyPair value) {
    // Merges into an existing non-default CurrencyPair; otherwise replaces.
    if (specificCase_ == 9 &&
        specific_ != CurrencyPair.getDefaultInstance()) {
      specific_ = CurrencyPair.newBuilder((CurrencyPair) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 9;
  }
  /**
   * <code>CurrencyPair currency = 9;</code>
   */
  private void clearCurrency() {
    // Clears only when case 9 is active.
    if (specificCase_ == 9) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 10;
  /**
   * <code>Index index = 10;</code>
   */
  public Index getIndex() {
    // Case 10 selects Index; otherwise Index's default instance is returned.
    if (specificCase_ == 10) {
       return (Index) specific_;
    }
    return Index.getDefaultInstance();
  }
  /**
   * <code>Index index = 10;</code>
   */
  private void setIndex(Index value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Switches the oneof to case 10.
    specific_ = value;
    specificCase_ = 10;
  }
  /**
   * <code>Index index = 10;</code>
   */
  private void setIndex(
      Index.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 10;
  }
  /**
   * <code>Index index = 10;</code>
   */
  private void mergeIndex(Index value) {
    // Field-wise merge only when a non-default Index is active.
    if (specificCase_ == 10 &&
        specific_ != Index.getDefaultInstance()) {
      specific_ = Index.newBuilder((Index) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 10;
  }
  /**
   * <code>Index index = 10;</code>
   */
  private void clearIndex() {
    // Clears only when case 10 is active.
    if (specificCase_ == 10) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int COMMODITY_FIELD_NUMBER = 11;
  /**
   * <code>Commodity commodity = 11;</code>
   */
  public Commodity getCommodity() {
    // Case 11 selects Commodity; otherwise Commodity's default instance is returned.
    if (specificCase_ == 11) {
       return (Commodity) specific_;
    }
    return Commodity.getDefaultInstance();
  }
  /**
   * <code>Commodity commodity = 11;</code>
   */
  private void setCommodity(Commodity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Switches the oneof to case 11.
    specific_ = value;
    specificCase_ = 11;
  }
  /**
   * <code>Commodity commodity = 11;</code>
   */
  private void setCommodity(
      Commodity.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 11;
  }
  /**
   * <code>Commodity commodity = 11;</code>
   */
  private void mergeCommodity(Commodity value) {
    // Field-wise merge only when a non-default Commodity is active.
    if (specificCase_ == 11 &&
        specific_ != Commodity.getDefaultInstance()) {
      specific_ = Commodity.newBuilder((Commodity) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 11;
  }
  /**
   * <code>Commodity commodity = 11;</code>
   */
  private void clearCommodity() {
    // Clears only when case 11 is active.
    if (specificCase_ == 11) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int SWAP_FIELD_NUMBER = 12;
  /**
   * <code>SwapContract swap = 12;</code>
   */
  public SwapContract getSwap() {
    // The member is named swap but typed SwapContract; case 12 selects it.
    if (specificCase_ == 12) {
       return (SwapContract) specific_;
    }
    return SwapContract.getDefaultInstance();
  }
  /**
   * <code>SwapContract swap = 12;</code>
   */
  private void setSwap(SwapContract value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Switches the oneof to case 12, the highest member number.
    specific_ = value;
    specificCase_ = 12;
  }
  /**
   * <code>SwapContract swap = 12;</code>
   */
  private void setSwap(
      SwapContract.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 12;
  }
  /**
   * <code>SwapContract swap = 12;</code>
   */
  private void mergeSwap(SwapContract value) {
    // Field-wise merge only when a non-default SwapContract is active.
    if (specificCase_ == 12 &&
        specific_ != SwapContract.getDefaultInstance()) {
      specific_ = SwapContract.newBuilder((SwapContract) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 12;
  }
  /**
   * <code>SwapContract swap = 12;</code>
   */
  private void clearSwap() {
    // Clears only when case 12 is active.
    if (specificCase_ == 12) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  /**
   * Writes fields in ascending field-number order: common first if present, then the single oneof
   * member, if any. Because specificCase_ holds one value, at most one of the nine member branches
   * can match. A message with nothing set writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (specificCase_ == 4) {
      output.writeMessage(4, (Equity) specific_);
    }
    if (specificCase_ == 5) {
      output.writeMessage(5, (Option) specific_);
    }
    if (specificCase_ == 6) {
      output.writeMessage(6, (Future) specific_);
    }
    if (specificCase_ == 7) {
      output.writeMessage(7, (Debt) specific_);
    }
    if (specificCase_ == 8) {
      output.writeMessage(8, (Spread) specific_);
    }
    if (specificCase_ == 9) {
      output.writeMessage(9, (CurrencyPair) specific_);
    }
    if (specificCase_ == 10) {
      output.writeMessage(10, (Index) specific_);
    }
    if (specificCase_ == 11) {
      output.writeMessage(11, (Commodity) specific_);
    }
    if (specificCase_ == 12) {
      output.writeMessage(12, (SwapContract) specific_);
    }
  }

  /**
   * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it sums the same
   * fields that writeTo emits and stores the total for later calls. For each field,
   * computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
   * SwapContract of 3 bytes adds 1 + 1 + 3 = 5, since tag 98 and length 3 each fit in one byte.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cache is read without checking for later changes, so the size must only be taken once
    // this instance is no longer being changed.
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    if (specificCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Equity) specific_);
    }
    if (specificCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (Option) specific_);
    }
    if (specificCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (Future) specific_);
    }
    if (specificCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (Debt) specific_);
    }
    if (specificCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Spread) specific_);
    }
    if (specificCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (CurrencyPair) specific_);
    }
    if (specificCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (Index) specific_);
    }
    if (specificCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (Commodity) specific_);
    }
    if (specificCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (SwapContract) specific_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
   * creates a fresh instance and fills it through MERGE_FROM_STREAM, and malformed input surfaces
   * as InvalidProtocolBufferException.
   */
  public static LiquidityPoolOverride parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry variant passes extensionRegistry down to readMessage for every nested message.
   */
  public static LiquidityPoolOverride parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Byte-array input takes the same path as ByteString.
   */
  public static LiquidityPoolOverride parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiquidityPoolOverride parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Stream input reports read failures as IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static LiquidityPoolOverride parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiquidityPoolOverride parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited parsing expects a varint length prefix before the message bytes, so several messages
   * can be read one after another from a single stream.
   */
  public static LiquidityPoolOverride parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiquidityPoolOverride parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Accepts an already-positioned CodedInputStream and reads fields until the stream's end or an
   * end-group tag.
   */
  public static LiquidityPoolOverride parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiquidityPoolOverride parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance reaches dynamicMethod(NEW_BUILDER), which constructs a
   * Builder wrapping the empty default instance.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty default and merges the prototype in, so every field set on prototype is
   * carried into the new builder.
   */
  public static Builder newBuilder(LiquidityPoolOverride prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder that holds a working message in instance. Getters read it directly, while each mutator
   * first calls copyOnWrite and then the message's private mutator of the same name, returning
   * this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiquidityPoolOverride, Builder> implements
      LiquidityPoolOverrideOrBuilder {
    // Construct using proto.reference.LiquidityPoolOverride.newBuilder()
    private Builder() {
      // Begins from the empty default instance, which is immutable, so the first mutator call must
      // copy it before any change.
      super(DEFAULT_INSTANCE);
    }
    public SpecificCase
        getSpecificCase() {
      // Reads the discriminator of the working instance, so it reflects all changes made through
      // this builder so far.
      return instance.getSpecificCase();
    }

    public Builder clearSpecific() {
      // copyOnWrite must run before the mutation so that a message already built from this
      // builder, or the shared default, is not changed under its holders.
      copyOnWrite();
      instance.clearSpecific();
      return this;
    }


    /**
     * <code>Common common = 1;</code>
     */
    public boolean hasCommon() {
      // Delegates to the working instance, where absence means a null common_ reference.
      return instance.hasCommon();
    }
    /**
     * <code>Common common = 1;</code>
     */
    public Common getCommon() {
      return instance.getCommon();
    }
    /**
     * <code>Common common = 1;</code>
     */
    public Builder setCommon(Common value) {
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter, after copyOnWrite has
      // already run.
      instance.setCommon(value);
      return this;
      }
    /**
     * <code>Common common = 1;</code>
     */
    public Builder setCommon(
        Common.Builder builderForValue) {
      copyOnWrite();
      // Builds builderForValue immediately, so later edits to that builder are not seen here.
      instance.setCommon(builderForValue);
      return this;
    }
    /**
     * <code>Common common = 1;</code>
     */
    public Builder mergeCommon(Common value) {
      copyOnWrite();
      // Delegates the rule that merges only into a non-default existing Common and otherwise
      // replaces it.
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <code>Common common = 1;</code>
     */
    public Builder clearCommon() {  copyOnWrite();
      // Sets common back to absent, so hasCommon() becomes false.
      instance.clearCommon();
      return this;
    }

    /**
     * <code>Equity equity = 4;</code>
     */
    public Equity getEquity() {
      return instance.getEquity();
    }
    /**
     * <code>Equity equity = 4;</code>
     */
    public Builder setEquity(Equity value) {
      copyOnWrite();
      // Makes equity the active oneof member, discarding any other instrument in the working
      // instance.
      instance.setEquity(value);
      return this;
      }
    /**
     * <code>Equity equity = 4;</code>
     */
    public Builder setEquity(
        Equity.Builder builderForValue) {
      copyOnWrite();
      instance.setEquity(builderForValue);
      return this;
    }
    /**
     * <code>Equity equity = 4;</code>
     */
    public Builder mergeEquity(Equity value) {
      copyOnWrite();
      // Merges only when equity is already active; any other active member is replaced by value.
      instance.mergeEquity(value);
      return this;
    }
    /**
     * <code>Equity equity = 4;</code>
     */
    public Builder clearEquity() {
      copyOnWrite();
      // A no-op on the oneof unless equity is the active member.
      instance.clearEquity();
      return this;
    }

    /**
     * <code>Option option = 5;</code>
     */
    public Option getOption() {
      return instance.getOption();
    }
    /**
     * <code>Option option = 5;</code>
     */
    public Builder setOption(Option value) {
      copyOnWrite();
      // Switches the builder's oneof to option (case 5).
      instance.setOption(value);
      return this;
      }
    /**
     * <code>Option option = 5;</code>
     */
    public Builder setOption(
        Option.Builder builderForValue) {
      copyOnWrite();
      instance.setOption(builderForValue);
      return this;
    }
    /**
     * <code>Option option = 5;</code>
     */
    public Builder mergeOption(Option value) {
      copyOnWrite();
      // Merges into an active, non-default Option; otherwise replaces.
      instance.mergeOption(value);
      return this;
    }
    /**
     * <code>Option option = 5;</code>
     */
    public Builder clearOption() {
      copyOnWrite();
      // Clears only when option is active.
      instance.clearOption();
      return this;
    }

    /**
     * <code>Future future = 6;</code>
     */
    public Future getFuture() {
      return instance.getFuture();
    }
    /**
     * <code>Future future = 6;</code>
     */
    public Builder setFuture(Future value) {
      copyOnWrite();
      // Switches the builder's oneof to future (case 6).
      instance.setFuture(value);
      return this;
      }
    /**
     * <code>Future future = 6;</code>
     */
    public Builder setFuture(
        Future.Builder builderForValue) {
      copyOnWrite();
      instance.setFuture(builderForValue);
      return this;
    }
    /**
     * <code>Future future = 6;</code>
     */
    public Builder mergeFuture(Future value) {
      copyOnWrite();
      // Merges into an active, non-default Future; otherwise replaces.
      instance.mergeFuture(value);
      return this;
    }
    /**
     * <code>Future future = 6;</code>
     */
    public Builder clearFuture() {
      copyOnWrite();
      // Clears only when future is active.
      instance.clearFuture();
      return this;
    }

    /**
     * <code>Debt debt = 7;</code>
     */
    public Debt getDebt() {
      return instance.getDebt();
    }
    /**
     * <code>Debt debt = 7;</code>
     */
    public Builder setDebt(Debt value) {
      copyOnWrite();
      // Switches the builder's oneof to debt (case 7).
      instance.setDebt(value);
      return this;
      }
    /**
     * <code>Debt debt = 7;</code>
     */
    public Builder setDebt(
        Debt.Builder builderForValue) {
      copyOnWrite();
      instance.setDebt(builderForValue);
      return this;
    }
    /**
     * <code>Debt debt = 7;</code>
     */
    public Builder mergeDebt(Debt value) {
      copyOnWrite();
      // Merges into an active, non-default Debt; otherwise replaces.
      instance.mergeDebt(value);
      return this;
    }
    /**
     * <code>Debt debt = 7;</code>
     */
    public Builder clearDebt() {
      copyOnWrite();
      // Clears only when debt is active.
      instance.clearDebt();
      return this;
    }

    /**
     * <code>Spread spread = 8;</code>
     */
    public Spread getSpread() {
      return instance.getSpread();
    }
    /**
     * <code>Spread spread = 8;</code>
     */
    public Builder setSpread(Spread value) {
      copyOnWrite();
      // Switches the builder's oneof to spread (case 8).
      instance.setSpread(value);
      return this;
      }
    /**
     * <code>Spread spread = 8;</code>
     */
    public Builder setSpread(
        Spread.Builder builderForValue) {
      copyOnWrite();
      instance.setSpread(builderForValue);
      return this;
    }
    /**
     * <code>Spread spread = 8;</code>
     */
    public Builder mergeSpread(Spread value) {
      copyOnWrite();
      // Merges into an active, non-default Spread; otherwise replaces.
      instance.mergeSpread(value);
      return this;
    }
    /**
     * <code>Spread spread = 8;</code>
     */
    public Builder clearSpread() {
      copyOnWrite();
      // Clears only when spread is active.
      instance.clearSpread();
      return this;
    }

    /**
     * <code>CurrencyPair currency = 9;</code>
     */
    public CurrencyPair getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>CurrencyPair currency = 9;</code>
     */
    public Builder setCurrency(CurrencyPair value) {
      copyOnWrite();
      // Switches the builder's oneof to currency (case 9).
      instance.setCurrency(value);
      return this;
      }
    /**
     * <code>CurrencyPair currency = 9;</code>
     */
    public Builder setCurrency(
        CurrencyPair.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrency(builderForValue);
      return this;
    }
    /**
     * <code>CurrencyPair currency = 9;</code>
     */
    public Builder mergeCurrency(CurrencyPair value) {
      copyOnWrite();
      // Merges into an active, non-default CurrencyPair; otherwise replaces.
      instance.mergeCurrency(value);
      return this;
    }
    /**
     * <code>CurrencyPair currency = 9;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      // Clears only when currency is active.
      instance.clearCurrency();
      return this;
    }

    /**
     * <code>Index index = 10;</code>
     */
    public Index getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>Index index = 10;</code>
     */
    public Builder setIndex(Index value) {
      copyOnWrite();
      // Switches the builder's oneof to index (case 10).
      instance.setIndex(value);
      return this;
      }
    /**
     * <code>Index index = 10;</code>
     */
    public Builder setIndex(
        Index.Builder builderForValue) {
      copyOnWrite();
      instance.setIndex(builderForValue);
      return this;
    }
    /**
     * <code>Index index = 10;</code>
     */
    public Builder mergeIndex(Index value) {
      copyOnWrite();
      // Merges into an active, non-default Index; otherwise replaces.
      instance.mergeIndex(value);
      return this;
    }
    /**
     * <code>Index index = 10;</code>
     */
    public Builder clearIndex() {
      copyOnWrite();
      // Clears only when index is active.
      instance.clearIndex();
      return this;
    }

    /**
     * <code>Commodity commodity = 11;</code>
     */
    public Commodity getCommodity() {
      return instance.getCommodity();
    }
    /**
     * <code>Commodity commodity = 11;</code>
     */
    public Builder setCommodity(Commodity value) {
      copyOnWrite();
      // Switches the builder's oneof to commodity (case 11).
      instance.setCommodity(value);
      return this;
      }
    /**
     * <code>Commodity commodity = 11;</code>
     */
    public Builder setCommodity(
        Commodity.Builder builderForValue) {
      copyOnWrite();
      instance.setCommodity(builderForValue);
      return this;
    }
    /**
     * <code>Commodity commodity = 11;</code>
     */
    public Builder mergeCommodity(Commodity value) {
      copyOnWrite();
      // Merges into an active, non-default Commodity; otherwise replaces.
      instance.mergeCommodity(value);
      return this;
    }
    /**
     * <code>Commodity commodity = 11;</code>
     */
    public Builder clearCommodity() {
      copyOnWrite();
      // Clears only when commodity is active.
      instance.clearCommodity();
      return this;
    }

    /**
     * <code>SwapContract swap = 12;</code>
     */
    public SwapContract getSwap() {
      return instance.getSwap();
    }
    /**
     * <code>SwapContract swap = 12;</code>
     */
    public Builder setSwap(SwapContract value) {
      copyOnWrite();
      // Switches the builder's oneof to swap (case 12).
      instance.setSwap(value);
      return this;
      }
    /**
     * <code>SwapContract swap = 12;</code>
     */
    public Builder setSwap(
        SwapContract.Builder builderForValue) {
      copyOnWrite();
      instance.setSwap(builderForValue);
      return this;
    }
    /**
     * <code>SwapContract swap = 12;</code>
     */
    public Builder mergeSwap(SwapContract value) {
      copyOnWrite();
      // Merges into an active, non-default SwapContract; otherwise replaces.
      instance.mergeSwap(value);
      return this;
    }
    /**
     * <code>SwapContract swap = 12;</code>
     */
    public Builder clearSwap() {
      copyOnWrite();
      // Clears only when swap is active.
      instance.clearSwap();
      return this;
    }
  }
  /**
   * Single entry point the protobuf-lite runtime calls to create instances and builders, visit
   * fields, parse streams and fetch the default instance or parser. The requested operation is
   * chosen by method, and arg0 and arg1 mean different things for each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable instance with common absent and no oneof member, used as the target of
        // parsing and copyOnWrite.
        return new LiquidityPoolOverride();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The message has no list or map fields, so there is nothing to freeze and null is
        // returned.
        return null;
      }
      case NEW_BUILDER: {
        // Each call makes a new Builder, which starts from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Fields of this instance are replaced by
        // whatever the visitor returns for the pair.
        Visitor visitor = (Visitor) arg0;
        LiquidityPoolOverride other = (LiquidityPoolOverride) arg1;
        // visitMessage receives both Common references, either of which may be null for an absent
        // field.
        common_ = visitor.visitMessage(common_, other.common_);
        // Dispatch follows the other message's case. The boolean passed tells the visitor whether
        // this instance holds the same member. For example, if other holds Debt and this holds
        // Equity, the flag for case 7 is false.
        switch (other.getSpecificCase()) {
          case EQUITY:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 4, specific_, other.specific_);
            break;
          case OPTION:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 5, specific_, other.specific_);
            break;
          case FUTURE:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 6, specific_, other.specific_);
            break;
          case DEBT:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 7, specific_, other.specific_);
            break;
          case SPREAD:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 8, specific_, other.specific_);
            break;
          case CURRENCY:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 9, specific_, other.specific_);
            break;
          case INDEX:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 10, specific_, other.specific_);
            break;
          case COMMODITY:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 11, specific_, other.specific_);
            break;
          case SWAP:
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 12, specific_, other.specific_);
            break;
          case SPECIFIC_NOT_SET: {
            // Called when the other message has no member. The flag reports whether this instance
            // has one.
            visitor.visitOneofNotSet(specificCase_ != 0);
            break;
          }
        }
        // Only the merge visitor copies the other message's case, and only a non-zero one. Merging
        // from a message with no member therefore keeps this instance's current case.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherCase = other.specificCase_;
          if (otherCase != 0) {
            specificCase_ = otherCase;
          }
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tag after tag until the stream ends (tag 0) or an unknown field cannot be skipped.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped and not kept. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding
              // used for nested messages.
              case 10: {
                Common.Builder subBuilder = null;
                // A second occurrence of field 1 on the wire is merged into the Common already
                // read, rather than replacing it.
                if (common_ != null) {
                  subBuilder = common_.toBuilder();
                }
                common_ = input.readMessage(Common.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(common_);
                  common_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34).
              case 34: {
                Equity.Builder subBuilder = null;
                // A repeated equity is merged into the previous one. If a different member was
                // active, it is simply replaced, since no sub-builder is made for it.
                if (specificCase_ == 4) {
                  subBuilder = ((Equity) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(Equity.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Equity) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                // The case is written only after readMessage returns, so when a nested read
                // throws, the case still describes the member held before.
                specificCase_ = 4;
                break;
              }
              // Tag 42 is field 5 (5 << 3 | 2).
              case 42: {
                Option.Builder subBuilder = null;
                if (specificCase_ == 5) {
                  subBuilder = ((Option) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(Option.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Option) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 5;
                break;
              }
              // Tag 50 is field 6 (6 << 3 | 2).
              case 50: {
                Future.Builder subBuilder = null;
                if (specificCase_ == 6) {
                  subBuilder = ((Future) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(Future.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Future) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 6;
                break;
              }
              // Tag 58 is field 7 (7 << 3 | 2).
              case 58: {
                Debt.Builder subBuilder = null;
                if (specificCase_ == 7) {
                  subBuilder = ((Debt) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(Debt.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Debt) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 7;
                break;
              }
              // Tag 66 is field 8 (8 << 3 | 2).
              case 66: {
                Spread.Builder subBuilder = null;
                if (specificCase_ == 8) {
                  subBuilder = ((Spread) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(Spread.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Spread) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 8;
                break;
              }
              // Tag 74 is field 9 (9 << 3 | 2).
              case 74: {
                CurrencyPair.Builder subBuilder = null;
                if (specificCase_ == 9) {
                  subBuilder = ((CurrencyPair) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(CurrencyPair.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((CurrencyPair) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 9;
                break;
              }
              // Tag 82 is field 10 (10 << 3 | 2).
              case 82: {
                Index.Builder subBuilder = null;
                if (specificCase_ == 10) {
                  subBuilder = ((Index) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(Index.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Index) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 10;
                break;
              }
              // Tag 90 is field 11 (11 << 3 | 2).
              case 90: {
                Commodity.Builder subBuilder = null;
                if (specificCase_ == 11) {
                  subBuilder = ((Commodity) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(Commodity.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Commodity) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 11;
                break;
              }
              // Tag 98 is field 12 (12 << 3 | 2). When the oneof appears several times in one
              // stream, the last member read becomes the active one.
              case 98: {
                SwapContract.Builder subBuilder = null;
                if (specificCase_ == 12) {
                  subBuilder = ((SwapContract) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(SwapContract.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SwapContract) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 12;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod wrapped in a RuntimeException, with the partly
            // filled message attached as the unfinished message so the fields read before the
            // failure can be recovered.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same
            // message text before wrapping, so callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return statement, so after its loop ends control falls into this
      // case. The parsed data stays in this, and the value returned is the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the parser. The outer check skips locking once PARSER is set.
        if (PARSER == null) {    synchronized (LiquidityPoolOverride.class) {
            // The check is repeated under the class lock so that threads racing past the first
            // check create only one parser.
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LiquidityPoolOverride>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message: common absent and specificCase_ 0. It is returned by every default
   * getter and is the starting point for builders and parsers.
   */
  private static final LiquidityPoolOverride DEFAULT_INSTANCE = new LiquidityPoolOverride();
  static {
    // Frozen once at class initialisation, so builders must copy it before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LiquidityPoolOverride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser assigned inside the synchronized block is seen fully built by
   * threads that read it without taking the lock.
   */
  private static volatile com.google.protobuf.Parser<LiquidityPoolOverride> PARSER;

  public static com.google.protobuf.Parser<LiquidityPoolOverride> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and the lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
