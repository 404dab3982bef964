/*
 * Dependency-injection factory that builds a GuillotineHelper from the Application taken from its
 * provider.
 */
package tx.android.pro.ui.helpers;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuillotineHelper_Factory implements Factory<GuillotineHelper> {
  private final Provider<Application> applicationProvider;

  public GuillotineHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GuillotineHelper get() {
    // A new instance is built on every call; nothing is cached here.
    return newInstance(applicationProvider.get());
  }

  public static GuillotineHelper_Factory create(Provider<Application> applicationProvider) {
    return new GuillotineHelper_Factory(applicationProvider);
  }

  public static GuillotineHelper newInstance(Application application) {
    return new GuillotineHelper(application);
  }
}
