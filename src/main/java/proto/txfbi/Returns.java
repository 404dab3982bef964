/*
 * Holds a message with two independent repeated fields: a list of Decimal values and a list of
 * Timestamps, with nothing tying their lengths together. The message's own setters are private, so
 * callers change it only through Builder. Each Builder method calls copyOnWrite and then the
 * matching private method on its instance, so a message already built is not altered afterwards.
 * makeImmutable, reached through dynamicMethod, freezes both lists, and every mutator first swaps
 * in a mutable copy. MERGE_FROM_STREAM fills the lists from tagged input, while writeTo and
 * getSerializedSize emit all field 1 entries before any field 2 entries.
 */
package proto.txfbi;

public  final class Returns extends
    com.google.protobuf.GeneratedMessageLite<
        Returns, Returns.Builder> implements
    ReturnsOrBuilder {
  /**
   * Both lists start as the library's empty list; the first change made through
   * ensureValueIsMutable or ensureTimestampIsMutable replaces it with a mutable copy.
   */
  private Returns() {
    value_ = emptyProtobufList();
    timestamp_ = emptyProtobufList();
  }

  /**
   * Wire number of the Decimal list; its tag on the wire is (1 << 3) | 2 = 10, which is the case
   * MERGE_FROM_STREAM matches.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<proto.common.Decimal> value_;
  /**
   * <code>repeated .Decimal value = 1;</code>
   */
  public java.util.List<proto.common.Decimal> getValueList() {
    // Returns the backing list itself, not a copy; after makeImmutable that list rejects changes.
    return value_;
  }
  /**
   * <code>repeated .Decimal value = 1;</code>
   */
  public java.util.List<? extends proto.common.DecimalOrBuilder> 
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * <code>repeated .Decimal value = 1;</code>
   */
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <code>repeated .Decimal value = 1;</code>
   */
  public proto.common.Decimal getValue(int index) {
    // An index outside 0 to getValueCount() - 1 throws IndexOutOfBoundsException.
    return value_.get(index);
  }
  /**
   * <code>repeated .Decimal value = 1;</code>
   */
  public proto.common.DecimalOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }
  /**
   * Runs before every change to value_: a list that cannot be modified, such as one frozen by
   * makeImmutable, is swapped for a mutable copy holding the same elements, so the frozen list is
   * never written.
   */
  private void ensureValueIsMutable() {
    if (!value_.isModifiable()) {
      value_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(value_);
     }
  }
  private void setValue(
      int index, proto.common.Decimal value) {
    // Null is rejected before the list is touched, so a failed call leaves value_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueIsMutable();
    value_.set(index, value);
  }
  private void setValue(
      int index, proto.common.Decimal.Builder builderForValue) {
    ensureValueIsMutable();
    // Stores the built Decimal rather than the builder, so later edits to builderForValue do not
    // reach this list.
    value_.set(index, builderForValue.build());
  }
  private void addValue(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueIsMutable();
    value_.add(value);
  }
  private void addValue(
      int index, proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueIsMutable();
    // Inserts at index and shifts later elements up by one; index may equal the count, which
    // appends.
    value_.add(index, value);
  }
  private void addValue(
      proto.common.Decimal.Builder builderForValue) {
    ensureValueIsMutable();
    value_.add(builderForValue.build());
  }
  private void addValue(
      int index, proto.common.Decimal.Builder builderForValue) {
    ensureValueIsMutable();
    value_.add(index, builderForValue.build());
  }
  private void addAllValue(
      java.lang.Iterable<? extends proto.common.Decimal> values) {
    ensureValueIsMutable();
    // Appends the elements of values in their iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, value_);
  }
  private void clearValue() {
    // Replaces the list instead of clearing it, which also works when value_ is frozen.
    value_ = emptyProtobufList();
  }
  private void removeValue(int index) {
    ensureValueIsMutable();
    // Shifts later elements down by one place; an index out of range throws.
    value_.remove(index);
  }

  /**
   * Wire number of the Timestamp list; its tag is (2 << 3) | 2 = 18.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Timestamp> timestamp_;
  /**
   * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
   */
  public java.util.List<com.google.protobuf.Timestamp> getTimestampList() {
    // Like getValueList, returns the live backing list, not a copy.
    return timestamp_;
  }
  /**
   * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
   */
  public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
      getTimestampOrBuilderList() {
    return timestamp_;
  }
  /**
   * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
   */
  public int getTimestampCount() {
    return timestamp_.size();
  }
  /**
   * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
   */
  public com.google.protobuf.Timestamp getTimestamp(int index) {
    return timestamp_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder(
      int index) {
    return timestamp_.get(index);
  }
  /**
   * Same copy-before-write rule as ensureValueIsMutable, applied to timestamp_.
   */
  private void ensureTimestampIsMutable() {
    if (!timestamp_.isModifiable()) {
      timestamp_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(timestamp_);
     }
  }
  private void setTimestamp(
      int index, com.google.protobuf.Timestamp value) {
    // Null is rejected before any copy or change, so timestamp_ stays as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampIsMutable();
    timestamp_.set(index, value);
  }
  private void setTimestamp(
      int index, com.google.protobuf.Timestamp.Builder builderForValue) {
    ensureTimestampIsMutable();
    // Stores the built Timestamp, so later edits to the builder are not seen here.
    timestamp_.set(index, builderForValue.build());
  }
  private void addTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampIsMutable();
    timestamp_.add(value);
  }
  private void addTimestamp(
      int index, com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTimestampIsMutable();
    timestamp_.add(index, value);
  }
  private void addTimestamp(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    ensureTimestampIsMutable();
    timestamp_.add(builderForValue.build());
  }
  private void addTimestamp(
      int index, com.google.protobuf.Timestamp.Builder builderForValue) {
    ensureTimestampIsMutable();
    timestamp_.add(index, builderForValue.build());
  }
  private void addAllTimestamp(
      java.lang.Iterable<? extends com.google.protobuf.Timestamp> values) {
    ensureTimestampIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timestamp_);
  }
  private void clearTimestamp() {
    // Swapping in the empty list avoids modifying a frozen timestamp_.
    timestamp_ = emptyProtobufList();
  }
  private void removeTimestamp(int index) {
    ensureTimestampIsMutable();
    timestamp_.remove(index);
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh message
   * through dynamicMethod and fills it from the input; malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static proto.txfbi.Returns parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txfbi.Returns parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txfbi.Returns parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txfbi.Returns parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txfbi.Returns parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.Returns parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static proto.txfbi.Returns parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.Returns parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.txfbi.Returns parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.Returns parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the frozen default instance; the copy is made by copyOnWrite on the first
   * write.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.txfbi.Returns prototype) {
    // The new builder's lists start empty, so merging appends prototype's elements and the builder
    // begins with the same values in the same order.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Reads delegate to the wrapped instance; every write runs copyOnWrite first, so a message
   * returned by an earlier build is not changed by later calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.txfbi.Returns, Builder> implements
      proto.txfbi.ReturnsOrBuilder {
    // Construct using proto.txfbi.Returns.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first write replaces it with a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    @java.lang.Override
    public java.util.List<proto.common.Decimal> getValueList() {
      // Wrapped read-only so callers cannot change the instance's list without copyOnWrite
      // running.
      return java.util.Collections.unmodifiableList(
          instance.getValueList());
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    @java.lang.Override
    public int getValueCount() {
      return instance.getValueCount();
    }/**
     * <code>repeated .Decimal value = 1;</code>
     */
    @java.lang.Override
    public proto.common.Decimal getValue(int index) {
      return instance.getValue(index);
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder setValue(
        int index, proto.common.Decimal value) {
      // copyOnWrite must run before the instance call; otherwise a message already built from this
      // builder would change along with it.
      copyOnWrite();
      instance.setValue(index, value);
      return this;
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder setValue(
        int index, proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder addValue(proto.common.Decimal value) {
      copyOnWrite();
      instance.addValue(value);
      return this;
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder addValue(
        int index, proto.common.Decimal value) {
      copyOnWrite();
      instance.addValue(index, value);
      return this;
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder addValue(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder addValue(
        int index, proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.addValue(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder addAllValue(
        java.lang.Iterable<? extends proto.common.Decimal> values) {
      copyOnWrite();
      instance.addAllValue(values);
      return this;
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder clearValue() {
      // The cleared list is replaced on the copied instance only, leaving earlier built messages
      // intact.
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>repeated .Decimal value = 1;</code>
     */
    public Builder removeValue(int index) {
      copyOnWrite();
      instance.removeValue(index);
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Timestamp> getTimestampList() {
      // Read-only view for the same reason as getValueList.
      return java.util.Collections.unmodifiableList(
          instance.getTimestampList());
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public int getTimestampCount() {
      return instance.getTimestampCount();
    }/**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp(int index) {
      return instance.getTimestamp(index);
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        int index, com.google.protobuf.Timestamp value) {
      // Same order as setValue: copy first, then write.
      copyOnWrite();
      instance.setTimestamp(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder addTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.addTimestamp(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder addTimestamp(
        int index, com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.addTimestamp(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder addTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addTimestamp(builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder addTimestamp(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addTimestamp(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder addAllTimestamp(
        java.lang.Iterable<? extends com.google.protobuf.Timestamp> values) {
      // Copies the instance once, then appends every element of values.
      copyOnWrite();
      instance.addAllTimestamp(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder removeTimestamp(int index) {
      copyOnWrite();
      instance.removeTimestamp(index);
      return this;
    }
  }
  /**
   * Single entry point the library uses to create instances, freeze them, merge, parse and find
   * the parser; method selects the operation, and arg0 and arg1 carry its inputs.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.txfbi.Returns();
      }
      // Both fields are repeated, so there is nothing required to check; a non-null result, the
      // default instance, reports the message as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists; later changes must go through the ensure methods, which copy them
        // first.
        value_.makeImmutable();
        timestamp_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.txfbi.Returns other = (proto.txfbi.Returns) arg1;
        // With the merge visitor, visitList appends other's elements after this message's, for
        // example lists [a] and [b, c] merge to [a, b, c].
        value_= visitor.visitList(value_, other.value_);
        timestamp_= visitor.visitList(timestamp_, other.timestamp_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type; each occurrence adds one
              // Decimal, so repeated entries accumulate in arrival order.
              case 10: {
                if (!value_.isModifiable()) {
                  value_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(value_);
                }
                value_.add(
                    input.readMessage(proto.common.Decimal.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2, (2 << 3) | 2, read as a nested Timestamp.
              case 18: {
                if (!timestamp_.isModifiable()) {
                  timestamp_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(timestamp_);
                }
                timestamp_.add(
                    input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in RuntimeException, with this partly filled message
          // attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message text,
          // wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends control falls through to here and
      // the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
        // built parser, and the lock ensures only one is created.
        if (PARSER == null) {
          synchronized (proto.txfbi.Returns.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any operation not handled above is rejected.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as a tag, a length and the nested message bytes, all of field 1 before
    // any of field 2.
    for (int i = 0; i < value_.size(); i++) {
      output.writeMessage(1, value_.get(i));
    }
    for (int i = 0; i < timestamp_.size(); i++) {
      output.writeMessage(2, timestamp_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; later calls reuse the stored value, which
    // relies on the message no longer changing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < value_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body, so a 5-byte Decimal
      // adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, value_.get(i));
    }
    for (int i = 0; i < timestamp_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, timestamp_.get(i));
    }
    // Stored so the next call returns at once.
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Shared frozen empty message, used as the template for parsing, building and the parser.
   */
  private static final proto.txfbi.Returns DEFAULT_INSTANCE;
  static {
    Returns defaultInstance = new Returns();
    // Frozen before it is published, so no caller can change the shared instance through its
    // lists.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static proto.txfbi.Returns getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Returns> PARSER;

  public static com.google.protobuf.Parser<Returns> parser() {
    // Returns the lazily created PARSER through dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
