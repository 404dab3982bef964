/*
 * Holds three repeated sub-message lists (recommendation, measure, priceTarget) and one optional
 * FiftyFiftyForecast, and converts them to and from the protocol buffer wire format. Callers
 * change instances only through the nested Builder, whose public mutators first call copyOnWrite
 * and then the matching private mutator on the builder's working instance; reads go straight to
 * the instance fields. Parsing, merging, freezing and parser lookup all run through dynamicMethod,
 * which the lite runtime calls with a MethodToInvoke selector. writeTo and getSerializedSize walk
 * the same four fields in field-number order. One frozen DEFAULT_INSTANCE seeds every parser and
 * builder.
 */
package proto.txscreener;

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

import proto.estimates.Measure;
import proto.estimates.MeasureOrBuilder;
import proto.estimates.PriceTarget;
import proto.estimates.PriceTargetOrBuilder;
import proto.estimates.Recommendation;
import proto.estimates.RecommendationOrBuilder;

/**
 * Every private mutator in this class is called only from the Builder, which works on its own
 * instance, so a message returned from build is not changed by later builder calls.
 */
public final class Recommendations extends
        GeneratedMessageLite<Recommendations, Recommendations.Builder> implements
        // @@protoc_insertion_point(message_implements:TxScreener.Recommendations)
        RecommendationsOrBuilder {
  /**
   * Each list starts as the library's shared empty list, which cannot be modified, so the first
   * add goes through an ensure...IsMutable step that swaps in a private copy. The forecast field
   * is left null, which means absent.
   */
  private Recommendations() {
    recommendation_ = emptyProtobufList();
    measure_ = emptyProtobufList();
    priceTarget_ = emptyProtobufList();
  }
  /**
   * Only the VISIT case touches this, ORing in the other message's bits during a merge; presence
   * of field 4 is tracked by a null check instead.
   */
  private int bitField0_;
  /**
   * Field number 1 is the key writeTo writes for each element, and it gives the parse tag 10 (1 <<
   * 3 | 2, where 2 is the length-delimited wire type).
   */
  public static final int RECOMMENDATION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Recommendation> recommendation_;
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  public java.util.List<Recommendation> getRecommendationList() {
    // Returns the live list, not a copy; once the message is frozen by MAKE_IMMUTABLE the list
    // refuses changes.
    return recommendation_;
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  public java.util.List<? extends RecommendationOrBuilder>
      getRecommendationOrBuilderList() {
    return recommendation_;
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  public int getRecommendationCount() {
    return recommendation_.size();
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  public Recommendation getRecommendation(int index) {
    // The index must lie in 0 .. count-1, otherwise the list throws IndexOutOfBoundsException.
    return recommendation_.get(index);
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  public RecommendationOrBuilder getRecommendationOrBuilder(
      int index) {
    return recommendation_.get(index);
  }
  /**
   * Copy on first write: if the list is the shared empty list or has been frozen, it is replaced
   * by a modifiable copy with the same elements, so the shared or frozen list is never altered.
   * Every mutator of field 1 calls this before touching the list.
   */
  private void ensureRecommendationIsMutable() {
    if (!recommendation_.isModifiable()) {
      recommendation_ =
          GeneratedMessageLite.mutableCopy(recommendation_);
     }
  }

  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void setRecommendation(
      int index, Recommendation value) {
    // Null is refused up front, so no null element can reach the list or the serializer.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecommendationIsMutable();
    recommendation_.set(index, value);
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void setRecommendation(
      int index, Recommendation.Builder builderForValue) {
    ensureRecommendationIsMutable();
    // The element is built at call time and stored as a finished message. A null builder throws a
    // NullPointerException when build is called.
    recommendation_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void addRecommendation(Recommendation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecommendationIsMutable();
    recommendation_.add(value);
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void addRecommendation(
      int index, Recommendation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecommendationIsMutable();
    recommendation_.add(index, value);
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void addRecommendation(
      Recommendation.Builder builderForValue) {
    ensureRecommendationIsMutable();
    recommendation_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void addRecommendation(
      int index, Recommendation.Builder builderForValue) {
    ensureRecommendationIsMutable();
    recommendation_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void addAllRecommendation(
      Iterable<? extends Recommendation> values) {
    ensureRecommendationIsMutable();
    // Appends every element of values, in iteration order, after the current contents.
    AbstractMessageLite.addAll(
        values, recommendation_);
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void clearRecommendation() {
    // Clearing swaps in the shared empty list instead of emptying the current list in place, so a
    // frozen list is never mutated. The next add copies again.
    recommendation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Recommendation recommendation = 1;</code>
   */
  private void removeRecommendation(int index) {
    ensureRecommendationIsMutable();
    // Later elements shift down by one; an index outside 0 .. size-1 makes the list throw.
    recommendation_.remove(index);
  }
  /**
   * Field 2; its parse tag is 2 << 3 | 2 = 18.
   */
  public static final int MEASURE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Measure> measure_;
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  public java.util.List<Measure> getMeasureList() {
    // Live list, as with field 1; frozen along with the message.
    return measure_;
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  public java.util.List<? extends MeasureOrBuilder>
      getMeasureOrBuilderList() {
    return measure_;
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  public int getMeasureCount() {
    return measure_.size();
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  public Measure getMeasure(int index) {
    return measure_.get(index);
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  public MeasureOrBuilder getMeasureOrBuilder(
      int index) {
    return measure_.get(index);
  }
  /**
   * Same copy-on-first-write rule as field 1, applied to measure_.
   */
  private void ensureMeasureIsMutable() {
    if (!measure_.isModifiable()) {
      measure_ =
          GeneratedMessageLite.mutableCopy(measure_);
     }
  }

  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void setMeasure(
      int index, Measure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMeasureIsMutable();
    measure_.set(index, value);
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void setMeasure(
      int index, Measure.Builder builderForValue) {
    ensureMeasureIsMutable();
    measure_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void addMeasure(Measure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMeasureIsMutable();
    measure_.add(value);
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void addMeasure(
      int index, Measure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMeasureIsMutable();
    measure_.add(index, value);
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void addMeasure(
      Measure.Builder builderForValue) {
    ensureMeasureIsMutable();
    measure_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void addMeasure(
      int index, Measure.Builder builderForValue) {
    ensureMeasureIsMutable();
    measure_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void addAllMeasure(
      Iterable<? extends Measure> values) {
    ensureMeasureIsMutable();
    AbstractMessageLite.addAll(
        values, measure_);
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void clearMeasure() {
    // Replaces the list with the shared empty one rather than mutating a possibly frozen list.
    measure_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Measure measure = 2;</code>
   */
  private void removeMeasure(int index) {
    ensureMeasureIsMutable();
    measure_.remove(index);
  }
  /**
   * Field 3; its parse tag is 3 << 3 | 2 = 26.
   */
  public static final int PRICE_TARGET_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PriceTarget> priceTarget_;
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  public java.util.List<PriceTarget> getPriceTargetList() {
    // Live list, as with field 1; frozen along with the message.
    return priceTarget_;
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  public java.util.List<? extends PriceTargetOrBuilder>
      getPriceTargetOrBuilderList() {
    return priceTarget_;
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  public int getPriceTargetCount() {
    return priceTarget_.size();
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  public PriceTarget getPriceTarget(int index) {
    return priceTarget_.get(index);
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  public PriceTargetOrBuilder getPriceTargetOrBuilder(
      int index) {
    return priceTarget_.get(index);
  }
  /**
   * Same copy-on-first-write rule as field 1, applied to priceTarget_.
   */
  private void ensurePriceTargetIsMutable() {
    if (!priceTarget_.isModifiable()) {
      priceTarget_ =
          GeneratedMessageLite.mutableCopy(priceTarget_);
     }
  }

  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void setPriceTarget(
      int index, PriceTarget value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceTargetIsMutable();
    priceTarget_.set(index, value);
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void setPriceTarget(
      int index, PriceTarget.Builder builderForValue) {
    ensurePriceTargetIsMutable();
    priceTarget_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void addPriceTarget(PriceTarget value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceTargetIsMutable();
    priceTarget_.add(value);
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void addPriceTarget(
      int index, PriceTarget value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceTargetIsMutable();
    priceTarget_.add(index, value);
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void addPriceTarget(
      PriceTarget.Builder builderForValue) {
    ensurePriceTargetIsMutable();
    priceTarget_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void addPriceTarget(
      int index, PriceTarget.Builder builderForValue) {
    ensurePriceTargetIsMutable();
    priceTarget_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void addAllPriceTarget(
      Iterable<? extends PriceTarget> values) {
    ensurePriceTargetIsMutable();
    AbstractMessageLite.addAll(
        values, priceTarget_);
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void clearPriceTarget() {
    // Replaces the list with the shared empty one rather than mutating a possibly frozen list.
    priceTarget_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PriceTarget priceTarget = 3;</code>
   */
  private void removePriceTarget(int index) {
    ensurePriceTargetIsMutable();
    priceTarget_.remove(index);
  }
  /**
   * Field 4; its parse tag is 4 << 3 | 2 = 34.
   */
  public static final int FIFTY_FIFTY_FORECAST_FIELD_NUMBER = 4;
  /**
   * Null means unset; unlike the lists, this singular field stores no empty placeholder.
   */
  private FiftyFiftyForecast fiftyFiftyForecast_;
  /**
   * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
   */
  public boolean hasFiftyFiftyForecast() {
    // Presence is only a null check, so setting the field to the default instance still counts as
    // present, and writeTo emits it as an empty record of two bytes (tag plus zero length).
    return fiftyFiftyForecast_ != null;
  }
  /**
   * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
   */
  public FiftyFiftyForecast getFiftyFiftyForecast() {
    // Never returns null. An unset field reads as the default instance, so use
    // hasFiftyFiftyForecast to tell an absent field from an empty one.
    return fiftyFiftyForecast_ == null ? FiftyFiftyForecast.getDefaultInstance() : fiftyFiftyForecast_;
  }
  /**
   * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
   */
  private void setFiftyFiftyForecast(FiftyFiftyForecast value) {
    // Null is refused here; clearFiftyFiftyForecast is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    fiftyFiftyForecast_ = value;
    
  }
  /**
   * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
   */
  private void setFiftyFiftyForecast(
      FiftyFiftyForecast.Builder builderForValue) {
    // No null check: a null builder throws when build is called on it.
    fiftyFiftyForecast_ = builderForValue.build();
  }
  /**
   * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFiftyFiftyForecast(FiftyFiftyForecast value) {
    // Merges only into a real existing value. When the current value is set and is not the shared
    // default, value is merged over a builder copy of it: fields set in value win, repeated fields
    // append. Otherwise value simply becomes the field. The comparison is by reference, hence the
    // suppressed warning.
    if (fiftyFiftyForecast_ != null &&
        fiftyFiftyForecast_ != FiftyFiftyForecast.getDefaultInstance()) {
      // buildPartial returns the merged result without an initialization check.
      fiftyFiftyForecast_ =
          FiftyFiftyForecast.newBuilder(fiftyFiftyForecast_).mergeFrom(value).buildPartial();
    } else {
      fiftyFiftyForecast_ = value;
    }
    
  }
  /**
   * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
   */
  private void clearFiftyFiftyForecast() {  fiftyFiftyForecast_ = null;
    
  }

  /**
   * Writes fields in ascending number. Each list element becomes its own length-delimited record
   * under its field number, in list order, and the forecast is written only when set. The bytes
   * written must equal getSerializedSize, so any field added here must be added there too, with
   * the same condition.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < recommendation_.size(); i++) {
      output.writeMessage(1, recommendation_.get(i));
    }
    for (int i = 0; i < measure_.size(); i++) {
      output.writeMessage(2, measure_.get(i));
    }
    for (int i = 0; i < priceTarget_.size(); i++) {
      output.writeMessage(3, priceTarget_.get(i));
    }
    if (fiftyFiftyForecast_ != null) {
      // Non-null here because of the check above, so this is the stored value, not the default.
      output.writeMessage(4, getFiftyFiftyForecast());
    }
  }

  /**
   * The size is computed once and cached in memoizedSerializedSize, with -1 meaning not yet
   * computed. Nothing here resets the cache, so this relies on the message not changing after the
   * first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < recommendation_.size(); i++) {
      // Each element costs its tag, a varint length and its body. For example, a 5-byte
      // Recommendation under field 1 adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, recommendation_.get(i));
    }
    for (int i = 0; i < measure_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, measure_.get(i));
    }
    for (int i = 0; i < priceTarget_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, priceTarget_.get(i));
    }
    // Uses the same null test as writeTo, so an absent forecast adds nothing.
    if (fiftyFiftyForecast_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFiftyFiftyForecast());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads hand DEFAULT_INSTANCE to the library as the template. They differ only
   * in the input type and in whether an extension registry is passed. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Recommendations parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Recommendations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recommendations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Recommendations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recommendations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Recommendations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static Recommendations parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Recommendations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recommendations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Recommendations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder comes from the frozen default, so it starts with empty lists and no forecast.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Recommendations prototype) {
    // Merges prototype into a fresh builder through the VISIT merge path: its list elements are
    // appended to the empty lists and its forecast is taken over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TxScreener.Recommendations}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Recommendations, Builder> implements
      // @@protoc_insertion_point(builder_implements:TxScreener.Recommendations)
      RecommendationsOrBuilder {
    // Construct using Recommendations.newBuilder()
    private Builder() {
      // The working instance starts as the default; copyOnWrite replaces it with a mutable
      // instance before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public java.util.List<Recommendation> getRecommendationList() {
      // Wrapped read-only so callers cannot edit the instance's list directly and bypass
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getRecommendationList());
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public int getRecommendationCount() {
      return instance.getRecommendationCount();
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Recommendation getRecommendation(int index) {
      return instance.getRecommendation(index);
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder setRecommendation(
        int index, Recommendation value) {
      // copyOnWrite runs first, so a message already returned by build keeps its contents; only
      // then does the private mutator change the working instance.
      copyOnWrite();
      instance.setRecommendation(index, value);
      return this;
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder setRecommendation(
        int index, Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendation(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder addRecommendation(Recommendation value) {
      copyOnWrite();
      instance.addRecommendation(value);
      return this;
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder addRecommendation(
        int index, Recommendation value) {
      copyOnWrite();
      instance.addRecommendation(index, value);
      return this;
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder addRecommendation(
        Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendation(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder addRecommendation(
        int index, Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendation(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder addAllRecommendation(
        Iterable<? extends Recommendation> values) {
      copyOnWrite();
      instance.addAllRecommendation(values);
      return this;
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder clearRecommendation() {
      // Goes through copyOnWrite like every other mutator, then resets only this list.
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }
    /**
     * <code>repeated .Recommendation recommendation = 1;</code>
     */
    public Builder removeRecommendation(int index) {
      copyOnWrite();
      instance.removeRecommendation(index);
      return this;
    }

    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public java.util.List<Measure> getMeasureList() {
      // Read-only view for the same reason as getRecommendationList.
      return java.util.Collections.unmodifiableList(
          instance.getMeasureList());
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public int getMeasureCount() {
      return instance.getMeasureCount();
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Measure getMeasure(int index) {
      return instance.getMeasure(index);
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder setMeasure(
        int index, Measure value) {
      // Same order as the other mutators: copyOnWrite first, then the instance change.
      copyOnWrite();
      instance.setMeasure(index, value);
      return this;
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder setMeasure(
        int index, Measure.Builder builderForValue) {
      copyOnWrite();
      instance.setMeasure(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder addMeasure(Measure value) {
      copyOnWrite();
      instance.addMeasure(value);
      return this;
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder addMeasure(
        int index, Measure value) {
      copyOnWrite();
      instance.addMeasure(index, value);
      return this;
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder addMeasure(
        Measure.Builder builderForValue) {
      copyOnWrite();
      instance.addMeasure(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder addMeasure(
        int index, Measure.Builder builderForValue) {
      copyOnWrite();
      instance.addMeasure(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder addAllMeasure(
        Iterable<? extends Measure> values) {
      copyOnWrite();
      instance.addAllMeasure(values);
      return this;
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder clearMeasure() {
      copyOnWrite();
      instance.clearMeasure();
      return this;
    }
    /**
     * <code>repeated .Measure measure = 2;</code>
     */
    public Builder removeMeasure(int index) {
      copyOnWrite();
      instance.removeMeasure(index);
      return this;
    }

    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public java.util.List<PriceTarget> getPriceTargetList() {
      // Read-only view for the same reason as getRecommendationList.
      return java.util.Collections.unmodifiableList(
          instance.getPriceTargetList());
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public int getPriceTargetCount() {
      return instance.getPriceTargetCount();
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public PriceTarget getPriceTarget(int index) {
      return instance.getPriceTarget(index);
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder setPriceTarget(
        int index, PriceTarget value) {
      // Same order as the other mutators: copyOnWrite first, then the instance change.
      copyOnWrite();
      instance.setPriceTarget(index, value);
      return this;
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder setPriceTarget(
        int index, PriceTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceTarget(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder addPriceTarget(PriceTarget value) {
      copyOnWrite();
      instance.addPriceTarget(value);
      return this;
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder addPriceTarget(
        int index, PriceTarget value) {
      copyOnWrite();
      instance.addPriceTarget(index, value);
      return this;
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder addPriceTarget(
        PriceTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceTarget(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder addPriceTarget(
        int index, PriceTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceTarget(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder addAllPriceTarget(
        Iterable<? extends PriceTarget> values) {
      copyOnWrite();
      instance.addAllPriceTarget(values);
      return this;
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder clearPriceTarget() {
      copyOnWrite();
      instance.clearPriceTarget();
      return this;
    }
    /**
     * <code>repeated .PriceTarget priceTarget = 3;</code>
     */
    public Builder removePriceTarget(int index) {
      copyOnWrite();
      instance.removePriceTarget(index);
      return this;
    }

    /**
     * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
     */
    public boolean hasFiftyFiftyForecast() {
      // Reads through to the working instance without copying.
      return instance.hasFiftyFiftyForecast();
    }
    /**
     * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
     */
    public FiftyFiftyForecast getFiftyFiftyForecast() {
      return instance.getFiftyFiftyForecast();
    }
    /**
     * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
     */
    public Builder setFiftyFiftyForecast(FiftyFiftyForecast value) {
      copyOnWrite();
      instance.setFiftyFiftyForecast(value);
      return this;
      }
    /**
     * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
     */
    public Builder setFiftyFiftyForecast(
        FiftyFiftyForecast.Builder builderForValue) {
      copyOnWrite();
      instance.setFiftyFiftyForecast(builderForValue);
      return this;
    }
    /**
     * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
     */
    public Builder mergeFiftyFiftyForecast(FiftyFiftyForecast value) {
      // Uses the merge rule of the instance method: existing non-default values are combined, and
      // anything else is replaced.
      copyOnWrite();
      instance.mergeFiftyFiftyForecast(value);
      return this;
    }
    /**
     * <code>.FiftyFiftyForecast fiftyFiftyForecast = 4;</code>
     */
    public Builder clearFiftyFiftyForecast() {  copyOnWrite();
      instance.clearFiftyFiftyForecast();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TxScreener.Recommendations)
  }
  /**
   * The single entry point the lite runtime uses for construction, freezing, merging, parsing,
   * default lookup and parser access. Each MethodToInvoke value selects one case, and any other
   * value ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with empty lists, used as the target when parsing and when a
        // builder copies.
        return new Recommendations();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the contents; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists, so any later change must first go through mutableCopy.
        recommendation_.makeImmutable();
        measure_.makeImmutable();
        priceTarget_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. The visitor decides how each pair of
        // fields combines.
        Visitor visitor = (Visitor) arg0;
        Recommendations other = (Recommendations) arg1;
        recommendation_= visitor.visitList(recommendation_, other.recommendation_);
        measure_= visitor.visitList(measure_, other.measure_);
        priceTarget_= visitor.visitList(priceTarget_, other.priceTarget_);
        fiftyFiftyForecast_ = visitor.visitMessage(fiftyFiftyForecast_, other.fiftyFiftyForecast_);
        // Reference check: only the merge visitor carries the other message's presence bits over.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Reads tag by tag until tag 0, which marks the end of input, or until skipField reports
        // an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type. Each occurrence is parsed
              // and appended, so repeated records collect in wire order.
              case 10: {
                if (!recommendation_.isModifiable()) {
                  recommendation_ =
                      GeneratedMessageLite.mutableCopy(recommendation_);
                }
                recommendation_.add(
                    input.readMessage(Recommendation.parser(), extensionRegistry));
                break;
              }
              case 18: {
                if (!measure_.isModifiable()) {
                  measure_ =
                      GeneratedMessageLite.mutableCopy(measure_);
                }
                measure_.add(
                    input.readMessage(Measure.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!priceTarget_.isModifiable()) {
                  priceTarget_ =
                      GeneratedMessageLite.mutableCopy(priceTarget_);
                }
                priceTarget_.add(
                    input.readMessage(PriceTarget.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // When field 4 appears more than once, the new record is merged over the earlier
                // one instead of replacing it. For example, a first record that sets one field and
                // a second record that sets another leave both fields set.
                FiftyFiftyForecast.Builder subBuilder = null;
                if (fiftyFiftyForecast_ != null) {
                  subBuilder = fiftyFiftyForecast_.toBuilder();
                }
                fiftyFiftyForecast_ = input.readMessage(FiftyFiftyForecast.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fiftyFiftyForecast_);
                  fiftyFiftyForecast_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped and not stored, so they are lost when the message is
                // written again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partly filled message attached, so the
            // caller can recover them as the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException with the same
            // message, and then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no break, so when its loop ends control falls through to this case
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field and the class lock let only one parser
        // be built, even when several threads make the first call at once.
        if (PARSER == null) {
          synchronized (Recommendations.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any selector not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:TxScreener.Recommendations)
  private static final Recommendations DEFAULT_INSTANCE;
  static {
    // The default is built once at class load and frozen at once, so every builder and parse that
    // starts from it sees empty, unmodifiable lists.
    DEFAULT_INSTANCE = new Recommendations();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Recommendations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published by one thread is seen fully built by other threads that
   * read it without the lock.
   */
  private static volatile Parser<Recommendations> PARSER;

  public static Parser<Recommendations> parser() {
    // Reaches the GET_PARSER case through the library, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
