package tx.android.navigation

import androidx.annotation.UiThread

/**
 * Base interface for any Screen-similar Fragment. Part of Navigation.
 */
interface NavFragment<TArguments : Arguments> {
    /**
     * Identifier of this [NavFragment] used by navigation.
     */
    var navigationId: String?

    /**
     * Update all UI arguments and notify Fragment if it's View is already created.
     */
    @UiThread
    fun updateArguments(arguments: TArguments?)
}
