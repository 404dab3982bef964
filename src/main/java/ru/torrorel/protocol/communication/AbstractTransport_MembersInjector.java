/*
 * Dagger members injector that fills AbstractTransport's three injected fields. injectMembers
 * resolves the task executor and packet signal at once but wraps the observer provider in
 * DoubleCheck.lazy, so the observer is obtained on the first get() and then reused by that
 * instance. The static inject methods write the package-private and protected fields directly,
 * which requires this class to be in the same package.
 */
package ru.torrorel.protocol.communication;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import react.Signal;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.data.transport.Packet;

public final class AbstractTransport_MembersInjector implements MembersInjector<AbstractTransport> {
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<Signal<Packet>> packetSignalProvider;

  private final Provider<TransportObserver> observerLazyProvider;

  public AbstractTransport_MembersInjector(Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider, Provider<TransportObserver> observerLazyProvider) {
    this.executorProvider = executorProvider;
    this.packetSignalProvider = packetSignalProvider;
    this.observerLazyProvider = observerLazyProvider;
  }

  @Override
  public void injectMembers(AbstractTransport instance) {
    injectExecutor(instance, executorProvider.get());
    injectPacketSignal(instance, packetSignalProvider.get());
    // Each injected instance gets its own Lazy wrapper around the same provider.
    injectObserverLazy(instance, DoubleCheck.lazy(observerLazyProvider));
  }

  public static MembersInjector<AbstractTransport> create(Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider, Provider<TransportObserver> observerLazyProvider) {
    return new AbstractTransport_MembersInjector(executorProvider, packetSignalProvider, observerLazyProvider);
  }

  public static void injectExecutor(AbstractTransport instance, TaskExecutor executor) {
    instance.executor = executor;
  }

  public static void injectPacketSignal(AbstractTransport instance, Signal<Packet> packetSignal) {
    instance.packetSignal = packetSignal;
  }

  public static void injectObserverLazy(AbstractTransport instance, Lazy<TransportObserver> observerLazy) {
    instance.observerLazy = observerLazy;
  }
}
