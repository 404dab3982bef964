/*
 * Dagger members injector for BaseLifecycleHandler. It keeps one Provider per @Inject field and
 * stores them without querying them. injectMembers takes one value from each provider and writes
 * it straight into the matching package-private field through a static helper. The helpers accept
 * Object and cast it, so code outside this package can call them even though BaseLifecycleHandler
 * itself is package-private.
 */
package tx.android.pro.app;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.applock.AppLock;
import tx.android.pro.applock.AppLockDialogHelper;
import tx.android.pro.helpers.DefaultScreenHelper;
import tx.android.pro.navigation.NavControllers;

public final class BaseLifecycleHandler_MembersInjector implements MembersInjector<BaseLifecycleHandler> {
  private final Provider<FTActivity> ftActivityProvider;

  private final Provider<AppLock> appLockProvider;

  private final Provider<AppLockDialogHelper> appLockDialogHelperProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<DefaultScreenHelper> defaultScreenHelperProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs.
   */
  public BaseLifecycleHandler_MembersInjector(Provider<FTActivity> ftActivityProvider,
      Provider<AppLock> appLockProvider,
      Provider<AppLockDialogHelper> appLockDialogHelperProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<DefaultScreenHelper> defaultScreenHelperProvider, Provider<Handler> handlerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<NavControllers> navControllersProvider) {
    this.ftActivityProvider = ftActivityProvider;
    this.appLockProvider = appLockProvider;
    this.appLockDialogHelperProvider = appLockDialogHelperProvider;
    this.authLogicProvider = authLogicProvider;
    this.defaultScreenHelperProvider = defaultScreenHelperProvider;
    this.handlerProvider = handlerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.navControllersProvider = navControllersProvider;
  }

  /**
   * Static entry point that is equivalent to the constructor and returns the injector as its
   * MembersInjector interface.
   */
  public static MembersInjector<BaseLifecycleHandler> create(Provider<FTActivity> ftActivityProvider,
      Provider<AppLock> appLockProvider,
      Provider<AppLockDialogHelper> appLockDialogHelperProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<DefaultScreenHelper> defaultScreenHelperProvider, Provider<Handler> handlerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<NavControllers> navControllersProvider) {
    return new BaseLifecycleHandler_MembersInjector(ftActivityProvider, appLockProvider, appLockDialogHelperProvider, authLogicProvider, defaultScreenHelperProvider, handlerProvider, lifecycleManagerProvider, drawerViewModelProvider, navControllersProvider);
  }

  @Override
  public void injectMembers(BaseLifecycleHandler instance) {
    // Each provider is queried once per call, and its binding decides whether the same object
    // comes back each time. Every step is a plain field assignment, so the order has no effect on
    // the result.
    injectFtActivity(instance, ftActivityProvider.get());
    injectAppLock(instance, appLockProvider.get());
    injectAppLockDialogHelper(instance, appLockDialogHelperProvider.get());
    injectAuthLogic(instance, authLogicProvider.get());
    injectDefaultScreenHelper(instance, defaultScreenHelperProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectDrawerViewModel(instance, drawerViewModelProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
  }

  /**
   * Takes Object rather than BaseLifecycleHandler so that callers outside this package can use it;
   * passing any other type fails with a ClassCastException.
   */
  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.ftActivity")
  public static void injectFtActivity(Object instance, FTActivity ftActivity) {
    ((BaseLifecycleHandler) instance).ftActivity = ftActivity;
  }

  /**
   * The annotation records which field each helper writes; the same pattern repeats for the
   * remaining fields.
   */
  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.appLock")
  public static void injectAppLock(Object instance, AppLock appLock) {
    ((BaseLifecycleHandler) instance).appLock = appLock;
  }

  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.appLockDialogHelper")
  public static void injectAppLockDialogHelper(Object instance,
      AppLockDialogHelper appLockDialogHelper) {
    ((BaseLifecycleHandler) instance).appLockDialogHelper = appLockDialogHelper;
  }

  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.authLogic")
  public static void injectAuthLogic(Object instance, TXAuthLogic authLogic) {
    ((BaseLifecycleHandler) instance).authLogic = authLogic;
  }

  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.defaultScreenHelper")
  public static void injectDefaultScreenHelper(Object instance,
      DefaultScreenHelper defaultScreenHelper) {
    ((BaseLifecycleHandler) instance).defaultScreenHelper = defaultScreenHelper;
  }

  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.handler")
  public static void injectHandler(Object instance, Handler handler) {
    ((BaseLifecycleHandler) instance).handler = handler;
  }

  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.lifecycleManager")
  public static void injectLifecycleManager(Object instance,
      LifecycleManager lifecycleManager) {
    ((BaseLifecycleHandler) instance).lifecycleManager = lifecycleManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.drawerViewModel")
  public static void injectDrawerViewModel(Object instance,
      DrawerViewModel drawerViewModel) {
    ((BaseLifecycleHandler) instance).drawerViewModel = drawerViewModel;
  }

  /**
   * Sets navControllers, which update(State) relies on for every screen change and for the
   * StartScreen check.
   */
  @InjectedFieldSignature("tx.android.pro.app.BaseLifecycleHandler.navControllers")
  public static void injectNavControllers(Object instance,
      NavControllers navControllers) {
    ((BaseLifecycleHandler) instance).navControllers = navControllers;
  }
}
