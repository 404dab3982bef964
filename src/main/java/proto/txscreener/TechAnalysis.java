/*
 * Holds a technical-analysis record as a protobuf lite message with two fields: a map from int32
 * keys to Decimal values on field 1, and an ordered list of PriceEntry records on field 1001.
 * Reads go straight to the message's own fields, while every change goes through Builder, which
 * calls copyOnWrite and then the message's private mutators on its working instance. Bytes leave
 * through writeTo and getSerializedSize, which caches its total, and arrive through the parseFrom
 * family, which hands DEFAULT_INSTANCE to the library and ends in dynamicMethod's
 * MERGE_FROM_STREAM case. The frozen DEFAULT_INSTANCE built in the static block seeds every
 * builder and parser.
 */
package proto.txscreener;

/**
 * Protobuf type {@code proto.txscreener.TechAnalysis}
 */
public  final class TechAnalysis extends
        com.google.protobuf.GeneratedMessageLite<
                TechAnalysis, TechAnalysis.Builder> implements
        TechAnalysisOrBuilder {
  /**
   * Starts the list as the library's shared empty list, just as the map starts as the shared empty
   * map field, so a new message allocates nothing until a mutator or the parser first copies a
   * field.
   */
  private TechAnalysis() {
    priceHistory_ = emptyProtobufList();
  }
  /**
   * Nested holder, so the map entry descriptor is created only on first use, when writeTo,
   * getSerializedSize or parsing first reach the map.
   */
  private static final class DecimalDefaultEntryHolder {
    /**
     * Describes one map entry on the wire: an INT32 key defaulting to 0 and a MESSAGE value
     * defaulting to the Decimal default instance, so each pair travels as its own small nested
     * message.
     */
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, proto.common.Decimal> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, proto.common.Decimal>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                proto.common.Decimal.getDefaultInstance());
  }
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, proto.common.Decimal> decimal_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  /**
   * Returns the field itself, not a copy, so callers here only read it; every write goes through
   * internalGetMutableDecimal instead.
   */
  private com.google.protobuf.MapFieldLite<Integer, proto.common.Decimal>
  internalGetDecimal() {
    return decimal_;
  }
  /**
   * Copies the map before its first change because the starting empty map, or one frozen by
   * MAKE_IMMUTABLE, is not mutable and may be shared with other messages.
   */
  private com.google.protobuf.MapFieldLite<Integer, proto.common.Decimal>
  internalGetMutableDecimal() {
    if (!decimal_.isMutable()) {
      decimal_ = decimal_.mutableCopy();
    }
    return decimal_;
  }

  public static final int DECIMAL_FIELD_NUMBER = 1;
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  @java.lang.Override
  public int getDecimalCount() {
    return internalGetDecimal().size();
  }
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */

  @java.lang.Override
  public boolean containsDecimal(
      int key) {
    
    return internalGetDecimal().containsKey(key);
  }
  /**
   * Use {@link #getDecimalMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, proto.common.Decimal> getDecimal() {
    return getDecimalMap();
  }
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, proto.common.Decimal> getDecimalMap() {
    // Wraps the map in a read-only view, so outside code cannot change a message through it;
    // changes go through Builder.
    return java.util.Collections.unmodifiableMap(
        internalGetDecimal());
  }
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  @java.lang.Override

  public proto.common.Decimal getDecimalOrDefault(
      int key,
      proto.common.Decimal defaultValue) {
    java.util.Map<java.lang.Integer, proto.common.Decimal> map =
        internalGetDecimal();
    // A present key always returns its stored value, which is never null because putDecimal
    // rejects null; for example, with key 7 absent the caller's defaultValue comes back unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  @java.lang.Override

  public proto.common.Decimal getDecimalOrThrow(
      int key) {
    java.util.Map<java.lang.Integer, proto.common.Decimal> map =
        internalGetDecimal();
    if (!map.containsKey(key)) {
      // An absent key fails at once with an IllegalArgumentException that has no message, rather
      // than returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
   */
  private java.util.Map<java.lang.Integer, proto.common.Decimal>
  getMutableDecimalMap() {
    // Called only from Builder, after copyOnWrite, so the map being changed belongs to the
    // builder's own instance.
    return internalGetMutableDecimal();
  }

  public static final int PRICE_HISTORY_FIELD_NUMBER = 1001;
  /**
   * Keeps the PriceEntry records in the order they were added or parsed; writeTo emits them in
   * this same order.
   */
  private com.google.protobuf.Internal.ProtobufList<PriceEntry> priceHistory_;
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  @java.lang.Override
  public java.util.List<PriceEntry> getPriceHistoryList() {
    // Returns the list itself without a read-only wrapper, unlike Builder.getPriceHistoryList.
    return priceHistory_;
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  public java.util.List<? extends PriceEntryOrBuilder> 
      getPriceHistoryOrBuilderList() {
    return priceHistory_;
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  @java.lang.Override
  public int getPriceHistoryCount() {
    return priceHistory_.size();
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  @java.lang.Override
  public PriceEntry getPriceHistory(int index) {
    return priceHistory_.get(index);
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  public PriceEntryOrBuilder getPriceHistoryOrBuilder(
      int index) {
    return priceHistory_.get(index);
  }
  /**
   * Swaps a shared or frozen list for a modifiable copy before any change, and leaves an already
   * modifiable list as it is, so repeated mutations copy at most once.
   */
  private void ensurePriceHistoryIsMutable() {
    if (!priceHistory_.isModifiable()) {
      priceHistory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(priceHistory_);
     }
  }

  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void setPriceHistory(
      int index, PriceEntry value) {
    // The null check runs before ensurePriceHistoryIsMutable, so a rejected call leaves the list
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceHistoryIsMutable();
    priceHistory_.set(index, value);
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void setPriceHistory(
      int index, PriceEntry.Builder builderForValue) {
    ensurePriceHistoryIsMutable();
    // Builds the value at call time, so later changes to builderForValue do not reach the stored
    // entry; an index outside 0 to size minus one throws from set.
    priceHistory_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void addPriceHistory(PriceEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceHistoryIsMutable();
    priceHistory_.add(value);
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void addPriceHistory(
      int index, PriceEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceHistoryIsMutable();
    priceHistory_.add(index, value);
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void addPriceHistory(
      PriceEntry.Builder builderForValue) {
    ensurePriceHistoryIsMutable();
    // Appends a snapshot built from builderForValue, so the same builder can be reused to add
    // several different entries.
    priceHistory_.add(builderForValue.build());
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void addPriceHistory(
      int index, PriceEntry.Builder builderForValue) {
    ensurePriceHistoryIsMutable();
    priceHistory_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void addAllPriceHistory(
      java.lang.Iterable<? extends PriceEntry> values) {
    ensurePriceHistoryIsMutable();
    // Appends the given values after the existing entries, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priceHistory_);
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void clearPriceHistory() {
    // Replaces the list with the shared empty list rather than clearing it in place, so no copy is
    // made.
    priceHistory_ = emptyProtobufList();
  }
  /**
   * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
   */
  private void removePriceHistory(int index) {
    ensurePriceHistoryIsMutable();
    // Later entries shift down one place; for example, removing index 1 from three entries leaves
    // the old third entry at index 1.
    priceHistory_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes every map entry as a nested message under field number 1, then every PriceEntry under
    // 1001; getSerializedSize walks the fields in the same order and must count exactly what this
    // writes.
    for (java.util.Map.Entry<java.lang.Integer, proto.common.Decimal> entry
         : internalGetDecimal().entrySet()) {
      DecimalDefaultEntryHolder.defaultEntry.serializeTo(
          output, 1, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < priceHistory_.size(); i++) {
      output.writeMessage(1001, priceHistory_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned as is,
    // which holds only while the message does not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.Integer, proto.common.Decimal> entry
         : internalGetDecimal().entrySet()) {
      // Each map entry is sized as a complete nested message, including its tag and length prefix.
      size += DecimalDefaultEntryHolder.defaultEntry.computeMessageSize(
          1, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < priceHistory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1001, priceHistory_.get(i));
    }
    // Stores the total so later calls, such as writeTo through the library, skip the loops.
    memoizedSerializedSize = size;
    return size;
  }

  public static TechAnalysis parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the library, which builds a new instance
    // and fills it through dynamicMethod's MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TechAnalysis parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TechAnalysis parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TechAnalysis parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TechAnalysis parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TechAnalysis parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TechAnalysis parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TechAnalysis parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TechAnalysis parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TechAnalysis parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty DEFAULT_INSTANCE, so a new builder has an empty map and an empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TechAnalysis prototype) {
    // Merging puts each map entry of prototype into the empty map and appends its list entries,
    // which yields a builder holding the same values as prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TechAnalysis, Builder> implements
      TechAnalysisOrBuilder {
    // Construct using proto.txscreener.TechAnalysis.newBuilder()
    private Builder() {
      // The builder keeps a working instance of TechAnalysis and changes it only through the
      // message's private mutators.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
     */
    @java.lang.Override
    public int getDecimalCount() {
      // Read methods here go through the working instance without calling copyOnWrite, since they
      // change nothing.
      return instance.getDecimalMap().size();
    }
    /**
     * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
     */
    @java.lang.Override
    public boolean containsDecimal(
        int key) {
      return instance.getDecimalMap().containsKey(key);
    }
    /**
     * Use {@link #getDecimalMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, proto.common.Decimal> getDecimal() {
      return getDecimalMap();
    }
    /**
     * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, proto.common.Decimal> getDecimalMap() {
      // Wraps the already read-only view once more, so callers cannot change the builder's map
      // through it.
      return java.util.Collections.unmodifiableMap(
          instance.getDecimalMap());
    }
    /**
     * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
     */
    @java.lang.Override
    public proto.common.Decimal getDecimalOrDefault(
        int key,
        proto.common.Decimal defaultValue) {
      java.util.Map<java.lang.Integer, proto.common.Decimal> map =
          instance.getDecimalMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
     */
    @java.lang.Override
    public proto.common.Decimal getDecimalOrThrow(
        int key) {
      java.util.Map<java.lang.Integer, proto.common.Decimal> map =
          instance.getDecimalMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearDecimal() {
      // copyOnWrite must come before getMutableDecimalMap, so that a message already returned by
      // build() keeps its own map.
      copyOnWrite();
      instance.getMutableDecimalMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
     */

    public Builder removeDecimal(
        int key) {
      copyOnWrite();
      // Removing a key that is not present leaves the map as it was.
      instance.getMutableDecimalMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
     */
    public Builder putDecimal(
        int key,
        proto.common.Decimal value) {
      // Rejects a null value before copyOnWrite, so a failed call leaves the builder's state
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDecimalMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .common.Decimal&gt; decimal = 1;</code>
     */
    public Builder putAllDecimal(
        java.util.Map<java.lang.Integer, proto.common.Decimal> values) {
      copyOnWrite();
      // Entries in values replace any existing values stored under the same keys.
      instance.getMutableDecimalMap().putAll(values);
      return this;
    }


    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    @java.lang.Override
    public java.util.List<PriceEntry> getPriceHistoryList() {
      // Wraps the instance's list, so callers cannot change the builder's list through the result.
      return java.util.Collections.unmodifiableList(
          instance.getPriceHistoryList());
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    @java.lang.Override
    public int getPriceHistoryCount() {
      return instance.getPriceHistoryCount();
    }/**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    @java.lang.Override
    public PriceEntry getPriceHistory(int index) {
      return instance.getPriceHistory(index);
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder setPriceHistory(
        int index, PriceEntry value) {
      // Every mutator below calls copyOnWrite first and then delegates to the instance; an index
      // out of range throws from the instance after the copy has been made.
      copyOnWrite();
      instance.setPriceHistory(index, value);
      return this;
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder setPriceHistory(
        int index, PriceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceHistory(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder addPriceHistory(PriceEntry value) {
      // A null value throws from the instance's addPriceHistory after copyOnWrite.
      copyOnWrite();
      instance.addPriceHistory(value);
      return this;
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder addPriceHistory(
        int index, PriceEntry value) {
      copyOnWrite();
      instance.addPriceHistory(index, value);
      return this;
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder addPriceHistory(
        PriceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceHistory(builderForValue);
      return this;
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder addPriceHistory(
        int index, PriceEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceHistory(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder addAllPriceHistory(
        java.lang.Iterable<? extends PriceEntry> values) {
      copyOnWrite();
      instance.addAllPriceHistory(values);
      return this;
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder clearPriceHistory() {
      // Resets the list to the shared empty list on the working instance.
      copyOnWrite();
      instance.clearPriceHistory();
      return this;
    }
    /**
     * <code>repeated .txscreener.PriceEntry price_history = 1001;</code>
     */
    public Builder removePriceHistory(int index) {
      copyOnWrite();
      instance.removePriceHistory(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single entry point for instance creation, freezing, merging, parsing
    // and parser lookup, choosing the task by method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TechAnalysis();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both collections, so any later change must first copy them, through
        // ensurePriceHistoryIsMutable or internalGetMutableDecimal.
        decimal_.makeImmutable();
        priceHistory_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TechAnalysis other = (TechAnalysis) arg1;
        // The visitor decides how each field of this message and other combine, and the results
        // are assigned back, so the fields may end up as new collections.
        decimal_= visitor.visitMap(
            decimal_, other.internalGetDecimal());
        priceHistory_= visitor.visitList(
            priceHistory_, other.priceHistory_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads fields until the stream ends, keeping repeated map entries and list items from the
      // input as they arrive.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input has ended and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped and not kept; skipField returning false, as
                // on an end-group tag, also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 is 10.
              case 10: {
                if (!decimal_.isMutable()) {
                  decimal_ = decimal_.mutableCopy();
                }
                // Reads one entry and puts it into the map, so a key seen again replaces the
                // earlier value.
                DecimalDefaultEntryHolder.defaultEntry.parseInto(
                    decimal_, input, extensionRegistry);
                break;
              }
              // Tag 8010 is field 1001 with wire type 2, since 1001 << 3 is 8008 and adding 2
              // gives 8010.
              case 8010: {
                if (!priceHistory_.isModifiable()) {
                  priceHistory_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(priceHistory_);
                }
                priceHistory_.add(
                    input.readMessage(PriceEntry.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error in an unchecked exception carrying the partly filled message;
          // the library expects this wrapped form.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO failures are turned into an InvalidProtocolBufferException with the same
          // message before being wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed MERGE_FROM_STREAM has no return of its own and falls through into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked once without the lock and again inside it, so only one parser is created even
        // when threads race; PARSER is volatile so other threads see it fully built.
        if (PARSER == null) {    synchronized (TechAnalysis.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by method values that no case handles.
    throw new UnsupportedOperationException();
  }


  private static final TechAnalysis DEFAULT_INSTANCE;
  static {
    // Builds and freezes the shared empty instance once, when the class loads, before any builder
    // or parser can use it.
    TechAnalysis defaultInstance = new TechAnalysis();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TechAnalysis getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TechAnalysis> PARSER;

  public static com.google.protobuf.Parser<TechAnalysis> parser() {
    // Asks DEFAULT_INSTANCE for its parser, which reaches the GET_PARSER case and creates PARSER
    // on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
