/*
 * Dagger factory that builds a CalendarViewModel directly. Here the preselected macroevent also
 * comes from a provider instead of being a create argument as in CalendarViewModelFactory. get
 * resolves all eight providers on every call and passes the values straight to the constructor,
 * with no null checks at this level.
 */
package tx.android.pro.macroevents;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.txmacroevents.Macroevent;

import react.Value;

import ru.torrorel.protocol.communication.Context;

import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.Formats;
import tx.android.storage.CommonPreferencesStorage;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  /**
   * Supplies the first constructor argument, the macroevent to preselect.
   */
  private final Provider<Macroevent> preselectedMacroeventProvider;

  private final Provider<MacroeventStore> macroeventStoreProvider;

  private final Provider<Context> ftContextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  private final Provider<Value<Macroevent>> currentMacroeventProvider;

  private final Provider<NavControllers> navControllersProvider;

  public CalendarViewModel_Factory(Provider<Macroevent> preselectedMacroeventProvider,
      Provider<MacroeventStore> macroeventStoreProvider, Provider<Context> ftContextProvider,
      Provider<Handler> handlerProvider, Provider<Formats> formatsProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<Value<Macroevent>> currentMacroeventProvider,
      Provider<NavControllers> navControllersProvider) {
    this.preselectedMacroeventProvider = preselectedMacroeventProvider;
    this.macroeventStoreProvider = macroeventStoreProvider;
    this.ftContextProvider = ftContextProvider;
    this.handlerProvider = handlerProvider;
    this.formatsProvider = formatsProvider;
    this.commonPrefsStorageProvider = commonPrefsStorageProvider;
    this.currentMacroeventProvider = currentMacroeventProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public CalendarViewModel get() {
    // Each call resolves every provider in constructor order and yields a new view model, so
    // nothing is shared between calls except what the providers themselves share.
    return newInstance(preselectedMacroeventProvider.get(), macroeventStoreProvider.get(), ftContextProvider.get(), handlerProvider.get(), formatsProvider.get(), commonPrefsStorageProvider.get(), currentMacroeventProvider.get(), navControllersProvider.get());
  }

  /**
   * Static entry point that behaves the same as the constructor, with the same parameter order.
   */
  public static CalendarViewModel_Factory create(
      Provider<Macroevent> preselectedMacroeventProvider,
      Provider<MacroeventStore> macroeventStoreProvider,
      Provider<Context> ftContextProvider, Provider<Handler> handlerProvider,
      Provider<Formats> formatsProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<Value<Macroevent>> currentMacroeventProvider,
      Provider<NavControllers> navControllersProvider) {
    return new CalendarViewModel_Factory(preselectedMacroeventProvider, macroeventStoreProvider, ftContextProvider, handlerProvider, formatsProvider, commonPrefsStorageProvider, currentMacroeventProvider, navControllersProvider);
  }

  /**
   * Takes resolved values instead of providers, for callers that already hold the dependencies.
   */
  public static CalendarViewModel newInstance(Macroevent preselectedMacroevent,
      MacroeventStore macroeventStore, Context ftContext, Handler handler, Formats formats,
      CommonPreferencesStorage commonPrefsStorage, Value<Macroevent> currentMacroeventValue,
      NavControllers navControllers) {
    return new CalendarViewModel(preselectedMacroevent, macroeventStore, ftContext, handler, formats, commonPrefsStorage, currentMacroeventValue, navControllers);
  }
}
