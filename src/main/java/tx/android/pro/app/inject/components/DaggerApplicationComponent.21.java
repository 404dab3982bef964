package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import proto.common.Account;

import react.Signal;
import react.Value;
import ru.torrorel.protocol.communication.Context;
import tx.android.auth.AuthData;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.ui.CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease;
import tx.android.blocks.common.ui.WaitingFragment;
import tx.android.blocks.common.ui.WaitingFragment_MembersInjector;
import tx.android.favorites.Favorites;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsModule_DualScreensFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_LoginTypeChoiceFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_NavHostDialogFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SectionsFragment;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore;
import tx.android.pro.blocks.favorites.LastFavoritesGroupSource;
import tx.android.pro.common.marketdata.OrderBooksStore;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.dialogs.BaseDialog_MembersInjector;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder_Factory_Factory;
import tx.android.pro.fragments.LoginTypeChoiceFragment;
import tx.android.pro.leftmenu.AccountsViewModel;
import tx.android.pro.leftmenu.AccountsViewModel_Factory;
import tx.android.pro.leftmenu.BaseSectionsFragment_MembersInjector;
import tx.android.pro.leftmenu.LeftMenuViewModel;
import tx.android.pro.leftmenu.LeftMenuViewModel_Factory;
import tx.android.pro.leftmenu.SectionsViewModel;
import tx.android.pro.leftmenu.SectionsViewModel_Factory;
import tx.android.pro.leftmenu.UserProfileItemFactory;
import tx.android.pro.leftmenu.UserProfileItemFactory_Factory;
import tx.android.pro.leftmenu.UserProfileViewModel;
import tx.android.pro.leftmenu.UserProfileViewModel_Factory;
import tx.android.pro.leftmenu.fragments.SectionsFragment;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.DualScreenFragment;
import tx.android.pro.navigation.DualScreenFragment_MembersInjector;
import tx.android.pro.navigation.DualScreenViewModelFactory;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.navigation.NavHostDialogFragment;
import tx.android.pro.navigation.NavHostDialogFragment_MembersInjector;
import tx.android.pro.navigation.TxNavController;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.portfolio.PortfolioActionsStore;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;
import tx.android.pro.securityprofile.FavoritesPopupMenu;
import tx.android.pro.securityprofile.FavoritesPopupMenu_Factory;
import tx.android.pro.securityprofile.SecurityProfileDetailsFragment;
import tx.android.pro.securityprofile.SecurityProfileDetailsFragment_MembersInjector;
import tx.android.pro.securityprofile.SecurityProfileDetailsViewModel;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securityprofile.orderbook.OrderBookFragment;
import tx.android.pro.securityprofile.orderbook.OrderBookFragment_MembersInjector;
import tx.android.pro.securityprofile.orderbook.OrderBookViewModel;
import tx.android.pro.securityprofile.orderbook.OrderBookViewModel_Factory;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Root component. Its provider fields are read directly by the nested subcomponents, so each must
 * be assigned before any subcomponent is created. A field that is still null at that point is
 * passed on as null into the factories built from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Signal<Object>> accountsUpdateProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AnalyticsStore> analyticsStoreProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Formats> formatsProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private Provider<Favorites> favoritesProvider;

  private Provider<Handler> provideHandlerProvider;

  /**
   * Activity-level subcomponent. Every fragment subcomponent below is an inner class of it and
   * reads these providers through the enclosing instance, so fragments injected under the same
   * activity share this provider set.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<PortfolioActionsStore> portfolioActionsStoreProvider;

    private Provider<AccountsHelper> accountsHelperProvider;

    private Provider<Value<Account>> currentAccountValueProvider;

    private Provider<OrderBooksStore> orderBooksStoreProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<TxQuotesStore> txQuotesStoreProvider;

    private Provider<AuthData> provideAuthDataProvider;

    private Provider<NavControllers> navControllersProvider;

    private Provider<OrdersStore> ordersStoreProvider;

    private Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

    private Provider<UserPreferencesStorage> provideUserPreferencesStorageProvider;

    private Provider<Activity> activityProvider;

    private Provider<TxNavController> mainTxNavControllerProvider;

    private Provider<TxNavController> dialogTxNavControllerProvider;

    private Provider<TxNavController> additionalTxNavControllerProvider;

    private Provider<DrawerViewModel> drawerViewModelProvider;

    private Provider<DialogActionBar> dialogActionBarProvider;

    private Provider<NotificationProvider> notificationProvider;

    private Provider<CabinetHelper> cabinetHelperProvider;

    private Provider<ChatUnreadMessagesAmountStore> chatUnreadMessagesAmountStoreProvider;

    /**
     * Builds the left-menu view model graph once per subcomponent. The fragment passed in is only
     * used to trigger initialization and is not kept.
     */
    private final class SectionsFragmentSubcomponentImpl implements FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent {
      private Provider<UserProfileItemFactory> userProfileItemFactoryProvider;

      private Provider<UserProfileViewModel> userProfileViewModelProvider;

      private Provider<AccountsViewModel> accountsViewModelProvider;

      private Provider<SectionsViewModel> sectionsViewModelProvider;

      private Provider<LeftMenuViewModel> leftMenuViewModelProvider;

      private SectionsFragmentSubcomponentImpl(SectionsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Order matters here. Each create call captures the current value of the provider fields it
       * is given, so a provider must be assigned before any line that passes it on. For example,
       * the user profile item factory comes before the user profile view model, and the left menu
       * view model comes last because it combines the three providers above it.
       */
      private void initialize(final SectionsFragment fragment) {
        this.userProfileItemFactoryProvider = UserProfileItemFactory_Factory.create(activityProvider, tXAuthLogicProvider, cabinetHelperProvider, navControllersProvider, drawerViewModelProvider, guillotineHelperProvider);
        this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(userProfileItemFactoryProvider, provideAuthDataProvider);
        // Outer fields such as formatsProvider, analyticsStoreProvider and accountsUpdateProvider
        // come from the root component, so they are shared beyond this activity.
        this.accountsViewModelProvider = AccountsViewModel_Factory.create(activityProvider, portfolioActionsStoreProvider, cabinetHelperProvider, accountsHelperProvider, drawerViewModelProvider, formatsProvider, analyticsStoreProvider, provideAuthDataProvider, portfolioSettingsStoreProvider, accountsUpdateProvider, currentAccountValueProvider, navControllersProvider);
        this.sectionsViewModelProvider = SectionsViewModel_Factory.create(chatUnreadMessagesAmountStoreProvider, activityProvider, provideContextProvider, tXAuthLogicProvider, notificationProvider, navControllersProvider, drawerViewModelProvider, guillotineHelperProvider, analyticsStoreProvider);
        this.leftMenuViewModelProvider = LeftMenuViewModel_Factory.create(userProfileViewModelProvider, accountsViewModelProvider, sectionsViewModelProvider);
      }

      /**
       * Returns the same instance it received. The inject override ignores the result.
       */
      @CanIgnoreReturnValue
      private SectionsFragment injectSectionsFragment(SectionsFragment instance) {
        // The fragment's own dispatching injector is set first, so fragments nested inside it can
        // be injected through this activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A Provider is injected rather than a view model, so the fragment decides when, and how
        // often, a LeftMenuViewModel is built.
        BaseSectionsFragment_MembersInjector.injectViewModelFactory(instance, leftMenuViewModelProvider);
        return instance;
      }

      @Override
      public void inject(SectionsFragment fragment) {
        injectSectionsFragment(fragment);
      }
    }

    private final class SectionsFragmentSubcomponentFactory implements FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_SectionsFragment.SectionsFragmentSubcomponent create(SectionsFragment fragment) {
        // Fails fast on a null fragment instead of building a subcomponent that would fail later
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new SectionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Everything it injects is resolved from the activity and root providers on
     * each inject call.
     */
    private final class NavHostDialogFragmentSubcomponentImpl implements FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent {
      private NavHostDialogFragmentSubcomponentImpl(NavHostDialogFragment fragment) {
      }

      @CanIgnoreReturnValue
      private NavHostDialogFragment injectNavHostDialogFragment(NavHostDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The handler, dialog nav controller and action bar are each resolved once, at injection
        // time, and stored on the dialog. Later changes to those bindings are not seen by an
        // already injected dialog.
        BaseDialog_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        NavHostDialogFragment_MembersInjector.injectDialogNavController(instance, dialogTxNavControllerProvider.get());
        NavHostDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
        return instance;
      }

      @Override
      public void inject(NavHostDialogFragment fragment) {
        injectNavHostDialogFragment(fragment);
      }
    }

    private final class NavHostDialogFragmentSubcomponentFactory implements FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent create(
          NavHostDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NavHostDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DualScreenFragmentSubcomponentImpl implements FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent {
      private DualScreenFragmentSubcomponentImpl(DualScreenFragment fragment) {
      }

      /**
       * Builds a new factory on every call. It receives the Provider rather than a controller, so
       * the additional nav controller is resolved only when the factory asks for it.
       */
      private DualScreenViewModelFactory getDualScreenViewModelFactory() {
        return new DualScreenViewModelFactory(additionalTxNavControllerProvider);
      }

      @CanIgnoreReturnValue
      private DualScreenFragment injectDualScreenFragment(DualScreenFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DualScreenFragment_MembersInjector.injectViewModelFactory(instance, getDualScreenViewModelFactory());
        return instance;
      }

      @Override
      public void inject(DualScreenFragment fragment) {
        injectDualScreenFragment(fragment);
      }
    }

    private final class DualScreenFragmentSubcomponentFactory implements FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent create(
          DualScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DualScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginTypeChoiceFragmentSubcomponentFactory implements FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent create(
          LoginTypeChoiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginTypeChoiceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The main nav controller is fetched once per injection and stored on the fragment.
     */
    private final class WaitingFragmentSubcomponentImpl implements CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent {
      private WaitingFragmentSubcomponentImpl(WaitingFragment fragment) {
      }

      @CanIgnoreReturnValue
      private WaitingFragment injectWaitingFragment(WaitingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        WaitingFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        return instance;
      }

      @Override
      public void inject(WaitingFragment fragment) {
        injectWaitingFragment(fragment);
      }
    }

    private final class WaitingFragmentSubcomponentFactory implements CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent.Factory {
      @Override
      public CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent create(
          WaitingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WaitingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The order book view model graph is wired once per subcomponent. Its dependencies all come
     * from the activity and root providers.
     */
    private final class OrderBookFragmentSubcomponentImpl implements SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent {
      private Provider<OrderBookViewModel> orderBookViewModelProvider;

      private OrderBookFragmentSubcomponentImpl(OrderBookFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final OrderBookFragment fragment) {
        this.orderBookViewModelProvider = OrderBookViewModel_Factory.create(ordersStoreProvider, tXAuthLogicProvider, currentSecurityStoreProvider, orderBooksStoreProvider, txQuotesStoreProvider, navControllersProvider, currentAccountValueProvider);
      }

      @CanIgnoreReturnValue
      private OrderBookFragment injectOrderBookFragment(OrderBookFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Like the sections fragment, this receives the Provider so the fragment controls when the
        // view model is created.
        OrderBookFragment_MembersInjector.injectViewModelProvider(instance, orderBookViewModelProvider);
        return instance;
      }

      @Override
      public void inject(OrderBookFragment fragment) {
        injectOrderBookFragment(fragment);
      }
    }

    private final class OrderBookFragmentSubcomponentFactory implements SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent.Factory {
      @Override
      public SecurityProfileFragmentsModule_OrderBookFragment$AppAndroidPro_ftRelease.OrderBookFragmentSubcomponent create(
          OrderBookFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderBookFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityProfileDetailsFragmentSubcomponentImpl implements SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent {
      private SecurityProfileDetailsFragmentSubcomponentImpl(SecurityProfileDetailsFragment fragment) {
      }

      /**
       * Each call builds a new view model with store instances resolved at that moment, so two
       * injections do not share a view model.
       */
      private SecurityProfileDetailsViewModel getSecurityProfileDetailsViewModel() {
        return new SecurityProfileDetailsViewModel(currentSecurityStoreProvider.get(), txQuotesStoreProvider.get());
      }

      @CanIgnoreReturnValue
      private SecurityProfileDetailsFragment injectSecurityProfileDetailsFragment(
          SecurityProfileDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // These values are resolved and stored at injection time. The details view model is
        // injected last, but it does not depend on the values above.
        SecurityProfileDetailsFragment_MembersInjector.injectProtocolContext(instance, provideContextProvider.get());
        SecurityProfileDetailsFragment_MembersInjector.injectFormats(instance, formatsProvider.get());
        SecurityProfileDetailsFragment_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
        SecurityProfileDetailsFragment_MembersInjector.injectDetailsViewModel(instance, getSecurityProfileDetailsViewModel());
        return instance;
      }

      @Override
      public void inject(SecurityProfileDetailsFragment fragment) {
        injectSecurityProfileDetailsFragment(fragment);
      }
    }

    private final class SecurityProfileDetailsFragmentSubcomponentFactory implements SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent.Factory {
      @Override
      public SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent create(
          SecurityProfileDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityProfileDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityProfileFragmentSubcomponentImpl implements SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent {
      /**
       * Creates a new menu on every call, then member-injects it before returning it.
       */
      private FavoritesPopupMenu getFavoritesPopupMenu() {
        return injectFavoritesPopupMenu(FavoritesPopupMenu_Factory.newInstance());
      }

      /**
       * Wraps the preferences storage that is resolved at call time. A new source is created on
       * each call.
       */
      private LastFavoritesGroupSource getLastFavoritesGroupSource() {
        return new LastFavoritesGroupSource(provideUserPreferencesStorageProvider.get());
      }

      /**
       * Each call builds a new builder factory with its own LastFavoritesGroupSource.
       */
      private NewFavoritesGroupAlertDialogBuilder.Factory getNewFavoritesGroupAlertDialogBuilderFactory(
          ) {
        // The activity is passed as a Provider and resolved later. Favorites come from the root
        // component's provider through the outermost instance. Analytics is resolved now and fixed
        // for this factory.
        return NewFavoritesGroupAlertDialogBuilder_Factory_Factory.newInstance(activityProvider, DaggerApplicationComponent.this.favoritesProvider, getLastFavoritesGroupSource(), analyticsStoreProvider.get());
      }

    }
  }
}
