package tx.android.pro.app.inject.components;
import android.app.Application;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import playn.core.Json;

import react.Signal;
import react.Value;
import ru.torrorel.common.concurrent.TaskExecutorImpl_Factory;
import ru.torrorel.protocol.BaseProtocolModule;
import ru.torrorel.protocol.BaseProtocolModule_ProvideAuthStoreFactory;
import ru.torrorel.protocol.BaseProtocolModule_ProvideConnectionStateValueFactory;
import ru.torrorel.protocol.BaseProtocolModule_ProvideLangValueFactory;
import ru.torrorel.protocol.BaseProtocolModule_ProvideLoginStateValueFactory;
import ru.torrorel.protocol.BaseProtocolModule_ProvidePacketSignalFactory;
import ru.torrorel.protocol.BaseProtocolModule_ProvideParserCommandsImplFactory;
import ru.torrorel.protocol.BaseProtocolModule_ProvideParserObserverFactory;
import ru.torrorel.protocol.BaseProtocolModule_ProvideTimeSignalFactory;
import ru.torrorel.protocol.BaseProtocolModule_ProvideTransportObserverFactory;
import ru.torrorel.protocol.JavaEscaperImpl;
import ru.torrorel.protocol.JavaEscaperImpl_Factory;
import ru.torrorel.protocol.ProtoIOHelperImpl_Factory;
import ru.torrorel.protocol.ProtocolModule;
import ru.torrorel.protocol.ProtocolModule_ProvideProtoIOHelperFactory;
import ru.torrorel.protocol.ProtocolModule_ProvideReachabilityCheckerFactory;
import ru.torrorel.protocol.ProtocolModule_ProvideTaskExecutorFactory;
import ru.torrorel.protocol.ProtocolModule_ProvideTransportListFactory;
import ru.torrorel.protocol.communication.AsyncServerAPI;
import ru.torrorel.protocol.communication.AsyncServerAPI_Factory;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.Connection_Factory;
import ru.torrorel.protocol.communication.DataTransmitter;
import ru.torrorel.protocol.communication.DataTransmitter_Factory;
import ru.torrorel.protocol.communication.Http;
import ru.torrorel.protocol.communication.HttpTransport;
import ru.torrorel.protocol.communication.HttpTransport_Factory;
import ru.torrorel.protocol.communication.Http_Factory;
import ru.torrorel.protocol.communication.ParserCommands;
import ru.torrorel.protocol.communication.ParserCommandsImpl_Factory;
import ru.torrorel.protocol.communication.ParserImpl;
import ru.torrorel.protocol.communication.ParserImpl_Factory;
import ru.torrorel.protocol.communication.ParserObserverImpl;
import ru.torrorel.protocol.communication.ParserObserverImpl_Factory;
import ru.torrorel.protocol.communication.ReachabilityCheckerImpl_Factory;
import ru.torrorel.protocol.communication.WebSocketTransport_Factory;
import ru.torrorel.protocol.stores.AuthStore;
import ru.torrorel.protocol.stores.AuthenticationStore;
import ru.torrorel.protocol.stores.AuthenticationStore_Factory;
import ru.torrorel.protocol.stores.TechAnalysisModule;
import ru.torrorel.protocol.stores.TechAnalysisModule_ProvideDateFormatterFactory;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthBinder_Factory;
import tx.android.auth.AuthChannelProvider;
import tx.android.auth.AuthChannelProvider_Factory;
import tx.android.auth.AuthConfirmationTimer;
import tx.android.auth.AuthConfirmationTimer_Factory;
import tx.android.auth.AuthManager;
import tx.android.auth.AuthManager_Factory;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.AuthProvidersStore_Factory;
import tx.android.auth.AuthRequestsExecutor;
import tx.android.auth.AuthRequestsExecutor_Factory;
import tx.android.auth.DeviceInfoProvider_Factory;
import tx.android.auth.FirebaseAuthManager;
import tx.android.auth.FirebaseAuthManager_Factory;
import tx.android.auth.TXAuthLogic_Factory;
import tx.android.auth.TXContextImpl_Factory;
import tx.android.auth.TXStorageImpl_Factory;
import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.blocks.common.MobileServicesSource_Factory;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigProvider_Factory;
import tx.android.config.ConfigStore;
import tx.android.config.ConfigStore_Factory;
import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesNetworkCommunicationEnabledStore;
import tx.android.favorites.FavoritesNetworkCommunicationEnabledStore_Factory;
import tx.android.favorites.Favorites_Factory;
import tx.android.favorites.StorageOfDefaultFavoritesImpl_Factory;
import tx.android.favorites.UserPreferencesStorage_Factory;
import tx.android.favorites.modules.FavoritesModule;
import tx.android.favorites.modules.FavoritesModule_NetworkConnectionValueFactory;
import tx.android.favorites.modules.FavoritesModule_ProvideFavoritesSharedPreferencesFactory;
import tx.android.favorites.modules.FavoritesModule_ProvideStorageOfDefaultFavoritesFactory;
import tx.android.favorites.saves.TxSavesApi_Factory;
import tx.android.favorites.saves.TxSavesGrpcModule;
import tx.android.favorites.saves.TxSavesGrpcModule_ProvideSavesGrpcExecutorFactory;
import tx.android.favorites.saves.TxSavesStubFactory_Factory;
import tx.android.favorites.saves.TxSavesStubProducer_Factory;
import tx.android.grpc.GrpcChannelsStore;
import tx.android.grpc.GrpcChannelsStore_Factory;
import tx.android.grpc.GrpcInterceptorsModule;
import tx.android.grpc.GrpcInterceptorsModule_ProvideAppInfoProviderFactory;
import tx.android.grpc.SupportInfoAttachingInterceptor;
import tx.android.pro.analytics.AnalyticsInjectorsModule_AnalyticsUploadWorker;
import tx.android.pro.analytics.AnalyticsModule;
import tx.android.pro.analytics.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import tx.android.pro.analytics.AnalyticsModule_ProvideTxEventsDatabaseFactory;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.analytics.AnalyticsStore_Factory;
import tx.android.pro.analytics.AppsFlyerManager;
import tx.android.pro.analytics.AppsFlyerManager_Factory;
import tx.android.pro.analytics.TxEventsGrpcModule;
import tx.android.pro.analytics.TxEventsStore_Factory;
import tx.android.pro.analytics.YandexAppMetricaManager_Factory;
import tx.android.pro.app.inject.modules.AppInjectorsModule_DeregistrationWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FavoriteConfigActivity;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FavoriteService;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FirebaseNotificationService;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadFavoriteProvider;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadFavoriteWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadLightFavoriteProvider;
import tx.android.pro.app.inject.modules.AppModule;
import tx.android.pro.app.inject.modules.AppModule_FirebaseTokenFactory;
import tx.android.pro.app.inject.modules.AppModule_JsonFactory;
import tx.android.pro.app.inject.modules.AppModule_ProvideAppInfoProviderFactory;
import tx.android.pro.app.inject.modules.AppModule_ProvideHandlerFactory;
import tx.android.pro.app.inject.modules.AppModule_ProvideNumberFormatterFactory;
import tx.android.pro.app.inject.modules.CommunicationContextModule;
import tx.android.pro.app.inject.modules.CommunicationContextModule_ProvideCacheDirFileFactory;
import tx.android.pro.app.inject.modules.CommunicationContextModule_ProvideContextFactory;
import tx.android.pro.app.inject.modules.CommunicationContextModule_ProvideTorrorelTradeFactory;
import tx.android.pro.app.inject.modules.ConfigModule;
import tx.android.pro.app.inject.modules.ConfigModule_ProvideConfigUrlProviderFactory;
import tx.android.pro.app.inject.modules.PlatformModule;
import tx.android.pro.app.inject.modules.PlatformModule_ProvideDeadlinesExecutorFactory;
import tx.android.pro.app.inject.modules.SignalsModule;
import tx.android.pro.app.inject.modules.SignalsModule_AccountsUpdateFactory;
import tx.android.pro.applock.AppLockTimer;
import tx.android.pro.applock.AppLockTimer_Factory;
import tx.android.pro.auth.AppInfo;
import tx.android.pro.auth.AppInfo_Factory;
import tx.android.pro.auth.FavoritesManager;
import tx.android.pro.auth.FavoritesManagerBinder;
import tx.android.pro.auth.FavoritesManagerBinder_Factory;
import tx.android.pro.auth.FavoritesManager_Factory;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.AppSettings_Factory;
import tx.android.pro.common.NetworkConnectionManager;
import tx.android.pro.common.NetworkConnectionManager_Factory;
import tx.android.pro.common.ReactSupport_Factory;
import tx.android.pro.common.TradingConnectionBinder_Factory;
import tx.android.pro.config.ConfigUrlProviderImpl;
import tx.android.pro.config.ConfigUrlProviderImpl_Factory;
import tx.android.pro.config.ParasiticaHelper;
import tx.android.pro.config.ParasiticaHelper_Factory;
import tx.android.pro.notification.AndroidNotificationManager;
import tx.android.pro.notification.AndroidNotificationManager_Factory;
import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.AndroidNotificationStorage_Factory;
import tx.android.pro.notification.NotificationsDeviceRegistrator;
import tx.android.pro.notification.NotificationsDeviceRegistrator_Factory;
import tx.android.pro.notification.providers.DeviceRegistrationProvider;
import tx.android.pro.notification.providers.DeviceRegistrationProvider_ChannelProvider_Factory;
import tx.android.pro.notification.providers.DeviceRegistrationProvider_Factory;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.Formats_Factory;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.pro.ui.helpers.GuillotineHelper_Factory;
import tx.android.storage.CommonPreferencesStorage;
import tx.android.storage.CommonPreferencesStorage_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Signal<Object>> accountsUpdateProvider;

  private Provider<AnalyticsStore> analyticsStoreProvider;

  private Provider<AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory> analyticsUploadWorkerSubcomponentFactoryProvider;

  private Provider<AndroidNotificationManager> androidNotificationManagerProvider;

  private Provider<AndroidNotificationStorage> androidNotificationStorageProvider;

  private Provider<AppInfo> appInfoProvider;

  private Provider<AppLockTimer> appLockTimerProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppsFlyerManager> appsFlyerManagerProvider;

  private Provider<AsyncServerAPI> asyncServerAPIProvider;

  private Provider<AuthBinder> authBinderProvider;

  private Provider<AuthChannelProvider> authChannelProvider;

  private Provider<AuthConfirmationTimer> authConfirmationTimerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider<AuthRequestsExecutor> authRequestsExecutorProvider;

  private Provider<AuthenticationStore> authenticationStoreProvider;

  private Provider channelProvider;

  private Provider<CommonPreferencesStorage> commonPreferencesStorageProvider;

  private Provider<ConfigProvider> configProvider;

  private Provider<ConfigStore> configStoreProvider;

  private Provider<ConfigUrlProviderImpl> configUrlProviderImplProvider;

  private Provider<Connection> connectionProvider;

  private Provider<DataTransmitter> dataTransmitterProvider;

  private Provider<AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory> deregistrationWorkerSubcomponentFactoryProvider;

  private Provider deviceInfoProvider;

  private Provider<DeviceRegistrationProvider> deviceRegistrationProvider;

  private Provider<Set<ParserCommands>> extensionSetOfParserCommandsProvider;

  private Provider<AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory> fTActivitySubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory> favoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory> favoriteServiceSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory> favoritesConfigActivitySubcomponentFactoryProvider;

  private Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<FavoritesNetworkCommunicationEnabledStore> favoritesNetworkCommunicationEnabledStoreProvider;

  private Provider<Favorites> favoritesProvider;

  private Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private Provider<AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory> firebaseNotificationServiceSubcomponentFactoryProvider;

  private Provider<Value<String>> firebaseTokenProvider;

  private Provider<Formats> formatsProvider;

  private Provider<GrpcChannelsStore> grpcChannelsStoreProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Http> httpProvider;

  private Provider<HttpTransport> httpTransportProvider;

  private Provider<JavaEscaperImpl> javaEscaperImplProvider;

  private Provider<Json> jsonProvider;

  private Provider<AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory> lightFavoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory> loadFavoriteWorkerSubcomponentFactoryProvider;

  private Provider<MobileServicesSource> mobileServicesSourceProvider;

  private Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private Provider<Value<Boolean>> networkConnectionValueProvider;

  private Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider;

  private Provider<ParasiticaHelper> parasiticaHelperProvider;

  private Provider<ParserImpl> parserImplProvider;

  private Provider<ParserObserverImpl> parserObserverImplProvider;

  private Provider<AppInfoProvider> provideAppInfoProvider;

  private Provider<SupportInfoAttachingInterceptor> provideAppInfoProvider2;

  private Provider<AuthStore> provideAuthStoreProvider;

    /**
     * Wires every binding of the graph as a Provider. Nothing is constructed here; objects are
     * built lazily on the first get(). The order of assignments is the main rule. A
     * *_Factory.create call captures the provider references it is handed at that moment, so each
     * field must be assigned before any later line passes it on. Passing a field that is still
     * null leaves that dependency null for good. The only exception is the connection provider,
     * which is made a DelegateFactory for that reason. Module parameters are not null-checked
     * here.
     */
    private void initialize(AppModule appModuleParam, final TechAnalysisModule techAnalysisModuleParam, final CommunicationContextModule communicationContextModuleParam, final ProtocolModule protocolModuleParam, final BaseProtocolModule baseProtocolModuleParam, final PlatformModule platformModuleParam, final SignalsModule signalsModuleParam, final ConfigModule configModuleParam, final AnalyticsModule analyticsModuleParam, final TxEventsGrpcModule txEventsGrpcModuleParam, final GrpcInterceptorsModule grpcInterceptorsModuleParam, final FavoritesModule favoritesModuleParam, final TxSavesGrpcModule txSavesGrpcModuleParam, final Application applicationParam) {
        // Each of these subcomponent-factory providers returns a new factory object on every
        // get(). None is wrapped in DoubleCheck. They depend on no other field, so their position
        // at the top carries no ordering constraint.
        this.fTActivitySubcomponentFactoryProvider = new Provider<AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory>() {
            @Override
            public AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory get() {
                return new FTActivitySubcomponentFactory();
            }
        };
        this.favoritesConfigActivitySubcomponentFactoryProvider = new Provider<AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory>() {
            @Override
            public AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory get() {
                return new FavoritesConfigActivitySubcomponentFactory();
            }
        };
        this.firebaseNotificationServiceSubcomponentFactoryProvider = new Provider<AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory>() {
            @Override
            public AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory get() {
                return new FirebaseNotificationServiceSubcomponentFactory();
            }
        };
        this.lightFavoriteProviderSubcomponentFactoryProvider = new Provider<AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory>() {
            @Override
            public AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory get() {
                return new LightFavoriteProviderSubcomponentFactory();
            }
        };
        this.favoriteProviderSubcomponentFactoryProvider = new Provider<AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory>() {
            @Override
            public AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory get() {
                return new FavoriteProviderSubcomponentFactory();
            }
        };
        this.favoriteServiceSubcomponentFactoryProvider = new Provider<AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory>() {
            @Override
            public AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory get() {
                return new FavoriteServiceSubcomponentFactory();
            }
        };
        this.deregistrationWorkerSubcomponentFactoryProvider = new Provider<AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory>() {
            @Override
            public AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory get() {
                return new DeregistrationWorkerSubcomponentFactory();
            }
        };
        this.loadFavoriteWorkerSubcomponentFactoryProvider = new Provider<AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory>() {
            @Override
            public AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory get() {
                return new LoadFavoriteWorkerSubcomponentFactory();
            }
        };
        this.analyticsUploadWorkerSubcomponentFactoryProvider = new Provider<AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory>() {
            @Override
            public AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory get() {
                return new AnalyticsUploadWorkerSubcomponentFactory();
            }
        };
        // The Application becomes the root of most bindings. InstanceFactory.create rejects null,
        // so the component cannot be built without an Application.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // DoubleCheck.provider makes the binding a lazy singleton for this component. The first
        // get() builds it under a lock and later calls return the cached instance. Bindings left
        // without DoubleCheck build a new object on each get().
        this.yandexAppMetricaManagerProvider = DoubleCheck.provider(YandexAppMetricaManager_Factory.create(this.applicationProvider));
        this.appsFlyerManagerProvider = DoubleCheck.provider(AppsFlyerManager_Factory.create(this.applicationProvider));
        this.mobileServicesSourceProvider = DoubleCheck.provider(MobileServicesSource_Factory.create(this.applicationProvider));
        this.guillotineHelperProvider = DoubleCheck.provider(GuillotineHelper_Factory.create(this.applicationProvider));
        // This one Handler is shared by ReactSupport, NetworkConnectionManager and AuthBinder.
        this.provideHandlerProvider = DoubleCheck.provider(AppModule_ProvideHandlerFactory.create(appModuleParam));
        // This single connection-state value is read by both Connection and AuthenticationStore,
        // so they observe the same state.
        this.provideConnectionStateValueProvider = DoubleCheck.provider(BaseProtocolModule_ProvideConnectionStateValueFactory.create(baseProtocolModuleParam));
        this.networkConnectionValueProvider = DoubleCheck.provider(FavoritesModule_NetworkConnectionValueFactory.create(favoritesModuleParam));
        this.reactSupportProvider = DoubleCheck.provider(ReactSupport_Factory.create(this.provideHandlerProvider));
        this.provideTorrorelTradeProvider = DoubleCheck.provider(CommunicationContextModule_ProvideTorrorelTradeFactory.create(communicationContextModuleParam, this.applicationProvider));
        this.provideContextProvider = DoubleCheck.provider(CommunicationContextModule_ProvideContextFactory.create(communicationContextModuleParam, this.provideTorrorelTradeProvider));
        // The module method chooses the bound type for the ProtoIOHelperImpl. The outer
        // DoubleCheck means that module method runs once, so the impl is effectively a singleton
        // too.
        this.provideProtoIOHelperProvider = DoubleCheck.provider(ProtocolModule_ProvideProtoIOHelperFactory.create(protocolModuleParam, ProtoIOHelperImpl_Factory.create()));
        this.provideLangValueProvider = DoubleCheck.provider(BaseProtocolModule_ProvideLangValueFactory.create(baseProtocolModuleParam, this.provideContextProvider));
        this.javaEscaperImplProvider = DoubleCheck.provider(JavaEscaperImpl_Factory.create());
        this.provideTaskExecutorProvider = DoubleCheck.provider(ProtocolModule_ProvideTaskExecutorFactory.create(protocolModuleParam, TaskExecutorImpl_Factory.create()));
        // One packet Signal is shared by the WebSocket transport, the HTTP transport and the
        // parser observer.
        this.providePacketSignalProvider = DoubleCheck.provider(BaseProtocolModule_ProvidePacketSignalFactory.create(baseProtocolModuleParam));
        // Connection depends on the transports, which in turn observe the connection: resolved through a delegate
        this.connectionProvider = new DelegateFactory<>();
        // Receives connectionProvider while it is still an empty delegate. This works only because
        // the observer holds the Provider and asks for the Connection later, not while it is being
        // constructed.
        this.provideTransportObserverProvider = DoubleCheck.provider(BaseProtocolModule_ProvideTransportObserverFactory.create(baseProtocolModuleParam, this.connectionProvider));
        this.webSocketTransportProvider = DoubleCheck.provider(WebSocketTransport_Factory.create(this.provideLangValueProvider, this.provideContextProvider, this.javaEscaperImplProvider, this.provideTaskExecutorProvider, this.providePacketSignalProvider, this.provideTransportObserverProvider));
        this.httpTransportProvider = DoubleCheck.provider(HttpTransport_Factory.create(this.provideContextProvider, this.provideTaskExecutorProvider, this.providePacketSignalProvider, this.provideTransportObserverProvider));
        // The list is built from the two scoped transports, so it holds the same transport
        // instances the rest of the graph sees.
        this.provideTransportListProvider = DoubleCheck.provider(ProtocolModule_ProvideTransportListFactory.create(protocolModuleParam, this.webSocketTransportProvider, this.httpTransportProvider));
        this.provideCacheDirFileProvider = DoubleCheck.provider(CommunicationContextModule_ProvideCacheDirFileFactory.create(communicationContextModuleParam));
        this.httpProvider = DoubleCheck.provider(Http_Factory.create(this.provideContextProvider, this.provideCacheDirFileProvider));
        // The impl factory is unscoped. It is asked for only through the scoped module wrapper on
        // the next line, so one checker is built per component.
        this.reachabilityCheckerImplProvider = ReachabilityCheckerImpl_Factory.create(this.provideTaskExecutorProvider, this.httpProvider);
        this.provideReachabilityCheckerProvider = DoubleCheck.provider(ProtocolModule_ProvideReachabilityCheckerFactory.create(protocolModuleParam, this.reachabilityCheckerImplProvider));
        // Sets the Connection delegate only after everything Connection_Factory needs exists:
        // state value, IO helper, transport list, executor and reachability checker. The transport
        // observer and transports already hold the delegate, but none of them is built yet, so the
        // cycle is closed before any get(). A get() on the delegate before this line fails in
        // DelegateFactory, and the delegate may be set only once. Any new binding that needs
        // Connection must take connectionProvider, not a fresh Connection_Factory, or it gets a
        // second Connection.
        DelegateFactory.setDelegate(this.connectionProvider, DoubleCheck.provider(Connection_Factory.create(this.provideConnectionStateValueProvider, this.provideProtoIOHelperProvider, this.provideTransportListProvider, this.provideTaskExecutorProvider, this.provideReachabilityCheckerProvider)));
        this.dataTransmitterProvider = DoubleCheck.provider(DataTransmitter_Factory.create(this.connectionProvider));
        this.parasiticaHelperProvider = DoubleCheck.provider(ParasiticaHelper_Factory.create(this.applicationProvider));
        this.configUrlProviderImplProvider = DoubleCheck.provider(ConfigUrlProviderImpl_Factory.create(this.applicationProvider, this.parasiticaHelperProvider));
        this.provideConfigUrlProvider = ConfigModule_ProvideConfigUrlProviderFactory.create(configModuleParam, this.configUrlProviderImplProvider);
        this.configStoreProvider = ConfigStore_Factory.create(this.applicationProvider, this.provideConfigUrlProvider);
        // The unscoped ConfigStore factory is wrapped here, so every consumer of this field shares
        // one ConfigStore. Any code that uses configStoreProvider directly gets a new ConfigStore
        // on each get().
        this.provideConfigStorable$ModConfig_ftReleaseProvider = DoubleCheck.provider(this.configStoreProvider);
        // AuthChannelProvider and AuthRequestsExecutor are unscoped. Each dependant gets its own
        // instance, but all of them sit on the shared config store.
        this.authChannelProvider = AuthChannelProvider_Factory.create(this.provideConfigStorable$ModConfig_ftReleaseProvider);
        this.provideDeadlinesExecutorProvider = DoubleCheck.provider(PlatformModule_ProvideDeadlinesExecutorFactory.create(platformModuleParam));
        this.authRequestsExecutorProvider = AuthRequestsExecutor_Factory.create(this.authChannelProvider, this.provideTaskExecutorProvider, this.provideDeadlinesExecutorProvider);
        // The store is scoped, so it keeps a single AuthRequestsExecutor even though that
        // executor's own factory is unscoped.
        this.authProvidersStoreProvider = DoubleCheck.provider(AuthProvidersStore_Factory.create(this.authRequestsExecutorProvider, this.provideConfigStorable$ModConfig_ftReleaseProvider));
        // TXStorageImpl, DeviceInfoProvider and TXContextImpl are unscoped and build a new
        // instance on each get(). Here they feed the scoped TXAuthLogic, which asks for them once.
        this.tXStorageImplProvider = TXStorageImpl_Factory.create(this.applicationProvider);
        this.appInfoProvider = AppInfo_Factory.create(this.applicationProvider);
        // The module wraps the unscoped AppInfo in a scoped AppInfoProvider. Device info and the
        // gRPC interceptor below both use this shared instance.
        this.provideAppInfoProvider = DoubleCheck.provider(AppModule_ProvideAppInfoProviderFactory.create(appModuleParam, this.appInfoProvider));
        this.deviceInfoProvider = DeviceInfoProvider_Factory.create(this.applicationProvider, this.provideAppInfoProvider);
        this.tXContextImplProvider = TXContextImpl_Factory.create(this.tXStorageImplProvider, this.deviceInfoProvider, this.provideTaskExecutorProvider);
        this.firebaseAuthManagerProvider = DoubleCheck.provider(FirebaseAuthManager_Factory.create(this.applicationProvider, this.provideConfigStorable$ModConfig_ftReleaseProvider, this.provideTaskExecutorProvider));
        this.authConfirmationTimerProvider = DoubleCheck.provider(AuthConfirmationTimer_Factory.create(this.provideTaskExecutorProvider));
        // TXAuthLogic must be assigned before UserPreferencesStorage, notifications, favorites,
        // analytics and the auth binder, because all of them capture this field.
        this.tXAuthLogicProvider = DoubleCheck.provider(TXAuthLogic_Factory.create(this.authProvidersStoreProvider, this.authChannelProvider, this.provideTaskExecutorProvider, this.tXContextImplProvider, this.firebaseAuthManagerProvider, this.authConfirmationTimerProvider));
        // CommonPreferencesStorage is unscoped. AppSettings and AndroidNotificationStorage each
        // receive their own instance.
        this.commonPreferencesStorageProvider = CommonPreferencesStorage_Factory.create(this.applicationProvider);
        // Unscoped, so each user of this storage, such as AppSettings and the favorites
        // preferences, gets a separate instance bound to the same TXAuthLogic.
        this.userPreferencesStorageProvider = UserPreferencesStorage_Factory.create(this.applicationProvider, this.tXAuthLogicProvider);
        this.appSettingsProvider = DoubleCheck.provider(AppSettings_Factory.create(this.commonPreferencesStorageProvider, this.userPreferencesStorageProvider));
        this.provideDateFormatterProvider = DoubleCheck.provider(TechAnalysisModule_ProvideDateFormatterFactory.create(techAnalysisModuleParam, this.provideLangValueProvider, this.provideContextProvider));
        this.provideNumberFormatterProvider = DoubleCheck.provider(AppModule_ProvideNumberFormatterFactory.create(appModuleParam));
        this.formatsProvider = DoubleCheck.provider(Formats_Factory.create(this.provideDateFormatterProvider, this.provideNumberFormatterProvider, this.provideContextProvider, this.applicationProvider));
        this.provideParserCommandsImplProvider = BaseProtocolModule_ProvideParserCommandsImplFactory.create(baseProtocolModuleParam);
        // The builder arguments are the expected counts: one individual provider and zero
        // collection providers. Keep them in step with the addProvider and addCollectionProvider
        // calls. The set is rebuilt on every get(), and the element provider is unscoped, so each
        // set holds a freshly provided ParserCommands.
        this.extensionSetOfParserCommandsProvider = SetFactory.<ParserCommands>builder(1, 0).addProvider(this.provideParserCommandsImplProvider).build();
        // ParserImpl gets a ParserCommandsImpl from its own factory and, separately, the set of
        // extension ParserCommands from the module. ParserImpl is unscoped; the single shared copy
        // comes from the module wrapper of the parser observer below.
        this.parserImplProvider = ParserImpl_Factory.create(this.provideProtoIOHelperProvider, ParserCommandsImpl_Factory.create(), this.extensionSetOfParserCommandsProvider);
        this.provideTimeSignalProvider = DoubleCheck.provider(BaseProtocolModule_ProvideTimeSignalFactory.create(baseProtocolModuleParam));
        this.parserObserverImplProvider = ParserObserverImpl_Factory.create(this.parserImplProvider, this.provideTimeSignalProvider, this.providePacketSignalProvider);
        this.provideParserObserverProvider = DoubleCheck.provider(BaseProtocolModule_ProvideParserObserverFactory.create(baseProtocolModuleParam, this.parserObserverImplProvider));
        this.asyncServerAPIProvider = DoubleCheck.provider(AsyncServerAPI_Factory.create(this.provideParserObserverProvider, this.connectionProvider));
        // Unscoped: every get() calls the module's Json method again.
        this.jsonProvider = AppModule_JsonFactory.create(appModuleParam);
        this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(this.tXAuthLogicProvider));
        this.grpcChannelsStoreProvider = DoubleCheck.provider(GrpcChannelsStore_Factory.create());
        // Despite the field name, this holds the SupportInfoAttachingInterceptor from the gRPC
        // module, built on the shared AppInfoProvider.
        this.provideAppInfoProvider2 = DoubleCheck.provider(GrpcInterceptorsModule_ProvideAppInfoProviderFactory.create(grpcInterceptorsModuleParam, this.provideAppInfoProvider));
        this.provideLoginStateValueProvider = DoubleCheck.provider(BaseProtocolModule_ProvideLoginStateValueFactory.create(baseProtocolModuleParam));
        // AuthenticationStore itself is unscoped. Consumers that take the scoped AuthStore on the
        // next line share one store, while direct users of this field get new ones.
        this.authenticationStoreProvider = AuthenticationStore_Factory.create(this.provideParserObserverProvider, this.connectionProvider, this.provideConnectionStateValueProvider, this.provideLoginStateValueProvider);
        this.provideAuthStoreProvider = DoubleCheck.provider(BaseProtocolModule_ProvideAuthStoreFactory.create(baseProtocolModuleParam, this.authenticationStoreProvider));
        // Takes the delegate, so it binds to the same Connection as the transports,
        // DataTransmitter and AsyncServerAPI.
        this.tradingConnectionBinderProvider = DoubleCheck.provider(TradingConnectionBinder_Factory.create(this.connectionProvider));
        this.accountsUpdateProvider = DoubleCheck.provider(SignalsModule_AccountsUpdateFactory.create(signalsModuleParam));
        this.networkConnectionManagerProvider = DoubleCheck.provider(NetworkConnectionManager_Factory.create(this.applicationProvider, this.provideHandlerProvider, this.networkConnectionValueProvider));
        this.androidNotificationStorageProvider = DoubleCheck.provider(AndroidNotificationStorage_Factory.create(this.commonPreferencesStorageProvider));
        this.androidNotificationManagerProvider = DoubleCheck.provider(AndroidNotificationManager_Factory.create(this.tXAuthLogicProvider, this.applicationProvider, this.androidNotificationStorageProvider));
        // Built from the unwrapped configStoreProvider, so each ConfigProvider gets its own
        // ConfigStore rather than the instance shared through
        // provideConfigStorable$ModConfig_ftReleaseProvider.
        this.configProvider = ConfigProvider_Factory.create(this.configStoreProvider);
        // The raw Provider type leaves the channel's element type unchecked at this point. This
        // channel provider and DeviceRegistrationProvider are unscoped, so each registrator
        // request builds a new channel around the scoped auth logic and ReactSupport.
        this.channelProvider = DeviceRegistrationProvider_ChannelProvider_Factory.create(this.tXAuthLogicProvider, this.configProvider, this.reactSupportProvider);
        this.deviceRegistrationProvider = DeviceRegistrationProvider_Factory.create(this.channelProvider, this.provideTaskExecutorProvider, this.provideDeadlinesExecutorProvider);
        this.firebaseTokenProvider = DoubleCheck.provider(AppModule_FirebaseTokenFactory.create(appModuleParam));
        this.notificationsDeviceRegistratorProvider = DoubleCheck.provider(NotificationsDeviceRegistrator_Factory.create(this.applicationProvider, this.tXAuthLogicProvider, this.deviceRegistrationProvider, this.firebaseTokenProvider));
        // The same enabled-store instance is handed to both Favorites and FavoritesManager, so
        // toggling it affects both.
        this.favoritesNetworkCommunicationEnabledStoreProvider = DoubleCheck.provider(FavoritesNetworkCommunicationEnabledStore_Factory.create());
        this.txSavesStubFactoryProvider = TxSavesStubFactory_Factory.create(this.grpcChannelsStoreProvider);
        // The producer is scoped and keeps one stub factory. The stub factory draws its channels
        // from the shared GrpcChannelsStore and the shared config store.
        this.txSavesStubProducerProvider = DoubleCheck.provider(TxSavesStubProducer_Factory.create(this.txSavesStubFactoryProvider, this.provideConfigStorable$ModConfig_ftReleaseProvider));
        this.provideSavesGrpcExecutorProvider = DoubleCheck.provider(TxSavesGrpcModule_ProvideSavesGrpcExecutorFactory.create(txSavesGrpcModuleParam, this.txSavesStubProducerProvider));
        // TxSavesApi is unscoped, but Favorites is scoped and asks for it once.
        this.txSavesApiProvider = TxSavesApi_Factory.create(this.provideSavesGrpcExecutorProvider, this.authManagerProvider);
        this.provideFavoritesSharedPreferencesProvider = DoubleCheck.provider(FavoritesModule_ProvideFavoritesSharedPreferencesFactory.create(favoritesModuleParam, this.userPreferencesStorageProvider));
        this.storageOfDefaultFavoritesImplProvider = StorageOfDefaultFavoritesImpl_Factory.create(this.provideConfigStorable$ModConfig_ftReleaseProvider);
        // The unscoped impl is wrapped through the module, so the default-favorites storage is
        // shared.
        this.provideStorageOfDefaultFavoritesProvider = DoubleCheck.provider(FavoritesModule_ProvideStorageOfDefaultFavoritesFactory.create(favoritesModuleParam, this.storageOfDefaultFavoritesImplProvider));
        this.favoritesProvider = DoubleCheck.provider(Favorites_Factory.create(this.txSavesApiProvider, this.provideFavoritesSharedPreferencesProvider, this.provideStorageOfDefaultFavoritesProvider, this.favoritesNetworkCommunicationEnabledStoreProvider));
        this.favoritesManagerProvider = DoubleCheck.provider(FavoritesManager_Factory.create(this.favoritesNetworkCommunicationEnabledStoreProvider, this.tXAuthLogicProvider, this.favoritesProvider));
        this.favoritesManagerBinderProvider = DoubleCheck.provider(FavoritesManagerBinder_Factory.create(this.favoritesManagerProvider));
        this.appLockTimerProvider = DoubleCheck.provider(AppLockTimer_Factory.create());
        this.provideTxEventsDatabaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideTxEventsDatabaseFactory.create(analyticsModuleParam, this.applicationProvider));
        // The events database is scoped and used here once. The guillotine helper is shared with
        // AnalyticsStore.
        this.txEventsStoreProvider = DoubleCheck.provider(TxEventsStore_Factory.create(this.applicationProvider, this.provideTxEventsDatabaseProvider, this.tXAuthLogicProvider, this.guillotineHelperProvider));
        this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam, this.applicationProvider));
        this.analyticsStoreProvider = DoubleCheck.provider(AnalyticsStore_Factory.create(this.txEventsStoreProvider, this.provideFirebaseAnalyticsProvider, this.guillotineHelperProvider));
        // AuthBinder posts through the same shared Handler used elsewhere in the graph.
        this.authBinderProvider = DoubleCheck.provider(AuthBinder_Factory.create(this.tXAuthLogicProvider, this.provideHandlerProvider));
    }

}
