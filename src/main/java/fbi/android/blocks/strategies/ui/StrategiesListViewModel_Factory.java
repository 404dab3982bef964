/*
 * Builds StrategiesListViewModel with all four constructor arguments, including the initial item
 * and the short-list flag, taken from providers. StrategiesListViewModelFactory takes the item and
 * flag as call arguments; this path needs bindings for StrategyProductItem and Boolean instead and
 * does no null checks. get resolves the providers in constructor order and delegates to
 * newInstance.
 */
package fbi.android.blocks.strategies.ui;

import dagger.internal.Factory;

import fbi.android.blocks.strategies.OpenedStrategyItemStore;
import fbi.android.blocks.strategies.StrategiesStore;
import fbi.android.blocks.strategies.StrategyProductItem;

import javax.inject.Provider;

public final class StrategiesListViewModel_Factory implements Factory<StrategiesListViewModel> {
  private final Provider<StrategyProductItem> initialItemProvider;

  /**
   * Yields a boxed Boolean; a null from this provider throws NullPointerException when it is
   * unboxed for newInstance's boolean parameter.
   */
  private final Provider<Boolean> isShortListProvider;

  private final Provider<StrategiesStore> strategiesStoreProvider;

  private final Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider;

  public StrategiesListViewModel_Factory(Provider<StrategyProductItem> initialItemProvider,
      Provider<Boolean> isShortListProvider, Provider<StrategiesStore> strategiesStoreProvider,
      Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider) {
    this.initialItemProvider = initialItemProvider;
    this.isShortListProvider = isShortListProvider;
    this.strategiesStoreProvider = strategiesStoreProvider;
    this.openedStrategyItemStoreProvider = openedStrategyItemStoreProvider;
  }

  @Override
  public StrategiesListViewModel get() {
    // Each call fetches the item and flag again, so two view models built here start from
    // different items if the provider's answer changes.
    return newInstance(initialItemProvider.get(), isShortListProvider.get(), strategiesStoreProvider.get(), openedStrategyItemStoreProvider.get());
  }

  public static StrategiesListViewModel_Factory create(
      Provider<StrategyProductItem> initialItemProvider,
      Provider<Boolean> isShortListProvider,
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider) {
    return new StrategiesListViewModel_Factory(initialItemProvider, isShortListProvider, strategiesStoreProvider, openedStrategyItemStoreProvider);
  }

  public static StrategiesListViewModel newInstance(StrategyProductItem initialItem,
      boolean isShortList, StrategiesStore strategiesStore,
      OpenedStrategyItemStore openedStrategyItemStore) {
    return new StrategiesListViewModel(initialItem, isShortList, strategiesStore, openedStrategyItemStore);
  }
}
