/*
 * Fills every injected field of BaseListFragment from six providers: one for the Android injector,
 * four for fields declared by RoboFragment, and one for the scroll listener declared in
 * BaseListFragment. The constructor and create only store the providers; nothing is resolved until
 * injectMembers runs. injectMembers calls get() on each provider once per injection, in a fixed
 * order. It hands the inherited fields to the static setters of the superclass injectors and sets
 * its own field through injectExitPreviewModeBtnScrollListener.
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
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.ui.helpers.ActionBarController;

public final class BaseListFragment_MembersInjector implements MembersInjector<BaseListFragment> {
  /**
   * The providers are stored as given, and each field keeps its provider for the injector's
   * lifetime.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  public BaseListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
  }

  /**
   * This static factory is equivalent to calling the constructor with the same six providers.
   */
  public static MembersInjector<BaseListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider) {
    return new BaseListFragment_MembersInjector(
        androidInjectorProvider,
        actionBarControllerProvider,
        actionBarTitleProvider,
        navControllersProvider,
        handlerProvider,
        exitPreviewModeBtnScrollListenerProvider);
  }

  /**
   * The setter is static so it can be called without an injector instance, the same way this class
   * calls RoboFragment_MembersInjector's setters. It writes the package-private field directly,
   * and the annotation names that field.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.BaseListFragment.exitPreviewModeBtnScrollListener")
  public static void injectExitPreviewModeBtnScrollListener(BaseListFragment instance,
      ExitPreviewModeBtnScrollListener exitPreviewModeBtnScrollListener) {
    instance.exitPreviewModeBtnScrollListener = exitPreviewModeBtnScrollListener;
  }

  @Override
  public void injectMembers(BaseListFragment instance) {
    // Superclass fields are set first, then this class's own field. Whether a get() returns a new
    // or a shared instance depends on each provider's binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
  }
}
