/*
 * Lets Dagger build AndroidEditOptionsDialog. create stores the four providers. Each get()
 * resolves them in constructor order and hands the values to newInstance, which calls the
 * constructor directly.
 */
package tx.android.chartsn.dialogs;

import android.app.Activity;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.chart.ChartThreadDispatcher;
import tx.android.pro.ui.helpers.GuillotineHelper;

/**
 * Dagger factory: each get() builds a new AndroidEditOptionsDialog from the Activity, Handler,
 * GuillotineHelper and ChartThreadDispatcher the providers return at that moment.
 */
public final class AndroidEditOptionsDialog_Factory implements Factory<AndroidEditOptionsDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<GuillotineHelper> guillotineHelperProvider;

  private final Provider<ChartThreadDispatcher> chartThreadDispatcherProvider;

  public AndroidEditOptionsDialog_Factory(Provider<Activity> activityProvider,
      Provider<Handler> handlerProvider, Provider<GuillotineHelper> guillotineHelperProvider,
      Provider<ChartThreadDispatcher> chartThreadDispatcherProvider) {
    this.activityProvider = activityProvider;
    this.handlerProvider = handlerProvider;
    this.guillotineHelperProvider = guillotineHelperProvider;
    this.chartThreadDispatcherProvider = chartThreadDispatcherProvider;
  }

  @Override
  public AndroidEditOptionsDialog get() {
    // The four values are resolved at this call and kept by the dialog for its whole life. If the
    // Activity or Handler binding changes later, an existing dialog still posts to and shows on
    // the earlier ones.
    return newInstance(activityProvider.get(), handlerProvider.get(), guillotineHelperProvider.get(), chartThreadDispatcherProvider.get());
  }

  public static AndroidEditOptionsDialog_Factory create(Provider<Activity> activityProvider,
      Provider<Handler> handlerProvider, Provider<GuillotineHelper> guillotineHelperProvider,
      Provider<ChartThreadDispatcher> chartThreadDispatcherProvider) {
    return new AndroidEditOptionsDialog_Factory(activityProvider, handlerProvider, guillotineHelperProvider, chartThreadDispatcherProvider);
  }

  /**
   * For generated code that already holds the four dependencies; it bypasses the providers and
   * does no null checks.
   */
  public static AndroidEditOptionsDialog newInstance(Activity activity, Handler handler,
      GuillotineHelper guillotineHelper, ChartThreadDispatcher chartThreadDispatcher) {
    return new AndroidEditOptionsDialog(activity, handler, guillotineHelper, chartThreadDispatcher);
  }
}
