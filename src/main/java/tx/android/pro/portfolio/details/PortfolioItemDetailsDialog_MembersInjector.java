/*
 * Fills the injected fields of a PortfolioItemDetailsDialog from ten providers fixed at
 * construction. injectMembers first sets the fields its ancestor classes declare, through those
 * classes' injectors' static setters, and then sets its own four through the static setters here.
 * These setters are public, so the OrderDetailsDialog injector above reuses them rather than
 * writing the four fields itself.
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
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Keeps only providers, so one instance can serve many dialogs, and every injection asks each
 * provider again.
 */
public final class PortfolioItemDetailsDialog_MembersInjector implements MembersInjector<PortfolioItemDetailsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DialogActionBar> actionBarProvider;

  /**
   * These four providers feed the fields that PortfolioItemDetailsDialog declares itself; the six
   * before them feed ancestor fields.
   */
  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider;

  /**
   * Assigns the providers without checking them or calling get, so a null provider fails only when
   * injectMembers runs.
   */
  public PortfolioItemDetailsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider, Provider<SecurityStore> securityStoreProvider,
      Provider<Formats> formatsProvider, Provider<AccountsHelper> accountsHelperProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider) {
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
  }

  /**
   * Forwards its arguments unchanged to the constructor, so both parameter lists must stay in the
   * same order.
   */
  public static MembersInjector<PortfolioItemDetailsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<DialogActionBar> actionBarProvider, Provider<SecurityStore> securityStoreProvider,
      Provider<Formats> formatsProvider, Provider<AccountsHelper> accountsHelperProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider) {
    return new PortfolioItemDetailsDialog_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, actionBarProvider, securityStoreProvider, formatsProvider, accountsHelperProvider, detailsAdapterProvider);
  }

  /**
   * Works from the top of the class chain down, calling each provider's get once per injection. If
   * one get throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(PortfolioItemDetailsDialog instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    NavigationDialogFragment_MembersInjector.injectActionBar(instance, actionBarProvider.get());
    // These are the dialog's own fields. The OrderDetailsDialog injector repeats these four calls
    // through this class instead of calling injectMembers here.
    injectSecurityStore(instance, securityStoreProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectAccountsHelper(instance, accountsHelperProvider.get());
    injectDetailsAdapter(instance, detailsAdapterProvider.get());
  }

  /**
   * The annotation records which field is written, and the direct assignment needs that field to
   * be reachable from this package.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.PortfolioItemDetailsDialog.securityStore")
  public static void injectSecurityStore(PortfolioItemDetailsDialog instance,
      SecurityStore securityStore) {
    instance.securityStore = securityStore;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.details.PortfolioItemDetailsDialog.formats")
  public static void injectFormats(PortfolioItemDetailsDialog instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.details.PortfolioItemDetailsDialog.accountsHelper")
  public static void injectAccountsHelper(PortfolioItemDetailsDialog instance,
      AccountsHelper accountsHelper) {
    instance.accountsHelper = accountsHelper;
  }

  /**
   * Stores whatever adapter the provider produced. If that provider is
   * PortfolioItemDetailsAdapter_Factory, each injection gets a new adapter, since its get always
   * constructs one.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.PortfolioItemDetailsDialog.detailsAdapter")
  public static void injectDetailsAdapter(PortfolioItemDetailsDialog instance,
      PortfolioItemDetailsAdapter detailsAdapter) {
    instance.detailsAdapter = detailsAdapter;
  }
}
