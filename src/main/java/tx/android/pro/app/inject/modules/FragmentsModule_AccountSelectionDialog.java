/*
 * Registers an injector factory for AccountSelectionDialog so dagger.android can inject the
 * dialog's members, through a subcomponent declared on the module whose factory is bound into the
 * class-keyed factory map.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.orders.dialogs.AccountSelectionDialog;

@Module(subcomponents = FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.class)
public abstract class FragmentsModule_AccountSelectionDialog {
    private FragmentsModule_AccountSelectionDialog() {
    }

    /**
     * Dispatch looks this factory up by the class of the dialog being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountSelectionDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountSelectionDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AccountSelectionDialogSubcomponent
            extends AndroidInjector<AccountSelectionDialog> {
        /**
         * create binds the dialog instance into the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountSelectionDialog> {
        }
    }
}
