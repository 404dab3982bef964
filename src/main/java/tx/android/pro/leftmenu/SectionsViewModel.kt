/*
 * Keeps the top screen of the main navigation, the unread notification count and the unread chat
 * count. Flows in scope and two react listeners feed these values. Each change rebuilds the whole
 * section list through updateState. Each item's click logs analytics where an action exists,
 * closes the drawer, and then either logs out or opens the section's screen.
 */
package tx.android.pro.leftmenu

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import fbi.android.blocks.marketplace.MarketplaceScreen
import grpc.txevents.Action
import grpc.txevents.Category
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import react.ValueView
import tx.android.auth.TXAuthLogic
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavScreen
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.about.MoreSectionsScreen
import tx.android.pro.alerts.AlertsScreen
import tx.android.pro.analytics.AnalyticsStore
import tx.android.pro.app.ui.DrawerViewModel
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore
import tx.android.pro.blocks.favorites.FavoritesScreen
import tx.android.pro.blocks.news.NewsScreen
import tx.android.pro.macroevents.CalendarScreen
import tx.android.pro.navigation.DualScreen
import tx.android.pro.navigation.NavControllers
import tx.android.pro.notification.NotificationsScreen
import tx.android.pro.notification.providers.NotificationProvider
import tx.android.pro.today.TodayScreen
import tx.android.pro.ui.helpers.GuillotineHelper

/**
 * The sections of the left menu and the screen each opens. The section of the screen shown now is
 * marked current; notifications show their unread count, and More a badge while chat messages are
 * unread. Sections the guillotine disables are left out.
 */
