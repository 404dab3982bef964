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
import tx.android.pro.chart.indicatorsinstruments.ChartElementChooserFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsEditorFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsFragment;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsFragment;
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
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragment;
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
 * Top-level component. Its provider fields feed the first nine entries of every injector map built
 * below, so a class keyed at this level resolves from any nested subcomponent too.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Fields hold a Provider of each subcomponent factory, not the factory itself. The map stores
   * the Provider, so a factory is only obtained when get() is called for an injection of that
   * class.
   */
  private Provider<AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory> fTActivitySubcomponentFactoryProvider;

  /**
   * Keyed under FavoritesConfigActivity.class, so this activity is injected from the application
   * level rather than through the FTActivity subcomponent.
   */
  private Provider<AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory> favoritesConfigActivitySubcomponentFactoryProvider;

  /**
   * The service and the widget providers below are keyed at application level because they are
   * injected outside any activity.
   */
  private Provider<AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory> firebaseNotificationServiceSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory> lightFavoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory> favoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory> favoriteServiceSubcomponentFactoryProvider;

  /**
   * The two workers here and the analytics worker below are keyed by their worker classes in the
   * same map as the activities and fragments.
   */
  private Provider<AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory> deregistrationWorkerSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory> loadFavoriteWorkerSubcomponentFactoryProvider;

  /**
   * This comes from the analytics module rather than the app injectors module, but it is merged
   * into the same map with no separate lookup path.
   */
  private Provider<AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory> analyticsUploadWorkerSubcomponentFactoryProvider;

  /**
   * Inner, not static, so each instance holds its enclosing DaggerApplicationComponent and can
   * read the application-level providers through DaggerApplicationComponent.this.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    /**
     * Activity-level providers. Classes keyed with these fields resolve only through an
     * FTActivitySubcomponentImpl instance, never from the application level alone.
     */
    private Provider<FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CalendarDetailsFragment.class, next to the CalendarFragment entry. The two are
     * separate keys with separate factories.
     */
    private Provider<FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Factory> calendarDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Unlike its neighbours, this comes from FragmentsCategoryModule rather than FragmentsModule.
     * The map key is still CondOrderConfirmationDialog.class.
     */
    private Provider<FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent.Factory> condOrderConfirmationDialogSubcomponentFactoryProvider;

    /**
     * The module is named for SecurityProfileChartFragment, but the subcomponent is for
     * ChartFragment. The map lookup uses ChartFragment.class, so renaming the module does not
     * change the key.
     */
    private Provider<FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.Factory> chartFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ChatFragment.class. ChatDialogFragment has its own factory below, so the two
     * chat screens never share a subcomponent.
     */
    private Provider<ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.Factory> chartSettingsDialogSubcomponentFactoryProvider;

    private Provider<ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.Factory> chatDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module member is named Fragment, but the map key is AIAdvisorFragment.class. The list
     * variant below is keyed under AIAdvisorListFragment.class.
     */
    private Provider<AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory> aIAdvisorFragmentSubcomponentFactoryProvider;

    private Provider<AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory> aIAdvisorListFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ConfirmationFragment.class, a different class from the order and registration
     * confirmation screens, each of which has its own key.
     */
    private Provider<FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ActivationSmsSignatureFragment.class, which sits beside SmsConfirmationFragment
     * and DocumentSignatureFragment as three separate keys.
     */
    private Provider<ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.Factory> activationSmsSignatureFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AllStrategiesFragment.class, separate from the StrategiesListFragment and
     * StrategyFragment entries.
     */
    private Provider<StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.Factory> allStrategiesFragmentSubcomponentFactoryProvider;

    /**
     * Dialogs are injected through the same class-keyed map as fragments. A dialog that is missing
     * here cannot be injected from this subcomponent.
     */
    private Provider<FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.Factory> alertCreationDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory> appLockDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.Factory> accountSelectionDialogSubcomponentFactoryProvider;

    /**
     * Nested inside the activity subcomponent, and inner as well. It can reach both its own
     * providers and every provider of FTActivitySubcomponentImpl and DaggerApplicationComponent
     * through the qualified this references.
     */
    private final class IndicatorsAndInstrumentsFragmentSubcomponentImpl
        implements IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent {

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
    }
  }
}
