/*
 * Fills the injectable fields of an existing NewsFragment. injectMembers takes one value from each
 * of seven providers and writes it into the fragment: first the Android injector that the
 * DaggerFragment base class uses, then the adapter, handler, view model, action bar controller and
 * title, and the preview-exit scroll listener. Each static inject method assigns a single field
 * directly, so those fields cannot be private. No value is checked for null, so a null from a
 * provider ends up in the field.
 */
package tx.android.pro.blocks.news;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.ui.helpers.ActionBarController;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsAdapter> newsAdapterProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<NewsViewModel> newsViewModelProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  public NewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsAdapter> newsAdapterProvider, Provider<Handler> handlerProvider,
      Provider<NewsViewModel> newsViewModelProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.newsAdapterProvider = newsAdapterProvider;
    this.handlerProvider = handlerProvider;
    this.newsViewModelProvider = newsViewModelProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // The base-class injector field is set through the DaggerFragment helper, because the
    // superclass owns that member; the fragment's own fields follow in the same order as the
    // providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNewsAdapter(instance, newsAdapterProvider.get());
    injectHandler(instance, handlerProvider.get());
    // The provider is asked again on each injectMembers call, so a recreated fragment shares a
    // view model with its earlier instance only if that binding is scoped.
    injectNewsViewModel(instance, newsViewModelProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
    injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<NewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsAdapter> newsAdapterProvider, Provider<Handler> handlerProvider,
      Provider<NewsViewModel> newsViewModelProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider) {
    return new NewsFragment_MembersInjector(androidInjectorProvider, newsAdapterProvider, handlerProvider, newsViewModelProvider, actionBarControllerProvider, actionBarTitleProvider, exitPreviewModeBtnScrollListenerProvider);
  }

  /**
   * The annotation names the fully qualified field that this setter writes; it adds metadata and
   * does not change the assignment.
   */
  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsFragment.actionBarController")
  public static void injectActionBarController(NewsFragment instance,
      ActionBarController actionBarController) {
    instance.actionBarController = actionBarController;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsFragment.actionBarTitle")
  public static void injectActionBarTitle(NewsFragment instance, ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsFragment.exitPreviewModeBtnScrollListener")
  public static void injectExitPreviewModeBtnScrollListener(NewsFragment instance,
      ExitPreviewModeBtnScrollListener exitPreviewModeBtnScrollListener) {
    instance.exitPreviewModeBtnScrollListener = exitPreviewModeBtnScrollListener;
  }

  /**
   * The Handler comes from the graph rather than being created by the fragment, so the component
   * decides which one the fragment posts to.
   */
  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsFragment.handler")
  public static void injectHandler(NewsFragment instance, Handler handler) {
    instance.handler = handler;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsFragment.newsAdapter")
  public static void injectNewsAdapter(NewsFragment instance, NewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.news.NewsFragment.newsViewModel")
  public static void injectNewsViewModel(NewsFragment instance, NewsViewModel newsViewModel) {
    instance.newsViewModel = newsViewModel;
  }
}
