/*
 * Makes EmptyFragment injectable through dagger.android: its subcomponent factory goes into the
 * map keyed by fragment class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.EmptyFragment;

@Module(subcomponents = FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent.class)
public abstract class FragmentsModule_EmptyFragment {
    private FragmentsModule_EmptyFragment() {
    }

    /**
     * Factory<?> matches the map's value type, which is shared across all fragment classes.
     */
    @Binds
    @IntoMap
    @ClassKey(EmptyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmptyFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so only the parent's bindings and the fragment instance are
     * available.
     */
    @Subcomponent
    public interface EmptyFragmentSubcomponent
            extends AndroidInjector<EmptyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmptyFragment> {
        }
    }
}
