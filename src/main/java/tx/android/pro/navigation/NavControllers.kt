/*
 * Groups the activity-scoped main, additional and dialog navigation controllers, together with the
 * navigation helper, behind one injectable object, each returned by a plain getter.
 */
package tx.android.pro.navigation

import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.navigation.MainNavController

@ActivityScope
class NavControllers @Inject constructor(
    @MainNavController
    private val mainNavController: TxNavController,
    @AdditionalNavController
    private val additionalNavController: TxNavController,
    @DialogNavController
    private val dialogNavController: TxNavController,
    private val navigationHelper: NavigationHelper
) {

    fun main(): TxNavController = mainNavController

    fun additional(): TxNavController = additionalNavController

    /**
     * Calls still return the injected dialog controller but raise a deprecation warning.
     */
    @Deprecated(message = "Don't use dialogs")
    fun dialog(): TxNavController = dialogNavController

    fun helper(): NavigationHelper = navigationHelper
}
