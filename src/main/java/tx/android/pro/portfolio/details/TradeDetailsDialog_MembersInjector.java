/*
 * Fills a TradeDetailsDialog's injected fields from thirteen providers that are stored at
 * construction and read only inside injectMembers. Each call takes a new value from every
 * provider, in a fixed order. The first ten fields are set through the shared setters of the
 * Dagger fragment, RoboFragment, NavigationDialogFragment and PortfolioItemDetailsDialog
 * injectors, in the same sequence PositionDetailsDialog_MembersInjector uses. The last three, the
 * trades store, the trade details builder and the tag controller, are written by this class's own
 * static setters, which can also be called alone.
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
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.TradeTagViewController;
import tx.android.pro.portfolio.trades.TradesStore;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

public final class TradeDetailsDialog_MembersInjector implements MembersInjector<TradeDetailsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DialogActionBar> actionBarProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  /**
   * Same adapter type the position dialog receives, set through the shared
   * PortfolioItemDetailsDialog setter.
   */
  private final Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider;

  private final Provider<TradesStore> tradesStoreProvider;

  /**
   * Builder for the trade details; TradeDetailsFactory_Builder_Factory makes one from Formats
   * alone.
   */
  private final Provider<TradeDetailsFactory.Builder> detailsFactoryBuilderProvider;

  private final Provider<TradeTagViewController> tradeTagViewControllerProvider;

  /**
   * Keeps the providers without calling any of them; resolution and any provider failure are
   * deferred to injectMembers.
   */
  public TradeDetailsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<Formats> formatsProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<TradesStore> tradesStoreProvider,
      Provider<TradeDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<TradeTagViewController> tradeTagViewControllerProvider) {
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
    this.tradesStoreProvider = tradesStoreProvider;
    this.detailsFactoryBuilderProvider = detailsFactoryBuilderProvider;
    this.tradeTagViewControllerProvider = tradeTagViewControllerProvider;
  }

  /**
   * Same as the constructor; the argument order must match the parameter list, since every
   * parameter is a Provider and only its generic type tells them apart.
   */
  public static MembersInjector<TradeDetailsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<Formats> formatsProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<TradesStore> tradesStoreProvider,
      Provider<TradeDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<TradeTagViewController> tradeTagViewControllerProvider) {
    return new TradeDetailsDialog_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, actionBarProvider, securityStoreProvider, formatsProvider, accountsHelperProvider, detailsAdapterProvider, tradesStoreProvider, detailsFactoryBuilderProvider, tradeTagViewControllerProvider);
  }

  @Override
  public void injectMembers(TradeDetailsDialog instance) {
    // Each provider is read exactly once per call; an exception stops injection partway, so some
    // fields are set and the rest remain null.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, this.actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, this.actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, this.navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, this.handlerProvider.get());
    NavigationDialogFragment_MembersInjector.injectActionBar(instance, this.actionBarProvider.get());
    // Shared setters from PortfolioItemDetailsDialog_MembersInjector write the four fields that
    // both detail dialogs receive.
    PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, this.securityStoreProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, this.formatsProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, this.accountsHelperProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, this.detailsAdapterProvider.get());
    // Only these three fields belong to TradeDetailsDialog; the order among them (store, builder,
    // controller) follows the sequence of calls here.
    injectTradesStore(instance, this.tradesStoreProvider.get());
    injectDetailsFactoryBuilder(instance, this.detailsFactoryBuilderProvider.get());
    injectTradeTagViewController(instance, this.tradeTagViewControllerProvider.get());
  }

  /**
   * The annotation records which field is written; the builder is assigned as passed, null
   * included.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.TradeDetailsDialog.detailsFactoryBuilder")
  public static void injectDetailsFactoryBuilder(TradeDetailsDialog instance,
      TradeDetailsFactory.Builder detailsFactoryBuilder) {
    instance.detailsFactoryBuilder = detailsFactoryBuilder;
  }

  /**
   * A plain assignment; a later call overwrites the controller already on the dialog.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.TradeDetailsDialog.tradeTagViewController")
  public static void injectTradeTagViewController(TradeDetailsDialog instance,
      TradeTagViewController tradeTagViewController) {
    instance.tradeTagViewController = tradeTagViewController;
  }

  /**
   * Writes the trades store directly onto the dialog, with no other effect.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.TradeDetailsDialog.tradesStore")
  public static void injectTradesStore(TradeDetailsDialog instance, TradesStore tradesStore) {
    instance.tradesStore = tradesStore;
  }
}
