package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tx.android.auth.AuthData;
import tx.android.auth.AuthManager;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.about.EulaFragment;
import tx.android.pro.about.EulaFragment_MembersInjector;
import tx.android.pro.about.InfoFragment;
import tx.android.pro.about.InfoFragment_MembersInjector;
import tx.android.pro.adapters.CategoriesSpinnerAdapter;
import tx.android.pro.adapters.CategoriesSpinnerAdapter_Factory;
import tx.android.pro.adapters.LoginTypesAdapter;
import tx.android.pro.adapters.LoginTypesAdapter_Factory;
import tx.android.pro.adapters.MoversSpinnerAdapter;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.analytics.TxEventsApi;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.app.RequirementsManager;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsModule_EulaFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_KycFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_LoginTypeChoiceFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesCategoriesFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_QuotesMoversFragment;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.quotes.QuoteItemsFactory_Factory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.fragments.LoginTypeChoiceFragment;
import tx.android.pro.fragments.LoginTypeChoiceFragment_MembersInjector;
import tx.android.pro.fragments.QuotesCategoriesFragment;
import tx.android.pro.fragments.QuotesCategoriesFragment_MembersInjector;
import tx.android.pro.fragments.QuotesFragmentBase_MembersInjector;
import tx.android.pro.fragments.QuotesGroupsFragment_MembersInjector;
import tx.android.pro.fragments.QuotesMoversFragment;
import tx.android.pro.fragments.QuotesMoversFragment_MembersInjector;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.movers.QuotesMoversViewModelFactory;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore_Factory;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.quoteslist.QuotesCategoriesViewModelFactory;
import tx.android.pro.services.txscreener.CategoriesProvider;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.services.txscreener.MoversProvider;
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;

/**
 * Root object graph. Its provider fields are shared by every nested subcomponent below. Nested
 * classes are inner (non-static), so they read these fields directly rather than receiving copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider must be non-null before any subcomponent injects. The inject methods call get()
   * on them with no null check.
   */
  private Provider<Handler> provideHandlerProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Formats> formatsProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  /**
   * One instance serves one activity graph. Fragment subcomponents are inner classes of it, so
   * they see both the activity-level providers here and the application-level ones above. A
   * fragment subcomponent cannot exist without an instance of this class.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<NavControllers> navControllersProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<Activity> activityProvider;

    private Provider<RequirementsManager> requirementsManagerProvider;

    private Provider<CabinetHelper> cabinetHelperProvider;

    private Provider<LifecycleManager> lifecycleManagerProvider;

    private Provider<AuthData> provideAuthDataProvider;

    private Provider<MoversProvider> moversProvider;

    private Provider<TxQuotesStore> txQuotesStoreProvider;

    private Provider<PortfolioStore> portfolioStoreProvider;

    private Provider<OrdersStore> ordersStoreProvider;

    private Provider<SecurityStore> securityStoreProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<MoversSpinnerAdapter> moversSpinnerAdapterProvider;

    private Provider<IssueGroupsProvider> issueGroupsProvider;

    private Provider<CategoriesProvider> categoriesProvider;

    private Provider<TxScreenerHelper> txScreenerHelperProvider;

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
        this.quoteItemsFactoryProvider = QuoteItemsFactory_Factory.create(activityProvider, formatsProvider, txQuoteFormatterFactoryProvider);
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
        this.quoteItemsFactoryProvider = QuoteItemsFactory_Factory.create(activityProvider, formatsProvider, txQuoteFormatterFactoryProvider);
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
  }
}
