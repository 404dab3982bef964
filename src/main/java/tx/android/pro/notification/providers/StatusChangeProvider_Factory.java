/*
 * Builds StatusChangeProvider instances for Dagger from five dependency providers. The factory
 * holds one Provider per constructor argument. get() pulls a value from each in constructor order
 * and passes them to newInstance, which calls the StatusChangeProvider constructor. create() and
 * the public constructor do the same wiring, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;
import tx.android.base.AppInfoProvider;

public final class StatusChangeProvider_Factory implements Factory<StatusChangeProvider> {
  /**
   * Each field is read only in get(). Whether repeated get() calls share the same dependency
   * objects depends on how each Provider is bound, not on this class.
   */
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<StatusChangeChannelProvider> statusChangeChannelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  public StatusChangeProvider_Factory(Provider<TaskExecutor> executorProvider,
      Provider<StatusChangeChannelProvider> statusChangeChannelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<AppInfoProvider> appInfoProvider) {
    this.executorProvider = executorProvider;
    this.statusChangeChannelProvider = statusChangeChannelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
    this.authLogicProvider = authLogicProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public StatusChangeProvider get() {
    return newInstance(executorProvider.get(), statusChangeChannelProvider.get(), deadlinesExecutorProvider.get(), authLogicProvider.get(), appInfoProvider.get());
  }

  public static StatusChangeProvider_Factory create(Provider<TaskExecutor> executorProvider,
      Provider<StatusChangeChannelProvider> statusChangeChannelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<AppInfoProvider> appInfoProvider) {
    return new StatusChangeProvider_Factory(executorProvider, statusChangeChannelProvider, deadlinesExecutorProvider, authLogicProvider, appInfoProvider);
  }

  /**
   * The channel provider arrives typed as Object and is cast here, so passing anything other than
   * a StatusChangeChannelProvider fails with a ClassCastException at this call.
   */
  public static StatusChangeProvider newInstance(TaskExecutor executor,
      Object statusChangeChannelProvider,
      ScheduledExecutorService deadlinesExecutor, TXAuthLogic authLogic,
      AppInfoProvider appInfoProvider) {
    return new StatusChangeProvider(executor, (StatusChangeChannelProvider) statusChangeChannelProvider, deadlinesExecutor, authLogic, appInfoProvider);
  }
}
