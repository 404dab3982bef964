/*
 * Bottom sheet that shows the message from its InformationArguments in a text view, closes on
 * outside touch, and closes by navigating back on the main navigation controller rather than
 * dismissing itself.
 */
package fbi.android.blocks.common.ui

import android.view.View
import android.widget.TextView
import butterknife.BindView
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.BottomSheetFragment
import tx.android.navigation.NavController

class InformationBottomSheetFragment :
    BottomSheetFragment<InformationArguments>() {

    @BindView(R.id.info_text)
    lateinit var infoTextView: TextView

    @MainNavController
    @Inject
    lateinit var mainNavController: NavController

    /**
     * Dismissal goes through the navigation stack so the screen is popped too; runBlocking holds
     * the calling thread until back() returns.
     */
    override fun dismiss() {
        runBlocking {
            mainNavController.back()
        }
    }

    override fun getContentView(): Int {
        return R.layout.dialog_information
    }

    override fun isFullscreen(): Boolean {
        return false
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)

        // navArguments must be set by the time the view is ready, or the !! throws.
        infoTextView.text = navArguments!!.message

        setCanceledOnTouchOutside(true)
    }
}
