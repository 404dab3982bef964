/*
 * Builds an FBISignViewModel for Dagger directly from seven providers, including one for the
 * initial Product. Each get pulls a value from every provider and constructs a new view model, so
 * nothing is cached. It reaches the same constructor that FBISignViewModelFactory.create uses, but
 * here the Product comes from a provider rather than a call argument, and no null checks are made.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.profile.DocumentsApi;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import proto.txfbi.basic.Product;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBISignViewModel_Factory implements Factory<FBISignViewModel> {
  /**
   * Supplies the Product handed to the view model as its initial product; this is the only
   * dependency not also held by FBISignViewModelFactory.
   */
  private final Provider<Product> initialProductProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  public FBISignViewModel_Factory(Provider<Product> initialProductProvider,
      Provider<AuthData> authDataProvider, Provider<Context> contextProvider,
      Provider<DocumentsApi> documentsApiProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider) {
    this.initialProductProvider = initialProductProvider;
    this.authDataProvider = authDataProvider;
    this.contextProvider = contextProvider;
    this.documentsApiProvider = documentsApiProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.productsStoreProvider = productsStoreProvider;
  }

  @Override
  public FBISignViewModel get() {
    // The provider get calls run in argument order, from the product to the products store, every
    // time a view model is requested.
    return newInstance(initialProductProvider.get(), authDataProvider.get(), contextProvider.get(), documentsApiProvider.get(), fbiBasicExecutorProvider.get(), mainNavControllerProvider.get(), productsStoreProvider.get());
  }

  public static FBISignViewModel_Factory create(Provider<Product> initialProductProvider,
      Provider<AuthData> authDataProvider, Provider<Context> contextProvider,
      Provider<DocumentsApi> documentsApiProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider) {
    return new FBISignViewModel_Factory(initialProductProvider, authDataProvider, contextProvider, documentsApiProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider);
  }

  /**
   * Passes values straight through without null checks, so a null from any provider reaches the
   * FBISignViewModel constructor unchanged.
   */
  public static FBISignViewModel newInstance(Product initialProduct, AuthData authData,
      Context context, DocumentsApi documentsApi,
      GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> fbiBasicExecutor, NavController mainNavController,
      FBIProductsStore productsStore) {
    return new FBISignViewModel(initialProduct, authData, context, documentsApi, fbiBasicExecutor, mainNavController, productsStore);
  }
}
