/*
 * Supplies UserProfileStubProducer objects on request. The providers given to create() or the
 * constructor are asked once per get(), and their results reach the constructor through
 * newInstance(). A producer is never reused across get() calls, while its stub factory and config
 * store are shared only if the providers return the same objects.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

/**
 * Builds a UserProfileStubProducer from its stub factory and the shared Config store type.
 */
public final class UserProfileStubProducer_Factory implements Factory<UserProfileStubProducer> {
  private final Provider<UserProfileStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public UserProfileStubProducer_Factory(
      Provider<UserProfileStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public UserProfileStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static UserProfileStubProducer_Factory create(
      Provider<UserProfileStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new UserProfileStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  /**
   * Public and static, so code that already has both dependencies can construct a producer
   * directly.
   */
  public static UserProfileStubProducer newInstance(
      UserProfileStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new UserProfileStubProducer(stubFactory, configStore);
  }
}
