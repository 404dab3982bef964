/*
 * Hosts a child-fragment navigator and routes navigation commands to it, holding them back while
 * the fragment is not resumed. applyCommands either forwards commands to the FragmentNavigator or
 * queues them until onResume replays them. The navigator is built in onCreate, so every property
 * and query that reads it throws if used before then. Back presses go to the current fragment only
 * when it implements Navigable.
 */
package tx.android.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.util.LinkedList

class NavHostFragment : Fragment(), NavHost {
    /**
     * Commands that arrive while the fragment is not resumed, kept in arrival order until
     * onResume.
     */
    private val pendingCommands: MutableList<Command> = LinkedList()
    private lateinit var navigator: FragmentNavigator

    fun addBackStackListener(listener: FragmentManager.OnBackStackChangedListener) {
        childFragmentManager.addOnBackStackChangedListener(listener)
    }

    override fun applyCommand(command: Command) {
        applyCommands(listOf(command))
    }

    override fun applyCommands(commands: List<Command>) {
        if (isResumed) {
            navigator.applyCommands(commands)
        } else {
            pendingCommands.addAll(commands)
        }
    }

    override fun containsScreen(screen: NavScreen): Boolean {
        return navigator.containsScreen(screen)
    }

    override val backStackSize: Int
        get() = navigator.getBackStackSize()

    override val currentFragment: Fragment?
        get() = navigator.getCurrentFragment()

    override val currentScreen: NavScreen?
        get() = navigator.getCurrentScreen()

    override fun isCurrentScreen(screen: NavScreen): Boolean {
        return navigator.isCurrentScreen(screen)
    }

    override fun onBackPressed(): Boolean {
        val currentFragment = currentFragment
        if (currentFragment is Navigable) {
            // Returns the fragment's own answer; a null or non-Navigable current fragment yields
            // false.
            return (currentFragment as Navigable).onBackPressed()
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigator = FragmentNavigator(childFragmentManager, getId())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout reuses this fragment's id, the same id handed to the navigator in onCreate.
        return FrameLayout(inflater.getContext()).apply { id = this@NavHostFragment.id }
    }

    override fun onResume() {
        super.onResume()
        applyCommands(pendingCommands)
        // Clearing after the replay keeps the same commands from being applied again on a later
        // resume.
        pendingCommands.clear()
    }

    fun removeBackStackListener(listener: FragmentManager.OnBackStackChangedListener) {
        childFragmentManager.removeOnBackStackChangedListener(listener)
    }
}
