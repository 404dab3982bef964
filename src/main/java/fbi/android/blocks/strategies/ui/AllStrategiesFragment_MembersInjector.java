/*
 * Fills the injectable fields of an AllStrategiesFragment in two steps: first the Android injector
 * that the DaggerFragment injector sets, then the fragment's own strategiesViewModel field. Each
 * injectMembers call pulls one value from both providers. A fragment injected twice therefore
 * receives whatever view model the provider yields at that time.
 */
package fbi.android.blocks.strategies.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AllStrategiesFragment_MembersInjector implements
    MembersInjector<AllStrategiesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AllStrategiesViewModel> strategiesViewModelProvider;

  public AllStrategiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AllStrategiesViewModel> strategiesViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.strategiesViewModelProvider = strategiesViewModelProvider;
  }

  @Override
  public void injectMembers(AllStrategiesFragment instance) {
    // The inherited injector field is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance,
        androidInjectorProvider.get());
    injectStrategiesViewModel(instance, strategiesViewModelProvider.get());
  }

  public static MembersInjector<AllStrategiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AllStrategiesViewModel> strategiesViewModelProvider) {
    return new AllStrategiesFragment_MembersInjector(androidInjectorProvider, strategiesViewModelProvider);
  }

  @InjectedFieldSignature("fbi.android.blocks.strategies.ui.AllStrategiesFragment.strategiesViewModel")
  public static void injectStrategiesViewModel(AllStrategiesFragment instance,
      AllStrategiesViewModel strategiesViewModel) {
    // Writes the field directly from the same package, so the field must not be private.
    instance.strategiesViewModel = strategiesViewModel;
  }
}
