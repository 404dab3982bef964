/*
 * Binds an injector factory for InfoFragment into the class-keyed dagger.android map, using the
 * nested InfoFragmentSubcomponent to inject it.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.about.InfoFragment;

@Module(subcomponents = FragmentsModule_KycFragment.InfoFragmentSubcomponent.class)
public abstract class FragmentsModule_KycFragment {
    private FragmentsModule_KycFragment() {
    }

    /**
     * The key is InfoFragment; the module's name does not affect the lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(InfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InfoFragmentSubcomponent.Factory builder);

    /**
     * inject fills InfoFragment's members from the parent component's bindings and the instance
     * itself.
     */
    @Subcomponent
    public interface InfoFragmentSubcomponent
            extends AndroidInjector<InfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoFragment> {
        }
    }
}
