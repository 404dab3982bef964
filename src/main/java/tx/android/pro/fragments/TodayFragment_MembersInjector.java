/*
 * A Dagger members injector that fills the injectable fields of a TodayFragment from thirteen
 * providers. The constructor, reached through create, only stores the providers. Each
 * injectMembers call asks every provider for a value once and assigns it. The fields the fragment
 * inherits are set first, through DaggerFragment_MembersInjector and RoboFragment_MembersInjector,
 * and the fragment's own fields after them. The static inject methods can also be called on their
 * own to set a single field.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import react.Value;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.adapters.MacroeventsAdapter;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.macroevents.MacroeventStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.securitiestiles.TodaySecurityTypeIndex;
import tx.android.pro.securitiestiles.TypeSpinnerAdapter;
import tx.android.pro.today.NewsPartViewController;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;

public final class TodayFragment_MembersInjector implements MembersInjector<TodayFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches fresh results, and
   * whether these are shared instances depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<NewsPartViewController> newsPartViewControllerProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<MacroeventStore> macroeventStoreProvider;

  private final Provider<CalendarFlagsHelper> flagsHelperProvider;

  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  private final Provider<TypeSpinnerAdapter> typeSpinnerAdapterProvider;

  private final Provider<MacroeventsAdapter> macroeventsAdapterProvider;

  private final Provider<Value<Integer>> typeIndexProvider;

  /**
   * Parameters are positional and must keep the same order as in create. They are stored with no
   * null checks, so a null provider only fails later, inside injectMembers.
   */
  public TodayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<NewsPartViewController> newsPartViewControllerProvider,
      Provider<Formats> formatsProvider,
      Provider<MacroeventStore> macroeventStoreProvider,
      Provider<CalendarFlagsHelper> flagsHelperProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<TypeSpinnerAdapter> typeSpinnerAdapterProvider,
      Provider<MacroeventsAdapter> macroeventsAdapterProvider,
      Provider<Value<Integer>> typeIndexProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.newsPartViewControllerProvider = newsPartViewControllerProvider;
    this.formatsProvider = formatsProvider;
    this.macroeventStoreProvider = macroeventStoreProvider;
    this.flagsHelperProvider = flagsHelperProvider;
    this.userPrefsStorageProvider = userPrefsStorageProvider;
    this.typeSpinnerAdapterProvider = typeSpinnerAdapterProvider;
    this.macroeventsAdapterProvider = macroeventsAdapterProvider;
    this.typeIndexProvider = typeIndexProvider;
  }

  /**
   * A static factory that just forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<TodayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<NewsPartViewController> newsPartViewControllerProvider,
      Provider<Formats> formatsProvider,
      Provider<MacroeventStore> macroeventStoreProvider,
      Provider<CalendarFlagsHelper> flagsHelperProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<TypeSpinnerAdapter> typeSpinnerAdapterProvider,
      Provider<MacroeventsAdapter> macroeventsAdapterProvider,
      Provider<Value<Integer>> typeIndexProvider) {
    return new TodayFragment_MembersInjector(
        androidInjectorProvider,
        actionBarControllerProvider,
        actionBarTitleProvider,
        navControllersProvider,
        handlerProvider,
        newsPartViewControllerProvider,
        formatsProvider,
        macroeventStoreProvider,
        flagsHelperProvider,
        userPrefsStorageProvider,
        typeSpinnerAdapterProvider,
        macroeventsAdapterProvider,
        typeIndexProvider);
  }

  /**
   * Sets inherited fields first and the fragment's own fields last. Each provider's get is called
   * exactly once per call, so calling this again replaces every field with newly fetched values.
   */
  @Override
  public void injectMembers(TodayFragment instance) {
    // The android injector field belongs to the DaggerFragment base, so its own injector sets it.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // These four fields, the action bar controller, title, nav controllers and handler, are
    // inherited from RoboFragment and set through that class's injector.
    RoboFragment_MembersInjector.injectActionBarController(
        instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(
        instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(
        instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(
        instance, handlerProvider.get());
    // From here on the fields are declared on TodayFragment itself and are set by the static
    // methods below.
    injectNewsPartViewController(instance, newsPartViewControllerProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectMacroeventStore(instance, macroeventStoreProvider.get());
    injectFlagsHelper(instance, flagsHelperProvider.get());
    injectUserPrefsStorage(instance, userPrefsStorageProvider.get());
    injectTypeSpinnerAdapter(instance, typeSpinnerAdapterProvider.get());
    injectMacroeventsAdapter(instance, macroeventsAdapterProvider.get());
    injectTypeIndex(instance, typeIndexProvider.get());
  }

  /**
   * Each inject method assigns straight to a field TodayFragment exposes to this package; the
   * annotation string names that field in full.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.TodayFragment.newsPartViewController")
  public static void injectNewsPartViewController(
      TodayFragment instance, NewsPartViewController newsPartViewController) {
    instance.newsPartViewController = newsPartViewController;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.TodayFragment.formats")
  public static void injectFormats(TodayFragment instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.TodayFragment.macroeventStore")
  public static void injectMacroeventStore(
      TodayFragment instance, MacroeventStore macroeventStore) {
    instance.macroeventStore = macroeventStore;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.TodayFragment.flagsHelper")
  public static void injectFlagsHelper(TodayFragment instance, CalendarFlagsHelper flagsHelper) {
    instance.flagsHelper = flagsHelper;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.TodayFragment.userPrefsStorage")
  public static void injectUserPrefsStorage(
      TodayFragment instance, UserPreferencesStorage userPrefsStorage) {
    instance.userPrefsStorage = userPrefsStorage;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.TodayFragment.typeSpinnerAdapter")
  public static void injectTypeSpinnerAdapter(
      TodayFragment instance, TypeSpinnerAdapter typeSpinnerAdapter) {
    instance.typeSpinnerAdapter = typeSpinnerAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.TodayFragment.macroeventsAdapter")
  public static void injectMacroeventsAdapter(
      TodayFragment instance, MacroeventsAdapter macroeventsAdapter) {
    instance.macroeventsAdapter = macroeventsAdapter;
  }

  /**
   * The qualifier repeats the one on the injected field, so the method's Value<Integer> parameter
   * maps to the same binding.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.TodayFragment.typeIndex")
  @TodaySecurityTypeIndex
  public static void injectTypeIndex(
      TodayFragment instance, Value<Integer> typeIndex) {
    instance.typeIndex = typeIndex;
  }
}
