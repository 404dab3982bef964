/*
 * Creates SecuritiesUpdateNotifier objects, each receiving a SecuritiesStore taken from the
 * provider at the moment get is called; create and newInstance are the provider-based and direct
 * routes to the same constructor.
 */
package fbi.android.blocks.securities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuritiesUpdateNotifier_Factory
    implements Factory<SecuritiesUpdateNotifier> {
  private final Provider<SecuritiesStore> securitiesStoreProvider;

  public SecuritiesUpdateNotifier_Factory(
      Provider<SecuritiesStore> securitiesStoreProvider) {
    this.securitiesStoreProvider = securitiesStoreProvider;
  }

  @Override
  public SecuritiesUpdateNotifier get() {
    // The store is fetched on every call, so notifiers share a store only if this provider hands
    // back one instance.
    return newInstance(securitiesStoreProvider.get());
  }

  public static SecuritiesUpdateNotifier_Factory create(
      Provider<SecuritiesStore> securitiesStoreProvider) {
    return new SecuritiesUpdateNotifier_Factory(securitiesStoreProvider);
  }

  public static SecuritiesUpdateNotifier newInstance(
      SecuritiesStore securitiesStore) {
    return new SecuritiesUpdateNotifier(securitiesStore);
  }
}
