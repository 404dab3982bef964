package proto.txfbi.basic;

/**
 * Implemented by both the message and its Builder, so readers accept either.
 */
public interface EdoxConfirmationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
   */
  boolean hasCodeInfo();
  /**
   * <code>.txfbi.basic.CodeInfo code_info = 2;</code>
   */
  CodeInfo getCodeInfo();

  /**
   * <code>uint32 product_order_id = 3;</code>
   */
  int getProductOrderId();
}
