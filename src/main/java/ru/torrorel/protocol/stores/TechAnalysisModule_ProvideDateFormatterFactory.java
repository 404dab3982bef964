/*
 * Produces a DateFormatter from the language value and the communication Context. On each get,
 * both providers are resolved and passed to TechAnalysisModule.provideDateFormatter, and the
 * result is null-checked before it is returned. No instance is kept, so reuse depends on how the
 * providers and the module behave.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.common.formatter.DateFormatter;
import ru.torrorel.protocol.communication.Context;

public final class TechAnalysisModule_ProvideDateFormatterFactory implements Factory<DateFormatter> {
  private final TechAnalysisModule module;

  /**
   * Supplies the language as a react Value; the module receives the Value object itself rather
   * than its current string.
   */
  private final Provider<Value<String>> langValueProvider;

  private final Provider<Context> contextProvider;

  public TechAnalysisModule_ProvideDateFormatterFactory(
      TechAnalysisModule module, 
      Provider<Value<String>> langValueProvider, 
      Provider<Context> contextProvider) {
    this.module = module;
    this.langValueProvider = langValueProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    return provideInstance(module, langValueProvider, contextProvider);
  }

  public static TechAnalysisModule_ProvideDateFormatterFactory create(
      TechAnalysisModule module, 
      Provider<Value<String>> langValueProvider, 
      Provider<Context> contextProvider) {
    return new TechAnalysisModule_ProvideDateFormatterFactory(module, langValueProvider, contextProvider);
  }

  public static DateFormatter provideInstance(
      TechAnalysisModule module, 
      Provider<Value<String>> langValueProvider, 
      Provider<Context> contextProvider) {
    // langValueProvider.get runs before contextProvider.get because Java evaluates arguments left
    // to right; an exception from either provider propagates and the module is not called.
    return proxyProvideDateFormatter(module, langValueProvider.get(), contextProvider.get());
  }

  public static DateFormatter proxyProvideDateFormatter(
      TechAnalysisModule instance, Value<String> langValue, Context context) {
    // A null formatter from the module becomes a NullPointerException here instead of reaching
    // injected classes.
    return Preconditions.checkNotNull(instance.provideDateFormatter(langValue, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
