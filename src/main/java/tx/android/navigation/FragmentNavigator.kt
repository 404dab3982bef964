/*
 * Drives fragment navigation in one container and keeps its own list of stack entries in step with
 * the fragment manager's back stack. Each added screen is committed with addToBackStack and
 * appended to the list. Each removal pops the back stack and drops the last entry, so the list
 * holds one entry per screen still pushed. Transparent screens are added over the previous
 * fragment, and others replace it.
 */
package tx.android.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import java.util.LinkedList

open class FragmentNavigator(
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    private val entries = LinkedList<NavStackEntry>()

    private fun addScreen(
        screen: NavScreen
    ) {
        val fragment = screen.obtainFragment()
        val entry = NavStackEntry(screen, fragment)
        val transaction = fragmentManager.beginTransaction()
        // The animation is set on the transaction before add or replace, using the current top
        // fragment as the previous one.
        setupAnimation(transaction, entries.lastOrNull(), entry)
        if (screen.isTransparent()) {
            transaction.setReorderingAllowed(true)
                .add(containerId, fragment)
                .addToBackStack(screen.id)
                .commit()
        } else {
            transaction.setReorderingAllowed(true)
                .replace(containerId, fragment)
                .addToBackStack(screen.id)
                .commit()
        }
        entries.add(entry)
    }

    private fun applyCommand(command: Command) {
        when (command) {
            is Command.Back -> removeTopScreen()
            is Command.Forward -> addScreen(command.screen)
            is Command.NewChain -> newChain(command.screens)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun newChain(newScreens: List<NavScreen>){
        // Ends as the index of the last entry whose screen id matches the new chain at the same
        // position, or -1 when the first differs or the stack is empty.
        var commonScreenEndPosition = -1
        for (it in entries.withIndex()) {
            if (it.value.screen.id == newScreens.getOrNull(it.index)?.id) {
                commonScreenEndPosition = it.index
            } else {
                break
            }
        }
        // Pops every entry past the common prefix; for stack A,B,C and chain A,B,D only C is
        // popped.
        var index = entries.size - 1
        while (index >= commonScreenEndPosition + 1) {
            removeTopScreen()
            index--
        }
        // Kept entries take the new screen objects, and their fragments get updateArguments only
        // when the args differ.
        for ((entryPosition, screenPosition) in (0..commonScreenEndPosition).withIndex()) {
            if (entries[entryPosition].screen.args != newScreens[screenPosition].args) {
                (entries[entryPosition].fragment as? NavFragment<Arguments>)?.updateArguments(
                    newScreens[screenPosition].args
                )
            }
            entries[entryPosition].screen = newScreens[screenPosition]
        }
        // Screens after the common prefix are pushed in order; for chain A,B,D this adds D.
        for (idx in (commonScreenEndPosition + 1 until newScreens.size)){
            addScreen(newScreens[idx])
        }
    }

    private fun removeTopScreen() {
        // The list is updated immediately, even though the fragment manager handles the pop
        // asynchronously.
        fragmentManager.popBackStack()
        entries.removeLast()
    }

    protected open fun setupAnimation(
        fragmentTransaction: FragmentTransaction,
        prevNavStackEntry: NavStackEntry?,
        nextNavStackEntry: NavStackEntry
    ) {
        nextNavStackEntry.screen.setupAnimation(
            fragmentTransaction,
            prevNavStackEntry?.fragment,
            nextNavStackEntry.fragment
        )
    }

    fun applyCommands(commands: List<Command>) {
        commands.forEach { applyCommand(it) }
    }

    fun containsScreen(screen: NavScreen): Boolean {
        return entries.any { it.screen.id == screen.id }
    }

    fun isCurrentScreen(screen: NavScreen): Boolean {
        return screen.id == getCurrentScreen()?.id
    }

    fun getBackStackSize(): Int = entries.size

    fun getCurrentFragment(): Fragment? = fragmentManager.findFragmentById(containerId)

    fun getCurrentScreen(): NavScreen? = entries.lastOrNull()?.screen
}
