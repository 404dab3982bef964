/*
 * Dagger factory for RecGoalsStore, which is built from a recommendation gRPC executor, auth data,
 * the securities store and a person-id-and-network store. The four providers stay unresolved until
 * get, which takes one value from each and passes them to the constructor through newInstance.
 * This class caches nothing, so each get makes a new store unless the component wraps the factory
 * to share a single instance.
 */
package fbi.android.blocks.recommendations;

import dagger.internal.Factory;

import fbi.android.blocks.securities.SecuritiesStore;

import grpc.txfbi.recommend.RecommendationCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.grpc.GrpcExecutor;

public final class RecGoalsStore_Factory implements Factory<RecGoalsStore> {
  /**
   * The executor is typed to the coroutine stub of the recommendation service.
   */
  private final Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> recGrpcExecutorProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<SecuritiesStore> securitiesStoreProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  public RecGoalsStore_Factory(
      Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> recGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<SecuritiesStore> securitiesStoreProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    this.recGrpcExecutorProvider = recGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
  }

  @Override
  public RecGoalsStore get() {
    // Java evaluates arguments left to right, so the executor is fetched first, and if a provider
    // throws, the providers after it are never asked.
    return newInstance(recGrpcExecutorProvider.get(), authDataProvider.get(), securitiesStoreProvider.get(), personIdAndNetworkEnabledStoreProvider.get());
  }

  public static RecGoalsStore_Factory create(
      Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> recGrpcExecutorProvider,
      Provider<AuthData> authDataProvider, Provider<SecuritiesStore> securitiesStoreProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    return new RecGoalsStore_Factory(recGrpcExecutorProvider, authDataProvider, securitiesStoreProvider, personIdAndNetworkEnabledStoreProvider);
  }

  /**
   * Takes already resolved values, so a component that holds them can skip the providers.
   */
  public static RecGoalsStore newInstance(
      GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub> recGrpcExecutor, AuthData authData,
      SecuritiesStore securitiesStore,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore) {
    return new RecGoalsStore(recGrpcExecutor, authData, securitiesStore, personIdAndNetworkEnabledStore);
  }
}
