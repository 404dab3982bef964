/*
 * Supplies GroupPopularQuotesStoreFactory objects through the Factory interface. It forwards the
 * four providers unresolved, so the category, security, quote and item sources are fetched later,
 * whenever that factory's create builds a store. A new factory is built on each get.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.ItemsSources;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.services.txscreener.CategoriesProvider;

public final class GroupPopularQuotesStoreFactory_Factory implements Factory<GroupPopularQuotesStoreFactory> {
  /**
   * Stored without a null check. A null provider is reported only when get runs the
   * GroupPopularQuotesStoreFactory constructor, with indices 1 to 4 in this field order.
   */
  private final Provider<CategoriesProvider> categoriesProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<ItemsSources> itemsSourcesProvider;

  public GroupPopularQuotesStoreFactory_Factory(
      Provider<CategoriesProvider> categoriesProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    this.categoriesProvider = categoriesProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.itemsSourcesProvider = itemsSourcesProvider;
  }

  @Override
  public GroupPopularQuotesStoreFactory get() {
    // Passing providers rather than values lets every store built by the factory fetch its own
    // dependency instances.
    return newInstance(
        categoriesProvider, securitiesStoreProvider, txQuotesStoreProvider, itemsSourcesProvider);
  }

  /**
   * Static equivalent of the constructor. The providers are kept as given.
   */
  public static GroupPopularQuotesStoreFactory_Factory create(
      Provider<CategoriesProvider> categoriesProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    return new GroupPopularQuotesStoreFactory_Factory(
        categoriesProvider, securitiesStoreProvider, txQuotesStoreProvider, itemsSourcesProvider);
  }

  /**
   * Builds the factory straight from providers. Its constructor performs the null checks this
   * method skips.
   */
  public static GroupPopularQuotesStoreFactory newInstance(
      Provider<CategoriesProvider> categoriesProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    return new GroupPopularQuotesStoreFactory(
        categoriesProvider, securitiesStoreProvider, txQuotesStoreProvider, itemsSourcesProvider);
  }
}
