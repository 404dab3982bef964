/*
 * Supplies GroupMoverQuotesStoreFactory objects through the Factory interface. It passes the four
 * providers themselves, not their values, so each group store's dependencies are resolved later,
 * each time that factory's create runs. Every get builds a new factory, because nothing is cached
 * here.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.ItemsSources;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.services.txscreener.MoversProvider;

public final class GroupMoverQuotesStoreFactory_Factory implements Factory<GroupMoverQuotesStoreFactory> {
  /**
   * Nothing here checks the providers. A null one surfaces only when get runs and
   * GroupMoverQuotesStoreFactory's constructor rejects it, naming indices 1 to 4 in field order.
   */
  private final Provider<MoversProvider> moversProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<ItemsSources> itemsSourcesProvider;

  public GroupMoverQuotesStoreFactory_Factory(Provider<MoversProvider> moversProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    this.moversProvider = moversProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.itemsSourcesProvider = itemsSourcesProvider;
  }

  @Override
  public GroupMoverQuotesStoreFactory get() {
    // Calling get on the providers here would fix a single dependency instance per factory.
    // Passing them unresolved lets each create call fetch its own.
    return newInstance(
        moversProvider, securitiesStoreProvider, txQuotesStoreProvider, itemsSourcesProvider);
  }

  /**
   * Static equivalent of the constructor. It keeps the four providers without checking or
   * resolving them.
   */
  public static GroupMoverQuotesStoreFactory_Factory create(
      Provider<MoversProvider> moversProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    return new GroupMoverQuotesStoreFactory_Factory(
        moversProvider, securitiesStoreProvider, txQuotesStoreProvider, itemsSourcesProvider);
  }

  /**
   * Builds the factory directly from providers without this wrapper. The null checks still happen,
   * in the target's constructor.
   */
  public static GroupMoverQuotesStoreFactory newInstance(
      Provider<MoversProvider> moversProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    return new GroupMoverQuotesStoreFactory(
        moversProvider, securitiesStoreProvider, txQuotesStoreProvider, itemsSourcesProvider);
  }
}