class SectionsViewModel @Inject constructor(
    private val unreadMessagesAmountStore: ChatUnreadMessagesAmountStore,
    private val context: Context,
    private val communicationContext: ru.torrorel.protocol.communication.Context,
    private val authLogic: TXAuthLogic,
    private val notificationProvider: NotificationProvider,
    private val navControllers: NavControllers,
    private val drawerViewModel: DrawerViewModel,
    private val guillotine: GuillotineHelper,
    private val analyticsStore: AnalyticsStore
) : MviViewModel<LeftMenuState>(LeftMenuState(null)) {

    /**
     * Null until the main controller's first emission; until then no section is current.
     */
    private var currentScreen: NavScreen? = null
    private var unreadNotificationsAmount = 0
    private var unreadMessagesAmount = 0

    /**
     * A null count is shown as 0.
     */
    private val unreadNotificationsListener = ValueView.Listener<Int?> { amount, _ ->
        unreadNotificationsAmount = amount ?: 0
        updateState()
    }

    // Titles are read from the resources again when the language changes.
    private val languageListener = ValueView.Listener<String?> { _, _ -> updateState() }

    override fun initialize() {
        super.initialize()
        navControllers.main().topScreenObservable.onEach { screen ->
            currentScreen = screen
            updateState()
        }.launchIn(scope)
        unreadMessagesAmountStore.amountObservable.onEach { amount ->
            unreadMessagesAmount = amount
            updateState()
        }.launchIn(scope)
        // The guillotine flags are read in isEnabled, so any change of params rebuilds the list.
        guillotine.paramsObservable.onEach { updateState() }.launchIn(scope)
        notificationProvider.unreadCountValue.connectNotify(unreadNotificationsListener)
        // Uses connect rather than connectNotify, so only later language changes rebuild the list.
        communicationContext.language.connect(languageListener)
    }

    override fun destroy() {
        // The flows run in scope, but these two listeners do not, so they are removed here before
        // the base teardown.
        communicationContext.language.disconnect(languageListener)
        notificationProvider.unreadCountValue.disconnect(unreadNotificationsListener)
        super.destroy()
    }

    private fun updateState() {
        // Filtering before mapping keeps the order of SECTIONS. For example, with news disabled
        // the list has 8 items, and CALENDAR follows MARKETPLACE.
        val items = SECTIONS.filter { isEnabled(it) }.map { createItem(it) }
        setState { this.items = items }
    }

    /**
     * MARKETPLACE and MORE fall to else, so they are always shown.
     */
    private fun isEnabled(section: Section): Boolean = when (section) {
        Section.FAVORITES -> !guillotine.isFavoritesDisabled
        Section.TODAY -> !guillotine.isTodayDisabled
        Section.NEWS -> !guillotine.isNewsDisabled
        Section.CALENDAR -> !guillotine.isCalendarDisabled
        Section.NOTIFICATIONS -> !guillotine.isNotificationsDisabled
        Section.ALERTS -> !guillotine.isAlertsDisabled
        Section.LOGOUT -> !guillotine.isLogoutDisabled
        else -> true
    }

    private fun createItem(section: Section): LeftMenuItem.BaseSection {
        // The !! throws if the drawable cannot be loaded.
        val icon = ContextCompat.getDrawable(context, getIconResId(section))!!
        val title = context.getString(getTitleResId(section))
        val isCurrent = isCurrent(section)
        // NOTIFICATIONS is always an AmountSection, even at 0. MORE becomes a BadgeSection only
        // while unread chat messages exceed 0 and otherwise stays a plain section.
        val item = when {
            section == Section.NOTIFICATIONS ->
                LeftMenuItem.AmountSection(section, icon, title, isCurrent, unreadNotificationsAmount)
            section == Section.MORE && unreadMessagesAmount > 0 ->
                LeftMenuItem.BadgeSection(section, icon, title, isCurrent)
            else -> LeftMenuItem.SimpleSection(section, icon, title, isCurrent)
        }
        // The handler captures the section, so each rebuilt item opens its own screen.
        return item.apply { onClick = { onSectionClick(section) } }
    }

    private fun isCurrent(section: Section): Boolean {
        // On tablets the main screen is the left one of a dual screen.
        val screen = currentScreen.let { if (it is DualScreen) it.leftScreen else it } ?: return false
        return when (section) {
            Section.FAVORITES -> screen is FavoritesScreen
            Section.TODAY -> screen is TodayScreen
            Section.MARKETPLACE -> screen is MarketplaceScreen
            Section.NEWS -> screen is NewsScreen
            Section.CALENDAR -> screen is CalendarScreen
            Section.NOTIFICATIONS -> screen is NotificationsScreen
            Section.ALERTS -> screen is AlertsScreen
            // LOGOUT falls to else and is never current.
            Section.MORE -> screen is MoreSectionsScreen
            else -> false
        }
    }

    private fun onSectionClick(section: Section) {
        // The event is logged before the drawer closes; sections with no action log nothing.
        getAnalyticsAction(section)?.let { analyticsStore.addEventAsync(Category.CATEGORY_MENU, it) }
        drawerViewModel.closeLeftMenu()
        // Logout returns early and opens no screen; createScreen would return null for it anyway.
        if (section == Section.LOGOUT) {
            authLogic.logout()
            return
        }
        val screen = createScreen(section) ?: return
        // The navigation call runs in a coroutine of scope rather than in the click handler
        // itself.
        scope.launch {
            // Tablets show these screens beside the additional one.
            navControllers.main().newChain(if (Const.isTablet) DualScreen(screen) else screen)
        }
    }

    /**
     * Of the SECTIONS, only LOGOUT has no screen.
     */
    private fun createScreen(section: Section): NavScreen? = when (section) {
        Section.FAVORITES -> FavoritesScreen()
        Section.TODAY -> TodayScreen()
        Section.MARKETPLACE -> MarketplaceScreen()
        Section.NEWS -> NewsScreen()
        Section.CALENDAR -> CalendarScreen()
        Section.NOTIFICATIONS -> NotificationsScreen()
        Section.ALERTS -> AlertsScreen()
        Section.MORE -> MoreSectionsScreen()
        else -> null
    }

    private fun getAnalyticsAction(section: Section): Action? = when (section) {
        Section.FAVORITES -> Action.ACTION_FAVORITES_BUTTON_CLICK
        Section.MARKETPLACE -> Action.ACTION_MARKETPLACE_BUTTON_CLICK
        Section.MORE -> Action.ACTION_ABOUT_BUTTON_CLICK
        Section.LOGOUT -> Action.ACTION_LOGOUT_BUTTON_CLICK
        else -> null
    }

    @StringRes
    private fun getTitleResId(section: Section): Int = when (section) {
        Section.FAVORITES -> R.string.quotes
        Section.TODAY -> R.string.today
        // The marketplace title comes from the resources of another module.
        Section.MARKETPLACE -> tx.android.blocks.R.string.marketplace_title
        Section.NEWS -> R.string.news
        Section.CALENDAR -> R.string.main_menu_calendar
        Section.NOTIFICATIONS -> R.string.main_menu_notifications
        Section.ALERTS -> R.string.main_menu_alerts
        Section.MORE -> R.string.more
        Section.LOGOUT -> R.string.main_menu_logout
        else -> throw IllegalArgumentException("Section $section is not in the menu")
    }

    @DrawableRes
    private fun getIconResId(section: Section): Int = when (section) {
        Section.FAVORITES -> R.drawable.ic_menu_favorites
        Section.TODAY -> R.drawable.ic_menu_today
        Section.MARKETPLACE -> R.drawable.ic_menu_marketplace
        Section.NEWS -> R.drawable.ic_menu_news
        Section.CALENDAR -> R.drawable.ic_calendar
        Section.NOTIFICATIONS -> R.drawable.ic_notification
        Section.ALERTS -> R.drawable.ic_alert_other
        Section.MORE -> R.drawable.ic_menu_more
        Section.LOGOUT -> R.drawable.ic_menu_logout
        else -> throw IllegalArgumentException("Section $section is not in the menu")
    }

    override fun createStateCopy(state: LeftMenuState) = state.copy()

    private companion object {
        /**
         * The menu's sections in display order.
         */
        val SECTIONS = listOf(
            Section.FAVORITES,
            Section.TODAY,
            Section.MARKETPLACE,
            Section.NEWS,
            Section.CALENDAR,
            Section.NOTIFICATIONS,
            Section.ALERTS,
            Section.MORE,
            Section.LOGOUT
        )
    }
}
