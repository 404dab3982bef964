/*
 * Supplies NewsSwipeAdapter instances for dependency injection. create stores six providers, and
 * get resolves five of them on each call, then hands the results to newInstance, which calls the
 * package-private adapter constructor. A new adapter is built on every get, so each one owns its
 * own page caches and chip controllers.
 */
package tx.android.pro.blocks.news;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.pro.common.Updater;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.Formats;

public final class NewsSwipeAdapter_Factory implements Factory<NewsSwipeAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * This provider is never resolved here; the adapter receives it as it is.
   */
  private final Provider<Updater> providerUpdaterProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  public NewsSwipeAdapter_Factory(
      Provider<Context> contextProvider, Provider<Formats> formatsProvider,
      Provider<SecurityStore> securityStoreProvider, Provider<Handler> handlerProvider,
      Provider<Updater> providerUpdaterProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.securityStoreProvider = securityStoreProvider;
    this.handlerProvider = handlerProvider;
    this.providerUpdaterProvider = providerUpdaterProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  @Override
  public NewsSwipeAdapter get() {
    // providerUpdaterProvider is passed through unresolved because the adapter takes a
    // Provider<Updater> and calls get once for each page that needs a chip controller. The other
    // five arguments are single instances resolved at this point.
    return newInstance(contextProvider.get(), formatsProvider.get(), securityStoreProvider.get(), handlerProvider.get(), providerUpdaterProvider, integrationHelperProvider.get());
  }

  public static NewsSwipeAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<SecurityStore> securityStoreProvider,
      Provider<Handler> handlerProvider, Provider<Updater> providerUpdaterProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new NewsSwipeAdapter_Factory(contextProvider, formatsProvider, securityStoreProvider, handlerProvider, providerUpdaterProvider, integrationHelperProvider);
  }

  public static NewsSwipeAdapter newInstance(Context context, Formats formats,
      SecurityStore securityStore, Handler handler, Provider<Updater> providerUpdater,
      IntegrationHelper integrationHelper) {
    return new NewsSwipeAdapter(context, formats, securityStore, handler, providerUpdater, integrationHelper);
  }
}
