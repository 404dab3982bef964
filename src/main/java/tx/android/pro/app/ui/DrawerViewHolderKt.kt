/*
 * Holds the pause before a closed menu's fragment is capped at STARTED.
 */
package tx.android.pro.app.ui

internal const val STOP_LEFT_MENU_FRAGMENT_DELAY_MS: Long = 250
