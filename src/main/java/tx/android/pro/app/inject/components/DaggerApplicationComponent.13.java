package tx.android.pro.app.inject.components;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorListFragment;
import fbi.android.blocks.basic.ui.FBIConfirmFragment;
import fbi.android.blocks.basic.ui.FBIPaymentFragment;
import fbi.android.blocks.basic.ui.FBISignFragment;
import fbi.android.blocks.common.ui.ConfirmationFragment;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.common.ui.ImageChooserBottomSheetFragment;
import fbi.android.blocks.common.ui.InformationBottomSheetFragment;
import fbi.android.blocks.iip.ui.IipFragment;
import fbi.android.blocks.iip.ui.IipListFragment;
import fbi.android.blocks.marketplace.MarketplaceFragment;
import fbi.android.blocks.profile.ui.CountryBottomSheetFragment;
import fbi.android.blocks.profile.ui.ProfileEditFragment;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease;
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
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ui.StrategiesListFragment;
import fbi.android.blocks.strategies.ui.StrategyFragment;
import java.util.Map;

import javax.inject.Provider;
import tx.android.blocks.common.ui.WaitingFragment;
import tx.android.pro.about.EulaFragment;
import tx.android.pro.about.InfoFragment;
import tx.android.pro.about.MoreSectionsFragment;
import tx.android.pro.about.contacts.ContactsFragment;
import tx.android.pro.about.contacts.ContactsSearchFragment;
import tx.android.pro.alerts.AlertsFragment;
import tx.android.pro.analytics.AnalyticsInjectorsModule_AnalyticsUploadWorker;
import tx.android.pro.analytics.AnalyticsUploadWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_DeregistrationWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FavoriteConfigActivity;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FavoriteService;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FirebaseNotificationService;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadFavoriteProvider;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadFavoriteWorker;
import tx.android.pro.app.inject.modules.AppInjectorsModule_LoadLightFavoriteProvider;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_CondOrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_AccountSelectionDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_AlertCreationDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_AlertsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_AppLockDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_CalendarDetailsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_CalendarFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_ChartSettingsDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_ContactsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SecurityProfileChartFragment;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.applock.AppLockDialog;
import tx.android.pro.blocks.chat.ChatDialogFragment;
import tx.android.pro.blocks.chat.ChatFragment;
import tx.android.pro.blocks.chat.ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.chat.ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease;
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
import tx.android.pro.notification.services.DeregistrationWorker;
import tx.android.pro.notification.services.FirebaseNotificationService;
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
import tx.android.pro.securitiestiles.SecuritiesGroupFragment;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragment;
import tx.android.pro.securitiestiles.SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.SecurityProfileDetailsFragment;
import tx.android.pro.securityprofile.SecurityProfileFragment;
import tx.android.pro.securityprofile.orderbook.OrderBookFragment;
import tx.android.pro.smsauth.SmsAuthFragment;
import tx.android.pro.widgets.favorite.FavoriteProvider;
import tx.android.pro.widgets.favorite.FavoriteService;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity;
import tx.android.pro.widgets.favorite.LightFavoriteProvider;
import tx.android.pro.widgets.favorite.LoadFavoriteWorker;

/**
 * Root component. It holds the application-wide injector factories; the fragment and dialog
 * factories live one level down in FTActivitySubcomponentImpl.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * App-level injector factories, one per activity, service, widget provider or worker type. These
   * nine become the first nine entries of the map below. That map reads them through the enclosing
   * instance, so they must be assigned before it is built.
   */
  private Provider<AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory> analyticsUploadWorkerSubcomponentFactoryProvider;
  private Provider<AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory> deregistrationWorkerSubcomponentFactoryProvider;
  private Provider<AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory> fTActivitySubcomponentFactoryProvider;
  /**
   * The module is named LoadFavoriteProvider, but the map keys this provider to
   * FavoriteProvider.class. Search by the map key, not the module name.
   */
  private Provider<AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory> favoriteProviderSubcomponentFactoryProvider;
  private Provider<AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory> favoriteServiceSubcomponentFactoryProvider;
  /**
   * The module says FavoriteConfigActivity, while the map key is FavoritesConfigActivity.class.
   */
  private Provider<AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory> favoritesConfigActivitySubcomponentFactoryProvider;
  private Provider<AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory> firebaseNotificationServiceSubcomponentFactoryProvider;
  /**
   * The module is named LoadLightFavoriteProvider, but the map keys this provider to
   * LightFavoriteProvider.class.
   */
  private Provider<AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory> lightFavoriteProviderSubcomponentFactoryProvider;
  private Provider<AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory> loadFavoriteWorkerSubcomponentFactoryProvider;

  /**
   * A non-static inner class, so each instance belongs to one DaggerApplicationComponent and reads
   * the app-level providers through it. Its own fields hold the fragment and dialog factories used
   * by the nested map.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    /**
     * Fields are ordered by name, not by map order; the map below decides which class each
     * provider serves. Like the outer fields they are not final, so each must be assigned before
     * the nested map is built.
     */
    private Provider<AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory> aIAdvisorFragmentSubcomponentFactoryProvider;
    private Provider<AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory> aIAdvisorListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.Factory> accountSelectionDialogSubcomponentFactoryProvider;
    private Provider<ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.Factory> activationSmsSignatureFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.Factory> alertCreationDialogSubcomponentFactoryProvider;
    private Provider<FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;
    private Provider<StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.Factory> allStrategiesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory> appLockDialogSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Factory> calendarDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;
    /**
     * The module name says SecurityProfileChartFragment, but the map keys this provider to
     * ChartFragment.class. Search by the map key, not the module name.
     */
    private Provider<FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.Factory> chartFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.Factory> chartSettingsDialogSubcomponentFactoryProvider;
    private Provider<ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.Factory> chatDialogFragmentSubcomponentFactoryProvider;
    private Provider<ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent.Factory> condOrderConfirmationDialogSubcomponentFactoryProvider;
    private Provider<FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    /**
     * Inner class of the activity subcomponent, so its map can read providers from both enclosing
     * levels. That is why it lists activities, services and workers next to fragments.
     */
    private final class SecuritiesGroupsTilesFragmentSubcomponentImpl
        implements SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent {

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
    }

  }
}
