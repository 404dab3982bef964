/*
 * Holds one security record as an immutable protobuf lite message. It has two optional
 * sub-messages under numbers 1 and 2, a one-of group named specific whose nine members use numbers
 * 4 to 12, and a repeated list under number 15. The private mutators change a message in place and
 * are reached only through the nested Builder, which calls copyOnWrite first so that a built
 * message is left alone. writeTo and getSerializedSize walk the fields in the same order and must
 * stay in step. dynamicMethod answers the runtime's requests for new instances, two-message
 * visits, stream parsing, freezing and the shared parser, and the one-of state lives in the paired
 * fields specificCase_ and specific_.
 */
package proto.reference;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The constructor is private, so instances come from Builder, from the static parse methods or
 * from DEFAULT_INSTANCE, which stands in for every unset message field.
 */
public  final class Security extends
    GeneratedMessageLite<
        Security, Security.Builder> implements
    SecurityOrBuilder {
  private Security() {
    // The list starts as the empty protobuf list, which cannot be modified, so the first change
    // must go through ensureLiquidityPoolOverridesIsMutable or the parse loop; both swap in a
    // mutable copy.
    liquidityPoolOverrides_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field number of the one-of member held in specific_, or 0 when none is held. The setters here
   * store only 0 or 4 through 12, so getSpecificCase always finds a matching constant.
   */
  private int specificCase_ = 0;
  /**
   * One Object slot serves all nine member types. Readers cast it only after checking
   * specificCase_, and it is null whenever specificCase_ is 0.
   */
  private Object specific_;
  /**
   * Maps each one-of member to its field number so that callers can switch on which member is
   * present. SPECIFIC_NOT_SET carries 0, matching the empty state of specificCase_.
   */
  public enum SpecificCase
      implements Internal.EnumLite {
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpecificCase valueOf(int value) {
      // Behaves exactly as forNumber, including the null result for numbers that have no member.
      return forNumber(value);
    }

    /**
     * Reverse lookup from field number to constant. Numbers other than 0 and 4 to 12, such as 1, 2
     * or 15, return null instead of throwing, so a caller passing arbitrary numbers must handle
     * null.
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
      // For SPECIFIC_NOT_SET this is 0, the same value specificCase_ holds when no member is set.
      return this.value;
    }
  };

  public SpecificCase
  getSpecificCase() {
    // Translates the stored number on every call; after setOption, for example, the stored 5 comes
    // back as OPTION.
    return SpecificCase.forNumber(
        specificCase_);
  }

  /**
   * Drops whichever member is set. The per-member clear methods below act only when their own
   * member is the current one.
   */
  private void clearSpecific() {
    specificCase_ = 0;
    specific_ = null;
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. hasCommon tests exactly this and writeTo skips the field,
   * while getCommon substitutes the default instance so callers never receive null.
   */
  private Common common_;
  @java.lang.Override
  public boolean hasCommon() {
    return common_ != null;
  }
  @java.lang.Override
  public Common getCommon() {
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  private void setCommon(Common value) {
    // Null is refused because null is reserved to mean the field is absent; clearCommon is the way
    // to remove the field.
    if (value == null) {
    throw new NullPointerException();
  }
  common_ = value;
  
  }
  private void setCommon(
      Common.Builder builderForValue) {
    // There is no null check here, so a null builder fails with a NullPointerException at the
    // build call.
    common_ = builderForValue.build();
  }
  private void clearCommon() {  common_ = null;
    
  }
  private void mergeCommon(Common value) {
    // Fields are merged one by one only when a non-default value is already present; otherwise the
    // incoming value replaces it. With common_ null, mergeCommon(x) simply stores x. With a
    // populated common_, the set fields of x are laid over it through a new builder, and
    // buildPartial skips the initialization check. The test against the default instance is by
    // identity, so a distinct but empty Common takes the merge path, with the same result.
    if (common_ != null &&
        common_ != Common.getDefaultInstance()) {
      common_ =
        Common.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    
  }

  public static final int ADDITIONS_FIELD_NUMBER = 2;
  /**
   * Follows the same presence rules as common_: null means absent, and getAdditions substitutes
   * the default instance.
   */
  private Additions additions_;
  @java.lang.Override
  public boolean hasAdditions() {
    return additions_ != null;
  }
  @java.lang.Override
  public Additions getAdditions() {
    return additions_ == null ? Additions.getDefaultInstance() : additions_;
  }
  private void setAdditions(Additions value) {
    if (value == null) {
    throw new NullPointerException();
  }
  additions_ = value;
  
  }
  private void setAdditions(
      Additions.Builder builderForValue) {
    additions_ = builderForValue.build();
  }
  private void clearAdditions() {  additions_ = null;
    
  }
  private void mergeAdditions(Additions value) {
    // Mirrors mergeCommon: a present, non-default value is merged field by field, and anything
    // else is replaced by the incoming value.
    if (additions_ != null &&
        additions_ != Additions.getDefaultInstance()) {
      additions_ =
        Additions.newBuilder(additions_).mergeFrom(value).buildPartial();
    } else {
      additions_ = value;
    }
    
  }

  public static final int EQUITY_FIELD_NUMBER = 4;
  @java.lang.Override
  public Equity getEquity() {
    // Returns the stored value only while EQUITY is the current member. Otherwise, including when
    // another member such as OPTION is set, it returns the empty default Equity rather than null
    // or the other member.
    if (specificCase_ == 4) {
       return (Equity) specific_;
    }
    return Equity.getDefaultInstance();
  }
  private void setEquity(Equity value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The members share one slot, so setting one replaces any member held before. After setOption
  // and then setEquity, specificCase_ is 4 and the Option value is gone.
  specific_ = value;
    specificCase_ = 4;
  }
  private void setEquity(
      Equity.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 4;
  }
  private void mergeEquity(Equity value) {
    // Merges into the held Equity only when EQUITY is current and the value is not the default
    // instance. If another member is set, the incoming value replaces it outright and the case
    // switches to 4.
    if (specificCase_ == 4 &&
        specific_ != Equity.getDefaultInstance()) {
      specific_ = Equity.newBuilder((Equity) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 4;
  }
  private void clearEquity() {
    // The case check means that clearing EQUITY while, say, SWAP is set leaves SWAP in place.
    if (specificCase_ == 4) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int OPTION_FIELD_NUMBER = 5;
  @java.lang.Override
  public Option getOption() {
    // Same one-of pattern as the Equity accessors, keyed on case 5; only the number and the cast
    // type differ.
    if (specificCase_ == 5) {
       return (Option) specific_;
    }
    return Option.getDefaultInstance();
  }
  private void setOption(Option value) {
    if (value == null) {
    throw new NullPointerException();
  }
  specific_ = value;
    specificCase_ = 5;
  }
  private void setOption(
      Option.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 5;
  }
  private void mergeOption(Option value) {
    if (specificCase_ == 5 &&
        specific_ != Option.getDefaultInstance()) {
      specific_ = Option.newBuilder((Option) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 5;
  }
  private void clearOption() {
    if (specificCase_ == 5) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int FUTURE_FIELD_NUMBER = 6;
  @java.lang.Override
  public Future getFuture() {
    // Same pattern keyed on case 6; a Future is returned only while FUTURE is current.
    if (specificCase_ == 6) {
       return (Future) specific_;
    }
    return Future.getDefaultInstance();
  }
  private void setFuture(Future value) {
    if (value == null) {
    throw new NullPointerException();
  }
  specific_ = value;
    specificCase_ = 6;
  }
  private void setFuture(
      Future.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 6;
  }
  private void mergeFuture(Future value) {
    if (specificCase_ == 6 &&
        specific_ != Future.getDefaultInstance()) {
      specific_ = Future.newBuilder((Future) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 6;
  }
  private void clearFuture() {
    if (specificCase_ == 6) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int DEBT_FIELD_NUMBER = 7;
  @java.lang.Override
  public Debt getDebt() {
    // Same pattern keyed on case 7 for the DEBT member.
    if (specificCase_ == 7) {
       return (Debt) specific_;
    }
    return Debt.getDefaultInstance();
  }
  private void setDebt(Debt value) {
    if (value == null) {
    throw new NullPointerException();
  }
  specific_ = value;
    specificCase_ = 7;
  }
  private void setDebt(
      Debt.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 7;
  }
  private void mergeDebt(Debt value) {
    if (specificCase_ == 7 &&
        specific_ != Debt.getDefaultInstance()) {
      specific_ = Debt.newBuilder((Debt) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 7;
  }
  private void clearDebt() {
    if (specificCase_ == 7) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int SPREAD_FIELD_NUMBER = 8;
  @java.lang.Override
  public Spread getSpread() {
    // Same pattern keyed on case 8 for the SPREAD member.
    if (specificCase_ == 8) {
       return (Spread) specific_;
    }
    return Spread.getDefaultInstance();
  }
  private void setSpread(Spread value) {
    if (value == null) {
    throw new NullPointerException();
  }
  specific_ = value;
    specificCase_ = 8;
  }
  private void setSpread(
      Spread.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 8;
  }
  private void mergeSpread(Spread value) {
    if (specificCase_ == 8 &&
        specific_ != Spread.getDefaultInstance()) {
      specific_ = Spread.newBuilder((Spread) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 8;
  }
  private void clearSpread() {
    if (specificCase_ == 8) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 9;
  @java.lang.Override
  public CurrencyPair getCurrency() {
    // The CURRENCY member stores a CurrencyPair, keyed on case 9, so casts and default instances
    // use that type rather than the member name.
    if (specificCase_ == 9) {
       return (CurrencyPair) specific_;
    }
    return CurrencyPair.getDefaultInstance();
  }
  private void setCurrency(CurrencyPair value) {
    if (value == null) {
    throw new NullPointerException();
  }
  specific_ = value;
    specificCase_ = 9;
  }
  private void setCurrency(
      CurrencyPair.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 9;
  }
  private void mergeCurrency(CurrencyPair value) {
    if (specificCase_ == 9 &&
        specific_ != CurrencyPair.getDefaultInstance()) {
      specific_ = CurrencyPair.newBuilder((CurrencyPair) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 9;
  }
  private void clearCurrency() {
    if (specificCase_ == 9) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 10;
  @java.lang.Override
  public Index getIndex() {
    // Same pattern keyed on case 10 for the INDEX member.
    if (specificCase_ == 10) {
       return (Index) specific_;
    }
    return Index.getDefaultInstance();
  }
  private void setIndex(Index value) {
    if (value == null) {
    throw new NullPointerException();
  }
  specific_ = value;
    specificCase_ = 10;
  }
  private void setIndex(
      Index.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 10;
  }
  private void mergeIndex(Index value) {
    if (specificCase_ == 10 &&
        specific_ != Index.getDefaultInstance()) {
      specific_ = Index.newBuilder((Index) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 10;
  }
  private void clearIndex() {
    if (specificCase_ == 10) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int COMMODITY_FIELD_NUMBER = 11;
  @java.lang.Override
  public Commodity getCommodity() {
    // Same pattern keyed on case 11 for the COMMODITY member.
    if (specificCase_ == 11) {
       return (Commodity) specific_;
    }
    return Commodity.getDefaultInstance();
  }
  private void setCommodity(Commodity value) {
    if (value == null) {
    throw new NullPointerException();
  }
  specific_ = value;
    specificCase_ = 11;
  }
  private void setCommodity(
      Commodity.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 11;
  }
  private void mergeCommodity(Commodity value) {
    if (specificCase_ == 11 &&
        specific_ != Commodity.getDefaultInstance()) {
      specific_ = Commodity.newBuilder((Commodity) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 11;
  }
  private void clearCommodity() {
    if (specificCase_ == 11) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int SWAP_FIELD_NUMBER = 12;
  @java.lang.Override
  public SwapContract getSwap() {
    // The SWAP member stores a SwapContract, keyed on case 12, the highest number in the group.
    if (specificCase_ == 12) {
       return (SwapContract) specific_;
    }
    return SwapContract.getDefaultInstance();
  }
  private void setSwap(SwapContract value) {
    if (value == null) {
    throw new NullPointerException();
  }
  specific_ = value;
    specificCase_ = 12;
  }
  private void setSwap(
      SwapContract.Builder builderForValue) {
    specific_ = builderForValue.build();
    specificCase_ = 12;
  }
  private void mergeSwap(SwapContract value) {
    if (specificCase_ == 12 &&
        specific_ != SwapContract.getDefaultInstance()) {
      specific_ = SwapContract.newBuilder((SwapContract) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 12;
  }
  private void clearSwap() {
    if (specificCase_ == 12) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int LIQUIDITY_POOL_OVERRIDES_FIELD_NUMBER = 15;
  /**
   * Becomes immutable when the message is frozen through MAKE_IMMUTABLE, so every mutator below
   * copies it first through ensureLiquidityPoolOverridesIsMutable.
   */
  private Internal.ProtobufList<LiquidityPoolOverride> liquidityPoolOverrides_;
  @java.lang.Override
  public List<LiquidityPoolOverride> getLiquidityPoolOverridesList() {
    // Returns the internal list itself rather than a copy. Once the message is frozen that list is
    // immutable, and the Builder wraps it in an unmodifiable view before handing it out.
    return liquidityPoolOverrides_;
  }
  public List<? extends LiquidityPoolOverrideOrBuilder>
      getLiquidityPoolOverridesOrBuilderList() {
    return liquidityPoolOverrides_;
  }
  @java.lang.Override
  public int getLiquidityPoolOverridesCount() {
    return liquidityPoolOverrides_.size();
  }
  @java.lang.Override
  public LiquidityPoolOverride getLiquidityPoolOverrides(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    return liquidityPoolOverrides_.get(index);
  }
  public LiquidityPoolOverrideOrBuilder getLiquidityPoolOverridesOrBuilder(
      int index) {
    return liquidityPoolOverrides_.get(index);
  }
  private void ensureLiquidityPoolOverridesIsMutable() {
    // A copy is made only when the list cannot be modified, so repeated changes to the same
    // unfrozen instance copy at most once. The copy happens at the first change after construction
    // or freezing.
    if (!liquidityPoolOverrides_.isModifiable()) {
      liquidityPoolOverrides_ =
          mutableCopy(liquidityPoolOverrides_);
     }
  }

  private void setLiquidityPoolOverrides(
      int index, LiquidityPoolOverride value) {
    // Null is refused before the list is touched, so a failed call leaves both the list and its
    // mutability unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLiquidityPoolOverridesIsMutable();
    liquidityPoolOverrides_.set(index, value);
  }
  private void setLiquidityPoolOverrides(
      int index, LiquidityPoolOverride.Builder builderForValue) {
    ensureLiquidityPoolOverridesIsMutable();
    liquidityPoolOverrides_.set(index, builderForValue.build());
  }
  private void addLiquidityPoolOverrides(LiquidityPoolOverride value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLiquidityPoolOverridesIsMutable();
    // Appends at the end. The indexed overloads insert and shift later elements right, and they
    // throw for an index past the current size.
    liquidityPoolOverrides_.add(value);
  }
  private void addLiquidityPoolOverrides(
      int index, LiquidityPoolOverride value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLiquidityPoolOverridesIsMutable();
    liquidityPoolOverrides_.add(index, value);
  }
  private void addLiquidityPoolOverrides(
      LiquidityPoolOverride.Builder builderForValue) {
    ensureLiquidityPoolOverridesIsMutable();
    liquidityPoolOverrides_.add(builderForValue.build());
  }
  private void addLiquidityPoolOverrides(
      int index, LiquidityPoolOverride.Builder builderForValue) {
    ensureLiquidityPoolOverridesIsMutable();
    liquidityPoolOverrides_.add(index, builderForValue.build());
  }
  private void addAllLiquidityPoolOverrides(
      Iterable<? extends LiquidityPoolOverride> values) {
    ensureLiquidityPoolOverridesIsMutable();
    // The library helper appends the values in iteration order onto the list, which has just been
    // made mutable.
    AbstractMessageLite.addAll(
        values, liquidityPoolOverrides_);
  }
  private void clearLiquidityPoolOverrides() {
    // Replaces the list reference instead of clearing in place, so a list previously handed out by
    // a getter is not emptied under its holder.
    liquidityPoolOverrides_ = emptyProtobufList();
  }
  private void removeLiquidityPoolOverrides(int index) {
    ensureLiquidityPoolOverridesIsMutable();
    // Shifts later elements down by one; an out-of-range index throws from the list.
    liquidityPoolOverrides_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, then each list element. Presence is tested on
    // the raw field, and because common_ is non-null here, getCommon returns it unchanged.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (additions_ != null) {
      output.writeMessage(2, getAdditions());
    }
    // At most one of the nine one-of branches can fire, because specificCase_ holds a single
    // number. When no member is set, none of them writes anything.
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
    // Each element becomes its own length-delimited record under number 15, so a list of three
    // overrides writes three records.
    for (int i = 0; i < liquidityPoolOverrides_.size(); i++) {
      output.writeMessage(15, liquidityPoolOverrides_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The total is cached in memoizedSerializedSize, and -1 means not yet computed. The private
    // mutators do not reset this cache. The branches below must mirror writeTo exactly, or the
    // written bytes and the reported size would disagree.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      // Each present message counts its tag, its length prefix and its payload. A Common encoding
      // to 5 bytes under number 1 costs 1 tag byte, 1 length byte and 5 payload bytes, for 7 in
      // all.
      size += CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    if (additions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAdditions());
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
    for (int i = 0; i < liquidityPoolOverrides_.size(); i++) {
      // One entry per element, each with its own tag and length prefix, matching the loop in
      // writeTo.
      size += CodedOutputStream
        .computeMessageSize(15, liquidityPoolOverrides_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Security parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the library as the prototype, and decoding
    // then runs through the MERGE_FROM_STREAM case of dynamicMethod on a new instance. Malformed
    // bytes surface as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Security parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Security parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Security parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Security parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Security parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Security parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, so a stream can hold
    // several messages back to back. At the end of the stream it returns null rather than
    // throwing.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Security parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Security parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Security parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder makes its own copy before the first
    // change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Security prototype) {
    // Merges prototype into an empty builder, so the builder begins with every field the prototype
    // has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a Security held in the inherited field instance. Each mutator calls copyOnWrite first so
   * that a message already returned by build is left unchanged, then forwards to the private
   * mutator of the same name and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Security, Builder> implements
      SecurityOrBuilder {
    private Builder() {
      // The shared default is the starting point, and copyOnWrite replaces it with a mutable copy
      // before any change.
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public SpecificCase
        getSpecificCase() {
      return instance.getSpecificCase();
    }

    public Builder clearSpecific() {
      // Public route to clearSpecific; afterwards getSpecificCase reports SPECIFIC_NOT_SET.
      copyOnWrite();
      instance.clearSpecific();
      return this;
    }


    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    @java.lang.Override
    public Common getCommon() {
      return instance.getCommon();
    }
    public Builder setCommon(Common value) {
      // A null value throws NullPointerException from the inner setter after copyOnWrite has run,
      // which leaves the builder's field values as they were.
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    public Builder setCommon(
        Common.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue);
      return this;
    }
    public Builder mergeCommon(Common value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }

    @java.lang.Override
    public boolean hasAdditions() {
      return instance.hasAdditions();
    }
    @java.lang.Override
    public Additions getAdditions() {
      return instance.getAdditions();
    }
    public Builder setAdditions(Additions value) {
      copyOnWrite();
      instance.setAdditions(value);
      return this;
      }
    public Builder setAdditions(
        Additions.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditions(builderForValue);
      return this;
    }
    public Builder mergeAdditions(Additions value) {
      copyOnWrite();
      instance.mergeAdditions(value);
      return this;
    }
    public Builder clearAdditions() {  copyOnWrite();
      instance.clearAdditions();
      return this;
    }

    @java.lang.Override
    public Equity getEquity() {
      return instance.getEquity();
    }
    public Builder setEquity(Equity value) {
      // Since the members share one slot, this also discards any other member previously set on
      // the builder.
      copyOnWrite();
      instance.setEquity(value);
      return this;
      }
    public Builder setEquity(
        Equity.Builder builderForValue) {
      copyOnWrite();
      instance.setEquity(builderForValue);
      return this;
    }
    public Builder mergeEquity(Equity value) {
      copyOnWrite();
      instance.mergeEquity(value);
      return this;
    }
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    @java.lang.Override
    public Option getOption() {
      return instance.getOption();
    }
    public Builder setOption(Option value) {
      copyOnWrite();
      instance.setOption(value);
      return this;
      }
    public Builder setOption(
        Option.Builder builderForValue) {
      copyOnWrite();
      instance.setOption(builderForValue);
      return this;
    }
    public Builder mergeOption(Option value) {
      copyOnWrite();
      instance.mergeOption(value);
      return this;
    }
    public Builder clearOption() {
      copyOnWrite();
      instance.clearOption();
      return this;
    }

    @java.lang.Override
    public Future getFuture() {
      return instance.getFuture();
    }
    public Builder setFuture(Future value) {
      copyOnWrite();
      instance.setFuture(value);
      return this;
      }
    public Builder setFuture(
        Future.Builder builderForValue) {
      copyOnWrite();
      instance.setFuture(builderForValue);
      return this;
    }
    public Builder mergeFuture(Future value) {
      copyOnWrite();
      instance.mergeFuture(value);
      return this;
    }
    public Builder clearFuture() {
      copyOnWrite();
      instance.clearFuture();
      return this;
    }

    @java.lang.Override
    public Debt getDebt() {
      return instance.getDebt();
    }
    public Builder setDebt(Debt value) {
      copyOnWrite();
      instance.setDebt(value);
      return this;
      }
    public Builder setDebt(
        Debt.Builder builderForValue) {
      copyOnWrite();
      instance.setDebt(builderForValue);
      return this;
    }
    public Builder mergeDebt(Debt value) {
      copyOnWrite();
      instance.mergeDebt(value);
      return this;
    }
    public Builder clearDebt() {
      copyOnWrite();
      instance.clearDebt();
      return this;
    }

    @java.lang.Override
    public Spread getSpread() {
      return instance.getSpread();
    }
    public Builder setSpread(Spread value) {
      copyOnWrite();
      instance.setSpread(value);
      return this;
      }
    public Builder setSpread(
        Spread.Builder builderForValue) {
      copyOnWrite();
      instance.setSpread(builderForValue);
      return this;
    }
    public Builder mergeSpread(Spread value) {
      copyOnWrite();
      instance.mergeSpread(value);
      return this;
    }
    public Builder clearSpread() {
      copyOnWrite();
      instance.clearSpread();
      return this;
    }

    @java.lang.Override
    public CurrencyPair getCurrency() {
      return instance.getCurrency();
    }
    public Builder setCurrency(CurrencyPair value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
      }
    public Builder setCurrency(
        CurrencyPair.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrency(builderForValue);
      return this;
    }
    public Builder mergeCurrency(CurrencyPair value) {
      copyOnWrite();
      instance.mergeCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    @java.lang.Override
    public Index getIndex() {
      return instance.getIndex();
    }
    public Builder setIndex(Index value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
      }
    public Builder setIndex(
        Index.Builder builderForValue) {
      copyOnWrite();
      instance.setIndex(builderForValue);
      return this;
    }
    public Builder mergeIndex(Index value) {
      copyOnWrite();
      instance.mergeIndex(value);
      return this;
    }
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    @java.lang.Override
    public Commodity getCommodity() {
      return instance.getCommodity();
    }
    public Builder setCommodity(Commodity value) {
      copyOnWrite();
      instance.setCommodity(value);
      return this;
      }
    public Builder setCommodity(
        Commodity.Builder builderForValue) {
      copyOnWrite();
      instance.setCommodity(builderForValue);
      return this;
    }
    public Builder mergeCommodity(Commodity value) {
      copyOnWrite();
      instance.mergeCommodity(value);
      return this;
    }
    public Builder clearCommodity() {
      copyOnWrite();
      instance.clearCommodity();
      return this;
    }

    @java.lang.Override
    public SwapContract getSwap() {
      return instance.getSwap();
    }
    public Builder setSwap(SwapContract value) {
      copyOnWrite();
      instance.setSwap(value);
      return this;
      }
    public Builder setSwap(
        SwapContract.Builder builderForValue) {
      copyOnWrite();
      instance.setSwap(builderForValue);
      return this;
    }
    public Builder mergeSwap(SwapContract value) {
      copyOnWrite();
      instance.mergeSwap(value);
      return this;
    }
    public Builder clearSwap() {
      copyOnWrite();
      instance.clearSwap();
      return this;
    }

    @java.lang.Override
    public List<LiquidityPoolOverride> getLiquidityPoolOverridesList() {
      // The unmodifiable view stops callers from editing the list directly and so getting around
      // copyOnWrite; changes must go through the builder methods.
      return Collections.unmodifiableList(
          instance.getLiquidityPoolOverridesList());
    }
    @java.lang.Override
    public int getLiquidityPoolOverridesCount() {
      return instance.getLiquidityPoolOverridesCount();
    }
    @java.lang.Override
    public LiquidityPoolOverride getLiquidityPoolOverrides(int index) {
      return instance.getLiquidityPoolOverrides(index);
    }
    public Builder setLiquidityPoolOverrides(
        int index, LiquidityPoolOverride value) {
      // The index must lie within the current list. set replaces the element at that position.
      copyOnWrite();
      instance.setLiquidityPoolOverrides(index, value);
      return this;
    }
    public Builder setLiquidityPoolOverrides(
        int index, LiquidityPoolOverride.Builder builderForValue) {
      copyOnWrite();
      instance.setLiquidityPoolOverrides(index, builderForValue);
      return this;
    }
    public Builder addLiquidityPoolOverrides(LiquidityPoolOverride value) {
      copyOnWrite();
      instance.addLiquidityPoolOverrides(value);
      return this;
    }
    public Builder addLiquidityPoolOverrides(
        int index, LiquidityPoolOverride value) {
      copyOnWrite();
      instance.addLiquidityPoolOverrides(index, value);
      return this;
    }
    public Builder addLiquidityPoolOverrides(
        LiquidityPoolOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addLiquidityPoolOverrides(builderForValue);
      return this;
    }
    public Builder addLiquidityPoolOverrides(
        int index, LiquidityPoolOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addLiquidityPoolOverrides(index, builderForValue);
      return this;
    }
    public Builder addAllLiquidityPoolOverrides(
        Iterable<? extends LiquidityPoolOverride> values) {
      // All values are appended in one call after a single copyOnWrite.
      copyOnWrite();
      instance.addAllLiquidityPoolOverrides(values);
      return this;
    }
    public Builder clearLiquidityPoolOverrides() {
      copyOnWrite();
      instance.clearLiquidityPoolOverrides();
      return this;
    }
    public Builder removeLiquidityPoolOverrides(int index) {
      // The index must refer to an existing element, and later elements shift down.
      copyOnWrite();
      instance.removeLiquidityPoolOverrides(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf lite runtime calls this single dispatch point for per-type behaviour. Each case
    // returns its own value, and an operation without a case ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Security();
      }
      case IS_INITIALIZED: {
        // Returns the default instance without examining any field, so every Security counts as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing. The mutators replace the other fields' referenced messages
        // and never edit them.
        liquidityPoolOverrides_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Walks this message and other together through the supplied Visitor. Plain fields are
        // visited pairwise, and the one-of is visited by the other message's member, with a flag
        // saying whether this message holds the same member.
        Visitor visitor = (Visitor) arg0;
        Security other = (Security) arg1;
        common_ = visitor.visitMessage(common_, other.common_);
        additions_ = visitor.visitMessage(additions_, other.additions_);
        liquidityPoolOverrides_ = visitor.visitList(
            liquidityPoolOverrides_, other.liquidityPoolOverrides_);
        // Example: merging an other that holds OPTION into this message holding EQUITY calls
        // visitOneofMessage with false, so the other's Option value is taken; the case number is
        // copied below.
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
            visitor.visitOneofNotSet(specificCase_ != 0);
            break;
          }
        }
        // Only a merge adopts the other's case number, and only when the other has a member set,
        // so merging an empty one-of keeps this message's member. Other visitors leave the case
        // untouched.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          if (other.specificCase_ != 0) {
            specificCase_ = other.specificCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits plus the wire type. Every field
            // here is length-delimited (wire type 2), so field 1 arrives as 10, field 4 as 34 and
            // field 15 as 15 × 8 + 2 = 122.
            int tag = input.readTag();
            switch (tag) {
              // A tag of zero marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Common.Builder subBuilder = null;
                // A repeated occurrence of a singular message field is merged into the earlier
                // value rather than replacing it, so two records that set different Common fields
                // combine into one.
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
              case 18: {
                Additions.Builder subBuilder = null;
                if (additions_ != null) {
                  subBuilder = additions_.toBuilder();
                }
                additions_ = input.readMessage(Additions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(additions_);
                  additions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                Equity.Builder subBuilder = null;
                // The earlier value is merged only if EQUITY was already the current member. If
                // another member was set, the new Equity replaces it, so the last member seen in
                // the input wins.
                if (specificCase_ == 4) {
                  subBuilder = ((Equity) specific_).toBuilder();
                }
                specific_ =
                    input.readMessage(Equity.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Equity) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 4;
                break;
              }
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
              case 122: {
                // Each record appends one element, and the list is copied first if it is still the
                // empty or frozen one.
                if (!liquidityPoolOverrides_.isModifiable()) {
                  liquidityPoolOverrides_ =
                      mutableCopy(liquidityPoolOverrides_);
                }
                liquidityPoolOverrides_.add(
                    input.readMessage(LiquidityPoolOverride.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, which is wrapped in a
          // RuntimeException because this method declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // This case also runs after a completed stream merge, since the case above has no return
        // of its own and control falls through into this one.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created once with double-checked locking, and because PARSER is volatile a
        // thread that sees it non-null also sees it fully built.
        if (PARSER == null) {    synchronized (Security.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Security>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message, returned by getters for unset fields and used as the prototype for
   * parsing and for new builders.
   */
  private static final Security DEFAULT_INSTANCE;
  static {
    Security defaultInstance = new Security();
    // Frozen before it is published, so its list cannot be changed through any reference.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Security getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<Security> PARSER;

  public static Parser<Security> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER case, so all callers share the
    // one lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
