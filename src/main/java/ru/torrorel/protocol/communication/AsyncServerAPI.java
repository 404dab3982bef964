/*
 * Sends a request through Connection and returns a signal of the typed reply. request gets the id
 * that Connection assigned to the queued packet, asks ParserObserver for the signal matching the
 * reply class, reply command and that id, and maps each parsed result to its message.
 */
package ru.torrorel.protocol.communication;

import com.dyuproject.protostuff.Message;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.SignalView;

import ru.torrorel.protocol.Cmd;

@Singleton
public class AsyncServerAPI {
  private final ParserObserver parserObserver;
  private final Connection connection;

  @Inject
  AsyncServerAPI(ParserObserver parserObserver, Connection connection) {
    this.parserObserver = parserObserver;
    this.connection = connection;
  }

  public <T extends Message> SignalView<T> request(Cmd reqCmd, Message reqParam, Cmd respCmd,
      Class<T> tClass) {
    int requestId = connection.request(reqCmd, reqParam);
    return parserObserver.getSignal(tClass, respCmd, requestId).map(p -> p.message);
  }
}
