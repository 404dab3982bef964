/*
 * Supplies NewsViewModel instances for dependency injection. create stores providers for the
 * context, localized news store, navigation controllers and current-security store. get resolves
 * all four and passes them to newInstance, which calls the NewsViewModel constructor.
 */
package tx.android.pro.blocks.news;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalizedNewsStore> localizedNewsStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  public NewsViewModel_Factory(Provider<Context> contextProvider,
      Provider<LocalizedNewsStore> localizedNewsStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider) {
    this.contextProvider = contextProvider;
    this.localizedNewsStoreProvider = localizedNewsStoreProvider;
    this.navControllersProvider = navControllersProvider;
    this.currentSecurityProvider = currentSecurityProvider;
  }

  @Override
  public NewsViewModel get() {
    // Every call resolves all four providers and builds a new NewsViewModel; any sharing of the
    // store or navigation objects comes from how those providers are scoped, not from this
    // factory.
    return newInstance(contextProvider.get(), localizedNewsStoreProvider.get(), navControllersProvider.get(), currentSecurityProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LocalizedNewsStore> localizedNewsStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider) {
    return new NewsViewModel_Factory(contextProvider, localizedNewsStoreProvider, navControllersProvider, currentSecurityProvider);
  }

  public static NewsViewModel newInstance(Context context,
      LocalizedNewsStore localizedNewsStore, NavControllers navControllers,
      CurrentSecurityStore currentSecurity) {
    return new NewsViewModel(context, localizedNewsStore, navControllers, currentSecurity);
  }
}
