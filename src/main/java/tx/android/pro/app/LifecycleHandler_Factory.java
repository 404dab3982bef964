/*
 * Builds LifecycleHandler objects for dependency injection: each one is made with its no-argument
 * constructor, and its fourteen dependencies are then passed in one by one through static inject
 * methods of two other injector classes. The providers are stored when the factory is created but
 * are not asked for values until get() runs, so each get() call resolves every dependency again
 * from its provider. The first nine values go through BaseLifecycleHandler_MembersInjector and the
 * last five through TransaqLifecycleHandler_MembersInjector, in the same order as the fields are
 * declared.
 */
package tx.android.pro.app;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.applock.AppLock;
import tx.android.pro.applock.AppLockDialogHelper;
import tx.android.pro.common.AppSettings;
import tx.android.pro.helpers.DefaultScreenHelper;
import tx.android.pro.navigation.NavControllers;

public final class LifecycleHandler_Factory implements Factory<LifecycleHandler> {
  /**
   * Each field holds a provider rather than a value, and this class keeps no dependency objects
   * between calls; whether a provider hands back a shared object or a new one is decided by the
   * provider, not here.
   */
  private final Provider<FTActivity> ftActivityProvider;

  private final Provider<AppLock> appLockProvider;

  private final Provider<AppLockDialogHelper> appLockDialogHelperProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<DefaultScreenHelper> defaultScreenHelperProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  private final Provider<AppSettings> appSettingsProvider;

  /**
   * Only stores the fourteen providers; no provider is called at this point, so no dependency is
   * resolved until get() is invoked.
   */
  public LifecycleHandler_Factory(Provider<FTActivity> ftActivityProvider,
      Provider<AppLock> appLockProvider,
      Provider<AppLockDialogHelper> appLockDialogHelperProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<DefaultScreenHelper> defaultScreenHelperProvider,
      Provider<Handler> handlerProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<NavControllers> navControllersProvider, Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.ftActivityProvider = ftActivityProvider;
    this.appLockProvider = appLockProvider;
    this.appLockDialogHelperProvider = appLockDialogHelperProvider;
    this.authLogicProvider = authLogicProvider;
    this.defaultScreenHelperProvider = defaultScreenHelperProvider;
    this.handlerProvider = handlerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.navControllersProvider = navControllersProvider;
    this.authDataProvider = authDataProvider;
    this.configStoreProvider = configStoreProvider;
    this.userPrefsStorageProvider = userPrefsStorageProvider;
    this.authProvidersStoreProvider = authProvidersStoreProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public LifecycleHandler get() {
    // The handler starts out empty because its constructor takes no arguments, so none of the
    // values injected below are in place until the sequence that follows has run.
    LifecycleHandler instance = newInstance();
    // Each line calls one provider's get() and hands the result to a static inject method; if a
    // provider throws, the sequence stops there and the partly filled handler is never returned to
    // the caller.
    BaseLifecycleHandler_MembersInjector.injectFtActivity(instance, ftActivityProvider.get());
    BaseLifecycleHandler_MembersInjector.injectAppLock(instance, appLockProvider.get());
    BaseLifecycleHandler_MembersInjector.injectAppLockDialogHelper(instance, appLockDialogHelperProvider.get());
    BaseLifecycleHandler_MembersInjector.injectAuthLogic(instance, authLogicProvider.get());
    BaseLifecycleHandler_MembersInjector.injectDefaultScreenHelper(instance, defaultScreenHelperProvider.get());
    BaseLifecycleHandler_MembersInjector.injectHandler(instance, handlerProvider.get());
    BaseLifecycleHandler_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
    BaseLifecycleHandler_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
    BaseLifecycleHandler_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    // From here the remaining five dependencies go through TransaqLifecycleHandler_MembersInjector
    // rather than the base injector, after all nine base values have been passed in.
    TransaqLifecycleHandler_MembersInjector.injectAuthData(instance, authDataProvider.get());
    TransaqLifecycleHandler_MembersInjector.injectConfigStore(instance, configStoreProvider.get());
    TransaqLifecycleHandler_MembersInjector.injectUserPrefsStorage(instance, userPrefsStorageProvider.get());
    TransaqLifecycleHandler_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
    TransaqLifecycleHandler_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    // Every call to get() returns a distinct handler, since newInstance constructs a new object
    // each time.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order;
   * because every provider here has a different type parameter, the compiler checks that each
   * argument lands in the right position.
   */
  public static LifecycleHandler_Factory create(Provider<FTActivity> ftActivityProvider,
      Provider<AppLock> appLockProvider,
      Provider<AppLockDialogHelper> appLockDialogHelperProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<DefaultScreenHelper> defaultScreenHelperProvider,
      Provider<Handler> handlerProvider, Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<NavControllers> navControllersProvider, Provider<AuthData> authDataProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new LifecycleHandler_Factory(ftActivityProvider, appLockProvider, appLockDialogHelperProvider, authLogicProvider, defaultScreenHelperProvider, handlerProvider, lifecycleManagerProvider, drawerViewModelProvider, navControllersProvider, authDataProvider, configStoreProvider, userPrefsStorageProvider, authProvidersStoreProvider, appSettingsProvider);
  }

  /**
   * Returns a bare handler with no dependencies set; a caller that uses this directly is left to
   * fill the fields itself, for example with LifecycleHandler_MembersInjector.
   */
  public static LifecycleHandler newInstance() {
    return new LifecycleHandler();
  }
}
