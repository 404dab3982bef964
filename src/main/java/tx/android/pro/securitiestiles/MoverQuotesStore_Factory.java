/*
 * Supplies MoverQuotesStore objects, each built around a GroupMoverQuotesStoreFactory taken from
 * the provider on every get. That factory gives the store a way to build per-group mover stores
 * later, each from a group id.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoverQuotesStore_Factory implements Factory<MoverQuotesStore> {
  private final Provider<GroupMoverQuotesStoreFactory> groupMoverQuotesStoreFactoryProvider;

  public MoverQuotesStore_Factory(
      Provider<GroupMoverQuotesStoreFactory> groupMoverQuotesStoreFactoryProvider) {
    this.groupMoverQuotesStoreFactoryProvider = groupMoverQuotesStoreFactoryProvider;
  }

  @Override
  public MoverQuotesStore get() {
    // Each get queries the provider again. Whether stores share one factory depends on how the
    // provider binding is scoped.
    return newInstance(groupMoverQuotesStoreFactoryProvider.get());
  }

  public static MoverQuotesStore_Factory create(
      Provider<GroupMoverQuotesStoreFactory> groupMoverQuotesStoreFactoryProvider) {
    return new MoverQuotesStore_Factory(groupMoverQuotesStoreFactoryProvider);
  }

  /**
   * Builds the store from a factory that is already resolved, skipping the provider step.
   */
  public static MoverQuotesStore newInstance(
      GroupMoverQuotesStoreFactory groupMoverQuotesStoreFactory) {
    return new MoverQuotesStore(groupMoverQuotesStoreFactory);
  }
}
