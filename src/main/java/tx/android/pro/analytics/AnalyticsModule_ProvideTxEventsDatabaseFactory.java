/*
 * Supplies the TxEventsDatabase binding by handing the Application from its provider to
 * AnalyticsModule.provideTxEventsDatabase. The factory keeps no instance, so each get call asks
 * the module again. Whether the same database comes back depends on the module and on how the
 * graph scopes this binding. A null from the module fails the null check with a
 * NullPointerException and is never injected.
 */
package tx.android.pro.analytics;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideTxEventsDatabaseFactory implements Factory<TxEventsDatabase> {
  private final AnalyticsModule module;

  private final Provider<Application> contextProvider;

  public AnalyticsModule_ProvideTxEventsDatabaseFactory(AnalyticsModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TxEventsDatabase get() {
    return provideTxEventsDatabase(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideTxEventsDatabaseFactory create(AnalyticsModule module,
      Provider<Application> contextProvider) {
    return new AnalyticsModule_ProvideTxEventsDatabaseFactory(module, contextProvider);
  }

  public static TxEventsDatabase provideTxEventsDatabase(AnalyticsModule instance,
      Application context) {
    return Preconditions.checkNotNull(instance.provideTxEventsDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
