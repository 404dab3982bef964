/*
 * Builds ChatStorageStubProducer objects from a ChatStorageStubFactory and a store of Config
 * values, both resolved from providers on each call to get.
 */
package tx.android.pro.blocks.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class ChatStorageStubProducer_Factory implements Factory<ChatStorageStubProducer> {
  private final Provider<ChatStorageStubFactory> stubFactoryProvider;

  /**
   * The config store is provided as ConfigStorable<Config>, which must match the producer's
   * constructor parameter type.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public ChatStorageStubProducer_Factory(Provider<ChatStorageStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ChatStorageStubProducer get() {
    // The arguments go in the order stub factory, then config store, matching the constructor.
    // Swapping the two providers in create would not compile because their types differ.
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static ChatStorageStubProducer_Factory create(
      Provider<ChatStorageStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new ChatStorageStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static ChatStorageStubProducer newInstance(ChatStorageStubFactory stubFactory,
      ConfigStorable<Config> configStore) {
    return new ChatStorageStubProducer(stubFactory, configStore);
  }
}
