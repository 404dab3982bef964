package grpc.txuserflow;

import proto.txuserflow.PaymentStatus;

/**
 * Read-only view shared by the message and its Builder, so code can take either one. In both shown
 * implementations the string getters never return null, and getCreated falls back to the default
 * Timestamp.
 */
public interface CheckPaymentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CheckPaymentResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string personId = 1;</code>
   */
  java.lang.String getPersonId();
  /**
   * <code>string personId = 1;</code>
   */
  com.google.protobuf.ByteString
      getPersonIdBytes();

  /**
   * <code>int64 amount = 2;</code>
   */
  long getAmount();

  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  boolean hasCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <code>string rrn = 4;</code>
   */
  java.lang.String getRrn();
  /**
   * <code>string rrn = 4;</code>
   */
  com.google.protobuf.ByteString
      getRrnBytes();

  /**
   * <code>string auth_code = 5;</code>
   */
  java.lang.String getAuthCode();
  /**
   * <code>string auth_code = 5;</code>
   */
  com.google.protobuf.ByteString
      getAuthCodeBytes();

  /**
   * <code>PaymentStatus payment_status = 6;</code>
   */
  int getPaymentStatusValue();
  /**
   * <code>PaymentStatus payment_status = 6;</code>
   */
  PaymentStatus getPaymentStatus();
}
