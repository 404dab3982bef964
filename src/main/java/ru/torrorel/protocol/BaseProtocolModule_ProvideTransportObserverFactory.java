/*
 * Binds TransportObserver to Connection. get fetches a Connection from transportObserverProvider
 * and passes it through provideTransportObserver, which returns that same object as the interface.
 * This factory caches nothing, and a null result raises a NullPointerException with the message
 * shown.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.TransportObserver;

public final class BaseProtocolModule_ProvideTransportObserverFactory implements Factory<TransportObserver> {
  private final BaseProtocolModule module;

  /**
   * Yields Connection objects, and is queried once per get call.
   */
  private final Provider<Connection> transportObserverProvider;

  public BaseProtocolModule_ProvideTransportObserverFactory(BaseProtocolModule module,
      Provider<Connection> transportObserverProvider) {
    this.module = module;
    this.transportObserverProvider = transportObserverProvider;
  }

  public static BaseProtocolModule_ProvideTransportObserverFactory create(BaseProtocolModule module,
      Provider<Connection> transportObserverProvider) {
    return new BaseProtocolModule_ProvideTransportObserverFactory(module, transportObserverProvider);
  }

  public static TransportObserver provideInstance(BaseProtocolModule module,
      Provider<Connection> transportObserverProvider) {
    return proxyProvideTransportObserver(module, transportObserverProvider.get());
  }

  /**
   * Usable when the caller already holds a Connection, bypassing the provider.
   */
  public static TransportObserver proxyProvideTransportObserver(BaseProtocolModule instance,
      Connection connection) {
    return Preconditions.checkNotNull(instance.provideTransportObserver(connection), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TransportObserver get() {
    return provideInstance(module, transportObserverProvider);
  }
}
