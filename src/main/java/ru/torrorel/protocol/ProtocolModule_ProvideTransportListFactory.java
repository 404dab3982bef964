/*
 * Dagger factory that supplies the list of transports by resolving one WebSocket transport and one
 * HTTP transport from their providers and handing both to ProtocolModule.provideTransportList.
 * get() delegates to the static provideInstance, which calls each provider once per call and
 * passes the results to proxyProvideTransportList. That method returns the module's list unchanged
 * but rejects a null result. Connection takes element 0 of this list as its starting transport, so
 * the order the module builds decides which transport is tried first.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.HttpTransport;
import ru.torrorel.protocol.communication.Transport;
import ru.torrorel.protocol.communication.WebSocketTransport;

/**
 * Holds no cached list; every get() asks the module again, so each caller may receive a separate
 * list.
 */
public final class ProtocolModule_ProvideTransportListFactory implements Factory<List<Transport>> {
  private final ProtocolModule module;

  private final Provider<WebSocketTransport> webSocketTransportProvider;

  private final Provider<HttpTransport> httpTransportProvider;

  public ProtocolModule_ProvideTransportListFactory(ProtocolModule module,
                                                    Provider<WebSocketTransport> webSocketTransportProvider,
                                                    Provider<HttpTransport> httpTransportProvider) {
    this.module = module;
    this.webSocketTransportProvider = webSocketTransportProvider;
    this.httpTransportProvider = httpTransportProvider;
  }

  @Override
  public List<Transport> get() {
    return provideInstance(module, webSocketTransportProvider, httpTransportProvider);
  }

  public static ProtocolModule_ProvideTransportListFactory create(ProtocolModule module,
                                                Provider<WebSocketTransport> webSocketTransportProvider,
                                                Provider<HttpTransport> httpTransportProvider) {
    return new ProtocolModule_ProvideTransportListFactory(module, webSocketTransportProvider, httpTransportProvider);
  }

  public static List<Transport> provideInstance(ProtocolModule module,
                                                Provider<WebSocketTransport> webSocketTransportProvider,
                                                Provider<HttpTransport> httpTransportProvider) {
    // Both providers are resolved before the module is called, in WebSocket-then-HTTP order.
    return proxyProvideTransportList(module, webSocketTransportProvider.get(), httpTransportProvider.get());
  }

  public static List<Transport> proxyProvideTransportList(ProtocolModule module,
                                                          WebSocketTransport webSocketTransport,
                                                          HttpTransport httpTransport) {
    // Dagger's checkNotNull throws a NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideTransportList(webSocketTransport, httpTransport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
