/*
 * Holds a market-data bound: an optional start Timestamp plus at most one end, given as a
 * Timestamp (to), a Duration or an int32 count. The three end choices share one slot, end_, tagged
 * by endCase_, so setting any end replaces the one held before. The setters are private, and
 * outside code changes values through Builder, which calls copyOnWrite before reaching them.
 * Encoding runs through writeTo and getSerializedSize. Decoding runs from the static parseFrom
 * methods into dynamicMethod's stream case. DEFAULT_INSTANCE is the immutable prototype behind
 * builders and the parser.
 */
package proto.marketdata;

/**
 * Protobuf type {@code proto.marketdata.Bound}
 */
public final class Bound extends
    com.google.protobuf.GeneratedMessageLite<
        Bound, Bound.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.marketdata.Bound)
    BoundOrBuilder {
  /**
   * Private constructor: within this class it is called only to create DEFAULT_INSTANCE and for
   * the NEW_MUTABLE_INSTANCE case.
   */
  private Bound() {
  }
  /**
   * Field number of the end member now held in end_: 2, 3 or 4, or 0 when none is set. Every
   * setter and clearer keeps it in step with end_.
   */
  private int endCase_ = 0;
  /**
   * Shared slot for the end value: a Timestamp when endCase_ is 2, a Duration when 3, a boxed
   * Integer when 4, and null after a clear. Getters cast by endCase_, so writing end_ without
   * updating endCase_ would make a cast fail.
   */
  private java.lang.Object end_;
  /**
   * Names the end choices. Each constant's value is the field number stored in endCase_.
   */
  public enum EndCase implements com.google.protobuf.Internal.EnumLite {
    TO(2),
    DURATION(3),
    COUNT(4),
    END_NOT_SET(0);
    private final int value;
    private EndCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EndCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Any number other than 0, 2, 3 or 4 gives
     * null rather than throwing.
     */
    public static EndCase forNumber(int value) {
      switch (value) {
        case 2: return TO;
        case 3: return DURATION;
        case 4: return COUNT;
        case 0: return END_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Use this, not getCount() == 0, to tell whether an end is set, since an unset count and a count
   * of zero both read as 0.
   */
  public EndCase
  getEndCase() {
    return EndCase.forNumber(endCase_);
  }

  /**
   * Drops whichever end member is held, whatever its kind. Unlike clearTo and its siblings, it
   * does not check the case first.
   */
  private void clearEnd() {
    endCase_ = 0;
    end_ = null;
  }

  public static final int START_FIELD_NUMBER = 1;
  /**
   * Null means start is unset. hasStart tests this, and getStart hides it behind the default
   * Timestamp.
   */
  private com.google.protobuf.Timestamp start_;
  /**
   * <pre>
   *start time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 1;</code>
   */
  @java.lang.Override
  public boolean hasStart() {
    return start_ != null;
  }
  /**
   * <pre>
   *start time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStart() {
    // Never returns null: an unset start reads as the default Timestamp, so callers that need
    // presence must call hasStart.
    return start_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : start_;
  }
  /**
   * <pre>
   *start time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 1;</code>
   */
  private void setStart(com.google.protobuf.Timestamp value) {
    // Null is refused here; clearStart is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    start_ = value;
    
    }
  /**
   * <pre>
   *start time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 1;</code>
   */
  private void setStart(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Stores the built message, not the builder, so later changes to builderForValue do not reach
    // this message.
    start_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *start time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 1;</code>
   */
  private void mergeStart(com.google.protobuf.Timestamp value) {
    // Merges only into a start already held that is not the shared default instance, which is a
    // reference check. Otherwise value is stored as given. Non-zero fields of value win, so a held
    // start of seconds 10, nanos 5 merged with seconds 20, nanos 0 gives seconds 20, nanos 5.
    if (start_ != null &&
        start_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      start_ =
        com.google.protobuf.Timestamp.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    
  }
  /**
   * <pre>
   *start time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 1;</code>
   */
  private void clearStart() {  start_ = null;
    
  }

  public static final int TO_FIELD_NUMBER = 2;
  /**
   * <pre>
   *end time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTo() {
    // The to value exists only while endCase_ is 2. If duration or count is held instead, this
    // returns the default Timestamp rather than failing the cast.
    if (endCase_ == 2) {
       return (com.google.protobuf.Timestamp) end_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   *end time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void setTo(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Storing into end_ and then setting the case replaces any duration or count held before,
    // since all three share end_.
    end_ = value;
    
    endCase_ = 2;
  }
  /**
   * <pre>
   *end time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void setTo(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    end_ = builderForValue.build();
    endCase_ = 2;
  }
  /**
   * <pre>
   *end time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void mergeTo(com.google.protobuf.Timestamp value) {
    // Merges only when to is already the held end. When duration or count is held, it is discarded
    // and value replaces it, so a merge can switch the case.
    if (endCase_ == 2 &&
        end_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      end_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) end_)
          .mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    endCase_ = 2;
  }
  /**
   * <pre>
   *end time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  private void clearTo() {
    // Clears only when to is the held end, so calling it while duration or count is set leaves
    // that value in place.
    if (endCase_ == 2) {
      endCase_ = 0;
      end_ = null;
    }
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  /**
   * <code>.google.protobuf.Duration duration = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    // Same rule as getTo: the default Duration comes back whenever another end, or none, is set.
    if (endCase_ == 3) {
       return (com.google.protobuf.Duration) end_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Duration duration = 3;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    end_ = value;
    
    endCase_ = 3;
  }
  /**
   * <code>.google.protobuf.Duration duration = 3;</code>
   */
  private void setDuration(
      com.google.protobuf.Duration.Builder builderForValue) {
    end_ = builderForValue.build();
    endCase_ = 3;
  }
  /**
   * <code>.google.protobuf.Duration duration = 3;</code>
   */
  private void mergeDuration(com.google.protobuf.Duration value) {
    // Same shape as mergeTo: combines with a held duration, otherwise replaces whatever end was
    // there. For example, a held 30 s merged with 0 s and 500000000 ns gives 30 s and 500000000
    // ns, because the zero seconds do not override.
    if (endCase_ == 3 &&
        end_ != com.google.protobuf.Duration.getDefaultInstance()) {
      end_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) end_)
          .mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    endCase_ = 3;
  }
  /**
   * <code>.google.protobuf.Duration duration = 3;</code>
   */
  private void clearDuration() {
    // Only a held duration is dropped; a held to or count is left untouched.
    if (endCase_ == 3) {
      endCase_ = 0;
      end_ = null;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  /**
   * <code>int32 count = 4;</code>
   */
  @java.lang.Override
  public int getCount() {
    // Unboxes the stored Integer. 0 comes back both for a count of 0 and for no count at all, so
    // getEndCase must settle which.
    if (endCase_ == 4) {
      return (java.lang.Integer) end_;
    }
    return 0;
  }
  /**
   * <code>int32 count = 4;</code>
   */
  private void setCount(int value) {
    // The int is boxed into end_. Any value, negative included, is accepted.
    endCase_ = 4;
    end_ = value;
  }
  /**
   * <code>int32 count = 4;</code>
   */
  private void clearCount() {
    if (endCase_ == 4) {
      endCase_ = 0;
      end_ = null;
    }
  }

  /**
   * Writes fields in field-number order: start if present, then whichever single end case is set.
   * An empty Bound emits nothing, so it encodes to zero bytes. A set count of 0 is still written,
   * because the check is on endCase_, not on the value.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (start_ != null) {
      output.writeMessage(1, getStart());
    }
    if (endCase_ == 2) {
      output.writeMessage(2, (com.google.protobuf.Timestamp) end_);
    }
    if (endCase_ == 3) {
      output.writeMessage(3, (com.google.protobuf.Duration) end_);
    }
    if (endCase_ == 4) {
      output.writeInt32(
          4, (int)((java.lang.Integer) end_));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size is computed. After that the stored size is
    // returned without walking the fields again, which is correct only while the fields stay
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (start_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStart());
    }
    if (endCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.protobuf.Timestamp) end_);
    }
    if (endCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.google.protobuf.Duration) end_);
    }
    // A count of 5 costs 2 bytes: the tag byte 32 and one varint byte. A negative int32 is
    // sign-extended to ten varint bytes, making 11.
    if (endCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            4, (int)((java.lang.Integer) end_));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the library parser with DEFAULT_INSTANCE as
   * prototype, which ends in dynamicMethod's MERGE_FROM_STREAM case. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static proto.marketdata.Bound parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.marketdata.Bound parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.marketdata.Bound parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.marketdata.Bound parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.marketdata.Bound parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.Bound parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several Bound messages can be read
   * one after another from one stream.
   */
  public static proto.marketdata.Bound parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.Bound parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.marketdata.Bound parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.Bound parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable DEFAULT_INSTANCE and copies it on its first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.marketdata.Bound prototype) {
    // Merges prototype's set fields into a fresh builder, so prototype itself is left unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.marketdata.Bound}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.marketdata.Bound, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.marketdata.Bound)
      proto.marketdata.BoundOrBuilder {
    // Construct using proto.marketdata.Bound.newBuilder()
    private Builder() {
      // The working instance starts as DEFAULT_INSTANCE. copyOnWrite swaps in a private copy
      // before the first mutation.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EndCase
        getEndCase() {
      return instance.getEndCase();
    }

    public Builder clearEnd() {
      // copyOnWrite must come first in every mutator here. Without it, the private setter would
      // change a message that may already be built and shared.
      copyOnWrite();
      instance.clearEnd();
      return this;
    }

    /**
     * <pre>
     *start time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <pre>
     *start time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStart() {
      return instance.getStart();
    }
    /**
     * <pre>
     *start time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    public Builder setStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
      }
    /**
     * <pre>
     *start time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    public Builder setStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue);
      return this;
    }
    /**
     * <pre>
     *start time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    public Builder mergeStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStart(value);
      return this;
    }
    /**
     * <pre>
     *start time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    public Builder clearStart() {  copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <pre>
     *end time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTo() {
      return instance.getTo();
    }
    /**
     * <pre>
     *end time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder setTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Switches the end to to, dropping any duration or count the builder held.
      instance.setTo(value);
      return this;
      }
    /**
     * <pre>
     *end time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder setTo(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTo(builderForValue);
      return this;
    }
    /**
     * <pre>
     *end time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder mergeTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTo(value);
      return this;
    }
    /**
     * <pre>
     *end time 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration duration = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>.google.protobuf.Duration duration = 3;</code>
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      // Switches the end to duration, dropping any to or count held before.
      instance.setDuration(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration duration = 3;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration duration = 3;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration duration = 3;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>int32 count = 4;</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 4;</code>
     */
    public Builder setCount(int value) {
      // Switches the end to count, dropping any to or duration held before.
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 4;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.marketdata.Bound)
  }
  /**
   * Single entry point through which the lite runtime asks for creation, merging, parsing and
   * parser lookup. Each MethodToInvoke value selects one case, and anything unhandled throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.marketdata.Bound();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object with no checks.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: Bound holds no list or map fields, only message references and a
        // boxed int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.marketdata.Bound other = (proto.marketdata.Bound) arg1;
        // Start is merged field by field through the visitor. The end is handled by other's case,
        // where the boolean tells the visitor whether this already holds that same case.
        start_ = visitor.visitMessage(start_, other.start_);
        switch (other.getEndCase()) {
          case TO: {
            end_ = visitor.visitOneofMessage(
                endCase_ == 2, end_, other.end_);
            break;
          }
          case DURATION: {
            end_ = visitor.visitOneofMessage(
                endCase_ == 3, end_, other.end_);
            break;
          }
          case COUNT: {
            end_ = visitor.visitOneofInt(
                endCase_ == 4, end_, other.end_);
            break;
          }
          case END_NOT_SET: {
            visitor.visitOneofNotSet(
                endCase_ != 0);
            break;
          }
        }
          // For a merge, adopt other's end case when it has one. When other has END_NOT_SET, this
          // keeps its own end. For example, if this holds count 5 and other holds a duration,
          // endCase_ becomes 3.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            int otherEndCase = other.endCase_;
            if (otherEndCase != 0) {
              this.endCase_ = otherEndCase;
            }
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
          // Reads tags until 0, the end of input, or until skipField reports a tag that closes a
          // group. Unknown fields are skipped and not kept.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is field number × 8 + wire type. So 10 is field 1 length-delimited (1×8+2),
              // 18 is field 2, 26 is field 3, and 32 is field 4 as a varint (4×8+0).
              case 10: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                // A start that appears again in the stream is merged into the one read earlier
                // rather than replacing it.
                if (start_ != null) {
                  subBuilder = start_.toBuilder();
                }
                start_ = input.readMessage(
                    com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(start_);
                  start_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                // Merges only into a held to. If another end was held, it is overwritten.
                if (endCase_ == 2) {
                  subBuilder = ((com.google.protobuf.Timestamp) end_).toBuilder();
                }
                end_ =
                    input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.google.protobuf.Timestamp) end_);
                  end_ = subBuilder.buildPartial();
                }
                endCase_ = 2;
                break;
              }
              case 26: {
                com.google.protobuf.Duration.Builder subBuilder = null;
                if (endCase_ == 3) {
                  subBuilder = ((com.google.protobuf.Duration) end_).toBuilder();
                }
                end_ =
                    input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.google.protobuf.Duration) end_);
                  end_ = subBuilder.buildPartial();
                }
                endCase_ = 3;
                break;
              }
              case 32: {
                // A count simply overwrites whatever end was read earlier, so the last end field
                // in the stream decides the case.
                endCase_ = 4;
                end_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException wrapping the protobuf exception,
          // with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, keeping only
          // the message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends normally, which
      // then returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is built at most once under the class lock,
        // and later calls skip the lock.
        if (PARSER == null) {    synchronized (proto.marketdata.Bound.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<proto.marketdata.Bound>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.marketdata.Bound)
  private static final proto.marketdata.Bound DEFAULT_INSTANCE;
  static {
    // The prototype is made immutable before it escapes. Builders, the parser and
    // getDefaultInstance all share this one object.
    DEFAULT_INSTANCE = new Bound();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.marketdata.Bound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bound> PARSER;

  public static com.google.protobuf.Parser<Bound> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above and so shares the one
    // lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
