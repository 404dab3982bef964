package tx.android.pro.navigation

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import tx.android.navigation.FragmentNavigator
import tx.android.navigation.NavStackEntry

/**
 * The navigator inside the dialog host. The first screen appears with the dialog itself; each
 * further step fades in over the one before.
 */
class DialogNavigator(
    fragmentManager: FragmentManager,
    containerId: Int
) : FragmentNavigator(fragmentManager, containerId) {

    override fun setupAnimation(
        fragmentTransaction: FragmentTransaction,
        prevNavStackEntry: NavStackEntry?,
        nextNavStackEntry: NavStackEntry
    ) {
        super.setupAnimation(fragmentTransaction, prevNavStackEntry, nextNavStackEntry)
        if (prevNavStackEntry != null) {
            fragmentTransaction.setCustomAnimations(
                android.R.anim.fade_in,
                android.R.anim.fade_out,
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        }
    }
}
