/*
 * Supplies the Packet Signal by calling BaseProtocolModule.providePacketSignal. This factory keeps
 * no instance, so each get creates a new Signal through the module.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Signal;

import ru.torrorel.protocol.data.transport.Packet;

public final class BaseProtocolModule_ProvidePacketSignalFactory implements Factory<Signal<Packet>> {
  private final BaseProtocolModule module;

  public BaseProtocolModule_ProvidePacketSignalFactory(BaseProtocolModule module) {
    this.module = module;
  }

  public static BaseProtocolModule_ProvidePacketSignalFactory create(BaseProtocolModule module) {
    return new BaseProtocolModule_ProvidePacketSignalFactory(module);
  }

  public static Signal<Packet> provideInstance(BaseProtocolModule module) {
    return proxyProvidePacketSignal(module);
  }

  public static Signal<Packet> proxyProvidePacketSignal(BaseProtocolModule instance) {
    // Rejects a null Signal with a NullPointerException.
    return Preconditions.checkNotNull(instance.providePacketSignal(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Signal<Packet> get() {
    return provideInstance(module);
  }
}
