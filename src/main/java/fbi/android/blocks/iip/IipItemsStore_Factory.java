/*
 * Builds IipItemsStore objects for Dagger from five providers: gRPC executor, IipGoalsStore, auth
 * data, products store and IipItemsFactory. Each get() fetches one value from every provider and
 * hands them to newInstance, which calls the IipItemsStore constructor in the same order. create
 * is a static shortcut for the constructor. newInstance builds a store directly from values
 * already in hand, skipping the providers.
 */
package fbi.android.blocks.iip;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;

import grpc.txfbi.iip.IipCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;

public final class IipItemsStore_Factory implements Factory<IipItemsStore> {
  private final Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> grpcExecutorProvider;

  private final Provider<IipGoalsStore> goalsStoreProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  private final Provider<IipItemsFactory> iipItemsFactoryProvider;

  public IipItemsStore_Factory(
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> grpcExecutorProvider,
      Provider<IipGoalsStore> goalsStoreProvider, Provider<AuthData> authDataProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<IipItemsFactory> iipItemsFactoryProvider) {
    this.grpcExecutorProvider = grpcExecutorProvider;
    this.goalsStoreProvider = goalsStoreProvider;
    this.authDataProvider = authDataProvider;
    this.productsStoreProvider = productsStoreProvider;
    this.iipItemsFactoryProvider = iipItemsFactoryProvider;
  }

  @Override
  public IipItemsStore get() {
    // The providers are queried left to right, so any work their get() calls do happens in this
    // order. The goals and items-factory providers may themselves build new objects on each call.
    // Every call here returns a new IipItemsStore.
    return newInstance(grpcExecutorProvider.get(), goalsStoreProvider.get(), authDataProvider.get(), productsStoreProvider.get(), iipItemsFactoryProvider.get());
  }

  public static IipItemsStore_Factory create(
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> grpcExecutorProvider,
      Provider<IipGoalsStore> goalsStoreProvider, Provider<AuthData> authDataProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<IipItemsFactory> iipItemsFactoryProvider) {
    return new IipItemsStore_Factory(grpcExecutorProvider, goalsStoreProvider, authDataProvider, productsStoreProvider, iipItemsFactoryProvider);
  }

  public static IipItemsStore newInstance(
      GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub> grpcExecutor, IipGoalsStore goalsStore,
      AuthData authData, FBIProductsStore productsStore, IipItemsFactory iipItemsFactory) {
    // Parameter order is fixed by the IipItemsStore constructor; swapping two arguments of the
    // same type would still compile, so keep this order in step with it.
    return new IipItemsStore(grpcExecutor, goalsStore, authData, productsStore, iipItemsFactory);
  }
}
