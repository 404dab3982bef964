/*
 * Supplies AppLockTimer instances through the no-argument constructor.
 */
package tx.android.pro.applock;

import dagger.internal.Factory;

public final class AppLockTimer_Factory implements Factory<AppLockTimer> {
  @Override
  public AppLockTimer get() {
    // Creates a new AppLockTimer on every call.
    return newInstance();
  }

  public static AppLockTimer_Factory create() {
    // All callers share the one factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static AppLockTimer newInstance() {
    return new AppLockTimer();
  }

  private static final class InstanceHolder {
    private static final AppLockTimer_Factory INSTANCE = new AppLockTimer_Factory();
  }
}
