/*
 * Dagger factory for ForegroundEventProvider, built from a Boolean reactive value and the activity
 * network-communication store. Each call to get queries both providers and constructs a new
 * instance through newInstance. newInstance can also be called directly with ready-made arguments
 * and no providers.
 */
package tx.android.pro.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;

public final class ForegroundEventProvider_Factory implements Factory<ForegroundEventProvider> {
  private final Provider<Value<Boolean>> foregroundValueProvider;

  private final Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider;

  public ForegroundEventProvider_Factory(Provider<Value<Boolean>> foregroundValueProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider) {
    this.foregroundValueProvider = foregroundValueProvider;
    this.networkCommunicationEnabledStoreProvider = networkCommunicationEnabledStoreProvider;
  }

  @Override
  public ForegroundEventProvider get() {
    // This returns a fresh object on every call; sharing a single instance would have to come from
    // a scoped binding that wraps this factory.
    return newInstance(foregroundValueProvider.get(), networkCommunicationEnabledStoreProvider.get());
  }

  public static ForegroundEventProvider_Factory create(
      Provider<Value<Boolean>> foregroundValueProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider) {
    return new ForegroundEventProvider_Factory(foregroundValueProvider, networkCommunicationEnabledStoreProvider);
  }

  public static ForegroundEventProvider newInstance(Value<Boolean> foregroundValue,
      ActivityNetworkCommunicationEnabledStore networkCommunicationEnabledStore) {
    return new ForegroundEventProvider(foregroundValue, networkCommunicationEnabledStore);
  }
}
