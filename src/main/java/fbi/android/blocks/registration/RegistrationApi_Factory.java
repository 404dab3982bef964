/*
 * Supplies RegistrationApi instances to the Dagger graph. The component calls create once with a
 * provider of the access gRPC executor. Each get call then pulls an executor from that provider
 * and passes it to newInstance, which runs the RegistrationApi constructor. Nothing is cached
 * here, so any reuse of instances depends on how the provider or component is scoped.
 */
package fbi.android.blocks.registration;

import dagger.internal.Factory;

import grpc.edox.access.AccessApiCoroutineGrpc;

import javax.inject.Provider;

import tx.android.grpc.GrpcExecutor;

public final class RegistrationApi_Factory implements Factory<RegistrationApi> {
  private final Provider<GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub>> accessGrpcExecutorProvider;

  public RegistrationApi_Factory(
      Provider<GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub>> accessGrpcExecutorProvider) {
    this.accessGrpcExecutorProvider = accessGrpcExecutorProvider;
  }

  @Override
  public RegistrationApi get() {
    return newInstance(accessGrpcExecutorProvider.get());
  }

  public static RegistrationApi_Factory create(
      Provider<GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub>> accessGrpcExecutorProvider) {
    return new RegistrationApi_Factory(accessGrpcExecutorProvider);
  }

  public static RegistrationApi newInstance(
      GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub> accessGrpcExecutor) {
    return new RegistrationApi(accessGrpcExecutor);
  }
}
