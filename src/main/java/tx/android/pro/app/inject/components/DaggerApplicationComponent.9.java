package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.FBIProductsStore_Factory;
import fbi.android.blocks.basic.FbiProductAccountsStore_Factory;
import fbi.android.blocks.common.stores.BlurHashDrawablesStore;
import fbi.android.blocks.common.stores.BlurHashDrawablesStore_Factory;
import fbi.android.blocks.iip.IipGoalsStore_Factory;
import fbi.android.blocks.iip.IipItemsFactory_Factory;
import fbi.android.blocks.iip.IipItemsStore_Factory;
import fbi.android.blocks.iip.ui.OpenedIipItemStore_Factory;
import fbi.android.blocks.securities.SecuritiesStore_Factory;
import fbi.android.services.grpc.GrpcExecutorsModule;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideFbiBasicGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideIipGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideTXScreenerGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcFactoriesModule;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideFbiBasicStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideIipStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideTXScreenerStubFactoryFactory;
import fbi.android.services.grpc.TxGrpcStubFactory_Factory;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import playn.core.Json;

import react.Signal;
import react.Value;
import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.dialogs.AbstractSelectElementDialog;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.AsyncServerAPI;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.Context;
import ru.torrorel.protocol.communication.DataTransmitter;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.communication.entities.Time;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.stores.AuthStore;
import tx.android.auth.AuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;
import tx.android.blocks.common.IntegrationHelper_Factory;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.blocks.common.UiThemeInfo_Factory;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore_Factory;
import tx.android.charts.ChartOrderItemsUpdater;
import tx.android.charts.ChartOrderItemsUpdater_Factory;
import tx.android.charts.ChartPositionItemsUpdater;
import tx.android.charts.ChartPositionItemsUpdater_Factory;
import tx.android.charts.StockChartsPriceMarks_Factory;
import tx.android.chartsn.dialogs.AndroidDialogFactory;
import tx.android.chartsn.dialogs.AndroidDialogFactory_Factory;
import tx.android.chartsn.dialogs.AndroidEditOptionsDialog;
import tx.android.chartsn.dialogs.AndroidEditOptionsDialog_Factory;
import tx.android.chartsn.dialogs.AndroidSelectElement;
import tx.android.chartsn.dialogs.AndroidSelectElement_Factory;
import tx.android.config.Config;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigProvider_Factory;
import tx.android.config.ConfigStorable;
import tx.android.config.ConfigStore;
import tx.android.grpc.FbiBasicStubProducer;
import tx.android.grpc.FbiBasicStubProducer_Factory;
import tx.android.grpc.GrpcChannelsStore;
import tx.android.grpc.IIPStubProducer_Factory;
import tx.android.grpc.SupportInfoAttachingInterceptor;
import tx.android.grpc.TXScreenerStubProducer_Factory;
import tx.android.pro.alerts.AlertsApi;
import tx.android.pro.alerts.AlertsApi_Factory;
import tx.android.pro.alerts.AlertsGrpcModule;
import tx.android.pro.alerts.AlertsGrpcModule_ProvideAlertsGrpcExecutorFactory;
import tx.android.pro.alerts.AlertsSource;
import tx.android.pro.alerts.AlertsSource_Factory;
import tx.android.pro.alerts.AlertsStubFactory;
import tx.android.pro.alerts.AlertsStubFactory_Factory;
import tx.android.pro.alerts.AlertsStubProducer;
import tx.android.pro.alerts.AlertsStubProducer_Factory;
import tx.android.pro.alerts.ArchivedAlertsStore;
import tx.android.pro.alerts.ArchivedAlertsStore_Factory;
import tx.android.pro.analytics.AnalyticsCollectorManager;
import tx.android.pro.analytics.AnalyticsCollectorManager_Factory;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.analytics.TxEventsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule;
import tx.android.pro.app.inject.modules.FtActivityModule;
import tx.android.pro.app.inject.modules.FtActivityModule_AbstractEditOptionsDialogFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_AbstractSelectElementDialogFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideAuthDataFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideExchangesProviderFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideSecurityProviderFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideTxSecuritiesLogicFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideUserPreferencesStorageFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_NetworkCommunicationEnabledChannelFactory;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.blocks.chat.Chat;
import tx.android.pro.blocks.chat.ChatGrpcModule;
import tx.android.pro.blocks.chat.Chat_Factory;
import tx.android.pro.blocks.news.LocalizedNewsStore_Factory;
import tx.android.pro.blocks.news.NewsApi_Factory;
import tx.android.pro.blocks.news.NewsGrpcModule;
import tx.android.pro.blocks.news.NewsGrpcModule_ProvideNewsGrpcExecutorFactory;
import tx.android.pro.blocks.news.NewsStore_Factory;
import tx.android.pro.blocks.news.NewsStubFactory_Factory;
import tx.android.pro.blocks.news.NewsStubProducer_Factory;
import tx.android.pro.chart.ChartManager;
import tx.android.pro.chart.ChartManager_Factory;
import tx.android.pro.chart.ChartModule;
import tx.android.pro.chart.ChartModule_ProvideWorld$AppAndroidPro_ftReleaseFactory;
import tx.android.pro.chart.ChartProxy;
import tx.android.pro.chart.ChartProxy_Factory;
import tx.android.pro.chart.ChartSettings;
import tx.android.pro.chart.ChartSettings_Factory;
import tx.android.pro.chart.ChartThreadDispatcher;
import tx.android.pro.chart.ChartThreadDispatcher_Factory;
import tx.android.pro.chart.ChartsnWorldManager;
import tx.android.pro.chart.ChartsnWorldManager_Factory;
import tx.android.pro.chart.InstrumentOldIdsMigration_Factory;
import tx.android.pro.chart.NetworkRequestService_Factory;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.TradingConnectionBinder;
import tx.android.pro.common.TradingServer_Factory;
import tx.android.pro.common.marketdata.MarketdataGrpcModule;
import tx.android.pro.common.marketdata.MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory;
import tx.android.pro.common.marketdata.MarketdataStubFactory_Factory;
import tx.android.pro.common.marketdata.MarketdataStubProducer_Factory;
import tx.android.pro.common.marketdata.ServerQuotesStore_Factory;
import tx.android.pro.common.marketdata.TxQuotesStore_Factory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.CurrentSecurityStore_Factory;
import tx.android.pro.common.security.Refresher_Factory;
import tx.android.pro.common.security.SecurityFactory_Factory;
import tx.android.pro.common.security.SecurityStore_Factory;
import tx.android.pro.config.ConfigManager;
import tx.android.pro.config.ConfigManager_Factory;
import tx.android.pro.config.ParasiticaHelper;
import tx.android.pro.notification.NotificationsStore_Factory;
import tx.android.pro.notification.providers.NotificationChannelProvider_Factory;
import tx.android.pro.notification.providers.NotificationProvider_Factory;
import tx.android.pro.portfolio.AccountPortfolioStoreFactory;
import tx.android.pro.portfolio.AccountPortfolioStoreFactory_Factory;
import tx.android.pro.portfolio.FortsPortfolioConverter_Factory;
import tx.android.pro.portfolio.MCTPortfolioConverter_Factory;
import tx.android.pro.portfolio.MultiPortfolioConverter_Factory;
import tx.android.pro.portfolio.PortfolioApi_Factory;
import tx.android.pro.portfolio.PortfolioConverters_Factory;
import tx.android.pro.portfolio.PortfolioStore_Factory;
import tx.android.pro.portfolio.TPlusPortfolioConverter_Factory;
import tx.android.pro.portfolio.TransaqInfoGrpcModule;
import tx.android.pro.portfolio.TransaqInfoGrpcModule_ProvideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseFactory;
import tx.android.pro.portfolio.TransaqInfoStubFactory_Factory;
import tx.android.pro.portfolio.TransaqInfoStubProducer_Factory;
import tx.android.pro.portfolio.TransaqTradingGrpcModule;
import tx.android.pro.portfolio.TransaqTradingGrpcModule_ProvideTradingGrpcExecutor$AppAndroidPro_ftReleaseFactory;
import tx.android.pro.portfolio.TransaqTradingStubFactory_Factory;
import tx.android.pro.portfolio.TransaqTradingStubProducer_Factory;
import tx.android.pro.portfolio.UnionPortfolioConverter_Factory;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyConverter_Factory;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences_Factory;
import tx.android.pro.portfolio.crossrates.CurrencyRatesStore;
import tx.android.pro.portfolio.crossrates.CurrencyRatesStore_Factory;
import tx.android.pro.portfolio.orders.AccountOrdersStoreFactory;
import tx.android.pro.portfolio.orders.AccountOrdersStoreFactory_Factory;
import tx.android.pro.portfolio.orders.OrdersStore_Factory;
import tx.android.pro.portfolio.orders.TransaqConditionalOrderRecord;
import tx.android.pro.portfolio.orders.TransaqConditionalOrderRecord_Factory_Factory;
import tx.android.pro.portfolio.orders.TransaqOrderRecordFactory_Factory;
import tx.android.pro.portfolio.orders.TransaqSimpleOrderRecord;
import tx.android.pro.portfolio.orders.TransaqSimpleOrderRecord_Factory_Factory;
import tx.android.pro.portfolio.orders.TransaqSlTpOrderRecord;
import tx.android.pro.portfolio.orders.TransaqSlTpOrderRecord_Factory_Factory;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore_Factory;
import tx.android.pro.portfolio.trades.AccountTradesStoreFactory;
import tx.android.pro.portfolio.trades.AccountTradesStoreFactory_Factory;
import tx.android.pro.portfolio.trades.TradesStore_Factory;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.trade.protocol.AccountsHelper;
import tx.android.trade.protocol.AccountsHelper_Factory;

