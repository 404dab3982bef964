/*
 * Fills the injectable fields of a LifecycleHandler that already exists, using the same fourteen
 * providers and the same inject sequence as LifecycleHandler_Factory.get but without creating the
 * object. The providers are stored when the injector is built and are only queried inside
 * injectMembers, so each call resolves every dependency again. Nine values are passed through
 * BaseLifecycleHandler_MembersInjector first, then five through
 * TransaqLifecycleHandler_MembersInjector, matching the field declaration order.
 */
package tx.android.pro.app;

import android.os.Handler;

import dagger.MembersInjector;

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

public final class LifecycleHandler_MembersInjector implements MembersInjector<LifecycleHandler> {
  /**
   * Providers are held instead of values, so one injector can serve many handler instances, and
   * each instance receives whatever its providers return at the moment it is injected.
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
   * Only stores the providers; constructing the injector resolves no dependency and touches no
   * handler.
   */
  public LifecycleHandler_MembersInjector(Provider<FTActivity> ftActivityProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers; the argument order matches the constructor and the factory's create method.
   */
  public static MembersInjector<LifecycleHandler> create(Provider<FTActivity> ftActivityProvider,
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
    return new LifecycleHandler_MembersInjector(ftActivityProvider, appLockProvider, appLockDialogHelperProvider, authLogicProvider, defaultScreenHelperProvider, handlerProvider, lifecycleManagerProvider, drawerViewModelProvider, navControllersProvider, authDataProvider, configStoreProvider, userPrefsStorageProvider, authProvidersStoreProvider, appSettingsProvider);
  }

  @Override
  public void injectMembers(LifecycleHandler instance) {
    // The nine base dependencies are passed in first, exactly as LifecycleHandler_Factory.get
    // does, so a handler filled here ends up with the same set of values as one built by the
    // factory.
    BaseLifecycleHandler_MembersInjector.injectFtActivity(instance, ftActivityProvider.get());
    BaseLifecycleHandler_MembersInjector.injectAppLock(instance, appLockProvider.get());
    BaseLifecycleHandler_MembersInjector.injectAppLockDialogHelper(instance, appLockDialogHelperProvider.get());
    BaseLifecycleHandler_MembersInjector.injectAuthLogic(instance, authLogicProvider.get());
    BaseLifecycleHandler_MembersInjector.injectDefaultScreenHelper(instance, defaultScreenHelperProvider.get());
    BaseLifecycleHandler_MembersInjector.injectHandler(instance, handlerProvider.get());
    BaseLifecycleHandler_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
    BaseLifecycleHandler_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
    BaseLifecycleHandler_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    // The last five dependencies go through TransaqLifecycleHandler_MembersInjector, only after
    // all nine base values have been handed over.
    TransaqLifecycleHandler_MembersInjector.injectAuthData(instance, authDataProvider.get());
    TransaqLifecycleHandler_MembersInjector.injectConfigStore(instance, configStoreProvider.get());
    TransaqLifecycleHandler_MembersInjector.injectUserPrefsStorage(instance, userPrefsStorageProvider.get());
    TransaqLifecycleHandler_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
    // If any provider above throws, the calls after it never run and the handler keeps only the
    // values passed in before that point.
    TransaqLifecycleHandler_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
  }
}
