/*
 * Binds an injector factory for CalendarFragment into the dagger.android map keyed by class, using
 * the subcomponent declared inside this module.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.macroevents.CalendarFragment;

@Module(subcomponents = FragmentsModule_CalendarFragment.CalendarFragmentSubcomponent.class)
public abstract class FragmentsModule_CalendarFragment {
    private FragmentsModule_CalendarFragment() {}

    /**
     * The map value type is Factory<?>, so factories for different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CalendarFragmentSubcomponent.Factory builder);

    /**
     * AndroidInjector supplies inject(CalendarFragment); this subcomponent has no modules of its
     * own.
     */
    @Subcomponent
    public interface CalendarFragmentSubcomponent
        extends AndroidInjector<CalendarFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarFragment> {
        }
    }
}
