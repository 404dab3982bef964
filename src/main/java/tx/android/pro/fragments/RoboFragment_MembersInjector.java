/*
 * Dagger members injector for RoboFragment that keeps one Provider per injected dependency. On
 * each injectMembers call it takes a value from every provider and writes it into the matching
 * field. The inherited androidInjector is set through DaggerFragment_MembersInjector, and the four
 * RoboFragment fields through public static helpers that other injectors can also call.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;

public final class RoboFragment_MembersInjector implements MembersInjector<RoboFragment> {
  /**
   * Providers are only stored here and get is called at injection time, so whether each fragment
   * receives a fresh or shared instance depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  public RoboFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RoboFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider) {
    return new RoboFragment_MembersInjector(
        androidInjectorProvider,
        actionBarControllerProvider,
        actionBarTitleProvider,
        navControllersProvider,
        handlerProvider);
  }

  @Override
  public void injectMembers(RoboFragment instance) {
    // The inherited injector field is filled before RoboFragment's own fields, and each line calls
    // get once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
    injectHandler(instance, handlerProvider.get());
  }

  /**
   * Writes the field directly, which is why the injected RoboFragment fields cannot be private.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.RoboFragment.actionBarController")
  public static void injectActionBarController(
      RoboFragment instance, ActionBarController actionBarController) {
    instance.actionBarController = actionBarController;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.RoboFragment.actionBarTitle")
  public static void injectActionBarTitle(RoboFragment instance, ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.RoboFragment.navControllers")
  public static void injectNavControllers(RoboFragment instance, NavControllers navControllers) {
    instance.navControllers = navControllers;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.RoboFragment.handler")
  public static void injectHandler(RoboFragment instance, Handler handler) {
    instance.handler = handler;
  }
}
