/*
 * Groups the document signature screen and a waiting screen into one navigation sequence, in that
 * order.
 */
package fbi.android.blocks.profile.ui

import android.content.Context
import tx.android.blocks.R
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.navigation.NavScreen
import tx.android.navigation.ScreensSequence

class DocumentSignatureScreenSequence(private val context: Context) : ScreensSequence() {
    /**
     * Each access to this getter builds new screen objects and reads the waiting message from the
     * context again.
     */
    override val screens: ArrayList<NavScreen>
        get() = arrayListOf(
            DocumentSignatureScreen(),
            WaitingScreen(WaitingState.WAITING, context.getString(R.string.profile_additional_doc_waiting))
        )
}
