/*
 * Holds a left-menu profile entry's title, optional description and optional click action.
 */
package tx.android.pro.leftmenu

data class UserProfileItem(
    val title: String,
    val description: String?
) : LeftMenuItem {
    var onClick: (() -> Unit)? = null
}
