/*
 * Holds a request that names goals by int64 id in one repeated field, and converts it to and from
 * the protobuf wire format. A built message does not change: the Builder edits its own instance
 * after copyOnWrite, and the private mutators copy the id list first if it is frozen. The protobuf
 * lite base class calls dynamicMethod to create instances, builders and parsers and to merge
 * fields from a stream. Serializing computes and caches the size, then writes one tag and varint
 * per id.
 */
package proto.txfbi.recommend;

/**
 * <pre>
 * Request for recommendation of multiple goals.
 * </pre>
 */
public final class RecGoalsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RecGoalsRequest, RecGoalsRequest.Builder> implements
    RecGoalsRequestOrBuilder {
  private RecGoalsRequest() {
    // Starts from the shared empty list; the first write copies it through ensureGoalIdIsMutable,
    // so no two messages ever write into one list.
    goalId_ = emptyLongList();
  }
  public static final int GOAL_ID_FIELD_NUMBER = 1;
  /**
   * The list may be frozen, as the default instance's list is and as MAKE_IMMUTABLE leaves it, so
   * every write path must check isModifiable first.
   */
  private com.google.protobuf.Internal.LongList goalId_;
  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @return A list containing the goalId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getGoalIdList() {
    return goalId_;
  }
  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @return The count of goalId.
   */
  @java.lang.Override
  public int getGoalIdCount() {
    return goalId_.size();
  }
  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @param index The index of the element to return.
   * @return The goalId at the given index.
   */
  @java.lang.Override
  public long getGoalId(int index) {
    return goalId_.getLong(index);
  }
  private void ensureGoalIdIsMutable() {
    // Copy-on-write: a frozen list is replaced by a mutable copy, and any message still holding
    // the old list keeps its contents.
    com.google.protobuf.Internal.LongList tmp = goalId_;
    if (!tmp.isModifiable()) {
      goalId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The goalId to set.
   */
  private void setGoalId(
      int index, long value) {
    // The index must already exist in the list; this replaces an element and never grows the list.
    ensureGoalIdIsMutable();
    goalId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @param value The goalId to add.
   */
  private void addGoalId(long value) {
    ensureGoalIdIsMutable();
    goalId_.addLong(value);
  }
  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @param values The goalId to add.
   */
  private void addAllGoalId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureGoalIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, goalId_);
  }
  /**
   * <code>repeated int64 goal_id = 1;</code>
   */
  private void clearGoalId() {
    // Swaps in a fresh empty list instead of clearing in place, so a frozen list that another
    // message shares stays intact.
    goalId_ = emptyLongList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing. Each id is written with its own tag (unpacked),
    // in list order.
    getSerializedSize();
    for (int i = 0; i < goalId_.size(); i++) {
      output.writeInt64(1, goalId_.getLong(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct only while the message is
    // unchanged, which holds because the builder mutators go through copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    {
      int dataSize = 0;
      for (int i = 0; i < goalId_.size(); i++) {
        // Adds the varint length of each id. Example: ids [5, 300] take 1 and 2 bytes, so dataSize
        // is 3; adding one tag byte for each of the two ids gives 5.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(goalId_.getLong(i));
      }
      // one tag byte per element
      size = 0 + dataSize + 1 * getGoalIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype; parsing
   * then runs MERGE_FROM_STREAM on a new mutable instance.
   */
  public static proto.txfbi.recommend.RecGoalsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can follow one another on a single
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.recommend.RecGoalsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.txfbi.recommend.RecGoalsRequest prototype) {
    // Merging the prototype appends its ids after the builder's own ids, which here start empty,
    // so the result copies the prototype's list.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * <pre>
   * Request for recommendation of multiple goals.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.txfbi.recommend.RecGoalsRequest, Builder> implements
      proto.txfbi.recommend.RecGoalsRequestOrBuilder {
    // Construct using proto.txfbi.recommend.RecGoalsRequest.newBuilder()
    private Builder() {
      // The builder starts from the default instance; copyOnWrite replaces it with a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 goal_id = 1;</code>
     * @return A list containing the goalId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getGoalIdList() {
      // Wrapped so callers cannot add to the instance's list directly and skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getGoalIdList());
    }
    /**
     * <code>repeated int64 goal_id = 1;</code>
     * @return The count of goalId.
     */
    @java.lang.Override
    public int getGoalIdCount() {
      return instance.getGoalIdCount();
    }
    /**
     * <code>repeated int64 goal_id = 1;</code>
     * @param index The index of the element to return.
     * @return The goalId at the given index.
     */
    @java.lang.Override
    public long getGoalId(int index) {
      return instance.getGoalId(index);
    }
    /**
     * <code>repeated int64 goal_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The goalId to set.
     * @return This builder for chaining.
     */
    public Builder setGoalId(
        int index, long value) {
      // Without copyOnWrite first, a message that build() already returned could change under its
      // holder.
      copyOnWrite();
      instance.setGoalId(index, value);
      return this;
    }
    /**
     * <code>repeated int64 goal_id = 1;</code>
     * @param value The goalId to add.
     * @return This builder for chaining.
     */
    public Builder addGoalId(long value) {
      copyOnWrite();
      instance.addGoalId(value);
      return this;
    }
    /**
     * <code>repeated int64 goal_id = 1;</code>
     * @param values The goalId to add.
     * @return This builder for chaining.
     */
    public Builder addAllGoalId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllGoalId(values);
      return this;
    }
    /**
     * <code>repeated int64 goal_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoalId() {
      copyOnWrite();
      instance.clearGoalId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // The base class dispatches each operation through this switch; any case not handled falls
      // out to the exception at the end.
      case NEW_MUTABLE_INSTANCE: {
        return new proto.txfbi.recommend.RecGoalsRequest();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so the check returns DEFAULT_INSTANCE without
        // looking at any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that any later write goes through a copy.
        goalId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        proto.txfbi.recommend.RecGoalsRequest other =
            (proto.txfbi.recommend.RecGoalsRequest) arg1;
        // The visitor decides how the two lists combine, for example by merging other's ids into
        // this one.
        goalId_ = visitor.visitLongList(goalId_, other.goalId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, combined with the wire type: 8 is field
            // 1 as a single varint, 10 is field 1 as a length-delimited packed run. Both forms are
            // accepted, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // unpacked element
                if (!goalId_.isModifiable()) {
                  goalId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(goalId_);
                }
                goalId_.addLong(input.readInt64());
                break;
              }
              case 10: {
                // packed elements
                int length = input.readRawVarint32();
                // pushLimit confines the reads to this run, so the inner loop ends after exactly
                // length bytes; popLimit restores the outer bound.
                int limit = input.pushLimit(length);
                // The copy happens only when the run has bytes, so an empty packed run leaves a
                // frozen list untouched.
                if (!goalId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  goalId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(goalId_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  goalId_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly merged message rides along on the exception; a plain IOException is first
            // wrapped as InvalidProtocolBufferException so callers see one type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After merging, control falls through to here; the parsed data stays in this instance and
        // the returned default instance is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<proto.txfbi.recommend.RecGoalsRequest> parser = PARSER;
        // Double-checked locking on the volatile field: a second check under the class lock means
        // only one parser is ever stored.
        if (parser == null) {
          synchronized (proto.txfbi.recommend.RecGoalsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<proto.txfbi.recommend.RecGoalsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final proto.txfbi.recommend.RecGoalsRequest DEFAULT_INSTANCE;
  static {
    RecGoalsRequest defaultInstance = new RecGoalsRequest();
    // Freezing the default instance matters because every builder and every parse starts from this
    // one shared object.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static proto.txfbi.recommend.RecGoalsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecGoalsRequest> PARSER;

  public static com.google.protobuf.Parser<RecGoalsRequest> parser() {
    // Goes through GET_PARSER, so it returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
