/*
 * Fills the injectable fields of a CountryBottomSheetFragment. injectMembers resolves both
 * providers at the moment it is called. It hands the Android injector to the DaggerFragment base
 * injector, then writes the NavController into the fragment. The static inject method lets that
 * single field be set without holding the provider pair.
 */
package fbi.android.blocks.profile.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class CountryBottomSheetFragment_MembersInjector implements MembersInjector<CountryBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the NavController bound under the MainNavController qualifier, as the annotation on
   * injectMainNavController marks.
   */
  private final Provider<NavController> mainNavControllerProvider;

  public CountryBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  public static MembersInjector<CountryBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new CountryBottomSheetFragment_MembersInjector(androidInjectorProvider, mainNavControllerProvider);
  }

  @Override
  public void injectMembers(CountryBottomSheetFragment instance) {
    // The base-class field is set before the fragment's own field, which follows superclass-first
    // injection order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
  }

  @MainNavController
  @InjectedFieldSignature("fbi.android.blocks.profile.ui.CountryBottomSheetFragment.mainNavController")
  public static void injectMainNavController(CountryBottomSheetFragment instance,
      NavController mainNavController) {
    // This is a direct field write, so mainNavController must stay visible to this package.
    instance.mainNavController = mainNavController;
  }
}
