/*
 * Supplies a Handler by calling the module's provideHandler on every get(); nothing is cached
 * here, so whether one Handler is reused depends on the module method.
 */
package tx.android.pro.app.inject.modules;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHandlerFactory implements Factory<Handler> {
  private final AppModule module;

  public AppModule_ProvideHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideHandler(module);
  }

  public static AppModule_ProvideHandlerFactory create(AppModule module) {
    return new AppModule_ProvideHandlerFactory(module);
  }

  /**
   * A null Handler from the module becomes a NullPointerException here.
   */
  public static Handler provideHandler(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
