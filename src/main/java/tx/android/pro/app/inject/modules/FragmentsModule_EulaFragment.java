/*
 * Registers EulaFragment for member injection by binding a nested subcomponent's factory into the
 * dagger.android map keyed by class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.about.EulaFragment;

@Module(subcomponents = FragmentsModule_EulaFragment.EulaFragmentSubcomponent.class)
public abstract class FragmentsModule_EulaFragment {
    /**
     * Never instantiated; Dagger reads only the abstract binding below.
     */
    private FragmentsModule_EulaFragment() { }

    @Binds
    @IntoMap
    @ClassKey(EulaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EulaFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EulaFragmentSubcomponent
            extends AndroidInjector<EulaFragment> {
        /**
         * Inherits create, which binds the fragment instance into the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EulaFragment> {
        }
    }
}
