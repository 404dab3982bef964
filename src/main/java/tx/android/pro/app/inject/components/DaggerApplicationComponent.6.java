package tx.android.pro.app.inject.components;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import fbi.android.blocks.aiadvisor.ui.RevenueForecastFactory;
import fbi.android.blocks.basic.ui.MoveToLoginSuggestionScript;
import fbi.android.blocks.basic.ui.OpenChatScript;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.UserInfoApi;
import fbi.android.blocks.profile.UserInfoStore;
import fbi.android.blocks.profile.UserPersonalInfoStore;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.recommendations.RecGoalsStore;
import fbi.android.blocks.recommendations.RecItemsFactory;
import fbi.android.blocks.recommendations.RecItemsStore;
import fbi.android.blocks.recommendations.RecSatellites;
import fbi.android.blocks.recommendations.ui.RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.recommendations.ui.RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.recommendations.ui.RecViewModelFactory;
import fbi.android.blocks.recommendations.ui.RecViewModelsStore;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.securities.SecuritiesStore;
import fbi.android.blocks.strategies.StrategiesStore;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease;
import fbi.android.services.grpc.TxGrpcStubFactory;
import grpc.edox.documents.DocumentsApiCoroutineGrpc;
import grpc.edox.products.ProductsApiCoroutineGrpc;
import grpc.edox.userprofile.UserProfileApiCoroutineGrpc;
import grpc.trade.transaq.TradingCoroutineGrpc;
import grpc.transaq.InfoCoroutineGrpc;
import grpc.txfbi.recommend.RecommendationCoroutineGrpc;
import grpc.txnews.TxNewsCoroutineGrpc;
import grpc.txscreener.TXStockScreenerBasicCoroutineGrpc;

import javax.inject.Provider;
import react.Value;

import ru.torrorel.chartsn.ChartsNAndroidWorld;
import tx.android.auth.AuthManager;
import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.IntegrationHelper_Factory;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.blocks.common.UiThemeInfo;
import tx.android.blocks.common.ui.CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease;
import tx.android.charts.StockChartsPriceMarks;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.grpc.GrpcExecutor;
import tx.android.grpc.ProductsStubFactory;
import tx.android.grpc.RecommendationStubFactory;
import tx.android.grpc.RecommendationStubProducer;
import tx.android.grpc.TXScreenerStubFactory;
import tx.android.grpc.TXScreenerStubProducer;
import tx.android.grpc.UserProfileStubFactory;
import tx.android.grpc.UserProfileStubProducer;
import tx.android.pro.app.RemoteIntentHandler;
import tx.android.pro.app.RequirementsManager;
import tx.android.pro.app.inject.InjectorHelper;
import tx.android.pro.app.inject.InjectorHelper_Factory;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_SmsAuthFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_StopOrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_TradeDetailsDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesCategoriesFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesMoversFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesSearchFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SectionsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SettingsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_StartFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_TodayFragment;
import tx.android.pro.app.ui.DrawerViewHolder;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.common.ScreenOrientationManager;
import tx.android.pro.common.SmartHandler;
import tx.android.pro.common.TradingServer;
import tx.android.pro.common.WindowFullscreenModeHelper;
import tx.android.pro.common.marketdata.ServerQuotesStore;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityFactory;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.helpers.RatingHelper;
import tx.android.pro.navigation.TxNavController;
import tx.android.pro.portfolio.TPlusPortfolioConverter;
import tx.android.pro.portfolio.TransaqInfoStubFactory;
import tx.android.pro.portfolio.TransaqInfoStubProducer;
import tx.android.pro.portfolio.TransaqTradingStubFactory;
import tx.android.pro.portfolio.TransaqTradingStubProducer;
import tx.android.pro.portfolio.UnionPortfolioConverter;
import tx.android.pro.portfolio.UserFlowChannelProvider;
import tx.android.pro.portfolio.UserFlowProvider;
import tx.android.pro.portfolio.orders.TransaqOrderRecordFactory;
import tx.android.pro.portfolio.trades.TradesStore;
import tx.android.pro.securitiestiles.SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease;
import tx.android.pro.services.transaq_info.TradeInfoChannelProvider;
import tx.android.pro.services.transaq_info.TradeInfoProvider;
import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.pro.storages.StorageOfRecentIssues;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.ui.preferences.StartScreenPreference;

