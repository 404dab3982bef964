/*
 * Registers the injector for DeregistrationWorker. The subcomponent factory is bound into the map
 * under DeregistrationWorker.class, and each injection creates a new subcomponent with
 * ServicesSignalsModule, so ServiceScope bindings live once per worker instance.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.notification.services.DeregistrationWorker;

@Module(subcomponents = AppInjectorsModule_DeregistrationWorker.DeregistrationWorkerSubcomponent.class)
public abstract class AppInjectorsModule_DeregistrationWorker {
  /**
   * Never instantiated; the class only carries abstract bindings.
   */
  private AppInjectorsModule_DeregistrationWorker() {}

  @Binds
  @IntoMap
  @ClassKey(DeregistrationWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeregistrationWorkerSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent(modules = ServicesSignalsModule.class)
  public interface DeregistrationWorkerSubcomponent
      extends AndroidInjector<DeregistrationWorker> {
    /**
     * create(worker) binds the worker itself into the subcomponent before injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeregistrationWorker> {}
  }
}
