/*
 * Supplies GroupMoverQuotesStore objects, taking even the group id from a Provider<String> rather
 * than from a caller. Unlike GroupMoverQuotesStoreFactory, each get resolves all five providers at
 * once and hands the values straight to the store's constructor. None of those values is checked
 * for null here. Each get yields a new store from the providers' current values.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.ItemsSources;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.services.txscreener.MoversProvider;

public final class GroupMoverQuotesStore_Factory implements Factory<GroupMoverQuotesStore> {
  /**
   * Asked again on every get, so the group id may differ between stores if the provider does not
   * return a fixed value.
   */
  private final Provider<String> groupIdProvider;

  private final Provider<MoversProvider> moversProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<ItemsSources> itemsSourcesProvider;

  public GroupMoverQuotesStore_Factory(
      Provider<String> groupIdProvider,
      Provider<MoversProvider> moversProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    this.groupIdProvider = groupIdProvider;
    this.moversProvider = moversProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.itemsSourcesProvider = itemsSourcesProvider;
  }

  @Override
  public GroupMoverQuotesStore get() {
    // Providers are queried in the order of the constructor's parameters. An exception from one of
    // them stops the later ones from being called, and no store is built.
    return newInstance(
        groupIdProvider.get(),
        moversProvider.get(),
        securitiesStoreProvider.get(),
        txQuotesStoreProvider.get(),
        itemsSourcesProvider.get());
  }

  /**
   * Static equivalent of the constructor. It neither checks nor resolves the providers.
   */
  public static GroupMoverQuotesStore_Factory create(
      Provider<String> groupIdProvider,
      Provider<MoversProvider> moversProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ItemsSources> itemsSourcesProvider) {
    return new GroupMoverQuotesStore_Factory(
        groupIdProvider,
        moversProvider,
        securitiesStoreProvider,
        txQuotesStoreProvider,
        itemsSourcesProvider);
  }

  /**
   * Builds a store from ready values with no null checks, passing them in the same parameter order
   * the constructor uses.
   */
  public static GroupMoverQuotesStore newInstance(
      String groupId,
      MoversProvider moversProvider,
      SecurityStore securitiesStore,
      TxQuotesStore txQuotesStore,
      ItemsSources itemsSources) {
    return new GroupMoverQuotesStore(
        groupId, moversProvider, securitiesStore, txQuotesStore, itemsSources);
  }
}
