/*
 * Dagger factory for CalendarViewModelFactory. It hands the providers themselves to the new object
 * rather than their current values. This lets each later create call on that object resolve its
 * own dependencies.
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

public final class CalendarViewModelFactory_Factory implements Factory<CalendarViewModelFactory> {
  /**
   * These seven providers are stored as given, with no null check at this level; the
   * CalendarViewModelFactory constructor does the checking.
   */
  private final Provider<MacroeventStore> macroeventStoreProvider;

  private final Provider<Context> ftContextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  private final Provider<Value<Macroevent>> currentMacroeventProvider;

  private final Provider<NavControllers> navControllersProvider;

  public CalendarViewModelFactory_Factory(
      Provider<MacroeventStore> macroeventStoreProvider,
      Provider<Context> ftContextProvider,
      Provider<Handler> handlerProvider,
      Provider<Formats> formatsProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<Value<Macroevent>> currentMacroeventProvider,
      Provider<NavControllers> navControllersProvider) {
    this.macroeventStoreProvider = macroeventStoreProvider;
    this.ftContextProvider = ftContextProvider;
    this.handlerProvider = handlerProvider;
    this.formatsProvider = formatsProvider;
    this.commonPrefsStorageProvider = commonPrefsStorageProvider;
    this.currentMacroeventProvider = currentMacroeventProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public CalendarViewModelFactory get() {
    // Each get builds a new CalendarViewModelFactory, and nothing is cached here. The providers
    // are passed unresolved, so no get is called on them at this point.
    return newInstance(macroeventStoreProvider, ftContextProvider, handlerProvider, formatsProvider, commonPrefsStorageProvider, currentMacroeventProvider, navControllersProvider);
  }

  /**
   * Static entry point that behaves the same as the constructor and keeps the same parameter
   * order.
   */
  public static CalendarViewModelFactory_Factory create(
      Provider<MacroeventStore> macroeventStoreProvider,
      Provider<Context> ftContextProvider,
      Provider<Handler> handlerProvider,
      Provider<Formats> formatsProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<Value<Macroevent>> currentMacroeventProvider,
      Provider<NavControllers> navControllersProvider) {
    return new CalendarViewModelFactory_Factory(macroeventStoreProvider, ftContextProvider, handlerProvider, formatsProvider, commonPrefsStorageProvider, currentMacroeventProvider, navControllersProvider);
  }

  /**
   * Lets callers that already hold the providers build the factory without a Factory wrapper. The
   * argument order must match the CalendarViewModelFactory constructor.
   */
  public static CalendarViewModelFactory newInstance(
      Provider<MacroeventStore> macroeventStoreProvider,
      Provider<Context> ftContextProvider, Provider<Handler> handlerProvider,
      Provider<Formats> formatsProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<Value<Macroevent>> currentMacroeventProvider,
      Provider<NavControllers> navControllersProvider) {
    return new CalendarViewModelFactory(macroeventStoreProvider, ftContextProvider, handlerProvider, formatsProvider, commonPrefsStorageProvider, currentMacroeventProvider, navControllersProvider);
  }
}
