/*
 * Exposes TradesStore to injection by handing a TradesStoreImpl to
 * TechAnalysisModule.provideTradesStore, which returns it under the interface type. get resolves
 * the implementation from its provider on each call and rejects a null result.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.protocol.stores.trades.TradesStore;
import ru.torrorel.protocol.stores.trades.TradesStoreImpl;

public final class TechAnalysisModule_ProvideTradesStoreFactory implements Factory<TradesStore> {
  private final TechAnalysisModule module;

  /**
   * Provider of the implementation class; consumers of this factory see only the TradesStore
   * interface.
   */
  private final Provider<TradesStoreImpl> tradesStoreProvider;

  public TechAnalysisModule_ProvideTradesStoreFactory(
      TechAnalysisModule module, 
      Provider<TradesStoreImpl> tradesStoreProvider) {
    this.module = module;
    this.tradesStoreProvider = tradesStoreProvider;
  }

  @Override
  public TradesStore get() {
    return provideInstance(module, tradesStoreProvider);
  }

  public static TechAnalysisModule_ProvideTradesStoreFactory create(
      TechAnalysisModule module, 
      Provider<TradesStoreImpl> tradesStoreProvider) {
    return new TechAnalysisModule_ProvideTradesStoreFactory(module, tradesStoreProvider);
  }

  public static TradesStore provideInstance(
      TechAnalysisModule module, 
      Provider<TradesStoreImpl> tradesStoreProvider) {
    return proxyProvideTradesStore(module, tradesStoreProvider.get());
  }

  public static TradesStore proxyProvideTradesStore(
      TechAnalysisModule instance, TradesStoreImpl tradesStore) {
    // The module decides what it returns for the implementation; a null return fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideTradesStore(tradesStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
