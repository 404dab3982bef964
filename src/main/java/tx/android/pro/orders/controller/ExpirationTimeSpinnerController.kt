/*
 * Drives a three-row expiry spinner offering end of day, until cancelled, and a chosen date and
 * time, and keeps lastItemPos as the committed row. The selection listener commits plain rows at
 * once, but the date row opens a date picker and then a time picker. The picked moment is written
 * into that row's type as epoch seconds. Cancelling the pickers restores the earlier row.
 * fillTimeSpinner has to run before user selections take effect, since until then lastItemPos
 * stays UNDEFINED and the listener only redraws.
 */
package tx.android.pro.orders.controller

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.annotation.UiThread
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit
import ru.torrorel.kairos.DateProcessor
import tx.android.pro.R
import tx.android.pro.dialogs.DatePickerDialogController
import tx.android.pro.dialogs.TimePickerDialogController
import tx.android.pro.orders.model.ValidBeforeCancelType
import tx.android.pro.orders.model.ValidBeforeDateType
import tx.android.pro.orders.model.ValidBeforeEndDayType
import tx.android.pro.orders.model.ValidBeforeType
import tx.android.pro.ui.spinner.ValidBeforeItemSpinner
import tx.android.pro.ui.spinner.ValidBeforeSpinnerAdapter
import tx.android.pro.ui.views.ReselectionSpinner

private const val UNDEFINED: Int = -1

class ExpirationTimeSpinnerController(val context: Context, val timeSpinner: ReselectionSpinner) {

    protected val dateFormat = SimpleDateFormat(context.getString(R.string.expiration_time_pattern))
    /**
     * Position of the last committed row; getValidBefore reads it, so it is only meaningful after
     * fillTimeSpinner or a committed selection.
     */
    protected var lastItemPos = UNDEFINED

    init {
        timeSpinner.adapter = ValidBeforeSpinnerAdapter(context, getTimeItems())
        timeSpinner.onItemSelectedListener = getTimeItemSelectedListener()
    }

