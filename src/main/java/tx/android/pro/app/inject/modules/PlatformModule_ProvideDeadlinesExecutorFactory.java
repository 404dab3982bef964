/*
 * Dagger factory exposing PlatformModule.provideDeadlinesExecutor. get() delegates to the static
 * helper, which calls the module and throws if it returns null. Every get() creates another
 * single-thread executor, each with its own thread.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

public final class PlatformModule_ProvideDeadlinesExecutorFactory implements Factory<ScheduledExecutorService> {
  private final PlatformModule module;

  public PlatformModule_ProvideDeadlinesExecutorFactory(PlatformModule module) {
    this.module = module;
  }

  @Override
  public ScheduledExecutorService get() {
    return provideDeadlinesExecutor(module);
  }

  public static PlatformModule_ProvideDeadlinesExecutorFactory create(PlatformModule module) {
    return new PlatformModule_ProvideDeadlinesExecutorFactory(module);
  }

  public static ScheduledExecutorService provideDeadlinesExecutor(PlatformModule instance) {
    return Preconditions.checkNotNull(instance.provideDeadlinesExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
