/*
 * Holds a fixed set of named boolean flags as one immutable value. Because it is a data class, two
 * instances with the same flags are equal, and a variant is made with copy() by overriding only
 * the flags that differ.
 */
package tx.android.pro.ui.helpers

/**
 * Every flag defaults to false, so GuillotineParams() has isGuillotineEnabled and
 * isFullscreenForced off and every isXDisabled flag false. Setting a flag to true only matters
 * where other code reads it.
 */
data class GuillotineParams(
        val isGuillotineEnabled: Boolean = false,
        val isFullscreenForced: Boolean = false,
        val isAboutBoxDisabled: Boolean = false,
        val isSettingsDisabled: Boolean = false,
        val isReviewDisabled: Boolean = false,
        val isCalendarDisabled: Boolean = false,
        val isNewsDisabled: Boolean = false,
        val isCabinetDisabled: Boolean = false,
        val isPortfolioDisabled: Boolean = false,
        val isLogoutDisabled: Boolean = false,
        val isIssueProfileDisabled: Boolean = false,
        val isUpdateDisabled: Boolean = false,
        val isCrashReportsDisabled: Boolean = false,

        val isTodayDisabled: Boolean = false,
        val isFavoritesDisabled: Boolean = false,
        val isMarketsDisabled: Boolean = false,
        val isMoversDisabled: Boolean = false,

        val isOrderDisabled: Boolean = false,

        val isChartSettingsDisabled: Boolean = false,
        val isChartInstrumentsDisabled: Boolean = false,

        val isSearchDisabled: Boolean = false,
        val isNotificationsDisabled: Boolean = false,
        val isAlertsDisabled: Boolean = false,
        val isAlertCreationDisabled: Boolean = false,

        val isContactsDisabled: Boolean = false,
        val isAskDisabled: Boolean = false,
        val isShareDisabled: Boolean = false
)
