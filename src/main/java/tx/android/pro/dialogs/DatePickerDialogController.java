/*
 * Wraps a DatePicker in a dialog and, on OK, passes the chosen year, month and day to an optional
 * listener before closing. The constructor builds everything through dispatchOnCreated. setDate
 * and setMinDate use the picker found in onViewCreated, so they work right after construction.
 */
package tx.android.pro.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import tx.android.pro.R;

public class DatePickerDialogController extends DialogController {
    private OnOkListener onOkListener;

    private DatePicker datePicker;

    public DatePickerDialogController(Context context) {
        super(context);
        dispatchOnCreated();
    }

    @NonNull
    @Override
    protected AlertDialog.Builder getBuilder() {
        // This replaces the base builder only to apply a fixed dialog theme. view is already
        // inflated here because onCreated calls onCreateView before onDialogCreate.
        return new AlertDialog.Builder(context, R.style.Theme_AppCompat_Dialog)
                .setView(view);
    }

    @SuppressLint("InflateParams")
    @Override
    protected View onCreateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.dialog_date_picker, null);
    }

    @Override
    protected void onOkClick() {
        // The values are read before super.onOkClick posts the dismissal, so the listener sees the
        // picker exactly as the user left it.
        if (onOkListener != null)
            onOkListener.onOk(this, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        super.onOkClick();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        datePicker = view.findViewById(R.id.date_picker);
    }

    public void setDate(int year, int month, int dayOfMonth) {
        // Passing null as the change listener means date changes before OK are not reported.
        datePicker.init(year, month, dayOfMonth, null);
    }

    public void setMinDate(long minDate) {
        // The picker receives a bound one second earlier than minDate; for example, 1_000_000 ms
        // becomes 999_000 ms.
        datePicker.setMinDate(minDate - 1000);
    }

    public void setOnOkListener(OnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    public interface OnOkListener {
        void onOk(DatePickerDialogController dialogController, int year, int month, int dayOfMonth);
    }
}
