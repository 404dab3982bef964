/*
 * Fills the injectable fields of an existing NewsPagerFragment. injectMembers takes one value from
 * each of six providers: first the Android injector for the DaggerFragment base class, then the
 * swipe adapter, the current security store, the view model, and the action bar controller and
 * title. Each static inject method writes one field directly, so those fields cannot be private,
 * and no value is checked for null.
 */
package tx.android.pro.blocks.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.ui.helpers.ActionBarController;

public final class NewsPagerFragment_MembersInjector implements MembersInjector<NewsPagerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsSwipeAdapter> newsSwipeAdapterProvider;

  /**
   * The field is named currentSecurityProvider but holds a provider of CurrentSecurityStore, which
   * is written into the fragment's currentSecurity field.
   */
  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<NewsViewModel> newsViewModelProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  public NewsPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsSwipeAdapter> newsSwipeAdapterProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<NewsViewModel> newsViewModelProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.newsSwipeAdapterProvider = newsSwipeAdapterProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.newsViewModelProvider = newsViewModelProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
  }

  @Override
  public void injectMembers(NewsPagerFragment instance) {
    // The base-class injector goes in first through the DaggerFragment helper, since the
    // superclass owns that field; the pager's own fields follow in provider order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNewsSwipeAdapter(instance, newsSwipeAdapterProvider.get());
    injectCurrentSecurity(instance, currentSecurityProvider.get());
    // NewsFragment's injector also takes a NewsViewModel provider, so the pager and the list share
    // a view model only if the component scopes that binding.
    injectNewsViewModel(instance, newsViewModelProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and returns the interface type, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<NewsPagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsSwipeAdapter> newsSwipeAdapterProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<NewsViewModel> newsViewModelProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider) {
    return new NewsPagerFragment_MembersInjector(androidInjectorProvider, newsSwipeAdapterProvider, currentSecurityProvider, newsViewModelProvider, actionBarControllerProvider, actionBarTitleProvider);
  }

  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsPagerFragment.actionBarController")
  public static void injectActionBarController(NewsPagerFragment instance,
      ActionBarController actionBarController) {
    instance.actionBarController = actionBarController;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsPagerFragment.actionBarTitle")
  public static void injectActionBarTitle(NewsPagerFragment instance, ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }

  /**
   * The annotation records the field that this setter assigns; it is metadata and does not change
   * the assignment.
   */
  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsPagerFragment.currentSecurity")
  public static void injectCurrentSecurity(NewsPagerFragment instance,
      CurrentSecurityStore currentSecurity) {
    instance.currentSecurity = currentSecurity;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsPagerFragment.newsSwipeAdapter")
  public static void injectNewsSwipeAdapter(NewsPagerFragment instance,
      NewsSwipeAdapter newsSwipeAdapter) {
    instance.newsSwipeAdapter = newsSwipeAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsPagerFragment.newsViewModel")
  public static void injectNewsViewModel(NewsPagerFragment instance, NewsViewModel newsViewModel) {
    instance.newsViewModel = newsViewModel;
  }
}
