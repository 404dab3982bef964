/*
 * Base Runnable for screen-opening actions: it closes every dialog on the dialog back stack,
 * blocking until done, then closes the left drawer.
 */
package tx.android.pro.actions

import kotlinx.coroutines.runBlocking
import tx.android.pro.app.ui.DrawerViewModel
import tx.android.pro.navigation.NavControllers

open class ScreenOpeningAction(
    private val navControllers: NavControllers,
    private val drawerViewModel: DrawerViewModel,
) : Runnable {
    override fun run() {
        runBlocking {
            val dialogBackStack = navControllers.dialog()
            dialogBackStack.closeAll()
        }
        drawerViewModel.closeLeftMenu()
    }
}
