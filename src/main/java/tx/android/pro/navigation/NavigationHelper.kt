/*
 * Sends screens to the activity's navigation: on tablets to the additional controller's chain,
 * elsewhere to the main stack, and can show a screen as a dialog fragment. The activity and both
 * controllers are injected per activity scope. Dialogs are keyed by screen id in the activity's
 * fragment manager, so a repeated request reaches the same fragment.
 */
package tx.android.pro.navigation

import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.Arguments
import tx.android.navigation.NavFragment
import tx.android.navigation.NavScreen
import tx.android.pro.Const
import tx.android.pro.app.ui.FTActivity

@ActivityScope
class NavigationHelper
@Inject constructor(
    private val ftActivity: FTActivity,
    @MainNavController
    private val mainNavController: TxNavController,
    @AdditionalNavController
    private val additionalNavController: TxNavController
) {
    @AnyThread
    fun openAdditionalScreen(screen: NavScreen): Unit = runBlocking {
        if (Const.isTablet) {
            additionalNavController.newChain(screen)
        } else {
            mainNavController.navigateTo(screen)
        }
    }

    @UiThread
    @Deprecated("Don't use dialogs")
    fun openAsAlertDialog(screen: NavScreen) {
        // Showing a fragment after the activity has saved its state throws, so a request while not
        // resumed is silently dropped.
        if (ftActivity.isResumed) {
            val existingFragment = ftActivity.supportFragmentManager
                .findFragmentByTag(screen.id)
            if (existingFragment == null) {
                // obtainFragment must return a DialogFragment here, or this cast throws
                // ClassCastException.
                val fragment = screen.obtainFragment() as DialogFragment
                fragment.show(ftActivity.supportFragmentManager, screen.id)
            } else if (existingFragment is NavFragment<*>) {
                // The fragment was made by this screen, so it takes the screen's argument type.
                @Suppress("UNCHECKED_CAST")
                screen.args?.let { (existingFragment as NavFragment<Arguments>).updateArguments(it) }
            }
        }
    }
}
