/*
 * Fills the four injected fields of an existing NewsPartViewController. injectMembers asks each
 * provider for one value and hands it to a static setter for that field.
 * NewsPartViewController_Factory calls the same static setters right after construction, so both
 * paths assign the fields the same way. The setters write the fields directly, so those fields
 * must stay visible to this package.
 */
package tx.android.pro.today;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.blocks.news.LocalizedNewsStore;
import tx.android.pro.blocks.news.NewsAdapter;
import tx.android.pro.navigation.NavControllers;

public final class NewsPartViewController_MembersInjector implements MembersInjector<NewsPartViewController> {
  private final Provider<Context> contextProvider;

  private final Provider<NewsAdapter> newsAdapterProvider;

  private final Provider<LocalizedNewsStore> localizedNewsStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  public NewsPartViewController_MembersInjector(Provider<Context> contextProvider,
      Provider<NewsAdapter> newsAdapterProvider,
      Provider<LocalizedNewsStore> localizedNewsStoreProvider,
      Provider<NavControllers> navControllersProvider) {
    this.contextProvider = contextProvider;
    this.newsAdapterProvider = newsAdapterProvider;
    this.localizedNewsStoreProvider = localizedNewsStoreProvider;
    this.navControllersProvider = navControllersProvider;
  }

  public static MembersInjector<NewsPartViewController> create(
      Provider<Context> contextProvider, Provider<NewsAdapter> newsAdapterProvider,
      Provider<LocalizedNewsStore> localizedNewsStoreProvider,
      Provider<NavControllers> navControllersProvider) {
    return new NewsPartViewController_MembersInjector(contextProvider, newsAdapterProvider, localizedNewsStoreProvider, navControllersProvider);
  }

  /**
   * Sets context, news adapter, localized news store and navigation controllers, in that order.
   * Each provider is called once per injection, so injecting the same instance twice replaces the
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(NewsPartViewController instance) {
    injectContext(instance, contextProvider.get());
    injectNewsAdapter(instance, newsAdapterProvider.get());
    injectLocalizedNewsStore(instance, localizedNewsStoreProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
  }

  /**
   * The annotation names, by fully qualified path, the field that this setter assigns.
   */
  @InjectedFieldSignature("tx.android.pro.today.NewsPartViewController.context")
  public static void injectContext(NewsPartViewController instance, Context context) {
    instance.context = context;
  }

  /**
   * Assigns the field as given, with no null check.
   */
  @InjectedFieldSignature("tx.android.pro.today.NewsPartViewController.newsAdapter")
  public static void injectNewsAdapter(NewsPartViewController instance, NewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.today.NewsPartViewController.localizedNewsStore")
  public static void injectLocalizedNewsStore(NewsPartViewController instance,
      LocalizedNewsStore localizedNewsStore) {
    instance.localizedNewsStore = localizedNewsStore;
  }

  /**
   * Like the other setters, this one overwrites any value the field already holds.
   */
  @InjectedFieldSignature("tx.android.pro.today.NewsPartViewController.navControllers")
  public static void injectNavControllers(NewsPartViewController instance,
      NavControllers navControllers) {
    instance.navControllers = navControllers;
  }
}
