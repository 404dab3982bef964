/*
 * Fills the injected fields of QuotesSearchFragment using Dagger's MembersInjector interface.
 * Eleven providers are held until injectMembers is called; each provider is asked for a value once
 * per call. The Android injector and the RoboFragment fields are set first through their own
 * injectors, then the six fields declared on the fragment itself. The static inject methods write
 * package-level fields directly, so the target fields must stay non-private and this class must
 * stay in the fragment's package.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.MarketsAdapter;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.search.QuotesSearchAdapterUpdater;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.services.txscreener.IssueSearchProvider;
import tx.android.pro.ui.helpers.ActionBarController;

public final class QuotesSearchFragment_MembersInjector implements MembersInjector<QuotesSearchFragment> {
  /**
   * Used only for the field set through DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the next three feed fields set through RoboFragment_MembersInjector; the
   * fragment relies on them for its action bar, navigation and handler.
   */
  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<IssueGroupsProvider> issueGroupsProvider;

  private final Provider<IssueSearchProvider> issueSearchProvider;

  private final Provider<MarketsAdapter> marketsAdapterProvider;

  private final Provider<QuotesAdapterFactory> quotesAdapterFactoryProvider;

  private final Provider<QuotesSearchAdapterUpdater> quotesAdapterUpdaterProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public QuotesSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<IssueGroupsProvider> issueGroupsProvider,
      Provider<IssueSearchProvider> issueSearchProvider,
      Provider<MarketsAdapter> marketsAdapterProvider,
      Provider<QuotesAdapterFactory> quotesAdapterFactoryProvider,
      Provider<QuotesSearchAdapterUpdater> quotesAdapterUpdaterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.issueGroupsProvider = issueGroupsProvider;
    this.issueSearchProvider = issueSearchProvider;
    this.marketsAdapterProvider = marketsAdapterProvider;
    this.quotesAdapterFactoryProvider = quotesAdapterFactoryProvider;
    this.quotesAdapterUpdaterProvider = quotesAdapterUpdaterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; a caller must pass the
   * providers in exactly this order.
   */
  public static MembersInjector<QuotesSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<IssueGroupsProvider> issueGroupsProvider,
      Provider<IssueSearchProvider> issueSearchProvider,
      Provider<MarketsAdapter> marketsAdapterProvider,
      Provider<QuotesAdapterFactory> quotesAdapterFactoryProvider,
      Provider<QuotesSearchAdapterUpdater> quotesAdapterUpdaterProvider) {
    return new QuotesSearchFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, currentSecurityProvider, issueGroupsProvider, issueSearchProvider, marketsAdapterProvider, quotesAdapterFactoryProvider, quotesAdapterUpdaterProvider);
  }

  @Override
  public void injectMembers(QuotesSearchFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectCurrentSecurity(instance, currentSecurityProvider.get());
    injectIssueGroupsProvider(instance, issueGroupsProvider.get());
    injectIssueSearchProvider(instance, issueSearchProvider.get());
    injectMarketsAdapter(instance, marketsAdapterProvider.get());
    injectQuotesAdapterFactory(instance, quotesAdapterFactoryProvider.get());
    injectQuotesAdapterUpdater(instance, quotesAdapterUpdaterProvider.get());
  }

  /**
   * The annotation names the field the method writes. The setter is public and static so that
   * other injectors can set this field without an instance of this injector.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesSearchFragment.currentSecurity")
  public static void injectCurrentSecurity(QuotesSearchFragment instance,
      CurrentSecurityStore currentSecurity) {
    instance.currentSecurity = currentSecurity;
  }

  /**
   * Sets the source of the group list that the fragment connects to in onStart.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesSearchFragment.issueGroupsProvider")
  public static void injectIssueGroupsProvider(QuotesSearchFragment instance,
      IssueGroupsProvider issueGroupsProvider) {
    instance.issueGroupsProvider = issueGroupsProvider;
  }

  @InjectedFieldSignature("tx.android.pro.fragments.QuotesSearchFragment.issueSearchProvider")
  public static void injectIssueSearchProvider(QuotesSearchFragment instance,
      IssueSearchProvider issueSearchProvider) {
    instance.issueSearchProvider = issueSearchProvider;
  }

  /**
   * The adapter set here serves the markets list, and the fragment becomes its selection listener.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesSearchFragment.marketsAdapter")
  public static void injectMarketsAdapter(QuotesSearchFragment instance,
      MarketsAdapter marketsAdapter) {
    instance.marketsAdapter = marketsAdapter;
  }

  /**
   * The factory is used once in onCreate to build the quotes adapter.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesSearchFragment.quotesAdapterFactory")
  public static void injectQuotesAdapterFactory(QuotesSearchFragment instance,
      QuotesAdapterFactory quotesAdapterFactory) {
    instance.quotesAdapterFactory = quotesAdapterFactory;
  }

  /**
   * The updater set here fills the quotes adapter and is started and stopped with the fragment.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesSearchFragment.quotesAdapterUpdater")
  public static void injectQuotesAdapterUpdater(QuotesSearchFragment instance,
      QuotesSearchAdapterUpdater quotesAdapterUpdater) {
    instance.quotesAdapterUpdater = quotesAdapterUpdater;
  }
}
