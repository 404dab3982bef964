/*
 * Dagger-style factory for FirebaseDatabaseManager that holds a provider for each of the four
 * constructor arguments. Each get() asks every provider for a value and passes them to
 * newInstance. create only wraps the providers, and newInstance only calls the package-private
 * constructor, so this class caches nothing.
 */
package tx.android.pro.firebase;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.auth.FirebaseAuthManager;
import tx.android.pro.common.ReactSupport;

public final class FirebaseDatabaseManager_Factory implements Factory<FirebaseDatabaseManager> {
  /**
   * Supplies the network-connection value that the manager subscribes to for online and offline
   * switching.
   */
  private final Provider<Value<Boolean>> connectionValueProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public FirebaseDatabaseManager_Factory(Provider<Value<Boolean>> connectionValueProvider,
      Provider<Handler> handlerProvider,
      Provider<FirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.connectionValueProvider = connectionValueProvider;
    this.handlerProvider = handlerProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public FirebaseDatabaseManager get() {
    // The provider values are passed in constructor order: connection value, handler, auth
    // manager, then the react support wrapper.
    return newInstance(connectionValueProvider.get(), handlerProvider.get(), firebaseAuthManagerProvider.get(), reactSupportProvider.get());
  }

  public static FirebaseDatabaseManager_Factory create(Provider<Value<Boolean>> connectionValueProvider, Provider<Handler> handlerProvider, Provider<FirebaseAuthManager> firebaseAuthManagerProvider, Provider<ReactSupport> reactSupportProvider) {
    return new FirebaseDatabaseManager_Factory(connectionValueProvider, handlerProvider, firebaseAuthManagerProvider, reactSupportProvider);
  }

  /**
   * This must stay in the same package as the manager, because the constructor it calls is
   * package-private.
   */
  public static FirebaseDatabaseManager newInstance(Value<Boolean> isConnecting, Handler handler, FirebaseAuthManager firebaseAuthManager, ReactSupport reactSupport) {
    return new FirebaseDatabaseManager(isConnecting, handler, firebaseAuthManager, reactSupport);
  }
}
