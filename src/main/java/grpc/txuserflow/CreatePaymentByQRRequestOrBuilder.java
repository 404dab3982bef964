package grpc.txuserflow;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.AccountId;

/**
 * Read view shared by the message and its builder. hasAccountId tells an unset account id apart
 * from one set to its default instance.
 */
public interface CreatePaymentByQRRequestOrBuilder extends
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
