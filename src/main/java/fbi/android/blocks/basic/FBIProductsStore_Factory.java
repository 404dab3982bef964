/*
 * Creates FBIProductsStore objects for Dagger from four providers: auth data, a store of person id
 * and network state, a gRPC executor for the basic coroutine stub, and a SecuritiesStore. The
 * constructor only keeps the providers. get resolves each provider and passes the four values to
 * newInstance, which calls the store constructor directly. create offers a static way to build the
 * factory, and newInstance builds a store from values a caller already holds.
 */
package fbi.android.blocks.basic;

import dagger.internal.Factory;

import fbi.android.blocks.securities.SecuritiesStore;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.grpc.GrpcExecutor;

public final class FBIProductsStore_Factory implements Factory<FBIProductsStore> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  /**
   * The executor's type parameter ties it to the basic service's coroutine stub, so only an
   * executor for that exact stub fits this field.
   */
  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<SecuritiesStore> securitiesStoreProvider;

  public FBIProductsStore_Factory(Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<SecuritiesStore> securitiesStoreProvider) {
    this.authDataProvider = authDataProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
  }

  @Override
  public FBIProductsStore get() {
    // The four providers are resolved left to right on each call; if any of them throws, no store
    // is built.
    return newInstance(authDataProvider.get(), personIdAndNetworkEnabledStoreProvider.get(), fbiBasicExecutorProvider.get(), securitiesStoreProvider.get());
  }

  public static FBIProductsStore_Factory create(Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<SecuritiesStore> securitiesStoreProvider) {
    return new FBIProductsStore_Factory(authDataProvider, personIdAndNetworkEnabledStoreProvider, fbiBasicExecutorProvider, securitiesStoreProvider);
  }

  public static FBIProductsStore newInstance(AuthData authData,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore,
      GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> fbiBasicExecutor, SecuritiesStore securitiesStore) {
    return new FBIProductsStore(authData, personIdAndNetworkEnabledStore, fbiBasicExecutor, securitiesStore);
  }
}
