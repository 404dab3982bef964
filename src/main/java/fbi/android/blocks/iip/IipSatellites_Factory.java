/*
 * Builds IipSatellites objects for Dagger from one IipViewModelsStore provider. get() fetches the
 * store on each call and constructs a new IipSatellites through newInstance.
 */
package fbi.android.blocks.iip;

import dagger.internal.Factory;

import fbi.android.blocks.iip.ui.IipViewModelsStore;

import javax.inject.Provider;

public final class IipSatellites_Factory implements Factory<IipSatellites> {
  private final Provider<IipViewModelsStore> iipViewModelsStoreProvider;

  public IipSatellites_Factory(Provider<IipViewModelsStore> iipViewModelsStoreProvider) {
    this.iipViewModelsStoreProvider = iipViewModelsStoreProvider;
  }

  @Override
  public IipSatellites get() {
    return newInstance(iipViewModelsStoreProvider.get());
  }

  public static IipSatellites_Factory create(
      Provider<IipViewModelsStore> iipViewModelsStoreProvider) {
    return new IipSatellites_Factory(iipViewModelsStoreProvider);
  }

  public static IipSatellites newInstance(IipViewModelsStore iipViewModelsStore) {
    // newInstance needs no provider, so callers holding an IipViewModelsStore can build the object
    // directly.
    return new IipSatellites(iipViewModelsStore);
  }
}
