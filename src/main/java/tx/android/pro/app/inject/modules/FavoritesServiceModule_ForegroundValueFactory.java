/*
 * Supplies the service-level Foreground Value<Boolean> by asking the module for a new Value on
 * every get(); this class keeps no instance, so sharing within a service relies on the
 * ServiceScope on the module method.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

public final class FavoritesServiceModule_ForegroundValueFactory implements Factory<Value<Boolean>> {
  private final FavoritesServiceModule module;

  public FavoritesServiceModule_ForegroundValueFactory(FavoritesServiceModule module) {
    this.module = module;
  }

  @Override
  public Value<Boolean> get() {
    return foregroundValue(module);
  }

  public static FavoritesServiceModule_ForegroundValueFactory create(
      FavoritesServiceModule module) {
    return new FavoritesServiceModule_ForegroundValueFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Value<Boolean> foregroundValue(FavoritesServiceModule instance) {
    return Preconditions.checkNotNull(
        instance.foregroundValue(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
