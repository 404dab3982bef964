/*
 * Creates CandlesService instances for dependency injection from providers for Issues, Context and
 * CandlesStore, building a new service on every get.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.Context;

public final class CandlesService_Factory implements Factory<CandlesService> {
  private final Provider<Issues> issuesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CandlesStore> candlesStoreProvider;

  /**
   * Keeps the providers unresolved until get or provideInstance runs.
   */
  public CandlesService_Factory(
      Provider<Issues> issuesProvider,
      Provider<Context> contextProvider,
      Provider<CandlesStore> candlesStoreProvider) {
    this.issuesProvider = issuesProvider;
    this.contextProvider = contextProvider;
    this.candlesStoreProvider = candlesStoreProvider;
  }

  @Override
  public CandlesService get() {
    return provideInstance(issuesProvider, contextProvider, candlesStoreProvider);
  }

  public static CandlesService_Factory create(
      Provider<Issues> issuesProvider,
      Provider<Context> contextProvider,
      Provider<CandlesStore> candlesStoreProvider) {
    return new CandlesService_Factory(issuesProvider, contextProvider, candlesStoreProvider);
  }

  /**
   * Takes the store as Object and casts it, so an argument that is not a CandlesStore throws
   * ClassCastException.
   */
  public static CandlesService newCandlesService(
      Issues issues, Context context, Object candlesStore) {
    return new CandlesService(issues, context, (CandlesStore) candlesStore);
  }

  /**
   * Resolves all three providers at call time, in constructor-argument order.
   */
  public static CandlesService provideInstance(
      Provider<Issues> issuesProvider,
      Provider<Context> contextProvider,
      Provider<CandlesStore> candlesStoreProvider) {
    return new CandlesService(
        issuesProvider.get(), contextProvider.get(), candlesStoreProvider.get());
  }
}
