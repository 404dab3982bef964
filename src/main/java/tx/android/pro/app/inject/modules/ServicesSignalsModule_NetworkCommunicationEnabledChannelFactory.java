/*
 * Dagger factory for the network-enabled channel: get() goes through the static helper to
 * ServicesSignalsModule.networkCommunicationEnabledChannel and throws on a null return.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.channels.BroadcastChannel;

public final class ServicesSignalsModule_NetworkCommunicationEnabledChannelFactory implements Factory<BroadcastChannel<Boolean>> {
  private final ServicesSignalsModule module;

  public ServicesSignalsModule_NetworkCommunicationEnabledChannelFactory(
      ServicesSignalsModule module) {
    this.module = module;
  }

  @Override
  public BroadcastChannel<Boolean> get() {
    return networkCommunicationEnabledChannel(module);
  }

  public static ServicesSignalsModule_NetworkCommunicationEnabledChannelFactory create(
      ServicesSignalsModule module) {
    return new ServicesSignalsModule_NetworkCommunicationEnabledChannelFactory(module);
  }

  /**
   * Each call builds a fresh ConflatedBroadcastChannel seeded with true. Subscribers of one
   * instance never see sends made on another, so code that needs a single shared channel must
   * reuse one result.
   */
  public static BroadcastChannel<Boolean> networkCommunicationEnabledChannel(
      ServicesSignalsModule instance) {
    return Preconditions.checkNotNull(instance.networkCommunicationEnabledChannel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
