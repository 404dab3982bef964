/*
 * Fills the ten dependency fields of a SettingsFragment from injected providers. The constructor,
 * or the static create factory, stores one Provider per field without resolving any of them.
 * injectMembers then calls get() on each provider and passes the result to a matching static
 * setter that assigns the fragment field directly. The setters can also be called on their own to
 * set a single field, for example with a test double, without building the whole injector. Each
 * injectMembers call reads every provider once, so whether two fragments share an instance depends
 * on how that provider's binding is scoped.
 */
package tx.android.pro.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import react.Value;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.TradingServer;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.storage.CommonPreferencesStorage;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Providers are kept unresolved until injectMembers runs, so building the injector creates none
   * of the fragment's dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  private final Provider<TradingServer> tradingServerProvider;

  private final Provider<Value<String>> protocolLanguageProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<TradingServer> tradingServerProvider,
      Provider<Value<String>> protocolLanguageProvider,
      Provider<AnalyticsStore> analyticsStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.userPrefsStorageProvider = userPrefsStorageProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.commonPrefsStorageProvider = commonPrefsStorageProvider;
    this.tradingServerProvider = tradingServerProvider;
    this.protocolLanguageProvider = protocolLanguageProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
  }

  /**
   * Static factory with the same parameter list as the constructor; every Provider type here is
   * distinct, so passing arguments in the wrong position fails to compile rather than wiring the
   * wrong field.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<TradingServer> tradingServerProvider,
      Provider<Value<String>> protocolLanguageProvider,
      Provider<AnalyticsStore> analyticsStoreProvider) {
    return new SettingsFragment_MembersInjector(
        androidInjectorProvider,
        actionBarControllerProvider,
        actionBarTitleProvider,
        userPrefsStorageProvider,
        appSettingsProvider,
        drawerViewModelProvider,
        commonPrefsStorageProvider,
        tradingServerProvider,
        protocolLanguageProvider,
        analyticsStoreProvider);
  }

  /**
   * The annotation records the fully qualified field this setter writes, which lets tooling match
   * each static setter to its target field on SettingsFragment.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.actionBarController")
  public static void injectActionBarController(
      SettingsFragment instance, ActionBarController actionBarController) {
    // Direct field assignment only works because the field is not private and this class sits in
    // the same package as SettingsFragment; making the field private would break this line.
    instance.actionBarController = actionBarController;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.actionBarTitle")
  public static void injectActionBarTitle(SettingsFragment instance, ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.analyticsStore")
  public static void injectAnalyticsStore(
      SettingsFragment instance, AnalyticsStore analyticsStore) {
    instance.analyticsStore = analyticsStore;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.androidInjector")
  public static void injectAndroidInjector(
      SettingsFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.appSettings")
  public static void injectAppSettings(SettingsFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.commonPrefsStorage")
  public static void injectCommonPrefsStorage(
      SettingsFragment instance, CommonPreferencesStorage commonPrefsStorage) {
    instance.commonPrefsStorage = commonPrefsStorage;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.drawerViewModel")
  public static void injectDrawerViewModel(
      SettingsFragment instance, DrawerViewModel drawerViewModel) {
    instance.drawerViewModel = drawerViewModel;
  }

  /**
   * The qualifier mirrors the one on the fragment's field and marks which Value<String> binding is
   * meant, since an unqualified Value<String> could come from a different binding.
   */
  @Named("Language")
  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.protocolLanguage")
  public static void injectProtocolLanguage(
      SettingsFragment instance, Value<String> protocolLanguage) {
    instance.protocolLanguage = protocolLanguage;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.tradingServer")
  public static void injectTradingServer(SettingsFragment instance, TradingServer tradingServer) {
    instance.tradingServer = tradingServer;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.SettingsFragment.userPrefsStorage")
  public static void injectUserPrefsStorage(
      SettingsFragment instance, UserPreferencesStorage userPrefsStorage) {
    instance.userPrefsStorage = userPrefsStorage;
  }

  /**
   * Writes every field on each call; calling it again on the same fragment replaces all ten
   * references with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    // The Android injector is set first and the analytics store last; none of the setters reads
    // another field, so this order is not relied on by the setters themselves.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
    injectUserPrefsStorage(instance, userPrefsStorageProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectDrawerViewModel(instance, drawerViewModelProvider.get());
    injectCommonPrefsStorage(instance, commonPrefsStorageProvider.get());
    injectTradingServer(instance, tradingServerProvider.get());
    injectProtocolLanguage(instance, protocolLanguageProvider.get());
    injectAnalyticsStore(instance, analyticsStoreProvider.get());
  }
}
