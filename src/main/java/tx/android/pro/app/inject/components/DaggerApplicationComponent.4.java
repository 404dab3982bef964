package tx.android.pro.app.inject.components;
import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import fbi.android.blocks.aiadvisor.AIAdvisorGoalsStore;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorViewModelFactory;
import grpc.txauth.client.TxAuthClientCoroutineGrpc;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;
import react.Value;
import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.dialogs.AbstractSelectElementDialog;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.Context;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.config.Config;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigStorable;
import tx.android.favorites.Favorites;
import tx.android.grpc.AIAdvisorStubProducer;
import tx.android.grpc.GrpcChannelsStore;
import tx.android.grpc.GrpcExecutor;
import tx.android.grpc.SupportInfoAttachingInterceptor;
import tx.android.grpc.TxAuthClientGrpcModule;
import tx.android.grpc.TxAuthClientGrpcModule_ProvideTxAuthClientGrpcExecutorFactory;
import tx.android.grpc.TxAuthClientStubFactory;
import tx.android.grpc.TxAuthClientStubFactory_Factory;
import tx.android.grpc.TxAuthClientStubProducer;
import tx.android.grpc.TxAuthClientStubProducer_Factory;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FavoriteConfigActivity;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FirebaseNotificationService;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FirebaseNotifServiceModule;
import tx.android.pro.app.inject.modules.FirebaseNotifServiceModule_ProvideContextFactory;
import tx.android.pro.app.inject.modules.FirebaseNotifServiceModule_ProvideSecurityProviderBinderFactory;
import tx.android.pro.app.inject.modules.FirebaseNotifServiceModule_ProvideStatusChangeProviderBinderFactory;
import tx.android.pro.app.inject.modules.SecurityProviderModule;
import tx.android.pro.app.inject.modules.SecurityProviderModule_ProvideSecurityProviderFactory;
import tx.android.pro.app.inject.modules.SecurityProviderModule_ProvideTxSecuritiesChannelProviderFactory;
import tx.android.pro.app.inject.modules.ServicesSignalsModule;
import tx.android.pro.app.inject.modules.ServicesSignalsModule_ForegroundValueFactory;
import tx.android.pro.app.inject.modules.ServicesSignalsModule_NetworkCommunicationEnabledChannelFactory;
import tx.android.pro.auth.FavoritesManagerBinder;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.security.SecurityFactory;
import tx.android.pro.common.security.SecurityFactory_Factory;
import tx.android.pro.notification.AndroidNotificationStorage;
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
import tx.android.pro.notification.services.FirebaseNotificationService;
import tx.android.pro.notification.services.FirebaseNotificationService_MembersInjector;
import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity_MembersInjector;
import tx.android.pro.widgets.favorite.FavoritesConfigAdapter;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore_Factory;
import tx.android.pro.widgets.favorite.WidgetDataConverter_Factory;

/**
 * Root component holding the app-wide providers. The inner subcomponent classes read these fields
 * directly when they are built, so every field a subcomponent uses must already be assigned before
 * that subcomponent is created. Its factory is handed the field's current reference at that moment
 * and does not see later reassignment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Used as the Android context for every FavoritesWidgetStore built by the favorites config
     * subcomponent.
     */
    private final Application application;

    private Provider<AppInfoProvider> provideAppInfoProvider;

    private Provider<Context> provideContextProvider;

    private Provider<TXAuthLogic> tXAuthLogicProvider;

    private Provider<ReactSupport> reactSupportProvider;

    private Provider<TaskExecutor> provideTaskExecutorProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<AuthBinder> authBinderProvider;

    private Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

    private Provider<Favorites> favoritesProvider;

    private Provider<GrpcChannelsStore> grpcChannelsStoreProvider;

    /**
     * Supplies the SupportInfoAttachingInterceptor that TxAuthClientStubFactory receives alongside
     * grpcChannelsStoreProvider.
     */
    private Provider<SupportInfoAttachingInterceptor> provideAppInfoProvider2;

    private Provider<ScheduledExecutorService> provideDeadlinesExecutorProvider;

    private Provider<ConfigProvider> configProvider;

    private Provider<Formats> formatsProvider;

    private Provider<AndroidNotificationStorage> androidNotificationStorageProvider;

    private Provider<AppSettings> appSettingsProvider;

    private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

    private Provider<Value<String>> firebaseTokenProvider;

    private Provider<MobileServicesSource> mobileServicesSourceProvider;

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

    private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
        private Provider<AbstractEditOptionsDialog> abstractEditOptionsDialogProvider;

        private Provider<AbstractSelectElementDialog> abstractSelectElementDialogProvider;

        private Provider<AIAdvisorViewModelFactory> aIAdvisorViewModelFactoryProvider;

        private Provider<AIAdvisorItemsStore> aIAdvisorItemsStoreProvider;

        private Provider<AIAdvisorGoalsStore> aIAdvisorGoalsStoreProvider;

        private Provider<AIAdvisorStubProducer> aIAdvisorStubProducerProvider;

        private Provider<AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory> aIAdvisorFragmentSubcomponentFactoryProvider;

        private Provider<AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory> aIAdvisorListFragmentSubcomponentFactoryProvider;

    }
}
