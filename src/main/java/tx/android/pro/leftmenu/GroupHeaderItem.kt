/*
 * Group header menu row; onClick lies outside the data class's equality.
 */
package tx.android.pro.leftmenu

data class GroupHeaderItem(
    val isOrphanedAccountsVisible: Boolean
) : LeftMenuItem {
    var onClick: (() -> Unit)? = null
}
