/*
 * Sets the injectable fields of an already constructed FavoritesFragment rather than building one.
 * Nineteen providers are stored, and injectMembers resolves them. It first fills the fields
 * handled by the DaggerFragment and QuotesFragmentBase injectors, then assigns the fragment's own
 * fields directly. The static inject methods each set one of the fragment's own fields. Other
 * injection code can reuse those assignments without building this class.
 */
package tx.android.pro.blocks.favorites;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.favorites.Favorites;
import tx.android.pro.adapters.FavoritesSpinnerAdapter;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.dialogs.DeleteFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.RenameFavoritesGroupAlertDialogBuilder;
import tx.android.pro.fragments.QuotesFragmentBase_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.widgets.favorite.FavoritesWidgetStore;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  /**
   * Used only through DaggerFragment_MembersInjector; no field declared on FavoritesFragment
   * receives it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This and the next six providers feed QuotesFragmentBase_MembersInjector rather than fields
   * declared on FavoritesFragment.
   */
  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<QuotesAdapterFactory> adapterFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Feeds the title injected through QuotesFragmentBase_MembersInjector; the separate
   * actionBarTitleProvider2 feeds the fragment's own actionBarTitle field.
   */
  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  /**
   * Despite the field name, this holds a Provider of FavoritesViewModel, and the provider itself,
   * not a resolved value, is handed to the fragment.
   */
  private final Provider<FavoritesViewModel> favoritesViewModelFactoryProvider;

  /**
   * This and each following provider, through actionBarTitleProvider2, fill one field declared on
   * FavoritesFragment.
   */
  private final Provider<Favorites> favoritesProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<FavoritesWidgetStore> widgetStoreProvider;

  private final Provider<SnackbarHelper> snackbarHelperProvider;

  private final Provider<FavoritesSpinnerAdapter> favoritesSpinnerAdapterProvider;

  private final Provider<TXAuthLogic> txAuthLogicProvider;

  /**
   * The fragment receives the dialog builder's Factory, resolved once per injection, not a dialog
   * builder.
   */
  private final Provider<DeleteFavoritesGroupAlertDialogBuilder.Factory>
      deleteGroupDialogFactoryProvider;

  private final Provider<RenameFavoritesGroupAlertDialogBuilder.Factory>
      renameGroupDialogFactoryProvider;

  private final Provider<NewFavoritesGroupAlertDialogBuilder.Factory> newGroupDialogFactoryProvider;

  /**
   * A second ActionBarTitle source, for the actionBarTitle field of FavoritesFragment. It is
   * queried separately from actionBarTitleProvider, so the two fields can hold different instances
   * unless the binding is scoped.
   */
  private final Provider<ActionBarTitle> actionBarTitleProvider2;

  /**
   * Takes the providers by position; actionBarTitleProvider and actionBarTitleProvider2 share a
   * type, so swapping them compiles but sends each title to the other field.
   */
  public FavoritesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<FavoritesViewModel> favoritesViewModelFactoryProvider,
      Provider<Favorites> favoritesProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<FavoritesWidgetStore> widgetStoreProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<FavoritesSpinnerAdapter> favoritesSpinnerAdapterProvider,
      Provider<TXAuthLogic> txAuthLogicProvider,
      Provider<DeleteFavoritesGroupAlertDialogBuilder.Factory> deleteGroupDialogFactoryProvider,
      Provider<RenameFavoritesGroupAlertDialogBuilder.Factory> renameGroupDialogFactoryProvider,
      Provider<NewFavoritesGroupAlertDialogBuilder.Factory> newGroupDialogFactoryProvider,
      Provider<ActionBarTitle> actionBarTitleProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.navControllersProvider = navControllersProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
    this.favoritesViewModelFactoryProvider = favoritesViewModelFactoryProvider;
    this.favoritesProvider = favoritesProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.widgetStoreProvider = widgetStoreProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.favoritesSpinnerAdapterProvider = favoritesSpinnerAdapterProvider;
    this.txAuthLogicProvider = txAuthLogicProvider;
    this.deleteGroupDialogFactoryProvider = deleteGroupDialogFactoryProvider;
    this.renameGroupDialogFactoryProvider = renameGroupDialogFactoryProvider;
    this.newGroupDialogFactoryProvider = newGroupDialogFactoryProvider;
    this.actionBarTitleProvider2 = actionBarTitleProvider2;
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    // Base-type injection runs first, DaggerFragment and then QuotesFragmentBase, and the
    // fragment's own fields are assigned afterwards.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    QuotesFragmentBase_MembersInjector.injectCurrentSecurity(
        instance, currentSecurityProvider.get());
    QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
    QuotesFragmentBase_MembersInjector.injectActionBarController(
        instance, actionBarControllerProvider.get());
    QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    QuotesFragmentBase_MembersInjector.injectActionBarTitle(
        instance, actionBarTitleProvider.get());
    // The Handler comes from the graph, so the Looper it posts to depends on how it is bound.
    QuotesFragmentBase_MembersInjector.injectHandler(instance, handlerProvider.get());
    QuotesFragmentBase_MembersInjector.injectExitPreviewModeBtnScrollListener(
        instance, exitPreviewModeBtnScrollListenerProvider.get());
    // Stores the provider, not a view model, so the fragment decides when to call get, and each
    // call can produce a new FavoritesViewModel.
    instance.favoritesViewModelFactory = favoritesViewModelFactoryProvider;
    // Each remaining provider is queried exactly once per injectMembers call, so injecting the
    // same fragment again replaces these fields with freshly resolved values.
    instance.favorites = favoritesProvider.get();
    instance.appSettings = appSettingsProvider.get();
    instance.widgetStore = widgetStoreProvider.get();
    instance.snackbarHelper = snackbarHelperProvider.get();
    instance.favoritesSpinnerAdapter = favoritesSpinnerAdapterProvider.get();
    instance.txAuthLogic = txAuthLogicProvider.get();
    instance.deleteGroupDialogFactory = deleteGroupDialogFactoryProvider.get();
    instance.renameGroupDialogFactory = renameGroupDialogFactoryProvider.get();
    instance.newGroupDialogFactory = newGroupDialogFactoryProvider.get();
    // Uses the second ActionBarTitle provider; the base-type title above came from
    // actionBarTitleProvider.
    instance.actionBarTitle = actionBarTitleProvider2.get();
  }

  /**
   * Returns the MembersInjector interface type; the providers are stored unresolved, so none of
   * them runs until injectMembers.
   */
  public static MembersInjector<FavoritesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<FavoritesViewModel> favoritesViewModelFactoryProvider,
      Provider<Favorites> favoritesProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<FavoritesWidgetStore> widgetStoreProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<FavoritesSpinnerAdapter> favoritesSpinnerAdapterProvider,
      Provider<TXAuthLogic> txAuthLogicProvider,
      Provider<DeleteFavoritesGroupAlertDialogBuilder.Factory> deleteGroupDialogFactoryProvider,
      Provider<RenameFavoritesGroupAlertDialogBuilder.Factory> renameGroupDialogFactoryProvider,
      Provider<NewFavoritesGroupAlertDialogBuilder.Factory> newGroupDialogFactoryProvider,
      Provider<ActionBarTitle> actionBarTitleProvider2) {
    return new FavoritesFragment_MembersInjector(
        androidInjectorProvider,
        currentSecurityProvider,
        adapterFactoryProvider,
        actionBarControllerProvider,
        navControllersProvider,
        actionBarTitleProvider,
        handlerProvider,
        exitPreviewModeBtnScrollListenerProvider,
        favoritesViewModelFactoryProvider,
        favoritesProvider,
        appSettingsProvider,
        widgetStoreProvider,
        snackbarHelperProvider,
        favoritesSpinnerAdapterProvider,
        txAuthLogicProvider,
        deleteGroupDialogFactoryProvider,
        renameGroupDialogFactoryProvider,
        newGroupDialogFactoryProvider,
        actionBarTitleProvider2);
  }

  /**
   * The annotation records the fully qualified field this method writes. Because the field is
   * assigned from another class, FavoritesFragment cannot declare it private.
   */
  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.actionBarTitle")
  public static void injectActionBarTitle(FavoritesFragment instance, ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.appSettings")
  public static void injectAppSettings(FavoritesFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  /**
   * Each of these static setters is one plain assignment with no checks, so passing null stores
   * null; injectMembers performs the same assignments inline rather than calling them.
   */
  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.deleteGroupDialogFactory")
  public static void injectDeleteGroupDialogFactory(
      FavoritesFragment instance,
      DeleteFavoritesGroupAlertDialogBuilder.Factory deleteGroupDialogFactory) {
    instance.deleteGroupDialogFactory = deleteGroupDialogFactory;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.favorites")
  public static void injectFavorites(FavoritesFragment instance, Favorites favorites) {
    instance.favorites = favorites;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.favoritesSpinnerAdapter")
  public static void injectFavoritesSpinnerAdapter(
      FavoritesFragment instance, FavoritesSpinnerAdapter favoritesSpinnerAdapter) {
    instance.favoritesSpinnerAdapter = favoritesSpinnerAdapter;
  }

  /**
   * Takes a Provider rather than a view model, matching the field's type, so the fragment can
   * create view models on demand.
   */
  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.favoritesViewModelFactory")
  public static void injectFavoritesViewModelFactory(
      FavoritesFragment instance, Provider<FavoritesViewModel> favoritesViewModelFactory) {
    instance.favoritesViewModelFactory = favoritesViewModelFactory;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.newGroupDialogFactory")
  public static void injectNewGroupDialogFactory(
      FavoritesFragment instance,
      NewFavoritesGroupAlertDialogBuilder.Factory newGroupDialogFactory) {
    instance.newGroupDialogFactory = newGroupDialogFactory;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.renameGroupDialogFactory")
  public static void injectRenameGroupDialogFactory(
      FavoritesFragment instance,
      RenameFavoritesGroupAlertDialogBuilder.Factory renameGroupDialogFactory) {
    instance.renameGroupDialogFactory = renameGroupDialogFactory;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.snackbarHelper")
  public static void injectSnackbarHelper(FavoritesFragment instance, SnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.txAuthLogic")
  public static void injectTxAuthLogic(FavoritesFragment instance, TXAuthLogic txAuthLogic) {
    instance.txAuthLogic = txAuthLogic;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.favorites.FavoritesFragment.widgetStore")
  public static void injectWidgetStore(FavoritesFragment instance, FavoritesWidgetStore widgetStore) {
    instance.widgetStore = widgetStore;
  }
}
