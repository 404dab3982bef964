/*
 * Dialog controller that wraps a TimePicker. It creates its view in the constructor and sets the
 * 12- or 24-hour mode from the device setting. It accepts a start time and, when OK is tapped,
 * passes the chosen hour and minute to an optional listener before the base OK handling.
 */
package tx.android.pro.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import tx.android.pro.R;

public class TimePickerDialogController extends DialogController {
    /**
     * Assigned in onViewCreated, so setStartTime and onOkClick work only once the view exists.
     */
    private TimePicker timePicker;

    private OnOkListener onOkListener;

    public TimePickerDialogController(Context context) {
        super(context);

        dispatchOnCreated();
    }

    @SuppressLint("InflateParams")
    @Override
    protected View onCreateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.dialog_time_picker, null);
    }

    @Override
    protected void onOkClick() {
        int hour;
        int minute;
        // getHour and getMinute exist from API 23. Older releases only have the Integer getters
        // that were replaced by them.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            hour = timePicker.getHour();
            minute = timePicker.getMinute();
        } else {
            hour = timePicker.getCurrentHour();
            minute = timePicker.getCurrentMinute();
        }

        if (onOkListener != null) {
            // The listener gets the values before super.onOkClick, so it reads them while the
            // dialog is still in its pre-OK state.
            onOkListener.onOk(this, hour, minute);
        }

        super.onOkClick();
    }

    public void setOnOkListener(OnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    /**
     * Hour is in 0 to 23 whatever the display mode. For example, setStartTime(15, 5) shows 3:05 PM
     * in 12-hour mode.
     */
    public void setStartTime(int hour, int minute) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            timePicker.setHour(hour);
            timePicker.setMinute(minute);
        } else {
            timePicker.setCurrentHour(hour);
            timePicker.setCurrentMinute(minute);
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        timePicker = view.findViewById(R.id.time_picker);

        // Reads the device's 12/24-hour setting each time the view is created.
        timePicker.setIs24HourView(DateFormat.is24HourFormat(getContext()));
    }

    public interface OnOkListener {
        void onOk(TimePickerDialogController controller, int hour, int minute);
    }
}
