/*
 * Holds one screener entry as an immutable lite protobuf message with six optional nested
 * messages: security, quote, trade info map, additions, recommendations and tech analysis, at
 * field numbers 1 to 5 and 100. Each field is a reference that is null when unset. Getters return
 * the nested type's default instance in that case, and has-methods test for null. Outside code
 * changes values only through the nested Builder, which calls copyOnWrite and then the message's
 * private setters, mergers and clearers. Serialization writes and sizes only the non-null fields,
 * and dynamicMethod gives the library new instances, builders, visiting, stream merging and a
 * lazily created parser, all anchored on the immutable DEFAULT_INSTANCE.
 */
package proto.txscreener;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import proto.marketdata.Quote;
import proto.reference.Security;

/**
 * Implementing ScreenerItemOrBuilder gives the message and its Builder the same read-only has/get
 * methods, so code that only reads can accept either one.
 */
public final class ScreenerItem extends
    GeneratedMessageLite<ScreenerItem, ScreenerItem.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.txscreener.ScreenerItem)
    ScreenerItemOrBuilder {
  /**
   * The constructor is private, so new objects come only from the static initializer and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod; every field starts as null, which means unset.
   */
  private ScreenerItem() {}
  /**
   * This number keys the field in writeTo and getSerializedSize, and combined with wire type 2 it
   * gives the parse tag 10 (1 << 3 | 2).
   */
  public static final int SECURITY_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Any non-null value counts as present, so an empty Security that
   * was explicitly set still reports hasSecurity true and is still written.
   */
  private Security security_;
  /**
   * <code>optional .reference.Security security = 1;</code>
   */
  @java.lang.Override
  public boolean hasSecurity() {
    // Presence is tested against null rather than against the default instance, so setting
    // Security.getDefaultInstance() explicitly counts as present.
    return security_ != null;
  }
  /**
   * <code>optional .reference.Security security = 1;</code>
   */
  @java.lang.Override
  public Security getSecurity() {
    // Never returns null: an unset field yields the shared default Security, so a caller that must
    // tell unset from empty has to call hasSecurity first.
    return security_ == null ? Security.getDefaultInstance() : security_;
  }
  /**
   * <code>optional .reference.Security security = 1;</code>
   */
  private void setSecurity(Security value) {
    // A null argument throws NullPointerException before any assignment, so the field keeps its
    // previous value; to unset the field, use clearSecurity instead.
    if (value == null) {
      throw new NullPointerException();
    }
    security_ = value;

  }
  /**
   * <code>optional .reference.Security security = 1;</code>
   */
  private void setSecurity(Security.Builder builderForValue) {
    // Stores the result of builderForValue.build(). If build() throws, the assignment never runs
    // and security_ keeps its old value.
    security_ = builderForValue.build();

  }
  /**
   * <code>optional .reference.Security security = 1;</code>
   */
  private void mergeSecurity(Security value) {
    // Merging combines values only when a non-default value is already present. For example, if
    // security_ has field a set and value has field b set, the result carries both, and where both
    // set the same singular scalar, value wins. When security_ is null or the default instance,
    // value is stored directly, so a null value leaves the field unset or makes it unset.
    if (security_ != null &&
        security_ != Security.getDefaultInstance()) {
      // buildPartial keeps the merged result without an initialization check, so a merge never
      // fails for missing nested fields.
      security_ =
        Security.newBuilder(security_).mergeFrom(value).buildPartial();
    } else {
      security_ = value;
    }

  }
  /**
   * <code>optional .reference.Security security = 1;</code>
   */
  private void clearSecurity() {  security_ = null;

  }

  /**
   * Parsed under tag 18 (2 << 3 | 2) and written as field 2, right after security.
   */
  public static final int QUOTE_FIELD_NUMBER = 2;
  /**
   * Null means unset; a set value follows the same null-versus-default rules as security_.
   */
  private Quote quote_;
  /**
   * <code>optional .marketdata.Quote quote = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuote() {
    return quote_ != null;
  }
  /**
   * <code>optional .marketdata.Quote quote = 2;</code>
   */
  @java.lang.Override
  public Quote getQuote() {
    // Returns Quote.getDefaultInstance() when unset, never null.
    return quote_ == null ? Quote.getDefaultInstance() : quote_;
  }
  /**
   * <code>optional .marketdata.Quote quote = 2;</code>
   */
  private void setQuote(Quote value) {
    // Rejects null with NullPointerException and leaves quote_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    quote_ = value;

  }
  /**
   * <code>optional .marketdata.Quote quote = 2;</code>
   */
  private void setQuote(Quote.Builder builderForValue) {
    quote_ = builderForValue.build();

  }
  /**
   * <code>optional .marketdata.Quote quote = 2;</code>
   */
  private void mergeQuote(Quote value) {
    // Merges into an existing non-default quote; otherwise value simply replaces the field, even
    // when value is null.
    if (quote_ != null &&
        quote_ != Quote.getDefaultInstance()) {
      quote_ =
        Quote.newBuilder(quote_).mergeFrom(value).buildPartial();
    } else {
      quote_ = value;
    }

  }
  /**
   * <code>optional .marketdata.Quote quote = 2;</code>
   */
  private void clearQuote() {  quote_ = null;

  }

  /**
   * Parsed under tag 26 (3 << 3 | 2).
   */
  public static final int TRADE_INFO_MAP_FIELD_NUMBER = 3;
  /**
   * Null means unset; setting the default TradeInfoMap still counts as present and is written.
   */
  private TradeInfoMap tradeInfoMap_;
  /**
   * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
   */
  @java.lang.Override
  public boolean hasTradeInfoMap() {
    return tradeInfoMap_ != null;
  }
  /**
   * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
   */
  @java.lang.Override
  public TradeInfoMap getTradeInfoMap() {
    return tradeInfoMap_ == null ? TradeInfoMap.getDefaultInstance() : tradeInfoMap_;
  }
  /**
   * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
   */
  private void setTradeInfoMap(TradeInfoMap value) {
    // Rejects null with NullPointerException before assigning.
    if (value == null) {
      throw new NullPointerException();
    }
    tradeInfoMap_ = value;

  }
  /**
   * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
   */
  private void setTradeInfoMap(TradeInfoMap.Builder builderForValue) {
    tradeInfoMap_ = builderForValue.build();

  }
  /**
   * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
   */
  private void mergeTradeInfoMap(TradeInfoMap value) {
    // Merges into the current map message only when it is set and not the default instance;
    // otherwise value replaces it.
    if (tradeInfoMap_ != null &&
        tradeInfoMap_ != TradeInfoMap.getDefaultInstance()) {
      tradeInfoMap_ =
        TradeInfoMap.newBuilder(tradeInfoMap_).mergeFrom(value).buildPartial();
    } else {
      tradeInfoMap_ = value;
    }

  }
  /**
   * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
   */
  private void clearTradeInfoMap() {  tradeInfoMap_ = null;

  }

  /**
   * Parsed under tag 34 (4 << 3 | 2).
   */
  public static final int ADDITIONS_FIELD_NUMBER = 4;
  /**
   * Null means unset.
   */
  private Additions additions_;
  /**
   * <code>optional .txscreener.Additions additions = 4;</code>
   */
  @java.lang.Override
  public boolean hasAdditions() {
    return additions_ != null;
  }
  /**
   * <code>optional .txscreener.Additions additions = 4;</code>
   */
  @java.lang.Override
  public Additions getAdditions() {
    return additions_ == null ? Additions.getDefaultInstance() : additions_;
  }
  /**
   * <code>optional .txscreener.Additions additions = 4;</code>
   */
  private void setAdditions(Additions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    additions_ = value;

  }
  /**
   * <code>optional .txscreener.Additions additions = 4;</code>
   */
  private void setAdditions(Additions.Builder builderForValue) {
    additions_ = builderForValue.build();

  }
  /**
   * <code>optional .txscreener.Additions additions = 4;</code>
   */
  private void mergeAdditions(Additions value) {
    // Same rule as the other mergers: combine with an existing non-default value, otherwise
    // replace.
    if (additions_ != null &&
        additions_ != Additions.getDefaultInstance()) {
      additions_ =
        Additions.newBuilder(additions_).mergeFrom(value).buildPartial();
    } else {
      additions_ = value;
    }

  }
  /**
   * <code>optional .txscreener.Additions additions = 4;</code>
   */
  private void clearAdditions() {  additions_ = null;

  }

  /**
   * Parsed under tag 42 (5 << 3 | 2).
   */
  public static final int RECOMMENDATIONS_FIELD_NUMBER = 5;
  /**
   * Null means unset.
   */
  private Recommendations recommendations_;
  /**
   * <code>optional .txscreener.Recommendations recommendations = 5;</code>
   */
  @java.lang.Override
  public boolean hasRecommendations() {
    return recommendations_ != null;
  }
  /**
   * <code>optional .txscreener.Recommendations recommendations = 5;</code>
   */
  @java.lang.Override
  public Recommendations getRecommendations() {
    return recommendations_ == null ? Recommendations.getDefaultInstance() : recommendations_;
  }
  /**
   * <code>optional .txscreener.Recommendations recommendations = 5;</code>
   */
  private void setRecommendations(Recommendations value) {
    if (value == null) {
      throw new NullPointerException();
    }
    recommendations_ = value;

  }
  /**
   * <code>optional .txscreener.Recommendations recommendations = 5;</code>
   */
  private void setRecommendations(Recommendations.Builder builderForValue) {
    recommendations_ = builderForValue.build();

  }
  /**
   * <code>optional .txscreener.Recommendations recommendations = 5;</code>
   */
  private void mergeRecommendations(Recommendations value) {
    // Combines with existing non-default recommendations, otherwise stores value as is.
    if (recommendations_ != null &&
        recommendations_ != Recommendations.getDefaultInstance()) {
      recommendations_ =
        Recommendations.newBuilder(recommendations_).mergeFrom(value).buildPartial();
    } else {
      recommendations_ = value;
    }

  }
  /**
   * <code>optional .txscreener.Recommendations recommendations = 5;</code>
   */
  private void clearRecommendations() {  recommendations_ = null;

  }

  /**
   * Field numbers 6 to 99 are not declared here, so input carrying them goes to the default skip
   * branch while parsing. Field 100 encodes as tag 802 (100 << 3 | 2), which takes two varint
   * bytes instead of one.
   */
  public static final int TECH_ANALYSIS_FIELD_NUMBER = 100;
  /**
   * Null means unset; like the others, this field is written only when non-null.
   */
  private TechAnalysis techAnalysis_;
  /**
   * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
   */
  @java.lang.Override
  public boolean hasTechAnalysis() {
    return techAnalysis_ != null;
  }
  /**
   * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
   */
  @java.lang.Override
  public TechAnalysis getTechAnalysis() {
    return techAnalysis_ == null ? TechAnalysis.getDefaultInstance() : techAnalysis_;
  }
  /**
   * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
   */
  private void setTechAnalysis(TechAnalysis value) {
    if (value == null) {
      throw new NullPointerException();
    }
    techAnalysis_ = value;

  }
  /**
   * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
   */
  private void setTechAnalysis(TechAnalysis.Builder builderForValue) {
    techAnalysis_ = builderForValue.build();

  }
  /**
   * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
   */
  private void mergeTechAnalysis(TechAnalysis value) {
    // Combines with existing non-default tech analysis, otherwise replaces.
    if (techAnalysis_ != null &&
        techAnalysis_ != TechAnalysis.getDefaultInstance()) {
      techAnalysis_ =
        TechAnalysis.newBuilder(techAnalysis_).mergeFrom(value).buildPartial();
    } else {
      techAnalysis_ = value;
    }

  }
  /**
   * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
   */
  private void clearTechAnalysis() {  techAnalysis_ = null;

  }

  /**
   * Writes each present field as a length-delimited nested message in ascending field order, 1 to
   * 5 and then 100. Absent fields produce no bytes, so a message with nothing set serializes to
   * zero bytes. Each getter here returns the same non-null object that its null check just tested.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (security_ != null) {
      output.writeMessage(1, getSecurity());
    }
    if (quote_ != null) {
      output.writeMessage(2, getQuote());
    }
    if (tradeInfoMap_ != null) {
      output.writeMessage(3, getTradeInfoMap());
    }
    if (additions_ != null) {
      output.writeMessage(4, getAdditions());
    }
    if (recommendations_ != null) {
      output.writeMessage(5, getRecommendations());
    }
    if (techAnalysis_ != null) {
      output.writeMessage(100, getTechAnalysis());
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. It must test
   * exactly the same fields as writeTo so the reported length matches the bytes actually written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag bytes, a length varint and the nested message's own size.
    // For example, field 1 costs one tag byte, while field 100 costs two.
    size = 0;
    if (security_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSecurity());
    }
    if (quote_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQuote());
    }
    if (tradeInfoMap_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTradeInfoMap());
    }
    if (additions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAdditions());
    }
    if (recommendations_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getRecommendations());
    }
    if (techAnalysis_ != null) {
      size += CodedOutputStream
        .computeMessageSize(100, getTechAnalysis());
    }
    // Stored only after all six fields are summed, so the -1 check above sees either no value or a
    // complete total.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type prototype and
   * returns the parsed message. Malformed bytes surface as InvalidProtocolBufferException.
   */
  public static proto.txscreener.ScreenerItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to readMessage for every nested field in MERGE_FROM_STREAM.
   */
  public static proto.txscreener.ScreenerItem parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txscreener.ScreenerItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static proto.txscreener.ScreenerItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message.
   */
  public static proto.txscreener.ScreenerItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txscreener.ScreenerItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static proto.txscreener.ScreenerItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txscreener.ScreenerItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller has already positioned.
   */
  public static proto.txscreener.ScreenerItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txscreener.ScreenerItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so every field begins unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder. Because that builder starts with every field unset,
   * each field ends up equal to the prototype's.
   */
  public static Builder newBuilder(proto.txscreener.ScreenerItem prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds the message under construction in the inherited instance field and forwards each call to
   * it. Each mutator calls copyOnWrite first, so a message already returned by build() is not
   * changed by later calls, and each mutator returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        proto.txscreener.ScreenerItem, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:proto.txscreener.ScreenerItem)
      ScreenerItemOrBuilder {
    // Construct using proto.txscreener.ScreenerItem.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE gives the library the type from which it creates mutable ScreenerItem
      // objects through NEW_MUTABLE_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .reference.Security security = 1;</code>
     */
    @java.lang.Override
    public boolean hasSecurity() {
      // Reads go straight to instance without copyOnWrite, because reading never modifies it.
      return instance.hasSecurity();
    }
    /**
     * <code>optional .reference.Security security = 1;</code>
     */
    @java.lang.Override
    public Security getSecurity() {
      return instance.getSecurity();
    }
    /**
     * <code>optional .reference.Security security = 1;</code>
     */
    public Builder setSecurity(Security value) {
      // copyOnWrite must come before the private setter; in the other order, the write could reach
      // a message that build() has already handed out.
      copyOnWrite();
      instance.setSecurity(value);
      return this;
      }
    /**
     * <code>optional .reference.Security security = 1;</code>
     */
    public Builder setSecurity(
        Security.Builder builderForValue) {
      // The nested builder is built at this call, so it must already hold the wanted values.
      copyOnWrite();
      instance.setSecurity(builderForValue);
      return this;
    }
    /**
     * <code>optional .reference.Security security = 1;</code>
     */
    public Builder mergeSecurity(Security value) {
      // Merges into whatever security the builder already holds, using the rules of the private
      // mergeSecurity.
      copyOnWrite();
      instance.mergeSecurity(value);
      return this;
    }
    /**
     * <code>optional .reference.Security security = 1;</code>
     */
    public Builder clearSecurity() {  copyOnWrite();
      // Sets the field back to null, so hasSecurity returns false and getSecurity returns the
      // default.
      instance.clearSecurity();
      return this;
    }

    /**
     * <code>optional .marketdata.Quote quote = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuote() {
      return instance.hasQuote();
    }
    /**
     * <code>optional .marketdata.Quote quote = 2;</code>
     */
    @java.lang.Override
    public Quote getQuote() {
      return instance.getQuote();
    }
    /**
     * <code>optional .marketdata.Quote quote = 2;</code>
     */
    public Builder setQuote(Quote value) {
      copyOnWrite();
      // Passing null throws NullPointerException from the private setter, after copyOnWrite has
      // already run.
      instance.setQuote(value);
      return this;
      }
    /**
     * <code>optional .marketdata.Quote quote = 2;</code>
     */
    public Builder setQuote(
        Quote.Builder builderForValue) {
      copyOnWrite();
      instance.setQuote(builderForValue);
      return this;
    }
    /**
     * <code>optional .marketdata.Quote quote = 2;</code>
     */
    public Builder mergeQuote(Quote value) {
      copyOnWrite();
      // Combines with any quote already set on this builder.
      instance.mergeQuote(value);
      return this;
    }
    /**
     * <code>optional .marketdata.Quote quote = 2;</code>
     */
    public Builder clearQuote() {  copyOnWrite();
      instance.clearQuote();
      return this;
    }

    /**
     * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
     */
    @java.lang.Override
    public boolean hasTradeInfoMap() {
      return instance.hasTradeInfoMap();
    }
    /**
     * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
     */
    @java.lang.Override
    public TradeInfoMap getTradeInfoMap() {
      return instance.getTradeInfoMap();
    }
    /**
     * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
     */
    public Builder setTradeInfoMap(TradeInfoMap value) {
      copyOnWrite();
      // Same copy-then-set order as the other mutators.
      instance.setTradeInfoMap(value);
      return this;
      }
    /**
     * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
     */
    public Builder setTradeInfoMap(
        TradeInfoMap.Builder builderForValue) {
      copyOnWrite();
      instance.setTradeInfoMap(builderForValue);
      return this;
    }
    /**
     * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
     */
    public Builder mergeTradeInfoMap(TradeInfoMap value) {
      copyOnWrite();
      // Merging a trade info map into an unset field simply stores it.
      instance.mergeTradeInfoMap(value);
      return this;
    }
    /**
     * <code>optional .txscreener.TradeInfoMap trade_info_map = 3;</code>
     */
    public Builder clearTradeInfoMap() {  copyOnWrite();
      instance.clearTradeInfoMap();
      return this;
    }

    /**
     * <code>optional .txscreener.Additions additions = 4;</code>
     */
    @java.lang.Override
    public boolean hasAdditions() {
      return instance.hasAdditions();
    }
    /**
     * <code>optional .txscreener.Additions additions = 4;</code>
     */
    @java.lang.Override
    public Additions getAdditions() {
      return instance.getAdditions();
    }
    /**
     * <code>optional .txscreener.Additions additions = 4;</code>
     */
    public Builder setAdditions(Additions value) {
      copyOnWrite();
      // Null throws from the private setter.
      instance.setAdditions(value);
      return this;
      }
    /**
     * <code>optional .txscreener.Additions additions = 4;</code>
     */
    public Builder setAdditions(
        Additions.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditions(builderForValue);
      return this;
    }
    /**
     * <code>optional .txscreener.Additions additions = 4;</code>
     */
    public Builder mergeAdditions(Additions value) {
      copyOnWrite();
      // Combines with any additions already set on this builder.
      instance.mergeAdditions(value);
      return this;
    }
    /**
     * <code>optional .txscreener.Additions additions = 4;</code>
     */
    public Builder clearAdditions() {  copyOnWrite();
      instance.clearAdditions();
      return this;
    }

    /**
     * <code>optional .txscreener.Recommendations recommendations = 5;</code>
     */
    @java.lang.Override
    public boolean hasRecommendations() {
      return instance.hasRecommendations();
    }
    /**
     * <code>optional .txscreener.Recommendations recommendations = 5;</code>
     */
    @java.lang.Override
    public Recommendations getRecommendations() {
      return instance.getRecommendations();
    }
    /**
     * <code>optional .txscreener.Recommendations recommendations = 5;</code>
     */
    public Builder setRecommendations(Recommendations value) {
      copyOnWrite();
      instance.setRecommendations(value);
      return this;
      }
    /**
     * <code>optional .txscreener.Recommendations recommendations = 5;</code>
     */
    public Builder setRecommendations(
        Recommendations.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendations(builderForValue);
      return this;
    }
    /**
     * <code>optional .txscreener.Recommendations recommendations = 5;</code>
     */
    public Builder mergeRecommendations(Recommendations value) {
      copyOnWrite();
      // Combines with any recommendations already set on this builder.
      instance.mergeRecommendations(value);
      return this;
    }
    /**
     * <code>optional .txscreener.Recommendations recommendations = 5;</code>
     */
    public Builder clearRecommendations() {  copyOnWrite();
      instance.clearRecommendations();
      return this;
    }

    /**
     * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
     */
    @java.lang.Override
    public boolean hasTechAnalysis() {
      return instance.hasTechAnalysis();
    }
    /**
     * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
     */
    @java.lang.Override
    public TechAnalysis getTechAnalysis() {
      return instance.getTechAnalysis();
    }
    /**
     * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
     */
    public Builder setTechAnalysis(TechAnalysis value) {
      copyOnWrite();
      instance.setTechAnalysis(value);
      return this;
      }
    /**
     * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
     */
    public Builder setTechAnalysis(
        TechAnalysis.Builder builderForValue) {
      copyOnWrite();
      instance.setTechAnalysis(builderForValue);
      return this;
    }
    /**
     * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
     */
    public Builder mergeTechAnalysis(TechAnalysis value) {
      copyOnWrite();
      // Combines with any tech analysis already set on this builder.
      instance.mergeTechAnalysis(value);
      return this;
    }
    /**
     * <code>optional .txscreener.TechAnalysis tech_analysis = 100;</code>
     */
    public Builder clearTechAnalysis() {  copyOnWrite();
      instance.clearTechAnalysis();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.txscreener.ScreenerItem)
  }
  /**
   * The library calls this single entry point for per-type operations. Each case returns the
   * object the library expects for that operation, and any MethodToInvoke not listed ends at the
   * UnsupportedOperationException below.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates an empty, mutable ScreenerItem for the library to fill.
        return new proto.txscreener.ScreenerItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Each call yields a new Builder starting from DEFAULT_INSTANCE.
        return new Builder();
      }
      // Applies the visitor to each of the six fields in turn, pairing this object's value with
      // other's, and stores whatever the visitor returns. Any new field must also be added here,
      // or visiting will ignore it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.txscreener.ScreenerItem other = (proto.txscreener.ScreenerItem) arg1;
        security_ = visitor.visitMessage(security_, other.security_);
        quote_ = visitor.visitMessage(quote_, other.quote_);
        tradeInfoMap_ = visitor.visitMessage(tradeInfoMap_, other.tradeInfoMap_);
        additions_ = visitor.visitMessage(additions_, other.additions_);
        recommendations_ = visitor.visitMessage(recommendations_, other.recommendations_);
        techAnalysis_ = visitor.visitMessage(techAnalysis_, other.techAnalysis_);
        return this;
      }
      // Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
      // end-group tag. Tags not listed are skipped through skipField, and their bytes are not
      // stored in any field.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as number << 3 | type. All six
              // fields are length-delimited (type 2), which gives 10, 18, 26, 34, 42 and 802.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default case is written before the numbered cases, but a Java switch matches
                // by value, so its position does not matter. It ends the loop only when skipField
                // returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // When field 1 occurs more than once, later records merge into earlier ones: the
                // existing value becomes a builder, the new record is read, and the builder merges
                // it on top. Fields set in either record survive, and the later record wins on
                // shared scalars.
                case 10: {
                  Security.Builder subBuilder = null;
                  if (security_ != null) {
                    subBuilder = security_.toBuilder();
                  }
                  // readMessage parses the length-delimited nested bytes with the same registry.
                  security_ = input.readMessage(Security.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(security_);
                    // buildPartial keeps the merged value without an initialization check,
                    // matching mergeSecurity.
                    security_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Same read-then-merge pattern as tag 10, applied to quote.
                case 18: {
                  Quote.Builder subBuilder = null;
                  if (quote_ != null) {
                    subBuilder = quote_.toBuilder();
                  }
                  quote_ = input.readMessage(Quote.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(quote_);
                    quote_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Same pattern for trade_info_map, field 3.
                case 26: {
                  TradeInfoMap.Builder subBuilder = null;
                  if (tradeInfoMap_ != null) {
                    subBuilder = tradeInfoMap_.toBuilder();
                  }
                  tradeInfoMap_ = input.readMessage(TradeInfoMap.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tradeInfoMap_);
                    tradeInfoMap_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Same pattern for additions, field 4.
                case 34: {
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
                // Same pattern for recommendations, field 5.
                case 42: {
                  Recommendations.Builder subBuilder = null;
                  if (recommendations_ != null) {
                    subBuilder = recommendations_.toBuilder();
                  }
                  recommendations_ = input.readMessage(Recommendations.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(recommendations_);
                    recommendations_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 802 is field 100 with wire type 2, read by the same merge pattern.
                case 802: {
                  TechAnalysis.Builder subBuilder = null;
                  if (techAnalysis_ != null) {
                    subBuilder = techAnalysis_.toBuilder();
                  }
                  techAnalysis_ = input.readMessage(TechAnalysis.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(techAnalysis_);
                    techAnalysis_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException, with this partly filled message attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException that
            // carries its text, so both failure paths attach the partial message the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both for GET_DEFAULT_INSTANCE and after a stream merge finishes; in both cases
        // the shared immutable default is returned, not this merged object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one parser with double-checked locking. The volatile PARSER is read once
        // outside the class lock and again inside it, so concurrent first callers create it at
        // most once and all later callers see it.
        com.google.protobuf.Parser<proto.txscreener.ScreenerItem> parser = PARSER;
        if (parser == null) {
          synchronized (proto.txscreener.ScreenerItem.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser builds new ScreenerItem messages from DEFAULT_INSTANCE.
              parser =
                  new DefaultInstanceBasedParser<proto.txscreener.ScreenerItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached by any MethodToInvoke the switch does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.txscreener.ScreenerItem)
  private static final proto.txscreener.ScreenerItem DEFAULT_INSTANCE;
  static {
    // The default instance is created and made immutable during class initialization, before any
    // parse, builder or getDefaultInstance call can use it.
    DEFAULT_INSTANCE = new ScreenerItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared empty message, on which every has-method returns false.
   */
  public static proto.txscreener.ScreenerItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser assigned inside the lock in GET_PARSER is seen fully built by threads
   * that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<ScreenerItem> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so repeated calls return the
   * same lazily created parser.
   */
  public static com.google.protobuf.Parser<ScreenerItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
