/*
 * A navigation screen with optional NewsArguments that builds a NewsFragment.
 */
package tx.android.pro.blocks.news

import tx.android.navigation.NavScreen

class NewsScreen @JvmOverloads constructor(args: NewsArguments? = null) : NavScreen(args) {
  override fun createFragment() = NewsFragment()
}
