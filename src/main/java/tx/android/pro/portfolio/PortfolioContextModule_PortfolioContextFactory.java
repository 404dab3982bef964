/*
 * Supplies a Context to the dependency graph by asking PortfolioContextModule to derive one from
 * the current Activity. get() pulls the Activity from its provider on each call and hands both to
 * the static portfolioContext, which can also be called directly without a factory instance.
 */
package tx.android.pro.portfolio;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortfolioContextModule_PortfolioContextFactory implements Factory<Context> {
  private final PortfolioContextModule module;

  private final Provider<Activity> activityProvider;

  public PortfolioContextModule_PortfolioContextFactory(PortfolioContextModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return portfolioContext(module, activityProvider.get());
  }

  public static PortfolioContextModule_PortfolioContextFactory create(PortfolioContextModule module,
      Provider<Activity> activityProvider) {
    return new PortfolioContextModule_PortfolioContextFactory(module, activityProvider);
  }

  public static Context portfolioContext(PortfolioContextModule instance, Activity activity) {
    // If the module method returns null, this throws a NullPointerException carrying this message,
    // so null is never injected as the Context.
    return Preconditions.checkNotNull(instance.portfolioContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
