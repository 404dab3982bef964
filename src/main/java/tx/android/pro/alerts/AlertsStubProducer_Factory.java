/*
 * Builds an AlertsStubProducer from an AlertsStubFactory and a ConfigStorable of Config. Each call
 * to get() pulls both values from their providers and constructs a new producer through
 * newInstance. The argument order of newInstance mirrors the producer's constructor.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class AlertsStubProducer_Factory implements Factory<AlertsStubProducer> {
  private final Provider<AlertsStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public AlertsStubProducer_Factory(Provider<AlertsStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  public static AlertsStubProducer_Factory create(Provider<AlertsStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new AlertsStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static AlertsStubProducer newInstance(AlertsStubFactory stubFactory,
      ConfigStorable<Config> configStore) {
    // No null checks are made here; whatever the providers return is passed on as is.
    return new AlertsStubProducer(stubFactory, configStore);
  }

  @Override
  public AlertsStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }
}
