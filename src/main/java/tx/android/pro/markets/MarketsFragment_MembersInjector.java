/*
 * Fills a MarketsFragment's injected fields from Dagger providers. The constructor and create only
 * store the eleven providers. injectMembers calls get on each of them at injection time and then
 * sets three groups of fields in order: first the Android injector of the DaggerFragment base,
 * then the fields of QuotesFragmentBase through that class's injector, then the three fields
 * declared in MarketsFragment itself. The static inject methods write the package-private fields
 * directly, which works because they share the fragment's package.
 */
package tx.android.pro.markets;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.adapters.QuotesSpinnerAdapter;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.fragments.QuotesFragmentBase_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.ui.helpers.ActionBarController;

/**
 * The provider fields keep the same order as the constructor parameters and the calls in
 * injectMembers; adding a dependency means updating all three places and create.
 */
public final class MarketsFragment_MembersInjector implements MembersInjector<MarketsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<QuotesAdapterFactory> adapterFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  private final Provider<MarketsViewModelFactory> viewModelFactoryProvider;

  private final Provider<IssueGroupsProvider> issueGroupsProvider;

  private final Provider<QuotesSpinnerAdapter> quotesSpinnerAdapterProvider;

  /**
   * Only stores the providers and resolves nothing; each provider's get runs later, once per
   * injectMembers call.
   */
  public MarketsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<MarketsViewModelFactory> viewModelFactoryProvider,
      Provider<IssueGroupsProvider> issueGroupsProvider,
      Provider<QuotesSpinnerAdapter> quotesSpinnerAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.navControllersProvider = navControllersProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.issueGroupsProvider = issueGroupsProvider;
    this.quotesSpinnerAdapterProvider = quotesSpinnerAdapterProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor, which it calls directly.
   */
  public static MembersInjector<MarketsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<MarketsViewModelFactory> viewModelFactoryProvider,
      Provider<IssueGroupsProvider> issueGroupsProvider,
      Provider<QuotesSpinnerAdapter> quotesSpinnerAdapterProvider) {
    return new MarketsFragment_MembersInjector(androidInjectorProvider, currentSecurityProvider, adapterFactoryProvider, actionBarControllerProvider, navControllersProvider, actionBarTitleProvider, handlerProvider, exitPreviewModeBtnScrollListenerProvider, viewModelFactoryProvider, issueGroupsProvider, quotesSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(MarketsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    QuotesFragmentBase_MembersInjector.injectCurrentSecurity(instance, currentSecurityProvider.get());
    QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
    QuotesFragmentBase_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    QuotesFragmentBase_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    QuotesFragmentBase_MembersInjector.injectHandler(instance, handlerProvider.get());
    QuotesFragmentBase_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
    // The fragment's own fields are set last, from the three providers that MarketsFragment
    // declares with @Inject.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIssueGroupsProvider(instance, issueGroupsProvider.get());
    injectQuotesSpinnerAdapter(instance, quotesSpinnerAdapterProvider.get());
  }

  /**
   * The annotation names the exact field this method assigns; the assignment skips any setter, so
   * the field must stay non-private.
   */
  @InjectedFieldSignature("tx.android.pro.markets.MarketsFragment.viewModelFactory")
  public static void injectViewModelFactory(MarketsFragment instance,
      MarketsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("tx.android.pro.markets.MarketsFragment.issueGroupsProvider")
  public static void injectIssueGroupsProvider(MarketsFragment instance,
      IssueGroupsProvider issueGroupsProvider) {
    instance.issueGroupsProvider = issueGroupsProvider;
  }

  @InjectedFieldSignature("tx.android.pro.markets.MarketsFragment.quotesSpinnerAdapter")
  public static void injectQuotesSpinnerAdapter(MarketsFragment instance,
      QuotesSpinnerAdapter quotesSpinnerAdapter) {
    instance.quotesSpinnerAdapter = quotesSpinnerAdapter;
  }
}
