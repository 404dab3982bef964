/*
 * Makes FBIPaymentViewModelFactory instances for the dependency graph by handing its five stored
 * providers, unresolved, to the factory constructor. create builds this class once from the
 * graph's providers, and get is then called whenever a factory is needed. newInstance does the
 * construction for get. No instance is kept, so each get returns a new FBIPaymentViewModelFactory.
 */
package fbi.android.blocks.basic.ui;

import dagger.internal.Factory;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBIPaymentViewModelFactory_Factory implements Factory<FBIPaymentViewModelFactory> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIPaymentWebviewHolder> webviewHolderProvider;

  public FBIPaymentViewModelFactory_Factory(Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIPaymentWebviewHolder> webviewHolderProvider) {
    this.authDataProvider = authDataProvider;
    this.configStoreProvider = configStoreProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.webviewHolderProvider = webviewHolderProvider;
  }

  @Override
  public FBIPaymentViewModelFactory get() {
    // The providers go in as they are. FBIPaymentViewModelFactory checks them for null in its
    // constructor and resolves them only in its own create, so a null value from a provider
    // surfaces when a view model is created, not here.
    return newInstance(authDataProvider, configStoreProvider, fbiBasicExecutorProvider, mainNavControllerProvider, webviewHolderProvider);
  }

  public static FBIPaymentViewModelFactory_Factory create(Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIPaymentWebviewHolder> webviewHolderProvider) {
    return new FBIPaymentViewModelFactory_Factory(authDataProvider, configStoreProvider, fbiBasicExecutorProvider, mainNavControllerProvider, webviewHolderProvider);
  }

  public static FBIPaymentViewModelFactory newInstance(Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIPaymentWebviewHolder> webviewHolderProvider) {
    // The argument order matches FBIPaymentViewModelFactory's constructor, whose null checks
    // number these arguments 1 to 5 in this same order.
    return new FBIPaymentViewModelFactory(authDataProvider, configStoreProvider, fbiBasicExecutorProvider, mainNavControllerProvider, webviewHolderProvider);
  }
}
