package tx.android.pro.app.inject.components;

import android.app.Application;
import android.os.Handler;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import grpc.txevents.TxEventsCoroutineGrpc;
import grpc.txsaves.TxSavesCoroutineGrpc;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import playn.core.Json;

import react.Signal;
import react.Value;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.common.formatter.DateFormatter;
import ru.torrorel.protocol.JavaEscaperImpl;
import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.communication.AsyncServerAPI;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.Context;
import ru.torrorel.protocol.communication.DataTransmitter;
import ru.torrorel.protocol.communication.Http;
import ru.torrorel.protocol.communication.HttpTransport;
import ru.torrorel.protocol.communication.ParserCommands;
import ru.torrorel.protocol.communication.ParserImpl;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.communication.ParserObserverImpl;
import ru.torrorel.protocol.communication.ReachabilityChecker;
import ru.torrorel.protocol.communication.ReachabilityCheckerImpl;
import ru.torrorel.protocol.communication.Transport;
import ru.torrorel.protocol.communication.TransportObserver;
import ru.torrorel.protocol.communication.WebSocketTransport;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.communication.entities.Time;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.transport.Packet;
import ru.torrorel.protocol.stores.AuthStore;
import ru.torrorel.protocol.stores.AuthenticationStore;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthChannelProvider;
import tx.android.auth.AuthConfirmationTimer;
import tx.android.auth.AuthManager;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.AuthRequestsExecutor;
import tx.android.auth.FirebaseAuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.config.Config;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigStorable;
import tx.android.config.ConfigStore;
import tx.android.config.ConfigUrlProvider;
import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesNetworkCommunicationEnabledStore;
import tx.android.favorites.FavoritesSharedPreferences;
import tx.android.favorites.StorageOfDefaultFavorites;
import tx.android.favorites.StorageOfDefaultFavoritesImpl;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.favorites.saves.TxSavesApi;
import tx.android.favorites.saves.TxSavesStubFactory;
import tx.android.favorites.saves.TxSavesStubProducer;
import tx.android.grpc.GrpcChannelsStore;
import tx.android.grpc.GrpcExecutor;
import tx.android.grpc.SupportInfoAttachingInterceptor;
import tx.android.pro.analytics.AnalyticsInjectorsModule_AnalyticsUploadWorker;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.analytics.AnalyticsUploadWorker;
import tx.android.pro.analytics.AppsFlyerManager;
import tx.android.pro.analytics.TxEventsDatabase;
import tx.android.pro.analytics.TxEventsGrpcModule;
import tx.android.pro.analytics.TxEventsGrpcModule_ProvideEventsGrpcExecutorFactory;
import tx.android.pro.analytics.TxEventsStore;
import tx.android.pro.analytics.TxEventsStubFactory;
import tx.android.pro.analytics.TxEventsStubProducer;
import tx.android.pro.analytics.YandexAppMetricaManager;
import tx.android.pro.app.TorrorelTrade;
import tx.android.pro.app.inject.modules.AppInjectorsModule_DeregistrationWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FavoriteConfigActivity;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FavoriteService;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FirebaseNotificationService;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadFavoriteProvider;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadFavoriteWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadLightFavoriteProvider;
import tx.android.pro.app.inject.modules.ConfigModule;
import tx.android.pro.app.inject.modules.ConfigModule_ProvideConfigUrlProviderFactory;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.applock.AppLockTimer;
import tx.android.pro.auth.AppInfo;
import tx.android.pro.auth.FavoritesManager;
import tx.android.pro.auth.FavoritesManagerBinder;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.NetworkConnectionManager;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.TradingConnectionBinder;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.config.ConfigUrlProviderImpl;
import tx.android.pro.config.ParasiticaHelper;
import tx.android.pro.notification.AndroidNotificationManager;
import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.NotificationsDeviceRegistrator;
import tx.android.pro.notification.providers.DeviceRegistrationProvider;
import tx.android.pro.notification.services.DeregistrationWorker;
import tx.android.pro.notification.services.FirebaseNotificationService;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.pro.ui.helpers.NumberFormatter;
import tx.android.pro.weblate.TranslationManager;
import tx.android.pro.widgets.favorite.FavoriteProvider;
import tx.android.pro.widgets.favorite.FavoriteService;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity;
import tx.android.pro.widgets.favorite.LightFavoriteProvider;
import tx.android.pro.widgets.favorite.LoadFavoriteWorker;
import tx.android.storage.CommonPreferencesStorage;
import tx.android.storage.CommonPreferencesStorage_Factory;

