package tx.android.pro.navigation

import androidx.annotation.AnyThread
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.navigation.NavController
import tx.android.navigation.NavScreen
import tx.android.pro.about.MoreSectionsScreen
import tx.android.pro.about.contacts.ContactsScreen
import tx.android.pro.alerts.AlertsScreen
import tx.android.pro.auth.LoginTypeChoiceScreen
import tx.android.pro.auth.ui.LoginScreen
import tx.android.pro.blocks.favorites.FavoritesScreen
import tx.android.pro.blocks.news.NewsDetailsScreen
import tx.android.pro.blocks.news.NewsScreen
import tx.android.pro.chart.ChartScreen
import tx.android.pro.fragments.QuotesCategoriesScreen
import tx.android.pro.macroevents.CalendarDetailsScreen
import tx.android.pro.macroevents.CalendarScreen
import tx.android.pro.markets.MarketsScreen
import tx.android.pro.notification.NotificationsScreen
import tx.android.pro.portfolio.PortfolioScreen
import tx.android.pro.search.QuotesSearchScreen
import tx.android.pro.securityprofile.SecurityProfileScreen
import tx.android.pro.settings.SettingsScreen
import tx.android.pro.today.TodayScreen
import tx.android.pro.ui.helpers.GuillotineHelper

/**
 * Application Navigation Driver
 */
class TxNavController @Inject constructor(private val guillotine: GuillotineHelper) : NavController() {

    /**
     * Every screen must be allowed, so one disabled screen rejects the whole list. An empty list
     * passes, because none() on an empty list is true.
     */
    private fun areScreensEnabled(screens: List<NavScreen>): Boolean =
        screens.none { isScreenEnabled(it).not() }

    private fun isScreenEnabled(screen: NavScreen): Boolean {
        // With the guillotine off, every screen is allowed and none of the per-section flags below
        // are read.
        if (!guillotine.isGuillotineEnabled) {
            return true
        }

        // Only the left screen decides for a dual screen, so a disabled right screen still opens
        // when the left one is allowed.
        if (screen is DualScreen) {
            return isScreenEnabled(screen.leftScreen)
        }

        // Several screens share one flag. For example, the issue-profile flag covers quotes
        // categories, chart and security profile, and the logout flag covers both login screens.
        // Screens not listed here are always allowed.
        return when (screen) {
            is AlertsScreen -> !guillotine.isAlertsDisabled
            is CalendarScreen -> !guillotine.isCalendarDisabled
            is CalendarDetailsScreen -> !guillotine.isCalendarDisabled
            is QuotesCategoriesScreen -> !guillotine.isIssueProfileDisabled
            is ContactsScreen -> !guillotine.isContactsDisabled
            is ChartScreen -> !guillotine.isIssueProfileDisabled
            is FavoritesScreen -> !guillotine.isFavoritesDisabled
            is SecurityProfileScreen -> !guillotine.isIssueProfileDisabled
            is LoginScreen -> !guillotine.isLogoutDisabled
            is LoginTypeChoiceScreen -> !guillotine.isLogoutDisabled
            is MarketsScreen -> !guillotine.isMarketsDisabled
            is NewsScreen -> !guillotine.isNewsDisabled
            is NewsDetailsScreen -> !guillotine.isNewsDisabled
            is NotificationsScreen -> !guillotine.isNotificationsDisabled
            is PortfolioScreen -> !guillotine.isPortfolioDisabled
            is QuotesSearchScreen -> !guillotine.isSearchDisabled
            is SettingsScreen -> !guillotine.isSettingsDisabled
            is TodayScreen -> !guillotine.isTodayDisabled
            is MoreSectionsScreen -> !guillotine.isAboutBoxDisabled
            else -> true
        } 

    }

    /**
     * Creates a new chain with a single [screen] and a *Blocking* call

     * @param screen New navigation chain base
     * @param roomId The ID of the room to be used for navigation
     */
    @Deprecated(message = "Use only in Java")
    @AnyThread
    fun newChainBlocking(
        screen: NavScreen,
        roomId: String? = null
    ) {
        // This blocks the calling thread until the suspend call returns. It goes through the
        // overridden newChain, so the guillotine check still applies.
        runBlocking {
            newChain(listOf(screen), roomId)
        }
    }

    /**
     * Replaces the top screen in the current room chain by a given [screen] and a *Blocking* call.

     * @param screen The screen that will replace the top one in the room chain
     * @param roomId The ID of the room to be used for navigation
     */
    @Deprecated(message = "Use only in Java")
    @AnyThread
    fun replaceTopBlocking(
        screen: NavScreen,
        roomId: String? = null
    ) {
        runBlocking {
            replaceTop(screen, roomId)
        }
    }

    /**
     * Navigates to the [screen] if it is enabled

     * @param screen The screen to navigate to
     * @param roomId The ID of the room to be used for navigation
     */
    override suspend fun navigateTo(screen: NavScreen, roomId: String?) {
        // A disabled screen is dropped silently, with no error and no fallback navigation.
        if (isScreenEnabled(screen)) {
            super.navigateTo(screen, roomId)
        }
    }

    /**
     * Navigates to the [screen] and a *Blocking* call

     * @param screen The screen to navigate to
     * @param roomId The ID of the room to be used for navigation
     */
    @Deprecated(message = "Use only in Java")
    @AnyThread
    fun navigateToBlocking(
        screen: NavScreen,
        roomId: String?
    ) {
        // This blocks the calling thread and uses the guarded navigateTo, so a disabled screen is
        // still ignored.
        runBlocking {
            navigateTo(screen, roomId)
        }
    }

    override suspend fun newChain(screens: List<NavScreen>, roomId: String?) {
        // The chain is replaced only when all screens pass, so it is never partly built.
        if(areScreensEnabled(screens)) {
            super.newChain(screens, roomId)
        }
    }

    override suspend fun newRoom(screens: List<NavScreen>, roomId: String) {
        // A room is created only when all screens pass. Otherwise the call does nothing.
        if(areScreensEnabled(screens)) {
            super.newRoom(screens, roomId)
        }
    }

    @Deprecated(message = "Use only in Java")
    @AnyThread
    fun newChainBlocking(
        screens: List<NavScreen>,
        roomId: String? = null
    ) {
        runBlocking {
            newChain(screens, roomId)
        }
    }

}
