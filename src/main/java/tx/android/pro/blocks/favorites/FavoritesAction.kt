/*
 * Actions a favorites list can receive, such as a group and security pair.
 */
package tx.android.pro.blocks.favorites

sealed class FavoritesAction {
    data class GroupIdAndSecurityId(val groupId: String, val securityId: Long) : FavoritesAction()
}
