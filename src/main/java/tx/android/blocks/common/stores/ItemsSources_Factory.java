/*
 * Builds an ItemsSources around a PersonIdAndNetworkEnabledStore. The factory keeps only a
 * provider, so the store is fetched when get() runs rather than at construction.
 */
package tx.android.blocks.common.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemsSources_Factory implements Factory<ItemsSources> {
  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  public ItemsSources_Factory(
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
  }

  @Override
  public ItemsSources get() {
    // A fresh ItemsSources is returned on every call; any sharing of the store comes from the
    // provider's own scoping.
    return newInstance(personIdAndNetworkEnabledStoreProvider.get());
  }

  public static ItemsSources_Factory create(
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    return new ItemsSources_Factory(personIdAndNetworkEnabledStoreProvider);
  }

  /**
   * Same construction as get() but with an explicit store, for callers that bypass providers.
   */
  public static ItemsSources newInstance(
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore) {
    return new ItemsSources(personIdAndNetworkEnabledStore);
  }
}
