/*
 * Supplies the Foreground Value<Boolean> by calling the module's foregroundValue on each get().
 * Because that method creates a new Value every time, one shared instance depends on the
 * ActivityScope on the module method, not on this class.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

public final class FavoritesConfigActivityModule_ForegroundValueFactory implements Factory<Value<Boolean>> {
  private final FavoritesConfigActivityModule module;

  public FavoritesConfigActivityModule_ForegroundValueFactory(FavoritesConfigActivityModule module) {
    this.module = module;
  }

  @Override
  public Value<Boolean> get() {
    return foregroundValue(module);
  }

  public static FavoritesConfigActivityModule_ForegroundValueFactory create(FavoritesConfigActivityModule module) {
    return new FavoritesConfigActivityModule_ForegroundValueFactory(module);
  }

  /**
   * Rejects a null Value with NullPointerException.
   */
  public static Value<Boolean> foregroundValue(FavoritesConfigActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.foregroundValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
