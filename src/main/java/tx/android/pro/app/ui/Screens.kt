/*
 * Groups main and dialog screen lists, both empty by default.
 */
package tx.android.pro.app.ui

 data class Screens(
    val mainScreens: List<ScreenInfo> = emptyList(),
    val dialogScreens: List<ScreenInfo> = emptyList()
 )
