/*
 * Supplies the reactive Value of String from FtActivitySignalsModule.currentNotificationIdValue,
 * rejecting a null Value. The factory depends only on the module.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

public final class FtActivitySignalsModule_CurrentNotificationIdValueFactory implements Factory<Value<String>> {
  private final FtActivitySignalsModule module;

  public FtActivitySignalsModule_CurrentNotificationIdValueFactory(FtActivitySignalsModule module) {
    this.module = module;
  }

  @Override
  public Value<String> get() {
    // Delegates on every call with no stored instance, so any sharing of the Value is decided by
    // the module.
    return currentNotificationIdValue(module);
  }

  public static FtActivitySignalsModule_CurrentNotificationIdValueFactory create(
      FtActivitySignalsModule module) {
    return new FtActivitySignalsModule_CurrentNotificationIdValueFactory(module);
  }

  public static Value<String> currentNotificationIdValue(FtActivitySignalsModule instance) {
    // This checks only that the Value object is non-null, not the String inside it.
    return Preconditions.checkNotNull(instance.currentNotificationIdValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
