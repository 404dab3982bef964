/*
 * Shows a list of macroevents under a strip of day tabs, driven by a CalendarViewModel whose
 * CalendarState is passed to render on every change. Views are built once in onViewCreated. The
 * state listener is connected only between onStart and onStop. The tab, scroll, app bar and filter
 * listeners and the adapter click listener are attached only between onResume and onPause.
 * Listeners turn tab picks, scrolls, app bar offset and filter toggles into view model calls, and
 * the new state comes back through render, which fills the adapter, scrolls the list, colours the
 * tabs and sets the title. The isCustomScroll flag and EventScrollKeeper keep programmatic jumps
 * from being reported as user scrolls and keep the visible item in place when the list changes.
 */
package tx.android.pro.macroevents

import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_DRAGGING
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE
import butterknife.BindView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import kotlinx.coroutines.launch
import react.ValueView
import tx.android.base.getColorByResId
import tx.android.pro.R
import tx.android.pro.adapters.MacroeventsAdapter
import tx.android.pro.common.Utils.getAttrColorRes
import tx.android.pro.common.Utils.viewById
import tx.android.pro.common.ui.DrawableWithText
import tx.android.pro.components.LabelView
import tx.android.pro.fragments.RoboFragment
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.helpers.GroupDividerDecoration
import tx.android.pro.ui.helpers.MacroeventFilterHelper
import tx.android.ui.recyclerview.disableChangeAnimations

/**
 * Also receives item clicks from the adapter, but only while resumed, because onResume registers
 * it and onPause clears it.
 */
class CalendarFragment : RoboFragment(), MacroeventsAdapter.MacroeventClickListener {
    @Inject lateinit var macroeventsAdapter: MacroeventsAdapter
    @Inject lateinit var formats: Formats
    @BindView(R.id.tab_layout_days) lateinit var daysTabLayout: TabLayout
    @BindView(R.id.events_list) lateinit var eventListView: RecyclerView
    @BindView(R.id.app_bar_layout) lateinit var appBarLayout: AppBarLayout
    @BindView(R.id.btn_filter) lateinit var filterBtn: FloatingActionButton
    @BindView(R.id.progress_bar) lateinit var progressBarView: View
    @BindView(R.id.main_container) lateinit var mainContainer: View
    @Inject lateinit var viewModelFactory: CalendarViewModelFactory
    lateinit var viewModel: CalendarViewModel
    private var calendarItem: MenuItem? = null
    /**
     * The three tab colours stay 0 until onViewCreated resolves them from theme attributes, so
     * DayTabViewHolder.update must not run before that.
     */
    @ColorInt private var colorSelectedTab = 0
    @ColorInt private var colorUnselectedTab = 0
    @ColorInt private var colorDisabledTab = 0
    /**
     * Start of today in seconds, refreshed from every rendered state and used as the base for
     * tab-to-day arithmetic.
     */
    private var todayMidnight: Int = 0
    /**
     * Last calendar icon text, kept so the icon is redrawn only when it changes and so a menu
     * created later can still show it.
     */
    private var currentDate: String? = null
    private var actionBarHelper: ActionBarHelper? = null
    private var filterHelper: MacroeventFilterHelper? = null
    private var eventListLayoutManager: LinearLayoutManager? = null
    private val tabSelectedListener: TabLayout.OnTabSelectedListener = TabSelectedListener()
    private val eventsListViewListener = EventsListViewListener()
    private val appBarOffsetChangedListener = AppBarOffsetChangedListener()
    private val eventFilterListener = EventFilterListener()
    private val eventScrollKeeper = EventScrollKeeper()
    /**
     * When false, the next onScrolled callback is swallowed and the flag goes back to true, so one
     * scroll event after a programmatic jump is not reported to the view model.
     */
    private var isCustomScroll = true
    /**
     * Keyed by tab index from 0 until NUM_DAYS; selectDay and TabSelectedListener read every
     * index, so setupCalendarTabLayout must have filled them all first.
     */
    private val tabViewHoldersByPosition = SparseArray<DayTabViewHolder>()

    private val stateListener = object : ValueView.Listener<CalendarState> {
        override fun onChange(state: CalendarState, otherState: CalendarState?) {
            render(state)
        }
    }

