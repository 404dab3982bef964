/*
 * Supplies GroupPopularQuotesStore objects, reading the group id from a Provider<String> as well,
 * instead of receiving it from a caller. Each get resolves all five providers immediately and
 * passes the values unchecked to the store's constructor. So unlike
 * GroupPopularQuotesStoreFactory, a null value is not caught at this point. Each call yields a
 * separate store.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.ItemsSources;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.services.txscreener.CategoriesProvider;

public final class GroupPopularQuotesStore_Factory implements Factory<GroupPopularQuotesStore> {
  /**
   * Asked again on every get, so successive stores can carry different ids if the provider returns
   * different values.
   */
  private final Provider<String> groupIdProvider;

  private final Provider<CategoriesProvider> categoriesProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<ItemsSources> itemsSourcesProvider;

  public GroupPopularQuotesStore_Factory(
      Provider<String> groupIdProvider,
      Provider<CategoriesProvider> categoriesProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    this.groupIdProvider = groupIdProvider;
    this.categoriesProvider = categoriesProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.itemsSourcesProvider = itemsSourcesProvider;
  }

  @Override
  public GroupPopularQuotesStore get() {
    // Values are fetched in the store's constructor parameter order. If one provider throws, the
    // later ones are not called and no store is made.
    return newInstance(
        groupIdProvider.get(),
        categoriesProvider.get(),
        securitiesStoreProvider.get(),
        txQuotesStoreProvider.get(),
        itemsSourcesProvider.get());
  }

  /**
   * Static equivalent of the constructor. No checks are made and no values are resolved.
   */
  public static GroupPopularQuotesStore_Factory create(
      Provider<String> groupIdProvider,
      Provider<CategoriesProvider> categoriesProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    return new GroupPopularQuotesStore_Factory(
        groupIdProvider,
        categoriesProvider,
        securitiesStoreProvider,
        txQuotesStoreProvider,
        itemsSourcesProvider);
  }

  /**
   * Builds a store from values that are already resolved, passing them in constructor order with
   * no null checks.
   */
  public static GroupPopularQuotesStore newInstance(
      String groupId,
      CategoriesProvider categoriesProvider,
      SecurityStore securitiesStore,
      TxQuotesStore txQuotesStore,
      ItemsSources itemsSources) {
    return new GroupPopularQuotesStore(
        groupId, categoriesProvider, securitiesStore, txQuotesStore, itemsSources);
  }
}
