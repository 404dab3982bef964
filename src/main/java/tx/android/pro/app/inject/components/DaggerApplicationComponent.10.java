package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import fbi.android.blocks.aiadvisor.AIAdvisorGoalsStore;
import fbi.android.blocks.aiadvisor.AIAdvisorGoalsStore_Factory;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore_Factory;
import fbi.android.blocks.aiadvisor.AiAdvisorItemsFactory;
import fbi.android.blocks.aiadvisor.AiAdvisorItemsFactory_Factory;
import fbi.android.blocks.aiadvisor.AiAdvisorSatellites;
import fbi.android.blocks.aiadvisor.AiAdvisorSatellites_Factory;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore_Factory;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorViewModelFactory;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorViewModelFactory_Factory;
import fbi.android.blocks.aiadvisor.ui.AiAdvisorViewModelsStore;
import fbi.android.blocks.aiadvisor.ui.AiAdvisorViewModelsStore_Factory;
import fbi.android.blocks.aiadvisor.ui.ProductStructureFactory_Factory;
import fbi.android.blocks.aiadvisor.ui.RevenueForecastFactory_Factory;
import fbi.android.blocks.basic.ProductPositionItemsStore_Factory;
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory;
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory_Factory;
import fbi.android.blocks.basic.ui.FBIPaymentWebviewHolder_Factory;
import fbi.android.blocks.common.FbiSatellites_Factory;
import fbi.android.blocks.common.stores.BlurHashDrawablesStore;
import fbi.android.blocks.iip.IipSatellites_Factory;
import fbi.android.blocks.iip.ui.IipViewModelFactory_Factory;
import fbi.android.blocks.iip.ui.IipViewModelsStore_Factory;
import fbi.android.blocks.marketplace.MarketplaceCardMediator_Factory;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.DocumentsApi_Factory;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.DocumentsStore_Factory;
import fbi.android.blocks.profile.PhotoStore_Factory;
import fbi.android.blocks.profile.ProductsApi_Factory;
import fbi.android.blocks.profile.ProfileUpdater_Factory;
import fbi.android.blocks.profile.UserInfoApi_Factory;
import fbi.android.blocks.profile.UserInfoStore_Factory;
import fbi.android.blocks.profile.UserPersonalInfoStore_Factory;
import fbi.android.blocks.profile.ui.MoveToProfileScript_Factory;
import fbi.android.blocks.recommendations.OpenedIdeaItemStore_Factory;
import fbi.android.blocks.recommendations.OpenedRecItemStore_Factory;
import fbi.android.blocks.recommendations.RecGoalsStore_Factory;
import fbi.android.blocks.recommendations.RecItemsFactory_Factory;
import fbi.android.blocks.recommendations.RecItemsStore_Factory;
import fbi.android.blocks.recommendations.RecSatellites_Factory;
import fbi.android.blocks.recommendations.ui.RecViewModelFactory_Factory;
import fbi.android.blocks.recommendations.ui.RecViewModelsStore_Factory;
import fbi.android.blocks.strategies.ChartDataLoader;
import fbi.android.blocks.strategies.ChartDataLoader_Factory;
import fbi.android.blocks.strategies.OpenedStrategyItemStore_Factory;
import fbi.android.blocks.strategies.StrategiesStore_Factory;
import fbi.android.services.grpc.GrpcExecutorsModule;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideAIAdvisorGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideDocumentsGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideProductsGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideRecommendationGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideUserProfileGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcFactoriesModule;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideAIAdvisorStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideDictionaryStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideDocumentsStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideProductsStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideRecommendationStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideUserProfileStubFactoryFactory;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import proto.common.Account;

