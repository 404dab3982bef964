/*
 * Holds one product record and converts it to and from the protobuf wire format through the lite
 * runtime. The record has two nested messages, a forecast and a seed, and three 64-bit revision
 * ids. The message's own setters are private, so outside code changes values only through Builder,
 * which copies its instance before each change and then forwards to those setters. Reads go
 * through the hasX and getX methods; a null nested field counts as absent and reads as its type's
 * default instance. Encoding is done by writeTo and getSerializedSize, decoding by the stream case
 * of dynamicMethod, and each static parse method hands DEFAULT_INSTANCE to the runtime as its
 * prototype.
 */
package proto.txfbi.iip;

public final class IipProduct extends
    com.google.protobuf.GeneratedMessageLite<
        IipProduct, IipProduct.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.txfbi.iip.IipProduct)
    IipProductOrBuilder {
  /**
   * Private, so instances come from the static block and from dynamicMethod's NEW_MUTABLE_INSTANCE
   * case; every field starts null or 0, which is the unset state.
   */
  private IipProduct() {
  }
  public static final int FORECAST_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasForecast tests exactly this, and writeTo and getSerializedSize skip field
   * 1 while it is null.
   */
  private proto.txfbi.iip.IipForecast forecast_;
  /**
   * <pre>
   * Предсказание
   * </pre>
   *
   * <code>.txfbi.iip.IipForecast forecast = 1;</code>
   */
  @Override
  public boolean hasForecast() {
    return forecast_ != null;
  }
  /**
   * <pre>
   * Предсказание
   * </pre>
   *
   * <code>.txfbi.iip.IipForecast forecast = 1;</code>
   */
  @Override
  public proto.txfbi.iip.IipForecast getForecast() {
    // Never returns null, because an unset field reads as IipForecast's shared default; callers
    // use hasForecast to tell an unset field from one set to an empty forecast.
    return forecast_ == null ? proto.txfbi.iip.IipForecast.getDefaultInstance() : forecast_;
  }
  /**
   * <pre>
   * Предсказание
   * </pre>
   *
   * <code>.txfbi.iip.IipForecast forecast = 1;</code>
   */
  private void setForecast(proto.txfbi.iip.IipForecast value) {
    // Rejects null here; clearForecast is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    this.forecast_ = value;
    
    }
  /**
   * <pre>
   * Предсказание
   * </pre>
   *
   * <code>.txfbi.iip.IipForecast forecast = 1;</code>
   */
  private void setForecast(
      proto.txfbi.iip.IipForecast.Builder builderForValue) {
    // Stores the message built from the given builder, not the builder itself.
    this.forecast_ = builderForValue.build();
    
    }
  /**
   * <pre>
   * Предсказание
   * </pre>
   *
   * <code>.txfbi.iip.IipForecast forecast = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeForecast(proto.txfbi.iip.IipForecast value) {
    // Compares by identity with the shared default instance; when the held value is that default,
    // or the field is unset, value simply replaces it. Otherwise the two are merged field by
    // field, with value's set fields winning where both have one.
    if (forecast_ != null &&
        forecast_ != proto.txfbi.iip.IipForecast.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merged result is stored as it stands.
      forecast_ =
        proto.txfbi.iip.IipForecast.newBuilder(forecast_).mergeFrom(value).buildPartial();
    } else {
      forecast_ = value;
    }
    
  }
  /**
   * <pre>
   * Предсказание
   * </pre>
   *
   * <code>.txfbi.iip.IipForecast forecast = 1;</code>
   */
  private void clearForecast() {  forecast_ = null;
    
  }

  public static final int SEED_FIELD_NUMBER = 2;
  private proto.txfbi.iip.IipSeed seed_;
  /**
   * <code>.txfbi.iip.IipSeed seed = 2;</code>
   */
  @Override
  public boolean hasSeed() {
    return seed_ != null;
  }
  /**
   * <code>.txfbi.iip.IipSeed seed = 2;</code>
   */
  @Override
  public proto.txfbi.iip.IipSeed getSeed() {
    return seed_ == null ? proto.txfbi.iip.IipSeed.getDefaultInstance() : seed_;
  }
  /**
   * <code>.txfbi.iip.IipSeed seed = 2;</code>
   */
  private void setSeed(proto.txfbi.iip.IipSeed value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.seed_ = value;
    
    }
  /**
   * <code>.txfbi.iip.IipSeed seed = 2;</code>
   */
  private void setSeed(
      proto.txfbi.iip.IipSeed.Builder builderForValue) {
    this.seed_ = builderForValue.build();
    
    }
  /**
   * <code>.txfbi.iip.IipSeed seed = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSeed(proto.txfbi.iip.IipSeed value) {
    if (seed_ != null &&
        seed_ != proto.txfbi.iip.IipSeed.getDefaultInstance()) {
      seed_ =
        proto.txfbi.iip.IipSeed.newBuilder(seed_).mergeFrom(value).buildPartial();
    } else {
      seed_ = value;
    }
    
  }
  /**
   * <code>.txfbi.iip.IipSeed seed = 2;</code>
   */
  private void clearSeed() {  seed_ = null;
    
  }

  public static final int REVISION_GOAL_ID_FIELD_NUMBER = 3;
  /**
   * Zero is both the starting value and what clearRevisionGoalId restores, and writeTo omits it,
   * so a stored 0 and an absent field decode alike.
   */
  private long revisionGoalId_;
  /**
   * <code>int64 revision_goal_id = 3;</code>
   */
  @Override
  public long getRevisionGoalId() {
    return revisionGoalId_;
  }
  /**
   * <code>int64 revision_goal_id = 3;</code>
   */
  private void setRevisionGoalId(long value) {
    
    revisionGoalId_ = value;
  }
  /**
   * <code>int64 revision_goal_id = 3;</code>
   */
  private void clearRevisionGoalId() {
    
    revisionGoalId_ = 0L;
  }

  public static final int REVISION_RISK_ID_FIELD_NUMBER = 4;
  /**
   * Same zero-as-unset rule as revisionGoalId_: a 0 is never written and reads back as 0.
   */
  private long revisionRiskId_;
  /**
   * <code>int64 revision_risk_id = 4;</code>
   */
  @Override
  public long getRevisionRiskId() {
    return revisionRiskId_;
  }
  /**
   * <code>int64 revision_risk_id = 4;</code>
   */
  private void setRevisionRiskId(long value) {
    
    revisionRiskId_ = value;
  }
  /**
   * <code>int64 revision_risk_id = 4;</code>
   */
  private void clearRevisionRiskId() {
    
    revisionRiskId_ = 0L;
  }

  public static final int REVISION_BA_ID_FIELD_NUMBER = 5;
  /**
   * Same zero-as-unset rule as the other two ids.
   */
  private long revisionBaId_;
  /**
   * <code>int64 revision_ba_id = 5;</code>
   */
  @Override
  public long getRevisionBaId() {
    return revisionBaId_;
  }
  /**
   * <code>int64 revision_ba_id = 5;</code>
   */
  private void setRevisionBaId(long value) {
    
    revisionBaId_ = value;
  }
  /**
   * <code>int64 revision_ba_id = 5;</code>
   */
  private void clearRevisionBaId() {
    
    revisionBaId_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes fields in ascending number order and skips null messages and zero ids, so a product
    // with nothing set encodes to zero bytes.
    if (forecast_ != null) {
      output.writeMessage(1, getForecast());
    }
    if (seed_ != null) {
      output.writeMessage(2, getSeed());
    }
    if (revisionGoalId_ != 0L) {
      // Example: revisionGoalId_ = 7 is written as the tag byte 24 (field 3 shifted left by 3,
      // wire type 0) followed by the varint 7, two bytes in all.
      output.writeInt64(3, revisionGoalId_);
    }
    if (revisionRiskId_ != 0L) {
      output.writeInt64(4, revisionRiskId_);
    }
    if (revisionBaId_ != 0L) {
      output.writeInt64(5, revisionBaId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation, then holds the total, which
    // later calls return without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (forecast_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getForecast());
    }
    if (seed_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSeed());
    }
    if (revisionGoalId_ != 0L) {
      // Example: a negative id is sign-extended to a ten-byte varint, so computeInt64Size(3, -1)
      // is 11 once the tag byte is added.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, revisionGoalId_);
    }
    if (revisionRiskId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, revisionRiskId_);
    }
    if (revisionBaId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, revisionBaId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static proto.txfbi.iip.IipProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a fresh
    // instance from it and decodes into that instance.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txfbi.iip.IipProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txfbi.iip.IipProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txfbi.iip.IipProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txfbi.iip.IipProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.iip.IipProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.txfbi.iip.IipProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then that many bytes as one message, so several products
    // can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.iip.IipProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.txfbi.iip.IipProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txfbi.iip.IipProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared empty default; the builder's first change copies it instead of
    // altering DEFAULT_INSTANCE.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.txfbi.iip.IipProduct prototype) {
    // Merges the prototype's set fields into an empty builder, so fields unset in the prototype
    // stay unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.txfbi.iip.IipProduct}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.txfbi.iip.IipProduct, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.txfbi.iip.IipProduct)
      proto.txfbi.iip.IipProductOrBuilder {
    // Construct using proto.txfbi.iip.IipProduct.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until its first change, when copyOnWrite gives it a
      // private mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Предсказание
     * </pre>
     *
     * <code>.txfbi.iip.IipForecast forecast = 1;</code>
     */
    @Override
    public boolean hasForecast() {
      // Reads go straight to the current instance without copying, since they change nothing.
      return instance.hasForecast();
    }
    /**
     * <pre>
     * Предсказание
     * </pre>
     *
     * <code>.txfbi.iip.IipForecast forecast = 1;</code>
     */
    @Override
    public proto.txfbi.iip.IipForecast getForecast() {
      return instance.getForecast();
    }
    /**
     * <pre>
     * Предсказание
     * </pre>
     *
     * <code>.txfbi.iip.IipForecast forecast = 1;</code>
     */
    public Builder setForecast(proto.txfbi.iip.IipForecast value) {
      // Copies before mutating so that messages already returned by build() keep their values; the
      // null check runs in the instance's setter after the copy.
      copyOnWrite();
      instance.setForecast(value);
      return this;
    }
    /**
     * <pre>
     * Предсказание
     * </pre>
     *
     * <code>.txfbi.iip.IipForecast forecast = 1;</code>
     */
    public Builder setForecast(
        proto.txfbi.iip.IipForecast.Builder builderForValue) {
      copyOnWrite();
      instance.setForecast(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Предсказание
     * </pre>
     *
     * <code>.txfbi.iip.IipForecast forecast = 1;</code>
     */
    public Builder mergeForecast(proto.txfbi.iip.IipForecast value) {
      // Follows the same merge rules as the message's private mergeForecast.
      copyOnWrite();
      instance.mergeForecast(value);
      return this;
    }
    /**
     * <pre>
     * Предсказание
     * </pre>
     *
     * <code>.txfbi.iip.IipForecast forecast = 1;</code>
     */
    public Builder clearForecast() {  copyOnWrite();
      instance.clearForecast();
      return this;
    }

    /**
     * <code>.txfbi.iip.IipSeed seed = 2;</code>
     */
    @Override
    public boolean hasSeed() {
      return instance.hasSeed();
    }
    /**
     * <code>.txfbi.iip.IipSeed seed = 2;</code>
     */
    @Override
    public proto.txfbi.iip.IipSeed getSeed() {
      return instance.getSeed();
    }
    /**
     * <code>.txfbi.iip.IipSeed seed = 2;</code>
     */
    public Builder setSeed(proto.txfbi.iip.IipSeed value) {
      copyOnWrite();
      instance.setSeed(value);
      return this;
    }
    /**
     * <code>.txfbi.iip.IipSeed seed = 2;</code>
     */
    public Builder setSeed(
        proto.txfbi.iip.IipSeed.Builder builderForValue) {
      copyOnWrite();
      instance.setSeed(builderForValue);
      return this;
    }
    /**
     * <code>.txfbi.iip.IipSeed seed = 2;</code>
     */
    public Builder mergeSeed(proto.txfbi.iip.IipSeed value) {
      copyOnWrite();
      instance.mergeSeed(value);
      return this;
    }
    /**
     * <code>.txfbi.iip.IipSeed seed = 2;</code>
     */
    public Builder clearSeed() {  copyOnWrite();
      instance.clearSeed();
      return this;
    }

    /**
     * <code>int64 revision_goal_id = 3;</code>
     */
    @Override
    public long getRevisionGoalId() {
      return instance.getRevisionGoalId();
    }
    /**
     * <code>int64 revision_goal_id = 3;</code>
     */
    public Builder setRevisionGoalId(long value) {
      copyOnWrite();
      instance.setRevisionGoalId(value);
      return this;
    }
    /**
     * <code>int64 revision_goal_id = 3;</code>
     */
    public Builder clearRevisionGoalId() {
      copyOnWrite();
      instance.clearRevisionGoalId();
      return this;
    }

    /**
     * <code>int64 revision_risk_id = 4;</code>
     */
    @Override
    public long getRevisionRiskId() {
      return instance.getRevisionRiskId();
    }
    /**
     * <code>int64 revision_risk_id = 4;</code>
     */
    public Builder setRevisionRiskId(long value) {
      copyOnWrite();
      instance.setRevisionRiskId(value);
      return this;
    }
    /**
     * <code>int64 revision_risk_id = 4;</code>
     */
    public Builder clearRevisionRiskId() {
      copyOnWrite();
      instance.clearRevisionRiskId();
      return this;
    }

    /**
     * <code>int64 revision_ba_id = 5;</code>
     */
    @Override
    public long getRevisionBaId() {
      return instance.getRevisionBaId();
    }
    /**
     * <code>int64 revision_ba_id = 5;</code>
     */
    public Builder setRevisionBaId(long value) {
      copyOnWrite();
      instance.setRevisionBaId(value);
      return this;
    }
    /**
     * <code>int64 revision_ba_id = 5;</code>
     */
    public Builder clearRevisionBaId() {
      copyOnWrite();
      instance.clearRevisionBaId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.txfbi.iip.IipProduct)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with all fields unset, used as the target for parsing and for builder
        // copies.
        return new proto.txfbi.iip.IipProduct();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object whatever the fields hold.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Has no work to do for these fields and returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides, field by field, between this instance's value and other's; for the
        // ids, "set" is passed as nonzero, the same rule writeTo uses.
        Visitor visitor = (Visitor) arg0;
        proto.txfbi.iip.IipProduct other = (proto.txfbi.iip.IipProduct) arg1;
        forecast_= visitor.visitMessage(forecast_, other.forecast_);
        seed_= visitor.visitMessage(seed_, other.seed_);
        revisionGoalId_ = visitor.visitLong(revisionGoalId_ != 0L, revisionGoalId_, other.revisionGoalId_ != 0L, other.revisionGoalId_);
        revisionRiskId_ = visitor.visitLong(revisionRiskId_ != 0L, revisionRiskId_, other.revisionRiskId_ != 0L, other.revisionRiskId_);
        revisionBaId_ = visitor.visitLong(revisionBaId_ != 0L, revisionBaId_, other.revisionBaId_ != 0L, other.revisionBaId_);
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
            // readTag returns 0 at end of input, which ends the loop; every other tag is the field
            // number shifted left by 3, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so data with newer fields still parses; skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = field 1 << 3 | wire type 2, a length-delimited forecast.
              case 10: {
                proto.txfbi.iip.IipForecast.Builder subBuilder = null;
                // If a forecast was already read, the new one is merged into it rather than
                // replacing it; for example, two forecast entries that each set different fields
                // yield one forecast with both.
                if (forecast_ != null) {
                  subBuilder = forecast_.toBuilder();
                }
                forecast_ = input.readMessage(proto.txfbi.iip.IipForecast.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forecast_);
                  forecast_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18 = field 2 << 3 | 2, handled like forecast, including the merging of repeated
              // entries.
              case 18: {
                proto.txfbi.iip.IipSeed.Builder subBuilder = null;
                if (seed_ != null) {
                  subBuilder = seed_.toBuilder();
                }
                seed_ = input.readMessage(proto.txfbi.iip.IipSeed.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seed_);
                  seed_ = subBuilder.buildPartial();
                }

                break;
              }
              // 24, 32 and 40 are fields 3, 4 and 5 with varint wire type 0; a repeated id simply
              // overwrites the earlier one, so the last value wins.
              case 24: {

                revisionGoalId_ = input.readInt64();
                break;
              }
              case 32: {

                revisionRiskId_ = input.readInt64();
                break;
              }
              case 40: {

                revisionBaId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The RuntimeException wrapper lets the checked exception pass through dynamicMethod's
          // signature, and setUnfinishedMessage attaches the partly filled instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so the wrapper
          // always holds that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The MERGE_FROM_STREAM case has no break or return, so after a successful parse control
      // falls into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock, and the lock
        // guards only its first creation, so one parser is kept for good.
        if (PARSER == null) {
          synchronized (proto.txfbi.iip.IipProduct.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.txfbi.iip.IipProduct)
  private static final proto.txfbi.iip.IipProduct DEFAULT_INSTANCE;
  static {
    // The default instance is created with all fields unset and made immutable in the static
    // block; it is then shared by getDefaultInstance, the parse methods and newBuilder.
    IipProduct defaultInstance = new IipProduct();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static proto.txfbi.iip.IipProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IipProduct> PARSER;

  public static com.google.protobuf.Parser<IipProduct> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the lazily created shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
