/*
 * Provides ParserCommandsImpl through one shared factory object returned by create(). Each get()
 * still builds a fresh table and puts every entry again.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.Factory;

public final class ParserCommandsImpl_Factory implements Factory<ParserCommandsImpl> {
  private static final ParserCommandsImpl_Factory INSTANCE = new ParserCommandsImpl_Factory();

  @Override
  public ParserCommandsImpl get() {
    return provideInstance();
  }

  public static ParserCommandsImpl_Factory create() {
    return INSTANCE;
  }

  public static ParserCommandsImpl newParserCommandsImpl() {
    return new ParserCommandsImpl();
  }

  public static ParserCommandsImpl provideInstance() {
    return new ParserCommandsImpl();
  }
}
