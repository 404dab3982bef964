/*
 * Builds ConfirmationApi objects on demand from a confirmation-service gRPC executor provider and
 * an AuthManager provider. Nothing is fetched until get() runs, and each get() call asks both
 * providers again before constructing a new ConfirmationApi through newInstance.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.grpc.GrpcExecutor;

public final class ConfirmationApi_Factory implements Factory<ConfirmationApi> {
  private final Provider<GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub>> confirmationGrpcExecutorProvider;

  private final Provider<AuthManager> authDataProvider;

  public ConfirmationApi_Factory(
      Provider<GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub>> confirmationGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    this.confirmationGrpcExecutorProvider = confirmationGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public ConfirmationApi get() {
    // Each call creates a new ConfirmationApi; whether the executor and AuthManager are shared
    // between results depends on how those two providers are bound.
    return newInstance(confirmationGrpcExecutorProvider.get(), authDataProvider.get());
  }

  public static ConfirmationApi_Factory create(
      Provider<GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub>> confirmationGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    return new ConfirmationApi_Factory(confirmationGrpcExecutorProvider, authDataProvider);
  }

  /**
   * Takes ready values instead of providers, so callers that already hold an executor and
   * AuthManager can build a ConfirmationApi without wrapping them.
   */
  public static ConfirmationApi newInstance(
      GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub> confirmationGrpcExecutor, AuthManager authData) {
    return new ConfirmationApi(confirmationGrpcExecutor, authData);
  }
}
