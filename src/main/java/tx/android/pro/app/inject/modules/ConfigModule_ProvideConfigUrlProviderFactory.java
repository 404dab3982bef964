/*
 * Supplies a ConfigUrlProvider by resolving a ConfigUrlProviderImpl from its provider and
 * returning it through the module's provideConfigUrlProvider, which returns the implementation
 * unchanged. The factory keeps no instance, so whether callers share one implementation depends on
 * the provider it was given.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.config.ConfigUrlProvider;
import tx.android.pro.config.ConfigUrlProviderImpl;

public final class ConfigModule_ProvideConfigUrlProviderFactory
    implements Factory<ConfigUrlProvider> {
  private final ConfigModule module;

  private final Provider<ConfigUrlProviderImpl> configUrlProvider;

  public ConfigModule_ProvideConfigUrlProviderFactory(
      ConfigModule module, Provider<ConfigUrlProviderImpl> configUrlProvider) {
    this.module = module;
    this.configUrlProvider = configUrlProvider;
  }

  @Override
  public ConfigUrlProvider get() {
    return provideConfigUrlProvider(module, configUrlProvider.get());
  }

  public static ConfigModule_ProvideConfigUrlProviderFactory create(
      ConfigModule module, Provider<ConfigUrlProviderImpl> configUrlProvider) {
    return new ConfigModule_ProvideConfigUrlProviderFactory(module, configUrlProvider);
  }

  /**
   * Because the module returns its argument, this null check fails only when configUrlProviderImpl
   * itself is null.
   */
  public static ConfigUrlProvider provideConfigUrlProvider(
      ConfigModule instance, ConfigUrlProviderImpl configUrlProviderImpl) {
    return Preconditions.checkNotNull(
        instance.provideConfigUrlProvider(configUrlProviderImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
