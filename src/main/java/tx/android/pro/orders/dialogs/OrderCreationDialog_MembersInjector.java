/*
 * Fills the injectable fields of an OrderCreationDialog from nineteen javax.inject Providers, one
 * per field. The constructor or create only stores the providers. injectMembers then calls get()
 * on each one and writes the result into the dialog. It first sets the fields declared by the
 * dialog's supertypes through their own injectors (DaggerFragment, RoboFragment,
 * NavigationDialogFragment), then the dialog's own fields through the static inject methods below.
 * The dialog must already exist; nothing here constructs it. Each static method can also be called
 * alone to set one field.
 */
package tx.android.pro.orders.dialogs;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import react.Value;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.NavigationDialogFragment_MembersInjector;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.OrderHelper;
import tx.android.pro.orders.controller.ConditionPartViewController;
import tx.android.pro.orders.controller.LimitPartViewController;
import tx.android.pro.orders.controller.MarketPartViewController;
import tx.android.pro.orders.controller.StopPartViewController;
import tx.android.pro.orders.model.CurrentOrder;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.services.transaq_info.TradeInfoProvider;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Each Provider is kept rather than its value, and nothing returned by get() is cached. Whether a
 * call to injectMembers gets a new object or a shared one therefore depends only on how each
 * Provider is scoped.
 */
