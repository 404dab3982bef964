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
import tx.android.grpc.AIAdvisorStubFactory;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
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
import ru.torrorel.protocol.JavaEscaperImpl_Factory;
import ru.torrorel.protocol.ProtoIOHelperImpl_Factory;
import ru.torrorel.protocol.ProtocolModule;
import ru.torrorel.protocol.ProtocolModule_ProvideProtoIOHelperFactory;
import ru.torrorel.protocol.ProtocolModule_ProvideReachabilityCheckerFactory;
import ru.torrorel.protocol.ProtocolModule_ProvideTaskExecutorFactory;
import ru.torrorel.protocol.ProtocolModule_ProvideTransportListFactory;
import ru.torrorel.protocol.communication.AsyncServerAPI_Factory;
import ru.torrorel.protocol.communication.Connection_Factory;
import ru.torrorel.protocol.communication.DataTransmitter_Factory;
import ru.torrorel.protocol.communication.HttpTransport_Factory;
import ru.torrorel.protocol.communication.Http_Factory;
import ru.torrorel.protocol.communication.ParserCommandsImpl_Factory;
import ru.torrorel.protocol.communication.ParserImpl_Factory;
import ru.torrorel.protocol.communication.ParserObserverImpl_Factory;
import ru.torrorel.protocol.communication.ReachabilityCheckerImpl_Factory;
import ru.torrorel.protocol.communication.WebSocketTransport_Factory;
import ru.torrorel.protocol.stores.AuthenticationStore_Factory;
import ru.torrorel.protocol.stores.TechAnalysisModule;
import ru.torrorel.protocol.stores.TechAnalysisModule_ProvideDateFormatterFactory;
import tx.android.auth.AuthBinder_Factory;
import tx.android.auth.AuthChannelProvider_Factory;
import tx.android.auth.AuthConfirmationTimer_Factory;
import tx.android.auth.AuthManager_Factory;
import tx.android.auth.AuthProvidersStore_Factory;
import tx.android.auth.AuthRequestsExecutor_Factory;
import tx.android.auth.DeviceInfoProvider_Factory;
import tx.android.auth.FirebaseAuthManager_Factory;
import tx.android.auth.TXAuthLogic_Factory;
import tx.android.auth.TXContextImpl_Factory;
import tx.android.auth.TXStorageImpl_Factory;
import tx.android.blocks.common.MobileServicesSource_Factory;
import tx.android.config.ConfigProvider_Factory;
import tx.android.config.ConfigStore_Factory;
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
import tx.android.grpc.GrpcChannelsStore_Factory;
import tx.android.grpc.GrpcInterceptorsModule;
import tx.android.grpc.GrpcInterceptorsModule_ProvideAppInfoProviderFactory;
import tx.android.pro.analytics.AnalyticsModule;
import tx.android.pro.analytics.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import tx.android.pro.analytics.AnalyticsModule_ProvideTxEventsDatabaseFactory;
import tx.android.pro.analytics.AnalyticsStore_Factory;
import tx.android.pro.analytics.AppsFlyerManager_Factory;
import tx.android.pro.analytics.TxEventsStore_Factory;
import tx.android.pro.analytics.YandexAppMetricaManager_Factory;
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
import tx.android.pro.app.inject.modules.PlatformModule;
import tx.android.pro.app.inject.modules.PlatformModule_ProvideDeadlinesExecutorFactory;
import tx.android.pro.app.inject.modules.SignalsModule;
import tx.android.pro.app.inject.modules.SignalsModule_AccountsUpdateFactory;
import tx.android.pro.applock.AppLockTimer_Factory;
import tx.android.pro.auth.AppInfo_Factory;
import tx.android.pro.auth.FavoritesManagerBinder_Factory;
import tx.android.pro.auth.FavoritesManager_Factory;
import tx.android.pro.auth.LoginOrRegistrationScriptImpl;
import tx.android.pro.common.AppSettings_Factory;
import tx.android.pro.common.NetworkConnectionManager_Factory;
import tx.android.pro.common.ReactSupport_Factory;
import tx.android.pro.common.TradingConnectionBinder_Factory;
import tx.android.pro.config.ConfigUrlProviderImpl_Factory;
import tx.android.pro.config.ParasiticaHelper_Factory;
import tx.android.pro.notification.AndroidNotificationManager_Factory;
import tx.android.pro.notification.AndroidNotificationStorage_Factory;
import tx.android.pro.notification.NotificationsDeviceRegistrator_Factory;
import tx.android.pro.notification.providers.DeviceRegistrationProvider_ChannelProvider_Factory;
import tx.android.pro.notification.providers.DeviceRegistrationProvider_Factory;
import tx.android.pro.ui.helpers.Formats_Factory;
import tx.android.pro.ui.helpers.GuillotineHelper_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;
import tx.android.pro.analytics.AnalyticsUploadWorker_MembersInjector;
import tx.android.pro.analytics.TxEventsApi;
import tx.android.pro.app.BaseTorrorelTrade_MembersInjector;
import tx.android.pro.app.TorrorelTrade_MembersInjector;
import tx.android.pro.app.inject.modules.SecurityProviderModule;
import tx.android.pro.app.inject.modules.SecurityProviderModule_ProvideSecurityProviderFactory;
import tx.android.pro.app.inject.modules.SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory;
import tx.android.pro.app.inject.modules.ServicesSignalsModule;
import tx.android.pro.app.inject.modules.ServicesSignalsModule_ForegroundValueFactory;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory_Factory;
import tx.android.pro.common.security.SecurityFactory;
import tx.android.pro.common.security.SecurityFactory_Factory;
import tx.android.pro.notification.providers.DeviceDeregistrationProvider;
import tx.android.pro.notification.providers.DeviceDeregistrationProvider_ChannelProvider_Factory;
import tx.android.pro.notification.providers.DeviceDeregistrationProvider_Factory;
import tx.android.pro.notification.providers.NotificationChannelProvider;
import tx.android.pro.notification.services.DeregistrationWorker_MembersInjector;
import tx.android.pro.services.txscreener.ExchangesProvider;
import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;
import tx.android.pro.weblate.TranslationManager_Factory;
import tx.android.pro.widgets.favorite.FavoriteProvider_MembersInjector;
import tx.android.pro.widgets.favorite.FavoriteService_MembersInjector;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore_Factory;
import tx.android.pro.widgets.favorite.LoadFavoriteWorker_MembersInjector;
import tx.android.pro.widgets.favorite.WidgetDataConverter_Factory;
import dagger.MembersInjector;
import fbi.android.blocks.aiadvisor.AIAdvisorGoalsStore;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorViewModelFactory;
import grpc.txauth.client.TxAuthClientCoroutineGrpc;
import kotlinx.coroutines.channels.BroadcastChannel;
import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.dialogs.AbstractSelectElementDialog;
import tx.android.grpc.AIAdvisorStubProducer;
import tx.android.grpc.TxAuthClientGrpcModule;
import tx.android.grpc.TxAuthClientGrpcModule_ProvideTxAuthClientGrpcExecutorFactory;
import tx.android.grpc.TxAuthClientStubFactory;
import tx.android.grpc.TxAuthClientStubFactory_Factory;
import tx.android.grpc.TxAuthClientStubProducer;
import tx.android.grpc.TxAuthClientStubProducer_Factory;
import tx.android.pro.app.inject.modules.FirebaseNotifServiceModule;
import tx.android.pro.app.inject.modules.FirebaseNotifServiceModule_ProvideContextFactory;
import tx.android.pro.app.inject.modules.FirebaseNotifServiceModule_ProvideSecurityProviderBinderFactory;
import tx.android.pro.app.inject.modules.FirebaseNotifServiceModule_ProvideStatusChangeProviderBinderFactory;
import tx.android.pro.app.inject.modules.ServicesSignalsModule_NetworkCommunicationEnabledChannelFactory;
import tx.android.pro.notification.handlers.AlertAndroidNotificationBuilder;
import tx.android.pro.notification.handlers.AlertAndroidNotificationBuilder_Factory;
import tx.android.pro.notification.handlers.AlertNotificationHandler;
import tx.android.pro.notification.handlers.AlertNotificationHandler_MembersInjector;
import tx.android.pro.notification.handlers.BasicAndroidNotificationBuilder;
import tx.android.pro.notification.handlers.BasicAndroidNotificationBuilder_Factory;
import tx.android.pro.notification.handlers.BasicNotificationHandler;
import tx.android.pro.notification.handlers.BasicNotificationHandler_MembersInjector;
import tx.android.pro.notification.handlers.HandlerInjectorHelper;
import tx.android.pro.notification.handlers.HandlerInjectorHelper_Factory;
import tx.android.pro.notification.handlers.HandlerInjectorHelper_MembersInjector;
import tx.android.pro.notification.handlers.OrderAndroidNotificationBuilder;
import tx.android.pro.notification.handlers.OrderAndroidNotificationBuilder_Factory;
import tx.android.pro.notification.handlers.OrderNotificationHandler;
import tx.android.pro.notification.handlers.OrderNotificationHandler_MembersInjector;
import tx.android.pro.notification.handlers.ServiceNotificationHandler;
import tx.android.pro.notification.handlers.ServiceNotificationHandler_MembersInjector;
import tx.android.pro.notification.orders.OrdersUiHelperFactory;
import tx.android.pro.notification.orders.OrdersUiHelperFactory_Factory;
import tx.android.pro.notification.providers.SecurityProviderBinder;
import tx.android.pro.notification.providers.StatusChangeChannelProvider_Factory;
import tx.android.pro.notification.providers.StatusChangeProvider;
import tx.android.pro.notification.providers.StatusChangeProviderBinder;
import tx.android.pro.notification.providers.StatusChangeProvider_Factory;
import tx.android.pro.notification.push.AndroidNotifier;
import tx.android.pro.notification.push.AndroidNotifier_Factory;
import tx.android.pro.notification.services.FirebaseNotificationService_MembersInjector;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity_MembersInjector;
import tx.android.pro.widgets.favorite.FavoritesConfigAdapter;
import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import fbi.android.blocks.aiadvisor.AiAdvisorItemsFactory;
import fbi.android.blocks.aiadvisor.AiAdvisorSatellites;
import fbi.android.blocks.aiadvisor.ui.AiAdvisorViewModelsStore;
import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.FbiProductAccountsStore;
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIPaymentWebviewHolder;
import fbi.android.blocks.common.FbiSatellites;
import fbi.android.blocks.common.stores.BlurHashDrawablesStore;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.iip.IipGoalsStore;
import fbi.android.blocks.iip.IipItemsFactory;
import fbi.android.blocks.iip.IipItemsStore;
import fbi.android.blocks.iip.IipSatellites;
import fbi.android.blocks.iip.ui.IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.iip.ui.IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.DictionaryApi;
import fbi.android.blocks.profile.DictionaryStore;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ChartDataLoader;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease;
import proto.common.Account;
import proto.txmacroevents.Macroevent;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.stores.DataSources;
import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.charts.ChartOrderItemsUpdater;
import tx.android.charts.ChartPositionItemsUpdater;
import tx.android.chartsn.dialogs.AndroidDialogFactory;
import tx.android.chartsn.dialogs.AndroidEditOptionsDialog;
import tx.android.chartsn.dialogs.AndroidSelectElement;
import tx.android.grpc.AddressStubProducer;
import tx.android.grpc.ConfirmationStubProducer;
import tx.android.grpc.DictionaryStubProducer;
import tx.android.grpc.DocumentsStubProducer;
import tx.android.grpc.EdoxAccessStubProducer;
import tx.android.grpc.FbiBasicStubProducer;
import tx.android.grpc.IIPStubProducer;
import tx.android.pro.about.contacts.ContactsProvider;
import tx.android.pro.actions.CancellationOpeningActionFactory;
import tx.android.pro.adapters.FavoritesSpinnerAdapter;
import tx.android.pro.alerts.ActiveAlertsStore;
import tx.android.pro.alerts.AlertChannelProvider;
import tx.android.pro.alerts.AlertProvider;
import tx.android.pro.alerts.AlertsApi;
import tx.android.pro.alerts.AlertsSource;
import tx.android.pro.alerts.AlertsStubFactory;
import tx.android.pro.alerts.AlertsStubProducer;
import tx.android.pro.alerts.ArchivedAlertsStore;
import tx.android.pro.analytics.AnalyticsCollectorManager;
import tx.android.pro.analytics.DynamicLinksManager;
import tx.android.pro.app.ForegroundEventProvider;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_CondOrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_DemoModeOrderFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_DepositFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_AccountSelectionDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_AlertCreationDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_AlertsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_AppLockDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_CalendarDetailsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_CalendarFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_ChartSettingsDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_ContactsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_ContactsSearchFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_DualScreensFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_EmptyFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_EulaFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SecurityProfileChartFragment;
import tx.android.pro.app.ui.ActivityViewModel;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.app.ui.FtActivitySatellites;
import tx.android.pro.app.ui.MainActivitySatellites;
import tx.android.pro.applock.AppLock;
import tx.android.pro.applock.AppLockDialogHelper;
import tx.android.pro.blocks.chat.Chat;
import tx.android.pro.blocks.chat.ChatAvailabilityStore;
import tx.android.pro.blocks.chat.ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.chat.ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.chat.ChatStorageStubFactory;
import tx.android.pro.blocks.chat.ChatStorageStubProducer;
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore;
import tx.android.pro.blocks.externalsatellites.ExternalSatellitesViewModel;
import tx.android.pro.blocks.favorites.FavoritesActionsStore;
import tx.android.pro.blocks.favorites.FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease;
import tx.android.pro.chart.ChartManager;
import tx.android.pro.chart.ChartProxy;
import tx.android.pro.chart.ChartSettings;
import tx.android.pro.chart.ChartThreadDispatcher;
import tx.android.pro.chart.ChartsnWorldManager;
import tx.android.pro.common.CabinetHelperImpl;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.config.ConfigManager;
import tx.android.pro.helpers.AppUpdateHelper;
import tx.android.pro.helpers.DefaultScreenHelper;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.TxNavController;
import tx.android.pro.orders.dialogs.OrderDeletionDialog;
import tx.android.pro.portfolio.AccountPortfolioStoreFactory;
import tx.android.pro.portfolio.FortsPortfolioConverter;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.portfolio.crossrates.CurrencyRatesStore;
import tx.android.pro.portfolio.orders.AccountOrdersStoreFactory;
import tx.android.pro.portfolio.orders.CurrentPortfolioOrderStore;
import tx.android.pro.portfolio.orders.TransaqConditionalOrderRecord;
import tx.android.pro.portfolio.orders.TransaqSimpleOrderRecord;
import tx.android.pro.portfolio.orders.TransaqSlTpOrderRecord;
import tx.android.pro.portfolio.trades.AccountTradesStoreFactory;
import tx.android.pro.services.txscreener.CategoriesProvider;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.pro.ui.preferences.DefaultAccountPreference;
import tx.android.trade.protocol.AccountsHelper;
import fbi.android.blocks.aiadvisor.ui.RevenueForecastFactory;
import fbi.android.blocks.basic.ui.MoveToLoginSuggestionScript;
import fbi.android.blocks.basic.ui.OpenChatScript;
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
import ru.torrorel.chartsn.ChartsNAndroidWorld;
import ru.torrorel.chartsn.ChartsNEnvironment;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.IntegrationHelper_Factory;
import tx.android.blocks.common.UiThemeInfo;
import tx.android.blocks.common.ui.CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease;
import tx.android.charts.StockChartsPriceMarks;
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
import tx.android.pro.common.ScreenOrientationManager;
import tx.android.pro.common.SmartHandler;
import tx.android.pro.common.TradingServer;
import tx.android.pro.common.WindowFullscreenModeHelper;
import tx.android.pro.common.marketdata.ServerQuotesStore;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.helpers.RatingHelper;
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
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.pro.storages.StorageOfRecentIssues;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.ui.preferences.StartScreenPreference;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorListFragment;
import fbi.android.blocks.basic.ui.FBIConfirmFragment;
import fbi.android.blocks.basic.ui.FBIPaymentFragment;
import fbi.android.blocks.basic.ui.FBISignFragment;
import fbi.android.blocks.common.ui.ConfirmationFragment;
import fbi.android.blocks.common.ui.ImageChooserBottomSheetFragment;
import fbi.android.blocks.common.ui.InformationBottomSheetFragment;
import fbi.android.blocks.iip.ui.IipFragment;
import fbi.android.blocks.iip.ui.IipListFragment;
import fbi.android.blocks.marketplace.MarketplaceFragment;
import fbi.android.blocks.profile.ui.CountryBottomSheetFragment;
import fbi.android.blocks.profile.ui.ProfileEditFragment;
import fbi.android.blocks.profile.ui.ProfileInfoFragment;
import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureFragment;
import fbi.android.blocks.profile.ui.additional.DocumentSignatureFragment;
import fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment;
import fbi.android.blocks.profile.ui.additional.ProfileAdditionalFragment;
import fbi.android.blocks.profile.ui.additional.SmsConfirmationFragment;
import fbi.android.blocks.recommendations.ui.RecFragment;
import fbi.android.blocks.recommendations.ui.RecListFragment;
import fbi.android.blocks.registration.ui.RegistrationConfirmationFragment;
import fbi.android.blocks.registration.ui.RegistrationFragment;
import fbi.android.blocks.registration.ui.RegistrationPasswordFragment;
import fbi.android.blocks.strategies.ui.AllStrategiesFragment;
import fbi.android.blocks.strategies.ui.StrategiesListFragment;
import fbi.android.blocks.strategies.ui.StrategyFragment;
import tx.android.blocks.common.ui.WaitingFragment;
import tx.android.pro.about.EulaFragment;
import tx.android.pro.about.InfoFragment;
import tx.android.pro.about.MoreSectionsFragment;
import tx.android.pro.about.contacts.ContactsFragment;
import tx.android.pro.about.contacts.ContactsSearchFragment;
import tx.android.pro.alerts.AlertsFragment;
import tx.android.pro.applock.AppLockDialog;
import tx.android.pro.blocks.chat.ChatDialogFragment;
import tx.android.pro.blocks.chat.ChatFragment;
import tx.android.pro.blocks.favorites.FavoritesFragment;
import tx.android.pro.blocks.news.NewsFragment;
import tx.android.pro.blocks.news.NewsPagerFragment;
import tx.android.pro.chart.ChartFragment;
import tx.android.pro.chart.ChartSettingsDialog;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragment;
import tx.android.pro.common.DemoModeOrderFragment;
import tx.android.pro.common.LoginOrRegistrationFragment;
import tx.android.pro.dialogs.LotAmountDialog;
import tx.android.pro.dialogs.alerts.AlertCreationDialog;
import tx.android.pro.fragments.CalendarDetailsFragment;
import tx.android.pro.fragments.EmptyFragment;
import tx.android.pro.fragments.LoginFragment;
import tx.android.pro.fragments.LoginTypeChoiceFragment;
import tx.android.pro.fragments.NoDataFragment;
import tx.android.pro.fragments.PersonLoginFragment;
import tx.android.pro.fragments.QuotesCategoriesFragment;
import tx.android.pro.fragments.QuotesMoversFragment;
import tx.android.pro.fragments.QuotesSearchFragment;
import tx.android.pro.fragments.SettingsFragment;
import tx.android.pro.fragments.StartFragment;
import tx.android.pro.fragments.TodayFragment;
import tx.android.pro.leftmenu.fragments.SectionsFragment;
import tx.android.pro.macroevents.CalendarFragment;
import tx.android.pro.markets.MarketsFragment;
import tx.android.pro.navigation.DualScreenFragment;
import tx.android.pro.navigation.NavHostDialogFragment;
import tx.android.pro.notification.NotificationsFragment;
import tx.android.pro.orders.dialogs.AccountSelectionDialog;
import tx.android.pro.orders.dialogs.CondOrderConfirmationDialog;
import tx.android.pro.orders.dialogs.OrderConfirmationDialog;
import tx.android.pro.orders.dialogs.OrderCreationDialog;
import tx.android.pro.orders.dialogs.StopOrderConfirmationDialog;
import tx.android.pro.portfolio.DepositFragment;
import tx.android.pro.portfolio.PaymentFragment;
import tx.android.pro.portfolio.PortfolioFragment;
import tx.android.pro.portfolio.details.MoneyPositionDetailsDialog;
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog;
import tx.android.pro.portfolio.details.OrderDetailsDialog;
import tx.android.pro.portfolio.details.PositionDetailsDialog;
import tx.android.pro.portfolio.details.TradeDetailsDialog;
import tx.android.pro.portfolio.settings.PortfolioSettingsFragment;
import tx.android.pro.registration.OpenNewAccountFragment;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragment;
import tx.android.pro.securityprofile.SecurityProfileDetailsFragment;
import tx.android.pro.securityprofile.SecurityProfileFragment;
import tx.android.pro.securityprofile.orderbook.OrderBookFragment;
import tx.android.pro.smsauth.SmsAuthFragment;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.marketplace.MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease;
import fbi.android.services.grpc.GrpcExecutorsModule;
import fbi.android.services.grpc.GrpcFactoriesModule;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore_Factory;
import tx.android.pro.about.MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.alerts.AlertsGrpcModule;
import tx.android.pro.app.ForegroundEventProvider_Factory;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_Dialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_LoginFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_MoneyPositionDetailsDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OpenNewAccountFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OrderCreationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OrderDetailsDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_PaymentFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_PersonLoginFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_PositionDetailsDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_KycFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_LoginTypeChoiceFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_LotAmountDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_NavHostDialogFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_NoDataFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_NotificationsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesMarketsFragment;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule;
import tx.android.pro.app.inject.modules.FtActivityModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_ForegroundValueFactory;
import tx.android.pro.blocks.chat.ChatGrpcModule;
import tx.android.pro.blocks.news.NewsGrpcModule;
import tx.android.pro.blocks.news.NewsModule_NewsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.news.NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease;
import tx.android.pro.chart.ChartModule;
import tx.android.pro.chart.ChartModule_ProvideEnvironment$AppAndroidPro_ftReleaseFactory;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.common.marketdata.MarketdataGrpcModule;
import tx.android.pro.navigation.NavControllers_Factory;
import tx.android.pro.navigation.NavigationHelper_Factory;
import tx.android.pro.navigation.TxNavController_Factory;
import tx.android.pro.orders.OrderHelper;
import tx.android.pro.orders.OrderHelper_Factory;
import tx.android.pro.orders.provider.OrderProvider;
import tx.android.pro.portfolio.PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease;
import tx.android.pro.portfolio.PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.portfolio.TransaqInfoGrpcModule;
import tx.android.pro.portfolio.TransaqTradingGrpcModule;
import tx.android.pro.registration.RegistrationFragmentsModule_LoginOrRegistrationFragment;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease;
import tx.android.pro.ui.helpers.SnackbarHelper_Factory;
import tx.android.pro.ui.layouts.ConnectionSnackbar_Factory;
import fbi.android.blocks.basic.FBIProductsStore_Factory;
import fbi.android.blocks.basic.FbiProductAccountsStore_Factory;
import fbi.android.blocks.common.stores.BlurHashDrawablesStore_Factory;
import fbi.android.blocks.iip.IipGoalsStore_Factory;
import fbi.android.blocks.iip.IipItemsFactory_Factory;
import fbi.android.blocks.iip.IipItemsStore_Factory;
import fbi.android.blocks.iip.ui.OpenedIipItemStore_Factory;
import fbi.android.blocks.securities.SecuritiesStore_Factory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideFbiBasicGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideIipGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideTXScreenerGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideFbiBasicStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideIipStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideTXScreenerStubFactoryFactory;
import fbi.android.services.grpc.TxGrpcStubFactory_Factory;
import tx.android.blocks.common.UiThemeInfo_Factory;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore_Factory;
import tx.android.charts.ChartOrderItemsUpdater_Factory;
import tx.android.charts.ChartPositionItemsUpdater_Factory;
import tx.android.charts.StockChartsPriceMarks_Factory;
import tx.android.chartsn.dialogs.AndroidDialogFactory_Factory;
import tx.android.chartsn.dialogs.AndroidEditOptionsDialog_Factory;
import tx.android.chartsn.dialogs.AndroidSelectElement_Factory;
import tx.android.grpc.FbiBasicStubProducer_Factory;
import tx.android.grpc.IIPStubProducer_Factory;
import tx.android.grpc.TXScreenerStubProducer_Factory;
import tx.android.pro.alerts.AlertsApi_Factory;
import tx.android.pro.alerts.AlertsGrpcModule_ProvideAlertsGrpcExecutorFactory;
import tx.android.pro.alerts.AlertsSource_Factory;
import tx.android.pro.alerts.AlertsStubFactory_Factory;
import tx.android.pro.alerts.AlertsStubProducer_Factory;
import tx.android.pro.alerts.ArchivedAlertsStore_Factory;
import tx.android.pro.analytics.AnalyticsCollectorManager_Factory;
import tx.android.pro.app.inject.modules.FtActivityModule_AbstractEditOptionsDialogFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_AbstractSelectElementDialogFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideAuthDataFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideExchangesProviderFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideSecurityProviderFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideTxSecuritiesLogicFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ProvideUserPreferencesStorageFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_NetworkCommunicationEnabledChannelFactory;
import tx.android.pro.blocks.chat.Chat_Factory;
import tx.android.pro.blocks.news.LocalizedNewsStore_Factory;
import tx.android.pro.blocks.news.NewsApi_Factory;
import tx.android.pro.blocks.news.NewsGrpcModule_ProvideNewsGrpcExecutorFactory;
import tx.android.pro.blocks.news.NewsStore_Factory;
import tx.android.pro.blocks.news.NewsStubFactory_Factory;
import tx.android.pro.blocks.news.NewsStubProducer_Factory;
import tx.android.pro.chart.ChartManager_Factory;
import tx.android.pro.chart.ChartModule_ProvideWorld$AppAndroidPro_ftReleaseFactory;
import tx.android.pro.chart.ChartProxy_Factory;
import tx.android.pro.chart.ChartSettings_Factory;
import tx.android.pro.chart.ChartThreadDispatcher_Factory;
import tx.android.pro.chart.ChartsnWorldManager_Factory;
import tx.android.pro.chart.InstrumentOldIdsMigration_Factory;
import tx.android.pro.chart.NetworkRequestService_Factory;
import tx.android.pro.common.TradingServer_Factory;
import tx.android.pro.common.marketdata.MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory;
import tx.android.pro.common.marketdata.MarketdataStubFactory_Factory;
import tx.android.pro.common.marketdata.MarketdataStubProducer_Factory;
import tx.android.pro.common.marketdata.ServerQuotesStore_Factory;
import tx.android.pro.common.marketdata.TxQuotesStore_Factory;
import tx.android.pro.common.security.CurrentSecurityStore_Factory;
import tx.android.pro.common.security.Refresher_Factory;
import tx.android.pro.common.security.SecurityStore_Factory;
import tx.android.pro.config.ConfigManager_Factory;
import tx.android.pro.notification.NotificationsStore_Factory;
import tx.android.pro.notification.providers.NotificationChannelProvider_Factory;
import tx.android.pro.notification.providers.NotificationProvider_Factory;
import tx.android.pro.portfolio.AccountPortfolioStoreFactory_Factory;
import tx.android.pro.portfolio.FortsPortfolioConverter_Factory;
import tx.android.pro.portfolio.MCTPortfolioConverter_Factory;
import tx.android.pro.portfolio.MultiPortfolioConverter_Factory;
import tx.android.pro.portfolio.PortfolioApi_Factory;
import tx.android.pro.portfolio.PortfolioConverters_Factory;
import tx.android.pro.portfolio.PortfolioStore_Factory;
import tx.android.pro.portfolio.TPlusPortfolioConverter_Factory;
import tx.android.pro.portfolio.TransaqInfoGrpcModule_ProvideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseFactory;
import tx.android.pro.portfolio.TransaqInfoStubFactory_Factory;
import tx.android.pro.portfolio.TransaqInfoStubProducer_Factory;
import tx.android.pro.portfolio.TransaqTradingGrpcModule_ProvideTradingGrpcExecutor$AppAndroidPro_ftReleaseFactory;
import tx.android.pro.portfolio.TransaqTradingStubFactory_Factory;
import tx.android.pro.portfolio.TransaqTradingStubProducer_Factory;
import tx.android.pro.portfolio.UnionPortfolioConverter_Factory;
import tx.android.pro.portfolio.crossrates.CurrencyConverter_Factory;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences_Factory;
import tx.android.pro.portfolio.crossrates.CurrencyRatesStore_Factory;
import tx.android.pro.portfolio.orders.AccountOrdersStoreFactory_Factory;
import tx.android.pro.portfolio.orders.OrdersStore_Factory;
import tx.android.pro.portfolio.orders.TransaqConditionalOrderRecord_Factory_Factory;
import tx.android.pro.portfolio.orders.TransaqOrderRecordFactory_Factory;
import tx.android.pro.portfolio.orders.TransaqSimpleOrderRecord_Factory_Factory;
import tx.android.pro.portfolio.orders.TransaqSlTpOrderRecord_Factory_Factory;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore_Factory;
import tx.android.pro.portfolio.trades.AccountTradesStoreFactory_Factory;
import tx.android.pro.portfolio.trades.TradesStore_Factory;
import tx.android.trade.protocol.AccountsHelper_Factory;
import fbi.android.blocks.aiadvisor.AIAdvisorGoalsStore_Factory;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore_Factory;
import fbi.android.blocks.aiadvisor.AiAdvisorItemsFactory_Factory;
import fbi.android.blocks.aiadvisor.AiAdvisorSatellites_Factory;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore_Factory;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorViewModelFactory_Factory;
import fbi.android.blocks.aiadvisor.ui.AiAdvisorViewModelsStore_Factory;
import fbi.android.blocks.aiadvisor.ui.ProductStructureFactory_Factory;
import fbi.android.blocks.aiadvisor.ui.RevenueForecastFactory_Factory;
import fbi.android.blocks.basic.ProductPositionItemsStore_Factory;
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory_Factory;
import fbi.android.blocks.basic.ui.FBIPaymentWebviewHolder_Factory;
import fbi.android.blocks.common.FbiSatellites_Factory;
import fbi.android.blocks.iip.IipSatellites_Factory;
import fbi.android.blocks.iip.ui.IipViewModelFactory_Factory;
import fbi.android.blocks.iip.ui.IipViewModelsStore_Factory;
import fbi.android.blocks.marketplace.MarketplaceCardMediator_Factory;
import fbi.android.blocks.profile.DocumentsApi_Factory;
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
import fbi.android.blocks.strategies.ChartDataLoader_Factory;
import fbi.android.blocks.strategies.OpenedStrategyItemStore_Factory;
import fbi.android.blocks.strategies.StrategiesStore_Factory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideAIAdvisorGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideDocumentsGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideProductsGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideRecommendationGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideUserProfileGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideAIAdvisorStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideDictionaryStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideDocumentsStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideProductsStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideRecommendationStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideUserProfileStubFactoryFactory;
import tx.android.blocks.common.stores.DataSources_Factory;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle_Factory;
import tx.android.grpc.AIAdvisorStubProducer_Factory;
import tx.android.grpc.DictionaryStubProducer_Factory;
import tx.android.grpc.DocumentsStubProducer_Factory;
import tx.android.grpc.ProductsStubProducer_Factory;
import tx.android.grpc.RecommendationStubProducer_Factory;
import tx.android.grpc.UserProfileStubProducer_Factory;
import tx.android.pro.actions.CancellationOpeningActionFactory_Factory;
import tx.android.pro.analytics.DynamicLinksManager_Factory;
import tx.android.pro.app.LifecycleHandler_Factory;
import tx.android.pro.app.LifecycleManager_Factory;
import tx.android.pro.app.RemoteIntentHandler_Factory;
import tx.android.pro.app.RequirementsManager_Factory;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule_ActivitySatellitesFactory;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule_ProvideLoginOrRegistrationScriptFactory;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule_ProvideMoveToLoginSuggestionScriptFactory;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule_ProvideOpenChatScriptFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_ActionBarControllableFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_CurrentAccountValueFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_CurrentPositionVolumeFactory;
import tx.android.pro.app.ui.ActivityViewModel_Factory;
import tx.android.pro.app.ui.DrawerViewModel_Factory;
import tx.android.pro.app.ui.FtActivitySatellites_Factory;
import tx.android.pro.applock.AppLockDialogHelper_Factory;
import tx.android.pro.applock.AppLock_Factory;
import tx.android.pro.auth.LoginOrRegistrationScriptImpl_Factory;
import tx.android.pro.auth.MoveToLoginSuggestionScriptImpl;
import tx.android.pro.auth.MoveToLoginSuggestionScriptImpl_Factory;
import tx.android.pro.auth.migration.AuthMigrationHelper_Factory;
import tx.android.pro.blocks.chat.OpenChatScriptImpl_Factory;
import tx.android.pro.blocks.externalsatellites.ExternalSatellitesViewModel_Factory;
import tx.android.pro.blocks.favorites.FavoritesActionsStore_Factory;
import tx.android.pro.blocks.news.NewsViewModel_Factory;
import tx.android.pro.common.ScreenOrientationManager_Factory;
import tx.android.pro.common.SmartHandler_Factory;
import tx.android.pro.common.WindowFullscreenModeHelper_Factory;
import tx.android.pro.helpers.AppUpdateHelper_Factory;
import tx.android.pro.helpers.DefaultScreenHelper_Factory;
import tx.android.pro.helpers.RatingHelper_Factory;
import tx.android.pro.navigation.DialogActionBar_Factory;
import tx.android.pro.notification.orders.OrdersRegistrationProvider_ChannelProvider_Factory;
import tx.android.pro.notification.orders.OrdersRegistrationProvider_Factory;
import tx.android.pro.orders.dialogs.OrderDeletionDialog_Factory_Factory;
import tx.android.pro.orders.provider.OrderChannelProvider_Factory;
import tx.android.pro.orders.provider.OrderProvider_Factory;
import tx.android.pro.portfolio.PortfolioActionsStore_Factory;
import tx.android.pro.portfolio.PortfolioComparators_Factory;
import tx.android.pro.portfolio.orders.CurrentPortfolioOrderStore_Factory;
import tx.android.pro.ui.helpers.ActionBarController_Factory;
import tx.android.pro.ui.preferences.AccountPreference_MembersInjector;
import tx.android.pro.ui.preferences.PlTypePreference_MembersInjector;
import fbi.android.blocks.profile.DictionaryApi_Factory;
import fbi.android.blocks.profile.DictionaryStore_Factory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideAccessGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideAddressGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideConfirmationGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideDictionaryGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideAccessStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideAddressStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideConfirmationStubFactoryFactory;
import grpc.edox.access.AccessApiCoroutineGrpc;
import grpc.edox.address.AddressServiceCoroutineGrpc;
import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc;
import grpc.edox.dictionary.DictionaryApiCoroutineGrpc;
import grpc.txchat.client.storage.TXChatStorageCoroutineGrpc;
import tx.android.auth.AuthData;
import tx.android.blocks.common.stores.ItemsSources;
import tx.android.blocks.common.stores.ItemsSources_Factory;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.grpc.AddressStubFactory;
import tx.android.grpc.AddressStubProducer_Factory;
import tx.android.grpc.ConfirmationStubFactory;
import tx.android.grpc.ConfirmationStubProducer_Factory;
import tx.android.grpc.DictionaryStubFactory;
import tx.android.grpc.DocumentsStubFactory;
import tx.android.grpc.EdoxAccessStubFactory;
import tx.android.grpc.EdoxAccessStubProducer_Factory;
import tx.android.grpc.FbiBasicStubFactory;
import tx.android.grpc.IipStubFactory;
import tx.android.grpc.ProductsStubProducer;
import tx.android.pro.about.contacts.ContactsProvider_Factory;
import tx.android.pro.adapters.FavoritesSpinnerAdapter_Factory;
import tx.android.pro.adapters.MoversSpinnerAdapter;
import tx.android.pro.adapters.MoversSpinnerAdapter_Factory;
import tx.android.pro.alerts.ActiveAlertsStore_Factory;
import tx.android.pro.alerts.AlertChannelProvider_Factory;
import tx.android.pro.alerts.AlertProvider_Factory;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule_CabinetHelperFactory;
import tx.android.pro.app.inject.modules.FtActivityModule_GetSecuritiesGroupRecyclerViewPoolFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_CurrentMacroeventValueFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_TodaySecurityTypeIndexFactory;
import tx.android.pro.blocks.chat.ChatAvailabilityStore_Factory;
import tx.android.pro.blocks.chat.ChatGrpcModule_ProvideChatStorageGrpcExecutorFactory;
import tx.android.pro.blocks.chat.ChatStorageStubFactory_Factory;
import tx.android.pro.blocks.chat.ChatStorageStubProducer_Factory;
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore_Factory;
import tx.android.pro.common.CabinetHelperImpl_Factory;
import tx.android.pro.common.CalendarFlagsHelper_Factory;
import tx.android.pro.common.marketdata.MarketdataChannelProvider;
import tx.android.pro.common.marketdata.MarketdataChannelProvider_Factory;
import tx.android.pro.common.marketdata.MarketdataProvider;
import tx.android.pro.common.marketdata.MarketdataProvider_Factory;
import tx.android.pro.common.marketdata.MarketdataStubFactory;
import tx.android.pro.common.marketdata.MarketdataStubProducer;
import tx.android.pro.common.marketdata.OrderBooksStore;
import tx.android.pro.common.marketdata.OrderBooksStore_Factory;
import tx.android.pro.macroevents.MacroeventStore;
import tx.android.pro.macroevents.MacroeventStore_Factory;
import tx.android.pro.portfolio.UserFlowChannelProvider_Factory;
import tx.android.pro.portfolio.UserFlowProvider_Factory;
import tx.android.pro.services.macroevents.MacroeventsChannelProvider;
import tx.android.pro.services.macroevents.MacroeventsChannelProvider_Factory;
import tx.android.pro.services.macroevents.MacroeventsProvider;
import tx.android.pro.services.macroevents.MacroeventsProvider_Factory;
import tx.android.pro.services.transaq_info.TradeInfoChannelProvider_Factory;
import tx.android.pro.services.transaq_info.TradeInfoProvider_Factory;
import tx.android.pro.services.txscreener.CategoriesProvider_Factory;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.services.txscreener.IssueGroupsProvider_Factory;
import tx.android.pro.services.txscreener.IssueSearchProvider;
import tx.android.pro.services.txscreener.IssueSearchProvider_Factory;
import tx.android.pro.services.txscreener.MoversProvider;
import tx.android.pro.services.txscreener.MoversProvider_Factory;
import tx.android.pro.services.txscreener.TxScreenerHelper_Factory;
import tx.android.pro.storages.StorageOfRecentIssues_Factory;
import tx.android.pro.ui.PaymentWebviewHolder;
import tx.android.pro.ui.PaymentWebviewHolder_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import tx.android.pro.app.LifecycleHandler;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.app.inject.InjectorHelper_MembersInjector;
import tx.android.pro.app.ui.FTActivity_MembersInjector;
import tx.android.pro.app.ui.NavigationActivity_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.OrderHelper_MembersInjector;
import tx.android.pro.securitiestiles.GroupMoverQuotesStoreFactory;
import tx.android.pro.securitiestiles.GroupPopularQuotesStoreFactory;
import tx.android.pro.securitiestiles.MoverQuotesStore;
import tx.android.pro.securitiestiles.PopularQuotesStore;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesViewModel;
import tx.android.pro.ui.preferences.PlTypePreference;
import tx.android.pro.securitiestiles.SecuritiesGroupFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import tx.android.navigation.NavController;
import tx.android.pro.about.MoreSectionsFragment_MembersInjector;
import tx.android.pro.about.MoreSectionsViewModel;
import tx.android.pro.about.MoreSectionsViewModel_Factory;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment;
import tx.android.pro.securitiestiles.GroupMoverQuotesStoreFactory_Factory;
import tx.android.pro.securitiestiles.GroupPopularQuotesStoreFactory_Factory;
import tx.android.pro.securitiestiles.MoverQuotesStore_Factory;
import tx.android.pro.securitiestiles.PopularQuotesStore_Factory;
import tx.android.pro.securitiestiles.SecuritiesGroupFragment_MembersInjector;
import tx.android.pro.securitiestiles.SecuritiesGroupViewModelFactory;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragment_MembersInjector;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesViewModel_Factory;
import tx.android.pro.securitiestiles.SecuritiesTilesAdapter;
import tx.android.pro.securitiestiles.TileItemsFactory;
import tx.android.pro.securitiestiles.TileItemsFactory_Factory;
import tx.android.pro.chart.indicatorsinstruments.ChartElementChooserFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsEditorFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsFragment;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import tx.android.pro.adapters.TenderAccountsAdapter;
import tx.android.pro.adapters.TenderAccountsAdapter_Factory_Factory;
import tx.android.pro.applock.AppLockDialog_MembersInjector;
import tx.android.pro.chart.ChartSettingsDialog_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.ChartElementChooserFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.ChartElementChooserViewModelFactory;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsEditorFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsViewModel;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsViewModel_Factory;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsViewModel;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsViewModel_Factory;
import tx.android.pro.core.di.DaggerBottomSheetDialogFragment_MembersInjector;
import tx.android.pro.dialogs.BaseDialog_MembersInjector;
import tx.android.pro.orders.dialogs.AccountSelectionDialog_MembersInjector;
import tx.android.pro.adapters.AlertConditionsAdapter_Factory;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.dialogs.BaseLotAmountDialog_MembersInjector;
import tx.android.pro.dialogs.LotAmountDialog_MembersInjector;
import tx.android.pro.dialogs.alerts.AlertCreationDialog_MembersInjector;
import tx.android.pro.dialogs.alerts.AlertTimeDialogController;
import tx.android.pro.dialogs.alerts.AlertTimeDialogController_Factory;
import tx.android.pro.fragments.CalendarDetailsFragment_MembersInjector;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.fragments.SettingsFragment_MembersInjector;
import tx.android.pro.notification.NotificationsAdapter;
import tx.android.pro.notification.NotificationsAdapter_Factory;
import tx.android.pro.txsecurities.SecuritiesAdapterUpdater;
import tx.android.pro.txsecurities.SecuritiesSubscribes;
import tx.android.pro.about.contacts.ContactsAdapter;
import tx.android.pro.about.contacts.ContactsAdapter_Factory;
import tx.android.pro.about.contacts.ContactsFragment_MembersInjector;
import tx.android.pro.adapters.AlertsAdapter;
import tx.android.pro.adapters.AlertsAdapter_Factory;
import tx.android.pro.adapters.AlertsSpinnerAdapter;
import tx.android.pro.adapters.AlertsSpinnerAdapter_Factory;
import tx.android.pro.adapters.MacroeventsAdapter;
import tx.android.pro.blocks.news.LocalizedNewsStore;
import tx.android.pro.blocks.news.NewsAdapter;
import tx.android.pro.blocks.news.NewsApi;
import tx.android.pro.chart.ChartFragment_MembersInjector;
import tx.android.pro.chart.ChartViewModel;
import tx.android.pro.chart.InstrumentOldIdsMigration;
import tx.android.pro.chart.NetworkRequestService;
import tx.android.pro.fragments.BaseListFragment_MembersInjector;
import tx.android.pro.fragments.TodayFragment_MembersInjector;
import tx.android.pro.notification.NotificationsFragment_MembersInjector;
import tx.android.pro.notification.NotificationsStore;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.securitiestiles.TypeSpinnerAdapter;
import tx.android.pro.today.NewsPartViewController;
import tx.android.pro.today.NewsPartViewController_Factory;
import tx.android.pro.today.NewsPartViewController_MembersInjector;
import tx.android.pro.adapters.MarketsAdapter;
import tx.android.pro.adapters.MarketsAdapter_Factory;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.adapters.QuotesSpinnerAdapter;
import tx.android.pro.adapters.QuotesSpinnerAdapter_Factory;
import tx.android.pro.alerts.AlertsFragment_MembersInjector;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.quotes.QuoteItemsFactory_Factory;
import tx.android.pro.fragments.QuotesFragmentBase_MembersInjector;
import tx.android.pro.fragments.QuotesSearchFragment_MembersInjector;
import tx.android.pro.macroevents.CalendarFragment_MembersInjector;
import tx.android.pro.macroevents.CalendarViewModelFactory;
import tx.android.pro.markets.MarketsFragment_MembersInjector;
import tx.android.pro.markets.MarketsViewModelFactory;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore_Factory;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.search.QuotesSearchAdapterUpdater;
import tx.android.pro.search.QuotesSearchAdapterUpdater_Factory;
import tx.android.pro.about.EulaFragment_MembersInjector;
import tx.android.pro.about.InfoFragment_MembersInjector;
import tx.android.pro.adapters.CategoriesSpinnerAdapter;
import tx.android.pro.adapters.CategoriesSpinnerAdapter_Factory;
import tx.android.pro.adapters.LoginTypesAdapter;
import tx.android.pro.adapters.LoginTypesAdapter_Factory;
import tx.android.pro.fragments.LoginTypeChoiceFragment_MembersInjector;
import tx.android.pro.fragments.QuotesCategoriesFragment_MembersInjector;
import tx.android.pro.fragments.QuotesGroupsFragment_MembersInjector;
import tx.android.pro.fragments.QuotesMoversFragment_MembersInjector;
import tx.android.pro.movers.QuotesMoversViewModelFactory;
import tx.android.pro.quoteslist.QuotesCategoriesViewModelFactory;
import tx.android.blocks.common.ui.WaitingFragment_MembersInjector;
import tx.android.pro.blocks.favorites.LastFavoritesGroupSource;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder_Factory_Factory;
import tx.android.pro.leftmenu.AccountsViewModel;
import tx.android.pro.leftmenu.AccountsViewModel_Factory;
import tx.android.pro.leftmenu.BaseSectionsFragment_MembersInjector;
import tx.android.pro.leftmenu.LeftMenuViewModel;
import tx.android.pro.leftmenu.LeftMenuViewModel_Factory;
import tx.android.pro.leftmenu.SectionsViewModel;
import tx.android.pro.leftmenu.SectionsViewModel_Factory;
import tx.android.pro.leftmenu.UserProfileItemFactory;
import tx.android.pro.leftmenu.UserProfileItemFactory_Factory;
import tx.android.pro.leftmenu.UserProfileViewModel;
import tx.android.pro.leftmenu.UserProfileViewModel_Factory;
import tx.android.pro.navigation.DualScreenFragment_MembersInjector;
import tx.android.pro.navigation.DualScreenViewModelFactory;
import tx.android.pro.navigation.NavHostDialogFragment_MembersInjector;
import tx.android.pro.navigation.NavigationHelper;
import tx.android.pro.portfolio.PortfolioActionsStore;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;
import tx.android.pro.securityprofile.FavoritesPopupMenu;
import tx.android.pro.securityprofile.FavoritesPopupMenu_Factory;
import tx.android.pro.securityprofile.SecurityProfileDetailsFragment_MembersInjector;
import tx.android.pro.securityprofile.SecurityProfileDetailsViewModel;
import tx.android.pro.securityprofile.orderbook.OrderBookFragment_MembersInjector;
import tx.android.pro.securityprofile.orderbook.OrderBookViewModel;
import tx.android.pro.securityprofile.orderbook.OrderBookViewModel_Factory;
import tx.android.pro.blocks.favorites.FavoritesFragment_MembersInjector;
import tx.android.pro.blocks.favorites.FavoritesViewModel;
import tx.android.pro.blocks.favorites.FavoritesViewModel_Factory;
import tx.android.pro.blocks.favorites.LastFavoritesGroupSource_Factory;
import tx.android.pro.common.DemoModeOrderFragment_MembersInjector;
import tx.android.pro.dialogs.DeleteFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.DeleteFavoritesGroupAlertDialogBuilder_Factory_Factory;
import tx.android.pro.dialogs.RenameFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.RenameFavoritesGroupAlertDialogBuilder_Factory_Factory;
import tx.android.pro.securityprofile.FavoritesPopupMenu_MembersInjector;
import tx.android.pro.securityprofile.SecurityProfileBottomBarController;
import tx.android.pro.securityprofile.SecurityProfileFragment_MembersInjector;
import tx.android.pro.common.NavigationDialogFragment_MembersInjector;
import tx.android.pro.portfolio.DepositFragment_MembersInjector;
import tx.android.pro.portfolio.DepositViewModelFactory;
import tx.android.pro.portfolio.OrderTagViewController;
import tx.android.pro.portfolio.PaymentFragment_MembersInjector;
import tx.android.pro.portfolio.PaymentViewModelFactory;
import tx.android.pro.portfolio.StopLossTagViewController;
import tx.android.pro.portfolio.TakeProfitTagViewController;
import tx.android.pro.portfolio.TradeTagViewController;
import tx.android.pro.portfolio.details.MoneyPositionDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.MoneyPositionDetailsFactory;
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsFactory;
import tx.android.pro.portfolio.details.OrderRecordDetailsFactory;
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter;
import tx.android.pro.portfolio.details.PortfolioItemDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.TradeDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.TradeDetailsFactory;
import tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog_MembersInjector;
import tx.android.pro.orders.dialogs.OrderConfirmationDetailsFactory;
import tx.android.pro.orders.dialogs.PositionVolumeStore;
import tx.android.pro.orders.dialogs.StopOrderConfirmationDialog_MembersInjector;
import tx.android.pro.orders.provider.OrderChannelProvider;
import tx.android.pro.portfolio.PositionTagViewController;
import tx.android.pro.portfolio.details.OrderDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.PositionDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.PositionDetailsFactory;
import tx.android.pro.app.inject.modules.OrderModule;
import tx.android.pro.app.inject.modules.OrderModule_CurrentOrderParamsStoreFactory;
import tx.android.pro.orders.controller.ConditionPartViewController;
import tx.android.pro.orders.controller.ConditionPartViewController_Factory;
import tx.android.pro.orders.controller.LimitPartViewController;
import tx.android.pro.orders.controller.LimitPartViewController_Factory;
import tx.android.pro.orders.controller.MarketPartViewController;
import tx.android.pro.orders.controller.MarketPartViewController_Factory;
import tx.android.pro.orders.controller.OrderPartViewController_MembersInjector;
import tx.android.pro.orders.controller.StopPartViewController;
import tx.android.pro.orders.controller.StopPartViewController_Factory;
import tx.android.pro.orders.dialogs.OrderCreationDialogHeader;
import tx.android.pro.orders.dialogs.OrderCreationDialogHeader_Factory;
import tx.android.pro.orders.dialogs.OrderCreationDialog_MembersInjector;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import fbi.android.blocks.registration.RegistrationApi;
import tx.android.pro.blocks.chat.ChatDialogFragment_MembersInjector;
import tx.android.pro.blocks.chat.ChatFragment_MembersInjector;
import tx.android.pro.blocks.chat.OpenChatScriptImpl;
import tx.android.pro.common.LoginOrRegistrationFragment_MembersInjector;
import tx.android.pro.fragments.BaseOpenNewAccountFragment_MembersInjector;
import tx.android.pro.fragments.LoginFragment_MembersInjector;
import tx.android.pro.fragments.PersonLoginFragment_MembersInjector;
import tx.android.pro.fragments.PersonLoginViewModel;
import tx.android.pro.orders.dialogs.OrderCreationDialogHeader_MembersInjector;
import tx.android.pro.smsauth.SmsAuthFragment_MembersInjector;
import fbi.android.blocks.basic.ui.FBIProductCompositionAdapter;
import fbi.android.blocks.basic.ui.FBIProductFragment_MembersInjector;
import fbi.android.blocks.marketplace.BaseFbiProductsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardDetailsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardMediator;
import fbi.android.blocks.recommendations.OpenedIdeaItemStore;
import fbi.android.blocks.recommendations.OpenedRecItemStore;
import fbi.android.blocks.recommendations.ui.RecFragment_MembersInjector;
import fbi.android.blocks.recommendations.ui.RecGoalCompositionAdapter;
import fbi.android.blocks.recommendations.ui.RecListFragment_MembersInjector;
import fbi.android.blocks.recommendations.ui.RecListViewModelFactory;
import fbi.android.blocks.registration.RegistrationApi_Factory;
import fbi.android.blocks.registration.ui.RegistrationConfirmationFragment_MembersInjector;
import fbi.android.blocks.registration.ui.RegistrationConfirmationViewModelFactory;
import fbi.android.blocks.registration.ui.RegistrationFragment_MembersInjector;
import fbi.android.blocks.registration.ui.RegistrationPasswordFragment_MembersInjector;
import fbi.android.blocks.registration.ui.RegistrationPasswordViewModel;
import fbi.android.blocks.registration.ui.RegistrationViewModel;
import fbi.android.blocks.registration.ui.RegistrationViewModel_Factory;
import fbi.android.blocks.securities.SecuritiesUpdateNotifier;
import fbi.android.blocks.strategies.OpenedStrategyItemStore;
import fbi.android.blocks.strategies.StrategyItemFactory;
import fbi.android.blocks.strategies.ui.AllStrategiesFragment_MembersInjector;
import fbi.android.blocks.strategies.ui.AllStrategiesViewModel;
import fbi.android.blocks.strategies.ui.StrategiesListFragment_MembersInjector;
import fbi.android.blocks.strategies.ui.StrategiesListViewModelFactory;
import fbi.android.blocks.strategies.ui.StrategyFragment_MembersInjector;
import fbi.android.blocks.strategies.ui.StrategyViewModelFactory;
import fbi.android.blocks.common.FileHelper;
import fbi.android.blocks.common.FileHelper_Factory;
import fbi.android.blocks.profile.AddressApi;
import fbi.android.blocks.profile.AddressApi_Factory;
import fbi.android.blocks.profile.ConfirmationApi;
import fbi.android.blocks.profile.ConfirmationApi_Factory;
import fbi.android.blocks.profile.PhotoStore;
import fbi.android.blocks.profile.ProductsApi;
import fbi.android.blocks.profile.ProfileUpdater;
import fbi.android.blocks.profile.ui.CountryBottomSheetFragment_MembersInjector;
import fbi.android.blocks.profile.ui.MoveToProfileScript;
import fbi.android.blocks.profile.ui.ProfileEditFragment_MembersInjector;
import fbi.android.blocks.profile.ui.ProfileEditViewModelFactory;
import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureViewModelFactory;
import fbi.android.blocks.profile.ui.additional.DocumentSignatureFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.DocumentSignatureViewModel;
import fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.ProfileAdditionalFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.ProfileAdditionalViewModel;
import fbi.android.blocks.profile.ui.additional.SmsConfirmationFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.SmsConfirmationViewModelFactory;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment_MembersInjector;
import fbi.android.blocks.aiadvisor.ui.ProductStructureLegendAdapter;
import fbi.android.blocks.aiadvisor.ui.RevenueForecastLegendAdapter;
import fbi.android.blocks.basic.ProductPositionItemsStore;
import fbi.android.blocks.basic.ui.FBIConfirmFragment_MembersInjector;
import fbi.android.blocks.basic.ui.FBIConfirmViewModelFactory;
import fbi.android.blocks.basic.ui.FBIPaymentFragment_MembersInjector;
import fbi.android.blocks.basic.ui.FBIPaymentViewModelFactory;
import fbi.android.blocks.basic.ui.FBISignFragment_MembersInjector;
import fbi.android.blocks.basic.ui.FBISignViewModelFactory;
import fbi.android.blocks.basic.ui.LoginOrRegistrationScript;
import fbi.android.blocks.iip.ui.OpenedIipItemStore;
import fbi.android.blocks.marketplace.MarketplaceFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceItemsAdapterFactory;
import fbi.android.blocks.marketplace.MarketplaceItemsFactory;
import fbi.android.blocks.marketplace.MarketplaceItemsFactory_Factory;
import fbi.android.blocks.marketplace.MarketplaceViewModel;
import fbi.android.blocks.marketplace.MarketplaceViewModel_Factory;
import fbi.android.blocks.profile.ui.ProfileInfoFragment_MembersInjector;
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorListFragment_MembersInjector;
import fbi.android.blocks.aiadvisor.ui.AiAdvisorListViewModelFactory;
import fbi.android.blocks.aiadvisor.ui.ProductStructureFactory;
import fbi.android.blocks.common.ui.ImageChooserBottomSheetFragment_MembersInjector;
import fbi.android.blocks.common.ui.InformationBottomSheetFragment_MembersInjector;
import fbi.android.blocks.iip.ui.IipFragment_MembersInjector;
import fbi.android.blocks.iip.ui.IipListFragment_MembersInjector;
import fbi.android.blocks.iip.ui.IipListViewModelFactory;
import fbi.android.blocks.iip.ui.IipViewModelFactory;
import fbi.android.blocks.iip.ui.IipViewModelsStore;
import tx.android.auth.CurrentAuthProviderStore;
import tx.android.pro.notification.orders.OrdersRegistrationProvider;
import tx.android.pro.portfolio.CurrentPortfolioPositionStore;
import tx.android.pro.portfolio.PortfolioFragmentModule_OrdersFragment;
import tx.android.pro.portfolio.PortfolioFragmentModule_PositionsFragment;
import tx.android.pro.portfolio.PortfolioFragmentModule_TradesFragment;
import tx.android.pro.portfolio.PortfolioItemActionsFactory;
import tx.android.pro.portfolio.PortfolioItemActionsStore;
import tx.android.pro.portfolio.PortfolioViewModel;
import tx.android.pro.portfolio.StatItemsStore;
import tx.android.pro.portfolio.settings.PortfolioSettingItemsAdapter;
import tx.android.pro.portfolio.settings.PortfolioSettingItemsFactory;
import tx.android.pro.portfolio.settings.PortfolioSettingItemsFactory_Factory;
import tx.android.pro.portfolio.settings.PortfolioSettingsFragment_MembersInjector;
import tx.android.pro.portfolio.settings.PortfolioSettingsViewModel;
import tx.android.pro.portfolio.settings.PortfolioSettingsViewModel_Factory;
import tx.android.pro.portfolio.trades.CurrentPortfolioTradeStore;
import tx.android.pro.portfolio.PortfolioPositionsFragment;
import tx.android.pro.portfolio.orders.OrdersFragment;
import tx.android.pro.portfolio.trades.TradesFragment;
import tx.android.auth.CurrentAuthProviderStore_Factory;
import tx.android.pro.common.Updater;
import tx.android.pro.portfolio.CurrentPortfolioPositionStore_Factory;
import tx.android.pro.portfolio.MCTPortfolioConverter;
import tx.android.pro.portfolio.MultiPortfolioConverter;
import tx.android.pro.portfolio.PortfolioApi;
import tx.android.pro.portfolio.PortfolioComparators;
import tx.android.pro.portfolio.PortfolioContextModule;
import tx.android.pro.portfolio.PortfolioContextModule_PortfolioContextFactory;
import tx.android.pro.portfolio.PortfolioConverters;
import tx.android.pro.portfolio.PortfolioFragment_MembersInjector;
import tx.android.pro.portfolio.PortfolioItemActionsAdapter;
import tx.android.pro.portfolio.PortfolioItemActionsFactory_Factory;
import tx.android.pro.portfolio.PortfolioItemActionsStore_Factory;
import tx.android.pro.portfolio.PortfolioPositionsAdapter;
import tx.android.pro.portfolio.PortfolioPositionsFragment_MembersInjector;
import tx.android.pro.portfolio.PortfolioPositionsViewModel;
import tx.android.pro.portfolio.PortfolioPositionsViewModel_Factory;
import tx.android.pro.portfolio.PortfolioViewModel_Factory;
import tx.android.pro.portfolio.PositionItemsFactory;
import tx.android.pro.portfolio.PositionItemsFactory_Factory;
import tx.android.pro.portfolio.StatItemsStore_Factory;
import tx.android.pro.portfolio.orders.OrderItemsFactory;
import tx.android.pro.portfolio.orders.OrderItemsFactory_Factory;
import tx.android.pro.portfolio.orders.OrdersAdapter;
import tx.android.pro.portfolio.orders.OrdersFragment_MembersInjector;
import tx.android.pro.portfolio.orders.OrdersViewModel;
import tx.android.pro.portfolio.orders.OrdersViewModel_Factory;
import tx.android.pro.portfolio.trades.CurrentPortfolioTradeStore_Factory;
import tx.android.pro.portfolio.trades.TradeItemsFactory;
import tx.android.pro.portfolio.trades.TradeItemsFactory_Factory;
import tx.android.pro.portfolio.trades.TradesAdapter;
import tx.android.pro.portfolio.trades.TradesFragment_MembersInjector;
import tx.android.pro.portfolio.trades.TradesViewModel;
import tx.android.pro.portfolio.trades.TradesViewModel_Factory;
import tx.android.pro.blocks.news.NewsFragment_MembersInjector;
import tx.android.pro.blocks.news.NewsPagerFragment_MembersInjector;
import tx.android.pro.blocks.news.NewsStore;
import tx.android.pro.blocks.news.NewsStubFactory;
import tx.android.pro.blocks.news.NewsStubProducer;
import tx.android.pro.blocks.news.NewsSwipeAdapter;
import tx.android.pro.blocks.news.NewsSwipeAdapter_Factory;
import tx.android.pro.blocks.news.NewsViewModel;
import tx.android.pro.common.Updater_Factory;
import grpc.marketdata.MDStreamCoroutineGrpc;
import grpc.txalerts.TXAlertsCoroutineGrpc;
import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc;
import grpc.txfbi.iip.IipCoroutineGrpc;

/*
 * Generated dependency-injection component of the application. It holds the static
 * builder entry point and private helpers that create the component's collaborators
 * and injector maps.
 */
// Generated component class. Its nested subcomponent implementation holds the providers
// for the main activity's dependencies, such as stores, view models, dialogs, chart
// helpers and subcomponent factories.
/**
 * Application-wide component. Providers wrapped with DoubleCheck create one instance on first get
 * and reuse it. The nested factories build a short-lived subcomponent for each worker, service or
 * widget provider that asks for injection.
 *
 * Root component holding the app-wide providers. The inner subcomponent classes read these fields
 * directly when they are built, so every field a subcomponent uses must already be assigned before
 * that subcomponent is created. Its factory is handed the field's current reference at that moment
 * and does not see later reassignment.
 *
 * Holds the application-wide providers. The inner activity subcomponent reads these fields through
 * DaggerApplicationComponent.this rather than keeping its own copies, so both levels call the same
 * Provider objects.
 *
 * Outer component: its fields carry the application-level injector factories.
 * FTActivitySubcomponentImpl adds the fragment and dialog factories on top and exposes both sets
 * through one class-keyed map.
 *
 * The activity subcomponent reads this component's provider fields directly through
 * DaggerApplicationComponent.this and stores the references in its own factories. These fields
 * must be assigned before any activity subcomponent is initialized.
 *
 * Each field holds a provider reference that is captured when a factory is created. A field must
 * therefore be assigned before any factory that takes it is created. If it is still null at that
 * point, the factory keeps the null and fails with NullPointerException on the first get().
 *
 * Application-level object graph. Activity-level wiring lives in FTActivitySubcomponentImpl, which
 * reads these fields through DaggerApplicationComponent.this.
 *
 * Application-level graph. The Provider fields below are shared by every activity subcomponent
 * created from this component.
 *
 * Root component. The provider fields below belong to the enclosing component, and the activity
 * subcomponents read them through DaggerApplicationComponent.this.
 *
 * Root component. It holds the application-wide injector factories; the fragment and dialog
 * factories live one level down in FTActivitySubcomponentImpl.
 *
 * Root component. Its provider fields are read by the nested activity and fragment subcomponents
 * when those are initialized.
 *
 * Top-level component. Its provider fields feed the first nine entries of every injector map built
 * below, so a class keyed at this level resolves from any nested subcomponent too.
 *
 * Application-level component. Its nested non-static classes form the scope tree application →
 * activity → indicators-and-instruments fragment → child fragments. Each level reaches its
 * parents' providers through the enclosing instance.
 *
 * Root component: holds application-level providers that the activity subcomponent and its
 * fragment and dialog subcomponents read directly, because those inner classes are non-static.
 *
 * Application-wide providers live here. Inner subcomponents reach them through
 * DaggerApplicationComponent.this, so one Handler, Formats, AppSettings, AnalyticsStore and
 * GuillotineHelper provider serves every activity and fragment.
 *
 * The root component keeps the application-wide providers that every activity and fragment
 * subcomponent reads through DaggerApplicationComponent.this.
 *
 * Root object graph. Its provider fields are shared by every nested subcomponent below. Nested
 * classes are inner (non-static), so they read these fields directly rather than receiving copies.
 *
 * Root component. Its provider fields are read directly by the nested subcomponents, so each must
 * be assigned before any subcomponent is created. A field that is still null at that point is
 * passed on as null into the factories built from it.
 *
 * Application-wide component. It keeps the application instance and the providers shared by every
 * activity and fragment subcomponent built from it.
 *
 * Root implementation of ApplicationComponent. The provider fields here are shared by every
 * FTActivity subcomponent created from this instance, so anything reached through them outlives a
 * single activity only as far as each provider's own scoping allows.
 *
 * Root component. Its provider fields are read directly by FTActivitySubcomponentImpl and by every
 * dialog subcomponent nested inside it.
 *
 * Component whose providers are shared by every nested subcomponent below. Inner classes read
 * these fields directly or through DaggerApplicationComponent.this, and both reach the same
 * provider objects.
 *
 * Root of the object graph. It holds the application-wide providers that the nested subcomponents
 * read directly. Because those subcomponents are inner classes, each one keeps a reference to this
 * instance and sees any provider assigned here.
 *
 * Root object graph implementing ApplicationComponent. The three providers here are shared with
 * every nested subcomponent, which reads them directly because the inner classes are non-static.
 *
 * Dagger component wiring the application's dependencies, including the fragment subcomponents
 * that inject the profile and recommendation fragments.
 *
 * Application-level component. The auth manager, auth logic and config store providers live here,
 * and the activity and fragment subcomponents below read them through the outer instance. Objects
 * from these providers can outlive any single activity.
 *
 * Root component for the application. It holds the providers that must outlive any single
 * activity, and the nested subcomponents read them directly through their enclosing instances.
 *
 * Root of the injection graph. The nested classes below are non-static, so each activity or
 * fragment subcomponent belongs to exactly one instance of this class and reads these fields
 * through DaggerApplicationComponent.this.
 *
 * Root component. Its providers are held as fields so the nested subcomponents below can read them
 * directly through the enclosing instance instead of receiving them as arguments.
 *
 * Root component built from an Application. It hands out per-activity subcomponents, which in turn
 * hand out per-fragment subcomponents that read providers from both enclosing levels.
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
  /**
   * Used as the Android context for every FavoritesWidgetStore built by the favorites config
   * subcomponent.
   */
  private final Application application;


  // The module instance is passed to the events executor factory in
  // getGrpcExecutorOfTxEventsCoroutineStub.
  private final TxEventsGrpcModule txEventsGrpcModule;

  // Unlike the three final fields above, these provider fields are not final. The helper methods
  // below call get() on several of them, so they must be assigned before any helper runs;
  // otherwise get() is called on null.
  /**
   * Each field holds a Provider of a subcomponent factory rather than the factory itself, so a
   * factory is obtained only when get() is called on it. The fields are not final and are assigned
   * after construction; until they are, the map built in FTActivitySubcomponentImpl cannot be
   * created, because it refuses null values.
   *
   * Fields hold a Provider of each subcomponent factory, not the factory itself. The map stores
   * the Provider, so a factory is only obtained when get() is called for an injection of that
   * class.
   *
   * Registered under FTActivity.class. The fragments and dialogs of that activity are served by
   * FTActivitySubcomponentImpl's own fields, not by this one.
   */
  private Provider<AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory> fTActivitySubcomponentFactoryProvider;

  /**
   * The module says FavoriteConfigActivity, while the map key is FavoritesConfigActivity.class.
   *
   * Keyed under FavoritesConfigActivity.class, so this activity is injected from the application
   * level rather than through the FTActivity subcomponent.
   *
   * The module name is singular (FavoriteConfigActivity), while the key class is
   * FavoritesConfigActivity.
   */
  private Provider<AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory> favoritesConfigActivitySubcomponentFactoryProvider;


  /**
   * The service and the widget providers below are keyed at application level because they are
   * injected outside any activity.
   */
  private Provider<AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory> firebaseNotificationServiceSubcomponentFactoryProvider;

  /**
   * Registered under LightFavoriteProvider.class, a separate key from FavoriteProvider.class. Each
   * of the two widget providers needs its own entry, because lookups match the exact class.
   *
   * The module is named LoadLightFavoriteProvider, but the map keys this provider to
   * LightFavoriteProvider.class.
   *
   * The module is named LoadLightFavoriteProvider, and the key class is LightFavoriteProvider.
   */
  private Provider<AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory> lightFavoriteProviderSubcomponentFactoryProvider;

  /**
   * The module is named LoadFavoriteProvider, but the map keys this provider to
   * FavoriteProvider.class. Search by the map key, not the module name.
   *
   * The module is named LoadFavoriteProvider, but its subcomponent is keyed under
   * FavoriteProvider.class. When tracing a binding, search by the key class, not the module name.
   */
  private Provider<AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory> favoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory> favoriteServiceSubcomponentFactoryProvider;

  /**
   * Keyed in the map under DeregistrationWorker.class; workers get injectors through the same
   * class-keyed map as activities and fragments.
   *
   * The two workers here and the analytics worker below are keyed by their worker classes in the
   * same map as the activities and fragments.
   */
  private Provider<AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory> deregistrationWorkerSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory> loadFavoriteWorkerSubcomponentFactoryProvider;

  /**
   * This provider comes from AnalyticsInjectorsModule rather than AppInjectorsModule, yet it sits
   * in the same application-level set. It is registered under AnalyticsUploadWorker.class
   * alongside the other worker entries.
   *
   * App-level injector factories, one per activity, service, widget provider or worker type. These
   * nine become the first nine entries of the map below. That map reads them through the enclosing
   * instance, so they must be assigned before it is built.
   *
   * This comes from the analytics module rather than the app injectors module, but it is merged
   * into the same map with no separate lookup path.
   *
   * Application-level factory providers, one per injectable worker, service, widget provider or
   * activity class. The fragment-level map below copies each of these references, so each must be
   * assigned before that map is built. ImmutableMap rejects a null value with a
   * NullPointerException.
   */
  private Provider<AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory> analyticsUploadWorkerSubcomponentFactoryProvider;

  /**
   * These provider fields are read by nested subcomponents at injection time, so they must be set
   * before any activity or dialog is injected.
   */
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

  /**
   * Read by the activity subcomponent through the outer instance, for example when building
   * DocumentsApi.
   */
  private Provider<AuthManager> authManagerProvider;

  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider<AuthRequestsExecutor> authRequestsExecutorProvider;

  private Provider channelProvider;

  private Provider<CommonPreferencesStorage> commonPreferencesStorageProvider;

    /**
     * A nested class below declares a field with this same name and type, which hides this one
     * inside that class.
     */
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

    /**
     * Each provider field here is dereferenced by the nested subcomponents without a null check.
     * It must be assigned before the first of them is used, or get() throws NullPointerException.
     */
  private Provider<Formats> formatsProvider;

  private Provider<GrpcChannelsStore> grpcChannelsStoreProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Http> httpProvider;

  private Provider<HttpTransport> httpTransportProvider;

  private Provider<JavaEscaperImpl> javaEscaperImplProvider;

  private Provider<Json> jsonProvider;


  /**
   * Read by the activity subcomponent when building IntegrationHelper.
   */
  private Provider<MobileServicesSource> mobileServicesSourceProvider;

  private Provider<NetworkConnectionManager> networkConnectionManagerProvider;


  /**
   * This is passed unchanged into ConnectionSnackbar, together with the handler, connection state
   * and ReactSupport providers below and above.
   */
  private Provider<Value<Boolean>> networkConnectionValueProvider;

  private Provider<NotificationsDeviceRegistrator> notificationsDeviceRegistratorProvider;

  private Provider<ParserImpl> parserImplProvider;

  private Provider<ParserObserverImpl> parserObserverImplProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<AuthStore> provideAuthStoreProvider;

  private Provider<File> provideCacheDirFileProvider;

  // The '$' is part of the field name as it stands. getTxEventsStubProducer reads this provider on
  // every call.
  /**
   * One provider for the whole application, passed to every stub producer and to each store or
   * helper here that takes configuration.
   *
   * ConfigStorable provider used by the stub producers, CabinetHelperImpl and ContactsProvider
   * in the activity graph.
   *
   * The provider's name is used as it stands. LoginFragment and PersonLoginViewModel both obtain
   * their config store through this one provider.
   */
  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  private Provider<ConfigUrlProvider> provideConfigUrlProvider;

  private Provider<Value<ConnectionState>> provideConnectionStateValueProvider;

  private Provider<DateFormatter> provideDateFormatterProvider;

    /**
     * Deadlines executor passed, together with the task executor, to every data provider in the
     * activity graph.
     */
  private Provider<ScheduledExecutorService> provideDeadlinesExecutorProvider;

  private Provider<FavoritesSharedPreferences> provideFavoritesSharedPreferencesProvider;

  private Provider<TorrorelTrade> provideTorrorelTradeProvider;

  /**
   * Each provider must be non-null before any subcomponent injects. The inject methods call get()
   * on them with no null check.
   */
  private Provider<Handler> provideHandlerProvider;

    /**
     * Protocol language as an observable Value; it reaches SettingsFragment as its protocol
     * language.
     */
  private Provider<Value<String>> provideLangValueProvider;

  private Provider<Value<AuthorizationAnswer.LoginState>> provideLoginStateValueProvider;

  private Provider<NumberFormatter> provideNumberFormatterProvider;

  private Provider<Signal<Packet>> providePacketSignalProvider;

  private Provider<ParserCommands> provideParserCommandsImplProvider;

  private Provider<ParserObserver> provideParserObserverProvider;

  private Provider<ProtoIOHelper> provideProtoIOHelperProvider;

  /**
   * Read by the activity subcomponent when building IntegrationHelper.
   *
   * Application-wide bindings. Nested subcomponents reach them through
   * DaggerApplicationComponent.this, so they must be assigned before any fragment subcomponent
   * calls get() on them.
   */
  private Provider<AppInfoProvider> provideAppInfoProvider;

  // Despite the name, this provider yields a SupportInfoAttachingInterceptor rather than an
  // AppInfoProvider. getTxEventsStubFactory passes it as the factory's second argument.
  /**
   * Supplies the SupportInfoAttachingInterceptor that TxAuthClientStubFactory receives alongside
   * grpcChannelsStoreProvider.
   *
   * Despite its name, this field provides the SupportInfoAttachingInterceptor. It is handed to the
   * trading, info, news and shared TxGrpc stub factories, but not to the marketdata or alerts stub
   * factories.
   */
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
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }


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
        this.provideConfigStorable$ModConfig_ftReleaseProvider = DoubleCheck.provider((Provider) this.configStoreProvider);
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


    /**
     * Each create call builds fresh module instances, so the DoubleCheck providers inside a
     * subcomponent memoize per subcomponent instance. Two services injected through two create
     * calls get separate binders, notifiers and executors.
     */
    private final class FirebaseNotificationServiceSubcomponentFactory implements AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory {

        @Override
        public AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent create(FirebaseNotificationService instance) {
            // A null service fails here with a NullPointerException, before any module or provider
            // is built.
            Preconditions.checkNotNull(instance);

            return new FirebaseNotificationServiceSubcomponentImpl(new FirebaseNotifServiceModule(), new ServicesSignalsModule(), new SecurityProviderModule(), new TxAuthClientGrpcModule(), instance);
        }
    }

    private final class FavoritesConfigActivitySubcomponentFactory implements AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory {

        @Override
        public AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent create(
                FavoritesConfigActivity instance) {

        // A null activity fails here, before the subcomponent is constructed.
        Preconditions.checkNotNull(instance);

        return new FavoritesConfigActivitySubcomponentImpl(instance);
        }
    }


    /**
     * Per-service graph for FirebaseNotificationService. It mixes its own module-backed providers
     * with the outer component's providers, which it reads through the enclosing instance.
     */
    private final class FirebaseNotificationServiceSubcomponentImpl implements AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent {

        private Provider<AlertAndroidNotificationBuilder> alertAndroidNotificationBuilderProvider;

        private Provider<MembersInjector<AlertNotificationHandler>> alertNotificationHandlerMembersInjectorProvider;

        private Provider<AndroidNotifier> androidNotifierProvider;

        private Provider<FirebaseNotificationService> arg0Provider;

        private Provider<BasicAndroidNotificationBuilder> basicAndroidNotificationBuilderProvider;

        private Provider<MembersInjector<BasicNotificationHandler>> basicNotificationHandlerMembersInjectorProvider;

        private Provider<Value<Boolean>> foregroundValueProvider;

        private Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

        private Provider<OrderAndroidNotificationBuilder> orderAndroidNotificationBuilderProvider;

        private Provider<MembersInjector<OrderNotificationHandler>> orderNotificationHandlerMembersInjectorProvider;

        private Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider;

        private Provider<android.content.Context> provideContextProvider;

        private Provider<SecurityProvider> provideSecurityProvider;

        private Provider<SecurityProviderBinder> provideSecurityProviderBinderProvider;

        private Provider<StatusChangeProviderBinder> provideStatusChangeProviderBinderProvider;

        private Provider<GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub>> provideTxAuthClientGrpcExecutorProvider;

        private Provider<TxScreenerChannelProvider> provideTxSecuritiesChannelProvider;

        private Provider<SecurityFactory> securityFactoryProvider;

        private Provider<MembersInjector<ServiceNotificationHandler>> serviceNotificationHandlerMembersInjectorProvider;


        /**
         * Held as a raw Provider, which is why initialize suppresses unchecked warnings when
         * passing it on.
         */
        private Provider statusChangeChannelProvider;

        private Provider<StatusChangeProvider> statusChangeProvider;

        private Provider<TxAuthClientStubFactory> txAuthClientStubFactoryProvider;

        private Provider<TxAuthClientStubProducer> txAuthClientStubProducerProvider;

        private FirebaseNotificationServiceSubcomponentImpl(FirebaseNotifServiceModule firebaseNotifServiceModuleParam, ServicesSignalsModule servicesSignalsModuleParam, SecurityProviderModule securityProviderModuleParam, TxAuthClientGrpcModule txAuthClientGrpcModuleParam, FirebaseNotificationService service) {

            initialize(firebaseNotifServiceModuleParam, servicesSignalsModuleParam, securityProviderModuleParam, txAuthClientGrpcModuleParam, service);

        }


        /**
         * Builds a new HandlerInjectorHelper on every call. The four members-injectors it receives
         * are the same objects each time, because they are wrapped in InstanceFactory.
         */
        private HandlerInjectorHelper getHandlerInjectorHelper() {
            return injectHandlerInjectorHelper(HandlerInjectorHelper_Factory.newInstance());
        }


        /**
         * Order matters. Each factory is handed the provider fields as they stand when it is
         * created. A provider must therefore be assigned before any later line that passes it on,
         * or that factory would capture null and fail on its first get.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FirebaseNotifServiceModule firebaseNotifServiceModuleParam, final ServicesSignalsModule servicesSignalsModuleParam, final SecurityProviderModule securityProviderModuleParam, final TxAuthClientGrpcModule txAuthClientGrpcModuleParam, final FirebaseNotificationService service) {

            // Memoized, so the status-change channel and the securities channel below share one
            // foreground Value instead of each getting its own.
            this.foregroundValueProvider = DoubleCheck.provider(ServicesSignalsModule_ForegroundValueFactory.create(servicesSignalsModuleParam));

            this.statusChangeChannelProvider = StatusChangeChannelProvider_Factory.create(foregroundValueProvider, DaggerApplicationComponent.this.configProvider, reactSupportProvider);

            // Unscoped, so each get builds a new StatusChangeProvider. It is only reached through
            // the memoized binder on the next line, which keeps it to one per subcomponent.
            this.statusChangeProvider = StatusChangeProvider_Factory.create(provideTaskExecutorProvider, statusChangeChannelProvider, provideDeadlinesExecutorProvider, tXAuthLogicProvider, provideAppInfoProvider);

            this.provideStatusChangeProviderBinderProvider = DoubleCheck.provider(FirebaseNotifServiceModule_ProvideStatusChangeProviderBinderFactory.create(firebaseNotifServiceModuleParam, authBinderProvider, statusChangeProvider));

            // Wraps the service passed to create. Every get returns that same object, so
            // arg0Provider must be set before the context provider that depends on it.
            this.arg0Provider = InstanceFactory.create(service);

            // The Android context for the whole notification graph comes from the service itself
            // and is memoized once per subcomponent.
            this.provideContextProvider = DoubleCheck.provider(FirebaseNotifServiceModule_ProvideContextFactory.create(firebaseNotifServiceModuleParam, arg0Provider));

            this.androidNotifierProvider = DoubleCheck.provider(AndroidNotifier_Factory.create(this.provideContextProvider));

            // Unscoped, like provideSecurityProvider below. Both are only consumed through the
            // memoized SecurityProviderBinder, so one chain is built per subcomponent.
            this.provideTxSecuritiesChannelProvider = SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory.create(securityProviderModuleParam, tXAuthLogicProvider, foregroundValueProvider, configProvider, reactSupportProvider);

            this.provideSecurityProvider = SecurityProviderModule_ProvideSecurityProviderFactory.create(securityProviderModuleParam, provideTaskExecutorProvider, provideTxSecuritiesChannelProvider, provideDeadlinesExecutorProvider);

            this.provideSecurityProviderBinderProvider = DoubleCheck.provider(FirebaseNotifServiceModule_ProvideSecurityProviderBinderFactory.create(firebaseNotifServiceModuleParam, provideSecurityProvider));

            this.alertAndroidNotificationBuilderProvider = AlertAndroidNotificationBuilder_Factory.create(this.provideContextProvider, formatsProvider, tXAuthLogicProvider, authBinderProvider);

            // The members-injector itself is built once here. The unscoped builder provider inside
            // it still yields a new AlertAndroidNotificationBuilder for each handler it injects.
            this.alertNotificationHandlerMembersInjectorProvider = InstanceFactory.create(AlertNotificationHandler_MembersInjector.create(this.provideContextProvider, androidNotificationStorageProvider, this.androidNotifierProvider, authBinderProvider, provideSecurityProviderBinderProvider, alertAndroidNotificationBuilderProvider));

            this.basicAndroidNotificationBuilderProvider = BasicAndroidNotificationBuilder_Factory.create(this.provideContextProvider);

            // Same pattern as the alert handler: one injector, a fresh
            // BasicAndroidNotificationBuilder per injected handler.
            this.basicNotificationHandlerMembersInjectorProvider = InstanceFactory.create(BasicNotificationHandler_MembersInjector.create(this.provideContextProvider, androidNotificationStorageProvider, this.androidNotifierProvider, basicAndroidNotificationBuilderProvider, this.androidNotifierProvider));

            this.ordersUiHelperFactoryProvider = OrdersUiHelperFactory_Factory.create(this.provideContextProvider, formatsProvider);

            this.orderAndroidNotificationBuilderProvider = OrderAndroidNotificationBuilder_Factory.create(this.provideContextProvider, ordersUiHelperFactoryProvider);

            // Unscoped, so every OrderNotificationHandler injection gets its own SecurityFactory.
            this.securityFactoryProvider = SecurityFactory_Factory.create(appSettingsProvider, formatsProvider, provideConfigStorable$ModConfig_ftReleaseProvider);

            this.orderNotificationHandlerMembersInjectorProvider = InstanceFactory.create(OrderNotificationHandler_MembersInjector.create(this.provideContextProvider, androidNotificationStorageProvider, this.androidNotifierProvider, authBinderProvider, provideSecurityProviderBinderProvider, orderAndroidNotificationBuilderProvider, securityFactoryProvider));

            this.serviceNotificationHandlerMembersInjectorProvider = InstanceFactory.create(ServiceNotificationHandler_MembersInjector.create(androidNotificationStorageProvider, this.androidNotifierProvider));

            // Reads the outer grpc providers at this point. The outer component must have assigned
            // them before this subcomponent is created.
            this.txAuthClientStubFactoryProvider = TxAuthClientStubFactory_Factory.create(DaggerApplicationComponent.this.grpcChannelsStoreProvider, DaggerApplicationComponent.this.provideAppInfoProvider2);

            // Memoized, so the executor below and any later get share a single stub producer per
            // subcomponent.
            this.txAuthClientStubProducerProvider = DoubleCheck.provider(TxAuthClientStubProducer_Factory.create(txAuthClientStubFactoryProvider, provideConfigStorable$ModConfig_ftReleaseProvider));

            this.networkCommunicationEnabledChannelProvider = DoubleCheck.provider(ServicesSignalsModule_NetworkCommunicationEnabledChannelFactory.create(servicesSignalsModuleParam));

            // The executor is memoized per subcomponent. It combines the shared stub producer with
            // the network-enabled channel built just above, so that channel has to be assigned
            // first.
            this.provideTxAuthClientGrpcExecutorProvider = DoubleCheck.provider(TxAuthClientGrpcModule_ProvideTxAuthClientGrpcExecutorFactory.create(txAuthClientGrpcModuleParam, txAuthClientStubProducerProvider, networkCommunicationEnabledChannelProvider));

        }

        @Override
        public void inject(FirebaseNotificationService service) {
             injectFirebaseNotificationService(service);
        }

        @CanIgnoreReturnValue
        private FirebaseNotificationService injectFirebaseNotificationService(FirebaseNotificationService instance) {
            // Fields are set one after another from outer-component providers. Whether repeated
            // injections share those objects depends on how the outer providers are scoped.
            FirebaseNotificationService_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());

            FirebaseNotificationService_MembersInjector.injectAuthData(instance, authManagerProvider.get());

            FirebaseNotificationService_MembersInjector.injectAuthBinder(instance, authBinderProvider.get());

            FirebaseNotificationService_MembersInjector.injectStatusChangeProviderBinder(instance, provideStatusChangeProviderBinderProvider.get());

            FirebaseNotificationService_MembersInjector.injectFirebaseToken(instance, firebaseTokenProvider.get());

            // Unlike the other fields, this one is a new HandlerInjectorHelper for each injected
            // service.
            FirebaseNotificationService_MembersInjector.injectHandlerInjectorHelper(instance, getHandlerInjectorHelper());

            // Same executor instance for every service injected through this subcomponent.
            FirebaseNotificationService_MembersInjector.injectTxAuthClientGrpcExecutor(instance, provideTxAuthClientGrpcExecutorProvider.get());

            FirebaseNotificationService_MembersInjector.injectMobileServicesSource(instance, mobileServicesSourceProvider.get());

            return instance;
        }

        @CanIgnoreReturnValue
        private HandlerInjectorHelper injectHandlerInjectorHelper(HandlerInjectorHelper instance) {
            HandlerInjectorHelper_MembersInjector.injectAlertNotificationHandlerInjector(instance, alertNotificationHandlerMembersInjectorProvider.get());

            HandlerInjectorHelper_MembersInjector.injectBasicNotificationHandlerInjector(instance, basicNotificationHandlerMembersInjectorProvider.get());

            HandlerInjectorHelper_MembersInjector.injectOrderNotificationHandlerMembersInjector(instance, orderNotificationHandlerMembersInjectorProvider.get());

            HandlerInjectorHelper_MembersInjector.injectServiceNotificationHandlerInjector(instance, serviceNotificationHandlerMembersInjectorProvider.get());

            return instance;
        }
    }

    private final class FavoritesConfigActivitySubcomponentImpl implements AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent {

        /**
         * Keeps no state; every dependency is fetched from the outer component at inject time.
         */
        private FavoritesConfigActivitySubcomponentImpl(FavoritesConfigActivity activity) {

        }


        /**
         * Returns a new store, with its own new WidgetDataConverter, on each call, bound to the
         * application rather than to the activity.
         */
        private FavoritesWidgetStore getFavoritesWidgetStore() {
            return FavoritesWidgetStore_Factory.newInstance(application, WidgetDataConverter_Factory.newInstance());
        }

        @Override
        public void inject(FavoritesConfigActivity activity) {
            injectFavoritesConfigActivity(activity);
        }

        @CanIgnoreReturnValue
        private FavoritesConfigActivity injectFavoritesConfigActivity(FavoritesConfigActivity instance) {
            FavoritesConfigActivity_MembersInjector.injectFavoritesManagerBinder(instance, favoritesManagerBinderProvider.get());

            FavoritesConfigActivity_MembersInjector.injectFavorites(instance, favoritesProvider.get());

            FavoritesConfigActivity_MembersInjector.injectWidgetStore(instance, getFavoritesWidgetStore());

            // Built with a plain constructor, so each injected activity gets its own adapter.
            FavoritesConfigActivity_MembersInjector.injectConfigAdapter(instance, new FavoritesConfigAdapter());

            FavoritesConfigActivity_MembersInjector.injectAuthBinder(instance, authBinderProvider.get());

            FavoritesConfigActivity_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());

            return instance;
        }
    }

    // Subcomponent that supplies the dependencies of FTActivity and its fragments.
    /**
     * This class is not static, so every instance keeps a reference to its enclosing
     * DaggerApplicationComponent and can read its fields. No field here is final and none has an
     * initializer, so each one is null until it is assigned. For the same reason, the order of the
     * declarations below does not affect behavior.
     *
     * This is an inner, non-static class so it can read the outer component's provider fields
     * through DaggerApplicationComponent.this. That is how one map holds both the nine
     * application-level entries (activities, services, providers, workers) and this scope's fragment
     * and dialog entries. A lookup made from this scope therefore also finds the application-level
     * types.
     *
     * This is the per-FTActivity scope. Every DoubleCheck provider in this class caches one instance
     * per subcomponent object. A new activity instance therefore gets its own nav controllers,
     * snackbar and foreground state, while the fields it borrows from the outer component stay
     * shared.
     *
     * This is an inner, non-static class, so it reads the application-wide providers through
     * DaggerApplicationComponent.this. Bindings wrapped in DoubleCheck here are single per instance
     * of this subcomponent, not per application. A new instance starts with fresh chart, portfolio
     * and store objects.
     *
     * Object graph for one FTActivity. Providers wrapped in DoubleCheck.provider create their object
     * on the first get() and return it for the life of this subcomponent. Unwrapped factories build
     * a new object on every get().
     *
     * Object graph for one FTActivity. Being an inner class, it reaches the application-wide
     * providers through DaggerApplicationComponent.this. Bindings wrapped in DoubleCheck here live
     * as long as this instance, so each activity subcomponent gets its own copies, while the outer
     * fields are shared by all of them.
     *
     * One instance is created per injected FTActivity. Its provider fields are per activity, while
     * the fields of the enclosing component are reached from every activity subcomponent.
     *
     * A non-static inner class, so each instance belongs to one DaggerApplicationComponent and reads
     * the app-level providers through it. Its own fields hold the fragment and dialog factories used
     * by the nested map.
     *
     * Per-activity scope. Nested fragment subcomponents read its provider fields through
     * FTActivitySubcomponentImpl.this at their own initialization time.
     *
     * Inner, not static, so each instance holds its enclosing DaggerApplicationComponent and can
     * read the application-level providers through DaggerApplicationComponent.this.
     *
     * Activity subcomponent. Providers held here are shared by every dialog and fragment
     * subcomponent created inside it.
     *
     * Activity-scoped subcomponent. Its providers supply bindings tied to one activity, such as
     * the Activity itself and the navigation and action bar helpers, on top of the outer
     * component's providers.
     *
     * Subcomponent for one FTActivity. Its activity-level providers are fields here, and each
     * fragment subcomponent nested inside reads them directly. Fragments injected through it
     * therefore see the same providers as the activity.
     *
     * Inner, non-static class, so it can reach both the application providers and its own
     * activity-level providers. Fragment subcomponents nest inside it for the same reason.
     *
     * One instance serves one activity graph. Fragment subcomponents are inner classes of it, so
     * they see both the activity-level providers here and the application-level ones above. A
     * fragment subcomponent cannot exist without an instance of this class.
     *
     * Activity-level subcomponent. Every fragment subcomponent below is an inner class of it and
     * reads these providers through the enclosing instance, so fragments injected under the same
     * activity share this provider set.
     *
     * Activity-level subcomponent holding providers tied to one FTActivity. The fragment
     * subcomponents below are inner, non-static classes, so they read this instance's provider
     * fields and the outer component's fields directly.
     *
     * Per-activity subcomponent. Inner classes are non-static so they read both these per-activity
     * providers and the outer application-level ones; a fragment subcomponent is therefore always
     * tied to the activity subcomponent that created it.
     *
     * Inner (non-static) class, so its dialog subcomponents can read both its own providers and
     * the enclosing component's fields.
     *
     * Activity-level subcomponent. Its providers are read by the dialog subcomponents nested in it,
     * so each dialog can receive activity-bound objects such as the Activity used as Context.
     *
     * Activity-level subcomponent. It is a non-static inner class, so the fragment subcomponents
     * nested in it can read both these activity providers and the application providers of the
     * enclosing component.
     *
     * Graph for one activity. Each fragment subcomponent below is an inner class, so it resolves its
     * dependencies through these providers and the outer component's providers rather than holding
     * its own copies.
     *
     * Activity-level subcomponent. Its provider fields are shared by every fragment subcomponent
     * nested below it, so all fragments injected for one activity read from the same providers.
     *
     * Activity-level subcomponent. The nested fragment subcomponents read these provider fields when
     * a fragment is injected, so every field must be assigned before the first fragment injection,
     * or the `get()` call on it throws `NullPointerException`.
     *
     * Subcomponent for one FTActivity. The fragment subcomponents are inner classes so they can read
     * these providers without passing them through constructors. Each activity subcomponent
     * therefore has its own set.
     *
     * Activity-level subcomponent. As an inner class it reaches the application fields directly. Its
     * own provider fields cover the fragments and dialogs listed after the application entries in
     * the map below. The nested fragment subcomponent reads them through
     * FTActivitySubcomponentImpl.this.
     *
     * Activity-level subcomponent. Its provider fields must be assigned before any
     * PortfolioFragmentSubcomponentImpl is built, because that subcomponent's initialize copies
     * their current values into factories.
     *
     * One instance per FTActivity. Its providers are shared by every news fragment subcomponent
     * created from it.
     */
    private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {

        private Provider<AbstractEditOptionsDialog> abstractEditOptionsDialogProvider;

        private Provider<AbstractSelectElementDialog> abstractSelectElementDialogProvider;

        private Provider<AIAdvisorViewModelFactory> aIAdvisorViewModelFactoryProvider;

        private Provider<AIAdvisorItemsStore> aIAdvisorItemsStoreProvider;

        private Provider<AIAdvisorGoalsStore> aIAdvisorGoalsStoreProvider;

        private Provider<AIAdvisorStubProducer> aIAdvisorStubProducerProvider;

        /**
         * Fields are ordered by name, not by map order; the map below decides which class each
         * provider serves. Like the outer fields they are not final, so each must be assigned before
         * the nested map is built.
         *
         * The module member is named Fragment, but the map key is AIAdvisorFragment.class. The list
         * variant below is keyed under AIAdvisorListFragment.class.
         *
         * The $ModBlocksFbi_ftRelease and $AppAndroidPro_ftRelease suffixes are part of the module
         * class names as written. The map key stays the plain fragment class, here
         * AIAdvisorFragment.class.
         */
        private Provider<AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory> aIAdvisorFragmentSubcomponentFactoryProvider;

        private Provider<AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory> aIAdvisorListFragmentSubcomponentFactoryProvider;

        private Provider<ActionBarControllable> actionBarControllableProvider;

        /**
         * This supplies the FTActivity itself, typed as the concrete class. activityProvider is a
         * separate field typed as Activity, and assigning one does not set the other.
         *
         * This holds the activity given to initialize, typed as FTActivity. activityProvider is the
         * cached view of the same object, typed as Activity.
         *
         * Provides the FTActivity itself, typed as FTActivity, while activityProvider is typed
         * Activity.
         */
        private Provider<FTActivity> arg0Provider;


        /**
         * Each of the following fields holds a Provider of a subcomponent Factory, not a built
         * subcomponent. Calling get() gives the factory, and the subcomponent is created later by
         * that factory.
         */
        private Provider<FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent.Factory>
                dualScreenFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContactsSearchFragment
            .ContactsSearchFragmentSubcomponent
            .Factory>
            contactsSearchFragmentSubcomponentFactoryProvider;

    /**
     * Scope-level factory providers for fragments and dialogs; these share the outer component's
     * rule that every one referenced by the map must be assigned before the map is built. Each
     * entry here appears exactly once as a value in the map below, keyed by its fragment or dialog
     * class.
     */
        private Provider<FragmentsModule_ContactsFragment
            .ContactsFragmentSubcomponent
            .Factory>
            contactsFragmentSubcomponentFactoryProvider;


    /**
     * Keyed under CalendarDetailsFragment.class, next to the CalendarFragment entry. The two are
     * separate keys with separate factories.
     */
        private Provider<FragmentsModule_CalendarDetailsFragment
            .CalendarDetailsFragmentSubcomponent
            .Factory>
            calendarDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Activity-level providers. Classes keyed with these fields resolve only through an
     * FTActivitySubcomponentImpl instance, never from the application level alone.
     */
        private Provider<FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory>
                calendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_EulaFragment.EulaFragmentSubcomponent.Factory>
                eulaFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory>
                alertsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory>
                appLockDialogSubcomponentFactoryProvider;


    /**
     * Dialogs are injected through the same class-keyed map as fragments. A dialog that is missing
     * here cannot be injected from this subcomponent.
     */
        private Provider<FragmentsModule_AlertCreationDialog
            .AlertCreationDialogSubcomponent
            .Factory>
            alertCreationDialogSubcomponentFactoryProvider;

        private Provider<FragmentsModule_AccountSelectionDialog
            .AccountSelectionDialogSubcomponent
            .Factory>
            accountSelectionDialogSubcomponentFactoryProvider;

        private Provider<FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory>
                emptyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ChartSettingsDialog
            .ChartSettingsDialogSubcomponent
            .Factory>
            chartSettingsDialogSubcomponentFactoryProvider;

        /**
         * The field type comes from FragmentsModule_SecurityProfileChartFragment, but the map below
         * registers it under ChartFragment.class. The key, not the module name, decides which
         * instances this factory serves, so renaming either side must keep that pairing.
         *
         * The module class is FragmentsModule_SecurityProfileChartFragment, but the subcomponent is
         * ChartFragmentSubcomponent. Search by either name to find the binding.
         *
         * The module name says SecurityProfileChartFragment, but the map keys this provider to
         * ChartFragment.class. Search by the map key, not the module name.
         *
         * The module is named for SecurityProfileChartFragment, but the subcomponent is for
         * ChartFragment. The map lookup uses ChartFragment.class, so renaming the module does not
         * change the key.
         *
         * The module is named SecurityProfileChartFragment, but the subcomponent is
         * ChartFragmentSubcomponent and it is registered under ChartFragment.class.
         */
        private Provider<FragmentsModule_SecurityProfileChartFragment
            .ChartFragmentSubcomponent
            .Factory>
            chartFragmentSubcomponentFactoryProvider;

        private Provider<ChartProxy> chartProxyProvider;

        private Provider<ActiveAlertsStore> activeAlertsStoreProvider;

        private Provider<CategoriesProvider> categoriesProvider;

        private Provider<AlertsSource> alertsSourceProvider;


        /**
         * This field is typed MainActivitySatellites despite its name. FtActivitySatellites has
         * its own field, ftActivitySatellitesProvider.
         */
        private Provider<MainActivitySatellites> activitySatellitesProvider;

        private Provider<FbiSatellites> fbiSatellitesProvider;

        private Provider<IipSatellites> iipSatellitesProvider;

        private Provider<IipViewModelFactory> iipViewModelFactoryProvider;

        private Provider<FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent.Factory> imageChooserBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent.Factory> indicatorsAndInstrumentsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_KycFragment.InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

        private Provider<FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent.Factory> informationBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<InstrumentOldIdsMigration> instrumentOldIdsMigrationProvider;

        private Provider<FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent.Factory> loginOrRegistrationFragmentSubcomponentFactoryProvider;

        private Provider<LoginOrRegistrationScriptImpl> loginOrRegistrationScriptImplProvider;

        private Provider<FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent.Factory> loginTypeChoiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent.Factory> lotAmountDialogSubcomponentFactoryProvider;

        private Provider<MCTPortfolioConverter> mCTPortfolioConverterProvider;

        private Provider<MarketdataStubFactory> marketdataStubFactoryProvider;

        private Provider<MarketdataStubProducer> marketdataStubProducerProvider;

        private Provider<MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent.Factory> marketplaceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_QuotesMarketsFragment.MarketsFragmentSubcomponent.Factory> marketsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent.Factory> moneyPositionDetailsDialogSubcomponentFactoryProvider;

        private Provider<MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent.Factory> moreSectionsFragmentSubcomponentFactoryProvider;

        private Provider<MoveToLoginSuggestionScriptImpl> moveToLoginSuggestionScriptImplProvider;

        private Provider<MoveToProfileScript> moveToProfileScriptProvider;

        private Provider<FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent.Factory> multiMoneyPositionDetailsDialogSubcomponentFactoryProvider;

        private Provider<MultiPortfolioConverter> multiPortfolioConverterProvider;

        private Provider<FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent.Factory> navHostDialogFragmentSubcomponentFactoryProvider;

        private Provider<NavigationHelper> navigationHelperProvider;

        private Provider<NetworkRequestService> networkRequestServiceProvider;

        private Provider<NewsApi> newsApiProvider;

        private Provider<NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

        private Provider<NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent.Factory> newsPagerFragmentSubcomponentFactoryProvider;

        private Provider<NewsStore> newsStoreProvider;

        private Provider<NewsStubFactory> newsStubFactoryProvider;

        private Provider<NewsStubProducer> newsStubProducerProvider;

        private Provider<FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent.Factory> noDataFragmentSubcomponentFactoryProvider;

        private Provider<NotificationChannelProvider> notificationChannelProvider;

        private Provider<FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

        private Provider<OpenChatScriptImpl> openChatScriptImplProvider;

        private Provider<FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent.Factory> openNewAccountFragmentSubcomponentFactoryProvider;

        private Provider<SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent.Factory> orderBookFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsCategoryModule_OrderConfirmationDialog.OrderConfirmationDialogSubcomponent.Factory> orderConfirmationDialogSubcomponentFactoryProvider;

        private Provider<FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent.Factory> orderCreationDialogSubcomponentFactoryProvider;

        private Provider<FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent.Factory> orderDetailsDialogSubcomponentFactoryProvider;

        private Provider<FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent.Factory> personLoginFragmentSubcomponentFactoryProvider;

        private Provider<PortfolioApi> portfolioApiProvider;

        private Provider<PortfolioConverters> portfolioConvertersProvider;

        private Provider<PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent.Factory> portfolioFragmentSubcomponentFactoryProvider;

        private Provider<PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent.Factory> portfolioSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent.Factory> positionDetailsDialogSubcomponentFactoryProvider;

        private Provider<ProductStructureFactory> productStructureFactoryProvider;

        private Provider<ProductsStubProducer> productsStubProducerProvider;

        private Provider<ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent.Factory> profileAdditionalFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent.Factory> profileInfoFragmentSubcomponentFactoryProvider;

        private Provider<ProfileUpdater> profileUpdaterProvider;

        private Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> provideAIAdvisorGrpcExecutorProvider;

        private Provider<AIAdvisorStubFactory> provideAIAdvisorStubFactoryProvider;

        private Provider<GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub>> provideAlertsGrpcExecutorProvider;

        private Provider<DictionaryStubFactory> provideDictionaryStubFactoryProvider;

        private Provider<DocumentsStubFactory> provideDocumentsStubFactoryProvider;

        private Provider<ChartsNEnvironment> provideEnvironment$AppAndroidPro_ftReleaseProvider;

        private Provider<ExchangesProvider> provideExchangesProvider;

        private Provider<FbiBasicStubFactory> provideFbiBasicStubFactoryProvider;

        private Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> provideIipGrpcExecutorProvider;

        private Provider<IipStubFactory> provideIipStubFactoryProvider;

        private Provider<LoginOrRegistrationScript> provideLoginOrRegistrationScriptProvider;

        private Provider<GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub>> provideMarketdataGrpcExecutorProvider;

        private Provider<ExternalSatellitesViewModel> externalSatellitesViewModelProvider;

        private Provider<AiAdvisorSatellites> aiAdvisorSatellitesProvider;

        private Provider<FragmentsCategoryModule_DepositFragment
            .DepositFragmentSubcomponent
            .Factory>
            depositFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsCategoryModule_DemoModeOrderFragment
            .DemoModeOrderFragmentSubcomponent
            .Factory>
            demoModeOrderFragmentSubcomponentFactoryProvider;

        /**
         * Unlike its neighbours, this comes from FragmentsCategoryModule rather than FragmentsModule.
         * The map key is still CondOrderConfirmationDialog.class.
         *
         * This provider comes from FragmentsCategoryModule, unlike its FragmentsModule neighbours.
         * Both kinds feed the same map, so the module's name does not change where the key lands.
         */
        private Provider<FragmentsCategoryModule_CondOrderConfirmationDialog
            .CondOrderConfirmationDialogSubcomponent
            .Factory>
            condOrderConfirmationDialogSubcomponentFactoryProvider;


        /**
         * The dollar sign is a legal Java identifier character, so it belongs to these module
         * class names. Keep it as written here and in the imports.
         */
        private Provider<IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease
            .IipListFragmentSubcomponent
            .Factory>
            iipListFragmentSubcomponentFactoryProvider;

        private Provider<IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease
            .IipFragmentSubcomponent
            .Factory>
            iipFragmentSubcomponentFactoryProvider;

        /**
         * Registered under ActivationSmsSignatureFragment.class. The other profile-area fragments in
         * the map share the profile package but use their own providers, so each needs its own entry.
         *
         * Keyed under ActivationSmsSignatureFragment.class, which sits beside SmsConfirmationFragment
         * and DocumentSignatureFragment as three separate keys.
         */
        private Provider<ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease
            .ActivationSmsSignatureFragmentSubcomponent
            .Factory>
            activationSmsSignatureFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease
            .CountryBottomSheetFragmentSubcomponent
            .Factory>
            countryBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease
            .DocumentSignatureFragmentSubcomponent
            .Factory>
            documentSignatureFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease
            .DocumentsBottomSheetFragmentSubcomponent
            .Factory>
            documentsBottomSheetFragmentSubcomponentFactoryProvider;

        /**
         * Registered under ConfirmationFragment.class. That key is distinct from the order
         * confirmation dialogs, which have separate entries and factories.
         *
         * Keyed under ConfirmationFragment.class, a different class from the order and registration
         * confirmation screens, each of which has its own key.
         *
         * This is registered under ConfirmationFragment.class from the fbi common package. It is not
         * OrderConfirmationDialog or CondOrderConfirmationDialog, which have their own providers.
         */
        private Provider<FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease
            .ConfirmationFragmentSubcomponent
            .Factory>
            confirmationFragmentSubcomponentFactoryProvider;

        private Provider<FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease
            .FBIConfirmFragmentSubcomponent
            .Factory>
            fBIConfirmFragmentSubcomponentFactoryProvider;

        private Provider<FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease
            .FBISignFragmentSubcomponent
            .Factory>
            fBISignFragmentSubcomponentFactoryProvider;

        private Provider<FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease
            .FBIPaymentFragmentSubcomponent
            .Factory>
            fBIPaymentFragmentSubcomponentFactoryProvider;

        /**
         * Keyed under AllStrategiesFragment.class, separate from the StrategiesListFragment and
         * StrategyFragment entries.
         *
         * Keyed under AllStrategiesFragment.class. StrategiesListFragment and StrategyFragment have
         * separate providers.
         */
        private Provider<StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease
            .AllStrategiesFragmentSubcomponent
            .Factory>
            allStrategiesFragmentSubcomponentFactoryProvider;


    /**
     * Keyed under ChatFragment.class. ChatDialogFragment has its own factory below, so the two
     * chat screens never share a subcomponent.
     */
        private Provider<ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease
            .ChatFragmentSubcomponent
            .Factory>
            chatFragmentSubcomponentFactoryProvider;

        private Provider<ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease
            .ChatDialogFragmentSubcomponent
            .Factory>
            chatDialogFragmentSubcomponentFactoryProvider;

        private Provider<FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease
            .FavoritesFragmentSubcomponent
            .Factory>
            favoritesFragmentSubcomponentFactoryProvider;

        private Provider<AccountOrdersStoreFactory> accountOrdersStoreFactoryProvider;

        private Provider<AccountPortfolioStoreFactory> accountPortfolioStoreFactoryProvider;

        private Provider<AccountTradesStoreFactory> accountTradesStoreFactoryProvider;

        private Provider<AccountsHelper> accountsHelperProvider;

        private Provider<ActionBarController> actionBarControllerProvider;

        private Provider<ActionBarTitle> actionBarTitleProvider;

        private Provider<ActivityNetworkCommunicationEnabledStore> activityNetworkCommunicationEnabledStoreProvider;

        /**
         * The Activity binding inside this subcomponent. getIntegrationHelper reads it through this
         * provider.
         *
         * This is set from arg0Provider in initialize, so it is null until initialize has run.
         *
         * Supplies the Activity. The order dialog's StopPartViewController gets this as its Context.
         */
        private Provider<Activity> activityProvider;

        private Provider<ActivityViewModel> activityViewModelProvider;

        /**
         * This field has the same type, Provider<TxNavController>, as
         * dialogTxNavControllerProvider. Only the names tell them apart, so swapping the two in an
         * assignment still compiles.
         *
         * This is the same type as dialogTxNavControllerProvider and mainTxNavControllerProvider, but
         * each is a distinct cached instance. Choose the field by role, not by type.
         */
        private Provider<TxNavController> additionalTxNavControllerProvider;

        private Provider<AddressStubProducer> addressStubProducerProvider;

        private Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider;

        private Provider<AiAdvisorViewModelsStore> aiAdvisorViewModelsStoreProvider;


        /**
         * This field is named after its element type, like categoriesProvider, contactsProvider
         * and foregroundEventProvider, but it holds a Provider. Calling get() returns the
         * AlertChannelProvider itself.
         */
        private Provider<AlertChannelProvider> alertChannelProvider;

        private Provider<AlertProvider> alertProvider;

        private Provider<AlertsApi> alertsApiProvider;

        private Provider<AlertsStubFactory> alertsStubFactoryProvider;

        private Provider<AlertsStubProducer> alertsStubProducerProvider;

        private Provider<AnalyticsCollectorManager> analyticsCollectorManagerProvider;

        private Provider<AndroidDialogFactory> androidDialogFactoryProvider;

        private Provider<AndroidEditOptionsDialog> androidEditOptionsDialogProvider;

        private Provider<AndroidSelectElement> androidSelectElementProvider;

        private Provider<AppLockDialogHelper> appLockDialogHelperProvider;

        private Provider<AppLock> appLockProvider;

        private Provider<AppUpdateHelper> appUpdateHelperProvider;

        private Provider<ArchivedAlertsStore> archivedAlertsStoreProvider;

        private Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider;

        private Provider<BuyFbiProductScriptFactory> buyFbiProductScriptFactoryProvider;


        /**
         * The concrete CabinetHelperImpl and the CabinetHelper type each have their own field.
         * Reassigning one of them does not change the other.
         */
        private Provider<CabinetHelperImpl> cabinetHelperImplProvider;

        private Provider<CabinetHelper> cabinetHelperProvider;

        private Provider<CalendarFlagsHelper> calendarFlagsHelperProvider;

        private Provider<CancellationOpeningActionFactory> cancellationOpeningActionFactoryProvider;

        /**
         * This is a raw Provider, so get() returns Object. Every use needs a cast, and the
         * compiler checks no element type here.
         *
         * Shadows the application component's channelProvider. Inside this class the bare name always
         * means this field. The outer one can be reached only as
         * DaggerApplicationComponent.this.channelProvider.
         */
        private Provider channelProvider;

        private Provider<ChartDataLoader> chartDataLoaderProvider;

        private Provider<ChartManager> chartManagerProvider;

        private Provider<ChartOrderItemsUpdater> chartOrderItemsUpdaterProvider;

        private Provider<ChartPositionItemsUpdater> chartPositionItemsUpdaterProvider;

        private Provider<ChartSettings> chartSettingsProvider;

        private Provider<ChartThreadDispatcher> chartThreadDispatcherProvider;

        private Provider<ChartsnWorldManager> chartsnWorldManagerProvider;

        private Provider<ChatAvailabilityStore> chatAvailabilityStoreProvider;

        private Provider<Chat> chatProvider;

        private Provider<ChatStorageStubFactory> chatStorageStubFactoryProvider;

        private Provider<ChatStorageStubProducer> chatStorageStubProducerProvider;

        private Provider<ChatUnreadMessagesAmountStore> chatUnreadMessagesAmountStoreProvider;

        private Provider<ConfigManager> configManagerProvider;

        /**
         * This field hides the outer component's configProvider, which has the same name and type.
         * Inside this class a bare configProvider always means this field. The outer one can be
         * reached only as DaggerApplicationComponent.this.configProvider.
         *
         * This field shadows the outer configProvider. Inside this class, a bare configProvider means
         * this unscoped one, and the outer field needs DaggerApplicationComponent.this.
         *
         * Shadows the application component's configProvider. The bare configProvider passed to the
         * order channel and the orders-registration channel is this field, not the outer one.
         */
        private Provider<ConfigProvider> configProvider;

        private Provider<ConfirmationStubProducer> confirmationStubProducerProvider;


    /**
     * This is cached per subcomponent, so one ConnectionSnackbar exists per activity instance.
     */
        private Provider<ConnectionSnackbar> connectionSnackbarProvider;

        private Provider<ContactsProvider> contactsProvider;

        private Provider<CurrencyConverter> currencyConverterProvider;

        private Provider<CurrencyPreferences> currencyPreferencesProvider;

        private Provider<CurrencyRatesStore> currencyRatesStoreProvider;


        /**
         * Generic arguments are erased at runtime, so the Value providers differ from each other
         * only at compile time. An unchecked cast between them would fail only when a value is
         * read and used.
         */
        private Provider<Value<Account>> currentAccountValueProvider;

        /**
         * Current macroevent as an observable Value; read only by CalendarDetailsFragment.
         *
         * Handed to CalendarViewModelFactory as a provider, so the current macroevent value is read
         * when a view model is created.
         */
        private Provider<Value<Macroevent>> currentMacroeventValueProvider;

        private Provider<CurrentPortfolioOrderStore> currentPortfolioOrderStoreProvider;


        /**
         * The element type is the boxed Integer. Unboxing a null Integer to int throws
         * NullPointerException.
         */
        private Provider<Value<Integer>> currentPositionVolumeProvider;

        private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

        private Provider<DataSources> dataSourcesProvider;


        /**
         * This yields a MembersInjector, which fills the injectable members of a
         * DefaultAccountPreference that already exists instead of constructing a new one.
         */
        private Provider<MembersInjector<DefaultAccountPreference>> defaultAccountPreferenceMembersInjectorProvider;

        private Provider<DefaultScreenHelper> defaultScreenHelperProvider;

        private Provider<DialogActionBar> dialogActionBarProvider;


        /**
         * This has the same type as additionalTxNavControllerProvider; see the note there before
         * assigning either one.
         */
        private Provider<TxNavController> dialogTxNavControllerProvider;

        private Provider<DictionaryApi> dictionaryApiProvider;

        private Provider<DictionaryStore> dictionaryStoreProvider;

        private Provider<DictionaryStubProducer> dictionaryStubProducerProvider;

        private Provider<DocumentsApi> documentsApiProvider;

        private Provider<DocumentsStore> documentsStoreProvider;

        private Provider<DocumentsStubProducer> documentsStubProducerProvider;

        private Provider<DrawerViewModel> drawerViewModelProvider;

        private Provider<DynamicLinksManager> dynamicLinksManagerProvider;

        private Provider<EdoxAccessStubProducer> edoxAccessStubProducerProvider;

        private Provider<FBIPaymentWebviewHolder> fBIPaymentWebviewHolderProvider;

        private Provider<FBIProductsStore> fBIProductsStoreProvider;


        /**
         * The numbered factoryProvider fields differ only in their element type, and the number
         * suffix carries no meaning. Match on the type when wiring or reading them.
         */
        private Provider<TransaqSimpleOrderRecord.Factory> factoryProvider;

        private Provider<TransaqConditionalOrderRecord.Factory> factoryProvider2;

        private Provider<TransaqSlTpOrderRecord.Factory> factoryProvider3;

        private Provider<OrderDeletionDialog.Factory> factoryProvider4;

        private Provider<FavoritesActionsStore> favoritesActionsStoreProvider;

        private Provider<FavoritesSpinnerAdapter> favoritesSpinnerAdapterProvider;

        private Provider<FbiBasicStubProducer> fbiBasicStubProducerProvider;

        private Provider<FbiProductAccountsStore> fbiProductAccountsStoreProvider;


    /**
     * This is cached per subcomponent and built from the foreground value and the network
     * communication store.
     */
        private Provider<ForegroundEventProvider> foregroundEventProvider;

        private Provider<Value<Boolean>> foregroundValueProvider;

        private Provider<FortsPortfolioConverter> fortsPortfolioConverterProvider;

        private Provider<FtActivitySatellites> ftActivitySatellitesProvider;


        /**
         * A RecycledViewPool lets view holders be reused only across RecyclerViews that are given
         * the same pool instance.
         */
        private Provider<RecyclerView.RecycledViewPool> getSecuritiesGroupRecyclerViewPoolProvider;

        private Provider<IIPStubProducer> iIPStubProducerProvider;

        private Provider<IipGoalsStore> iipGoalsStoreProvider;

        private Provider<IipItemsFactory> iipItemsFactoryProvider;

        private Provider<IipItemsStore> iipItemsStoreProvider;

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
     *
     * The activity that this subcomponent was created for. It is bound as an instance so that
     * bindings can depend on FTActivity.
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


    /**
     * Keys are exact Class objects and lookups in a Map compare them by equality, so an instance
     * of a subclass of a listed type finds no entry unless that subclass is listed itself. Each
     * call builds a fresh ImmutableMap of 94 entries; nothing here caches it, so callers that need
     * it repeatedly should keep the returned map. Insertion order is kept by ImmutableMap but has
     * no effect on lookups.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder rejects null values, so every provider field named below must already be
      // assigned when this method runs, or put throws NullPointerException. It also rejects
      // repeated keys: a second put for a class already listed makes build() throw
      // IllegalArgumentException rather than letting one entry replace the other. The 94 passed to
      // builderWithExpectedSize is only a capacity hint and equals the 94 puts below (9
      // application-level entries plus 85 from this scope). Adding entries without raising it
      // costs some resizing, not correctness. The raw (Provider) casts exist because Java generics
      // are invariant: a Provider of a specific subcomponent factory type is not a
      // Provider<AndroidInjector.Factory<?>>, so each value is widened through the raw type. That
      // cast is unchecked, so a provider yielding a non-injector factory would not fail here, only
      // when its value is used.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(94).put(FTActivity.class, (Provider) DaggerApplicationComponent.this.fTActivitySubcomponentFactoryProvider)
      .put(FavoritesConfigActivity.class, (Provider) DaggerApplicationComponent.this.favoritesConfigActivitySubcomponentFactoryProvider)
      .put(FirebaseNotificationService.class, (Provider) DaggerApplicationComponent.this.firebaseNotificationServiceSubcomponentFactoryProvider)
      .put(LightFavoriteProvider.class, (Provider) DaggerApplicationComponent.this.lightFavoriteProviderSubcomponentFactoryProvider)
      .put(FavoriteProvider.class, (Provider) DaggerApplicationComponent.this.favoriteProviderSubcomponentFactoryProvider)
      .put(FavoriteService.class, (Provider) DaggerApplicationComponent.this.favoriteServiceSubcomponentFactoryProvider)
      .put(DeregistrationWorker.class, (Provider) DaggerApplicationComponent.this.deregistrationWorkerSubcomponentFactoryProvider)
      .put(LoadFavoriteWorker.class, (Provider) DaggerApplicationComponent.this.loadFavoriteWorkerSubcomponentFactoryProvider)
      .put(AnalyticsUploadWorker.class, (Provider) DaggerApplicationComponent.this.analyticsUploadWorkerSubcomponentFactoryProvider)
      .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
      .put(NewsPagerFragment.class, (Provider) newsPagerFragmentSubcomponentFactoryProvider)
      .put(PortfolioFragment.class, (Provider) portfolioFragmentSubcomponentFactoryProvider)
      .put(PortfolioSettingsFragment.class, (Provider) portfolioSettingsFragmentSubcomponentFactoryProvider)
      .put(ConfirmationFragment.class, (Provider) confirmationFragmentSubcomponentFactoryProvider)
      .put(ImageChooserBottomSheetFragment.class, (Provider) imageChooserBottomSheetFragmentSubcomponentFactoryProvider)
      .put(InformationBottomSheetFragment.class, (Provider) informationBottomSheetFragmentSubcomponentFactoryProvider)
      .put(IipListFragment.class, (Provider) iipListFragmentSubcomponentFactoryProvider)
      .put(IipFragment.class, (Provider) iipFragmentSubcomponentFactoryProvider)
      .put(AIAdvisorListFragment.class, (Provider) aIAdvisorListFragmentSubcomponentFactoryProvider)
      .put(AIAdvisorFragment.class, (Provider) aIAdvisorFragmentSubcomponentFactoryProvider)
      .put(FBIPaymentFragment.class, (Provider) fBIPaymentFragmentSubcomponentFactoryProvider)
      .put(FBISignFragment.class, (Provider) fBISignFragmentSubcomponentFactoryProvider)
      .put(FBIConfirmFragment.class, (Provider) fBIConfirmFragmentSubcomponentFactoryProvider)
      .put(MarketplaceFragment.class, (Provider) marketplaceFragmentSubcomponentFactoryProvider)
      .put(ProfileInfoFragment.class, (Provider) profileInfoFragmentSubcomponentFactoryProvider)
      .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider)
      .put(ProfileAdditionalFragment.class, (Provider) profileAdditionalFragmentSubcomponentFactoryProvider)
      .put(ActivationSmsSignatureFragment.class, (Provider) activationSmsSignatureFragmentSubcomponentFactoryProvider)
      .put(SmsConfirmationFragment.class, (Provider) smsConfirmationFragmentSubcomponentFactoryProvider)
      .put(DocumentSignatureFragment.class, (Provider) documentSignatureFragmentSubcomponentFactoryProvider)
      .put(DocumentsBottomSheetFragment.class, (Provider) documentsBottomSheetFragmentSubcomponentFactoryProvider)
      .put(CountryBottomSheetFragment.class, (Provider) countryBottomSheetFragmentSubcomponentFactoryProvider)
      .put(RecListFragment.class, (Provider) recListFragmentSubcomponentFactoryProvider)
      .put(RecFragment.class, (Provider) recFragmentSubcomponentFactoryProvider)
      .put(StrategiesListFragment.class, (Provider) strategiesListFragmentSubcomponentFactoryProvider)
      .put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider)
      .put(AllStrategiesFragment.class, (Provider) allStrategiesFragmentSubcomponentFactoryProvider)
      .put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider)
      .put(RegistrationPasswordFragment.class, (Provider) registrationPasswordFragmentSubcomponentFactoryProvider)
      .put(RegistrationConfirmationFragment.class, (Provider) registrationConfirmationFragmentSubcomponentFactoryProvider)
      .put(LoginOrRegistrationFragment.class, (Provider) loginOrRegistrationFragmentSubcomponentFactoryProvider)
      .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
      .put(ChatDialogFragment.class, (Provider) chatDialogFragmentSubcomponentFactoryProvider)
      .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
      .put(PersonLoginFragment.class, (Provider) personLoginFragmentSubcomponentFactoryProvider)
      .put(OpenNewAccountFragment.class, (Provider) openNewAccountFragmentSubcomponentFactoryProvider)
      .put(SmsAuthFragment.class, (Provider) smsAuthFragmentSubcomponentFactoryProvider)
      .put(OrderCreationDialog.class, (Provider) orderCreationDialogSubcomponentFactoryProvider)
      .put(OrderConfirmationDialog.class, (Provider) orderConfirmationDialogSubcomponentFactoryProvider)
      .put(CondOrderConfirmationDialog.class, (Provider) condOrderConfirmationDialogSubcomponentFactoryProvider)
      .put(StopOrderConfirmationDialog.class, (Provider) stopOrderConfirmationDialogSubcomponentFactoryProvider)
      .put(PositionDetailsDialog.class, (Provider) positionDetailsDialogSubcomponentFactoryProvider)
      .put(OrderDetailsDialog.class, (Provider) orderDetailsDialogSubcomponentFactoryProvider)
      .put(TradeDetailsDialog.class, (Provider) tradeDetailsDialogSubcomponentFactoryProvider)
      .put(MoneyPositionDetailsDialog.class, (Provider) moneyPositionDetailsDialogSubcomponentFactoryProvider)
      .put(MultiMoneyPositionDetailsDialog.class, (Provider) multiMoneyPositionDetailsDialogSubcomponentFactoryProvider)
      .put(DepositFragment.class, (Provider) depositFragmentSubcomponentFactoryProvider)
      .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
      .put(DemoModeOrderFragment.class, (Provider) demoModeOrderFragmentSubcomponentFactoryProvider)
      .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
      .put(SecurityProfileFragment.class, (Provider) securityProfileFragmentSubcomponentFactoryProvider)
      .put(SecurityProfileDetailsFragment.class, (Provider) securityProfileDetailsFragmentSubcomponentFactoryProvider)
      .put(OrderBookFragment.class, (Provider) orderBookFragmentSubcomponentFactoryProvider)
      .put(WaitingFragment.class, (Provider) waitingFragmentSubcomponentFactoryProvider)
      .put(DualScreenFragment.class, (Provider) dualScreenFragmentSubcomponentFactoryProvider)
      .put(NavHostDialogFragment.class, (Provider) navHostDialogFragmentSubcomponentFactoryProvider)
      .put(SectionsFragment.class, (Provider) sectionsFragmentSubcomponentFactoryProvider)
      .put(LoginTypeChoiceFragment.class, (Provider) loginTypeChoiceFragmentSubcomponentFactoryProvider)
      .put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider)
      .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
      .put(QuotesCategoriesFragment.class, (Provider) quotesCategoriesFragmentSubcomponentFactoryProvider)
      .put(QuotesMoversFragment.class, (Provider) quotesMoversFragmentSubcomponentFactoryProvider)
      .put(MarketsFragment.class, (Provider) marketsFragmentSubcomponentFactoryProvider)
      .put(QuotesSearchFragment.class, (Provider) quotesSearchFragmentSubcomponentFactoryProvider)
      .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
      .put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider)
      .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
      .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider)
      .put(ContactsSearchFragment.class, (Provider) contactsSearchFragmentSubcomponentFactoryProvider)
      .put(ChartFragment.class, (Provider) chartFragmentSubcomponentFactoryProvider)
      .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
      .put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentFactoryProvider)
      .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
      .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
      .put(StartFragment.class, (Provider) startFragmentSubcomponentFactoryProvider)
      .put(NoDataFragment.class, (Provider) noDataFragmentSubcomponentFactoryProvider)
      .put(AlertCreationDialog.class, (Provider) alertCreationDialogSubcomponentFactoryProvider)
      .put(LotAmountDialog.class, (Provider) lotAmountDialogSubcomponentFactoryProvider)
      .put(AppLockDialog.class, (Provider) appLockDialogSubcomponentFactoryProvider)
      .put(AccountSelectionDialog.class, (Provider) accountSelectionDialogSubcomponentFactoryProvider)
      .put(ChartSettingsDialog.class, (Provider) chartSettingsDialogSubcomponentFactoryProvider)
      .put(IndicatorsAndInstrumentsFragment.class, (Provider) indicatorsAndInstrumentsFragmentSubcomponentFactoryProvider)
      .put(MoreSectionsFragment.class, (Provider) moreSectionsFragmentSubcomponentFactoryProvider)
      .put(SecuritiesGroupsTilesFragment.class, (Provider) securitiesGroupsTilesFragmentSubcomponentFactoryProvider)
      .build();
    }

    private Provider<OrderProvider> orderProvider;


    /**
     * This builds a new Factory on every call from the cached activity and the current order
     * provider. Both fields must be assigned before it is called, or it fails with a
     * NullPointerException.
     */
    private OrderDeletionDialog.Factory getOrderDeletionDialogFactory() {
      return new OrderDeletionDialog.Factory(activityProvider.get(), orderProvider.get());
    }


    /**
     * This returns a new OrderHelper on every call; it is never cached. injectOrderHelper fills
     * the instance's injected members before it is returned.
     */
    private OrderHelper getOrderHelper() {
      return injectOrderHelper(OrderHelper_Factory.newInstance());
    }


    /**
     * Order matters throughout this method. Each factory captures the provider fields that exist
     * when it is created, so moving an assignment below a line that reads it leaves that factory
     * holding null. The ftActivity argument becomes arg0Provider, and every activity-level binding
     * is derived from it.
     */
    private void initialize(final FtActivityModule ftActivityModule,
        final FtActivityCategoryModule ftActivityCategoryModule,
        final NewsGrpcModule newsGrpcModuleParam,
        final TransaqInfoGrpcModule transaqInfoGrpcModuleParam,
        final TransaqTradingGrpcModule transaqTradingGrpcModule,
        final FtActivityFlavorModule ftActivityFlavorModuleParam,
        final GrpcExecutorsModule grpcExecutorsModuleParam,
        final GrpcFactoriesModule grpcFactoriesModuleParam,
        final ChatGrpcModule chatGrpcModuleParam,
        final FtActivitySignalsModule ftActivitySignalsModuleParam,
        final ChartModule chartModule, final AlertsGrpcModule alertsGrpcModuleParam,
        final MarketdataGrpcModule marketdataGrpcModuleParam, final FTActivity ftActivity) {
      this.newsFragmentSubcomponentFactoryProvider=new Provider<NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent.Factory>() {
        @Override
        public NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsPagerFragmentSubcomponentFactoryProvider=new Provider<NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent.Factory>() {
        @Override
        public NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent.Factory get() {
          return new NewsPagerFragmentSubcomponentFactory();
        }
      };
      this.portfolioFragmentSubcomponentFactoryProvider=new Provider<PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent.Factory>() {
        @Override
        public PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent.Factory get() {
          return new PortfolioFragmentSubcomponentFactory();
        }
      };
      this.portfolioSettingsFragmentSubcomponentFactoryProvider=new Provider<PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent.Factory>() {
        @Override
        public PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent.Factory get() {
          return new PortfolioSettingsFragmentSubcomponentFactory();
        }
      };
      this.confirmationFragmentSubcomponentFactoryProvider=new Provider<FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.Factory get() {
          return new ConfirmationFragmentSubcomponentFactory();
        }
      };
      this.imageChooserBottomSheetFragmentSubcomponentFactoryProvider=new Provider<FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent.Factory get() {
          return new ImageChooserBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.informationBottomSheetFragmentSubcomponentFactoryProvider=new Provider<FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent.Factory get() {
          return new InformationBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.iipListFragmentSubcomponentFactoryProvider=new Provider<IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent.Factory>() {
        @Override
        public IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent.Factory get() {
          return new IipListFragmentSubcomponentFactory();
        }
      };
      this.iipFragmentSubcomponentFactoryProvider=new Provider<IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent.Factory>() {
        @Override
        public IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent.Factory get() {
          return new IipFragmentSubcomponentFactory();
        }
      };
      this.aIAdvisorListFragmentSubcomponentFactoryProvider=new Provider<AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory>() {
        @Override
        public AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory get() {
          return new AIAdvisorListFragmentSubcomponentFactory();
        }
      };
      this.aIAdvisorFragmentSubcomponentFactoryProvider=new Provider<AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory>() {
        @Override
        public AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory get() {
          return new AIAdvisorFragmentSubcomponentFactory();
        }
      };
      this.fBIPaymentFragmentSubcomponentFactoryProvider=new Provider<FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent.Factory get() {
          return new FBIPaymentFragmentSubcomponentFactory();
        }
      };
      // The module entry is SignAccountFragment, and the subcomponent it declares is
      // FBISignFragmentSubcomponent.
      this.fBISignFragmentSubcomponentFactoryProvider=new Provider<FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent.Factory>() {
        @Override
        public FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent.Factory get() {
          return new FBISignFragmentSubcomponentFactory();
        }
      };
      this.fBIConfirmFragmentSubcomponentFactoryProvider=new Provider<FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent.Factory get() {
          return new FBIConfirmFragmentSubcomponentFactory();
        }
      };
      this.marketplaceFragmentSubcomponentFactoryProvider=new Provider<MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent.Factory>() {
        @Override
        public MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent.Factory get() {
          return new MarketplaceFragmentSubcomponentFactory();
        }
      };
      this.profileInfoFragmentSubcomponentFactoryProvider=new Provider<ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent.Factory get() {
          return new ProfileInfoFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider=new Provider<ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.profileAdditionalFragmentSubcomponentFactoryProvider=new Provider<ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent.Factory get() {
          return new ProfileAdditionalFragmentSubcomponentFactory();
        }
      };
      this.activationSmsSignatureFragmentSubcomponentFactoryProvider=new Provider<ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.Factory get() {
          return new ActivationSmsSignatureFragmentSubcomponentFactory();
        }
      };
      this.smsConfirmationFragmentSubcomponentFactoryProvider=new Provider<ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent.Factory get() {
          return new SmsConfirmationFragmentSubcomponentFactory();
        }
      };
      this.documentSignatureFragmentSubcomponentFactoryProvider=new Provider<ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent.Factory get() {
          return new DocumentSignatureFragmentSubcomponentFactory();
        }
      };
      this.documentsBottomSheetFragmentSubcomponentFactoryProvider=new Provider<ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent.Factory get() {
          return new DocumentsBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.countryBottomSheetFragmentSubcomponentFactoryProvider=new Provider<ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent.Factory get() {
          return new CountryBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.recListFragmentSubcomponentFactoryProvider=new Provider<RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent.Factory>() {
        @Override
        public RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent.Factory get() {
          return new RecListFragmentSubcomponentFactory();
        }
      };
      this.recFragmentSubcomponentFactoryProvider=new Provider<RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent.Factory>() {
        @Override
        public RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent.Factory get() {
          return new RecFragmentSubcomponentFactory();
        }
      };
      this.strategiesListFragmentSubcomponentFactoryProvider=new Provider<StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent.Factory>() {
        @Override
        public StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent.Factory get() {
          return new StrategiesListFragmentSubcomponentFactory();
        }
      };
      this.strategyFragmentSubcomponentFactoryProvider=new Provider<StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent.Factory>() {
        @Override
        public StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent.Factory get() {
          return new StrategyFragmentSubcomponentFactory();
        }
      };
      this.allStrategiesFragmentSubcomponentFactoryProvider=new Provider<StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.Factory>() {
        @Override
        public StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.Factory get() {
          return new AllStrategiesFragmentSubcomponentFactory();
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider=new Provider<FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory();
        }
      };
      this.registrationPasswordFragmentSubcomponentFactoryProvider=new Provider<FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent.Factory get() {
          return new RegistrationPasswordFragmentSubcomponentFactory();
        }
      };
      this.registrationConfirmationFragmentSubcomponentFactoryProvider=new Provider<FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent.Factory get() {
          return new RegistrationConfirmationFragmentSubcomponentFactory();
        }
      };
      this.loginOrRegistrationFragmentSubcomponentFactoryProvider=new Provider<RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent.Factory get() {
          return new LoginOrRegistrationFragmentSubcomponentFactory();
        }
      };
      this.chatFragmentSubcomponentFactoryProvider=new Provider<ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.Factory>() {
        @Override
        public ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.Factory get() {
          return new ChatFragmentSubcomponentFactory();
        }
      };
      this.chatDialogFragmentSubcomponentFactoryProvider=new Provider<ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.Factory>() {
        @Override
        public ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.Factory get() {
          return new ChatDialogFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.personLoginFragmentSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent.Factory get() {
          return new PersonLoginFragmentSubcomponentFactory();
        }
      };
      this.openNewAccountFragmentSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent.Factory get() {
          return new OpenNewAccountFragmentSubcomponentFactory();
        }
      };
      this.smsAuthFragmentSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent.Factory get() {
          return new SmsAuthFragmentSubcomponentFactory();
        }
      };
      this.orderCreationDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent.Factory get() {
          return new OrderCreationDialogSubcomponentFactory();
        }
      };
      this.orderConfirmationDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_OrderConfirmationDialog.OrderConfirmationDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_OrderConfirmationDialog.OrderConfirmationDialogSubcomponent.Factory get() {
          return new OrderConfirmationDialogSubcomponentFactory();
        }
      };
      this.condOrderConfirmationDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent.Factory get() {
          return new CondOrderConfirmationDialogSubcomponentFactory();
        }
      };
      this.stopOrderConfirmationDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent.Factory get() {
          return new StopOrderConfirmationDialogSubcomponentFactory();
        }
      };
      this.positionDetailsDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent.Factory get() {
          return new PositionDetailsDialogSubcomponentFactory();
        }
      };
      this.orderDetailsDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent.Factory get() {
          return new OrderDetailsDialogSubcomponentFactory();
        }
      };
      this.tradeDetailsDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent.Factory get() {
          return new TradeDetailsDialogSubcomponentFactory();
        }
      };
      this.moneyPositionDetailsDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent.Factory get() {
          return new MoneyPositionDetailsDialogSubcomponentFactory();
        }
      };
      // The module class is FragmentsCategoryModule_Dialog, and the subcomponent it declares is
      // MultiMoneyPositionDetailsDialogSubcomponent.
      this.multiMoneyPositionDetailsDialogSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent.Factory get() {
          return new MultiMoneyPositionDetailsDialogSubcomponentFactory();
        }
      };
      this.depositFragmentSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent.Factory get() {
          return new DepositFragmentSubcomponentFactory();
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      this.demoModeOrderFragmentSubcomponentFactoryProvider=new Provider<FragmentsCategoryModule_DemoModeOrderFragment.DemoModeOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsCategoryModule_DemoModeOrderFragment.DemoModeOrderFragmentSubcomponent.Factory get() {
          return new DemoModeOrderFragmentSubcomponentFactory();
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider=new Provider<FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease.FavoritesFragmentSubcomponent.Factory>() {
        @Override
        public FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease.FavoritesFragmentSubcomponent.Factory get() {
          return new FavoritesFragmentSubcomponentFactory();
        }
      };
      this.securityProfileFragmentSubcomponentFactoryProvider=new Provider<SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent.Factory>() {
        @Override
        public SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent.Factory get() {
          return new SecurityProfileFragmentSubcomponentFactory();
        }
      };
      this.securityProfileDetailsFragmentSubcomponentFactoryProvider=new Provider<SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent.Factory get() {
          return new SecurityProfileDetailsFragmentSubcomponentFactory();
        }
      };
      this.orderBookFragmentSubcomponentFactoryProvider=new Provider<SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent.Factory>() {
        @Override
        public SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent.Factory get() {
          return new OrderBookFragmentSubcomponentFactory();
        }
      };
      this.waitingFragmentSubcomponentFactoryProvider=new Provider<CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent.Factory>() {
        @Override
        public CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent.Factory get() {
          return new WaitingFragmentSubcomponentFactory();
        }
      };
      // The module class is FragmentsModule_DualScreensFragment, and the subcomponent it declares
      // is DualScreenFragmentSubcomponent.
      this.dualScreenFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent.Factory get() {
          return new DualScreenFragmentSubcomponentFactory();
        }
      };
      this.navHostDialogFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent.Factory get() {
          return new NavHostDialogFragmentSubcomponentFactory();
        }
      };
      this.sectionsFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent.Factory get() {
          return new SectionsFragmentSubcomponentFactory();
        }
      };
      this.loginTypeChoiceFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent.Factory get() {
          return new LoginTypeChoiceFragmentSubcomponentFactory();
        }
      };
      // The module class is FragmentsModule_KycFragment, and the subcomponent it declares is
      // InfoFragmentSubcomponent.
      this.infoFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_KycFragment.InfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_KycFragment.InfoFragmentSubcomponent.Factory get() {
          return new InfoFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_EulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_EulaFragment.EulaFragmentSubcomponent.Factory get() {
          return new EulaFragmentSubcomponentFactory();
        }
      };
      this.quotesCategoriesFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_QuotesCategoriesFragment.QuotesCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_QuotesCategoriesFragment.QuotesCategoriesFragmentSubcomponent.Factory get() {
          return new QuotesCategoriesFragmentSubcomponentFactory();
        }
      };
      this.quotesMoversFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_QuotesMoversFragment.QuotesMoversFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_QuotesMoversFragment.QuotesMoversFragmentSubcomponent.Factory get() {
          return new QuotesMoversFragmentSubcomponentFactory();
        }
      };
      // The module class is FragmentsModule_QuotesMarketsFragment, and the subcomponent it
      // declares is MarketsFragmentSubcomponent.
      this.marketsFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_QuotesMarketsFragment.MarketsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_QuotesMarketsFragment.MarketsFragmentSubcomponent.Factory get() {
          return new MarketsFragmentSubcomponentFactory();
        }
      };
      this.quotesSearchFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_QuotesSearchFragment.QuotesSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_QuotesSearchFragment.QuotesSearchFragmentSubcomponent.Factory get() {
          return new QuotesSearchFragmentSubcomponentFactory();
        }
      };
      this.calendarFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      this.alertsFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory get() {
          return new AlertsFragmentSubcomponentFactory();
        }
      };
      this.todayFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_TodayFragment.TodayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TodayFragment.TodayFragmentSubcomponent.Factory get() {
          return new TodayFragmentSubcomponentFactory();
        }
      };
      this.contactsFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.Factory get() {
          return new ContactsFragmentSubcomponentFactory();
        }
      };
      this.contactsSearchFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent.Factory get() {
          return new ContactsSearchFragmentSubcomponentFactory();
        }
      };
      this.chartFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.Factory get() {
          return new ChartFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.calendarDetailsFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Factory get() {
          return new CalendarDetailsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.emptyFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory get() {
          return new EmptyFragmentSubcomponentFactory();
        }
      };
      this.startFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_StartFragment.StartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StartFragment.StartFragmentSubcomponent.Factory get() {
          return new StartFragmentSubcomponentFactory();
        }
      };
      this.noDataFragmentSubcomponentFactoryProvider=new Provider<FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent.Factory get() {
          return new NoDataFragmentSubcomponentFactory();
        }
      };
      this.alertCreationDialogSubcomponentFactoryProvider=new Provider<FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.Factory get() {
          return new AlertCreationDialogSubcomponentFactory();
        }
      };
      this.lotAmountDialogSubcomponentFactoryProvider=new Provider<FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent.Factory get() {
          return new LotAmountDialogSubcomponentFactory();
        }
      };
      this.appLockDialogSubcomponentFactoryProvider=new Provider<FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory get() {
          return new AppLockDialogSubcomponentFactory();
        }
      };
      this.accountSelectionDialogSubcomponentFactoryProvider=new Provider<FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.Factory get() {
          return new AccountSelectionDialogSubcomponentFactory();
        }
      };
      this.chartSettingsDialogSubcomponentFactoryProvider=new Provider<FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.Factory get() {
          return new ChartSettingsDialogSubcomponentFactory();
        }
      };
      this.indicatorsAndInstrumentsFragmentSubcomponentFactoryProvider=new Provider<IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent.Factory>() {
        @Override
        public IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent.Factory get() {
          return new IndicatorsAndInstrumentsFragmentSubcomponentFactory();
        }
      };
      this.moreSectionsFragmentSubcomponentFactoryProvider=new Provider<MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent.Factory>() {
        @Override
        public MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent.Factory get() {
          return new MoreSectionsFragmentSubcomponentFactory();
        }
      };
      this.securitiesGroupsTilesFragmentSubcomponentFactoryProvider=new Provider<SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent.Factory>() {
        @Override
        public SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent.Factory get() {
          return new SecuritiesGroupsTilesFragmentSubcomponentFactory();
        }
      };
      // This reads the outer component's guillotineHelperProvider at this moment, and the factory
      // keeps that reference. The outer field must already be assigned when an activity
      // subcomponent is initialized, or the factory is left holding null.
      this.txNavControllerProvider = TxNavController_Factory.create(DaggerApplicationComponent.this.guillotineHelperProvider);
      // All three nav controller fields wrap the same txNavControllerProvider, and each wraps it
      // in its own DoubleCheck. So main, additional and dialog each get a separate
      // TxNavController, and each one is reused for the life of this subcomponent. Passing one
      // DoubleCheck to two of these fields would make those two roles share a single controller
      // and its state.
      this.mainTxNavControllerProvider = DoubleCheck.provider(txNavControllerProvider);
      this.additionalTxNavControllerProvider = DoubleCheck.provider(txNavControllerProvider);
      this.dialogTxNavControllerProvider = DoubleCheck.provider(txNavControllerProvider);
      // InstanceFactory hands back the ftActivity given to initialize on every get(). Every
      // consumer below that asks for the activity receives that exact instance.
      this.arg0Provider = InstanceFactory.create(ftActivity);
      // This must stay after arg0Provider and the main and additional controller fields are set.
      // The factory stores the provider references it is given, so a field assigned later would
      // never reach it. NavigationHelper receives only the main and additional controllers.
      this.navigationHelperProvider = DoubleCheck.provider(NavigationHelper_Factory.create(arg0Provider, mainTxNavControllerProvider, additionalTxNavControllerProvider));
      // This depends on all three controllers and navigationHelperProvider, so it must come after
      // them. Every input is a cached DoubleCheck. That means NavControllers and NavigationHelper
      // hold the very same main and additional controller instances.
      this.navControllersProvider = DoubleCheck.provider(NavControllers_Factory.create(mainTxNavControllerProvider, additionalTxNavControllerProvider, dialogTxNavControllerProvider, navigationHelperProvider));
      // The foreground value is created once per subcomponent from the signals module passed in.
      // foregroundEventProvider and connectionSnackbarProvider both use this one cached provider,
      // so they observe the same value object.
      this.foregroundValueProvider = DoubleCheck.provider(FtActivitySignalsModule_ForegroundValueFactory.create(ftActivitySignalsModuleParam));
      this.activityNetworkCommunicationEnabledStoreProvider = DoubleCheck.provider(ActivityNetworkCommunicationEnabledStore_Factory.create());
      // This combines the cached foreground value and the cached store, so the event provider and
      // the snackbar share the same foreground value instance.
      this.foregroundEventProvider = DoubleCheck.provider(ForegroundEventProvider_Factory.create(foregroundValueProvider, activityNetworkCommunicationEnabledStoreProvider));
      // This caches the same FTActivity that arg0Provider holds, exposed as a plain Activity.
      this.activityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // activityProvider wraps the activity in a cached provider and exposes it only as a plain
      // Activity. It has to be assigned before this line, before the connection snackbar below,
      // and before getOrderDeletionDialogFactory is called, because all of them read it.
      this.snackbarHelperProvider = DoubleCheck.provider(SnackbarHelper_Factory.create(activityProvider));
      this.connectionSnackbarProvider = DoubleCheck.provider(ConnectionSnackbar_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.provideHandlerProvider, snackbarHelperProvider, foregroundValueProvider, DaggerApplicationComponent.this.provideConnectionStateValueProvider, DaggerApplicationComponent.this.networkConnectionValueProvider, DaggerApplicationComponent.this.reactSupportProvider));
      // The chart environment is built once per subcomponent from the chartModule passed in and
      // the outer component's context provider. That outer field must already be assigned when
      // this line runs.
      this.provideEnvironment$AppAndroidPro_ftReleaseProvider = DoubleCheck.provider(ChartModule_ProvideEnvironment$AppAndroidPro_ftReleaseFactory.create(chartModule, DaggerApplicationComponent.this.provideContextProvider));
      // A DelegateFactory starts with no delegate. Its real provider has to be supplied with
      // setDelegate before anything calls get(), which throws until then. Starting it empty lets
      // providers built earlier keep a reference to the world binding, which is how Dagger breaks
      // a dependency cycle.
      this.provideWorld$AppAndroidPro_ftReleaseProvider = new DelegateFactory<>();
    }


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

        private Provider<IntegrationHelper> integrationHelperProvider;

        private Provider<IssueGroupsProvider> issueGroupsProvider;

        private Provider<IssueSearchProvider> issueSearchProvider;

        private Provider<ItemsSources> itemsSourcesProvider;

        private Provider<MacroeventStore> macroeventStoreProvider;

        private Provider<MacroeventsChannelProvider> macroeventsChannelProvider;

        private Provider<MacroeventsProvider> macroeventsProvider;

        private Provider<MarketdataChannelProvider> marketdataChannelProvider;

        private Provider<MarketdataProvider> marketdataProvider;

        private Provider<MoversProvider> moversProvider;

        private Provider<MoversSpinnerAdapter> moversSpinnerAdapterProvider;

        private Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

        private Provider<OrderBooksStore> orderBooksStoreProvider;

        private Provider<PaymentWebviewHolder> paymentWebviewHolderProvider;

        private Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

        private Provider<GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub>> provideAccessGrpcExecutorProvider;

        private Provider<EdoxAccessStubFactory> provideAccessStubFactoryProvider;

        private Provider<GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub>> provideAddressGrpcExecutorProvider;

        private Provider<AddressStubFactory> provideAddressStubFactoryProvider;

        private Provider<AuthData> provideAuthDataProvider;

        private Provider<GrpcExecutor<TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub>> provideChatStorageGrpcExecutorProvider;


    /**
     * Each gRPC executor is typed by its stub, so the confirmation, address and user-profile
     * executors are distinct bindings and cannot stand in for one another.
     */
        private Provider<GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub>> provideConfirmationGrpcExecutorProvider;

        private Provider<ConfirmationStubFactory> provideConfirmationStubFactoryProvider;

        private Provider<GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub>> provideDictionaryGrpcExecutorProvider;


        /**
         * Wires the activity graph's bindings in dependency order. Each create() call keeps the
         * Provider reference it is handed, so every field passed in must already be assigned,
         * either by an earlier line here or before this method runs. If a field is read before it
         * is assigned, null is captured, and the failure shows up only on the first get() that
         * reaches it.
         */
        private void initialize4(
                FtActivityModule ftActivityModuleParam,
                FtActivityCategoryModule ftActivityCategoryModuleParam,
                NewsGrpcModule newsGrpcModuleParam,
                TransaqInfoGrpcModule transaqInfoGrpcModuleParam,
                TransaqTradingGrpcModule transaqTradingGrpcModuleParam,
                FtActivityFlavorModule ftActivityFlavorModuleParam,
                GrpcExecutorsModule grpcExecutorsModuleParam,
                GrpcFactoriesModule grpcFactoriesModuleParam,
                ChatGrpcModule chatGrpcModuleParam,
                FtActivitySignalsModule ftActivitySignalsModuleParam,
                ChartModule chartModuleParam,
                AlertsGrpcModule alertsGrpcModuleParam,
                MarketdataGrpcModule marketdataGrpcModuleParam,
                final FTActivity seedInstance) {
            // dictionaryStubProducerProvider and networkCommunicationEnabledChannelProvider are
            // read here but assigned outside this method, so they must be set before it is called.
            // DoubleCheck makes the first get() build the executor, and every later get() on this
            // subcomponent returns that same instance.
            provideDictionaryGrpcExecutorProvider = DoubleCheck.provider(GrpcExecutorsModule_ProvideDictionaryGrpcExecutorFactory.create(grpcExecutorsModuleParam, dictionaryStubProducerProvider, networkCommunicationEnabledChannelProvider));
            // Not scoped, so each get() builds a new DictionaryApi. The shared, per-activity
            // object is the DoubleCheck-wrapped DictionaryStore on the next line.
            dictionaryApiProvider = DictionaryApi_Factory.create(provideDictionaryGrpcExecutorProvider, DaggerApplicationComponent.this.authManagerProvider);
            dictionaryStoreProvider = DoubleCheck.provider(DictionaryStore_Factory.create(dictionaryApiProvider));
            // The implementation binding is left unscoped, and scoping is applied on the interface
            // binding in the next line. Code asking for CabinetHelper gets one instance per
            // activity graph, while a direct request for CabinetHelperImpl gets a fresh one each
            // time. integrationHelperProvider must be assigned before this method runs.
            cabinetHelperImplProvider = CabinetHelperImpl_Factory.create(DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider, integrationHelperProvider);
            cabinetHelperProvider = DoubleCheck.provider(FtActivityCategoryModule_CabinetHelperFactory.create(ftActivityCategoryModuleParam, cabinetHelperImplProvider));
            // Address, confirmation and access each follow the same three-step chain. First comes
            // an unscoped stub factory, then a scoped stub producer built from it and the config
            // storable, then a scoped executor tied to networkCommunicationEnabledChannelProvider.
            // Each step reads the field assigned on the line before, so the three lines of a chain
            // must keep this order. txGrpcStubFactoryProvider must be assigned before this method
            // runs.
            provideAddressStubFactoryProvider = GrpcFactoriesModule_ProvideAddressStubFactoryFactory.create(grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
            addressStubProducerProvider = DoubleCheck.provider(AddressStubProducer_Factory.create(provideAddressStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
            provideAddressGrpcExecutorProvider = DoubleCheck.provider(GrpcExecutorsModule_ProvideAddressGrpcExecutorFactory.create(grpcExecutorsModuleParam, addressStubProducerProvider, networkCommunicationEnabledChannelProvider));
            provideConfirmationStubFactoryProvider = GrpcFactoriesModule_ProvideConfirmationStubFactoryFactory.create(grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
            confirmationStubProducerProvider = DoubleCheck.provider(ConfirmationStubProducer_Factory.create(provideConfirmationStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
            provideConfirmationGrpcExecutorProvider = DoubleCheck.provider(GrpcExecutorsModule_ProvideConfirmationGrpcExecutorFactory.create(grpcExecutorsModuleParam, confirmationStubProducerProvider, networkCommunicationEnabledChannelProvider));
            provideAccessStubFactoryProvider = GrpcFactoriesModule_ProvideAccessStubFactoryFactory.create(grpcFactoriesModuleParam, txGrpcStubFactoryProvider);
            edoxAccessStubProducerProvider = DoubleCheck.provider(EdoxAccessStubProducer_Factory.create(provideAccessStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
            provideAccessGrpcExecutorProvider = DoubleCheck.provider(GrpcExecutorsModule_ProvideAccessGrpcExecutorFactory.create(grpcExecutorsModuleParam, edoxAccessStubProducerProvider, networkCommunicationEnabledChannelProvider));
            // The channel providers for trade info, user flow, macroevents and alerts share the
            // same four inputs: auth logic, foreground value, config and ReactSupport. The data
            // provider built on each also takes the app-wide task executor and deadlines executor.
            // Argument order differs between factories: TradeInfo takes the executor first,
            // UserFlow takes the channel first. Each call must match its own factory's create
            // signature.
            tradeInfoChannelProvider = DoubleCheck.provider(TradeInfoChannelProvider_Factory.create(DaggerApplicationComponent.this.tXAuthLogicProvider, foregroundValueProvider, configProvider, DaggerApplicationComponent.this.reactSupportProvider));
            tradeInfoProvider = DoubleCheck.provider(TradeInfoProvider_Factory.create(DaggerApplicationComponent.this.provideTaskExecutorProvider, tradeInfoChannelProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
            userFlowChannelProvider = DoubleCheck.provider(UserFlowChannelProvider_Factory.create(DaggerApplicationComponent.this.tXAuthLogicProvider, foregroundValueProvider, configProvider, DaggerApplicationComponent.this.reactSupportProvider));
            userFlowProvider = DoubleCheck.provider(UserFlowProvider_Factory.create(userFlowChannelProvider, DaggerApplicationComponent.this.provideTaskExecutorProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
            paymentWebviewHolderProvider = DoubleCheck.provider(PaymentWebviewHolder_Factory.create(DaggerApplicationComponent.this.applicationProvider));
            // The raw Provider cast turns off the compile-time check on the element type. Whatever
            // activityProvider returns must be an instance of the type FavoritesSpinnerAdapter's
            // factory expects, or the mismatch surfaces only at runtime. The same holds for the
            // TxScreenerHelper and MoversSpinnerAdapter lines below.
            favoritesSpinnerAdapterProvider = DoubleCheck.provider(FavoritesSpinnerAdapter_Factory.create((Provider) activityProvider));
            storageOfRecentIssuesProvider = DoubleCheck.provider(StorageOfRecentIssues_Factory.create(provideUserPreferencesStorageProvider));
            // Unlike the other channel providers here, this one is not wrapped in DoubleCheck, so
            // every get() builds a new MarketdataChannelProvider. Only MarketdataProvider and
            // OrderBooksStore in this chain are scoped per activity graph.
            marketdataChannelProvider = MarketdataChannelProvider_Factory.create(DaggerApplicationComponent.this.tXAuthLogicProvider, foregroundValueProvider, configProvider, DaggerApplicationComponent.this.reactSupportProvider);
            marketdataProvider = DoubleCheck.provider(MarketdataProvider_Factory.create(DaggerApplicationComponent.this.provideTaskExecutorProvider, marketdataChannelProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
            orderBooksStoreProvider = DoubleCheck.provider(OrderBooksStore_Factory.create(marketdataProvider));
            chatStorageStubFactoryProvider = ChatStorageStubFactory_Factory.create(DaggerApplicationComponent.this.grpcChannelsStoreProvider);
            chatStorageStubProducerProvider = DoubleCheck.provider(ChatStorageStubProducer_Factory.create(chatStorageStubFactoryProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider));
            provideChatStorageGrpcExecutorProvider = DoubleCheck.provider(ChatGrpcModule_ProvideChatStorageGrpcExecutorFactory.create(chatGrpcModuleParam, chatStorageStubProducerProvider, networkCommunicationEnabledChannelProvider));
            // Unscoped, so ChatAvailabilityStore is built anew on each get(). It reads
            // provideAuthDataProvider, which must already be assigned. The scoped
            // ChatUnreadMessagesAmountStore on the next line needs both this provider and the chat
            // executor from the line above, so both must come first.
            chatAvailabilityStoreProvider = ChatAvailabilityStore_Factory.create(provideAuthDataProvider);
            chatUnreadMessagesAmountStoreProvider = DoubleCheck.provider(ChatUnreadMessagesAmountStore_Factory.create(provideChatStorageGrpcExecutorProvider, provideAuthDataProvider, chatAvailabilityStoreProvider, personIdAndNetworkEnabledStoreProvider));
            // The four screener providers share provideTxSecuritiesLogicProvider, which is
            // assigned outside this method, and the two app-wide executors. Each is scoped
            // separately, so each type has one instance per activity graph, but the four do not
            // share one object.
            issueGroupsProvider = DoubleCheck.provider(IssueGroupsProvider_Factory.create(DaggerApplicationComponent.this.provideTaskExecutorProvider, provideTxSecuritiesLogicProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
            categoriesProvider = DoubleCheck.provider(CategoriesProvider_Factory.create(DaggerApplicationComponent.this.provideTaskExecutorProvider, provideTxSecuritiesLogicProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
            txScreenerHelperProvider = DoubleCheck.provider(TxScreenerHelper_Factory.create((Provider) activityProvider));
            moversProvider = DoubleCheck.provider(MoversProvider_Factory.create(DaggerApplicationComponent.this.provideTaskExecutorProvider, provideTxSecuritiesLogicProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
            moversSpinnerAdapterProvider = DoubleCheck.provider(MoversSpinnerAdapter_Factory.create((Provider) activityProvider, txScreenerHelperProvider, DaggerApplicationComponent.this.commonPreferencesStorageProvider));
            issueSearchProvider = DoubleCheck.provider(IssueSearchProvider_Factory.create(DaggerApplicationComponent.this.provideTaskExecutorProvider, provideTxSecuritiesLogicProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
            calendarFlagsHelperProvider = DoubleCheck.provider(CalendarFlagsHelper_Factory.create(DaggerApplicationComponent.this.applicationProvider));
            macroeventsChannelProvider = DoubleCheck.provider(MacroeventsChannelProvider_Factory.create(DaggerApplicationComponent.this.tXAuthLogicProvider, foregroundValueProvider, configProvider, DaggerApplicationComponent.this.reactSupportProvider));
            // Unscoped, so each get() creates a new MacroeventsProvider. Only MacroeventStore in
            // this chain is scoped. The channel provider it reads is the DoubleCheck-wrapped one
            // from the line above.
            macroeventsProvider = MacroeventsProvider_Factory.create(macroeventsChannelProvider, DaggerApplicationComponent.this.provideTaskExecutorProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider);
            macroeventStoreProvider = DoubleCheck.provider(MacroeventStore_Factory.create(macroeventsProvider));
            // Built from the module alone with no other inputs. Scoped, so every consumer in the
            // activity graph sees the same Value<Macroevent> holder.
            currentMacroeventValueProvider = DoubleCheck.provider(FtActivitySignalsModule_CurrentMacroeventValueFactory.create(ftActivitySignalsModuleParam));
            alertChannelProvider = DoubleCheck.provider(AlertChannelProvider_Factory.create(DaggerApplicationComponent.this.tXAuthLogicProvider, foregroundValueProvider, configProvider, DaggerApplicationComponent.this.reactSupportProvider));
            alertProvider = DoubleCheck.provider(AlertProvider_Factory.create(alertChannelProvider, DaggerApplicationComponent.this.provideTaskExecutorProvider, DaggerApplicationComponent.this.provideDeadlinesExecutorProvider));
            // personIdAndNetworkEnabledStoreProvider and alertsSourceProvider come from outside
            // this method. ItemsSources below depends on the same person-id store.
            activeAlertsStoreProvider = DoubleCheck.provider(ActiveAlertsStore_Factory.create(personIdAndNetworkEnabledStoreProvider, alertsSourceProvider));
            // Reads provideUserPreferencesStorageProvider, which StorageOfRecentIssues above also
            // uses. It must be assigned before this method runs.
            todaySecurityTypeIndexProvider = DoubleCheck.provider(FtActivitySignalsModule_TodaySecurityTypeIndexFactory.create(ftActivitySignalsModuleParam, provideUserPreferencesStorageProvider));
            // ContactsProvider goes through the app-wide Http client rather than a gRPC executor.
            // Like the executors, it still takes the network-enabled channel.
            contactsProvider = DoubleCheck.provider(ContactsProvider_Factory.create(DaggerApplicationComponent.this.httpProvider, DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider, DaggerApplicationComponent.this.provideTaskExecutorProvider, networkCommunicationEnabledChannelProvider));
            itemsSourcesProvider = DoubleCheck.provider(ItemsSources_Factory.create(personIdAndNetworkEnabledStoreProvider));
            // Scoped, so the activity graph holds one RecycledViewPool. RecyclerViews given this
            // pool share recycled ViewHolders, so their adapters must agree on what each view-type
            // number means.
            getSecuritiesGroupRecyclerViewPoolProvider = DoubleCheck.provider(FtActivityModule_GetSecuritiesGroupRecyclerViewPoolFactory.create(ftActivityModuleParam));
        }

    /**
     * These providers are read by every nested fragment subcomponent below. Changing one here
     * changes what all of them receive.
     */
    private Provider<NavControllers> navControllersProvider;

    private Provider<LifecycleManager> lifecycleManagerProvider;

    private Provider<LifecycleHandler> lifecycleHandlerProvider;

    private Provider<MembersInjector<PlTypePreference>> plTypePreferenceMembersInjectorProvider;

    private FTActivitySubcomponentImpl(FtActivityModule ftActivityModuleParam,
        FtActivityCategoryModule ftActivityCategoryModuleParam,
        NewsGrpcModule newsGrpcModuleParam, TransaqInfoGrpcModule transaqInfoGrpcModuleParam,
        TransaqTradingGrpcModule transaqTradingGrpcModuleParam,
        FtActivityFlavorModule ftActivityFlavorModuleParam,
        GrpcExecutorsModule grpcExecutorsModuleParam,
        GrpcFactoriesModule grpcFactoriesModuleParam, ChatGrpcModule chatGrpcModuleParam,
        FtActivitySignalsModule ftActivitySignalsModuleParam, ChartModule chartModuleParam,
        AlertsGrpcModule alertsGrpcModuleParam, MarketdataGrpcModule marketdataGrpcModuleParam,
        FTActivity arg0Param) {
      // Assigned before the initialize steps so that nothing reads arg0 while it is still null.
      this.arg0 = arg0Param;
      // Provider setup is split across four methods that must run in this order. Any provider
      // field read before its own initialize step has run is still null.
      initialize(ftActivityModuleParam, ftActivityCategoryModuleParam, newsGrpcModuleParam, transaqInfoGrpcModuleParam, transaqTradingGrpcModuleParam, ftActivityFlavorModuleParam, grpcExecutorsModuleParam, grpcFactoriesModuleParam, chatGrpcModuleParam, ftActivitySignalsModuleParam, chartModuleParam, alertsGrpcModuleParam, marketdataGrpcModuleParam, arg0Param);
      initialize2(ftActivityModuleParam, ftActivityCategoryModuleParam, newsGrpcModuleParam, transaqInfoGrpcModuleParam, transaqTradingGrpcModuleParam, ftActivityFlavorModuleParam, grpcExecutorsModuleParam, grpcFactoriesModuleParam, chatGrpcModuleParam, ftActivitySignalsModuleParam, chartModuleParam, alertsGrpcModuleParam, marketdataGrpcModuleParam, arg0Param);
      initialize3(ftActivityModuleParam, ftActivityCategoryModuleParam, newsGrpcModuleParam, transaqInfoGrpcModuleParam, transaqTradingGrpcModuleParam, ftActivityFlavorModuleParam, grpcExecutorsModuleParam, grpcFactoriesModuleParam, chatGrpcModuleParam, ftActivitySignalsModuleParam, chartModuleParam, alertsGrpcModuleParam, marketdataGrpcModuleParam, arg0Param);
      initialize4(ftActivityModuleParam, ftActivityCategoryModuleParam, newsGrpcModuleParam, transaqInfoGrpcModuleParam, transaqTradingGrpcModuleParam, ftActivityFlavorModuleParam, grpcExecutorsModuleParam, grpcFactoriesModuleParam, chatGrpcModuleParam, ftActivitySignalsModuleParam, chartModuleParam, alertsGrpcModuleParam, marketdataGrpcModuleParam, arg0Param);
    }

    @Override
    public void inject(FTActivity arg0) {
      // The returned instance is dropped here. The annotation on injectFTActivity allows that.
      injectFTActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FTActivity injectFTActivity(FTActivity instance) {
      // Members are set in groups, one group per members-injector class. The dispatching injector
      // is rebuilt on every call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This passes the Provider itself rather than an instance, so the activity obtains view
      // models on demand instead of at injection time.
      NavigationActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelProvider);
      // Each get() below runs once per injection. Whether a value is shared across activities
      // depends on how its provider is scoped.
      NavigationActivity_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
      NavigationActivity_MembersInjector.injectDrawerViewHolder(instance, getDrawerViewHolder());
      NavigationActivity_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
      NavigationActivity_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
      // This field and the others qualified with DaggerApplicationComponent.this come from the
      // enclosing component, not from this activity subcomponent.
      NavigationActivity_MembersInjector.injectGuillotine(instance, DaggerApplicationComponent.this.guillotineHelperProvider.get());
      NavigationActivity_MembersInjector.injectWindowFullscreenModeHelper(instance, windowFullscreenModeHelperProvider.get());
      FTActivity_MembersInjector.injectTitle(instance, actionBarTitleProvider.get());
      FTActivity_MembersInjector.injectAuthLogic(instance, DaggerApplicationComponent.this.tXAuthLogicProvider.get());
      FTActivity_MembersInjector.injectAppLock(instance, appLockProvider.get());
      FTActivity_MembersInjector.injectAppUpdateHelper(instance, appUpdateHelperProvider.get());
      FTActivity_MembersInjector.injectRatingHelper(instance, ratingHelperProvider.get());
      FTActivity_MembersInjector.injectCommonPrefsStorage(instance, DaggerApplicationComponent.this.getCommonPreferencesStorage());
      FTActivity_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
      FTActivity_MembersInjector.injectLifecycleHandler(instance, lifecycleHandlerProvider.get());
      FTActivity_MembersInjector.injectRequirementsManager(instance, requirementsManagerProvider.get());
      FTActivity_MembersInjector.injectHttp(instance, DaggerApplicationComponent.this.httpProvider.get());
      // InjectorHelper is obtained through this subcomponent, so its preference injectors are the
      // ones bound for this activity.
      FTActivity_MembersInjector.injectInjectorHelper(instance, getInjectorHelper());
      FTActivity_MembersInjector.injectRemoteIntentHandler(instance, remoteIntentHandlerProvider.get());
      FTActivity_MembersInjector.injectTranslationManager(instance, DaggerApplicationComponent.this.translationManagerProvider.get());
      FTActivity_MembersInjector.injectChartManager(instance, chartManagerProvider.get());
      FTActivity_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
      FTActivity_MembersInjector.injectFormats(instance, DaggerApplicationComponent.this.formatsProvider.get());
      FTActivity_MembersInjector.injectScreenOrientationManager(instance, screenOrientationManagerProvider.get());
      FTActivity_MembersInjector.injectMobileServicesSource(instance, DaggerApplicationComponent.this.mobileServicesSourceProvider.get());
      // Returned for call chaining only. The same object that was passed in comes back.
      return instance;
    }


    /**
     * Fills the three preference members injectors. Each one is taken from this activity
     * subcomponent at the moment of injection.
     */
    @CanIgnoreReturnValue
    private InjectorHelper injectInjectorHelper(InjectorHelper instance) {
      InjectorHelper_MembersInjector.injectStartScreenPrefInjector(instance, startScreenPreferenceMembersInjectorProvider.get());
      InjectorHelper_MembersInjector.injectDefaultAccountPrefInjector(instance, defaultAccountPreferenceMembersInjectorProvider.get());
      InjectorHelper_MembersInjector.injectPlTypePrefInjector(instance, plTypePreferenceMembersInjectorProvider.get());
      return instance;
    }


    /**
     * Uses the same NavControllers provider as FTActivity, so an OrderHelper injected here is tied
     * to this activity's navigation bindings.
     */
    @CanIgnoreReturnValue
    private OrderHelper injectOrderHelper(OrderHelper instance) {
      OrderHelper_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
      OrderHelper_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
      return instance;
    }

    /**
     * Subcomponent for the securities group tiles fragment. It is an inner class, so its bindings
     * can also reach the activity providers and the root providers.
     *
     * Inner class of the activity subcomponent, so its map can read providers from both enclosing
     * levels. That is why it lists activities, services and workers next to fragments.
     *
     * One instance per SecuritiesGroupsTilesFragment. Quote stores memoized here live exactly as
     * long as this object.
     */
    private final class SecuritiesGroupsTilesFragmentSubcomponentImpl
        implements SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent {

      private Provider<MoverQuotesStore> moverQuotesStoreProvider;

      private Provider<PopularQuotesStore> popularQuotesStoreProvider;

      private Provider<SecuritiesGroupsTilesViewModel> securitiesGroupsTilesViewModelProvider;

      private Provider<GroupMoverQuotesStoreFactory> groupMoverQuotesStoreFactoryProvider;

      private Provider<GroupPopularQuotesStoreFactory> groupPopularQuotesStoreFactoryProvider;


      /**
       * Factory for the next nested subcomponent, which covers the securities group fragment
       * inside the tiles fragment.
       */
      private Provider<SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory> securitiesGroupFragmentSubcomponentFactoryProvider;


      /**
       * Builds a fresh dispatching injector on each call. Nothing in this class caches it.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
          ) {
        // The first map holds the class-keyed injector factories. The second map, keyed by class
        // name, is always empty here, so lookups rely on the class-keyed map alone.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }


      // Injector factories for every injectable class, keyed by that class.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(95)
            .put(FTActivity.class, (Provider) fTActivitySubcomponentFactoryProvider)
            .put(FavoritesConfigActivity.class, (Provider) favoritesConfigActivitySubcomponentFactoryProvider)
            .put(FirebaseNotificationService.class, (Provider) firebaseNotificationServiceSubcomponentFactoryProvider)
            .put(LightFavoriteProvider.class, (Provider) lightFavoriteProviderSubcomponentFactoryProvider)
            .put(FavoriteProvider.class, (Provider) favoriteProviderSubcomponentFactoryProvider)
            .put(FavoriteService.class, (Provider) favoriteServiceSubcomponentFactoryProvider)
            .put(DeregistrationWorker.class, (Provider) deregistrationWorkerSubcomponentFactoryProvider)
            .put(LoadFavoriteWorker.class, (Provider) loadFavoriteWorkerSubcomponentFactoryProvider)
            .put(AnalyticsUploadWorker.class, (Provider) analyticsUploadWorkerSubcomponentFactoryProvider)
            .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
            .put(NewsPagerFragment.class, (Provider) newsPagerFragmentSubcomponentFactoryProvider)
            .put(PortfolioFragment.class, (Provider) portfolioFragmentSubcomponentFactoryProvider)
            .put(PortfolioSettingsFragment.class, (Provider) portfolioSettingsFragmentSubcomponentFactoryProvider)
            .put(ConfirmationFragment.class, (Provider) confirmationFragmentSubcomponentFactoryProvider)
            .put(ImageChooserBottomSheetFragment.class, (Provider) imageChooserBottomSheetFragmentSubcomponentFactoryProvider)
            .put(InformationBottomSheetFragment.class, (Provider) informationBottomSheetFragmentSubcomponentFactoryProvider)
            .put(IipListFragment.class, (Provider) iipListFragmentSubcomponentFactoryProvider)
            .put(IipFragment.class, (Provider) iipFragmentSubcomponentFactoryProvider)
            .put(AIAdvisorListFragment.class, (Provider) aIAdvisorListFragmentSubcomponentFactoryProvider)
            .put(AIAdvisorFragment.class, (Provider) aIAdvisorFragmentSubcomponentFactoryProvider)
            .put(FBIPaymentFragment.class, (Provider) fBIPaymentFragmentSubcomponentFactoryProvider)
            .put(FBISignFragment.class, (Provider) fBISignFragmentSubcomponentFactoryProvider)
            .put(FBIConfirmFragment.class, (Provider) fBIConfirmFragmentSubcomponentFactoryProvider)
            .put(MarketplaceFragment.class, (Provider) marketplaceFragmentSubcomponentFactoryProvider)
            .put(ProfileInfoFragment.class, (Provider) profileInfoFragmentSubcomponentFactoryProvider)
            .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider)
            .put(ProfileAdditionalFragment.class, (Provider) profileAdditionalFragmentSubcomponentFactoryProvider)
            .put(ActivationSmsSignatureFragment.class, (Provider) activationSmsSignatureFragmentSubcomponentFactoryProvider)
            .put(SmsConfirmationFragment.class, (Provider) smsConfirmationFragmentSubcomponentFactoryProvider)
            .put(DocumentSignatureFragment.class, (Provider) documentSignatureFragmentSubcomponentFactoryProvider)
            .put(DocumentsBottomSheetFragment.class, (Provider) documentsBottomSheetFragmentSubcomponentFactoryProvider)
            .put(CountryBottomSheetFragment.class, (Provider) countryBottomSheetFragmentSubcomponentFactoryProvider)
            .put(RecListFragment.class, (Provider) recListFragmentSubcomponentFactoryProvider)
            .put(RecFragment.class, (Provider) recFragmentSubcomponentFactoryProvider)
            .put(StrategiesListFragment.class, (Provider) strategiesListFragmentSubcomponentFactoryProvider)
            .put(StrategyFragment.class, (Provider) strategyFragmentSubcomponentFactoryProvider)
            .put(AllStrategiesFragment.class, (Provider) allStrategiesFragmentSubcomponentFactoryProvider)
            .put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider)
            .put(RegistrationPasswordFragment.class, (Provider) registrationPasswordFragmentSubcomponentFactoryProvider)
            .put(RegistrationConfirmationFragment.class, (Provider) registrationConfirmationFragmentSubcomponentFactoryProvider)
            .put(LoginOrRegistrationFragment.class, (Provider) loginOrRegistrationFragmentSubcomponentFactoryProvider)
            .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
            .put(ChatDialogFragment.class, (Provider) chatDialogFragmentSubcomponentFactoryProvider)
            .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
            .put(PersonLoginFragment.class, (Provider) personLoginFragmentSubcomponentFactoryProvider)
            .put(OpenNewAccountFragment.class, (Provider) openNewAccountFragmentSubcomponentFactoryProvider)
            .put(SmsAuthFragment.class, (Provider) smsAuthFragmentSubcomponentFactoryProvider)
            .put(OrderCreationDialog.class, (Provider) orderCreationDialogSubcomponentFactoryProvider)
            .put(OrderConfirmationDialog.class, (Provider) orderConfirmationDialogSubcomponentFactoryProvider)
            .put(CondOrderConfirmationDialog.class, (Provider) condOrderConfirmationDialogSubcomponentFactoryProvider)
            .put(StopOrderConfirmationDialog.class, (Provider) stopOrderConfirmationDialogSubcomponentFactoryProvider)
            .put(PositionDetailsDialog.class, (Provider) positionDetailsDialogSubcomponentFactoryProvider)
            .put(OrderDetailsDialog.class, (Provider) orderDetailsDialogSubcomponentFactoryProvider)
            .put(TradeDetailsDialog.class, (Provider) tradeDetailsDialogSubcomponentFactoryProvider)
            .put(MoneyPositionDetailsDialog.class, (Provider) moneyPositionDetailsDialogSubcomponentFactoryProvider)
            .put(MultiMoneyPositionDetailsDialog.class, (Provider) multiMoneyPositionDetailsDialogSubcomponentFactoryProvider)
            .put(DepositFragment.class, (Provider) depositFragmentSubcomponentFactoryProvider)
            .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
            .put(DemoModeOrderFragment.class, (Provider) demoModeOrderFragmentSubcomponentFactoryProvider)
            .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
            .put(SecurityProfileFragment.class, (Provider) securityProfileFragmentSubcomponentFactoryProvider)
            .put(SecurityProfileDetailsFragment.class, (Provider) securityProfileDetailsFragmentSubcomponentFactoryProvider)
            .put(OrderBookFragment.class, (Provider) orderBookFragmentSubcomponentFactoryProvider)
            .put(WaitingFragment.class, (Provider) waitingFragmentSubcomponentFactoryProvider)
            .put(DualScreenFragment.class, (Provider) dualScreenFragmentSubcomponentFactoryProvider)
            .put(NavHostDialogFragment.class, (Provider) navHostDialogFragmentSubcomponentFactoryProvider)
            .put(SectionsFragment.class, (Provider) sectionsFragmentSubcomponentFactoryProvider)
            .put(LoginTypeChoiceFragment.class, (Provider) loginTypeChoiceFragmentSubcomponentFactoryProvider)
            .put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider)
            .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
            .put(QuotesCategoriesFragment.class, (Provider) quotesCategoriesFragmentSubcomponentFactoryProvider)
            .put(QuotesMoversFragment.class, (Provider) quotesMoversFragmentSubcomponentFactoryProvider)
            .put(MarketsFragment.class, (Provider) marketsFragmentSubcomponentFactoryProvider)
            .put(QuotesSearchFragment.class, (Provider) quotesSearchFragmentSubcomponentFactoryProvider)
            .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
            .put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider)
            .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
            .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider)
            .put(ContactsSearchFragment.class, (Provider) contactsSearchFragmentSubcomponentFactoryProvider)
            .put(ChartFragment.class, (Provider) chartFragmentSubcomponentFactoryProvider)
            .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
            .put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentFactoryProvider)
            .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
            .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
            .put(StartFragment.class, (Provider) startFragmentSubcomponentFactoryProvider)
            .put(NoDataFragment.class, (Provider) noDataFragmentSubcomponentFactoryProvider)
            .put(AlertCreationDialog.class, (Provider) alertCreationDialogSubcomponentFactoryProvider)
            .put(LotAmountDialog.class, (Provider) lotAmountDialogSubcomponentFactoryProvider)
            .put(AppLockDialog.class, (Provider) appLockDialogSubcomponentFactoryProvider)
            .put(AccountSelectionDialog.class, (Provider) accountSelectionDialogSubcomponentFactoryProvider)
            .put(ChartSettingsDialog.class, (Provider) chartSettingsDialogSubcomponentFactoryProvider)
            .put(IndicatorsAndInstrumentsFragment.class, (Provider) indicatorsAndInstrumentsFragmentSubcomponentFactoryProvider)
            .put(MoreSectionsFragment.class, (Provider) moreSectionsFragmentSubcomponentFactoryProvider)
            .put(SecuritiesGroupsTilesFragment.class, (Provider) securitiesGroupsTilesFragmentSubcomponentFactoryProvider)
            .put(SecuritiesGroupFragment.class, (Provider) securitiesGroupFragmentSubcomponentFactoryProvider)
            .build();
      }


      /**
       * Runs once, from the constructor, so every provider this tiles scope hands out exists
       * before inject() is reached. The step order matters because each create() call takes the
       * field's current value: a provider read before it is assigned is passed on as null.
       */
      private void initialize(final SecuritiesGroupsTilesFragment instance) {
        // Stateless, so handing out a new factory on every get() costs nothing and keeps no shared
        // state between group fragments.
        this.securitiesGroupFragmentSubcomponentFactoryProvider = new Provider<SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory>() {
          @Override
          public SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory get() {
            return new SecuritiesGroupFragmentSubcomponentFactory();
          }
        };
        // These unqualified names resolve to the enclosing activity subcomponent's fields, since
        // this class declares none of that name. The view model provider is not memoized, so each
        // get() builds a new view model.
        this.securitiesGroupsTilesViewModelProvider = SecuritiesGroupsTilesViewModel_Factory.create(issueGroupsProvider, txScreenerHelperProvider);
        // The group factory is not memoized. Each store build gets a fresh
        // GroupPopularQuotesStoreFactory over the activity-level providers.
        this.groupPopularQuotesStoreFactoryProvider = GroupPopularQuotesStoreFactory_Factory.create(FTActivitySubcomponentImpl.this.categoriesProvider, FTActivitySubcomponentImpl.this.securityStoreProvider, FTActivitySubcomponentImpl.this.txQuotesStoreProvider, FTActivitySubcomponentImpl.this.itemsSourcesProvider);
        // DoubleCheck memoizes the store for the life of this tiles subcomponent, so every group
        // fragment created under it gets the same PopularQuotesStore, not a new one per fragment.
        this.popularQuotesStoreProvider = DoubleCheck.provider(PopularQuotesStore_Factory.create(groupPopularQuotesStoreFactoryProvider));
        this.groupMoverQuotesStoreFactoryProvider = GroupMoverQuotesStoreFactory_Factory.create(FTActivitySubcomponentImpl.this.moversProvider, FTActivitySubcomponentImpl.this.securityStoreProvider, FTActivitySubcomponentImpl.this.txQuotesStoreProvider, FTActivitySubcomponentImpl.this.itemsSourcesProvider);
        // Same per-scope memoizing as the popular store. The group factory assignment just above
        // must stay before this line for the same reason.
        this.moverQuotesStoreProvider = DoubleCheck.provider(MoverQuotesStore_Factory.create(groupMoverQuotesStoreFactoryProvider));
      }


      /**
       * Returns the same instance it was given. Callers here ignore it.
       */
      @CanIgnoreReturnValue
      private SecuritiesGroupsTilesFragment injectSecuritiesGroupsTilesFragment(
          SecuritiesGroupsTilesFragment instance) {
        // Gives the fragment the injector it uses to inject fragments nested inside it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SecuritiesGroupsTilesFragment_MembersInjector.injectViewModelFactory(instance, securitiesGroupsTilesViewModelProvider);
        // The handler is resolved eagerly at injection, unlike the view model, which the fragment
        // gets as a Provider.
        SecuritiesGroupsTilesFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        return instance;
      }

      private SecuritiesGroupsTilesFragmentSubcomponentImpl(SecuritiesGroupsTilesFragment instance) {
        initialize(instance);
      }

      @Override
      public void inject(final SecuritiesGroupsTilesFragment instance) {
        injectSecuritiesGroupsTilesFragment(instance);
      }


      /**
       * One instance per SecuritiesGroupFragment. It reuses the parent tiles scope's stores and
       * adds only its own tile item factory.
       */
      private final class SecuritiesGroupFragmentSubcomponentImpl implements SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent {

        private Provider<TileItemsFactory> tileItemsFactoryProvider;


        /**
         * Built anew on each injection. It holds providers rather than instances, so the stores
         * are looked up only when the view model asks for them.
         */
        private SecuritiesGroupViewModelFactory getSecuritiesGroupViewModelFactory() {
          return new SecuritiesGroupViewModelFactory(FTActivitySubcomponentImpl.this.todaySecurityTypeIndexProvider, popularQuotesStoreProvider, moverQuotesStoreProvider, FTActivitySubcomponentImpl.this.currentSecurityStoreProvider, tileItemsFactoryProvider, FTActivitySubcomponentImpl.this.navControllersProvider);
        }

        private void initialize(final SecuritiesGroupFragment instance) {
          // Reads the outer component's formatter provider at this moment, so the outer
          // initialization must already have run.
          this.tileItemsFactoryProvider = TileItemsFactory_Factory.create((Provider) FTActivitySubcomponentImpl.this.activityProvider, txQuoteFormatterFactoryProvider);
        }

        @CanIgnoreReturnValue
        private SecuritiesGroupFragment injectSecuritiesGroupFragment(SecuritiesGroupFragment instance) {
          // The child fragment gets the tiles scope's injector, not the activity's, so fragments
          // it hosts resolve against the stores memoized in this tiles scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, SecuritiesGroupsTilesFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          SecuritiesGroupFragment_MembersInjector.injectViewModelFactory(instance, getSecuritiesGroupViewModelFactory());
          // Each group fragment gets its own adapter instance. Adapters are never shared between
          // fragments here.
          SecuritiesGroupFragment_MembersInjector.injectItemsAdapter(instance, new SecuritiesTilesAdapter());
          // The pool comes from the activity subcomponent's provider and is fetched once at
          // injection time.
          SecuritiesGroupFragment_MembersInjector.injectRecyclerViewPool(instance, getSecuritiesGroupRecyclerViewPoolProvider.get());
          return instance;
        }

        private SecuritiesGroupFragmentSubcomponentImpl(SecuritiesGroupFragment instance) {
          initialize(instance);
        }

        @Override
        public void inject(final SecuritiesGroupFragment instance) {
          injectSecuritiesGroupFragment(instance);
        }
      }

      private final class SecuritiesGroupFragmentSubcomponentFactory implements SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory {

        @Override
        public SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent create(SecuritiesGroupFragment instance) {
          // A null fragment fails here with NullPointerException before any subcomponent or
          // provider is built.
          Preconditions.checkNotNull(instance);
          return new SecuritiesGroupFragmentSubcomponentImpl(instance);
        }
      }
    }

    private final class SecuritiesGroupsTilesFragmentSubcomponentFactory implements SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent.Factory {

      @Override
      public SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent create(
          SecuritiesGroupsTilesFragment instance) {
        // Same null rule as the group factory. Every tiles fragment injection builds a whole new
        // subcomponent, and with it new memoized quote stores.
        Preconditions.checkNotNull(instance);
        return new SecuritiesGroupsTilesFragmentSubcomponentImpl(instance);
      }
    }

    private final class MoreSectionsFragmentSubcomponentImpl implements MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent {

      private Provider<MoreSectionsViewModel> moreSectionsViewModelProvider;


      /**
       * The root-level providers (auth, config, guillotine) are captured by value at this point.
       * They must be set on the outer component before any activity subcomponent is created.
       */
      private void initialize(final MoreSectionsFragment instance) {
        this.moreSectionsViewModelProvider = MoreSectionsViewModel_Factory.create(tXAuthLogicProvider, FTActivitySubcomponentImpl.this.chatUnreadMessagesAmountStoreProvider, (Provider) FTActivitySubcomponentImpl.this.activityProvider, provideConfigStorable$ModConfig_ftReleaseProvider, FTActivitySubcomponentImpl.this.navControllersProvider, guillotineHelperProvider, FTActivitySubcomponentImpl.this.integrationHelperProvider);
      }

      @CanIgnoreReturnValue
      private MoreSectionsFragment injectMoreSectionsFragment(MoreSectionsFragment instance) {
        // More-sections children resolve against the activity scope directly. No intermediate
        // scope sits between them.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MoreSectionsFragment_MembersInjector.injectMoreSectionsViewModelFactory(instance, moreSectionsViewModelProvider);
        // Controller and title are resolved once per injection, while the view model stays a
        // Provider so the fragment decides when to create it.
        MoreSectionsFragment_MembersInjector.injectActionBarController(instance, FTActivitySubcomponentImpl.this.actionBarControllerProvider.get());
        MoreSectionsFragment_MembersInjector.injectActionBarTitle(instance, FTActivitySubcomponentImpl.this.actionBarTitleProvider.get());
        return instance;
      }

      private MoreSectionsFragmentSubcomponentImpl(MoreSectionsFragment instance) {
        initialize(instance);
      }

      @Override
      public void inject(final MoreSectionsFragment instance) {
        injectMoreSectionsFragment(instance);
      }
    }

    private final class MoreSectionsFragmentSubcomponentFactory implements MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent.Factory {

      @Override
      public MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent create(MoreSectionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MoreSectionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested inside the activity subcomponent, and inner as well. It can reach both its own
     * providers and every provider of FTActivitySubcomponentImpl and DaggerApplicationComponent
     * through the qualified this references.
     *
     * Subcomponent for the fragment that hosts the indicators, instruments, editor and chooser
     * fragments. Its one stateful binding is the shared chart-elements nav controller.
     */
    private final class IndicatorsAndInstrumentsFragmentSubcomponentImpl implements IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent {

      private Provider<NavController> chartElementsNavControllerProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory> indicatorsAndInstrumentsEditorFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory> indicatorsFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory> instrumentsFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory> chartElementChooserFragmentSubcomponentFactoryProvider;

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // A new dispatcher is built on every call. The second, string-keyed map is empty, so only
        // the class-keyed factories can match a target.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }


      // Maps every injectable class to the factory of its subcomponent.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // Entries are put in three groups, outermost first: 9 application-level, 85 activity-level
        // and 4 owned here, so 9 + 85 + 4 = 98 matches the expected size. The size is only a
        // capacity hint; a wrong count does not fail, the builder just resizes.
        // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each
        // class may appear only once across all three levels. Passing a null value throws
        // NullPointerException, so every provider field read here must already be assigned before
        // this method runs. The raw (Provider) casts are needed because Provider<X.Factory> is not
        // a Provider<AndroidInjector.Factory<?>> under Java generics. The cast also drops any
        // compile-time check that a factory matches its key, so each factory must stay paired with
        // the class it is keyed under whenever an entry changes. A new map is built on every call,
        // and iteration follows insertion order.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(98)
            .put(FTActivity.class, (Provider) DaggerApplicationComponent.this.fTActivitySubcomponentFactoryProvider)
            .put(FavoritesConfigActivity.class, (Provider) DaggerApplicationComponent.this.favoritesConfigActivitySubcomponentFactoryProvider)
            .put(FirebaseNotificationService.class, (Provider) DaggerApplicationComponent.this.firebaseNotificationServiceSubcomponentFactoryProvider)
            .put(LightFavoriteProvider.class, (Provider) DaggerApplicationComponent.this.lightFavoriteProviderSubcomponentFactoryProvider)
            .put(FavoriteProvider.class, (Provider) DaggerApplicationComponent.this.favoriteProviderSubcomponentFactoryProvider)
            .put(FavoriteService.class, (Provider) DaggerApplicationComponent.this.favoriteServiceSubcomponentFactoryProvider)
            .put(DeregistrationWorker.class, (Provider) DaggerApplicationComponent.this.deregistrationWorkerSubcomponentFactoryProvider)
            .put(LoadFavoriteWorker.class, (Provider) DaggerApplicationComponent.this.loadFavoriteWorkerSubcomponentFactoryProvider)
            .put(AnalyticsUploadWorker.class, (Provider) DaggerApplicationComponent.this.analyticsUploadWorkerSubcomponentFactoryProvider)
            .put(NewsFragment.class, (Provider) FTActivitySubcomponentImpl.this.newsFragmentSubcomponentFactoryProvider)
            .put(NewsPagerFragment.class, (Provider) FTActivitySubcomponentImpl.this.newsPagerFragmentSubcomponentFactoryProvider)
            .put(PortfolioFragment.class, (Provider) FTActivitySubcomponentImpl.this.portfolioFragmentSubcomponentFactoryProvider)
            .put(PortfolioSettingsFragment.class, (Provider) FTActivitySubcomponentImpl.this.portfolioSettingsFragmentSubcomponentFactoryProvider)
            .put(ConfirmationFragment.class, (Provider) FTActivitySubcomponentImpl.this.confirmationFragmentSubcomponentFactoryProvider)
            .put(ImageChooserBottomSheetFragment.class, (Provider) FTActivitySubcomponentImpl.this.imageChooserBottomSheetFragmentSubcomponentFactoryProvider)
            .put(InformationBottomSheetFragment.class, (Provider) FTActivitySubcomponentImpl.this.informationBottomSheetFragmentSubcomponentFactoryProvider)
            .put(IipListFragment.class, (Provider) FTActivitySubcomponentImpl.this.iipListFragmentSubcomponentFactoryProvider)
            .put(IipFragment.class, (Provider) FTActivitySubcomponentImpl.this.iipFragmentSubcomponentFactoryProvider)
            .put(AIAdvisorListFragment.class, (Provider) FTActivitySubcomponentImpl.this.aIAdvisorListFragmentSubcomponentFactoryProvider)
            .put(AIAdvisorFragment.class, (Provider) FTActivitySubcomponentImpl.this.aIAdvisorFragmentSubcomponentFactoryProvider)
            .put(FBIPaymentFragment.class, (Provider) FTActivitySubcomponentImpl.this.fBIPaymentFragmentSubcomponentFactoryProvider)
            .put(FBISignFragment.class, (Provider) FTActivitySubcomponentImpl.this.fBISignFragmentSubcomponentFactoryProvider)
            .put(FBIConfirmFragment.class, (Provider) FTActivitySubcomponentImpl.this.fBIConfirmFragmentSubcomponentFactoryProvider)
            .put(MarketplaceFragment.class, (Provider) FTActivitySubcomponentImpl.this.marketplaceFragmentSubcomponentFactoryProvider)
            .put(ProfileInfoFragment.class, (Provider) FTActivitySubcomponentImpl.this.profileInfoFragmentSubcomponentFactoryProvider)
            .put(ProfileEditFragment.class, (Provider) FTActivitySubcomponentImpl.this.profileEditFragmentSubcomponentFactoryProvider)
            .put(ProfileAdditionalFragment.class, (Provider) FTActivitySubcomponentImpl.this.profileAdditionalFragmentSubcomponentFactoryProvider)
            .put(ActivationSmsSignatureFragment.class, (Provider) FTActivitySubcomponentImpl.this.activationSmsSignatureFragmentSubcomponentFactoryProvider)
            .put(SmsConfirmationFragment.class, (Provider) FTActivitySubcomponentImpl.this.smsConfirmationFragmentSubcomponentFactoryProvider)
            .put(DocumentSignatureFragment.class, (Provider) FTActivitySubcomponentImpl.this.documentSignatureFragmentSubcomponentFactoryProvider)
            .put(DocumentsBottomSheetFragment.class, (Provider) FTActivitySubcomponentImpl.this.documentsBottomSheetFragmentSubcomponentFactoryProvider)
            .put(CountryBottomSheetFragment.class, (Provider) FTActivitySubcomponentImpl.this.countryBottomSheetFragmentSubcomponentFactoryProvider)
            .put(RecListFragment.class, (Provider) FTActivitySubcomponentImpl.this.recListFragmentSubcomponentFactoryProvider)
            .put(RecFragment.class, (Provider) FTActivitySubcomponentImpl.this.recFragmentSubcomponentFactoryProvider)
            .put(StrategiesListFragment.class, (Provider) FTActivitySubcomponentImpl.this.strategiesListFragmentSubcomponentFactoryProvider)
            .put(StrategyFragment.class, (Provider) FTActivitySubcomponentImpl.this.strategyFragmentSubcomponentFactoryProvider)
            .put(AllStrategiesFragment.class, (Provider) FTActivitySubcomponentImpl.this.allStrategiesFragmentSubcomponentFactoryProvider)
            .put(RegistrationFragment.class, (Provider) FTActivitySubcomponentImpl.this.registrationFragmentSubcomponentFactoryProvider)
            .put(RegistrationPasswordFragment.class, (Provider) FTActivitySubcomponentImpl.this.registrationPasswordFragmentSubcomponentFactoryProvider)
            .put(RegistrationConfirmationFragment.class, (Provider) FTActivitySubcomponentImpl.this.registrationConfirmationFragmentSubcomponentFactoryProvider)
            .put(LoginOrRegistrationFragment.class, (Provider) FTActivitySubcomponentImpl.this.loginOrRegistrationFragmentSubcomponentFactoryProvider)
            .put(ChatFragment.class, (Provider) FTActivitySubcomponentImpl.this.chatFragmentSubcomponentFactoryProvider)
            .put(ChatDialogFragment.class, (Provider) FTActivitySubcomponentImpl.this.chatDialogFragmentSubcomponentFactoryProvider)
            .put(LoginFragment.class, (Provider) FTActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)
            .put(PersonLoginFragment.class, (Provider) FTActivitySubcomponentImpl.this.personLoginFragmentSubcomponentFactoryProvider)
            .put(OpenNewAccountFragment.class, (Provider) FTActivitySubcomponentImpl.this.openNewAccountFragmentSubcomponentFactoryProvider)
            .put(SmsAuthFragment.class, (Provider) FTActivitySubcomponentImpl.this.smsAuthFragmentSubcomponentFactoryProvider)
            .put(OrderCreationDialog.class, (Provider) FTActivitySubcomponentImpl.this.orderCreationDialogSubcomponentFactoryProvider)
            .put(OrderConfirmationDialog.class, (Provider) FTActivitySubcomponentImpl.this.orderConfirmationDialogSubcomponentFactoryProvider)
            .put(CondOrderConfirmationDialog.class, (Provider) FTActivitySubcomponentImpl.this.condOrderConfirmationDialogSubcomponentFactoryProvider)
            .put(StopOrderConfirmationDialog.class, (Provider) FTActivitySubcomponentImpl.this.stopOrderConfirmationDialogSubcomponentFactoryProvider)
            .put(PositionDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.positionDetailsDialogSubcomponentFactoryProvider)
            .put(OrderDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.orderDetailsDialogSubcomponentFactoryProvider)
            .put(TradeDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.tradeDetailsDialogSubcomponentFactoryProvider)
            .put(MoneyPositionDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.moneyPositionDetailsDialogSubcomponentFactoryProvider)
            .put(MultiMoneyPositionDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.multiMoneyPositionDetailsDialogSubcomponentFactoryProvider)
            .put(DepositFragment.class, (Provider) FTActivitySubcomponentImpl.this.depositFragmentSubcomponentFactoryProvider)
            .put(PaymentFragment.class, (Provider) FTActivitySubcomponentImpl.this.paymentFragmentSubcomponentFactoryProvider)
            .put(DemoModeOrderFragment.class, (Provider) FTActivitySubcomponentImpl.this.demoModeOrderFragmentSubcomponentFactoryProvider)
            .put(FavoritesFragment.class, (Provider) FTActivitySubcomponentImpl.this.favoritesFragmentSubcomponentFactoryProvider)
            .put(SecurityProfileFragment.class, (Provider) FTActivitySubcomponentImpl.this.securityProfileFragmentSubcomponentFactoryProvider)
            .put(SecurityProfileDetailsFragment.class, (Provider) FTActivitySubcomponentImpl.this.securityProfileDetailsFragmentSubcomponentFactoryProvider)
            .put(OrderBookFragment.class, (Provider) FTActivitySubcomponentImpl.this.orderBookFragmentSubcomponentFactoryProvider)
            .put(WaitingFragment.class, (Provider) FTActivitySubcomponentImpl.this.waitingFragmentSubcomponentFactoryProvider)
            .put(DualScreenFragment.class, (Provider) FTActivitySubcomponentImpl.this.dualScreenFragmentSubcomponentFactoryProvider)
            .put(NavHostDialogFragment.class, (Provider) FTActivitySubcomponentImpl.this.navHostDialogFragmentSubcomponentFactoryProvider)
            .put(SectionsFragment.class, (Provider) FTActivitySubcomponentImpl.this.sectionsFragmentSubcomponentFactoryProvider)
            .put(LoginTypeChoiceFragment.class, (Provider) FTActivitySubcomponentImpl.this.loginTypeChoiceFragmentSubcomponentFactoryProvider)
            .put(InfoFragment.class, (Provider) FTActivitySubcomponentImpl.this.infoFragmentSubcomponentFactoryProvider)
            .put(EulaFragment.class, (Provider) FTActivitySubcomponentImpl.this.eulaFragmentSubcomponentFactoryProvider)
            .put(QuotesCategoriesFragment.class, (Provider) FTActivitySubcomponentImpl.this.quotesCategoriesFragmentSubcomponentFactoryProvider)
            .put(QuotesMoversFragment.class, (Provider) FTActivitySubcomponentImpl.this.quotesMoversFragmentSubcomponentFactoryProvider)
            .put(MarketsFragment.class, (Provider) FTActivitySubcomponentImpl.this.marketsFragmentSubcomponentFactoryProvider)
            .put(QuotesSearchFragment.class, (Provider) FTActivitySubcomponentImpl.this.quotesSearchFragmentSubcomponentFactoryProvider)
            .put(CalendarFragment.class, (Provider) FTActivitySubcomponentImpl.this.calendarFragmentSubcomponentFactoryProvider)
            .put(AlertsFragment.class, (Provider) FTActivitySubcomponentImpl.this.alertsFragmentSubcomponentFactoryProvider)
            .put(TodayFragment.class, (Provider) FTActivitySubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider)
            .put(ContactsFragment.class, (Provider) FTActivitySubcomponentImpl.this.contactsFragmentSubcomponentFactoryProvider)
            .put(ContactsSearchFragment.class, (Provider) FTActivitySubcomponentImpl.this.contactsSearchFragmentSubcomponentFactoryProvider)
            .put(ChartFragment.class, (Provider) FTActivitySubcomponentImpl.this.chartFragmentSubcomponentFactoryProvider)
            .put(NotificationsFragment.class, (Provider) FTActivitySubcomponentImpl.this.notificationsFragmentSubcomponentFactoryProvider)
            .put(CalendarDetailsFragment.class, (Provider) FTActivitySubcomponentImpl.this.calendarDetailsFragmentSubcomponentFactoryProvider)
            .put(SettingsFragment.class, (Provider) FTActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider)
            .put(EmptyFragment.class, (Provider) FTActivitySubcomponentImpl.this.emptyFragmentSubcomponentFactoryProvider)
            .put(StartFragment.class, (Provider) FTActivitySubcomponentImpl.this.startFragmentSubcomponentFactoryProvider)
            .put(NoDataFragment.class, (Provider) FTActivitySubcomponentImpl.this.noDataFragmentSubcomponentFactoryProvider)
            .put(AlertCreationDialog.class, (Provider) FTActivitySubcomponentImpl.this.alertCreationDialogSubcomponentFactoryProvider)
            .put(LotAmountDialog.class, (Provider) FTActivitySubcomponentImpl.this.lotAmountDialogSubcomponentFactoryProvider)
            .put(AppLockDialog.class, (Provider) FTActivitySubcomponentImpl.this.appLockDialogSubcomponentFactoryProvider)
            .put(AccountSelectionDialog.class, (Provider) FTActivitySubcomponentImpl.this.accountSelectionDialogSubcomponentFactoryProvider)
            .put(ChartSettingsDialog.class, (Provider) FTActivitySubcomponentImpl.this.chartSettingsDialogSubcomponentFactoryProvider)
            .put(IndicatorsAndInstrumentsFragment.class, (Provider) FTActivitySubcomponentImpl.this.indicatorsAndInstrumentsFragmentSubcomponentFactoryProvider)
            .put(MoreSectionsFragment.class, (Provider) FTActivitySubcomponentImpl.this.moreSectionsFragmentSubcomponentFactoryProvider)
            .put(SecuritiesGroupsTilesFragment.class, (Provider) FTActivitySubcomponentImpl.this.securitiesGroupsTilesFragmentSubcomponentFactoryProvider)
            .put(IndicatorsAndInstrumentsEditorFragment.class, (Provider) indicatorsAndInstrumentsEditorFragmentSubcomponentFactoryProvider)
            .put(IndicatorsFragment.class, (Provider) indicatorsFragmentSubcomponentFactoryProvider)
            .put(InstrumentsFragment.class, (Provider) instrumentsFragmentSubcomponentFactoryProvider)
            .put(ChartElementChooserFragment.class, (Provider) chartElementChooserFragmentSubcomponentFactoryProvider)
            .build();
      }


      /**
       * Must run before any inject call, because every provider field used by this subcomponent
       * and its nested classes starts out null. A new parent fragment instance gets a new
       * subcomponent, and with it a new nav controller.
       */
      private void initialize(final IndicatorsAndInstrumentsFragment instance) {
        this.indicatorsAndInstrumentsEditorFragmentSubcomponentFactoryProvider = new Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory>() {
          // Each get() returns a fresh child factory. The factories hold no state, so creating
          // many of them changes nothing.
          @Override
          public IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory get(
              ) {
            return new IndicatorsAndInstrumentsEditorFragmentSubcomponentFactory();
          }
        };
        this.indicatorsFragmentSubcomponentFactoryProvider = new Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory>() {
          @Override
          public IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory get(
              ) {
            return new IndicatorsFragmentSubcomponentFactory();
          }
        };
        this.instrumentsFragmentSubcomponentFactoryProvider = new Provider<IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory>() {
          @Override
          public IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory get(
              ) {
            return new InstrumentsFragmentSubcomponentFactory();
          }
        };
        this.chartElementChooserFragmentSubcomponentFactoryProvider = new Provider<IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory>() {
          @Override
          public IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory get(
              ) {
            return new ChartElementChooserFragmentSubcomponentFactory();
          }
        };
        // The activity-level nav controller provider is wrapped in DoubleCheck, so the first get()
        // creates the controller and every later get() in this subcomponent returns that same
        // instance. The editor fragment and both view model factories below read it, so they all
        // drive one chart-elements navigation stack. Passing the raw provider would hand each
        // consumer its own controller.
        this.chartElementsNavControllerProvider = DoubleCheck.provider((Provider) FTActivitySubcomponentImpl.this.txNavControllerProvider);
      }


      /**
       * Returns the instance only for chaining; inject ignores the result.
       */
      @CanIgnoreReturnValue
      private IndicatorsAndInstrumentsFragment injectIndicatorsAndInstrumentsFragment(IndicatorsAndInstrumentsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Reads the memoized controller, so this fragment holds the same instance that its child
        // view models are given.
        IndicatorsAndInstrumentsFragment_MembersInjector.injectChartElementsNavController(instance, chartElementsNavControllerProvider.get());
        return instance;
      }


      /**
       * Runs initialize in the constructor, so the providers are set before the factory returns
       * this subcomponent.
       */
      private IndicatorsAndInstrumentsFragmentSubcomponentImpl(IndicatorsAndInstrumentsFragment instance) {
        initialize(instance);
      }

      @Override
      public void inject(IndicatorsAndInstrumentsFragment instance) {
        injectIndicatorsAndInstrumentsFragment(instance);
      }

      private final class InstrumentsFragmentSubcomponentFactory implements IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory {

        @Override
        public IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent create(
            InstrumentsFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // built. The other factories in this file follow the same rule.
          Preconditions.checkNotNull(instance);
          return new InstrumentsFragmentSubcomponentImpl(instance);
        }
      }

      private final class ChartElementChooserFragmentSubcomponentFactory implements IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory {

        @Override
        public IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent create(
            ChartElementChooserFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ChartElementChooserFragmentSubcomponentImpl(instance);
        }
      }

      private final class IndicatorsAndInstrumentsEditorFragmentSubcomponentFactory implements IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory {

        @Override
        public IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent create(
            IndicatorsAndInstrumentsEditorFragment instance) {
          Preconditions.checkNotNull(instance);
          return new IndicatorsAndInstrumentsEditorFragmentSubcomponentImpl(instance);
        }
      }

      private final class IndicatorsFragmentSubcomponentFactory implements IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory {

        @Override
        public IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent create(
            IndicatorsFragment instance) {
          Preconditions.checkNotNull(instance);
          return new IndicatorsFragmentSubcomponentImpl(instance);
        }
      }

      private final class ChartElementChooserFragmentSubcomponentImpl implements IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent {

        /**
         * This fragment has no per-instance bindings, so the fragment passed in is not stored.
         */
        private ChartElementChooserFragmentSubcomponentImpl(ChartElementChooserFragment instance) {
        }

        @CanIgnoreReturnValue
        private ChartElementChooserFragment injectChartElementChooserFragment(ChartElementChooserFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // A new view model factory per injection; it takes no dependencies from the graph.
          ChartElementChooserFragment_MembersInjector.injectViewModelFactory(instance, new ChartElementChooserViewModelFactory());
          return instance;
        }

        @Override
        public void inject(ChartElementChooserFragment instance) {
          injectChartElementChooserFragment(instance);
        }
      }

      private final class IndicatorsAndInstrumentsEditorFragmentSubcomponentImpl implements IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent {

        private IndicatorsAndInstrumentsEditorFragmentSubcomponentImpl(
            IndicatorsAndInstrumentsEditorFragment instance) {
        }

        @CanIgnoreReturnValue
        private IndicatorsAndInstrumentsEditorFragment injectIndicatorsAndInstrumentsEditorFragment(
            IndicatorsAndInstrumentsEditorFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // This fragment gets the activity's main nav controller, not the memoized chart-elements
          // controller used by its siblings. Navigation from the editor therefore acts on the main
          // stack.
          IndicatorsAndInstrumentsEditorFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
          IndicatorsAndInstrumentsEditorFragment_MembersInjector.injectChartManager(instance, chartManagerProvider.get());
          return instance;
        }

        @Override
        public void inject(IndicatorsAndInstrumentsEditorFragment instance) {
          injectIndicatorsAndInstrumentsEditorFragment(instance);
        }
      }

      private final class InstrumentsFragmentSubcomponentImpl implements IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent {

        private Provider<InstrumentsViewModel> instrumentsViewModelProvider;

        private void initialize(final InstrumentsFragment instance) {
          // The view model factory keeps the three providers and resolves them only when it builds
          // a view model. The activity and chart proxy come from the enclosing activity
          // subcomponent. The nav controller is the memoized one of the parent fragment, shared
          // with the indicators tab.
          this.instrumentsViewModelProvider = InstrumentsViewModel_Factory.create((Provider) FTActivitySubcomponentImpl.this.activityProvider, FTActivitySubcomponentImpl.this.chartProxyProvider, chartElementsNavControllerProvider);
        }

        @CanIgnoreReturnValue
        private InstrumentsFragment injectInstrumentsFragment(InstrumentsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The fragment receives the provider itself, not a view model, so it decides when the
          // view model is created and how many.
          InstrumentsFragment_MembersInjector.injectViewModelFactory(instance, instrumentsViewModelProvider);
          return instance;
        }

        private InstrumentsFragmentSubcomponentImpl(InstrumentsFragment instance) {
          initialize(instance);
        }

        @Override
        public void inject(InstrumentsFragment instance) {
          injectInstrumentsFragment(instance);
        }
      }

      private final class IndicatorsFragmentSubcomponentImpl implements IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent {

        private Provider<IndicatorsViewModel> indicatorsViewModelProvider;

        private void initialize(final IndicatorsFragment instance) {
          // Built like the instruments view model: activity and chart proxy from the activity
          // subcomponent, and the nav controller memoized by the parent fragment subcomponent.
          // Both tabs therefore navigate the same chart-elements stack.
          this.indicatorsViewModelProvider = IndicatorsViewModel_Factory.create((Provider) FTActivitySubcomponentImpl.this.activityProvider, FTActivitySubcomponentImpl.this.chartProxyProvider, chartElementsNavControllerProvider);
        }

        @CanIgnoreReturnValue
        private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          IndicatorsFragment_MembersInjector.injectViewModelFactory(instance, indicatorsViewModelProvider);
          return instance;
        }

        private IndicatorsFragmentSubcomponentImpl(IndicatorsFragment instance) {
          initialize(instance);
        }

        @Override
        public void inject(IndicatorsFragment instance) {
          injectIndicatorsFragment(instance);
        }
      }
    }

    private Provider<TxNavController> mainTxNavControllerProvider;

    private final class IndicatorsAndInstrumentsFragmentSubcomponentFactory implements IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent.Factory {

      @Override
      public IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent create(
          IndicatorsAndInstrumentsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IndicatorsAndInstrumentsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppLockDialogSubcomponentImpl implements FragmentsModule_AppLockDialog.AppLockDialogSubcomponent {

      private AppLockDialogSubcomponentImpl(AppLockDialog instance) {
      }

      @CanIgnoreReturnValue
      private AppLockDialog injectAppLockDialog(AppLockDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Sets the handler declared by the shared base dialog before the dialog's own fields are
        // filled.
        BaseDialog_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // The app lock comes from the activity subcomponent, so this dialog can only be injected
        // through it. Handler, auth logic, timer, analytics and formats come from the application
        // component.
        AppLockDialog_MembersInjector.injectAppLock(instance, FTActivitySubcomponentImpl.this.appLockProvider.get());
        AppLockDialog_MembersInjector.injectAuthLogic(instance, DaggerApplicationComponent.this.tXAuthLogicProvider.get());
        AppLockDialog_MembersInjector.injectAuthConfirmationTimer(instance, DaggerApplicationComponent.this.authConfirmationTimerProvider.get());
        AppLockDialog_MembersInjector.injectAnalyticsStore(instance, DaggerApplicationComponent.this.analyticsStoreProvider.get());
        AppLockDialog_MembersInjector.injectFormats(instance, DaggerApplicationComponent.this.formatsProvider.get());
        return instance;
      }

      @Override
      public void inject(AppLockDialog instance) {
        injectAppLockDialog(instance);
      }
    }

    private final class ChartSettingsDialogSubcomponentImpl implements FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent {

      private ChartSettingsDialogSubcomponentImpl(ChartSettingsDialog instance) {
      }

      @CanIgnoreReturnValue
      private ChartSettingsDialog injectChartSettingsDialog(ChartSettingsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseDialog_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // Chart settings and chart proxy are activity-level providers, read once per dialog
        // injection.
        ChartSettingsDialog_MembersInjector.injectChartSettings(instance, chartSettingsProvider.get());
        ChartSettingsDialog_MembersInjector.injectChartProxy(instance, chartProxyProvider.get());
        ChartSettingsDialog_MembersInjector.injectAnalyticsStore(instance, DaggerApplicationComponent.this.analyticsStoreProvider.get());
        return instance;
      }

      @Override
      public void inject(ChartSettingsDialog instance) {
        injectChartSettingsDialog(instance);
      }
    }

    private final class ChartSettingsDialogSubcomponentFactory implements FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.Factory {

      @Override
      public FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent create(
          ChartSettingsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ChartSettingsDialogSubcomponentImpl(instance);
      }
    }

    private final class AccountSelectionDialogSubcomponentImpl implements FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent {

      private AccountSelectionDialogSubcomponentImpl(AccountSelectionDialog instance) {
      }

      @CanIgnoreReturnValue
      private AccountSelectionDialog injectAccountSelectionDialog(AccountSelectionDialog instance) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Only the base bottom-sheet injector and the adapter factory are set; this dialog gets no
        // handler, unlike the dialogs built on the base dialog.
        AccountSelectionDialog_MembersInjector.injectTenderAccountsAdapterFactory(instance, getTenderAccountsAdapterFactory());
        return instance;
      }

      private TenderAccountsAdapter.Factory getTenderAccountsAdapterFactory() {
        // The accounts helper, the accounts update signal and the react support are passed as
        // providers and resolved later by the adapter factory. The auth logic is resolved once
        // here, when the dialog is injected. A new adapter factory is built for every injected
        // dialog.
        return TenderAccountsAdapter_Factory_Factory.newInstance(FTActivitySubcomponentImpl.this.accountsHelperProvider, DaggerApplicationComponent.this.tXAuthLogicProvider.get(), DaggerApplicationComponent.this.accountsUpdateProvider, DaggerApplicationComponent.this.reactSupportProvider);
      }

      @Override
      public void inject(AccountSelectionDialog instance) {
        injectAccountSelectionDialog(instance);
      }
    }

    private final class AccountSelectionDialogSubcomponentFactory implements FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.Factory {

      @Override
      public FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent create(
          AccountSelectionDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AccountSelectionDialogSubcomponentImpl(instance);
      }
    }

        private final class AppLockDialogSubcomponentFactory implements FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory {

            @Override
            public FragmentsModule_AppLockDialog.AppLockDialogSubcomponent create(AppLockDialog instance) {
                // A null dialog fails here with a NullPointerException before any subcomponent is
                // built, so inject() never sees null from this path.
                Preconditions.checkNotNull(instance);
                return new AppLockDialogSubcomponentImpl(instance);
            }
        }

        private final class LotAmountDialogSubcomponentFactory implements FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent.Factory {

            @Override
            public FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent create(LotAmountDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new LotAmountDialogSubcomponentImpl(dialog);
            }
        }

        private final class LotAmountDialogSubcomponentImpl implements FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent {

            /**
             * The dialog is only null-checked by the factory and not stored; injection works on
             * the instance passed to inject().
             */
            private LotAmountDialogSubcomponentImpl(LotAmountDialog dialog) {
            }


            /**
             * The returned instance is the one passed in; inject() ignores it.
             */
            @CanIgnoreReturnValue
            private LotAmountDialog injectLotAmountDialog(LotAmountDialog instance) {
                // The dispatching injector is set first so fragments created by this dialog can be
                // injected through it.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseDialog_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                // The dialog's context is the Activity, not the application or protocol context.
                BaseLotAmountDialog_MembersInjector.injectContext(instance, activityProvider.get());
                LotAmountDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                return instance;
            }

            @Override
            public void inject(LotAmountDialog dialog) {
                injectLotAmountDialog(dialog);
            }
        }

        private final class AlertCreationDialogSubcomponentFactory implements FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.Factory {

            @Override
            public FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent create(AlertCreationDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AlertCreationDialogSubcomponentImpl(dialog);
            }
        }

        private final class AlertCreationDialogSubcomponentImpl implements FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent {

            private AlertCreationDialogSubcomponentImpl(AlertCreationDialog dialog) {
            }

            @CanIgnoreReturnValue
            private AlertCreationDialog injectAlertCreationDialog(AlertCreationDialog instance) {
                // Fields are set one at a time in this order. Nothing here reads another field, so
                // the order does not matter to this method.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // A fresh adapter per dialog instance; it is never shared between dialogs.
                AlertCreationDialog_MembersInjector.injectAlertConditionsAdapter(instance, AlertConditionsAdapter_Factory.newInstance());
                AlertCreationDialog_MembersInjector.injectAlertProvider(instance, alertProvider.get());
                AlertCreationDialog_MembersInjector.injectContext(instance, activityProvider.get());
                AlertCreationDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                AlertCreationDialog_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
                AlertCreationDialog_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                AlertCreationDialog_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
                // A new controller is built for every injected dialog.
                AlertCreationDialog_MembersInjector.injectTimeDialog(instance, getAlertTimeDialogController());
                AlertCreationDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
                // A new QuoteSubscription.Factory is built for every injected dialog. All of them
                // wrap the same provider's quotes store.
                AlertCreationDialog_MembersInjector.injectQuoteSubscriptionFactory(instance, getQuoteSubscriptionFactory());
                AlertCreationDialog_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
                return instance;
            }

            private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
                // Each call makes a new factory. Whether the store inside is shared depends on how
                // txQuotesStoreProvider is scoped.
                return new QuoteSubscription.Factory(txQuotesStoreProvider.get());
            }

            private AlertTimeDialogController getAlertTimeDialogController() {
                // Takes both the Activity and the protocol Context
                // (ru.torrorel.protocol.communication.Context). The second is not an Android context.
                return AlertTimeDialogController_Factory.newInstance(activityProvider.get(), provideContextProvider.get());
            }

            @Override
            public void inject(AlertCreationDialog dialog) {
                injectAlertCreationDialog(dialog);
            }
        }

        private final class NoDataFragmentSubcomponentFactory implements FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent.Factory {

            @Override
            public FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent create(NoDataFragment fragment) {
                // Null-checked only; the fragment is not kept by the subcomponent.
                Preconditions.checkNotNull(fragment);
                return new NoDataFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NoDataFragmentSubcomponentImpl implements FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent {

            private NoDataFragmentSubcomponentImpl(NoDataFragment fragment) {
            }

            @CanIgnoreReturnValue
            private NoDataFragment injectNoDataFragment(NoDataFragment instance) {
                // The base-class members go in first (DaggerFragment, then RoboFragment).
                // NoDataFragment gets nothing beyond them here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                return instance;
            }

            @Override
            public void inject(NoDataFragment fragment) {
                injectNoDataFragment(fragment);
            }
        }

        private final class StartFragmentSubcomponentFactory implements FragmentsModule_StartFragment.StartFragmentSubcomponent.Factory {

            @Override
            public FragmentsModule_StartFragment.StartFragmentSubcomponent create(StartFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StartFragmentSubcomponentImpl(fragment);
            }
        }

        private final class StartFragmentSubcomponentImpl implements FragmentsModule_StartFragment.StartFragmentSubcomponent {

            private StartFragmentSubcomponentImpl(StartFragment fragment) {
            }

            @CanIgnoreReturnValue
            private StartFragment injectStartFragment(StartFragment instance) {
                // Same RoboFragment base injection as NoDataFragment; StartFragment adds no fields
                // of its own here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                return instance;
            }

            @Override
            public void inject(StartFragment fragment) {
                injectStartFragment(fragment);
            }
        }

        private final class EmptyFragmentSubcomponentFactory implements FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory {

            @Override
            public FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EmptyFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EmptyFragmentSubcomponentImpl implements FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent {

            private EmptyFragmentSubcomponentImpl(EmptyFragment fragment) {
            }

            @CanIgnoreReturnValue
            private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
                // Same RoboFragment base injection; EmptyFragment adds no fields of its own here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                return instance;
            }

            @Override
            public void inject(EmptyFragment fragment) {
                injectEmptyFragment(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentFactory implements FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {

            @Override
            public FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent {

            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
            }

            @CanIgnoreReturnValue
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // Every member is set through SettingsFragment_MembersInjector, not through the
                // DaggerFragment and RoboFragment injectors. No NavControllers or Handler is
                // injected here.
                SettingsFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SettingsFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                SettingsFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                SettingsFragment_MembersInjector.injectUserPrefsStorage(instance, provideUserPreferencesStorageProvider.get());
                SettingsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
                SettingsFragment_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
                // The common preferences storage comes from the outer application component, not
                // from a provider field of this activity subcomponent.
                SettingsFragment_MembersInjector.injectCommonPrefsStorage(instance, DaggerApplicationComponent.this.getCommonPreferencesStorage());
                SettingsFragment_MembersInjector.injectTradingServer(instance, tradingServerProvider.get());
                // Receives the Value itself rather than its current string, so later language
                // changes stay visible.
                SettingsFragment_MembersInjector.injectProtocolLanguage(instance, provideLangValueProvider.get());
                SettingsFragment_MembersInjector.injectAnalyticsStore(instance, analyticsStoreProvider.get());
                return instance;
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }
        }

        private final class CalendarDetailsFragmentSubcomponentFactory implements FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Factory {

            @Override
            public FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent create(CalendarDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CalendarDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CalendarDetailsFragmentSubcomponentImpl implements FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent {

            private CalendarDetailsFragmentSubcomponentImpl(CalendarDetailsFragment fragment) {
            }

            @CanIgnoreReturnValue
            private CalendarDetailsFragment injectCalendarDetailsFragment(CalendarDetailsFragment instance) {
                // RoboFragment members first, then the CalendarDetailsFragment members.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                // The RoboFragment handler field and the CalendarDetailsFragment handler field
                // each get their own provider call. Whether they hold the same Handler follows the
                // provider's scoping.
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                CalendarDetailsFragment_MembersInjector.injectFlagsHelper(instance, calendarFlagsHelperProvider.get());
                CalendarDetailsFragment_MembersInjector.injectFormats(instance, formatsProvider.get());
                // Second handler assignment for the field declared on CalendarDetailsFragment;
                // removing either line leaves one of the two fields unset.
                CalendarDetailsFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                // Passes the Value wrapper, so the fragment can observe later changes to the
                // current macroevent.
                CalendarDetailsFragment_MembersInjector.injectCurrentMacroevent(instance, currentMacroeventValueProvider.get());
                return instance;
            }

            @Override
            public void inject(CalendarDetailsFragment fragment) {
                injectCalendarDetailsFragment(fragment);
            }
        }

        private final class NotificationsFragmentSubcomponentImpl implements FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent {

            /**
             * Each call builds a new helper factory from the Activity and Formats.
             */
            private OrdersUiHelperFactory getOrdersUiHelperFactory() {
                return OrdersUiHelperFactory_Factory.newInstance(activityProvider.get(), formatsProvider.get());
            }

            private NotificationsAdapter getNotificationsAdapter() {
                // A new adapter per call, with its own OrdersUiHelperFactory; the security store
                // and Formats come from shared providers.
                return NotificationsAdapter_Factory.newInstance(securityStoreProvider.get(), formatsProvider.get(), getOrdersUiHelperFactory());
            }

            private SecuritiesSubscribes getSecuritiesSubscribes() {
                // A new SecuritiesSubscribes per call, wrapping the provider's security store.
                return new SecuritiesSubscribes(securityStoreProvider.get());
            }

            private SecuritiesAdapterUpdater<NotificationsAdapter> getSecuritiesAdapterUpdaterOfNotificationsAdapter() {
                // Each updater gets its own SecuritiesSubscribes, so subscriptions made through
                // one updater are not tracked by another.
                return new SecuritiesAdapterUpdater<>(smartHandlerProvider.get(), getSecuritiesSubscribes());
            }

      /**
       * The fragment argument is never stored. Every dependency comes from the enclosing activity
       * subcomponent's providers or the application component, so one subcomponent holds no
       * per-fragment state.
       */
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {
      }


      /**
       * Returns the same instance it was given, so the result may be ignored, as inject() does.
       */
      @CanIgnoreReturnValue
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        // Fields are set from the base class down: the DaggerFragment injector first, then the
        // RoboFragment and BaseListFragment members, then the fragment's own. New setters for this
        // fragment belong after the base ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        // The Handler comes from the application-level provider, not from this activity's
        // subcomponent.
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // A new listener is built on every injection, so each fragment gets its own instance and
        // never shares scroll state with another list.
        BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        // This Context is the protocol type imported from ru.torrorel.protocol.communication, not
        // android.content.Context. It is taken from the application-level provider.
        NotificationsFragment_MembersInjector.injectFtContext(instance, DaggerApplicationComponent.this.provideContextProvider.get());
        // The adapter and its updater are built by separate calls, so the updater is created
        // independently of the adapter injected just above.
        NotificationsFragment_MembersInjector.injectNotificationsAdapter(instance, getNotificationsAdapter());
        NotificationsFragment_MembersInjector.injectNotificationProvider(instance, notificationProvider.get());
        NotificationsFragment_MembersInjector.injectNotificationsStore(instance, notificationsStoreProvider.get());
        NotificationsFragment_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
        NotificationsFragment_MembersInjector.injectConnectionSnackbar(instance, connectionSnackbarProvider.get());
        NotificationsFragment_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        NotificationsFragment_MembersInjector.injectAdapterUpdater(instance, getSecuritiesAdapterUpdaterOfNotificationsAdapter());
        NotificationsFragment_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }
        }

    private Provider<LocalizedNewsStore> localizedNewsStoreProvider;

    private Provider<NotificationProvider> notificationProvider;

    private Provider<NotificationsStore> notificationsStoreProvider;


    /**
     * Builds the NotificationsFragment subcomponent. The framework calls create once per fragment
     * instance to be injected.
     */
    private final class NotificationsFragmentSubcomponentFactory implements FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        // A null fragment makes create throw NullPointerException at once, before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChartFragmentSubcomponentFactory implements FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent create(
          ChartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChartFragmentSubcomponentImpl implements FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent {

      private ChartFragmentSubcomponentImpl(ChartFragment fragment) {
      }

      private ChartViewModel.Factory getChartViewModelFactory() {
        // A new ChartViewModel.Factory is built on every call from the current provider values.
        // Whether its dependencies are shared with other fragments depends only on how those
        // providers are scoped.
        return new ChartViewModel.Factory((ChartProxy) chartProxyProvider.get(), (ChartSettings) chartSettingsProvider.get(), (CurrentSecurityStore) currentSecurityStoreProvider.get(), (NavControllers) navControllersProvider.get(), (AnalyticsStore) analyticsStoreProvider.get());
      }

      @CanIgnoreReturnValue
      private ChartFragment injectChartFragment(ChartFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // ChartManager and ChartProxy come straight from the activity providers, while the
        // view-model factory below wraps a further ChartProxy lookup. Both go through the same
        // chartProxyProvider.
        ChartFragment_MembersInjector.injectChartManager(instance, chartManagerProvider.get());
        ChartFragment_MembersInjector.injectChartProxy(instance, chartProxyProvider.get());
        ChartFragment_MembersInjector.injectChartViewModelFactory(instance, getChartViewModelFactory());
        ChartFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        // GuillotineHelper is taken from the application component, not the activity subcomponent.
        ChartFragment_MembersInjector.injectGuillotine(instance, guillotineHelperProvider.get());
        ChartFragment_MembersInjector.injectScreenOrientationManager(instance, screenOrientationManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ChartFragment fragment) {
        injectChartFragment(fragment);
      }
    }

    private final class ContactsSearchFragmentSubcomponentFactory implements FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent create(
          ContactsSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactsSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactsSearchFragmentSubcomponentImpl implements FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent {

      private ContactsSearchFragmentSubcomponentImpl(ContactsSearchFragment fragment) {
      }

      private ContactsAdapter getContactsAdapter() {
        // A new ContactsAdapter is built per injection, bound to the current Activity, the app
        // settings and the result of getIntegrationHelper().
        return ContactsAdapter_Factory.newInstance(activityProvider.get(), (AppSettings) appSettingsProvider.get(), getIntegrationHelper());
      }

      @CanIgnoreReturnValue
      private ContactsSearchFragment injectContactsSearchFragment(ContactsSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        // ContactsSearchFragment takes the same ContactsFragment members as ContactsFragment, in
        // the same order. Keep both injection lists in step when changing either one.
        ContactsFragment_MembersInjector.injectContactsProvider(instance, contactsProvider.get());
        ContactsFragment_MembersInjector.injectContactsAdapter(instance, getContactsAdapter());
        // The fragment receives the exact FTActivity this subcomponent was created for, not an
        // instance looked up through a provider. The fragment therefore must belong to that
        // activity.
        ContactsFragment_MembersInjector.injectFtActivity(instance, arg0);
        ContactsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactsSearchFragment fragment) {
        injectContactsSearchFragment(fragment);
      }
    }

    private final class ContactsFragmentSubcomponentFactory implements FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent create(
          ContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactsFragmentSubcomponentImpl implements FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent {

      private ContactsFragmentSubcomponentImpl(ContactsFragment fragment) {
      }

      private ContactsAdapter getContactsAdapter() {
        return ContactsAdapter_Factory.newInstance(activityProvider.get(), (AppSettings) appSettingsProvider.get(), getIntegrationHelper());
      }

      @CanIgnoreReturnValue
      private ContactsFragment injectContactsFragment(ContactsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        ContactsFragment_MembersInjector.injectContactsProvider(instance, contactsProvider.get());
        ContactsFragment_MembersInjector.injectContactsAdapter(instance, getContactsAdapter());
        ContactsFragment_MembersInjector.injectFtActivity(instance, arg0);
        ContactsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactsFragment fragment) {
        injectContactsFragment(fragment);
      }
    }

    private final class TodayFragmentSubcomponentFactory implements FragmentsModule_TodayFragment.TodayFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_TodayFragment.TodayFragmentSubcomponent create(TodayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TodayFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TodayFragmentSubcomponentImpl implements FragmentsModule_TodayFragment.TodayFragmentSubcomponent {

      private TodayFragmentSubcomponentImpl(TodayFragment fragment) {
      }

      private NewsAdapter getNewsAdapter() {
        // A new NewsAdapter is built for each NewsPartViewController, using the shared Formats.
        return new NewsAdapter(DaggerApplicationComponent.this.formatsProvider.get());
      }

      private NewsPartViewController getNewsPartViewController() {
        // The controller is created with no arguments and is usable only after the member
        // injection below has set its context, adapter, news store and nav controllers.
        return injectNewsPartViewController(NewsPartViewController_Factory.newInstance());
      }

      @CanIgnoreReturnValue
      private NewsPartViewController injectNewsPartViewController(
          NewsPartViewController instance) {
        // The context passed here is the Activity from activityProvider, not the application
        // Context, so the controller is tied to this activity.
        NewsPartViewController_MembersInjector.injectContext(instance, activityProvider.get());
        NewsPartViewController_MembersInjector.injectNewsAdapter(instance, getNewsAdapter());
        NewsPartViewController_MembersInjector.injectLocalizedNewsStore(instance, localizedNewsStoreProvider.get());
        NewsPartViewController_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        return instance;
      }


      /**
       * A new TypeSpinnerAdapter is built per injection and bound to the current Activity.
       */
      private TypeSpinnerAdapter getTypeSpinnerAdapter() {
        return new TypeSpinnerAdapter(activityProvider.get());
      }

      private MacroeventsAdapter getMacroeventsAdapter() {
        // A new MacroeventsAdapter is built per injection, using the same CalendarFlagsHelper
        // provider that supplies the fragment's flags helper.
        return new MacroeventsAdapter(activityProvider.get(), calendarFlagsHelperProvider.get(), (Formats) formatsProvider.get());
      }

      @CanIgnoreReturnValue
      private TodayFragment injectTodayFragment(TodayFragment instance) {
        // TodayFragment skips the BaseListFragment setter. Only the DaggerFragment and
        // RoboFragment base members are set before its own.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // The controller is fully injected before being handed over, so the fragment never sees
        // one that is only partly set up.
        TodayFragment_MembersInjector.injectNewsPartViewController(instance, getNewsPartViewController());
        TodayFragment_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        TodayFragment_MembersInjector.injectMacroeventStore(instance, macroeventStoreProvider.get());
        TodayFragment_MembersInjector.injectFlagsHelper(instance, calendarFlagsHelperProvider.get());
        TodayFragment_MembersInjector.injectUserPrefsStorage(instance, provideUserPreferencesStorageProvider.get());
        TodayFragment_MembersInjector.injectTypeSpinnerAdapter(instance, getTypeSpinnerAdapter());
        TodayFragment_MembersInjector.injectMacroeventsAdapter(instance, getMacroeventsAdapter());
        // The fragment receives the shared Value<Integer> holder from the provider, not a copied
        // number. Changes made through it are visible to any other holder of the same Value.
        TodayFragment_MembersInjector.injectTypeIndex(instance, todaySecurityTypeIndexProvider.get());
        return instance;
      }

      @Override
      public void inject(TodayFragment fragment) {
        injectTodayFragment(fragment);
      }
    }


    /**
     * Builds one AlertsFragment per inject() call; the subcomponent itself holds no state.
     */
    private final class AlertsFragmentSubcomponentImpl implements FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent {

      private AlertsAdapter getAlertsAdapter() {
        return AlertsAdapter_Factory.newInstance((Formats) formatsProvider.get(), securityStoreProvider.get());
      }

      private AlertsSpinnerAdapter getAlertsSpinnerAdapter() {
        return AlertsSpinnerAdapter_Factory.newInstance(activityProvider.get());
      }

      private SecuritiesAdapterUpdater<AlertsAdapter> getSecuritiesAdapterUpdaterOfAlertsAdapter(
          ) {
        return new SecuritiesAdapterUpdater<AlertsAdapter>(smartHandlerProvider.get(), getSecuritiesSubscribes());
      }

      private SecuritiesSubscribes getSecuritiesSubscribes() {
        return new SecuritiesSubscribes(securityStoreProvider.get());
      }


      /**
       * The fragment is already non-null here and is not kept; every dependency comes from the
       * enclosing activity and application providers.
       */
      private AlertsFragmentSubcomponentImpl(AlertsFragment fragment) {

      }

      @Override
      public void inject(AlertsFragment fragment) {
        injectAlertsFragment(fragment);
      }


      /**
       * Callers may drop the returned instance; it is the same object passed in, now with every
       * field set.
       */
      @CanIgnoreReturnValue
      private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        // Base-class members go in first, then subclass members, so each level's fields are set
        // before the more specific ones. The dispatching injector comes from the enclosing
        // activity subcomponent, so child fragments resolve through the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // A fresh listener is made for every injected fragment, so scroll state is never shared
        // between fragments.
        BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        AlertsFragment_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        // AlertsFragment keeps its own ActionBarTitle field apart from the RoboFragment one. Each
        // get() may return a different object unless the provider is scoped, so the two fields are
        // not guaranteed to be the same instance.
        AlertsFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        AlertsFragment_MembersInjector.injectAlertsAdapter(instance, getAlertsAdapter());
        AlertsFragment_MembersInjector.injectAlertProvider(instance, alertProvider.get());
        AlertsFragment_MembersInjector.injectActiveAlertsStore(instance, activeAlertsStoreProvider.get());
        AlertsFragment_MembersInjector.injectArchivedAlertsStore(instance, archivedAlertsStoreProvider.get());
        AlertsFragment_MembersInjector.injectAlertsSpinnerAdapter(instance, getAlertsSpinnerAdapter());
        AlertsFragment_MembersInjector.injectConnectionSnackbar(instance, connectionSnackbarProvider.get());
        AlertsFragment_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
        AlertsFragment_MembersInjector.injectReactSupport(instance, DaggerApplicationComponent.this.reactSupportProvider.get());
        AlertsFragment_MembersInjector.injectAdapterUpdater(instance, getSecuritiesAdapterUpdaterOfAlertsAdapter());
        return instance;
      }
    }

    private Provider<OrdersStore> ordersStoreProvider;

    private Provider<PortfolioStore> portfolioStoreProvider;


    /**
     * Entry point used by the dispatching injector when an AlertsFragment is attached.
     */
    private final class AlertsFragmentSubcomponentFactory implements FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
        // Fails fast with a NullPointerException before any subcomponent is built, so the
        // constructors below never see a null fragment.
        Preconditions.checkNotNull(fragment);
        return new AlertsFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Its view model factory and adapter are created anew on every injection.
     */
    private final class CalendarFragmentSubcomponentImpl implements FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent {

      private CalendarFragmentSubcomponentImpl(CalendarFragment fragment) {

      }

      private CalendarViewModelFactory getCalendarViewModelFactory() {
        // The factory receives providers, not values, so each dependency is looked up only when
        // the factory asks for it, possibly after injection has finished.
        return new CalendarViewModelFactory(macroeventStoreProvider, DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideHandlerProvider, DaggerApplicationComponent.this.formatsProvider, DaggerApplicationComponent.this.commonPreferencesStorageProvider, currentMacroeventValueProvider, navControllersProvider);
      }

      private MacroeventsAdapter getMacroeventsAdapter() {
        // A new adapter is built on each injection, bound to the current activity instance.
        return new MacroeventsAdapter(activityProvider.get(), calendarFlagsHelperProvider.get(), DaggerApplicationComponent.this.formatsProvider.get());
      }

      @Override
      public void inject(CalendarFragment fragment) {
        injectCalendarFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        CalendarFragment_MembersInjector.injectMacroeventsAdapter(instance, getMacroeventsAdapter());
        CalendarFragment_MembersInjector.injectFormats(instance, DaggerApplicationComponent.this.formatsProvider.get());
        CalendarFragment_MembersInjector.injectViewModelFactory(instance, getCalendarViewModelFactory());
        return instance;
      }
    }

    private final class CalendarFragmentSubcomponentFactory implements FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalendarFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Adapters and the updater are created per injection. The search fragment gets no
     * BaseListFragment members, since it is filled only through the RoboFragment and its own
     * injectors.
     */
    private final class QuotesSearchFragmentSubcomponentImpl implements FragmentsModule_QuotesSearchFragment.QuotesSearchFragmentSubcomponent {

      private QuotesSearchFragmentSubcomponentImpl(QuotesSearchFragment fragment) {

      }

      private MarketsAdapter getMarketsAdapter() {
        return MarketsAdapter_Factory.newInstance(activityProvider.get(), txScreenerHelperProvider.get());
      }

      private PortfolioItemIndicatorsStore getPortfolioItemIndicatorsStore() {
        return new PortfolioItemIndicatorsStore(portfolioStoreProvider.get(), ordersStoreProvider.get(), securityStoreProvider.get());
      }

      private QuoteItemsFactory getQuoteItemsFactory() {
        return new QuoteItemsFactory(activityProvider.get(), DaggerApplicationComponent.this.formatsProvider.get(), DaggerApplicationComponent.this.txQuoteFormatterFactoryProvider.get());
      }

      private QuotesSearchAdapterUpdater getQuotesSearchAdapterUpdater() {
        // Each call builds its own QuoteItemsFactory and PortfolioItemIndicatorsStore. Nothing
        // here shares them with other adapters or fragments.
        return QuotesSearchAdapterUpdater_Factory.newInstance(activityProvider.get(), storageOfRecentIssuesProvider.get(), txScreenerHelperProvider.get(), txQuotesStoreProvider.get(), securityStoreProvider.get(), getQuoteItemsFactory(), getPortfolioItemIndicatorsStore());
      }

      @Override
      public void inject(QuotesSearchFragment fragment) {
        injectQuotesSearchFragment(fragment);
      }

      @CanIgnoreReturnValue
      private QuotesSearchFragment injectQuotesSearchFragment(QuotesSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        QuotesSearchFragment_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        QuotesSearchFragment_MembersInjector.injectIssueGroupsProvider(instance, issueGroupsProvider.get());
        QuotesSearchFragment_MembersInjector.injectIssueSearchProvider(instance, issueSearchProvider.get());
        QuotesSearchFragment_MembersInjector.injectMarketsAdapter(instance, getMarketsAdapter());
        QuotesSearchFragment_MembersInjector.injectQuotesAdapterFactory(instance, new QuotesAdapterFactory());
        QuotesSearchFragment_MembersInjector.injectQuotesAdapterUpdater(instance, getQuotesSearchAdapterUpdater());
        return instance;
      }
    }

    private final class QuotesSearchFragmentSubcomponentFactory implements FragmentsModule_QuotesSearchFragment.QuotesSearchFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_QuotesSearchFragment.QuotesSearchFragmentSubcomponent create(QuotesSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuotesSearchFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * The only fragment subcomponent here that keeps providers of its own, because its view model
     * factory needs lazily resolved stores.
     */
    private final class MarketsFragmentSubcomponentImpl implements FragmentsModule_QuotesMarketsFragment.MarketsFragmentSubcomponent {

      private Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

      private Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

      private MarketsFragmentSubcomponentImpl(MarketsFragment fragment) {

        // The providers must exist before inject() runs, because MarketsViewModelFactory holds on
        // to them rather than to resolved values.
        initialize(fragment);
      }

      private void initialize(final MarketsFragment fragment) {
        // The providers are wired once per subcomponent, but each get() on them may build a new
        // store, so view models created later do not share state through this field.
        this.portfolioItemIndicatorsStoreProvider = PortfolioItemIndicatorsStore_Factory.create(portfolioStoreProvider, ordersStoreProvider, securityStoreProvider);
        // Activity and application providers are passed through unresolved, so the activity is
        // looked up when a QuoteItemsFactory is actually created.
        this.quoteItemsFactoryProvider = QuoteItemsFactory_Factory.create((Provider) activityProvider, DaggerApplicationComponent.this.formatsProvider, DaggerApplicationComponent.this.txQuoteFormatterFactoryProvider);
      }

      private MarketsViewModelFactory getMarketsViewModelFactory() {
        // All dependencies are handed over as providers. The view model factory decides when, and
        // how often, each one is resolved.
        return new MarketsViewModelFactory((Provider) activityProvider, issueSearchProvider, txQuotesStoreProvider, securityStoreProvider, portfolioItemIndicatorsStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
      }

      private QuotesSpinnerAdapter getQuotesSpinnerAdapter() {
        // Preferences storage is taken from the application component directly, so all fragments
        // read the same application-level source.
        return QuotesSpinnerAdapter_Factory.newInstance(activityProvider.get(), txScreenerHelperProvider.get(), DaggerApplicationComponent.this.getCommonPreferencesStorage());
      }

      @Override
      public void inject(MarketsFragment fragment) {
        injectMarketsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MarketsFragment injectMarketsFragment(MarketsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // MarketsFragment is filled through the QuotesFragmentBase injector rather than the
        // RoboFragment one. Its action bar, navigation and handler fields are set at that level.
        QuotesFragmentBase_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        // Each injection gets its own QuotesAdapterFactory, as the search fragment does.
        QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, new QuotesAdapterFactory());
        QuotesFragmentBase_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        QuotesFragmentBase_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        QuotesFragmentBase_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        QuotesFragmentBase_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        MarketsFragment_MembersInjector.injectViewModelFactory(instance, getMarketsViewModelFactory());
        MarketsFragment_MembersInjector.injectIssueGroupsProvider(instance, issueGroupsProvider.get());
        MarketsFragment_MembersInjector.injectQuotesSpinnerAdapter(instance, getQuotesSpinnerAdapter());
        return instance;
      }
    }

    private final class MarketsFragmentSubcomponentFactory implements FragmentsModule_QuotesMarketsFragment.MarketsFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_QuotesMarketsFragment.MarketsFragmentSubcomponent create(MarketsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MarketsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds the same pair of providers as the markets subcomponent.
     *
     * Holds providers that live only as long as this subcomponent, on top of the activity and
     * application providers it reads.
     */
    private final class QuotesMoversFragmentSubcomponentImpl implements FragmentsModule_QuotesMoversFragment.QuotesMoversFragmentSubcomponent {

      private Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

      private Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

      private QuotesMoversFragmentSubcomponentImpl(QuotesMoversFragment fragment) {
        initialize(fragment);
      }


      /**
       * These two providers are rebuilt for every subcomponent. Two movers fragments therefore
       * never share these provider objects, even though the providers they wrap come from the
       * activity graph.
       */
      private void initialize(final QuotesMoversFragment quotesMoversFragmentParam) {
        this.portfolioItemIndicatorsStoreProvider = PortfolioItemIndicatorsStore_Factory.create(portfolioStoreProvider, ordersStoreProvider, securityStoreProvider);
        this.quoteItemsFactoryProvider = QuoteItemsFactory_Factory.create((Provider) activityProvider, formatsProvider, txQuoteFormatterFactoryProvider);
      }

      @Override
      public void inject(QuotesMoversFragment fragment) {
        injectQuotesMoversFragment(fragment);
      }


      /**
       * Passes providers, not instances, so the stores are resolved whenever the view-model
       * factory calls get(), not at injection time. A new factory is made on every inject call.
       */
      private QuotesMoversViewModelFactory getQuotesMoversViewModelFactory() {
        return new QuotesMoversViewModelFactory(moversProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securityStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
      }


      /**
       * Sets every field synchronously before returning. The fragment should not read injected
       * members before inject() has run. The return value is the same instance passed in, so
       * callers may ignore it.
       */
      @CanIgnoreReturnValue
      private QuotesMoversFragment injectQuotesMoversFragment(QuotesMoversFragment instance) {
        // The Android injector goes in first, so it is in place before the quote-specific members
        // are set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuotesFragmentBase_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        // A fresh adapter factory per fragment, never shared with other fragments.
        QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, new QuotesAdapterFactory());
        QuotesFragmentBase_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        QuotesFragmentBase_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        QuotesFragmentBase_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        // A fresh scroll listener per fragment, so listener state never leaks between fragments.
        QuotesFragmentBase_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        // The groups injector accepts this instance, so the fragment must stay assignable to the
        // type that injector expects. Changing the fragment's superclass breaks this call.
        QuotesGroupsFragment_MembersInjector.injectIssueGroupsProvider(instance, issueGroupsProvider.get());
        QuotesMoversFragment_MembersInjector.injectViewModelFactory(instance, getQuotesMoversViewModelFactory());
        QuotesMoversFragment_MembersInjector.injectMoversSpinnerAdapter(instance, moversSpinnerAdapterProvider.get());
        return instance;
      }
    }


    /**
     * Entry point for building a movers fragment graph. Each call creates a new subcomponent, so
     * nothing built in it is shared between two fragments.
     */
    private final class QuotesMoversFragmentSubcomponentFactory implements FragmentsModule_QuotesMoversFragment.QuotesMoversFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_QuotesMoversFragment.QuotesMoversFragmentSubcomponent create(
          QuotesMoversFragment fragment) {
        // Rejects a null fragment up front with a NullPointerException, before any provider is
        // built.
        Preconditions.checkNotNull(fragment);
        return new QuotesMoversFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Same contract as the movers factory: null is rejected, and each call yields an independent
     * subcomponent.
     */
    private final class QuotesCategoriesFragmentSubcomponentFactory implements FragmentsModule_QuotesCategoriesFragment.QuotesCategoriesFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_QuotesCategoriesFragment.QuotesCategoriesFragmentSubcomponent create(
          QuotesCategoriesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuotesCategoriesFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Mirrors the movers subcomponent. It differs only in its view-model factory and its spinner
     * adapter.
     */
    private final class QuotesCategoriesFragmentSubcomponentImpl implements FragmentsModule_QuotesCategoriesFragment.QuotesCategoriesFragmentSubcomponent {

      private Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

      private Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

      private QuotesCategoriesFragmentSubcomponentImpl(QuotesCategoriesFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final QuotesCategoriesFragment quotesCategoriesFragmentParam) {
        // Per-subcomponent providers, rebuilt for each categories fragment just as in the movers
        // graph.
        this.portfolioItemIndicatorsStoreProvider = PortfolioItemIndicatorsStore_Factory.create(portfolioStoreProvider, ordersStoreProvider, securityStoreProvider);
        this.quoteItemsFactoryProvider = QuoteItemsFactory_Factory.create((Provider) activityProvider, formatsProvider, txQuoteFormatterFactoryProvider);
      }

      @Override
      public void inject(QuotesCategoriesFragment fragment) {
        injectQuotesCategoriesFragment(fragment);
      }


      /**
       * Uses categoriesProvider where the movers variant uses moversProvider. All other arguments
       * match, in the same order.
       */
      private QuotesCategoriesViewModelFactory getQuotesCategoriesViewModelFactory() {
        return new QuotesCategoriesViewModelFactory(categoriesProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securityStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
      }

      @CanIgnoreReturnValue
      private QuotesCategoriesFragment injectQuotesCategoriesFragment(QuotesCategoriesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuotesFragmentBase_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, new QuotesAdapterFactory());
        QuotesFragmentBase_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        QuotesFragmentBase_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        QuotesFragmentBase_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        QuotesFragmentBase_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        QuotesGroupsFragment_MembersInjector.injectIssueGroupsProvider(instance, issueGroupsProvider.get());
        // Like the movers view-model factory, a new instance is built for each injection.
        QuotesCategoriesFragment_MembersInjector.injectViewModelFactory(instance, getQuotesCategoriesViewModelFactory());
        QuotesCategoriesFragment_MembersInjector.injectCategoriesSpinnerAdapter(instance, getCategoriesSpinnerAdapter());
        return instance;
      }


      /**
       * A new adapter is built on each call, bound to the activity from the enclosing activity
       * graph. It must not outlive that activity.
       */
      private CategoriesSpinnerAdapter getCategoriesSpinnerAdapter() {
        return CategoriesSpinnerAdapter_Factory.newInstance(activityProvider.get(), txScreenerHelperProvider.get(), getCommonPreferencesStorage());
      }
    }

    private final class EulaFragmentSubcomponentFactory implements FragmentsModule_EulaFragment.EulaFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_EulaFragment.EulaFragmentSubcomponent create(EulaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EulaFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Keeps no per-fragment state. The constructor ignores its argument, so one instance could
     * inject any EULA fragment.
     */
    private final class EulaFragmentSubcomponentImpl implements FragmentsModule_EulaFragment.EulaFragmentSubcomponent {

      private EulaFragmentSubcomponentImpl(EulaFragment fragment) {


      }

      @Override
      public void inject(EulaFragment fragment) {
        injectEulaFragment(fragment);
      }


      /**
       * A new events API per injection. The auth manager is read from its provider at the moment
       * of injection.
       */
      private TxEventsApi getTxEventsApi() {
        return new TxEventsApi(getGrpcExecutorOfTxEventsCoroutineStub(), authManagerProvider.get());
      }


      /**
       * Base fragment members are set first, then the EULA-specific ones. Every value is resolved
       * during this call.
       */
      @CanIgnoreReturnValue
      private EulaFragment injectEulaFragment(EulaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        EulaFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        // The config store comes from the application graph, so this fragment shares it with the
        // rest of the application graph.
        EulaFragment_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
        EulaFragment_MembersInjector.injectTxEventsApi(instance, getTxEventsApi());
        EulaFragment_MembersInjector.injectAuthData(instance, provideAuthDataProvider.get());
        EulaFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        EulaFragment_MembersInjector.injectGuillotine(instance, guillotineHelperProvider.get());
        return instance;
      }
    }

    private final class InfoFragmentSubcomponentFactory implements FragmentsModule_KycFragment.InfoFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_KycFragment.InfoFragmentSubcomponent create(InfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfoFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Stateless like the EULA subcomponent. Only fields resolved from the enclosing graphs are
     * injected.
     */
    private final class InfoFragmentSubcomponentImpl implements FragmentsModule_KycFragment.InfoFragmentSubcomponent {

      private InfoFragmentSubcomponentImpl(InfoFragment fragment) {


      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      @CanIgnoreReturnValue
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        InfoFragment_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
        InfoFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        InfoFragment_MembersInjector.injectRequirementsManager(instance, requirementsManagerProvider.get());
        return instance;
      }
    }


    /**
     * Stateless subcomponent for the login-type screen. The fragment passed to the constructor is
     * not kept.
     */
    private final class LoginTypeChoiceFragmentSubcomponentImpl implements FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent {

      private LoginTypeChoiceFragmentSubcomponentImpl(LoginTypeChoiceFragment fragment) {


      }

      @Override
      public void inject(LoginTypeChoiceFragment fragment) {
        injectLoginTypeChoiceFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LoginTypeChoiceFragment injectLoginTypeChoiceFragment(LoginTypeChoiceFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        LoginTypeChoiceFragment_MembersInjector.injectAuthLogic(instance, tXAuthLogicProvider.get());
        LoginTypeChoiceFragment_MembersInjector.injectCabinetHelper(instance, cabinetHelperProvider.get());
        LoginTypeChoiceFragment_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
        LoginTypeChoiceFragment_MembersInjector.injectLoginTypesAdapter(instance, getLoginTypesAdapter());
        LoginTypeChoiceFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        return instance;
      }


      /**
       * A new adapter is built for each injection, tied to the current activity instance.
       */
      private LoginTypesAdapter getLoginTypesAdapter() {
        return LoginTypesAdapter_Factory.newInstance(activityProvider.get());
      }
    }

    private Provider<PortfolioActionsStore> portfolioActionsStoreProvider;

    private Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;


    /**
     * Builds the left-menu view model graph once per subcomponent. The fragment passed in is only
     * used to trigger initialization and is not kept.
     */
    private final class SectionsFragmentSubcomponentImpl implements FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent {

      private Provider<UserProfileItemFactory> userProfileItemFactoryProvider;

      private Provider<UserProfileViewModel> userProfileViewModelProvider;

      private Provider<AccountsViewModel> accountsViewModelProvider;

      private Provider<SectionsViewModel> sectionsViewModelProvider;

      private Provider<LeftMenuViewModel> leftMenuViewModelProvider;

      private SectionsFragmentSubcomponentImpl(SectionsFragment fragment) {
        initialize(fragment);
      }


      /**
       * Order matters here. Each create call captures the current value of the provider fields it
       * is given, so a provider must be assigned before any line that passes it on. For example,
       * the user profile item factory comes before the user profile view model, and the left menu
       * view model comes last because it combines the three providers above it.
       */
      private void initialize(final SectionsFragment fragment) {
        this.userProfileItemFactoryProvider = UserProfileItemFactory_Factory.create((Provider) activityProvider, tXAuthLogicProvider, cabinetHelperProvider, navControllersProvider, drawerViewModelProvider, guillotineHelperProvider);
        this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(userProfileItemFactoryProvider, provideAuthDataProvider);
        // Outer fields such as formatsProvider, analyticsStoreProvider and accountsUpdateProvider
        // come from the root component, so they are shared beyond this activity.
        this.accountsViewModelProvider = AccountsViewModel_Factory.create((Provider) activityProvider, portfolioActionsStoreProvider, cabinetHelperProvider, accountsHelperProvider, drawerViewModelProvider, formatsProvider, analyticsStoreProvider, provideAuthDataProvider, portfolioSettingsStoreProvider, accountsUpdateProvider, currentAccountValueProvider, navControllersProvider);
        this.sectionsViewModelProvider = SectionsViewModel_Factory.create(chatUnreadMessagesAmountStoreProvider, (Provider) activityProvider, provideContextProvider, tXAuthLogicProvider, notificationProvider, navControllersProvider, drawerViewModelProvider, guillotineHelperProvider, analyticsStoreProvider);
        this.leftMenuViewModelProvider = LeftMenuViewModel_Factory.create(userProfileViewModelProvider, accountsViewModelProvider, sectionsViewModelProvider);
      }


      /**
       * Returns the same instance it received. The inject override ignores the result.
       */
      @CanIgnoreReturnValue
      private SectionsFragment injectSectionsFragment(SectionsFragment instance) {
        // The fragment's own dispatching injector is set first, so fragments nested inside it can
        // be injected through this activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A Provider is injected rather than a view model, so the fragment decides when, and how
        // often, a LeftMenuViewModel is built.
        BaseSectionsFragment_MembersInjector.injectViewModelFactory(instance, leftMenuViewModelProvider);
        return instance;
      }

      @Override
      public void inject(SectionsFragment fragment) {
        injectSectionsFragment(fragment);
      }
    }

    private final class SectionsFragmentSubcomponentFactory implements FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent create(SectionsFragment fragment) {
        // Fails fast on a null fragment instead of building a subcomponent that would fail later
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new SectionsFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Holds no state. Everything it injects is resolved from the activity and root providers on
     * each inject call.
     */
    private final class NavHostDialogFragmentSubcomponentImpl implements FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent {

      private NavHostDialogFragmentSubcomponentImpl(NavHostDialogFragment fragment) {
      }

      @CanIgnoreReturnValue
      private NavHostDialogFragment injectNavHostDialogFragment(NavHostDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The handler, dialog nav controller and action bar are each resolved once, at injection
        // time, and stored on the dialog. Later changes to those bindings are not seen by an
        // already injected dialog.
        BaseDialog_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        NavHostDialogFragment_MembersInjector.injectDialogNavController(instance, dialogTxNavControllerProvider.get());
        NavHostDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
        return instance;
      }

      @Override
      public void inject(NavHostDialogFragment fragment) {
        injectNavHostDialogFragment(fragment);
      }
    }

    private final class NavHostDialogFragmentSubcomponentFactory implements FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent create(
          NavHostDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NavHostDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DualScreenFragmentSubcomponentImpl implements FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent {

      private DualScreenFragmentSubcomponentImpl(DualScreenFragment fragment) {
      }


      /**
       * Builds a new factory on every call. It receives the Provider rather than a controller, so
       * the additional nav controller is resolved only when the factory asks for it.
       */
      private DualScreenViewModelFactory getDualScreenViewModelFactory() {
        return new DualScreenViewModelFactory(additionalTxNavControllerProvider);
      }

      @CanIgnoreReturnValue
      private DualScreenFragment injectDualScreenFragment(DualScreenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DualScreenFragment_MembersInjector.injectViewModelFactory(instance, getDualScreenViewModelFactory());
        return instance;
      }

      @Override
      public void inject(DualScreenFragment fragment) {
        injectDualScreenFragment(fragment);
      }
    }

    private final class DualScreenFragmentSubcomponentFactory implements FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent create(
          DualScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DualScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginTypeChoiceFragmentSubcomponentFactory implements FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent.Factory {

      @Override
      public FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent create(
          LoginTypeChoiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginTypeChoiceFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * The main nav controller is fetched once per injection and stored on the fragment.
     */
    private final class WaitingFragmentSubcomponentImpl implements CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent {

      private WaitingFragmentSubcomponentImpl(WaitingFragment fragment) {
      }

      @CanIgnoreReturnValue
      private WaitingFragment injectWaitingFragment(WaitingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WaitingFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        return instance;
      }

      @Override
      public void inject(WaitingFragment fragment) {
        injectWaitingFragment(fragment);
      }
    }

    private final class WaitingFragmentSubcomponentFactory implements CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent.Factory {

      @Override
      public CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent create(
          WaitingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WaitingFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * The order book view model graph is wired once per subcomponent. Its dependencies all come
     * from the activity and root providers.
     */
    private final class OrderBookFragmentSubcomponentImpl implements SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent {

      private Provider<OrderBookViewModel> orderBookViewModelProvider;

      private OrderBookFragmentSubcomponentImpl(OrderBookFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final OrderBookFragment fragment) {
        this.orderBookViewModelProvider = OrderBookViewModel_Factory.create(ordersStoreProvider, tXAuthLogicProvider, currentSecurityStoreProvider, orderBooksStoreProvider, txQuotesStoreProvider, navControllersProvider, currentAccountValueProvider);
      }

      @CanIgnoreReturnValue
      private OrderBookFragment injectOrderBookFragment(OrderBookFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Like the sections fragment, this receives the Provider so the fragment controls when the
        // view model is created.
        OrderBookFragment_MembersInjector.injectViewModelProvider(instance, orderBookViewModelProvider);
        return instance;
      }

      @Override
      public void inject(OrderBookFragment fragment) {
        injectOrderBookFragment(fragment);
      }
    }

    private final class OrderBookFragmentSubcomponentFactory implements SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent.Factory {

      @Override
      public SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent create(
          OrderBookFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderBookFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityProfileDetailsFragmentSubcomponentImpl implements SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent {

      private SecurityProfileDetailsFragmentSubcomponentImpl(SecurityProfileDetailsFragment fragment) {
      }


      /**
       * Each call builds a new view model with store instances resolved at that moment, so two
       * injections do not share a view model.
       */
      private SecurityProfileDetailsViewModel getSecurityProfileDetailsViewModel() {
        return new SecurityProfileDetailsViewModel(currentSecurityStoreProvider.get(), txQuotesStoreProvider.get());
      }

      @CanIgnoreReturnValue
      private SecurityProfileDetailsFragment injectSecurityProfileDetailsFragment(
          SecurityProfileDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // These values are resolved and stored at injection time. The details view model is
        // injected last, but it does not depend on the values above.
        SecurityProfileDetailsFragment_MembersInjector.injectProtocolContext(instance, provideContextProvider.get());
        SecurityProfileDetailsFragment_MembersInjector.injectFormats(instance, formatsProvider.get());
        SecurityProfileDetailsFragment_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
        SecurityProfileDetailsFragment_MembersInjector.injectDetailsViewModel(instance, getSecurityProfileDetailsViewModel());
        return instance;
      }

      @Override
      public void inject(SecurityProfileDetailsFragment fragment) {
        injectSecurityProfileDetailsFragment(fragment);
      }
    }

    private final class SecurityProfileDetailsFragmentSubcomponentFactory implements SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent.Factory {

      @Override
      public SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent create(
          SecurityProfileDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityProfileDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityProfileFragmentSubcomponentImpl implements SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent {

      /**
       * Creates a new menu on every call, then member-injects it before returning it.
       */
      private FavoritesPopupMenu getFavoritesPopupMenu() {
        return injectFavoritesPopupMenu(FavoritesPopupMenu_Factory.newInstance());
      }


      /**
       * Wraps the preferences storage that is resolved at call time. A new source is created on
       * each call.
       */
      private LastFavoritesGroupSource getLastFavoritesGroupSource() {
        return new LastFavoritesGroupSource(provideUserPreferencesStorageProvider.get());
      }


      /**
       * Each call builds a new builder factory with its own LastFavoritesGroupSource.
       */
      private NewFavoritesGroupAlertDialogBuilder.Factory getNewFavoritesGroupAlertDialogBuilderFactory(
          ) {
        // The activity is passed as a Provider and resolved later. Favorites come from the root
        // component's provider through the outermost instance. Analytics is resolved now and fixed
        // for this factory.
        return NewFavoritesGroupAlertDialogBuilder_Factory_Factory.newInstance((Provider) activityProvider, DaggerApplicationComponent.this.favoritesProvider, getLastFavoritesGroupSource(), analyticsStoreProvider.get());
      }

      /**
       * The fragment argument is unused; this subcomponent reads only enclosing providers.
       */
      private SecurityProfileFragmentSubcomponentImpl(SecurityProfileFragment fragment) {

      }


      /**
       * Builds a new controller on every call, so each injected fragment gets its own controller.
       * Arguments are positional and must follow the constructor's parameter order.
       */
      private SecurityProfileBottomBarController getSecurityProfileBottomBarController() {
        return new SecurityProfileBottomBarController(currentPositionVolumeProvider.get(), txQuotesStoreProvider.get(), tXAuthLogicProvider.get(), navControllersProvider.get(), currentAccountValueProvider.get(), currentSecurityStoreProvider.get(), appSettingsProvider.get(), provideHandlerProvider.get(), guillotineHelperProvider.get());
      }


      /**
       * Sets the popup menu's fields from activity and application providers; the context is the
       * current activity.
       */
      @CanIgnoreReturnValue
      private FavoritesPopupMenu injectFavoritesPopupMenu(FavoritesPopupMenu instance) {
        FavoritesPopupMenu_MembersInjector.injectContext(instance, activityProvider.get());
        FavoritesPopupMenu_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        FavoritesPopupMenu_MembersInjector
            .injectFavorites(instance, favoritesProvider.get());
        FavoritesPopupMenu_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
        FavoritesPopupMenu_MembersInjector
            .injectFormats(instance, formatsProvider.get());
        FavoritesPopupMenu_MembersInjector.injectNewFavoritesGroupFactory(instance, getNewFavoritesGroupAlertDialogBuilderFactory());
        return instance;
      }


      /**
       * Base-class members (the android injector, then the RoboFragment fields) are set before the
       * fields declared on SecurityProfileFragment.
       */
      @CanIgnoreReturnValue
      private SecurityProfileFragment injectSecurityProfileFragment(
          SecurityProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        SecurityProfileFragment_MembersInjector
            .injectCurrentSecurityStore(instance, currentSecurityStoreProvider.get());
        SecurityProfileFragment_MembersInjector.injectAuthLogic(instance, tXAuthLogicProvider.get());
        SecurityProfileFragment_MembersInjector.injectBottomBarController(instance, getSecurityProfileBottomBarController());
        SecurityProfileFragment_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
        SecurityProfileFragment_MembersInjector.injectStorageOfRecentIssues(instance, storageOfRecentIssuesProvider.get());
        SecurityProfileFragment_MembersInjector.injectGuillotine(instance, guillotineHelperProvider.get());
        // Uses the FTActivity this activity subcomponent was created with, not a provider, so the
        // fragment gets that same activity instance.
        SecurityProfileFragment_MembersInjector.injectFtActivity(instance, arg0);
        SecurityProfileFragment_MembersInjector.injectFavoritesPopupMenu(instance, getFavoritesPopupMenu());
        SecurityProfileFragment_MembersInjector.injectAnalyticsStore(instance, analyticsStoreProvider.get());
        SecurityProfileFragment_MembersInjector
            .injectTxQuotesStore(instance, txQuotesStoreProvider.get());
        SecurityProfileFragment_MembersInjector
            .injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SecurityProfileFragment fragment) {
        injectSecurityProfileFragment(fragment);
      }
    }


    /**
     * Creates a DemoModeOrderFragment subcomponent for one fragment instance.
     */
    private final class DemoModeOrderFragmentSubcomponentFactory
        implements FragmentsCategoryModule_DemoModeOrderFragment.DemoModeOrderFragmentSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_DemoModeOrderFragment.DemoModeOrderFragmentSubcomponent create(
          DemoModeOrderFragment demoModeOrderFragment) {
        // Rejects a null fragment here, so a missing instance fails when the subcomponent is
        // requested rather than later during injection.
        Preconditions.checkNotNull(demoModeOrderFragment);
        return new DemoModeOrderFragmentSubcomponentImpl(demoModeOrderFragment);
      }
    }

    private final class DemoModeOrderFragmentSubcomponentImpl
        implements FragmentsCategoryModule_DemoModeOrderFragment.DemoModeOrderFragmentSubcomponent {

      /**
       * The fragment is not stored; all bindings come from the enclosing subcomponents, so the
       * constructor keeps no state.
       */
      private DemoModeOrderFragmentSubcomponentImpl(DemoModeOrderFragment fragment) {

      }


      /**
       * Sets the fields and returns the same instance; callers may ignore the result.
       */
      @CanIgnoreReturnValue
      private DemoModeOrderFragment injectDemoModeOrderFragment(DemoModeOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DemoModeOrderFragment_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());
        DemoModeOrderFragment_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
        DemoModeOrderFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        return instance;
      }

      @Override
      public void inject(DemoModeOrderFragment fragment) {
        // The only public entry point; it delegates to the private method and drops the returned
        // instance.
        injectDemoModeOrderFragment(fragment);
      }
    }


    /**
     * Creates a SecurityProfileFragment subcomponent for one fragment instance.
     */
    private final class SecurityProfileFragmentSubcomponentFactory
        implements SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent.Factory {

      @Override
      public SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent create(
          SecurityProfileFragment securityProfileFragment) {
        // Null is rejected before a subcomponent is built.
        Preconditions.checkNotNull(securityProfileFragment);
        return new SecurityProfileFragmentSubcomponentImpl(securityProfileFragment);
      }
    }


    /**
     * Creates a FavoritesFragment subcomponent for one fragment instance.
     */
    private final class FavoritesFragmentSubcomponentFactory
        implements FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease.FavoritesFragmentSubcomponent.Factory {

      @Override
      public FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease.FavoritesFragmentSubcomponent create(
          FavoritesFragment favoritesFragment) {
        // Null is rejected before initialize can run.
        Preconditions.checkNotNull(favoritesFragment);
        return new FavoritesFragmentSubcomponentImpl(favoritesFragment);
      }
    }

    private final class FavoritesFragmentSubcomponentImpl
        implements FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease.FavoritesFragmentSubcomponent {

      /**
       * Providers that exist only for the lifetime of this fragment subcomponent.
       */
      private Provider<LastFavoritesGroupSource> lastFavoritesGroupSourceProvider;

      private Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

      private Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

      private Provider<FavoritesViewModel> favoritesViewModelProvider;


      /**
       * Runs initialize in the constructor so the provider chain exists before any call to inject.
       */
      private FavoritesFragmentSubcomponentImpl(FavoritesFragment fragment) {
        initialize(fragment);

      }

      private DeleteFavoritesGroupAlertDialogBuilder.Factory getDeleteFavoritesGroupAlertDialogBuilderFactory() {
        return DeleteFavoritesGroupAlertDialogBuilder_Factory_Factory
            .newInstance((Provider) activityProvider, favoritesProvider);
      }


      /**
       * Built from the application rather than the activity, with a fresh data converter each
       * call.
       */
      private FavoritesWidgetStore getFavoritesWidgetStore() {
        return FavoritesWidgetStore_Factory
            .newInstance(application, WidgetDataConverter_Factory.newInstance());
      }

      private LastFavoritesGroupSource getLastFavoritesGroupSource() {
        return new LastFavoritesGroupSource(provideUserPreferencesStorageProvider.get());
      }


      /**
       * The activity and favorites bindings are passed as providers and resolved later, while the
       * last-group source and analytics store are resolved now. A new source and builder factory
       * are made on each call.
       */
      private NewFavoritesGroupAlertDialogBuilder.Factory getNewFavoritesGroupAlertDialogBuilderFactory() {
        return NewFavoritesGroupAlertDialogBuilder_Factory_Factory
            .newInstance((Provider) activityProvider, favoritesProvider,
                getLastFavoritesGroupSource(), analyticsStoreProvider.get());
      }

      private RenameFavoritesGroupAlertDialogBuilder.Factory getRenameFavoritesGroupAlertDialogBuilderFactory() {
        return RenameFavoritesGroupAlertDialogBuilder_Factory_Factory
            .newInstance((Provider) activityProvider, favoritesProvider);
      }


      /**
       * Builds the view-model provider chain once per fragment subcomponent. Order matters: each
       * create call takes the provider fields' current values, so the three helper providers must
       * be assigned before favoritesViewModelProvider is built, or a null would be passed into
       * that factory. The enclosing activity providers it reads must already be set when this
       * subcomponent is constructed.
       */
      private void initialize(final FavoritesFragment fragment) {
        this.lastFavoritesGroupSourceProvider = LastFavoritesGroupSource_Factory.create(provideUserPreferencesStorageProvider);
        this.portfolioItemIndicatorsStoreProvider = PortfolioItemIndicatorsStore_Factory.create(portfolioStoreProvider, ordersStoreProvider, securityStoreProvider);
        this.quoteItemsFactoryProvider = QuoteItemsFactory_Factory.create((Provider) activityProvider, formatsProvider, txQuoteFormatterFactoryProvider);
        this.favoritesViewModelProvider = FavoritesViewModel_Factory.create((Provider) activityProvider, favoritesProvider, txQuotesStoreProvider, securityStoreProvider, currentSecurityStoreProvider, lastFavoritesGroupSourceProvider, favoritesActionsStoreProvider, portfolioItemIndicatorsStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
      }

      @CanIgnoreReturnValue
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        // Same order as the other fragments: the android injector first, then the
        // QuotesFragmentBase fields, then the FavoritesFragment fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QuotesFragmentBase_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        // A new adapter factory per injection, so no two fragments share one.
        QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, new QuotesAdapterFactory());
        QuotesFragmentBase_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        QuotesFragmentBase_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        QuotesFragmentBase_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        // A new listener per injection; it is not shared between fragments.
        QuotesFragmentBase_MembersInjector
            .injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        // Passes the provider itself rather than a get() result, so the fragment decides when and
        // how many view models to obtain.
        FavoritesFragment_MembersInjector.injectFavoritesViewModelFactory(instance, favoritesViewModelProvider);
        FavoritesFragment_MembersInjector.injectFavorites(instance, favoritesProvider.get());
        FavoritesFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        FavoritesFragment_MembersInjector.injectWidgetStore(instance, getFavoritesWidgetStore());
        FavoritesFragment_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
        FavoritesFragment_MembersInjector.injectFavoritesSpinnerAdapter(instance, favoritesSpinnerAdapterProvider.get());
        FavoritesFragment_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());
        // Each dialog factory is created anew for this injection rather than cached on the
        // subcomponent.
        FavoritesFragment_MembersInjector.injectDeleteGroupDialogFactory(instance, getDeleteFavoritesGroupAlertDialogBuilderFactory());
        FavoritesFragment_MembersInjector.injectRenameGroupDialogFactory(instance, getRenameFavoritesGroupAlertDialogBuilderFactory());
        FavoritesFragment_MembersInjector.injectNewGroupDialogFactory(instance, getNewFavoritesGroupAlertDialogBuilderFactory());
        // Second get() on the same provider as the base-class title above; whether both fields
        // hold the same object depends on that binding's scope.
        FavoritesFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        return instance;
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }
    }


    /**
     * The constructor takes the fragment but never stores it; inject receives the same fragment
     * again and only sets its members.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent {

      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {}

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentViewModelFactory getPaymentViewModelFactory() {
        // Providers are handed over rather than resolved values, so activity, config, user flow,
        // webview holder and navigation are looked up only when the view-model factory asks for
        // them, not at injection time. A new factory is built on every injection.
        return new PaymentViewModelFactory((Provider) activityProvider, provideConfigStorable$ModConfig_ftReleaseProvider, userFlowProvider, paymentWebviewHolderProvider, navControllersProvider);
      }


      /**
       * Returns the same fragment it was given; inject discards the result, which is why the
       * return value may be ignored.
       */
      @CanIgnoreReturnValue
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Members are set from the base class down: the android injector first, then the
        // fragment's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, getPaymentViewModelFactory());
        PaymentFragment_MembersInjector.injectWebviewHolder(instance, paymentWebviewHolderProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists
        // or any provider is touched.
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class DepositFragmentSubcomponentImpl implements FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent {

      private DepositFragmentSubcomponentImpl(DepositFragment instance) {}

      @Override
      public void inject(DepositFragment instance) {
        injectDepositFragment(instance);
      }

      private DepositViewModelFactory getDepositViewModelFactory() {
        // Only the navigation controller provider is passed, again unresolved until the factory
        // uses it.
        return new DepositViewModelFactory((Provider) mainTxNavControllerProvider);
      }

      @CanIgnoreReturnValue
      private DepositFragment injectDepositFragment(DepositFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DepositFragment_MembersInjector.injectViewModelFactory(instance, getDepositViewModelFactory());
        // Resolved now, so whatever the accounts helper provider returns at injection time is what
        // the fragment keeps.
        DepositFragment_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
        return instance;
      }
    }

    private final class DepositFragmentSubcomponentFactory implements FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent create(DepositFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DepositFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Differs from the single money-position dialog only in also receiving a currency converter
     * and currency preferences.
     */
    private final class MultiMoneyPositionDetailsDialogSubcomponentImpl implements FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent {

      private MultiMoneyPositionDetailsDialogSubcomponentImpl(MultiMoneyPositionDetailsDialog instance) {}

      @Override
      public void inject(MultiMoneyPositionDetailsDialog instance) {
        injectMultiMoneyPositionDetailsDialog(instance);
      }

      @CanIgnoreReturnValue
      private MultiMoneyPositionDetailsDialog injectMultiMoneyPositionDetailsDialog(
          MultiMoneyPositionDetailsDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // RoboFragment members, shared by all three detail dialogs; keep these four in step if the
        // base class gains or loses a field.
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectPortfolioStore(instance, portfolioStoreProvider.get());
        // A fresh builder and adapter are created on every injection, so two dialogs never share
        // adapter state.
        MultiMoneyPositionDetailsDialog_MembersInjector.injectMoneyPositionDetailsFactoryBuilder(instance, new MultiMoneyPositionDetailsFactory.Builder());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectCurrencyConverter(instance, currencyConverterProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectCurrencyPreferences(instance, currencyPreferencesProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectAuthData(instance, provideAuthDataProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
        return instance;
      }
    }

    private final class MultiMoneyPositionDetailsDialogSubcomponentFactory implements FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent create(
          MultiMoneyPositionDetailsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new MultiMoneyPositionDetailsDialogSubcomponentImpl(instance);
      }
    }


    /**
     * Same wiring as the multi-position dialog minus currency conversion; changes to shared fields
     * must be made in both.
     */
    private final class MoneyPositionDetailsDialogSubcomponentImpl implements FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent {

      private MoneyPositionDetailsDialogSubcomponentImpl(MoneyPositionDetailsDialog instance) {}

      @Override
      public void inject(MoneyPositionDetailsDialog instance) {
        injectMoneyPositionDetailsDialog(instance);
      }

      @CanIgnoreReturnValue
      private MoneyPositionDetailsDialog injectMoneyPositionDetailsDialog(
          MoneyPositionDetailsDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        MoneyPositionDetailsDialog_MembersInjector.injectPortfolioStore(instance, portfolioStoreProvider.get());
        MoneyPositionDetailsDialog_MembersInjector.injectMoneyPositionDetailsFactoryBuilder(instance, new MoneyPositionDetailsFactory.Builder());
        MoneyPositionDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
        MoneyPositionDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
        MoneyPositionDetailsDialog_MembersInjector.injectAuthData(instance, provideAuthDataProvider.get());
        MoneyPositionDetailsDialog_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
        return instance;
      }
    }

    private final class MoneyPositionDetailsDialogSubcomponentFactory implements FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent create(
          MoneyPositionDetailsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new MoneyPositionDetailsDialogSubcomponentImpl(instance);
      }
    }

    private final class TradeDetailsDialogSubcomponentImpl implements FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent {

      private TradeDetailsDialogSubcomponentImpl(TradeDetailsDialog instance) {}

      @Override
      public void inject(TradeDetailsDialog instance) {
        injectTradeDetailsDialog(instance);
      }


      /**
       * Each call builds a new builder around the Formats instance current at that moment.
       */
      private TradeDetailsFactory.Builder getTradeDetailsFactoryBuilder() {
        return new TradeDetailsFactory.Builder(formatsProvider.get());
      }

      private TradeTagViewController getTradeTagViewController() {
        return new TradeTagViewController(formatsProvider.get());
      }

      @CanIgnoreReturnValue
      private TradeDetailsDialog injectTradeDetailsDialog(TradeDetailsDialog instance) {
        // Four layers are filled in order: android injector, RoboFragment,
        // NavigationDialogFragment, PortfolioItemDetailsDialog, then TradeDetailsDialog's own
        // fields. A new class inserted into that hierarchy needs its injector call placed at the
        // matching depth.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        NavigationDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
        PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
        // formatsProvider.get() is called three times in this injection (here, for the builder and
        // for the tag controller); whether they return one object or three depends on how that
        // provider is scoped.
        PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
        PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
        // New adapter per dialog, as in the money-position dialogs.
        PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
        TradeDetailsDialog_MembersInjector.injectTradesStore(instance, tradesStoreProvider.get());
        TradeDetailsDialog_MembersInjector.injectDetailsFactoryBuilder(instance, getTradeDetailsFactoryBuilder());
        TradeDetailsDialog_MembersInjector.injectTradeTagViewController(instance, getTradeTagViewController());
        return instance;
      }
    }

    private final class TradeDetailsDialogSubcomponentFactory implements FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent create(TradeDetailsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new TradeDetailsDialogSubcomponentImpl(instance);
      }
    }

    private final class OrderDetailsDialogSubcomponentImpl implements FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent {

      /**
       * Each tag controller getter builds a new controller on every call, all around the current
       * Formats.
       */
      private StopLossTagViewController getStopLossTagViewController() {
        return new StopLossTagViewController(formatsProvider.get());
      }

      private TakeProfitTagViewController getTakeProfitTagViewController() {
        return new TakeProfitTagViewController(formatsProvider.get());
      }

      private OrderTagViewController getOrderTagViewController() {
        return new OrderTagViewController(formatsProvider.get());
      }

      private OrderRecordDetailsFactory.Builder getOrderRecordDetailsFactoryBuilder() {
        // Building this builder also builds a new OrdersUiHelperFactory, which resolves the
        // activity and Formats at that point.
        return new OrderRecordDetailsFactory.Builder(formatsProvider.get(), getOrdersUiHelperFactory());
      }

      private OrdersUiHelperFactory getOrdersUiHelperFactory() {
        // Needs the activity, so it is only valid while this activity subcomponent's activity
        // provider can supply one.
        return OrdersUiHelperFactory_Factory.newInstance(activityProvider.get(), formatsProvider.get());
      }

      private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
        // A new QuoteSubscription.Factory per call, wrapping whatever the quotes store provider
        // returns then.
        return new QuoteSubscription.Factory(txQuotesStoreProvider.get());
      }

            /**
             * The argument is not stored. inject() receives the target dialog again.
             */
            private OrderDetailsDialogSubcomponentImpl(OrderDetailsDialog dialog) {
            }

            @Override
            public void inject(OrderDetailsDialog dialog) {
                injectOrderDetailsDialog(dialog);
            }

            @CanIgnoreReturnValue
            private OrderDetailsDialog injectOrderDetailsDialog(OrderDetailsDialog instance) {
                // Base-first order again. The five base steps match the position dialog exactly;
                // only the OrderDetailsDialog tail differs.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                NavigationDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
                OrderDetailsDialog_MembersInjector.injectOrdersStore(instance, ordersStoreProvider.get());
                // getOrderRecordDetailsFactoryBuilder and the other helpers called below are
                // resolved on the enclosing FTActivitySubcomponentImpl, because this class
                // declares none of them.
                OrderDetailsDialog_MembersInjector.injectDetailsFactoryBuilder(instance, getOrderRecordDetailsFactoryBuilder());
                OrderDetailsDialog_MembersInjector.injectOrderTagViewController(instance, getOrderTagViewController());
                OrderDetailsDialog_MembersInjector.injectStopLossTagViewController(instance, getStopLossTagViewController());
                OrderDetailsDialog_MembersInjector.injectTakeProfitTagViewController(instance, getTakeProfitTagViewController());
                OrderDetailsDialog_MembersInjector.injectOrderDeletionDialogFactory(instance, getOrderDeletionDialogFactory());
                OrderDetailsDialog_MembersInjector.injectQuoteSubscriptionFactory(instance, getQuoteSubscriptionFactory());
                return instance;
            }
    }

        private Provider<OrderChannelProvider> orderChannelProvider;


        /**
         * Builds one subcomponent per dialog being injected. The dialog passed to create() only
         * has to be non-null.
         */
        private final class OrderDetailsDialogSubcomponentFactory
                implements FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent.Factory {

            @Override
            public FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent create(OrderDetailsDialog dialog) {
                // A null dialog fails here with NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(dialog);
                return new OrderDetailsDialogSubcomponentImpl(dialog);
            }
        }

        private final class PositionDetailsDialogSubcomponentFactory
                implements FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent.Factory {

            @Override
            public FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent create(PositionDetailsDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new PositionDetailsDialogSubcomponentImpl(dialog);
            }
        }

        private final class StopOrderConfirmationDialogSubcomponentFactory
                implements FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent.Factory {

            @Override
            public FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent create(StopOrderConfirmationDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new StopOrderConfirmationDialogSubcomponentImpl(dialog);
            }
        }

        private final class PositionDetailsDialogSubcomponentImpl
                implements FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent {

            /**
             * The dialog argument is not kept. inject() receives its target separately, so this
             * subcomponent holds no reference to the dialog.
             */
            private PositionDetailsDialogSubcomponentImpl(PositionDetailsDialog dialog) {
            }


            /**
             * A new builder is made on every call and nothing is cached, so two injected dialogs
             * never share one.
             */
            private PositionDetailsFactory.Builder getPositionDetailsFactoryBuilder() {
                return new PositionDetailsFactory.Builder(currencyConverterProvider.get(), currencyPreferencesProvider.get(), formatsProvider.get());
            }


            /**
             * Built fresh for each injection. Only the Formats it wraps comes from a provider.
             */
            private PositionTagViewController getPositionTagViewController() {
                return new PositionTagViewController(formatsProvider.get());
            }

            @Override
            public void inject(PositionDetailsDialog dialog) {
                injectPositionDetailsDialog(dialog);
            }


            /**
             * Returns the same instance it was given. inject() ignores the result, hence the
             * annotation.
             */
            @CanIgnoreReturnValue
            private PositionDetailsDialog injectPositionDetailsDialog(PositionDetailsDialog instance) {
                // Members are set from the most general base type down: DaggerFragment, then
                // RoboFragment, NavigationDialogFragment, PortfolioItemDetailsDialog, and finally
                // PositionDetailsDialog. A new member goes into the group of the type that
                // declares it, keeping this order.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                NavigationDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
                // A new adapter for each dialog, never shared between dialogs.
                PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
                PositionDetailsDialog_MembersInjector.injectPortfolioStore(instance, portfolioStoreProvider.get());
                // Each call yields a new builder, as shown in getPositionDetailsFactoryBuilder
                // above.
                PositionDetailsDialog_MembersInjector.injectDetailsFactoryBuilder(instance, getPositionDetailsFactoryBuilder());
                PositionDetailsDialog_MembersInjector.injectPositionTagViewController(instance, getPositionTagViewController());
                return instance;
            }
        }

        private final class StopOrderConfirmationDialogSubcomponentImpl
                implements FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent {

            /**
             * As with the position dialog, the argument is not stored.
             */
            private StopOrderConfirmationDialogSubcomponentImpl(StopOrderConfirmationDialog dialog) {
            }

            private OrderConfirmationDetailsFactory.Builder getOrderConfirmationDetailsFactoryBuilder() {
                return new OrderConfirmationDetailsFactory.Builder(formatsProvider.get());
            }

            private OrderTagViewController getOrderTagViewController() {
                return new OrderTagViewController(formatsProvider.get());
            }


            /**
             * New per injection. It combines the portfolio store with Formats, so it follows
             * whichever PortfolioStore the provider returns.
             */
            private PositionVolumeStore getPositionVolumeStore() {
                return new PositionVolumeStore(portfolioStoreProvider.get(), formatsProvider.get());
            }


            /**
             * Wraps the quotes store. A new factory is created per dialog, while the store itself
             * comes from the provider.
             */
            private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
                return new QuoteSubscription.Factory(txQuotesStoreProvider.get());
            }

            private StopLossTagViewController getStopLossTagViewController() {
                return new StopLossTagViewController(formatsProvider.get());
            }

            private TakeProfitTagViewController getTakeProfitTagViewController() {
                return new TakeProfitTagViewController(formatsProvider.get());
            }

            @Override
            public void inject(StopOrderConfirmationDialog dialog) {
                injectStopOrderConfirmationDialog(dialog);
            }

            @CanIgnoreReturnValue
            private StopOrderConfirmationDialog injectStopOrderConfirmationDialog(StopOrderConfirmationDialog instance) {
                // Same base-first order as the position dialog. The BaseOrderConfirmationDialog
                // members follow, and the StopOrderConfirmationDialog ones come last.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                NavigationDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectQuoteSubscriptionFactory(instance, getQuoteSubscriptionFactory());
                BaseOrderConfirmationDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectOrderProvider(instance, orderProvider.get());
                // getOrderHelper() is resolved on the enclosing FTActivitySubcomponentImpl, since
                // this class declares no such method.
                BaseOrderConfirmationDialog_MembersInjector.injectOrderHelper(instance, getOrderHelper());
                // The config storable comes from the outer component's provider and is typed as
                // ConfigStorable<Config>.
                BaseOrderConfirmationDialog_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectPositionVolumeStore(instance, getPositionVolumeStore());
                BaseOrderConfirmationDialog_MembersInjector.injectOrderStore(instance, ordersStoreProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectDetailsFactoryBuilder(instance, getOrderConfirmationDetailsFactoryBuilder());
                // Like the detail dialogs, each confirmation dialog gets its own adapter.
                BaseOrderConfirmationDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
                BaseOrderConfirmationDialog_MembersInjector.injectOrderTagViewController(instance, getOrderTagViewController());
                BaseOrderConfirmationDialog_MembersInjector.injectAnalyticsStore(instance, analyticsStoreProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectOrderChannelProvider(instance, orderChannelProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectGuillotine(instance, guillotineHelperProvider.get());
                // The stop-loss and take-profit controllers are declared on the most derived type,
                // so they are injected after every base member.
                StopOrderConfirmationDialog_MembersInjector.injectStopLossTagViewController(instance, getStopLossTagViewController());
                StopOrderConfirmationDialog_MembersInjector.injectTakeProfitTagViewController(instance, getTakeProfitTagViewController());
                return instance;
            }
        }

        /**
         * Helper methods matching those in StopOrderConfirmationDialogSubcomponentImpl. Each call
         * builds a new object, and only the stores and Formats come from providers.
         *
         * Declares no helper methods of its own. getQuoteSubscriptionFactory, getPositionVolumeStore,
         * getOrderConfirmationDetailsFactoryBuilder and getOrderTagViewController must therefore
         * resolve to the enclosing activity subcomponent.
         */
        private final class CondOrderConfirmationDialogSubcomponentImpl
                implements FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent {

            private OrderConfirmationDetailsFactory.Builder getOrderConfirmationDetailsFactoryBuilder() {
                return new OrderConfirmationDetailsFactory.Builder(formatsProvider.get());
            }

            private OrderTagViewController getOrderTagViewController() {
                return new OrderTagViewController(formatsProvider.get());
            }

            private PositionVolumeStore getPositionVolumeStore() {
                return new PositionVolumeStore(portfolioStoreProvider.get(), formatsProvider.get());
            }

            private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
                return new QuoteSubscription.Factory(txQuotesStoreProvider.get());
            }

      /**
       * Same members, in the same order, as injectOrderConfirmationDialog, since both dialogs
       * share BaseOrderConfirmationDialog.
       */
      @CanIgnoreReturnValue
      private CondOrderConfirmationDialog injectCondOrderConfirmationDialog(
          CondOrderConfirmationDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, (ActionBarController) actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, (ActionBarTitle) actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, (NavControllers) navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        NavigationDialogFragment_MembersInjector.injectActionBar(instance, (DialogActionBar) dialogActionBarProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectTxQuoteFormatterFactory(
            instance,
            (TxQuoteFormatterFactory) txQuoteFormatterFactoryProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectQuoteSubscriptionFactory(
            instance, getQuoteSubscriptionFactory());
        BaseOrderConfirmationDialog_MembersInjector.injectAccountsHelper(
            instance,
            (AccountsHelper) accountsHelperProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderProvider(instance, (OrderProvider) orderProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderHelper(instance, getOrderHelper());
        BaseOrderConfirmationDialog_MembersInjector.injectConfigStore(
            instance,
            (ConfigStorable<Config>) DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectPositionVolumeStore(
            instance, getPositionVolumeStore());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderStore(instance, (OrdersStore) ordersStoreProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectDetailsFactoryBuilder(
            instance, getOrderConfirmationDetailsFactoryBuilder());
        BaseOrderConfirmationDialog_MembersInjector.injectDetailsAdapter(
            instance, new PortfolioItemDetailsAdapter());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderTagViewController(
            instance, getOrderTagViewController());
        BaseOrderConfirmationDialog_MembersInjector.injectAnalyticsStore(
            instance, (AnalyticsStore) analyticsStoreProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderChannelProvider(
            instance, (OrderChannelProvider) orderChannelProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectGuillotine(instance, (GuillotineHelper) guillotineHelperProvider.get());
        return instance;
      }


      /**
       * The dialog argument is not stored; the instance to inject arrives again through inject().
       */
      private CondOrderConfirmationDialogSubcomponentImpl(CondOrderConfirmationDialog dialog) {}

      @Override
      public void inject(CondOrderConfirmationDialog dialog) {
        injectCondOrderConfirmationDialog(dialog);
      }
        }

    private final class OrderCreationDialogSubcomponentImpl
        implements FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent {

      /**
       * Held per subcomponent instance, so each OrderCreationDialog subcomponent gets its own
       * order-params Value, and a second subcomponent never sees the first one's value.
       *
       * This provider lives in the dialog subcomponent. StopPartViewController and the header both
       * read it, so a scoped binding gives them one shared Value for the dialog's arguments.
       */
      private Provider<Value<OrderParamsDialogArguments>>
          currentOrderParamsStoreProvider;


      /**
       * Each call builds and injects a new controller; nothing is cached, so calling it twice
       * yields two distinct controllers.
       */
      private ConditionPartViewController getConditionPartViewController() {
        return injectConditionPartViewController(
            ConditionPartViewController_Factory.newInstance());
      }

      private LimitPartViewController getLimitPartViewController() {
        return injectLimitPartViewController(LimitPartViewController_Factory.newInstance());
      }

      private MarketPartViewController getMarketPartViewController() {
        return injectMarketPartViewController(MarketPartViewController_Factory.newInstance());
      }


      /**
       * The header is built with the activity as its Context, so it is bound to that activity and
       * rebuilt on every call.
       */
      private OrderCreationDialogHeader getOrderCreationDialogHeader() {
        return injectOrderCreationDialogHeader(
            OrderCreationDialogHeader_Factory.newInstance((android.content.Context) activityProvider.get()));
      }

      private PositionVolumeStore getPositionVolumeStore() {
        return new PositionVolumeStore((PortfolioStore) portfolioStoreProvider.get(), (Formats) formatsProvider.get());
      }

      private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
        return new QuoteSubscription.Factory((TxQuotesStore) txQuotesStoreProvider.get());
      }

      private StopPartViewController getStopPartViewController() {
        return injectStopPartViewController(StopPartViewController_Factory.newInstance());
      }


      /**
       * Must run before any inject method of this class. Until then
       * currentOrderParamsStoreProvider is null, and every controller injection and the dialog
       * injection would throw a NullPointerException. The dialog argument is not used here.
       */
      private void initialize(
          final OrderModule module, final OrderCreationDialog dialog) {
        // DoubleCheck memoizes the first get(), so the dialog and all part controllers receive one
        // and the same Value<OrderParamsDialogArguments>. Without the wrapper each would get its
        // own Value, and params set in one part would not reach the dialog or the other parts.
        this.currentOrderParamsStoreProvider =
            DoubleCheck.provider(OrderModule_CurrentOrderParamsStoreFactory.create(module));
      }


      /**
       * The condition, limit and market inject methods fill the same five OrderPartViewController
       * members in the same order. A member added to OrderPartViewController has to be injected in
       * every part-controller inject method, or that part is left without it.
       */
      @CanIgnoreReturnValue
      private ConditionPartViewController injectConditionPartViewController(
          ConditionPartViewController instance) {
        OrderPartViewController_MembersInjector.injectContext(instance, (android.content.Context) activityProvider.get());
        OrderPartViewController_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        // Reads the memoized Value, the same instance that injectOrderCreationDialog hands to the
        // dialog.
        OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(
            instance,
            currentOrderParamsStoreProvider.get());
        OrderPartViewController_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        OrderPartViewController_MembersInjector.injectAppSettings(instance, (AppSettings) appSettingsProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private LimitPartViewController injectLimitPartViewController(LimitPartViewController instance) {
        OrderPartViewController_MembersInjector.injectContext(instance, (android.content.Context) activityProvider.get());
        OrderPartViewController_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(
            instance,
            currentOrderParamsStoreProvider.get());
        OrderPartViewController_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        OrderPartViewController_MembersInjector.injectAppSettings(instance, (AppSettings) appSettingsProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private MarketPartViewController injectMarketPartViewController(
          MarketPartViewController instance) {
        OrderPartViewController_MembersInjector.injectContext(instance, (android.content.Context) activityProvider.get());
        OrderPartViewController_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(
            instance,
            currentOrderParamsStoreProvider.get());
        OrderPartViewController_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        OrderPartViewController_MembersInjector.injectAppSettings(instance, (AppSettings) appSettingsProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private OrderCreationDialog injectOrderCreationDialog(OrderCreationDialog instance) {
        // Members are set from the base classes down: DaggerFragment, then RoboFragment, then
        // NavigationDialogFragment, then the dialog's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, (ActionBarController) actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, (ActionBarTitle) actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, (NavControllers) navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        NavigationDialogFragment_MembersInjector.injectActionBar(instance, (DialogActionBar) dialogActionBarProvider.get());
        // The config store comes from the application component's provider, not from this activity
        // subcomponent.
        OrderCreationDialog_MembersInjector.injectConfigStore(
            instance,
            (ConfigStorable<Config>) DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider.get());
        OrderCreationDialog_MembersInjector.injectTxQuotesStore(
            instance,
            (TxQuotesStore) txQuotesStoreProvider.get());
        // This is the same Value instance the part controllers below receive, because the provider
        // is wrapped by DoubleCheck in initialize.
        OrderCreationDialog_MembersInjector.injectOrderParamsArgumentsValue(
            instance,
            currentOrderParamsStoreProvider.get());
        OrderCreationDialog_MembersInjector.injectAccountsHelper(
            instance,
            (AccountsHelper) accountsHelperProvider.get());
        OrderCreationDialog_MembersInjector.injectTradeInfoProvider(
            instance,
            (TradeInfoProvider) tradeInfoProvider.get());
        OrderCreationDialog_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        // Each part controller is created fresh and fully injected before it is handed to the
        // dialog, so no controller is shared between dialogs.
        OrderCreationDialog_MembersInjector.injectLimitPartController(
            instance, getLimitPartViewController());
        OrderCreationDialog_MembersInjector.injectMarketPartController(
            instance, getMarketPartViewController());
        OrderCreationDialog_MembersInjector.injectCondPartController(
            instance, getConditionPartViewController());
        OrderCreationDialog_MembersInjector.injectStopPartController(
            instance, getStopPartViewController());
        OrderCreationDialog_MembersInjector.injectOrderCreationDialogHeader(
            instance, getOrderCreationDialogHeader());
        OrderCreationDialog_MembersInjector.injectOrderHelper(instance, getOrderHelper());
        // Same outer provider that the part controllers read without the qualifier; the qualifier
        // changes nothing about which provider is used.
        OrderCreationDialog_MembersInjector.injectAppSettings(instance, (AppSettings) DaggerApplicationComponent.this.appSettingsProvider.get());
        return instance;
      }

      private OrderCreationDialogSubcomponentImpl(OrderModule orderModule, OrderCreationDialog instance) {
        // The providers have to be assigned here, before any inject call reads
        // currentOrderParamsStoreProvider.
        initialize(orderModule, instance);
      }

      @Override
      public void inject(OrderCreationDialog fragment) {
        injectOrderCreationDialog(fragment);
      }


      /**
       * StopPartViewController is filled through the OrderPartViewController injector, which means
       * only the members declared on that base type are set.
       */
      @CanIgnoreReturnValue
      private StopPartViewController injectStopPartViewController(
          StopPartViewController instance) {
        // The Activity is injected where a Context is expected.
        OrderPartViewController_MembersInjector.injectContext(instance, activityProvider.get());
        OrderPartViewController_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(instance, currentOrderParamsStoreProvider.get());
        OrderPartViewController_MembersInjector.injectFormats(instance, formatsProvider.get());
        OrderPartViewController_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private OrderCreationDialogHeader injectOrderCreationDialogHeader(
          OrderCreationDialogHeader instance) {
        OrderCreationDialogHeader_MembersInjector.injectArgumentsValue(instance, currentOrderParamsStoreProvider.get());
        // The quote subscription factory and the position volume store come from methods rather
        // than provider fields. They are resolved each time a header is injected.
        OrderCreationDialogHeader_MembersInjector.injectQuoteSubscriptionFactory(instance, getQuoteSubscriptionFactory());
        OrderCreationDialogHeader_MembersInjector.injectReactSupport(instance, reactSupportProvider.get());
        OrderCreationDialogHeader_MembersInjector.injectFormats(instance, formatsProvider.get());
        OrderCreationDialogHeader_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
        OrderCreationDialogHeader_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        OrderCreationDialogHeader_MembersInjector.injectPositionVolumeStore(instance, getPositionVolumeStore());
        OrderCreationDialogHeader_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        return instance;
      }
    }


    /**
     * Creates one confirmation subcomponent per dialog instance.
     */
    private final class OrderConfirmationDialogSubcomponentFactory
        implements FragmentsCategoryModule_OrderConfirmationDialog
            .OrderConfirmationDialogSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_OrderConfirmationDialog.OrderConfirmationDialogSubcomponent
              create(
                  OrderConfirmationDialog
                      dialog) {
                // A null dialog fails here with a NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(dialog);
                return new OrderConfirmationDialogSubcomponentImpl(
                    dialog);
              }
    }


    /**
     * Holds no state. Every dependency is fetched at inject time, so injecting again hands the
     * dialog new objects from the unmemoized getters.
     */
    private final class OrderConfirmationDialogSubcomponentImpl
        implements FragmentsCategoryModule_OrderConfirmationDialog.OrderConfirmationDialogSubcomponent {

      private PositionVolumeStore getPositionVolumeStore() {
        return new PositionVolumeStore((PortfolioStore) portfolioStoreProvider.get(), (Formats) formatsProvider.get());
      }

      private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
        return new QuoteSubscription.Factory((TxQuotesStore) txQuotesStoreProvider.get());
      }


      /**
       * The member list matches injectCondOrderConfirmationDialog because both fill
       * BaseOrderConfirmationDialog fields. A change to one list has to be repeated in the other.
       */
      @CanIgnoreReturnValue
      private OrderConfirmationDialog injectOrderConfirmationDialog(
          OrderConfirmationDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, (ActionBarController) actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, (ActionBarTitle) actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, (NavControllers) navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        NavigationDialogFragment_MembersInjector.injectActionBar(instance, (DialogActionBar) dialogActionBarProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectTxQuoteFormatterFactory(
            instance,
            (TxQuoteFormatterFactory) txQuoteFormatterFactoryProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectQuoteSubscriptionFactory(
            instance, getQuoteSubscriptionFactory());
        BaseOrderConfirmationDialog_MembersInjector.injectAccountsHelper(
            instance,
            (AccountsHelper) accountsHelperProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderProvider(instance, (OrderProvider) orderProvider.get());
        // getOrderHelper and getDispatchingAndroidInjectorOfObject are members of the enclosing
        // activity subcomponent, shared by all three dialog subcomponents.
        BaseOrderConfirmationDialog_MembersInjector.injectOrderHelper(instance, getOrderHelper());
        BaseOrderConfirmationDialog_MembersInjector.injectConfigStore(
            instance,
            (ConfigStorable<Config>) DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectPositionVolumeStore(
            instance, getPositionVolumeStore());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderStore(instance, (OrdersStore) ordersStoreProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectDetailsFactoryBuilder(
            instance, getOrderConfirmationDetailsFactoryBuilder());
        // A new adapter is made on each injection, so two dialogs never share adapter state.
        BaseOrderConfirmationDialog_MembersInjector.injectDetailsAdapter(
            instance, new PortfolioItemDetailsAdapter());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderTagViewController(
            instance, getOrderTagViewController());
        BaseOrderConfirmationDialog_MembersInjector.injectAnalyticsStore(
            instance, (AnalyticsStore) analyticsStoreProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderChannelProvider(
            instance, (OrderChannelProvider) orderChannelProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectGuillotine(instance, (GuillotineHelper) guillotineHelperProvider.get());
        return instance;
      }

      private OrderConfirmationDetailsFactory.Builder getOrderConfirmationDetailsFactoryBuilder() {
        return new OrderConfirmationDetailsFactory.Builder((Formats) formatsProvider.get());
      }

      private OrderTagViewController getOrderTagViewController() {
        return new OrderTagViewController((Formats) formatsProvider.get());
      }


      /**
       * The dialog argument is not stored; the instance to inject arrives again through inject().
       */
      private OrderConfirmationDialogSubcomponentImpl(OrderConfirmationDialog dialog) {}

      @Override
      public void inject(OrderConfirmationDialog dialog) {
        injectOrderConfirmationDialog(dialog);
      }
    }


    /**
     * Mirrors OrderConfirmationDialogSubcomponentFactory for conditional-order dialogs, with the
     * same null check.
     */
    private final class CondOrderConfirmationDialogSubcomponentFactory
        implements FragmentsCategoryModule_CondOrderConfirmationDialog
            .CondOrderConfirmationDialogSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent
              create(
                  CondOrderConfirmationDialog
                      dialog) {
                // A null dialog fails here with a NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(dialog);
                return new CondOrderConfirmationDialogSubcomponentImpl(
                    dialog);
              }
    }

    private final class LoginOrRegistrationFragmentSubcomponentFactory
        implements RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent.Factory {

      @Override
      public RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent create(
          LoginOrRegistrationFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The same check guards every factory below.
        Preconditions.checkNotNull(instance);
        return new LoginOrRegistrationFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginOrRegistrationFragmentSubcomponentImpl
        implements RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent {

      /**
       * The instance is accepted but not stored, because injection works on the fragment passed to
       * inject().
       */
      private LoginOrRegistrationFragmentSubcomponentImpl(LoginOrRegistrationFragment instance) {
      }

      @Override
      public void inject(LoginOrRegistrationFragment fragment) {
        injectLoginOrRegistrationFragment(fragment);
      }


      /**
       * Returns the same instance it was given. inject() discards the result.
       */
      @CanIgnoreReturnValue
      private LoginOrRegistrationFragment injectLoginOrRegistrationFragment(
          LoginOrRegistrationFragment instance) {
        // The Android injector goes in first, so the fragment can inject its own children however
        // the later members turn out.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Every get() runs on each injection. Whether two fragments share an object depends on how
        // that binding is scoped, not on this call.
        LoginOrRegistrationFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        LoginOrRegistrationFragment_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent {

      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Members go in from the most general type to the most specific: the Dagger fragment base,
        // then the RoboFragment members, then the LoginFragment members. A subclass can therefore
        // rely on base members that are already set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        LoginFragment_MembersInjector.injectAuthLogic(instance, tXAuthLogicProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        LoginFragment_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
        LoginFragment_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
        LoginFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        // This value comes from a method rather than a provider field, so it is built or looked up
        // on each call. PersonLoginViewModel uses the same method.
        LoginFragment_MembersInjector.injectIntegrationHelper(instance, getIntegrationHelper());
        LoginFragment_MembersInjector.injectCabinetHelper(instance, cabinetHelperProvider.get());
        return instance;
      }
    }

    private final class OpenNewAccountFragmentSubcomponentFactory
        implements FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent create(
          OpenNewAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OpenNewAccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class OpenNewAccountFragmentSubcomponentImpl
        implements FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent {

      private OpenNewAccountFragmentSubcomponentImpl(OpenNewAccountFragment instance) {
      }

      @Override
      public void inject(OpenNewAccountFragment fragment) {
        injectOpenNewAccountFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OpenNewAccountFragment injectOpenNewAccountFragment(OpenNewAccountFragment instance) {
        // This follows the same base-first order as LoginFragment. The cabinet helper is the only
        // member specific to this type, and it is injected through the BaseOpenNewAccountFragment
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        BaseOpenNewAccountFragment_MembersInjector.injectCabinetHelper(instance, cabinetHelperProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory
        implements ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.Factory {

      @Override
      public ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent create(
          ChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent {

      private ChatFragmentSubcomponentImpl(ChatFragment instance) {
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ChatFragment injectChatFragment(ChatFragment instance) {
        // ChatFragment does not get the RoboFragment members. It takes its action bar controller
        // and title through its own injector instead.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ChatFragment_MembersInjector.injectChat(instance, chatProvider.get());
        ChatFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        ChatFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        return instance;
      }
    }

    private final class ChatDialogFragmentSubcomponentFactory
        implements ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.Factory {

      @Override
      public ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent create(
          ChatDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChatDialogFragmentSubcomponentImpl
        implements ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent {

      private ChatDialogFragmentSubcomponentImpl(ChatDialogFragment instance) {
      }

      @Override
      public void inject(ChatDialogFragment fragment) {
        injectChatDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ChatDialogFragment injectChatDialogFragment(ChatDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The dialog takes the single main nav controller, not the NavControllers collection that
        // the other fragments use.
        ChatDialogFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        ChatDialogFragment_MembersInjector.injectChat(instance, chatProvider.get());
        return instance;
      }
    }

    private final class SmsAuthFragmentSubcomponentFactory
        implements FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent create(
          SmsAuthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SmsAuthFragmentSubcomponentImpl(instance);
      }
    }

    private final class SmsAuthFragmentSubcomponentImpl
        implements FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent {

      private SmsAuthFragmentSubcomponentImpl(SmsAuthFragment instance) {
      }

      @Override
      public void inject(SmsAuthFragment fragment) {
        injectSmsAuthFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SmsAuthFragment injectSmsAuthFragment(SmsAuthFragment instance) {
        // This uses the same base-first order as LoginFragment. After the RoboFragment members
        // come auth logic, formats and lifecycle manager.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        SmsAuthFragment_MembersInjector.injectAuthLogic(instance, tXAuthLogicProvider.get());
        SmsAuthFragment_MembersInjector.injectFormats(instance, formatsProvider.get());
        SmsAuthFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        return instance;
      }
    }

    private final class PersonLoginFragmentSubcomponentFactory
        implements FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent create(
          PersonLoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonLoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class PersonLoginFragmentSubcomponentImpl
        implements FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent {

      private PersonLoginFragmentSubcomponentImpl(PersonLoginFragment instance) {
      }

      @Override
      public void inject(PersonLoginFragment fragment) {
        injectPersonLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PersonLoginFragment injectPersonLoginFragment(PersonLoginFragment instance) {
        // The view model is the only member of PersonLoginFragment beyond the Android injector.
        // All other dependencies reach the fragment through the view model.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PersonLoginFragment_MembersInjector.injectPersonLoginViewModel(instance, getPersonLoginViewModel());
        return instance;
      }


      /**
       * A new PersonLoginViewModel is built on every call, and so on every injection. The
       * arguments are positional, so their order has to match the constructor's parameter list.
       */
      private PersonLoginViewModel getPersonLoginViewModel() {
        return new PersonLoginViewModel(navControllersProvider.get(), provideConfigStorable$ModConfig_ftReleaseProvider.get(), getIntegrationHelper(), tXAuthLogicProvider.get(), appSettingsProvider.get(), authProvidersStoreProvider.get(), lifecycleManagerProvider.get());
      }
    }

    private final class OrderCreationDialogSubcomponentFactory
        implements FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent.Factory {

      @Override
      public FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent create(
          OrderCreationDialog instance) {
        Preconditions.checkNotNull(instance);
        // Each dialog gets a new OrderModule, so bindings from that module are created per dialog
        // subcomponent and are not shared across dialogs.
        return new OrderCreationDialogSubcomponentImpl(new OrderModule(), instance);
      }
    }

    private final class RegistrationConfirmationFragmentSubcomponentImpl
        implements FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent {

      /**
       * This field is declared for the registration confirmation subcomponent. It is assigned in
       * the code shown and never read there.
       */
      private Provider<RegistrationApi> registrationApiProvider;

      private RegistrationConfirmationFragmentSubcomponentImpl(RegistrationConfirmationFragment fragment) {

        initialize(fragment);

      }

      private void initialize(RegistrationConfirmationFragment fragment) {

        // Kept as a field so every factory built by getRegistrationConfirmationViewModelFactory
        // shares the same provider object.
        this.registrationApiProvider = RegistrationApi_Factory.create(provideAccessGrpcExecutorProvider);

      }

      private RegistrationConfirmationViewModelFactory getRegistrationConfirmationViewModelFactory() {

        // Unlike the password flow, all four arguments are providers. The factory itself decides
        // when auth, provider store, API and nav controller are resolved.
        return new RegistrationConfirmationViewModelFactory(authManagerProvider, authProvidersStoreProvider, registrationApiProvider, (Provider) mainTxNavControllerProvider);

      }

      @CanIgnoreReturnValue
      private RegistrationConfirmationFragment injectRegistrationConfirmationFragment(RegistrationConfirmationFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        RegistrationConfirmationFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getRegistrationConfirmationViewModelFactory());
        return instance;

      }

      @Override
      public void inject(RegistrationConfirmationFragment fragment) {

        injectRegistrationConfirmationFragment(fragment);

      }
    }

    private Provider<MarketplaceCardMediator> marketplaceCardMediatorProvider;

    private Provider<OpenedRecItemStore> openedRecItemStoreProvider;

    private Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;

    private Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider;

    private final class RegistrationFragmentSubcomponentImpl implements FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent {

      private Provider<RegistrationApi> registrationApiProvider;

      private Provider<RegistrationViewModel> registrationViewModelProvider;


      /**
       * The fragment is only forwarded to initialize and never stored. The bindings do not depend
       * on which fragment instance is being injected.
       */
      private RegistrationFragmentSubcomponentImpl(RegistrationFragment fragment) {

        initialize(fragment);

      }


      /**
       * Assignment order matters: registrationViewModelProvider is built from
       * registrationApiProvider. Swapping the two statements would pass a null provider into
       * RegistrationViewModel_Factory.create.
       */
      private void initialize(RegistrationFragment fragment) {

        // Wraps the provider instead of calling get, so the executor is only resolved when a
        // RegistrationApi is actually requested.
        this.registrationApiProvider = RegistrationApi_Factory.create(provideAccessGrpcExecutorProvider);

        this.registrationViewModelProvider = RegistrationViewModel_Factory.create(
            (Provider) activityProvider,
            registrationApiProvider,
            (Provider) mainTxNavControllerProvider);

      }


      /**
       * The return value exists for chaining. inject discards it, which the annotation permits.
       */
      @CanIgnoreReturnValue
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {

        // The Android injector goes in first, before the subclass members, so the fragment's own
        // injector is set however the later steps turn out.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        // The fragment receives a Provider, not a view model. It decides when, and how often, to
        // call get. Each call runs through registrationViewModelProvider.
        RegistrationFragment_MembersInjector.injectRegistrationViewModelProvider(
            instance,
            this.registrationViewModelProvider);
        // Resolved once at injection time. The fragment keeps this instance, not the provider.
        RegistrationFragment_MembersInjector.injectActionBarController(
            instance,
            actionBarControllableProvider.get());
        return instance;

      }

      @Override
      public void inject(RegistrationFragment fragment) {

        injectRegistrationFragment(fragment);

      }
    }

    private final class RegistrationFragmentSubcomponentFactory implements FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent.Factory {

      @Override
      public FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent create(RegistrationFragment fragment) {

        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);

        return new RegistrationFragmentSubcomponentImpl(fragment);

      }
    }

    private final class RegistrationPasswordFragmentSubcomponentImpl implements FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent {

      /**
       * Holds no state. Every dependency is read from the enclosing subcomponent at the moment it
       * is needed.
       */
      private RegistrationPasswordFragmentSubcomponentImpl(RegistrationPasswordFragment fragment) {

      }


      /**
       * Calls new directly, so each call builds a separate RegistrationApi around whatever
       * executor the provider returns at that moment.
       */
      private RegistrationApi getRegistrationApi() {

        return new RegistrationApi(provideAccessGrpcExecutorProvider.get());

      }

      private RegistrationPasswordViewModel.Factory getRegistrationPasswordViewModelFactory() {

        // Evaluated once per injection. The factory gets concrete instances, not providers, so
        // later changes to those bindings do not reach an already injected fragment.
        return new RegistrationPasswordViewModel.Factory(this.getRegistrationApi(), mainTxNavControllerProvider.get());

      }

      @CanIgnoreReturnValue
      private RegistrationPasswordFragment injectRegistrationPasswordFragment(RegistrationPasswordFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        RegistrationPasswordFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getRegistrationPasswordViewModelFactory());
        return instance;

      }

      @Override
      public void inject(RegistrationPasswordFragment fragment) {

        injectRegistrationPasswordFragment(fragment);

      }
    }

    private final class RegistrationPasswordFragmentSubcomponentFactory implements FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent.Factory {

      @Override
      public FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent create(RegistrationPasswordFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new RegistrationPasswordFragmentSubcomponentImpl(fragment);

      }
    }

    private final class RegistrationConfirmationFragmentSubcomponentFactory implements FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent.Factory {

      @Override
      public FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent create(RegistrationConfirmationFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new RegistrationConfirmationFragmentSubcomponentImpl(fragment);

      }
    }

    private final class StrategiesListFragmentSubcomponentImpl implements StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent {

      private StrategiesListFragmentSubcomponentImpl(StrategiesListFragment fragment) {

      }

      private StrategiesListViewModelFactory getStrategiesListViewModelFactory() {

        // Stores are passed as providers, so they are resolved only when the factory creates a
        // view model.
        return new StrategiesListViewModelFactory(strategiesStoreProvider, openedStrategyItemStoreProvider);

      }

      @CanIgnoreReturnValue
      private StrategiesListFragment injectStrategiesListFragment(StrategiesListFragment instance) {

        // Members are set from the most general type down: Android injector, then marketplace
        // mediator, then nav controller, then the list-specific factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        MarketplaceCardDetailsFragment_MembersInjector.injectMediator(
            instance,
            marketplaceCardMediatorProvider.get());
        BaseFbiProductsFragment_MembersInjector.injectMainNavController(
            instance,
            mainTxNavControllerProvider.get());
        StrategiesListFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getStrategiesListViewModelFactory());
        return instance;

      }

      @Override
      public void inject(StrategiesListFragment fragment) {

        injectStrategiesListFragment(fragment);

      }
    }

    private final class StrategiesListFragmentSubcomponentFactory implements StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent.Factory {

      @Override
      public StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent create(StrategiesListFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new StrategiesListFragmentSubcomponentImpl(fragment);

      }
    }

    private final class StrategyFragmentSubcomponentImpl implements StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent {

      private StrategyFragmentSubcomponentImpl(StrategyFragment fragment) {

      }

      private StrategyViewModelFactory getStrategyViewModelFactory() {

        // integrationHelperProvider is passed unresolved, so a failure building IntegrationHelper
        // surfaces only when the factory uses it, not during injection.
        return new StrategyViewModelFactory(strategiesStoreProvider, integrationHelperProvider);

      }

      @CanIgnoreReturnValue
      private StrategyFragment injectStrategyFragment(StrategyFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        StrategyFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getStrategyViewModelFactory());
        // Set after the view model factory. Nothing in this method reads it earlier, so the two
        // calls can be swapped without effect here.
        StrategyFragment_MembersInjector.injectMainNavController(
            instance,
            mainTxNavControllerProvider.get());
        return instance;

      }

      @Override
      public void inject(StrategyFragment fragment) {

        injectStrategyFragment(fragment);

      }
    }

    private final class StrategyFragmentSubcomponentFactory implements StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent.Factory {

      @Override
      public StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent create(StrategyFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new StrategyFragmentSubcomponentImpl(fragment);

      }
    }

    private final class AllStrategiesFragmentSubcomponentImpl implements StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent {

      private AllStrategiesFragmentSubcomponentImpl(AllStrategiesFragment fragment) {

      }


      /**
       * Builds a new view model on every injection. It is not cached in this subcomponent, so
       * re-injecting the same fragment replaces it.
       */
      private AllStrategiesViewModel getAllStrategiesViewModel() {

        return new AllStrategiesViewModel(strategiesStoreProvider.get(), this.getStrategyItemFactory());

      }

      private StrategyItemFactory getStrategyItemFactory() {

        // The activity and nav controller are captured at injection time. The item factory keeps
        // those instances for its lifetime.
        return new StrategyItemFactory(activityProvider.get(), mainTxNavControllerProvider.get());

      }

      @CanIgnoreReturnValue
      private AllStrategiesFragment injectAllStrategiesFragment(AllStrategiesFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        AllStrategiesFragment_MembersInjector.injectStrategiesViewModel(
            instance,
            this.getAllStrategiesViewModel());
        return instance;

      }

      @Override
      public void inject(AllStrategiesFragment fragment) {

        injectAllStrategiesFragment(fragment);

      }
    }

    private final class AllStrategiesFragmentSubcomponentFactory implements StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.Factory {

      @Override
      public StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent create(AllStrategiesFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new AllStrategiesFragmentSubcomponentImpl(fragment);

      }
    }

    private final class RecListFragmentSubcomponentImpl implements RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent {

      private RecListFragmentSubcomponentImpl(RecListFragment fragment) {

      }

      private RecListViewModelFactory getRecListViewModelFactory() {

        // All three stores stay behind providers until the factory needs them.
        return new RecListViewModelFactory(recItemsStoreProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider);

      }

      @CanIgnoreReturnValue
      private RecListFragment injectRecListFragment(RecListFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        MarketplaceCardDetailsFragment_MembersInjector.injectMediator(
            instance,
            marketplaceCardMediatorProvider.get());
        BaseFbiProductsFragment_MembersInjector.injectMainNavController(
            instance,
            mainTxNavControllerProvider.get());
        RecListFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getRecListViewModelFactory());
        return instance;

      }

      @Override
      public void inject(RecListFragment fragment) {

        injectRecListFragment(fragment);

      }
    }

    private final class RecFragmentSubcomponentImpl implements RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent {

      private RecFragmentSubcomponentImpl(RecFragment fragment) {

      }

      private RecGoalCompositionAdapter getRecGoalCompositionAdapter() {

        // securitiesStoreProvider.get is called twice per injection, once here and once in
        // getSecuritiesUpdateNotifier. Whether both receive the same store depends on that
        // binding's scope.
        return new RecGoalCompositionAdapter(activityProvider.get(), provideConfigStorable$ModConfig_ftReleaseProvider.get(), securitiesStoreProvider.get(), this.getSecuritiesUpdateNotifier());

      }

      private SecuritiesUpdateNotifier getSecuritiesUpdateNotifier() {

        return new SecuritiesUpdateNotifier(securitiesStoreProvider.get());

      }

      @CanIgnoreReturnValue
      private RecFragment injectRecFragment(RecFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        // A fresh adapter per injection, created with no dependencies, so two fragments never
        // share one through this path.
        FBIProductFragment_MembersInjector.injectCompositionAdapter(
            instance,
            new FBIProductCompositionAdapter());
        RecFragment_MembersInjector.injectAuthData(
            instance,
            provideAuthDataProvider.get());
        // The fragment's view model factory is the activity-level RecViewModelsStore rather than a
        // per-fragment factory, unlike the other fragments in this component.
        RecFragment_MembersInjector.injectViewModelFactory(
            instance,
            recViewModelsStoreProvider.get());
        // Injected last, after auth data and the view model factory. Building the adapter resolves
        // the activity, config storage and the securities store.
        RecFragment_MembersInjector.injectGoalCompositionAdapter(
            instance,
            this.getRecGoalCompositionAdapter());
        return instance;

      }

      @Override
      public void inject(RecFragment fragment) {

        injectRecFragment(fragment);

      }
    }

    private final class RecFragmentSubcomponentFactory implements RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent.Factory {

      @Override
      public RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent create(RecFragment fragment) {

        // Rejects a null fragment before the subcomponent is built, matching every other factory
        // here.
        Preconditions.checkNotNull(fragment);

        return new RecFragmentSubcomponentImpl(fragment);

      }
    }

    private Provider<PhotoStore> photoStoreProvider;

    private Provider<ProductsApi> productsApiProvider;


    /**
     * Each factory follows the same pattern: reject a null fragment, then return a new
     * subcomponent. None of the subcomponent constructors below keep the fragment; it is passed
     * again to inject().
     */
    private final class RecListFragmentSubcomponentFactory implements RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent.Factory {

      @Override
      public RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent create(
          RecListFragment instance) {
        // Throws NullPointerException here, at creation, instead of later inside inject() where
        // the members injectors write into the fragment.
        Preconditions.checkNotNull(instance);
        return new RecListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent.Factory {

      @Override
      public ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAdditionalFragmentSubcomponentFactory implements ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent.Factory {

      @Override
      public ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent create(
          ProfileAdditionalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAdditionalFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivationSmsSignatureFragmentSubcomponentFactory implements ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.Factory {

      @Override
      public ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent create(
          ActivationSmsSignatureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationSmsSignatureFragmentSubcomponentImpl(instance);
      }
    }

    private final class SmsConfirmationFragmentSubcomponentFactory implements ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent.Factory {

      @Override
      public ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent create(
          SmsConfirmationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SmsConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    private final class DocumentSignatureFragmentSubcomponentFactory implements ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent.Factory {

      @Override
      public ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent create(
          DocumentSignatureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentSignatureFragmentSubcomponentImpl(instance);
      }
    }

    private final class CountryBottomSheetFragmentSubcomponentFactory implements ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent.Factory {

      @Override
      public ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent create(
          CountryBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CountryBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class DocumentsBottomSheetFragmentSubcomponentFactory implements ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent.Factory {

      @Override
      public ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent create(
          DocumentsBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentsBottomSheetFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Resolves its dependencies with get() at injection time, so the fragment holds fixed
     * instances rather than providers.
     */
    private final class DocumentsBottomSheetFragmentSubcomponentImpl implements ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent {

      private DocumentsBottomSheetFragmentSubcomponentImpl(DocumentsBottomSheetFragment instance) {
      }


      /**
       * Builds a new FileHelper on every call, so each injected fragment gets its own instance
       * tied to the Activity returned at injection time.
       */
      private FileHelper getFileHelper() {
        return new FileHelper(FTActivitySubcomponentImpl.this.activityProvider.get(), DaggerApplicationComponent.this.provideAppInfoProvider.get());
      }


      /**
       * inject() discards this result; the return value only allows chaining.
       */
      @CanIgnoreReturnValue
      private DocumentsBottomSheetFragment injectDocumentsBottomSheetFragment(DocumentsBottomSheetFragment instance) {
        // Every inject method sets the Android injector first, so the fragment can in turn inject
        // its own child fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DocumentsBottomSheetFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        DocumentsBottomSheetFragment_MembersInjector.injectDocumentsApi(instance, getDocumentsApi());
        DocumentsBottomSheetFragment_MembersInjector.injectFileHelper(instance, getFileHelper());
        return instance;
      }

      @Override
      public void inject(DocumentsBottomSheetFragment instance) {
        injectDocumentsBottomSheetFragment(instance);
      }
    }

    private final class CountryBottomSheetFragmentSubcomponentImpl implements ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent {

      private CountryBottomSheetFragmentSubcomponentImpl(CountryBottomSheetFragment instance) {
      }

      @CanIgnoreReturnValue
      private CountryBottomSheetFragment injectCountryBottomSheetFragment(CountryBottomSheetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CountryBottomSheetFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        return instance;
      }

      @Override
      public void inject(CountryBottomSheetFragment instance) {
        injectCountryBottomSheetFragment(instance);
      }
    }

    private final class DocumentSignatureFragmentSubcomponentImpl implements ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent {

      private DocumentSignatureFragmentSubcomponentImpl(DocumentSignatureFragment instance) {
      }


      /**
       * Builds a new ConfirmationApi on every call. Unlike the SMS confirmation path, no provider
       * wraps it, so it is created eagerly during injection.
       */
      private ConfirmationApi getConfirmationApi() {
        return new ConfirmationApi(provideConfirmationGrpcExecutorProvider.get(), DaggerApplicationComponent.this.authManagerProvider.get());
      }


      /**
       * All seven dependencies are resolved here with get(), so the view model holds the instances
       * current at injection time. The argument order must match the DocumentSignatureViewModel
       * constructor.
       */
      private DocumentSignatureViewModel getDocumentSignatureViewModel() {
        return new DocumentSignatureViewModel(activityProvider.get(), productsApiProvider.get(), getConfirmationApi(), getDocumentsApi(), documentsStoreProvider.get(), DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider.get(), mainTxNavControllerProvider.get());
      }

      @CanIgnoreReturnValue
      private DocumentSignatureFragment injectDocumentSignatureFragment(DocumentSignatureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DocumentSignatureFragment_MembersInjector.injectDocumentSignatureViewModel(instance, getDocumentSignatureViewModel());
        return instance;
      }

      @Override
      public void inject(DocumentSignatureFragment instance) {
        injectDocumentSignatureFragment(instance);
      }
    }

    private final class SmsConfirmationFragmentSubcomponentImpl implements ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent {

      /**
       * Holds a provider rather than an instance so the view model factory decides when a
       * ConfirmationApi is created.
       */
      private Provider<ConfirmationApi> confirmationApiProvider;

      private SmsConfirmationFragmentSubcomponentImpl(SmsConfirmationFragment instance) {

        // initialize must run in the constructor. getSmsConfirmationViewModelFactory reads
        // confirmationApiProvider, which would still be null if inject() ran first.
        initialize(instance);
      }


      /**
       * Passes providers, not values. Nothing is resolved until the factory calls get(), and each
       * get() may return a different instance depending on the binding.
       */
      private SmsConfirmationViewModelFactory getSmsConfirmationViewModelFactory() {
        return new SmsConfirmationViewModelFactory((Provider) activityProvider, confirmationApiProvider, documentsStoreProvider, (Provider) mainTxNavControllerProvider);
      }

      private void initialize(final SmsConfirmationFragment instance) {
        // Uses the same executor and auth providers as getConfirmationApi in the document
        // signature path, so both paths build ConfirmationApi from the same inputs.
        this.confirmationApiProvider = ConfirmationApi_Factory.create(provideConfirmationGrpcExecutorProvider, DaggerApplicationComponent.this.authManagerProvider);
      }

      @CanIgnoreReturnValue
      private SmsConfirmationFragment injectSmsConfirmationFragment(SmsConfirmationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmsConfirmationFragment_MembersInjector.injectSmsViewModelFactory(instance, getSmsConfirmationViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SmsConfirmationFragment instance) {
        injectSmsConfirmationFragment(instance);
      }
    }

    private final class ActivationSmsSignatureFragmentSubcomponentImpl implements ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent {

      /**
       * Provider rather than instance, for the same lazy hand-off as in the SMS confirmation
       * subcomponent.
       */
      private Provider<FileHelper> fileHelperProvider;

      private ActivationSmsSignatureFragmentSubcomponentImpl(ActivationSmsSignatureFragment instance) {

        // Must run before inject(), because getActivationSmsSignatureViewModelFactory reads
        // fileHelperProvider.
        initialize(instance);
      }


      /**
       * All five dependencies are handed over unresolved. The argument order must match the
       * ActivationSmsSignatureViewModelFactory constructor.
       */
      private ActivationSmsSignatureViewModelFactory getActivationSmsSignatureViewModelFactory() {
        return new ActivationSmsSignatureViewModelFactory((Provider) activityProvider, productsApiProvider, documentsApiProvider, (Provider) mainTxNavControllerProvider, fileHelperProvider);
      }

      private void initialize(final ActivationSmsSignatureFragment instance) {
        // Uses the same inputs as getFileHelper in the documents sheet, but wrapped as a provider
        // so the factory controls when a FileHelper is built.
        this.fileHelperProvider = FileHelper_Factory.create((Provider) FTActivitySubcomponentImpl.this.activityProvider, DaggerApplicationComponent.this.provideAppInfoProvider);
      }

      @CanIgnoreReturnValue
      private ActivationSmsSignatureFragment injectActivationSmsSignatureFragment(ActivationSmsSignatureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ActivationSmsSignatureFragment_MembersInjector.injectSmsViewModelFactory(instance, getActivationSmsSignatureViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ActivationSmsSignatureFragment instance) {
        injectActivationSmsSignatureFragment(instance);
      }
    }


    /**
     * Needs only the Activity and the nav controller. The view model is constructed directly
     * during injection rather than through a factory.
     */
    private final class ProfileAdditionalFragmentSubcomponentImpl implements ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent {

      private ProfileAdditionalFragmentSubcomponentImpl(ProfileAdditionalFragment instance) {
      }

      private ProfileAdditionalViewModel getProfileAdditionalViewModel() {
        // A new ProfileAdditionalViewModel is created on every inject() call, so re-injecting the
        // fragment replaces its view model.
        return new ProfileAdditionalViewModel(activityProvider.get(), mainTxNavControllerProvider.get());
      }

      @CanIgnoreReturnValue
      private ProfileAdditionalFragment injectProfileAdditionalFragment(ProfileAdditionalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileAdditionalFragment_MembersInjector.injectProfileViewModel(instance, getProfileAdditionalViewModel());
        return instance;
      }

      @Override
      public void inject(ProfileAdditionalFragment instance) {
        injectProfileAdditionalFragment(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent {

      /**
       * Provider rather than instance, so the view model factory can create AddressApi on demand.
       */
      private Provider<AddressApi> addressApiProvider;

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment instance) {

        // Must run before inject(), because getProfileEditViewModelFactory reads
        // addressApiProvider.
        initialize(instance);
      }

      private ProfileEditViewModelFactory getProfileEditViewModelFactory() {
        // Nine providers in constructor order. Config comes from the application level,
        // addressApiProvider from this subcomponent, and the rest from the activity level.
        return new ProfileEditViewModelFactory(DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider, userInfoStoreProvider, photoStoreProvider, documentsStoreProvider, dictionaryStoreProvider, addressApiProvider, userInfoApiProvider, (Provider) activityProvider, (Provider) mainTxNavControllerProvider);
      }

      private void initialize(final ProfileEditFragment instance) {
        // Both the address and the user-profile executors feed AddressApi, so changing either
        // binding changes the AddressApi used by profile editing.
        this.addressApiProvider = AddressApi_Factory.create(FTActivitySubcomponentImpl.this.provideAddressGrpcExecutorProvider, FTActivitySubcomponentImpl.this.provideUserProfileGrpcExecutorProvider, DaggerApplicationComponent.this.authManagerProvider);
      }

      @CanIgnoreReturnValue
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The fragment receives the nav controller directly and the view model factory receives
        // its provider. Whether both see the same instance depends on what the provider returns.
        ProfileEditFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        ProfileEditFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileEditViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment instance) {
        injectProfileEditFragment(instance);
      }
    }

    private Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

    private Provider<OpenedIipItemStore> openedIipItemStoreProvider;

    private Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> provideFbiBasicGrpcExecutorProvider;

    private Provider<ProductPositionItemsStore> productPositionItemsStoreProvider;

    private final class ProfileInfoFragmentSubcomponentFactory implements ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent.Factory {

      @Override
      public ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent create(ProfileInfoFragment fragment) {
        // Rejects a null fragment here with `NullPointerException`, at creation, instead of later
        // inside injection. The subcomponent does not keep the fragment; `inject` receives it
        // again.
        Preconditions.checkNotNull(fragment);
        return new ProfileInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileInfoFragmentSubcomponentImpl implements ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent {

      /**
       * Holds no per-fragment state. Every dependency is resolved through the activity or
       * application providers at injection time.
       */
      private ProfileInfoFragmentSubcomponentImpl(ProfileInfoFragment fragment) {      }


      /**
       * Returns the same instance it was given. `inject` discards it.
       */
      @CanIgnoreReturnValue
      private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
        // The dispatching injector is set first. It is the injector this fragment offers to
        // anything it injects in turn, and it comes from the enclosing activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Auth manager and auth logic come from the application component, not the activity one.
        // They are resolved by `get()` on every injection.
        ProfileInfoFragment_MembersInjector.injectAuthManager(instance, DaggerApplicationComponent.this.authManagerProvider.get());
        ProfileInfoFragment_MembersInjector.injectAuthLogic(instance, DaggerApplicationComponent.this.tXAuthLogicProvider.get());
        // Each `get()` runs at injection time. Two fragments share one store only if that provider
        // returns the same object on repeated calls.
        ProfileInfoFragment_MembersInjector.injectUserInfoStore(instance, userInfoStoreProvider.get());
        ProfileInfoFragment_MembersInjector.injectDictionaryStore(instance, dictionaryStoreProvider.get());
        ProfileInfoFragment_MembersInjector.injectDocumentsStore(instance, documentsStoreProvider.get());
        ProfileInfoFragment_MembersInjector.injectPhotoStore(instance, photoStoreProvider.get());
        ProfileInfoFragment_MembersInjector.injectCabinetHelper(instance, cabinetHelperProvider.get());
        ProfileInfoFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        ProfileInfoFragment_MembersInjector.injectActionBarController(instance, actionBarControllableProvider.get());
        ProfileInfoFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileInfoFragment fragment) {
        injectProfileInfoFragment(fragment);
      }
    }

    private final class MarketplaceFragmentSubcomponentFactory implements MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent.Factory {

      @Override
      public MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent create(MarketplaceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MarketplaceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MarketplaceFragmentSubcomponentImpl implements MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent {

      private Provider<MarketplaceItemsFactory> marketplaceItemsFactoryProvider;

      private Provider<MarketplaceViewModel> marketplaceViewModelProvider;

      private MarketplaceFragmentSubcomponentImpl(MarketplaceFragment fragment) {
        // Providers are built in the constructor, so they exist before `inject` can run. Because
        // the fragment creates a new subcomponent each time, these providers are not shared across
        // fragment instances.
        initialize(fragment);
      }

      private void initialize(MarketplaceFragment fragment) {
        // Wraps the activity and navigation providers without calling them. Nothing is resolved
        // until `get()` is called on the resulting provider.
        this.marketplaceItemsFactoryProvider = MarketplaceItemsFactory_Factory.create((Provider) activityProvider, (Provider) mainTxNavControllerProvider);
        // The view model depends on the items factory provider built on the previous line. That
        // assignment must stay first, or a null provider is passed in.
        this.marketplaceViewModelProvider = MarketplaceViewModel_Factory.create(
        provideAuthDataProvider, 
        iipItemsStoreProvider, 
        openedIipItemStoreProvider, 
        aIAdvisorItemsStoreProvider, 
        openedAiAdvisorItemStoreProvider, 
        recItemsStoreProvider, 
        openedRecItemStoreProvider, 
        openedIdeaItemStoreProvider, 
        strategiesStoreProvider, 
        openedStrategyItemStoreProvider, 
        userPersonalInfoStoreProvider, 
        marketplaceItemsFactoryProvider, 
        (Provider) mainTxNavControllerProvider);
      }

      @Override
      public void inject(MarketplaceFragment fragment) {
        injectMarketplaceFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MarketplaceFragment injectMarketplaceFragment(MarketplaceFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new adapter factory is created per injection and is never shared between fragments.
        MarketplaceFragment_MembersInjector.injectMarketplaceItemsAdapterFactory(instance, new MarketplaceItemsAdapterFactory());
        // Hands over the provider, not a view model. The fragment decides when to create one. A
        // `_Factory` provider is unscoped, so each `get()` builds a new `MarketplaceViewModel` and
        // resolves its stores again.
        MarketplaceFragment_MembersInjector.injectViewModelProvider(instance, marketplaceViewModelProvider);
        MarketplaceFragment_MembersInjector.injectActionBarController(instance, actionBarControllableProvider.get());
        MarketplaceFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        MarketplaceFragment_MembersInjector.injectMediator(instance, marketplaceCardMediatorProvider.get());
        return instance;
      }
    }

    private final class FBIConfirmFragmentSubcomponentFactory implements FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent.Factory {

      @Override
      public FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent create(FBIConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBIConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBIConfirmFragmentSubcomponentImpl implements FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent {

      private FBIConfirmFragmentSubcomponentImpl(FBIConfirmFragment fragment) {      }


      /**
       * Builds a new factory on each call. It is given providers, so the auth data, stores and
       * gRPC executor are resolved only when the factory asks for them, not at injection.
       */
      private FBIConfirmViewModelFactory getFBIConfirmViewModelFactory() {
        return new FBIConfirmViewModelFactory(provideAuthDataProvider, (Provider) activityProvider, provideFbiBasicGrpcExecutorProvider, (Provider) mainTxNavControllerProvider, fBIProductsStoreProvider, productPositionItemsStoreProvider);
      }

      @CanIgnoreReturnValue
      private FBIConfirmFragment injectFBIConfirmFragment(FBIConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FBIConfirmFragment_MembersInjector.injectViewModelFactory(instance, getFBIConfirmViewModelFactory());
        // Config store comes from the application component's provider and is resolved once, at
        // injection.
        FBIConfirmFragment_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
        // A new composition adapter is created per fragment, so adapter state never leaks between
        // screens.
        FBIConfirmFragment_MembersInjector.injectCompositionAdapter(instance, new FBIProductCompositionAdapter());
        // The integration helper is obtained from the enclosing activity subcomponent on every
        // injection.
        FBIConfirmFragment_MembersInjector.injectIntegrationHelper(instance, FTActivitySubcomponentImpl.this.getIntegrationHelper());
        return instance;
      }

      @Override
      public void inject(FBIConfirmFragment fragment) {
        injectFBIConfirmFragment(fragment);
      }
    }

    private final class FBISignFragmentSubcomponentFactory implements FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent.Factory {

      @Override
      public FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent create(FBISignFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBISignFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBISignFragmentSubcomponentImpl implements FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent {

      private FBISignFragmentSubcomponentImpl(FBISignFragment fragment) {      }

      private FBISignViewModelFactory getFBISignViewModelFactory() {
        // Same provider-passing rule as the confirm factory. The documents API is resolved only
        // when the view model factory calls `get()`.
        return new FBISignViewModelFactory(provideAuthDataProvider, (Provider) activityProvider, documentsApiProvider, provideFbiBasicGrpcExecutorProvider, (Provider) mainTxNavControllerProvider, fBIProductsStoreProvider);
      }

      @CanIgnoreReturnValue
      private FBISignFragment injectFBISignFragment(FBISignFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FBISignFragment_MembersInjector.injectViewModelFactory(instance, getFBISignViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FBISignFragment fragment) {
        injectFBISignFragment(fragment);
      }
    }

    private final class FBIPaymentFragmentSubcomponentFactory implements FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent.Factory {

      @Override
      public FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent create(FBIPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBIPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBIPaymentFragmentSubcomponentImpl implements FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent {

      private FBIPaymentFragmentSubcomponentImpl(FBIPaymentFragment fragment) {      }

      private FBIPaymentViewModelFactory getFBIPaymentViewModelFactory() {
        // The view model factory receives the webview holder provider, while the fragment below
        // receives an instance from the same provider. Both see one holder only if that provider
        // returns the same object on repeated calls.
        return new FBIPaymentViewModelFactory(provideAuthDataProvider, provideConfigStorable$ModConfig_ftReleaseProvider, provideFbiBasicGrpcExecutorProvider, (Provider) mainTxNavControllerProvider, fBIPaymentWebviewHolderProvider);
      }

      @CanIgnoreReturnValue
      private FBIPaymentFragment injectFBIPaymentFragment(FBIPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FBIPaymentFragment_MembersInjector.injectViewModelFactory(instance, getFBIPaymentViewModelFactory());
        // Resolved at injection time, after the view model factory is built but before it creates
        // any view model.
        FBIPaymentFragment_MembersInjector.injectWebviewHolder(instance, fBIPaymentWebviewHolderProvider.get());
        return instance;
      }

      @Override
      public void inject(FBIPaymentFragment fragment) {
        injectFBIPaymentFragment(fragment);
      }
    }

    private final class AIAdvisorFragmentSubcomponentFactory implements AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory {

      @Override
      public AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent create(AIAdvisorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AIAdvisorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AIAdvisorFragmentSubcomponentImpl implements AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent {

      private AIAdvisorFragmentSubcomponentImpl(AIAdvisorFragment fragment) {      }

      @CanIgnoreReturnValue
      private AIAdvisorFragment injectAIAdvisorFragment(AIAdvisorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The composition adapter is set through `FBIProductFragment`'s injector because that
        // member is declared there. Members inherited from the superclass are set before the
        // `AIAdvisorFragment` ones.
        FBIProductFragment_MembersInjector.injectCompositionAdapter(instance, new FBIProductCompositionAdapter());
        AIAdvisorFragment_MembersInjector.injectAuthData(instance, provideAuthDataProvider.get());
        // The view model factory is an `AiAdvisorViewModelsStore` from the activity provider, so
        // fragments in one activity share it whenever that provider returns one object.
        AIAdvisorFragment_MembersInjector.injectViewModelFactory(instance, aiAdvisorViewModelsStoreProvider.get());
        // Both legend adapters are created new per injection and belong to this fragment alone.
        AIAdvisorFragment_MembersInjector.injectProductStructureLegendAdapter(instance, new ProductStructureLegendAdapter());
        AIAdvisorFragment_MembersInjector.injectRevenueForecastLegendAdapter(instance, new RevenueForecastLegendAdapter());
        return instance;
      }

      @Override
      public void inject(AIAdvisorFragment fragment) {
        injectAIAdvisorFragment(fragment);
      }
    }

    private Provider<OrdersRegistrationProvider> ordersRegistrationProvider;

    private Provider<IipViewModelsStore> iipViewModelsStoreProvider;

    private final class AIAdvisorListFragmentSubcomponentImpl implements AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent {

      private AiAdvisorListViewModelFactory getAiAdvisorListViewModelFactory() {
        // A new factory is built on every injection and is given the two providers, not resolved
        // stores. The stores are therefore looked up only when the factory asks for them.
        return new AiAdvisorListViewModelFactory(aIAdvisorItemsStoreProvider, openedAiAdvisorItemStoreProvider);
      }


      /**
       * This returns the same fragment it was given, already filled in. Callers may drop the
       * return value because the fragment is changed in place.
       */
      @CanIgnoreReturnValue
      private AIAdvisorListFragment injectAIAdvisorListFragment(AIAdvisorListFragment fragment) {
        // The general injectors run first and the fragment's own injector runs last. A later step
        // that sets the same member would overwrite an earlier one, so keep this order when adding
        // steps.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        MarketplaceCardDetailsFragment_MembersInjector.injectMediator(fragment, marketplaceCardMediatorProvider.get());
        BaseFbiProductsFragment_MembersInjector.injectMainNavController(fragment, mainTxNavControllerProvider.get());
        AIAdvisorListFragment_MembersInjector.injectViewModelFactory(fragment, getAiAdvisorListViewModelFactory());
        return fragment;
      }

      private AIAdvisorListFragmentSubcomponentImpl(AIAdvisorListFragment fragment) {

      }


      /**
       * This injects the fields of the passed fragment in place. It can be called again on the
       * same fragment, which writes every member again from the providers.
       */
      @Override
      public void inject(AIAdvisorListFragment fragment) {
        injectAIAdvisorListFragment(fragment);
      }
    }


    /**
     * This builds one subcomponent per fragment instance, and a new one on every create call.
     */
    private final class AIAdvisorListFragmentSubcomponentFactory implements AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory {

      @Override
      public AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent create(
          AIAdvisorListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. The constructor does not store the fragment.
        Preconditions.checkNotNull(fragment);
        return new AIAdvisorListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IipFragmentSubcomponentImpl implements IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent {

      @CanIgnoreReturnValue
      private IipFragment injectIipFragment(IipFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        // Each injected fragment gets its own adapter instance, so adapters are never shared
        // between fragments.
        FBIProductFragment_MembersInjector.injectCompositionAdapter(fragment, new FBIProductCompositionAdapter());
        IipFragment_MembersInjector.injectAuthData(fragment, provideAuthDataProvider.get());
        IipFragment_MembersInjector.injectSecuritiesStore(fragment, securitiesStoreProvider.get());
        // The store obtained from the provider is injected as the view model factory. Whether
        // instances repeat across calls depends on how that provider is bound.
        IipFragment_MembersInjector.injectViewModelFactory(fragment, iipViewModelsStoreProvider.get());
        IipFragment_MembersInjector.injectIipGoalsStore(fragment, iipGoalsStoreProvider.get());
        return fragment;
      }

      private IipFragmentSubcomponentImpl(IipFragment fragment) {

      }

      @Override
      public void inject(IipFragment fragment) {
        injectIipFragment(fragment);
      }
    }

    private final class IipFragmentSubcomponentFactory implements IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent.Factory {

      @Override
      public IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent create(
          IipFragment fragment) {
        // The same null check is made as for the other fragment factories. A subcomponent is never
        // created for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new IipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IipListFragmentSubcomponentImpl implements IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent {

      private IipListViewModelFactory getIipListViewModelFactory() {
        // Like the AI advisor list, this builds a fresh factory per injection from providers.
        // IipFragment instead receives a ready instance taken from iipViewModelsStoreProvider.
        return new IipListViewModelFactory(iipItemsStoreProvider, openedIipItemStoreProvider);
      }

      @CanIgnoreReturnValue
      private IipListFragment injectIipListFragment(IipListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        MarketplaceCardDetailsFragment_MembersInjector.injectMediator(fragment, marketplaceCardMediatorProvider.get());
        BaseFbiProductsFragment_MembersInjector.injectMainNavController(fragment, mainTxNavControllerProvider.get());
        IipListFragment_MembersInjector.injectViewModelFactory(fragment, getIipListViewModelFactory());
        return fragment;
      }

      private IipListFragmentSubcomponentImpl(IipListFragment fragment) {

      }

      @Override
      public void inject(IipListFragment fragment) {
        injectIipListFragment(fragment);
      }
    }

    private final class IipListFragmentSubcomponentFactory implements IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent.Factory {

      @Override
      public IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent create(
          IipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IipListFragmentSubcomponentImpl(fragment);
      }
    }


    /**
     * Only the child injector and the main navigation controller are injected into the information
     * sheet.
     */
    private final class InformationBottomSheetFragmentSubcomponentImpl implements FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent {

      @CanIgnoreReturnValue
      private InformationBottomSheetFragment injectInformationBottomSheetFragment(InformationBottomSheetFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        InformationBottomSheetFragment_MembersInjector.injectMainNavController(fragment, mainTxNavControllerProvider.get());
        return fragment;
      }

      private InformationBottomSheetFragmentSubcomponentImpl(InformationBottomSheetFragment fragment) {

      }

      @Override
      public void inject(InformationBottomSheetFragment fragment) {
        injectInformationBottomSheetFragment(fragment);
      }
    }

    private final class InformationBottomSheetFragmentSubcomponentFactory implements FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent.Factory {

      @Override
      public FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent create(
          InformationBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InformationBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageChooserBottomSheetFragmentSubcomponentImpl implements FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ImageChooserBottomSheetFragment injectImageChooserBottomSheetFragment(ImageChooserBottomSheetFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        ImageChooserBottomSheetFragment_MembersInjector.injectMainNavController(fragment, mainTxNavControllerProvider.get());
        // This is the only fragment here that reads provideAppInfoProvider, a field of the root
        // component rather than of the activity subcomponent.
        ImageChooserBottomSheetFragment_MembersInjector.injectAppInfoProvider(fragment, provideAppInfoProvider.get());
        return fragment;
      }

      private ImageChooserBottomSheetFragmentSubcomponentImpl(ImageChooserBottomSheetFragment fragment) {

      }

      @Override
      public void inject(ImageChooserBottomSheetFragment fragment) {
        injectImageChooserBottomSheetFragment(fragment);
      }
    }

    private final class ImageChooserBottomSheetFragmentSubcomponentFactory implements FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent.Factory {

      @Override
      public FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent create(
          ImageChooserBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ImageChooserBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ConfirmationFragmentSubcomponentImpl implements FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent {

      @CanIgnoreReturnValue
      private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment fragment) {
        // The confirmation fragment needs nothing beyond the child injector, so its injection is
        // this single step.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        return fragment;
      }

      private ConfirmationFragmentSubcomponentImpl(ConfirmationFragment fragment) {

      }

      @Override
      public void inject(ConfirmationFragment fragment) {
        injectConfirmationFragment(fragment);
      }
    }

    private final class ConfirmationFragmentSubcomponentFactory implements FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.Factory {

      @Override
      public FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent create(
          ConfirmationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PortfolioSettingsFragmentSubcomponentImpl
        implements PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent {

      /**
       * These providers belong to one settings fragment subcomponent. They are rebuilt for each
       * subcomponent and are not shared across fragments.
       */
      private Provider<PortfolioSettingItemsFactory> portfolioSettingItemsFactoryProvider;

      private Provider<PortfolioSettingsViewModel> portfolioSettingsViewModelProvider;

      private void initialize(PortfolioSettingsFragment fragment) {
        // This must be assigned before portfolioSettingsViewModelProvider. That factory call
        // receives this field's current value, and swapping the two statements would hand it null.
        this.portfolioSettingItemsFactoryProvider = PortfolioSettingItemsFactory_Factory.create(
            (Provider) activityProvider, portfolioSettingsStoreProvider, mobileServicesSourceProvider);

        // Ten providers are passed and none are resolved here. Each dependency is fetched only
        // when the view model provider is asked for an instance, so building the subcomponent
        // stays cheap.
        this.portfolioSettingsViewModelProvider = PortfolioSettingsViewModel_Factory.create(
            (Provider) activityProvider,
            portfolioSettingsStoreProvider,
            portfolioSettingItemsFactoryProvider,
            currentAccountValueProvider,
            provideAuthDataProvider,
            authProvidersStoreProvider,
            ordersRegistrationProvider,
            accountsHelperProvider,
            navControllersProvider,
            snackbarHelperProvider);
      }

      @CanIgnoreReturnValue
      private PortfolioSettingsFragment injectPortfolioSettingsFragment(
          PortfolioSettingsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        // The fragment receives the provider itself, not a view model. It gets a view model only
        // when it calls get() on that provider.
        PortfolioSettingsFragment_MembersInjector.injectViewModelFactory(fragment, portfolioSettingsViewModelProvider);
        PortfolioSettingsFragment_MembersInjector.injectActionBar(fragment, dialogActionBarProvider.get());
        // This is a new adapter per injection, not one taken from a provider. Two settings
        // fragments never share item adapter state.
        PortfolioSettingsFragment_MembersInjector.injectPortfolioSettingItemsAdapter(fragment, new PortfolioSettingItemsAdapter());
        // navControllersProvider is also passed to the settings view model. The fragment and its
        // view model each call get() on the same provider for their navigation controllers.
        PortfolioSettingsFragment_MembersInjector.injectNavControllers(fragment, navControllersProvider.get());
        return fragment;
      }


      /**
       * initialize runs in the constructor so both providers exist before any inject call. The
       * Factory always goes through this constructor, so inject never sees unset provider fields.
       */
      private PortfolioSettingsFragmentSubcomponentImpl(PortfolioSettingsFragment fragment) {
        initialize(fragment);
      }

      @Override
      public void inject(PortfolioSettingsFragment fragment) {
        injectPortfolioSettingsFragment(fragment);
      }
    }

    private final class PortfolioSettingsFragmentSubcomponentFactory implements PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent.Factory {

      @Override
      public PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent create(
          PortfolioSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PortfolioSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one PortfolioFragment. Being inner to FTActivitySubcomponentImpl, it can
     * reach both enclosing instances. It adds factories for PortfolioPositionsFragment,
     * OrdersFragment and TradesFragment on top of everything its parents supply.
     *
     * One instance per PortfolioFragment. The two DoubleCheck-wrapped stores built here are shared
     * by that fragment's view model and by the positions, orders and trades child fragments
     * injected through it.
     */
    private final class PortfolioFragmentSubcomponentImpl
        implements PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent {

      private Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider;

      private Provider<CurrentPortfolioPositionStore> currentPortfolioPositionStoreProvider;

      private Provider<CurrentPortfolioTradeStore> currentPortfolioTradeStoreProvider;


      /**
       * The portfolio child fragment factories are held as providers so that child subcomponents
       * are created only when a child fragment is injected.
       */
      private Provider<PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;


      /**
       * This context is scoped to the portfolio subcomponent and is separate from the activity
       * provider used by the settings subcomponent.
       */
      private Provider<android.content.Context> portfolioContextProvider;

      private Provider<PortfolioItemActionsFactory> portfolioItemActionsFactoryProvider;

      private Provider<PortfolioItemActionsStore> portfolioItemActionsStoreProvider;

      private Provider<PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory> portfolioPositionsFragmentSubcomponentFactoryProvider;

      private Provider<PortfolioViewModel> portfolioViewModelProvider;

      private Provider<StatItemsStore> statItemsStoreProvider;

      private Provider<PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory> tradesFragmentSubcomponentFactoryProvider;


      /**
       * A new dispatcher is built on every call. Its second map is empty, so only entries keyed by
       * class in the first map can dispatch injection to children.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }


      /**
       * Builds the class-to-injector-factory lookup for this scope. It holds every application
       * entry first, then every activity entry, then this fragment's own three. A class with no
       * entry here gets no factory from this lookup. Each call builds a new map, and no caching
       * appears here. Because the provider references are copied at call time, a field changed
       * later is not seen by a map already built.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size works out as 97 = 9 application entries + 85 activity entries + 3
        // fragment entries. It is only a capacity hint, so a wrong count costs a resize, not an
        // error. Putting a key twice makes build() throw IllegalArgumentException, so each class
        // may appear only once across all three levels. The map keeps insertion order when
        // iterated. The raw (Provider) casts are needed because Java generics are invariant, so
        // Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>. The cast is
        // unchecked, so a provider of the wrong type fails only when its value is used. The last
        // three entries are fields of this class, so they need no outer-instance qualifier.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(97)
            .put(FTActivity.class, (Provider) DaggerApplicationComponent.this.fTActivitySubcomponentFactoryProvider)
            .put(FavoritesConfigActivity.class, (Provider) DaggerApplicationComponent.this.favoritesConfigActivitySubcomponentFactoryProvider)
            .put(FirebaseNotificationService.class, (Provider) DaggerApplicationComponent.this.firebaseNotificationServiceSubcomponentFactoryProvider)
            .put(LightFavoriteProvider.class, (Provider) DaggerApplicationComponent.this.lightFavoriteProviderSubcomponentFactoryProvider)
            .put(FavoriteProvider.class, (Provider) DaggerApplicationComponent.this.favoriteProviderSubcomponentFactoryProvider)
            .put(FavoriteService.class, (Provider) DaggerApplicationComponent.this.favoriteServiceSubcomponentFactoryProvider)
            .put(DeregistrationWorker.class, (Provider) DaggerApplicationComponent.this.deregistrationWorkerSubcomponentFactoryProvider)
            .put(LoadFavoriteWorker.class, (Provider) DaggerApplicationComponent.this.loadFavoriteWorkerSubcomponentFactoryProvider)
            .put(AnalyticsUploadWorker.class, (Provider) DaggerApplicationComponent.this.analyticsUploadWorkerSubcomponentFactoryProvider)
            .put(NewsFragment.class, (Provider) FTActivitySubcomponentImpl.this.newsFragmentSubcomponentFactoryProvider)
            .put(NewsPagerFragment.class, (Provider) FTActivitySubcomponentImpl.this.newsPagerFragmentSubcomponentFactoryProvider)
            .put(PortfolioFragment.class, (Provider) FTActivitySubcomponentImpl.this.portfolioFragmentSubcomponentFactoryProvider)
            .put(PortfolioSettingsFragment.class, (Provider) FTActivitySubcomponentImpl.this.portfolioSettingsFragmentSubcomponentFactoryProvider)
            .put(ConfirmationFragment.class, (Provider) FTActivitySubcomponentImpl.this.confirmationFragmentSubcomponentFactoryProvider)
            .put(ImageChooserBottomSheetFragment.class, (Provider) FTActivitySubcomponentImpl.this.imageChooserBottomSheetFragmentSubcomponentFactoryProvider)
            .put(InformationBottomSheetFragment.class, (Provider) FTActivitySubcomponentImpl.this.informationBottomSheetFragmentSubcomponentFactoryProvider)
            .put(IipListFragment.class, (Provider) FTActivitySubcomponentImpl.this.iipListFragmentSubcomponentFactoryProvider)
            .put(IipFragment.class, (Provider) FTActivitySubcomponentImpl.this.iipFragmentSubcomponentFactoryProvider)
            .put(AIAdvisorListFragment.class, (Provider) FTActivitySubcomponentImpl.this.aIAdvisorListFragmentSubcomponentFactoryProvider)
            .put(AIAdvisorFragment.class, (Provider) FTActivitySubcomponentImpl.this.aIAdvisorFragmentSubcomponentFactoryProvider)
            .put(FBIPaymentFragment.class, (Provider) FTActivitySubcomponentImpl.this.fBIPaymentFragmentSubcomponentFactoryProvider)
            .put(FBISignFragment.class, (Provider) FTActivitySubcomponentImpl.this.fBISignFragmentSubcomponentFactoryProvider)
            .put(FBIConfirmFragment.class, (Provider) FTActivitySubcomponentImpl.this.fBIConfirmFragmentSubcomponentFactoryProvider)
            .put(MarketplaceFragment.class, (Provider) FTActivitySubcomponentImpl.this.marketplaceFragmentSubcomponentFactoryProvider)
            .put(ProfileInfoFragment.class, (Provider) FTActivitySubcomponentImpl.this.profileInfoFragmentSubcomponentFactoryProvider)
            .put(ProfileEditFragment.class, (Provider) FTActivitySubcomponentImpl.this.profileEditFragmentSubcomponentFactoryProvider)
            .put(ProfileAdditionalFragment.class, (Provider) FTActivitySubcomponentImpl.this.profileAdditionalFragmentSubcomponentFactoryProvider)
            .put(ActivationSmsSignatureFragment.class, (Provider) FTActivitySubcomponentImpl.this.activationSmsSignatureFragmentSubcomponentFactoryProvider)
            .put(SmsConfirmationFragment.class, (Provider) FTActivitySubcomponentImpl.this.smsConfirmationFragmentSubcomponentFactoryProvider)
            .put(DocumentSignatureFragment.class, (Provider) FTActivitySubcomponentImpl.this.documentSignatureFragmentSubcomponentFactoryProvider)
            .put(DocumentsBottomSheetFragment.class, (Provider) FTActivitySubcomponentImpl.this.documentsBottomSheetFragmentSubcomponentFactoryProvider)
            .put(CountryBottomSheetFragment.class, (Provider) FTActivitySubcomponentImpl.this.countryBottomSheetFragmentSubcomponentFactoryProvider)
            .put(RecListFragment.class, (Provider) FTActivitySubcomponentImpl.this.recListFragmentSubcomponentFactoryProvider)
            .put(RecFragment.class, (Provider) FTActivitySubcomponentImpl.this.recFragmentSubcomponentFactoryProvider)
            .put(StrategiesListFragment.class, (Provider) FTActivitySubcomponentImpl.this.strategiesListFragmentSubcomponentFactoryProvider)
            .put(StrategyFragment.class, (Provider) FTActivitySubcomponentImpl.this.strategyFragmentSubcomponentFactoryProvider)
            .put(AllStrategiesFragment.class, (Provider) FTActivitySubcomponentImpl.this.allStrategiesFragmentSubcomponentFactoryProvider)
            .put(RegistrationFragment.class, (Provider) FTActivitySubcomponentImpl.this.registrationFragmentSubcomponentFactoryProvider)
            .put(RegistrationPasswordFragment.class, (Provider) FTActivitySubcomponentImpl.this.registrationPasswordFragmentSubcomponentFactoryProvider)
            .put(RegistrationConfirmationFragment.class, (Provider) FTActivitySubcomponentImpl.this.registrationConfirmationFragmentSubcomponentFactoryProvider)
            .put(LoginOrRegistrationFragment.class, (Provider) FTActivitySubcomponentImpl.this.loginOrRegistrationFragmentSubcomponentFactoryProvider)
            .put(ChatFragment.class, (Provider) FTActivitySubcomponentImpl.this.chatFragmentSubcomponentFactoryProvider)
            .put(ChatDialogFragment.class, (Provider) FTActivitySubcomponentImpl.this.chatDialogFragmentSubcomponentFactoryProvider)
            .put(LoginFragment.class, (Provider) FTActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)
            .put(PersonLoginFragment.class, (Provider) FTActivitySubcomponentImpl.this.personLoginFragmentSubcomponentFactoryProvider)
            .put(OpenNewAccountFragment.class, (Provider) FTActivitySubcomponentImpl.this.openNewAccountFragmentSubcomponentFactoryProvider)
            .put(SmsAuthFragment.class, (Provider) FTActivitySubcomponentImpl.this.smsAuthFragmentSubcomponentFactoryProvider)
            .put(OrderCreationDialog.class, (Provider) FTActivitySubcomponentImpl.this.orderCreationDialogSubcomponentFactoryProvider)
            .put(OrderConfirmationDialog.class, (Provider) FTActivitySubcomponentImpl.this.orderConfirmationDialogSubcomponentFactoryProvider)
            .put(CondOrderConfirmationDialog.class, (Provider) FTActivitySubcomponentImpl.this.condOrderConfirmationDialogSubcomponentFactoryProvider)
            .put(StopOrderConfirmationDialog.class, (Provider) FTActivitySubcomponentImpl.this.stopOrderConfirmationDialogSubcomponentFactoryProvider)
            .put(PositionDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.positionDetailsDialogSubcomponentFactoryProvider)
            .put(OrderDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.orderDetailsDialogSubcomponentFactoryProvider)
            .put(TradeDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.tradeDetailsDialogSubcomponentFactoryProvider)
            .put(MoneyPositionDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.moneyPositionDetailsDialogSubcomponentFactoryProvider)
            .put(MultiMoneyPositionDetailsDialog.class, (Provider) FTActivitySubcomponentImpl.this.multiMoneyPositionDetailsDialogSubcomponentFactoryProvider)
            .put(DepositFragment.class, (Provider) FTActivitySubcomponentImpl.this.depositFragmentSubcomponentFactoryProvider)
            .put(PaymentFragment.class, (Provider) FTActivitySubcomponentImpl.this.paymentFragmentSubcomponentFactoryProvider)
            .put(DemoModeOrderFragment.class, (Provider) FTActivitySubcomponentImpl.this.demoModeOrderFragmentSubcomponentFactoryProvider)
            .put(FavoritesFragment.class, (Provider) FTActivitySubcomponentImpl.this.favoritesFragmentSubcomponentFactoryProvider)
            .put(SecurityProfileFragment.class, (Provider) FTActivitySubcomponentImpl.this.securityProfileFragmentSubcomponentFactoryProvider)
            .put(SecurityProfileDetailsFragment.class, (Provider) FTActivitySubcomponentImpl.this.securityProfileDetailsFragmentSubcomponentFactoryProvider)
            .put(OrderBookFragment.class, (Provider) FTActivitySubcomponentImpl.this.orderBookFragmentSubcomponentFactoryProvider)
            .put(WaitingFragment.class, (Provider) FTActivitySubcomponentImpl.this.waitingFragmentSubcomponentFactoryProvider)
            .put(DualScreenFragment.class, (Provider) FTActivitySubcomponentImpl.this.dualScreenFragmentSubcomponentFactoryProvider)
            .put(NavHostDialogFragment.class, (Provider) FTActivitySubcomponentImpl.this.navHostDialogFragmentSubcomponentFactoryProvider)
            .put(SectionsFragment.class, (Provider) FTActivitySubcomponentImpl.this.sectionsFragmentSubcomponentFactoryProvider)
            .put(LoginTypeChoiceFragment.class, (Provider) FTActivitySubcomponentImpl.this.loginTypeChoiceFragmentSubcomponentFactoryProvider)
            .put(InfoFragment.class, (Provider) FTActivitySubcomponentImpl.this.infoFragmentSubcomponentFactoryProvider)
            .put(EulaFragment.class, (Provider) FTActivitySubcomponentImpl.this.eulaFragmentSubcomponentFactoryProvider)
            .put(QuotesCategoriesFragment.class, (Provider) FTActivitySubcomponentImpl.this.quotesCategoriesFragmentSubcomponentFactoryProvider)
            .put(QuotesMoversFragment.class, (Provider) FTActivitySubcomponentImpl.this.quotesMoversFragmentSubcomponentFactoryProvider)
            .put(MarketsFragment.class, (Provider) FTActivitySubcomponentImpl.this.marketsFragmentSubcomponentFactoryProvider)
            .put(QuotesSearchFragment.class, (Provider) FTActivitySubcomponentImpl.this.quotesSearchFragmentSubcomponentFactoryProvider)
            .put(CalendarFragment.class, (Provider) FTActivitySubcomponentImpl.this.calendarFragmentSubcomponentFactoryProvider)
            .put(AlertsFragment.class, (Provider) FTActivitySubcomponentImpl.this.alertsFragmentSubcomponentFactoryProvider)
            .put(TodayFragment.class, (Provider) FTActivitySubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider)
            .put(ContactsFragment.class, (Provider) FTActivitySubcomponentImpl.this.contactsFragmentSubcomponentFactoryProvider)
            .put(ContactsSearchFragment.class, (Provider) FTActivitySubcomponentImpl.this.contactsSearchFragmentSubcomponentFactoryProvider)
            .put(ChartFragment.class, (Provider) FTActivitySubcomponentImpl.this.chartFragmentSubcomponentFactoryProvider)
            .put(NotificationsFragment.class, (Provider) FTActivitySubcomponentImpl.this.notificationsFragmentSubcomponentFactoryProvider)
            .put(CalendarDetailsFragment.class, (Provider) FTActivitySubcomponentImpl.this.calendarDetailsFragmentSubcomponentFactoryProvider)
            .put(SettingsFragment.class, (Provider) FTActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider)
            .put(EmptyFragment.class, (Provider) FTActivitySubcomponentImpl.this.emptyFragmentSubcomponentFactoryProvider)
            .put(StartFragment.class, (Provider) FTActivitySubcomponentImpl.this.startFragmentSubcomponentFactoryProvider)
            .put(NoDataFragment.class, (Provider) FTActivitySubcomponentImpl.this.noDataFragmentSubcomponentFactoryProvider)
            .put(AlertCreationDialog.class, (Provider) FTActivitySubcomponentImpl.this.alertCreationDialogSubcomponentFactoryProvider)
            .put(LotAmountDialog.class, (Provider) FTActivitySubcomponentImpl.this.lotAmountDialogSubcomponentFactoryProvider)
            .put(AppLockDialog.class, (Provider) FTActivitySubcomponentImpl.this.appLockDialogSubcomponentFactoryProvider)
            .put(AccountSelectionDialog.class, (Provider) FTActivitySubcomponentImpl.this.accountSelectionDialogSubcomponentFactoryProvider)
            .put(ChartSettingsDialog.class, (Provider) FTActivitySubcomponentImpl.this.chartSettingsDialogSubcomponentFactoryProvider)
            .put(IndicatorsAndInstrumentsFragment.class, (Provider) FTActivitySubcomponentImpl.this.indicatorsAndInstrumentsFragmentSubcomponentFactoryProvider)
            .put(MoreSectionsFragment.class, (Provider) FTActivitySubcomponentImpl.this.moreSectionsFragmentSubcomponentFactoryProvider)
            .put(SecuritiesGroupsTilesFragment.class, (Provider) FTActivitySubcomponentImpl.this.securitiesGroupsTilesFragmentSubcomponentFactoryProvider)
            .put(PortfolioPositionsFragment.class, (Provider) portfolioPositionsFragmentSubcomponentFactoryProvider)
            .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
            .put(TradesFragment.class, (Provider) tradesFragmentSubcomponentFactoryProvider)
            .build();
      }

      private PortfolioFragmentSubcomponentImpl(PortfolioContextModule portfolioContextModule,
          PortfolioFragment portfolioFragmentArg) {
        initialize(portfolioContextModule, portfolioFragmentArg);
      }


      /**
       * Order matters. Each Factory.create call receives the field's value at that moment, so a
       * provider must be assigned before any later line passes it on. Otherwise the factory would
       * hold null and fail only when get() is first called.
       */
      private void initialize(final PortfolioContextModule portfolioContextModule,
          final PortfolioFragment portfolioFragmentArg) {
        // Each get() returns a new factory object. The factories are stateless, and the state they
        // reach is held by this enclosing subcomponent.
        this.portfolioPositionsFragmentSubcomponentFactoryProvider = new Provider<PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory>() {
          @Override
          public PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory get() {
            return new PortfolioPositionsFragmentSubcomponentFactory();
          }
        };
        this.ordersFragmentSubcomponentFactoryProvider = new Provider<PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>() {
          @Override
          public PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory get() {
            return new OrdersFragmentSubcomponentFactory();
          }
        };
        this.tradesFragmentSubcomponentFactoryProvider = new Provider<PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory>() {
          @Override
          public PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory get() {
            return new TradesFragmentSubcomponentFactory();
          }
        };
        // The module is created fresh for each fragment in PortfolioFragmentSubcomponentFactory,
        // so no module state carries over between fragments.
        this.portfolioContextProvider = PortfolioContextModule_PortfolioContextFactory.create(portfolioContextModule, activityProvider);
        // DoubleCheck caches the first instance, so every consumer in this fragment's scope sees
        // the same position store. Without it, the view model and the positions child would each
        // get their own store and would not share the selected position.
        this.currentPortfolioPositionStoreProvider = DoubleCheck.provider(CurrentPortfolioPositionStore_Factory.create());
        // Scoped the same way, for the same reason. The trades child and the view model must share
        // one trade store.
        this.currentPortfolioTradeStoreProvider = DoubleCheck.provider(CurrentPortfolioTradeStore_Factory.create());
        // Not scoped. Each get() builds a new store, so the item-actions store and the view model
        // each hold a separate instance.
        this.currentAuthProviderStoreProvider = CurrentAuthProviderStore_Factory.create(provideAuthDataProvider, authProvidersStoreProvider);
        this.portfolioItemActionsFactoryProvider = PortfolioItemActionsFactory_Factory.create(currentAccountValueProvider, currentSecurityStoreProvider, factoryProvider4, analyticsStoreProvider, navControllersProvider, orderHelperProvider);
        // Depends on currentAuthProviderStoreProvider and portfolioItemActionsFactoryProvider, so
        // it must stay after both assignments above.
        this.portfolioItemActionsStoreProvider = PortfolioItemActionsStore_Factory.create(portfolioStoreProvider, currencyConverterProvider, currentAuthProviderStoreProvider, portfolioItemActionsFactoryProvider);
        this.statItemsStoreProvider = StatItemsStore_Factory.create(portfolioStoreProvider, (Provider) activityProvider, formatsProvider);
        // Must come last, because it consumes nearly every provider assigned above, including both
        // scoped stores.
        this.portfolioViewModelProvider = PortfolioViewModel_Factory.create((Provider) activityProvider, portfolioContextProvider, portfolioStoreProvider, currencyConverterProvider, currencyPreferencesProvider, portfolioSettingsStoreProvider, currentPortfolioPositionStoreProvider, currentPortfolioOrderStoreProvider, currentPortfolioTradeStoreProvider, portfolioActionsStoreProvider, currentAuthProviderStoreProvider, currentAccountValueProvider, currentPositionVolumeProvider, currentSecurityStoreProvider, portfolioItemActionsStoreProvider, statItemsStoreProvider, accountsHelperProvider, formatsProvider, navControllersProvider);
      }


      /**
       * Returns the same instance it was given, so callers may ignore the result.
       */
      @CanIgnoreReturnValue
      private PortfolioFragment injectPortfolioFragment(PortfolioFragment instance) {
        // Sets the fragment's own injector, which the child subcomponents below also take from
        // this instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Passes the provider rather than an instance, so the view model is built only when the
        // fragment asks for it, and a new one is built on each get().
        PortfolioFragment_MembersInjector.injectPortfolioViewModelFactory(instance, portfolioViewModelProvider);
        // These values are resolved at injection time, not when the subcomponent is built.
        PortfolioFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        PortfolioFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        PortfolioFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        // A new adapter is created on each injection, so no adapter is shared between fragment
        // instances.
        PortfolioFragment_MembersInjector.injectStatsAdapter(instance, new PortfolioItemDetailsAdapter());
        PortfolioFragment_MembersInjector.injectItemActionsAdapter(instance, new PortfolioItemActionsAdapter());
        return instance;
      }

      @Override
      public void inject(PortfolioFragment portfolioFragment) {
        injectPortfolioFragment(portfolioFragment);
      }


      /**
       * Builds a positions subcomponent that is nested in this portfolio subcomponent and reads
       * its scoped stores.
       */
      private final class PortfolioPositionsFragmentSubcomponentFactory implements PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory {

        @Override
        public PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent create(PortfolioPositionsFragment instance) {
          // A null fragment throws NullPointerException here, before any subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new PortfolioPositionsFragmentSubcomponentImpl(instance);
        }
      }


      /**
       * Child of the portfolio fragment's scope. currentPortfolioPositionStoreProvider here is the
       * parent's DoubleCheck instance, so positions and portfolio share one store.
       */
      private final class PortfolioPositionsFragmentSubcomponentImpl implements PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent {

        private Provider<PortfolioPositionsViewModel> portfolioPositionsViewModelProvider;

        private Provider<PositionItemsFactory> positionItemsFactoryProvider;

        private PortfolioPositionsFragmentSubcomponentImpl(PortfolioPositionsFragment portfolioPositionsFragment) {
          initialize(portfolioPositionsFragment);
        }

        private void initialize(final PortfolioPositionsFragment portfolioPositionsFragment) {
          // Must be assigned before the view-model factory on the next line, which takes it as an
          // argument.
          this.positionItemsFactoryProvider = PositionItemsFactory_Factory.create((Provider) activityProvider, currencyConverterProvider, currencyPreferencesProvider, currentPortfolioPositionStoreProvider, txQuotesStoreProvider, provideConfigStorable$ModConfig_ftReleaseProvider, formatsProvider, navControllersProvider, tXAuthLogicProvider, txQuoteFormatterFactoryProvider);
          this.portfolioPositionsViewModelProvider = PortfolioPositionsViewModel_Factory.create((Provider) activityProvider, portfolioStoreProvider, currentPortfolioPositionStoreProvider, txQuotesStoreProvider, currentAccountValueProvider, positionItemsFactoryProvider, portfolioComparatorsProvider, portfolioSettingsStoreProvider);
        }

        @CanIgnoreReturnValue
        private PortfolioPositionsFragment injectPortfolioPositionsFragment(PortfolioPositionsFragment instance) {
          // Uses the portfolio subcomponent's injector, so fragments nested under this one resolve
          // through the portfolio scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, PortfolioFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          PortfolioPositionsFragment_MembersInjector.injectViewModelFactory(instance, portfolioPositionsViewModelProvider);
          PortfolioPositionsFragment_MembersInjector.injectPositionsAdapter(instance, new PortfolioPositionsAdapter());
          return instance;
        }

        @Override
        public void inject(PortfolioPositionsFragment instance) {
          injectPortfolioPositionsFragment(instance);
        }
      }


      /**
       * Same pattern as the positions factory, for the orders child.
       */
      private final class OrdersFragmentSubcomponentFactory implements PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory {

        @Override
        public PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OrdersFragmentSubcomponentImpl(instance);
        }
      }


      /**
       * Child subcomponent for orders. currentPortfolioOrderStoreProvider comes from the activity
       * subcomponent, not from the portfolio scope.
       */
      private final class OrdersFragmentSubcomponentImpl implements PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent {

        private Provider<OrdersViewModel> ordersViewModelProvider;

        private Provider<OrderItemsFactory> orderItemsFactoryProvider;

        private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {
          initialize(ordersFragment);
        }

        private void initialize(final OrdersFragment ordersFragment) {
          // Assigned first because ordersViewModelProvider below takes it as an argument.
          this.orderItemsFactoryProvider = OrderItemsFactory_Factory.create(currentPortfolioOrderStoreProvider, formatsProvider);
          this.ordersViewModelProvider = OrdersViewModel_Factory.create(ordersStoreProvider, currentPortfolioOrderStoreProvider, currentAccountValueProvider, orderItemsFactoryProvider, portfolioSettingsStoreProvider);
        }

        @CanIgnoreReturnValue
        private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
          // Injector is taken from the enclosing portfolio subcomponent, as for positions.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, PortfolioFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          OrdersFragment_MembersInjector.injectViewModelFactory(instance, ordersViewModelProvider);
          OrdersFragment_MembersInjector.injectOrdersAdapter(instance, new OrdersAdapter());
          return instance;
        }

        @Override
        public void inject(OrdersFragment instance) {
          injectOrdersFragment(instance);
        }
      }


      /**
       * Same pattern as the positions factory, for the trades child.
       */
      private final class TradesFragmentSubcomponentFactory implements PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory {

        @Override
        public PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent create(TradesFragment instance) {
          Preconditions.checkNotNull(instance);
          return new TradesFragmentSubcomponentImpl(instance);
        }
      }


      /**
       * Child subcomponent for trades. It reads the portfolio scope's DoubleCheck trade store, so
       * it shares that store with PortfolioViewModel.
       */
      private final class TradesFragmentSubcomponentImpl implements PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent {

        private Provider<TradesViewModel> tradesViewModelProvider;

        private Provider<TradeItemsFactory> tradeItemsFactoryProvider;

        private TradesFragmentSubcomponentImpl(TradesFragment tradesFragment) {
          initialize(tradesFragment);
        }

        private void initialize(final TradesFragment tradesFragment) {
          // Assigned first because tradesViewModelProvider below takes it as an argument.
          this.tradeItemsFactoryProvider = TradeItemsFactory_Factory.create(currentPortfolioTradeStoreProvider, formatsProvider);
          this.tradesViewModelProvider = TradesViewModel_Factory.create(tradesStoreProvider, currentPortfolioTradeStoreProvider, currentAccountValueProvider, tradeItemsFactoryProvider, portfolioSettingsStoreProvider);
        }

        @CanIgnoreReturnValue
        private TradesFragment injectTradesFragment(TradesFragment instance) {
          // Injector is taken from the enclosing portfolio subcomponent, as for positions.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, PortfolioFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          TradesFragment_MembersInjector.injectViewModelFactory(instance, tradesViewModelProvider);
          TradesFragment_MembersInjector.injectTradesAdapter(instance, new TradesAdapter());
          return instance;
        }

        @Override
        public void inject(TradesFragment instance) {
          injectTradesFragment(instance);
        }
      }
    }

    private Provider<OrderHelper> orderHelperProvider;

    private Provider<PortfolioComparators> portfolioComparatorsProvider;


    /**
     * Entry point for each PortfolioFragment. Every call gets a new subcomponent, so the scoped
     * stores last only as long as that fragment's subcomponent.
     */
    private final class PortfolioFragmentSubcomponentFactory implements PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent.Factory {

      @Override
      public PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent create(PortfolioFragment instance) {
        Preconditions.checkNotNull(instance);
        // A null check precedes construction. The context module is created new for each fragment.
        return new PortfolioFragmentSubcomponentImpl(new PortfolioContextModule(), instance);
      }
    }

    private final class NewsPagerFragmentSubcomponentImpl implements NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent {

      private Provider<Updater> updaterProvider;


      /**
       * Each pager fragment subcomponent builds its own updaterProvider once, at construction.
       */
      private NewsPagerFragmentSubcomponentImpl(NewsPagerFragment fragment) {

        initialize(fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewsPagerFragment fragment) {
        // Wraps the activity-level smartHandlerProvider, so Updaters obtained through it draw
        // their SmartHandler from this activity.
        this.updaterProvider = Updater_Factory.create(smartHandlerProvider);
      }

      private NewsSwipeAdapter getNewsSwipeAdapter() {
        // updaterProvider is passed as a Provider rather than via get(), so the adapter obtains
        // Updater instances when it needs them. All other arguments are resolved once, at this
        // call.
        return NewsSwipeAdapter_Factory.newInstance(activityProvider.get(), DaggerApplicationComponent.this.formatsProvider.get(), securityStoreProvider.get(), DaggerApplicationComponent.this.provideHandlerProvider.get(), updaterProvider, FTActivitySubcomponentImpl.this.getIntegrationHelper());
      }

      @Override
      public void inject(NewsPagerFragment fragment) {
        injectNewsPagerFragment(fragment);
      }


      /**
       * Returns the instance only for chaining; inject() ignores it.
       */
      @CanIgnoreReturnValue
      private NewsPagerFragment injectNewsPagerFragment(NewsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsPagerFragment_MembersInjector.injectNewsSwipeAdapter(instance, getNewsSwipeAdapter());
        NewsPagerFragment_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        NewsPagerFragment_MembersInjector.injectNewsViewModel(instance, newsViewModelProvider.get());
        NewsPagerFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        NewsPagerFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        return instance;
      }
    }

    private Provider<NewsViewModel> newsViewModelProvider;

    private final class NewsFragmentSubcomponentFactory implements NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent.Factory {

      @Override
      public NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent create(NewsFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsPagerFragmentSubcomponentFactory implements NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent.Factory {

      @Override
      public NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent create(
          NewsPagerFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NewsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFragmentSubcomponentImpl implements NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent {

      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {

      }


      /**
       * Builds a new adapter on every call, so each injected NewsFragment gets its own adapter and
       * never shares one.
       */
      private NewsAdapter getNewsAdapter() {
        return new NewsAdapter(DaggerApplicationComponent.this.formatsProvider.get());
      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        // The fragment receives the activity's dispatching injector so it can inject its own
        // children.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsFragment_MembersInjector.injectNewsAdapter(instance, getNewsAdapter());
        NewsFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        NewsFragment_MembersInjector.injectNewsViewModel(instance, newsViewModelProvider.get());
        NewsFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        NewsFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        // Built directly with no arguments, so each injection gets a fresh listener.
        NewsFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        return instance;
      }
    }
    }

  private final class FTActivitySubcomponentFactory implements AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory {

    @Override
    public AppInjectorsModule_FtActivity.FTActivitySubcomponent create(FTActivity activity) {
      // A null activity throws NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      // Every activity subcomponent gets new instances of these modules. The activity is the only
      // value supplied from outside.
      return new FTActivitySubcomponentImpl(new FtActivityModule(), new FtActivityCategoryModule(), new NewsGrpcModule(), new TransaqInfoGrpcModule(), new TransaqTradingGrpcModule(), new FtActivityFlavorModule(), new GrpcExecutorsModule(), new GrpcFactoriesModule(), new ChatGrpcModule(), new FtActivitySignalsModule(), new ChartModule(), new AlertsGrpcModule(), new MarketdataGrpcModule(), activity);
    }
  }

  private static final class Builder implements ApplicationComponent.Builder {

    private Application application;

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application() was never called on this builder.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Module instances are created fresh here. Only the application comes from the caller.
      return new DaggerApplicationComponent(new AppModule(), new TechAnalysisModule(), new CommunicationContextModule(), new ProtocolModule(), new BaseProtocolModule(), new PlatformModule(), new SignalsModule(), new ConfigModule(), new AnalyticsModule(), new TxEventsGrpcModule(), new GrpcInterceptorsModule(), new FavoritesModule(), new TxSavesGrpcModule(), application);
    }

    @Override
    public Builder application(Application application) {
      // A null application is rejected when it is set, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
