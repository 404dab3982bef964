package tx.android.pro.app.inject.components;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;
import react.Value;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.BaseProtocolModule;
import ru.torrorel.protocol.ProtocolModule;
import ru.torrorel.protocol.communication.Http;
import ru.torrorel.protocol.stores.TechAnalysisModule;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.favorites.Favorites;
import tx.android.favorites.modules.FavoritesModule;
import tx.android.favorites.saves.TxSavesGrpcModule;
import tx.android.grpc.GrpcInterceptorsModule;
import tx.android.pro.analytics.AnalyticsInjectorsModule_AnalyticsUploadWorker;
import tx.android.pro.analytics.AnalyticsModule;
import tx.android.pro.analytics.AnalyticsUploadWorker;
import tx.android.pro.analytics.AnalyticsUploadWorker_MembersInjector;
import tx.android.pro.analytics.AppsFlyerManager;
import tx.android.pro.analytics.TxEventsApi;
import tx.android.pro.analytics.TxEventsDatabase;
import tx.android.pro.analytics.TxEventsGrpcModule;
import tx.android.pro.analytics.YandexAppMetricaManager;
import tx.android.pro.app.BaseTorrorelTrade_MembersInjector;
import tx.android.pro.app.TorrorelTrade;
import tx.android.pro.app.TorrorelTrade_MembersInjector;
import tx.android.pro.app.inject.modules.AppInjectorsModule_DeregistrationWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FavoriteService;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadFavoriteProvider;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadFavoriteWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadLightFavoriteProvider;
import tx.android.pro.app.inject.modules.AppModule;
import tx.android.pro.app.inject.modules.CommunicationContextModule;
import tx.android.pro.app.inject.modules.ConfigModule;
import tx.android.pro.app.inject.modules.PlatformModule;
import tx.android.pro.app.inject.modules.SecurityProviderModule;
import tx.android.pro.app.inject.modules.SecurityProviderModule_ProvideSecurityProviderFactory;
import tx.android.pro.app.inject.modules.SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory;
import tx.android.pro.app.inject.modules.ServicesSignalsModule;
import tx.android.pro.app.inject.modules.ServicesSignalsModule_ForegroundValueFactory;
import tx.android.pro.app.inject.modules.SignalsModule;
import tx.android.pro.auth.FavoritesManagerBinder;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory_Factory;
import tx.android.pro.common.security.SecurityFactory;
import tx.android.pro.common.security.SecurityFactory_Factory;
import tx.android.pro.config.ParasiticaHelper;
import tx.android.pro.notification.providers.DeviceDeregistrationProvider;
import tx.android.pro.notification.providers.DeviceDeregistrationProvider_ChannelProvider_Factory;
import tx.android.pro.notification.providers.DeviceDeregistrationProvider_Factory;
import tx.android.pro.notification.services.DeregistrationWorker;
import tx.android.pro.notification.services.DeregistrationWorker_MembersInjector;
import tx.android.pro.services.txscreener.ExchangesProvider;
import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.weblate.TranslationManager;
import tx.android.pro.weblate.TranslationManager_Factory;
import tx.android.pro.widgets.favorite.FavoriteProvider;
import tx.android.pro.widgets.favorite.FavoriteProvider_MembersInjector;
import tx.android.pro.widgets.favorite.FavoriteService;
import tx.android.pro.widgets.favorite.FavoriteService_MembersInjector;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore_Factory;
import tx.android.pro.widgets.favorite.LightFavoriteProvider;
import tx.android.pro.widgets.favorite.LoadFavoriteWorker;
import tx.android.pro.widgets.favorite.LoadFavoriteWorker_MembersInjector;
import tx.android.pro.widgets.favorite.WidgetDataConverter_Factory;

