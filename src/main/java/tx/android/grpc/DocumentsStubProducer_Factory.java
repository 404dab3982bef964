/*
 * Assembles a DocumentsStubProducer from a DocumentsStubFactory and the ConfigStorable<Config>.
 * Both are fetched from providers at each get() and passed through newInstance in constructor
 * order. Because the factory holds providers rather than instances, building it resolves neither
 * dependency; they are resolved only when a producer is requested.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class DocumentsStubProducer_Factory implements Factory<DocumentsStubProducer> {
  private final Provider<DocumentsStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public DocumentsStubProducer_Factory(
      Provider<DocumentsStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public DocumentsStubProducer get() {
    // Each call makes a new DocumentsStubProducer.
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static DocumentsStubProducer_Factory create(
      Provider<DocumentsStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new DocumentsStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static DocumentsStubProducer newInstance(
      DocumentsStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new DocumentsStubProducer(stubFactory, configStore);
  }
}
