/*
 * Injects an ImageChooserBottomSheetFragment in three steps: the androidInjector field the
 * fragment hands to its children, then the main NavController, then the AppInfoProvider. The first
 * step goes through DaggerFragment_MembersInjector, whose setter takes a DaggerFragment, so the
 * fragment has to be a DaggerFragment subtype. The other two steps are done by this class's static
 * setters, writing straight into package-visible fields. The providers are stored at creation and
 * queried again on every injectMembers call.
 */
package fbi.android.blocks.common.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class ImageChooserBottomSheetFragment_MembersInjector
    implements MembersInjector<ImageChooserBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  public ImageChooserBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.appInfoProvider = appInfoProvider;
  }

  public static MembersInjector<ImageChooserBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    return new ImageChooserBottomSheetFragment_MembersInjector(
        androidInjectorProvider, mainNavControllerProvider, appInfoProvider);
  }

  @Override
  public void injectMembers(ImageChooserBottomSheetFragment instance) {
    // The inherited field is set first, so superclass injection is complete before the fragment's
    // own fields are assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
    injectAppInfoProvider(instance, appInfoProvider.get());
  }

  /**
   * The qualifier on the setter mirrors the one on the field, and the setter assigns with no
   * checks.
   */
  @MainNavController
  @InjectedFieldSignature("fbi.android.blocks.common.ui.ImageChooserBottomSheetFragment.mainNavController")
  public static void injectMainNavController(ImageChooserBottomSheetFragment instance,
      NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }

  /**
   * Writes the field directly with no null check.
   */
  @InjectedFieldSignature("fbi.android.blocks.common.ui.ImageChooserBottomSheetFragment.appInfoProvider")
  public static void injectAppInfoProvider(ImageChooserBottomSheetFragment instance,
      AppInfoProvider appInfoProvider) {
    instance.appInfoProvider = appInfoProvider;
  }
}
