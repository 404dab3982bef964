/*
 * Replaces the main navigation chain with a new chain that starts at the profile info screen.
 */
package fbi.android.blocks.profile.ui

import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.NavController

class MoveToProfileScript @Inject constructor(
        @MainNavController
        private val mainNavController: NavController
) {
    fun run() {
        // runBlocking lets this non-suspending method call the suspending newChain, and it holds
        // the calling thread until newChain returns.
        runBlocking {
            mainNavController.newChain(
                    ProfileInfoScreen()
            )
        }
    }
}
