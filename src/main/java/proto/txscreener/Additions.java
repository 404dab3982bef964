/*
 * Defines an immutable protocol buffer message that carries optional attributes: a string-to-int32
 * map, a continent string, a country enum number, several wrapper-typed values, a list of int64
 * values, a nested Schedule, and a one-of slot that holds either a Future or a Bond. The message's
 * mutators are private. The public Builder calls copyOnWrite before each one, so it edits its own
 * instance rather than one it has already handed out. writeTo and getSerializedSize walk the
 * fields in field-number order and skip unset values. dynamicMethod answers the runtime's requests
 * for new instances, visitor merges, stream parsing and the lazily created parser. A static
 * default instance, frozen when the class loads, is the prototype that parsing and newBuilder
 * start from.
 */
package proto.txscreener;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import proto.common.Country;

public final class Additions extends
    GeneratedMessageLite<Additions, Additions.Builder> implements
    AdditionsOrBuilder {
  /**
   * Private constructor. Fresh instances come from NEW_MUTABLE_INSTANCE in dynamicMethod, from the
   * static initializer, or indirectly through newBuilder and the parse methods.
   */
  private Additions() {}
  private int bitField0_;
  /**
   * Holds the field number of the one-of member stored in specific_: 8 for a Future, 9 for a Bond,
   * and 0 when neither is set. Every reader checks it before casting specific_, so the two fields
   * must always be changed together.
   */
  private int specificCase_ = 0;
  /**
   * The current one-of value. Its runtime type must match specificCase_, because getFuture,
   * getBond, writeTo and getSerializedSize cast it according to that number.
   */
  private Object specific_;
  /**
   * Gives names to the one-of case numbers that specificCase_ stores, so callers can switch on a
   * name instead of comparing ints.
   */
  public enum SpecificCase implements Internal.EnumLite {
    FUTURE(8),
    BOND(9),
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
    @Deprecated
    public static SpecificCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number back to its constant. For example, forNumber(9) returns BOND and
     * forNumber(7) returns null, because only 8, 9 and 0 are mapped.
     */
    public static SpecificCase forNumber(int value) {
      switch (value) {
        case 8: return FUTURE;
        case 9: return BOND;
        case 0: return SPECIFIC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the raw specificCase_ number into a SpecificCase constant. Callers should use this to
   * learn which one-of member is set, because getFuture and getBond return default instances for
   * the member that is absent.
   */
  public SpecificCase
  getSpecificCase() {
    return SpecificCase.forNumber(
        specificCase_);
  }

  /**
   * Resets the number and the value in one step, so specificCase_ and specific_ can never describe
   * different members.
   */
  private void clearSpecific() {
    specificCase_ = 0;
    specific_ = null;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * The nested holder defers creating the map-entry prototype until group_id is first serialized
   * or parsed. The prototype records the key and value wire types and their defaults, and it
   * encodes each map pair as a small nested message under field 1.
   */
  private static final class GroupIdDefaultEntryHolder {
    static final MapEntryLite<
        String, Integer> defaultEntry =
            MapEntryLite
            .<String, Integer>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Starts as the shared empty map field. That field cannot be modified, so every write path must
   * first go through internalGetMutableGroupId or the parser's own mutable-copy check.
   */
  private MapFieldLite<
      String, Integer> groupId_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, Integer>
  internalGetGroupId() {
    return groupId_;
  }
  private MapFieldLite<String, Integer>
  internalGetMutableGroupId() {
    // Copy-on-first-write: the shared or frozen map is replaced by a private mutable copy only
    // when a change is about to be made. After that, writes go straight to the copy.
    if (!groupId_.isMutable()) {
      groupId_ = groupId_.mutableCopy();
    }
    return groupId_;
  }
  /**
   * <code>map&lt;string, int32&gt; group_id = 1;</code>
   */
  @Override
  public int getGroupIdCount() {
    return internalGetGroupId().size();
  }
  /**
   * <code>map&lt;string, int32&gt; group_id = 1;</code>
   */
  @Override
  public boolean containsGroupId(
      String key) {
    // Null keys are rejected before lookup, so a map that cannot contain null keys is never asked
    // about one.
    if (key == null) { throw new NullPointerException(); }
    return internalGetGroupId().containsKey(key);
  }
  /**
   * Use {@link #getGroupIdMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Integer> getGroupId() {
    return getGroupIdMap();
  }
  /**
   * <code>map&lt;string, int32&gt; group_id = 1;</code>
   */
  @Override
  public Map<String, Integer> getGroupIdMap() {
    // Returns a read-only view, so callers cannot change the map and bypass the builder's
    // copyOnWrite step.
    return Collections.unmodifiableMap(
        internalGetGroupId());
  }
  /**
   * <code>map&lt;string, int32&gt; group_id = 1;</code>
   */
  @Override
  public int getGroupIdOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map =
        internalGetGroupId();
    // The containsKey check comes first because map.get returns an Integer that is unboxed to int,
    // so a missing key would otherwise fail. With the map {"a"=3}, asking for "a" with default -1
    // returns 3, and asking for "b" returns -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; group_id = 1;</code>
   */
  @Override
  public int getGroupIdOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map =
        internalGetGroupId();
    // An absent key raises IllegalArgumentException rather than returning zero, which lets callers
    // tell a stored 0 apart from a key that was never put.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, int32&gt; group_id = 1;</code>
   */
  private Map<String, Integer>
  getMutableGroupIdMap() {
    return internalGetMutableGroupId();
  }

  public static final int CONTINENT_NAME_FIELD_NUMBER = 3;
  /**
   * An empty string means unset here: writeTo and getSerializedSize skip the field when it is
   * empty, and VISIT treats emptiness as absence.
   */
  private String continentName_ = "";
  /**
   * <code>string continent_name = 3;</code>
   * @return The continentName.
   */
  @Override
  public String getContinentName() {
    return continentName_;
  }
  /**
   * <code>string continent_name = 3;</code>
   * @return The bytes for continentName.
   */
  @Override
  public ByteString
      getContinentNameBytes() {
    // Encodes the stored string into a new UTF-8 ByteString on every call.
    return ByteString.copyFromUtf8(continentName_);
  }
  /**
   * <code>string continent_name = 3;</code>
   * @param value The continentName to set.
   */
  private void setContinentName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
  
    // Stores the reference as given. The null check above keeps writeTo's isEmpty test from
    // failing later.
    continentName_ = value;
  }
  /**
   * <code>string continent_name = 3;</code>
   */
  private void clearContinentName() {
    
    // Resets to the value held by the frozen default instance, which is also the starting value of
    // every new message. After this, writeTo omits the field.
    continentName_ = getDefaultInstance().getContinentName();
  }
  /**
   * <code>string continent_name = 3;</code>
   * @param value The bytes for continentName to set.
   */
  private void setContinentNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before decoding when the bytes are not valid UTF-8, so the stored string always
    // re-encodes to exactly the bytes it was set from.
    checkByteStringIsUtf8(value);
    continentName_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 5;
  /**
   * Keeps the raw wire number rather than a Country constant. A number unknown to Country
   * therefore survives parsing and reserializing unchanged, and getCountryValue still returns it.
   */
  private int country_;
  /**
   * <code>.proto.common.Country country = 5;</code>
   * @return The enum numeric value on the wire for country.
   */
  @Override
  public int getCountryValue() {
    return country_;
  }
  /**
   * <code>.proto.common.Country country = 5;</code>
   * @return The country.
   */
  @Override
  public Country getCountry() {
    Country result = Country.forNumber(country_);
    // A number that Country.forNumber cannot map is reported as UNRECOGNIZED instead of null, so
    // callers always receive a constant. getCountryValue still exposes the original number.
    return result == null ? Country.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.common.Country country = 5;</code>
   * @param value The enum numeric value on the wire for country to set.
   */
  private void setCountryValue(int value) {
      // Stores any int without checking it against Country. getCountry then returns UNRECOGNIZED
      // for numbers Country does not define.
      country_ = value;
  }
  /**
   * <code>.proto.common.Country country = 5;</code>
   * @param value The country to set.
   */
  private void setCountry(Country value) {
    // The null check runs before getNumber, so passing null fails here with NullPointerException
    // rather than partway through the update.
    if (value == null) {
      throw new NullPointerException();
    }
    country_ = value.getNumber();
    
  }
  /**
   * <code>.proto.common.Country country = 5;</code>
   */
  private void clearCountry() {
    
    // Zero is the value that VISIT treats as unset for this field.
    country_ = 0;
  }

  public static final int DECIMALS_FIELD_NUMBER = 6;
  /**
   * Null means the wrapper is absent. hasDecimals distinguishes absence from a present wrapper
   * that holds zero, which getDecimals alone cannot do because it returns the default instance
   * when the field is absent.
   */
  private Int32Value decimals_;
  /**
   * <code>.google.protobuf.Int32Value decimals = 6;</code>
   */
  @Override
  public boolean hasDecimals() {
    return decimals_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value decimals = 6;</code>
   * @return The decimals.
   */
  @Override
  public Int32Value getDecimals() {
    return decimals_ == null ? Int32Value.getDefaultInstance() : decimals_;
  }
  /**
   * <code>.google.protobuf.Int32Value decimals = 6;</code>
   */
  private void setDecimals(Int32Value value) {
    // Calling getClass makes a null argument throw NullPointerException before the field is
    // overwritten.
    value.getClass();
  decimals_ = value;
    
  }
  /**
   * <code>.google.protobuf.Int32Value decimals = 6;</code>
   */
  private void setDecimals(
      Int32Value.Builder builderForValue) {
    decimals_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value decimals = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDecimals(Int32Value value) {
  // The reference comparison with the default instance is deliberate. If the field holds a real
  // value, the incoming wrapper is merged into a copy of it; otherwise the incoming value simply
  // replaces it. Under proto3 merge rules, a current value of 5 merged with 7 becomes 7, while
  // merging in 0 leaves 5.
  if (decimals_ != null &&
        decimals_ != Int32Value.getDefaultInstance()) {
      decimals_ =
        Int32Value.newBuilder(decimals_).mergeFrom(value).buildPartial();
    } else {
      decimals_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value decimals = 6;</code>
   */
  private void clearDecimals() {  decimals_ = null;
    
  }

  public static final int MIN_STEP_FIELD_NUMBER = 7;
  /**
   * Absent when null, exactly like decimals_: hasMinStep reports presence, and getMinStep falls
   * back to the default instance.
   */
  private Int64Value minStep_;
  /**
   * <code>.google.protobuf.Int64Value min_step = 7;</code>
   */
  @Override
  public boolean hasMinStep() {
    return minStep_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value min_step = 7;</code>
   * @return The minStep.
   */
  @Override
  public Int64Value getMinStep() {
    return minStep_ == null ? Int64Value.getDefaultInstance() : minStep_;
  }
  /**
   * <code>.google.protobuf.Int64Value min_step = 7;</code>
   */
  private void setMinStep(Int64Value value) {
    value.getClass();
  minStep_ = value;
    
  }
  /**
   * <code>.google.protobuf.Int64Value min_step = 7;</code>
   */
  private void setMinStep(
      Int64Value.Builder builderForValue) {
    minStep_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value min_step = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMinStep(Int64Value value) {
  // Same merge rule as mergeDecimals: merge into the existing value when it is a real one,
  // otherwise take the incoming wrapper as it is.
  if (minStep_ != null &&
        minStep_ != Int64Value.getDefaultInstance()) {
      minStep_ =
        Int64Value.newBuilder(minStep_).mergeFrom(value).buildPartial();
    } else {
      minStep_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value min_step = 7;</code>
   */
  private void clearMinStep() {  minStep_ = null;
    
  }

  public static final int FUTURE_FIELD_NUMBER = 8;
  /**
   * <code>.proto.txscreener.Future future = 8;</code>
   * @return The future.
   */
  @Override
  public Future getFuture() {
    // The default instance comes back both when the one-of holds a Bond and when it holds nothing.
    // Use getSpecificCase to tell which situation applies.
    if (specificCase_ == 8) {
       return (Future) specific_;
    }
    return Future.getDefaultInstance();
  }
  /**
   * <code>.proto.txscreener.Future future = 8;</code>
   */
  private void setFuture(Future value) {
    value.getClass();
  // Overwriting specific_ and setting the case to 8 discards any Bond that was stored, because the
  // two members share one slot.
  specific_ = value;
    specificCase_ = 8;
  }
  /**
   * <code>.proto.txscreener.Future future = 8;</code>
   */
  private void setFuture(
      Future.Builder builderForValue) {
    specific_ = builderForValue.build();
      specificCase_ = 8;
  }
  /**
   * <code>.proto.txscreener.Future future = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFuture(Future value) {
  // Merging happens only when a non-default Future is already stored. If a Bond or nothing was
  // stored, the incoming Future replaces it whole, and the case becomes 8 in every branch.
  if (specificCase_ == 8 &&
        specific_ != Future.getDefaultInstance()) {
      specific_ = Future.newBuilder((Future) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 8;
  }
  /**
   * <code>.proto.txscreener.Future future = 8;</code>
   */
  private void clearFuture() {
    // Only acts when the Future is the active member, so calling clearFuture while a Bond is set
    // leaves the Bond in place.
    if (specificCase_ == 8) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int BOND_FIELD_NUMBER = 9;
  /**
   * <code>.proto.txscreener.Bond bond = 9;</code>
   * @return The bond.
   */
  @Override
  public Bond getBond() {
    // Mirrors getFuture: the default Bond is returned whenever the active member is not 9.
    if (specificCase_ == 9) {
       return (Bond) specific_;
    }
    return Bond.getDefaultInstance();
  }
  /**
   * <code>.proto.txscreener.Bond bond = 9;</code>
   */
  private void setBond(Bond value) {
    value.getClass();
  // Replaces whatever member was active, including a Future, and marks the one-of as holding a
  // Bond.
  specific_ = value;
    specificCase_ = 9;
  }
  /**
   * <code>.proto.txscreener.Bond bond = 9;</code>
   */
  private void setBond(
      Bond.Builder builderForValue) {
    specific_ = builderForValue.build();
      specificCase_ = 9;
  }
  /**
   * <code>.proto.txscreener.Bond bond = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBond(Bond value) {
  // Merges only into an existing non-default Bond. A stored Future is dropped, and the incoming
  // Bond takes its place.
  if (specificCase_ == 9 &&
        specific_ != Bond.getDefaultInstance()) {
      specific_ = Bond.newBuilder((Bond) specific_)
          .mergeFrom(value).buildPartial();
    } else {
      specific_ = value;
    }
    specificCase_ = 9;
  }
  /**
   * <code>.proto.txscreener.Bond bond = 9;</code>
   */
  private void clearBond() {
    // No effect unless a Bond is the active member, so a stored Future survives this call.
    if (specificCase_ == 9) {
      specificCase_ = 0;
      specific_ = null;
    }
  }

  public static final int INDICES_FIELD_NUMBER = 10;
  /**
   * Begins as the shared empty immutable list. ensureIndicesIsMutable, or the parser's own check,
   * replaces it with a private copy before the first element is added or changed.
   */
  private Internal.LongList indices_ = emptyLongList();
  /**
   * <code>repeated int64 indices = 10;</code>
   * @return A list containing the indices.
   */
  @Override
  public List<Long>
      getIndicesList() {
    // Returns the field itself. The Builder wraps this result in an unmodifiable view before
    // giving it out.
    return indices_;
  }
  /**
   * <code>repeated int64 indices = 10;</code>
   * @return The count of indices.
   */
  @Override
  public int getIndicesCount() {
    return indices_.size();
  }
  /**
   * <code>repeated int64 indices = 10;</code>
   * @param index The index of the element to return.
   * @return The indices at the given index.
   */
  @Override
  public long getIndices(int index) {
    // The index must fall within [0, getIndicesCount()); anything outside that range throws from
    // the underlying list.
    return indices_.getLong(index);
  }
  private void ensureIndicesIsMutable() {
    Internal.LongList tmp = indices_;
    // Copies the list only when it cannot be modified, such as the shared empty list or a list
    // frozen by MAKE_IMMUTABLE. Later writes then reuse the copy.
    if (!tmp.isModifiable()) {
      indices_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 indices = 10;</code>
   * @param index The index to set the value at.
   * @param value The indices to set.
   */
  private void setIndices(
      int index, long value) {
    
    ensureIndicesIsMutable();
    // Replaces an existing element; it does not grow the list. For example, setIndices(2, v) on a
    // list of two elements fails.
    indices_.setLong(index, value);
  }
  /**
   * <code>repeated int64 indices = 10;</code>
   * @param value The indices to add.
   */
  private void addIndices(long value) {
    ensureIndicesIsMutable();
    indices_.addLong(value);
  }
  /**
   * <code>repeated int64 indices = 10;</code>
   * @param values The indices to add.
   */
  private void addAllIndices(
      Iterable<? extends Long> values) {
    ensureIndicesIsMutable();
    // Appends the elements in iteration order after the list has been made mutable, so indices
    // that are already stored keep their positions.
    AbstractMessageLite.addAll(
        values, indices_);
  }
  /**
   * <code>repeated int64 indices = 10;</code>
   */
  private void clearIndices() {
    // Swaps in the shared empty list rather than clearing in place, which avoids touching a list
    // that may be frozen.
    indices_ = emptyLongList();
  }

  public static final int SCHEDULE_FIELD_NUMBER = 11;
  /**
   * Null means no schedule. hasSchedule reports presence, and getSchedule substitutes the default
   * instance when the field is absent.
   */
  private Schedule schedule_;
  /**
   * <code>.proto.txscreener.Schedule schedule = 11;</code>
   */
  @Override
  public boolean hasSchedule() {
    return schedule_ != null;
  }
  /**
   * <code>.proto.txscreener.Schedule schedule = 11;</code>
   * @return The schedule.
   */
  @Override
  public Schedule getSchedule() {
    return schedule_ == null ? Schedule.getDefaultInstance() : schedule_;
  }
  /**
   * <code>.proto.txscreener.Schedule schedule = 11;</code>
   */
  private void setSchedule(Schedule value) {
    value.getClass();
  schedule_ = value;
    
  }
  /**
   * <code>.proto.txscreener.Schedule schedule = 11;</code>
   */
  private void setSchedule(
      Schedule.Builder builderForValue) {
    schedule_ = builderForValue.build();
    
  }
  /**
   * <code>.proto.txscreener.Schedule schedule = 11;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSchedule(Schedule value) {
  // Merges into an existing non-default Schedule field by field. Otherwise the incoming Schedule
  // replaces the field.
  if (schedule_ != null &&
        schedule_ != Schedule.getDefaultInstance()) {
      schedule_ =
        Schedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
    } else {
      schedule_ = value;
    }
    
  }
  /**
   * <code>.proto.txscreener.Schedule schedule = 11;</code>
   */
  private void clearSchedule() {  schedule_ = null;
    
  }

  public static final int UNDERLYING_ASSET_FIELD_NUMBER = 12;
  /**
   * Absent when null. It follows the same set, merge and clear rules as the other wrapper-typed
   * fields.
   */
  private Int64Value underlyingAsset_;
  /**
   * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
   */
  @Override
  public boolean hasUnderlyingAsset() {
    return underlyingAsset_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
   * @return The underlyingAsset.
   */
  @Override
  public Int64Value getUnderlyingAsset() {
    return underlyingAsset_ == null ? Int64Value.getDefaultInstance() : underlyingAsset_;
  }
  /**
   * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
   */
  private void setUnderlyingAsset(Int64Value value) {
    value.getClass();
  underlyingAsset_ = value;
    
  }
  /**
   * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
   */
  private void setUnderlyingAsset(
      Int64Value.Builder builderForValue) {
    underlyingAsset_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUnderlyingAsset(Int64Value value) {
  if (underlyingAsset_ != null &&
        underlyingAsset_ != Int64Value.getDefaultInstance()) {
      underlyingAsset_ =
        Int64Value.newBuilder(underlyingAsset_).mergeFrom(value).buildPartial();
    } else {
      underlyingAsset_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
   */
  private void clearUnderlyingAsset() {  underlyingAsset_ = null;
    
  }

  public static final int QUALIFIED_INVESTORS_FIELD_NUMBER = 13;
  /**
   * Null means absent, which is distinct from a present wrapper holding false. writeTo keeps that
   * difference on the wire.
   */
  private BoolValue qualifiedInvestors_;
  /**
   * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
   */
  @Override
  public boolean hasQualifiedInvestors() {
    return qualifiedInvestors_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
   * @return The qualifiedInvestors.
   */
  @Override
  public BoolValue getQualifiedInvestors() {
    return qualifiedInvestors_ == null ? BoolValue.getDefaultInstance() : qualifiedInvestors_;
  }
  /**
   * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
   */
  private void setQualifiedInvestors(BoolValue value) {
    value.getClass();
  qualifiedInvestors_ = value;
    
  }
  /**
   * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
   */
  private void setQualifiedInvestors(
      BoolValue.Builder builderForValue) {
    qualifiedInvestors_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeQualifiedInvestors(BoolValue value) {
  if (qualifiedInvestors_ != null &&
        qualifiedInvestors_ != BoolValue.getDefaultInstance()) {
      qualifiedInvestors_ =
        BoolValue.newBuilder(qualifiedInvestors_).mergeFrom(value).buildPartial();
    } else {
      qualifiedInvestors_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
   */
  private void clearQualifiedInvestors() {  qualifiedInvestors_ = null;
    
  }

  public static final int RESTRICTED_SECURITY_FIELD_NUMBER = 14;
  /**
   * Like qualifiedInvestors_, a null reference means absent, and a present wrapper is written even
   * when it holds false.
   */
  private BoolValue restrictedSecurity_;
  /**
   * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
   */
  @Override
  public boolean hasRestrictedSecurity() {
    return restrictedSecurity_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
   * @return The restrictedSecurity.
   */
  @Override
  public BoolValue getRestrictedSecurity() {
    return restrictedSecurity_ == null ? BoolValue.getDefaultInstance() : restrictedSecurity_;
  }
  /**
   * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
   */
  private void setRestrictedSecurity(BoolValue value) {
    value.getClass();
  restrictedSecurity_ = value;
    
  }
  /**
   * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
   */
  private void setRestrictedSecurity(
      BoolValue.Builder builderForValue) {
    restrictedSecurity_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRestrictedSecurity(BoolValue value) {
  if (restrictedSecurity_ != null &&
        restrictedSecurity_ != BoolValue.getDefaultInstance()) {
      restrictedSecurity_ =
        BoolValue.newBuilder(restrictedSecurity_).mergeFrom(value).buildPartial();
    } else {
      restrictedSecurity_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
   */
  private void clearRestrictedSecurity() {  restrictedSecurity_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before any bytes are written. Nested messages are written with
    // length prefixes, and those lengths come from cached sizes.
    getSerializedSize();
    // Each map pair becomes its own nested entry message under field 1, written in the map's
    // iteration order.
    for (Map.Entry<String, Integer> entry
         : internalGetGroupId().entrySet()) {
      GroupIdDefaultEntryHolder.defaultEntry.serializeTo(
          output, 1, entry.getKey(), entry.getValue());
    }
    if (!continentName_.isEmpty()) {
      output.writeString(3, getContinentName());
    }
    // The country is omitted when it equals COUNTRY_UNKNOWN's number, matching the check
    // getSerializedSize uses so that the byte count and the output agree.
    if (country_ != Country.COUNTRY_UNKNOWN.getNumber()) {
      output.writeEnum(5, country_);
    }
    // Wrapper fields are written whenever they are present, even when they hold a zero or false
    // value. This keeps presence intact through a round trip.
    if (decimals_ != null) {
      output.writeMessage(6, getDecimals());
    }
    if (minStep_ != null) {
      output.writeMessage(7, getMinStep());
    }
    // At most one of these two blocks fires, because specificCase_ holds a single number.
    if (specificCase_ == 8) {
      output.writeMessage(8, (Future) specific_);
    }
    if (specificCase_ == 9) {
      output.writeMessage(9, (Bond) specific_);
    }
    // Each index is written with its own tag (field 10, varint). The stream parser accepts both
    // this form and the packed form under tag 82.
    for (int i = 0; i < indices_.size(); i++) {
      output.writeInt64(10, indices_.getLong(i));
    }
    if (schedule_ != null) {
      output.writeMessage(11, getSchedule());
    }
    if (underlyingAsset_ != null) {
      output.writeMessage(12, getUnderlyingAsset());
    }
    if (qualifiedInvestors_ != null) {
      output.writeMessage(13, getQualifiedInvestors());
    }
    if (restrictedSecurity_ != null) {
      output.writeMessage(14, getRestrictedSecurity());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is valid because a built
    // message is not changed afterwards; every change goes through a builder copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, Integer> entry
         : internalGetGroupId().entrySet()) {
      // The size of each map entry includes its field-1 tag and length prefix as well as the
      // encoded key and value.
      size += GroupIdDefaultEntryHolder.defaultEntry.computeMessageSize(
          1, entry.getKey(), entry.getValue());
    }
    if (!continentName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getContinentName());
    }
    if (country_ != Country.COUNTRY_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, country_);
    }
    if (decimals_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDecimals());
    }
    if (minStep_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getMinStep());
    }
    if (specificCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Future) specific_);
    }
    if (specificCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (Bond) specific_);
    }
    {
      // Varint sizes grow with magnitude. For example, indices [1, 300] give a dataSize of 1 + 2 =
      // 3, and with one tag byte per element the total is 5. A negative int64 always takes 10
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < indices_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(indices_.getLong(i));
      }
      size += dataSize;
      // one tag byte per unpacked element
      size += 1 * getIndicesList().size();
    }
    if (schedule_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getSchedule());
    }
    if (underlyingAsset_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getUnderlyingAsset());
    }
    if (qualifiedInvestors_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getQualifiedInvestors());
    }
    if (restrictedSecurity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getRestrictedSecurity());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Additions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse method uses the default instance as the prototype for the new message and throws
    // InvalidProtocolBufferException when the bytes are malformed.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Additions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Additions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Additions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Additions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Additions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Additions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Additions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Additions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Additions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Additions prototype) {
    // Copies every set field of the prototype into a fresh builder using the same merge rules as
    // mergeFrom.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.txscreener.Additions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Additions, Builder> implements
      AdditionsOrBuilder {
    // Construct using proto.txscreener.Additions.newBuilder()
    private Builder() {
      // The builder edits its inherited instance field through the message's private mutators.
      // Every mutating method below calls copyOnWrite first, so a message already returned by
      // build is copied rather than changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>map&lt;string, int32&gt; group_id = 1;</code>
     */
    @Override
    public int getGroupIdCount() {
      // Read methods go straight to the current instance, because reading never needs a copy.
      return instance.getGroupIdMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; group_id = 1;</code>
     */
    @Override
    public boolean containsGroupId(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getGroupIdMap().containsKey(key);
    }
    /**
     * Use {@link #getGroupIdMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getGroupId() {
      return getGroupIdMap();
    }
    /**
     * <code>map&lt;string, int32&gt; group_id = 1;</code>
     */
    @Override
    public Map<String, Integer> getGroupIdMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getGroupIdMap());
    }
    /**
     * <code>map&lt;string, int32&gt; group_id = 1;</code>
     */
    @Override

    public int getGroupIdOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = instance.getGroupIdMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; group_id = 1;</code>
     */
    @Override

    public int getGroupIdOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = instance.getGroupIdMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearGroupId() {
      copyOnWrite();
      // copyOnWrite comes before getMutableGroupIdMap so that the map being cleared belongs only
      // to this builder.
      instance.getMutableGroupIdMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; group_id = 1;</code>
     */

    public Builder removeGroupId(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      // Removing a key that is not present leaves the map unchanged.
      instance.getMutableGroupIdMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; group_id = 1;</code>
     */
    public Builder putGroupId(
        String key,
        int value) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      // Putting an existing key replaces its value, so repeated puts of the same key keep only the
      // last value.
      instance.getMutableGroupIdMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; group_id = 1;</code>
     */

    public Builder putAllGroupId(
        Map<String, Integer> values) {
      copyOnWrite();
      // Copies every pair from values. A key already in the map takes the value from values.
      instance.getMutableGroupIdMap().putAll(values);
      return this;
    }


    /**
     * <code>string continent_name = 3;</code>
     * @return The continentName.
     */
    @Override
    public String getContinentName() {
      return instance.getContinentName();
    }
    /**
     * <code>string continent_name = 3;</code>
     * @return The bytes for continentName.
     */
    @Override
    public ByteString
        getContinentNameBytes() {
      return instance.getContinentNameBytes();
    }
    /**
     * <code>string continent_name = 3;</code>
     * @param value The continentName to set.
     * @return This builder for chaining.
     */
    public Builder setContinentName(
        String value) {
      copyOnWrite();
      // A null value makes the instance method throw NullPointerException, and the field keeps its
      // previous value.
      instance.setContinentName(value);
      return this;
    }
    /**
     * <code>string continent_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinentName() {
      copyOnWrite();
      instance.clearContinentName();
      return this;
    }
    /**
     * <code>string continent_name = 3;</code>
     * @param value The bytes for continentName to set.
     * @return This builder for chaining.
     */
    public Builder setContinentNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContinentNameBytes(value);
      return this;
    }

    /**
     * <code>.proto.common.Country country = 5;</code>
     * @return The enum numeric value on the wire for country.
     */
    @Override
    public int getCountryValue() {
      return instance.getCountryValue();
    }
    /**
     * <code>.proto.common.Country country = 5;</code>
     * @param value The enum numeric value on the wire for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryValue(int value) {
      copyOnWrite();
      // Accepts numbers that Country does not define. getCountry then returns UNRECOGNIZED, while
      // getCountryValue still returns the stored number.
      instance.setCountryValue(value);
      return this;
    }
    /**
     * <code>.proto.common.Country country = 5;</code>
     * @return The country.
     */
    @Override
    public Country getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>.proto.common.Country country = 5;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(Country value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>.proto.common.Country country = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value decimals = 6;</code>
     */
    @Override
    public boolean hasDecimals() {
      return instance.hasDecimals();
    }
    /**
     * <code>.google.protobuf.Int32Value decimals = 6;</code>
     * @return The decimals.
     */
    @Override
    public Int32Value getDecimals() {
      return instance.getDecimals();
    }
    /**
     * <code>.google.protobuf.Int32Value decimals = 6;</code>
     */
    public Builder setDecimals(Int32Value value) {
      copyOnWrite();
      instance.setDecimals(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value decimals = 6;</code>
     */
    public Builder setDecimals(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDecimals(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value decimals = 6;</code>
     */
    public Builder mergeDecimals(Int32Value value) {
      copyOnWrite();
      // Uses the instance's merge rule: the value is merged into a real existing wrapper, and
      // otherwise replaces it.
      instance.mergeDecimals(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value decimals = 6;</code>
     */
    public Builder clearDecimals() {  copyOnWrite();
      instance.clearDecimals();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value min_step = 7;</code>
     */
    @Override
    public boolean hasMinStep() {
      return instance.hasMinStep();
    }
    /**
     * <code>.google.protobuf.Int64Value min_step = 7;</code>
     * @return The minStep.
     */
    @Override
    public Int64Value getMinStep() {
      return instance.getMinStep();
    }
    /**
     * <code>.google.protobuf.Int64Value min_step = 7;</code>
     */
    public Builder setMinStep(Int64Value value) {
      copyOnWrite();
      instance.setMinStep(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value min_step = 7;</code>
     */
    public Builder setMinStep(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMinStep(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value min_step = 7;</code>
     */
    public Builder mergeMinStep(Int64Value value) {
      copyOnWrite();
      instance.mergeMinStep(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value min_step = 7;</code>
     */
    public Builder clearMinStep() {  copyOnWrite();
      instance.clearMinStep();
      return this;
    }

    /**
     * <code>.proto.txscreener.Future future = 8;</code>
     * @return The future.
     */
    @Override
    public Future getFuture() {
      return instance.getFuture();
    }
    /**
     * <code>.proto.txscreener.Future future = 8;</code>
     */
    public Builder setFuture(Future value) {
      copyOnWrite();
      // Displaces any Bond currently stored, because both members share the one-of slot.
      instance.setFuture(value);
      return this;
      }
    /**
     * <code>.proto.txscreener.Future future = 8;</code>
     */
    public Builder setFuture(
        Future.Builder builderForValue) {
      copyOnWrite();
      instance.setFuture(builderForValue);
      return this;
    }
    /**
     * <code>.proto.txscreener.Future future = 8;</code>
     */
    public Builder mergeFuture(Future value) {
      copyOnWrite();
      // When a Bond is currently stored, the Bond is dropped and the Future is stored as given.
      instance.mergeFuture(value);
      return this;
    }
    /**
     * <code>.proto.txscreener.Future future = 8;</code>
     */
    public Builder clearFuture() {  copyOnWrite();
      instance.clearFuture();
      return this;
    }

    /**
     * <code>.proto.txscreener.Bond bond = 9;</code>
     * @return The bond.
     */
    @Override
    public Bond getBond() {
      return instance.getBond();
    }
    /**
     * <code>.proto.txscreener.Bond bond = 9;</code>
     */
    public Builder setBond(Bond value) {
      copyOnWrite();
      // Displaces any Future currently stored and switches the case to 9.
      instance.setBond(value);
      return this;
      }
    /**
     * <code>.proto.txscreener.Bond bond = 9;</code>
     */
    public Builder setBond(
        Bond.Builder builderForValue) {
      copyOnWrite();
      instance.setBond(builderForValue);
      return this;
    }
    /**
     * <code>.proto.txscreener.Bond bond = 9;</code>
     */
    public Builder mergeBond(Bond value) {
      copyOnWrite();
      instance.mergeBond(value);
      return this;
    }
    /**
     * <code>.proto.txscreener.Bond bond = 9;</code>
     */
    public Builder clearBond() {  copyOnWrite();
      // Has no effect when the one-of holds a Future or nothing.
      instance.clearBond();
      return this;
    }

    /**
     * <code>repeated int64 indices = 10;</code>
     * @return A list containing the indices.
     */
    @Override
    public List<Long>
        getIndicesList() {
      // Wrapped so that callers cannot change the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getIndicesList());
    }
    /**
     * <code>repeated int64 indices = 10;</code>
     * @return The count of indices.
     */
    @Override
    public int getIndicesCount() {
      return instance.getIndicesCount();
    }
    /**
     * <code>repeated int64 indices = 10;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @Override
    public long getIndices(int index) {
      return instance.getIndices(index);
    }
    /**
     * <code>repeated int64 indices = 10;</code>
     * @param index The index to set the value at.
     * @param value The indices to set.
     * @return This builder for chaining.
     */
    public Builder setIndices(
        int index, long value) {
      copyOnWrite();
      // The index must already exist; use addIndices to grow the list.
      instance.setIndices(index, value);
      return this;
    }
    /**
     * <code>repeated int64 indices = 10;</code>
     * @param value The indices to add.
     * @return This builder for chaining.
     */
    public Builder addIndices(long value) {
      copyOnWrite();
      // Appends one value at the end; getIndicesCount grows by one.
      instance.addIndices(value);
      return this;
    }
    /**
     * <code>repeated int64 indices = 10;</code>
     * @param values The indices to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndices(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllIndices(values);
      return this;
    }
    /**
     * <code>repeated int64 indices = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndices() {
      copyOnWrite();
      instance.clearIndices();
      return this;
    }

    /**
     * <code>.proto.txscreener.Schedule schedule = 11;</code>
     */
    @Override
    public boolean hasSchedule() {
      return instance.hasSchedule();
    }
    /**
     * <code>.proto.txscreener.Schedule schedule = 11;</code>
     * @return The schedule.
     */
    @Override
    public Schedule getSchedule() {
      return instance.getSchedule();
    }
    /**
     * <code>.proto.txscreener.Schedule schedule = 11;</code>
     */
    public Builder setSchedule(Schedule value) {
      copyOnWrite();
      instance.setSchedule(value);
      return this;
      }
    /**
     * <code>.proto.txscreener.Schedule schedule = 11;</code>
     */
    public Builder setSchedule(
        Schedule.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedule(builderForValue);
      return this;
    }
    /**
     * <code>.proto.txscreener.Schedule schedule = 11;</code>
     */
    public Builder mergeSchedule(Schedule value) {
      copyOnWrite();
      // Merges into the existing Schedule field by field rather than replacing it, unless nothing
      // real is stored yet.
      instance.mergeSchedule(value);
      return this;
    }
    /**
     * <code>.proto.txscreener.Schedule schedule = 11;</code>
     */
    public Builder clearSchedule() {  copyOnWrite();
      instance.clearSchedule();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
     */
    @Override
    public boolean hasUnderlyingAsset() {
      return instance.hasUnderlyingAsset();
    }
    /**
     * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
     * @return The underlyingAsset.
     */
    @Override
    public Int64Value getUnderlyingAsset() {
      return instance.getUnderlyingAsset();
    }
    /**
     * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
     */
    public Builder setUnderlyingAsset(Int64Value value) {
      copyOnWrite();
      instance.setUnderlyingAsset(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
     */
    public Builder setUnderlyingAsset(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUnderlyingAsset(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
     */
    public Builder mergeUnderlyingAsset(Int64Value value) {
      copyOnWrite();
      instance.mergeUnderlyingAsset(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value underlying_asset = 12;</code>
     */
    public Builder clearUnderlyingAsset() {  copyOnWrite();
      instance.clearUnderlyingAsset();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
     */
    @Override
    public boolean hasQualifiedInvestors() {
      return instance.hasQualifiedInvestors();
    }
    /**
     * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
     * @return The qualifiedInvestors.
     */
    @Override
    public BoolValue getQualifiedInvestors() {
      return instance.getQualifiedInvestors();
    }
    /**
     * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
     */
    public Builder setQualifiedInvestors(BoolValue value) {
      copyOnWrite();
      instance.setQualifiedInvestors(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
     */
    public Builder setQualifiedInvestors(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setQualifiedInvestors(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
     */
    public Builder mergeQualifiedInvestors(BoolValue value) {
      copyOnWrite();
      // Under merge rules, a stored true merged with an incoming false stays true, because false
      // is the wrapper's default.
      instance.mergeQualifiedInvestors(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue qualified_investors = 13;</code>
     */
    public Builder clearQualifiedInvestors() {  copyOnWrite();
      instance.clearQualifiedInvestors();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
     */
    @Override
    public boolean hasRestrictedSecurity() {
      return instance.hasRestrictedSecurity();
    }
    /**
     * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
     * @return The restrictedSecurity.
     */
    @Override
    public BoolValue getRestrictedSecurity() {
      return instance.getRestrictedSecurity();
    }
    /**
     * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
     */
    public Builder setRestrictedSecurity(BoolValue value) {
      copyOnWrite();
      instance.setRestrictedSecurity(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
     */
    public Builder setRestrictedSecurity(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRestrictedSecurity(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
     */
    public Builder mergeRestrictedSecurity(BoolValue value) {
      copyOnWrite();
      instance.mergeRestrictedSecurity(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue restricted_security = 14;</code>
     */
    public Builder clearRestrictedSecurity() {  copyOnWrite();
      instance.clearRestrictedSecurity();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The single entry point through which the lite runtime asks this class for instances,
    // builders, merges, parsing and the parser. Each request is identified by a MethodToInvoke
    // constant.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Additions();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the two collection fields so that later writes must copy them first. This is
        // what lets DEFAULT_INSTANCE and built messages share their map and list safely.
        groupId_.makeImmutable();
        indices_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Additions other = (Additions) arg1;
        // The visitor receives both messages field by field. For the string and int fields, the
        // boolean arguments tell it whether each side counts as set: a non-empty string, or a
        // nonzero number.
        groupId_ = visitor.visitMap(
            groupId_, other.internalGetGroupId());
        continentName_ = visitor.visitString(!continentName_.isEmpty(), continentName_,
            !other.continentName_.isEmpty(), other.continentName_);
        country_ = visitor.visitInt(country_ != 0, country_, other.country_ != 0, other.country_);
        decimals_ = visitor.visitMessage(decimals_, other.decimals_);
        minStep_ = visitor.visitMessage(minStep_, other.minStep_);
        indices_ = visitor.visitLongList(indices_, other.indices_);
        schedule_ = visitor.visitMessage(schedule_, other.schedule_);
        underlyingAsset_ = visitor.visitMessage(underlyingAsset_, other.underlyingAsset_);
        qualifiedInvestors_ = visitor.visitMessage(qualifiedInvestors_, other.qualifiedInvestors_);
        restrictedSecurity_ = visitor.visitMessage(restrictedSecurity_, other.restrictedSecurity_);
        // The branch is chosen by the other message's case. Each visitOneofMessage call is told
        // whether this message currently holds the same member.
        switch (other.getSpecificCase()) {
          case FUTURE: {
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 8,
                specific_,
                other.specific_);
            break;
          }
          case BOND: {
            specific_ = visitor.visitOneofMessage(
                specificCase_ == 9,
                specific_,
                other.specific_);
            break;
          }
          case SPECIFIC_NOT_SET: {
            visitor.visitOneofNotSet(specificCase_ != 0);
            break;
          }
          default:
            break;
        }
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Only a merge adopts the other message's case, and only when that case is set. Merging
          // a message that holds a Bond into one holding a Future switches this message to 9,
          // while merging an unset one-of keeps the current case.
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
          // Reads tags until the end of input (tag 0) or until skipField reports an end-group tag.
          // Each tag is (field number << 3) | wire type; for example, 10 = (1 << 3) | 2 is a
          // length-delimited map entry, and 40 = (5 << 3) | 0 is the varint country.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The map may be the shared empty or frozen one, so it is copied before parseInto
                // adds the entry. A repeated key overwrites the earlier value.
                if (!groupId_.isMutable()) {
                  groupId_ = groupId_.mutableCopy();
                }
                GroupIdDefaultEntryHolder.defaultEntry.parseInto(groupId_, input, extensionRegistry);
                break;
              }
              case 26: {
                // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, which the
                // catch below wraps.
                continentName_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                // Keeps the raw number even when Country does not define it.
                country_ = input.readEnum();
                break;
              }
              case 50: {
                // A singular message field that appears more than once is merged rather than
                // replaced. The existing value becomes a builder, the new occurrence is merged
                // into it, and fields set in the later occurrence win.
                Int32Value.Builder subBuilder = null;
                if (decimals_ != null) {
                  subBuilder = decimals_.toBuilder();
                }
                decimals_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(decimals_);
                  decimals_ = subBuilder.buildPartial();
                }
                break;
              }
              case 58: {
                Int64Value.Builder subBuilder = null;
                if (minStep_ != null) {
                  subBuilder = minStep_.toBuilder();
                }
                minStep_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(minStep_);
                  minStep_ = subBuilder.buildPartial();
                }
                break;
              }
              case 66: {
                Future.Builder subBuilder = null;
                // The existing value is merged only when it is already a Future. If a Bond was
                // stored, it is replaced, and the case becomes 8.
                if (specificCase_ == 8) {
                  subBuilder = ((Future) specific_).toBuilder();
                }
                specific_ = input.readMessage(Future.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Future) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 8;
                break;
              }
              case 74: {
                Bond.Builder subBuilder = null;
                // Mirrors the Future case: merge into an existing Bond, otherwise replace whatever
                // member was stored and set the case to 9.
                if (specificCase_ == 9) {
                  subBuilder = ((Bond) specific_).toBuilder();
                }
                specific_ = input.readMessage(Bond.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Bond) specific_);
                  specific_ = subBuilder.buildPartial();
                }
                specificCase_ = 9;
                break;
              }
              case 80: {
                // Tag 80 carries a single unpacked element, so a copy is made only when the list
                // is still frozen or shared, and then one value is added.
                if (!indices_.isModifiable()) {
                  indices_ =
                      GeneratedMessageLite.mutableCopy(indices_);
                }
                indices_.addLong(input.readInt64());
                break;
              }
              case 82: {
                // packed encoding of indices
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The copy is skipped for an empty packed run, so the shared empty list is left
                // untouched.
                if (!indices_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  indices_ =
                      GeneratedMessageLite.mutableCopy(indices_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  indices_.addLong(input.readInt64());
                }
                // Restores the enclosing limit, so parsing resumes at the byte after the packed
                // run.
                input.popLimit(limit);
                break;
              }
              case 90: {
                Schedule.Builder subBuilder = null;
                if (schedule_ != null) {
                  subBuilder = schedule_.toBuilder();
                }
                schedule_ = input.readMessage(Schedule.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(schedule_);
                  schedule_ = subBuilder.buildPartial();
                }
                break;
              }
              case 98: {
                Int64Value.Builder subBuilder = null;
                if (underlyingAsset_ != null) {
                  subBuilder = underlyingAsset_.toBuilder();
                }
                underlyingAsset_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(underlyingAsset_);
                  underlyingAsset_ = subBuilder.buildPartial();
                }
                break;
              }
              case 106: {
                BoolValue.Builder subBuilder = null;
                if (qualifiedInvestors_ != null) {
                  subBuilder = qualifiedInvestors_.toBuilder();
                }
                qualifiedInvestors_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(qualifiedInvestors_);
                  qualifiedInvestors_ = subBuilder.buildPartial();
                }
                break;
              }
              case 114: {
                BoolValue.Builder subBuilder = null;
                if (restrictedSecurity_ != null) {
                  subBuilder = restrictedSecurity_.toBuilder();
                }
                restrictedSecurity_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(restrictedSecurity_);
                  restrictedSecurity_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. A false result from skipField means an
                // end-group tag was reached, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave the loop as unchecked exceptions that carry this partially filled
          // message as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first converted into InvalidProtocolBufferException with the
          // same message text, so callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Only stream merging leaves the switch with break; every other case returns or throws
        // inside it.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the second read inside the lock makes threads that raced past
        // the first null check reuse the parser built by whichever thread got there first.
        com.google.protobuf.Parser<Additions> parser = PARSER;
        if (parser == null) {
          synchronized (Additions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Additions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only after MERGE_FROM_STREAM completes.
    return DEFAULT_INSTANCE;
  }


  private static final Additions DEFAULT_INSTANCE;
  static {
    // Built once at class initialization and frozen straight away. Parsing and newBuilder then
    // share this one read-only prototype.
    DEFAULT_INSTANCE = new Additions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Additions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the parser published by GET_PARSER is seen fully constructed by threads that
   * read it without taking the lock.
   */
  private static volatile com.google.protobuf.Parser<Additions> PARSER;

  public static com.google.protobuf.Parser<Additions> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and therefore the same
    // single lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
