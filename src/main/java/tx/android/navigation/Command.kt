/*
 * Navigation commands: push a screen, replace the stack, or pop one.
 */
package tx.android.navigation

sealed class Command {
    data class Forward(val screen: NavScreen) : Command()
    data class NewChain(val screens: List<NavScreen>) : Command()
    object Back : Command()
}
