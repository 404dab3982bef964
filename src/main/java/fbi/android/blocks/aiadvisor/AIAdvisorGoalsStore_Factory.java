/*
 * Supplies AIAdvisorGoalsStore instances to a Dagger graph: create wraps three providers in a
 * factory, get draws one value from each and passes them to newInstance, and newInstance calls the
 * store's constructor directly. Callers that already hold the three values can therefore skip the
 * providers. The providers are fixed at construction and are not checked for null here.
 */
package fbi.android.blocks.aiadvisor;

import dagger.internal.Factory;

import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.grpc.GrpcExecutor;

/**
 * Builds an AIAdvisorGoalsStore from three providers. Every get() asks each provider again, so nothing
 * is cached at this level.
 */
public final class AIAdvisorGoalsStore_Factory implements Factory<AIAdvisorGoalsStore> {
  private final Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> aiAdvisorGrpcExecutorProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  public AIAdvisorGoalsStore_Factory(
      Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> aiAdvisorGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    this.aiAdvisorGrpcExecutorProvider = aiAdvisorGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
  }

  @Override
  public AIAdvisorGoalsStore get() {
    // Values are passed in constructor order: executor, auth data, then the person-id store. This
    // must change together with the AIAdvisorGoalsStore constructor.
    return newInstance(aiAdvisorGrpcExecutorProvider.get(), authDataProvider.get(), personIdAndNetworkEnabledStoreProvider.get());
  }

  /**
   * Each call builds a new factory because each one keeps the providers it was given; the
   * arguments reach the constructor in the same order.
   */
  public static AIAdvisorGoalsStore_Factory create(
      Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> aiAdvisorGrpcExecutorProvider,
      Provider<AuthData> authDataProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    return new AIAdvisorGoalsStore_Factory(aiAdvisorGrpcExecutorProvider, authDataProvider, personIdAndNetworkEnabledStoreProvider);
  }

  /**
   * get also goes through this method, so a change to the store's constructor parameters must be
   * made here, in get and in create together.
   */
  public static AIAdvisorGoalsStore newInstance(
      GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub> aiAdvisorGrpcExecutor, AuthData authData,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore) {
    return new AIAdvisorGoalsStore(aiAdvisorGrpcExecutor, authData, personIdAndNetworkEnabledStore);
  }
}
