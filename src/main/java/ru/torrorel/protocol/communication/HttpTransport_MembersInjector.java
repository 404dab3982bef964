/*
 * Sets the executor, the packet signal and a lazy observer on an HttpTransport that already
 * exists. It forwards each value to the same AbstractTransport_MembersInjector setters that the
 * factory uses, so transports built either way end up filled identically.
 */
package ru.torrorel.protocol.communication;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import react.Signal;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.data.transport.Packet;

public final class HttpTransport_MembersInjector implements MembersInjector<HttpTransport> {
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<Signal<Packet>> packetSignalProvider;

  private final Provider<TransportObserver> observerLazyProvider;

  public HttpTransport_MembersInjector(
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    this.executorProvider = executorProvider;
    this.packetSignalProvider = packetSignalProvider;
    this.observerLazyProvider = observerLazyProvider;
  }

  @Override
  public void injectMembers(HttpTransport instance) {
    AbstractTransport_MembersInjector.injectExecutor(instance, executorProvider.get());
    AbstractTransport_MembersInjector.injectPacketSignal(instance, packetSignalProvider.get());
    // Each injectMembers call makes a new DoubleCheck wrapper. Every transport therefore gets its
    // own lazy handle, which resolves the observer on first use.
    AbstractTransport_MembersInjector.injectObserverLazy(
        instance, DoubleCheck.lazy(observerLazyProvider));
  }

  public static MembersInjector<HttpTransport> create(
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    return new HttpTransport_MembersInjector(
        executorProvider, packetSignalProvider, observerLazyProvider);
  }
}
