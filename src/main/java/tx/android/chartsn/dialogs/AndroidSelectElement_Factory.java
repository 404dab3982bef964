/*
 * Lets Dagger build AndroidSelectElement. create keeps the three providers. Each get() resolves
 * them in constructor order and passes the values to newInstance, which calls the constructor.
 */
package tx.android.chartsn.dialogs;

import android.app.Activity;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.GuillotineHelper;

/**
 * Dagger factory: each get() builds a new AndroidSelectElement from the Activity, Handler and
 * GuillotineHelper the providers return at that moment.
 */
public final class AndroidSelectElement_Factory implements Factory<AndroidSelectElement> {
  private final Provider<Activity> activityProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<GuillotineHelper> guillotineHelperProvider;

  public AndroidSelectElement_Factory(Provider<Activity> activityProvider,
      Provider<Handler> handlerProvider, Provider<GuillotineHelper> guillotineHelperProvider) {
    this.activityProvider = activityProvider;
    this.handlerProvider = handlerProvider;
    this.guillotineHelperProvider = guillotineHelperProvider;
  }

  @Override
  public AndroidSelectElement get() {
    // The Activity, Handler and GuillotineHelper are fixed at this call for the dialog's whole
    // life. A later change in those bindings does not reach a dialog already built.
    return newInstance(activityProvider.get(), handlerProvider.get(), guillotineHelperProvider.get());
  }

  public static AndroidSelectElement_Factory create(Provider<Activity> activityProvider,
      Provider<Handler> handlerProvider, Provider<GuillotineHelper> guillotineHelperProvider) {
    return new AndroidSelectElement_Factory(activityProvider, handlerProvider, guillotineHelperProvider);
  }

  /**
   * For callers already holding the three objects; no providers are involved and no nulls are
   * checked.
   */
  public static AndroidSelectElement newInstance(Activity activity, Handler handler,
      GuillotineHelper guillotineHelper) {
    return new AndroidSelectElement(activity, handler, guillotineHelper);
  }
}
