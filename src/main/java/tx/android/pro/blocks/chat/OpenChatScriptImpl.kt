/*
 * Opens the chat screen through the main navigation controller when the script runs.
 */
package tx.android.pro.blocks.chat

import fbi.android.blocks.basic.ui.OpenChatScript
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.NavController
import javax.inject.Inject

class OpenChatScriptImpl @Inject constructor(@MainNavController private val mainNavController: NavController): OpenChatScript {

    /**
     * runBlocking holds the caller's thread until navigateTo returns.
     */
    override fun run() = runBlocking { mainNavController.navigateTo(ChatScreen())}
}
