/*
 * Binds ParserObserver to ParserObserverImpl. get obtains an implementation from its provider and
 * passes it through provideParserObserver, which returns the same object typed as the interface.
 * Nothing is cached here, so whether repeated calls return one instance depends on the provider
 * given to create.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.communication.ParserObserverImpl;

public final class BaseProtocolModule_ProvideParserObserverFactory implements Factory<ParserObserver> {
  private final BaseProtocolModule module;

  private final Provider<ParserObserverImpl> parserObserverProvider;

  public BaseProtocolModule_ProvideParserObserverFactory(
      BaseProtocolModule module,
      Provider<ParserObserverImpl> parserObserverProvider) {
    this.module = module;
    this.parserObserverProvider = parserObserverProvider;
  }

  public static BaseProtocolModule_ProvideParserObserverFactory create(BaseProtocolModule module,
      Provider<ParserObserverImpl> parserObserverProvider) {
    return new BaseProtocolModule_ProvideParserObserverFactory(module, parserObserverProvider);
  }

  public static ParserObserver provideInstance(BaseProtocolModule module,
      Provider<ParserObserverImpl> parserObserverProvider) {
    return proxyProvideParserObserver(module, parserObserverProvider.get());
  }

  /**
   * Usable directly when the caller already has a ParserObserverImpl. The check rejects a null
   * result.
   */
  public static ParserObserver proxyProvideParserObserver(BaseProtocolModule instance,
      ParserObserverImpl parserObserverImpl) {
    return Preconditions.checkNotNull(instance.provideParserObserver(parserObserverImpl), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ParserObserver get() {
    return provideInstance(module, parserObserverProvider);
  }
}
