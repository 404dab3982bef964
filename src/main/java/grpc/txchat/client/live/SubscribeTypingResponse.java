/*
 * Holds a response with two optional TypingStatus sub-messages, self (field 1) and other (field
 * 2), and reads and writes them in the protobuf binary format. Each field is unset while its
 * reference is null, and getters then return the TypingStatus default instance. Changes go through
 * the Builder, which copies its wrapped instance before calling the private setters on it.
 * Parsing, building, the parser and the default instance all come from dynamicMethod, which the
 * GeneratedMessageLite base calls with an operation code. The immutable DEFAULT_INSTANCE is the
 * starting prototype for every builder and parse.
 */
package grpc.txchat.client.live;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code grpc.txchat.client.live.SubscribeTypingResponse}
 */
public  final class SubscribeTypingResponse extends
    GeneratedMessageLite<SubscribeTypingResponse,
        SubscribeTypingResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.txchat.client.live.SubscribeTypingResponse)
    SubscribeTypingResponseOrBuilder {
  /**
   * Instances come only from the static initializer and the NEW_MUTABLE_INSTANCE branch of
   * dynamicMethod; callers use newBuilder or parseFrom.
   */
  private SubscribeTypingResponse() {
  }
  public static final int SELF_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasSelf, writeTo and getSerializedSize all test this reference directly.
   */
  private TypingStatus self_;
  /**
   * <code>.txchat.client.live.TypingStatus self = 1;</code>
   */
  @java.lang.Override
  public boolean hasSelf() {
    return self_ != null;
  }
  /**
   * <code>.txchat.client.live.TypingStatus self = 1;</code>
   */
  @java.lang.Override
  public TypingStatus getSelf() {
    // Returning the shared default instead of null lets callers read sub-fields of an unset self;
    // only hasSelf tells unset apart from a set empty value.
    return self_ == null ? TypingStatus.getDefaultInstance() : self_;
  }
  /**
   * <code>.txchat.client.live.TypingStatus self = 1;</code>
   */
  private void setSelf(TypingStatus value) {
    // Null is rejected rather than treated as unset; clearSelf is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    self_ = value;

  }
  /**
   * <code>.txchat.client.live.TypingStatus self = 1;</code>
   */
  private void setSelf(
          TypingStatus.Builder builderForValue) {
    self_ = builderForValue.build();

  }
  /**
   * <code>.txchat.client.live.TypingStatus self = 1;</code>
   */
  private void mergeSelf(TypingStatus value) {
    // If self is unset or is the default instance, value simply replaces it. Otherwise the two are
    // combined, with value's set fields overriding. For example, merging X into an unset self
    // stores X itself.
    if (self_ != null &&
            self_ != TypingStatus.getDefaultInstance()) {
      self_ =
              TypingStatus.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }

  }
  /**
   * <code>.txchat.client.live.TypingStatus self = 1;</code>
   */
  private void clearSelf() {  self_ = null;

  }

  public static final int OTHER_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as self_ and is written under field number 2.
   */
  private TypingStatus other_;
  /**
   * <code>.txchat.client.live.TypingStatus other = 2;</code>
   */
  @java.lang.Override
  public boolean hasOther() {
    return other_ != null;
  }
  /**
   * <code>.txchat.client.live.TypingStatus other = 2;</code>
   */
  @java.lang.Override
  public TypingStatus getOther() {
    return other_ == null ? TypingStatus.getDefaultInstance() : other_;
  }
  /**
   * <code>.txchat.client.live.TypingStatus other = 2;</code>
   */
  private void setOther(TypingStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    other_ = value;

  }
  /**
   * <code>.txchat.client.live.TypingStatus other = 2;</code>
   */
  private void setOther(
          TypingStatus.Builder builderForValue) {
    other_ = builderForValue.build();

  }
  /**
   * <code>.txchat.client.live.TypingStatus other = 2;</code>
   */
  private void mergeOther(TypingStatus value) {
    // Applies the same rule as mergeSelf: a plain replace when other is unset or the default,
    // otherwise a field-wise merge.
    if (other_ != null &&
            other_ != TypingStatus.getDefaultInstance()) {
      other_ =
              TypingStatus.newBuilder(other_).mergeFrom(value).buildPartial();
    } else {
      other_ = value;
    }

  }
  /**
   * <code>.txchat.client.live.TypingStatus other = 2;</code>
   */
  private void clearOther() {  other_ = null;

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order and only when non-null. A field set to the TypingStatus
    // default instance is still written, as an empty length-delimited message.
    if (self_ != null) {
      output.writeMessage(1, getSelf());
    }
    if (other_ != null) {
      output.writeMessage(2, getOther());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the first call stores the total and later calls
    // return it. Example: with only self set to an empty TypingStatus, the size is 2 bytes, one
    // for the tag and one for the zero length.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (self_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSelf());
    }
    if (other_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOther());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, so they
   * differ only in input source and in whether an extension registry is passed.
   */
  public static SubscribeTypingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeTypingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeTypingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeTypingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeTypingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribeTypingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static SubscribeTypingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeTypingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeTypingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribeTypingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starting from the default instance means a new builder has both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeTypingResponse prototype) {
    // The cast is needed because mergeFrom is declared on the generic base builder. Fields set in
    // prototype are merged into the fresh copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txchat.client.live.SubscribeTypingResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeTypingResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.txchat.client.live.SubscribeTypingResponse)
      SubscribeTypingResponseOrBuilder {
    // Construct using grpc.txchat.client.live.SubscribeTypingResponse.newBuilder()
    private Builder() {
      // The builder begins wrapping DEFAULT_INSTANCE and copies it on the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.txchat.client.live.TypingStatus self = 1;</code>
     */
    @java.lang.Override
    public boolean hasSelf() {
      return instance.hasSelf();
    }
    /**
     * <code>.txchat.client.live.TypingStatus self = 1;</code>
     */
    @java.lang.Override
    public TypingStatus getSelf() {
      return instance.getSelf();
    }
    /**
     * <code>.txchat.client.live.TypingStatus self = 1;</code>
     */
    public Builder setSelf(TypingStatus value) {
      // copyOnWrite gives the builder its own mutable instance before the private setter changes
      // it, so the shared default instance is not modified.
      copyOnWrite();
      instance.setSelf(value);
      return this;
      }
    /**
     * <code>.txchat.client.live.TypingStatus self = 1;</code>
     */
    public Builder setSelf(
        TypingStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setSelf(builderForValue);
      return this;
    }
    /**
     * <code>.txchat.client.live.TypingStatus self = 1;</code>
     */
    public Builder mergeSelf(TypingStatus value) {
      // Delegates to the instance's mergeSelf, so the replace-or-merge rule there applies.
      copyOnWrite();
      instance.mergeSelf(value);
      return this;
    }
    /**
     * <code>.txchat.client.live.TypingStatus self = 1;</code>
     */
    public Builder clearSelf() {  copyOnWrite();
      instance.clearSelf();
      return this;
    }

    /**
     * <code>.txchat.client.live.TypingStatus other = 2;</code>
     */
    @java.lang.Override
    public boolean hasOther() {
      return instance.hasOther();
    }
    /**
     * <code>.txchat.client.live.TypingStatus other = 2;</code>
     */
    @java.lang.Override
    public TypingStatus getOther() {
      return instance.getOther();
    }
    /**
     * <code>.txchat.client.live.TypingStatus other = 2;</code>
     */
    public Builder setOther(TypingStatus value) {
      copyOnWrite();
      instance.setOther(value);
      return this;
      }
    /**
     * <code>.txchat.client.live.TypingStatus other = 2;</code>
     */
    public Builder setOther(
        TypingStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setOther(builderForValue);
      return this;
    }
    /**
     * <code>.txchat.client.live.TypingStatus other = 2;</code>
     */
    public Builder mergeOther(TypingStatus value) {
      copyOnWrite();
      instance.mergeOther(value);
      return this;
    }
    /**
     * <code>.txchat.client.live.TypingStatus other = 2;</code>
     */
    public Builder clearOther() {  copyOnWrite();
      instance.clearOther();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txchat.client.live.SubscribeTypingResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The base class drives parsing, building and the lifecycle through these operation codes; any
    // code without a case reaches the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeTypingResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without inspecting either field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Applies the visitor to each field pair of this and the other message and returns this,
        // so the outcome depends on which visitor is passed.
        Visitor visitor = (Visitor) arg0;
        SubscribeTypingResponse other = (SubscribeTypingResponse) arg1;
        self_ = visitor.visitMessage(self_, other.self_);
        other_ = visitor.visitMessage(other_, other.other_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Likewise 18 is
                // (2 << 3) | 2 for field 2.
                case 10: {
                  TypingStatus.Builder subBuilder = null;
                  // When field 1 appears more than once, the new occurrence is merged into what is
                  // already held instead of replacing it.
                  if (self_ != null) {
                    subBuilder = self_.toBuilder();
                  }
                  self_ = input.readMessage(
                      TypingStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(self_);
                    self_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  TypingStatus.Builder subBuilder = null;
                  if (other_ != null) {
                    subBuilder = other_.toBuilder();
                  }
                  other_ = input.readMessage(
                      TypingStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(other_);
                    other_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown tags are skipped and not kept. skipField returning false, as for an
                  // end-group tag, stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave through the RuntimeException, with this partly filled message
            // attached so a caller can recover the fields read so far. A plain IOException is
            // first wrapped in an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into this
      // case and the call returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the unsynchronized read serves the common case, and the recheck
        // under the class lock ensures only one parser is stored.
        com.google.protobuf.Parser<SubscribeTypingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeTypingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscribeTypingResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached by any operation code that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:grpc.txchat.client.live.SubscribeTypingResponse)
  private static final SubscribeTypingResponse DEFAULT_INSTANCE;
  static {
    // Made immutable once at class load, because every builder and parse starts from this shared
    // instance.
    SubscribeTypingResponse defaultInstance = new SubscribeTypingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SubscribeTypingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published by one thread under the lock is fully visible to threads
   * reading it without the lock.
   */
  private static volatile com.google.protobuf.Parser<SubscribeTypingResponse> PARSER;

  public static com.google.protobuf.Parser<SubscribeTypingResponse> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
