package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.DoubleCheck;
import fbi.android.blocks.profile.DictionaryApi;
import fbi.android.blocks.profile.DictionaryApi_Factory;
import fbi.android.blocks.profile.DictionaryStore;
import fbi.android.blocks.profile.DictionaryStore_Factory;
import fbi.android.services.grpc.GrpcExecutorsModule;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideAccessGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideAddressGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideConfirmationGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcExecutorsModule_ProvideDictionaryGrpcExecutorFactory;
import fbi.android.services.grpc.GrpcFactoriesModule;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideAccessStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideAddressStubFactoryFactory;
import fbi.android.services.grpc.GrpcFactoriesModule_ProvideConfirmationStubFactoryFactory;

import grpc.edox.access.AccessApiCoroutineGrpc;
import grpc.edox.address.AddressServiceCoroutineGrpc;
import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc;
import grpc.edox.dictionary.DictionaryApiCoroutineGrpc;
import grpc.txchat.client.storage.TXChatStorageCoroutineGrpc;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;
import proto.txmacroevents.Macroevent;
import react.Value;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.Http;
import tx.android.auth.AuthData;
import tx.android.auth.AuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.stores.ItemsSources;
import tx.android.blocks.common.stores.ItemsSources_Factory;
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.config.Config;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigStorable;
import tx.android.grpc.AddressStubFactory;
import tx.android.grpc.AddressStubProducer;
import tx.android.grpc.AddressStubProducer_Factory;
import tx.android.grpc.ConfirmationStubFactory;
import tx.android.grpc.ConfirmationStubProducer;
import tx.android.grpc.ConfirmationStubProducer_Factory;
import tx.android.grpc.DictionaryStubProducer;
import tx.android.grpc.EdoxAccessStubFactory;
import tx.android.grpc.EdoxAccessStubProducer;
import tx.android.grpc.EdoxAccessStubProducer_Factory;
import tx.android.grpc.GrpcChannelsStore;
import tx.android.grpc.GrpcExecutor;
import tx.android.pro.about.contacts.ContactsProvider;
import tx.android.pro.about.contacts.ContactsProvider_Factory;
import tx.android.pro.adapters.FavoritesSpinnerAdapter;
import tx.android.pro.adapters.FavoritesSpinnerAdapter_Factory;
import tx.android.pro.adapters.MoversSpinnerAdapter;
import tx.android.pro.adapters.MoversSpinnerAdapter_Factory;
import tx.android.pro.alerts.ActiveAlertsStore;
import tx.android.pro.alerts.ActiveAlertsStore_Factory;
import tx.android.pro.alerts.AlertChannelProvider;
import tx.android.pro.alerts.AlertChannelProvider_Factory;
import tx.android.pro.alerts.AlertProvider;
import tx.android.pro.alerts.AlertProvider_Factory;
import tx.android.pro.alerts.AlertsGrpcModule;
import tx.android.pro.alerts.AlertsSource;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule_CabinetHelperFactory;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule;
import tx.android.pro.app.inject.modules.FtActivityModule;
import tx.android.pro.app.inject.modules.FtActivityModule_GetSecuritiesGroupRecyclerViewPoolFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_CurrentMacroeventValueFactory;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_TodaySecurityTypeIndexFactory;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.blocks.chat.ChatAvailabilityStore;
import tx.android.pro.blocks.chat.ChatAvailabilityStore_Factory;
import tx.android.pro.blocks.chat.ChatGrpcModule;
import tx.android.pro.blocks.chat.ChatGrpcModule_ProvideChatStorageGrpcExecutorFactory;
import tx.android.pro.blocks.chat.ChatStorageStubFactory;
import tx.android.pro.blocks.chat.ChatStorageStubFactory_Factory;
import tx.android.pro.blocks.chat.ChatStorageStubProducer;
import tx.android.pro.blocks.chat.ChatStorageStubProducer_Factory;
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore;
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore_Factory;
import tx.android.pro.blocks.news.NewsGrpcModule;
import tx.android.pro.chart.ChartModule;
import tx.android.pro.common.CabinetHelperImpl;
import tx.android.pro.common.CabinetHelperImpl_Factory;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.common.CalendarFlagsHelper_Factory;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.marketdata.MarketdataChannelProvider;
import tx.android.pro.common.marketdata.MarketdataChannelProvider_Factory;
import tx.android.pro.common.marketdata.MarketdataGrpcModule;
import tx.android.pro.common.marketdata.MarketdataProvider;
import tx.android.pro.common.marketdata.MarketdataProvider_Factory;
import tx.android.pro.common.marketdata.OrderBooksStore;
import tx.android.pro.common.marketdata.OrderBooksStore_Factory;
import tx.android.pro.macroevents.MacroeventStore;
import tx.android.pro.macroevents.MacroeventStore_Factory;
import tx.android.pro.portfolio.TransaqInfoGrpcModule;
import tx.android.pro.portfolio.TransaqTradingGrpcModule;
import tx.android.pro.portfolio.UserFlowChannelProvider_Factory;
import tx.android.pro.portfolio.UserFlowProvider_Factory;
import tx.android.pro.services.macroevents.MacroeventsChannelProvider;
import tx.android.pro.services.macroevents.MacroeventsChannelProvider_Factory;
import tx.android.pro.services.macroevents.MacroeventsProvider;
import tx.android.pro.services.macroevents.MacroeventsProvider_Factory;
import tx.android.pro.services.transaq_info.TradeInfoChannelProvider_Factory;
import tx.android.pro.services.transaq_info.TradeInfoProvider_Factory;
import tx.android.pro.services.txscreener.CategoriesProvider;
import tx.android.pro.services.txscreener.CategoriesProvider_Factory;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.services.txscreener.IssueGroupsProvider_Factory;
import tx.android.pro.services.txscreener.IssueSearchProvider;
import tx.android.pro.services.txscreener.IssueSearchProvider_Factory;
import tx.android.pro.services.txscreener.MoversProvider;
import tx.android.pro.services.txscreener.MoversProvider_Factory;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;
import tx.android.pro.services.txscreener.TxScreenerHelper_Factory;
import tx.android.pro.storages.StorageOfRecentIssues_Factory;
import tx.android.pro.ui.PaymentWebviewHolder;
import tx.android.pro.ui.PaymentWebviewHolder_Factory;
import tx.android.storage.CommonPreferencesStorage;

