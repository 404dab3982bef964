/*
 * Read-only accessors for a response that may carry a product and an edox confirmation, each with
 * a presence check.
 */
package grpc.txfbi.basic;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.txfbi.basic.EdoxConfirmation;
import proto.txfbi.basic.Product;

public interface ProductFlowResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProduct();
  Product getProduct();

  boolean hasEdoxConfirmation();
  EdoxConfirmation getEdoxConfirmation();
}
