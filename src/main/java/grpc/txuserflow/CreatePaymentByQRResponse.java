package grpc.txuserflow;

/**
 * Immutable once built; every change goes through the Builder, which copies the instance before
 * mutating it. Absent strings read as "" and an absent QR code reads as the default QRcode, so use
 * hasQrCode to tell "not sent" from "empty".
 */
public final class CreatePaymentByQRResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreatePaymentByQRResponse, CreatePaymentByQRResponse.Builder> implements
    CreatePaymentByQRResponseOrBuilder {
  private CreatePaymentByQRResponse() {
    // Strings start as "" and never become null, because every setter rejects null.
    terminalCode_ = "";
    orderNumber_ = "";
    paymentUrl_ = "";
  }
  public static final int TERMINAL_CODE_FIELD_NUMBER = 1;
  private java.lang.String terminalCode_;
  /**
   * <pre>
   * Terminal code, เพื่อระบุรายการ Terminal
   * </pre>
   *
   * <code>string terminal_code = 1;</code>
   * @return The terminalCode.
   */
  @java.lang.Override
  public java.lang.String getTerminalCode() {
    return terminalCode_;
  }
  /**
   * <pre>
   * Terminal code, เพื่อระบุรายการ Terminal
   * </pre>
   *
   * <code>string terminal_code = 1;</code>
   * @return The bytes for terminalCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalCodeBytes() {
    // Encodes anew on each call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(terminalCode_);
  }
  /**
   * <pre>
   * Terminal code, เพื่อระบุรายการ Terminal
   * </pre>
   *
   * <code>string terminal_code = 1;</code>
   * @param value The terminalCode to set.
   */
  private void setTerminalCode(
      java.lang.String value) {
    // Null is refused so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet
    // null.
    if (value == null) { throw new NullPointerException(); }
    terminalCode_ = value;
  }
  /**
   * <pre>
   * Terminal code, เพื่อระบุรายการ Terminal
   * </pre>
   *
   * <code>string terminal_code = 1;</code>
   */
  private void clearTerminalCode() {
    
    // Resets to "", the default instance's value, which means the field will not be serialized.
    terminalCode_ = getDefaultInstance().getTerminalCode();
  }
  /**
   * <pre>
   * Terminal code, เพื่อระบุรายการ Terminal
   * </pre>
   *
   * <code>string terminal_code = 1;</code>
   * @param value The bytes for terminalCode to set.
   */
  private void setTerminalCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects invalid UTF-8 before storing, so the String field always converts back to the same
    // bytes.
    checkByteStringIsUtf8(value);
    terminalCode_ = value.toStringUtf8();
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String orderNumber_;
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>string order_number = 2;</code>
   * @return The orderNumber.
   */
  @java.lang.Override
  public java.lang.String getOrderNumber() {
    return orderNumber_;
  }
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>string order_number = 2;</code>
   * @return The bytes for orderNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderNumber_);
  }
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>string order_number = 2;</code>
   * @param value The orderNumber to set.
   */
  private void setOrderNumber(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    orderNumber_ = value;
  }
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>string order_number = 2;</code>
   */
  private void clearOrderNumber() {
    
    orderNumber_ = getDefaultInstance().getOrderNumber();
  }
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>string order_number = 2;</code>
   * @param value The bytes for orderNumber to set.
   */
  private void setOrderNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    orderNumber_ = value.toStringUtf8();
  }

  public static final int PAYMENT_URL_FIELD_NUMBER = 3;
  private java.lang.String paymentUrl_;
  /**
   * <pre>
   * Payment url
   * </pre>
   *
   * <code>string payment_url = 3;</code>
   * @return The paymentUrl.
   */
  @java.lang.Override
  public java.lang.String getPaymentUrl() {
    return paymentUrl_;
  }
  /**
   * <pre>
   * Payment url
   * </pre>
   *
   * <code>string payment_url = 3;</code>
   * @return The bytes for paymentUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentUrl_);
  }
  /**
   * <pre>
   * Payment url
   * </pre>
   *
   * <code>string payment_url = 3;</code>
   * @param value The paymentUrl to set.
   */
  private void setPaymentUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    paymentUrl_ = value;
  }
  /**
   * <pre>
   * Payment url
   * </pre>
   *
   * <code>string payment_url = 3;</code>
   */
  private void clearPaymentUrl() {
    
    paymentUrl_ = getDefaultInstance().getPaymentUrl();
  }
  /**
   * <pre>
   * Payment url
   * </pre>
   *
   * <code>string payment_url = 3;</code>
   * @param value The bytes for paymentUrl to set.
   */
  private void setPaymentUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    paymentUrl_ = value.toStringUtf8();
  }

  public static final int QR_CODE_FIELD_NUMBER = 4;
  private grpc.txuserflow.QRcode qrCode_;
  /**
   * <pre>
   * QR Code
   * </pre>
   *
   * <code>QRcode qr_code = 4;</code>
   */
  @java.lang.Override
  public boolean hasQrCode() {
    return qrCode_ != null;
  }
  /**
   * <pre>
   * QR Code
   * </pre>
   *
   * <code>QRcode qr_code = 4;</code>
   * @return The qrCode.
   */
  @java.lang.Override
  public grpc.txuserflow.QRcode getQrCode() {
    // An unset field yields the shared empty QRcode, so callers never receive null.
    return qrCode_ == null ? grpc.txuserflow.QRcode.getDefaultInstance() : qrCode_;
  }
  /**
   * <pre>
   * QR Code
   * </pre>
   *
   * <code>QRcode qr_code = 4;</code>
   */
  private void setQrCode(grpc.txuserflow.QRcode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    qrCode_ = value;
    
    }
  /**
   * <pre>
   * QR Code
   * </pre>
   *
   * <code>QRcode qr_code = 4;</code>
   */
  private void setQrCode(
      grpc.txuserflow.QRcode.Builder builderForValue) {
    // This overload has no null check of its own. A null builder fails at build() with a
    // NullPointerException.
    qrCode_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * QR Code
   * </pre>
   *
   * <code>QRcode qr_code = 4;</code>
   */
  private void mergeQrCode(grpc.txuserflow.QRcode value) {
    // An unset field or the shared default instance is replaced outright. Merging into the default
    // would build a needless copy of an empty message. buildPartial skips the initialization
    // check.
    if (qrCode_ != null &&
        qrCode_ != grpc.txuserflow.QRcode.getDefaultInstance()) {
      qrCode_ =
        grpc.txuserflow.QRcode.newBuilder(qrCode_).mergeFrom(value).buildPartial();
    } else {
      qrCode_ = value;
    }
    
  }
  /**
   * <pre>
   * QR Code
   * </pre>
   *
   * <code>QRcode qr_code = 4;</code>
   */
  private void clearQrCode() {  qrCode_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: an empty string or a null message is the default value and is left off the
    // wire. Fields are written in field-number order.
    if (!terminalCode_.isEmpty()) {
      output.writeString(1, getTerminalCode());
    }
    if (!orderNumber_.isEmpty()) {
      output.writeString(2, getOrderNumber());
    }
    if (!paymentUrl_.isEmpty()) {
      output.writeString(3, getPaymentUrl());
    }
    // Presence is tested on the raw field. getQrCode never returns null, so it cannot be used for
    // this check.
    if (qrCode_ != null) {
      output.writeMessage(4, getQrCode());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cache is never invalidated, so it relies on
    // this instance not changing after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size will disagree with the
    // bytes actually written.
    if (!terminalCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTerminalCode());
    }
    if (!orderNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getOrderNumber());
    }
    if (!paymentUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPaymentUrl());
    }
    if (qrCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getQrCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static grpc.txuserflow.CreatePaymentByQRResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body. Returns null when the stream is
    // already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.txuserflow.CreatePaymentByQRResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default. The first mutation triggers copyOnWrite, so the default
    // itself is never touched.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(grpc.txuserflow.CreatePaymentByQRResponse prototype) {
    // Copies the prototype's fields by merging them onto a fresh default, so later builder changes
    // do not touch the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.txuserflow.CreatePaymentByQRResponse, Builder> implements
      grpc.txuserflow.CreatePaymentByQRResponseOrBuilder {
    // Construct using grpc.txuserflow.CreatePaymentByQRResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Terminal code, เพื่อระบุรายการ Terminal
     * </pre>
     *
     * <code>string terminal_code = 1;</code>
     * @return The terminalCode.
     */
    @java.lang.Override
    public java.lang.String getTerminalCode() {
      return instance.getTerminalCode();
    }
    /**
     * <pre>
     * Terminal code, เพื่อระบุรายการ Terminal
     * </pre>
     *
     * <code>string terminal_code = 1;</code>
     * @return The bytes for terminalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalCodeBytes() {
      return instance.getTerminalCodeBytes();
    }
    /**
     * <pre>
     * Terminal code, เพื่อระบุรายการ Terminal
     * </pre>
     *
     * <code>string terminal_code = 1;</code>
     * @param value The terminalCode to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalCode(
        java.lang.String value) {
      // Copy before mutating, so that a message already returned by build() stays unchanged when
      // this builder is reused.
      copyOnWrite();
      instance.setTerminalCode(value);
      return this;
    }
    /**
     * <pre>
     * Terminal code, เพื่อระบุรายการ Terminal
     * </pre>
     *
     * <code>string terminal_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalCode() {
      copyOnWrite();
      instance.clearTerminalCode();
      return this;
    }
    /**
     * <pre>
     * Terminal code, เพื่อระบุรายการ Terminal
     * </pre>
     *
     * <code>string terminal_code = 1;</code>
     * @param value The bytes for terminalCode to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>string order_number = 2;</code>
     * @return The orderNumber.
     */
    @java.lang.Override
    public java.lang.String getOrderNumber() {
      return instance.getOrderNumber();
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>string order_number = 2;</code>
     * @return The bytes for orderNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNumberBytes() {
      return instance.getOrderNumberBytes();
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>string order_number = 2;</code>
     * @param value The orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderNumber(value);
      return this;
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>string order_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNumber() {
      copyOnWrite();
      instance.clearOrderNumber();
      return this;
    }
    /**
     * <pre>
     * Order number
     * </pre>
     *
     * <code>string order_number = 2;</code>
     * @param value The bytes for orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Payment url
     * </pre>
     *
     * <code>string payment_url = 3;</code>
     * @return The paymentUrl.
     */
    @java.lang.Override
    public java.lang.String getPaymentUrl() {
      return instance.getPaymentUrl();
    }
    /**
     * <pre>
     * Payment url
     * </pre>
     *
     * <code>string payment_url = 3;</code>
     * @return The bytes for paymentUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentUrlBytes() {
      return instance.getPaymentUrlBytes();
    }
    /**
     * <pre>
     * Payment url
     * </pre>
     *
     * <code>string payment_url = 3;</code>
     * @param value The paymentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentUrl(value);
      return this;
    }
    /**
     * <pre>
     * Payment url
     * </pre>
     *
     * <code>string payment_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentUrl() {
      copyOnWrite();
      instance.clearPaymentUrl();
      return this;
    }
    /**
     * <pre>
     * Payment url
     * </pre>
     *
     * <code>string payment_url = 3;</code>
     * @param value The bytes for paymentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * QR Code
     * </pre>
     *
     * <code>QRcode qr_code = 4;</code>
     */
    @java.lang.Override
    public boolean hasQrCode() {
      return instance.hasQrCode();
    }
    /**
     * <pre>
     * QR Code
     * </pre>
     *
     * <code>QRcode qr_code = 4;</code>
     * @return The qrCode.
     */
    @java.lang.Override
    public grpc.txuserflow.QRcode getQrCode() {
      return instance.getQrCode();
    }
    /**
     * <pre>
     * QR Code
     * </pre>
     *
     * <code>QRcode qr_code = 4;</code>
     */
    public Builder setQrCode(grpc.txuserflow.QRcode value) {
      copyOnWrite();
      instance.setQrCode(value);
      return this;
      }
    /**
     * <pre>
     * QR Code
     * </pre>
     *
     * <code>QRcode qr_code = 4;</code>
     */
    public Builder setQrCode(
        grpc.txuserflow.QRcode.Builder builderForValue) {
      copyOnWrite();
      instance.setQrCode(builderForValue);
      return this;
    }
    /**
     * <pre>
     * QR Code
     * </pre>
     *
     * <code>QRcode qr_code = 4;</code>
     */
    public Builder mergeQrCode(grpc.txuserflow.QRcode value) {
      copyOnWrite();
      instance.mergeQrCode(value);
      return this;
    }
    /**
     * <pre>
     * QR Code
     * </pre>
     *
     * <code>QRcode qr_code = 4;</code>
     */
    public Builder clearQrCode() {  copyOnWrite();
      instance.clearQrCode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.txuserflow.CreatePaymentByQRResponse();
      }
      // A non-null result reports the message as initialized. With no required fields, it always
      // is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so nothing needs to be done.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        grpc.txuserflow.CreatePaymentByQRResponse other =
            (grpc.txuserflow.CreatePaymentByQRResponse) arg1;
        // Non-empty counts as "present". A present value in other wins over this one, and an empty
        // one leaves this value alone.
        terminalCode_ = visitor.visitString(!terminalCode_.isEmpty(), terminalCode_,
            !other.terminalCode_.isEmpty(), other.terminalCode_);
        orderNumber_ = visitor.visitString(!orderNumber_.isEmpty(), orderNumber_,
            !other.orderNumber_.isEmpty(), other.orderNumber_);
        paymentUrl_ = visitor.visitString(!paymentUrl_.isEmpty(), paymentUrl_,
            !other.paymentUrl_.isEmpty(), other.paymentUrl_);
        // Both sides may be null. The visitor decides whether to keep, replace or merge the
        // message.
        qrCode_ = visitor.visitMessage(qrCode_, other.qrCode_);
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
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which is the normal way the loop stops.
              case 0:
                done = true;
                break;
              // Wire tags are (field_number << 3) | wire_type, and every field here is
              // length-delimited (type 2). So field 1 gives 10, field 2 gives 18, field 3 gives 26
              // and field 4 gives 34. Renumbering a field in the schema changes these constants.
              case 10: {
                terminalCode_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                orderNumber_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                paymentUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                // Merge into an already present QR code instead of replacing it
                grpc.txuserflow.QRcode.Builder subBuilder = null;
                if (qrCode_ != null) {
                  subBuilder = qrCode_.toBuilder();
                }
                qrCode_ = input.readMessage(grpc.txuserflow.QRcode.parser(), extensionRegistry);
                // A field 4 seen more than once is combined field by field, not overwritten. The
                // new occurrence is parsed on its own and then merged onto the earlier value.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(qrCode_);
                  qrCode_ = subBuilder.buildPartial();
                }
                break;
              }
              // Unknown fields are skipped and not kept, so they are lost on re-serialization.
              // skipField returns false on an end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave this method as RuntimeException so they fit the dynamicMethod
          // signature. The partly filled message rides along for callers that want it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException, so callers only
          // have to unwrap one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.txuserflow.CreatePaymentByQRResponse> parser = PARSER;
        // Double-checked lazy init. PARSER is volatile, so a thread that sees it non-null also
        // sees a fully built parser, and the lock is only taken on first use.
        if (parser == null) {
          synchronized (grpc.txuserflow.CreatePaymentByQRResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.txuserflow.CreatePaymentByQRResponse>(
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


  private static final grpc.txuserflow.CreatePaymentByQRResponse DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before first use. It is shared by the parser, every Builder
    // start point and every clear call.
    DEFAULT_INSTANCE = new CreatePaymentByQRResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static grpc.txuserflow.CreatePaymentByQRResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside the GET_PARSER lock. Read without it, which is why it is volatile.
   */
  private static volatile com.google.protobuf.Parser<CreatePaymentByQRResponse> PARSER;

  public static com.google.protobuf.Parser<CreatePaymentByQRResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
