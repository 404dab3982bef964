/*
 * Creates FBIPaymentViewModel objects from one caller-supplied FBIMarketplaceItem plus five
 * injected dependencies. The constructor stores the providers and rejects any null one. create
 * resolves the providers again on each call, so each view model gets the current values while the
 * item varies per call.
 */
package fbi.android.blocks.basic.ui;

import fbi.android.blocks.basic.FBIMarketplaceItem;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBIPaymentViewModelFactory {
  private final Provider<AuthData> authDataProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIPaymentWebviewHolder> webviewHolderProvider;

  @Inject
  public FBIPaymentViewModelFactory(Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      @MainNavController Provider<NavController> mainNavControllerProvider,
      Provider<FBIPaymentWebviewHolder> webviewHolderProvider) {
    this.authDataProvider = checkNotNull(authDataProvider, 1);
    this.configStoreProvider = checkNotNull(configStoreProvider, 2);
    this.fbiBasicExecutorProvider = checkNotNull(fbiBasicExecutorProvider, 3);
    this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 4);
    this.webviewHolderProvider = checkNotNull(webviewHolderProvider, 5);
  }

  public FBIPaymentViewModel create(FBIMarketplaceItem initialWrapper) {
    // The indexes count the view model's arguments with the item as 1, so a null from
    // configStoreProvider.get() reports index 3. In the constructor, a null configStoreProvider
    // itself reports index 2.
    return new FBIPaymentViewModel(checkNotNull(initialWrapper, 1), checkNotNull(authDataProvider.get(), 2), checkNotNull(configStoreProvider.get(), 3), checkNotNull(fbiBasicExecutorProvider.get(), 4), checkNotNull(mainNavControllerProvider.get(), 5), checkNotNull(webviewHolderProvider.get(), 6));
  }

  /**
   * Throws NullPointerException with the argument index in its message; otherwise it returns the
   * value unchanged, which lets it wrap an argument inline.
   */
  private static <T> T checkNotNull(T instance, int index) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
      + index);}
    return instance;
  }
}