import react.Signal;
import react.Value;
import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthManager;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.FirebaseAuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;
import tx.android.blocks.common.stores.DataSources;
import tx.android.blocks.common.stores.DataSources_Factory;
import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle_Factory;
import tx.android.config.Config;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigStorable;
import tx.android.grpc.AIAdvisorStubProducer;
import tx.android.grpc.AIAdvisorStubProducer_Factory;
import tx.android.grpc.DictionaryStubProducer;
import tx.android.grpc.DictionaryStubProducer_Factory;
import tx.android.grpc.DocumentsStubProducer_Factory;
import tx.android.grpc.ProductsStubProducer_Factory;
import tx.android.grpc.RecommendationStubProducer_Factory;
import tx.android.grpc.UserProfileStubProducer_Factory;
import tx.android.pro.actions.CancellationOpeningActionFactory;
import tx.android.pro.actions.CancellationOpeningActionFactory_Factory;
import tx.android.pro.alerts.AlertsGrpcModule;
import tx.android.pro.alerts.ArchivedAlertsStore;
import tx.android.pro.analytics.AnalyticsCollectorManager;
import tx.android.pro.analytics.DynamicLinksManager_Factory;
import tx.android.pro.analytics.TxEventsStore;
import tx.android.pro.app.LifecycleHandler_Factory;
import tx.android.pro.app.LifecycleManager_Factory;
import tx.android.pro.app.RemoteIntentHandler_Factory;
import tx.android.pro.app.RequirementsManager_Factory;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule_ActivitySatellitesFactory;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule_ProvideLoginOrRegistrationScriptFactory;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule_ProvideMoveToLoginSuggestionScriptFactory;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule_ProvideOpenChatScriptFactory;
import tx.android.pro.app.inject.modules.FtActivityModule;
import tx.android.pro.app.inject.modules.FtActivityModule_ActionBarControllableFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_CurrentAccountValueFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_CurrentPositionVolumeFactory;
import tx.android.pro.app.ui.ActivityViewModel;
import tx.android.pro.app.ui.ActivityViewModel_Factory;
import tx.android.pro.app.ui.DrawerViewModel_Factory;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.app.ui.FtActivitySatellites_Factory;
import tx.android.pro.app.ui.MainActivitySatellites;
import tx.android.pro.applock.AppLock;
import tx.android.pro.applock.AppLockDialogHelper;
import tx.android.pro.applock.AppLockDialogHelper_Factory;
import tx.android.pro.applock.AppLockTimer;
import tx.android.pro.applock.AppLock_Factory;
import tx.android.pro.auth.FavoritesManagerBinder;
import tx.android.pro.auth.LoginOrRegistrationScriptImpl_Factory;
import tx.android.pro.auth.MoveToLoginSuggestionScriptImpl_Factory;
import tx.android.pro.auth.migration.AuthMigrationHelper_Factory;
import tx.android.pro.blocks.chat.Chat;
import tx.android.pro.blocks.chat.ChatGrpcModule;
import tx.android.pro.blocks.chat.OpenChatScriptImpl_Factory;
import tx.android.pro.blocks.externalsatellites.ExternalSatellitesViewModel_Factory;
import tx.android.pro.blocks.favorites.FavoritesActionsStore_Factory;
import tx.android.pro.blocks.news.NewsGrpcModule;
import tx.android.pro.blocks.news.NewsViewModel_Factory;
import tx.android.pro.chart.ChartManager;
import tx.android.pro.chart.ChartModule;
import tx.android.pro.chart.ChartsnWorldManager;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.NetworkConnectionManager;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.ScreenOrientationManager_Factory;
import tx.android.pro.common.SmartHandler_Factory;
import tx.android.pro.common.WindowFullscreenModeHelper_Factory;
import tx.android.pro.common.marketdata.MarketdataGrpcModule;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.config.ConfigManager;
import tx.android.pro.helpers.AppUpdateHelper;
import tx.android.pro.helpers.AppUpdateHelper_Factory;
import tx.android.pro.helpers.DefaultScreenHelper;
import tx.android.pro.helpers.DefaultScreenHelper_Factory;
import tx.android.pro.helpers.RatingHelper_Factory;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.DialogActionBar_Factory;
import tx.android.pro.notification.AndroidNotificationManager;
import tx.android.pro.notification.NotificationsDeviceRegistrator;
import tx.android.pro.notification.orders.OrdersRegistrationProvider_ChannelProvider_Factory;
import tx.android.pro.notification.orders.OrdersRegistrationProvider_Factory;
import tx.android.pro.orders.OrderHelper_Factory;
import tx.android.pro.orders.dialogs.OrderDeletionDialog_Factory_Factory;
import tx.android.pro.orders.provider.OrderChannelProvider_Factory;
import tx.android.pro.orders.provider.OrderProvider_Factory;
import tx.android.pro.portfolio.PortfolioActionsStore_Factory;
import tx.android.pro.portfolio.PortfolioComparators_Factory;
import tx.android.pro.portfolio.TransaqInfoGrpcModule;
import tx.android.pro.portfolio.TransaqTradingGrpcModule;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.orders.CurrentPortfolioOrderStore;
import tx.android.pro.portfolio.orders.CurrentPortfolioOrderStore_Factory;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.ActionBarController_Factory;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.pro.ui.preferences.AccountPreference_MembersInjector;
import tx.android.pro.ui.preferences.DefaultAccountPreference;
import tx.android.pro.ui.preferences.PlTypePreference_MembersInjector;
import tx.android.storage.CommonPreferencesStorage;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Application-level object graph. Activity-level wiring lives in FTActivitySubcomponentImpl, which
 * reads these fields through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Signal<Object>> accountsUpdateProvider;

  private Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  private Provider<AppLockTimer> appLockTimerProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthBinder> authBinderProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider channelProvider;

  private Provider<CommonPreferencesStorage> commonPreferencesStorageProvider;

  private Provider<ConfigProvider> configProvider;

  private Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

  private Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private Provider<Formats> formatsProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider;

  /**
   * One provider for the whole application, passed to every stub producer and to each store or
   * helper here that takes configuration.
   */
  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  private Provider<ScheduledExecutorService> provideDeadlinesExecutorProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<TaskExecutor> provideTaskExecutorProvider;

  private Provider<ReactSupport> reactSupportProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<TxEventsStore> txEventsStoreProvider;

  /**
   * Object graph for one FTActivity. Providers wrapped in DoubleCheck.provider create their object
   * on the first get() and return it for the life of this subcomponent. Unwrapped factories build
   * a new object on every get().
   */
  private final class FTActivitySubcomponentImpl
      implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<AIAdvisorGoalsStore> aIAdvisorGoalsStoreProvider;

    private Provider<AIAdvisorItemsStore> aIAdvisorItemsStoreProvider;

    private Provider<AIAdvisorStubProducer> aIAdvisorStubProducerProvider;

    private Provider<AIAdvisorViewModelFactory> aIAdvisorViewModelFactoryProvider;

    private Provider<AccountsHelper> accountsHelperProvider;

    private Provider<ActionBarControllable> actionBarControllableProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<ActivityNetworkCommunicationEnabledStore> activityNetworkCommunicationEnabledStoreProvider;

    private Provider<Activity> activityProvider;

    private Provider<MainActivitySatellites> activitySatellitesProvider;

    private Provider<ActivityViewModel> activityViewModelProvider;

    private Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider;

    private Provider<AiAdvisorSatellites> aiAdvisorSatellitesProvider;

    private Provider<AiAdvisorViewModelsStore> aiAdvisorViewModelsStoreProvider;

    private Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider;

    private Provider<AppLockDialogHelper> appLockDialogHelperProvider;

    private Provider<AppLock> appLockProvider;

    private Provider<AppUpdateHelper> appUpdateHelperProvider;

    private Provider<ArchivedAlertsStore> archivedAlertsStoreProvider;

    /**
     * Provides the FTActivity itself, typed as FTActivity, while activityProvider is typed
     * Activity.
     */
    private Provider<FTActivity> arg0Provider;

    private Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider;

    private Provider<BuyFbiProductScriptFactory> buyFbiProductScriptFactoryProvider;

    private Provider<CancellationOpeningActionFactory> cancellationOpeningActionFactoryProvider;

    /**
     * Shadows the application component's channelProvider. Inside this class the bare name always
     * means this field. The outer one can be reached only as
     * DaggerApplicationComponent.this.channelProvider.
     */
    private Provider channelProvider;

    private Provider<ChartDataLoader> chartDataLoaderProvider;

    private Provider<ChartManager> chartManagerProvider;

    private Provider<ChartsnWorldManager> chartsnWorldManagerProvider;

    private Provider<Chat> chatProvider;

    private Provider<ConfigManager> configManagerProvider;

    /**
     * Shadows the application component's configProvider. The bare configProvider passed to the
     * order channel and the orders-registration channel is this field, not the outer one.
     */
    private Provider<ConfigProvider> configProvider;

    private Provider<ConnectionSnackbar> connectionSnackbarProvider;

    private Provider<CurrencyConverter> currencyConverterProvider;

    private Provider<Value<Account>> currentAccountValueProvider;

    private Provider<CurrentPortfolioOrderStore> currentPortfolioOrderStoreProvider;

    private Provider<Value<Integer>> currentPositionVolumeProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<DataSources> dataSourcesProvider;

    private Provider<MembersInjector<DefaultAccountPreference>> defaultAccountPreferenceMembersInjectorProvider;

    private Provider<DefaultScreenHelper> defaultScreenHelperProvider;

    private Provider<DialogActionBar> dialogActionBarProvider;

    private Provider<DictionaryStubProducer> dictionaryStubProducerProvider;

    private Provider<DocumentsApi> documentsApiProvider;

    private Provider<DocumentsStore> documentsStoreProvider;

    // Wires the FBI blocks (documents, products, profile, AI advisor, recommendations),
    // the activity satellites and the activity-level helpers.
    private void initialize3(
        final FtActivityModule ftActivityModuleParam,
        final FtActivityCategoryModule ftActivityCategoryModuleParam,
        final NewsGrpcModule newsGrpcModuleParam,
        final TransaqInfoGrpcModule transaqInfoGrpcModuleParam,
        final TransaqTradingGrpcModule transaqTradingGrpcModuleParam,
        final FtActivityFlavorModule ftActivityFlavorModuleParam,
        final GrpcExecutorsModule grpcExecutorsModuleParam,
        final GrpcFactoriesModule grpcFactoriesModuleParam,
        final ChatGrpcModule chatGrpcModuleParam,
        final FtActivitySignalsModule ftActivitySignalsModuleParam,
        final ChartModule chartModuleParam,
        final AlertsGrpcModule alertsGrpcModuleParam,
        final MarketdataGrpcModule marketdataGrpcModuleParam,
        final FTActivity ftActivityParam) {
      // Every provider passed to a factory is read at the moment of this call. A field that is
      // still null here stays null inside that factory and fails only on its first get(). Keep
      // each assignment below the ones it reads. The raw (Provider) cast drops generic checking
      // for activityProvider. Whatever that provider yields must still be the type the factory
      // expects, or the mismatch shows up at run time instead of at compile time.
      // ProductPositionItemsStore is unscoped, so every get() builds a new store.
      this.productPositionItemsStoreProvider =
          ProductPositionItemsStore_Factory.create(
              (Provider) activityProvider,
              securitiesStoreProvider,
              fBIProductsStoreProvider,
              DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider);
      // Each gRPC service is wired in four steps. First an unscoped stub factory, then a scoped
      // stub producer fed by the application's config storable. Next a scoped executor fed by that
      // producer and networkCommunicationEnabledChannelProvider, and last the API or stores.
      // Producer and executor thus exist once per activity subcomponent and are shared by
      // everything that calls the service.
      this.provideDocumentsStubFactoryProvider =
          GrpcFactoriesModule_ProvideDocumentsStubFactoryFactory.create(
              grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      this.documentsStubProducerProvider =
          DoubleCheck.provider(
              DocumentsStubProducer_Factory.create(
                  provideDocumentsStubFactoryProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideDocumentsGrpcExecutorProvider =
          DoubleCheck.provider(
              GrpcExecutorsModule_ProvideDocumentsGrpcExecutorFactory.create(
                  grpcExecutorsModuleParam,
                  documentsStubProducerProvider,
                  networkCommunicationEnabledChannelProvider));
      // DocumentsApi is unscoped. DocumentsStore and PhotoStore each receive their own instance,
      // and both run on the one documents executor.
      this.documentsApiProvider =
          DocumentsApi_Factory.create(
              provideDocumentsGrpcExecutorProvider, DaggerApplicationComponent.this.authManagerProvider);
      this.provideProductsStubFactoryProvider =
          GrpcFactoriesModule_ProvideProductsStubFactoryFactory.create(
              grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      this.productsStubProducerProvider =
          DoubleCheck.provider(
              ProductsStubProducer_Factory.create(
                  provideProductsStubFactoryProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideProductsGrpcExecutorProvider =
          DoubleCheck.provider(
              GrpcExecutorsModule_ProvideProductsGrpcExecutorFactory.create(
                  grpcExecutorsModuleParam,
                  productsStubProducerProvider,
                  networkCommunicationEnabledChannelProvider));
      // Unlike DocumentsApi and UserInfoApi, ProductsApi is scoped, so every consumer in this
      // subcomponent shares a single instance.
      this.productsApiProvider =
          DoubleCheck.provider(
              ProductsApi_Factory.create(
                  provideProductsGrpcExecutorProvider, DaggerApplicationComponent.this.authManagerProvider));
      // One DataSources per activity is shared by DocumentsStore, UserInfoStore and PhotoStore. It
      // has to be assigned before all three.
      this.dataSourcesProvider =
          DoubleCheck.provider(DataSources_Factory.create(provideAuthDataProvider));
      this.documentsStoreProvider =
          DoubleCheck.provider(
              DocumentsStore_Factory.create(
                  documentsApiProvider,
                  productsApiProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider,
                  dataSourcesProvider));
      this.provideUserProfileStubFactoryProvider =
          GrpcFactoriesModule_ProvideUserProfileStubFactoryFactory.create(
              grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      this.userProfileStubProducerProvider =
          DoubleCheck.provider(
              UserProfileStubProducer_Factory.create(
                  provideUserProfileStubFactoryProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideUserProfileGrpcExecutorProvider =
          DoubleCheck.provider(
              GrpcExecutorsModule_ProvideUserProfileGrpcExecutorFactory.create(
                  grpcExecutorsModuleParam,
                  userProfileStubProducerProvider,
                  networkCommunicationEnabledChannelProvider));
      // Unscoped. UserInfoStore and UserPersonalInfoStore each get a separate UserInfoApi over the
      // same scoped executor.
      this.userInfoApiProvider =
          UserInfoApi_Factory.create(
              provideUserProfileGrpcExecutorProvider, DaggerApplicationComponent.this.authManagerProvider);
      // Must come after userInfoApiProvider and dataSourcesProvider. UserPersonalInfoStore below
      // reads this scoped store, so both see one instance.
      this.userInfoStoreProvider =
          DoubleCheck.provider(
              UserInfoStore_Factory.create(userInfoApiProvider, dataSourcesProvider));
      this.userPersonalInfoStoreProvider =
          DoubleCheck.provider(
              UserPersonalInfoStore_Factory.create(
                  provideAuthDataProvider,
                  userInfoApiProvider,
                  userInfoStoreProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider));
      this.moveToProfileScriptProvider =
          MoveToProfileScript_Factory.create((Provider) mainTxNavControllerProvider);
      this.moveToLoginSuggestionScriptImplProvider =
          MoveToLoginSuggestionScriptImpl_Factory.create((Provider) mainTxNavControllerProvider);
      // The flavor module receives the implementation's provider, not an instance. What the
      // interface resolves to is decided inside the module.
      this.provideMoveToLoginSuggestionScriptProvider =
          FtActivityFlavorModule_ProvideMoveToLoginSuggestionScriptFactory.create(
              ftActivityFlavorModuleParam, moveToLoginSuggestionScriptImplProvider);
      // Raw-cast arguments are matched to parameters by position alone. Reordering them is not
      // caught by the compiler.
      this.buyFbiProductScriptFactoryProvider =
          BuyFbiProductScriptFactory_Factory.create(
              (Provider) activityProvider,
              provideAuthDataProvider,
              (Provider) mainTxNavControllerProvider,
              provideFbiBasicGrpcExecutorProvider,
              documentsStoreProvider,
              userPersonalInfoStoreProvider,
              moveToProfileScriptProvider,
              provideMoveToLoginSuggestionScriptProvider);
      this.loginOrRegistrationScriptImplProvider =
          LoginOrRegistrationScriptImpl_Factory.create((Provider) mainTxNavControllerProvider);
      this.provideLoginOrRegistrationScriptProvider =
          FtActivityFlavorModule_ProvideLoginOrRegistrationScriptFactory.create(
              ftActivityFlavorModuleParam, loginOrRegistrationScriptImplProvider);
      this.openChatScriptImplProvider =
          OpenChatScriptImpl_Factory.create((Provider) mainTxNavControllerProvider);
      this.provideOpenChatScriptProvider =
          FtActivityFlavorModule_ProvideOpenChatScriptFactory.create(
              ftActivityFlavorModuleParam, openChatScriptImplProvider);
      // The last twelve arguments are the same providers, in the same order, as in the AI advisor
      // and recommendation view-model factories below. Keep the three lists aligned when a shared
      // dependency changes. The raw-cast arguments are tied to their parameters only by position,
      // so a swap among them still compiles.
      this.iipViewModelFactoryProvider =
          IipViewModelFactory_Factory.create(
              provideIipGrpcExecutorProvider,
              iipItemsStoreProvider,
              iipItemsFactoryProvider,
              openedIipItemStoreProvider,
              integrationHelperProvider,
              provideAuthDataProvider,
              (Provider) activityProvider,
              provideFbiBasicGrpcExecutorProvider,
              (Provider) mainTxNavControllerProvider,
              fBIProductsStoreProvider,
              fbiProductAccountsStoreProvider,
              productPositionItemsStoreProvider,
              documentsStoreProvider,
              buyFbiProductScriptFactoryProvider,
              moveToProfileScriptProvider,
              provideLoginOrRegistrationScriptProvider,
              provideOpenChatScriptProvider);
      // The scoped store wraps the unscoped view-model factory. The store calls the factory's
      // provider once, so one factory instance serves the whole activity.
      this.iipViewModelsStoreProvider =
          DoubleCheck.provider(
              IipViewModelsStore_Factory.create(iipViewModelFactoryProvider, provideAuthDataProvider));
      this.iipSatellitesProvider =
          DoubleCheck.provider(IipSatellites_Factory.create(iipViewModelsStoreProvider));
      this.provideAIAdvisorStubFactoryProvider =
          GrpcFactoriesModule_ProvideAIAdvisorStubFactoryFactory.create(
              grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      this.aIAdvisorStubProducerProvider =
          DoubleCheck.provider(
              AIAdvisorStubProducer_Factory.create(
                  provideAIAdvisorStubFactoryProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideAIAdvisorGrpcExecutorProvider =
          DoubleCheck.provider(
              GrpcExecutorsModule_ProvideAIAdvisorGrpcExecutorFactory.create(
                  grpcExecutorsModuleParam,
                  aIAdvisorStubProducerProvider,
                  networkCommunicationEnabledChannelProvider));
      this.productStructureFactoryProvider =
          ProductStructureFactory_Factory.create((Provider) activityProvider);
      this.revenueForecastFactoryProvider =
          RevenueForecastFactory_Factory.create((Provider) activityProvider);
      // personIdAndNetworkEnabledStoreProvider is shared with RecGoalsStore and StrategiesStore,
      // so all three read the same object. This goals store must precede AIAdvisorItemsStore,
      // which takes it.
      this.aIAdvisorGoalsStoreProvider =
          DoubleCheck.provider(
              AIAdvisorGoalsStore_Factory.create(
                  provideAIAdvisorGrpcExecutorProvider,
                  provideAuthDataProvider,
                  personIdAndNetworkEnabledStoreProvider));
      // Unscoped. AIAdvisorItemsStore and the AI advisor view-model factory each get their own
      // items factory. Both use the same blurHashDrawablesStoreProvider as RecItemsFactory.
      this.aiAdvisorItemsFactoryProvider =
          AiAdvisorItemsFactory_Factory.create(blurHashDrawablesStoreProvider);
      this.aIAdvisorItemsStoreProvider =
          DoubleCheck.provider(
              AIAdvisorItemsStore_Factory.create(
                  provideAIAdvisorGrpcExecutorProvider,
                  aIAdvisorGoalsStoreProvider,
                  provideAuthDataProvider,
                  fBIProductsStoreProvider,
                  aiAdvisorItemsFactoryProvider));
      // Scoped with no inputs: one opened-item store per activity. Every AI advisor view model
      // made by the factory below sees that same instance.
      this.openedAiAdvisorItemStoreProvider =
          DoubleCheck.provider(OpenedAiAdvisorItemStore_Factory.create());
      this.aIAdvisorViewModelFactoryProvider =
          AIAdvisorViewModelFactory_Factory.create(
              provideAIAdvisorGrpcExecutorProvider,
              productStructureFactoryProvider,
              revenueForecastFactoryProvider,
              aIAdvisorItemsStoreProvider,
              aiAdvisorItemsFactoryProvider,
              openedAiAdvisorItemStoreProvider,
              provideAuthDataProvider,
              (Provider) activityProvider,
              provideFbiBasicGrpcExecutorProvider,
              (Provider) mainTxNavControllerProvider,
              fBIProductsStoreProvider,
              fbiProductAccountsStoreProvider,
              productPositionItemsStoreProvider,
              documentsStoreProvider,
              buyFbiProductScriptFactoryProvider,
              moveToProfileScriptProvider,
              provideLoginOrRegistrationScriptProvider,
              provideOpenChatScriptProvider);
      this.aiAdvisorViewModelsStoreProvider =
          DoubleCheck.provider(
              AiAdvisorViewModelsStore_Factory.create(
                  aIAdvisorViewModelFactoryProvider, provideAuthDataProvider));
      this.aiAdvisorSatellitesProvider =
          DoubleCheck.provider(AiAdvisorSatellites_Factory.create(aiAdvisorViewModelsStoreProvider));
      this.provideRecommendationStubFactoryProvider =
          GrpcFactoriesModule_ProvideRecommendationStubFactoryFactory.create(
              grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      this.recommendationStubProducerProvider =
          DoubleCheck.provider(
              RecommendationStubProducer_Factory.create(
                  provideRecommendationStubFactoryProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider));
      this.provideRecommendationGrpcExecutorProvider =
          DoubleCheck.provider(
              GrpcExecutorsModule_ProvideRecommendationGrpcExecutorFactory.create(
                  grpcExecutorsModuleParam,
                  recommendationStubProducerProvider,
                  networkCommunicationEnabledChannelProvider));
      // Same shape as the AI advisor goals store, plus securitiesStoreProvider. It must precede
      // RecItemsStore.
      this.recGoalsStoreProvider =
          DoubleCheck.provider(
              RecGoalsStore_Factory.create(
                  provideRecommendationGrpcExecutorProvider,
                  provideAuthDataProvider,
                  securitiesStoreProvider,
                  personIdAndNetworkEnabledStoreProvider));
      this.recItemsFactoryProvider =
          RecItemsFactory_Factory.create(blurHashDrawablesStoreProvider);
      this.recItemsStoreProvider =
          DoubleCheck.provider(
              RecItemsStore_Factory.create(
                  provideRecommendationGrpcExecutorProvider,
                  recGoalsStoreProvider,
                  provideAuthDataProvider,
                  fBIProductsStoreProvider,
                  recItemsFactoryProvider));
      // The opened-rec and opened-idea stores are separate scoped instances. Both are handed to
      // the recommendation view-model factory.
      this.openedRecItemStoreProvider =
          DoubleCheck.provider(OpenedRecItemStore_Factory.create());
      this.openedIdeaItemStoreProvider =
          DoubleCheck.provider(OpenedIdeaItemStore_Factory.create());
      this.recViewModelFactoryProvider =
          RecViewModelFactory_Factory.create(
              provideRecommendationGrpcExecutorProvider,
              recItemsStoreProvider,
              recItemsFactoryProvider,
              openedRecItemStoreProvider,
              openedIdeaItemStoreProvider,
              provideAuthDataProvider,
              (Provider) activityProvider,
              provideFbiBasicGrpcExecutorProvider,
              (Provider) mainTxNavControllerProvider,
              fBIProductsStoreProvider,
              fbiProductAccountsStoreProvider,
              productPositionItemsStoreProvider,
              documentsStoreProvider,
              buyFbiProductScriptFactoryProvider,
              moveToProfileScriptProvider,
              provideLoginOrRegistrationScriptProvider,
              provideOpenChatScriptProvider);
      this.recViewModelsStoreProvider =
          DoubleCheck.provider(
              RecViewModelsStore_Factory.create(recViewModelFactoryProvider, provideAuthDataProvider));
      this.recSatellitesProvider =
          DoubleCheck.provider(RecSatellites_Factory.create(recViewModelsStoreProvider));
      this.photoStoreProvider =
          DoubleCheck.provider(
              PhotoStore_Factory.create(documentsApiProvider, documentsStoreProvider, dataSourcesProvider));
      this.profileUpdaterProvider =
          DoubleCheck.provider(
              ProfileUpdater_Factory.create(
                  documentsStoreProvider, photoStoreProvider, provideAuthDataProvider));
      // Aggregates the three satellites and the profile updater, so it must come after all four.
      this.fbiSatellitesProvider =
          DoubleCheck.provider(
              FbiSatellites_Factory.create(
                  iipSatellitesProvider,
                  aiAdvisorSatellitesProvider,
                  recSatellitesProvider,
                  profileUpdaterProvider));
      // Twenty-nine positional providers, unscoped. Here it is read through the scoped
      // activitySatellitesProvider below, which calls it once per subcomponent.
      this.ftActivitySatellitesProvider =
          FtActivitySatellites_Factory.create(
              foregroundEventProvider,
              activityNetworkCommunicationEnabledStoreProvider,
              connectionSnackbarProvider,
              chartManagerProvider,
              securityStoreProvider,
              txQuotesStoreProvider,
              tradingServerProvider,
              accountsHelperProvider,
              DaggerApplicationComponent.this.networkConnectionManagerProvider,
              DaggerApplicationComponent.this.androidNotificationManagerProvider,
              DaggerApplicationComponent.this.firebaseAuthManagerProvider,
              DaggerApplicationComponent.this.notificationsDeviceRegistratorProvider,
              DaggerApplicationComponent.this.favoritesManagerBinderProvider,
              configManagerProvider,
              DaggerApplicationComponent.this.appLockTimerProvider,
              DaggerApplicationComponent.this.authProvidersStoreProvider,
              DaggerApplicationComponent.this.txEventsStoreProvider,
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
      // The flavor module turns FtActivitySatellites into the MainActivitySatellites type.
      // DoubleCheck makes that result a single instance per activity.
      this.activitySatellitesProvider =
          DoubleCheck.provider(
              FtActivityFlavorModule_ActivitySatellitesFactory.create(
                  ftActivityFlavorModuleParam, ftActivitySatellitesProvider));
      this.externalSatellitesViewModelProvider =
          ExternalSatellitesViewModel_Factory.create(
              DaggerApplicationComponent.this
                  .provideConfigStorable$ModConfig_ftReleaseProvider,
              DaggerApplicationComponent.this.guillotineHelperProvider);
      // Unscoped: each get() builds a new ActivityViewModel with a new
      // ExternalSatellitesViewModel. The activity satellites and the network-enabled store stay
      // shared.
      this.activityViewModelProvider =
          ActivityViewModel_Factory.create(
              navControllersProvider,
              activitySatellitesProvider,
              activityNetworkCommunicationEnabledStoreProvider,
              externalSatellitesViewModelProvider);
      this.actionBarControllerProvider =
          DoubleCheck.provider(ActionBarController_Factory.create());
      // AppLock is one instance per activity subcomponent. Its timer, settings and storage
      // providers come from the application component. LifecycleManager and LifecycleHandler
      // receive this same AppLock.
      this.appLockProvider =
          DoubleCheck.provider(
              AppLock_Factory.create(
                  DaggerApplicationComponent.this.applicationProvider,
                  DaggerApplicationComponent.this.commonPreferencesStorageProvider,
                  DaggerApplicationComponent.this.appSettingsProvider,
                  DaggerApplicationComponent.this.appLockTimerProvider));
      this.requirementsManagerProvider =
          DoubleCheck.provider(
              RequirementsManager_Factory.create(
                  DaggerApplicationComponent.this.appSettingsProvider,
                  DaggerApplicationComponent.this.guillotineHelperProvider));
      // Read by DrawerViewModel, LifecycleHandler and RemoteIntentHandler, so it must be assigned
      // before them. AuthMigrationHelper_Factory.create() is passed inline and is not kept in a
      // field.
      this.lifecycleManagerProvider =
          DoubleCheck.provider(
              LifecycleManager_Factory.create(
                  DaggerApplicationComponent.this.applicationProvider,
                  appLockProvider,
                  requirementsManagerProvider,
                  DaggerApplicationComponent.this.provideTaskExecutorProvider,
                  DaggerApplicationComponent.this.tXAuthLogicProvider,
                  DaggerApplicationComponent.this.authBinderProvider,
                  foregroundValueProvider,
                  connectionSnackbarProvider,
                  AuthMigrationHelper_Factory.create(),
                  DaggerApplicationComponent.this.authProvidersStoreProvider,
                  DaggerApplicationComponent.this.appSettingsProvider));
      // One DrawerViewModel per activity, shared by LifecycleHandler,
      // CancellationOpeningActionFactory and RemoteIntentHandler.
      this.drawerViewModelProvider =
          DoubleCheck.provider(
              DrawerViewModel_Factory.create(navControllersProvider, lifecycleManagerProvider));
      this.windowFullscreenModeHelperProvider =
          DoubleCheck.provider(WindowFullscreenModeHelper_Factory.create(activityProvider));
      this.actionBarTitleProvider = DoubleCheck.provider(ActionBarTitle_Factory.create());
      this.appUpdateHelperProvider =
          DoubleCheck.provider(
              AppUpdateHelper_Factory.create(
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider,
                  integrationHelperProvider));
      this.ratingHelperProvider =
          DoubleCheck.provider(
              RatingHelper_Factory.create(
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider,
                  integrationHelperProvider));
      // arg0Provider is typed FTActivity and needs no cast, unlike activityProvider.
      this.appLockDialogHelperProvider =
          DoubleCheck.provider(AppLockDialogHelper_Factory.create(arg0Provider));
      this.portfolioActionsStoreProvider =
          DoubleCheck.provider(PortfolioActionsStore_Factory.create());
      // Scoped, so DefaultScreenHelper and CancellationOpeningActionFactory hold the same
      // Value<Account>. A change made through one is visible to the other.
      this.currentAccountValueProvider =
          DoubleCheck.provider(
              FtActivitySignalsModule_CurrentAccountValueFactory.create(
                  ftActivitySignalsModuleParam));
      this.defaultScreenHelperProvider =
          DoubleCheck.provider(
              DefaultScreenHelper_Factory.create(
                  portfolioActionsStoreProvider,
                  navControllersProvider,
                  currentAccountValueProvider,
                  provideUserPreferencesStorageProvider,
                  accountsHelperProvider));
      // Takes appLock, its dialog helper, the default-screen helper, lifecycleManager and the
      // drawer view model. All of them must already be assigned.
      this.lifecycleHandlerProvider =
          DoubleCheck.provider(
              LifecycleHandler_Factory.create(
                  arg0Provider,
                  appLockProvider,
                  appLockDialogHelperProvider,
                  DaggerApplicationComponent.this.tXAuthLogicProvider,
                  defaultScreenHelperProvider,
                  DaggerApplicationComponent.this.provideHandlerProvider,
                  lifecycleManagerProvider,
                  drawerViewModelProvider,
                  navControllersProvider,
                  provideAuthDataProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider,
                  provideUserPreferencesStorageProvider,
                  DaggerApplicationComponent.this.authProvidersStoreProvider,
                  DaggerApplicationComponent.this.appSettingsProvider));
      // InstanceFactory hands back this one injector on every get(), so each start-screen
      // preference is injected by the same object. The injector is
      // AccountPreference_MembersInjector, the same class used for the default-account preference
      // below.
      this.startScreenPreferenceMembersInjectorProvider =
          (InstanceFactory) InstanceFactory.create(
              AccountPreference_MembersInjector.create(
                  provideUserPreferencesStorageProvider,
                  accountsHelperProvider,
                  DaggerApplicationComponent.this.formatsProvider,
                  DaggerApplicationComponent.this.accountsUpdateProvider,
                  DaggerApplicationComponent.this.provideHandlerProvider,
                  DaggerApplicationComponent.this.tXAuthLogicProvider));
      // Uses AccountPreference_MembersInjector with the same six arguments as
      // startScreenPreferenceMembersInjectorProvider, but builds a separate injector instance. The
      // raw InstanceFactory cast lets it stand for MembersInjector<DefaultAccountPreference> with
      // no compile-time check. Every object passed to it must therefore be an AccountPreference,
      // or injection fails at run time. If one of the two argument lists changes, the other does
      // not follow.
      this.defaultAccountPreferenceMembersInjectorProvider =
          (InstanceFactory) InstanceFactory.create(
              AccountPreference_MembersInjector.create(
                  provideUserPreferencesStorageProvider,
                  accountsHelperProvider,
                  DaggerApplicationComponent.this.formatsProvider,
                  DaggerApplicationComponent.this.accountsUpdateProvider,
                  DaggerApplicationComponent.this.provideHandlerProvider,
                  DaggerApplicationComponent.this.tXAuthLogicProvider));
      // No cast here, because this injector's type already matches the field.
      this.plTypePreferenceMembersInjectorProvider =
          InstanceFactory.create(
              PlTypePreference_MembersInjector.create(
                  portfolioSettingsStoreProvider, DaggerApplicationComponent.this.appSettingsProvider));
      this.orderHelperProvider =
          OrderHelper_Factory.create(navControllersProvider, accountsHelperProvider);
      this.dynamicLinksManagerProvider =
          DoubleCheck.provider(
              DynamicLinksManager_Factory.create(
                  DaggerApplicationComponent.this.appSettingsProvider,
                  DaggerApplicationComponent.this.txEventsStoreProvider,
                  DaggerApplicationComponent.this.provideFirebaseAnalyticsProvider));
      // Scoped, so one order channel exists per activity. It is built from this subcomponent's
      // configProvider.
      this.orderChannelProvider =
          DoubleCheck.provider(
              OrderChannelProvider_Factory.create(
                  DaggerApplicationComponent.this.tXAuthLogicProvider,
                  foregroundValueProvider,
                  configProvider,
                  DaggerApplicationComponent.this.reactSupportProvider));
      // Must follow orderChannelProvider. It pairs the application task executor with the
      // deadlines executor.
      this.orderProvider =
          DoubleCheck.provider(
              OrderProvider_Factory.create(
                  orderChannelProvider,
                  DaggerApplicationComponent.this.provideTaskExecutorProvider,
                  DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
      // Unscoped: every get() yields a new OrderDeletionDialog factory. All of them share the one
      // scoped OrderProvider.
      this.factoryProvider4 =
          OrderDeletionDialog_Factory_Factory.create((Provider) activityProvider, orderProvider);
      this.cancellationOpeningActionFactoryProvider =
          CancellationOpeningActionFactory_Factory.create(
              currentAccountValueProvider,
              notificationProvider,
              navControllersProvider,
              factoryProvider4,
              accountsHelperProvider,
              portfolioActionsStoreProvider,
              drawerViewModelProvider);
      this.favoritesActionsStoreProvider =
          DoubleCheck.provider(FavoritesActionsStore_Factory.create());
      // orderHelperProvider is unscoped, so this handler gets a fresh OrderHelper when it is
      // created. The other collaborators are the shared scoped ones.
      this.remoteIntentHandlerProvider =
          DoubleCheck.provider(
              RemoteIntentHandler_Factory.create(
                  securityStoreProvider,
                  navControllersProvider,
                  lifecycleManagerProvider,
                  DaggerApplicationComponent.this.provideHandlerProvider,
                  drawerViewModelProvider,
                  orderHelperProvider,
                  currentSecurityStoreProvider,
                  notificationProvider,
                  dynamicLinksManagerProvider,
                  cancellationOpeningActionFactoryProvider,
                  DaggerApplicationComponent.this.androidNotificationManagerProvider,
                  favoritesActionsStoreProvider));
      // Built from the FTActivity provider and the application-level Handler.
      this.screenOrientationManagerProvider =
          DoubleCheck.provider(
              ScreenOrientationManager_Factory.create(
                  arg0Provider, DaggerApplicationComponent.this.provideHandlerProvider));
      this.newsViewModelProvider =
          DoubleCheck.provider(
              NewsViewModel_Factory.create(
                  (Provider) activityProvider,
                  localizedNewsStoreProvider,
                  navControllersProvider,
                  currentSecurityStoreProvider));
      this.smartHandlerProvider =
          DoubleCheck.provider(
              SmartHandler_Factory.create(DaggerApplicationComponent.this.provideHandlerProvider));
      this.currentPortfolioOrderStoreProvider =
          DoubleCheck.provider(CurrentPortfolioOrderStore_Factory.create());
      // Like the current account value, one Value<Integer> per activity, supplied by the signals
      // module alone.
      this.currentPositionVolumeProvider =
          DoubleCheck.provider(
              FtActivitySignalsModule_CurrentPositionVolumeFactory.create(
                  ftActivitySignalsModuleParam));
      this.portfolioComparatorsProvider =
          DoubleCheck.provider(PortfolioComparators_Factory.create());
      // This assigns the inner class's own channelProvider, not the application component's field
      // of the same name. The bare channelProvider read by ordersRegistrationProvider just below
      // is this one. It is unscoped and kept apart from orderChannelProvider, even though both are
      // built from the same four providers.
      this.channelProvider =
          OrdersRegistrationProvider_ChannelProvider_Factory.create(
              DaggerApplicationComponent.this.tXAuthLogicProvider,
              foregroundValueProvider,
              configProvider,
              DaggerApplicationComponent.this.reactSupportProvider);
      this.ordersRegistrationProvider =
          DoubleCheck.provider(
              OrdersRegistrationProvider_Factory.create(
                  DaggerApplicationComponent.this.provideTaskExecutorProvider,
                  channelProvider,
                  DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
      this.dialogActionBarProvider = DoubleCheck.provider(DialogActionBar_Factory.create());
      this.marketplaceCardMediatorProvider =
          DoubleCheck.provider(MarketplaceCardMediator_Factory.create());
      this.fBIPaymentWebviewHolderProvider =
          DoubleCheck.provider(
              FBIPaymentWebviewHolder_Factory.create(DaggerApplicationComponent.this.applicationProvider));
      // Must come before StrategiesStore, which takes this loader.
      this.chartDataLoaderProvider =
          DoubleCheck.provider(
              ChartDataLoader_Factory.create(
                  (Provider) activityProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider));
      this.strategiesStoreProvider =
          DoubleCheck.provider(
              StrategiesStore_Factory.create(
                  (Provider) activityProvider,
                  chartDataLoaderProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider,
                  personIdAndNetworkEnabledStoreProvider));
      this.openedStrategyItemStoreProvider =
          DoubleCheck.provider(OpenedStrategyItemStore_Factory.create());
      // Reads actionBarControllerProvider, which is assigned further up.
      this.actionBarControllableProvider =
          DoubleCheck.provider(
              FtActivityModule_ActionBarControllableFactory.create(
                  ftActivityModuleParam, actionBarControllerProvider));
      this.provideDictionaryStubFactoryProvider =
          GrpcFactoriesModule_ProvideDictionaryStubFactoryFactory.create(
              grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
      // Only the dictionary producer is wired here. No dictionary executor is built in this
      // method.
      this.dictionaryStubProducerProvider =
          DoubleCheck.provider(
              DictionaryStubProducer_Factory.create(
                  provideDictionaryStubFactoryProvider,
                  DaggerApplicationComponent.this
                      .provideConfigStorable$ModConfig_ftReleaseProvider));
    }
  }
}
