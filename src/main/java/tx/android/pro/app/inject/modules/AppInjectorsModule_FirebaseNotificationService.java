/*
 * Maps FirebaseNotificationService.class to the factory of a subcomponent with
 * FirebaseNotifServiceModule. Each injection of the service builds a new one, so ServiceScope and
 * GrpcScope bindings are kept per service instance.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.grpc.GrpcScope;
import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.notification.services.FirebaseNotificationService;

@Module(subcomponents =
    AppInjectorsModule_FirebaseNotificationService.FirebaseNotificationServiceSubcomponent.class)
public abstract class AppInjectorsModule_FirebaseNotificationService {
  private AppInjectorsModule_FirebaseNotificationService() {}

  @Binds
  @IntoMap
  @ClassKey(FirebaseNotificationService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseNotificationServiceSubcomponent.Factory builder);

  /**
   * With two scopes, bindings marked with either one are held once per subcomponent; unscoped ones
   * are still created on every request.
   */
  @GrpcScope
  @ServiceScope
  @Subcomponent(modules = FirebaseNotifServiceModule.class)
  public interface FirebaseNotificationServiceSubcomponent
      extends AndroidInjector<FirebaseNotificationService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseNotificationService> {}
  }
}
