/*
 * Registers ContactsSearchFragment with dagger.android by declaring a subcomponent that injects it
 * and binding that subcomponent's factory under the fragment's class key.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.about.contacts.ContactsSearchFragment;

@Module(subcomponents = FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent.class)
public abstract class FragmentsModule_ContactsSearchFragment {
    private FragmentsModule_ContactsSearchFragment() {
    }

    /**
     * The parameter type is written with the outer module's name, which resolves to the same
     * nested Factory as the short form.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactsSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ContactsSearchFragmentSubcomponent
            extends AndroidInjector<ContactsSearchFragment> {
        /**
         * Empty body; the inherited create method is all Dagger needs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsSearchFragment> {
        }
    }
}
