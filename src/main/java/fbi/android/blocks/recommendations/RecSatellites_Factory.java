/*
 * Dagger factory for RecSatellites, built from the recommendation view-models store; on every
 * call, get takes that store from its provider and constructs a new RecSatellites.
 */
package fbi.android.blocks.recommendations;

import dagger.internal.Factory;

import fbi.android.blocks.recommendations.ui.RecViewModelsStore;

import javax.inject.Provider;

public final class RecSatellites_Factory implements Factory<RecSatellites> {
  private final Provider<RecViewModelsStore> recViewModelsStoreProvider;

  public RecSatellites_Factory(Provider<RecViewModelsStore> recViewModelsStoreProvider) {
    this.recViewModelsStoreProvider = recViewModelsStoreProvider;
  }

  @Override
  public RecSatellites get() {
    return newInstance(recViewModelsStoreProvider.get());
  }

  /**
   * Only wraps the provider; the view-models store is not fetched until get is called.
   */
  public static RecSatellites_Factory create(
      Provider<RecViewModelsStore> recViewModelsStoreProvider) {
    return new RecSatellites_Factory(recViewModelsStoreProvider);
  }

  public static RecSatellites newInstance(RecViewModelsStore recViewModelsStore) {
    return new RecSatellites(recViewModelsStore);
  }
}
