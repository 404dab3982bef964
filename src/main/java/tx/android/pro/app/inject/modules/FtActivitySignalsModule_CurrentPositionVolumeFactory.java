/*
 * Provides the Integer Value from FtActivitySignalsModule.currentPositionVolume, with the module
 * as its only dependency and a null check on the result.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

public final class FtActivitySignalsModule_CurrentPositionVolumeFactory implements Factory<Value<Integer>> {
  private final FtActivitySignalsModule module;

  public FtActivitySignalsModule_CurrentPositionVolumeFactory(FtActivitySignalsModule module) {
    this.module = module;
  }

  @Override
  public Value<Integer> get() {
    // Each call reruns the module method; nothing is held between calls.
    return currentPositionVolume(module);
  }

  public static FtActivitySignalsModule_CurrentPositionVolumeFactory create(
      FtActivitySignalsModule module) {
    return new FtActivitySignalsModule_CurrentPositionVolumeFactory(module);
  }

  public static Value<Integer> currentPositionVolume(FtActivitySignalsModule instance) {
    // Only the Value wrapper is checked for null; its Integer content may still be null.
    return Preconditions.checkNotNull(instance.currentPositionVolume(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
