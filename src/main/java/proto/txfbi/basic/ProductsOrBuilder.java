package proto.txfbi.basic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Products and its Builder, so code can read from either one.
 */
public interface ProductsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Product product = 1;</code>
   */
  java.util.List<Product> 
      getProductList();
  /**
   * <code>repeated Product product = 1;</code>
   */
  Product getProduct(int index);
  /**
   * <code>repeated Product product = 1;</code>
   */
  int getProductCount();
}
