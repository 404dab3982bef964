/*
 * Shows a dialog with wheels for hour (0–23), minute and second (0–59), plus a text line that
 * previews the chosen time. onViewCreated binds the views and wires each wheel so that a user
 * change copies its value into the shared calendar and re-renders the preview through timeFormat.
 * setStartTime seeds the wheels and the calendar together, and onOkClick hands the wheel values to
 * the registered OnOkClickListener. The lateinit views are assigned only in onViewCreated, so
 * setStartTime and showTime must run after it.
 */
package tx.android.pro.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import tx.android.pro.R

/**
 * Displays dialog with `NumberPickers` allowing to choose hour, minute and second.
 */
class TimeWithSecondsPickerDialog(context: Context) : DialogController(context) {

    private lateinit var timeTextView: TextView
    private lateinit var hourPicker: NumberPicker
    private lateinit var minutePicker: NumberPicker
    private lateinit var secondPicker: NumberPicker
    protected val timeFormat: SimpleDateFormat = SimpleDateFormat(
        context.getString(R.string.timestamp_today)
    )
    /**
     * Starts at the moment of creation; only hour, minute and second are ever overwritten, so the
     * date fields keep that moment when the preview is formatted.
     */
    protected val calendar: Calendar = Calendar.getInstance()

    private var onOkListener: OnOkClickListener? = null

    /**
     * Pads each wheel value to two digits, so 7 is shown as "07".
     */
    protected val twoDigitsFormatter: NumberPicker.Formatter = NumberPicker.Formatter { value -> String.format("%02d", value) }

    init {
        dispatchOnCreated()
    }

    override fun onCreateView(inflater: LayoutInflater): View {
        return inflater.inflate(R.layout.dialog_time_seconds_picker, null)
    }

    /**
     * Invokes listener with current value.
     */
    override fun onOkClick() {
        // Reports the wheel values, not the calendar; if no listener was set, nothing is reported.
        onOkListener?.onOkClick(hourPicker.value, minutePicker.value, secondPicker.value)
        super.onOkClick()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        timeTextView = view.findViewById(R.id.time)
        hourPicker = view.findViewById(R.id.hour)
        hourPicker.minValue = 0
        hourPicker.maxValue = 23
        hourPicker.setFormatter(twoDigitsFormatter)
        hourPicker.setOnValueChangedListener { picker, oldValue, newValue ->
            calendar.set(Calendar.HOUR_OF_DAY, hourPicker.value)
            showTime()
        }
        minutePicker = view.findViewById(R.id.minute)
        minutePicker.minValue = 0
        minutePicker.maxValue = 59
        minutePicker.setFormatter(twoDigitsFormatter)
        minutePicker.setOnValueChangedListener { picker, oldValue, newValue ->
            calendar.set(Calendar.MINUTE, minutePicker.value)
            showTime()
        }
        secondPicker = view.findViewById(R.id.seconds)
        secondPicker.minValue = 0
        secondPicker.maxValue = 59
        secondPicker.setFormatter(twoDigitsFormatter)
        secondPicker.setOnValueChangedListener { picker, oldValue, newValue ->
            calendar.set(Calendar.SECOND, secondPicker.value)
            showTime()
        }
    }

    /**
     * Sets listener that will be invoked on OK button click event.
     */
    fun setOnOkListener(listener: OnOkClickListener) {
        onOkListener = listener
    }

    fun setStartTime(hour: Int, minute: Int, second: Int) {
        hourPicker.value = hour
        minutePicker.value = minute
        secondPicker.value = second

        // Assigning picker values in code does not fire their change listeners, so the calendar is
        // updated directly here to keep the preview in step.
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        calendar[Calendar.SECOND] = second
        showTime()
    }

    protected fun showTime() {
        timeTextView.text = timeFormat.format(calendar.time)
    }
}
