/*
 * Dagger module that supplies one @DeadlinesExecutor ScheduledExecutorService per singleton
 * component, backed by a single worker thread, so scheduled tasks run one at a time.
 */
package tx.android.pro.app.inject.modules;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Singleton;

import tx.android.pro.app.qualifiers.DeadlinesExecutor;

@Module
public class PlatformModule {
  @Provides
  @Singleton
  @DeadlinesExecutor
  ScheduledExecutorService provideDeadlinesExecutor() {
    return Executors.newSingleThreadScheduledExecutor();
  }
}
