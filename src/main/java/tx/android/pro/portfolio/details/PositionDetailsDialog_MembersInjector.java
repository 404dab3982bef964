/*
 * Fills a PositionDetailsDialog's injected fields from thirteen providers that are captured once,
 * through the constructor or create. Each injectMembers call asks every provider for a fresh
 * value, so whether two dialogs share an object depends only on the provider. Fields are set in a
 * fixed order: the Android injector, then the RoboFragment_MembersInjector fields, then the action
 * bar through NavigationDialogFragment_MembersInjector, then the four fields set through
 * PortfolioItemDetailsDialog_MembersInjector, and last the three fields written by this class's
 * own static setters. Those setters can also be called alone to write a single field.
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
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.PositionTagViewController;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

public final class PositionDetailsDialog_MembersInjector implements MembersInjector<PositionDetailsDialog> {
  /**
   * Source of the DispatchingAndroidInjector, which is the first value set on the dialog in
   * injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Supplies the Handler that RoboFragment_MembersInjector stores on the dialog.
   */
  private final Provider<Handler> handlerProvider;

  private final Provider<DialogActionBar> actionBarProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  /**
   * A new get per injection; whether each dialog gets its own adapter depends on this provider's
   * scope.
   */
  private final Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider;

  private final Provider<PortfolioStore> portfolioStoreProvider;

  /**
   * Builder for the position details; PositionDetailsFactory_Builder_Factory makes one from a
   * converter, currency preferences and formats.
   */
  private final Provider<PositionDetailsFactory.Builder> detailsFactoryBuilderProvider;

  private final Provider<PositionTagViewController> positionTagViewControllerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers, so a provider that cannot
   * produce a value fails at injection time, not here.
   */
  public PositionDetailsDialog_MembersInjector(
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
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<PositionDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<PositionTagViewController> positionTagViewControllerProvider) {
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
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.detailsFactoryBuilderProvider = detailsFactoryBuilderProvider;
    this.positionTagViewControllerProvider = positionTagViewControllerProvider;
  }

  /**
   * Same as the constructor; callers must pass the providers in this exact order, because adjacent
   * parameters of different types would not compile if swapped, but the Provider generics are the
   * only guard.
   */
  public static MembersInjector<PositionDetailsDialog> create(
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
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<PositionDetailsFactory.Builder> detailsFactoryBuilderProvider,
      Provider<PositionTagViewController> positionTagViewControllerProvider) {
    return new PositionDetailsDialog_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, actionBarProvider, securityStoreProvider, formatsProvider, accountsHelperProvider, detailsAdapterProvider, portfolioStoreProvider, detailsFactoryBuilderProvider, positionTagViewControllerProvider);
  }

  @Override
  public void injectMembers(PositionDetailsDialog instance) {
    // get is called once per field in this order; if one provider throws, the fields after it stay
    // unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, this.actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, this.actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, this.navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, this.handlerProvider.get());
    NavigationDialogFragment_MembersInjector.injectActionBar(instance, this.actionBarProvider.get());
    // These four values go through the shared setters of
    // PortfolioItemDetailsDialog_MembersInjector, which TradeDetailsDialog_MembersInjector uses
    // the same way.
    PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, this.securityStoreProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, this.formatsProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, this.accountsHelperProvider.get());
    PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, this.detailsAdapterProvider.get());
    // The last three fields exist only on PositionDetailsDialog, so they are set by this class's
    // own setters.
    injectPortfolioStore(instance, this.portfolioStoreProvider.get());
    injectDetailsFactoryBuilder(instance, this.detailsFactoryBuilderProvider.get());
    injectPositionTagViewController(instance, this.positionTagViewControllerProvider.get());
  }

  /**
   * The annotation names the field this method writes; the value is assigned as given, with no
   * null check.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.PositionDetailsDialog.detailsFactoryBuilder")
  public static void injectDetailsFactoryBuilder(PositionDetailsDialog instance,
      PositionDetailsFactory.Builder detailsFactoryBuilder) {
    instance.detailsFactoryBuilder = detailsFactoryBuilder;
  }

  /**
   * A direct assignment; calling it again replaces the store the dialog already holds.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.PositionDetailsDialog.portfolioStore")
  public static void injectPortfolioStore(PositionDetailsDialog instance,
      PortfolioStore portfolioStore) {
    instance.portfolioStore = portfolioStore;
  }

  /**
   * A direct assignment of the tag controller, with nothing else done on the instance.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.PositionDetailsDialog.positionTagViewController")
  public static void injectPositionTagViewController(PositionDetailsDialog instance,
      PositionTagViewController positionTagViewController) {
    instance.positionTagViewController = positionTagViewController;
  }
}
