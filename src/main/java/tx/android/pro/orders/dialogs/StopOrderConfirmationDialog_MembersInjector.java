/*
 * Fills the injectable fields of a StopOrderConfirmationDialog from twenty-three providers that
 * the constructor stores. The constructor and create only keep the providers; no dependency is
 * obtained until injectMembers runs. injectMembers first hands the Android injector, the action
 * bar, the navigation helpers and the handler to the base fragment injectors. It then passes the
 * formatting, quote, account, order, config, store, analytics and guillotine dependencies to the
 * BaseOrderConfirmationDialog injector, and sets the dialog's own stop-loss and take-profit tag
 * controllers last. Apart from its final provider fields the injector holds no state, so one
 * instance can inject any number of dialogs.
 */
package tx.android.pro.orders.dialogs;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.common.NavigationDialogFragment_MembersInjector;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.OrderHelper;
import tx.android.pro.orders.provider.OrderChannelProvider;
import tx.android.pro.orders.provider.OrderProvider;
import tx.android.pro.portfolio.OrderTagViewController;
import tx.android.pro.portfolio.StopLossTagViewController;
import tx.android.pro.portfolio.TakeProfitTagViewController;
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Every provider field is final and assigned exactly once in the constructor; a null provider is
 * not rejected there and would only fail with a NullPointerException when injectMembers calls get
 * on it.
 */
public final class StopOrderConfirmationDialog_MembersInjector implements MembersInjector<StopOrderConfirmationDialog> {
  /**
   * Feeds DaggerFragment's injector rather than a field set by this class, so the dialog can pass
   * it on to objects that ask for injection through it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DialogActionBar> actionBarProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private final Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  /**
   * Despite the name this holds a Provider of OrderProvider, not an OrderProvider; injectMembers
   * calls get on it and hands the result to injectOrderProvider.
   */
  private final Provider<OrderProvider> orderProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  /**
   * PositionVolumeStore is used without an import, so it lives in this same dialogs package.
   */
  private final Provider<PositionVolumeStore> positionVolumeStoreProvider;

  private final Provider<OrdersStore> orderStoreProvider;

  /**
   * Also used without an import, so OrderConfirmationDetailsFactory is in this package; the dialog
   * receives a Builder, not a built factory.
   */
  private final Provider<OrderConfirmationDetailsFactory.Builder> detailsFactoryBuilderProvider;

  private final Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider;

  private final Provider<OrderTagViewController> orderTagViewControllerProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  /**
   * Like orderProvider, this is a Provider of OrderChannelProvider, and its value goes to
   * injectOrderChannelProvider.
   */
  private final Provider<OrderChannelProvider> orderChannelProvider;

  /**
   * Its value is passed to injectGuillotine, so the method name and the field name differ.
   */
  private final Provider<GuillotineHelper> guillotineProvider;

  /**
   * One of only two providers whose values go to fields that this class's own static methods set.
   */
  private final Provider<StopLossTagViewController> stopLossTagViewControllerProvider;

  private final Provider<TakeProfitTagViewController> takeProfitTagViewControllerProvider;

