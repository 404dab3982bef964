package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.iip.ui.IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.iip.ui.IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.marketplace.MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.recommendations.ui.RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.recommendations.ui.RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease;
import fbi.android.services.grpc.GrpcExecutorsModule;
import fbi.android.services.grpc.GrpcFactoriesModule;

import javax.inject.Provider;
import react.Value;
import ru.torrorel.protocol.communication.Context;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore_Factory;
import tx.android.blocks.common.ui.CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease;
import tx.android.pro.about.MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.alerts.AlertsGrpcModule;
import tx.android.pro.app.ForegroundEventProvider;
import tx.android.pro.app.ForegroundEventProvider_Factory;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_CondOrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_DemoModeOrderFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_DepositFragment;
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
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_SmsAuthFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_StopOrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_TradeDetailsDialog;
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
import tx.android.pro.app.inject.modules.FragmentsModule_KycFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_LoginTypeChoiceFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_LotAmountDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_NavHostDialogFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_NoDataFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_NotificationsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesCategoriesFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesMarketsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesMoversFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesSearchFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SectionsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SecurityProfileChartFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SettingsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_StartFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_TodayFragment;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule;
import tx.android.pro.app.inject.modules.FtActivityModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule_ForegroundValueFactory;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.blocks.chat.ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.chat.ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.chat.ChatGrpcModule;
import tx.android.pro.blocks.favorites.FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.news.NewsGrpcModule;
import tx.android.pro.blocks.news.NewsModule_NewsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.news.NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease;
import tx.android.pro.chart.ChartModule;
import tx.android.pro.chart.ChartModule_ProvideEnvironment$AppAndroidPro_ftReleaseFactory;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.marketdata.MarketdataGrpcModule;
import tx.android.pro.navigation.NavControllers_Factory;
import tx.android.pro.navigation.NavigationHelper_Factory;
import tx.android.pro.navigation.TxNavController;
import tx.android.pro.navigation.TxNavController_Factory;
import tx.android.pro.orders.OrderHelper;
import tx.android.pro.orders.OrderHelper_Factory;
import tx.android.pro.orders.dialogs.OrderDeletionDialog;
import tx.android.pro.orders.provider.OrderProvider;
import tx.android.pro.portfolio.PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease;
import tx.android.pro.portfolio.PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.portfolio.TransaqInfoGrpcModule;
import tx.android.pro.portfolio.TransaqTradingGrpcModule;
import tx.android.pro.registration.RegistrationFragmentsModule_LoginOrRegistrationFragment;
import tx.android.pro.securitiestiles.SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.pro.ui.helpers.SnackbarHelper_Factory;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.pro.ui.layouts.ConnectionSnackbar_Factory;

/**
 * The activity subcomponent reads this component's provider fields directly through
 * DaggerApplicationComponent.this and stores the references in its own factories. These fields
 * must be assigned before any activity subcomponent is initialized.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ReactSupport> reactSupportProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Context> provideContextProvider;

  /**
   * This is passed unchanged into ConnectionSnackbar, together with the handler, connection state
   * and ReactSupport providers below and above.
   */
  private Provider<Value<Boolean>> networkConnectionValueProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<Value<ConnectionState>> provideConnectionStateValueProvider;

  /**
   * This is the per-FTActivity scope. Every DoubleCheck provider in this class caches one instance
   * per subcomponent object. A new activity instance therefore gets its own nav controllers,
   * snackbar and foreground state, while the fields it borrows from the outer component stay
   * shared.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<ActivityNetworkCommunicationEnabledStore> activityNetworkCommunicationEnabledStoreProvider;

    /**
     * This is set from arg0Provider in initialize, so it is null until initialize has run.
     */
    private Provider<Activity> activityProvider;

    /**
     * This is cached per subcomponent, so one ConnectionSnackbar exists per activity instance.
     */
    private Provider<ConnectionSnackbar> connectionSnackbarProvider;

    private Provider<FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;

    private Provider<AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory> aIAdvisorListFragmentSubcomponentFactoryProvider;

    private Provider<AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory> aIAdvisorFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.Factory> activationSmsSignatureFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent.Factory> countryBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.Factory> allStrategiesFragmentSubcomponentFactoryProvider;

    private Provider<ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.Factory> chatDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent.Factory> condOrderConfirmationDialogSubcomponentFactoryProvider;

    private Provider<FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent.Factory> depositFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsCategoryModule_DemoModeOrderFragment.DemoModeOrderFragmentSubcomponent.Factory> demoModeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent.Factory> contactsSearchFragmentSubcomponentFactoryProvider;

    /**
     * The module class is FragmentsModule_SecurityProfileChartFragment, but the subcomponent is
     * ChartFragmentSubcomponent. Search by either name to find the binding.
     */
    private Provider<FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.Factory> chartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Factory> calendarDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.Factory> alertCreationDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory> appLockDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.Factory> accountSelectionDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.Factory> chartSettingsDialogSubcomponentFactoryProvider;

    /**
     * This is the same type as dialogTxNavControllerProvider and mainTxNavControllerProvider, but
     * each is a distinct cached instance. Choose the field by role, not by type.
     */
    private Provider<TxNavController> additionalTxNavControllerProvider;

    private Provider<TxNavController> dialogTxNavControllerProvider;

    /**
     * This holds the activity given to initialize, typed as FTActivity. activityProvider is the
     * cached view of the same object, typed as Activity.
     */
    private Provider<FTActivity> arg0Provider;

    /**
     * This is cached per subcomponent and built from the foreground value and the network
     * communication store.
     */
    private Provider<ForegroundEventProvider> foregroundEventProvider;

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
      this.activityProvider = DoubleCheck.provider(arg0Provider);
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
  }
}
