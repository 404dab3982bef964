/*
 * Supplies the connection-state Value by calling BaseProtocolModule.provideConnectionStateValue on
 * the held module. get keeps no cache, so each call yields a new Value starting DISCONNECTED.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

import ru.torrorel.protocol.communication.entities.ConnectionState;

public final class BaseProtocolModule_ProvideConnectionStateValueFactory implements Factory<Value<ConnectionState>> {
  private final BaseProtocolModule module;

  public BaseProtocolModule_ProvideConnectionStateValueFactory(BaseProtocolModule module) {
    this.module = module;
  }

  public static BaseProtocolModule_ProvideConnectionStateValueFactory create(
      BaseProtocolModule module) {
    return new BaseProtocolModule_ProvideConnectionStateValueFactory(module);
  }

  public static Value<ConnectionState> provideInstance(BaseProtocolModule module) {
    return proxyProvideConnectionStateValue(module);
  }

  public static Value<ConnectionState> proxyProvideConnectionStateValue(
      BaseProtocolModule instance) {
    // Turns a null module result into a NullPointerException with this message instead of passing
    // it on.
    return Preconditions.checkNotNull(instance.provideConnectionStateValue(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Value<ConnectionState> get() {
    return provideInstance(module);
  }
}
