/*
 * Dagger factory that makes a new TXStorageImpl from the Application on each get(); nothing is
 * cached here, so sharing one instance depends on how this factory is used.
 */
package tx.android.auth;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TXStorageImpl_Factory implements Factory<TXStorageImpl> {
  private final Provider<Application> applicationProvider;

  public TXStorageImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TXStorageImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static TXStorageImpl_Factory create(Provider<Application> applicationProvider) {
    return new TXStorageImpl_Factory(applicationProvider);
  }

  public static TXStorageImpl newInstance(Application application) {
    return new TXStorageImpl(application);
  }
}
