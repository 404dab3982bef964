/*
 * Fills the dependency fields of a CalendarDetailsFragment from nine providers that are held from
 * construction onwards. injectMembers first sets the fields the fragment inherits: the Android
 * injector, then the RoboFragment fields. Only after those does it set the four fields declared on
 * CalendarDetailsFragment itself, each through a public static setter that can also be called on
 * its own. Every call to injectMembers asks each provider for a value again, so whether instances
 * are shared depends on the providers passed in.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import proto.txmacroevents.Macroevent;

import react.Value;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.app.qualifiers.CurrentMacroevent;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;

public final class CalendarDetailsFragment_MembersInjector implements MembersInjector<CalendarDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Supplies the Handler for the inherited RoboFragment field. handlerProvider2 feeds the separate
   * handler field declared on CalendarDetailsFragment, so the two fields may hold different
   * Handler instances.
   */
  private final Provider<Handler> handlerProvider;

  private final Provider<CalendarFlagsHelper> flagsHelperProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<Handler> handlerProvider2;

  /**
   * Carries the CurrentMacroevent-qualified value, matching the qualifier placed on
   * injectCurrentMacroevent.
   */
  private final Provider<Value<Macroevent>> currentMacroeventProvider;

  public CalendarDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<CalendarFlagsHelper> flagsHelperProvider, Provider<Formats> formatsProvider,
      Provider<Handler> handlerProvider2,
      Provider<Value<Macroevent>> currentMacroeventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.flagsHelperProvider = flagsHelperProvider;
    this.formatsProvider = formatsProvider;
    this.handlerProvider2 = handlerProvider2;
    this.currentMacroeventProvider = currentMacroeventProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the arguments in the same order. The two
   * Handler providers share a type, so swapping them still compiles but puts each Handler into the
   * other field.
   */
  public static MembersInjector<CalendarDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<CalendarFlagsHelper> flagsHelperProvider, Provider<Formats> formatsProvider,
      Provider<Handler> handlerProvider2,
      Provider<Value<Macroevent>> currentMacroeventProvider) {
    return new CalendarDetailsFragment_MembersInjector(androidInjectorProvider,
        actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, flagsHelperProvider, formatsProvider, handlerProvider2, currentMacroeventProvider);
  }

  @Override
  public void injectMembers(CalendarDetailsFragment instance) {
    // Inherited fields are set first and the subclass fields last. A provider that throws stops
    // injection here and leaves every later field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, this.actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, this.actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, this.navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, this.handlerProvider.get());
    injectFlagsHelper(instance, this.flagsHelperProvider.get());
    injectFormats(instance, this.formatsProvider.get());
    // Assigns CalendarDetailsFragment.handler, not the RoboFragment handler set a few lines above.
    injectHandler(instance, this.handlerProvider2.get());
    injectCurrentMacroevent(instance, this.currentMacroeventProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package. The
   * annotation names the exact field this setter fills.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.CalendarDetailsFragment.flagsHelper")
  public static void injectFlagsHelper(CalendarDetailsFragment instance,
      CalendarFlagsHelper flagsHelper) {
    instance.flagsHelper = flagsHelper;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.CalendarDetailsFragment.formats")
  public static void injectFormats(CalendarDetailsFragment instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.CalendarDetailsFragment.handler")
  public static void injectHandler(CalendarDetailsFragment instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * The qualifier ties this setter to the CurrentMacroevent binding, so the fragment receives that
   * specific Value<Macroevent> and not any other binding of the same type.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.CalendarDetailsFragment.currentMacroevent")
  @CurrentMacroevent
  public static void injectCurrentMacroevent(CalendarDetailsFragment instance,
      Value<Macroevent> currentMacroevent) {
    instance.currentMacroevent = currentMacroevent;
  }
}
