/*
 * Makes CalendarDetailsFragment injectable through dagger.android by pairing a member-injecting
 * subcomponent with a map entry for its factory.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.CalendarDetailsFragment;

@Module(subcomponents = FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.class)
public abstract class FragmentsModule_CalendarDetailsFragment {
    private FragmentsModule_CalendarDetailsFragment() {}

    /**
     * Without this entry, injecting a CalendarDetailsFragment finds no factory for its class and
     * dagger.android throws.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CalendarDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CalendarDetailsFragmentSubcomponent
        extends AndroidInjector<CalendarDetailsFragment> {
        /**
         * The factory receives the fragment instance and returns the injector that fills its
         * fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarDetailsFragment> {
        }
    }
}
