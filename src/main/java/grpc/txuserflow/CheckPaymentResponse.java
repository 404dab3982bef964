/*
 * Holds a payment-check reply made of a person id, an amount, a creation timestamp, two text codes
 * and a payment status, and converts it to and from the protobuf wire format. A Builder holds a
 * private instance of the message and changes it only through the message's private setters,
 * calling copyOnWrite first. writeTo and getSerializedSize walk the fields in the same order and
 * skip any field left at its default. Parsing, merging and parser creation all go through
 * dynamicMethod, which the protobuf-lite base class calls with a MethodToInvoke tag.
 * DEFAULT_INSTANCE is the shared immutable empty message that builders and parsers start from.
 */
package grpc.txuserflow;

import proto.txuserflow.PaymentStatus;

/**
 * Protobuf type {@code CheckPaymentResponse}
 */
public  final class CheckPaymentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CheckPaymentResponse, CheckPaymentResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:CheckPaymentResponse)
    CheckPaymentResponseOrBuilder {
  /**
   * Starts every string field at "" rather than null, because writeTo, getSerializedSize and the
   * VISIT case call isEmpty on them without a null check.
   */
  private CheckPaymentResponse() {
    personId_ = "";
    rrn_ = "";
    authCode_ = "";
  }
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private java.lang.String personId_;
  /**
   * <code>string personId = 1;</code>
   */
  public java.lang.String getPersonId() {
    return personId_;
  }
  /**
   * <code>string personId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    // Encodes the current String on every call, so each call returns a new ByteString with the
    // same content.
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <code>string personId = 1;</code>
   */
  private void setPersonId(
      java.lang.String value) {
    // Rejecting null here keeps personId_ non-null, which serialization relies on; passing "" is
    // allowed and makes the field be left out of the output.
    if (value == null) {
    throw new NullPointerException();
  }
  
    personId_ = value;
  }
  /**
   * <code>string personId = 1;</code>
   */
  private void clearPersonId() {
    
    // The default instance's value is the "" set by the constructor, so clearing makes writeTo
    // skip field 1.
    personId_ = getDefaultInstance().getPersonId();
  }
  /**
   * <code>string personId = 1;</code>
   */
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so a string field never holds text that
  // the wire format cannot carry.
  checkByteStringIsUtf8(value);
    
    personId_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * A plain long with no presence flag, so an amount of 0 and an amount never set look the same,
   * and neither is written.
   */
  private long amount_;
  /**
   * <code>int64 amount = 2;</code>
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 2;</code>
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 2;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int CREATED_FIELD_NUMBER = 3;
  /**
   * Unlike the scalar fields, null here means "not set", which is what hasCreated reports and what
   * makes writeTo omit field 3.
   */
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    // Callers never get null back; an unset timestamp reads as the empty Timestamp, so use
    // hasCreated to tell unset from zero.
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    if (value == null) {
    throw new NullPointerException();
  }
  created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  private void setCreated(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Builds the builder right away, so later changes to builderForValue do not reach this
    // message; a null builder fails with NullPointerException when it is dereferenced.
    created_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    // Merges only into a real existing value: with created_ at 10 seconds and value holding only
    // nanos 5, the result has both; if created_ is unset or is the default instance, value simply
    // replaces it.
    if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  /**
   * The rrn and auth_code fields below follow the same rules as personId: never null, "" means
   * unset, and byte setters require valid UTF-8.
   */
  public static final int RRN_FIELD_NUMBER = 4;
  private java.lang.String rrn_;
  /**
   * <code>string rrn = 4;</code>
   */
  public java.lang.String getRrn() {
    return rrn_;
  }
  /**
   * <code>string rrn = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRrnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rrn_);
  }
  /**
   * <code>string rrn = 4;</code>
   */
  private void setRrn(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    rrn_ = value;
  }
  /**
   * <code>string rrn = 4;</code>
   */
  private void clearRrn() {
    
    rrn_ = getDefaultInstance().getRrn();
  }
  /**
   * <code>string rrn = 4;</code>
   */
  private void setRrnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    rrn_ = value.toStringUtf8();
  }

  public static final int AUTH_CODE_FIELD_NUMBER = 5;
  private java.lang.String authCode_;
  /**
   * <code>string auth_code = 5;</code>
   */
  public java.lang.String getAuthCode() {
    return authCode_;
  }
  /**
   * <code>string auth_code = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAuthCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
  }
  /**
   * <code>string auth_code = 5;</code>
   */
  private void setAuthCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    authCode_ = value;
  }
  /**
   * <code>string auth_code = 5;</code>
   */
  private void clearAuthCode() {
    
    authCode_ = getDefaultInstance().getAuthCode();
  }
  /**
   * <code>string auth_code = 5;</code>
   */
  private void setAuthCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    authCode_ = value.toStringUtf8();
  }

  public static final int PAYMENT_STATUS_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number rather than a PaymentStatus, so numbers this code does not know
   * survive parsing and are written back out unchanged.
   */
  private int paymentStatus_;
  /**
   * <code>PaymentStatus payment_status = 6;</code>
   */
  @java.lang.Override
  public int getPaymentStatusValue() {
    return paymentStatus_;
  }
  /**
   * <code>PaymentStatus payment_status = 6;</code>
   */
  @java.lang.Override
  public PaymentStatus getPaymentStatus() {
    // forNumber returns null for a number with no matching constant, which is mapped to
    // UNRECOGNIZED; getPaymentStatusValue still gives the raw number.
    PaymentStatus result = PaymentStatus.forNumber(paymentStatus_);
    return result == null ? PaymentStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>PaymentStatus payment_status = 6;</code>
   */
  private void setPaymentStatusValue(int value) {
      // Takes any int with no check, which is how an unknown status number can be stored.
      paymentStatus_ = value;
  }
  /**
   * <code>PaymentStatus payment_status = 6;</code>
   */
  private void setPaymentStatus(PaymentStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // UNRECOGNIZED cannot be passed here in practice because getNumber on it throws; use
  // setPaymentStatusValue for raw numbers.
  paymentStatus_ = value.getNumber();
    
    }
  /**
   * <code>PaymentStatus payment_status = 6;</code>
   */
  private void clearPaymentStatus() {
    paymentStatus_ = 0;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in field-number order;
    // getSerializedSize must apply the same tests or the computed size will not match the bytes
    // written.
    if (!personId_.isEmpty()) {
      output.writeString(1, getPersonId());
    }
    if (amount_ != 0L) {
      output.writeInt64(2, amount_);
    }
    // The timestamp is tested for presence rather than for a default value, so a set but empty
    // Timestamp is still written as a zero-length message.
    if (created_ != null) {
      output.writeMessage(3, getCreated());
    }
    if (!rrn_.isEmpty()) {
      output.writeString(4, getRrn());
    }
    if (!authCode_.isEmpty()) {
      output.writeString(5, getAuthCode());
    }
    // The status is compared against PaymentStatus.None here and against 0 in the VISIT case, so
    // both checks only agree when None has number 0.
    if (paymentStatus_ != PaymentStatus.None.getNumber()) {
      output.writeEnum(6, paymentStatus_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the cached size is returned
    // without walking the fields again, so the instance must not change once measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!personId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPersonId());
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, amount_);
    }
    if (created_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCreated());
    }
    if (!rrn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getRrn());
    }
    if (!authCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAuthCode());
    }
    if (paymentStatus_ != PaymentStatus.None.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, paymentStatus_);
    }
    // The cache is never reset in this class, which is safe only because changes reach an instance
    // through Builder after copyOnWrite.
    memoizedSerializedSize = size;
    return size;
  }

  public static CheckPaymentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype; parsing
    // itself ends up in the MERGE_FROM_STREAM case of dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckPaymentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckPaymentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckPaymentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckPaymentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckPaymentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckPaymentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckPaymentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckPaymentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckPaymentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder's copyOnWrite step keeps
    // DEFAULT_INSTANCE from being changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckPaymentResponse prototype) {
    // Fields that are non-default in prototype overwrite the empty start, so the builder begins as
    // a copy of prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CheckPaymentResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckPaymentResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:CheckPaymentResponse)
      CheckPaymentResponseOrBuilder {
    // Construct using grpc.txuserflow.CheckPaymentResponse.newBuilder()
    private Builder() {
      // The builder's private instance starts as DEFAULT_INSTANCE and is swapped for a mutable
      // copy on the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string personId = 1;</code>
     */
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>string personId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <code>string personId = 1;</code>
     */
    public Builder setPersonId(
        java.lang.String value) {
      // copyOnWrite must run before every change, otherwise the setter would alter a message that
      // may already have been built and shared, or DEFAULT_INSTANCE itself.
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>string personId = 1;</code>
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>string personId = 1;</code>
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     * <code>int64 amount = 2;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      // Same merge rules as the message's mergeCreated: an unset created field is replaced, a set
      // one has value's non-default parts laid over it.
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>string rrn = 4;</code>
     */
    public java.lang.String getRrn() {
      return instance.getRrn();
    }
    /**
     * <code>string rrn = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRrnBytes() {
      return instance.getRrnBytes();
    }
    /**
     * <code>string rrn = 4;</code>
     */
    public Builder setRrn(
        java.lang.String value) {
      copyOnWrite();
      instance.setRrn(value);
      return this;
    }
    /**
     * <code>string rrn = 4;</code>
     */
    public Builder clearRrn() {
      copyOnWrite();
      instance.clearRrn();
      return this;
    }
    /**
     * <code>string rrn = 4;</code>
     */
    public Builder setRrnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRrnBytes(value);
      return this;
    }

    /**
     * <code>string auth_code = 5;</code>
     */
    public java.lang.String getAuthCode() {
      return instance.getAuthCode();
    }
    /**
     * <code>string auth_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
      return instance.getAuthCodeBytes();
    }
    /**
     * <code>string auth_code = 5;</code>
     */
    public Builder setAuthCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthCode(value);
      return this;
    }
    /**
     * <code>string auth_code = 5;</code>
     */
    public Builder clearAuthCode() {
      copyOnWrite();
      instance.clearAuthCode();
      return this;
    }
    /**
     * <code>string auth_code = 5;</code>
     */
    public Builder setAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthCodeBytes(value);
      return this;
    }

    /**
     * <code>PaymentStatus payment_status = 6;</code>
     */
    @java.lang.Override
    public int getPaymentStatusValue() {
      return instance.getPaymentStatusValue();
    }
    /**
     * <code>PaymentStatus payment_status = 6;</code>
     */
    public Builder setPaymentStatusValue(int value) {
      copyOnWrite();
      // Accepts any number, including one with no PaymentStatus constant; getPaymentStatus will
      // then report UNRECOGNIZED.
      instance.setPaymentStatusValue(value);
      return this;
    }
    /**
     * <code>PaymentStatus payment_status = 6;</code>
     */
    @java.lang.Override
    public PaymentStatus getPaymentStatus() {
      return instance.getPaymentStatus();
    }
    /**
     * <code>PaymentStatus payment_status = 6;</code>
     */
    public Builder setPaymentStatus(PaymentStatus value) {
      copyOnWrite();
      instance.setPaymentStatus(value);
      return this;
    }
    /**
     * <code>PaymentStatus payment_status = 6;</code>
     */
    public Builder clearPaymentStatus() {
      copyOnWrite();
      instance.clearPaymentStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CheckPaymentResponse)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The base class calls this one method for all type-specific work and picks the job with
    // method; arg0 and arg1 mean different things in each case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckPaymentResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Builder's constructor is private, so this is how the base class makes a builder through
        // toBuilder.
        return new Builder();
      }
      case VISIT: {
        // Each field is passed with a flag saying whether it holds a non-default value in this
        // message and in other, and the visitor decides which value to keep; the same code serves
        // every visitor the base class uses.
        Visitor visitor = (Visitor) arg0;
        CheckPaymentResponse other = (CheckPaymentResponse) arg1;
        personId_ = visitor.visitString(
            !personId_.isEmpty(), personId_,
            !other.personId_.isEmpty(), other.personId_);
        amount_ = visitor.visitLong(
            amount_ != 0L, amount_,
            other.amount_ != 0L, other.amount_);
        // The timestamp goes through visitMessage with both references, including nulls, since
        // null is how an unset timestamp is stored here.
        created_ = (com.google.protobuf.Timestamp) visitor.visitMessage(created_, other.created_);
        rrn_ = visitor.visitString(
            !rrn_.isEmpty(), rrn_,
            !other.rrn_.isEmpty(), other.rrn_);
        authCode_ = visitor.visitString(
            !authCode_.isEmpty(), authCode_,
            !other.authCode_.isEmpty(), other.authCode_);
        paymentStatus_ = visitor.visitInt(paymentStatus_ != 0, paymentStatus_,
            other.paymentStatus_ != 0, other.paymentStatus_);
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
          // Reads one tag at a time until input ends; when a field appears more than once, scalars
          // keep the last value read.
          while (!done) {
            // A tag is the field number shifted left by three plus the wire type: personId is
            // field 1 with type 2 (length-delimited), giving 1*8+2 = 10.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Tags of unknown fields are skipped rather than rejected; skipField returns false
                // on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                personId_ = s;
                break;
              }
              // Field 2 with wire type 0 (varint) gives 2*8+0 = 16.
              case 16: {

                amount_ = input.readInt64();
                break;
              }
              // Field 3 with type 2 gives 3*8+2 = 26.
              case 26: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                // If the timestamp was already set, from an earlier occurrence in this stream or
                // from an earlier merge, the new one is merged into a builder of the old one
                // instead of replacing it.
                if (created_ != null) {
                  subBuilder = created_.toBuilder();
                }
                created_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(created_);
                  created_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                rrn_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                authCode_ = s;
                break;
              }
              // Field 6 with type 0 gives 6*8+0 = 48; the raw number is kept even when
              // PaymentStatus has no constant for it.
              case 48: {
                int rawValue = input.readEnum();

                paymentStatus_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception and wrapped in an unchecked
          // exception, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException so callers
          // see one exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A stream merge that finishes normally falls through from the case above into this one and
      // returns DEFAULT_INSTANCE; the parsed fields are in this, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER is read once without the lock,
        // and only the first caller to find it null builds the parser under the lock.
        if (PARSER == null) {    synchronized (CheckPaymentResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CheckPaymentResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CheckPaymentResponse)
  private static final CheckPaymentResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and made immutable, so every getDefaultInstance caller and
    // every new builder shares the same empty message.
    DEFAULT_INSTANCE = new CheckPaymentResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CheckPaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser built by one thread fully visible to another thread that reads PARSER
   * without taking the lock.
   */
  private static volatile com.google.protobuf.Parser<CheckPaymentResponse> PARSER;

  public static com.google.protobuf.Parser<CheckPaymentResponse> parser() {
    // Goes through the GET_PARSER case, so the parser is created lazily on first use and the same
    // one is returned afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
