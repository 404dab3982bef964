/*
 * Gives dagger.android a factory for injecting ContactsFragment, bound into the class-keyed
 * injector map and backed by a nested subcomponent.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.about.contacts.ContactsFragment;

@Module(subcomponents = FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.class)
public abstract class FragmentsModule_ContactsFragment {
    private FragmentsModule_ContactsFragment() {
    }

    /**
     * Lookup is by the injected object's class, so this entry serves ContactsFragment instances.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactsFragmentSubcomponent.Factory builder);

    /**
     * Injection draws on the parent component's bindings and the fragment itself.
     */
    @Subcomponent
    public interface ContactsFragmentSubcomponent
            extends AndroidInjector<ContactsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsFragment> {
        }
    }
}
