/*
 * Dagger members injector that fills the injected fields of TransaqLifecycleHandler after the
 * object is constructed. It holds fourteen providers. injectMembers calls each provider once and
 * assigns the result. The first nine values go into base-class fields through
 * BaseLifecycleHandler_MembersInjector, and the last five go into this class's fields through the
 * static setters below. Until injectMembers runs, those fields are null, so the handler's
 * navigation and settings calls must come after injection.
 */
package tx.android.pro.app;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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

public final class TransaqLifecycleHandler_MembersInjector implements MembersInjector<TransaqLifecycleHandler> {
	/**
	 * Each provider is queried on every injectMembers call; this class keeps no resolved values.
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
	 * Parameter order must match create() and the field assignments; because every provider has a
	 * distinct type argument, a swapped pair fails to compile.
	 */
	public TransaqLifecycleHandler_MembersInjector(
			Provider<FTActivity> ftActivityProvider,
			Provider<AppLock> appLockProvider,
			Provider<AppLockDialogHelper> appLockDialogHelperProvider,
			Provider<TXAuthLogic> authLogicProvider,
			Provider<DefaultScreenHelper> defaultScreenHelperProvider,
			Provider<Handler> handlerProvider,
			Provider<LifecycleManager> lifecycleManagerProvider,
			Provider<DrawerViewModel> drawerViewModelProvider,
			Provider<NavControllers> navControllersProvider,
			Provider<AuthData> authDataProvider,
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
	 * Static entry point that returns the injector typed as MembersInjector, passing the providers
	 * through in the same order.
	 */
	public static MembersInjector<TransaqLifecycleHandler> create(
			Provider<FTActivity> ftActivityProvider,
			Provider<AppLock> appLockProvider,
			Provider<AppLockDialogHelper> appLockDialogHelperProvider,
			Provider<TXAuthLogic> authLogicProvider,
			Provider<DefaultScreenHelper> defaultScreenHelperProvider,
			Provider<Handler> handlerProvider,
			Provider<LifecycleManager> lifecycleManagerProvider,
			Provider<DrawerViewModel> drawerViewModelProvider,
			Provider<NavControllers> navControllersProvider,
			Provider<AuthData> authDataProvider,
			Provider<ConfigStorable<Config>> configStoreProvider,
			Provider<UserPreferencesStorage> userPrefsStorageProvider,
			Provider<AuthProvidersStore> authProvidersStoreProvider,
			Provider<AppSettings> appSettingsProvider) {
		return new TransaqLifecycleHandler_MembersInjector(
	ftActivityProvider,
	appLockProvider,
	appLockDialogHelperProvider,
	authLogicProvider,
	defaultScreenHelperProvider,
	handlerProvider,
	lifecycleManagerProvider,
	drawerViewModelProvider,
	navControllersProvider,
	authDataProvider,
	configStoreProvider,
	userPrefsStorageProvider,
	authProvidersStoreProvider,
	appSettingsProvider);
	}

	/**
	 * Base-class fields are assigned before this class's own fields; calling this again on the
	 * same instance overwrites every field with fresh provider results.
	 */
	@Override
	public void injectMembers(TransaqLifecycleHandler instance) {
		// ftActivity is needed before the restriction dialog can be shown, because the dialog
		// controller is built from it.
		BaseLifecycleHandler_MembersInjector.injectFtActivity(instance, ftActivityProvider.get());
		BaseLifecycleHandler_MembersInjector.injectAppLock(instance, appLockProvider.get());
		BaseLifecycleHandler_MembersInjector.injectAppLockDialogHelper(instance, appLockDialogHelperProvider.get());
		// authLogic supplies the friendly name that update() saves on START_SCREEN.
		BaseLifecycleHandler_MembersInjector.injectAuthLogic(instance, authLogicProvider.get());
		BaseLifecycleHandler_MembersInjector.injectDefaultScreenHelper(instance, defaultScreenHelperProvider.get());
		BaseLifecycleHandler_MembersInjector.injectHandler(instance, handlerProvider.get());
		BaseLifecycleHandler_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
		BaseLifecycleHandler_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
		// navControllers backs every screen change in the handler, including the login, choice and
		// SMS screens.
		BaseLifecycleHandler_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
		// From here on the values go into fields declared in TransaqLifecycleHandler itself.
		injectAuthData(instance, authDataProvider.get());
		injectConfigStore(instance, configStoreProvider.get());
		injectUserPrefsStorage(instance, userPrefsStorageProvider.get());
		// authProvidersStore is read by the no-argument showLoginScreen() to get the current
		// provider.
		injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
		// appSettings holds the last provider id and friendly name that choose between the login
		// screens.
		injectAppSettings(instance, appSettingsProvider.get());
	}

	/**
	 * The annotation names the target field by its qualified name; the setter writes the
	 * package-private field directly, which works because the injector shares its package.
	 */
	@InjectedFieldSignature("tx.android.pro.app.TransaqLifecycleHandler.appSettings")
	public static void injectAppSettings(TransaqLifecycleHandler instance, AppSettings appSettings) {
		// Plain assignment with no null check, so a null argument leaves the field null.
		instance.appSettings = appSettings;
	}

	@InjectedFieldSignature("tx.android.pro.app.TransaqLifecycleHandler.authData")
	public static void injectAuthData(TransaqLifecycleHandler instance, AuthData authData) {
		// Direct write to the package-private authData field, replacing any earlier value.
		instance.authData = authData;
	}

	@InjectedFieldSignature("tx.android.pro.app.TransaqLifecycleHandler.authProvidersStore")
	public static void injectAuthProvidersStore(TransaqLifecycleHandler instance, AuthProvidersStore authProvidersStore) {
		// Direct write; whatever store is set here is what showLoginScreen() reads later.
		instance.authProvidersStore = authProvidersStore;
	}

	@InjectedFieldSignature("tx.android.pro.app.TransaqLifecycleHandler.configStore")
	public static void injectConfigStore(TransaqLifecycleHandler instance, ConfigStorable<Config> configStore) {
		// Direct write to configStore, replacing any earlier value.
		instance.configStore = configStore;
	}

	@InjectedFieldSignature("tx.android.pro.app.TransaqLifecycleHandler.userPrefsStorage")
	public static void injectUserPrefsStorage(TransaqLifecycleHandler instance, UserPreferencesStorage userPrefsStorage) {
		// Direct write to userPrefsStorage, replacing any earlier value.
		instance.userPrefsStorage = userPrefsStorage;
	}
}
