/*
 * Base for objects that supply an ordered list of screens.
 */
package tx.android.navigation

abstract class ScreensSequence {
    abstract val screens: List<NavScreen>
}
