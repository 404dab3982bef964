/*
 * Supplies ParasiticaHelper to Dagger. get() asks the application provider for its value and
 * passes it to newInstance, which constructs a new helper on each call; create wraps a provider in
 * a new factory.
 */
package tx.android.pro.config;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParasiticaHelper_Factory implements Factory<ParasiticaHelper> {
  private final Provider<Application> applicationProvider;

  public ParasiticaHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ParasiticaHelper get() {
    return newInstance(applicationProvider.get());
  }

  public static ParasiticaHelper_Factory create(Provider<Application> applicationProvider) {
    return new ParasiticaHelper_Factory(applicationProvider);
  }

  public static ParasiticaHelper newInstance(Application application) {
    return new ParasiticaHelper(application);
  }
}
