/*
 * Injects twenty-one dependencies into a BaseOrderConfirmationDialog that already exists.
 * injectMembers follows the class chain from the top. It sets the Android injector through
 * DaggerFragment's injector, four fields through RoboFragment's and one through
 * NavigationDialogFragment's. It then sets fifteen of the dialog's own fields through the static
 * setters below. Each provider is asked once per injectMembers call. A new dependency needs a
 * field, a parameter in the same position in both the constructor and create(), a setter and a
 * call in injectMembers.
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
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.trade.protocol.AccountsHelper;

public final class BaseOrderConfirmationDialog_MembersInjector implements MembersInjector<BaseOrderConfirmationDialog> {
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
   * Holds a Provider of OrderProvider, not an OrderProvider itself. The instance only exists once
   * get() is called in injectMembers.
   */
  private final Provider<OrderProvider> orderProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  /**
   * PositionVolumeStore and OrderConfirmationDetailsFactory have no import, so both resolve within
   * this package.
   */
  private final Provider<PositionVolumeStore> positionVolumeStoreProvider;

  private final Provider<OrdersStore> orderStoreProvider;

  private final Provider<OrderConfirmationDetailsFactory.Builder> detailsFactoryBuilderProvider;

  private final Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider;

  private final Provider<OrderTagViewController> orderTagViewControllerProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  /**
   * Like orderProvider, this is the Provider that yields an OrderChannelProvider, not the channel
   * provider itself.
   */
  private final Provider<OrderChannelProvider> orderChannelProvider;

  /**
   * Supplies a GuillotineHelper that ends up in the dialog's field named guillotine.
   */
  private final Provider<GuillotineHelper> guillotineProvider;

  /**
   * Parameter order is positional and must match create(). All twenty-one Provider types differ,
   * so two swapped arguments fail to compile rather than wiring the wrong object.
   */
  public BaseOrderConfirmationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
      Provider<AccountsHelper> accountsHelperProvider, Provider<OrderProvider> orderProvider,
      Provider<OrderHelper> orderHelperProvider, Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<PositionVolumeStore> positionVolumeStoreProvider,
      Provider<OrdersStore> orderStoreProvider,
      Provider<OrderConfirmationDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<OrderTagViewController> orderTagViewControllerProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<OrderChannelProvider> orderChannelProvider,
      Provider<GuillotineHelper> guillotineProvider) {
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
  }

  @Override
  public void injectMembers(BaseOrderConfirmationDialog instance) {
    // Fields of the parent types are written before the dialog's own fields, from the top of the
    // chain downward.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These four setters belong to RoboFragment's injector and write fields this dialog inherits.
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    // NavigationDialogFragment's setter receives a DialogActionBar, a separate dependency from the
    // ActionBarController set two lines above.
    NavigationDialogFragment_MembersInjector.injectActionBar(instance, actionBarProvider.get());
    // From here on, each call writes a field declared on BaseOrderConfirmationDialog through a
    // setter defined below.
    injectFormats(instance, formatsProvider.get());
    injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
    injectQuoteSubscriptionFactory(instance, quoteSubscriptionFactoryProvider.get());
    injectAccountsHelper(instance, accountsHelperProvider.get());
    // The field orderProvider is called with get(), and the resulting OrderProvider is passed to a
    // setter whose parameter shares that name.
    injectOrderProvider(instance, orderProvider.get());
    injectOrderHelper(instance, orderHelperProvider.get());
    injectConfigStore(instance, configStoreProvider.get());
    injectPositionVolumeStore(instance, positionVolumeStoreProvider.get());
    injectOrderStore(instance, orderStoreProvider.get());
    // Passes a Builder, so the dialog receives the means to make an
    // OrderConfirmationDetailsFactory rather than a finished factory.
    injectDetailsFactoryBuilder(instance, detailsFactoryBuilderProvider.get());
    injectDetailsAdapter(instance, detailsAdapterProvider.get());
    injectOrderTagViewController(instance, orderTagViewControllerProvider.get());
    injectAnalyticsStore(instance, analyticsStoreProvider.get());
    injectOrderChannelProvider(instance, orderChannelProvider.get());
    // Last call, so after injectMembers returns every one of the twenty-one fields has been
    // assigned from its provider.
    injectGuillotine(instance, guillotineProvider.get());
  }

  /**
   * Only stores the providers. The dialog is not touched until injectMembers runs.
   */
  public static MembersInjector<BaseOrderConfirmationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
      Provider<AccountsHelper> accountsHelperProvider, Provider<OrderProvider> orderProvider,
      Provider<OrderHelper> orderHelperProvider, Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<PositionVolumeStore> positionVolumeStoreProvider,
      Provider<OrdersStore> orderStoreProvider,
      Provider<OrderConfirmationDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<OrderTagViewController> orderTagViewControllerProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<OrderChannelProvider> orderChannelProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    return new BaseOrderConfirmationDialog_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, actionBarProvider, formatsProvider, txQuoteFormatterFactoryProvider, quoteSubscriptionFactoryProvider, accountsHelperProvider, orderProvider, orderHelperProvider, configStoreProvider, positionVolumeStoreProvider, orderStoreProvider, detailsFactoryBuilderProvider, detailsAdapterProvider, orderTagViewControllerProvider, analyticsStoreProvider, orderChannelProvider, guillotineProvider);
  }

  /**
   * Each setter writes exactly the field named in its annotation, with no check. A null from a
   * provider is stored as is.
   */
  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.formats")
  public static void injectFormats(BaseOrderConfirmationDialog instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.txQuoteFormatterFactory")
  public static void injectTxQuoteFormatterFactory(BaseOrderConfirmationDialog instance,
      TxQuoteFormatterFactory txQuoteFormatterFactory) {
    instance.txQuoteFormatterFactory = txQuoteFormatterFactory;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.quoteSubscriptionFactory")
  public static void injectQuoteSubscriptionFactory(BaseOrderConfirmationDialog instance,
      QuoteSubscription.Factory quoteSubscriptionFactory) {
    instance.quoteSubscriptionFactory = quoteSubscriptionFactory;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.accountsHelper")
  public static void injectAccountsHelper(BaseOrderConfirmationDialog instance,
      AccountsHelper accountsHelper) {
    instance.accountsHelper = accountsHelper;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.orderProvider")
  public static void injectOrderProvider(BaseOrderConfirmationDialog instance,
      OrderProvider orderProvider) {
    instance.orderProvider = orderProvider;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.orderHelper")
  public static void injectOrderHelper(BaseOrderConfirmationDialog instance,
      OrderHelper orderHelper) {
    instance.orderHelper = orderHelper;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.configStore")
  public static void injectConfigStore(BaseOrderConfirmationDialog instance,
      ConfigStorable<Config> configStore) {
    // The field receives the ConfigStorable<Config> itself, not a Config read from it.
    instance.configStore = configStore;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.positionVolumeStore")
  public static void injectPositionVolumeStore(BaseOrderConfirmationDialog instance,
      PositionVolumeStore positionVolumeStore) {
    instance.positionVolumeStore = positionVolumeStore;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.orderStore")
  public static void injectOrderStore(BaseOrderConfirmationDialog instance,
      OrdersStore orderStore) {
    // The field orderStore takes an OrdersStore, so the field name and the type name differ by one
    // letter.
    instance.orderStore = orderStore;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.detailsFactoryBuilder")
  public static void injectDetailsFactoryBuilder(BaseOrderConfirmationDialog instance,
      OrderConfirmationDetailsFactory.Builder detailsFactoryBuilder) {
    instance.detailsFactoryBuilder = detailsFactoryBuilder;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.detailsAdapter")
  public static void injectDetailsAdapter(BaseOrderConfirmationDialog instance,
      PortfolioItemDetailsAdapter detailsAdapter) {
    // The same adapter object the provider returns is stored on the dialog.
    instance.detailsAdapter = detailsAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.orderTagViewController")
  public static void injectOrderTagViewController(BaseOrderConfirmationDialog instance,
      OrderTagViewController orderTagViewController) {
    instance.orderTagViewController = orderTagViewController;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.analyticsStore")
  public static void injectAnalyticsStore(BaseOrderConfirmationDialog instance,
      AnalyticsStore analyticsStore) {
    instance.analyticsStore = analyticsStore;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.orderChannelProvider")
  public static void injectOrderChannelProvider(BaseOrderConfirmationDialog instance,
      OrderChannelProvider orderChannelProvider) {
    // Stores the OrderChannelProvider obtained from the field of the same name in this injector.
    instance.orderChannelProvider = orderChannelProvider;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog.guillotine")
  public static void injectGuillotine(BaseOrderConfirmationDialog instance,
      GuillotineHelper guillotine) {
    // Writes the GuillotineHelper into the field named guillotine, as recorded in the annotation
    // above.
    instance.guillotine = guillotine;
  }
}
