/*
 * Injects an FBISignFragment: injectMembers sets the Android injector through the DaggerFragment
 * injector and then the FBISignViewModelFactory, each taken from its provider at injection time.
 */
package fbi.android.blocks.basic.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FBISignFragment_MembersInjector implements MembersInjector<FBISignFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FBISignViewModelFactory> viewModelFactoryProvider;

  public FBISignFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBISignViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FBISignFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FBISignViewModelFactory> viewModelFactoryProvider) {
    return new FBISignFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FBISignFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment receives the factory rather than a view model, because the view model needs a
    // Product that only FBISignViewModelFactory.create takes.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must not be private; the annotation names the
   * field this method writes.
   */
  @InjectedFieldSignature("fbi.android.blocks.basic.ui.FBISignFragment.viewModelFactory")
  public static void injectViewModelFactory(FBISignFragment instance,
      FBISignViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