/**
 * Application-level graph. The Provider fields below are shared by every activity subcomponent
 * created from this component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Application> applicationProvider;
    private Provider<ConfigProvider> configProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<Http> httpProvider;
    private Provider<CommonPreferencesStorage> commonPreferencesStorageProvider;
    private Provider<GrpcChannelsStore> grpcChannelsStoreProvider;
    /**
     * ConfigStorable provider used by the stub producers, CabinetHelperImpl and ContactsProvider
     * in the activity graph.
     */
    private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;
    /**
     * Deadlines executor passed, together with the task executor, to every data provider in the
     * activity graph.
     */
    private Provider<ScheduledExecutorService> provideDeadlinesExecutorProvider;
    private Provider<ReactSupport> reactSupportProvider;
    private Provider<TaskExecutor> provideTaskExecutorProvider;
    private Provider<TXAuthLogic> tXAuthLogicProvider;

    /**
     * Object graph for one FTActivity. Being an inner class, it reaches the application-wide
     * providers through DaggerApplicationComponent.this. Bindings wrapped in DoubleCheck here live
     * as long as this instance, so each activity subcomponent gets its own copies, while the outer
     * fields are shared by all of them.
     */
    private final class FTActivitySubcomponentImpl
            implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
        private Provider<ActiveAlertsStore> activeAlertsStoreProvider;
        private Provider<Activity> activityProvider;
        private Provider<AddressStubProducer> addressStubProducerProvider;
        private Provider<AlertChannelProvider> alertChannelProvider;
        private Provider<AlertProvider> alertProvider;
        private Provider<AlertsSource> alertsSourceProvider;
        private Provider<CabinetHelperImpl> cabinetHelperImplProvider;
        private Provider<CabinetHelper> cabinetHelperProvider;
        private Provider<CalendarFlagsHelper> calendarFlagsHelperProvider;
        private Provider<CategoriesProvider> categoriesProvider;
        private Provider<ChatAvailabilityStore> chatAvailabilityStoreProvider;
        private Provider<ChatStorageStubFactory> chatStorageStubFactoryProvider;
        private Provider<ChatStorageStubProducer> chatStorageStubProducerProvider;
        private Provider<ChatUnreadMessagesAmountStore> chatUnreadMessagesAmountStoreProvider;
        private Provider<ConfigProvider> configProvider;
        private Provider<ConfirmationStubProducer> confirmationStubProducerProvider;
        private Provider<ContactsProvider> contactsProvider;
        private Provider<Value<Macroevent>> currentMacroeventValueProvider;
        private Provider<DictionaryApi> dictionaryApiProvider;
        private Provider<DictionaryStore> dictionaryStoreProvider;
        private Provider<DictionaryStubProducer> dictionaryStubProducerProvider;
        private Provider<EdoxAccessStubProducer> edoxAccessStubProducerProvider;
        private Provider<FavoritesSpinnerAdapter> favoritesSpinnerAdapterProvider;
        private Provider<Value<Boolean>> foregroundValueProvider;
        private Provider<RecyclerView.RecycledViewPool> getSecuritiesGroupRecyclerViewPoolProvider;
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
        private Provider<GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub>> provideConfirmationGrpcExecutorProvider;
        private Provider<ConfirmationStubFactory> provideConfirmationStubFactoryProvider;
        private Provider<GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub>> provideDictionaryGrpcExecutorProvider;
        private Provider<TxScreenerChannelProvider> provideTxSecuritiesLogicProvider;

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
    }
}
