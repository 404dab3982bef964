/*
 * Builds TxSavesApi by constructor injection. get() resolves the saves gRPC executor and the
 * AuthManager from their providers, then passes them to newInstance, which calls the TxSavesApi
 * constructor. This class caches nothing, so each get() returns a new TxSavesApi unless the
 * component adds scoping around it.
 */
package tx.android.favorites.saves;

import dagger.internal.Factory;

import grpc.txsaves.TxSavesCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.grpc.GrpcExecutor;

public final class TxSavesApi_Factory implements Factory<TxSavesApi> {
  private final Provider<GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub>> executorProvider;

  private final Provider<AuthManager> authDataProvider;

  public TxSavesApi_Factory(
      Provider<GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub>> executorProvider,
      Provider<AuthManager> authDataProvider) {
    this.executorProvider = executorProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public TxSavesApi get() {
    // The executor is fetched before the auth manager, matching the argument order of newInstance
    // and of the TxSavesApi constructor.
    return newInstance(executorProvider.get(), authDataProvider.get());
  }

  public static TxSavesApi_Factory create(
      Provider<GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub>> executorProvider,
      Provider<AuthManager> authDataProvider) {
    return new TxSavesApi_Factory(executorProvider, authDataProvider);
  }

  public static TxSavesApi newInstance(
      GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub> executor, AuthManager authData) {
    return new TxSavesApi(executor, authData);
  }
}
