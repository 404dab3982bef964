/*
 * Registers an injector for AnalyticsUploadWorker. The binding puts the subcomponent's factory
 * into a map keyed by the worker class, so a dagger.android injector can find it when asked to
 * inject a worker.
 */
package tx.android.pro.analytics;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.app.inject.modules.ServicesSignalsModule;

@Module(subcomponents = AnalyticsInjectorsModule_AnalyticsUploadWorker.AnalyticsUploadWorkerSubcomponent.class)
public abstract class AnalyticsInjectorsModule_AnalyticsUploadWorker {
  private AnalyticsInjectorsModule_AnalyticsUploadWorker() {}

  @Binds
  @IntoMap
  @ClassKey(AnalyticsUploadWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalyticsUploadWorkerSubcomponent.Factory builder);

  /**
   * Each injected worker gets its own ServiceScope subcomponent with ServicesSignalsModule
   * installed.
   */
  @Subcomponent(
      modules = {
          ServicesSignalsModule.class
      }
  )
  @ServiceScope
  public interface AnalyticsUploadWorkerSubcomponent extends AndroidInjector<AnalyticsUploadWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalyticsUploadWorker> {}
  }
}
