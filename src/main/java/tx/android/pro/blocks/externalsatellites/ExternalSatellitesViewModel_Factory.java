/*
 * Dagger factory that builds an ExternalSatellitesViewModel from a config store and a
 * GuillotineHelper; get resolves both providers and passes them to newInstance, which calls the
 * constructor.
 */
package tx.android.pro.blocks.externalsatellites;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class ExternalSatellitesViewModel_Factory
    implements Factory<ExternalSatellitesViewModel> {
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<GuillotineHelper> guillotineHelperProvider;

  public ExternalSatellitesViewModel_Factory(
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<GuillotineHelper> guillotineHelperProvider) {
    this.configStoreProvider = configStoreProvider;
    this.guillotineHelperProvider = guillotineHelperProvider;
  }

  @Override
  public ExternalSatellitesViewModel get() {
    // The config store is resolved before the helper, matching the constructor's parameter order;
    // each call returns a new view model.
    return newInstance(
        configStoreProvider.get(), guillotineHelperProvider.get());
  }

  public static ExternalSatellitesViewModel_Factory create(
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<GuillotineHelper> guillotineHelperProvider) {
    return new ExternalSatellitesViewModel_Factory(configStoreProvider, guillotineHelperProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static ExternalSatellitesViewModel newInstance(
      ConfigStorable<Config> configStore, GuillotineHelper guillotineHelper) {
    return new ExternalSatellitesViewModel(configStore, guillotineHelper);
  }
}