public final class OrderCreationDialog_MembersInjector implements MembersInjector<OrderCreationDialog> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment keeps for injecting child
   * fragments and other Android components attached to this dialog.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * DialogActionBar for the NavigationDialogFragment field, separate from the ActionBarController
   * and ActionBarTitle used at the RoboFragment level.
   */
  private final Provider<DialogActionBar> actionBarProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  /**
   * Despite its name, this field is a Provider of TradeInfoProvider; in injectMembers,
   * tradeInfoProvider.get() yields the TradeInfoProvider that is stored in the dialog.
   */
  private final Provider<TradeInfoProvider> tradeInfoProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<LimitPartViewController> limitPartControllerProvider;

  private final Provider<MarketPartViewController> marketPartControllerProvider;

  private final Provider<ConditionPartViewController> condPartControllerProvider;

  private final Provider<StopPartViewController> stopPartControllerProvider;

  private final Provider<OrderCreationDialogHeader> orderCreationDialogHeaderProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  private final Provider<AppSettings> appSettingsProvider;

  /**
   * Only stores references and calls no get(), so building the injector creates none of the
   * dependencies; they are first obtained in injectMembers.
   */
  public OrderCreationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<TradeInfoProvider> tradeInfoProvider,
      Provider<Formats> formatsProvider,
      Provider<LimitPartViewController> limitPartControllerProvider,
      Provider<MarketPartViewController> marketPartControllerProvider,
      Provider<ConditionPartViewController> condPartControllerProvider,
      Provider<StopPartViewController> stopPartControllerProvider,
      Provider<OrderCreationDialogHeader> orderCreationDialogHeaderProvider,
      Provider<OrderHelper> orderHelperProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.actionBarProvider = actionBarProvider;
    this.configStoreProvider = configStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.orderParamsArgumentsValueProvider = orderParamsArgumentsValueProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.tradeInfoProvider = tradeInfoProvider;
    this.formatsProvider = formatsProvider;
    this.limitPartControllerProvider = limitPartControllerProvider;
    this.marketPartControllerProvider = marketPartControllerProvider;
    this.condPartControllerProvider = condPartControllerProvider;
    this.stopPartControllerProvider = stopPartControllerProvider;
    this.orderCreationDialogHeaderProvider = orderCreationDialogHeaderProvider;
    this.orderHelperProvider = orderHelperProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor. Every Provider here has a
   * distinct type argument, so swapping two arguments fails to compile instead of setting the
   * wrong field.
   */
  public static MembersInjector<OrderCreationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<TradeInfoProvider> tradeInfoProvider,
      Provider<Formats> formatsProvider,
      Provider<LimitPartViewController> limitPartControllerProvider,
      Provider<MarketPartViewController> marketPartControllerProvider,
      Provider<ConditionPartViewController> condPartControllerProvider,
      Provider<StopPartViewController> stopPartControllerProvider,
      Provider<OrderCreationDialogHeader> orderCreationDialogHeaderProvider,
      Provider<OrderHelper> orderHelperProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new OrderCreationDialog_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, actionBarProvider, configStoreProvider, txQuotesStoreProvider, orderParamsArgumentsValueProvider, accountsHelperProvider, tradeInfoProvider, formatsProvider, limitPartControllerProvider, marketPartControllerProvider, condPartControllerProvider, stopPartControllerProvider, orderCreationDialogHeaderProvider, orderHelperProvider, appSettingsProvider);
  }

  /**
   * Writes straight to the dialog's field, so that field must be visible from this package. The
   * argument is stored exactly as given, null included, with no check.
   */
  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.accountsHelper")
  public static void injectAccountsHelper(OrderCreationDialog instance,
      AccountsHelper accountsHelper) {
    instance.accountsHelper = accountsHelper;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.appSettings")
  public static void injectAppSettings(OrderCreationDialog instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.condPartController")
  public static void injectCondPartController(OrderCreationDialog instance,
      ConditionPartViewController condPartController) {
    instance.condPartController = condPartController;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.configStore")
  public static void injectConfigStore(OrderCreationDialog instance,
      ConfigStorable<Config> configStore) {
    instance.configStore = configStore;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.formats")
  public static void injectFormats(OrderCreationDialog instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.limitPartController")
  public static void injectLimitPartController(OrderCreationDialog instance,
      LimitPartViewController limitPartController) {
    instance.limitPartController = limitPartController;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.marketPartController")
  public static void injectMarketPartController(OrderCreationDialog instance,
      MarketPartViewController marketPartController) {
    instance.marketPartController = marketPartController;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.orderCreationDialogHeader")
  public static void injectOrderCreationDialogHeader(OrderCreationDialog instance,
      OrderCreationDialogHeader orderCreationDialogHeader) {
    instance.orderCreationDialogHeader = orderCreationDialogHeader;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.orderHelper")
  public static void injectOrderHelper(OrderCreationDialog instance, OrderHelper orderHelper) {
    instance.orderHelper = orderHelper;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.orderParamsArgumentsValue")
  @CurrentOrder
  public static void injectOrderParamsArgumentsValue(OrderCreationDialog instance,
      Value<OrderParamsDialogArguments> orderParamsArgumentsValue) {
    instance.orderParamsArgumentsValue = orderParamsArgumentsValue;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.stopPartController")
  public static void injectStopPartController(OrderCreationDialog instance,
      StopPartViewController stopPartController) {
    instance.stopPartController = stopPartController;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.tradeInfoProvider")
  public static void injectTradeInfoProvider(OrderCreationDialog instance,
      TradeInfoProvider tradeInfoProvider) {
    instance.tradeInfoProvider = tradeInfoProvider;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialog.txQuotesStore")
  public static void injectTxQuotesStore(OrderCreationDialog instance,
      TxQuotesStore txQuotesStore) {
    instance.txQuotesStore = txQuotesStore;
  }

  /**
   * Calls get() on each provider once per call, so calling this again on the same dialog
   * overwrites every field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(OrderCreationDialog instance) {
    // Fields declared higher in the hierarchy are set first: DaggerFragment, then RoboFragment,
    // then NavigationDialogFragment. Only after that are the dialog's own fields set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    NavigationDialogFragment_MembersInjector.injectActionBar(instance, actionBarProvider.get());
    // The dialog's own fields follow; each step is a plain assignment and none reads another
    // field, so their relative order carries no dependency.
    injectConfigStore(instance, configStoreProvider.get());
    injectTxQuotesStore(instance, txQuotesStoreProvider.get());
    injectOrderParamsArgumentsValue(instance, orderParamsArgumentsValueProvider.get());
    injectAccountsHelper(instance, accountsHelperProvider.get());
    injectTradeInfoProvider(instance, tradeInfoProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectLimitPartController(instance, limitPartControllerProvider.get());
    injectMarketPartController(instance, marketPartControllerProvider.get());
    injectCondPartController(instance, condPartControllerProvider.get());
    injectStopPartController(instance, stopPartControllerProvider.get());
    injectOrderCreationDialogHeader(instance, orderCreationDialogHeaderProvider.get());
    injectOrderHelper(instance, orderHelperProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }
}
