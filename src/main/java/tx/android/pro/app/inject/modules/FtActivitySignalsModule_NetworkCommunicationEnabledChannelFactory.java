/*
 * Produces a kotlinx coroutines BroadcastChannel of Boolean by passing an
 * ActivityNetworkCommunicationEnabledStore from its provider to
 * FtActivitySignalsModule.networkCommunicationEnabledChannel. The store is resolved only inside
 * get(), and each call resolves it again and asks the module for a channel. Both get() and the
 * static helper end in the same null check.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;

public final class FtActivitySignalsModule_NetworkCommunicationEnabledChannelFactory implements Factory<BroadcastChannel<Boolean>> {
  private final FtActivitySignalsModule module;

  /**
   * Source of the store the module turns into a channel; creating the factory does not query it.
   */
  private final Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider;

  public FtActivitySignalsModule_NetworkCommunicationEnabledChannelFactory(
      FtActivitySignalsModule module,
      Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider) {
    this.module = module;
    this.networkCommunicationEnabledStoreProvider = networkCommunicationEnabledStoreProvider;
  }

  @Override
  public BroadcastChannel<Boolean> get() {
    // A new call to the module happens on every get(), so whether subscribers share one channel
    // depends on the module and the store's scoping.
    return networkCommunicationEnabledChannel(module, networkCommunicationEnabledStoreProvider.get());
  }

  public static FtActivitySignalsModule_NetworkCommunicationEnabledChannelFactory create(
      FtActivitySignalsModule module,
      Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider) {
    // Stores the module and store provider only; no channel exists until get() is called.
    return new FtActivitySignalsModule_NetworkCommunicationEnabledChannelFactory(module, networkCommunicationEnabledStoreProvider);
  }

  public static BroadcastChannel<Boolean> networkCommunicationEnabledChannel(
      FtActivitySignalsModule instance,
      ActivityNetworkCommunicationEnabledStore networkCommunicationEnabledStore) {
    // Throws NullPointerException with this message if the module returns a null channel.
    return Preconditions.checkNotNull(instance.networkCommunicationEnabledChannel(networkCommunicationEnabledStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
