/*
 * Keeps the calendar's CalendarState in stateValue: event rows grouped under day headers, plus a
 * 43-cell day strip around today. start connects the store listener, loads the fixed window
 * fromSeconds..toSeconds and arms a midnight refresh. Each store change reaches onCalendarEvents,
 * which rebuilds the rows from the cache; on first load, or when an event is preselected, it also
 * picks the centred and selected rows. UI callbacks mostly change state through setState, which
 * publishes an edited copy. On tablets the selected event is pushed to currentMacroevent, and stop
 * cancels the refresh, stops the store and disconnects the listener.
 */
package tx.android.pro.macroevents

import androidx.recyclerview.widget.RecyclerView

import android.os.Handler
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import proto.txmacroevents.Macroevent
import react.Value
import ru.torrorel.kairos.DateProcessor
import ru.torrorel.protocol.communication.Context
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.adapters.AdvancedRecyclerAdapter.ListItem
import tx.android.pro.adapters.DateTimeItem
import tx.android.pro.adapters.EventListItem
import tx.android.pro.app.qualifiers.CurrentMacroevent
import tx.android.pro.common.DateUtils
import tx.android.pro.navigation.NavControllers
import tx.android.pro.react.ReactValueViewWrapper
import tx.android.pro.ui.helpers.Formats
import tx.android.storage.CommonPreferencesStorage

/**
 * The strip holds 28 past days, today and 14 future days, 43 cells in all. TODAY_POS is today's
 * index, so cell i is (i - 28) days from today; for example, cell 30 starts at todayMidnight +
 * 172800.
 */
private const val NUM_PAST_DAYS = 28
const val NUM_DAYS = 43
private const val NUM_FUTURE_DAYS = 14
const val TODAY_POS = 28
const val NO_POSITION = RecyclerView.NO_POSITION
/**
 * Special centerOffset, set when centring on open or from the today icon. Other callers pass 0 or
 * an offset from the view.
 */
const val CENTER_SCREEN = -1
/**
 * Values of DayItem.viewStatus; the code below writes them as the literals 0, 1 and 2.
 */
const val UNSELECTED = 0
const val SELECTED = 1
const val DISABLED = 2

