/*
 * Dagger factory for WebSocketTransport. It constructs the transport with the language value,
 * context and escaper, then fills the executor, packet signal and observer fields through
 * AbstractTransport_MembersInjector. get delegates to provideInstance with the stored providers,
 * and create only wraps them. newWebSocketTransport calls the constructor alone and skips the
 * member injection.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import react.Signal;
import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.JavaEscaperImpl;
import ru.torrorel.protocol.data.transport.Packet;

public final class WebSocketTransport_Factory implements Factory<WebSocketTransport> {
  private final Provider<Value<String>> langValueProvider;
  private final Provider<Context> contextProvider;
  private final Provider<JavaEscaperImpl> escaperProvider;
  private final Provider<TaskExecutor> executorProvider;
  private final Provider<Signal<Packet>> packetSignalProvider;
  private final Provider<TransportObserver> observerLazyProvider;

  public WebSocketTransport_Factory(
      Provider<Value<String>> langValueProvider,
      Provider<Context> contextProvider,
      Provider<JavaEscaperImpl> escaperProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    this.langValueProvider = langValueProvider;
    this.contextProvider = contextProvider;
    this.escaperProvider = escaperProvider;
    this.executorProvider = executorProvider;
    this.packetSignalProvider = packetSignalProvider;
    this.observerLazyProvider = observerLazyProvider;
  }

  @Override
  public WebSocketTransport get() {
    // Each call constructs a new transport and injects fresh values taken from the providers.
    return provideInstance(
        langValueProvider,
        contextProvider,
        escaperProvider,
        executorProvider,
        packetSignalProvider,
        observerLazyProvider);
  }

  public static WebSocketTransport provideInstance(
      Provider<Value<String>> langValueProvider,
      Provider<Context> contextProvider,
      Provider<JavaEscaperImpl> escaperProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    // Field injection can only follow construction, and provideInstance returns the instance only
    // after all three fields are filled.
    WebSocketTransport instance = new WebSocketTransport(
        langValueProvider.get(), contextProvider.get(), escaperProvider.get());
    AbstractTransport_MembersInjector.injectExecutor(instance, executorProvider.get());
    AbstractTransport_MembersInjector.injectPacketSignal(instance, packetSignalProvider.get());
    // DoubleCheck.lazy defers the observer lookup until first use and then keeps returning the
    // same observer, instead of fetching it while the transport is being built.
    AbstractTransport_MembersInjector.injectObserverLazy(instance, DoubleCheck.lazy(observerLazyProvider));
    return instance;
  }

  public static WebSocketTransport_Factory create(
      Provider<Value<String>> langValueProvider,
      Provider<Context> contextProvider,
      Provider<JavaEscaperImpl> escaperProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<Signal<Packet>> packetSignalProvider,
      Provider<TransportObserver> observerLazyProvider) {
    return new WebSocketTransport_Factory(
        langValueProvider,
        contextProvider,
        escaperProvider,
        executorProvider,
        packetSignalProvider,
        observerLazyProvider);
  }

  /** Proxies {@link WebSocketTransport#WebSocketTransport}. */
  public static WebSocketTransport newWebSocketTransport(
      Value<String> langValue, Context context, JavaEscaperImpl escaper) {
    return new WebSocketTransport(langValue, context, escaper);
  }
}
