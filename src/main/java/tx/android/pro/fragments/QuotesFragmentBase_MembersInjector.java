/*
 * Fills the injected fields of a quotes base fragment from eight providers. The constructor or the
 * create factory stores the providers. injectMembers then takes one value from each, in a fixed
 * order, and writes it into the fragment through one static helper per field. The android injector
 * is set through the DaggerFragment injector, and the other seven through helpers here. Fields
 * declared in subclasses, such as issueGroupsProvider, are not set by this class.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.mvi.MviViewModel;
import tx.android.navigation.Arguments;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.common.quotes.QuotesState;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.ui.helpers.ActionBarController;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuotesFragmentBase_MembersInjector<TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> implements MembersInjector<QuotesFragmentBase<TState, TViewModel, TArguments>> {
  // Providers are stored instead of their values, so each injectMembers call asks them again;
  // whether that gives a new or a shared object depends on how each provider is bound.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<QuotesAdapterFactory> adapterFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public QuotesFragmentBase_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.navControllersProvider = navControllersProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
  }

  // Generic static factory that returns an injector typed to the caller's state, view-model and
  // argument types; it only forwards to the constructor.
  public static <TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> MembersInjector<QuotesFragmentBase<TState, TViewModel, TArguments>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider) {
    return new QuotesFragmentBase_MembersInjector<TState, TViewModel, TArguments>(androidInjectorProvider, currentSecurityProvider, adapterFactoryProvider, actionBarControllerProvider, navControllersProvider, actionBarTitleProvider, handlerProvider, exitPreviewModeBtnScrollListenerProvider);
  }

  // Must run before the fragment uses any of these fields; for example, onCreate builds the quotes
  // adapter from adapterFactory, which would otherwise be null.
  @Override
  public void injectMembers(
      QuotesFragmentBase<TState, TViewModel, TArguments> instance) {
    // The android injector field belongs to the DaggerFragment level of the hierarchy, so that
    // class's helper sets it; it is fetched first, before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCurrentSecurity(instance, currentSecurityProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
    // The progress controller and the group fragment's posted updates both run through this
    // handler.
    injectHandler(instance, handlerProvider.get());
    injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
  }

  // Each helper writes one field directly; this works because the fields are protected and the
  // helper is in the same package. The annotation names the field that is written. Because the
  // helpers are static, they can be applied to an existing fragment without an injector instance.
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesFragmentBase.currentSecurity")
  public static <TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> void injectCurrentSecurity(
      QuotesFragmentBase<TState, TViewModel, TArguments> instance, CurrentSecurityStore currentSecurity) {
    instance.currentSecurity = currentSecurity;
  }

  // The factory stored here is used once per fragment instance, in onCreate.
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesFragmentBase.adapterFactory")
  public static <TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> void injectAdapterFactory(
      QuotesFragmentBase<TState, TViewModel, TArguments> instance, QuotesAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }

  // The fragment subscribes to this controller in onSetupView and unsubscribes from it in
  // onDestroyView.
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesFragmentBase.actionBarController")
  public static <TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> void injectActionBarController(
      QuotesFragmentBase<TState, TViewModel, TArguments> instance,
      ActionBarController actionBarController) {
    instance.actionBarController = actionBarController;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.QuotesFragmentBase.navControllers")
  public static <TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> void injectNavControllers(
      QuotesFragmentBase<TState, TViewModel, TArguments> instance, NavControllers navControllers) {
    instance.navControllers = navControllers;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.QuotesFragmentBase.actionBarTitle")
  public static <TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> void injectActionBarTitle(
      QuotesFragmentBase<TState, TViewModel, TArguments> instance, ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.QuotesFragmentBase.handler")
  public static <TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> void injectHandler(
      QuotesFragmentBase<TState, TViewModel, TArguments> instance, Handler handler) {
    instance.handler = handler;
  }

  // This listener is added to the RecyclerView in setupRecyclerView, once per view.
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesFragmentBase.exitPreviewModeBtnScrollListener")
  public static <TState extends QuotesState, TViewModel extends MviViewModel<TState>, TArguments extends Arguments> void injectExitPreviewModeBtnScrollListener(
      QuotesFragmentBase<TState, TViewModel, TArguments> instance,
      ExitPreviewModeBtnScrollListener exitPreviewModeBtnScrollListener) {
    instance.exitPreviewModeBtnScrollListener = exitPreviewModeBtnScrollListener;
  }
}
