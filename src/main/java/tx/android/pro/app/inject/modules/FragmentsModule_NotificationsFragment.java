/*
 * Registers NotificationsFragment for member injection in dagger.android by declaring a nested
 * subcomponent and binding its factory under the fragment's class key.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.notification.NotificationsFragment;

@Module(subcomponents = FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class FragmentsModule_NotificationsFragment {
    private FragmentsModule_NotificationsFragment() {
    }

    /**
     * Without this entry, dagger.android throws when asked to inject a NotificationsFragment,
     * because no factory is bound for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationsFragmentSubcomponent
            extends AndroidInjector<NotificationsFragment> {
        /**
         * Takes the fragment instance and builds its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsFragment> {
        }
    }
}
