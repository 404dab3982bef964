/*
 * Builds FBISignViewModelFactory for Dagger. get passes the six providers themselves instead of
 * calling get on them, so the created FBISignViewModelFactory keeps resolving its dependencies at
 * each of its own create calls. create and the constructor only store the providers, and
 * newInstance can be called directly with providers.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.profile.DocumentsApi;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBISignViewModelFactory_Factory implements Factory<FBISignViewModelFactory> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  /**
   * Carries no qualifier here; the caller of create chooses which NavController provider to pass.
   */
  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  /**
   * No null checks here; a null provider is caught only by the FBISignViewModelFactory constructor
   * when get runs.
   */
  public FBISignViewModelFactory_Factory(Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider, Provider<DocumentsApi> documentsApiProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider) {
    this.authDataProvider = authDataProvider;
    this.contextProvider = contextProvider;
    this.documentsApiProvider = documentsApiProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.productsStoreProvider = productsStoreProvider;
  }

  @Override
  public FBISignViewModelFactory get() {
    // Each get builds a new FBISignViewModelFactory over the same providers; no instance is cached
    // here.
    return newInstance(authDataProvider, contextProvider, documentsApiProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider);
  }

  public static FBISignViewModelFactory_Factory create(Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider, Provider<DocumentsApi> documentsApiProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider) {
    return new FBISignViewModelFactory_Factory(authDataProvider, contextProvider, documentsApiProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider);
  }

  /**
   * Parameter order must match the FBISignViewModelFactory constructor, since the providers are
   * forwarded by position.
   */
  public static FBISignViewModelFactory newInstance(Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider, Provider<DocumentsApi> documentsApiProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider) {
    return new FBISignViewModelFactory(authDataProvider, contextProvider, documentsApiProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider);
  }
}
