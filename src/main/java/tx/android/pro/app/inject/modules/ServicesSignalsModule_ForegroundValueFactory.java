/*
 * Dagger factory for the @Foreground flag: get() calls the static helper, which calls
 * ServicesSignalsModule.foregroundValue and throws on a null return. Each call yields a new Value
 * starting at true, so sharing one flag within a service scope depends on how the factory is
 * wrapped.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

public final class ServicesSignalsModule_ForegroundValueFactory implements Factory<Value<Boolean>> {
  private final ServicesSignalsModule module;

  public ServicesSignalsModule_ForegroundValueFactory(ServicesSignalsModule module) {
    this.module = module;
  }

  @Override
  public Value<Boolean> get() {
    return foregroundValue(module);
  }

  public static ServicesSignalsModule_ForegroundValueFactory create(
      ServicesSignalsModule module) {
    return new ServicesSignalsModule_ForegroundValueFactory(module);
  }

  public static Value<Boolean> foregroundValue(ServicesSignalsModule instance) {
    return Preconditions.checkNotNull(instance.foregroundValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
