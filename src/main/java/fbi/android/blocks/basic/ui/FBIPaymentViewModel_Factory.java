/*
 * Builds FBIPaymentViewModel objects directly from six providers, including one for the
 * FBIMarketplaceItem, and resolves all of them on every get. It is the provider-based counterpart
 * to FBIPaymentViewModelFactory.create, which takes the item as a call argument and null-checks
 * every value; this path performs no such checks. create wraps the providers once, and get makes a
 * new view model per call. newInstance is the single construction point, and its argument order
 * must follow the view model constructor.
 */
package fbi.android.blocks.basic.ui;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIMarketplaceItem;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBIPaymentViewModel_Factory implements Factory<FBIPaymentViewModel> {
  /**
   * Here the marketplace item itself comes from the graph, so the binding that supplies it decides
   * which item a view model starts with.
   */
  private final Provider<FBIMarketplaceItem> initialWrapperProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIPaymentWebviewHolder> webviewHolderProvider;

  public FBIPaymentViewModel_Factory(Provider<FBIMarketplaceItem> initialWrapperProvider,
      Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIPaymentWebviewHolder> webviewHolderProvider) {
    this.initialWrapperProvider = initialWrapperProvider;
    this.authDataProvider = authDataProvider;
    this.configStoreProvider = configStoreProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.webviewHolderProvider = webviewHolderProvider;
  }

  @Override
  public FBIPaymentViewModel get() {
    // Each call queries the providers in constructor order, so two get calls give two view models
    // and two lookups of each dependency.
    return newInstance(initialWrapperProvider.get(), authDataProvider.get(), configStoreProvider.get(), fbiBasicExecutorProvider.get(), mainNavControllerProvider.get(), webviewHolderProvider.get());
  }

  public static FBIPaymentViewModel_Factory create(
      Provider<FBIMarketplaceItem> initialWrapperProvider, Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIPaymentWebviewHolder> webviewHolderProvider) {
    return new FBIPaymentViewModel_Factory(initialWrapperProvider, authDataProvider, configStoreProvider, fbiBasicExecutorProvider, mainNavControllerProvider, webviewHolderProvider);
  }

  public static FBIPaymentViewModel newInstance(FBIMarketplaceItem initialWrapper,
      AuthData authData, ConfigStorable<Config> configStore,
      GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> fbiBasicExecutor, NavController mainNavController,
      FBIPaymentWebviewHolder webviewHolder) {
    return new FBIPaymentViewModel(initialWrapper, authData, configStore, fbiBasicExecutor, mainNavController, webviewHolder);
  }
}
