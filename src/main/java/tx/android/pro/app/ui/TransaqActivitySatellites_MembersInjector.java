/*
 * Fills the dependency fields of a TransaqActivitySatellites object through Dagger's
 * MembersInjector interface. The injector is built once, through create or the constructor, from
 * twenty-six javax.inject Provider objects, and keeps them in final fields. Each injectMembers
 * call asks every provider for a value with get() and hands that value to a static setter.
 * Twenty-three of those setters belong to MainActivitySatellites_MembersInjector, and the last
 * three, defined here, write the portfolio, orders and trades store fields directly. Nothing is
 * cached here, so injecting twice asks every provider twice.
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
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.portfolio.trades.TradesStore;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Its only state is the final provider references, so a single injector can be reused for any
 * number of TransaqActivitySatellites instances without reset or ordering constraints between
 * those calls.
 */
public final class TransaqActivitySatellites_MembersInjector implements MembersInjector<TransaqActivitySatellites> {
  /**
   * Each field holds a Provider rather than a value, so a dependency is resolved only when
   * injectMembers runs, not when the injector is built; the fields appear in the same order as the
   * constructor parameters and the calls in injectMembers.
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
  private final Provider<PortfolioStore> portfolioStoreProvider;
  private final Provider<OrdersStore> ordersStoreProvider;
  /**
   * The last three providers have no counterpart in MainActivitySatellites_MembersInjector; their
   * values are written by the setters at the end of this class.
   */
  private final Provider<TradesStore> tradesStoreProvider;

