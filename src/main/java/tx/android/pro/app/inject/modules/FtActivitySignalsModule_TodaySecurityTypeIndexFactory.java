/*
 * Dagger factory that yields the Value<Integer> built by
 * FtActivitySignalsModule.todaySecurityTypeIndex from a UserPreferencesStorage. Each get() pulls a
 * storage from its provider and hands it, with the module, to the static helper.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.Value;

import tx.android.favorites.UserPreferencesStorage;

public final class FtActivitySignalsModule_TodaySecurityTypeIndexFactory implements Factory<Value<Integer>> {
  private final FtActivitySignalsModule module;

  private final Provider<UserPreferencesStorage> storageProvider;

  public FtActivitySignalsModule_TodaySecurityTypeIndexFactory(FtActivitySignalsModule module,
      Provider<UserPreferencesStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public Value<Integer> get() {
    return todaySecurityTypeIndex(module, storageProvider.get());
  }

  public static FtActivitySignalsModule_TodaySecurityTypeIndexFactory create(
      FtActivitySignalsModule module, Provider<UserPreferencesStorage> storageProvider) {
    return new FtActivitySignalsModule_TodaySecurityTypeIndexFactory(module, storageProvider);
  }

  public static Value<Integer> todaySecurityTypeIndex(FtActivitySignalsModule instance,
      UserPreferencesStorage storage) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive a null Value.
    return Preconditions.checkNotNull(instance.todaySecurityTypeIndex(storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
