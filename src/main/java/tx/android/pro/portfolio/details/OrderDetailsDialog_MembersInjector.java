/*
 * Fills the injected fields of an OrderDetailsDialog from seventeen providers held since
 * construction. create only forwards to the constructor, and injectMembers then pulls one value
 * from each provider and writes it. The fields declared up the class chain are written first, and
 * the dialog's own seven fields are written last. Inherited fields go through the static setters
 * of the ancestor injectors, including PortfolioItemDetailsDialog_MembersInjector below. The
 * dialog's own fields go through this class's static setters, which assign them directly, so those
 * fields must be reachable from this package.
 */
package tx.android.pro.portfolio.details;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.common.NavigationDialogFragment_MembersInjector;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.dialogs.OrderDeletionDialog;
import tx.android.pro.portfolio.OrderTagViewController;
import tx.android.pro.portfolio.StopLossTagViewController;
import tx.android.pro.portfolio.TakeProfitTagViewController;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Holds no state besides the providers, so one instance can inject any number of dialogs, and each
 * injection asks every provider again.
 */
public final class OrderDetailsDialog_MembersInjector implements MembersInjector<OrderDetailsDialog> {
  /**
   * The first six providers feed fields declared by ancestor classes: the Android injector, the
   * four RoboFragment fields and the dialog action bar. Their order matches both the constructor
   * parameters and the writes in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DialogActionBar> actionBarProvider;

  /**
   * These four feed the fields of PortfolioItemDetailsDialog and mirror the providers of that
   * class's injector.
   */
  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider;

  /**
   * The last seven feed fields that OrderDetailsDialog declares itself.
   */
  private final Provider<OrdersStore> ordersStoreProvider;

  private final Provider<OrderRecordDetailsFactory.Builder> detailsFactoryBuilderProvider;

  private final Provider<OrderTagViewController> orderTagViewControllerProvider;

  private final Provider<StopLossTagViewController> stopLossTagViewControllerProvider;

  private final Provider<TakeProfitTagViewController> takeProfitTagViewControllerProvider;

  private final Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider;

  private final Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider;

