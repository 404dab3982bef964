/*
 * Navigation screen that builds a new QuotesSearchFragment each time it is asked.
 */
package tx.android.pro.search

import tx.android.navigation.NavScreen
import tx.android.pro.fragments.QuotesSearchFragment

class QuotesSearchScreen : NavScreen() {
    override fun createFragment(): QuotesSearchFragment = QuotesSearchFragment()
}