  /**
   * Stores each provider exactly as passed, with no null checks; a null provider goes unnoticed
   * until injectMembers reaches its get() call and throws a NullPointerException, by which point
   * every earlier field of the instance has already been set.
   */
  public TransaqActivitySatellites_MembersInjector(Provider<ForegroundEventProvider> foregroundEventProvider, Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider, Provider<ConnectionSnackbar> snackbarProvider, Provider<ChartManager> chartManagerProvider, Provider<SecurityStore> securityStoreProvider, Provider<TxQuotesStore> txQuotesStoreProvider, Provider<TradingServer> tradingServerProvider, Provider<AccountsHelper> accountsHelperProvider, Provider<NetworkConnectionManager> networkConnectionManagerProvider, Provider<AndroidNotificationManager> androidNotificationManagerProvider, Provider<FirebaseAuthManager> firebaseAuthManagerProvider, Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider, Provider<FavoritesManagerBinder> favoritesManagerBinderProvider, Provider<ConfigManager> configManagerProvider, Provider<AppLockTimer> appLockTimerProvider, Provider<AuthProvidersStore> authProvidersStoreProvider, Provider<TxEventsStore> txEventsStoreProvider, Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider, Provider<LocalizedNewsStore> localizedNewsStoreProvider, Provider<NewsStore> newsStoreProvider, Provider<NotificationsStore> notificationsStoreProvider, Provider<ArchivedAlertsStore> archivedAlertsStoreProvider, Provider<ChartsnWorldManager> chartsnWorldManagerProvider, Provider<PortfolioStore> portfolioStoreProvider, Provider<OrdersStore> ordersStoreProvider, Provider<TradesStore> tradesStoreProvider) {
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
   * Static factory that forwards its twenty-six arguments unchanged and in the same order to the
   * constructor, returning the result typed as the MembersInjector interface so callers rely only
   * on injectMembers; since every parameter has a distinct Provider type, passing them in the
   * wrong order fails to compile rather than mixing up dependencies.
   */
  public static MembersInjector<TransaqActivitySatellites> create(Provider<ForegroundEventProvider> foregroundEventProvider, Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider, Provider<ConnectionSnackbar> snackbarProvider, Provider<ChartManager> chartManagerProvider, Provider<SecurityStore> securityStoreProvider, Provider<TxQuotesStore> txQuotesStoreProvider, Provider<TradingServer> tradingServerProvider, Provider<AccountsHelper> accountsHelperProvider, Provider<NetworkConnectionManager> networkConnectionManagerProvider, Provider<AndroidNotificationManager> androidNotificationManagerProvider, Provider<FirebaseAuthManager> firebaseAuthManagerProvider, Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider, Provider<FavoritesManagerBinder> favoritesManagerBinderProvider, Provider<ConfigManager> configManagerProvider, Provider<AppLockTimer> appLockTimerProvider, Provider<AuthProvidersStore> authProvidersStoreProvider, Provider<TxEventsStore> txEventsStoreProvider, Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider, Provider<LocalizedNewsStore> localizedNewsStoreProvider, Provider<NewsStore> newsStoreProvider, Provider<NotificationsStore> notificationsStoreProvider, Provider<ArchivedAlertsStore> archivedAlertsStoreProvider, Provider<ChartsnWorldManager> chartsnWorldManagerProvider, Provider<PortfolioStore> portfolioStoreProvider, Provider<OrdersStore> ordersStoreProvider, Provider<TradesStore> tradesStoreProvider) {
    return new TransaqActivitySatellites_MembersInjector(foregroundEventProvider, networkCommunicationEnabledStoreProvider, snackbarProvider, chartManagerProvider, securityStoreProvider, txQuotesStoreProvider, tradingServerProvider, accountsHelperProvider, networkConnectionManagerProvider, androidNotificationManagerProvider, firebaseAuthManagerProvider, notificationsDeviceRegistratorProvider, favoritesManagerBinderProvider, configManagerProvider, appLockTimerProvider, authProvidersStoreProvider, txEventsStoreProvider, analyticsCollectorManagerProvider, localizedNewsStoreProvider, newsStoreProvider, notificationsStoreProvider, archivedAlertsStoreProvider, chartsnWorldManagerProvider, portfolioStoreProvider, ordersStoreProvider, tradesStoreProvider);
  }

  /**
   * Assignments run strictly top to bottom with one get() per provider; if any get() or setter
   * throws, the fields after it keep whatever value they held before, so the instance can be left
   * partly injected.
   */
  @Override
  public void injectMembers(TransaqActivitySatellites instance) {
    // The first twenty-three dependencies are not assigned in this class; each value is passed,
    // together with the same instance, to the matching public static method of
    // MainActivitySatellites_MembersInjector.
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
    // This is the last delegated call; everything above it must stay in the same order as the
    // corresponding fields if the one-get-per-provider pairing is to remain obvious when a
    // dependency is added or removed.
    MainActivitySatellites_MembersInjector.injectChartsnWorldManager(instance, chartsnWorldManagerProvider.get());
    // Only the portfolio, orders and trades stores are set through this class's own setters, and
    // these three calls run after all twenty-three delegated ones.
    injectPortfolioStore(instance, portfolioStoreProvider.get());
    injectOrdersStore(instance, ordersStoreProvider.get());
    injectTradesStore(instance, tradesStoreProvider.get());
  }

  /**
   * The annotation records, as a fully qualified string, the field this setter writes, so renaming
   * or moving portfolioStore means updating both this string and the assignment below.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.TransaqActivitySatellites.portfolioStore")
  public static void injectPortfolioStore(TransaqActivitySatellites instance, PortfolioStore portfolioStore) {
    // A plain field write: portfolioStore must be visible from this package for the class to
    // compile, and the value is stored exactly as given, null included, replacing any earlier
    // value.
    instance.portfolioStore = portfolioStore;
  }

  /**
   * Same pattern as injectPortfolioStore; the string names the ordersStore field and must follow
   * it if the field is renamed or moved.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.TransaqActivitySatellites.ordersStore")
  public static void injectOrdersStore(TransaqActivitySatellites instance, OrdersStore ordersStore) {
    // Stores the argument exactly as given, null included, and overwrites any value set by an
    // earlier injection of the same instance.
    instance.ordersStore = ordersStore;
  }

  /**
   * Same pattern again for the tradesStore field; being public and static, it can be called
   * without an injector object, taking only the target instance and the value.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.TransaqActivitySatellites.tradesStore")
  public static void injectTradesStore(TransaqActivitySatellites instance, TradesStore tradesStore) {
    // Last write of injectMembers; once it returns, all twenty-six dependency fields of the
    // instance have been assigned in one pass.
    instance.tradesStore = tradesStore;
  }
}
