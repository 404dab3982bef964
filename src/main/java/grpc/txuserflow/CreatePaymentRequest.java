/*
 * Holds a payment creation request made of an account reference, a 64-bit amount and an order
 * description, and converts it to and from the protobuf wire format. A built message is not
 * changed in place: callers change values through the nested Builder, whose public setters call
 * copyOnWrite and then the private setters on the builder's own instance. Parsing starts in the
 * static parseFrom overloads, which hand the shared default instance to the base class, and the
 * base class calls back into dynamicMethod to create a fresh instance, fill it from the stream and
 * supply the parser. Serialization writes only fields that differ from their defaults, and the
 * computed size is cached on the instance.
 */
package grpc.txuserflow;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.common.AccountId;

public final class CreatePaymentRequest extends
    GeneratedMessageLite<CreatePaymentRequest, CreatePaymentRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.txuserflow.CreatePaymentRequest)
    CreatePaymentRequestOrBuilder {

  /**
   * Starting the description at the empty string means the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet null; the setters reject null to keep it so.
   */
  private CreatePaymentRequest() {
    orderDescription_ = "";
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private AccountId accountId_;

  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccountId() {
    // A null reference means the account field is absent; getAccountId hides that by returning the
    // default AccountId, so this is the only way to tell unset from set-to-default.
    return accountId_ != null;
  }

  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  @java.lang.Override
  public AccountId getAccountId() {
    return accountId_ == null ? AccountId.getDefaultInstance() : accountId_;
  }

  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  private void setAccountId(AccountId value) {
    // Rejecting null keeps hasAccountId meaningful: only clearAccountId returns the field to
    // absent.
    if (value == null) {
      throw new NullPointerException();
    }
    accountId_ = value;
    
    }

  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setAccountId(AccountId.Builder builderForValue) {
    accountId_ = builderForValue.build();
    
    }

  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  private void mergeAccountId(AccountId value) {
    // An absent or default account simply adopts value; otherwise value's set fields are merged
    // over the existing ones through a builder, and buildPartial skips the required-field check.
    if (accountId_ != null &&
        accountId_ != AccountId.getDefaultInstance()) {
      accountId_ =
        AccountId.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    
  }

  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearAccountId() {  accountId_ = null;
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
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
  @SuppressWarnings("unused")
  private void clearAmount() {
    
    // Zero is the default, so a cleared amount is left out of writeTo and getSerializedSize and
    // reads back as 0.
    amount_ = 0L;
  }

  public static final int ORDER_DESCRIPTION_FIELD_NUMBER = 3;
  private String orderDescription_;
  /**
   * <code>string order_description = 3;</code>
   */
  @java.lang.Override
  public String getOrderDescription() {
    return orderDescription_;
  }
  /**
   * <code>string order_description = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getOrderDescriptionBytes() {
    // Encodes on every call, so each call allocates a new ByteString; for example a one-character
    // "é" yields two bytes.
    return ByteString.copyFromUtf8(orderDescription_);
  }
  /**
   * <code>string order_description = 3;</code>
   */
  private void setOrderDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    orderDescription_ = value;
  }
  /**
   * <code>string order_description = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearOrderDescription() {
    
    // The default instance's description is the empty string set in the constructor, so this
    // resets the field to empty.
    orderDescription_ = getDefaultInstance().getOrderDescription();
  }
  /**
   * <code>string order_description = 3;</code>
   */
  private void setOrderDescriptionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before conversion, matching the readStringRequireUtf8 check used
  // when field 3 is parsed.
  checkByteStringIsUtf8(value);
    
    orderDescription_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when non-default: a null account, zero amount
    // or empty description produce no bytes, so a fresh instance serializes to zero bytes.
    if (accountId_ != null) {
      output.writeMessage(1, getAccountId());
    }
    if (amount_ != 0L) {
      // For amount 5 this writes tag byte 16 then varint 5, two bytes in all; a negative amount
      // takes a ten-byte varint.
      output.writeInt64(2, amount_);
    }
    if (!orderDescription_.isEmpty()) {
      output.writeString(3, getOrderDescription());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed it is stored and returned directly on
    // later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, since the size must match the bytes written;
    // for example amount 5 with nothing else set gives 2.
    if (accountId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccountId());
    }
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, amount_);
    }
    if (!orderDescription_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getOrderDescription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CreatePaymentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes the shared default instance as the prototype for the base-class parse.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePaymentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreatePaymentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // can follow one another in a stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePaymentRequest prototype) {
    // Merges the prototype's non-default fields into a fresh builder built from the default
    // instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txuserflow.CreatePaymentRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreatePaymentRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.txuserflow.CreatePaymentRequest)
      CreatePaymentRequestOrBuilder {
    // Construct using grpc.txuserflow.CreatePaymentRequest.newBuilder()
    private Builder() {
      // The builder wraps a working instance taken from the default; copyOnWrite in each setter
      // copies it before any change so earlier built messages are not touched.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.common.AccountId account_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <code>.proto.common.AccountId account_id = 1;</code>
     */
    @java.lang.Override
    public AccountId getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <code>.proto.common.AccountId account_id = 1;</code>
     */
    public Builder setAccountId(AccountId value) {
      // copyOnWrite has to run before the mutation, otherwise a message already returned by
      // build() would change along with the builder.
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * <code>.proto.common.AccountId account_id = 1;</code>
     */
    public Builder setAccountId(
        AccountId.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue);
      return this;
      }
    /**
     * <code>.proto.common.AccountId account_id = 1;</code>
     */
    public Builder mergeAccountId(AccountId value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <code>.proto.common.AccountId account_id = 1;</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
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
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string order_description = 3;</code>
     */
    @java.lang.Override
    public String getOrderDescription() {
      return instance.getOrderDescription();
    }
    /**
     * <code>string order_description = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getOrderDescriptionBytes() {
      return instance.getOrderDescriptionBytes();
    }
    /**
     * <code>string order_description = 3;</code>
     */
    public Builder setOrderDescription(
        String value) {
      copyOnWrite();
      instance.setOrderDescription(value);
      return this;
    }
    /**
     * <code>string order_description = 3;</code>
     */
    public Builder clearOrderDescription() {
      copyOnWrite();
      instance.clearOrderDescription();
      return this;
    }
    /**
     * <code>string order_description = 3;</code>
     */
    public Builder setOrderDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderDescriptionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txuserflow.CreatePaymentRequest)
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePaymentRequest();
      }
      // A non-null result reports the message as initialized; no field here is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the fields are a message, a primitive and a string.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CreatePaymentRequest other = (CreatePaymentRequest) arg1;
        // For each field the visitor chooses between this and other's value, using the non-default
        // flags to tell which side is set.
        accountId_ = visitor.visitMessage(accountId_, other.accountId_);
        amount_ = visitor.visitLong(amount_ != 0L, amount_,
            other.amount_ != 0L, other.amount_);
        orderDescription_ = visitor.visitString(!orderDescription_.isEmpty(), orderDescription_, !other.orderDescription_.isEmpty(), other.orderDescription_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops tag by tag until end of input, seen as tag 0, or until skipField returns false.
        while (!done) {
          try {
            // @@protoc_insertion_point(code_before_tag:grpc.txuserflow.CreatePaymentRequest)
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are skipped, so input carrying extra fields still parses;
                // their contents are dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited
              // (1*8+2), 16 is field 2 varint (2*8+0), 26 is field 3 length-delimited (3*8+2).
              case 10: {
                AccountId.Builder subBuilder = null;
                // If account_id appears more than once in the input, later occurrences are merged
                // onto the earlier value rather than replacing it.
                if (accountId_ != null) {
                  subBuilder = accountId_.toBuilder();
                }
                accountId_ = input.readMessage(AccountId.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accountId_);
                  accountId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                // A repeated amount just overwrites, so the last value in the input wins.
                amount_ = input.readInt64();
                break;
              }
              case 26: {
                // Fails on invalid UTF-8 rather than storing a damaged string.
                String s = input.readStringRequireUtf8();

                orderDescription_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions that carry the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into the protobuf exception type first, so callers
            // find one kind of cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here after its loop, returning the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; PARSER is volatile so a thread that skips the lock
        // still sees a fully built parser.
        if (PARSER == null) {    synchronized (CreatePaymentRequest.class) {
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


  // @@protoc_insertion_point(class_scope:grpc.txuserflow.CreatePaymentRequest)
  private static final CreatePaymentRequest DEFAULT_INSTANCE;
  static {
    // Made immutable at class load; every parseFrom and newBuilder call uses it as prototype, so
    // its field values must stay at their defaults.
    DEFAULT_INSTANCE = new CreatePaymentRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreatePaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreatePaymentRequest> PARSER;

  public static Parser<CreatePaymentRequest> parser() {
    // Goes through the base class, which asks dynamicMethod for GET_PARSER and so shares the
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
