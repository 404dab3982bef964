package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import react.Value;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_CondOrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OrderCreationDialog;
import tx.android.pro.app.inject.modules.OrderModule;
import tx.android.pro.app.inject.modules.OrderModule_CurrentOrderParamsStoreFactory;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.NavigationDialogFragment_MembersInjector;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.controller.ConditionPartViewController;
import tx.android.pro.orders.controller.ConditionPartViewController_Factory;
import tx.android.pro.orders.controller.LimitPartViewController;
import tx.android.pro.orders.controller.LimitPartViewController_Factory;
import tx.android.pro.orders.controller.MarketPartViewController;
import tx.android.pro.orders.controller.MarketPartViewController_Factory;
import tx.android.pro.orders.controller.OrderPartViewController_MembersInjector;
import tx.android.pro.orders.controller.StopPartViewController;
import tx.android.pro.orders.controller.StopPartViewController_Factory;
import tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog_MembersInjector;
import tx.android.pro.orders.dialogs.CondOrderConfirmationDialog;
import tx.android.pro.orders.dialogs.OrderConfirmationDetailsFactory;
import tx.android.pro.orders.dialogs.OrderConfirmationDialog;
import tx.android.pro.orders.dialogs.OrderCreationDialog;
import tx.android.pro.orders.dialogs.OrderCreationDialogHeader;
import tx.android.pro.orders.dialogs.OrderCreationDialogHeader_Factory;
import tx.android.pro.orders.dialogs.OrderCreationDialog_MembersInjector;
import tx.android.pro.orders.dialogs.PositionVolumeStore;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.orders.provider.OrderChannelProvider;
import tx.android.pro.orders.provider.OrderProvider;
import tx.android.pro.portfolio.OrderTagViewController;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.services.transaq_info.TradeInfoProvider;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Component whose providers are shared by every nested subcomponent below. Inner classes read
 * these fields directly or through DaggerApplicationComponent.this, and both reach the same
 * provider objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsStore> analyticsStoreProvider;
  private Provider<AppSettings> appSettingsProvider;
  private Provider<Formats> formatsProvider;
  private Provider<GuillotineHelper> guillotineHelperProvider;
  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;
  private Provider<Handler> provideHandlerProvider;
  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  /**
   * Activity-level subcomponent. Its providers are read by the dialog subcomponents nested in it,
   * so each dialog can receive activity-bound objects such as the Activity used as Context.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<AccountsHelper> accountsHelperProvider;
    private Provider<ActionBarController> actionBarControllerProvider;
    private Provider<ActionBarTitle> actionBarTitleProvider;
    private Provider<Activity> activityProvider;
    private Provider<DialogActionBar> dialogActionBarProvider;
    private Provider<NavControllers> navControllersProvider;
    private Provider<OrderChannelProvider> orderChannelProvider;
    private Provider<OrderProvider> orderProvider;
    private Provider<OrdersStore> ordersStoreProvider;
    private Provider<PortfolioStore> portfolioStoreProvider;
    private Provider<TradeInfoProvider> tradeInfoProvider;
    private Provider<TxQuotesStore> txQuotesStoreProvider;

    private final class OrderCreationDialogSubcomponentImpl
        implements FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent {
      /**
       * Held per subcomponent instance, so each OrderCreationDialog subcomponent gets its own
       * order-params Value, and a second subcomponent never sees the first one's value.
       */
      private Provider<Value<OrderParamsDialogArguments>>
          currentOrderParamsStoreProvider;

      /**
       * Each call builds and injects a new controller; nothing is cached, so calling it twice
       * yields two distinct controllers.
       */
      private ConditionPartViewController getConditionPartViewController() {
        return injectConditionPartViewController(
            ConditionPartViewController_Factory.newInstance());
      }

      private LimitPartViewController getLimitPartViewController() {
        return injectLimitPartViewController(LimitPartViewController_Factory.newInstance());
      }

      private MarketPartViewController getMarketPartViewController() {
        return injectMarketPartViewController(MarketPartViewController_Factory.newInstance());
      }

      /**
       * The header is built with the activity as its Context, so it is bound to that activity and
       * rebuilt on every call.
       */
      private OrderCreationDialogHeader getOrderCreationDialogHeader() {
        return injectOrderCreationDialogHeader(
            OrderCreationDialogHeader_Factory.newInstance((android.content.Context) activityProvider.get()));
      }

      private PositionVolumeStore getPositionVolumeStore() {
        return new PositionVolumeStore((PortfolioStore) portfolioStoreProvider.get(), (Formats) formatsProvider.get());
      }

      private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
        return new QuoteSubscription.Factory((TxQuotesStore) txQuotesStoreProvider.get());
      }

      private StopPartViewController getStopPartViewController() {
        return injectStopPartViewController(StopPartViewController_Factory.newInstance());
      }

      /**
       * Must run before any inject method of this class. Until then
       * currentOrderParamsStoreProvider is null, and every controller injection and the dialog
       * injection would throw a NullPointerException. The dialog argument is not used here.
       */
      private void initialize(
          final OrderModule module, final OrderCreationDialog dialog) {
        // DoubleCheck memoizes the first get(), so the dialog and all part controllers receive one
        // and the same Value<OrderParamsDialogArguments>. Without the wrapper each would get its
        // own Value, and params set in one part would not reach the dialog or the other parts.
        this.currentOrderParamsStoreProvider =
            DoubleCheck.provider(OrderModule_CurrentOrderParamsStoreFactory.create(module));
      }

      /**
       * The condition, limit and market inject methods fill the same five OrderPartViewController
       * members in the same order. A member added to OrderPartViewController has to be injected in
       * every part-controller inject method, or that part is left without it.
       */
      @CanIgnoreReturnValue
      private ConditionPartViewController injectConditionPartViewController(
          ConditionPartViewController instance) {
        OrderPartViewController_MembersInjector.injectContext(instance, (android.content.Context) activityProvider.get());
        OrderPartViewController_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        // Reads the memoized Value, the same instance that injectOrderCreationDialog hands to the
        // dialog.
        OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(
            instance,
            currentOrderParamsStoreProvider.get());
        OrderPartViewController_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        OrderPartViewController_MembersInjector.injectAppSettings(instance, (AppSettings) appSettingsProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private LimitPartViewController injectLimitPartViewController(LimitPartViewController instance) {
        OrderPartViewController_MembersInjector.injectContext(instance, (android.content.Context) activityProvider.get());
        OrderPartViewController_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(
            instance,
            currentOrderParamsStoreProvider.get());
        OrderPartViewController_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        OrderPartViewController_MembersInjector.injectAppSettings(instance, (AppSettings) appSettingsProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private MarketPartViewController injectMarketPartViewController(
          MarketPartViewController instance) {
        OrderPartViewController_MembersInjector.injectContext(instance, (android.content.Context) activityProvider.get());
        OrderPartViewController_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(
            instance,
            currentOrderParamsStoreProvider.get());
        OrderPartViewController_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        OrderPartViewController_MembersInjector.injectAppSettings(instance, (AppSettings) appSettingsProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private OrderCreationDialog injectOrderCreationDialog(OrderCreationDialog instance) {
        // Members are set from the base classes down: DaggerFragment, then RoboFragment, then
        // NavigationDialogFragment, then the dialog's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, (ActionBarController) actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, (ActionBarTitle) actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, (NavControllers) navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        NavigationDialogFragment_MembersInjector.injectActionBar(instance, (DialogActionBar) dialogActionBarProvider.get());
        // The config store comes from the application component's provider, not from this activity
        // subcomponent.
        OrderCreationDialog_MembersInjector.injectConfigStore(
            instance,
            (ConfigStorable<Config>) DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider.get());
        OrderCreationDialog_MembersInjector.injectTxQuotesStore(
            instance,
            (TxQuotesStore) txQuotesStoreProvider.get());
        // This is the same Value instance the part controllers below receive, because the provider
        // is wrapped by DoubleCheck in initialize.
        OrderCreationDialog_MembersInjector.injectOrderParamsArgumentsValue(
            instance,
            currentOrderParamsStoreProvider.get());
        OrderCreationDialog_MembersInjector.injectAccountsHelper(
            instance,
            (AccountsHelper) accountsHelperProvider.get());
        OrderCreationDialog_MembersInjector.injectTradeInfoProvider(
            instance,
            (TradeInfoProvider) tradeInfoProvider.get());
        OrderCreationDialog_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        // Each part controller is created fresh and fully injected before it is handed to the
        // dialog, so no controller is shared between dialogs.
        OrderCreationDialog_MembersInjector.injectLimitPartController(
            instance, getLimitPartViewController());
        OrderCreationDialog_MembersInjector.injectMarketPartController(
            instance, getMarketPartViewController());
        OrderCreationDialog_MembersInjector.injectCondPartController(
            instance, getConditionPartViewController());
        OrderCreationDialog_MembersInjector.injectStopPartController(
            instance, getStopPartViewController());
        OrderCreationDialog_MembersInjector.injectOrderCreationDialogHeader(
            instance, getOrderCreationDialogHeader());
        OrderCreationDialog_MembersInjector.injectOrderHelper(instance, getOrderHelper());
        // Same outer provider that the part controllers read without the qualifier; the qualifier
        // changes nothing about which provider is used.
        OrderCreationDialog_MembersInjector.injectAppSettings(instance, (AppSettings) DaggerApplicationComponent.this.appSettingsProvider.get());
        return instance;
      }
    }

    /**
     * Creates one confirmation subcomponent per dialog instance.
     */
    private final class OrderConfirmationDialogSubcomponentFactory
        implements FragmentsCategoryModule_OrderConfirmationDialog
            .OrderConfirmationDialogSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_OrderConfirmationDialog.OrderConfirmationDialogSubcomponent
              create(
                  OrderConfirmationDialog
                      dialog) {
                // A null dialog fails here with a NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(dialog);
                return new OrderConfirmationDialogSubcomponentImpl(
                    dialog);
              }
    }

    /**
     * Holds no state. Every dependency is fetched at inject time, so injecting again hands the
     * dialog new objects from the unmemoized getters.
     */
    private final class OrderConfirmationDialogSubcomponentImpl
        implements FragmentsCategoryModule_OrderConfirmationDialog.OrderConfirmationDialogSubcomponent {
      private PositionVolumeStore getPositionVolumeStore() {
        return new PositionVolumeStore((PortfolioStore) portfolioStoreProvider.get(), (Formats) formatsProvider.get());
      }

      private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
        return new QuoteSubscription.Factory((TxQuotesStore) txQuotesStoreProvider.get());
      }

      /**
       * The member list matches injectCondOrderConfirmationDialog because both fill
       * BaseOrderConfirmationDialog fields. A change to one list has to be repeated in the other.
       */
      @CanIgnoreReturnValue
      private OrderConfirmationDialog injectOrderConfirmationDialog(
          OrderConfirmationDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, (ActionBarController) actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, (ActionBarTitle) actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, (NavControllers) navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        NavigationDialogFragment_MembersInjector.injectActionBar(instance, (DialogActionBar) dialogActionBarProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectTxQuoteFormatterFactory(
            instance,
            (TxQuoteFormatterFactory) txQuoteFormatterFactoryProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectQuoteSubscriptionFactory(
            instance, getQuoteSubscriptionFactory());
        BaseOrderConfirmationDialog_MembersInjector.injectAccountsHelper(
            instance,
            (AccountsHelper) accountsHelperProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderProvider(instance, (OrderProvider) orderProvider.get());
        // getOrderHelper and getDispatchingAndroidInjectorOfObject are members of the enclosing
        // activity subcomponent, shared by all three dialog subcomponents.
        BaseOrderConfirmationDialog_MembersInjector.injectOrderHelper(instance, getOrderHelper());
        BaseOrderConfirmationDialog_MembersInjector.injectConfigStore(
            instance,
            (ConfigStorable<Config>) DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectPositionVolumeStore(
            instance, getPositionVolumeStore());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderStore(instance, (OrdersStore) ordersStoreProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectDetailsFactoryBuilder(
            instance, getOrderConfirmationDetailsFactoryBuilder());
        // A new adapter is made on each injection, so two dialogs never share adapter state.
        BaseOrderConfirmationDialog_MembersInjector.injectDetailsAdapter(
            instance, new PortfolioItemDetailsAdapter());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderTagViewController(
            instance, getOrderTagViewController());
        BaseOrderConfirmationDialog_MembersInjector.injectAnalyticsStore(
            instance, (AnalyticsStore) analyticsStoreProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderChannelProvider(
            instance, (OrderChannelProvider) orderChannelProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectGuillotine(instance, (GuillotineHelper) guillotineHelperProvider.get());
        return instance;
      }

      private OrderConfirmationDetailsFactory.Builder getOrderConfirmationDetailsFactoryBuilder() {
        return new OrderConfirmationDetailsFactory.Builder((Formats) formatsProvider.get());
      }

      private OrderTagViewController getOrderTagViewController() {
        return new OrderTagViewController((Formats) formatsProvider.get());
      }

      /**
       * The dialog argument is not stored; the instance to inject arrives again through inject().
       */
      private OrderConfirmationDialogSubcomponentImpl(OrderConfirmationDialog dialog) {}

      @Override
      public void inject(OrderConfirmationDialog dialog) {
        injectOrderConfirmationDialog(dialog);
      }
    }

    /**
     * Mirrors OrderConfirmationDialogSubcomponentFactory for conditional-order dialogs, with the
     * same null check.
     */
    private final class CondOrderConfirmationDialogSubcomponentFactory
        implements FragmentsCategoryModule_CondOrderConfirmationDialog
            .CondOrderConfirmationDialogSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent
              create(
                  CondOrderConfirmationDialog
                      dialog) {
                // A null dialog fails here with a NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(dialog);
                return new CondOrderConfirmationDialogSubcomponentImpl(
                    dialog);
              }
    }

    /**
     * Declares no helper methods of its own. getQuoteSubscriptionFactory, getPositionVolumeStore,
     * getOrderConfirmationDetailsFactoryBuilder and getOrderTagViewController must therefore
     * resolve to the enclosing activity subcomponent.
     */
    private final class CondOrderConfirmationDialogSubcomponentImpl
        implements FragmentsCategoryModule_CondOrderConfirmationDialog
            .CondOrderConfirmationDialogSubcomponent {
      /**
       * Same members, in the same order, as injectOrderConfirmationDialog, since both dialogs
       * share BaseOrderConfirmationDialog.
       */
      @CanIgnoreReturnValue
      private CondOrderConfirmationDialog injectCondOrderConfirmationDialog(
          CondOrderConfirmationDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, (ActionBarController) actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, (ActionBarTitle) actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, (NavControllers) navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, (Handler) provideHandlerProvider.get());
        NavigationDialogFragment_MembersInjector.injectActionBar(instance, (DialogActionBar) dialogActionBarProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectTxQuoteFormatterFactory(
            instance,
            (TxQuoteFormatterFactory) txQuoteFormatterFactoryProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectQuoteSubscriptionFactory(
            instance, getQuoteSubscriptionFactory());
        BaseOrderConfirmationDialog_MembersInjector.injectAccountsHelper(
            instance,
            (AccountsHelper) accountsHelperProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderProvider(instance, (OrderProvider) orderProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderHelper(instance, getOrderHelper());
        BaseOrderConfirmationDialog_MembersInjector.injectConfigStore(
            instance,
            (ConfigStorable<Config>) DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectPositionVolumeStore(
            instance, getPositionVolumeStore());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderStore(instance, (OrdersStore) ordersStoreProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectDetailsFactoryBuilder(
            instance, getOrderConfirmationDetailsFactoryBuilder());
        BaseOrderConfirmationDialog_MembersInjector.injectDetailsAdapter(
            instance, new PortfolioItemDetailsAdapter());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderTagViewController(
            instance, getOrderTagViewController());
        BaseOrderConfirmationDialog_MembersInjector.injectAnalyticsStore(
            instance, (AnalyticsStore) analyticsStoreProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectOrderChannelProvider(
            instance, (OrderChannelProvider) orderChannelProvider.get());
        BaseOrderConfirmationDialog_MembersInjector.injectGuillotine(instance, (GuillotineHelper) guillotineHelperProvider.get());
        return instance;
      }

      /**
       * The dialog argument is not stored; the instance to inject arrives again through inject().
       */
      private CondOrderConfirmationDialogSubcomponentImpl(CondOrderConfirmationDialog dialog) {}

      @Override
      public void inject(CondOrderConfirmationDialog dialog) {
        injectCondOrderConfirmationDialog(dialog);
      }
    }
  }
}