  /**
   * Stores each provider without checking it or calling get. A null provider therefore surfaces
   * only as a NullPointerException when injectMembers reaches it, not here.
   */
  public OrderDetailsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider, Provider<SecurityStore> securityStoreProvider,
      Provider<Formats> formatsProvider, Provider<AccountsHelper> accountsHelperProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<OrdersStore> ordersStoreProvider,
      Provider<OrderRecordDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<OrderTagViewController> orderTagViewControllerProvider,
      Provider<StopLossTagViewController> stopLossTagViewControllerProvider,
      Provider<TakeProfitTagViewController> takeProfitTagViewControllerProvider,
      Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.actionBarProvider = actionBarProvider;
    this.securityStoreProvider = securityStoreProvider;
    this.formatsProvider = formatsProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.detailsFactoryBuilderProvider = detailsFactoryBuilderProvider;
    this.orderTagViewControllerProvider = orderTagViewControllerProvider;
    this.stopLossTagViewControllerProvider = stopLossTagViewControllerProvider;
    this.takeProfitTagViewControllerProvider = takeProfitTagViewControllerProvider;
    this.orderDeletionDialogFactoryProvider = orderDeletionDialogFactoryProvider;
    this.quoteSubscriptionFactoryProvider = quoteSubscriptionFactoryProvider;
  }

  /**
   * Static entry point whose parameter list matches the constructor one to one. It adds nothing
   * but a new instance, so adding an injected field means changing the fields, the constructor and
   * this method together.
   */
  public static MembersInjector<OrderDetailsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider, Provider<SecurityStore> securityStoreProvider,
      Provider<Formats> formatsProvider, Provider<AccountsHelper> accountsHelperProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<OrdersStore> ordersStoreProvider,
      Provider<OrderRecordDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<OrderTagViewController> orderTagViewControllerProvider,
      Provider<StopLossTagViewController> stopLossTagViewControllerProvider,
      Provider<TakeProfitTagViewController> takeProfitTagViewControllerProvider,
      Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider) {
    return new OrderDetailsDialog_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, actionBarProvider, securityStoreProvider, formatsProvider, accountsHelperProvider, detailsAdapterProvider, ordersStoreProvider, detailsFactoryBuilderProvider, orderTagViewControllerProvider, stopLossTagViewControllerProvider, takeProfitTagViewControllerProvider, orderDeletionDialogFactoryProvider, quoteSubscriptionFactoryProvider);
  }

  /**
   * Writes fields from the top of the class chain down: the Android injector, the four
   * RoboFragment fields, the dialog action bar, the four PortfolioItemDetailsDialog fields, then
   * the seven own fields. Each provider's get runs exactly once per call, in this order. If one
   * get throws, the exception leaves this method, and every field after that point stays unset.
   */
  @Override
  public void injectMembers(OrderDetailsDialog instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    // The dialog action bar belongs to NavigationDialogFragment and is set before any
    // PortfolioItemDetailsDialog field.
    NavigationDialogFragment_MembersInjector.injectActionBar(instance, actionBarProvider.get());
    // These setters accept the dialog because OrderDetailsDialog is a PortfolioItemDetailsDialog.
    // Reusing that injector's setters keeps the field assignments in one place instead of
    // repeating them here.
    PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, detailsAdapterProvider.get());
    // From here on, the targets are the dialog's own fields, written through the static methods
    // below.
    injectOrdersStore(instance, ordersStoreProvider.get());
    injectDetailsFactoryBuilder(instance, detailsFactoryBuilderProvider.get());
    injectOrderTagViewController(instance, orderTagViewControllerProvider.get());
    injectStopLossTagViewController(instance, stopLossTagViewControllerProvider.get());
    injectTakeProfitTagViewController(instance, takeProfitTagViewControllerProvider.get());
    injectOrderDeletionDialogFactory(instance, orderDeletionDialogFactoryProvider.get());
    injectQuoteSubscriptionFactory(instance, quoteSubscriptionFactoryProvider.get());
  }

  /**
   * The annotation string records the fully qualified field this setter writes. Because the
   * assignment reaches into the dialog directly, the field cannot be private, and renaming it
   * means updating both the assignment and this string.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.OrderDetailsDialog.ordersStore")
  public static void injectOrdersStore(OrderDetailsDialog instance, OrdersStore ordersStore) {
    instance.ordersStore = ordersStore;
  }

  /**
   * The setters are public and static so that other injectors can call them, the same way
   * injectMembers above calls the parent injector's setters.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.OrderDetailsDialog.detailsFactoryBuilder")
  public static void injectDetailsFactoryBuilder(OrderDetailsDialog instance,
      OrderRecordDetailsFactory.Builder detailsFactoryBuilder) {
    instance.detailsFactoryBuilder = detailsFactoryBuilder;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.details.OrderDetailsDialog.orderTagViewController")
  public static void injectOrderTagViewController(OrderDetailsDialog instance,
      OrderTagViewController orderTagViewController) {
    instance.orderTagViewController = orderTagViewController;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.details.OrderDetailsDialog.stopLossTagViewController")
  public static void injectStopLossTagViewController(OrderDetailsDialog instance,
      StopLossTagViewController stopLossTagViewController) {
    instance.stopLossTagViewController = stopLossTagViewController;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.details.OrderDetailsDialog.takeProfitTagViewController")
  public static void injectTakeProfitTagViewController(OrderDetailsDialog instance,
      TakeProfitTagViewController takeProfitTagViewController) {
    instance.takeProfitTagViewController = takeProfitTagViewController;
  }

  /**
   * Only the factory is stored here; the setter itself creates no deletion dialog.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.OrderDetailsDialog.orderDeletionDialogFactory")
  public static void injectOrderDeletionDialogFactory(OrderDetailsDialog instance,
      OrderDeletionDialog.Factory orderDeletionDialogFactory) {
    instance.orderDeletionDialogFactory = orderDeletionDialogFactory;
  }

  /**
   * Likewise, this setter only stores the subscription factory it is given.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.OrderDetailsDialog.quoteSubscriptionFactory")
  public static void injectQuoteSubscriptionFactory(OrderDetailsDialog instance,
      QuoteSubscription.Factory quoteSubscriptionFactory) {
    instance.quoteSubscriptionFactory = quoteSubscriptionFactory;
  }
}
