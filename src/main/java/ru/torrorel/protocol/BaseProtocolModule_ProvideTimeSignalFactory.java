/*
 * Supplies the Time Value via BaseProtocolModule.provideTimeSignal, a Value holding Time(0). No
 * caching happens here, so each get yields a new Value.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

import ru.torrorel.protocol.communication.entities.Time;

public final class BaseProtocolModule_ProvideTimeSignalFactory implements Factory<Value<Time>> {
  private final BaseProtocolModule module;

  public BaseProtocolModule_ProvideTimeSignalFactory(BaseProtocolModule module) {
    this.module = module;
  }

  public static BaseProtocolModule_ProvideTimeSignalFactory create(BaseProtocolModule module) {
    return new BaseProtocolModule_ProvideTimeSignalFactory(module);
  }

  public static Value<Time> provideInstance(BaseProtocolModule module) {
    return proxyProvideTimeSignal(module);
  }

  public static Value<Time> proxyProvideTimeSignal(BaseProtocolModule instance) {
    // Rejects a null Value with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideTimeSignal(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Value<Time> get() {
    return provideInstance(module);
  }
}
