/*
 * Builds CalendarViewModel instances from one caller-supplied argument, the preselected
 * macroevent, plus seven dependencies pulled from providers. The constructor rejects null
 * providers, and each create call rejects a provider that returns null.
 */
package tx.android.pro.macroevents;

import android.os.Handler;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

import proto.txmacroevents.Macroevent;

import react.Value;

import ru.torrorel.protocol.communication.Context;

import tx.android.pro.app.qualifiers.CurrentMacroevent;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.Formats;
import tx.android.storage.CommonPreferencesStorage;

public final class CalendarViewModelFactory {
  private final Provider<MacroeventStore> macroeventStoreProvider;

  private final Provider<Context> ftContextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  private final Provider<Value<Macroevent>> currentMacroeventProvider;

  private final Provider<NavControllers> navControllersProvider;

  @Inject
  public CalendarViewModelFactory(
      Provider<MacroeventStore> macroeventStoreProvider,
      Provider<Context> ftContextProvider, Provider<Handler> handlerProvider,
      Provider<Formats> formatsProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      @CurrentMacroevent Provider<Value<Macroevent>> currentMacroeventProvider,
      Provider<NavControllers> navControllersProvider) {
    // Indices here run 1 to 7 over the constructor's providers, while create uses 2 to 8 because
    // its argument 1 is the preselected macroevent. For example, a null handler value in create
    // reports index 4.
    this.macroeventStoreProvider = checkNotNull(macroeventStoreProvider, 1);
    this.ftContextProvider = checkNotNull(ftContextProvider, 2);
    this.handlerProvider = checkNotNull(handlerProvider, 3);
    this.formatsProvider = checkNotNull(formatsProvider, 4);
    this.commonPrefsStorageProvider = checkNotNull(commonPrefsStorageProvider, 5);
    this.currentMacroeventProvider = checkNotNull(currentMacroeventProvider, 6);
    this.navControllersProvider = checkNotNull(navControllersProvider, 7);
  }

  /**
   * The preselected macroevent may be null and passes through unchecked. Every call pulls new
   * values from the providers.
   */
  public CalendarViewModel create(@Nullable Macroevent preselectedMacroevent) {
    return new CalendarViewModel(
    preselectedMacroevent, 
    checkNotNull(macroeventStoreProvider.get(), 2), 
    checkNotNull(ftContextProvider.get(), 3), 
    checkNotNull(handlerProvider.get(), 4), 
    checkNotNull(formatsProvider.get(), 5), 
    checkNotNull(commonPrefsStorageProvider.get(), 6), 
    checkNotNull(currentMacroeventProvider.get(), 7), 
    checkNotNull(navControllersProvider.get(), 8));
  }

  /**
   * Returns the reference so the check can wrap an argument inline. The index in the message
   * identifies which argument was null.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
        "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
            + argumentIndex);
    }
    return reference;
  }
}
