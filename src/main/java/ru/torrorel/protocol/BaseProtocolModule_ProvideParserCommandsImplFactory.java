/*
 * Builds the single ParserCommands element that the module contributes to the Extension-qualified
 * set. Its method returns an empty map, and each get produces the element again through the
 * module.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.torrorel.protocol.communication.ParserCommands;

public final class BaseProtocolModule_ProvideParserCommandsImplFactory implements Factory<ParserCommands> {
  private final BaseProtocolModule module;

  public BaseProtocolModule_ProvideParserCommandsImplFactory(BaseProtocolModule module) {
    this.module = module;
  }

  public static BaseProtocolModule_ProvideParserCommandsImplFactory create(
      BaseProtocolModule module) {
    return new BaseProtocolModule_ProvideParserCommandsImplFactory(module);
  }

  public static ParserCommands provideInstance(BaseProtocolModule module) {
    return proxyProvideParserCommandsImpl(module);
  }

  public static ParserCommands proxyProvideParserCommandsImpl(BaseProtocolModule instance) {
    // A null contribution would fail here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideParserCommandsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ParserCommands get() {
    return provideInstance(module);
  }
}
