/*
 * Builds a fully wired TransaqActivitySatellites object from twenty-six dependency providers. The
 * factory keeps one Provider per dependency, and creates no dependency until get() is called. Each
 * get() call makes a bare instance through newInstance(), asks every provider for a value once,
 * and writes the values into the instance through two member-injector helpers. Only then does it
 * hand the instance back. create() and the constructor take the same providers in the same order,
 * so the two entry points wire the same object.
 */
package tx.android.pro.app.ui;

import dagger.internal.Factory;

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
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.portfolio.trades.TradesStore;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Implements Dagger's Factory contract, so a dependency graph can ask it for
 * TransaqActivitySatellites instances through get() alone. The factory holds no instance of its
 * own: each get() call builds and returns a new object.
 */
public final class TransaqActivitySatellites_Factory implements Factory<TransaqActivitySatellites> {
  /**
   * The first twenty-three provider fields, from this one through chartsnWorldManagerProvider,
   * feed setters on MainActivitySatellites_MembersInjector in get().
   */
  private final Provider<ForegroundEventProvider> foregroundEventProvider;

  private final Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider;

  private final Provider<ConnectionSnackbar> snackbarProvider;

  private final Provider<ChartManager> chartManagerProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<TradingServer> tradingServerProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private final Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  private final Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider;

  private final Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<AppLockTimer> appLockTimerProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  private final Provider<TxEventsStore> txEventsStoreProvider;

  private final Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider;

  private final Provider<LocalizedNewsStore> localizedNewsStoreProvider;

  private final Provider<NewsStore> newsStoreProvider;

  private final Provider<NotificationsStore> notificationsStoreProvider;

  private final Provider<ArchivedAlertsStore> archivedAlertsStoreProvider;

  private final Provider<ChartsnWorldManager> chartsnWorldManagerProvider;

  /**
   * This field and the two after it are the only providers routed through
   * TransaqActivitySatellites_MembersInjector instead of MainActivitySatellites_MembersInjector.
   */
  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<OrdersStore> ordersStoreProvider;

  private final Provider<TradesStore> tradesStoreProvider;

  /**
   * Parameters are positional, but each has a distinct Provider type argument, so passing two of
   * them in swapped positions fails to compile rather than wiring the wrong dependency.
   */
  public TransaqActivitySatellites_Factory(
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
      Provider<ChartsnWorldManager> chartsnWorldManagerProvider,
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<OrdersStore> ordersStoreProvider,
      Provider<TradesStore> tradesStoreProvider) {
    // The constructor only stores references and never calls any provider. Building the factory
    // therefore triggers no dependency creation, and a null provider is not caught until get()
    // dereferences it.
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
    this.chartsnWorldManagerProvider = chartsnWorldManagerProvider;
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.tradesStoreProvider = tradesStoreProvider;
  }

  /**
   * Returns an instance only after all twenty-six dependencies are written into it, so callers
   * never receive a partly wired object. If any provider throws, the exception leaves this method
   * and the half-filled instance is discarded. Whether two calls share dependency objects depends
   * entirely on what each provider returns.
   */
  @Override
  public TransaqActivitySatellites get() {
    // Creation goes through newInstance() rather than calling the constructor inline, so both
    // paths produce the object the same way before any dependency is set.
    TransaqActivitySatellites instance = newInstance();
    // Injection runs in the field order shown. Each provider's get() is called exactly once per
    // call to this method, immediately before its value is passed to the matching setter.
    MainActivitySatellites_MembersInjector.injectForegroundEventProvider(instance, foregroundEventProvider.get());
    MainActivitySatellites_MembersInjector.injectNetworkCommunicationEnabledStore(instance, networkCommunicationEnabledStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectSnackbar(instance, snackbarProvider.get());
    MainActivitySatellites_MembersInjector.injectChartManager(instance, chartManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectTxQuotesStore(instance, txQuotesStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectTradingServer(instance, tradingServerProvider.get());
    MainActivitySatellites_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
    MainActivitySatellites_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectAndroidNotificationManager(instance, androidNotificationManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectNotificationsDeviceRegistrator(instance, notificationsDeviceRegistratorProvider.get());
    MainActivitySatellites_MembersInjector.injectFavoritesManagerBinder(instance, favoritesManagerBinderProvider.get());
    MainActivitySatellites_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectAppLockTimer(instance, appLockTimerProvider.get());
    MainActivitySatellites_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectTxEventsStore(instance, txEventsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectAnalyticsCollectorManager(instance, analyticsCollectorManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectLocalizedNewsStore(instance, localizedNewsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectNewsStore(instance, newsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectNotificationsStore(instance, notificationsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectArchivedAlertsStore(instance, archivedAlertsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectChartsnWorldManager(instance, chartsnWorldManagerProvider.get());
    // The last three dependencies use the TransaqActivitySatellites-specific injector. The
    // twenty-three before them used MainActivitySatellites_MembersInjector, so they are already
    // set by the time these run.
    TransaqActivitySatellites_MembersInjector.injectPortfolioStore(instance, portfolioStoreProvider.get());
    TransaqActivitySatellites_MembersInjector.injectOrdersStore(instance, ordersStoreProvider.get());
    TransaqActivitySatellites_MembersInjector.injectTradesStore(instance, tradesStoreProvider.get());
    // At this point every one of the twenty-six setters has been called on this instance.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same twenty-six providers in the
   * same order. It adds no checks and no caching.
   */
  public static TransaqActivitySatellites_Factory create(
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
      Provider<ChartsnWorldManager> chartsnWorldManagerProvider,
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<OrdersStore> ordersStoreProvider,
      Provider<TradesStore> tradesStoreProvider) {
    // Arguments are forwarded unchanged and in declaration order, matching the constructor's
    // parameter list one to one.
    return new TransaqActivitySatellites_Factory(foregroundEventProvider, networkCommunicationEnabledStoreProvider, snackbarProvider, chartManagerProvider, securityStoreProvider, txQuotesStoreProvider, tradingServerProvider, accountsHelperProvider, networkConnectionManagerProvider, androidNotificationManagerProvider, firebaseAuthManagerProvider, notificationsDeviceRegistratorProvider, favoritesManagerBinderProvider, configManagerProvider, appLockTimerProvider, authProvidersStoreProvider, txEventsStoreProvider, analyticsCollectorManagerProvider, localizedNewsStoreProvider, newsStoreProvider, notificationsStoreProvider, archivedAlertsStoreProvider, chartsnWorldManagerProvider, portfolioStoreProvider, ordersStoreProvider, tradesStoreProvider);
  }

  /**
   * Calls only the no-argument constructor, so the returned object has none of the twenty-six
   * dependencies set. A caller using this directly must inject them itself, as get() does, before
   * relying on the object.
   */
  public static TransaqActivitySatellites newInstance() {
    return new TransaqActivitySatellites();
  }
}
