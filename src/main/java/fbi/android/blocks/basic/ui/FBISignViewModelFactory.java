/*
 * Builds an FBISignViewModel for a given Product, combining one per-call argument with six
 * dependencies held as providers. Providers are stored rather than values, so each create call
 * asks every provider again and may receive new instances depending on their scope. Both the
 * constructor and create reject null with a NullPointerException naming the argument's position.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.profile.DocumentsApi;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.txfbi.basic.Product;

import tx.android.auth.AuthData;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBISignViewModelFactory {
  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  /**
   * Qualified by MainNavController in the constructor, so injection supplies the main navigation
   * controller binding rather than any other NavController.
   */
  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  @Inject
  public FBISignViewModelFactory(Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider, Provider<DocumentsApi> documentsApiProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      @MainNavController Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider) {
    this.authDataProvider = checkNotNull(authDataProvider, 1);
    this.contextProvider = checkNotNull(contextProvider, 2);
    this.documentsApiProvider = checkNotNull(documentsApiProvider, 3);
    this.fbiBasicExecutorProvider = checkNotNull(fbiBasicExecutorProvider, 4);
    this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 5);
    this.productsStoreProvider = checkNotNull(productsStoreProvider, 6);
  }

  public FBISignViewModel create(Product p) {
    // Argument indexes here restart at 1 for the product and run to 7, so index 2 in the error
    // message refers to the AuthData value, not to the constructor's context provider, which is
    // also index 2.
    return new FBISignViewModel(checkNotNull(p, 1), checkNotNull(authDataProvider.get(), 2), checkNotNull(contextProvider.get(), 3), checkNotNull(documentsApiProvider.get(), 4), checkNotNull(fbiBasicExecutorProvider.get(), 5), checkNotNull(mainNavControllerProvider.get(), 6), checkNotNull(productsStoreProvider.get(), 7));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
