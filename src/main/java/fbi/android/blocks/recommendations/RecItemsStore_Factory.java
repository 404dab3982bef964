/*
 * Dagger factory for RecItemsStore, which combines a recommendation gRPC executor, the goals
 * store, auth data, the products store and the item factory. Each get resolves all five providers
 * and builds a new store. As a result, building a RecItemsStore also builds or fetches a
 * RecGoalsStore and a RecItemsFactory first, through their own bindings.
 */
package fbi.android.blocks.recommendations;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;

import grpc.txfbi.recommend.RecommendationCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;

public final class RecItemsStore_Factory implements Factory<RecItemsStore> {
  private final Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> recommendationExecutorProvider;

  /**
   * Held as a provider, so the goals store is obtained only when get runs, not when this factory
   * is created.
   */
  private final Provider<RecGoalsStore> goalsStoreProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  private final Provider<RecItemsFactory> recItemsFactoryProvider;

  public RecItemsStore_Factory(
      Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> recommendationExecutorProvider,
      Provider<RecGoalsStore> goalsStoreProvider, Provider<AuthData> authDataProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<RecItemsFactory> recItemsFactoryProvider) {
    this.recommendationExecutorProvider = recommendationExecutorProvider;
    this.goalsStoreProvider = goalsStoreProvider;
    this.authDataProvider = authDataProvider;
    this.productsStoreProvider = productsStoreProvider;
    this.recItemsFactoryProvider = recItemsFactoryProvider;
  }

  @Override
  public RecItemsStore get() {
    // Arguments are evaluated left to right, so the goals store is resolved after the executor and
    // the item factory last; if any provider throws, the rest are skipped and no store is made.
    return newInstance(recommendationExecutorProvider.get(), goalsStoreProvider.get(), authDataProvider.get(), productsStoreProvider.get(), recItemsFactoryProvider.get());
  }

  public static RecItemsStore_Factory create(
      Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> recommendationExecutorProvider,
      Provider<RecGoalsStore> goalsStoreProvider, Provider<AuthData> authDataProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<RecItemsFactory> recItemsFactoryProvider) {
    return new RecItemsStore_Factory(recommendationExecutorProvider, goalsStoreProvider, authDataProvider, productsStoreProvider, recItemsFactoryProvider);
  }

  /**
   * Used by components that already hold the resolved values.
   */
  public static RecItemsStore newInstance(
      GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub> recommendationExecutor, RecGoalsStore goalsStore,
      AuthData authData, FBIProductsStore productsStore, RecItemsFactory recItemsFactory) {
    return new RecItemsStore(recommendationExecutor, goalsStore, authData, productsStore, recItemsFactory);
  }
}
