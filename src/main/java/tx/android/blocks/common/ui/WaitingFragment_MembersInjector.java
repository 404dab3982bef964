/*
 * Fills the injectable fields of a WaitingFragment. injectMembers first hands over the
 * DispatchingAndroidInjector through the DaggerFragment member injector, then sets
 * mainNavController. Both values are pulled from providers at injection time, so each fragment
 * instance receives whatever those providers yield at that moment.
 */
package tx.android.blocks.common.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class WaitingFragment_MembersInjector implements MembersInjector<WaitingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public WaitingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public void injectMembers(WaitingFragment instance) {
    // The base-class field is injected before the fragment's own field, so the fragment's
    // DaggerFragment state is set before mainNavController is.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
  }

  public static MembersInjector<WaitingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new WaitingFragment_MembersInjector(androidInjectorProvider, mainNavControllerProvider);
  }

  @MainNavController
  @InjectedFieldSignature("tx.android.blocks.common.ui.WaitingFragment.mainNavController")
  public static void injectMainNavController(
      WaitingFragment instance, NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }
}
