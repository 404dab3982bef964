/*
 * Wraps a fragment so its postponed enter transition can be started later.
 */
package tx.android.navigation

import androidx.fragment.app.Fragment

class PostponedEnterTransition(val fragment: Fragment) {
    fun start() {
        fragment.startPostponedEnterTransition()
    }
}