    private fun createTodayIcon(
        baseIcon: Drawable,
        text: String
    ): Drawable {
        // Overlays the given text on the base calendar icon, drawn in the today-icon colour, to
        // form the menu icon.
        return DrawableWithText(
            context!!,
            baseIcon,
            text,
            10,
            context!!.getColorByResId(R.color.c_calendar_today_icon),
            Point(50, 75)
        )
    }

    private fun findItemOffset(position: Int): Int {
        // Returns the top of the item's view relative to the list, or 0 when that position is not
        // laid out, which includes NO_POSITION.
        val view = eventListLayoutManager!!.findViewByPosition(position)
        return view?.top ?: 0
    }

    private fun findMiddleVisibleItemPosition(): Int {
        // Probes the child under the list's centre point; a gap there, such as an empty list,
        // gives NO_POSITION.
        val x: Int = eventListView.width / 2
        val y: Int = eventListView.height / 2
        val view: View? = eventListView.findChildViewUnder(x.toFloat(), y.toFloat())
        return view?.let {
            eventListView.getChildAdapterPosition(it)
        } ?: NO_POSITION
    }

    // The tab at position 28 is today; each tab is one day.
    private fun getSecondsForItem(itemPosition: Int): Int {
        // Each tab step is 86400 seconds away from TODAY_POS, so tab TODAY_POS + 2 maps to
        // todayMidnight + 172800 and tab TODAY_POS - 1 maps to todayMidnight - 86400.
        return todayMidnight + (itemPosition - TODAY_POS) * 86400
    }

    /**
     * Runs once from onViewCreated, and dayItems must hold at least NUM_DAYS entries. It also
     * creates actionBarHelper, which render and updateAppBar dereference with !!.
     */
    private fun init(dayItems: ArrayList<DayItem>, needFilter: Boolean) {
        setupCalendarTabLayout(dayItems)
        setupEventsListView()
        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this)
        actionBarController.setTopToolbar()
        setHasOptionsMenu(true)

