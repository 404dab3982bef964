package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import proto.common.Account;
import react.Value;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.favorites.Favorites;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.adapters.FavoritesSpinnerAdapter;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_DemoModeOrderFragment;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.blocks.favorites.FavoritesActionsStore;
import tx.android.pro.blocks.favorites.FavoritesFragment;
import tx.android.pro.blocks.favorites.FavoritesFragment_MembersInjector;
import tx.android.pro.blocks.favorites.FavoritesFragmentsModule_FavoritesFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.favorites.FavoritesViewModel;
import tx.android.pro.blocks.favorites.FavoritesViewModel_Factory;
import tx.android.pro.blocks.favorites.LastFavoritesGroupSource;
import tx.android.pro.blocks.favorites.LastFavoritesGroupSource_Factory;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.DemoModeOrderFragment;
import tx.android.pro.common.DemoModeOrderFragment_MembersInjector;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.quotes.QuoteItemsFactory_Factory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.dialogs.DeleteFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.DeleteFavoritesGroupAlertDialogBuilder_Factory_Factory;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder_Factory_Factory;
import tx.android.pro.dialogs.RenameFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.RenameFavoritesGroupAlertDialogBuilder_Factory_Factory;
import tx.android.pro.fragments.QuotesFragmentBase_MembersInjector;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore_Factory;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.securityprofile.FavoritesPopupMenu;
import tx.android.pro.securityprofile.FavoritesPopupMenu_MembersInjector;
import tx.android.pro.securityprofile.SecurityProfileBottomBarController;
import tx.android.pro.securityprofile.SecurityProfileFragment;
import tx.android.pro.securityprofile.SecurityProfileFragment_MembersInjector;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease;
import tx.android.pro.storages.StorageOfRecentIssues;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore_Factory;
import tx.android.pro.widgets.favorite.WidgetDataConverter_Factory;

/**
 * Application-wide component. It keeps the application instance and the providers shared by every
 * activity and fragment subcomponent built from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final Application application;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<AnalyticsStore> analyticsStoreProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private Provider<Formats> formatsProvider;

  private Provider<Favorites> favoritesProvider;

  /**
   * Activity-level subcomponent holding providers tied to one FTActivity. The fragment
   * subcomponents below are inner, non-static classes, so they read this instance's provider
   * fields and the outer component's fields directly.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private final FTActivity arg0;

    private Provider<Activity> activityProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<FavoritesSpinnerAdapter> favoritesSpinnerAdapterProvider;

    private Provider<NavControllers> navControllersProvider;

    private Provider<PortfolioStore> portfolioStoreProvider;

    private Provider<Value<Integer>> currentPositionVolumeProvider;

    private Provider<TxQuotesStore> txQuotesStoreProvider;

    private Provider<OrdersStore> ordersStoreProvider;

    private Provider<SecurityStore> securityStoreProvider;

    private Provider<SnackbarHelper> snackbarHelperProvider;

    private Provider<UserPreferencesStorage> provideUserPreferencesStorageProvider;

    private Provider<Value<Account>> currentAccountValueProvider;

    private Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider;

    private Provider<FavoritesActionsStore> favoritesActionsStoreProvider;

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

    private final class SecurityProfileFragmentSubcomponentImpl
        implements SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent {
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
            .newInstance(activityProvider, favoritesProvider);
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
            .newInstance(activityProvider, favoritesProvider,
                getLastFavoritesGroupSource(), analyticsStoreProvider.get());
      }

      private RenameFavoritesGroupAlertDialogBuilder.Factory getRenameFavoritesGroupAlertDialogBuilderFactory() {
        return RenameFavoritesGroupAlertDialogBuilder_Factory_Factory
            .newInstance(activityProvider, favoritesProvider);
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
        this.quoteItemsFactoryProvider = QuoteItemsFactory_Factory.create(activityProvider, formatsProvider, txQuoteFormatterFactoryProvider);
        this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(activityProvider, favoritesProvider, txQuotesStoreProvider, securityStoreProvider, currentSecurityStoreProvider, lastFavoritesGroupSourceProvider, favoritesActionsStoreProvider, portfolioItemIndicatorsStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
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
  }
}
