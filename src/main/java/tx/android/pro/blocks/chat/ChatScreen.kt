/*
 * Navigation entry that creates the chat page fragment when opened.
 */
package tx.android.pro.blocks.chat

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class ChatScreen : NavScreen() {
    override fun createFragment(): Fragment = ChatFragment()
}
