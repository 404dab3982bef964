/*
 * Describes a navigation destination: its identity is made of id and arguments, and it knows which
 * fragment to create. obtainFragment wraps the subclass's createFragment and passes the id and
 * arguments into NavFragment instances. setupAnimation gives subclasses a hook for transaction
 * transitions.
 */
package tx.android.navigation

import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

abstract class NavScreen @JvmOverloads constructor(val args: Arguments? = null) {
    open val id: String = this::class.java.name

    private fun removeTransitionAnimations(fragment: Fragment) {
        fragment.enterTransition = null
        fragment.returnTransition = null
        fragment.exitTransition = null
        fragment.reenterTransition = null
        fragment.sharedElementEnterTransition = null
        fragment.sharedElementReturnTransition = null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NavScreen

        // Screens are equal only when class, id and args all match; hashCode uses id alone, which
        // stays consistent because equal screens share an id.
        if (id != other.id) return false
        if (args != other.args) return false

        return true
    }

    override fun hashCode(): Int = id.hashCode()

    fun obtainFragment(): Fragment = createFragment()
        .also {
            if (it is NavFragment<*>) {
                it.navigationId = id
                @Suppress("UNCHECKED_CAST")
                (it as NavFragment<Arguments>).updateArguments(args)
            }
        }

    protected abstract fun createFragment(): Fragment

    open fun isTransparent(): Boolean = false

    /**
     * Clears the transition animations of the previous fragment (if any) and of [ownFragment].
     */
    @CallSuper
    open fun setupAnimation(transaction: FragmentTransaction, prevFragment: Fragment?, ownFragment: Fragment) {
        // Overrides that call super first can then set their own transitions without these lines
        // clearing them.
        prevFragment?.apply { removeTransitionAnimations(this) }
        removeTransitionAnimations(ownFragment)
    }
}
