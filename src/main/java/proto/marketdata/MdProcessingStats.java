/*
 * Holds three optional Timestamp values, numbered 1 to 3, and reads and writes them in the
 * protobuf binary format through the lite runtime. A field counts as present when its reference is
 * non-null, and the getters return the default Timestamp when a field is unset. The nested Builder
 * passes every change to private mutators on a wrapped instance, calling copyOnWrite first. The
 * lite runtime reaches construction, merging and stream parsing through dynamicMethod. One
 * immutable default instance, created in the static block, is the starting point for every builder
 * and every parse call.
 */
package proto.marketdata;

/**
 * Fields change only through this class's own private methods, which are called from Builder and
 * from dynamicMethod.
 */
public final class MdProcessingStats extends
    com.google.protobuf.GeneratedMessageLite<
        MdProcessingStats, MdProcessingStats.Builder> implements
    MdProcessingStatsOrBuilder {
  /**
   * Private, so instances come only from the static block or the runtime's NEW_MUTABLE_INSTANCE
   * request; all three fields start null, which means unset.
   */
  private MdProcessingStats() {
  }
  /**
   * The parse tag for this field is 10: field number times eight plus wire type 2 for a
   * length-delimited message (1*8+2).
   */
  public static final int SERVICE_RECEIVE_TIME_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasServiceReceiveTime, writeTo and getSerializedSize all test this reference
   * rather than the Timestamp's content.
   */
  private com.google.protobuf.Timestamp serviceReceiveTime_;
  /**
   * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
   */
  public boolean hasServiceReceiveTime() {
    return serviceReceiveTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
   */
  public com.google.protobuf.Timestamp getServiceReceiveTime() {
    // Never returns null: an unset field reads as the default Timestamp, so only
    // hasServiceReceiveTime can tell an unset field from a stored empty one.
    return serviceReceiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceReceiveTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
   */
  private void setServiceReceiveTime(com.google.protobuf.Timestamp value) {
    // Rejecting null keeps null meaning unset; unsetting goes through clearServiceReceiveTime
    // instead.
    if (value == null) {
      throw new NullPointerException();
    }
    serviceReceiveTime_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
   */
  private void setServiceReceiveTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this field;
    // a null builder fails here with NullPointerException.
    serviceReceiveTime_ = builderForValue.build();
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
   */
  private void mergeServiceReceiveTime(com.google.protobuf.Timestamp value) {
    // Merges field by field only when a non-default value is already stored. For example, stored
    // seconds=5 merged with an incoming value carrying only nanos=7 gives seconds=5, nanos=7. The
    // test against the default is by reference, so a separate empty Timestamp still takes this
    // branch.
    if (serviceReceiveTime_ != null &&
        serviceReceiveTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      serviceReceiveTime_ =
        com.google.protobuf.Timestamp.newBuilder(serviceReceiveTime_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is stored, or only the shared default, the incoming value is stored as it is,
      // and nothing is merged.
      serviceReceiveTime_ = value;
    }
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
   */
  private void clearServiceReceiveTime() {  serviceReceiveTime_ = null;
    
  }

  /**
   * Field 2 follows the same null-means-unset rule as field 1; its parse tag is 18 (2*8+2).
   */
  public static final int MDD_RECEIVE_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp mddReceiveTime_;
  /**
   * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
   */
  public boolean hasMddReceiveTime() {
    return mddReceiveTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
   */
  public com.google.protobuf.Timestamp getMddReceiveTime() {
    return mddReceiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : mddReceiveTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
   */
  private void setMddReceiveTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mddReceiveTime_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
   */
  private void setMddReceiveTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    mddReceiveTime_ = builderForValue.build();
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
   */
  private void mergeMddReceiveTime(com.google.protobuf.Timestamp value) {
    // Same rule as mergeServiceReceiveTime: it merges into a stored non-default value and
    // otherwise replaces it.
    if (mddReceiveTime_ != null &&
        mddReceiveTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      mddReceiveTime_ =
        com.google.protobuf.Timestamp.newBuilder(mddReceiveTime_).mergeFrom(value).buildPartial();
    } else {
      mddReceiveTime_ = value;
    }
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
   */
  private void clearMddReceiveTime() {  mddReceiveTime_ = null;
    
  }

  /**
   * Field 3 follows the same rules; its parse tag is 26 (3*8+2).
   */
  public static final int MDD_READY_TO_SEND_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp mddReadyToSendTime_;
  /**
   * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
   */
  public boolean hasMddReadyToSendTime() {
    return mddReadyToSendTime_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
   */
  public com.google.protobuf.Timestamp getMddReadyToSendTime() {
    return mddReadyToSendTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : mddReadyToSendTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
   */
  private void setMddReadyToSendTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mddReadyToSendTime_ = value;
    
    }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
   */
  private void setMddReadyToSendTime(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    mddReadyToSendTime_ = builderForValue.build();
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
   */
  private void mergeMddReadyToSendTime(com.google.protobuf.Timestamp value) {
    if (mddReadyToSendTime_ != null &&
        mddReadyToSendTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      mddReadyToSendTime_ =
        com.google.protobuf.Timestamp.newBuilder(mddReadyToSendTime_).mergeFrom(value).buildPartial();
    } else {
      mddReadyToSendTime_ = value;
    }
    
  }
  /**
   * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
   */
  private void clearMddReadyToSendTime() {  mddReadyToSendTime_ = null;
    
  }

  /**
   * Writes only the set fields, in ascending field-number order, each as a length-delimited nested
   * message. A field holding an empty Timestamp is still written, because presence is judged by
   * null and not by content.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (serviceReceiveTime_ != null) {
      output.writeMessage(1, getServiceReceiveTime());
    }
    if (mddReceiveTime_ != null) {
      output.writeMessage(2, getMddReceiveTime());
    }
    if (mddReadyToSendTime_ != null) {
      output.writeMessage(3, getMddReadyToSendTime());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached total is
    // returned without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (serviceReceiveTime_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so even an
      // empty Timestamp adds 2 bytes: 1 for tag 10 and 1 for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getServiceReceiveTime());
    }
    if (mddReceiveTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMddReceiveTime());
    }
    if (mddReadyToSendTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMddReadyToSendTime());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes the input to the runtime with DEFAULT_INSTANCE as the type
   * template; the runtime then drives the MERGE_FROM_STREAM case below.
   */
  public static proto.marketdata.MdProcessingStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to each nested readMessage call in MERGE_FROM_STREAM.
   */
  public static proto.marketdata.MdProcessingStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.marketdata.MdProcessingStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.marketdata.MdProcessingStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.marketdata.MdProcessingStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.MdProcessingStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream; it returns null when the stream is already at its end.
   */
  public static proto.marketdata.MdProcessingStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.MdProcessingStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.marketdata.MdProcessingStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.MdProcessingStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder's first change makes a copy, so the
    // default itself is never altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.marketdata.MdProcessingStats prototype) {
    // The prototype is merged into a fresh, empty builder, so every field set in the prototype
    // ends up set in the builder with the same value.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MdProcessingStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.marketdata.MdProcessingStats, Builder> implements
      proto.marketdata.MdProcessingStatsOrBuilder {
    // Construct using proto.marketdata.MdProcessingStats.newBuilder()
    private Builder() {
      // Wraps the shared default; copyOnWrite in each mutator swaps in a private mutable copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
     */
    public boolean hasServiceReceiveTime() {
      // Reads go straight to the wrapped instance without copying, because they change nothing.
      return instance.hasServiceReceiveTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getServiceReceiveTime() {
      return instance.getServiceReceiveTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
     */
    public Builder setServiceReceiveTime(com.google.protobuf.Timestamp value) {
      // copyOnWrite has to run before the mutation; without it the change could land on the shared
      // default or on a message already returned by build().
      copyOnWrite();
      instance.setServiceReceiveTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
     */
    public Builder setServiceReceiveTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceReceiveTime(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
     */
    public Builder mergeServiceReceiveTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Uses the instance's merge rule: it merges into an existing non-default value and otherwise
      // replaces it.
      instance.mergeServiceReceiveTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
     */
    public Builder clearServiceReceiveTime() {  copyOnWrite();
      // Sets the field back to null, so hasServiceReceiveTime turns false and writeTo skips the
      // field.
      instance.clearServiceReceiveTime();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
     */
    public boolean hasMddReceiveTime() {
      // The field 2 members mirror field 1: reads forward directly, and writes call copyOnWrite
      // first.
      return instance.hasMddReceiveTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
     */
    public com.google.protobuf.Timestamp getMddReceiveTime() {
      return instance.getMddReceiveTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
     */
    public Builder setMddReceiveTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMddReceiveTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
     */
    public Builder setMddReceiveTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMddReceiveTime(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
     */
    public Builder mergeMddReceiveTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMddReceiveTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
     */
    public Builder clearMddReceiveTime() {  copyOnWrite();
      instance.clearMddReceiveTime();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
     */
    public boolean hasMddReadyToSendTime() {
      // The field 3 members follow the same forward-and-copy pattern.
      return instance.hasMddReadyToSendTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getMddReadyToSendTime() {
      return instance.getMddReadyToSendTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
     */
    public Builder setMddReadyToSendTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMddReadyToSendTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
     */
    public Builder setMddReadyToSendTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMddReadyToSendTime(builderForValue);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
     */
    public Builder mergeMddReadyToSendTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMddReadyToSendTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
     */
    public Builder clearMddReadyToSendTime() {  copyOnWrite();
      instance.clearMddReadyToSendTime();
      return this;
    }

  }
  /**
   * The single dispatch point through which the lite runtime asks for instances, builders,
   * visiting, stream parsing, the default instance and the parser; any other request throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, mutable instance with every field unset, used as the target for copies and
        // parsing.
        return new MdProcessingStats();
      }
      case IS_INITIALIZED: {
        // No field is required, so the answer does not depend on this instance's contents.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the only fields are single Timestamp references, and there are
        // no list or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each field is replaced by whatever the
        // visitor returns for the pair, so the same code serves every visitor the runtime
        // supplies.
        Visitor visitor = (Visitor) arg0;
        MdProcessingStats other = (MdProcessingStats) arg1;
        serviceReceiveTime_= visitor.visitMessage(serviceReceiveTime_, other.serviceReceiveTime_);
        mddReceiveTime_= visitor.visitMessage(mddReceiveTime_, other.mddReceiveTime_);
        mddReadyToSendTime_= visitor.visitMessage(mddReadyToSendTime_, other.mddReadyToSendTime_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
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
            // A tag is field number times eight plus wire type; readTag returns 0 at the end of
            // input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than rejected, so input with extra fields
                // still parses; skipField returning false also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 already holds a value, for example because the field appeared earlier
                // in the same input, the newly read Timestamp is merged into it rather than
                // replacing it. This follows the protobuf rule for repeated occurrences of a
                // message field.
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (serviceReceiveTime_ != null) {
                  subBuilder = serviceReceiveTime_.toBuilder();
                }
                serviceReceiveTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(serviceReceiveTime_);
                  serviceReceiveTime_ = subBuilder.buildPartial();
                }

                continue;
              }
              // Tag 18 is field 2 and gets the same merge-on-repeat handling.
              case 18: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (mddReceiveTime_ != null) {
                  subBuilder = mddReceiveTime_.toBuilder();
                }
                mddReceiveTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mddReceiveTime_);
                  mddReceiveTime_ = subBuilder.buildPartial();
                }

                continue;
              }
              // Tag 26 is field 3 and gets the same handling.
              case 26: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (mddReadyToSendTime_ != null) {
                  subBuilder = mddReadyToSendTime_.toBuilder();
                }
                mddReadyToSendTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mddReadyToSendTime_);
                  mddReadyToSendTime_ = subBuilder.buildPartial();
                }

                continue;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. The RuntimeException wrapper
          // is how errors leave dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException carrying the original message
          // text, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls into
      // this case and the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: once PARSER is set, readers skip the lock, and the second null
        // test inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (MdProcessingStats.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared, immutable, all-unset instance, used as the template for builders and parsers.
   */
  private static final MdProcessingStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MdProcessingStats();
    // Made immutable before any other code can reach it, so builders have to copy it before
    // changing anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MdProcessingStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser created inside the synchronized block is seen fully built by threads
   * that read it without taking the lock.
   */
  private static volatile com.google.protobuf.Parser<MdProcessingStats> PARSER;

  public static com.google.protobuf.Parser<MdProcessingStats> parser() {
    // getParserForType reaches the GET_PARSER case, so the parser is created on first use and
    // reused afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
