/*
 * Dagger module that binds the protocol layer's interfaces to their implementations as singletons
 * and also pulls in the bindings of BaseProtocolModule.
 */
package ru.torrorel.protocol;

import dagger.Provides;

import java.util.Arrays;
import java.util.List;

import javax.inject.Singleton;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.common.concurrent.TaskExecutorImpl;
import ru.torrorel.protocol.communication.HttpTransport;
import ru.torrorel.protocol.communication.ReachabilityChecker;
import ru.torrorel.protocol.communication.ReachabilityCheckerImpl;
import ru.torrorel.protocol.communication.Transport;
import ru.torrorel.protocol.communication.WebSocketTransport;

@dagger.Module(includes = {BaseProtocolModule.class})
public class ProtocolModule {
  @Provides
  @Singleton
  List<Transport> provideTransportList(WebSocketTransport websocket, HttpTransport http) {
    // The list keeps WebSocketTransport before HttpTransport, so code iterating it sees them in
    // that order; Arrays.asList makes it fixed-size.
    return Arrays.<Transport>asList(websocket, http);
  }

  @Provides
  @Singleton
  ProtoIOHelper provideProtoIOHelper(ProtoIOHelperImpl impl) {
    // Returning impl unchanged lets code depend on ProtoIOHelper while Dagger builds
    // ProtoIOHelperImpl through its @Inject constructor.
    return impl;
  }

  @Provides
  @Singleton
  ReachabilityChecker provideReachabilityChecker(ReachabilityCheckerImpl impl) {
    return impl;
  }

  @Provides
  @Singleton
  TaskExecutor provideTaskExecutor(TaskExecutorImpl impl) {
    return impl;
  }
}
