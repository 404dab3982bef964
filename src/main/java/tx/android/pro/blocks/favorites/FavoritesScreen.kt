/*
 * Navigation screen that creates a new FavoritesFragment each time the navigator asks for one.
 */
package tx.android.pro.blocks.favorites

import androidx.fragment.app.Fragment

import tx.android.navigation.NavScreen

class FavoritesScreen : NavScreen() {

    override fun createFragment(): Fragment {
        return FavoritesFragment()
    }
}
