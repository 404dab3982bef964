/*
 * Supplies the Boolean Value from FtActivitySignalsModule.foregroundValue. It is the type that the
 * TxScreenerChannelProvider factory's foreground provider asks for.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

public final class FtActivitySignalsModule_ForegroundValueFactory implements Factory<Value<Boolean>> {
  private final FtActivitySignalsModule module;

  public FtActivitySignalsModule_ForegroundValueFactory(FtActivitySignalsModule module) {
    this.module = module;
  }

  @Override
  public Value<Boolean> get() {
    // Delegates to the module on every call without caching the Value.
    return foregroundValue(module);
  }

  public static FtActivitySignalsModule_ForegroundValueFactory create(
      FtActivitySignalsModule module) {
    return new FtActivitySignalsModule_ForegroundValueFactory(module);
  }

  public static Value<Boolean> foregroundValue(FtActivitySignalsModule instance) {
    // A null Value throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.foregroundValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
