/*
 * Holds a one-field protobuf-lite message that carries a UTF-8 string under field 1, with its
 * serializer, size calculator and stream parser. The string starts as "" and no path here stores
 * null, so an empty value stands in for unset and is left off the wire. Builder copies its
 * instance before each change and forwards to the private setters. The parse methods decode
 * through GeneratedMessageLite and dynamicMethod, starting from DEFAULT_INSTANCE.
 */
package grpc.txfbi.basic;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Protobuf type {@code grpc.txfbi.basic.CreatePaymentResponse}
 */
public  final class CreatePaymentResponse extends
    GeneratedMessageLite<
        CreatePaymentResponse, CreatePaymentResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.txfbi.basic.CreatePaymentResponse)
    CreatePaymentResponseOrBuilder {
  private CreatePaymentResponse() {
    // Starting at "" lets writeTo, getSerializedSize and the merge visitor call isEmpty without a
    // null check.
    paymentUrl_ = "";
  }
  public static final int PAYMENT_URL_FIELD_NUMBER = 1;
  private String paymentUrl_;
  /**
   * <code>string payment_url = 1;</code>
   */
   @Override
  public String getPaymentUrl() {
    return paymentUrl_;
  }
  /**
   * <code>string payment_url = 1;</code>
   */
   @Override
  public com.google.protobuf.ByteString
      getPaymentUrlBytes() {
    // Encodes the string to UTF-8 on every call, producing a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(paymentUrl_);
  }
  /**
   * <code>string payment_url = 1;</code>
   */
   private void setPaymentUrl(
      String value) {
    // Rejecting null keeps the non-null rule that the isEmpty checks rely on.
    if (value == null) {
      throw new NullPointerException();
    }
    paymentUrl_ = value;
  }
  /**
   * <code>string payment_url = 1;</code>
   */
   private void clearPaymentUrl() {

    // Resets to the default instance's value, which is the empty string set in the constructor.
    paymentUrl_ = getDefaultInstance().getPaymentUrl();
  }
  /**
   * <code>string payment_url = 1;</code>
   */
   private void setPaymentUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused with an exception here, instead of being decoded into replacement
    // characters.
    checkByteStringIsUtf8(value);
    paymentUrl_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty string is the proto3 default and is not written, so a response with no URL
    // serializes to zero bytes; getSerializedSize uses the same test.
    if (!paymentUrl_.isEmpty()) {
      output.writeString(1, getPaymentUrl());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; later calls return the cached value.
    if (size != -1) return size;

    size = 0;
    if (!paymentUrl_.isEmpty()) {
      // Example: for "abc" the size is 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5; non-ASCII
      // text counts by its UTF-8 byte length, not by its char count.
      size += CodedOutputStream
        .computeStringSize(1, getPaymentUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
   * decoding runs through the MERGE_FROM_STREAM case below.
   */
  public static CreatePaymentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePaymentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePaymentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePaymentResponse prototype) {
    // Merges prototype into a builder started from the empty default, so builder edits leave
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txfbi.basic.CreatePaymentResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreatePaymentResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.txfbi.basic.CreatePaymentResponse)
      CreatePaymentResponseOrBuilder {
    // Construct using grpc.txfbi.basic.CreatePaymentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string payment_url = 1;</code>
     */
    @Override
    public String getPaymentUrl() {
      return instance.getPaymentUrl();
    }
    /**
     * <code>string payment_url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentUrlBytes() {
      return instance.getPaymentUrlBytes();
    }
    /**
     * <code>string payment_url = 1;</code>
     */
    public Builder setPaymentUrl(
        String value) {
      // copyOnWrite gives the builder its own instance first, so messages already returned by
      // build are not changed.
      copyOnWrite();
      instance.setPaymentUrl(value);
      return this;
      }
    /**
     * <code>string payment_url = 1;</code>
     */
    public Builder clearPaymentUrl() {  copyOnWrite();
      instance.clearPaymentUrl();
      return this;
    }
    /**
     * <code>string payment_url = 1;</code>
     */
    public Builder setPaymentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentUrlBytes(value);
      return this;
      }

    // @@protoc_insertion_point(builder_scope:grpc.txfbi.basic.CreatePaymentResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePaymentResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CreatePaymentResponse other = (CreatePaymentResponse) arg1;
        // Emptiness stands in for presence: when merging, a non-empty URL in other replaces this
        // one, and an empty one leaves it as it is.
        paymentUrl_ = visitor.visitString(
            !paymentUrl_.isEmpty(), paymentUrl_,
            !other.paymentUrl_.isEmpty(), other.paymentUrl_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done =
            false;
        try {
        while (!done) {
  // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; tag 0 means the input is
  // exhausted.
  int tag = input.readTag();
  switch (tag) {
    case 0:
        done = true;  break;
    
    default: {

    // Unknown fields are skipped; skipField returns false on an end-group tag, which stops the
    // loop.
    if (!input.skipField(tag)) {
              done = true;
            }
                    break;
    }
    case 10: {
      // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if field 1 occurs twice,
      // the later value wins.
      String s = input.readStringRequireUtf8();

      paymentUrl_ = s;
      break;
    }
  }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException with the partly read message attached.
          throw new RuntimeException(ex.setUnfinishedMessage(this));
        } catch (java.io.IOException ex) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
              ex.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily and takes no
        // lock on later calls.
        if (PARSER == null) {    synchronized (CreatePaymentResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CreatePaymentResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
  }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:grpc.txfbi.basic.CreatePaymentResponse)
  private static final CreatePaymentResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message, frozen once, from which every parse and newBuilder call starts.
    CreatePaymentResponse defaultInstance = new CreatePaymentResponse();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CreatePaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePaymentResponse> PARSER;

  /**
   * Reaches the GET_PARSER case through getParserForType.
   */
  public static com.google.protobuf.Parser<CreatePaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
