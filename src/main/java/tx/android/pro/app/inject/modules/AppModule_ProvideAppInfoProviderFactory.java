/*
 * Supplies an AppInfoProvider by resolving an AppInfo from its provider and handing it to the
 * module's provideAppInfoProvider on each get(). It keeps no instance, so every get() reaches the
 * module again. The static helper runs the same module call with an AppInfo the caller already
 * holds.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.base.AppInfoProvider;
import tx.android.pro.auth.AppInfo;

public final class AppModule_ProvideAppInfoProviderFactory implements Factory<AppInfoProvider> {
  private final AppModule module;

  private final Provider<AppInfo> appInfoProvider;

  public AppModule_ProvideAppInfoProviderFactory(
      AppModule module, Provider<AppInfo> appInfoProvider) {
    this.module = module;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public AppInfoProvider get() {
    return provideAppInfoProvider(module, appInfoProvider.get());
  }

  public static AppModule_ProvideAppInfoProviderFactory create(
      AppModule module, Provider<AppInfo> appInfoProvider) {
    return new AppModule_ProvideAppInfoProviderFactory(module, appInfoProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so consumers
   * never receive a null AppInfoProvider.
   */
  public static AppInfoProvider provideAppInfoProvider(AppModule instance, AppInfo appInfo) {
    return Preconditions.checkNotNull(
        instance.provideAppInfoProvider(appInfo),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
