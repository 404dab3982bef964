/*
 * Builds StrategiesListViewModel objects from two runtime values, the initial item and a
 * short-list flag, plus two injected stores. The stores are held as providers and resolved on each
 * create call. Nulls are rejected with a NullPointerException that gives the argument index.
 */
package fbi.android.blocks.strategies.ui;

import fbi.android.blocks.strategies.OpenedStrategyItemStore;
import fbi.android.blocks.strategies.StrategiesStore;
import fbi.android.blocks.strategies.StrategyProductItem;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StrategiesListViewModelFactory {
  private final Provider<StrategiesStore> strategiesStoreProvider;
  private final Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider;

  @Inject
  public StrategiesListViewModelFactory(
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider) {
    this.strategiesStoreProvider = checkNotNull(strategiesStoreProvider, 1);
    this.openedStrategyItemStoreProvider = checkNotNull(openedStrategyItemStoreProvider, 2);
  }

  public StrategiesListViewModel create(StrategyProductItem initialItem, boolean isShortList) {
    // Index 1 marks the item, and 3 and 4 the provider results; isShortList is a primitive, cannot
    // be null and is not checked.
    return new StrategiesListViewModel(checkNotNull(initialItem, 1), isShortList,
        checkNotNull(strategiesStoreProvider.get(), 3),
        checkNotNull(openedStrategyItemStoreProvider.get(), 4));
  }

  private static <T> T checkNotNull(T arg, int index) {
    if (arg == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked "
          + "@Nullable. Argument index: " + index);
    } else {
      return arg;
    }
  }
}
