/*
 * A labeled date-and-time field that keeps one Calendar and edits it through picker dialogs. The
 * init block inflates the layout, binds the child views, reads the hint label and then wires the
 * click listeners, in that order, because the listeners use the bound views. Tapping the date or
 * time opens a dialog seeded from the current value. Confirming writes the chosen fields back,
 * refreshes that label and calls the change listener. While a dialog is open, the hint is
 * recolored and an underline is shown.
 */
package tx.android.pro.ui.views

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import ru.torrorel.kairos.DateProcessor

import tx.android.pro.R
import tx.android.pro.dialogs.DatePickerDialogController
import tx.android.pro.dialogs.OnOkClickListener
import tx.android.pro.dialogs.TimeWithSecondsPickerDialog

class DateView(
        context: Context,
        attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private lateinit var hintTextView: TextView
    private lateinit var dateTextView: TextView
    private lateinit var timeTextView: TextView
    private lateinit var dateUnderlineView: View
    private lateinit var timeUnderlineView: View
    private lateinit var mainView: View
    /**
     * No zone is set on either format, so both format in the default time zone and locale.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat(context.getString(R.string.timestamp_full_date))
    private val timeFormat: SimpleDateFormat = SimpleDateFormat(context.getString(R.string.timestamp_today))

    private val mTimeZone: TimeZone
    /**
     * Fixed at construction in minutes east of UTC, for example 180 for UTC+3, so it does not
     * follow later zone or daylight-saving changes.
     */
    private val offset: Int
    /**
     * Both dialogs and the date setter change this Calendar in place. A dialog changes only the
     * fields it picks and keeps the rest.
     */
    private var currentDateTime: Calendar

    private var onChangeDateListener: OnChangeDateListener? = null

    init {
        mTimeZone = GregorianCalendar().timeZone
        // getOffset includes daylight saving in effect now. Example: 10800000 ms gives 180 minutes.
        offset = TimeUnit.MILLISECONDS.toMinutes(mTimeZone.getOffset(System.currentTimeMillis()).toLong()).toInt()
        currentDateTime = Calendar.getInstance()
        // Must run before anything below, since the lateinit views are read there; reading one
        // unbound throws UninitializedPropertyAccessException.
        onViewCreated(onCreateView(context))
        // The hint text is the label attribute of the EditTextWithStep styleable.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextWithStep)
        val hintText = typedArray.getString(R.styleable.EditTextWithStep_etws_label)
        // The TypedArray must not be read after recycling, so the label is copied out first.
        typedArray.recycle()
        hintTextView.text = hintText
        setDateClickListener()
        setTimeClickListener()
    }

    /**
     * The hint turns accent on focus and gray otherwise. Losing focus hides both underlines;
     * gaining focus leaves it to the caller to show one.
     */
    private fun onFocusChanged(gainFocus: Boolean) {
        hintTextView.setTextColor(ContextCompat.getColor(context, if (gainFocus) R.color.tx_accent else R.color.tx_gray_02))
        if (!gainFocus) {
            timeUnderlineView.visibility = View.GONE
            dateUnderlineView.visibility = View.GONE
        }
    }

    private fun setDateClickListener() {
        val dateClickListener = View.OnClickListener {
            onFocusChanged(true)
            dateUnderlineView.visibility = View.VISIBLE
            // The time is cut to whole seconds and passed with the minute offset. Entries 0 to 2
            // are read as year, 1-based month and day.
            val startDate = DateProcessor.getFields(TimeUnit.MILLISECONDS.toSeconds(currentDateTime.timeInMillis).toInt(), offset)
            val dialogController = DatePickerDialogController(context)
            // The month goes in 0-based, matching the Calendar.MONTH value it comes back as, so a
            // month field of 3 is passed as 2.
            dialogController.setDate(startDate[0], startDate[1] - 1, startDate[2])
            // Days before today cannot be picked.
            dialogController.setMinDate(System.currentTimeMillis())
            dialogController.setOnOkListener(DatePickerDialogController.OnOkListener { _, year, monthOfYear, dayOfMonth ->
                currentDateTime.set(Calendar.YEAR, year)
                currentDateTime.set(Calendar.MONTH, monthOfYear)
                // Calendar.DATE is the day of month. Hour, minute and second keep their earlier
                // values.
                currentDateTime.set(Calendar.DATE, dayOfMonth)
                dateTextView.text = dateFormat.format(currentDateTime.time)
                onChangeDateListener?.onChange()
                onFocusChanged(false)
            })
            // Cancel and dismiss also reset focus, so however the dialog closes, the underline
            // hides and the hint turns gray.
            dialogController.setCancelListener(DialogInterface.OnCancelListener { onFocusChanged(false) })
            dialogController.setOnDismissListener(DialogInterface.OnDismissListener { onFocusChanged(false) })
            dialogController.show()
        }
        dateTextView.setOnClickListener(dateClickListener)
        // Tapping anywhere on the layout opens the date picker; only the time label opens the time
        // picker.
        mainView.setOnClickListener(dateClickListener)
    }

    private fun setTimeClickListener() {
        timeTextView.setOnClickListener(View.OnClickListener {
            onFocusChanged(true)
            timeUnderlineView.visibility = View.VISIBLE
            val startDate = DateProcessor.getFields(TimeUnit.MILLISECONDS.toSeconds(currentDateTime.timeInMillis).toInt(), offset)
            val timePicker = TimeWithSecondsPickerDialog(context)
            // Entries 3 to 5 are read as hour, minute and second.
            timePicker.setStartTime(startDate[3], startDate[4], startDate[5])
            timePicker.setOnOkListener(object : OnOkClickListener {
                override fun onOkClick(hour: Int, minute: Int, second: Int) {
                    currentDateTime.set(Calendar.SECOND, second)
                    currentDateTime.set(Calendar.MINUTE, minute)
                    // HOUR_OF_DAY runs 0 to 23, so a picked 14 means 2 PM. Date fields are left as
                    // they were.
                    currentDateTime.set(Calendar.HOUR_OF_DAY, hour)
                    timeTextView.text = timeFormat.format(currentDateTime.time)
                    onChangeDateListener?.onChange()
                    onFocusChanged(false)
                }
            })
            timePicker.setCancelListener(object : DialogInterface.OnCancelListener {
                override fun onCancel(dialogInterface: DialogInterface) {
                    onFocusChanged(false)
                }
            })
            timePicker.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialogInterface: DialogInterface) {
                    onFocusChanged(false)
                }
            })
            timePicker.show()
        })
    }

    /**
     * Returns the live Calendar rather than a copy, so changes made through it alter the value
     * without refreshing the labels.
     */
    protected fun getCurrentDateTime(): Calendar {
        return currentDateTime
    }

    protected fun setCurrentDateTime(currentDateTime: Calendar) {
        // Replaces the Calendar without refreshing the labels or notifying the listener.
        this.currentDateTime = currentDateTime
    }


    protected fun getDateFormat(): SimpleDateFormat = dateFormat

    protected fun getTimeFormat(): SimpleDateFormat = timeFormat

    protected fun getMTimeZone(): TimeZone = mTimeZone

    protected fun getOffset(): Int = offset

    fun onCreateView(context: Context): View {
        // With this view as the root, the layout's children are attached here and this view itself
        // is returned.
        return FrameLayout.inflate(context, R.layout.layout_dateview, this)
    }

    fun onViewCreated(view: View) {
        mainView = view.findViewById(R.id.main_layout)
        hintTextView = view.findViewById(R.id.hint) as TextView
        dateTextView = view.findViewById(R.id.date) as TextView
        timeTextView = view.findViewById(R.id.time) as TextView
        dateUnderlineView = view.findViewById(R.id.date_underline)
        timeUnderlineView = view.findViewById(R.id.time_underline)
    }

    /**
     * Milliseconds since the epoch. Setting it refreshes both labels, but the change listener is
     * not notified.
     */
    var date: Long
        get() = currentDateTime.timeInMillis
        set(dateMs) {
            currentDateTime.timeInMillis = dateMs
            // Setting timeInMillis recomputes every Calendar field, so both labels are refreshed
            // together.
            dateTextView.text = dateFormat.format(currentDateTime.time)
            timeTextView.text = timeFormat.format(currentDateTime.time)
        }

    /**
     * Passing null clears the listener. It fires only after a dialog's OK, never when date is
     * assigned.
     */
    fun setOnChangeTimeListener(onChangeDateListener: OnChangeDateListener?) {
        this.onChangeDateListener = onChangeDateListener
    }
}
