/*
 * Registers LotAmountDialog with dagger.android by binding the factory of a nested
 * member-injecting subcomponent under the dialog's class key.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.dialogs.LotAmountDialog;

@Module(subcomponents = FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent.class)
public abstract class FragmentsModule_LotAmountDialog {
    private FragmentsModule_LotAmountDialog() {
    }

    /**
     * Injection looks up this entry by the runtime class of the dialog being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(LotAmountDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LotAmountDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface LotAmountDialogSubcomponent extends AndroidInjector<LotAmountDialog> {
        /**
         * Binds the dialog instance when the subcomponent is created.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LotAmountDialog> {
        }
    }
}