  /**
   * Assigns each argument to the field of the same name and calls no provider, so building the
   * injector has no side effects. Arguments are positional: every parameter has a distinct generic
   * type, so the compiler catches a swap, but a new dependency must be added in the same slot
   * here, in create and in injectMembers.
   */
  public StopOrderConfirmationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
      Provider<AccountsHelper> accountsHelperProvider, Provider<OrderProvider> orderProvider,
      Provider<OrderHelper> orderHelperProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<PositionVolumeStore> positionVolumeStoreProvider,
      Provider<OrdersStore> orderStoreProvider,
      Provider<OrderConfirmationDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<OrderTagViewController> orderTagViewControllerProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<OrderChannelProvider> orderChannelProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<StopLossTagViewController> stopLossTagViewControllerProvider,
      Provider<TakeProfitTagViewController> takeProfitTagViewControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.actionBarProvider = actionBarProvider;
    this.formatsProvider = formatsProvider;
    this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
    this.quoteSubscriptionFactoryProvider = quoteSubscriptionFactoryProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.orderProvider = orderProvider;
    this.orderHelperProvider = orderHelperProvider;
    this.configStoreProvider = configStoreProvider;
    this.positionVolumeStoreProvider = positionVolumeStoreProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.detailsFactoryBuilderProvider = detailsFactoryBuilderProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.orderTagViewControllerProvider = orderTagViewControllerProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.orderChannelProvider = orderChannelProvider;
    this.guillotineProvider = guillotineProvider;
    this.stopLossTagViewControllerProvider = stopLossTagViewControllerProvider;
    this.takeProfitTagViewControllerProvider = takeProfitTagViewControllerProvider;
  }

  /**
   * Builds the injector the same way as the constructor, forwarding every argument unchanged and
   * in the same order, so the two signatures must stay identical.
   */
  public static MembersInjector<StopOrderConfirmationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
      Provider<AccountsHelper> accountsHelperProvider, Provider<OrderProvider> orderProvider,
      Provider<OrderHelper> orderHelperProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<PositionVolumeStore> positionVolumeStoreProvider,
      Provider<OrdersStore> orderStoreProvider,
      Provider<OrderConfirmationDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<OrderTagViewController> orderTagViewControllerProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<OrderChannelProvider> orderChannelProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<StopLossTagViewController> stopLossTagViewControllerProvider,
      Provider<TakeProfitTagViewController> takeProfitTagViewControllerProvider) {
    return new StopOrderConfirmationDialog_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, actionBarProvider, formatsProvider, txQuoteFormatterFactoryProvider, quoteSubscriptionFactoryProvider, accountsHelperProvider, orderProvider, orderHelperProvider, configStoreProvider, positionVolumeStoreProvider, orderStoreProvider, detailsFactoryBuilderProvider, detailsAdapterProvider, orderTagViewControllerProvider, analyticsStoreProvider, orderChannelProvider, guillotineProvider, stopLossTagViewControllerProvider, takeProfitTagViewControllerProvider);
  }

  /**
   * Calls get on each provider exactly once per dialog, so the object a dialog receives is
   * whatever that provider yields at that moment; whether two dialogs share it depends on the
   * provider passed in. Base-class injectors run before this class's own two fields. If a get
   * throws, the fields set by earlier steps stay set and the later ones stay unset, leaving the
   * dialog partly injected.
   */
  @Override
  public void injectMembers(StopOrderConfirmationDialog instance) {
    // Sets the injector field that DaggerFragment's own injector manages; it is the only step that
    // goes through DaggerFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This and the next three steps use RoboFragment's injector for the action bar controller,
    // title, navigation controllers and handler.
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    // NavigationDialogFragment's injector receives the DialogActionBar, which is a different type
    // from the ActionBarController set above.
    NavigationDialogFragment_MembersInjector.injectActionBar(instance, actionBarProvider.get());
    // This step and the fourteen after it go through the BaseOrderConfirmationDialog injector, so
    // a dependency added to that base class must also be added here, or the dialog will not
    // receive it.
    BaseOrderConfirmationDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectQuoteSubscriptionFactory(instance, quoteSubscriptionFactoryProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectOrderProvider(instance, orderProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectOrderHelper(instance, orderHelperProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectConfigStore(instance, configStoreProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectPositionVolumeStore(instance, positionVolumeStoreProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectOrderStore(instance, orderStoreProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectDetailsFactoryBuilder(instance, detailsFactoryBuilderProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectDetailsAdapter(instance, detailsAdapterProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectOrderTagViewController(instance, orderTagViewControllerProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectAnalyticsStore(instance, analyticsStoreProvider.get());
    BaseOrderConfirmationDialog_MembersInjector.injectOrderChannelProvider(instance, orderChannelProvider.get());
    // Last of the base-class steps, so each inherited dependency is in place before the dialog's
    // own fields are set.
    BaseOrderConfirmationDialog_MembersInjector.injectGuillotine(instance, guillotineProvider.get());
    // Only these two calls use the static methods declared below, because only these fields belong
    // to StopOrderConfirmationDialog's own injector.
    injectStopLossTagViewController(instance, stopLossTagViewControllerProvider.get());
    injectTakeProfitTagViewController(instance, takeProfitTagViewControllerProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private for this to compile; the annotation
   * names the exact field targeted. The method can be called on its own to set just this
   * controller on an existing dialog.
   */
  @InjectedFieldSignature("tx.android.pro.orders.dialogs.StopOrderConfirmationDialog.stopLossTagViewController")
  public static void injectStopLossTagViewController(StopOrderConfirmationDialog instance,
      StopLossTagViewController stopLossTagViewController) {
    instance.stopLossTagViewController = stopLossTagViewController;
  }

  /**
   * Works like the stop-loss setter: it assigns the take-profit controller field directly and
   * checks nothing, so passing null leaves the field null.
   */
  @InjectedFieldSignature("tx.android.pro.orders.dialogs.StopOrderConfirmationDialog.takeProfitTagViewController")
  public static void injectTakeProfitTagViewController(StopOrderConfirmationDialog instance,
      TakeProfitTagViewController takeProfitTagViewController) {
    instance.takeProfitTagViewController = takeProfitTagViewController;
  }
}
