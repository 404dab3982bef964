/*
 * Dagger factory for WindowFullscreenModeHelper. get asks the Activity provider for an Activity on
 * each call and hands it to newInstance, which calls the constructor with that Activity. This
 * factory does no caching, so each get returns a new helper.
 */
package tx.android.pro.common;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WindowFullscreenModeHelper_Factory implements Factory<WindowFullscreenModeHelper> {
  private final Provider<Activity> activityProvider;

  public WindowFullscreenModeHelper_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WindowFullscreenModeHelper get() {
    return newInstance(activityProvider.get());
  }

  public static WindowFullscreenModeHelper_Factory create(Provider<Activity> activityProvider) {
    return new WindowFullscreenModeHelper_Factory(activityProvider);
  }

  public static WindowFullscreenModeHelper newInstance(Activity activity) {
    return new WindowFullscreenModeHelper(activity);
  }
}
