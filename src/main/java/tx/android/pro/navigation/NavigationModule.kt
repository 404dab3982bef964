/*
 * Gives each navigation role its own qualified binding held for the activity scope, and exposes
 * the main controller under its generic NavController type.
 */
package tx.android.pro.navigation

import dagger.Binds
import dagger.Module
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.NavController

@Module
abstract class NavigationModule {
    @MainNavController
    @Binds
    @ActivityScope
    abstract fun mainTxNavController(navController: TxNavController): TxNavController

    @AdditionalNavController
    @Binds
    @ActivityScope
    abstract fun additionalTxNavController(navController: TxNavController): TxNavController

    @DialogNavController
    @Binds
    @ActivityScope
    abstract fun dialogTxNavController(navController: TxNavController): TxNavController

    /**
     * Delegates to the main-qualified binding above, so within one activity NavController
     * injections receive the same object as the main TxNavController.
     */
    @MainNavController
    @Binds
    @ActivityScope
    abstract fun mainNavController(
        @MainNavController navController: TxNavController
    ): NavController
}
