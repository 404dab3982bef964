package grpc.txuserflow;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.AccountId;

/**
 * Read-only view shared by the message and its builder. Only account_id has a presence check; the
 * other fields return their defaults when unset.
 */
public interface CreatePaymentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txuserflow.CreatePaymentRequest)
    MessageLiteOrBuilder {

  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  boolean hasAccountId();
  /**
   * <code>.proto.common.AccountId account_id = 1;</code>
   */
  AccountId getAccountId();

  /**
   * <code>int64 amount = 2;</code>
   */
  long getAmount();

  /**
   * <code>string order_description = 3;</code>
   */
  String getOrderDescription();
  /**
   * <code>string order_description = 3;</code>
   */
  ByteString
      getOrderDescriptionBytes();
}
