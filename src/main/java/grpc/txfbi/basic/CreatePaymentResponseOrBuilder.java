/*
 * Read-side view shared by CreatePaymentResponse and its Builder, giving the payment URL as a
 * String or as UTF-8 bytes.
 */
package grpc.txfbi.basic;

public interface CreatePaymentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txfbi.basic.CreatePaymentResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string payment_url = 1;</code>
   */
  String getPaymentUrl();
  /**
   * <code>string payment_url = 1;</code>
   */
  com.google.protobuf.ByteString
      getPaymentUrlBytes();
}
