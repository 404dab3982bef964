package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import proto.txmacroevents.Macroevent;
import react.Value;
import ru.torrorel.protocol.communication.Context;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.MacroeventsAdapter;
import tx.android.pro.adapters.MarketsAdapter;
import tx.android.pro.adapters.MarketsAdapter_Factory;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.adapters.QuotesSpinnerAdapter;
import tx.android.pro.adapters.QuotesSpinnerAdapter_Factory;
import tx.android.pro.alerts.ActiveAlertsStore;
import tx.android.pro.alerts.AlertProvider;
import tx.android.pro.alerts.AlertsFragment;
import tx.android.pro.alerts.AlertsFragment_MembersInjector;
import tx.android.pro.alerts.ArchivedAlertsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsModule_AlertsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_CalendarFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesMarketsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesMoversFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesSearchFragment;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.quotes.QuoteItemsFactory_Factory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.fragments.BaseListFragment_MembersInjector;
import tx.android.pro.fragments.QuotesFragmentBase_MembersInjector;
import tx.android.pro.fragments.QuotesSearchFragment;
import tx.android.pro.fragments.QuotesSearchFragment_MembersInjector;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.macroevents.CalendarFragment;
import tx.android.pro.macroevents.CalendarFragment_MembersInjector;
import tx.android.pro.macroevents.CalendarViewModelFactory;
import tx.android.pro.macroevents.MacroeventStore;
import tx.android.pro.markets.MarketsFragment;
import tx.android.pro.markets.MarketsFragment_MembersInjector;
import tx.android.pro.markets.MarketsViewModelFactory;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore_Factory;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.search.QuotesSearchAdapterUpdater;
import tx.android.pro.search.QuotesSearchAdapterUpdater_Factory;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.services.txscreener.IssueSearchProvider;
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.pro.storages.StorageOfRecentIssues;
import tx.android.pro.txsecurities.SecuritiesSubscribes;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.storage.CommonPreferencesStorage;

/**
 * The root component keeps the application-wide providers that every activity and fragment
 * subcomponent reads through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CommonPreferencesStorage> commonPreferencesStorageProvider;

  private Provider<Formats> formatsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<ReactSupport> reactSupportProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  /**
   * Inner, non-static class, so it can reach both the application providers and its own
   * activity-level providers. Fragment subcomponents nest inside it for the same reason.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<ActiveAlertsStore> activeAlertsStoreProvider;

    private Provider<Activity> activityProvider;

    private Provider<AlertProvider> alertProvider;

    private Provider<ArchivedAlertsStore> archivedAlertsStoreProvider;

    private Provider<CalendarFlagsHelper> calendarFlagsHelperProvider;

    private Provider<ConnectionSnackbar> connectionSnackbarProvider;

    /**
     * Handed to CalendarViewModelFactory as a provider, so the current macroevent value is read
     * when a view model is created.
     */
    private Provider<Value<Macroevent>> currentMacroeventValueProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<IssueGroupsProvider> issueGroupsProvider;

    private Provider<IssueSearchProvider> issueSearchProvider;

    private Provider<MacroeventStore> macroeventStoreProvider;

    private Provider<NavControllers> navControllersProvider;

    private Provider<OrdersStore> ordersStoreProvider;

    private Provider<PortfolioStore> portfolioStoreProvider;

    private Provider<SecurityStore> securityStoreProvider;

    private Provider<SnackbarHelper> snackbarHelperProvider;

    private Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider;

    private Provider<TxQuotesStore> txQuotesStoreProvider;

    private Provider<TxScreenerHelper> txScreenerHelperProvider;

    /**
     * Builds one AlertsFragment per inject() call; the subcomponent itself holds no state.
     */
    private final class AlertsFragmentSubcomponentImpl implements FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent {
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
        this.quoteItemsFactoryProvider = QuoteItemsFactory_Factory.create(activityProvider, DaggerApplicationComponent.this.formatsProvider, DaggerApplicationComponent.this.txQuoteFormatterFactoryProvider);
      }

      private MarketsViewModelFactory getMarketsViewModelFactory() {
        // All dependencies are handed over as providers. The view model factory decides when, and
        // how often, each one is resolved.
        return new MarketsViewModelFactory(activityProvider, issueSearchProvider, txQuotesStoreProvider, securityStoreProvider, portfolioItemIndicatorsStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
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
     */
    private final class QuotesMoversFragmentSubcomponentImpl implements FragmentsModule_QuotesMoversFragment.QuotesMoversFragmentSubcomponent {
      private Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

      private Provider<QuoteItemsFactory> quoteItemsFactoryProvider;
    }
  }
}
