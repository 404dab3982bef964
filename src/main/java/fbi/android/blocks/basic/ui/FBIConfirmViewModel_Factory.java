/*
 * Builds FBIConfirmViewModel objects by resolving eight providers on every get and passing the
 * concrete values to the view model constructor. Besides the shared dependencies (auth data,
 * context, the gRPC executor, the navigation controller and the two stores), the Product being
 * confirmed and a Kotlin callback taking that Product also come from providers. create wraps the
 * providers once, and get then produces a new view model per call with no caching. newInstance is
 * the single construction point, so its argument order must track the FBIConfirmViewModel
 * constructor.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.ProductPositionItemsStore;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import proto.txfbi.basic.Product;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBIConfirmViewModel_Factory implements Factory<FBIConfirmViewModel> {
  private final Provider<Product> productProvider;

  /**
   * A Kotlin Function1 returning Unit is a one-argument callback with no result. The ? super bound
   * lets a handler written for any supertype of Product be supplied.
   */
  private final Provider<Function1<? super Product, Unit>> onProductBoughtSuccessfulListenerProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  private final Provider<ProductPositionItemsStore> productPositionItemsStoreProvider;

  public FBIConfirmViewModel_Factory(Provider<Product> productProvider,
      Provider<Function1<? super Product, Unit>> onProductBoughtSuccessfulListenerProvider,
      Provider<AuthData> authDataProvider, Provider<Context> contextProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<ProductPositionItemsStore> productPositionItemsStoreProvider) {
    this.productProvider = productProvider;
    this.onProductBoughtSuccessfulListenerProvider = onProductBoughtSuccessfulListenerProvider;
    this.authDataProvider = authDataProvider;
    this.contextProvider = contextProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.productsStoreProvider = productsStoreProvider;
    this.productPositionItemsStoreProvider = productPositionItemsStoreProvider;
  }

  @Override
  public FBIConfirmViewModel get() {
    // Unlike FBIConfirmViewModelFactory_Factory, this resolves every provider, in argument order,
    // on each call. Calling get twice asks each provider twice and yields two separate view
    // models, each with whatever product the provider returns at that moment.
    return newInstance(productProvider.get(), onProductBoughtSuccessfulListenerProvider.get(), authDataProvider.get(), contextProvider.get(), fbiBasicExecutorProvider.get(), mainNavControllerProvider.get(), productsStoreProvider.get(), productPositionItemsStoreProvider.get());
  }

  public static FBIConfirmViewModel_Factory create(Provider<Product> productProvider,
      Provider<Function1<? super Product, Unit>> onProductBoughtSuccessfulListenerProvider,
      Provider<AuthData> authDataProvider, Provider<Context> contextProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<ProductPositionItemsStore> productPositionItemsStoreProvider) {
    return new FBIConfirmViewModel_Factory(productProvider, onProductBoughtSuccessfulListenerProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, productPositionItemsStoreProvider);
  }

  public static FBIConfirmViewModel newInstance(Product product,
      Function1<? super Product, Unit> onProductBoughtSuccessfulListener, AuthData authData,
      Context context, GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> fbiBasicExecutor,
      NavController mainNavController, FBIProductsStore productsStore,
      ProductPositionItemsStore productPositionItemsStore) {
    // No null checks are made before the constructor, so a null from any provider is passed
    // straight through.
    return new FBIConfirmViewModel(product, onProductBoughtSuccessfulListener, authData, context, fbiBasicExecutor, mainNavController, productsStore, productPositionItemsStore);
  }
}
