/*
 * Supplies ConfigUrlProviderImpl to Dagger. get() reads the application and helper providers anew
 * on each call and hands them to newInstance, which returns a new object every time. create is a
 * static shorthand for the constructor.
 */
package tx.android.pro.config;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigUrlProviderImpl_Factory implements Factory<ConfigUrlProviderImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<ParasiticaHelper> parasiticaHelperProvider;

  public ConfigUrlProviderImpl_Factory(Provider<Application> applicationProvider,
      Provider<ParasiticaHelper> parasiticaHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.parasiticaHelperProvider = parasiticaHelperProvider;
  }

  @Override
  public ConfigUrlProviderImpl get() {
    return newInstance(applicationProvider.get(), parasiticaHelperProvider.get());
  }

  public static ConfigUrlProviderImpl_Factory create(Provider<Application> applicationProvider, Provider<ParasiticaHelper> parasiticaHelperProvider) {
    return new ConfigUrlProviderImpl_Factory(applicationProvider, parasiticaHelperProvider);
  }

  /**
   * Usable without providers when the caller already holds both dependencies.
   */
  public static ConfigUrlProviderImpl newInstance(Application application, ParasiticaHelper helper) {
    return new ConfigUrlProviderImpl(application, helper);
  }
}
