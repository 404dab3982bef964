/*
 * Supplies the react Signal that carries MessageInfo. get resolves a ParserObserver and passes it
 * to TechAnalysisModule.provideSignalMessageInfo, then null-checks the returned signal. Whether
 * consumers share one signal depends on the providers and the module, because this factory keeps
 * no reference to what it returns.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.Signal;

import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.common.MessageInfo;

public final class TechAnalysisModule_ProvideSignalMessageInfoFactory implements Factory<Signal<MessageInfo>> {
  private final TechAnalysisModule module;

  /**
   * The observer supplied here is the only input the module receives for building the signal.
   */
  private final Provider<ParserObserver> parserObserverProvider;

  public TechAnalysisModule_ProvideSignalMessageInfoFactory(
      TechAnalysisModule module, 
      Provider<ParserObserver> parserObserverProvider) {
    this.module = module;
    this.parserObserverProvider = parserObserverProvider;
  }

  @Override
  public Signal<MessageInfo> get() {
    return provideInstance(module, parserObserverProvider);
  }

  public static TechAnalysisModule_ProvideSignalMessageInfoFactory create(
      TechAnalysisModule module, 
      Provider<ParserObserver> parserObserverProvider) {
    return new TechAnalysisModule_ProvideSignalMessageInfoFactory(module, parserObserverProvider);
  }

  public static Signal<MessageInfo> provideInstance(
      TechAnalysisModule module, 
      Provider<ParserObserver> parserObserverProvider) {
    // The observer is fetched on each call, so a provider that builds new objects yields a new
    // observer per request.
    return proxyProvideSignalMessageInfo(module, parserObserverProvider.get());
  }

  public static Signal<MessageInfo> proxyProvideSignalMessageInfo(
      TechAnalysisModule instance, ParserObserver parserObserver) {
    // Throws NullPointerException with the given message if the module returns no signal.
    return Preconditions.checkNotNull(instance.provideSignalMessageInfo(parserObserver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
