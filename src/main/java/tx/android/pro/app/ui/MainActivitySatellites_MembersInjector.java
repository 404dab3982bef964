/*
 * Fills the dependency fields of a MainActivitySatellites instance under Dagger's MembersInjector
 * contract. Twenty-three javax.inject Provider references come in through create or the
 * constructor and are kept in final fields, and none of them is asked for a value at that point.
 * When injectMembers runs, it calls get() on each provider exactly once and passes the result to a
 * matching static inject method, which assigns one field on the instance. The static methods can
 * also be called on their own, so a single field can be set without building this injector.
 */
package tx.android.pro.app.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthProvidersStore;
import tx.android.auth.FirebaseAuthManager;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;
import tx.android.pro.alerts.ArchivedAlertsStore;
import tx.android.pro.analytics.AnalyticsCollectorManager;
import tx.android.pro.analytics.TxEventsStore;
import tx.android.pro.app.ForegroundEventProvider;
import tx.android.pro.applock.AppLockTimer;
import tx.android.pro.auth.FavoritesManagerBinder;
import tx.android.pro.blocks.news.LocalizedNewsStore;
import tx.android.pro.blocks.news.NewsStore;
import tx.android.pro.chart.ChartManager;
import tx.android.pro.chart.ChartsnWorldManager;
import tx.android.pro.common.NetworkConnectionManager;
import tx.android.pro.common.TradingServer;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.config.ConfigManager;
import tx.android.pro.notification.AndroidNotificationManager;
import tx.android.pro.notification.NotificationsDeviceRegistrator;
import tx.android.pro.notification.NotificationsStore;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Holds no injected values itself, only the providers, so one injector can fill any number of
 * MainActivitySatellites instances; each call to injectMembers fetches fresh results from the
 * providers, and whether those are shared objects depends on how each binding is scoped elsewhere.
 */
public final class MainActivitySatellites_MembersInjector implements MembersInjector<MainActivitySatellites> {
  /**
   * Stored as a Provider rather than the value so the lookup is deferred until injectMembers runs;
   * the same pattern holds for every field below.
   */
  private final Provider<ForegroundEventProvider> foregroundEventProvider;

  /**
   * Feeds injectNetworkCommunicationEnabledStore; its declared type is
   * ActivityNetworkCommunicationEnabledStore even though the target field is named
   * networkCommunicationEnabledStore.
   */
  private final Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider;

  /**
   * Supplies the ConnectionSnackbar written into the instance's snackbar field, the one field
   * whose name does not follow its type.
   */
  private final Provider<ConnectionSnackbar> snackbarProvider;

  private final Provider<ChartManager> chartManagerProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<TradingServer> tradingServerProvider;

  /**
   * AccountsHelper comes from the tx.android.trade.protocol package rather than the pro packages,
   * but it is handled exactly like the others.
   */
  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private final Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  private final Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider;

  private final Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * Read once per injectMembers call like every other provider.
   */
  private final Provider<AppLockTimer> appLockTimerProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  private final Provider<TxEventsStore> txEventsStoreProvider;

  private final Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider;

  private final Provider<LocalizedNewsStore> localizedNewsStoreProvider;

  private final Provider<NewsStore> newsStoreProvider;

  private final Provider<NotificationsStore> notificationsStoreProvider;

  private final Provider<ArchivedAlertsStore> archivedAlertsStoreProvider;

  /**
   * Last provider in the list, so its value is the final one written by injectMembers.
   */
  private final Provider<ChartsnWorldManager> chartsnWorldManagerProvider;

