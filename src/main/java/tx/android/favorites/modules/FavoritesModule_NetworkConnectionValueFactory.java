/*
 * Wraps FavoritesModule.networkConnectionValue as a Dagger Factory. The component can call get()
 * or the static method directly, and both paths go through the same null check.
 */
package tx.android.favorites.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

public final class FavoritesModule_NetworkConnectionValueFactory
    implements Factory<Value<Boolean>> {
  private final FavoritesModule module;

  public FavoritesModule_NetworkConnectionValueFactory(FavoritesModule module) {
    this.module = module;
  }

  public static FavoritesModule_NetworkConnectionValueFactory create(
      FavoritesModule module) {
    return new FavoritesModule_NetworkConnectionValueFactory(module);
  }

  public static Value<Boolean> networkConnectionValue(FavoritesModule module) {
    // If the module returns null, this throws a NullPointerException with the message below, so
    // the null never reaches a consumer.
    return Preconditions.checkNotNull(
        module.networkConnectionValue(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Value<Boolean> get() {
    return networkConnectionValue(module);
  }
}
