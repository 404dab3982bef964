/*
 * Supplies PopularQuotesStore objects, each wrapping a GroupPopularQuotesStoreFactory fetched from
 * the provider on every get. That factory gives the store a way to build per-group popular-quote
 * stores later, one per group id.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularQuotesStore_Factory implements Factory<PopularQuotesStore> {
  private final Provider<GroupPopularQuotesStoreFactory> groupPopularQuotesStoreFactoryProvider;

  public PopularQuotesStore_Factory(
      Provider<GroupPopularQuotesStoreFactory> groupPopularQuotesStoreFactoryProvider) {
    this.groupPopularQuotesStoreFactoryProvider = groupPopularQuotesStoreFactoryProvider;
  }

  @Override
  public PopularQuotesStore get() {
    // Asking the provider on each get means any sharing of the factory depends on the binding's
    // scope.
    return newInstance(groupPopularQuotesStoreFactoryProvider.get());
  }

  public static PopularQuotesStore_Factory create(
      Provider<GroupPopularQuotesStoreFactory> groupPopularQuotesStoreFactoryProvider) {
    return new PopularQuotesStore_Factory(groupPopularQuotesStoreFactoryProvider);
  }

  /**
   * Builds the store from a factory that is already resolved, with no provider involved.
   */
  public static PopularQuotesStore newInstance(
      GroupPopularQuotesStoreFactory groupPopularQuotesStoreFactory) {
    return new PopularQuotesStore(groupPopularQuotesStoreFactory);
  }
}
