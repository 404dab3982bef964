/*
 * Fills the two injected fields of an InformationBottomSheetFragment each time injectMembers runs.
 * The dispatching injector inherited from DaggerFragment is set through
 * DaggerFragment_MembersInjector. The main NavController is set through this class's static
 * setter. Both values come from providers held since creation, so the NavController is whatever
 * its binding yields at injection time.
 */
package fbi.android.blocks.common.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class InformationBottomSheetFragment_MembersInjector
    implements MembersInjector<InformationBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public InformationBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  public static MembersInjector<InformationBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new InformationBottomSheetFragment_MembersInjector(
        androidInjectorProvider, mainNavControllerProvider);
  }

  @Override
  public void injectMembers(InformationBottomSheetFragment instance) {
    // The inherited field is set before the fragment's own field, so superclass injection comes
    // first.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
  }

  @MainNavController
  @InjectedFieldSignature("fbi.android.blocks.common.ui.InformationBottomSheetFragment.mainNavController")
  public static void injectMainNavController(InformationBottomSheetFragment instance,
      NavController mainNavController) {
    // Writes the field directly, so the field cannot be private.
    instance.mainNavController = mainNavController;
  }
}
