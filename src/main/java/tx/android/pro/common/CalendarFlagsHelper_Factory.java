/*
 * Creates CalendarFlagsHelper for Dagger by passing the Application from its provider to the
 * constructor, which decodes the flag sheet.
 */
package tx.android.pro.common;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarFlagsHelper_Factory implements Factory<CalendarFlagsHelper> {
  private final Provider<Application> applicationProvider;

  public CalendarFlagsHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CalendarFlagsHelper get() {
    // Each get() builds a new helper and so decodes the sheet again.
    return newInstance(applicationProvider.get());
  }

  public static CalendarFlagsHelper_Factory create(Provider<Application> applicationProvider) {
    return new CalendarFlagsHelper_Factory(applicationProvider);
  }

  public static CalendarFlagsHelper newInstance(Application application) {
    return new CalendarFlagsHelper(application);
  }
}
