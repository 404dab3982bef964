/*
 * Fills the injectable fields of an FtActivitySatellites instance from twenty-nine javax.inject
 * providers, one provider per field, as Dagger's MembersInjector contract requires. Callers build
 * the injector through create or the constructor, which only store the providers, and then call
 * injectMembers on each instance. Each injectMembers call asks every provider for a value once and
 * hands it to a static setter. Twenty-three setters come from
 * MainActivitySatellites_MembersInjector, three from TransaqActivitySatellites_MembersInjector,
 * and the last three are declared at the bottom of this class and write fields declared on
 * FtActivitySatellites itself.
 */
package tx.android.pro.app.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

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
 * Holds no state other than the final provider references, so one injector can serve many
 * instances. Each injectMembers call pulls fresh values from the providers rather than reusing
 * values from an earlier call.
 */
public final class FtActivitySatellites_MembersInjector implements MembersInjector<FtActivitySatellites> {
  /**
   * The fields from here through chartsnWorldManagerProvider feed the twenty-three
   * MainActivitySatellites_MembersInjector setters; each field name matches the setter it feeds in
   * injectMembers.
   */
  private final Provider<ForegroundEventProvider> foregroundEventProvider;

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

  /**
   * This field and the next two feed the setters of TransaqActivitySatellites_MembersInjector, not
   * the ones in this class.
   */
  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<OrdersStore> ordersStoreProvider;

  private final Provider<TradesStore> tradesStoreProvider;

  /**
   * This field and the next two are the only providers whose values are written by the setters
   * declared in this class.
   */
  private final Provider<Chat> chatProvider;

  private final Provider<FbiSatellites> fbiSatellitesProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  /**
   * Stores the providers without calling them or checking them for null, so building the injector
   * is cheap and causes no dependency to be created. A null provider is only noticed later, as a
   * NullPointerException at its get() call inside injectMembers.
   */
  public FtActivitySatellites_MembersInjector(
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
   * Static factory with the same parameter list as the constructor, in the same order. Every
   * parameter has a different generic type, so if the argument order were changed, the compiler
   * would reject any call that puts a provider in the wrong slot.
   */
  public static MembersInjector<FtActivitySatellites> create(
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
    // Passes the arguments straight through, so an injector from create behaves the same as one
    // built with the constructor.
    return new FtActivitySatellites_MembersInjector(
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

  @Override
  public void injectMembers(FtActivitySatellites instance) {
    // Every setter from MainActivitySatellites_MembersInjector accepts an FtActivitySatellites
    // instance. So the fields these setters write are assigned by the same code that fills them
    // for that class, and a rename there must be made through those setters.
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
    // Portfolio, orders and trades values go through TransaqActivitySatellites_MembersInjector's
    // setters in the same way, and they are injected after all the values above.
    TransaqActivitySatellites_MembersInjector.injectPortfolioStore(instance, portfolioStoreProvider.get());
    TransaqActivitySatellites_MembersInjector.injectOrdersStore(instance, ordersStoreProvider.get());
    TransaqActivitySatellites_MembersInjector.injectTradesStore(instance, tradesStoreProvider.get());
    // Written last, through the setters of this class; nothing here depends on the earlier fields,
    // so the order only fixes which fields are still empty if an earlier get() throws.
    injectChat(instance, chatProvider.get());
    injectFbiSatellites(instance, fbiSatellitesProvider.get());
    injectCurrencyConverter(instance, currencyConverterProvider.get());
  }

  /**
   * The annotation records the full name of the field this setter writes. It has to stay in step
   * with the field it names if that field is renamed or moved.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FtActivitySatellites.chat")
  public static void injectChat(FtActivitySatellites instance, Chat chat) {
    // A direct field write, so the chat field must be visible from this package; making it private
    // would stop this line from compiling.
    instance.chat = chat;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FtActivitySatellites.fbiSatellites")
  public static void injectFbiSatellites(FtActivitySatellites instance, FbiSatellites fbiSatellites) {
    instance.fbiSatellites = fbiSatellites;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FtActivitySatellites.currencyConverter")
  public static void injectCurrencyConverter(FtActivitySatellites instance,
      CurrencyConverter currencyConverter) {
    instance.currencyConverter = currencyConverter;
  }
}
