/*
 * Pairs a screen with an optional room id.
 */
package tx.android.navigation

data class NavEntry(
    val roomId: String?,
    val screen: NavScreen
)
