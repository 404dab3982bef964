/*
 * Supplies every injectable field of a MultiMoneyPositionDetailsDialog from thirteen providers
 * held for the injector's lifetime. Each injectMembers call pulls one value from every provider.
 * It sets the five fields declared by the DaggerFragment and RoboFragment base types first,
 * through their own injectors, and then the dialog's eight fields through the static inject
 * methods below. The static methods also let other code write a single field without building this
 * injector.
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
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;

/**
 * Holds providers rather than values, so dependencies are resolved once per injected dialog
 * instead of once per injector.
 */
public final class MultiMoneyPositionDetailsDialog_MembersInjector implements MembersInjector<MultiMoneyPositionDetailsDialog> {
  /**
   * Its value goes to DaggerFragment's injector, which keeps it as the fragment's android
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This and the next three providers feed fields declared on the RoboFragment base type, not on
   * the dialog itself.
   */
  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<PortfolioStore> portfolioStoreProvider;

  /**
   * Supplies a MultiMoneyPositionDetailsFactory.Builder. When bound through
   * MultiMoneyPositionDetailsFactory_Builder_Factory, every get returns a new Builder, so each
   * dialog gets its own.
   */
  private final Provider<MultiMoneyPositionDetailsFactory.Builder> moneyPositionDetailsFactoryBuilderProvider;

  private final Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  /**
   * Only stores the providers; no get is called here, so nothing is resolved until injectMembers
   * runs.
   */
  public MultiMoneyPositionDetailsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider, Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider, Provider<PortfolioStore> portfolioStoreProvider,
      Provider<MultiMoneyPositionDetailsFactory.Builder> moneyPositionDetailsFactoryBuilderProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider, Provider<Formats> formatsProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider, Provider<AuthData> authDataProvider,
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
    this.currencyConverterProvider = currencyConverterProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.authDataProvider = authDataProvider;
    this.authProvidersStoreProvider = authProvidersStoreProvider;
  }

  /**
   * Static entry point for building the injector; the arguments must follow the same order as the
   * constructor, since all of them are Provider types and a swap of two providers with equal type
   * arguments would still compile.
   */
  public static MembersInjector<MultiMoneyPositionDetailsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider, Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider, Provider<PortfolioStore> portfolioStoreProvider,
      Provider<MultiMoneyPositionDetailsFactory.Builder> moneyPositionDetailsFactoryBuilderProvider,
      Provider<PortfolioItemDetailsAdapter> detailsAdapterProvider, Provider<Formats> formatsProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider, Provider<AuthData> authDataProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider) {
    return new MultiMoneyPositionDetailsDialog_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, portfolioStoreProvider, moneyPositionDetailsFactoryBuilderProvider, detailsAdapterProvider, formatsProvider, currencyConverterProvider, currencyPreferencesProvider, authDataProvider, authProvidersStoreProvider);
  }

  /**
   * Whether each get hands back a fresh or a shared object depends on how that provider is bound,
   * not on this method.
   */
  @Override
  public void injectMembers(MultiMoneyPositionDetailsDialog instance) {
    // Base-type fields are filled before the dialog's own, ancestor first, so base members are set
    // when the subclass fields are written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    // From here on the dialog's own fields are written, each through its static inject method, in
    // the order the providers were passed to the constructor.
    injectPortfolioStore(instance, portfolioStoreProvider.get());
    injectMoneyPositionDetailsFactoryBuilder(instance, moneyPositionDetailsFactoryBuilderProvider.get());
    injectDetailsAdapter(instance, detailsAdapterProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectCurrencyConverter(instance, currencyConverterProvider.get());
    injectCurrencyPreferences(instance, currencyPreferencesProvider.get());
    injectAuthData(instance, authDataProvider.get());
    injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
  }

  /**
   * The annotation records which field this method writes. Because the method assigns the field
   * directly, the field must stay visible from this package; making it private would break
   * compilation here.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog.portfolioStore")
  public static void injectPortfolioStore(MultiMoneyPositionDetailsDialog instance,
      PortfolioStore portfolioStore) {
    // Plain assignment with no null check, so whatever the provider returned, null included, lands
    // in the field.
    instance.portfolioStore = portfolioStore;
  }

  /**
   * Stores the builder as is; this method does not build a factory from it.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog.moneyPositionDetailsFactoryBuilder")
  public static void injectMoneyPositionDetailsFactoryBuilder(MultiMoneyPositionDetailsDialog instance,
      MultiMoneyPositionDetailsFactory.Builder moneyPositionDetailsFactoryBuilder) {
    instance.moneyPositionDetailsFactoryBuilder = moneyPositionDetailsFactoryBuilder;
  }

  /**
   * Writes the adapter the dialog uses for its details list, replacing any earlier value.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog.detailsAdapter")
  public static void injectDetailsAdapter(MultiMoneyPositionDetailsDialog instance,
      PortfolioItemDetailsAdapter detailsAdapter) {
    instance.detailsAdapter = detailsAdapter;
  }

  /**
   * Gives the dialog its Formats helper.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog.formats")
  public static void injectFormats(MultiMoneyPositionDetailsDialog instance, Formats formats) {
    instance.formats = formats;
  }

  /**
   * Paired with currencyPreferences below; both are also constructor inputs of
   * MultiMoneyPositionDetailsFactory.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog.currencyConverter")
  public static void injectCurrencyConverter(MultiMoneyPositionDetailsDialog instance,
      CurrencyConverter currencyConverter) {
    instance.currencyConverter = currencyConverter;
  }

  /**
   * Stores the dialog's CurrencyPreferences.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog.currencyPreferences")
  public static void injectCurrencyPreferences(MultiMoneyPositionDetailsDialog instance,
      CurrencyPreferences currencyPreferences) {
    instance.currencyPreferences = currencyPreferences;
  }

  /**
   * The dialog's AuthData, written with no checks.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog.authData")
  public static void injectAuthData(MultiMoneyPositionDetailsDialog instance, AuthData authData) {
    instance.authData = authData;
  }

  /**
   * Last field written by injectMembers; a field set through this method alone leaves the other
   * fields untouched.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog.authProvidersStore")
  public static void injectAuthProvidersStore(MultiMoneyPositionDetailsDialog instance,
      AuthProvidersStore authProvidersStore) {
    instance.authProvidersStore = authProvidersStore;
  }
}
