/*
 * Hides each top-level item of a Menu, collecting the items by index first.
 */
package tx.android.ui

import android.view.Menu

fun Menu.hideAllItems() {
    for (item in (0 until size()).map { this@hideAllItems.getItem(it) }) {
        item.isVisible = false
    }
}
