/*
 * Builds HttpTransport instances for the injection graph in two stages. The constructor receives
 * only the Context. The executor, the packet signal and a lazily resolved observer are then set
 * through AbstractTransport_MembersInjector. get() delegates to provideInstance with the held
 * providers, so each call makes a new transport and pulls fresh values from every provider.
 * newHttpTransport builds a transport from a Context alone and sets none of the member values.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import react.Signal;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.data.transport.Packet;

public final class HttpTransport_Factory implements Factory<HttpTransport> {
  private final Provider<Context> contextProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<Signal<Packet>> packetSignalProvider;

  /**
   * This provider is not called when the transport is built. provideInstance wraps it with
   * DoubleCheck.lazy, so the observer is resolved only when the transport first asks for it, and
   * then at most once per wrapper.
   */
  private final Provider<TransportObserver> observerLazyProvider;

  public HttpTransport_Factory(
      Provider<Context> contextProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.packetSignalProvider = packetSignalProvider;
    this.observerLazyProvider = observerLazyProvider;
  }

  @Override
  public HttpTransport get() {
    return provideInstance(
        contextProvider, executorProvider, packetSignalProvider, observerLazyProvider);
  }

  public static HttpTransport_Factory create(
      Provider<Context> contextProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    return new HttpTransport_Factory(
        contextProvider, executorProvider, packetSignalProvider, observerLazyProvider);
  }

  public static HttpTransport newHttpTransport(Context context) {
    return new HttpTransport(context);
  }

  public static HttpTransport provideInstance(
      Provider<Context> contextProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    // The instance must exist before its members can be set, so construction comes before the
    // three injector calls.
    HttpTransport instance = new HttpTransport(contextProvider.get());
    AbstractTransport_MembersInjector.injectExecutor(instance, executorProvider.get());
    AbstractTransport_MembersInjector.injectPacketSignal(instance, packetSignalProvider.get());
    AbstractTransport_MembersInjector.injectObserverLazy(
        instance, DoubleCheck.lazy(observerLazyProvider));
    return instance;
  }
}