    protected fun getTimeItemSelectedListener() = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
            // The pickers open only for a real row view once the controller is filled, and only
            // when the row changed or the same row was chosen again; any other call just redraws
            // the date row.
            if (selectedItemView != null && lastItemPos != UNDEFINED &&
                    (lastItemPos != position || timeSpinner.isReselection)) {
                setValidBefore(position) // устанавливаем дату
            } else {
                // показываем текущую выбранную дату
                val itemSpinner = timeSpinner.getItemAtPosition(position) as ValidBeforeItemSpinner
                if (itemSpinner.type is ValidBeforeDateType) {
                    val tv = timeSpinner.selectedView?.findViewById<TextView>(R.id.text)
                    // Stored dates are seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms
                    // before formatting.
                    tv?.text = dateFormat.format(TimeUnit.SECONDS.toMillis((itemSpinner.type as ValidBeforeDateType).date.toLong()))
                }
            }
        }

        override fun onNothingSelected(parentView: AdapterView<*>) {
            // пока ничего не делаем
        }
    }

    /**
     * Only the last row holds a ValidBeforeDateType, and its type object is replaced later by
     * showChoosenTime or fillTimeSpinner.
     */
    protected fun getTimeItems(): Array<ValidBeforeItemSpinner> {
        return arrayOf(ValidBeforeItemSpinner(R.string.tender_dialog_time_day, ValidBeforeEndDayType, R.drawable.ic_timer),
                ValidBeforeItemSpinner(R.string.tender_dialog_time_cancel, ValidBeforeCancelType, R.drawable.ic_gtc),
                ValidBeforeItemSpinner(R.string.tender_dialog_time_choose, ValidBeforeDateType(), R.drawable.ic_event)
        )
    }

    fun getValidBefore(): ValidBeforeType {
        return (timeSpinner.getItemAtPosition(lastItemPos) as ValidBeforeItemSpinner).type
    }

    /**
     * Highlights the row in the adapter, moves the spinner and commits the position without
     * opening any picker.
     */
    protected fun initTimeItem(pos: Int) {
        (timeSpinner.adapter as ValidBeforeSpinnerAdapter).selectItem(pos)
        timeSpinner.setSelection(pos)
        lastItemPos = pos
    }

    @UiThread
    private fun setValidBefore(itemPos: Int) {
        val item: ValidBeforeItemSpinner = timeSpinner.getItemAtPosition(itemPos) as ValidBeforeItemSpinner
        if (item.type is ValidBeforeDateType) {
            //Получаем смещение таймзоны устройства относительно GMT
            val calendar = GregorianCalendar()
            val timeZone = calendar.timeZone
            // getOffset includes daylight saving in effect now. For example, 3 hours is 10,800,000 ms, which
            // gives 180 minutes.
            val mGMTOffset = TimeUnit.MILLISECONDS.toMinutes(timeZone.getOffset(System.currentTimeMillis()).toLong()).toInt()     //В минутах

            val valueInSeconds = (item.type as ValidBeforeDateType).date
            // A zero date means no moment was picked yet, so the picker starts from the current
            // time.
            val defaultValue = if (valueInSeconds != 0) valueInSeconds else DateProcessor.now()
            //Получаем поля даты
            val fields = DateProcessor.getFields(if (timeSpinner.selectedItemPosition != lastItemPos) DateProcessor.now() else defaultValue, mGMTOffset)

            // datepicker
            val datePicker = DatePickerDialogController(context)
            // The month field is lowered by one here, and the picker's month is later passed
            // straight to Calendar.set, whose months are zero-based.
            datePicker.setDate(fields[0], fields[1] - 1, fields[2])
            // Set once OK has opened the time picker, so the later dismiss of the date dialog does
            // not undo the choice.
            var isDateChoosen = false

            // Days before today cannot be picked.
            datePicker.setMinDate(System.currentTimeMillis())
            datePicker.setOnOkListener(object : DatePickerDialogController.OnOkListener {
                override fun onOk(datePickerDialogController: DatePickerDialogController, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                    val timePicker = TimePickerDialogController(context)
                    timePicker.setStartTime(fields[3], fields[4])
                    timePicker.setOnOkListener(object : TimePickerDialogController.OnOkListener {
                        override fun onOk(timePickerDialogController: TimePickerDialogController, hour: Int, minute: Int) {
                            val c = Calendar.getInstance()
                            // Seconds and milliseconds are not set here and keep the values of the
                            // moment getInstance was called.
                            c.set(year, monthOfYear, dayOfMonth, hour, minute)
                            showChoosenTime(c, item, itemPos)
                        }
                    })
                    timePicker.setCancelListener(object : DialogInterface.OnCancelListener {
                        override fun onCancel(arg0: DialogInterface) {
                            onDateDialogCancel()
                        }
                    })
                    // Any dismiss also calls onDateDialogCancel; once showChoosenTime has moved
                    // lastItemPos to the date row, that call does nothing.
                    timePicker.setOnDismissListener(object : DialogInterface.OnDismissListener {
                        override fun onDismiss(dialogInterface: DialogInterface) {
                            onDateDialogCancel()
                        }
                    })

                    timePicker.show()
                    isDateChoosen = true
                }
            })
            datePicker.setCancelListener(object : DialogInterface.OnCancelListener {
                override fun onCancel(arg0: DialogInterface) {
                    onDateDialogCancel()
                }
            })

            datePicker.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialogInterface: DialogInterface) {
                    if (!isDateChoosen) {
                        onDateDialogCancel()
                    }
                }
            })
            datePicker.show()
        } else {
            // Rows other than the date row need no input and are committed directly.
            val adapter = timeSpinner.adapter as ValidBeforeSpinnerAdapter
            adapter.selectItem(itemPos)
            lastItemPos = itemPos
        }
    }

    internal fun onDateDialogCancel() {
        // Reads the row committed before the pickers opened.
        val item = timeSpinner.getItemAtPosition(lastItemPos) as ValidBeforeItemSpinner
        //возвращаем предыдущий выбор, если до этого была не дата и отменили выбор
        if (item.type !is ValidBeforeDateType)
            // Goes back to the earlier plain row. If the date row was already committed, the
            // spinner stays where it is.
            timeSpinner.setSelection(lastItemPos);
    }

    internal fun showChoosenTime(c: Calendar, item: ValidBeforeItemSpinner, itemPos: Int) {
        // The spinner's selected view must already show a text view with this id.
        val tv: TextView = timeSpinner.selectedView.findViewById<TextView>(R.id.text)!!
        tv.text = dateFormat.format(c.time)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(c.timeInMillis).toInt()
        // A new type object carrying the seconds replaces the row's type, and getValidBefore
        // returns this object afterwards.
        item.type = ValidBeforeDateType(seconds)
        (timeSpinner.adapter as ValidBeforeSpinnerAdapter).selectItem(itemPos)
        lastItemPos = itemPos
    }


    /**
     * Resets the committed row, then walks the rows in order. A row whose type equals the given
     * one wins if it comes first. The date row takes any type not matched before it, so an
     * unmatched type ends up stored in the date row.
     */
    @UiThread
    fun fillTimeSpinner(type: ValidBeforeType) {
        //по дефолту будет дата
        lastItemPos = UNDEFINED
        (0..(timeSpinner.count - 1)).forEach { i ->
            val item = timeSpinner.getItemAtPosition(i) as ValidBeforeItemSpinner
            //если строка с датой, то устанавливаем ее
            if (item.type is ValidBeforeDateType) {
                (timeSpinner.getItemAtPosition(i) as ValidBeforeItemSpinner).type = type
                // Commits the date row after it has taken on the given type.
                initTimeItem(i)
                return
            }
            //если найден элемент с соответствующим типом
            else if (item.type == type) {
                initTimeItem(i)
                return
            }
        }
    }
}
