/*
 * Fills the injectable fields of a SecurityProfileFragment from sixteen providers stored by the
 * constructor or the static create method. Each injectMembers call asks every provider once and
 * writes the results down the class chain. First comes the Android injector held by the
 * DaggerFragment base, then four fields set through RoboFragment_MembersInjector's static methods,
 * then the eleven fields declared on this fragment through the static methods below. Those methods
 * are public and static so that an injector for a subclass can reuse them, the same way this one
 * reuses the base-class ones.
 */
package tx.android.pro.securityprofile;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.storages.StorageOfRecentIssues;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.GuillotineHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityProfileFragment_MembersInjector implements MembersInjector<SecurityProfileFragment> {
  // There is one provider per injected field, in the same order as the writes in injectMembers.
  // The object holds no other state and never reassigns these after construction.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<SecurityProfileBottomBarController> bottomBarControllerProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  private final Provider<FTActivity> ftActivityProvider;

  private final Provider<FavoritesPopupMenu> favoritesPopupMenuProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  // Every parameter has a different provider type, so passing arguments in the wrong order fails
  // to compile instead of wiring the wrong value into a field.
  public SecurityProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<SecurityProfileBottomBarController> bottomBarControllerProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider,
      Provider<GuillotineHelper> guillotineProvider, Provider<FTActivity> ftActivityProvider,
      Provider<FavoritesPopupMenu> favoritesPopupMenuProvider,
      Provider<AnalyticsStore> analyticsStoreProvider, Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.authLogicProvider = authLogicProvider;
    this.bottomBarControllerProvider = bottomBarControllerProvider;
    this.configStoreProvider = configStoreProvider;
    this.storageOfRecentIssuesProvider = storageOfRecentIssuesProvider;
    this.guillotineProvider = guillotineProvider;
    this.ftActivityProvider = ftActivityProvider;
    this.favoritesPopupMenuProvider = favoritesPopupMenuProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
  }

  // Returns the injector typed as the MembersInjector interface; its parameter list mirrors the
  // constructor's one for one.
  public static MembersInjector<SecurityProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<SecurityProfileBottomBarController> bottomBarControllerProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider,
      Provider<GuillotineHelper> guillotineProvider, Provider<FTActivity> ftActivityProvider,
      Provider<FavoritesPopupMenu> favoritesPopupMenuProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider) {
    return new SecurityProfileFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, currentSecurityStoreProvider, authLogicProvider, bottomBarControllerProvider, configStoreProvider, storageOfRecentIssuesProvider, guillotineProvider, ftActivityProvider, favoritesPopupMenuProvider, analyticsStoreProvider, txQuotesStoreProvider, txQuoteFormatterFactoryProvider);
  }

  @Override
  public void injectMembers(SecurityProfileFragment instance) {
    // Base-class fields come first: the Android injector, then the action bar controller, title,
    // navigation controllers and handler through the RoboFragment injector's static methods.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    // From here on, the writes target fields declared on SecurityProfileFragment. Each is a plain
    // assignment that reads no other field, so no write depends on an earlier one; reordering them
    // would only change the order in which providers are asked.
    injectCurrentSecurityStore(instance, currentSecurityStoreProvider.get());
    injectAuthLogic(instance, authLogicProvider.get());
    injectBottomBarController(instance, bottomBarControllerProvider.get());
    injectConfigStore(instance, configStoreProvider.get());
    injectStorageOfRecentIssues(instance, storageOfRecentIssuesProvider.get());
    injectGuillotine(instance, guillotineProvider.get());
    injectFtActivity(instance, ftActivityProvider.get());
    injectFavoritesPopupMenu(instance, favoritesPopupMenuProvider.get());
    injectAnalyticsStore(instance, analyticsStoreProvider.get());
    injectTxQuotesStore(instance, txQuotesStoreProvider.get());
    injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
  }

  // Assigns with no null check, so the fragment keeps whatever the provider returned; the
  // annotation names the field written, which must be reachable from this package. The view model
  // factory also takes a CurrentSecurityStore, through its own separate provider.
  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.currentSecurityStore")
  public static void injectCurrentSecurityStore(SecurityProfileFragment instance,
      CurrentSecurityStore currentSecurityStore) {
    instance.currentSecurityStore = currentSecurityStore;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.authLogic")
  public static void injectAuthLogic(SecurityProfileFragment instance, TXAuthLogic authLogic) {
    instance.authLogic = authLogic;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.bottomBarController")
  public static void injectBottomBarController(SecurityProfileFragment instance,
      SecurityProfileBottomBarController bottomBarController) {
    instance.bottomBarController = bottomBarController;
  }

  // The parameter keeps its type argument, so only a ConfigStorable of Config can be passed here,
  // not a raw ConfigStorable or one for another config type.
  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.configStore")
  public static void injectConfigStore(SecurityProfileFragment instance,
      ConfigStorable<Config> configStore) {
    instance.configStore = configStore;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.storageOfRecentIssues")
  public static void injectStorageOfRecentIssues(SecurityProfileFragment instance,
      StorageOfRecentIssues storageOfRecentIssues) {
    instance.storageOfRecentIssues = storageOfRecentIssues;
  }

  // The field is named guillotine although its type is GuillotineHelper; the annotation string
  // uses the field name, not the type name.
  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.guillotine")
  public static void injectGuillotine(SecurityProfileFragment instance,
      GuillotineHelper guillotine) {
    instance.guillotine = guillotine;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.ftActivity")
  public static void injectFtActivity(SecurityProfileFragment instance, FTActivity ftActivity) {
    instance.ftActivity = ftActivity;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.favoritesPopupMenu")
  public static void injectFavoritesPopupMenu(SecurityProfileFragment instance,
      FavoritesPopupMenu favoritesPopupMenu) {
    instance.favoritesPopupMenu = favoritesPopupMenu;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.analyticsStore")
  public static void injectAnalyticsStore(SecurityProfileFragment instance,
      AnalyticsStore analyticsStore) {
    instance.analyticsStore = analyticsStore;
  }

  // The details view model factory takes a TxQuotesStore as well, but the two receive it through
  // separate providers.
  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.txQuotesStore")
  public static void injectTxQuotesStore(SecurityProfileFragment instance,
      TxQuotesStore txQuotesStore) {
    instance.txQuotesStore = txQuotesStore;
  }

  // SecurityProfileDetailsFragment's injector sets a field of this same type too. The two fields
  // are filled independently, each from its own provider.
  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileFragment.txQuoteFormatterFactory")
  public static void injectTxQuoteFormatterFactory(SecurityProfileFragment instance,
      TxQuoteFormatterFactory txQuoteFormatterFactory) {
    instance.txQuoteFormatterFactory = txQuoteFormatterFactory;
  }
}
