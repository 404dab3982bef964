/*
 * Supplies the Value qualified as "Language". Each get asks the Context provider for a Context and
 * returns that context's getLanguage result through the module. Nothing is cached here, so
 * repeated calls query the provider again.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.protocol.communication.Context;

public final class BaseProtocolModule_ProvideLangValueFactory implements Factory<Value<String>> {
  private final BaseProtocolModule module;

  private final Provider<Context> contextProvider;

  public BaseProtocolModule_ProvideLangValueFactory(
      BaseProtocolModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static BaseProtocolModule_ProvideLangValueFactory create(BaseProtocolModule module,
      Provider<Context> contextProvider) {
    return new BaseProtocolModule_ProvideLangValueFactory(module, contextProvider);
  }

  public static Value<String> provideInstance(BaseProtocolModule module,
      Provider<Context> contextProvider) {
    return proxyProvideLangValue(module, contextProvider.get());
  }

  public static Value<String> proxyProvideLangValue(BaseProtocolModule instance,
      Context context) {
    // If getLanguage returns null, this throws a NullPointerException with the message given.
    return Preconditions.checkNotNull(instance.provideLangValue(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Value<String> get() {
    return provideInstance(module, contextProvider);
  }
}
