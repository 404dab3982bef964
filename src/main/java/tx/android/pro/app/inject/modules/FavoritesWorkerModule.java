/*
 * Provides one UserPreferencesStorage per service scope, built from the Application and
 * TXAuthLogic, and includes ServicesSignalsModule and SecurityProviderModule so their bindings
 * join the same graph.
 */
package tx.android.pro.app.inject.modules;

import android.app.Application;

import dagger.Provides;

import tx.android.auth.TXAuthLogic;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.app.inject.ServiceScope;

@dagger.Module(
    includes = {
      ServicesSignalsModule.class,
      SecurityProviderModule.class
    }
)
public class FavoritesWorkerModule {

  @Provides
  @ServiceScope
  UserPreferencesStorage provideUserPreferencesStorage(
      Application application,
      TXAuthLogic authLogic) {
    return new UserPreferencesStorage(application, authLogic);
  }
}
