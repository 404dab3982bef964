/*
 * Dagger-style factory that turns five providers into an AIAdvisorItemsStore. The constructor or
 * create() stores the providers, get() pulls one value from each, and newInstance passes them to
 * the store's constructor. No instance is held here, so every get() yields a new store, while each
 * dependency's own provider decides whether it is shared.
 */
package fbi.android.blocks.aiadvisor;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;

import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;

/**
 * Builds AIAdvisorItemsStore. The goals store comes through its own provider, so whether it is shared or
 * fresh is decided there, not here.
 */
public final class AIAdvisorItemsStore_Factory implements Factory<AIAdvisorItemsStore> {
  /**
   * Only get() reads these fields; the factory never keeps what a provider returns.
   */
  private final Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> grpcExecutorProvider;

  private final Provider<AIAdvisorGoalsStore> goalsStoreProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  private final Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider;

  /**
   * Stores the providers as given, with no null check, so a null provider only fails later with a
   * NullPointerException when get() calls it.
   */
  public AIAdvisorItemsStore_Factory(
      Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> grpcExecutorProvider,
      Provider<AIAdvisorGoalsStore> goalsStoreProvider, Provider<AuthData> authDataProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider) {
    this.grpcExecutorProvider = grpcExecutorProvider;
    this.goalsStoreProvider = goalsStoreProvider;
    this.authDataProvider = authDataProvider;
    this.productsStoreProvider = productsStoreProvider;
    this.aiAdvisorItemsFactoryProvider = aiAdvisorItemsFactoryProvider;
  }

  @Override
  public AIAdvisorItemsStore get() {
    // Providers are queried left to right in constructor order. Reordering must match the
    // AIAdvisorItemsStore constructor and the create() parameters.
    return newInstance(grpcExecutorProvider.get(), goalsStoreProvider.get(), authDataProvider.get(), productsStoreProvider.get(), aiAdvisorItemsFactoryProvider.get());
  }

  /**
   * Same as calling the constructor, with the same parameter order; each call gives a separate
   * factory.
   */
  public static AIAdvisorItemsStore_Factory create(
      Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> grpcExecutorProvider,
      Provider<AIAdvisorGoalsStore> goalsStoreProvider, Provider<AuthData> authDataProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider) {
    return new AIAdvisorItemsStore_Factory(grpcExecutorProvider, goalsStoreProvider, authDataProvider, productsStoreProvider, aiAdvisorItemsFactoryProvider);
  }

  /**
   * Skips the providers for callers that already hold the values; the arguments go straight to the
   * store constructor in the same order.
   */
  public static AIAdvisorItemsStore newInstance(
      GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub> grpcExecutor, AIAdvisorGoalsStore goalsStore,
      AuthData authData, FBIProductsStore productsStore, AiAdvisorItemsFactory aiAdvisorItemsFactory) {
    return new AIAdvisorItemsStore(grpcExecutor, goalsStore, authData, productsStore, aiAdvisorItemsFactory);
  }
}
