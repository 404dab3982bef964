/*
 * Dagger factory for DeviceInfoProvider that takes the Application and an AppInfoProvider from
 * their providers on every get() and builds a new instance each time.
 */
package tx.android.auth;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.base.AppInfoProvider;

public final class DeviceInfoProvider_Factory implements Factory<DeviceInfoProvider> {
  private final Provider<Application> contextProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  public DeviceInfoProvider_Factory(Provider<Application> contextProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public DeviceInfoProvider get() {
    // The context is resolved before the app info; the factory keeps no built instance.
    return newInstance(contextProvider.get(), appInfoProvider.get());
  }

  public static DeviceInfoProvider_Factory create(Provider<Application> contextProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    return new DeviceInfoProvider_Factory(contextProvider, appInfoProvider);
  }

  /**
   * Direct construction path used by get(); the DeviceInfoProvider constructor itself is
   * package-private.
   */
  public static DeviceInfoProvider newInstance(Application context,
      AppInfoProvider appInfoProvider) {
    return new DeviceInfoProvider(context, appInfoProvider);
  }
}
