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
import tx.android.pro.portfolio.PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease;
import tx.android.pro.portfolio.PortfolioPositionsFragment;
import tx.android.pro.portfolio.details.MoneyPositionDetailsDialog;
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog;
import tx.android.pro.portfolio.details.OrderDetailsDialog;
import tx.android.pro.portfolio.details.PositionDetailsDialog;
import tx.android.pro.portfolio.details.TradeDetailsDialog;
import tx.android.pro.portfolio.orders.OrdersFragment;
import tx.android.pro.portfolio.settings.PortfolioSettingsFragment;
import tx.android.pro.portfolio.trades.TradesFragment;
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
 * Root of the injection graph. The nested classes below are non-static, so each activity or
 * fragment subcomponent belongs to exactly one instance of this class and reads these fields
 * through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-level factory providers, one per injectable worker, service, widget provider or
   * activity class. The fragment-level map below copies each of these references, so each must be
   * assigned before that map is built. ImmutableMap rejects a null value with a
   * NullPointerException.
   */
  private Provider<AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.Factory>
      analyticsUploadWorkerSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.Factory>
      deregistrationWorkerSubcomponentFactoryProvider;

  /**
   * Registered under FTActivity.class. The fragments and dialogs of that activity are served by
   * FTActivitySubcomponentImpl's own fields, not by this one.
   */
  private Provider<AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory>
      fTActivitySubcomponentFactoryProvider;

  /**
   * The module is named LoadFavoriteProvider, but its subcomponent is keyed under
   * FavoriteProvider.class. When tracing a binding, search by the key class, not the module name.
   */
  private Provider<AppInjectorsModule_LoadFavoriteProvider.FavoriteProviderSubcomponent.Factory>
      favoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FavoriteService.FavoriteServiceSubcomponent.Factory>
      favoriteServiceSubcomponentFactoryProvider;

  /**
   * The module name is singular (FavoriteConfigActivity), while the key class is
   * FavoritesConfigActivity.
   */
  private Provider<AppInjectorsModule_FavoriteConfigActivity.FavoritesConfigActivitySubcomponent.Factory>
      favoritesConfigActivitySubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.Factory>
      firebaseNotificationServiceSubcomponentFactoryProvider;

  /**
   * The module is named LoadLightFavoriteProvider, and the key class is LightFavoriteProvider.
   */
  private Provider<AppInjectorsModule_LoadLightFavoriteProvider.LightFavoriteProviderSubcomponent.Factory>
      lightFavoriteProviderSubcomponentFactoryProvider;

  private Provider<AppInjectorsModule_LoadFavoriteWorker.LoadFavoriteWorkerSubcomponent.Factory>
      loadFavoriteWorkerSubcomponentFactoryProvider;

  /**
   * Activity-level subcomponent. As an inner class it reaches the application fields directly. Its
   * own provider fields cover the fragments and dialogs listed after the application entries in
   * the map below. The nested fragment subcomponent reads them through
   * FTActivitySubcomponentImpl.this.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    /**
     * The $ModBlocksFbi_ftRelease and $AppAndroidPro_ftRelease suffixes are part of the module
     * class names as written. The map key stays the plain fragment class, here
     * AIAdvisorFragment.class.
     */
    private Provider<AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory>
        aIAdvisorFragmentSubcomponentFactoryProvider;

    private Provider<AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory>
        aIAdvisorListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.Factory>
        accountSelectionDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.Factory>
        activationSmsSignatureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.Factory>
        alertCreationDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.Factory>
        alertsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AllStrategiesFragment.class. StrategiesListFragment and StrategyFragment have
     * separate providers.
     */
    private Provider<StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.Factory>
        allStrategiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory>
        appLockDialogSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Factory>
        calendarDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.Factory>
        calendarFragmentSubcomponentFactoryProvider;

    /**
     * The module is named SecurityProfileChartFragment, but the subcomponent is
     * ChartFragmentSubcomponent and it is registered under ChartFragment.class.
     */
    private Provider<FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.Factory>
        chartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.Factory>
        chartSettingsDialogSubcomponentFactoryProvider;

    private Provider<ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.Factory>
        chatDialogFragmentSubcomponentFactoryProvider;

    private Provider<ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.Factory>
        chatFragmentSubcomponentFactoryProvider;

    /**
     * This provider comes from FragmentsCategoryModule, unlike its FragmentsModule neighbours.
     * Both kinds feed the same map, so the module's name does not change where the key lands.
     */
    private Provider<FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent.Factory>
        condOrderConfirmationDialogSubcomponentFactoryProvider;

    /**
     * This is registered under ConfirmationFragment.class from the fbi common package. It is not
     * OrderConfirmationDialog or CondOrderConfirmationDialog, which have their own providers.
     */
    private Provider<FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.Factory>
        confirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.Factory>
        contactsFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for one PortfolioFragment. Being inner to FTActivitySubcomponentImpl, it can
     * reach both enclosing instances. It adds factories for PortfolioPositionsFragment,
     * OrdersFragment and TradesFragment on top of everything its parents supply.
     */
    private final class PortfolioFragmentSubcomponentImpl
        implements PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent {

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
    }
  }
}
