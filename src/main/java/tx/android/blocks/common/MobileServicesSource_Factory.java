/*
 * Dagger factory that builds a MobileServicesSource from the Application; each get() resolves the
 * provider and constructs a new instance through newInstance().
 */
package tx.android.blocks.common;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileServicesSource_Factory implements Factory<MobileServicesSource> {
  private final Provider<Application> applicationProvider;

  public MobileServicesSource_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MobileServicesSource get() {
    return newInstance(applicationProvider.get());
  }

  public static MobileServicesSource_Factory create(
      Provider<Application> applicationProvider) {
    return new MobileServicesSource_Factory(applicationProvider);
  }

  /**
   * Called by get(), and usable directly when an Application is already in hand, bypassing the
   * provider.
   */
  public static MobileServicesSource newInstance(Application application) {
    return new MobileServicesSource(application);
  }
}
