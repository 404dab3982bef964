/*
 * Binds an injector factory for NoDataFragment into the dagger.android map keyed by class, backed
 * by the subcomponent declared inside.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.NoDataFragment;

@Module(subcomponents = FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent.class)
public abstract class FragmentsModule_NoDataFragment {
    private FragmentsModule_NoDataFragment() {
    }

    /**
     * The map value type Factory<?> lets this entry sit beside factories for other classes.
     */
    @Binds
    @IntoMap
    @ClassKey(NoDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NoDataFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NoDataFragmentSubcomponent
        extends AndroidInjector<NoDataFragment> {
        /**
         * create binds the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NoDataFragment> {
        }
    }
}
