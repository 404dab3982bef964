/*
 * Fills the injectable fields of an IndicatorsFragment. The DaggerFragment base receives a
 * resolved DispatchingAndroidInjector. The fragment's viewModelFactory field receives the
 * IndicatorsViewModel provider itself, so view models are created only when the fragment calls
 * get() on it.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IndicatorsFragment_MembersInjector implements MembersInjector<IndicatorsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Stored as a provider and passed on as one; the field name reflects that it acts as a factory,
   * not as a ready view model.
   */
  private final Provider<IndicatorsViewModel> viewModelFactoryProvider;

  public IndicatorsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IndicatorsViewModel> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IndicatorsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IndicatorsViewModel> viewModelFactoryProvider) {
    return new IndicatorsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IndicatorsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // No get() here, unlike the line above, so injection builds no view model. With
    // IndicatorsViewModel_Factory behind this provider, each later get() returns a new view model.
    injectViewModelFactory(instance, viewModelFactoryProvider);
  }

  /**
   * Static so a component can assign any provider directly; the provider is stored as given.
   */
  @InjectedFieldSignature("tx.android.pro.chart.indicatorsinstruments.IndicatorsFragment.viewModelFactory")
  public static void injectViewModelFactory(IndicatorsFragment instance,
      Provider<IndicatorsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
