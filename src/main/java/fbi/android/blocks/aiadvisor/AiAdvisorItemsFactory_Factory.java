/*
 * Wraps one provider of the blur-hash drawables store: get() reads it and passes the result to
 * newInstance, which constructs the items factory, and create() is a static alias for the
 * constructor.
 */
package fbi.android.blocks.aiadvisor;

import dagger.internal.Factory;

import fbi.android.blocks.common.stores.BlurHashDrawablesStore;

import javax.inject.Provider;

/**
 * Each get() returns a new AiAdvisorItemsFactory built around whatever blur-hash drawables store the
 * provider returns.
 */
public final class AiAdvisorItemsFactory_Factory implements Factory<AiAdvisorItemsFactory> {
  private final Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider;

  /**
   * Keeps the provider, not its value, so the store is looked up again on each get().
   */
  public AiAdvisorItemsFactory_Factory(Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider) {
    this.blurHashDrawablesStoreProvider = blurHashDrawablesStoreProvider;
  }

  @Override
  public AiAdvisorItemsFactory get() {
    return newInstance(blurHashDrawablesStoreProvider.get());
  }

  public static AiAdvisorItemsFactory_Factory create(
      Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider) {
    return new AiAdvisorItemsFactory_Factory(blurHashDrawablesStoreProvider);
  }

  /**
   * Construction path for callers that already hold the store.
   */
  public static AiAdvisorItemsFactory newInstance(BlurHashDrawablesStore blurHashDrawablesStore) {
    return new AiAdvisorItemsFactory(blurHashDrawablesStore);
  }
}
