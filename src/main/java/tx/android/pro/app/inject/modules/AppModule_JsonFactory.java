/*
 * Calls AppModule.json() on every get(), so each caller gets a new JsonImpl; a null from the
 * module would make checkNotNull throw NullPointerException.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import playn.core.Json;

public final class AppModule_JsonFactory implements Factory<Json> {
  private final AppModule module;

  public AppModule_JsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Json get() {
    return json(module);
  }

  public static AppModule_JsonFactory create(AppModule module) {
    return new AppModule_JsonFactory(module);
  }

  /**
   * Static, so a caller that already holds a module can skip creating a factory.
   */
  public static Json json(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.json(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
