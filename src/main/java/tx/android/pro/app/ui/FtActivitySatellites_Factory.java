/*
 * Builds FtActivitySatellites objects for Dagger's dependency graph by implementing its Factory
 * interface. The factory keeps one javax.inject Provider for each of the 29 dependencies. Each
 * get() call first makes a bare instance through newInstance(). It then asks every provider for a
 * value and passes that value to a static injector method, which sets it on the instance. The
 * injection runs in a fixed order: 23 values go through MainActivitySatellites_MembersInjector,
 * then 3 through TransaqActivitySatellites_MembersInjector, then 3 through
 * FtActivitySatellites_MembersInjector.
 */
package tx.android.pro.app.ui;

import dagger.internal.Factory;

import fbi.android.blocks.common.FbiSatellites;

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
import tx.android.pro.blocks.chat.Chat;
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
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.portfolio.trades.TradesStore;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.trade.protocol.AccountsHelper;

/**
 * The factory holds no objects of its own, only the providers, so any number of get() calls can
 * share one factory. Whether two calls receive the same dependency objects is decided by each
 * Provider, not by this class.
 */
public final class FtActivitySatellites_Factory implements Factory<FtActivitySatellites> {
  /**
   * Each field is final and is set once in the constructor. Each is read only inside get(), never
   * when the factory is built, so a provider is not asked for its value until an instance is
   * requested.
   */
  private final Provider<ForegroundEventProvider> foregroundEventProvider;

  /**
   * The field name ends in Provider to match the rest, but the value it supplies is set on the
   * instance through injectNetworkCommunicationEnabledStore.
   */
  private final Provider<ActivityNetworkCommunicationEnabledStore>
      networkCommunicationEnabledStoreProvider;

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

  private final Provider<TradesStore> tradesStoreProvider;

  /**
   * These last three providers feed the FtActivitySatellites_MembersInjector calls at the end of
   * get().
   */
  private final Provider<Chat> chatProvider;

  private final Provider<FbiSatellites> fbiSatellitesProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  /**
   * Every parameter has a different Provider type argument, so passing two of them in the wrong
   * order fails to compile instead of wiring the wrong dependency. The constructor stores each
   * argument without checking it. A null provider is accepted here and only fails later, when
   * get() calls it.
   */
  public FtActivitySatellites_Factory(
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
      Provider<TradesStore> tradesStoreProvider,
      Provider<Chat> chatProvider,
      Provider<FbiSatellites> fbiSatellitesProvider,
      Provider<CurrencyConverter> currencyConverterProvider) {
    // The assignment order has no effect on behavior. Only the order of the inject calls in get()
    // decides the order in which providers are asked for values.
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
    this.chatProvider = chatProvider;
    this.fbiSatellitesProvider = fbiSatellitesProvider;
    this.currencyConverterProvider = currencyConverterProvider;
  }

  /**
   * A static entry point that passes all 29 providers to the constructor unchanged and in the same
   * order. If a dependency is added or removed, this parameter list, the constructor, the field
   * list and get() must all change together.
   */
  public static FtActivitySatellites_Factory create(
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
      Provider<TradesStore> tradesStoreProvider,
      Provider<Chat> chatProvider,
      Provider<FbiSatellites> fbiSatellitesProvider,
      Provider<CurrencyConverter> currencyConverterProvider) {
    // Builds a new factory on every call and adds nothing of its own. It neither caches nor
    // validates the providers.
    return new FtActivitySatellites_Factory(
        foregroundEventProvider,
        networkCommunicationEnabledStoreProvider,
        snackbarProvider,
        chartManagerProvider,
        securityStoreProvider,
        txQuotesStoreProvider,
        tradingServerProvider,
        accountsHelperProvider,
        networkConnectionManagerProvider,
        androidNotificationManagerProvider,
        firebaseAuthManagerProvider,
        notificationsDeviceRegistratorProvider,
        favoritesManagerBinderProvider,
        configManagerProvider,
        appLockTimerProvider,
        authProvidersStoreProvider,
        txEventsStoreProvider,
        analyticsCollectorManagerProvider,
        localizedNewsStoreProvider,
        newsStoreProvider,
        notificationsStoreProvider,
        archivedAlertsStoreProvider,
        chartsnWorldManagerProvider,
        portfolioStoreProvider,
        ordersStoreProvider,
        tradesStoreProvider,
        chatProvider,
        fbiSatellitesProvider,
        currencyConverterProvider);
  }

