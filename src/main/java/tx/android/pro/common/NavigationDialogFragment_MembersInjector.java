package tx.android.pro.common;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;

/**
 * Fills six fields of a NavigationDialogFragment: one through DaggerFragment_MembersInjector, four
 * through RoboFragment_MembersInjector and the dialog action bar through this class's own setter.
 */
public final class NavigationDialogFragment_MembersInjector implements MembersInjector<NavigationDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DialogActionBar> actionBarProvider;

  public NavigationDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.actionBarProvider = actionBarProvider;
  }

  public static MembersInjector<NavigationDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider) {
    return new NavigationDialogFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, actionBarProvider);
  }

  @Override
  public void injectMembers(NavigationDialogFragment instance) {
    // The inherited fields are written first, then the dialog's own action bar.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectActionBar(instance, actionBarProvider.get());
  }

  /**
   * Public and static so that the injectors of the subclasses reuse it.
   */
  @InjectedFieldSignature("tx.android.pro.common.NavigationDialogFragment.actionBar")
  public static void injectActionBar(NavigationDialogFragment instance, DialogActionBar actionBar) {
    instance.actionBar = actionBar;
  }
}
