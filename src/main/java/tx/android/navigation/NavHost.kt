/*
 * Contract for a navigation host that applies commands, handles back, and reports the current
 * stack.
 */
package tx.android.navigation

import androidx.fragment.app.Fragment

interface NavHost {
    val backStackSize: Int
    val currentFragment: Fragment?
    val currentScreen: NavScreen?
    fun onBackPressed(): Boolean
    fun applyCommand(command: Command)
    fun applyCommands(commands: List<@JvmSuppressWildcards Command>)
    fun containsScreen(screen: NavScreen): Boolean
    fun isCurrentScreen(screen: NavScreen): Boolean
}
