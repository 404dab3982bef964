/*
 * Maps FTActivity.class to the factory of an ActivityScope and GrpcScope subcomponent with
 * FtActivityModule. Every FTActivity injection builds a fresh subcomponent, so scoped objects are
 * not shared between two activity instances.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.grpc.GrpcScope;
import tx.android.pro.app.ui.FTActivity;

@Module(subcomponents = AppInjectorsModule_FtActivity.FTActivitySubcomponent.class)
public abstract class AppInjectorsModule_FtActivity {
  /**
   * Not meant to be instantiated; only the abstract binding below matters.
   */
  private AppInjectorsModule_FtActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FTActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FTActivitySubcomponent.Factory builder);

  @ActivityScope
  @GrpcScope
  @Subcomponent(modules = FtActivityModule.class)
  public interface FTActivitySubcomponent extends AndroidInjector<FTActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FTActivity> {}
  }
}
