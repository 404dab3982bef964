/*
 * Reads feature switches from another installed app's content provider and exposes them as
 * GuillotineParams. At construction, if that package exists, askGuillotine queries the provider
 * once. subscribeGuillotine then registers an observer that queries again on each change, and each
 * query replaces the whole value in paramsMutable. Consumers either collect paramsObservable or
 * read the getters, which return fields of the current value. Without the package, the value stays
 * at the defaults of GuillotineParams().
 */
package tx.android.pro.ui.helpers

import android.app.Application
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tx.android.pro.common.Utils

/**
 * Package name checked at startup; it is also the start of the provider's authority in the URI
 * below.
 */
private const val GUILLOTINE_PACKAGE = "trade.to.just.guillotine"

private val GUILLOTINE_CONTENT_URI: Uri =
    Uri.parse("content://$GUILLOTINE_PACKAGE.GuillotineProvider/guillotine")

@Singleton
class GuillotineHelper @Inject constructor(
    private val application: Application,
) {
    // Single holder of state: starts as GuillotineParams() and is replaced whole by each
    // askGuillotine, while paramsObservable is its read-only view.
    private val paramsMutable = MutableStateFlow(GuillotineParams())
    val paramsObservable: StateFlow<GuillotineParams> = paramsMutable

    init {
        // Both the query and the observer depend on this check, so without the app the provider is
        // never touched.
        if (Utils.isAppExists(application, GUILLOTINE_PACKAGE)) {
            askGuillotine()
            subscribeGuillotine()
        }
    }

    private fun askGuillotine() {
        // A null cursor skips the let block and leaves the current params unchanged.
        application.contentResolver.query(GUILLOTINE_CONTENT_URI, null, null, null, null)
            ?.let { cursor ->
                val map = cursor.readBooleans()
                // Closed as soon as the rows are copied into the map, which holds everything
                // needed below.
                cursor.close()
                // The provider must supply an "enabled" row, because getValue throws when the key
                // is missing.
                val isGuillotineEnabled = map.getValue("enabled")
                // Each other key is read only when enabled is true, so a disabled provider may
                // omit them; when enabled, each listed key must be present. E.g. enabled=false
                // gives every flag false whatever the other rows say.
                paramsMutable.value = GuillotineParams(
                    isGuillotineEnabled = isGuillotineEnabled,
                    isFullscreenForced = if (isGuillotineEnabled) map.getValue("param_fullscreen") else false,
                    isAboutBoxDisabled = if (isGuillotineEnabled) map.getValue("param_no_about") else false,
                    isSettingsDisabled = if (isGuillotineEnabled) map.getValue("param_no_settings") else false,
                    isReviewDisabled = if (isGuillotineEnabled) map.getValue("param_no_review") else false,
                    isCalendarDisabled = if (isGuillotineEnabled) map.getValue("param_no_calendar") else false,
                    isNewsDisabled = if (isGuillotineEnabled) map.getValue("param_no_news") else false,
                    isCabinetDisabled = if (isGuillotineEnabled) map.getValue("param_no_cabinet") else false,
                    isPortfolioDisabled = if (isGuillotineEnabled) map.getValue("param_no_portfolio") else false,
                    isLogoutDisabled = if (isGuillotineEnabled) map.getValue("param_no_logout") else false,
                    isIssueProfileDisabled = if (isGuillotineEnabled) map.getValue("param_no_issue") else false,
                    isUpdateDisabled = if (isGuillotineEnabled) map.getValue("param_no_update") else false,
                    isCrashReportsDisabled = if (isGuillotineEnabled) map.getValue("param_no_reports") else false,
                    isTodayDisabled = if (isGuillotineEnabled) map.getValue("param_no_today") else false,
                    isFavoritesDisabled = if (isGuillotineEnabled) map.getValue("param_no_favorites") else false,
                    isMarketsDisabled = if (isGuillotineEnabled) map.getValue("param_no_markets") else false,
                    isMoversDisabled = if (isGuillotineEnabled) map.getValue("param_no_movers") else false,
                    isOrderDisabled = if (isGuillotineEnabled) map.getValue("param_no_order") else false,
                    isChartSettingsDisabled = if (isGuillotineEnabled) map.getValue("param_no_chart_settings") else false,
                    isChartInstrumentsDisabled = if (isGuillotineEnabled) map.getValue("param_no_chart_instruments") else false,
                    isSearchDisabled = if (isGuillotineEnabled) map.getValue("param_no_search") else false,
                    isNotificationsDisabled = if (isGuillotineEnabled) map.getValue("param_no_notifications") else false,
                    isAlertsDisabled = if (isGuillotineEnabled) map.getValue("param_no_alerts") else false,
                    isAlertCreationDisabled = if (isGuillotineEnabled) map.getValue("param_no_alert_creation") else false,
                    isContactsDisabled = if (isGuillotineEnabled) map.getValue("param_no_contacts") else false,
                    isAskDisabled = if (isGuillotineEnabled) map.getValue("param_no_ask") else false,
                    isShareDisabled = if (isGuillotineEnabled) map.getValue("param_no_share") else false,
                )
            }
    }

    // Each row holds a key in column 0 and a boolean value as text in column 1
    private fun Cursor.readBooleans(): Map<String, Boolean> = sequence {
            // A fresh cursor sits before its first row, so moveToNext visits every row from the
            // start.
            while (moveToNext()) {
                // toBoolean gives true only for "true" in any letter case, and any other text
                // gives false; with a repeated key, toMap keeps the last row.
                yield(getString(0) to getString(1).toBoolean())
            }
        }.toMap()

    private fun subscribeGuillotine() {
        // notifyForDescendants is true, so changes to URIs below this one also trigger a re-query.
        application.contentResolver.registerContentObserver(
            GUILLOTINE_CONTENT_URI,
            true,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    super.onChange(selfChange)
                    // Re-reads the whole provider instead of using the change itself, so every
                    // notification rebuilds all params.
                    askGuillotine()
                }
            }
        )
    }

    // These getters read the current value at call time; they reflect the latest query but don't
    // notify, so code that must react to changes collects paramsObservable.
    val isCrashReportsDisabled: Boolean
        get() = paramsMutable.value.isCrashReportsDisabled

    val isUpdateDisabled: Boolean
        get() = paramsMutable.value.isUpdateDisabled

    val isAboutBoxDisabled: Boolean
        get() = paramsMutable.value.isAboutBoxDisabled

    val isSettingsDisabled: Boolean
        get() = paramsMutable.value.isSettingsDisabled

    val isReviewDisabled: Boolean
        get() = paramsMutable.value.isReviewDisabled

    val isCalendarDisabled: Boolean
        get() = paramsMutable.value.isCalendarDisabled

    val isNewsDisabled: Boolean
        get() = paramsMutable.value.isNewsDisabled

    val isCabinetDisabled: Boolean
        get() = paramsMutable.value.isCabinetDisabled

    val isPortfolioDisabled: Boolean
        get() = paramsMutable.value.isPortfolioDisabled

    val isLogoutDisabled: Boolean
        get() = paramsMutable.value.isLogoutDisabled

    val isIssueProfileDisabled: Boolean
        get() = paramsMutable.value.isIssueProfileDisabled

    val isTodayDisabled: Boolean
        get() = paramsMutable.value.isTodayDisabled

    val isFavoritesDisabled: Boolean
        get() = paramsMutable.value.isFavoritesDisabled

    val isMarketsDisabled: Boolean
        get() = paramsMutable.value.isMarketsDisabled

    val isMoversDisabled: Boolean
        get() = paramsMutable.value.isMoversDisabled

    val isOrderDisabled: Boolean
        get() = paramsMutable.value.isOrderDisabled

    val isChartSettingsDisabled: Boolean
        get() = paramsMutable.value.isChartSettingsDisabled

    val isChartInstrumentsDisabled: Boolean
        get() = paramsMutable.value.isChartInstrumentsDisabled

    val isSearchDisabled: Boolean
        get() = paramsMutable.value.isSearchDisabled

    val isNotificationsDisabled: Boolean
        get() = paramsMutable.value.isNotificationsDisabled

    val isAlertsDisabled: Boolean
        get() = paramsMutable.value.isAlertsDisabled

    val isAlertCreationDisabled: Boolean
        get() = paramsMutable.value.isAlertCreationDisabled

    val isContactsDisabled: Boolean
        get() = paramsMutable.value.isContactsDisabled

    val isAskDisabled: Boolean
        get() = paramsMutable.value.isAskDisabled

    val isShareDisabled: Boolean
        get() = paramsMutable.value.isShareDisabled

    val isFullscreenForced: Boolean
        get() = paramsMutable.value.isFullscreenForced

    // After a query that reports enabled as false, every other getter here returns false as well.
    val isGuillotineEnabled: Boolean
        get() = paramsMutable.value.isGuillotineEnabled

}
