/*
 * Supplies CabinetHelperImpl instances for Dagger: the factory holds providers for the config
 * store and the IntegrationHelper, and get() resolves both and hands them to newInstance, which
 * calls the constructor with the store first and the helper second.
 */
package tx.android.pro.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class CabinetHelperImpl_Factory implements Factory<CabinetHelperImpl> {
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  public CabinetHelperImpl_Factory(Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    this.configStoreProvider = configStoreProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  @Override
  public CabinetHelperImpl get() {
    // A new CabinetHelperImpl is built on every call; whether the store or helper is shared
    // between instances depends on what the providers return.
    return newInstance(configStoreProvider.get(), integrationHelperProvider.get());
  }

  public static CabinetHelperImpl_Factory create(
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new CabinetHelperImpl_Factory(configStoreProvider, integrationHelperProvider);
  }

  public static CabinetHelperImpl newInstance(ConfigStorable<Config> configStore,
      IntegrationHelper integrationHelper) {
    return new CabinetHelperImpl(configStore, integrationHelper);
  }
}
