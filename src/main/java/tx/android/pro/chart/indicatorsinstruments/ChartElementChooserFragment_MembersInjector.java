/*
 * Fills the injectable fields of a ChartElementChooserFragment. It sets the dagger-android
 * injector field that the fragment inherits from its DaggerFragment base, then the
 * ChartElementChooserViewModelFactory field. Each injectMembers call resolves both providers, so a
 * fragment instance receives whatever the bindings return at that moment.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChartElementChooserFragment_MembersInjector implements MembersInjector<ChartElementChooserFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChartElementChooserViewModelFactory> viewModelFactoryProvider;

  public ChartElementChooserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChartElementChooserViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChartElementChooserFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChartElementChooserViewModelFactory> viewModelFactoryProvider) {
    return new ChartElementChooserFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChartElementChooserFragment instance) {
    // The inherited injector field is set first through the base class's injector helper, then the
    // fragment's own field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private and keep this name; the
   * annotation names the field that this method fills.
   */
  @InjectedFieldSignature("tx.android.pro.chart.indicatorsinstruments.ChartElementChooserFragment.viewModelFactory")
  public static void injectViewModelFactory(ChartElementChooserFragment instance,
      ChartElementChooserViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