/**
 * Each field holds a provider reference that is captured when a factory is created. A field must
 * therefore be assigned before any factory that takes it is created. If it is still null at that
 * point, the factory keeps the null and fails with NullPointerException on the first get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Signal<Object>> accountsUpdateProvider;

  private Provider<AnalyticsStore> analyticsStoreProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<Application> applicationProvider;

  private Provider<AsyncServerAPI> asyncServerAPIProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<ConfigProvider> configProvider;

  private Provider<ConfigStore> configStoreProvider;

  private Provider<Connection> connectionProvider;

  private Provider<DataTransmitter> dataTransmitterProvider;

  private Provider<Formats> formatsProvider;

  private Provider<GrpcChannelsStore> grpcChannelsStoreProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Json> jsonProvider;

  private Provider<MobileServicesSource> mobileServicesSourceProvider;

  private Provider<ParasiticaHelper> parasiticaHelperProvider;

  private Provider<AppInfoProvider> provideAppInfoProvider;

  /**
   * Despite its name, this field provides the SupportInfoAttachingInterceptor. It is handed to the
   * trading, info, news and shared TxGrpc stub factories, but not to the marketdata or alerts stub
   * factories.
   */
  private Provider<SupportInfoAttachingInterceptor> provideAppInfoProvider2;

  private Provider<AuthStore> provideAuthStoreProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  private Provider<Value<ConnectionState>> provideConnectionStateValueProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ScheduledExecutorService> provideDeadlinesExecutorProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<Value<AuthorizationAnswer.LoginState>> provideLoginStateValueProvider;

  private Provider<ParserObserver> provideParserObserverProvider;

  private Provider<TaskExecutor> provideTaskExecutorProvider;

  private Provider<Value<Time>> provideTimeSignalProvider;

  private Provider<ReactSupport> reactSupportProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<TradingConnectionBinder> tradingConnectionBinderProvider;

  private Provider<TxEventsStore> txEventsStoreProvider;

  /**
   * This is an inner, non-static class, so it reads the application-wide providers through
   * DaggerApplicationComponent.this. Bindings wrapped in DoubleCheck here are single per instance
   * of this subcomponent, not per application. A new instance starts with fresh chart, portfolio
   * and store objects.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<AbstractEditOptionsDialog> abstractEditOptionsDialogProvider;

    private Provider<AbstractSelectElementDialog> abstractSelectElementDialogProvider;

    private Provider<AccountOrdersStoreFactory> accountOrdersStoreFactoryProvider;

    private Provider<AccountPortfolioStoreFactory> accountPortfolioStoreFactoryProvider;

    private Provider<AccountTradesStoreFactory> accountTradesStoreFactoryProvider;

    private Provider<AccountsHelper> accountsHelperProvider;

    private Provider<ActivityNetworkCommunicationEnabledStore> activityNetworkCommunicationEnabledStoreProvider;

    private Provider<Activity> activityProvider;

    private Provider<AlertsApi> alertsApiProvider;

    private Provider<AlertsSource> alertsSourceProvider;

    private Provider<AlertsStubFactory> alertsStubFactoryProvider;

    private Provider<AlertsStubProducer> alertsStubProducerProvider;

    private Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider;

    private Provider<AndroidDialogFactory> androidDialogFactoryProvider;

    private Provider<AndroidEditOptionsDialog> androidEditOptionsDialogProvider;

    private Provider<AndroidSelectElement> androidSelectElementProvider;

    private Provider<ArchivedAlertsStore> archivedAlertsStoreProvider;

    private Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider;

    private Provider<ChartManager> chartManagerProvider;

    private Provider<ChartOrderItemsUpdater> chartOrderItemsUpdaterProvider;

    private Provider<ChartPositionItemsUpdater> chartPositionItemsUpdaterProvider;

    private Provider<ChartProxy> chartProxyProvider;

    private Provider<ChartSettings> chartSettingsProvider;

    private Provider<ChartThreadDispatcher> chartThreadDispatcherProvider;

    private Provider<ChartsnWorldManager> chartsnWorldManagerProvider;

    private Provider<Chat> chatProvider;

    private Provider<ConfigManager> configManagerProvider;

    /**
     * This field shadows the outer configProvider. Inside this class, a bare configProvider means
     * this unscoped one, and the outer field needs DaggerApplicationComponent.this.
     */
    private Provider<ConfigProvider> configProvider;

    private Provider<CurrencyConverter> currencyConverterProvider;

    private Provider<CurrencyPreferences> currencyPreferencesProvider;

    private Provider<CurrencyRatesStore> currencyRatesStoreProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<FBIProductsStore> fBIProductsStoreProvider;

    private Provider<TransaqSimpleOrderRecord.Factory> factoryProvider;

    private Provider<TransaqConditionalOrderRecord.Factory> factoryProvider2;

    private Provider<TransaqSlTpOrderRecord.Factory> factoryProvider3;

    private Provider<FbiBasicStubProducer> fbiBasicStubProducerProvider;

    private Provider refresherProvider;

    // Wires the activity-scoped bindings: chart, securities, portfolio, news, notifications, alerts, chat and gRPC stores.
    @SuppressWarnings("unchecked")
    private void initialize2(FtActivityModule ftActivityModuleParam, FtActivityCategoryModule ftActivityCategoryModuleParam, NewsGrpcModule newsGrpcModuleParam, TransaqInfoGrpcModule transaqInfoGrpcModuleParam, TransaqTradingGrpcModule transaqTradingGrpcModuleParam, FtActivityFlavorModule ftActivityFlavorModuleParam, GrpcExecutorsModule grpcExecutorsModuleParam, GrpcFactoriesModule grpcFactoriesModuleParam, ChatGrpcModule chatGrpcModuleParam, FtActivitySignalsModule ftActivitySignalsModuleParam, ChartModule chartModuleParam, AlertsGrpcModule alertsGrpcModuleParam, MarketdataGrpcModule marketdataGrpcModuleParam, FTActivity activity) {
      // This passes the World provider while it is still an empty DelegateFactory placeholder.
      // That only works because creating a factory stores the provider reference without calling
      // get().
      this.chartThreadDispatcherProvider = DoubleCheck.provider(ChartThreadDispatcher_Factory.create(provideWorld$AppAndroidPro_ftReleaseProvider));
      // The edit-options and select-element dialogs are unscoped, so each get() builds a new
      // dialog bound to the current activity and Handler.
      this.androidEditOptionsDialogProvider = AndroidEditOptionsDialog_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.provideHandlerProvider, DaggerApplicationComponent.this.guillotineHelperProvider, chartThreadDispatcherProvider);
      this.abstractEditOptionsDialogProvider = FtActivityModule_AbstractEditOptionsDialogFactory.create(ftActivityModuleParam, androidEditOptionsDialogProvider);
      this.androidSelectElementProvider = AndroidSelectElement_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.provideHandlerProvider, DaggerApplicationComponent.this.guillotineHelperProvider);
      this.abstractSelectElementDialogProvider = FtActivityModule_AbstractSelectElementDialogFactory.create(ftActivityModuleParam, androidSelectElementProvider);
      // AndroidDialogFactory is unscoped. It is read by World's DoubleCheck, so World holds one
      // dialog factory.
      this.androidDialogFactoryProvider = AndroidDialogFactory_Factory.create(abstractEditOptionsDialogProvider, abstractSelectElementDialogProvider);
      // This binding is unscoped, so every get() builds a new ConfigProvider over the shared
      // ConfigStore. The TxSecuritiesLogic and NotificationChannelProvider bindings each build
      // their own.
      this.configProvider = ConfigProvider_Factory.create(DaggerApplicationComponent.this.configStoreProvider);
      this.provideTxSecuritiesLogicProvider = DoubleCheck.provider(FtActivityModule_ProvideTxSecuritiesLogicFactory.create(ftActivityModuleParam, DaggerApplicationComponent.this.tXAuthLogicProvider, foregroundValueProvider, configProvider, DaggerApplicationComponent.this.reactSupportProvider));
      // Securities and exchanges both build on the same DoubleCheck TxSecuritiesLogic, deadlines
      // executor and task executor. That is why the logic binding must be created first.
      this.provideSecurityProvider = DoubleCheck.provider(FtActivityModule_ProvideSecurityProviderFactory.create(ftActivityModuleParam, DaggerApplicationComponent.this.provideTaskExecutorProvider, provideTxSecuritiesLogicProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
      // SecurityFactory is unscoped and only read by the DoubleCheck SecurityStore, so
      // SecurityStore's single instance holds one factory.
      this.securityFactoryProvider = SecurityFactory_Factory.create(DaggerApplicationComponent.this.appSettingsProvider, DaggerApplicationComponent.this.formatsProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider);
      this.provideExchangesProvider = DoubleCheck.provider(FtActivityModule_ProvideExchangesProviderFactory.create(ftActivityModuleParam, DaggerApplicationComponent.this.provideTaskExecutorProvider, provideTxSecuritiesLogicProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
      // Refresher is unscoped. It is only read through SecurityStore's DoubleCheck, so that store
      // gets one Refresher when it is first built.
      this.refresherProvider = Refresher_Factory.create(DaggerApplicationComponent.this.provideTaskExecutorProvider);
      this.securityStoreProvider = DoubleCheck.provider(SecurityStore_Factory.create(DaggerApplicationComponent.this.tXAuthLogicProvider, provideSecurityProvider, securityFactoryProvider, provideExchangesProvider, refresherProvider));
      this.networkRequestServiceProvider = DoubleCheck.provider(NetworkRequestService_Factory.create(DaggerApplicationComponent.this.dataTransmitterProvider, securityStoreProvider, DaggerApplicationComponent.this.provideParserObserverProvider, DaggerApplicationComponent.this.asyncServerAPIProvider, DaggerApplicationComponent.this.provideContextProvider));
      this.provideUserPreferencesStorageProvider = DoubleCheck.provider(FtActivityModule_ProvideUserPreferencesStorageFactory.create(ftActivityModuleParam, DaggerApplicationComponent.this.applicationProvider, DaggerApplicationComponent.this.tXAuthLogicProvider));
      // InstrumentOldIdsMigration needs the security provider from above, and ChartSettings needs
      // this migration. The security provider binding therefore has to exist before ChartSettings
      // is wired.
      this.instrumentOldIdsMigrationProvider = InstrumentOldIdsMigration_Factory.create(provideSecurityProvider);
      // ChartSettings is a DoubleCheck single. It is shared by World, ChartProxy and ChartManager,
      // so all three see the same settings object.
      this.chartSettingsProvider = DoubleCheck.provider(ChartSettings_Factory.create((Provider) activityProvider, provideUserPreferencesStorageProvider, instrumentOldIdsMigrationProvider));
      // This closes the one dependency cycle in this method: World needs the dialog factory, the
      // dialog factory needs the edit-options dialog, that dialog needs ChartThreadDispatcher, and
      // ChartThreadDispatcher needs World. The DelegateFactory placeholder lets the earlier lines
      // capture a World provider before the real one exists. Dagger's DelegateFactory throws
      // IllegalStateException from get() until this call runs, and throws if a delegate is set a
      // second time. Nothing above this line may call get() on a provider that reaches World.
      DelegateFactory.setDelegate(provideWorld$AppAndroidPro_ftReleaseProvider, DoubleCheck.provider(ChartModule_ProvideWorld$AppAndroidPro_ftReleaseFactory.create(chartModuleParam, (Provider) activityProvider, DaggerApplicationComponent.this.provideHandlerProvider, provideEnvironment$AppAndroidPro_ftReleaseProvider, androidDialogFactoryProvider, networkRequestServiceProvider, chartSettingsProvider)));
      // CurrentSecurityStore takes no dependencies. DoubleCheck makes it the one instance shared
      // by the order updater, the position updater and ChartManager.
      this.currentSecurityStoreProvider = DoubleCheck.provider(CurrentSecurityStore_Factory.create());
      this.chartProxyProvider = DoubleCheck.provider(ChartProxy_Factory.create(chartSettingsProvider, provideWorld$AppAndroidPro_ftReleaseProvider, chartThreadDispatcherProvider));
      // Auth data comes from the application-wide AuthManager. It is held once per subcomponent
      // and shared by every store below that takes provideAuthDataProvider.
      this.provideAuthDataProvider = DoubleCheck.provider(FtActivityModule_ProvideAuthDataFactory.create(ftActivityModuleParam, DaggerApplicationComponent.this.authManagerProvider));
      this.transaqTradingStubFactoryProvider = TransaqTradingStubFactory_Factory.create(DaggerApplicationComponent.this.grpcChannelsStoreProvider, DaggerApplicationComponent.this.provideAppInfoProvider2);
      this.transaqTradingStubProducerProvider = DoubleCheck.provider(TransaqTradingStubProducer_Factory.create(transaqTradingStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      // This one DoubleCheck channel gates the trading, info, news, notifications, alerts, IIP,
      // FBI basic and screener executors and stores. All of them react to the same channel
      // instance.
      this.networkCommunicationEnabledChannelProvider = DoubleCheck.provider(FtActivitySignalsModule_NetworkCommunicationEnabledChannelFactory.create(ftActivitySignalsModuleParam, activityNetworkCommunicationEnabledStoreProvider));
      this.provideTradingGrpcExecutor$AppAndroidPro_ftReleaseProvider = DoubleCheck.provider(TransaqTradingGrpcModule_ProvideTradingGrpcExecutor$AppAndroidPro_ftReleaseFactory.create(transaqTradingGrpcModuleParam, transaqTradingStubProducerProvider, networkCommunicationEnabledChannelProvider));
      this.transaqInfoStubFactoryProvider = TransaqInfoStubFactory_Factory.create(DaggerApplicationComponent.this.grpcChannelsStoreProvider, DaggerApplicationComponent.this.provideAppInfoProvider2);
      this.transaqInfoStubProducerProvider = DoubleCheck.provider(TransaqInfoStubProducer_Factory.create(transaqInfoStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseProvider = DoubleCheck.provider(TransaqInfoGrpcModule_ProvideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseFactory.create(transaqInfoGrpcModuleParam, transaqInfoStubProducerProvider, networkCommunicationEnabledChannelProvider));
      // PortfolioApi is unscoped. The orders, portfolio, trades and currency-rates store factories
      // each get a separate PortfolioApi, all over the same two DoubleCheck executors.
      this.portfolioApiProvider = PortfolioApi_Factory.create(provideAuthDataProvider, provideTradingGrpcExecutor$AppAndroidPro_ftReleaseProvider, provideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseProvider);
      // A single PersonIdAndNetworkEnabledStore is shared by quotes, orders, portfolio, trades,
      // currency rates, IIP goals and FBI products.
      this.personIdAndNetworkEnabledStoreProvider = DoubleCheck.provider(PersonIdAndNetworkEnabledStore_Factory.create(provideAuthDataProvider, activityNetworkCommunicationEnabledStoreProvider));
      this.marketdataStubFactoryProvider = MarketdataStubFactory_Factory.create(DaggerApplicationComponent.this.grpcChannelsStoreProvider);
      this.marketdataStubProducerProvider = DoubleCheck.provider(MarketdataStubProducer_Factory.create(marketdataStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      // Unlike the trading, info, news, alerts, IIP, FBI basic and screener executors, the
      // marketdata executor is not given the network-communication channel. Gating for quotes
      // comes only through personIdAndNetworkEnabledStore, which is passed to ServerQuotesStore.
      this.provideMarketdataGrpcExecutorProvider = DoubleCheck.provider(MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory.create(marketdataGrpcModuleParam, marketdataStubProducerProvider));
      // Within this method, ServerQuotesStore is passed only to TxQuotesStore. That store's
      // DoubleCheck calls get() once, so one ServerQuotesStore backs the single TxQuotesStore.
      this.serverQuotesStoreProvider = ServerQuotesStore_Factory.create(provideMarketdataGrpcExecutorProvider, provideAuthDataProvider, personIdAndNetworkEnabledStoreProvider);
      this.txQuotesStoreProvider = DoubleCheck.provider(TxQuotesStore_Factory.create(serverQuotesStoreProvider));
      // The raw (Provider) cast of activityProvider is unchecked. A provider whose value does not
      // fit the type the factory expects compiles without complaint and fails only at get(), with
      // a ClassCastException.
      this.factoryProvider = TransaqSimpleOrderRecord_Factory_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.formatsProvider, txQuotesStoreProvider);
      this.factoryProvider2 = TransaqConditionalOrderRecord_Factory_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.formatsProvider, txQuotesStoreProvider);
      // The SL/TP order record factory takes no quotes store, unlike the simple and conditional
      // record factories above.
      this.factoryProvider3 = TransaqSlTpOrderRecord_Factory_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.formatsProvider);
      this.transaqOrderRecordFactoryProvider = TransaqOrderRecordFactory_Factory.create(factoryProvider, factoryProvider2, factoryProvider3);
      // AccountOrdersStoreFactory is unscoped. It is read by the DoubleCheck OrdersStore, so one
      // factory backs the single orders store.
      this.accountOrdersStoreFactoryProvider = AccountOrdersStoreFactory_Factory.create(portfolioApiProvider, personIdAndNetworkEnabledStoreProvider, transaqOrderRecordFactoryProvider, securityStoreProvider);
      this.ordersStoreProvider = DoubleCheck.provider(OrdersStore_Factory.create(provideAuthDataProvider, accountOrdersStoreFactoryProvider));
      this.chartOrderItemsUpdaterProvider = ChartOrderItemsUpdater_Factory.create(chartProxyProvider, currentSecurityStoreProvider, ordersStoreProvider, DaggerApplicationComponent.this.formatsProvider);
      // CurrencyPreferences is a DoubleCheck single. The multi converter,
      // AccountPortfolioStoreFactory and AccountsHelper share it, so a change of preferred
      // currency reaches all three.
      this.currencyPreferencesProvider = DoubleCheck.provider(CurrencyPreferences_Factory.create(provideUserPreferencesStorageProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      // The five converter bindings are unscoped. PortfolioConverters wraps them in DoubleCheck
      // and reads each one once, so the aggregate holds exactly one converter of each kind.
      this.unionPortfolioConverterProvider = UnionPortfolioConverter_Factory.create(DaggerApplicationComponent.this.applicationProvider, DaggerApplicationComponent.this.formatsProvider, securityStoreProvider);
      this.mCTPortfolioConverterProvider = MCTPortfolioConverter_Factory.create(securityStoreProvider, (Provider) activityProvider, DaggerApplicationComponent.this.formatsProvider);
      this.fortsPortfolioConverterProvider = FortsPortfolioConverter_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.formatsProvider, securityStoreProvider);
      this.tPlusPortfolioConverterProvider = TPlusPortfolioConverter_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.formatsProvider, securityStoreProvider);
      // One CurrencyRatesStore feeds the DoubleCheck CurrencyConverter. The multi converter and
      // AccountsHelper share that converter, so they see the same rates.
      this.currencyRatesStoreProvider = DoubleCheck.provider(CurrencyRatesStore_Factory.create(provideAuthDataProvider, personIdAndNetworkEnabledStoreProvider, portfolioApiProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      this.currencyConverterProvider = DoubleCheck.provider(CurrencyConverter_Factory.create(currencyRatesStoreProvider));
      this.multiPortfolioConverterProvider = MultiPortfolioConverter_Factory.create(DaggerApplicationComponent.this.applicationProvider, currencyConverterProvider, currencyPreferencesProvider, DaggerApplicationComponent.this.formatsProvider, securityStoreProvider);
      this.portfolioConvertersProvider = DoubleCheck.provider(PortfolioConverters_Factory.create(unionPortfolioConverterProvider, mCTPortfolioConverterProvider, fortsPortfolioConverterProvider, tPlusPortfolioConverterProvider, multiPortfolioConverterProvider));
      this.accountPortfolioStoreFactoryProvider = AccountPortfolioStoreFactory_Factory.create(portfolioApiProvider, currencyPreferencesProvider, personIdAndNetworkEnabledStoreProvider, portfolioConvertersProvider);
      this.portfolioStoreProvider = DoubleCheck.provider(PortfolioStore_Factory.create(provideAuthDataProvider, accountPortfolioStoreFactoryProvider));
      this.chartPositionItemsUpdaterProvider = ChartPositionItemsUpdater_Factory.create(chartProxyProvider, portfolioStoreProvider, currentSecurityStoreProvider);
      // StockChartsPriceMarks is a DoubleCheck single. It reads both updater bindings once, so it
      // holds one order updater and one position updater.
      this.stockChartsPriceMarksProvider = DoubleCheck.provider(StockChartsPriceMarks_Factory.create(chartOrderItemsUpdaterProvider, chartPositionItemsUpdaterProvider));
      this.chartManagerProvider = DoubleCheck.provider(ChartManager_Factory.create(provideWorld$AppAndroidPro_ftReleaseProvider, chartThreadDispatcherProvider, chartSettingsProvider, DaggerApplicationComponent.this.jsonProvider, currentSecurityStoreProvider, chartProxyProvider, stockChartsPriceMarksProvider, (Provider) activityProvider));
      // TradingServer ties the application-wide connection, binder and auth store to this
      // subcomponent's foreground value. Its single instance ends with this subcomponent.
      this.tradingServerProvider = DoubleCheck.provider(TradingServer_Factory.create(DaggerApplicationComponent.this.provideAuthStoreProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider, DaggerApplicationComponent.this.connectionProvider, DaggerApplicationComponent.this.tradingConnectionBinderProvider, foregroundValueProvider, DaggerApplicationComponent.this.tXAuthLogicProvider));
      this.portfolioSettingsStoreProvider = DoubleCheck.provider(PortfolioSettingsStore_Factory.create(DaggerApplicationComponent.this.appSettingsProvider));
      // AccountsHelper combines application-wide providers (Application, Handler, accounts update
      // signal, settings) with this subcomponent's portfolio and currency stores. Its single
      // instance lives only as long as this subcomponent.
      this.accountsHelperProvider = DoubleCheck.provider(AccountsHelper_Factory.create(portfolioStoreProvider, portfolioSettingsStoreProvider, currencyConverterProvider, currencyPreferencesProvider, DaggerApplicationComponent.this.applicationProvider, DaggerApplicationComponent.this.accountsUpdateProvider, DaggerApplicationComponent.this.formatsProvider, DaggerApplicationComponent.this.tXAuthLogicProvider, DaggerApplicationComponent.this.appSettingsProvider, DaggerApplicationComponent.this.provideHandlerProvider));
      // ConfigManager is unscoped, so each get() builds a new manager over the shared config
      // storable and ParasiticaHelper.
      this.configManagerProvider = ConfigManager_Factory.create(DaggerApplicationComponent.this.applicationProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider, DaggerApplicationComponent.this.parasiticaHelperProvider);
      // This is the one consumer here that takes activityProvider without the raw cast, because
      // its parameter type matches Provider<Activity> directly.
      this.analyticsCollectorManagerProvider = DoubleCheck.provider(AnalyticsCollectorManager_Factory.create(DaggerApplicationComponent.this.analyticsStoreProvider, DaggerApplicationComponent.this.tXAuthLogicProvider, navControllersProvider, activityProvider, DaggerApplicationComponent.this.appSettingsProvider, DaggerApplicationComponent.this.txEventsStoreProvider));
      this.newsStubFactoryProvider = NewsStubFactory_Factory.create(DaggerApplicationComponent.this.grpcChannelsStoreProvider, DaggerApplicationComponent.this.provideAppInfoProvider2);
      this.newsStubProducerProvider = DoubleCheck.provider(NewsStubProducer_Factory.create(newsStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideNewsGrpcExecutorProvider = DoubleCheck.provider(NewsGrpcModule_ProvideNewsGrpcExecutorFactory.create(newsGrpcModuleParam, newsStubProducerProvider, networkCommunicationEnabledChannelProvider));
      this.newsApiProvider = NewsApi_Factory.create(provideNewsGrpcExecutorProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider, DaggerApplicationComponent.this.authManagerProvider);
      this.newsStoreProvider = DoubleCheck.provider(NewsStore_Factory.create(newsApiProvider, DaggerApplicationComponent.this.tXAuthLogicProvider, DaggerApplicationComponent.this.provideTaskExecutorProvider, networkCommunicationEnabledChannelProvider));
      // NewsApi is unscoped, so NewsStore and LocalizedNewsStore each receive their own NewsApi
      // instance. They still share one news gRPC executor, which is wrapped in DoubleCheck.
      this.localizedNewsStoreProvider = DoubleCheck.provider(LocalizedNewsStore_Factory.create(newsApiProvider, newsStoreProvider));
      this.notificationChannelProvider = DoubleCheck.provider(NotificationChannelProvider_Factory.create(DaggerApplicationComponent.this.tXAuthLogicProvider, foregroundValueProvider, configProvider, DaggerApplicationComponent.this.reactSupportProvider));
      // NotificationProvider takes the app-info provider, while the stub factories take
      // provideAppInfoProvider2, which is a different type.
      this.notificationProvider = DoubleCheck.provider(NotificationProvider_Factory.create(DaggerApplicationComponent.this.tXAuthLogicProvider, DaggerApplicationComponent.this.provideTaskExecutorProvider, notificationChannelProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider, DaggerApplicationComponent.this.provideAppInfoProvider));
      this.notificationsStoreProvider = DoubleCheck.provider(NotificationsStore_Factory.create(notificationProvider, DaggerApplicationComponent.this.tXAuthLogicProvider, DaggerApplicationComponent.this.provideTaskExecutorProvider, networkCommunicationEnabledChannelProvider));
      this.alertsStubFactoryProvider = AlertsStubFactory_Factory.create(DaggerApplicationComponent.this.grpcChannelsStoreProvider);
      this.alertsStubProducerProvider = DoubleCheck.provider(AlertsStubProducer_Factory.create(alertsStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideAlertsGrpcExecutorProvider = DoubleCheck.provider(AlertsGrpcModule_ProvideAlertsGrpcExecutorFactory.create(alertsGrpcModuleParam, alertsStubProducerProvider, networkCommunicationEnabledChannelProvider));
      // AlertsApi is unscoped, so AlertsSource and ArchivedAlertsStore each get a separate
      // AlertsApi. Both wrap the same DoubleCheck alerts executor and the same auth data.
      this.alertsApiProvider = AlertsApi_Factory.create(provideAlertsGrpcExecutorProvider, provideAuthDataProvider);
      // AlertsSource is created before ArchivedAlertsStore, because the archive store takes the
      // alerts source as a dependency.
      this.alertsSourceProvider = DoubleCheck.provider(AlertsSource_Factory.create(alertsApiProvider));
      this.archivedAlertsStoreProvider = DoubleCheck.provider(ArchivedAlertsStore_Factory.create(alertsApiProvider, alertsSourceProvider, DaggerApplicationComponent.this.tXAuthLogicProvider, DaggerApplicationComponent.this.provideTaskExecutorProvider, networkCommunicationEnabledChannelProvider));
      // ChartsnWorldManager reuses the same World placeholder. By the time anything calls get() on
      // it, the delegate set above is in place.
      this.chartsnWorldManagerProvider = DoubleCheck.provider(ChartsnWorldManager_Factory.create(provideWorld$AppAndroidPro_ftReleaseProvider, DaggerApplicationComponent.this.tXAuthLogicProvider, DaggerApplicationComponent.this.provideLoginStateValueProvider, DaggerApplicationComponent.this.provideConnectionStateValueProvider, DaggerApplicationComponent.this.provideTimeSignalProvider));
      this.accountTradesStoreFactoryProvider = AccountTradesStoreFactory_Factory.create(portfolioApiProvider, personIdAndNetworkEnabledStoreProvider, securityStoreProvider, DaggerApplicationComponent.this.formatsProvider);
      this.tradesStoreProvider = DoubleCheck.provider(TradesStore_Factory.create(provideAuthDataProvider, accountTradesStoreFactoryProvider));
      // UiThemeInfo is unscoped, but the DoubleCheck Chat reads it once. Chat therefore holds one
      // theme snapshot, taken from the activity at that moment.
      this.uiThemeInfoProvider = UiThemeInfo_Factory.create((Provider) activityProvider);
      this.chatProvider = DoubleCheck.provider(Chat_Factory.create((Provider) activityProvider, provideAuthDataProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider, uiThemeInfoProvider, DaggerApplicationComponent.this.provideAppInfoProvider));
      // One TxGrpcStubFactory is shared through DoubleCheck by the IIP, FBI basic and TXScreener
      // stub-factory bindings. The trading, info, news, marketdata and alerts stub factories, by
      // contrast, are unscoped and built per producer.
      this.txGrpcStubFactoryProvider = DoubleCheck.provider(TxGrpcStubFactory_Factory.create(DaggerApplicationComponent.this.grpcChannelsStoreProvider, DaggerApplicationComponent.this.provideAppInfoProvider2));
      // This binding is unscoped, but its only consumer shown is the DoubleCheck IIPStubProducer.
      // That producer calls it once, so only one IIP stub factory is created through this path.
      this.provideIipStubFactoryProvider = GrpcFactoriesModule_ProvideIipStubFactoryFactory.create(grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      this.iIPStubProducerProvider = DoubleCheck.provider(IIPStubProducer_Factory.create(provideIipStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      // The IIP executor is shared through DoubleCheck by IipGoalsStore and IipItemsStore, so both
      // stores issue calls through the same executor.
      this.provideIipGrpcExecutorProvider = DoubleCheck.provider(GrpcExecutorsModule_ProvideIipGrpcExecutorFactory.create(grpcExecutorsModuleParam, iIPStubProducerProvider, networkCommunicationEnabledChannelProvider));
      this.iipGoalsStoreProvider = DoubleCheck.provider(IipGoalsStore_Factory.create(provideIipGrpcExecutorProvider, provideAuthDataProvider, personIdAndNetworkEnabledStoreProvider));
      this.provideFbiBasicStubFactoryProvider = GrpcFactoriesModule_ProvideFbiBasicStubFactoryFactory.create(grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      this.fbiBasicStubProducerProvider = DoubleCheck.provider(FbiBasicStubProducer_Factory.create(provideFbiBasicStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideFbiBasicGrpcExecutorProvider = DoubleCheck.provider(GrpcExecutorsModule_ProvideFbiBasicGrpcExecutorFactory.create(grpcExecutorsModuleParam, fbiBasicStubProducerProvider, networkCommunicationEnabledChannelProvider));
      this.provideTXScreenerStubFactoryProvider = GrpcFactoriesModule_ProvideTXScreenerStubFactoryFactory.create(grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      this.tXScreenerStubProducerProvider = DoubleCheck.provider(TXScreenerStubProducer_Factory.create(provideTXScreenerStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideTXScreenerGrpcExecutorProvider = DoubleCheck.provider(GrpcExecutorsModule_ProvideTXScreenerGrpcExecutorFactory.create(grpcExecutorsModuleParam, tXScreenerStubProducerProvider, networkCommunicationEnabledChannelProvider));
      // SecuritiesStore takes both the network channel and the activity store it is built from.
      this.securitiesStoreProvider = DoubleCheck.provider(SecuritiesStore_Factory.create(provideAuthDataProvider, provideTXScreenerGrpcExecutorProvider, networkCommunicationEnabledChannelProvider, activityNetworkCommunicationEnabledStoreProvider));
      // FBIProductsStore depends on SecuritiesStore, so the screener executor chain must be wired
      // before it.
      this.fBIProductsStoreProvider = DoubleCheck.provider(FBIProductsStore_Factory.create(provideAuthDataProvider, personIdAndNetworkEnabledStoreProvider, provideFbiBasicGrpcExecutorProvider, securitiesStoreProvider));
      this.blurHashDrawablesStoreProvider = DoubleCheck.provider(BlurHashDrawablesStore_Factory.create((Provider) activityProvider));
      // IipItemsFactory is unscoped. Its only consumer here is the DoubleCheck IipItemsStore,
      // which shares the single BlurHashDrawablesStore through it.
      this.iipItemsFactoryProvider = IipItemsFactory_Factory.create(blurHashDrawablesStoreProvider);
      this.iipItemsStoreProvider = DoubleCheck.provider(IipItemsStore_Factory.create(provideIipGrpcExecutorProvider, iipGoalsStoreProvider, provideAuthDataProvider, fBIProductsStoreProvider, iipItemsFactoryProvider));
      // OpenedIipItemStore has no dependencies. DoubleCheck still makes it one shared instance per
      // subcomponent.
      this.openedIipItemStoreProvider = DoubleCheck.provider(OpenedIipItemStore_Factory.create());
      this.integrationHelperProvider = IntegrationHelper_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.provideAppInfoProvider, DaggerApplicationComponent.this.mobileServicesSourceProvider);
      // FbiProductAccountsStore is unscoped, so each get() builds a new store over the shared auth
      // data.
      this.fbiProductAccountsStoreProvider = FbiProductAccountsStore_Factory.create(provideAuthDataProvider);
    }
  }
}
