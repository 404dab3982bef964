/*
 * Fills the injectable fields of an InstrumentsFragment. The DispatchingAndroidInjector is
 * resolved at once for the DaggerFragment base. The InstrumentsViewModel provider is stored
 * unresolved in viewModelFactory, leaving the fragment to decide when, and how often, to create
 * its view model.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InstrumentsFragment_MembersInjector implements MembersInjector<InstrumentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Stored and handed on as a provider, which is why the field is named as a factory and not as a
   * view model.
   */
  private final Provider<InstrumentsViewModel> viewModelFactoryProvider;

  public InstrumentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InstrumentsViewModel> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InstrumentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InstrumentsViewModel> viewModelFactoryProvider) {
    return new InstrumentsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InstrumentsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is passed without calling get(), so nothing is built during injection. Backed
    // by InstrumentsViewModel_Factory, each later get() yields a new InstrumentsViewModel.
    injectViewModelFactory(instance, viewModelFactoryProvider);
  }

  /**
   * Static so a component can set the field with any provider; the value is stored unchanged.
   */
  @InjectedFieldSignature("tx.android.pro.chart.indicatorsinstruments.InstrumentsFragment.viewModelFactory")
  public static void injectViewModelFactory(InstrumentsFragment instance,
      Provider<InstrumentsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
