/*
 * Navigation screen that shows a news item by creating a NewsPagerFragment.
 */
package tx.android.pro.blocks.news

import tx.android.navigation.NavScreen

class NewsDetailsScreen(args: NewsArguments? = null) : NavScreen(args) {

    override fun createFragment(): NewsPagerFragment {
        return NewsPagerFragment()
    }
}
