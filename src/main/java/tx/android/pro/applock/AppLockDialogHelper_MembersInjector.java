/*
 * Sets the ftActivity field of an existing AppLockDialogHelper from a provider, either through
 * injectMembers or by the static method with a given activity.
 */
package tx.android.pro.applock;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.app.ui.FTActivity;

public final class AppLockDialogHelper_MembersInjector implements MembersInjector<AppLockDialogHelper> {
  private final Provider<FTActivity> ftActivityProvider;

  public AppLockDialogHelper_MembersInjector(Provider<FTActivity> ftActivityProvider) {
    this.ftActivityProvider = ftActivityProvider;
  }

  public static MembersInjector<AppLockDialogHelper> create(
      Provider<FTActivity> ftActivityProvider) {
    return new AppLockDialogHelper_MembersInjector(ftActivityProvider);
  }

  @Override
  public void injectMembers(AppLockDialogHelper instance) {
    // Fetches a value from the provider on each call.
    injectFtActivity(instance, ftActivityProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.applock.AppLockDialogHelper.ftActivity")
  public static void injectFtActivity(AppLockDialogHelper instance, FTActivity ftActivity) {
    // Writes the package-visible field directly, so this class must stay in the same package as
    // the helper.
    instance.ftActivity = ftActivity;
  }
}
