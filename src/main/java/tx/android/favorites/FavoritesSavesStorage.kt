package tx.android.favorites

/**
 * These are preference key names. SAVES_KEY is visible only in this file.
 */
private const val SAVES_KEY = "favorites-v2"
const val LAST_FAVORITES_SAVE = "LAST_FAVORITES_SAVE"
const val LAST_UPDATE_TIME_SAVE = "LAST_UPDATE_TIME_SAVE"
