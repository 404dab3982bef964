/*
 * Builds ParserImpl from three providers: the ProtoIOHelper, the base ParserCommandsImpl and the
 * set of extension tables. get() reads all three on each call and constructs a new parser, so
 * every instance registers each table again and repeats any duplicate-id warnings. newParserImpl
 * builds a parser from ready values.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import ru.torrorel.protocol.ProtoIOHelper;

public final class ParserImpl_Factory implements Factory<ParserImpl> {
  private final Provider<ProtoIOHelper> protoIOHelperProvider;

  private final Provider<ParserCommandsImpl> parserCommandsProvider;

  /**
   * Fills the constructor's Extension-qualified parameter. An empty set leaves only the base
   * commands registered.
   */
  private final Provider<Set<ParserCommands>> commandsSetProvider;

  public ParserImpl_Factory(
      Provider<ProtoIOHelper> protoIOHelperProvider,
      Provider<ParserCommandsImpl> parserCommandsProvider,
      Provider<Set<ParserCommands>> commandsSetProvider) {
    this.protoIOHelperProvider = protoIOHelperProvider;
    this.parserCommandsProvider = parserCommandsProvider;
    this.commandsSetProvider = commandsSetProvider;
  }

  @Override
  public ParserImpl get() {
    return provideInstance(protoIOHelperProvider, parserCommandsProvider, commandsSetProvider);
  }

  public static ParserImpl_Factory create(
      Provider<ProtoIOHelper> protoIOHelperProvider,
      Provider<ParserCommandsImpl> parserCommandsProvider,
      Provider<Set<ParserCommands>> commandsSetProvider) {
    return new ParserImpl_Factory(protoIOHelperProvider, parserCommandsProvider, commandsSetProvider);
  }

  public static ParserImpl newParserImpl(
      ProtoIOHelper protoIOHelper,
      ParserCommandsImpl parserCommands,
      Set<ParserCommands> commands) {
    return new ParserImpl(protoIOHelper, parserCommands, commands);
  }

  public static ParserImpl provideInstance(
      Provider<ProtoIOHelper> protoIOHelperProvider,
      Provider<ParserCommandsImpl> parserCommandsProvider,
      Provider<Set<ParserCommands>> commandsSetProvider) {
    return new ParserImpl(
        protoIOHelperProvider.get(), parserCommandsProvider.get(), commandsSetProvider.get());
  }
}
