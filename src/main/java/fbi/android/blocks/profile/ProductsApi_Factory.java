/*
 * Produces ProductsApi objects from a products-service gRPC executor and an AuthManager. The
 * providers are kept as given and called only inside get(), which hands their values to the
 * ProductsApi constructor through newInstance.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import grpc.edox.products.ProductsApiCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.grpc.GrpcExecutor;

public final class ProductsApi_Factory implements Factory<ProductsApi> {
  /**
   * Supplies the executor wrapping the products coroutine stub; it is the first ProductsApi
   * constructor argument.
   */
  private final Provider<GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub>> productsGrpcExecutorProvider;

  private final Provider<AuthManager> authDataProvider;

  public ProductsApi_Factory(
      Provider<GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub>> productsGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    this.productsGrpcExecutorProvider = productsGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public ProductsApi get() {
    // Called on every request for a ProductsApi, including the one nested inside each
    // DocumentsStore built through DocumentsStore_Factory.
    return newInstance(productsGrpcExecutorProvider.get(), authDataProvider.get());
  }

  public static ProductsApi_Factory create(
      Provider<GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub>> productsGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    return new ProductsApi_Factory(productsGrpcExecutorProvider, authDataProvider);
  }

  /**
   * Bypasses providers for callers that already have an executor and an AuthManager.
   */
  public static ProductsApi newInstance(
      GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub> productsGrpcExecutor, AuthManager authData) {
    return new ProductsApi(productsGrpcExecutor, authData);
  }
}
