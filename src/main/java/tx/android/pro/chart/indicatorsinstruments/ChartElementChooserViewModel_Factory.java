/*
 * Builds ChartElementChooserViewModel instances through Dagger providers, one for the list of
 * element names and one for the click callback. get resolves both providers and calls newInstance.
 * Unlike ChartElementChooserViewModelFactory.create, no null checks are done on this path, so a
 * null from a provider reaches the constructor unchanged.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartElementChooserViewModel_Factory implements Factory<ChartElementChooserViewModel> {
  /**
   * Both providers must be bound in the graph, including the generic List<String> and Function1
   * types, for this factory to be usable.
   */
  private final Provider<List<String>> allElementNamesProvider;

  private final Provider<Function1<? super String, Unit>> onElementClickListenerProvider;

  public ChartElementChooserViewModel_Factory(Provider<List<String>> allElementNamesProvider,
      Provider<Function1<? super String, Unit>> onElementClickListenerProvider) {
    this.allElementNamesProvider = allElementNamesProvider;
    this.onElementClickListenerProvider = onElementClickListenerProvider;
  }

  @Override
  public ChartElementChooserViewModel get() {
    // Each call resolves both providers and returns a new view model.
    return newInstance(allElementNamesProvider.get(), onElementClickListenerProvider.get());
  }

  public static ChartElementChooserViewModel_Factory create(
      Provider<List<String>> allElementNamesProvider,
      Provider<Function1<? super String, Unit>> onElementClickListenerProvider) {
    return new ChartElementChooserViewModel_Factory(allElementNamesProvider, onElementClickListenerProvider);
  }

  /**
   * The argument order matches the view model's constructor: names first, then the click callback.
   */
  public static ChartElementChooserViewModel newInstance(List<String> allElementNames,
      Function1<? super String, Unit> onElementClickListener) {
    return new ChartElementChooserViewModel(allElementNames, onElementClickListener);
  }
}