@AutoFactory
class CalendarViewModel @Inject constructor(
    var preselectedMacroevent: Macroevent?,
    @Provided private val macroeventStore: MacroeventStore,
    @Provided private val ftContext: Context,
    @Provided private val handler: Handler,
    @Provided private val formats: Formats,
    @Provided private val commonPrefsStorage: CommonPreferencesStorage,
    @Provided @CurrentMacroevent private val currentMacroevent: Value<Macroevent?>,
    @Provided private val navControllers: NavControllers
) {

    private val todayChangeRunnable = TodayChangeRunnable()
    /**
     * Sends each store change, together with the previous value, to onCalendarEvents while
     * connected between start and stop.
     */
    private val calendarEventsValueView = ReactValueViewWrapper(macroeventStore.getItems(), ::onCalendarEvents)

    /**
     * The filter flag is read from the same preference key that onFilterChanged writes. Each strip
     * cell gets its midnight seconds and preformatted weekday and day-of-month labels.
     */
    val stateValue = Value(CalendarState().apply {
        needFilter = commonPrefsStorage.shared().getBoolean("MACROEVENTS_FILTER", false)
        todayMidnight = DateProcessor.resetField(DateProcessor.DAY, DateProcessor.now(), ftContext.timeZoneOffset, ftContext.firstDayOfWeek)
        calendarIconText = DateProcessor.getField(DateProcessor.now(), DateProcessor.DAY, ftContext.timeZoneOffset).toString()
        for (i in 0 until NUM_DAYS) {
            val seconds = getSecondsForDay(todayMidnight, i)
            val dayItem = DayItem(
                seconds,
                formats.formatDate(R.string.day_of_week, seconds),
                formats.formatDate(R.string.day_of_month, seconds)
            )
            dayItems.add(dayItem)
        }
    })
    val fromSeconds: Int
    val toSeconds: Int

    /**
     * This block needs stateValue already set up for todayMidnight. With todayMidnight = T,
     * fromSeconds = T - 2419200 (28 days back) and toSeconds = T + 1295999, the last second of the
     * 14th day ahead.
     */
    init {
        fromSeconds = stateValue.get().todayMidnight - NUM_PAST_DAYS * 86400
        toSeconds = stateValue.get().todayMidnight + (1 + NUM_FUTURE_DAYS) * 86400 - 1
        if (Const.isTablet) {
            // runBlocking holds the constructing thread until the details chain has started in the
            // additional controller.
            runBlocking { navControllers.additional().newChain(CalendarDetailsScreen()) }
        }
    }

    /**
     * scheduleTodayUpdate posts this runnable again on every run, so the chain lasts until stop
     * removes it.
     */
    private inner class TodayChangeRunnable : Runnable {
        override fun run() {
            scheduleTodayUpdate()
        }
    }

    /**
     * The now marker of a day always follows that day's header, so the header is the match
     * returned.
     */
    private fun calcDayBeginningPos(items: List<ListItem>, daySeconds: Int): Int {
        val fields = formats.getFields(daySeconds)
        val indices = items.indices.filter { i -> items[i] is DateTimeItem }
        return indices.firstOrNull { i ->
            val dateTime = (items[i] as DateTimeItem).dateTime
            DateUtils.compareDays(dateTime, fields) == 0
        } ?: NO_POSITION
    }

    /**
     * Returns the row with the same id if present. Otherwise it returns the closest event row
     * after the target in time, or failing that the closest before it. Example: with rows at 10:00
     * and 14:00 and a missing target at 12:00, the deltas are +2h and -2h, so 14:00 wins. Rows at
     * the same second with another id are skipped.
     */
    private fun calcNearestPosition(items: ArrayList<ListItem>, event: Macroevent): Int {
        val n = items.size
        var nearestDay = Int.MAX_VALUE.toLong()
        var nearestEvent = -(Int.MAX_VALUE).toLong()
        var dayPosition = NO_POSITION
        var nearestEventPosition = NO_POSITION
        for (i in 0 until n) {
            if (items[i] !is EventListItem) continue
            val item = items[i] as EventListItem
            if (item.eventId == event.id) {
                return i
            }
            val delta = event.date.seconds - item.event.date.seconds
            if (1 <= delta && delta < nearestDay) {
                nearestDay = delta
                dayPosition = i
            } else {
                if (nearestEvent + 1 <= delta && delta <= -1) {
                    nearestEvent = delta
                    nearestEventPosition = i
                }
            }
        }
        // Prefer the nearest event after the given one, otherwise the nearest one before it
        return if (nearestEventPosition < 0) dayPosition else nearestEventPosition
    }

    /**
     * Returns the first header strictly after the given day, used when there is no now marker.
     */
    private fun calcNextDayBeginningPos(items: List<ListItem>, daySeconds: Int): Int {
        val fields = formats.getFields(daySeconds)
        val indices = items.indices.filter { i -> items[i] is DateTimeItem }
        return indices.firstOrNull { i ->
            val dateTime = (items[i] as DateTimeItem).dateTime
            DateUtils.compareDays(dateTime, fields) > 0
        } ?: NO_POSITION
    }

    private fun calcTimeBeginningPos(items: List<ListItem>): Int {
        return items.indices.firstOrNull { i -> (items[i] as? DateTimeItem)?.isNow == true } ?: NO_POSITION
    }

    /**
     * Works on copies of the cells. Selection moves only if the cell at exactly these seconds has
     * events and is not selected (status 0). A disabled or missing cell leaves the selection
     * unchanged.
     */
    private fun changeDay(days: ArrayList<DayItem>, seconds: Int): ArrayList<DayItem> {
        val copy = ArrayList(days.map { it.copy() })
        val last = copy.firstOrNull { day -> day.viewStatus == 1 }
        val current = copy.firstOrNull { day -> day.seconds == seconds }
        if (current != null && current.viewStatus == 0) {
            last?.viewStatus = 0
            current.viewStatus = 1
            return copy
        }
        return copy

    }

    /**
     * previousTime starts at the epoch's fields, so the first kept event always gets a header.
     * Headers are added only when the day moves forward, so events must come in time order to be
     * grouped. Skipped unimportant events do not advance previousTime.
     */
    private fun createItems(
        events: List<Macroevent>?,
        isOnlyImportantEvents: Boolean
    ): ArrayList<ListItem> {
        val items = ArrayList<ListItem>()
        if (events.isNullOrEmpty()) {
            return items
        }
        val now = DateProcessor.now()
        val todayTime = formats.getFields(now)
        var previousTime = formats.getFields(0)
        var todayAdded = false
        for (event in events) {
            if (isOnlyImportantEvents && !event.important) {
                continue
            }
            val eventSeconds = event.date.seconds.toInt()
            val eventTime = formats.getFields(eventSeconds)
            // Add day header
            val daysCompare = DateUtils.compareDays(eventTime, previousTime)
            if (daysCompare > 0) {
                val dayTime = DateProcessor.resetField(DateProcessor.DAY, eventSeconds, ftContext.timeZoneOffset, ftContext.firstDayOfWeek)
                items.add(DateTimeItem(dayTime, false, formats))
            } else if (!todayAdded && todayTime[2] == eventTime[2] && event.date.seconds > now) {
                // Add the current-time item before today's first upcoming event
                val dayTime = DateProcessor.resetField(DateProcessor.DAY, now, ftContext.timeZoneOffset, ftContext.firstDayOfWeek)
                // Today's first event takes the header branch, so the marker goes before a later
                // one. With now at 12:00 and events at 09:00 and 15:00 it lands before 15:00. With
                // 15:00 and 18:00 it lands before 18:00.
                items.add(DateTimeItem(dayTime, true, formats))
                todayAdded = true
            }
            items.add(
                EventListItem(
                    event
                )
            )
            previousTime = eventTime
        }
        return items
    }

    /**
     * Returns NO_POSITION when the filter has removed the event.
     */
    private fun findPosition(items: List<ListItem>, eventId: Int): Int {
        return items.indices.firstOrNull { i ->
            items[i] is EventListItem && (items[i] as EventListItem).eventId == eventId
        } ?: NO_POSITION
    }

    /**
     * The row's seconds find its day's header, and the header's fields give the result. This way
     * every row of one day maps to one value for changeDay.
     */
    private fun getDaySeconds(items: List<ListItem>, itemPosition: Int): Int {
        val position = calcDayBeginningPos(items, getSeconds(items[itemPosition]))
        return getSeconds(items[position])
    }

    /**
     * Defaults to the published rows; callers building a new state pass the new rows.
     */
    private fun getMacroevent(position: Int, items: List<ListItem> = stateValue.get().items): Macroevent? {
        return if (position >= 0 && position < items.size
            && items[position] is EventListItem
        )
            (items[position] as EventListItem).event else null
    }

    private fun getSeconds(item: ListItem): Int {
        return when (item) {
            is EventListItem -> item.seconds.toInt()
            is DateTimeItem -> DateProcessor.computeSeconds(item.dateTime, ftContext.timeZoneOffset)
            else -> 0
        }
    }

    /**
     * Prefers the now marker. If there is none, for example when nothing is upcoming today, it
     * falls back to the next day's header.
     */
    private fun getTodayPosition(items: List<ListItem>, todayMidnight: Int): Int {
        val todayPos = calcTimeBeginningPos(items)
        return if (todayPos < 0) calcNextDayBeginningPos(items, todayMidnight) else todayPos
    }

    /**
     * When the event count changes, the centred event is remembered, stepping past a header, so
     * the rebuild can re-centre on it. Rows are then rebuilt from the store cache for the fixed
     * window, not from the passed list.
     */
    private fun onCalendarEvents(
        macroevents: List<Macroevent>?,
        oldMacroevents: List<Macroevent>?
    ) {
        setState { prevState ->
            if (macroevents?.size != oldMacroevents?.size) {
                val eventsCount = prevState.items.size
                if (prevState.centerPosition in 0 until eventsCount) {
                    // Remember the centered event to restore the scroll position
                    if (prevState.items[prevState.centerPosition] !is EventListItem) {
                        prevState.centerPosition++
                    }
                    preselectedMacroevent = (prevState.items[prevState.centerPosition] as EventListItem).event
                }
            }
            prevState.events = macroeventStore.getEventsFromCache(fromSeconds.toLong(), toSeconds.toLong())
            prevState.items = createItems(prevState.events!!, prevState.needFilter)
            if (!prevState.events.isNullOrEmpty()) {
                updateDays(prevState.events!!, prevState.dayItems, prevState.needFilter)
                // Runs on the first non-empty load or when an event is waiting. It then clears
                // both triggers, so later updates keep the user's scroll.
                if (prevState.isLoading || preselectedMacroevent != null) {
                    //init scroll position on open
                    prevState.centerPosition = if (preselectedMacroevent != null)
                        calcNearestPosition(
                            prevState.items, preselectedMacroevent!!
                        ) else getTodayPosition(
                        prevState.items,
                        prevState.todayMidnight
                    )
                    prevState.centerOffset = CENTER_SCREEN
                    if (Const.isTablet) {
                        prevState.selectedPosition = prevState.centerPosition
                        //if the position is not an event - select the next item
                        if (getMacroevent(prevState.selectedPosition, prevState.items) == null) prevState.selectedPosition++
                    }
                    // With no position for today (only past events), the day of the last event is
                    // selected, as render needs one selected day.
                    val dayPosition = if (prevState.centerPosition >= 0) prevState.centerPosition else prevState.items.lastIndex
                    if (dayPosition >= 0) {
                        prevState.dayItems = changeDay(prevState.dayItems, getDaySeconds(prevState.items, dayPosition))
                    }
                    preselectedMacroevent = null
                    prevState.isLoading = false
                }
            }
        }
        // Runs after publishing, so getMacroevent reads the new rows. A selected header sends
        // null.
        if (stateValue.get().selectedPosition != NO_POSITION) {
            currentMacroevent.update(getMacroevent(stateValue.get().selectedPosition))
        }
    }

    /**
     * Refreshes today's values, then posts again at the next day start. If that is 30 s ahead, the
     * delay is 30 * 1000 = 30000 ms.
     */
    private fun scheduleTodayUpdate() {
        val now = DateProcessor.now()
        val nextDayBeginningTime = DateProcessor.ceilField(DateProcessor.DAY, now, ftContext.timeZoneOffset, ftContext.firstDayOfWeek)
        setState { prevState ->
            prevState.todayMidnight = DateProcessor.resetField(DateProcessor.DAY, now, ftContext.timeZoneOffset, ftContext.firstDayOfWeek)
            prevState.calendarIconText = DateProcessor.getField(now, DateProcessor.DAY, ftContext.timeZoneOffset).toString()
        }
        handler.postDelayed(todayChangeRunnable, (nextDayBeginningTime - now) * 1000L)
    }

    private fun secondsToCalendarDay(seconds: Int): CalendarDay {
        val fields = DateProcessor.getFields(seconds, ftContext.timeZoneOffset)
        return CalendarDay(fields)
    }

    /**
     * Synchronized, so concurrent read-copy-publish steps do not interleave. copy() is shallow:
     * the new state's lists are the old ones until the action assigns new lists.
     */
    @Synchronized
    private fun setState(action: (CalendarState) -> Unit) {
        val prevState = stateValue.get()
        val newState = prevState.copy()
        action(newState)
        stateValue.update(newState)
    }

    /**
     * Compares calendar days through CalendarDay and edits the DayItem objects in place. A
     * selected day left without events becomes 2 and loses its selection.
     */
    private fun updateDays(
        events: List<Macroevent>,
        days: ArrayList<DayItem>,
        isOnlyImportantEvents: Boolean
    ) {
        for (dayItem in days) {
            val itemDay = secondsToCalendarDay(dayItem.seconds)
            val foundEventDay =
                events.firstOrNull { event ->
                    (!isOnlyImportantEvents || event.important) &&
                        itemDay == secondsToCalendarDay(event.date.seconds.toInt())
                }
            // 2 - no events on the day, 1 - selected day, 0 - day with events
            if (foundEventDay == null) {
                dayItem.viewStatus = 2
            } else dayItem.viewStatus = if (dayItem.viewStatus == 1) 1 else 0
        }
    }

    private fun getSecondsForDay(todayMidnight: Int, itemPosition: Int): Int {
        return todayMidnight + (itemPosition - TODAY_POS) * 86400
    }


    // -------------- Events Processing ---------------------

    fun onAppBarOffsetChanged(isAppBarExpanded: Boolean) = setState { prevState ->
        prevState.isAppBarExpanded = isAppBarExpanded
    }

    /**
     * Centres the first row of the tapped day with offset 0. If the day has no rows, the centre is
     * NO_POSITION.
     */
    fun onDaySelected(seconds: Int) = setState { prevState ->
        prevState.centerOffset = 0
        prevState.centerPosition = calcDayBeginningPos(prevState.items, seconds)
        prevState.dayItems = changeDay(prevState.dayItems, seconds)
    }

    /**
     * Writes to the live state without publishing it. A cleared preselectedMacroevent and
     * centerPosition keep the next store update from re-centring.
     */
    fun onDraggingScroll() {
        val prevState = stateValue.get()
        preselectedMacroevent = null
        prevState.centerPosition = NO_POSITION
    }

    /**
     * If middlePosition is a header, the next row's event is used. After the rebuild, the view
     * re-centres near that event at the caller's offset.
     */
    fun onFilterChanged(needFilter: Boolean, middlePosition: Int, offset: Int) {
        commonPrefsStorage.shared().edit()
            .putBoolean("MACROEVENTS_FILTER", needFilter)
            .apply()
        val survivedEvent = when {
            middlePosition < 0 -> null
            else -> {
                getMacroevent(middlePosition)
                    ?: getMacroevent(middlePosition + 1)
            }
        }
        // Read before the rebuild so it can be found by id. It stays selected only if it survives
        // the filter.
        val selectedMacroevent = currentMacroevent.get()
        setState { prevState ->
            prevState.needFilter = needFilter
            prevState.items = createItems(prevState.events, needFilter)
            prevState.centerPosition = if (survivedEvent != null) calcNearestPosition(
                prevState.items,
                survivedEvent
            ) else
                NO_POSITION
            prevState.selectedPosition =
                if (selectedMacroevent != null) findPosition(
                    prevState.items,
                    selectedMacroevent.id
                ) else NO_POSITION
            prevState.centerOffset = offset
            updateDays(prevState.events!!, prevState.dayItems, needFilter)
        }
    }

    /**
     * Only tablets track a selection; clicks on headers are ignored.
     */
    fun onMacroeventClick(position: Int) {
        if (Const.isTablet && getMacroevent(position) != null) {
            setState { prevState ->
                prevState.selectedPosition = position
            }
            currentMacroevent.update(getMacroevent(position))
        }
    }

    fun onScrolled(itemPosition: Int) {
        if (itemPosition == NO_POSITION) return
        setState { prevState ->
            prevState.dayItems = changeDay(prevState.dayItems, getDaySeconds(prevState.items, itemPosition))
        }
    }

    /**
     * The strip selection moves to today only if today's cell has events.
     */
    fun onTodayIconClick() = setState { prevState ->
        prevState.centerPosition = getTodayPosition(prevState.items, prevState.todayMidnight)
        prevState.centerOffset = CENTER_SCREEN
        prevState.dayItems = changeDay(prevState.dayItems, prevState.todayMidnight)
    }

    /**
     * The listener is connected before the load is requested, so the result reaches
     * onCalendarEvents. scheduleTodayUpdate also arms the midnight chain.
     */
    fun start() {
        calendarEventsValueView.connectNotify()
        macroeventStore.start()
        macroeventStore.loadEvents(fromSeconds.toLong(), toSeconds.toLong())
        scheduleTodayUpdate()
    }

    fun stop() {
        handler.removeCallbacks(todayChangeRunnable)
        macroeventStore.stop()
        calendarEventsValueView.disconnect()
    }

}
