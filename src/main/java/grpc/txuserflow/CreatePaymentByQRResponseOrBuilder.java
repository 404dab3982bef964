package grpc.txuserflow;

/**
 * Read access shared by the message and its Builder. No getter here returns null. Absent strings
 * are "", and hasQrCode is the only way to tell an unset QR code from the default one returned by
 * getQrCode.
 */
public interface CreatePaymentByQRResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Terminal code, เพื่อระบุรายการ Terminal
   * </pre>
   *
   * <code>string terminal_code = 1;</code>
   * @return The terminalCode.
   */
  java.lang.String getTerminalCode();
  /**
   * <pre>
   * Terminal code, เพื่อระบุรายการ Terminal
   * </pre>
   *
   * <code>string terminal_code = 1;</code>
   * @return The bytes for terminalCode.
   */
  com.google.protobuf.ByteString
      getTerminalCodeBytes();

  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>string order_number = 2;</code>
   * @return The orderNumber.
   */
  java.lang.String getOrderNumber();
  /**
   * <pre>
   * Order number
   * </pre>
   *
   * <code>string order_number = 2;</code>
   * @return The bytes for orderNumber.
   */
  com.google.protobuf.ByteString
      getOrderNumberBytes();

  /**
   * <pre>
   * Payment url
   * </pre>
   *
   * <code>string payment_url = 3;</code>
   * @return The paymentUrl.
   */
  java.lang.String getPaymentUrl();
  /**
   * <pre>
   * Payment url
   * </pre>
   *
   * <code>string payment_url = 3;</code>
   * @return The bytes for paymentUrl.
   */
  com.google.protobuf.ByteString
      getPaymentUrlBytes();

  /**
   * <pre>
   * QR Code
   * </pre>
   *
   * <code>QRcode qr_code = 4;</code>
   */
  boolean hasQrCode();
  /**
   * <pre>
   * QR Code
   * </pre>
   *
   * <code>QRcode qr_code = 4;</code>
   * @return The qrCode.
   */
  grpc.txuserflow.QRcode getQrCode();
}
