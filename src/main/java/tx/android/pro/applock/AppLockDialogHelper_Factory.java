/*
 * Creates AppLockDialogHelper with its no-argument constructor, then sets its ftActivity field
 * from the provider.
 */
package tx.android.pro.applock;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.app.ui.FTActivity;

public final class AppLockDialogHelper_Factory implements Factory<AppLockDialogHelper> {
  private final Provider<FTActivity> ftActivityProvider;

  public AppLockDialogHelper_Factory(Provider<FTActivity> ftActivityProvider) {
    this.ftActivityProvider = ftActivityProvider;
  }

  @Override
  public AppLockDialogHelper get() {
    AppLockDialogHelper instance = newInstance();
    // The field is set after construction, so the constructor cannot use ftActivity.
    AppLockDialogHelper_MembersInjector.injectFtActivity(instance, ftActivityProvider.get());
    return instance;
  }

  public static AppLockDialogHelper_Factory create(Provider<FTActivity> ftActivityProvider) {
    return new AppLockDialogHelper_Factory(ftActivityProvider);
  }

  public static AppLockDialogHelper newInstance() {
    return new AppLockDialogHelper();
  }
}
