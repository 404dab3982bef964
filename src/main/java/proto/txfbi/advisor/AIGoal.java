/*
 * Holds one goal record as a protocol-buffers lite message. Its fields are an int64 id, four
 * int32-keyed string maps, AIRisk and Duration lists, a currency enum kept as a raw number, two
 * Decimal bounds, an AISeed, a flag and two strings. The message's private setters change fields
 * in place, and the nested Builder calls copyOnWrite before each change so that messages already
 * built stay unchanged. writeTo and getSerializedSize walk the fields in the same ascending
 * field-number order and skip scalars that hold their default. dynamicMethod answers the library's
 * requests to create, freeze, merge and parse instances, all seeded from one frozen
 * DEFAULT_INSTANCE.
 */
package proto.txfbi.advisor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import proto.common.Currency;
import proto.common.Decimal;

/**
 * Message type whose constructor is private, so instances come only from parsing,
 * getDefaultInstance or a Builder; every setter on it is private and reachable only through
 * Builder.
 */
public final class AIGoal extends
    GeneratedMessageLite<AIGoal, AIGoal.Builder> implements
    AIGoalOrBuilder {
  /**
   * Used for DEFAULT_INSTANCE and for NEW_MUTABLE_INSTANCE, and leaves every field at its
   * initializer: zero, false, empty string, shared empty collection or null sub-message.
   */
  private AIGoal() {
  }
  /**
   * Read and written only in the VISIT branch, where a merge ORs in the other message's bits; no
   * getter or serializer in this class consults it.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set": writeTo omits the field when id_ is 0, and a message that never saw
   * field 1 also reads back 0, so the two cases cannot be told apart.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    // Resetting to 0 makes writeTo and getSerializedSize drop field 1 again.
    id_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Describes how one title entry is encoded, with the key as INT32 (default 0) and the value as
   * STRING (default empty). It sits in a nested holder, so the JVM builds it only when
   * serialization or parsing first touches the holder class.
   */
  private static final class TitleDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the library's shared empty map field, which must never be written to; every write
   * path first swaps in a private copy through internalGetMutableTitle or the parse branch for tag
   * 18.
   */
  private com.google.protobuf.MapFieldLite<
      Integer, String> title_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetTitle() {
    return title_;
  }
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetMutableTitle() {
    // The map is not mutable when it is the shared empty instance or after MAKE_IMMUTABLE froze
    // it. Writes then go to a fresh copy, which leaves the shared or frozen original untouched.
    if (!title_.isMutable()) {
      title_ = title_.mutableCopy();
    }
    return title_;
  }

  @Override
  public int getTitleCount() {
    // Counts distinct keys, because a map field holds at most one value per key.
    return internalGetTitle().size();
  }
  /**
   * <code>map&lt;int32, string&gt; title = 2;</code>
   */
  @Override
  public boolean containsTitle(
      int key) {
    
    return internalGetTitle().containsKey(key);
  }

  @Override
  @Deprecated
  public java.util.Map<Integer, String> getTitle() {
    // Kept only for interface compatibility; it returns the same read-only view as getTitleMap.
    return getTitleMap();
  }
  /**
   * <code>map&lt;int32, string&gt; title = 2;</code>
   */
  @Override
  public java.util.Map<Integer, String> getTitleMap() {
    // Wraps the internal map in a read-only view, so callers cannot bypass the Builder. The view
    // reflects the live field and is not a snapshot.
    return java.util.Collections.unmodifiableMap(
        internalGetTitle());
  }
  /**
   * <code>map&lt;int32, string&gt; title = 2;</code>
   */
  @Override
  public String getTitleOrDefault(
      int key,
      String defaultValue) {
    
    java.util.Map<Integer, String> map =
        internalGetTitle();
    // Tests containsKey rather than null, so the default applies only to absent keys. For example,
    // with title {1:"A"}, a call with key 2 and default "x" returns "x", while key 1 returns "A".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; title = 2;</code>
   */
  @Override
  public String getTitleOrThrow(
      int key) {
    
    java.util.Map<Integer, String> map =
        internalGetTitle();
    // An absent key throws IllegalArgumentException with no message; for instance, key 7 on
    // {1:"A"} throws instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Only Builder reaches this. It returns the map field itself after the copy-on-first-write
   * check, so edits land directly in this instance.
   */
  private Map<Integer, String> getMutableTitleMap() {
    return internalGetMutableTitle();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Entry codec for field 3, with the same INT32 key and STRING value defaults as the title entry.
   */
  private static final class DescriptionDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Shared empty map until the first write; internalGetMutableDescription and the tag 26 parse
   * branch copy it before any insert.
   */
  private com.google.protobuf.MapFieldLite<
      Integer, String> description_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetDescription() {
    return description_;
  }
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetMutableDescription() {
    // The copy is needed when the field is still the shared empty map or was frozen by
    // MAKE_IMMUTABLE; without it a write would fail or leak into other messages.
    if (!description_.isMutable()) {
      description_ = description_.mutableCopy();
    }
    return description_;
  }

  @Override
  public int getDescriptionCount() {
    return internalGetDescription().size();
  }
  /**
   * <code>map&lt;int32, string&gt; description = 3;</code>
   */
  @Override
  public boolean containsDescription(
      int key) {
    
    return internalGetDescription().containsKey(key);
  }

  @Override
  @Deprecated
  public java.util.Map<Integer, String> getDescription() {
    return getDescriptionMap();
  }
  /**
   * <code>map&lt;int32, string&gt; description = 3;</code>
   */
  @Override
  public java.util.Map<Integer, String> getDescriptionMap() {
    // Read-only view over the live description map; edits must go through Builder.putDescription
    // and its siblings.
    return java.util.Collections.unmodifiableMap(
        internalGetDescription());
  }
  /**
   * <code>map&lt;int32, string&gt; description = 3;</code>
   */
  @Override
  public String getDescriptionOrDefault(
      int key,
      String defaultValue) {
    
    java.util.Map<Integer, String> map =
        internalGetDescription();
    // Returns defaultValue only when the key is missing; a key that is present always wins, even
    // if its value equals the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; description = 3;</code>
   */
  @Override
  public String getDescriptionOrThrow(
      int key) {
    
    java.util.Map<Integer, String> map =
        internalGetDescription();
    // Missing keys raise IllegalArgumentException instead of yielding null, so callers should
    // check containsDescription first when absence is expected.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Builder-only entry point to the mutable description map; it may replace description_ with a
   * copy before returning.
   */
  private Map<Integer, String> getMutableDescriptionMap() {
    return internalGetMutableDescription();
  }

  public static final int RISK_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty list; ensureRiskIsMutable swaps in a modifiable copy before the
   * first edit, and MAKE_IMMUTABLE freezes the list again on build.
   */
  private com.google.protobuf.Internal.ProtobufList<AIRisk> risk_ =
      emptyProtobufList();
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  @Override
  public java.util.List<AIRisk> getRiskList() {
    // Returns the internal list itself, not a copy; on a built message it is frozen, and Builder
    // wraps it in an unmodifiable view.
    return risk_;
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  public java.util.List<? extends AIRiskOrBuilder> 
      getRiskOrBuilderList() {
    return risk_;
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  @Override
  public int getRiskCount() {
    return risk_.size();
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  @Override
  public AIRisk getRisk(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return risk_.get(index);
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  public AIRiskOrBuilder getRiskOrBuilder(
      int index) {
    return risk_.get(index);
  }
  private void ensureRiskIsMutable() {
    // The list is not modifiable while it is the shared empty list or after it was frozen; a copy
    // is made then, so a built message never sees later edits.
    if (!risk_.isModifiable()) {
      risk_ =
          mutableCopy(risk_);
     }
  }

  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void setRisk(
      int index, AIRisk value) {
    // The null check runs before the list is copied or touched, so a failing call leaves risk_
    // exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRiskIsMutable();
    risk_.set(index, value);
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void setRisk(
      int index, AIRisk.Builder builderForValue) {
    ensureRiskIsMutable();
    // The builder is built at call time, and later changes to that builder do not reach this list.
    risk_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void addRisk(AIRisk value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRiskIsMutable();
    // Appends at the end; for example, with 2 risks the new one lands at index 2 and getRiskCount
    // becomes 3.
    risk_.add(value);
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void addRisk(
      int index, AIRisk value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRiskIsMutable();
    // Inserts before the element at index and shifts later ones right; an index above the current
    // size throws from the list.
    risk_.add(index, value);
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void addRisk(
      AIRisk.Builder builderForValue) {
    ensureRiskIsMutable();
    risk_.add(builderForValue.build());
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void addRisk(
      int index, AIRisk.Builder builderForValue) {
    ensureRiskIsMutable();
    risk_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void addAllRisk(
      Iterable<? extends AIRisk> values) {
    ensureRiskIsMutable();
    // Appends the values in their iteration order after any existing risks; the mutability check
    // comes first so the shared empty list is never written.
    AbstractMessageLite.addAll(
        values, risk_);
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void clearRisk() {
    // Replaces the list with the shared empty one instead of clearing in place, which avoids
    // copying a frozen list just to empty it.
    risk_ = emptyProtobufList();
  }
  /**
   * <code>repeated AIRisk risk = 4;</code>
   */
  private void removeRisk(int index) {
    ensureRiskIsMutable();
    // Removes and shifts later elements left; for example, removing index 0 of [a,b,c] leaves
    // [b,c].
    risk_.remove(index);
  }

  public static final int CURRENCY_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number rather than the enum, so a number unknown to Currency survives
   * parsing and re-serialization unchanged.
   */
  private int currency_;
  /**
   * <code>Currency currency = 5;</code>
   * @return The enum numeric value on the wire for currency.
   */
  @Override
  public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <code>Currency currency = 5;</code>
   *@param value The enum numeric value on the wire for currency to set.
   */
  private void setCurrencyValue(int value) {
      // Accepts any int without checking it against Currency, which is how unrecognized numbers
      // can be kept deliberately.
      currency_ = value;
  }

  /**
   * <code>Currency currency = 5;</code>
   * @return The currency.
   */
  @Override
  public Currency getCurrency() {
    // Maps the stored number back to an enum; a number forNumber does not know yields
    // UNRECOGNIZED, while getCurrencyValue still returns the raw number.
    Currency result = Currency.forNumber(currency_);
    return result == null ? Currency.UNRECOGNIZED : result;
  }
  /**
   * <code>Currency currency = 5;</code>
   * @param value The currency to set.
   */
  private void setCurrency(Currency value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Only the enum's number is stored, so getCurrency later re-derives the constant from it.
    currency_ = value.getNumber();
  }
  /**
   * <code>Currency currency = 5;</code>
   */
  private void clearCurrency() {
    
    // Resets the raw number to 0; writeTo then compares it against Currency.UNKNOWN's number to
    // decide whether to write field 5.
    currency_ = 0;
  }

  public static final int MIN_AMOUNT_FIELD_NUMBER = 6;
  /**
   * Null means "not present". This differs from holding a default-valued Decimal, because
   * hasMinAmount and writeTo both test for null.
   */
  private Decimal minAmount_;
  /**
   * <code>Decimal min_amount = 6;</code>
   */
  @Override
  public boolean hasMinAmount() {
    return minAmount_ != null;
  }
  /**
   * <code>Decimal min_amount = 6;</code>
   */
  @Override
  public Decimal getMinAmount() {
    // Falls back to Decimal's default instance so that callers never receive null, even when
    // hasMinAmount is false.
    return minAmount_ == null ? Decimal.getDefaultInstance() : minAmount_;
  }
  /**
   * <code>Decimal min_amount = 6;</code>
   */
  private void setMinAmount(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the given message itself, and presence becomes true even if the value equals
    // Decimal's default.
    minAmount_ = value;
    
    }
  /**
   * <code>Decimal min_amount = 6;</code>
   */
  private void setMinAmount(
      Decimal.Builder builderForValue) {
    // Builds the builder now and stores the result, so later edits to that builder have no effect
    // here.
    minAmount_ = builderForValue.build();
    
  }
  /**
   * <code>Decimal min_amount = 6;</code>
   */
   private void mergeMinAmount(Decimal value) {
    // The merge happens only when a real value is already set. The identity check against the
    // shared default means that value is treated as absent, so the incoming value simply replaces
    // it.
    if (minAmount_ != null &&
        minAmount_ != Decimal.getDefaultInstance()) {
      // Combines field by field into a new message, where fields set in value override those in
      // the current one; buildPartial skips the completeness check.
      minAmount_ =
        Decimal.newBuilder(minAmount_).mergeFrom(value).buildPartial();
    } else {
      minAmount_ = value;
    }
    
  }
  /**
   * <code>Decimal min_amount = 6;</code>
   */
  private void clearMinAmount() {  minAmount_ = null;
    
  }

  public static final int MAX_AMOUNT_FIELD_NUMBER = 7;
  /**
   * Same null-means-absent rule as minAmount_, for field 7; no code here compares the two bounds
   * with each other.
   */
  private Decimal maxAmount_;
  /**
   * <code>Decimal max_amount = 7;</code>
   */
  @Override
  public boolean hasMaxAmount() {
    return maxAmount_ != null;
  }
  /**
   * <code>Decimal max_amount = 7;</code>
   */
  @Override
  public Decimal getMaxAmount() {
    // Absent maps to Decimal's default instance, so getMaxAmount never returns null.
    return maxAmount_ == null ? Decimal.getDefaultInstance() : maxAmount_;
  }
  /**
   * <code>Decimal max_amount = 7;</code>
   */
  private void setMaxAmount(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Presence is set by storing any non-null Decimal, including a default-valued one, which will
    // still be written as field 7.
    maxAmount_ = value;
    
    }
  /**
   * <code>Decimal max_amount = 7;</code>
   */
  private void setMaxAmount(
      Decimal.Builder builderForValue) {
    maxAmount_ = builderForValue.build();
    
  }
  /**
   * <code>Decimal max_amount = 7;</code>
   */
   private void mergeMaxAmount(Decimal value) {
    // Same merge rule as mergeMinAmount: it merges into an existing non-default value and
    // otherwise replaces it.
    if (maxAmount_ != null &&
        maxAmount_ != Decimal.getDefaultInstance()) {
      maxAmount_ =
        Decimal.newBuilder(maxAmount_).mergeFrom(value).buildPartial();
    } else {
      maxAmount_ = value;
    }
    
  }
  /**
   * <code>Decimal max_amount = 7;</code>
   */
  private void clearMaxAmount() {  maxAmount_ = null;
    
  }

  public static final int POSSIBLE_PERIOD_FIELD_NUMBER = 8;
  /**
   * Ordered list of Durations for field 8, starting as the shared empty list and copied before the
   * first edit.
   */
  private com.google.protobuf.Internal.ProtobufList<Duration> possiblePeriod_ =
      emptyProtobufList();
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  @Override
  public java.util.List<Duration> getPossiblePeriodList() {
    // Exposes the internal list without copying; on built messages it is frozen by MAKE_IMMUTABLE.
    return possiblePeriod_;
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  public java.util.List<? extends com.google.protobuf.DurationOrBuilder> 
      getPossiblePeriodOrBuilderList() {
    return possiblePeriod_;
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  @Override
  public int getPossiblePeriodCount() {
    return possiblePeriod_.size();
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  @Override
  public Duration getPossiblePeriod(int index) {
    return possiblePeriod_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  public com.google.protobuf.DurationOrBuilder getPossiblePeriodOrBuilder(
      int index) {
    return possiblePeriod_.get(index);
  }
  private void ensurePossiblePeriodIsMutable() {
    // Copies the list when it is shared or frozen, so that edits never reach the default instance
    // or an already built message.
    if (!possiblePeriod_.isModifiable()) {
      possiblePeriod_ =
          mutableCopy(possiblePeriod_);
     }
  }

  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void setPossiblePeriod(
      int index, Duration value) {
    // Null is refused before the list is copied, so an exception leaves possiblePeriod_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePossiblePeriodIsMutable();
    possiblePeriod_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void setPossiblePeriod(
      int index, Duration.Builder builderForValue) {
    ensurePossiblePeriodIsMutable();
    possiblePeriod_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void addPossiblePeriod(Duration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePossiblePeriodIsMutable();
    // Appends at the end, and duplicate Durations are kept as separate entries.
    possiblePeriod_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void addPossiblePeriod(
      int index, Duration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePossiblePeriodIsMutable();
    possiblePeriod_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void addPossiblePeriod(
      Duration.Builder builderForValue) {
    ensurePossiblePeriodIsMutable();
    possiblePeriod_.add(builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void addPossiblePeriod(
      int index, Duration.Builder builderForValue) {
    ensurePossiblePeriodIsMutable();
    possiblePeriod_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void addAllPossiblePeriod(
      Iterable<? extends Duration> values) {
    ensurePossiblePeriodIsMutable();
    // Adds every element of values after the current ones, keeping their order.
    AbstractMessageLite.addAll(
        values, possiblePeriod_);
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void clearPossiblePeriod() {
    // Swaps in the shared empty list instead of clearing, so no copy is made.
    possiblePeriod_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
   */
  private void removePossiblePeriod(int index) {
    ensurePossiblePeriodIsMutable();
    // Removing shifts later elements left, so indexes held by callers move down by one.
    possiblePeriod_.remove(index);
  }

  public static final int INIT_FIELD_NUMBER = 11;
  /**
   * Null means field 11 is absent; getInit substitutes AISeed's default instance so readers never
   * see null.
   */
  private AISeed init_;
  /**
   * <code>AISeed init = 11;</code>
   */
  @Override
  public boolean hasInit() {
    return init_ != null;
  }
  /**
   * <code>AISeed init = 11;</code>
   */
  @Override
  public AISeed getInit() {
    return init_ == null ? AISeed.getDefaultInstance() : init_;
  }
  /**
   * <code>AISeed init = 11;</code>
   */
  private void setInit(AISeed value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the given AISeed directly and marks the field present.
    init_ = value;
    
    }
  /**
   * <code>AISeed init = 11;</code>
   */
  private void setInit(
      AISeed.Builder builderForValue) {
    init_ = builderForValue.build();
    
  }
  /**
   * <code>AISeed init = 11;</code>
   */
   private void mergeInit(AISeed value) {
    // Merges into the existing seed only when one is set and is not the shared default; otherwise
    // the new value replaces it.
    if (init_ != null &&
        init_ != AISeed.getDefaultInstance()) {
      init_ =
        AISeed.newBuilder(init_).mergeFrom(value).buildPartial();
    } else {
      init_ = value;
    }
    
  }
  /**
   * <code>AISeed init = 11;</code>
   */
  private void clearInit() {  init_ = null;
    
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 12;
  /**
   * False is both the default and "not written": writeTo emits field 12 only when the flag is
   * true.
   */
  private boolean isActive_;
  /**
   * <code>bool is_active = 12;</code>
   * @return The isActive.
   */
  @Override
  public boolean getIsActive() {
    return isActive_;
  }
  /**
   * <code>bool is_active = 12;</code>
   * @param value The isActive to set.
   */
  private void setIsActive(boolean value) {
    
    isActive_ = value;
  }
  /**
   * <code>bool is_active = 12;</code>
   */
  private void clearIsActive() {
    
    isActive_ = false;
  }

  public static final int URL_FIELD_NUMBER = 13;
  /**
   * The empty string is the default, and writeTo skips field 13 while url_ is empty.
   */
  private String url_ = "";
  /**
   * <code>string url = 13;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 13;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // Encodes the string to UTF-8 on every call, so repeated calls produce new ByteStrings.
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 13;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the string as given; no format check is applied to it.
    url_ = value;
  }
  /**
   * <code>string url = 13;</code>
   */
  private void clearUrl() {
    
    // Resets to the default instance's value, so a cleared message serializes exactly like an
    // untouched one.
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 13;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before the field changes, so a failing call leaves url_
  // as it was.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int LONG_DESCRIPTION_FIELD_NUMBER = 14;
  /**
   * Entry codec for field 14, with an INT32 key defaulting to 0 and a STRING value defaulting to
   * empty.
   */
  private static final class LongDescriptionDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Shared empty map until the first write, which internalGetMutableLongDescription or the tag 114
   * parse branch triggers.
   */
  private com.google.protobuf.MapFieldLite<
      Integer, String> longDescription_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetLongDescription() {
    return longDescription_;
  }
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetMutableLongDescription() {
    // The copy guards the shared empty map and any map frozen by MAKE_IMMUTABLE against in-place
    // writes.
    if (!longDescription_.isMutable()) {
      longDescription_ = longDescription_.mutableCopy();
    }
    return longDescription_;
  }

  @Override
  public int getLongDescriptionCount() {
    return internalGetLongDescription().size();
  }
  /**
   * <code>map&lt;int32, string&gt; long_description = 14;</code>
   */
  @Override
  public boolean containsLongDescription(
      int key) {
    
    return internalGetLongDescription().containsKey(key);
  }

  @Override
  @Deprecated
  public java.util.Map<Integer, String> getLongDescription() {
    return getLongDescriptionMap();
  }
  /**
   * <code>map&lt;int32, string&gt; long_description = 14;</code>
   */
  @Override
  public java.util.Map<Integer, String> getLongDescriptionMap() {
    // Read-only live view; Builder.putLongDescription and its siblings are the only way to change
    // the contents.
    return java.util.Collections.unmodifiableMap(
        internalGetLongDescription());
  }
  /**
   * <code>map&lt;int32, string&gt; long_description = 14;</code>
   */
  @Override
  public String getLongDescriptionOrDefault(
      int key,
      String defaultValue) {
    
    java.util.Map<Integer, String> map =
        internalGetLongDescription();
    // Uses the default only for a missing key; for example, on {2:"long"}, key 2 returns "long"
    // and key 3 returns the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; long_description = 14;</code>
   */
  @Override
  public String getLongDescriptionOrThrow(
      int key) {
    
    java.util.Map<Integer, String> map =
        internalGetLongDescription();
    // A missing key raises IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Builder-only access to the mutable map; it may replace longDescription_ with a copy first.
   */
  private Map<Integer, String> getMutableLongDescriptionMap() {
    return internalGetMutableLongDescription();
  }

  public static final int BLURHASH_FIELD_NUMBER = 15;
  /**
   * Empty by default, and writeTo omits field 15 while the value is empty.
   */
  private String blurhash_ = "";
  /**
   * <code>string blurhash = 15;</code>
   * @return The blurhash.
   */
  @Override
  public String getBlurhash() {
    return blurhash_;
  }
  /**
   * <code>string blurhash = 15;</code>
   * @return The bytes for blurhash.
   */
  @Override
  public com.google.protobuf.ByteString
      getBlurhashBytes() {
    // Encodes the string to UTF-8 each time it is called.
    return com.google.protobuf.ByteString.copyFromUtf8(blurhash_);
  }
  /**
   * <code>string blurhash = 15;</code>
   * @param value The blurhash to set.
   */
  private void setBlurhash(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    blurhash_ = value;
  }
  /**
   * <code>string blurhash = 15;</code>
   */
  private void clearBlurhash() {
    
    // Restores the default instance's value, which also stops field 15 from being written.
    blurhash_ = getDefaultInstance().getBlurhash();
  }
  /**
   * <code>string blurhash = 15;</code>
   * @param value The bytes for blurhash to set.
   */
  private void setBlurhashBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the assignment, so the old value survives a failed call.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    blurhash_ = value.toStringUtf8();
    
  }

  public static final int FORMATTED_DESCRIPTION_URL_FIELD_NUMBER = 16;
  /**
   * Entry codec for field 16, with the same INT32 key and STRING value defaults as the other maps.
   */
  private static final class FormattedDescriptionUrlDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Shared empty map until written; copying happens in internalGetMutableFormattedDescriptionUrl
   * or in the tag 130 parse branch.
   */
  private com.google.protobuf.MapFieldLite<
      Integer, String> formattedDescriptionUrl_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetFormattedDescriptionUrl() {
    return formattedDescriptionUrl_;
  }
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetMutableFormattedDescriptionUrl() {
    // Copies before writing when the map is shared or frozen, so no other message is affected.
    if (!formattedDescriptionUrl_.isMutable()) {
      formattedDescriptionUrl_ = formattedDescriptionUrl_.mutableCopy();
    }
    return formattedDescriptionUrl_;
  }

  @Override
  public int getFormattedDescriptionUrlCount() {
    return internalGetFormattedDescriptionUrl().size();
  }
  /**
   * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
   */
  @Override
  public boolean containsFormattedDescriptionUrl(
      int key) {
    
    return internalGetFormattedDescriptionUrl().containsKey(key);
  }

  @Override
  @Deprecated
  public java.util.Map<Integer, String> getFormattedDescriptionUrl() {
    return getFormattedDescriptionUrlMap();
  }
  /**
   * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
   */
  @Override
  public java.util.Map<Integer, String> getFormattedDescriptionUrlMap() {
    // Returns a read-only view over the live map field.
    return java.util.Collections.unmodifiableMap(
        internalGetFormattedDescriptionUrl());
  }
  /**
   * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
   */
  @Override
  public String getFormattedDescriptionUrlOrDefault(
      int key,
      String defaultValue) {
    
    java.util.Map<Integer, String> map =
        internalGetFormattedDescriptionUrl();
    // Falls back to defaultValue only for keys that are absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
   */
  @Override
  public String getFormattedDescriptionUrlOrThrow(
      int key) {
    
    java.util.Map<Integer, String> map =
        internalGetFormattedDescriptionUrl();
    // An absent key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Builder-only access to the mutable map, copying it first if needed.
   */
  private Map<Integer, String> getMutableFormattedDescriptionUrlMap() {
    return internalGetMutableFormattedDescriptionUrl();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number, matching getSerializedSize; numbers 9 and 10 have no
    // member here, so the sequence jumps from 8 to 11.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Each map entry is written as its own length-delimited record under field 2, with the key as
    // inner field 1 and the value as inner field 2; for example, 3 titles produce 3 records.
    for (Map.Entry<Integer, String> entry
         : internalGetTitle().entrySet()) {
      TitleDefaultEntryHolder.defaultEntry.serializeTo(
          output, 2, entry.getKey(), entry.getValue());
    }
    for (Map.Entry<Integer, String> entry
         : internalGetDescription().entrySet()) {
      DescriptionDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
    // Every list element is written as a separate length-delimited field 4 record, in list order,
    // which the parser appends back in the same order.
    for (int i = 0; i < risk_.size(); i++) {
      output.writeMessage(4, risk_.get(i));
    }
    // The currency is written only when its raw number differs from Currency.UNKNOWN's, so an
    // unrecognized raw number is still written.
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(5, currency_);
    }
    // Presence follows the null test, so a set but default-valued Decimal is still emitted, as an
    // empty sub-message.
    if (minAmount_ != null) {
      output.writeMessage(6, getMinAmount());
    }
    if (maxAmount_ != null) {
      output.writeMessage(7, getMaxAmount());
    }
    for (int i = 0; i < possiblePeriod_.size(); i++) {
      output.writeMessage(8, possiblePeriod_.get(i));
    }
    if (init_ != null) {
      output.writeMessage(11, getInit());
    }
    // Only true is written; false is left to the reader's default.
    if (isActive_) {
      output.writeBool(12, isActive_);
    }
    // Skips the empty string, which a reader restores as the default anyway.
    if (!url_.isEmpty()) {
      output.writeString(13, getUrl());
    }
    for (Map.Entry<Integer, String> entry
         : internalGetLongDescription().entrySet()) {
      LongDescriptionDefaultEntryHolder.defaultEntry.serializeTo(
          output, 14, entry.getKey(), entry.getValue());
    }
    // Field 15 is written only when the string is non-empty.
    if (!blurhash_.isEmpty()) {
      output.writeString(15, getBlurhash());
    }
    for (Map.Entry<Integer, String> entry
         : internalGetFormattedDescriptionUrl().entrySet()) {
      // Field 16 is the first with a two-byte tag, since 16 shifted left by 3 is 128, which
      // exceeds a single varint byte.
      FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.serializeTo(
          output, 16, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size when it is present, which is any value other than -1. This relies on
    // the message not changing after the size was first computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sizes include the tag. For example, id_ = 5 costs 1 tag byte plus 1 varint byte, which is 2
    // bytes.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    for (Map.Entry<Integer, String> entry
         : internalGetTitle().entrySet()) {
      // Each entry costs its own tag, a length prefix and the inner key and value records, and the
      // loop adds them for every entry.
      size += TitleDefaultEntryHolder.defaultEntry.computeMessageSize(
          2, entry.getKey(), entry.getValue());
    }
    for (Map.Entry<Integer, String> entry
         : internalGetDescription().entrySet()) {
      size += DescriptionDefaultEntryHolder.defaultEntry.computeMessageSize(
          3, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < risk_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, risk_.get(i));
    }
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, currency_);
    }
    if (minAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMinAmount());
    }
    if (maxAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getMaxAmount());
    }
    for (int i = 0; i < possiblePeriod_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, possiblePeriod_.get(i));
    }
    if (init_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getInit());
    }
    // With isActive_ true this adds 2 bytes: tag 96 fits in one byte and the bool value takes one.
    if (isActive_) {
      size += CodedOutputStream
        .computeBoolSize(12, isActive_);
    }
    // For example, url "abc" adds 1 tag byte (106), 1 length byte and 3 data bytes, which is 5
    // bytes.
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(13, getUrl());
    }
    for (Map.Entry<Integer, String> entry
         : internalGetLongDescription().entrySet()) {
      size += LongDescriptionDefaultEntryHolder.defaultEntry.computeMessageSize(
          14, entry.getKey(), entry.getValue());
    }
    if (!blurhash_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(15, getBlurhash());
    }
    for (Map.Entry<Integer, String> entry
         : internalGetFormattedDescriptionUrl().entrySet()) {
      // Field 16 entries each pay a two-byte tag, because 130 does not fit in a single varint
      // byte.
      size += FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.computeMessageSize(
          16, entry.getKey(), entry.getValue());
    }
    // Caches the result so that later calls, including those made while writing, return at the
    // first check.
    memoizedSerializedSize = size;
    return size;
  }

  public static AIGoal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and malformed input
    // raises InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIGoal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIGoal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIGoal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIGoal parseFrom(InputStream input)
      throws IOException {
    // Consumes the stream to its end as one message.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIGoal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIGoal parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIGoal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIGoal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIGoal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AIGoal prototype) {
    // Copies in each set field of prototype using merge rules, so a null prototype or a default
    // one behaves differently from an empty builder only when fields are set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working instance inherited from the library. Each mutator calls copyOnWrite, delegates
   * to the message's private setter and returns this for chaining, while reads go straight to the
   * instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AIGoal, Builder> implements
            AIGoalOrBuilder {
    private Builder() {
      // Seeds the builder from the frozen default instance, which copyOnWrite replaces with a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @Override

    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite makes sure the instance is private to this builder, so a message returned by
      // an earlier build is never changed.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    @Override
    public int getTitleCount() {
      // Reads go through the instance's public getters and do not trigger a copy.
      return instance.getTitleMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    @Override

    public boolean containsTitle(
        int key) {
      

      // Looks up the key without copying and without changing anything.
      return instance.getTitleMap().containsKey(key);
    }

    @Deprecated
    @Override
    public java.util.Map<Integer, String> getTitle() {
      return getTitleMap();
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    @Override

    public java.util.Map<Integer, String> getTitleMap() {
      // Wraps the map view once more, so the result is read-only either way.
      return java.util.Collections.unmodifiableMap(
          instance.getTitleMap());
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    @Override

    public String getTitleOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          instance.getTitleMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    @Override

    public String getTitleOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          instance.getTitleMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    public Builder clearTitle() {
      copyOnWrite();
      // Clears the mutable map, which is a copy if the field was frozen.
      instance.getMutableTitleMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    public Builder removeTitle(
        int key) {
      
      copyOnWrite();
      // Removing a key that is absent changes nothing and does not throw.
      instance.getMutableTitleMap().remove(key);
      return this;
    }
    public Builder putTitle(
        int key,
        String value) {
      // The null value is refused before copyOnWrite, so a failing call leaves the builder
      // untouched. Putting key 3 twice keeps only the second value.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableTitleMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; title = 2;</code>
     */
    public Builder putAllTitle(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      // Adds every pair, and keys already present take the new values.
      instance.getMutableTitleMap().putAll(values);
      return this;
    }


    @Override
    public int getDescriptionCount() {
      // Counts keys in the description map without copying it.
      return instance.getDescriptionMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; description = 3;</code>
     */
    @Override

    public boolean containsDescription(
        int key) {
      

      return instance.getDescriptionMap().containsKey(key);
    }

    @Deprecated
    @Override
    public java.util.Map<Integer, String> getDescription() {
      return getDescriptionMap();
    }
    /**
     * <code>map&lt;int32, string&gt; description = 3;</code>
     */
    @Override

    public java.util.Map<Integer, String> getDescriptionMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDescriptionMap());
    }
    /**
     * <code>map&lt;int32, string&gt; description = 3;</code>
     */
    @Override

    public String getDescriptionOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          instance.getDescriptionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; description = 3;</code>
     */
    @Override

    public String getDescriptionOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          instance.getDescriptionMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    public Builder clearDescription() {
      copyOnWrite();
      // Empties the description map after copying it away from any frozen state.
      instance.getMutableDescriptionMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; description = 3;</code>
     */
    public Builder removeDescription(
        int key) {
      
      copyOnWrite();
      instance.getMutableDescriptionMap().remove(key);
      return this;
    }
    public Builder putDescription(
        int key,
        String value) {
      // Null values are rejected before any copy, and an existing key is overwritten.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDescriptionMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; description = 3;</code>
     */
    public Builder putAllDescription(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      instance.getMutableDescriptionMap().putAll(values);
      return this;
    }


    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    @Override
    public java.util.List<AIRisk> getRiskList() {
      // Read-only view, so list edits must use the Builder's risk methods.
      return java.util.Collections.unmodifiableList(
          instance.getRiskList());
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    @Override
    public int getRiskCount() {
      return instance.getRiskCount();
    }/**
     * <code>repeated AIRisk risk = 4;</code>
     */
    @Override
    public AIRisk getRisk(int index) {
      return instance.getRisk(index);
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder setRisk(
        int index, AIRisk value) {
      copyOnWrite();
      // copyOnWrite runs before the message's own null check, so a null value throws after the
      // copy but with no field changed.
      instance.setRisk(index, value);
      return this;
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder setRisk(
        int index, AIRisk.Builder builderForValue) {
      copyOnWrite();
      instance.setRisk(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder addRisk(AIRisk value) {
      copyOnWrite();
      instance.addRisk(value);
      return this;
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder addRisk(
        int index, AIRisk value) {
      copyOnWrite();
      instance.addRisk(index, value);
      return this;
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder addRisk(
        AIRisk.Builder builderForValue) {
      copyOnWrite();
      instance.addRisk(builderForValue);
      return this;
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder addRisk(
        int index, AIRisk.Builder builderForValue) {
      copyOnWrite();
      instance.addRisk(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder addAllRisk(
        Iterable<? extends AIRisk> values) {
      copyOnWrite();
      // Appends all values in order after the existing risks.
      instance.addAllRisk(values);
      return this;
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder clearRisk() {
      copyOnWrite();
      // Replaces the list with the shared empty one.
      instance.clearRisk();
      return this;
    }
    /**
     * <code>repeated AIRisk risk = 4;</code>
     */
    public Builder removeRisk(int index) {
      copyOnWrite();
      instance.removeRisk(index);
      return this;
    }

    /**
     * <code>Currency currency = 5;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @Override
    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    /**
     * <code>Currency currency = 5;</code>
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      // Any int is stored, including numbers Currency does not define; getCurrency then reports
      // them as UNRECOGNIZED.
      instance.setCurrencyValue(value);
      return this;
    }
    /**
     * <code>Currency currency = 5;</code>
     * @return The currency.
     */
    @Override
    public Currency getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>Currency currency = 5;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(Currency value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter.
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>Currency currency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    /**
     * <code>Decimal min_amount = 6;</code>
     */
    @Override
    public boolean hasMinAmount() {
      return instance.hasMinAmount();
    }
    /**
     * <code>Decimal min_amount = 6;</code>
     */
    @Override
    public Decimal getMinAmount() {
      return instance.getMinAmount();
    }
    /**
     * <code>Decimal min_amount = 6;</code>
     */
    public Builder setMinAmount(Decimal value) {
      copyOnWrite();
      // Marks min_amount present, even for a default-valued Decimal.
      instance.setMinAmount(value);
      return this;
      }
    /**
     * <code>Decimal min_amount = 6;</code>
     */
    public Builder setMinAmount(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setMinAmount(builderForValue);
      return this;
    }
    /**
     * <code>Decimal min_amount = 6;</code>
     */
    public Builder mergeMinAmount(Decimal value) {
      copyOnWrite();
      // Combines value into the current bound when one is set, and otherwise just sets it.
      instance.mergeMinAmount(value);
      return this;
    }
    /**
     * <code>Decimal min_amount = 6;</code>
     */
    public Builder clearMinAmount() {  copyOnWrite();
      // Sets min_amount back to absent, so hasMinAmount turns false and field 6 is no longer
      // written.
      instance.clearMinAmount();
      return this;
    }

    /**
     * <code>Decimal max_amount = 7;</code>
     */
    @Override
    public boolean hasMaxAmount() {
      return instance.hasMaxAmount();
    }
    /**
     * <code>Decimal max_amount = 7;</code>
     */
    @Override
    public Decimal getMaxAmount() {
      return instance.getMaxAmount();
    }
    /**
     * <code>Decimal max_amount = 7;</code>
     */
    public Builder setMaxAmount(Decimal value) {
      copyOnWrite();
      instance.setMaxAmount(value);
      return this;
      }
    /**
     * <code>Decimal max_amount = 7;</code>
     */
    public Builder setMaxAmount(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxAmount(builderForValue);
      return this;
    }
    /**
     * <code>Decimal max_amount = 7;</code>
     */
    public Builder mergeMaxAmount(Decimal value) {
      copyOnWrite();
      // Same merge rule as mergeMinAmount, applied to field 7.
      instance.mergeMaxAmount(value);
      return this;
    }
    /**
     * <code>Decimal max_amount = 7;</code>
     */
    public Builder clearMaxAmount() {  copyOnWrite();
      // Makes max_amount absent again.
      instance.clearMaxAmount();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    @Override
    public java.util.List<Duration> getPossiblePeriodList() {
      // Read-only view of the Duration list.
      return java.util.Collections.unmodifiableList(
          instance.getPossiblePeriodList());
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    @Override
    public int getPossiblePeriodCount() {
      return instance.getPossiblePeriodCount();
    }/**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    @Override
    public Duration getPossiblePeriod(int index) {
      return instance.getPossiblePeriod(index);
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder setPossiblePeriod(
        int index, Duration value) {
      copyOnWrite();
      instance.setPossiblePeriod(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder setPossiblePeriod(
        int index, Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setPossiblePeriod(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder addPossiblePeriod(Duration value) {
      copyOnWrite();
      // Appends one Duration, and null throws from the message's setter.
      instance.addPossiblePeriod(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder addPossiblePeriod(
        int index, Duration value) {
      copyOnWrite();
      instance.addPossiblePeriod(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder addPossiblePeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.addPossiblePeriod(builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder addPossiblePeriod(
        int index, Duration.Builder builderForValue) {
      copyOnWrite();
      instance.addPossiblePeriod(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder addAllPossiblePeriod(
        Iterable<? extends Duration> values) {
      copyOnWrite();
      instance.addAllPossiblePeriod(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder clearPossiblePeriod() {
      copyOnWrite();
      // Resets to the shared empty list.
      instance.clearPossiblePeriod();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration possible_period = 8;</code>
     */
    public Builder removePossiblePeriod(int index) {
      copyOnWrite();
      instance.removePossiblePeriod(index);
      return this;
    }

    /**
     * <code>AISeed init = 11;</code>
     */
    @Override
    public boolean hasInit() {
      return instance.hasInit();
    }
    /**
     * <code>AISeed init = 11;</code>
     */
    @Override
    public AISeed getInit() {
      return instance.getInit();
    }
    /**
     * <code>AISeed init = 11;</code>
     */
    public Builder setInit(AISeed value) {
      copyOnWrite();
      instance.setInit(value);
      return this;
      }
    /**
     * <code>AISeed init = 11;</code>
     */
    public Builder setInit(
        AISeed.Builder builderForValue) {
      copyOnWrite();
      instance.setInit(builderForValue);
      return this;
    }
    /**
     * <code>AISeed init = 11;</code>
     */
    public Builder mergeInit(AISeed value) {
      copyOnWrite();
      // Merges into an existing non-default seed, or else replaces it.
      instance.mergeInit(value);
      return this;
    }
    /**
     * <code>AISeed init = 11;</code>
     */
    public Builder clearInit() {  copyOnWrite();
      // Makes init absent, so getInit falls back to AISeed's default instance.
      instance.clearInit();
      return this;
    }

    /**
     * <code>bool is_active = 12;</code>
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
      return instance.getIsActive();
    }
    /**
     * <code>bool is_active = 12;</code>
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(boolean value) {
      copyOnWrite();
      // Setting false makes field 12 disappear from the output, the same as clearing it.
      instance.setIsActive(value);
      return this;
    }
    /**
     * <code>bool is_active = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      copyOnWrite();
      instance.clearIsActive();
      return this;
    }

    /**
     * <code>string url = 13;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 13;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 13;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      // A null value throws from the message's setter after the copy.
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 13;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 raises an exception from the message's setter, and the field keeps its old
      // value.
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public int getLongDescriptionCount() {
      // Counts long_description keys without copying.
      return instance.getLongDescriptionMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; long_description = 14;</code>
     */
    @Override

    public boolean containsLongDescription(
        int key) {
      

      return instance.getLongDescriptionMap().containsKey(key);
    }

    @Deprecated
    @Override
    public java.util.Map<Integer, String> getLongDescription() {
      return getLongDescriptionMap();
    }
    /**
     * <code>map&lt;int32, string&gt; long_description = 14;</code>
     */
    @Override

    public java.util.Map<Integer, String> getLongDescriptionMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getLongDescriptionMap());
    }
    /**
     * <code>map&lt;int32, string&gt; long_description = 14;</code>
     */
    @Override

    public String getLongDescriptionOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          instance.getLongDescriptionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; long_description = 14;</code>
     */
    @Override

    public String getLongDescriptionOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          instance.getLongDescriptionMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    public Builder clearLongDescription() {
      copyOnWrite();
      instance.getMutableLongDescriptionMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; long_description = 14;</code>
     */
    public Builder removeLongDescription(
        int key) {
      
      copyOnWrite();
      instance.getMutableLongDescriptionMap().remove(key);
      return this;
    }
    public Builder putLongDescription(
        int key,
        String value) {
      // Null is rejected before copying, and duplicate keys are overwritten.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableLongDescriptionMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; long_description = 14;</code>
     */
    public Builder putAllLongDescription(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      instance.getMutableLongDescriptionMap().putAll(values);
      return this;
    }

    /**
     * <code>string blurhash = 15;</code>
     * @return The blurhash.
     */
    @Override
    public String getBlurhash() {
      return instance.getBlurhash();
    }
    /**
     * <code>string blurhash = 15;</code>
     * @return The bytes for blurhash.
     */
    @Override
    public com.google.protobuf.ByteString
        getBlurhashBytes() {
      return instance.getBlurhashBytes();
    }
    /**
     * <code>string blurhash = 15;</code>
     * @param value The blurhash to set.
     * @return This builder for chaining.
     */
    public Builder setBlurhash(
        String value) {
      copyOnWrite();
      instance.setBlurhash(value);
      return this;
    }
    /**
     * <code>string blurhash = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlurhash() {
      copyOnWrite();
      instance.clearBlurhash();
      return this;
    }
    /**
     * <code>string blurhash = 15;</code>
     * @param value The bytes for blurhash to set.
     * @return This builder for chaining.
     */
    public Builder setBlurhashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // UTF-8 is checked in the message's setter before the field changes.
      instance.setBlurhashBytes(value);
      return this;
    }

    @Override
    public int getFormattedDescriptionUrlCount() {
      // Counts keys without copying.
      return instance.getFormattedDescriptionUrlMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
     */
    @Override

    public boolean containsFormattedDescriptionUrl(
        int key) {
      

      return instance.getFormattedDescriptionUrlMap().containsKey(key);
    }

    @Deprecated
    @Override
    public java.util.Map<Integer, String> getFormattedDescriptionUrl() {
      return getFormattedDescriptionUrlMap();
    }
    /**
     * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
     */
    @Override

    public java.util.Map<Integer, String> getFormattedDescriptionUrlMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFormattedDescriptionUrlMap());
    }
    /**
     * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
     */
    @Override

    public String getFormattedDescriptionUrlOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          instance.getFormattedDescriptionUrlMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
     */
    @Override

    public String getFormattedDescriptionUrlOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          instance.getFormattedDescriptionUrlMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    public Builder clearFormattedDescriptionUrl() {
      copyOnWrite();
      instance.getMutableFormattedDescriptionUrlMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
     */
    public Builder removeFormattedDescriptionUrl(
        int key) {
      
      copyOnWrite();
      instance.getMutableFormattedDescriptionUrlMap().remove(key);
      return this;
    }
    public Builder putFormattedDescriptionUrl(
        int key,
        String value) {
      // Null is refused up front, and a repeated key keeps the last value.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableFormattedDescriptionUrlMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; formatted_description_url = 16;</code>
     */
    public Builder putAllFormattedDescriptionUrl(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      instance.getMutableFormattedDescriptionUrlMap().putAll(values);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library's single dispatch point for creating, freezing, merging and parsing instances;
    // any kind not handled falls out of the switch and throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with all defaults, which the library fills by copying or parsing.
        return new AIGoal();
      }
      case IS_INITIALIZED: {
        // Checks no fields and returns a non-null answer, so the message always counts as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the six collection fields need freezing, because every other field is replaced
        // rather than changed in place by the setters shown.
        title_.makeImmutable();
        description_.makeImmutable();
        risk_.makeImmutable();
        possiblePeriod_.makeImmutable();
        longDescription_.makeImmutable();
        formattedDescriptionUrl_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builds a Builder seeded from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        AIGoal other = (AIGoal) arg1;
        // For a merge, the other id wins when it is non-zero. For example, 5 merged with 0 stays
        // 5, while 5 merged with 9 becomes 9.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        // A merge puts every entry from other into this map, and keys already present take other's
        // value.
        title_ = visitor.visitMap(
            title_, other.internalGetTitle());
        description_ = visitor.visitMap(
            description_, other.internalGetDescription());
        // A merge appends other's list after this one; for example, [a] merged with [b,c] gives
        // [a,b,c].
        risk_ = visitor.visitList(risk_, other.risk_);
        // Presence is "raw number non-zero", so a zero currency in other leaves this value alone.
        currency_ = visitor.visitInt(currency_ != 0, currency_,
            other.currency_ != 0, other.currency_);
        // Both present means the two Decimals are merged; if only one is present, that one is
        // kept.
        minAmount_ = visitor.visitMessage(minAmount_, other.minAmount_);
        maxAmount_ = visitor.visitMessage(maxAmount_, other.maxAmount_);
        possiblePeriod_ = visitor.visitList(possiblePeriod_, other.possiblePeriod_);
        init_ = visitor.visitMessage(init_, other.init_);
        // The flag values serve as their own presence bits. So true in other sets it, while false
        // in other leaves this value as it was: true merged with false stays true.
        isActive_ = visitor.visitBoolean(isActive_, isActive_,
            other.isActive_, other.isActive_);
        // A non-empty string in other replaces this one, while an empty one is ignored.
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        longDescription_ = visitor.visitMap(
            longDescription_, other.internalGetLongDescription());
        blurhash_ = visitor.visitString(!blurhash_.isEmpty(), blurhash_,
            !other.blurhash_.isEmpty(), other.blurhash_);
        formattedDescriptionUrl_ = visitor.visitMap(
            formattedDescriptionUrl_, other.internalGetFormattedDescriptionUrl());
        // The bit field is merged only for a merge visitor and left alone for others.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Other tags are the field number shifted left by
            // 3, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 shifted left by 3 with wire type 0, a varint; a repeated occurrence
              // overwrites the earlier id.
              case 8: {
                id_ = input.readInt64();
                break;
              }
              // 18 is field 2 with wire type 2. Each record holds one entry, and a key that
              // repeats keeps the value seen last.
              case 18: {
                if (!title_.isMutable()) {
                  title_ = title_.mutableCopy();
                }
                TitleDefaultEntryHolder.defaultEntry.parseInto(
                    title_, input, extensionRegistry);
                break;
              }
              case 26: {
                if (!description_.isMutable()) {
                  description_ = description_.mutableCopy();
                }
                DescriptionDefaultEntryHolder.defaultEntry.parseInto(
                    description_, input, extensionRegistry);
                break;
              }
              // 34 is field 4 with wire type 2, and each record appends one AIRisk in stream
              // order.
              case 34: {
                if (!risk_.isModifiable()) {
                  risk_ =
                      mutableCopy(risk_);
                }
                risk_.add(
                    input.readMessage(AIRisk.parser(), extensionRegistry));
                break;
              }
              // 40 is field 5 as a varint. The number is stored raw, so numbers unknown to
              // Currency are kept.
              case 40: {
                currency_ = input.readEnum();
                break;
              }
              // 50 is field 6 with wire type 2. If min_amount already appeared, the new record is
              // merged into the earlier one rather than replacing it.
              case 50: {
                Decimal.Builder subBuilder = null;
                if (minAmount_ != null) {
                  subBuilder = minAmount_.toBuilder();
                }
                minAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(minAmount_);
                  minAmount_ = subBuilder.buildPartial();
                }
                break;
              }
              // 58 is field 7, merged across repeats in the same way as field 6.
              case 58: {
                Decimal.Builder subBuilder = null;
                if (maxAmount_ != null) {
                  subBuilder = maxAmount_.toBuilder();
                }
                maxAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxAmount_);
                  maxAmount_ = subBuilder.buildPartial();
                }
                break;
              }
              // 66 is field 8, and every record appends one Duration.
              case 66: {
                if (!possiblePeriod_.isModifiable()) {
                  possiblePeriod_ =
                      mutableCopy(possiblePeriod_);
                }
                possiblePeriod_.add(
                    input.readMessage(Duration.parser(), extensionRegistry));
                break;
              }
              // 90 is field 11 shifted left by 3, which is 88, plus 2; split occurrences of init
              // are merged.
              case 90: {
                AISeed.Builder subBuilder = null;
                if (init_ != null) {
                  subBuilder = init_.toBuilder();
                }
                init_ = input.readMessage(AISeed.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(init_);
                  init_ = subBuilder.buildPartial();
                }
                break;
              }
              // 96 is field 12 as a varint, and the last value read wins.
              case 96: {
                isActive_ = input.readBool();
                break;
              }
              // 106 is field 13. Bytes that are not valid UTF-8 fail the whole parse here.
              case 106: {
                url_ = input.readStringRequireUtf8();
                break;
              }
              // 114 is field 14, and each record adds one entry to long_description.
              case 114: {
                if (!longDescription_.isMutable()) {
                  longDescription_ = longDescription_.mutableCopy();
                }
                LongDescriptionDefaultEntryHolder.defaultEntry.parseInto(
                    longDescription_, input, extensionRegistry);
                break;
              }
              // 122 is field 15, which also requires valid UTF-8.
              case 122: {
                blurhash_ = input.readStringRequireUtf8();
                break;
              }
              // 130 is field 16 shifted left by 3, which is 128, plus 2, and each record adds one
              // formatted_description_url entry.
              case 130: {
                if (!formattedDescriptionUrl_.isMutable()) {
                  formattedDescriptionUrl_ = formattedDescriptionUrl_.mutableCopy();
                }
                FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.parseInto(
                    formattedDescriptionUrl_, input, extensionRegistry);
                break;
              }
              // Unknown fields, including numbers 9 and 10, are read past and dropped. skipField
              // returns false on an end-group tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in an unchecked exception that carries this partly filled
          // message, so the library can unwrap both the cause and the partial result.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted into the same wrapped parse error, with their message
          // kept.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached after a successful parse as well. The parsed data lives in this instance, and
        // the returned shared default only signals success.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile read skips locking once PARSER is set, and
        // the second read under the lock stops two threads from each creating one.
        com.google.protobuf.Parser<AIGoal> parser = PARSER;
        if (parser == null) {
          synchronized (AIGoal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIGoal>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method kind that no case handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The single shared empty message. It is frozen in the static block before any caller can see
   * it, and builders, parsers and the clear methods for url and blurhash all read from it.
   */
  private static final AIGoal DEFAULT_INSTANCE = new AIGoal();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AIGoal getDefaultInstance() {
    // Returns the shared frozen instance, whose fields all hold defaults and whose collections
    // cannot be modified.
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser created under the lock in GET_PARSER is fully visible to threads
   * that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<AIGoal> PARSER;

  public static com.google.protobuf.Parser<AIGoal> parser() {
    // Goes through the library, which reaches the GET_PARSER branch and creates the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
