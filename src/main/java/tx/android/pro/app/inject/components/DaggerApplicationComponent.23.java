package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tx.android.auth.AuthData;
import tx.android.auth.AuthProvidersStore;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_DepositFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_Dialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_MoneyPositionDetailsDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OrderDetailsDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_PaymentFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_TradeDetailsDialog;
import tx.android.pro.common.NavigationDialogFragment_MembersInjector;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.navigation.TxNavController;
import tx.android.pro.notification.orders.OrdersUiHelperFactory;
import tx.android.pro.notification.orders.OrdersUiHelperFactory_Factory;
import tx.android.pro.portfolio.DepositFragment;
import tx.android.pro.portfolio.DepositFragment_MembersInjector;
import tx.android.pro.portfolio.DepositViewModelFactory;
import tx.android.pro.portfolio.OrderTagViewController;
import tx.android.pro.portfolio.PaymentFragment;
import tx.android.pro.portfolio.PaymentFragment_MembersInjector;
import tx.android.pro.portfolio.PaymentViewModelFactory;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.StopLossTagViewController;
import tx.android.pro.portfolio.TakeProfitTagViewController;
import tx.android.pro.portfolio.TradeTagViewController;
import tx.android.pro.portfolio.UserFlowProvider;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.portfolio.details.MoneyPositionDetailsDialog;
import tx.android.pro.portfolio.details.MoneyPositionDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.MoneyPositionDetailsFactory;
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog;
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsFactory;
import tx.android.pro.portfolio.details.OrderRecordDetailsFactory;
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter;
import tx.android.pro.portfolio.details.PortfolioItemDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.TradeDetailsDialog;
import tx.android.pro.portfolio.details.TradeDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.TradeDetailsFactory;
import tx.android.pro.portfolio.trades.TradesStore;
import tx.android.pro.ui.PaymentWebviewHolder;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Root implementation of ApplicationComponent. The provider fields here are shared by every
 * FTActivity subcomponent created from this instance, so anything reached through them outlives a
 * single activity only as far as each provider's own scoping allows.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<Formats> formatsProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  /**
   * Per-activity subcomponent. Inner classes are non-static so they read both these per-activity
   * providers and the outer application-level ones; a fragment subcomponent is therefore always
   * tied to the activity subcomponent that created it.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<DialogActionBar> dialogActionBarProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<NavControllers> navControllersProvider;

    private Provider<AuthData> provideAuthDataProvider;

    private Provider<CurrencyPreferences> currencyPreferencesProvider;

    private Provider<CurrencyConverter> currencyConverterProvider;

    private Provider<PaymentWebviewHolder> paymentWebviewHolderProvider;

    private Provider<UserFlowProvider> userFlowProvider;

    private Provider<SecurityStore> securityStoreProvider;

    private Provider<TradesStore> tradesStoreProvider;

    private Provider<AccountsHelper> accountsHelperProvider;

    private Provider<TxQuotesStore> txQuotesStoreProvider;

    private Provider<TxNavController> mainTxNavControllerProvider;

    private Provider<PortfolioStore> portfolioStoreProvider;

    /**
     * The constructor takes the fragment but never stores it; inject receives the same fragment
     * again and only sets its members.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {}

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentViewModelFactory getPaymentViewModelFactory() {
        // Providers are handed over rather than resolved values, so activity, config, user flow,
        // webview holder and navigation are looked up only when the view-model factory asks for
        // them, not at injection time. A new factory is built on every injection.
        return new PaymentViewModelFactory(activityProvider, provideConfigStorable$ModConfig_ftReleaseProvider, userFlowProvider, paymentWebviewHolderProvider, navControllersProvider);
      }

      /**
       * Returns the same fragment it was given; inject discards the result, which is why the
       * return value may be ignored.
       */
      @CanIgnoreReturnValue
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Members are set from the base class down: the android injector first, then the
        // fragment's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, getPaymentViewModelFactory());
        PaymentFragment_MembersInjector.injectWebviewHolder(instance, paymentWebviewHolderProvider.get());
        return instance;
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists
        // or any provider is touched.
        Preconditions.checkNotNull(instance);
        return new PaymentFragmentSubcomponentImpl(instance);
      }
    }

    private final class DepositFragmentSubcomponentImpl implements FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent {
      private DepositFragmentSubcomponentImpl(DepositFragment instance) {}

      @Override
      public void inject(DepositFragment instance) {
        injectDepositFragment(instance);
      }

      private DepositViewModelFactory getDepositViewModelFactory() {
        // Only the navigation controller provider is passed, again unresolved until the factory
        // uses it.
        return new DepositViewModelFactory(mainTxNavControllerProvider);
      }

      @CanIgnoreReturnValue
      private DepositFragment injectDepositFragment(DepositFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DepositFragment_MembersInjector.injectViewModelFactory(instance, getDepositViewModelFactory());
        // Resolved now, so whatever the accounts helper provider returns at injection time is what
        // the fragment keeps.
        DepositFragment_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
        return instance;
      }
    }

    private final class DepositFragmentSubcomponentFactory implements FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent create(DepositFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DepositFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Differs from the single money-position dialog only in also receiving a currency converter
     * and currency preferences.
     */
    private final class MultiMoneyPositionDetailsDialogSubcomponentImpl implements FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent {
      private MultiMoneyPositionDetailsDialogSubcomponentImpl(MultiMoneyPositionDetailsDialog instance) {}

      @Override
      public void inject(MultiMoneyPositionDetailsDialog instance) {
        injectMultiMoneyPositionDetailsDialog(instance);
      }

      @CanIgnoreReturnValue
      private MultiMoneyPositionDetailsDialog injectMultiMoneyPositionDetailsDialog(
          MultiMoneyPositionDetailsDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // RoboFragment members, shared by all three detail dialogs; keep these four in step if the
        // base class gains or loses a field.
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectPortfolioStore(instance, portfolioStoreProvider.get());
        // A fresh builder and adapter are created on every injection, so two dialogs never share
        // adapter state.
        MultiMoneyPositionDetailsDialog_MembersInjector.injectMoneyPositionDetailsFactoryBuilder(instance, new MultiMoneyPositionDetailsFactory.Builder());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectCurrencyConverter(instance, currencyConverterProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectCurrencyPreferences(instance, currencyPreferencesProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectAuthData(instance, provideAuthDataProvider.get());
        MultiMoneyPositionDetailsDialog_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
        return instance;
      }
    }

    private final class MultiMoneyPositionDetailsDialogSubcomponentFactory implements FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent create(
          MultiMoneyPositionDetailsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new MultiMoneyPositionDetailsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Same wiring as the multi-position dialog minus currency conversion; changes to shared fields
     * must be made in both.
     */
    private final class MoneyPositionDetailsDialogSubcomponentImpl implements FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent {
      private MoneyPositionDetailsDialogSubcomponentImpl(MoneyPositionDetailsDialog instance) {}

      @Override
      public void inject(MoneyPositionDetailsDialog instance) {
        injectMoneyPositionDetailsDialog(instance);
      }

      @CanIgnoreReturnValue
      private MoneyPositionDetailsDialog injectMoneyPositionDetailsDialog(
          MoneyPositionDetailsDialog instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        MoneyPositionDetailsDialog_MembersInjector.injectPortfolioStore(instance, portfolioStoreProvider.get());
        MoneyPositionDetailsDialog_MembersInjector.injectMoneyPositionDetailsFactoryBuilder(instance, new MoneyPositionDetailsFactory.Builder());
        MoneyPositionDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
        MoneyPositionDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
        MoneyPositionDetailsDialog_MembersInjector.injectAuthData(instance, provideAuthDataProvider.get());
        MoneyPositionDetailsDialog_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
        return instance;
      }
    }

    private final class MoneyPositionDetailsDialogSubcomponentFactory implements FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent create(
          MoneyPositionDetailsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new MoneyPositionDetailsDialogSubcomponentImpl(instance);
      }
    }

    private final class TradeDetailsDialogSubcomponentImpl implements FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent {
      private TradeDetailsDialogSubcomponentImpl(TradeDetailsDialog instance) {}

      @Override
      public void inject(TradeDetailsDialog instance) {
        injectTradeDetailsDialog(instance);
      }

      /**
       * Each call builds a new builder around the Formats instance current at that moment.
       */
      private TradeDetailsFactory.Builder getTradeDetailsFactoryBuilder() {
        return new TradeDetailsFactory.Builder(formatsProvider.get());
      }

      private TradeTagViewController getTradeTagViewController() {
        return new TradeTagViewController(formatsProvider.get());
      }

      @CanIgnoreReturnValue
      private TradeDetailsDialog injectTradeDetailsDialog(TradeDetailsDialog instance) {
        // Four layers are filled in order: android injector, RoboFragment,
        // NavigationDialogFragment, PortfolioItemDetailsDialog, then TradeDetailsDialog's own
        // fields. A new class inserted into that hierarchy needs its injector call placed at the
        // matching depth.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        NavigationDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
        PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
        // formatsProvider.get() is called three times in this injection (here, for the builder and
        // for the tag controller); whether they return one object or three depends on how that
        // provider is scoped.
        PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
        PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
        // New adapter per dialog, as in the money-position dialogs.
        PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
        TradeDetailsDialog_MembersInjector.injectTradesStore(instance, tradesStoreProvider.get());
        TradeDetailsDialog_MembersInjector.injectDetailsFactoryBuilder(instance, getTradeDetailsFactoryBuilder());
        TradeDetailsDialog_MembersInjector.injectTradeTagViewController(instance, getTradeTagViewController());
        return instance;
      }
    }

    private final class TradeDetailsDialogSubcomponentFactory implements FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent create(TradeDetailsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new TradeDetailsDialogSubcomponentImpl(instance);
      }
    }

    private final class OrderDetailsDialogSubcomponentImpl implements FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent {
      /**
       * Each tag controller getter builds a new controller on every call, all around the current
       * Formats.
       */
      private StopLossTagViewController getStopLossTagViewController() {
        return new StopLossTagViewController(formatsProvider.get());
      }

      private TakeProfitTagViewController getTakeProfitTagViewController() {
        return new TakeProfitTagViewController(formatsProvider.get());
      }

      private OrderTagViewController getOrderTagViewController() {
        return new OrderTagViewController(formatsProvider.get());
      }

      private OrderRecordDetailsFactory.Builder getOrderRecordDetailsFactoryBuilder() {
        // Building this builder also builds a new OrdersUiHelperFactory, which resolves the
        // activity and Formats at that point.
        return new OrderRecordDetailsFactory.Builder(formatsProvider.get(), getOrdersUiHelperFactory());
      }

      private OrdersUiHelperFactory getOrdersUiHelperFactory() {
        // Needs the activity, so it is only valid while this activity subcomponent's activity
        // provider can supply one.
        return OrdersUiHelperFactory_Factory.newInstance(activityProvider.get(), formatsProvider.get());
      }

      private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
        // A new QuoteSubscription.Factory per call, wrapping whatever the quotes store provider
        // returns then.
        return new QuoteSubscription.Factory(txQuotesStoreProvider.get());
      }
    }
  }
}
