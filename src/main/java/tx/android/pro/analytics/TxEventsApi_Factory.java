/*
 * Builds TxEventsApi instances from a gRPC executor bound to the TxEvents coroutine stub and an
 * AuthManager. get resolves both providers on each call and passes them to newInstance, which
 * calls the constructor.
 */
package tx.android.pro.analytics;

import dagger.internal.Factory;

import grpc.txevents.TxEventsCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.grpc.GrpcExecutor;

public final class TxEventsApi_Factory implements Factory<TxEventsApi> {
  private final Provider<GrpcExecutor<TxEventsCoroutineGrpc.TxEventsCoroutineStub>> executorProvider;

  /**
   * Named authDataProvider but supplies an AuthManager, which becomes the constructor's second
   * argument.
   */
  private final Provider<AuthManager> authDataProvider;

  public TxEventsApi_Factory(
      Provider<GrpcExecutor<TxEventsCoroutineGrpc.TxEventsCoroutineStub>> executorProvider,
      Provider<AuthManager> authDataProvider) {
    this.executorProvider = executorProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public TxEventsApi get() {
    return newInstance(executorProvider.get(), authDataProvider.get());
  }

  public static TxEventsApi_Factory create(
      Provider<GrpcExecutor<TxEventsCoroutineGrpc.TxEventsCoroutineStub>> executorProvider,
      Provider<AuthManager> authDataProvider) {
    return new TxEventsApi_Factory(executorProvider, authDataProvider);
  }

  public static TxEventsApi newInstance(
      GrpcExecutor<TxEventsCoroutineGrpc.TxEventsCoroutineStub> executor,
      AuthManager authData) {
    return new TxEventsApi(executor, authData);
  }
}
