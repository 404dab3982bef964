/*
 * Fills the injectable fields of a QuotesGroupsFragment from nine javax.inject providers, whatever
 * view model type the fragment is parameterized with. The constructor or create captures the
 * providers once. Each injectMembers call then takes a value from every provider and writes it
 * into the fragment. The DaggerFragment android injector goes first, then the fields declared by
 * QuotesFragmentBase through that class's injector helpers, and last the issue groups field this
 * fragment declares itself. The static injectIssueGroupsProvider is also called by the movers
 * fragment's injector, which sets the same inherited field through it.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.quoteslist.QuotesGroupsViewModel;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.ui.helpers.ActionBarController;

/**
 * TViewModel is only carried through to match the fragment's type, and no injection step depends
 * on it. The class holds nothing but the final providers below, so one instance can inject any
 * number of fragments.
 */
public final class QuotesGroupsFragment_MembersInjector<TViewModel extends QuotesGroupsViewModel> implements MembersInjector<QuotesGroupsFragment<TViewModel>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<QuotesAdapterFactory> adapterFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  /**
   * Despite the name, this is a javax.inject Provider that wraps the IssueGroupsProvider service,
   * and get() yields that service.
   */
  private final Provider<IssueGroupsProvider> issueGroupsProvider;

  public QuotesGroupsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<IssueGroupsProvider> issueGroupsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.navControllersProvider = navControllersProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
    this.issueGroupsProvider = issueGroupsProvider;
  }

  /**
   * Type inference picks TViewModel from the call site, so callers get a correctly typed injector
   * without naming the view model type. It takes the same arguments in the same order as the
   * constructor and passes them straight through.
   */
  public static <TViewModel extends QuotesGroupsViewModel> MembersInjector<QuotesGroupsFragment<TViewModel>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<IssueGroupsProvider> issueGroupsProvider) {
    return new QuotesGroupsFragment_MembersInjector<TViewModel>(androidInjectorProvider, currentSecurityProvider, adapterFactoryProvider, actionBarControllerProvider, navControllersProvider, actionBarTitleProvider, handlerProvider, exitPreviewModeBtnScrollListenerProvider, issueGroupsProvider);
  }

  /**
   * Writes the field directly, so the field must be visible from this package; the annotation
   * records which field is set. Being public and static, it lets subclass injectors set the
   * inherited field without an instance of this class.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesGroupsFragment.issueGroupsProvider")
  public static <TViewModel extends QuotesGroupsViewModel> void injectIssueGroupsProvider(
      QuotesGroupsFragment<TViewModel> instance, IssueGroupsProvider issueGroupsProvider) {
    instance.issueGroupsProvider = issueGroupsProvider;
  }

  @Override
  public void injectMembers(QuotesGroupsFragment<TViewModel> instance) {
    // Order runs from the farthest superclass down: DaggerFragment, then QuotesFragmentBase, then
    // this class, so every inherited field is already in place when the fragment's own field is
    // set. Each provider's get() is called once per injectMembers call. Whether that returns a
    // fresh object or a shared one depends on how the provider was bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    QuotesFragmentBase_MembersInjector.injectCurrentSecurity(instance, currentSecurityProvider.get());
    QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
    QuotesFragmentBase_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    QuotesFragmentBase_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    QuotesFragmentBase_MembersInjector.injectHandler(instance, handlerProvider.get());
    QuotesFragmentBase_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
    // If any earlier get() throws, the exception leaves this field unset, along with every field
    // after the failing step.
    injectIssueGroupsProvider(instance, issueGroupsProvider.get());
  }
}
