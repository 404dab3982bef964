/*
 * Builds NewsPartViewController objects for Dagger in two steps. First the no-argument constructor
 * runs. Then each of the four providers is asked for a value, and the results are written into the
 * instance's fields through the static setters of NewsPartViewController_MembersInjector.
 */
package tx.android.pro.today;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.blocks.news.LocalizedNewsStore;
import tx.android.pro.blocks.news.NewsAdapter;
import tx.android.pro.navigation.NavControllers;

public final class NewsPartViewController_Factory
    implements Factory<NewsPartViewController> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsAdapter> newsAdapterProvider;

  private final Provider<LocalizedNewsStore> localizedNewsStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  public NewsPartViewController_Factory(Provider<Context> contextProvider,
      Provider<NewsAdapter> newsAdapterProvider,
      Provider<LocalizedNewsStore> localizedNewsStoreProvider,
      Provider<NavControllers> navControllersProvider) {
    this.contextProvider = contextProvider;
    this.newsAdapterProvider = newsAdapterProvider;
    this.localizedNewsStoreProvider = localizedNewsStoreProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public NewsPartViewController get() {
    // The instance comes back with all four injected fields unset. They are filled only by the
    // setter calls below, so the constructor cannot use them.
    NewsPartViewController instance = newInstance();
    NewsPartViewController_MembersInjector.injectContext(instance, contextProvider.get());
    NewsPartViewController_MembersInjector.injectNewsAdapter(instance, newsAdapterProvider.get());
    NewsPartViewController_MembersInjector.injectLocalizedNewsStore(instance, localizedNewsStoreProvider.get());
    NewsPartViewController_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    // Each get call creates a new controller and asks every provider again.
    return instance;
  }

  public static NewsPartViewController_Factory create(Provider<Context> contextProvider,
      Provider<NewsAdapter> newsAdapterProvider,
      Provider<LocalizedNewsStore> localizedNewsStoreProvider,
      Provider<NavControllers> navControllersProvider) {
    return new NewsPartViewController_Factory(contextProvider, newsAdapterProvider, localizedNewsStoreProvider, navControllersProvider);
  }

  /**
   * Only constructs. A caller using this directly gets an object with none of the fields injected.
   */
  public static NewsPartViewController newInstance() {
    return new NewsPartViewController();
  }
}
