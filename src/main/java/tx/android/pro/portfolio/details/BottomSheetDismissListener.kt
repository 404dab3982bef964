package tx.android.pro.portfolio.details

import kotlinx.coroutines.runBlocking
import tx.android.pro.fragments.RoboFragment
import tx.android.ui.bottomsheet.BottomSheetLayout

/**
 * Closes the screen of a details sheet once the sheet has been swiped or pressed away.
 */
class BottomSheetDismissListener(private val fragment: RoboFragment) :
    BottomSheetLayout.OnBottomSheetDismissListener {

    override fun onDismiss() {
        val screenId = fragment.navigationId ?: return
        runBlocking {
            fragment.navControllers.main().close(screenId)
        }
    }
}
