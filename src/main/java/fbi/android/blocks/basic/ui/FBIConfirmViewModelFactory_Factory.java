/*
 * Supplies FBIConfirmViewModelFactory instances to the dependency graph by handing on the six
 * providers it holds without resolving them, so the built factory gets the providers themselves
 * rather than their values. The graph calls create once to wrap the providers, then calls get
 * whenever it needs a factory. newInstance is the construction step that get relies on. Nothing is
 * cached here, so each get builds a new FBIConfirmViewModelFactory, and any sharing has to be
 * arranged by the caller.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.ProductPositionItemsStore;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBIConfirmViewModelFactory_Factory implements Factory<FBIConfirmViewModelFactory> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  private final Provider<ProductPositionItemsStore> productPositionItemsStoreProvider;

  public FBIConfirmViewModelFactory_Factory(Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<ProductPositionItemsStore> productPositionItemsStoreProvider) {
    this.authDataProvider = authDataProvider;
    this.contextProvider = contextProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.productsStoreProvider = productsStoreProvider;
    this.productPositionItemsStoreProvider = productPositionItemsStoreProvider;
  }

  @Override
  public FBIConfirmViewModelFactory get() {
    // Passes the Provider objects rather than provider.get() results. The built factory therefore
    // looks up auth data, context, executor, navigation controller and stores later, each time it
    // asks, instead of once here. The argument order matches the FBIConfirmViewModelFactory
    // constructor and must be kept in step with it.
    return newInstance(authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, productPositionItemsStoreProvider);
  }

  public static FBIConfirmViewModelFactory_Factory create(
      Provider<AuthData> authDataProvider, Provider<Context> contextProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<ProductPositionItemsStore> productPositionItemsStoreProvider) {
    return new FBIConfirmViewModelFactory_Factory(authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, productPositionItemsStoreProvider);
  }

  public static FBIConfirmViewModelFactory newInstance(Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<ProductPositionItemsStore> productPositionItemsStoreProvider) {
    // Public and static so code that already holds its own providers can build the factory without
    // creating this class first.
    return new FBIConfirmViewModelFactory(authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, productPositionItemsStoreProvider);
  }
}
