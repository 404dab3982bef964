/*
 * Builds ParserObserverImpl from the parser, the time value and the packet signal. Each get()
 * constructs a new observer, and because the constructor connects to the packet signal, every
 * instance made this way is one more listener that parses each packet on its own.
 * newParserObserverImpl does the same from plain values.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Signal;
import react.Value;

import ru.torrorel.protocol.communication.entities.Time;
import ru.torrorel.protocol.data.transport.Packet;

public final class ParserObserverImpl_Factory implements Factory<ParserObserverImpl> {
  private final Provider<ParserImpl> parserProvider;

  /**
   * Receives a Time update for each ServerTime message the observer decodes.
   */
  private final Provider<Value<Time>> timeChannelProvider;

  /**
   * The observer connects to the signal this yields, once, in its constructor.
   */
  private final Provider<Signal<Packet>> packetSignalProvider;

  public ParserObserverImpl_Factory(
      Provider<ParserImpl> parserProvider,
      Provider<Value<Time>> timeChannelProvider,
      Provider<Signal<Packet>> packetSignalProvider) {
    this.parserProvider = parserProvider;
    this.timeChannelProvider = timeChannelProvider;
    this.packetSignalProvider = packetSignalProvider;
  }

  @Override
  public ParserObserverImpl get() {
    return provideInstance(parserProvider, timeChannelProvider, packetSignalProvider);
  }

  public static ParserObserverImpl_Factory create(
      Provider<ParserImpl> parserProvider,
      Provider<Value<Time>> timeChannelProvider,
      Provider<Signal<Packet>> packetSignalProvider) {
    return new ParserObserverImpl_Factory(parserProvider, timeChannelProvider, packetSignalProvider);
  }

  public static ParserObserverImpl newParserObserverImpl(
      ParserImpl parser,
      Value<Time> timeChannel,
      Signal<Packet> packetSignal) {
    return new ParserObserverImpl(parser, timeChannel, packetSignal);
  }

  public static ParserObserverImpl provideInstance(
      Provider<ParserImpl> parserProvider,
      Provider<Value<Time>> timeChannelProvider,
      Provider<Signal<Packet>> packetSignalProvider) {
    return new ParserObserverImpl(
        parserProvider.get(), timeChannelProvider.get(), packetSignalProvider.get());
  }
}
