/*
 * Makes NavHostDialogFragment injectable through dagger.android: a nested subcomponent injects it,
 * and its factory is bound into the class-keyed injector map.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.navigation.NavHostDialogFragment;

@Module(subcomponents = FragmentsModule_NavHostDialogFragment.NavHostDialogFragmentSubcomponent.class)
public abstract class FragmentsModule_NavHostDialogFragment {
    /**
     * Private constructor; Dagger reads the abstract declarations and never creates this module.
     */
    private FragmentsModule_NavHostDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NavHostDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NavHostDialogFragmentSubcomponent.Factory builder);

    /**
     * Has no modules of its own, so it resolves members from the parent component.
     */
    @Subcomponent
    public interface NavHostDialogFragmentSubcomponent
            extends AndroidInjector<NavHostDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavHostDialogFragment> {
        }
    }
}
