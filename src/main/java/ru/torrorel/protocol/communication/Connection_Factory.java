/*
 * Dagger factory that builds Connection from five providers: state value, proto helper, transport
 * list, task executor and reachability checker. get() delegates to provideInstance, which calls
 * each provider once and passes the results to the public constructor; create wraps the providers,
 * and newConnection builds directly from ready instances. Nothing is cached, so the @Singleton
 * scope on Connection is not enforced by this class, and each get() returns a new Connection with
 * its own packet queue, request-id counter and transport lives. The transport list resolved here
 * supplies the starting transport as its first element.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.communication.entities.ConnectionState;

/**
 * Holds only providers; no Connection is stored between calls.
 */
public final class Connection_Factory implements Factory<Connection> {
  private final Provider<Value<ConnectionState>> connectionStateValueProvider;

  private final Provider<ProtoIOHelper> protoIOHelperProvider;

  private final Provider<List<Transport>> transportsProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<ReachabilityChecker> reachabilityCheckerProvider;

  public Connection_Factory(Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<ProtoIOHelper> protoIOHelperProvider, Provider<List<Transport>> transportsProvider,
      Provider<TaskExecutor> executorProvider, Provider<ReachabilityChecker> reachabilityCheckerProvider) {
    this.connectionStateValueProvider = connectionStateValueProvider;
    this.protoIOHelperProvider = protoIOHelperProvider;
    this.transportsProvider = transportsProvider;
    this.executorProvider = executorProvider;
    this.reachabilityCheckerProvider = reachabilityCheckerProvider;
  }

  @Override
  public Connection get() {
    return provideInstance(connectionStateValueProvider, protoIOHelperProvider, transportsProvider, executorProvider, reachabilityCheckerProvider);
  }

  public static Connection_Factory create(
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<ProtoIOHelper> protoIOHelperProvider, Provider<List<Transport>> transportsProvider,
      Provider<TaskExecutor> executorProvider, Provider<ReachabilityChecker> reachabilityCheckerProvider) {
    return new Connection_Factory(connectionStateValueProvider, protoIOHelperProvider, transportsProvider, executorProvider, reachabilityCheckerProvider);
  }

  /**
   * Providers are resolved in constructor-argument order, once per call; a provider that returns a
   * new list each time gives each Connection its own list.
   */
  public static Connection provideInstance(
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<ProtoIOHelper> protoIOHelperProvider, Provider<List<Transport>> transportsProvider,
      Provider<TaskExecutor> executorProvider, Provider<ReachabilityChecker> reachabilityCheckerProvider) {
    // An empty transport list makes this constructor throw, since it reads element 0.
    return new Connection(connectionStateValueProvider.get(), protoIOHelperProvider.get(), transportsProvider.get(), executorProvider.get(), reachabilityCheckerProvider.get());
  }

  /**
   * Builds without providers; the same constructor rules apply, including a non-empty transport
   * list.
   */
  public static Connection newConnection(
      Value<ConnectionState> connectionStateValue, ProtoIOHelper protoIOHelper,
      List<Transport> transports, TaskExecutor executor, ReachabilityChecker reachabilityChecker) {
    return new Connection(connectionStateValue, protoIOHelper, transports, executor, reachabilityChecker);
  }
}
