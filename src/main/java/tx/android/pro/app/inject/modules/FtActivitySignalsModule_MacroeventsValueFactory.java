/*
 * Exposes the Value holding a List of Macroevent from FtActivitySignalsModule.macroeventsValue,
 * with only the module as a dependency and a null check on the result.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import proto.txmacroevents.Macroevent;

import react.Value;

public final class FtActivitySignalsModule_MacroeventsValueFactory implements Factory<Value<List<Macroevent>>> {
  private final FtActivitySignalsModule module;

  public FtActivitySignalsModule_MacroeventsValueFactory(FtActivitySignalsModule module) {
    this.module = module;
  }

  @Override
  public Value<List<Macroevent>> get() {
    // The module method runs on every call; no Value is cached here.
    return macroeventsValue(module);
  }

  public static FtActivitySignalsModule_MacroeventsValueFactory create(
      FtActivitySignalsModule module) {
    return new FtActivitySignalsModule_MacroeventsValueFactory(module);
  }

  public static Value<List<Macroevent>> macroeventsValue(FtActivitySignalsModule instance) {
    // Only the Value object is checked; an empty or null list inside it passes through unchanged.
    return Preconditions.checkNotNull(instance.macroeventsValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
