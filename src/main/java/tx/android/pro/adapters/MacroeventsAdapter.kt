/*
 * Adapter for a calendar list that mixes macroeconomic events with date rows. getItemViewType maps
 * each ListItem to a layout resource ID, onCreateViewHolder inflates that layout into a
 * DateTimeViewHolder or a MacroeventViewHolder, and onBindViewHolder casts the item at the
 * position and fills the holder. Theme colours, flag sizes and the upcoming-events title are
 * resolved once from the Context at construction and shared by every holder through the inner
 * classes. Event holders cache the last country, importance and happened state, so a rebind
 * restyles only views whose state changed. Clicks go out as adapter positions to an optional
 * MacroeventClickListener.
 */
package tx.android.pro.adapters

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt

import butterknife.BindView

import javax.inject.Inject

import kotlin.jvm.JvmField

import org.jetbrains.annotations.Nullable

import proto.common.Decimal

import tx.android.pro.R
import tx.android.pro.common.CalendarFlagsHelper
import tx.android.pro.common.Utils
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.extensions.toBigDecimal

/**
 * Log tag for unsupported view types; as a top-level internal value it is visible across the
 * module, not only inside this class.
 */
internal val TAG: String = MacroeventsAdapter::class.java.simpleName

class MacroeventsAdapter @Inject constructor(
    context: Context,
    private val flagsHelper: CalendarFlagsHelper,
    private val formats: Formats
) : AdvancedRecyclerAdapter() {

    /**
     * Null until setItemClickListener is called; with no listener, clicks on event rows do
     * nothing.
     */
    private var macroeventClickListener: MacroeventClickListener? = null

    /**
     * Flag drawable bounds and padding in pixels, read with getDimension and truncated to Int.
     */
    private val flagWidth: Int
    private val flagHeight: Int
    private val flagPadding: Int

    /**
     * Resolved from theme attributes; colorImportant and colorImportantTime read the same
     * attribute, as do colorImportantFuture and colorImportantTimeFuture.
     */
    @ColorInt
    private val colorSubhead: Int
    @ColorInt
    private val colorImportantTime: Int
    @ColorInt
    private val colorImportantTimeFuture: Int
    @ColorInt
    private val colorImportant: Int
    @ColorInt
    private val colorImportantFuture: Int
    @ColorInt
    private val colorFutureEvent: Int


    /**
     * Title that DateTimeViewHolder shows instead of a date for the "now" item.
     */
    private val stringUpcomingEvents: String

    /**
     * Height in pixels of a date/time row, public so code outside the adapter can read it.
     */
    val groupHeaderHeight: Float

    init {
        flagWidth = context.resources.getDimension(R.dimen.calendar_list_flag_width).toInt()
        flagHeight = context.resources.getDimension(R.dimen.calendar_list_flag_height).toInt()
        flagPadding = context.resources.getDimension(R.dimen.calendar_list_flag_padding).toInt()

        colorSubhead = Utils.getAttrColorRes(context, R.attr.color_font_main)
        colorImportantTime = Utils.getAttrColorRes(context, R.attr.color_theme_main)
        colorImportantTimeFuture = Utils.getAttrColorRes(context, R.attr.color_theme_secondary)
        colorImportant = Utils.getAttrColorRes(context, R.attr.color_theme_main)
        colorImportantFuture = Utils.getAttrColorRes(context, R.attr.color_theme_secondary)
        colorFutureEvent = Utils.getAttrColorRes(context, R.attr.color_font_secondary)

        stringUpcomingEvents = context.getString(R.string.calendar_upcoming_events)

        groupHeaderHeight = context.resources.getDimension(R.dimen.calendar_list_time_item_height)

        // Stable IDs let RecyclerView match rows by getItemId across data changes; getItemPosition
        // searches the same IDs.
        setHasStableIds(true)
    }

    /**
     * Linear scan over all items for the one whose getItemId equals itemId; returns its index, or
     * -1 when nothing matches or the list is empty.
     */
    fun getItemPosition(itemId: Long): Int {
        var i = 0
        val size = items.size
        while (i < size) {
            if (getItemId(i) == itemId) return i
            i++
        }
        return -1
    }

    /**
     * View types are layout resource IDs, so onCreateViewHolder can inflate the type directly.
     * EventListItem picks the short or full event layout by isShort, GroupHeaderItem gets the
     * date/time layout, and anything else falls back to the base adapter.
     */
    override fun getItemViewType(item: ListItem): Int {
        if (item is EventListItem) {
            return if (item.isShort) R.layout.item_calendar_event_short else R.layout.item_calendar_event
        } else if (item is GroupHeaderItem) {
            return R.layout.item_calendar_date_time
        }
        return super.getItemViewType(item)
    }

    /**
     * Inner class so it can read stringUpcomingEvents and formats from the adapter.
     */
    private inner class DateTimeViewHolder(itemView: View) : ViewHolder(itemView) {

        internal var dateTimeTextView: TextView = Utils.viewById(itemView, R.id.date_time) as TextView

        internal fun bind(dateTimeItem: DateTimeItem) {
            val title: String
            // A "now" item shows the upcoming-events title; any other item shows its seconds value
            // formatted as a date with the day.
            if (dateTimeItem.isNow) {
                title = stringUpcomingEvents
            } else {
                title = formats.formatDateWithDay(dateTimeItem.seconds)
            }
            dateTimeTextView.text = title
        }

    }

    /**
     * Passing null removes the listener.
     */
    fun setItemClickListener(listener: MacroeventClickListener?) {
        this.macroeventClickListener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Items in date/time rows are cast to DateTimeItem; event rows also get the adapter's
        // selection state. Types without a branch, such as the empty-view fallback, stay unbound.
        when (getItemViewType(position)) {
            R.layout.item_calendar_date_time -> (holder as DateTimeViewHolder).bind(items[position] as DateTimeItem)
            R.layout.item_calendar_event, R.layout.item_calendar_event_short -> {
                holder as MacroeventViewHolder
                holder.bind(items[position] as EventListItem)
                holder.setSelected(isItemSelected(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            R.layout.item_calendar_date_time -> {
                val dateTimeView = inflater.inflate(R.layout.item_calendar_date_time, parent, false)
                DateTimeViewHolder(dateTimeView)
            }
            R.layout.item_calendar_event -> {
                val eventView = inflater.inflate(R.layout.item_calendar_event, parent, false)
                // The Boolean tells the holder whether its layout is the short one, which decides
                // whether the detail views are touched.
                MacroeventViewHolder(eventView, false)
            }
            R.layout.item_calendar_event_short -> {
                val eventView = inflater.inflate(R.layout.item_calendar_event_short, parent, false)
                MacroeventViewHolder(eventView, true)
            }
            else -> {
                // Unknown types are logged and get a plain empty view instead of throwing, so the
                // list still renders.
                Log.e(TAG, "Unsupported type: $viewType")
                val dateTimeView =
                    inflater.inflate(R.layout.empty_view, parent, false)
                ViewHolder(dateTimeView)
            }
        }
    }

    /**
     * Inner class so it can use the adapter's colours, flag sizes, formats, flagsHelper and click
     * listener.
     */
    inner class MacroeventViewHolder(itemView: View, private val isShortEvent: Boolean) : ViewHolder(itemView), View.OnClickListener {

        @BindView(R.id.time)
        lateinit var timeTextView: TextView

        @BindView(R.id.title)
        lateinit var titleTextView: TextView

        @BindView(R.id.country)
        lateinit var countryTextView: TextView

        /**
         * Nullable; the holder reads these only when isShortEvent is false, so short-event holders
         * never dereference them.
         */
        @BindView(R.id.prev) @JvmField @Nullable
        var prevTextView: TextView? = null
        @BindView(R.id.forecast) @JvmField @Nullable
        var forecastTextView: TextView? = null
        @BindView(R.id.fact) @JvmField @Nullable
        var factTextView: TextView? = null
        @BindView(R.id.period) @JvmField @Nullable
        var periodTextView: TextView? = null
        @BindView(R.id.prev_unit) @JvmField @Nullable
        var prevUnitTextView: TextView? = null
        @BindView(R.id.forecast_unit) @JvmField @Nullable
        var forecastUnitTextView: TextView? = null
        @BindView(R.id.fact_unit) @JvmField @Nullable
        var factUnitTextView: TextView? = null

        @BindView(R.id.indicator_importance)
        lateinit var importanceIndicatorImageView: ImageView

        /**
         * Last country applied by setCountry; null after an empty name.
         */
        private var countryName: String? = null

        /**
         * Cached state that updateView compares against. It starts as not important and happened,
         * and init styles the indicator to match.
         */
        private var isImportant: Boolean = false
        private var isHappened: Boolean = false

        init {
            isHappened = true

            importanceIndicatorImageView.visibility = if (isImportant) View.VISIBLE else View.GONE
            importanceIndicatorImageView.setBackgroundColor(if (isHappened) colorImportant else colorImportantFuture)

            itemView.setOnClickListener(this)
        }

        /**
         * A Decimal equal to the protobuf default instance, with every field at its default, is
         * shown as "-" rather than as a number.
         */
        private fun convertValueToString(value: Decimal): String {
            return if (value == Decimal.getDefaultInstance()) {
                "-"
            } else {
                value.toBigDecimal().toString()
            }
        }

        internal fun bind(eventListItem: EventListItem) {
            val event = eventListItem.event
            titleTextView.text = event.name
            setCountry(event.country.name)

            // Event time in seconds, narrowed to Int for formats.toHoursMinutes.
            val time = event.date.seconds.toInt()
            timeTextView.text = formats.toHoursMinutes(time)

            // Only full layouts show previous, forecast and fact values. All three share the same
            // unit text, which falls back to "-" when the event has none.
            if (!isShortEvent) {
                val unit = if (event.unitDesc.isNullOrEmpty()) "-" else event.unitDesc
                val prev = convertValueToString(event.previous)
                val fact = convertValueToString(event.fact)
                val prediction = convertValueToString(event.prediction)
                // A null or empty period gives a blank label; otherwise it is upper-cased.
                val periodDescription = if (event.periodDesc.isNullOrEmpty()) "" else event.periodDesc.toUpperCase()

                prevTextView!!.text = prev
                prevUnitTextView!!.text = unit
                forecastTextView!!.text = prediction
                forecastUnitTextView!!.text = unit
                factTextView!!.text = fact
                factUnitTextView!!.text = unit
                periodTextView!!.text = periodDescription
            }

            // Styling runs after the texts are set and changes only views whose importance or
            // happened state differs from the previous bind.
            updateView(eventListItem.isHappened(), event.important)
        }

        /**
         * Because of the !!, this throws if the helper's drawable has no constant state.
         */
        internal fun getFlagByCountryCode(countryCode: String): Drawable {
            // A new instance, so setBounds doesn't change the shared flag drawable
            return flagsHelper.getFlagByCountryCode(countryCode).constantState!!
                .newDrawable()
        }

        /**
         * Reports adapterPosition at click time, so the listener gets the row's current position
         * even if items moved after the bind.
         */
        override fun onClick(v: View) {
            if (macroeventClickListener != null) {
                macroeventClickListener!!.onMacroeventClick(adapterPosition)
            }
        }

        /**
         * The same name serves both as the flag lookup key and as the visible text.
         */
        internal fun setCountry(newCountryName: String) {
            if (newCountryName.length > 0) {
                // When the holder is rebound to an event with the same country name, the flag
                // drawable and text are kept as they are, not rebuilt.
                if (newCountryName != countryName) {
                    countryName = newCountryName
                    val drawable = getFlagByCountryCode(newCountryName)
                    // setCompoundDrawables uses the drawable's bounds as given, so they must be
                    // set here; the flag is drawn flagWidth by flagHeight above the text.
                    drawable.setBounds(0, 0, flagWidth, flagHeight)
                    countryTextView.setCompoundDrawables(null, drawable, null, null)
                    countryTextView.compoundDrawablePadding = flagPadding
                    countryTextView.text = newCountryName
                }
            } else {
                // Clearing the cache means the next non-empty name is always applied.
                countryName = null
                countryTextView.text = ""
                countryTextView.setCompoundDrawables(null, null, null, null)
            }
        }

        fun setSelected(selected: Boolean) {
            itemView.isSelected = selected
        }

        /**
         * Each block restyles only what changed since the previous call. The cached flags are
         * updated at the end; without that, later calls would compare against stale state.
         */
        internal fun updateView(happened: Boolean, isImportant: Boolean) {
            if (this.isImportant != isImportant) {
                titleTextView.setTypeface(null, if (isImportant) Typeface.BOLD else Typeface.NORMAL)
                timeTextView.setTypeface(null, if (isImportant) Typeface.BOLD else Typeface.NORMAL)
                importanceIndicatorImageView.visibility = if (isImportant) View.VISIBLE else View.GONE
            }

            // Happened events use the main font colour and future ones the secondary font colour;
            // the value views exist only in the full layout.
            if (isHappened != happened) {
                titleTextView.setTextColor(if (happened) colorSubhead else colorFutureEvent)
                if (!isShortEvent) {
                    prevTextView!!.setTextColor(if (happened) colorSubhead else colorFutureEvent)
                    forecastTextView!!.setTextColor(if (happened) colorSubhead else colorFutureEvent)
                    factTextView!!.setTextColor(if (happened) colorSubhead else colorFutureEvent)
                }
                importanceIndicatorImageView.setBackgroundColor(if (happened) colorImportant else colorImportantFuture)
            }

            // Time colour depends on both flags, so it is recomputed when either changes.
            // Important and happened gives colorImportantTime, important and future gives
            // colorImportantTimeFuture, otherwise it is colorSubhead or colorFutureEvent.
            if (isHappened != happened || this.isImportant != isImportant) {
                timeTextView.setTextColor(if (isImportant)
                    if (happened) colorImportantTime else colorImportantTimeFuture
                else
                    if (happened) colorSubhead else colorFutureEvent)
            }

            this.isImportant = isImportant
            isHappened = happened
        }
    }

    /**
     * Implemented by the adapter's owner to receive the adapter position of a clicked event row.
     */
    interface MacroeventClickListener {
        fun onMacroeventClick(position: Int)
    }
}
