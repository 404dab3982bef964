package tx.android.pro.app.inject.components;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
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

import javax.inject.Provider;

import proto.common.Account;
import proto.txmacroevents.Macroevent;
import react.Value;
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
import tx.android.config.ConfigProvider;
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
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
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
import tx.android.pro.app.ui.FTActivity;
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

// Generated component class. Its nested subcomponent implementation holds the providers
// for the main activity's dependencies, such as stores, view models, dialogs, chart
// helpers and subcomponent factories.
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * A nested class below declares a field with this same name and type, which hides this one
     * inside that class.
     */
    private Provider<ConfigProvider> configProvider;

    /**
     * This class is not static, so every instance keeps a reference to its enclosing
     * DaggerApplicationComponent and can read its fields. No field here is final and none has an
     * initializer, so each one is null until it is assigned. For the same reason, the order of the
     * declarations below does not affect behavior.
     */
    private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
        private Provider<ActionBarControllable> actionBarControllableProvider;

        /**
         * This supplies the FTActivity itself, typed as the concrete class. activityProvider is a
         * separate field typed as Activity, and assigning one does not set the other.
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

        private Provider<FragmentsModule_ContactsFragment
            .ContactsFragmentSubcomponent
            .Factory>
            contactsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_CalendarDetailsFragment
            .CalendarDetailsFragmentSubcomponent
            .Factory>
            calendarDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory>
                calendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_EulaFragment.EulaFragmentSubcomponent.Factory>
                eulaFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory>
                alertsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory>
                appLockDialogSubcomponentFactoryProvider;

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

        private Provider<StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease
            .AllStrategiesFragmentSubcomponent
            .Factory>
            allStrategiesFragmentSubcomponentFactoryProvider;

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

        private Provider<Activity> activityProvider;

        private Provider<ActivityViewModel> activityViewModelProvider;

        /**
         * This field has the same type, Provider<TxNavController>, as
         * dialogTxNavControllerProvider. Only the names tell them apart, so swapping the two in an
         * assignment still compiles.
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
         */
        private Provider<ConfigProvider> configProvider;

        private Provider<ConfirmationStubProducer> confirmationStubProducerProvider;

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
    }
}
