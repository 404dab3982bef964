/*
 * Navigation entry that creates the chat bottom sheet and reports itself as transparent.
 */
package tx.android.pro.blocks.chat

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class ChatDialogScreen : NavScreen() {
    override fun createFragment(): Fragment = ChatDialogFragment()
    override fun isTransparent(): Boolean = true
}
