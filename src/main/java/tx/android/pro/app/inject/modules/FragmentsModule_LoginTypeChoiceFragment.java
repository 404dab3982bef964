/*
 * Lets dagger.android inject LoginTypeChoiceFragment: the module declares a subcomponent for it
 * and binds that subcomponent's factory into the map keyed by class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.LoginTypeChoiceFragment;

@Module(subcomponents = FragmentsModule_LoginTypeChoiceFragment.LoginTypeChoiceFragmentSubcomponent.class)
public abstract class FragmentsModule_LoginTypeChoiceFragment {
    private FragmentsModule_LoginTypeChoiceFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginTypeChoiceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginTypeChoiceFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoginTypeChoiceFragmentSubcomponent
        extends AndroidInjector<LoginTypeChoiceFragment> {
        /**
         * create receives the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginTypeChoiceFragment> {
        }
    }
}
