/*
 * Injects BaseSectionsFragment's fields: injectMembers first sets the Android injector through
 * DaggerFragment_MembersInjector, then stores the LeftMenuViewModel provider in viewModelFactory.
 */
package tx.android.pro.leftmenu;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseSectionsFragment_MembersInjector implements MembersInjector<BaseSectionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LeftMenuViewModel> viewModelFactoryProvider;

  public BaseSectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LeftMenuViewModel> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseSectionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LeftMenuViewModel> viewModelFactoryProvider) {
    return new BaseSectionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseSectionsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider itself is stored, not an instance, so the fragment gets a view model by calling
    // get() when it needs one.
    injectViewModelFactory(instance, viewModelFactoryProvider);
  }

  /**
   * The annotation names the fragment field that this static method writes. The field is assigned
   * directly, so it must be visible from this package.
   */
  @InjectedFieldSignature("tx.android.pro.leftmenu.BaseSectionsFragment.viewModelFactory")
  public static void injectViewModelFactory(BaseSectionsFragment instance,
      Provider<LeftMenuViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
