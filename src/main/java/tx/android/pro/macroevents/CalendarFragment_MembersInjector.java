/*
 * Fills the dependency fields of a CalendarFragment from eight providers. injectMembers first sets
 * the fields inherited from the DaggerFragment and RoboFragment levels by delegating to their
 * injectors' static setters. It then sets the fragment's own three fields through the static
 * setters below. Each injection calls get on every provider afresh, so whether the fragment shares
 * instances with other objects depends on how those providers are scoped.
 */
package tx.android.pro.macroevents;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.MacroeventsAdapter;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs.
 */
public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<MacroeventsAdapter> macroeventsAdapterProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<CalendarViewModelFactory> viewModelFactoryProvider;

  public CalendarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider, Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider, Provider<MacroeventsAdapter> macroeventsAdapterProvider,
      Provider<Formats> formatsProvider,
      Provider<CalendarViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.macroeventsAdapterProvider = macroeventsAdapterProvider;
    this.formatsProvider = formatsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that behaves the same as the constructor, with the arguments in the same
   * order.
   */
  public static MembersInjector<CalendarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider, Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider, Provider<MacroeventsAdapter> macroeventsAdapterProvider,
      Provider<Formats> formatsProvider,
      Provider<CalendarViewModelFactory> viewModelFactoryProvider) {
    return new CalendarFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, macroeventsAdapterProvider, formatsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // Inherited fields are set before the fragment's own, following the class hierarchy from the
    // top down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    // These three fields belong to CalendarFragment itself and are written directly by the setters
    // below.
    injectMacroeventsAdapter(instance, macroeventsAdapterProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The setter is static,
   * like the RoboFragment setters called above, so other code can set the field without building
   * an injector.
   */
  @InjectedFieldSignature("tx.android.pro.macroevents.CalendarFragment.macroeventsAdapter")
  public static void injectMacroeventsAdapter(CalendarFragment instance,
      MacroeventsAdapter macroeventsAdapter) {
    // Writing the field directly from this class requires it not to be private in
    // CalendarFragment.
    instance.macroeventsAdapter = macroeventsAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.macroevents.CalendarFragment.formats")
  public static void injectFormats(CalendarFragment instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.macroevents.CalendarFragment.viewModelFactory")
  public static void injectViewModelFactory(CalendarFragment instance,
      CalendarViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
