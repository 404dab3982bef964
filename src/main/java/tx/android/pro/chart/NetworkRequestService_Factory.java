/*
 * Builds NetworkRequestService instances for Dagger from five protocol-layer dependencies: a data
 * transmitter, a security store, a parser observer, an asynchronous server API and a protocol
 * Context. One Provider is kept per dependency. get resolves them all and passes them to
 * newInstance, which invokes the constructor. create is a static wrapper around the constructor.
 */
package tx.android.pro.chart;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.AsyncServerAPI;
import ru.torrorel.protocol.communication.Context;
import ru.torrorel.protocol.communication.DataTransmitter;
import ru.torrorel.protocol.communication.ParserObserver;

import tx.android.pro.common.security.SecurityStore;

public final class NetworkRequestService_Factory implements Factory<NetworkRequestService> {
  private final Provider<DataTransmitter> transmitterProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<ParserObserver> parserObserverProvider;

  private final Provider<AsyncServerAPI> apiProvider;

  /**
   * This Context is the protocol communication Context imported above, not the Android Context, so
   * the graph must bind that exact type.
   */
  private final Provider<Context> protocolContextProvider;

  public NetworkRequestService_Factory(Provider<DataTransmitter> transmitterProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<ParserObserver> parserObserverProvider, Provider<AsyncServerAPI> apiProvider,
      Provider<Context> protocolContextProvider) {
    this.transmitterProvider = transmitterProvider;
    this.securityStoreProvider = securityStoreProvider;
    this.parserObserverProvider = parserObserverProvider;
    this.apiProvider = apiProvider;
    this.protocolContextProvider = protocolContextProvider;
  }

  @Override
  public NetworkRequestService get() {
    // Resolves the providers in constructor order and builds a new service on every call. A
    // provider that throws stops the build before the constructor runs.
    return newInstance(transmitterProvider.get(), securityStoreProvider.get(), parserObserverProvider.get(), apiProvider.get(), protocolContextProvider.get());
  }

  public static NetworkRequestService_Factory create(Provider<DataTransmitter> transmitterProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<ParserObserver> parserObserverProvider, Provider<AsyncServerAPI> apiProvider,
      Provider<Context> protocolContextProvider) {
    return new NetworkRequestService_Factory(transmitterProvider, securityStoreProvider, parserObserverProvider, apiProvider, protocolContextProvider);
  }

  /**
   * Static path for callers that already hold the five objects; the parameter order must stay in
   * step with the NetworkRequestService constructor.
   */
  public static NetworkRequestService newInstance(DataTransmitter transmitter,
      SecurityStore securityStore, ParserObserver parserObserver, AsyncServerAPI api,
      Context protocolContext) {
    return new NetworkRequestService(transmitter, securityStore, parserObserver, api, protocolContext);
  }
}
