/*
 * Builds a StrategyViewModel for a given StrategyProductItem, pairing it with a StrategiesStore
 * and an IntegrationHelper. Both are read from providers at each create call rather than at
 * construction. Every argument and provider result is checked for null and, if null, throws with
 * its argument index.
 */
package fbi.android.blocks.strategies.ui;

import fbi.android.blocks.strategies.StrategiesStore;
import fbi.android.blocks.strategies.StrategyProductItem;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;

public final class StrategyViewModelFactory {
  private final Provider<StrategiesStore> strategiesStoreProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  @Inject
  public StrategyViewModelFactory(Provider<StrategiesStore> strategiesStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    this.strategiesStoreProvider = checkNotNull(strategiesStoreProvider, 1);
    this.integrationHelperProvider = checkNotNull(integrationHelperProvider, 2);
  }

  public StrategyViewModel create(StrategyProductItem strategyItem) {
    // Indexes 1 to 3 follow the view model constructor's order of item, store, helper. For
    // example, a null store from its provider fails with index 2.
    return new StrategyViewModel(checkNotNull(strategyItem, 1), checkNotNull(strategiesStoreProvider.get(), 2), checkNotNull(integrationHelperProvider.get(), 3));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