/**
 * Holds the application-wide providers. The inner activity subcomponent reads these fields through
 * DaggerApplicationComponent.this rather than keeping its own copies, so both levels call the same
 * Provider objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the activity subcomponent through the outer instance, for example when building
   * DocumentsApi.
   */
  private Provider<AuthManager> authManagerProvider;

  /**
   * Read by the activity subcomponent when building IntegrationHelper.
   */
  private Provider<MobileServicesSource> mobileServicesSourceProvider;

  /**
   * Read by the activity subcomponent when building IntegrationHelper.
   */
  private Provider<AppInfoProvider> provideAppInfoProvider;

  // Subcomponent that supplies the dependencies of FTActivity and its fragments.
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    /**
     * The Activity binding inside this subcomponent. getIntegrationHelper reads it through this
     * provider.
     */
    private Provider<Activity> activityProvider;

    private Provider<DrawerViewModel> drawerViewModelProvider;

    private Provider<GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub>> provideDocumentsGrpcExecutorProvider;

    private Provider<MoveToLoginSuggestionScript> provideMoveToLoginSuggestionScriptProvider;

    private Provider<GrpcExecutor<TxNewsCoroutineGrpc.TxNewsCoroutineStub>> provideNewsGrpcExecutorProvider;

    private Provider<OpenChatScript> provideOpenChatScriptProvider;

    private Provider<GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub>> provideProductsGrpcExecutorProvider;

    private Provider<ProductsStubFactory> provideProductsStubFactoryProvider;

    private Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> provideRecommendationGrpcExecutorProvider;

    private Provider<RecommendationStubFactory> provideRecommendationStubFactoryProvider;

    private Provider<SecurityProvider> provideSecurityProvider;

    private Provider<GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub>> provideTXScreenerGrpcExecutorProvider;

    private Provider<TXScreenerStubFactory> provideTXScreenerStubFactoryProvider;

    private Provider<GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub>> provideTradingGrpcExecutor$AppAndroidPro_ftReleaseProvider;

    private Provider<GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub>> provideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseProvider;

    private Provider<TxScreenerChannelProvider> provideTxSecuritiesLogicProvider;

    private Provider<UserPreferencesStorage> provideUserPreferencesStorageProvider;

    private Provider<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> provideUserProfileGrpcExecutorProvider;

    private Provider<UserProfileStubFactory> provideUserProfileStubFactoryProvider;

    private Provider<ChartsNAndroidWorld> provideWorld$AppAndroidPro_ftReleaseProvider;

    private Provider<FragmentsModule_QuotesCategoriesFragment.QuotesCategoriesFragmentSubcomponent.Factory> quotesCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_QuotesMoversFragment.QuotesMoversFragmentSubcomponent.Factory> quotesMoversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_QuotesSearchFragment.QuotesSearchFragmentSubcomponent.Factory> quotesSearchFragmentSubcomponentFactoryProvider;

    private Provider<RatingHelper> ratingHelperProvider;

    private Provider<RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent.Factory> recFragmentSubcomponentFactoryProvider;

    private Provider<RecGoalsStore> recGoalsStoreProvider;

    private Provider<RecItemsFactory> recItemsFactoryProvider;

    private Provider<RecItemsStore> recItemsStoreProvider;

    private Provider<RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent.Factory> recListFragmentSubcomponentFactoryProvider;

    private Provider<RecSatellites> recSatellitesProvider;

    private Provider<RecViewModelFactory> recViewModelFactoryProvider;

    private Provider<RecViewModelsStore> recViewModelsStoreProvider;

    private Provider<RecommendationStubProducer> recommendationStubProducerProvider;

    /**
     * Declared as a raw Provider with no type argument, so get() returns Object here and any
     * caller must cast the result.
     */
    private Provider refresherProvider;

    private Provider<FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent.Factory> registrationConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent.Factory> registrationPasswordFragmentSubcomponentFactoryProvider;

    private Provider<RemoteIntentHandler> remoteIntentHandlerProvider;

    private Provider<RequirementsManager> requirementsManagerProvider;

    private Provider<RevenueForecastFactory> revenueForecastFactoryProvider;

    private Provider<ScreenOrientationManager> screenOrientationManagerProvider;

    private Provider<FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent.Factory> sectionsFragmentSubcomponentFactoryProvider;

    private Provider<SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent.Factory> securitiesGroupsTilesFragmentSubcomponentFactoryProvider;

    private Provider<SecuritiesStore> securitiesStoreProvider;

    private Provider<SecurityFactory> securityFactoryProvider;

    private Provider<SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent.Factory> securityProfileDetailsFragmentSubcomponentFactoryProvider;

    private Provider<SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent.Factory> securityProfileFragmentSubcomponentFactoryProvider;

    private Provider<SecurityStore> securityStoreProvider;

    private Provider<ServerQuotesStore> serverQuotesStoreProvider;

    private Provider<FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SmartHandler> smartHandlerProvider;

    private Provider<FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent.Factory> smsAuthFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent.Factory> smsConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<SnackbarHelper> snackbarHelperProvider;

    private Provider<FragmentsModule_StartFragment.StartFragmentSubcomponent.Factory> startFragmentSubcomponentFactoryProvider;

    /**
     * Supplies a MembersInjector rather than a StartScreenPreference. It fills the fields of a
     * StartScreenPreference that already exists instead of constructing a new one.
     */
    private Provider<MembersInjector<StartScreenPreference>> startScreenPreferenceMembersInjectorProvider;

    private Provider<StockChartsPriceMarks> stockChartsPriceMarksProvider;

    private Provider<FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent.Factory> stopOrderConfirmationDialogSubcomponentFactoryProvider;

    private Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider;

    private Provider<StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent.Factory> strategiesListFragmentSubcomponentFactoryProvider;

    private Provider<StrategiesStore> strategiesStoreProvider;

    private Provider<StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<TPlusPortfolioConverter> tPlusPortfolioConverterProvider;

    private Provider<TXScreenerStubProducer> tXScreenerStubProducerProvider;

    private Provider<FragmentsModule_TodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

    private Provider<Value<Integer>> todaySecurityTypeIndexProvider;

    private Provider<FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent.Factory> tradeDetailsDialogSubcomponentFactoryProvider;

    private Provider<TradeInfoChannelProvider> tradeInfoChannelProvider;

    private Provider<TradeInfoProvider> tradeInfoProvider;

    private Provider<TradesStore> tradesStoreProvider;

    private Provider<TradingServer> tradingServerProvider;

    private Provider<TransaqInfoStubFactory> transaqInfoStubFactoryProvider;

    private Provider<TransaqInfoStubProducer> transaqInfoStubProducerProvider;

    private Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider;

    private Provider<TransaqTradingStubFactory> transaqTradingStubFactoryProvider;

    private Provider<TransaqTradingStubProducer> transaqTradingStubProducerProvider;

    private Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    private Provider<TxNavController> txNavControllerProvider;

    private Provider<TxQuotesStore> txQuotesStoreProvider;

    private Provider<TxScreenerHelper> txScreenerHelperProvider;

    private Provider<UiThemeInfo> uiThemeInfoProvider;

    private Provider<UnionPortfolioConverter> unionPortfolioConverterProvider;

    private Provider<UserFlowChannelProvider> userFlowChannelProvider;

    private Provider<UserFlowProvider> userFlowProvider;

    private Provider<UserInfoApi> userInfoApiProvider;

    private Provider<UserInfoStore> userInfoStoreProvider;

    private Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider;

    private Provider<UserProfileStubProducer> userProfileStubProducerProvider;

    private Provider<CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent.Factory> waitingFragmentSubcomponentFactoryProvider;

    private Provider<WindowFullscreenModeHelper> windowFullscreenModeHelperProvider;

    /**
     * The FTActivity instance this subcomponent was created for. It is final, so one subcomponent
     * instance always serves exactly one activity instance.
     */
    private final FTActivity arg0;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new dispatcher on every call, so nothing here is cached between calls. The first
      // map links each injectable class to a provider of its injector factory. The second map,
      // keyed by class name, is always empty, so the first map alone decides what can be injected.
      // If a class has no entry, dagger-android's dispatcher refuses to inject it and throws when
      // asked to.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    private DocumentsApi getDocumentsApi() {
      // Every call builds a separate DocumentsApi and calls get() on both providers again. The
      // executor comes from this subcomponent. The AuthManager comes from the application
      // component, so every DocumentsApi built here uses the AuthManager binding of the enclosing
      // application component.
      return new DocumentsApi(provideDocumentsGrpcExecutorProvider.get(),
          DaggerApplicationComponent.this.authManagerProvider.get());
    }

    private DrawerViewHolder getDrawerViewHolder() {
      // Passes the provider itself, not an instance. The view model is resolved only when the
      // holder calls get(). How many instances those calls yield depends on how DrawerViewModel is
      // bound, which this line does not fix.
      return new DrawerViewHolder(drawerViewModelProvider);
    }

    private InjectorHelper getInjectorHelper() {
      // The new instance goes through injectInjectorHelper before it is returned, so callers only
      // ever see it after that step. Returning the bare result of newInstance() would skip that
      // step.
      return injectInjectorHelper(InjectorHelper_Factory.newInstance());
    }

    private IntegrationHelper getIntegrationHelper() {
      // The argument order must match the parameter order of
      // IntegrationHelper_Factory.newInstance: activity, app info, mobile services source. The
      // Activity comes from this subcomponent, while the other two come from the enclosing
      // application component. A new IntegrationHelper is built on each call.
      return IntegrationHelper_Factory.newInstance(activityProvider.get(),
          DaggerApplicationComponent.this.provideAppInfoProvider.get(),
          DaggerApplicationComponent.this.mobileServicesSourceProvider.get());
    }
  }
}
