/*
 * Implements the protobuf-lite message a client sends to name a security and an optional bound. It
 * has an int64 security_id, where zero means unset, and a Bound submessage, where null means
 * unset. Field setters are private, so changes go through Builder, which copies the shared
 * instance on first write and then forwards to them. writeTo and getSerializedSize handle
 * encoding, while decoding, merging and parser creation run through dynamicMethod, which the
 * GeneratedMessageLite base calls with an operation code. DEFAULT_INSTANCE is the immutable empty
 * message that parsing and building start from.
 */
package grpc.marketdata;

/**
 * Protobuf type {@code grpc.marketdata.TradesRequest}
 */
public  final class TradesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TradesRequest, TradesRequest.Builder> implements
    TradesRequestOrBuilder {
  /**
   * A null bound_ is the unset state; hasBound and the encoder both rely on it.
   */
  private TradesRequest() {
    bound_ = null;
  }
  /**
   * Field numbers fix the wire tags: 1 for security_id and 2 for bound.
   */
  public static final int SECURITY_ID_FIELD_NUMBER = 1;
  private long securityId_;
  /**
   * <code>int64 security_id = 1;</code>
   */
  public long getSecurityId() {
    return securityId_;
  }
  /**
   * <code>int64 security_id = 1;</code>
   */
  private void setSecurityId(long value) {
    
    securityId_ = value;
  }
  /**
   * <code>int64 security_id = 1;</code>
   */
  private void clearSecurityId() {
    
    // Zero is proto3's default for int64, so after clearing, the field is not written at all.
    securityId_ = 0L;
  }

  public static final int BOUND_FIELD_NUMBER = 2;
  private proto.marketdata.Bound bound_;
  /**
   * <code>.proto.marketdata.Bound bound = 2;</code>
   */
  public boolean hasBound() {
    return bound_ != null;
  }
  /**
   * <code>.proto.marketdata.Bound bound = 2;</code>
   */
  public proto.marketdata.Bound getBound() {
    // Never returns null: when bound is unset, the shared empty Bound is returned, so use hasBound
    // to tell unset from empty.
    return bound_ == null ? proto.marketdata.Bound.getDefaultInstance() : bound_;
  }
  /**
   * <code>.proto.marketdata.Bound bound = 2;</code>
   */
  private void setBound(proto.marketdata.Bound value) {
    // Null is refused here; clearBound is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bound_ = value;
    
  }
  /**
   * <code>.proto.marketdata.Bound bound = 2;</code>
   */
  private void setBound(
      proto.marketdata.Bound.Builder builderForValue) {
    // The builder is built immediately, so later changes to it do not reach this message.
    bound_ = builderForValue.build();
    
  }
  /**
   * <code>.proto.marketdata.Bound bound = 2;</code>
   */
  private void mergeBound(proto.marketdata.Bound value) {
    // If a non-empty bound is already set, the new value's set fields are merged into it through a
    // builder; otherwise the value replaces it outright. buildPartial skips the initialization
    // check.
    if (bound_ != null &&
        bound_ != proto.marketdata.Bound.getDefaultInstance()) {
      bound_ =
        proto.marketdata.Bound.newBuilder(bound_).mergeFrom(value).buildPartial();
    } else {
      bound_ = value;
    }
    
  }
  /**
   * <code>.proto.marketdata.Bound bound = 2;</code>
   */
  private void clearBound() {  bound_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped because a missing int64 decodes as zero anyway. For securityId 5 this writes
    // tag byte 8 and then varint 5, two bytes in all. A negative id takes a ten-byte varint,
    // eleven bytes with the tag.
    if (securityId_ != 0L) {
      output.writeInt64(1, securityId_);
    }
    // A set but empty Bound is still written as field 2 with length zero, so hasBound stays true
    // after decoding.
    if (bound_ != null) {
      output.writeMessage(2, getBound());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; afterwards the cached value is returned, which holds
    // because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (securityId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, securityId_);
    }
    if (bound_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBound());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TradesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static TradesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TradesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the empty default instance; copyOnWrite gives each builder its own copy
   * before the first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TradesRequest prototype) {
    // Merging the prototype copies its non-default fields, so the builder starts equal to it.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.marketdata.TradesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TradesRequest, Builder> implements
      TradesRequestOrBuilder {
    // Construct using grpc.marketdata.TradesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 security_id = 1;</code>
     */
    public long getSecurityId() {
      return instance.getSecurityId();
    }
    /**
     * <code>int64 security_id = 1;</code>
     */
    public Builder setSecurityId(long value) {
      // copyOnWrite gives the builder its own instance if the current one was already handed out
      // by build(), so messages that were already built stay unchanged.
      copyOnWrite();
      instance.setSecurityId(value);
      return this;
    }
    /**
     * <code>int64 security_id = 1;</code>
     */
    public Builder clearSecurityId() {  copyOnWrite();
      instance.clearSecurityId();
      return this;
    }

    /**
     * <code>.proto.marketdata.Bound bound = 2;</code>
     */
    public boolean hasBound() {
      return instance.hasBound();
    }
    /**
     * <code>.proto.marketdata.Bound bound = 2;</code>
     */
    public proto.marketdata.Bound getBound() {
      return instance.getBound();
    }
    /**
     * <code>.proto.marketdata.Bound bound = 2;</code>
     */
    public Builder setBound(proto.marketdata.Bound value) {
      copyOnWrite();
      instance.setBound(value);
      return this;
      }
    /**
     * <code>.proto.marketdata.Bound bound = 2;</code>
     */
    public Builder setBound(
        proto.marketdata.Bound.Builder builderForValue) {
      copyOnWrite();
      instance.setBound(builderForValue);
      return this;
    }
    /**
     * <code>.proto.marketdata.Bound bound = 2;</code>
     */
    public Builder mergeBound(proto.marketdata.Bound value) {
      copyOnWrite();
      instance.mergeBound(value);
      return this;
    }
    /**
     * <code>.proto.marketdata.Bound bound = 2;</code>
     */
    public Builder clearBound() {  copyOnWrite();
      instance.clearBound();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class routes its generic operations here by code, and each case handles one of
    // them.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TradesRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs to be done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor works field by field. For security_id, the booleans say whether each side is
        // non-zero, and during a merge the other message's non-zero value replaces this one. bound
        // is merged as a submessage.
        Visitor visitor = (Visitor) arg0;
        TradesRequest other = (TradesRequest) arg1;
        securityId_ = visitor.visitLong(securityId_ != 0L, securityId_,
            other.securityId_ != 0L, other.securityId_);
        bound_ = visitor.visitMessage(bound_, other.bound_);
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
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint (1*8+0), and 18 is field 2 length-delimited (2*8+2). Tag 0 means end
            // of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                securityId_ = input.readInt64();
                break;
              }
              case 18: {
                proto.marketdata.Bound.Builder subBuilder = null;
                // If bound already appeared earlier in the stream, the new occurrence is merged
                // into it rather than replacing it, as protobuf requires for a submessage field
                // that repeats.
                if (bound_ != null) {
                  subBuilder = bound_.toBuilder();
                }
                bound_ = input.readMessage(proto.marketdata.Bound.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bound_);
                  bound_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException so they can pass through this untyped
          // method, and they carry the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once parsing ends, so that case
      // returns the default instance too.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built once under a class lock; the volatile field lets other threads see
        // it without locking.
        if (PARSER == null) {
          synchronized (TradesRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final TradesRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and then frozen, this empty message is the starting point for the
    // parse methods and newBuilder.
    DEFAULT_INSTANCE = new TradesRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TradesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TradesRequest> PARSER;

  public static com.google.protobuf.Parser<TradesRequest> parser() {
    // getParserForType leads to the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
