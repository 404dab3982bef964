/*
 * Builds the token holder by calling AppModule.firebaseToken() on each get(), and caches nothing
 * itself. checkNotNull throws NullPointerException with the given message if the module ever
 * returns null instead of a Value.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

public final class AppModule_FirebaseTokenFactory implements Factory<Value<String>> {
  private final AppModule module;

  public AppModule_FirebaseTokenFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Value<String> get() {
    return firebaseToken(module);
  }

  public static AppModule_FirebaseTokenFactory create(AppModule module) {
    return new AppModule_FirebaseTokenFactory(module);
  }

  public static Value<String> firebaseToken(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.firebaseToken(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
