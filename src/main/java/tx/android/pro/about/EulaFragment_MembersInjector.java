/*
 * Fills the injectable fields of an EulaFragment from eleven Providers handed in at construction.
 * injectMembers pulls one value from each provider and assigns it in a fixed order. The Android
 * injector and the four fields handled by RoboFragment_MembersInjector come first, then the six
 * fields declared on EulaFragment itself, set through this class's static inject methods.
 * Providers are only stored, never called, until injectMembers runs. Each later call to
 * injectMembers calls get() on every provider again. The static setters take ready values, so a
 * caller that already holds the instances can use them without any provider.
 */
package tx.android.pro.about;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.analytics.TxEventsApi;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.common.AppSettings;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class EulaFragment_MembersInjector implements MembersInjector<EulaFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that injectMembers hands to
   * DaggerFragment_MembersInjector before any other field is set.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Supplies the android.os.Handler passed on to RoboFragment_MembersInjector.injectHandler.
   */
  private final Provider<Handler> handlerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  /**
   * Supplies the typed config store read by injectConfigStore; the generic parameter must stay
   * Config to match the fragment's field.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<TxEventsApi> txEventsApiProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  /**
   * Stores the eleven providers without calling them, so a provider that would fail is not noticed
   * until injectMembers.
   */
  public EulaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<TxEventsApi> txEventsApiProvider, Provider<AuthData> authDataProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.configStoreProvider = configStoreProvider;
    this.txEventsApiProvider = txEventsApiProvider;
    this.authDataProvider = authDataProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.guillotineProvider = guillotineProvider;
  }

  /**
   * Static entry that only forwards to the constructor in the same parameter order, returning the
   * injector typed as MembersInjector<EulaFragment>.
   */
  public static MembersInjector<EulaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<TxEventsApi> txEventsApiProvider, Provider<AuthData> authDataProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    return new EulaFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, appSettingsProvider, configStoreProvider, txEventsApiProvider, authDataProvider, lifecycleManagerProvider, guillotineProvider);
  }

  /**
   * Calls get() on each provider once per invocation, in the order below. If a provider throws,
   * the fields before it are already set and the ones after it stay unset.
   */
  @Override
  public void injectMembers(EulaFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    // The fragment's own fields are set only after all inherited ones, so by the time appSettings
    // is assigned the RoboFragment fields are already in place.
    injectAppSettings(instance, appSettingsProvider.get());
    injectConfigStore(instance, configStoreProvider.get());
    injectTxEventsApi(instance, txEventsApiProvider.get());
    injectAuthData(instance, authDataProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    // guillotine is the last field assigned, after every other dependency has been fetched.
    injectGuillotine(instance, guillotineProvider.get());
  }

  /**
   * Writes straight to the field, so the field must not be private and must be visible from this
   * package. The annotation records the exact field this method targets.
   */
  @InjectedFieldSignature("tx.android.pro.about.EulaFragment.appSettings")
  public static void injectAppSettings(EulaFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  @InjectedFieldSignature("tx.android.pro.about.EulaFragment.configStore")
  public static void injectConfigStore(EulaFragment instance,
      ConfigStorable<Config> configStore) {
    instance.configStore = configStore;
  }

  @InjectedFieldSignature("tx.android.pro.about.EulaFragment.txEventsApi")
  public static void injectTxEventsApi(EulaFragment instance, TxEventsApi txEventsApi) {
    instance.txEventsApi = txEventsApi;
  }

  @InjectedFieldSignature("tx.android.pro.about.EulaFragment.authData")
  public static void injectAuthData(EulaFragment instance, AuthData authData) {
    instance.authData = authData;
  }

  @InjectedFieldSignature("tx.android.pro.about.EulaFragment.lifecycleManager")
  public static void injectLifecycleManager(EulaFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  /**
   * Like the other static setters, this does no null check: a null argument is stored as-is.
   */
  @InjectedFieldSignature("tx.android.pro.about.EulaFragment.guillotine")
  public static void injectGuillotine(EulaFragment instance, GuillotineHelper guillotine) {
    instance.guillotine = guillotine;
  }
}