/**
 * Application-wide component. Providers wrapped with DoubleCheck create one instance on first get
 * and reuse it. The nested factories build a short-lived subcomponent for each worker, service or
 * widget provider that asks for injection.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final Application application;

  private final TxEventsGrpcModule txEventsGrpcModule;

  private final ConfigModule configModule;

  private Provider<YandexAppMetricaManager> yandexAppMetricaManagerProvider;

  private Provider<AppsFlyerManager> appsFlyerManagerProvider;

  private Provider<TranslationManager> translationManagerProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<ReactSupport> reactSupportProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<TaskExecutor> provideTaskExecutorProvider;

  private Provider<ScheduledExecutorService> provideDeadlinesExecutorProvider;

  private Provider<Formats> formatsProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  private Provider<Favorites> favoritesProvider;

  private Provider<AuthBinder> authBinderProvider;

  private Provider<ParasiticaHelper> parasiticaHelperProvider;

  private Provider<Http> httpProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<TxEventsDatabase> provideTxEventsDatabaseProvider;

  private Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

  private Provider<MobileServicesSource> mobileServicesSourceProvider;

  private Provider<AppInfoProvider> provideAppInfoProvider;

  private DaggerApplicationComponent(
      AppModule appModuleParam,
      TechAnalysisModule techAnalysisModuleParam,
      CommunicationContextModule communicationContextModuleParam,
      ProtocolModule protocolModuleParam,
      BaseProtocolModule baseProtocolModuleParam,
      PlatformModule platformModuleParam,
      SignalsModule signalsModuleParam,
      ConfigModule configModuleParam,
      AnalyticsModule analyticsModuleParam,
      TxEventsGrpcModule txEventsGrpcModuleParam,
      GrpcInterceptorsModule grpcInterceptorsModuleParam,
      FavoritesModule favoritesModuleParam,
      TxSavesGrpcModule txSavesGrpcModuleParam,
      Application applicationParam) {
    // These three are kept as fields because methods running after construction still read them.
    // The application field, for example, feeds every FavoritesWidgetStore built for a widget,
    // service or worker.
    this.application = applicationParam;
    this.txEventsGrpcModule = txEventsGrpcModuleParam;
    this.configModule = configModuleParam;
    // Order matters here: initialize2 builds factories from parasiticaHelperProvider, httpProvider
    // and formatsProvider but never assigns them. Those fields must already hold providers when it
    // runs, or the factories capture null.
    initialize(
        appModuleParam,
        techAnalysisModuleParam,
        communicationContextModuleParam,
        protocolModuleParam,
        baseProtocolModuleParam,
        platformModuleParam,
        signalsModuleParam,
        configModuleParam,
        analyticsModuleParam,
        txEventsGrpcModuleParam,
        grpcInterceptorsModuleParam,
        favoritesModuleParam,
        txSavesGrpcModuleParam,
        applicationParam);
    initialize2(
        appModuleParam,
        techAnalysisModuleParam,
        communicationContextModuleParam,
        protocolModuleParam,
        baseProtocolModuleParam,
        platformModuleParam,
        signalsModuleParam,
        configModuleParam,
        analyticsModuleParam,
        txEventsGrpcModuleParam,
        grpcInterceptorsModuleParam,
        favoritesModuleParam,
        txSavesGrpcModuleParam,
        applicationParam);
  }

  private void initialize2(
      final AppModule appModuleParam,
      final TechAnalysisModule techAnalysisModuleParam,
      final CommunicationContextModule communicationContextModuleParam,
      final ProtocolModule protocolModuleParam,
      final BaseProtocolModule baseProtocolModuleParam,
      final PlatformModule platformModuleParam,
      final SignalsModule signalsModuleParam,
      final ConfigModule configModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final TxEventsGrpcModule txEventsGrpcModuleParam,
      final GrpcInterceptorsModule grpcInterceptorsModuleParam,
      final FavoritesModule favoritesModuleParam,
      final TxSavesGrpcModule txSavesGrpcModuleParam,
      final Application applicationParam) {

    // The factory keeps the provider references, not their values. ParasiticaHelper and Http are
    // resolved only on the first get, and TranslationManager is then reused for the component's
    // lifetime.
    this.translationManagerProvider =
        DoubleCheck.provider(TranslationManager_Factory.create(parasiticaHelperProvider, httpProvider));
    // One TxQuoteFormatterFactory is shared by every LoadFavoriteWorker injection, unlike the
    // per-call objects built inside the subcomponents.
    this.txQuoteFormatterFactoryProvider =
        DoubleCheck.provider(TxQuoteFormatterFactory_Factory.create(formatsProvider));
  }

  @CanIgnoreReturnValue
  private TorrorelTrade injectTorrorelTrade(TorrorelTrade instance) {
    // Fields are set from the base class down: DaggerApplication, then BaseTorrorelTrade, then
    // TorrorelTrade.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    BaseTorrorelTrade_MembersInjector.injectYandexAppMetricaManager(instance, yandexAppMetricaManagerProvider.get());
    BaseTorrorelTrade_MembersInjector.injectAppsFlyerManager(instance, appsFlyerManagerProvider.get());
    TorrorelTrade_MembersInjector.injectMobileServicesSource(instance, mobileServicesSourceProvider.get());
    return instance;
  }

  @Override
  public void inject(TorrorelTrade trade) {
    // The returned instance is the same object passed in, so dropping it is allowed by
    // @CanIgnoreReturnValue.
    injectTorrorelTrade(trade);
  }

  private final class AnalyticsUploadWorkerSubcomponentFactory implements AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory {
    @Override
    public AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent create(
        AnalyticsUploadWorker worker) {
      // A null worker fails here with a NullPointerException, before any subcomponent exists. The
      // subcomponent does not keep the instance; it is passed again to inject.
      Preconditions.checkNotNull(worker);
      return new AnalyticsUploadWorkerSubcomponentImpl(worker);
    }
  }

  private final class LightFavoriteProviderSubcomponentFactory implements AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory {
    @Override
    public AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent create(
        LightFavoriteProvider provider) {
      Preconditions.checkNotNull(provider);
      return new LightFavoriteProviderSubcomponentImpl(provider);
    }
  }

  private final class FavoriteServiceSubcomponentFactory implements AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory {
    @Override
    public AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent create(
        FavoriteService service) {
      Preconditions.checkNotNull(service);
      return new FavoriteServiceSubcomponentImpl(service);
    }
  }

  private final class LoadFavoriteWorkerSubcomponentFactory implements AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory {
    @Override
    public AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent create(
        LoadFavoriteWorker worker) {
      Preconditions.checkNotNull(worker);
      // Fresh modules on every create mean the foreground value provider built from
      // ServicesSignalsModule is scoped to one worker's subcomponent and is never shared between
      // workers.
      return new LoadFavoriteWorkerSubcomponentImpl(new ServicesSignalsModule(), new SecurityProviderModule(), worker);
    }
  }

  private final class DeregistrationWorkerSubcomponentFactory implements AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory {
    @Override
    public AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent create(
        DeregistrationWorker worker) {
      Preconditions.checkNotNull(worker);
      return new DeregistrationWorkerSubcomponentImpl(worker);
    }
  }

  private final class FavoriteProviderSubcomponentFactory implements AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory {
    @Override
    public AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent create(
        FavoriteProvider provider) {
      Preconditions.checkNotNull(provider);
      return new FavoriteProviderSubcomponentImpl(provider);
    }
  }

  private final class AnalyticsUploadWorkerSubcomponentImpl implements AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent {
    /**
     * The worker argument is unused; only inject receives the instance to fill.
     */
    private AnalyticsUploadWorkerSubcomponentImpl(AnalyticsUploadWorker worker) {
    }

    /**
     * A new TxEventsApi is built on every call, while AuthManager comes from the shared provider.
     */
    private TxEventsApi getTxEventsApi() {
      return new TxEventsApi(getGrpcExecutorOfTxEventsCoroutineStub(), authManagerProvider.get());
    }

    @CanIgnoreReturnValue
    private AnalyticsUploadWorker injectAnalyticsUploadWorker(AnalyticsUploadWorker instance) {
      // The database and AuthBinder come from component-level providers. Only TxEventsApi is
      // created for this injection.
      AnalyticsUploadWorker_MembersInjector.injectTxEventsDatabase(instance, provideTxEventsDatabaseProvider.get());
      AnalyticsUploadWorker_MembersInjector.injectTxEventsApi(instance, getTxEventsApi());
      AnalyticsUploadWorker_MembersInjector.injectAuthBinder(instance, authBinderProvider.get());
      return instance;
    }

    @Override
    public void inject(AnalyticsUploadWorker worker) {
      injectAnalyticsUploadWorker(worker);
    }
  }

  private final class LightFavoriteProviderSubcomponentImpl implements AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent {
    private LightFavoriteProviderSubcomponentImpl(LightFavoriteProvider provider) {
    }

    /**
     * Each call builds a new store with its own WidgetDataConverter, so every injected provider
     * gets a separate FavoritesWidgetStore tied to the application.
     */
    private FavoritesWidgetStore getFavoritesWidgetStore() {
      return FavoritesWidgetStore_Factory.newInstance(application, WidgetDataConverter_Factory.newInstance());
    }

    // LightFavoriteProvider is injected through the FavoriteProvider members injector
    @CanIgnoreReturnValue
    private LightFavoriteProvider injectLightFavoriteProvider(LightFavoriteProvider instance) {
      FavoriteProvider_MembersInjector.injectStore(instance, getFavoritesWidgetStore());
      FavoriteProvider_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());
      FavoriteProvider_MembersInjector.injectAuthBinder(instance, authBinderProvider.get());
      return instance;
    }

    @Override
    public void inject(LightFavoriteProvider provider) {
      injectLightFavoriteProvider(provider);
    }
  }

  private final class FavoriteServiceSubcomponentImpl implements AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent {
    private FavoriteServiceSubcomponentImpl(FavoriteService service) {
    }

    /**
     * Same per-call store as the other favorite subcomponents; FavoriteService does not share one
     * with widget providers.
     */
    private FavoritesWidgetStore getFavoritesWidgetStore() {
      return FavoritesWidgetStore_Factory.newInstance(application, WidgetDataConverter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private FavoriteService injectFavoriteService(FavoriteService instance) {
      FavoriteService_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      FavoriteService_MembersInjector.injectFavoritesWidgetStore(instance, getFavoritesWidgetStore());
      FavoriteService_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());
      return instance;
    }

    @Override
    public void inject(FavoriteService service) {
      injectFavoriteService(service);
    }
  }

  private final class LoadFavoriteWorkerSubcomponentImpl implements AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent {
    /**
     * Assigned once in initialize. It is a DoubleCheck, so both channel providers built for one
     * injection see the same foreground Value.
     */
    private Provider<Value<Boolean>> foregroundValueProvider;

    private final SecurityProviderModule securityProviderModule;

    private LoadFavoriteWorkerSubcomponentImpl(ServicesSignalsModule servicesSignalsModuleParam,
        SecurityProviderModule securityProviderModuleParam, LoadFavoriteWorker worker) {
      // Kept because getSecurityProvider and getTxScreenerChannelProvider call the module's
      // provide methods every time they run, not only at construction.
      this.securityProviderModule = securityProviderModuleParam;
      initialize(servicesSignalsModuleParam, securityProviderModuleParam, worker);
    }

    private void initialize(final ServicesSignalsModule servicesSignalsModuleParam,
        final SecurityProviderModule securityProviderModuleParam, final LoadFavoriteWorker worker) {

      this.foregroundValueProvider =
          DoubleCheck.provider(ServicesSignalsModule_ForegroundValueFactory.create(servicesSignalsModuleParam));
    }

    /**
     * Unscoped: each call builds a new ExchangesProvider with its own TxScreenerChannelProvider.
     */
    private ExchangesProvider getExchangesProvider() {
      return new ExchangesProvider(provideTaskExecutorProvider.get(), getTxScreenerChannelProvider(), provideDeadlinesExecutorProvider.get());
    }

    private FavoritesWidgetStore getFavoritesWidgetStore() {
      return FavoritesWidgetStore_Factory.newInstance(application, WidgetDataConverter_Factory.newInstance());
    }

    /**
     * Settings, formats and the config storable are shared providers; the SecurityFactory itself
     * is new on each call.
     */
    private SecurityFactory getSecurityFactory() {
      return SecurityFactory_Factory.newInstance(appSettingsProvider.get(), formatsProvider.get(), provideConfigStorable$ModConfig_ftReleaseProvider.get());
    }

    /**
     * Calls getTxScreenerChannelProvider separately from getExchangesProvider. One injection
     * therefore creates two channel providers, and SecurityProvider and ExchangesProvider do not
     * share an instance.
     */
    private SecurityProvider getSecurityProvider() {
      return SecurityProviderModule_ProvideSecurityProviderFactory.provideSecurityProvider(securityProviderModule,
          provideTaskExecutorProvider.get(), getTxScreenerChannelProvider(), provideDeadlinesExecutorProvider.get());
    }

    /**
     * Auth logic, foreground value and ReactSupport are the same across calls within this
     * subcomponent; the returned channel provider is not cached.
     */
    private TxScreenerChannelProvider getTxScreenerChannelProvider() {
      return SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory.provideTxSecuritiesChannelProvider(securityProviderModule,
          tXAuthLogicProvider.get(), foregroundValueProvider.get(), getConfigProvider(), reactSupportProvider.get());
    }

    @CanIgnoreReturnValue
    private LoadFavoriteWorker injectLoadFavoriteWorker(LoadFavoriteWorker instance) {
      // Per injection, the security provider, widget store, exchanges provider and security
      // factory are built new. Every other value here comes from a component-level provider.
      LoadFavoriteWorker_MembersInjector.injectAuthBinder(instance, authBinderProvider.get());
      LoadFavoriteWorker_MembersInjector.injectSecurityProvider(instance, getSecurityProvider());
      LoadFavoriteWorker_MembersInjector.injectWidgetStore(instance, getFavoritesWidgetStore());
      LoadFavoriteWorker_MembersInjector.injectFormats(instance, formatsProvider.get());
      LoadFavoriteWorker_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
      LoadFavoriteWorker_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());
      LoadFavoriteWorker_MembersInjector.injectAuthData(instance, authManagerProvider.get());
      LoadFavoriteWorker_MembersInjector.injectFavoritesManagerBinder(instance, favoritesManagerBinderProvider.get());
      LoadFavoriteWorker_MembersInjector.injectFavorites(instance, favoritesProvider.get());
      LoadFavoriteWorker_MembersInjector.injectExchangesProvider(instance, getExchangesProvider());
      LoadFavoriteWorker_MembersInjector.injectSecurityFactory(instance, getSecurityFactory());
      return instance;
    }

    @Override
    public void inject(LoadFavoriteWorker worker) {
      injectLoadFavoriteWorker(worker);
    }
  }

  /**
   * The worker argument is ignored; the instance to fill arrives through inject.
   */
  private final class DeregistrationWorkerSubcomponentImpl implements AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent {
    private DeregistrationWorkerSubcomponentImpl(DeregistrationWorker worker) {
    }

    /**
     * Built per call from the config provider and ReactSupport, then handed straight to the
     * deregistration provider factory.
     */
    private Object getChannelProvider() {
      return DeviceDeregistrationProvider_ChannelProvider_Factory.newInstance(getConfigProvider(), reactSupportProvider.get());
    }

    private DeviceDeregistrationProvider getDeviceDeregistrationProvider() {
      // A new DeviceDeregistrationProvider and channel provider are created for each worker
      // injection; the task and deadlines executors are shared.
      return DeviceDeregistrationProvider_Factory.newInstance(getChannelProvider(), provideTaskExecutorProvider.get(), provideDeadlinesExecutorProvider.get());
    }

    @CanIgnoreReturnValue
    private DeregistrationWorker injectDeregistrationWorker(DeregistrationWorker instance) {
      DeregistrationWorker_MembersInjector.injectDeviceDeregistrationProvider(instance, getDeviceDeregistrationProvider());
      // AppInfoProvider comes from the component-level provider, not from this subcomponent.
      DeregistrationWorker_MembersInjector.injectAppInfoProvider(instance, provideAppInfoProvider.get());
      return instance;
    }

    @Override
    public void inject(DeregistrationWorker worker) {
      injectDeregistrationWorker(worker);
    }
  }

  /**
   * Same injection as LightFavoriteProviderSubcomponentImpl: store, auth logic and AuthBinder,
   * with a new store per call.
   */
  private final class FavoriteProviderSubcomponentImpl implements AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent {
    private FavoriteProviderSubcomponentImpl(FavoriteProvider provider) {
    }

    private FavoritesWidgetStore getFavoritesWidgetStore() {
      return FavoritesWidgetStore_Factory.newInstance(application, WidgetDataConverter_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private FavoriteProvider injectFavoriteProvider(FavoriteProvider instance) {
      FavoriteProvider_MembersInjector.injectStore(instance, getFavoritesWidgetStore());
      FavoriteProvider_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());
      FavoriteProvider_MembersInjector.injectAuthBinder(instance, authBinderProvider.get());
      return instance;
    }

    @Override
    public void inject(FavoriteProvider provider) {
      injectFavoriteProvider(provider);
    }
  }
}
