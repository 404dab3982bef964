/*
 * Registers AppLockDialog with dagger.android: a subcomponent injects the dialog, and its factory
 * is bound into the class-keyed injector map.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.applock.AppLockDialog;

@Module(subcomponents = FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.class)
public abstract class FragmentsModule_AppLockDialog {
    private FragmentsModule_AppLockDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(AppLockDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppLockDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AppLockDialogSubcomponent
            extends AndroidInjector<AppLockDialog> {
        /**
         * create receives the dialog and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppLockDialog> {
        }
    }
}
