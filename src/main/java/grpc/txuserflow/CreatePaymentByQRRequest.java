/*
 * Holds a payment request made of an account message, a 64-bit amount and a UTF-8 order
 * description, and converts it to and from the protobuf binary wire format. Callers cannot change
 * instances, because the setters are private and are reached only through Builder, which copies
 * its working instance before each change. Parsing starts in the static parseFrom methods, which
 * hand the shared default instance to the protobuf lite runtime. The runtime then calls back into
 * dynamicMethod to create a new instance and fill it from the stream. Writing walks the fields in
 * number order and skips any field still at its default.
 */
package grpc.txuserflow;

import com.google.protobuf.AbstractMessageLite;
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

public final class CreatePaymentByQRRequest extends
        GeneratedMessageLite<CreatePaymentByQRRequest, CreatePaymentByQRRequest.Builder> implements
        CreatePaymentByQRRequestOrBuilder {
  /**
   * Only the string needs setting here; the message field starts null and the long starts at zero,
   * and both count as unset.
   */
  private CreatePaymentByQRRequest() {
    orderDescription_ = "";
  }
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set, which is exactly what hasAccountId reports.
   */
  private AccountId accountId_;
  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return accountId_ != null;
  }
  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  @java.lang.Override
  public AccountId getAccountId() {
    // Never returns null: an unset field reads as the shared empty AccountId.
    return accountId_ == null ? AccountId.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  private void setAccountId(AccountId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    accountId_ = value;
    
  }
  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  private void setAccountId(
      AccountId.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this field.
    accountId_ = builderForValue.build();
    
  }
  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountId(AccountId value) {
    // Reference comparison with the default instance: an unset or default value is simply
    // replaced, while a real value is merged field by field, with fields set in value taking
    // precedence.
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
  private void clearAmount() {
    
    // Zero is the unset value, so after this the amount is left out by writeTo and
    // getSerializedSize.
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
    // Encodes on every call, so the bytes always reflect the current string.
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
  private void clearOrderDescription() {
    
    // Resets to the default instance's value, which the constructor sets to the empty string, so
    // the field is then omitted from output.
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
    // Throws on bytes that are not valid UTF-8 before anything is stored.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderDescription_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default: a null account, a zero amount
    // or an empty description produces no bytes, so an all-default request serializes to zero
    // bytes.
    if (accountId_ != null) {
      output.writeMessage(1, getAccountId());
    }
    if (amount_ != 0L) {
      output.writeInt64(2, amount_);
    }
    if (!orderDescription_.isEmpty()) {
      output.writeString(3, getOrderDescription());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed it is cached, which relies on the message
    // not changing after it is first sized.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (accountId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccountId());
    }
    // Each size includes the field's tag; for example amount 1000 costs 1 tag byte plus 2 varint
    // bytes, giving 3.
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

  public static CreatePaymentByQRRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload fills a new instance through the runtime with DEFAULT_INSTANCE as
    // the template; malformed input raises InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentByQRRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentByQRRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreatePaymentByQRRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePaymentByQRRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentByQRRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePaymentByQRRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentByQRRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePaymentByQRRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreatePaymentByQRRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder works on its own copy, so the shared
    // default is not changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePaymentByQRRequest prototype) {
    // Copies every non-default field of prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite before delegating to the private setter on instance, so a
   * message already returned by build keeps its values when the builder is used again.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreatePaymentByQRRequest, Builder> implements
      CreatePaymentByQRRequestOrBuilder {
    // Construct using grpc.txuserflow.CreatePaymentByQRRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.common.AccountId account_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountId() {
      // Reads go straight to the working instance without copying.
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
    public Builder clearOrderDescription() {  copyOnWrite();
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime sends per-message work through this switch; each case returns its result, except
    // the stream merge, which falls through.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePaymentByQRRequest();
      }
      case IS_INITIALIZED: {
        // No field here is required, so there is nothing to check and a non-null value is
        // returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are a message reference, a primitive and a String, none of
        // them a mutable collection.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CreatePaymentByQRRequest other = (CreatePaymentByQRRequest) arg1;
        // The boolean flags tell the visitor whether each side holds a non-default value, so a
        // merge, for instance, keeps this amount when other's amount is zero.
        accountId_ = visitor.visitMessage(accountId_, other.accountId_);
        amount_ = visitor.visitLong(amount_ != 0L, amount_,
            other.amount_ != 0L, other.amount_);
        orderDescription_ = visitor.visitString(!orderDescription_.isEmpty(), orderDescription_,
            !other.orderDescription_.isEmpty(), other.orderDescription_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until end of input or an end-group tag; each tag packs field number and wire
        // type as number * 8 + type.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is what readTag returns at end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not stored; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited nested message.
              case 10: {
                AccountId.Builder subBuilder = null;
                // If account_id appears more than once, the later copy is merged into the earlier
                // one rather than replacing it.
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
              // 16 is field 2 with wire type 0 (2 * 8 + 0), a varint.
              case 16: {

                amount_ = input.readInt64();
                break;
              }
              // 26 is field 3 with wire type 2 (3 * 8 + 2); the read fails on invalid UTF-8.
              case 26: {
                String s = input.readStringRequireUtf8();

                orderDescription_ = s;
                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions carrying this partly filled
            // message; plain I/O errors are first wrapped in InvalidProtocolBufferException so
            // they carry it too.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream merge also falls through to this case, so its result is the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates at most one parser, lazily, even
        // when the first calls are concurrent.
        if (PARSER == null) {    synchronized (CreatePaymentByQRRequest.class) {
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


  private static final CreatePaymentByQRRequest DEFAULT_INSTANCE;
  static {
    // Made immutable once; it serves as the shared empty value, the parsing template and the
    // starting point for every builder.
    DEFAULT_INSTANCE = new CreatePaymentByQRRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreatePaymentByQRRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreatePaymentByQRRequest> PARSER;

  public static Parser<CreatePaymentByQRRequest> parser() {
    // Asks the default instance for its parser, which ends up in the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
