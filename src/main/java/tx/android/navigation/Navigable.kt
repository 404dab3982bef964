/*
 * Implemented by fragments that take back presses; NavHostFragment returns their result unchanged.
 */
package tx.android.navigation

interface Navigable {
    fun onBackPressed(): Boolean
}
