/*
 * Fills a DualScreenFragment's injected fields, first the Android injector the Dagger fragment
 * base needs and then the fragment's own view model factory. The providers are stored at
 * construction and are resolved again on every injectMembers call. Each injection therefore
 * receives whatever the providers return at that moment.
 */
package tx.android.pro.navigation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DualScreenFragment_MembersInjector implements MembersInjector<
    DualScreenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DualScreenViewModelFactory> viewModelFactoryProvider;

  public DualScreenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DualScreenViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DualScreenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DualScreenViewModelFactory> viewModelFactoryProvider) {
    return new DualScreenFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DualScreenFragment instance) {
    // The base-class field is filled first, through the library's own injector, before the
    // fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the exact field this static setter writes. The setter assigns the field
   * directly, so the field must be visible from this package.
   */
  @InjectedFieldSignature("tx.android.pro.navigation.DualScreenFragment.viewModelFactory")
  public static void injectViewModelFactory(DualScreenFragment instance,
      DualScreenViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
