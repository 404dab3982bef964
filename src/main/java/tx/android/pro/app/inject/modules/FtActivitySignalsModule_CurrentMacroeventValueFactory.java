/*
 * Exposes the reactive Value of Macroevent that FtActivitySignalsModule.currentMacroeventValue
 * returns. The factory needs only the module, and each get() reruns that method.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import proto.txmacroevents.Macroevent;

import react.Value;

public final class FtActivitySignalsModule_CurrentMacroeventValueFactory implements Factory<Value<Macroevent>> {
  private final FtActivitySignalsModule module;

  public FtActivitySignalsModule_CurrentMacroeventValueFactory(FtActivitySignalsModule module) {
    this.module = module;
  }

  @Override
  public Value<Macroevent> get() {
    // No caching here, so repeated calls yield whatever the module returns each time.
    return currentMacroeventValue(module);
  }

  public static FtActivitySignalsModule_CurrentMacroeventValueFactory create(
      FtActivitySignalsModule module) {
    return new FtActivitySignalsModule_CurrentMacroeventValueFactory(module);
  }

  public static Value<Macroevent> currentMacroeventValue(FtActivitySignalsModule instance) {
    // A null Value causes a NullPointerException with this message, even though the Value's
    // contents may still be null.
    return Preconditions.checkNotNull(instance.currentMacroeventValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
