/*
 * Read-only view shared by ProductsRequest and its Builder: statuses as enums or raw numbers,
 * product ids by position, and the lightweight flag.
 */
package grpc.txfbi.basic;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.txfbi.basic.Product;
import proto.txfbi.basic.ProductId;

public interface ProductsRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<Product.Status> getStatusList();
  int getStatusCount();
  Product.Status getStatus(int index);
  List<Integer> getStatusValueList();
  int getStatusValue(int index);

  List<ProductId> 
      getIdList();
  ProductId getId(int index);
  int getIdCount();

  boolean getLightweight();
}
