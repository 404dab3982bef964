/*
 * Builds IipGoalsStore objects for Dagger from three providers held since construction. Each get()
 * asks every provider for a value and passes the three values, in constructor order, to
 * newInstance, which calls the IipGoalsStore constructor. The static create is a shortcut for the
 * constructor. newInstance can also be called directly when the executor, auth data and person-id
 * store are already available, bypassing the providers.
 */
package fbi.android.blocks.iip;

import dagger.internal.Factory;

import grpc.txfbi.iip.IipCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.grpc.GrpcExecutor;

public final class IipGoalsStore_Factory implements Factory<IipGoalsStore> {
  private final Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  public IipGoalsStore_Factory(
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    this.iipGrpcExecutorProvider = iipGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
  }

  @Override
  public IipGoalsStore get() {
    // Every call builds a new IipGoalsStore; whether its three dependencies are shared between
    // calls depends only on what each provider returns.
    return newInstance(iipGrpcExecutorProvider.get(), authDataProvider.get(), personIdAndNetworkEnabledStoreProvider.get());
  }

  public static IipGoalsStore_Factory create(
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    return new IipGoalsStore_Factory(iipGrpcExecutorProvider, authDataProvider, personIdAndNetworkEnabledStoreProvider);
  }

  public static IipGoalsStore newInstance(
      GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub> iipGrpcExecutor, AuthData authData,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore) {
    // Argument order must match the IipGoalsStore constructor: gRPC executor, auth data, then
    // person-id and network-enabled store.
    return new IipGoalsStore(iipGrpcExecutor, authData, personIdAndNetworkEnabledStore);
  }
}