  /**
   * Takes the providers in the same positional order as create and as the injection sequence in
   * injectMembers; keeping these three lists aligned matters because each parameter is a distinct
   * Provider type only by its generic argument.
   */
  public MainActivitySatellites_MembersInjector(
      Provider<ForegroundEventProvider> foregroundEventProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider,
      Provider<ConnectionSnackbar> snackbarProvider,
      Provider<ChartManager> chartManagerProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<TradingServer> tradingServerProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<AndroidNotificationManager> androidNotificationManagerProvider,
      Provider<FirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider,
      Provider<FavoritesManagerBinder> favoritesManagerBinderProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<AppLockTimer> appLockTimerProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<TxEventsStore> txEventsStoreProvider,
      Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider,
      Provider<LocalizedNewsStore> localizedNewsStoreProvider,
      Provider<NewsStore> newsStoreProvider,
      Provider<NotificationsStore> notificationsStoreProvider,
      Provider<ArchivedAlertsStore> archivedAlertsStoreProvider,
      Provider<ChartsnWorldManager> chartsnWorldManagerProvider) {
    // Only the reference is kept; get() is not called here, so a binding that fails to resolve
    // will surface during injectMembers, not during construction.
    this.foregroundEventProvider = foregroundEventProvider;
    this.networkCommunicationEnabledStoreProvider = networkCommunicationEnabledStoreProvider;
    this.snackbarProvider = snackbarProvider;
    this.chartManagerProvider = chartManagerProvider;
    this.securityStoreProvider = securityStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.tradingServerProvider = tradingServerProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
    this.androidNotificationManagerProvider = androidNotificationManagerProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.notificationsDeviceRegistratorProvider = notificationsDeviceRegistratorProvider;
    this.favoritesManagerBinderProvider = favoritesManagerBinderProvider;
    this.configManagerProvider = configManagerProvider;
    this.appLockTimerProvider = appLockTimerProvider;
    this.authProvidersStoreProvider = authProvidersStoreProvider;
    this.txEventsStoreProvider = txEventsStoreProvider;
    this.analyticsCollectorManagerProvider = analyticsCollectorManagerProvider;
    this.localizedNewsStoreProvider = localizedNewsStoreProvider;
    this.newsStoreProvider = newsStoreProvider;
    this.notificationsStoreProvider = notificationsStoreProvider;
    this.archivedAlertsStoreProvider = archivedAlertsStoreProvider;
    // After this line every field is set, and none is reassigned later, since all are final.
    this.chartsnWorldManagerProvider = chartsnWorldManagerProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor; callers get the
   * MembersInjector interface type, not this concrete class.
   */
  public static MembersInjector<MainActivitySatellites> create(
      Provider<ForegroundEventProvider> foregroundEventProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider,
      Provider<ConnectionSnackbar> snackbarProvider,
      Provider<ChartManager> chartManagerProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<TradingServer> tradingServerProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<AndroidNotificationManager> androidNotificationManagerProvider,
      Provider<FirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider,
      Provider<FavoritesManagerBinder> favoritesManagerBinderProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<AppLockTimer> appLockTimerProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<TxEventsStore> txEventsStoreProvider,
      Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider,
      Provider<LocalizedNewsStore> localizedNewsStoreProvider,
      Provider<NewsStore> newsStoreProvider,
      Provider<NotificationsStore> notificationsStoreProvider,
      Provider<ArchivedAlertsStore> archivedAlertsStoreProvider,
      Provider<ChartsnWorldManager> chartsnWorldManagerProvider) {
    // Arguments are positional, so reordering parameters in one list without the other would hand
    // a provider to the wrong field only where the generic types still line up, and otherwise
    // fails to compile.
    return new MainActivitySatellites_MembersInjector(foregroundEventProvider, networkCommunicationEnabledStoreProvider, snackbarProvider, chartManagerProvider, securityStoreProvider, txQuotesStoreProvider, tradingServerProvider, accountsHelperProvider, networkConnectionManagerProvider, androidNotificationManagerProvider, firebaseAuthManagerProvider, notificationsDeviceRegistratorProvider, favoritesManagerBinderProvider, configManagerProvider, appLockTimerProvider, authProvidersStoreProvider, txEventsStoreProvider, analyticsCollectorManagerProvider, localizedNewsStoreProvider, newsStoreProvider, notificationsStoreProvider, archivedAlertsStoreProvider, chartsnWorldManagerProvider);
  }

  /**
   * Each static inject method carries an InjectedFieldSignature naming the fully qualified target
   * field, and does nothing but a single assignment.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.accountsHelper")
  public static void injectAccountsHelper(MainActivitySatellites instance,
      AccountsHelper accountsHelper) {
    // Writing the field directly from another class in the same package means accountsHelper on
    // MainActivitySatellites cannot be private.
    instance.accountsHelper = accountsHelper;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.analyticsCollectorManager")
  public static void injectAnalyticsCollectorManager(MainActivitySatellites instance,
      AnalyticsCollectorManager analyticsCollectorManager) {
    instance.analyticsCollectorManager = analyticsCollectorManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.androidNotificationManager")
  public static void injectAndroidNotificationManager(MainActivitySatellites instance,
      AndroidNotificationManager androidNotificationManager) {
    instance.androidNotificationManager = androidNotificationManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.appLockTimer")
  public static void injectAppLockTimer(MainActivitySatellites instance, AppLockTimer appLockTimer) {
    // A second call with a different value simply overwrites the earlier one; there is no guard
    // against repeat injection.
    instance.appLockTimer = appLockTimer;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.archivedAlertsStore")
  public static void injectArchivedAlertsStore(MainActivitySatellites instance,
      ArchivedAlertsStore archivedAlertsStore) {
    instance.archivedAlertsStore = archivedAlertsStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.authProvidersStore")
  public static void injectAuthProvidersStore(MainActivitySatellites instance,
      AuthProvidersStore authProvidersStore) {
    instance.authProvidersStore = authProvidersStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.chartManager")
  public static void injectChartManager(MainActivitySatellites instance, ChartManager chartManager) {
    // The value is stored exactly as given, including null if the caller passes it; no check is
    // made here.
    instance.chartManager = chartManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.chartsnWorldManager")
  public static void injectChartsnWorldManager(MainActivitySatellites instance,
      ChartsnWorldManager chartsnWorldManager) {
    instance.chartsnWorldManager = chartsnWorldManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.configManager")
  public static void injectConfigManager(MainActivitySatellites instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.favoritesManagerBinder")
  public static void injectFavoritesManagerBinder(MainActivitySatellites instance,
      FavoritesManagerBinder favoritesManagerBinder) {
    instance.favoritesManagerBinder = favoritesManagerBinder;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.firebaseAuthManager")
  public static void injectFirebaseAuthManager(MainActivitySatellites instance,
      FirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.foregroundEventProvider")
  public static void injectForegroundEventProvider(MainActivitySatellites instance,
      ForegroundEventProvider foregroundEventProvider) {
    // The field shares its name with this class's provider field but lives on the instance, so the
    // two are not confused at runtime.
    instance.foregroundEventProvider = foregroundEventProvider;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.localizedNewsStore")
  public static void injectLocalizedNewsStore(MainActivitySatellites instance,
      LocalizedNewsStore localizedNewsStore) {
    instance.localizedNewsStore = localizedNewsStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.networkCommunicationEnabledStore")
  public static void injectNetworkCommunicationEnabledStore(MainActivitySatellites instance,
      ActivityNetworkCommunicationEnabledStore networkCommunicationEnabledStore) {
    // Takes the value as ActivityNetworkCommunicationEnabledStore, matching the provider type
    // stored in networkCommunicationEnabledStoreProvider.
    instance.networkCommunicationEnabledStore = networkCommunicationEnabledStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.networkConnectionManager")
  public static void injectNetworkConnectionManager(MainActivitySatellites instance,
      NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.newsStore")
  public static void injectNewsStore(MainActivitySatellites instance, NewsStore newsStore) {
    instance.newsStore = newsStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.notificationsDeviceRegistrator")
  public static void injectNotificationsDeviceRegistrator(MainActivitySatellites instance,
      NotificationsDeviceRegistrator notificationsDeviceRegistrator) {
    instance.notificationsDeviceRegistrator = notificationsDeviceRegistrator;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.notificationsStore")
  public static void injectNotificationsStore(MainActivitySatellites instance,
      NotificationsStore notificationsStore) {
    instance.notificationsStore = notificationsStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.securityStore")
  public static void injectSecurityStore(MainActivitySatellites instance,
      SecurityStore securityStore) {
    instance.securityStore = securityStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.snackbar")
  public static void injectSnackbar(MainActivitySatellites instance, ConnectionSnackbar snackbar) {
    // The field is named snackbar while its type is ConnectionSnackbar; the annotation above
    // records the field name, not the type.
    instance.snackbar = snackbar;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.tradingServer")
  public static void injectTradingServer(MainActivitySatellites instance,
      TradingServer tradingServer) {
    instance.tradingServer = tradingServer;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.txEventsStore")
  public static void injectTxEventsStore(MainActivitySatellites instance, TxEventsStore txEventsStore) {
    instance.txEventsStore = txEventsStore;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.MainActivitySatellites.txQuotesStore")
  public static void injectTxQuotesStore(MainActivitySatellites instance,
      TxQuotesStore txQuotesStore) {
    // Last of the alphabetically ordered inject methods; their order in the file has no effect,
    // since injectMembers fixes the call sequence.
    instance.txQuotesStore = txQuotesStore;
  }

  /**
   * Required by MembersInjector; it performs every assignment on the given instance in a fixed
   * order, so a maintainer adding a field must add a provider, a constructor parameter, a create
   * parameter, a static method and a line here.
   */
  @Override
  public void injectMembers(MainActivitySatellites instance) {
    // Fields are filled in constructor order, not alphabetical order; for example
    // foregroundEventProvider is written first and chartsnWorldManager last, so a provider whose
    // get() throws leaves every later field unset.
    injectForegroundEventProvider(instance, foregroundEventProvider.get());
    injectNetworkCommunicationEnabledStore(instance, networkCommunicationEnabledStoreProvider.get());
    injectSnackbar(instance, snackbarProvider.get());
    injectChartManager(instance, chartManagerProvider.get());
    injectSecurityStore(instance, securityStoreProvider.get());
    injectTxQuotesStore(instance, txQuotesStoreProvider.get());
    injectTradingServer(instance, tradingServerProvider.get());
    // Each get() is invoked inline as the argument, so the lookup for accountsHelper happens only
    // after tradingServer has already been written.
    injectAccountsHelper(instance, accountsHelperProvider.get());
    injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
    injectAndroidNotificationManager(instance, androidNotificationManagerProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    injectNotificationsDeviceRegistrator(instance, notificationsDeviceRegistratorProvider.get());
    injectFavoritesManagerBinder(instance, favoritesManagerBinderProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
    // appLockTimer is fetched after configManager has been assigned, following the same
    // one-call-per-field pattern as the lines around it.
    injectAppLockTimer(instance, appLockTimerProvider.get());
    injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
    injectTxEventsStore(instance, txEventsStoreProvider.get());
    injectAnalyticsCollectorManager(instance, analyticsCollectorManagerProvider.get());
    injectLocalizedNewsStore(instance, localizedNewsStoreProvider.get());
    injectNewsStore(instance, newsStoreProvider.get());
    injectNotificationsStore(instance, notificationsStoreProvider.get());
    injectArchivedAlertsStore(instance, archivedAlertsStoreProvider.get());
    // This is the final assignment; when it returns, all twenty-three fields on the instance hold
    // the values their providers returned during this call.
    injectChartsnWorldManager(instance, chartsnWorldManagerProvider.get());
  }
}
