/*
 * Defines the three portfolio pager tabs as singleton items with fixed, distinct ids 0, 1 and 2.
 */
package tx.android.pro.portfolio

import tx.android.ui.viewpager.PagerItem

internal sealed class PortfolioPagerItem : PagerItem {
    object Positions : PortfolioPagerItem() {
        override val id: Long = 0
    }

    object Orders : PortfolioPagerItem() {
        override val id: Long = 1
    }

    object Trades : PortfolioPagerItem() {
        override val id: Long = 2
    }
}
