/*
 * Fills every injected field of BaseOpenNewAccountFragment from six providers: the Android
 * injector, the four fields declared by RoboFragment, and the CabinetHelper declared by the
 * fragment. The constructor and create only store the providers. injectMembers resolves each
 * provider with one get() per injection, sets the inherited fields through the superclass
 * injectors' static setters, and sets CabinetHelper last through injectCabinetHelper.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;

public final class BaseOpenNewAccountFragment_MembersInjector implements MembersInjector<BaseOpenNewAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * This provider feeds the fragment's CabinetHelper, which decides which account groups are
   * visible and handles the demo click.
   */
  private final Provider<CabinetHelper> cabinetHelperProvider;

  public BaseOpenNewAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<CabinetHelper> cabinetHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.cabinetHelperProvider = cabinetHelperProvider;
  }

  /**
   * This static factory is equivalent to the constructor and keeps the same parameter order.
   */
  public static MembersInjector<BaseOpenNewAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<CabinetHelper> cabinetHelperProvider) {
    return new BaseOpenNewAccountFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, cabinetHelperProvider);
  }

  /**
   * The setter is static and writes the protected field directly; the annotation records which
   * field it fills.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.BaseOpenNewAccountFragment.cabinetHelper")
  public static void injectCabinetHelper(BaseOpenNewAccountFragment instance,
      CabinetHelper cabinetHelper) {
    instance.cabinetHelper = cabinetHelper;
  }

  @Override
  public void injectMembers(BaseOpenNewAccountFragment instance) {
    // The order is fixed: Android injector, then RoboFragment's four fields, then CabinetHelper.
    // If a provider fails in get(), the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectCabinetHelper(instance, cabinetHelperProvider.get());
  }
}
