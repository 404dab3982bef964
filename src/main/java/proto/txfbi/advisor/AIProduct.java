/*
 * Holds a message with a repeated list of AIInstrumentGroup entries, an optional AISeed
 * sub-message and two int64 revision ids, and converts it to and from the protobuf wire format.
 * Instances are changed only through private mutators, which the nested Builder calls after
 * copyOnWrite, so a message returned by an earlier build() is not changed by later builder calls.
 * writeTo and getSerializedSize walk fields 1 to 4 in the same order and skip a null seed and zero
 * ids. Every parseFrom overload goes through the MERGE_FROM_STREAM case of dynamicMethod, using
 * the immutable DEFAULT_INSTANCE as the prototype.
 */
package proto.txfbi.advisor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AIProduct extends
    GeneratedMessageLite<AIProduct, AIProduct.Builder> implements
    AIProductOrBuilder {
  /**
   * The list starts as the shared, unmodifiable empty list, and ensureGroupIsMutable swaps it for
   * a modifiable copy on the first write.
   */
  private AIProduct() {
    group_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int GROUP_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AIInstrumentGroup> group_;
  @java.lang.Override
  public java.util.List<AIInstrumentGroup> getGroupList() {
    // Returns the backing list itself; the Builder wraps it in an unmodifiable view before handing
    // it out, so callers cannot get around copyOnWrite.
    return group_;
  }
  public java.util.List<? extends AIInstrumentGroupOrBuilder> 
      getGroupOrBuilderList() {
    return group_;
  }
  @java.lang.Override
  public int getGroupCount() {
    return group_.size();
  }
  @java.lang.Override
  public AIInstrumentGroup getGroup(int index) {
    return group_.get(index);
  }
  public AIInstrumentGroupOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable; without this copy, the
   * first set, add or remove on such a list would throw instead of editing it.
   */
  private void ensureGroupIsMutable() {
    if (!group_.isModifiable()) {
      group_ =
          GeneratedMessageLite.mutableCopy(group_);
     }
  }

  private void setGroup(
      int index, AIInstrumentGroup value) {
    // A null value is rejected before the list is touched, so a failed call leaves group_
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIsMutable();
    group_.set(index, value);
  }
  /**
   * Stores builderForValue.build(), a built message, so later changes to that builder do not reach
   * this list.
   */
  private void setGroup(
      int index, AIInstrumentGroup.Builder builderForValue) {
    ensureGroupIsMutable();
    group_.set(index, builderForValue.build());
  }
  private void addGroup(AIInstrumentGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIsMutable();
    group_.add(value);
  }
  private void addGroup(
      int index, AIInstrumentGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupIsMutable();
    group_.add(index, value);
  }
  private void addGroup(
      AIInstrumentGroup.Builder builderForValue) {
    ensureGroupIsMutable();
    group_.add(builderForValue.build());
  }
  private void addGroup(
      int index, AIInstrumentGroup.Builder builderForValue) {
    ensureGroupIsMutable();
    group_.add(index, builderForValue.build());
  }
  private void addAllGroup(
      Iterable<? extends AIInstrumentGroup> values) {
    ensureGroupIsMutable();
    // Appends the values after the existing entries, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, group_);
  }
  private void clearGroup() {
    // Drops the whole list for the shared empty one instead of removing elements, so the next
    // write goes through ensureGroupIsMutable again.
    group_ = emptyProtobufList();
  }
  private void removeGroup(int index) {
    ensureGroupIsMutable();
    group_.remove(index);
  }

  public static final int SEED_FIELD_NUMBER = 2;
  /**
   * A null seed means unset. hasSeed reports this, which separates an unset seed from one set to
   * AISeed's default.
   */
  private AISeed seed_;
  @java.lang.Override
  public boolean hasSeed() {
    return seed_ != null;
  }
  @java.lang.Override
  public AISeed getSeed() {
    // Never returns null: an unset seed reads as AISeed's default instance.
    return seed_ == null ? AISeed.getDefaultInstance() : seed_;
  }
  private void setSeed(AISeed value) {
    if (value == null) {
      throw new NullPointerException();
    }
    seed_ = value;
    
  }
  private void setSeed(AISeed.Builder builderForValue) {
    seed_ = builderForValue.build();
    
  }
  /**
   * If a seed other than the default instance is present, value is merged onto a copy of it, and
   * the fields set in value win. Otherwise value replaces it outright. buildPartial skips the
   * initialization check that build would do.
   */
  private void mergeSeed(AISeed value) {
    if (seed_ != null &&
        seed_ != AISeed.getDefaultInstance()) {
      seed_ =
        AISeed.newBuilder(seed_).mergeFrom(value).buildPartial();
    } else {
      seed_ = value;
    }
    
  }
  /**
   * Back to null, so hasSeed turns false and writeTo omits field 2.
   */
  private void clearSeed() {  seed_ = null;
    
  }

  public static final int REVISION_GOAL_ID_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the unset state: it is never written, and it is what a parse
   * leaves when the field is absent.
   */
  private long revisionGoalId_;
  @java.lang.Override
  public long getRevisionGoalId() {
    return revisionGoalId_;
  }
  private void setRevisionGoalId(long value) {
    
    revisionGoalId_ = value;
  }
  private void clearRevisionGoalId() {
    
    revisionGoalId_ = 0L;
  }

  public static final int REVISION_RISK_ID_FIELD_NUMBER = 4;
  private long revisionRiskId_;
  @java.lang.Override
  public long getRevisionRiskId() {
    return revisionRiskId_;
  }
  private void setRevisionRiskId(long value) {
    
    revisionRiskId_ = value;
  }
  private void clearRevisionRiskId() {
    
    revisionRiskId_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each group is written as field 1 in list order, then the seed, then the two ids. A message
    // holding only defaults therefore writes zero bytes.
    for (int i = 0; i < group_.size(); i++) {
      output.writeMessage(1, group_.get(i));
    }
    if (seed_ != null) {
      output.writeMessage(2, getSeed());
    }
    if (revisionGoalId_ != 0L) {
      output.writeInt64(3, revisionGoalId_);
    }
    if (revisionRiskId_ != 0L) {
      output.writeInt64(4, revisionRiskId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once it is stored, later calls return it
    // without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // These conditions must match writeTo exactly, or length prefixes written from this size would
    // disagree with the bytes that follow.
    size = 0;
    for (int i = 0; i < group_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, group_.get(i));
    }
    if (seed_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSeed());
    }
    if (revisionGoalId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, revisionGoalId_);
    }
    if (revisionRiskId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, revisionRiskId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AIProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Hands DEFAULT_INSTANCE to the runtime as the prototype, which leads to the MERGE_FROM_STREAM
    // case below.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AIProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AIProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AIProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AIProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default; the Builder's constructor takes it as its base.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AIProduct prototype) {
    // Fields of prototype are merged into a fresh builder, so its groups are appended to the empty
    // list and its seed is taken whole.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working AIProduct in instance and forwards every call to it; each mutator calls
   * copyOnWrite first, so a message returned by an earlier build() never sees later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AIProduct, Builder> implements
      AIProductOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    @java.lang.Override
    public java.util.List<AIInstrumentGroup> getGroupList() {
      // A read-only view, because editing the list directly would skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getGroupList());
    }
    @java.lang.Override
    public int getGroupCount() {
      return instance.getGroupCount();
    }
    @java.lang.Override
    public AIInstrumentGroup getGroup(int index) {
      return instance.getGroup(index);
    }
    public Builder setGroup(
        int index, AIInstrumentGroup value) {
      copyOnWrite();
      instance.setGroup(index, value);
      return this;
    }
    public Builder setGroup(
        int index, AIInstrumentGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(index, builderForValue);
      return this;
    }
    public Builder addGroup(AIInstrumentGroup value) {
      copyOnWrite();
      instance.addGroup(value);
      return this;
    }
    public Builder addGroup(
        int index, AIInstrumentGroup value) {
      copyOnWrite();
      instance.addGroup(index, value);
      return this;
    }
    public Builder addGroup(
        AIInstrumentGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(builderForValue);
      return this;
    }
    public Builder addGroup(
        int index, AIInstrumentGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(index, builderForValue);
      return this;
    }
    public Builder addAllGroup(
        Iterable<? extends AIInstrumentGroup> values) {
      copyOnWrite();
      instance.addAllGroup(values);
      return this;
    }
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
    public Builder removeGroup(int index) {
      copyOnWrite();
      instance.removeGroup(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSeed() {
      return instance.hasSeed();
    }
    @java.lang.Override
    public AISeed getSeed() {
      return instance.getSeed();
    }
    public Builder setSeed(AISeed value) {
      copyOnWrite();
      instance.setSeed(value);
      return this;
    }
    public Builder setSeed(
        AISeed.Builder builderForValue) {
      copyOnWrite();
      instance.setSeed(builderForValue);
      return this;
    }
    public Builder mergeSeed(AISeed value) {
      copyOnWrite();
      instance.mergeSeed(value);
      return this;
    }
    public Builder clearSeed() {  
      copyOnWrite();
      instance.clearSeed();
      return this;
    }

    @java.lang.Override
    public long getRevisionGoalId() {
      return instance.getRevisionGoalId();
    }
    public Builder setRevisionGoalId(long value) {
      copyOnWrite();
      instance.setRevisionGoalId(value);
      return this;
    }
    public Builder clearRevisionGoalId() {  
      copyOnWrite();
      instance.clearRevisionGoalId();
      return this;
    }

    @java.lang.Override
    public long getRevisionRiskId() {
      return instance.getRevisionRiskId();
    }
    public Builder setRevisionRiskId(long value) {
      copyOnWrite();
      instance.setRevisionRiskId(value);
      return this;
    }
    public Builder clearRevisionRiskId() {  
      copyOnWrite();
      instance.clearRevisionRiskId();
      return this;
    }

  }
  /**
   * Dispatches the lifecycle operations the protobuf-lite runtime asks for: creating instances and
   * builders, freezing, merging, parsing and supplying the default instance and parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AIProduct();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the seed and the ids are replaced whole, never changed in
        // place.
        group_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor combines this message with other field by field; for the ids, the booleans
        // tell it whether each side is set, which here means non-zero.
        Visitor visitor = (Visitor) arg0;
        AIProduct other = (AIProduct) arg1;
        group_= visitor.visitList(group_, other.group_);
        seed_ = (AISeed) visitor.visitMessage(seed_, other.seed_);
        revisionGoalId_ = visitor.visitLong(revisionGoalId_ != 0L, revisionGoalId_,
            other.revisionGoalId_ != 0L, other.revisionGoalId_);
        revisionRiskId_ = visitor.visitLong(revisionRiskId_ != 0L, revisionRiskId_,
            other.revisionRiskId_ != 0L, other.revisionRiskId_);
        // bitField0_ is only combined when the visitor is the merge visitor.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag is (field number << 3) | wire type, so 10 = 1<<3|2 (group, length-delimited),
            // 18 = 2<<3|2 (seed), 24 = 3<<3|0 and 32 = 4<<3|0 (varint ids). Tag 0 means the input
            // has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Same copy-before-write step as ensureGroupIsMutable, since a parse can add to a
                // frozen list.
                if (!group_.isModifiable()) {
                  group_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(group_);
                }
                group_.add(
                    input.readMessage(AIInstrumentGroup.parser(), extensionRegistry));
                break;
              }
              case 18: {
                AISeed.Builder subBuilder = null;
                // If a seed is already present, the newly read one is merged onto it rather than
                // replacing it, so two seed entries on the wire combine.
                if (seed_ != null) {
                  subBuilder = seed_.toBuilder();
                }
                seed_ = input.readMessage(AISeed.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seed_);
                  seed_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {

                // A repeated id tag simply overwrites, so the last value read wins.
                revisionGoalId_ = input.readInt64();
                break;
              }
              case 32: {

                revisionRiskId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception before it is wrapped in a
          // RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException carrying this
          // partial message, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the parser is created at most once, and PARSER being volatile
        // lets other threads see it fully built.
        com.google.protobuf.Parser<AIProduct> parser = PARSER;
        if (parser == null) {
          synchronized (AIProduct.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIProduct>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen in the static block, then shared as the parse prototype, the base for newBuilder and
   * the value of getDefaultInstance.
   */
  private static final AIProduct DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AIProduct();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AIProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AIProduct> PARSER;

  public static com.google.protobuf.Parser<AIProduct> parser() {
    // Returns the same lazily created parser that GET_PARSER hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
