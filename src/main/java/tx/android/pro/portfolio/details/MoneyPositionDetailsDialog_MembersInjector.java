/*
 * Fills the injected fields of a MoneyPositionDetailsDialog from eleven providers held since
 * construction. injectMembers first sets the Android injector through the DaggerFragment
 * injector's static helper. It then sets the action bar controller, title, nav controllers and
 * handler through the RoboFragment injector's helpers. Last it assigns the dialog's own six fields
 * directly. Each static inject method sets one of those six fields on its own, and create builds
 * an injector from the same eleven providers.
 */
package tx.android.pro.portfolio.details;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.auth.AuthProvidersStore;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;

public final class MoneyPositionDetailsDialog_MembersInjector implements MembersInjector<MoneyPositionDetailsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<PortfolioStore> portfolioStoreProvider;

  /**
   * Provides a MoneyPositionDetailsFactory.Builder rather than a finished factory, so the dialog
   * receives the builder itself.
   */
  private final Provider<MoneyPositionDetailsFactory.Builder> moneyPositionDetailsFactoryBuilderProvider;

  private final Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  /**
   * Providers are only stored here. None is resolved until injectMembers runs, so building the
   * injector does not call into any dependency.
   */
  public MoneyPositionDetailsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<MoneyPositionDetailsFactory.Builder> moneyPositionDetailsFactoryBuilderProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<Formats> formatsProvider,
      Provider<AuthData> authDataProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.moneyPositionDetailsFactoryBuilderProvider = moneyPositionDetailsFactoryBuilderProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.formatsProvider = formatsProvider;
    this.authDataProvider = authDataProvider;
    this.authProvidersStoreProvider = authProvidersStoreProvider;
  }

  /**
   * Each call asks every provider once, so whether two injected dialogs share an instance depends
   * on how each provider is scoped.
   */
  @Override
  public void injectMembers(MoneyPositionDetailsDialog instance) {
    // These five fields are set through the static helpers of the DaggerFragment and RoboFragment
    // injectors rather than by direct assignment. The dialog's own fields follow them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(
        instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(
        instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(
        instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(
        instance, handlerProvider.get());
    // Direct assignment needs these fields to be accessible from this package, so making any of
    // them private would break this method and the matching static setter below.
    instance.portfolioStore = portfolioStoreProvider.get();
    instance.moneyPositionDetailsFactoryBuilder =
        moneyPositionDetailsFactoryBuilderProvider.get();
    instance.detailsAdapter = detailsAdapterProvider.get();
    instance.formats = formatsProvider.get();
    instance.authData = authDataProvider.get();
    instance.authProvidersStore = authProvidersStoreProvider.get();
  }

  /**
   * Returns the injector typed only as MembersInjector. Arguments must follow the constructor's
   * order, which puts the five inherited-field providers before the six dialog-field providers.
   */
  public static MembersInjector<MoneyPositionDetailsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<MoneyPositionDetailsFactory.Builder> moneyPositionDetailsFactoryBuilderProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider,
      Provider<Formats> formatsProvider,
      Provider<AuthData> authDataProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider) {
    return new MoneyPositionDetailsDialog_MembersInjector(
        androidInjectorProvider,
        actionBarControllerProvider,
        actionBarTitleProvider,
        navControllersProvider,
        handlerProvider,
        portfolioStoreProvider,
        moneyPositionDetailsFactoryBuilderProvider,
        detailsAdapterProvider,
        formatsProvider,
        authDataProvider,
        authProvidersStoreProvider);
  }

  /**
   * Sets portfolioStore alone. The annotation names the fully qualified field that this method
   * writes.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MoneyPositionDetailsDialog.portfolioStore")
  public static void injectPortfolioStore(
      MoneyPositionDetailsDialog instance,
      PortfolioStore portfolioStore) {
    instance.portfolioStore = portfolioStore;
  }

  /**
   * Sets only the builder field, leaving the dialog to decide when to use it.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MoneyPositionDetailsDialog.moneyPositionDetailsFactoryBuilder")
  public static void injectMoneyPositionDetailsFactoryBuilder(
      MoneyPositionDetailsDialog instance,
      MoneyPositionDetailsFactory.Builder moneyPositionDetailsFactoryBuilder) {
    instance.moneyPositionDetailsFactoryBuilder = moneyPositionDetailsFactoryBuilder;
  }

  /**
   * Sets only detailsAdapter, with the same direct assignment injectMembers uses.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MoneyPositionDetailsDialog.detailsAdapter")
  public static void injectDetailsAdapter(
      MoneyPositionDetailsDialog instance,
      PortfolioItemDetailsAdapter detailsAdapter) {
    instance.detailsAdapter = detailsAdapter;
  }

  /**
   * Sets only formats on the given dialog.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MoneyPositionDetailsDialog.formats")
  public static void injectFormats(
      MoneyPositionDetailsDialog instance,
      Formats formats) {
    instance.formats = formats;
  }

  /**
   * Sets only authData on the given dialog.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MoneyPositionDetailsDialog.authData")
  public static void injectAuthData(
      MoneyPositionDetailsDialog instance,
      AuthData authData) {
    instance.authData = authData;
  }

  /**
   * Sets only authProvidersStore, the last of the six dialog fields this class writes.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MoneyPositionDetailsDialog.authProvidersStore")
  public static void injectAuthProvidersStore(
      MoneyPositionDetailsDialog instance,
      AuthProvidersStore authProvidersStore) {
    instance.authProvidersStore = authProvidersStore;
  }
}