        progressBarView.visibility = View.GONE
        eventListView.visibility = View.VISIBLE
        setupActionBarTitle()
        // filterHelper is created in onViewCreated before init runs, so the saved filter choice is
        // applied here; if it were still null, the call would be skipped silently.
        setupEventsFilter(needFilter)
    }

    private fun render(calendarState: CalendarState) {
        safeRunOnUiThread {
            // Redraws the icon only when the menu item exists and the text has changed; otherwise
            // onCreateActionBarMenu picks up currentDate later.
            if (calendarItem != null && currentDate != calendarState.calendarIconText) {
                updateCalendarIcon(calendarState.calendarIconText)
            }
            currentDate = calendarState.calendarIconText

            todayMidnight = calendarState.todayMidnight

            // A changed item count means setItems will move the list, so the next onScrolled is
            // marked as programmatic and is not reported back.
            if (macroeventsAdapter.itemCount != calendarState.items.size) {
                isCustomScroll = false
            }
            progressBarView.visibility = if (calendarState.isLoading) View.VISIBLE else View.GONE
            eventListView.visibility = if (calendarState.isLoading) View.GONE else View.VISIBLE
            // While loading, the list is hidden and the title follows the first day item; the
            // adapter and scroll position are left untouched.
            if (calendarState.isLoading) {
                updateAppBar(calendarState.isAppBarExpanded, calendarState.dayItems.first().seconds)
            } else {
                macroeventsAdapter.setItems(calendarState.items)

                if (calendarState.selectedPosition != NO_POSITION && macroeventsAdapter.itemCount > 0) {
                    macroeventsAdapter.select(calendarState.selectedPosition)
                }
                // Scroll priority: an explicit centre position with NO_POSITION as its offset is
                // centred on screen; a centre position with an offset is restored exactly; with no
                // centre position, the item saved by EventScrollKeeper is brought back.
                if (calendarState.centerPosition != NO_POSITION) {
                    if (calendarState.centerOffset == NO_POSITION) {
                        setPositionToScreenCenter(calendarState.centerPosition)
                    } else {
                        eventListLayoutManager!!.scrollToPositionWithOffset(calendarState.centerPosition, calendarState.centerOffset)
                    }
                } else {
                    eventScrollKeeper.restore()
                }

                selectDay(calendarState.dayItems)
                // first with a predicate throws when no day has viewStatus 1, so a non-loading
                // state must carry exactly one selected day.
                updateAppBar(calendarState.isAppBarExpanded, calendarState.dayItems.first { it.viewStatus == 1 }.seconds)
            }
        }
    }

    private fun selectDay(days: ArrayList<DayItem>) {
        for (i in 0 until NUM_DAYS) {
            // update also recolours the tab, so every tab follows the new viewStatus before the
            // selected one is chosen.
            tabViewHoldersByPosition[i].update(days[i])
            if (tabViewHoldersByPosition[i].isSelected) {
                selectTab(i)
            }
        }
    }

    private fun selectTab(position: Int) {
        daysTabLayout.apply {
            // Posted so it runs after the current layout pass. The listener is removed around
            // select so this programmatic selection does not call onDaySelected again.
            post {
                removeOnTabSelectedListener(tabSelectedListener)
                getTabAt(position)?.select()
                addOnTabSelectedListener(tabSelectedListener)
            }
        }
    }

    private fun setPositionToScreenCenter(position: Int) {
        safeRunOnUiThread {
            val topOffset: Int = mainContainer.top + eventListView.top
            // Worked example: mainContainer.top 0, list top 200 and height 1200 give topOffset 200
            // and halfHeight 500; with a group header 60 high, the offset is 470, placing the
            // header's middle at the midpoint.
            val halfHeight: Int = (eventListView.height - topOffset) / 2
            val offset: Int = (halfHeight - macroeventsAdapter.groupHeaderHeight / 2).toInt()
            eventListLayoutManager!!.scrollToPositionWithOffset(position, offset)
        }
    }

    private fun setupActionBarTitle() {
        // The title starts expanded on today's month and year until the first render sets the real
        // state.
        actionBarHelper = ActionBarHelper().also { it.expand(todayMidnight) }
    }

    private fun setupCalendarTabLayout(dayItems: ArrayList<DayItem>) {
        for (i in 0 until NUM_DAYS) {
            // Each tab uses a custom view so day-of-week and day-of-month labels can be coloured
            // per viewStatus.
            val tabView: View = LayoutInflater.from(requireContext()).inflate(R.layout.item_calendar_day_tab, daysTabLayout, false)
            tabViewHoldersByPosition.put(i,  DayTabViewHolder(dayItems[i], tabView))
            val tab: TabLayout.Tab = daysTabLayout.newTab().apply { customView = tabView }
            daysTabLayout.addTab(tab)
        }
    }

    private fun setupEventsFilter(needFilter: Boolean) {
        filterHelper?.let {
            if (needFilter) {
                it.applyFilter()
            } else {
                it.cancelFilter()
            }
        }
    }

    private fun setupEventsListView() {
        // Change animations are off so repeated setItems calls from render do not flash rows.
        eventListView.disableChangeAnimations()
        eventListView.setHasFixedSize(true)
        eventListView.adapter = macroeventsAdapter
        eventListView.addItemDecoration(GroupDividerDecoration(requireContext()))
    }

    private fun updateAppBar(isAppBarExpanded: Boolean, seconds: Int) {
        actionBarHelper!!.apply {
            // Expanded shows a month-and-year title, collapsed the plain date format, both for the
            // given seconds.
            if (isAppBarExpanded) expand(seconds) else collapse(seconds)
        }
    }

    private fun updateCalendarIcon(text: String?) {
        // Empty or null text leaves the current icon as it is.
        if (calendarItem != null && text != null && text.isNotEmpty()) {
            val baseIcon: Drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_calendar)!!
            val icon: Drawable = createTodayIcon(baseIcon, text)
            calendarItem!!.icon = icon
        }
    }

    override fun onActionBarMenuItemClick(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.menu_calendar -> {
                // Stops any fling first so its remaining scroll events do not override the jump to
                // today; the next onScrolled is treated as programmatic.
                eventListView.stopScroll()
                isCustomScroll = false
                viewModel.onTodayIconClick()
                true
            }
            else -> super.onOptionsItemSelected(menuItem)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The preselected macroevent is passed only when the navigation arguments are
        // CalendarArguments; otherwise the factory gets null.
        viewModel = viewModelFactory.create((navArguments as? CalendarArguments)?.preselectedMacroevent)
    }

    override fun onCreateActionBarLeftMenu(menu: Menu) {
        // The left menu is handled the same way as the main menu.
        onCreateActionBarMenu(menu)
    }

    override fun onCreateActionBarMenu(menu: Menu) {
        calendarItem = menu.findItem(R.id.menu_calendar)
        calendarItem?.let { item ->
            item.isVisible = true
            updateCalendarIcon(currentDate)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_calendar, container, false)
    }

    override fun onDestroyView() {
        // Stops the view model together with the views, matching the start call at the end of
        // onViewCreated.
        viewModel.stop()
        super.onDestroyView()
    }

    override fun onMacroeventClick(position: Int) {
        viewModel.onMacroeventClick(position)
    }

    override fun onPause() {
        // Unregisters the same six listeners that onResume adds, so no callbacks reach the
        // fragment while it is paused.
        filterHelper!!.setOnFilterChangedListener(null)
        macroeventsAdapter.setItemClickListener(null)
        appBarLayout.removeOnOffsetChangedListener(appBarOffsetChangedListener)
        eventListView.removeOnScrollListener(eventScrollKeeper.scrollListener)
        eventListView.removeOnScrollListener(eventsListViewListener)
        daysTabLayout.removeOnTabSelectedListener(tabSelectedListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        daysTabLayout.addOnTabSelectedListener(tabSelectedListener)
        eventListView.addOnScrollListener(eventsListViewListener)
        eventListView.addOnScrollListener(eventScrollKeeper.scrollListener)
        appBarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)
        macroeventsAdapter.setItemClickListener(this)
        filterHelper!!.setOnFilterChangedListener(eventFilterListener)
    }

    override fun onStart() {
        super.onStart()
        // State changes are delivered only between onStart and onStop; render then switches to the
        // UI thread itself.
        viewModel.stateValue.connectNotify(stateListener)
    }

    override fun onStop() {
        viewModel.stateValue.disconnect(stateListener)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filterHelper = MacroeventFilterHelper(handler, view)

        // The layout manager comes from the layout, so scrolling helpers that use !! depend on it
        // being a LinearLayoutManager.
        eventListLayoutManager = eventListView.layoutManager as LinearLayoutManager?
        colorSelectedTab = getAttrColorRes(requireContext(), R.attr.color_font_main)
        colorUnselectedTab = getAttrColorRes(requireContext(), R.attr.color_font_secondary)
        colorDisabledTab = getAttrColorRes(requireContext(), R.attr.color_font_disable)
        // Uses the current state snapshot to build tabs and filter before the view model starts
        // producing updates.
        viewModel.stateValue.get().let {
            todayMidnight = it.todayMidnight
            init(it.dayItems, it.needFilter)
        }
        viewModel.start()
    }

    private inner class DayTabViewHolder(
        var dayItem: DayItem,
        view: View
    ) {
        private val dayOfWeekTextView: LabelView = viewById(view, R.id.day_of_week)
        private val dayOfMonthTextView: LabelView = viewById(view, R.id.day_of_month)

        init {
            dayOfWeekTextView.text = dayItem.dayOfWeek
            dayOfMonthTextView.text = dayItem.dayOfMonth
        }

        /**
         * viewStatus 1 means selected, 0 unselected and 2 disabled, as update's colour choice
         * shows; any other value leaves colours unchanged.
         */
        internal val isSelected: Boolean
            get() = dayItem.viewStatus == 1

        fun update(item: DayItem) {
            dayItem = item
            when (dayItem.viewStatus) {
                1 ->{
                    dayOfWeekTextView.setTextColor(colorSelectedTab)
                    dayOfMonthTextView.setTextColor(colorSelectedTab)
                }
                0 -> {
                    dayOfWeekTextView.setTextColor(colorUnselectedTab)
                    dayOfMonthTextView.setTextColor(colorUnselectedTab)
                }
                2 -> {
                    dayOfWeekTextView.setTextColor(colorDisabledTab)
                    dayOfMonthTextView.setTextColor(colorDisabledTab)
                }
            }
        }
    }

    /**
     * A tap marks the next scroll as programmatic and reports the chosen day in seconds. The loop
     * re-posts selection of the day the holders still mark as selected until render delivers the
     * new selection.
     */
    private inner class TabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            isCustomScroll = false
            for (i in 0 until NUM_DAYS) {
                if (tabViewHoldersByPosition[i].isSelected) {
                    selectTab(i)
                }
            }
            viewModel.onDaySelected(getSecondsForItem(tab.position))
        }

        /**
         * Reselecting or leaving a tab needs no action.
         */
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }
    }

    private inner class EventsListViewListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Only user scrolls move the filter button and report the middle item; a programmatic
            // scroll just re-arms the flag.
            if (isCustomScroll) {
                filterHelper?.onScroll(dy)
                viewModel.onScrolled(findMiddleVisibleItemPosition())
            } else {
                isCustomScroll = true
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Drag starts are reported only when the scroll is not a programmatic one.
            if (newState == SCROLL_STATE_DRAGGING && isCustomScroll) {
                viewModel.onDraggingScroll()
            }
        }
    }

    private inner class AppBarOffsetChangedListener : AppBarLayout.OnOffsetChangedListener {
        override fun onOffsetChanged(
            appBarLayout: AppBarLayout,
            verticalOffset: Int
        ) {
            // verticalOffset is 0 when fully expanded and grows negative as the bar collapses;
            // with a 400-pixel bar, -150 reports expanded and -250 reports collapsed.
            viewModel.onAppBarOffsetChanged(-verticalOffset < appBarLayout.measuredHeight / 2)
        }
    }

    /**
     * Keeps the expanded flag so update can be called with new seconds without changing the title
     * style.
     */
    inner class ActionBarHelper {
        private var isExpanded = false
        internal fun expand(seconds: Int) {
            isExpanded = true
            update(seconds)
        }

        internal fun collapse(seconds: Int) {
            isExpanded = false
            update(seconds)
        }

        internal fun update(seconds: Int) {
            val text = if (isExpanded) formats.formatDate(R.string.month_year, seconds) else formats.formatDate(seconds)
            // The title is set in a coroutine tied to the view's scope, so it is dropped if the
            // view goes away first.
            viewScope.launch { actionBarTitle.set(requireContext(), text) }
        }

    }

    private inner class EventFilterListener : MacroeventFilterHelper.OnFilterChangedListener {
        override fun onFilterChanged(needFilter: Boolean) {
            // Captures the middle item and its pixel offset before the filter changes, so the view
            // model can put the same item back at the same height.
            val position = findMiddleVisibleItemPosition()
            viewModel.onFilterChanged(needFilter, position, findItemOffset(position))
        }

        override fun onStartOpeningMenu() {
            // Stops any fling as the filter menu starts opening.
            eventListView.stopScroll()
        }

        override fun onEndOpeningMenu() {}
    }

    /**
     * Remembers the middle visible item by stable id and pixel offset once scrolling settles, so
     * render can put it back after the item list changes.
     */
    private inner class EventScrollKeeper {
        private var middleItemId: Long = 0
        private var middleItemOffset = 0
        private var isMiddletItemDefined = false

        private fun reset() {
            middleItemOffset = 0
            isMiddletItemDefined = false
        }

        private fun save() {
            // Clears the old record first, so a gap at the centre leaves nothing to restore.
            reset()
            val position = findMiddleVisibleItemPosition()
            if (position >= 0) {
                middleItemId = macroeventsAdapter.getItemId(position)
                middleItemOffset = findItemOffset(position)
                isMiddletItemDefined = true
            }
        }

        fun restore() {
            if (isMiddletItemDefined) {
                // The id is mapped to its position in the new list; if the item is gone, the list
                // keeps its place.
                val position = macroeventsAdapter.getItemPosition(middleItemId)
                if (position >= 0) {
                    eventListLayoutManager!!.scrollToPositionWithOffset(position, middleItemOffset)
                }
            }
        }

        inner class ListViewListener : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == SCROLL_STATE_IDLE) {
                    save()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Any movement clears the saved item, so only a position recorded after scrolling
                // went idle is kept.
                reset()
            }
        }

        val scrollListener = ListViewListener()
    }
}