/*
 * Generated dependency-injection component of the application. It holds the static
 * builder entry point and private helpers that create the component's collaborators
 * and injector maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The module instance is passed to ConfigModule_ProvideConfigUrlProviderFactory in
  // getConfigUrlProvider, so it must be non-null before that helper is used.
  private final ConfigModule configModule;

  // The application is passed straight to CommonPreferencesStorage and ConfigStore, so both are
  // built against this one instance.
  private final Application application;

  // The module instance is passed to the events executor factory in
  // getGrpcExecutorOfTxEventsCoroutineStub.
  private final TxEventsGrpcModule txEventsGrpcModule;

  // Unlike the three final fields above, these provider fields are not final. The helper methods
  // below call get() on several of them, so they must be assigned before any helper runs;
  // otherwise get() is called on null.
  private Provider<AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory> fTActivitySubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory> favoritesConfigActivitySubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory> firebaseNotificationServiceSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory> lightFavoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory> favoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory> favoriteServiceSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory> deregistrationWorkerSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory> loadFavoriteWorkerSubcomponentFactoryProvider;

  private Provider<AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory> analyticsUploadWorkerSubcomponentFactoryProvider;

  private Provider<Signal<Object>> accountsUpdateProvider;

  private Provider<AnalyticsStore> analyticsStoreProvider;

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

  private Provider<AuthenticationStore> authenticationStoreProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider<AuthRequestsExecutor> authRequestsExecutorProvider;

  private Provider channelProvider;

  private Provider<CommonPreferencesStorage> commonPreferencesStorageProvider;

  private Provider<ConfigProvider> configProvider;

  private Provider<ConfigStore> configStoreProvider;

  private Provider<ParasiticaHelper> parasiticaHelperProvider;

  private Provider<ConfigUrlProviderImpl> configUrlProviderImplProvider;

  private Provider<Connection> connectionProvider;

  private Provider<DataTransmitter> dataTransmitterProvider;

  private Provider deviceInfoProvider;

  private Provider<DeviceRegistrationProvider> deviceRegistrationProvider;

  private Provider<Set<ParserCommands>> extensionSetOfParserCommandsProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

  private Provider<Favorites> favoritesProvider;

  private Provider<FavoritesNetworkCommunicationEnabledStore> favoritesNetworkCommunicationEnabledStoreProvider;

  private Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  // Has the same type, Value<String>, as provideLangValueProvider. The two are separate providers,
  // so choose by field, not by type.
  private Provider<Value<String>> firebaseTokenProvider;

  private Provider<Formats> formatsProvider;

  private Provider<GrpcChannelsStore> grpcChannelsStoreProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Http> httpProvider;

  private Provider<HttpTransport> httpTransportProvider;

  private Provider<JavaEscaperImpl> javaEscaperImplProvider;

  private Provider<Json> jsonProvider;

  private Provider<MobileServicesSource> mobileServicesSourceProvider;

  private Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private Provider<Value<Boolean>> networkConnectionValueProvider;

  private Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider;

  private Provider<ParserImpl> parserImplProvider;

  private Provider<ParserObserverImpl> parserObserverImplProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<AuthStore> provideAuthStoreProvider;

  private Provider<File> provideCacheDirFileProvider;

  // The '$' is part of the field name as it stands. getTxEventsStubProducer reads this provider on
  // every call.
  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  private Provider<ConfigUrlProvider> provideConfigUrlProvider;

  private Provider<Value<ConnectionState>> provideConnectionStateValueProvider;

  private Provider<DateFormatter> provideDateFormatterProvider;

  private Provider<ScheduledExecutorService> provideDeadlinesExecutorProvider;

  private Provider<FavoritesSharedPreferences> provideFavoritesSharedPreferencesProvider;

  private Provider<TorrorelTrade> provideTorrorelTradeProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<Value<String>> provideLangValueProvider;

  private Provider<Value<AuthorizationAnswer.LoginState>> provideLoginStateValueProvider;

  private Provider<NumberFormatter> provideNumberFormatterProvider;

  private Provider<Signal<Packet>> providePacketSignalProvider;

  private Provider<ParserCommands> provideParserCommandsImplProvider;

  private Provider<ParserObserver> provideParserObserverProvider;

  private Provider<ProtoIOHelper> provideProtoIOHelperProvider;

  private Provider<AppInfoProvider> provideAppInfoProvider;

  // Despite the name, this provider yields a SupportInfoAttachingInterceptor rather than an
  // AppInfoProvider. getTxEventsStubFactory passes it as the factory's second argument.
  private Provider<SupportInfoAttachingInterceptor> provideAppInfoProvider2;

  private Provider<ReachabilityChecker> provideReachabilityCheckerProvider;

  private Provider<GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub>> provideSavesGrpcExecutorProvider;

  private Provider<StorageOfDefaultFavorites> provideStorageOfDefaultFavoritesProvider;

  private Provider<TaskExecutor> provideTaskExecutorProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<YandexAppMetricaManager> yandexAppMetricaManagerProvider;

  private Provider<List<Transport>> provideTransportListProvider;

  private Provider<Context> provideContextProvider;

  private Provider<TransportObserver> provideTransportObserverProvider;

  private Provider<ReachabilityCheckerImpl> reachabilityCheckerImplProvider;

  private Provider<ReactSupport> reactSupportProvider;

  private Provider<StorageOfDefaultFavoritesImpl> storageOfDefaultFavoritesImplProvider;

  private Provider<TradingConnectionBinder> tradingConnectionBinderProvider;

  private Provider<TranslationManager> translationManagerProvider;

  private Provider<TxEventsStore> txEventsStoreProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private Provider<TxSavesStubFactory> txSavesStubFactoryProvider;

  private Provider<TxSavesStubProducer> txSavesStubProducerProvider;

  private Provider tXContextImplProvider;

  private Provider tXStorageImplProvider;

  private Provider<TxSavesApi> txSavesApiProvider;

  private Provider<UserPreferencesStorage> userPreferencesStorageProvider;

  private Provider<WebSocketTransport> webSocketTransportProvider;

  private Provider<Value<Time>> provideTimeSignalProvider;

  private Provider<TxEventsDatabase> provideTxEventsDatabaseProvider;

  // This is the only static entry point shown here. Callers get the component through
  // ApplicationComponent.Builder rather than a public constructor.
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  // No instance is cached here, so every call creates a new CommonPreferencesStorage bound to the
  // application.
  private CommonPreferencesStorage getCommonPreferencesStorage() {
    return CommonPreferencesStorage_Factory.newInstance(application);
  }

  // Each call wraps a newly built ConfigStore. Two calls never share a store through this helper.
  private ConfigProvider getConfigProvider() {
    return new ConfigProvider(getConfigStore());
  }

  // This creates a ConfigStore along with a fresh ConfigUrlProvider from getConfigUrlProvider, so
  // each call repeats the module lookup below.
  private ConfigStore getConfigStore() {
    return new ConfigStore(application, getConfigUrlProvider());
  }

  // configUrlProviderImplProvider.get() runs on every call, and the module decides which
  // ConfigUrlProvider comes back from that implementation.
  private ConfigUrlProvider getConfigUrlProvider() {
    return ConfigModule_ProvideConfigUrlProviderFactory.provideConfigUrlProvider(configModule, configUrlProviderImplProvider.get());
  }

  // Every call rebuilds the whole chain, stub factory to producer to executor. For example, two
  // calls create two factories and two producers before the module is asked for an executor.
  private GrpcExecutor<TxEventsCoroutineGrpc.TxEventsCoroutineStub> getGrpcExecutorOfTxEventsCoroutineStub() {
    return TxEventsGrpcModule_ProvideEventsGrpcExecutorFactory.provideEventsGrpcExecutor(txEventsGrpcModule, getTxEventsStubProducer());
  }

  // Takes the channel store and the interceptor from their providers at call time, so the factory
  // sees whatever those providers return then.
  private TxEventsStubFactory getTxEventsStubFactory() {
    return new TxEventsStubFactory(grpcChannelsStoreProvider.get(), provideAppInfoProvider2.get());
  }

  // Pairs a newly built stub factory with the config storable, so the producer does not share a
  // factory with earlier calls.
  private TxEventsStubProducer getTxEventsStubProducer() {
    return new TxEventsStubProducer(getTxEventsStubFactory(), provideConfigStorable$ModConfig_ftReleaseProvider.get());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Builds a new class-keyed map on every call, holding the nine injectable Android types listed
    // here, so the expected size of 9 matches the entry count. The raw (Provider) casts let each
    // typed subcomponent factory provider fit the value type Provider<AndroidInjector.Factory<?>>.
    // ImmutableMap's builder throws at build() if the same class is put twice, so each class may
    // appear only once. The providers are read when this method runs, so every subcomponent
    // factory field must already be assigned by then.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(9).put(FTActivity.class, (Provider) fTActivitySubcomponentFactoryProvider).put(FavoritesConfigActivity.class, (Provider) favoritesConfigActivitySubcomponentFactoryProvider).put(FirebaseNotificationService.class, (Provider) firebaseNotificationServiceSubcomponentFactoryProvider).put(LightFavoriteProvider.class, (Provider) lightFavoriteProviderSubcomponentFactoryProvider).put(FavoriteProvider.class, (Provider) favoriteProviderSubcomponentFactoryProvider).put(FavoriteService.class, (Provider) favoriteServiceSubcomponentFactoryProvider).put(DeregistrationWorker.class, (Provider) deregistrationWorkerSubcomponentFactoryProvider).put(LoadFavoriteWorker.class, (Provider) loadFavoriteWorkerSubcomponentFactoryProvider).put(AnalyticsUploadWorker.class, (Provider) analyticsUploadWorkerSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is always empty, so the dispatching injector can only find factories through
    // the class-keyed map above. A type missing from that map gets no injector here.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }
}