  /**
   * Calls only the no-argument constructor, so none of the 29 dependencies is set on the object
   * this returns. Code that calls it directly must set the dependencies itself, or else use get().
   */
  public static FtActivitySatellites newInstance() {
    return new FtActivitySatellites();
  }

  /**
   * Each call builds and returns a new FtActivitySatellites. It calls every provider's get()
   * exactly once, so a provider that creates a new object on each request yields one new
   * dependency per instance.
   */
  @Override
  public FtActivitySatellites get() {
    // Creating the object comes first, because every inject call below needs the instance as its
    // first argument.
    FtActivitySatellites instance = newInstance();
    // Values are fetched and set one at a time in this listed order. If a provider throws, the
    // exception leaves get() at that point. The half-filled instance is then dropped and never
    // returned, and the providers after it are not called.
    MainActivitySatellites_MembersInjector.injectForegroundEventProvider(
        instance, foregroundEventProvider.get());
    MainActivitySatellites_MembersInjector.injectNetworkCommunicationEnabledStore(
        instance, networkCommunicationEnabledStoreProvider.get());
    // Some of the calls fit on one line and others wrap. The wrapping is only formatting, and
    // every call has the same shape: the instance, then one provider value.
    MainActivitySatellites_MembersInjector.injectSnackbar(instance, snackbarProvider.get());
    MainActivitySatellites_MembersInjector.injectChartManager(instance, chartManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectSecurityStore(
        instance, securityStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectTxQuotesStore(
        instance, txQuotesStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectTradingServer(
        instance, tradingServerProvider.get());
    MainActivitySatellites_MembersInjector.injectAccountsHelper(
        instance, accountsHelperProvider.get());
    MainActivitySatellites_MembersInjector.injectNetworkConnectionManager(
        instance, networkConnectionManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectAndroidNotificationManager(
        instance, androidNotificationManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectFirebaseAuthManager(
        instance, firebaseAuthManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectNotificationsDeviceRegistrator(
        instance, notificationsDeviceRegistratorProvider.get());
    MainActivitySatellites_MembersInjector.injectFavoritesManagerBinder(
        instance, favoritesManagerBinderProvider.get());
    MainActivitySatellites_MembersInjector.injectConfigManager(
        instance, configManagerProvider.get());
    // The appLockTimer value is set between configManager and authProvidersStore. Because the
    // calls run in sequence, the provider for each later item is asked only after every earlier
    // value is already on the instance.
    MainActivitySatellites_MembersInjector.injectAppLockTimer(instance, appLockTimerProvider.get());
    MainActivitySatellites_MembersInjector.injectAuthProvidersStore(
        instance, authProvidersStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectTxEventsStore(
        instance, txEventsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectAnalyticsCollectorManager(
        instance, analyticsCollectorManagerProvider.get());
    MainActivitySatellites_MembersInjector.injectLocalizedNewsStore(
        instance, localizedNewsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectNewsStore(instance, newsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectNotificationsStore(
        instance, notificationsStoreProvider.get());
    MainActivitySatellites_MembersInjector.injectArchivedAlertsStore(
        instance, archivedAlertsStoreProvider.get());
    // This is the last of the 23 values set through MainActivitySatellites_MembersInjector. Every
    // call before this one uses that injector.
    MainActivitySatellites_MembersInjector.injectChartsnWorldManager(
        instance, chartsnWorldManagerProvider.get());
    // The portfolio, orders and trades values go through
    // TransaqActivitySatellites_MembersInjector. They are set only after all of the
    // MainActivitySatellites values are in place.
    TransaqActivitySatellites_MembersInjector.injectPortfolioStore(
        instance, portfolioStoreProvider.get());
    TransaqActivitySatellites_MembersInjector.injectOrdersStore(
        instance, ordersStoreProvider.get());
    TransaqActivitySatellites_MembersInjector.injectTradesStore(
        instance, tradesStoreProvider.get());
    // The final group sets chat, fbiSatellites and currencyConverter through
    // FtActivitySatellites_MembersInjector. This brings the total to 29 inject calls, one for each
    // field of this factory.
    FtActivitySatellites_MembersInjector.injectChat(instance, chatProvider.get());
    FtActivitySatellites_MembersInjector.injectFbiSatellites(instance, fbiSatellitesProvider.get());
    FtActivitySatellites_MembersInjector.injectCurrencyConverter(
        instance, currencyConverterProvider.get());
    // The instance is returned only after all 29 inject calls have finished. A caller therefore
    // never receives an object with some dependencies unset, unless it calls newInstance()
    // directly.
    return instance;
  }
}
