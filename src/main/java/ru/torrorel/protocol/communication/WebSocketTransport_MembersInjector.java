/*
 * Fills the executor, packet signal and observer fields of an existing WebSocketTransport through
 * AbstractTransport_MembersInjector. The steps match those in the factory's provideInstance, so an
 * instance wired either way ends up with the same dependencies.
 */
package ru.torrorel.protocol.communication;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import react.Signal;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.data.transport.Packet;

public final class WebSocketTransport_MembersInjector implements MembersInjector<WebSocketTransport> {
  private final Provider<TaskExecutor> executorProvider;
  private final Provider<Signal<Packet>> packetSignalProvider;
  private final Provider<TransportObserver> observerLazyProvider;

  public WebSocketTransport_MembersInjector(
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    this.executorProvider = executorProvider;
    this.packetSignalProvider = packetSignalProvider;
    this.observerLazyProvider = observerLazyProvider;
  }

  @Override
  public void injectMembers(WebSocketTransport instance) {
    AbstractTransport_MembersInjector.injectExecutor(instance, executorProvider.get());
    AbstractTransport_MembersInjector.injectPacketSignal(instance, packetSignalProvider.get());
    // Each injection wraps the provider in a new DoubleCheck.lazy, so each instance gets its own
    // handle that looks the observer up once, on first use.
    AbstractTransport_MembersInjector.injectObserverLazy(instance, DoubleCheck.lazy(observerLazyProvider));
  }

  public static MembersInjector<WebSocketTransport> create(
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    return new WebSocketTransport_MembersInjector(
        executorProvider, packetSignalProvider, observerLazyProvider);
  }
}
