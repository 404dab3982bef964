package tx.android.pro.app.inject.components;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import proto.common.Account;
import react.Value;
import tx.android.auth.AuthData;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.CurrentAuthProviderStore;
import tx.android.auth.CurrentAuthProviderStore_Factory;
import tx.android.auth.TXAuthLogic;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.blocks.news.NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.Updater;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.OrderHelper;
import tx.android.pro.orders.dialogs.OrderDeletionDialog;
import tx.android.pro.portfolio.CurrentPortfolioPositionStore;
import tx.android.pro.portfolio.CurrentPortfolioPositionStore_Factory;
import tx.android.pro.portfolio.PortfolioActionsStore;
import tx.android.pro.portfolio.PortfolioComparators;
import tx.android.pro.portfolio.PortfolioContextModule;
import tx.android.pro.portfolio.PortfolioContextModule_PortfolioContextFactory;
import tx.android.pro.portfolio.PortfolioFragment;
import tx.android.pro.portfolio.PortfolioFragmentModule_OrdersFragment;
import tx.android.pro.portfolio.PortfolioFragmentModule_PositionsFragment;
import tx.android.pro.portfolio.PortfolioFragmentModule_TradesFragment;
import tx.android.pro.portfolio.PortfolioFragment_MembersInjector;
import tx.android.pro.portfolio.PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease;
import tx.android.pro.portfolio.PortfolioItemActionsAdapter;
import tx.android.pro.portfolio.PortfolioItemActionsFactory;
import tx.android.pro.portfolio.PortfolioItemActionsFactory_Factory;
import tx.android.pro.portfolio.PortfolioItemActionsStore;
import tx.android.pro.portfolio.PortfolioItemActionsStore_Factory;
import tx.android.pro.portfolio.PortfolioPositionsAdapter;
import tx.android.pro.portfolio.PortfolioPositionsFragment;
import tx.android.pro.portfolio.PortfolioPositionsFragment_MembersInjector;
import tx.android.pro.portfolio.PortfolioPositionsViewModel;
import tx.android.pro.portfolio.PortfolioPositionsViewModel_Factory;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.PortfolioViewModel;
import tx.android.pro.portfolio.PortfolioViewModel_Factory;
import tx.android.pro.portfolio.PositionItemsFactory;
import tx.android.pro.portfolio.PositionItemsFactory_Factory;
import tx.android.pro.portfolio.StatItemsStore;
import tx.android.pro.portfolio.StatItemsStore_Factory;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter;
import tx.android.pro.portfolio.orders.CurrentPortfolioOrderStore;
import tx.android.pro.portfolio.orders.OrderItemsFactory;
import tx.android.pro.portfolio.orders.OrderItemsFactory_Factory;
import tx.android.pro.portfolio.orders.OrdersAdapter;
import tx.android.pro.portfolio.orders.OrdersFragment;
import tx.android.pro.portfolio.orders.OrdersFragment_MembersInjector;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.portfolio.orders.OrdersViewModel;
import tx.android.pro.portfolio.orders.OrdersViewModel_Factory;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;
import tx.android.pro.portfolio.trades.CurrentPortfolioTradeStore;
import tx.android.pro.portfolio.trades.CurrentPortfolioTradeStore_Factory;
import tx.android.pro.portfolio.trades.TradeItemsFactory;
import tx.android.pro.portfolio.trades.TradeItemsFactory_Factory;
import tx.android.pro.portfolio.trades.TradesAdapter;
import tx.android.pro.portfolio.trades.TradesFragment;
import tx.android.pro.portfolio.trades.TradesFragment_MembersInjector;
import tx.android.pro.portfolio.trades.TradesStore;
import tx.android.pro.portfolio.trades.TradesViewModel;
import tx.android.pro.portfolio.trades.TradesViewModel_Factory;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Root component. Its providers are held as fields so the nested subcomponents below can read them
 * directly through the enclosing instance instead of receiving them as arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<AnalyticsStore> analyticsStoreProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  private Provider<Formats> formatsProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  /**
   * Activity-level subcomponent. Its provider fields must be assigned before any
   * PortfolioFragmentSubcomponentImpl is built, because that subcomponent's initialize copies
   * their current values into factories.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {

    private Provider<AccountsHelper> accountsHelperProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<Activity> activityProvider;

    private Provider<CurrencyConverter> currencyConverterProvider;

    private Provider<CurrencyPreferences> currencyPreferencesProvider;

    private Provider<Value<Account>> currentAccountValueProvider;

    private Provider<CurrentPortfolioOrderStore> currentPortfolioOrderStoreProvider;

    private Provider<Value<Integer>> currentPositionVolumeProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<OrderDeletionDialog.Factory> factoryProvider4;

    private Provider<NavControllers> navControllersProvider;

    private Provider<OrderHelper> orderHelperProvider;

    private Provider<OrdersStore> ordersStoreProvider;

    private Provider<PortfolioActionsStore> portfolioActionsStoreProvider;

    private Provider<PortfolioComparators> portfolioComparatorsProvider;

    private Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

    private Provider<PortfolioStore> portfolioStoreProvider;

    private Provider<AuthData> provideAuthDataProvider;

    private Provider<TradesStore> tradesStoreProvider;

    private Provider<TxQuotesStore> txQuotesStoreProvider;

    /**
     * One instance per PortfolioFragment. The two DoubleCheck-wrapped stores built here are shared
     * by that fragment's view model and by the positions, orders and trades child fragments
     * injected through it.
     */
    private final class PortfolioFragmentSubcomponentImpl
        implements PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent {
      private Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider;

      private Provider<CurrentPortfolioPositionStore> currentPortfolioPositionStoreProvider;

      private Provider<CurrentPortfolioTradeStore> currentPortfolioTradeStoreProvider;

      private Provider<PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

      private Provider<android.content.Context> portfolioContextProvider;

      private Provider<PortfolioItemActionsFactory> portfolioItemActionsFactoryProvider;

      private Provider<PortfolioItemActionsStore> portfolioItemActionsStoreProvider;

      private Provider<PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory> portfolioPositionsFragmentSubcomponentFactoryProvider;

      private Provider<PortfolioViewModel> portfolioViewModelProvider;

      private Provider<StatItemsStore> statItemsStoreProvider;

      private Provider<PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory> tradesFragmentSubcomponentFactoryProvider;

      private PortfolioFragmentSubcomponentImpl(PortfolioContextModule portfolioContextModule,
          PortfolioFragment portfolioFragmentArg) {
        initialize(portfolioContextModule, portfolioFragmentArg);
      }

      /**
       * Order matters. Each Factory.create call receives the field's value at that moment, so a
       * provider must be assigned before any later line passes it on. Otherwise the factory would
       * hold null and fail only when get() is first called.
       */
      private void initialize(final PortfolioContextModule portfolioContextModule,
          final PortfolioFragment portfolioFragmentArg) {
        // Each get() returns a new factory object. The factories are stateless, and the state they
        // reach is held by this enclosing subcomponent.
        this.portfolioPositionsFragmentSubcomponentFactoryProvider = new Provider<PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory>() {
          @Override
          public PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory get() {
            return new PortfolioPositionsFragmentSubcomponentFactory();
          }
        };
        this.ordersFragmentSubcomponentFactoryProvider = new Provider<PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory>() {
          @Override
          public PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory get() {
            return new OrdersFragmentSubcomponentFactory();
          }
        };
        this.tradesFragmentSubcomponentFactoryProvider = new Provider<PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory>() {
          @Override
          public PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory get() {
            return new TradesFragmentSubcomponentFactory();
          }
        };
        // The module is created fresh for each fragment in PortfolioFragmentSubcomponentFactory,
        // so no module state carries over between fragments.
        this.portfolioContextProvider = PortfolioContextModule_PortfolioContextFactory.create(portfolioContextModule, activityProvider);
        // DoubleCheck caches the first instance, so every consumer in this fragment's scope sees
        // the same position store. Without it, the view model and the positions child would each
        // get their own store and would not share the selected position.
        this.currentPortfolioPositionStoreProvider = DoubleCheck.provider(CurrentPortfolioPositionStore_Factory.create());
        // Scoped the same way, for the same reason. The trades child and the view model must share
        // one trade store.
        this.currentPortfolioTradeStoreProvider = DoubleCheck.provider(CurrentPortfolioTradeStore_Factory.create());
        // Not scoped. Each get() builds a new store, so the item-actions store and the view model
        // each hold a separate instance.
        this.currentAuthProviderStoreProvider = CurrentAuthProviderStore_Factory.create(provideAuthDataProvider, authProvidersStoreProvider);
        this.portfolioItemActionsFactoryProvider = PortfolioItemActionsFactory_Factory.create(currentAccountValueProvider, currentSecurityStoreProvider, factoryProvider4, analyticsStoreProvider, navControllersProvider, orderHelperProvider);
        // Depends on currentAuthProviderStoreProvider and portfolioItemActionsFactoryProvider, so
        // it must stay after both assignments above.
        this.portfolioItemActionsStoreProvider = PortfolioItemActionsStore_Factory.create(portfolioStoreProvider, currencyConverterProvider, currentAuthProviderStoreProvider, portfolioItemActionsFactoryProvider);
        this.statItemsStoreProvider = StatItemsStore_Factory.create(portfolioStoreProvider, activityProvider, formatsProvider);
        // Must come last, because it consumes nearly every provider assigned above, including both
        // scoped stores.
        this.portfolioViewModelProvider = PortfolioViewModel_Factory.create(activityProvider, portfolioContextProvider, portfolioStoreProvider, currencyConverterProvider, currencyPreferencesProvider, portfolioSettingsStoreProvider, currentPortfolioPositionStoreProvider, currentPortfolioOrderStoreProvider, currentPortfolioTradeStoreProvider, portfolioActionsStoreProvider, currentAuthProviderStoreProvider, currentAccountValueProvider, currentPositionVolumeProvider, currentSecurityStoreProvider, portfolioItemActionsStoreProvider, statItemsStoreProvider, accountsHelperProvider, formatsProvider, navControllersProvider);
      }

      /**
       * Returns the same instance it was given, so callers may ignore the result.
       */
      @CanIgnoreReturnValue
      private PortfolioFragment injectPortfolioFragment(PortfolioFragment instance) {
        // Sets the fragment's own injector, which the child subcomponents below also take from
        // this instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Passes the provider rather than an instance, so the view model is built only when the
        // fragment asks for it, and a new one is built on each get().
        PortfolioFragment_MembersInjector.injectPortfolioViewModelFactory(instance, portfolioViewModelProvider);
        // These values are resolved at injection time, not when the subcomponent is built.
        PortfolioFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        PortfolioFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        PortfolioFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        // A new adapter is created on each injection, so no adapter is shared between fragment
        // instances.
        PortfolioFragment_MembersInjector.injectStatsAdapter(instance, new PortfolioItemDetailsAdapter());
        PortfolioFragment_MembersInjector.injectItemActionsAdapter(instance, new PortfolioItemActionsAdapter());
        return instance;
      }

      @Override
      public void inject(PortfolioFragment portfolioFragment) {
        injectPortfolioFragment(portfolioFragment);
      }

      /**
       * Builds a positions subcomponent that is nested in this portfolio subcomponent and reads
       * its scoped stores.
       */
      private final class PortfolioPositionsFragmentSubcomponentFactory implements PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory {
        @Override
        public PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent create(PortfolioPositionsFragment instance) {
          // A null fragment throws NullPointerException here, before any subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new PortfolioPositionsFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Child of the portfolio fragment's scope. currentPortfolioPositionStoreProvider here is the
       * parent's DoubleCheck instance, so positions and portfolio share one store.
       */
      private final class PortfolioPositionsFragmentSubcomponentImpl implements PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent {
        private Provider<PortfolioPositionsViewModel> portfolioPositionsViewModelProvider;

        private Provider<PositionItemsFactory> positionItemsFactoryProvider;

        private PortfolioPositionsFragmentSubcomponentImpl(PortfolioPositionsFragment portfolioPositionsFragment) {
          initialize(portfolioPositionsFragment);
        }

        private void initialize(final PortfolioPositionsFragment portfolioPositionsFragment) {
          // Must be assigned before the view-model factory on the next line, which takes it as an
          // argument.
          this.positionItemsFactoryProvider = PositionItemsFactory_Factory.create(activityProvider, currencyConverterProvider, currencyPreferencesProvider, currentPortfolioPositionStoreProvider, txQuotesStoreProvider, provideConfigStorable$ModConfig_ftReleaseProvider, formatsProvider, navControllersProvider, tXAuthLogicProvider, txQuoteFormatterFactoryProvider);
          this.portfolioPositionsViewModelProvider = PortfolioPositionsViewModel_Factory.create(activityProvider, portfolioStoreProvider, currentPortfolioPositionStoreProvider, txQuotesStoreProvider, currentAccountValueProvider, positionItemsFactoryProvider, portfolioComparatorsProvider, portfolioSettingsStoreProvider);
        }

        @CanIgnoreReturnValue
        private PortfolioPositionsFragment injectPortfolioPositionsFragment(PortfolioPositionsFragment instance) {
          // Uses the portfolio subcomponent's injector, so fragments nested under this one resolve
          // through the portfolio scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, PortfolioFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          PortfolioPositionsFragment_MembersInjector.injectViewModelFactory(instance, portfolioPositionsViewModelProvider);
          PortfolioPositionsFragment_MembersInjector.injectPositionsAdapter(instance, new PortfolioPositionsAdapter());
          return instance;
        }

        @Override
        public void inject(PortfolioPositionsFragment instance) {
          injectPortfolioPositionsFragment(instance);
        }
      }

      /**
       * Same pattern as the positions factory, for the orders child.
       */
      private final class OrdersFragmentSubcomponentFactory implements PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory {
        @Override
        public PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OrdersFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Child subcomponent for orders. currentPortfolioOrderStoreProvider comes from the activity
       * subcomponent, not from the portfolio scope.
       */
      private final class OrdersFragmentSubcomponentImpl implements PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent {
        private Provider<OrdersViewModel> ordersViewModelProvider;

        private Provider<OrderItemsFactory> orderItemsFactoryProvider;

        private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {
          initialize(ordersFragment);
        }

        private void initialize(final OrdersFragment ordersFragment) {
          // Assigned first because ordersViewModelProvider below takes it as an argument.
          this.orderItemsFactoryProvider = OrderItemsFactory_Factory.create(currentPortfolioOrderStoreProvider, formatsProvider);
          this.ordersViewModelProvider = OrdersViewModel_Factory.create(ordersStoreProvider, currentPortfolioOrderStoreProvider, currentAccountValueProvider, orderItemsFactoryProvider, portfolioSettingsStoreProvider);
        }

        @CanIgnoreReturnValue
        private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
          // Injector is taken from the enclosing portfolio subcomponent, as for positions.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, PortfolioFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          OrdersFragment_MembersInjector.injectViewModelFactory(instance, ordersViewModelProvider);
          OrdersFragment_MembersInjector.injectOrdersAdapter(instance, new OrdersAdapter());
          return instance;
        }

        @Override
        public void inject(OrdersFragment instance) {
          injectOrdersFragment(instance);
        }
      }

      /**
       * Same pattern as the positions factory, for the trades child.
       */
      private final class TradesFragmentSubcomponentFactory implements PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory {
        @Override
        public PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent create(TradesFragment instance) {
          Preconditions.checkNotNull(instance);
          return new TradesFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Child subcomponent for trades. It reads the portfolio scope's DoubleCheck trade store, so
       * it shares that store with PortfolioViewModel.
       */
      private final class TradesFragmentSubcomponentImpl implements PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent {
        private Provider<TradesViewModel> tradesViewModelProvider;

        private Provider<TradeItemsFactory> tradeItemsFactoryProvider;

        private TradesFragmentSubcomponentImpl(TradesFragment tradesFragment) {
          initialize(tradesFragment);
        }

        private void initialize(final TradesFragment tradesFragment) {
          // Assigned first because tradesViewModelProvider below takes it as an argument.
          this.tradeItemsFactoryProvider = TradeItemsFactory_Factory.create(currentPortfolioTradeStoreProvider, formatsProvider);
          this.tradesViewModelProvider = TradesViewModel_Factory.create(tradesStoreProvider, currentPortfolioTradeStoreProvider, currentAccountValueProvider, tradeItemsFactoryProvider, portfolioSettingsStoreProvider);
        }

        @CanIgnoreReturnValue
        private TradesFragment injectTradesFragment(TradesFragment instance) {
          // Injector is taken from the enclosing portfolio subcomponent, as for positions.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, PortfolioFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          TradesFragment_MembersInjector.injectViewModelFactory(instance, tradesViewModelProvider);
          TradesFragment_MembersInjector.injectTradesAdapter(instance, new TradesAdapter());
          return instance;
        }

        @Override
        public void inject(TradesFragment instance) {
          injectTradesFragment(instance);
        }
      }
    }

    /**
     * Entry point for each PortfolioFragment. Every call gets a new subcomponent, so the scoped
     * stores last only as long as that fragment's subcomponent.
     */
    private final class PortfolioFragmentSubcomponentFactory implements PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent.Factory {
      @Override
      public PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent create(PortfolioFragment instance) {
        Preconditions.checkNotNull(instance);
        // A null check precedes construction. The context module is created new for each fragment.
        return new PortfolioFragmentSubcomponentImpl(new PortfolioContextModule(), instance);
      }
    }

    private final class NewsPagerFragmentSubcomponentImpl implements NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent {
      private Provider<Updater> updaterProvider;
    }
  }
}
