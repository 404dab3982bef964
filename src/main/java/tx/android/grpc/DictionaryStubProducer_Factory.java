/*
 * Produces DictionaryStubProducer instances from a DictionaryStubFactory and the
 * ConfigStorable<Config>. The component enters through the static create() and calls get() at
 * injection time. newInstance holds the single constructor call that both paths share.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class DictionaryStubProducer_Factory implements Factory<DictionaryStubProducer> {
  private final Provider<DictionaryStubFactory> stubFactoryProvider;

  /**
   * Uses the same provider type as the other StubProducer_Factory classes, so each producer reads
   * from whichever config store the component binds for ConfigStorable<Config>.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public DictionaryStubProducer_Factory(
      Provider<DictionaryStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public DictionaryStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static DictionaryStubProducer_Factory create(
      Provider<DictionaryStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new DictionaryStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static DictionaryStubProducer newInstance(
      DictionaryStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new DictionaryStubProducer(stubFactory, configStore);
  }
}
