/*
 * Binds the injector factory for DualScreenFragment into dagger.android's class-keyed map; the
 * nested subcomponent performs the member injection.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.navigation.DualScreenFragment;

@Module(subcomponents = FragmentsModule_DualScreensFragment.DualScreenFragmentSubcomponent.class)
public abstract class FragmentsModule_DualScreensFragment {
    private FragmentsModule_DualScreensFragment() {
    }

    /**
     * The key is DualScreenFragment; the module's own name plays no part in the lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(DualScreenFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DualScreenFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DualScreenFragmentSubcomponent
            extends AndroidInjector<DualScreenFragment> {

        /**
         * create takes the fragment and yields its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DualScreenFragment> {
        }
    }
}
