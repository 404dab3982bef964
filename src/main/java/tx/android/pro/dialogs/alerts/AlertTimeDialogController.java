/*
 * Shows a dialog in which the user chooses when an alert becomes active and when it expires, and
 * returns both choices as TimeModel values. Each choice is handled by a TimeViewHolder with a
 * spinner. Position 0 switches it to a relative delay typed as hours and minutes; position 1
 * switches it to an exact date and time picked through separate date and time dialogs. The holders
 * are built in onViewCreated. They must exist before setStartTimeModels is called. On OK, each
 * holder converts its inputs into a TimeModel, or null, and the pair goes to the registered
 * OnOkListener.
 */
package tx.android.pro.dialogs.alerts;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import proto.txalerts.TimeModel;

import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.protocol.communication.Context;

import tx.android.pro.R;
import tx.android.pro.adapters.SpinnerAdapter;
import tx.android.pro.common.DateUtils;
import tx.android.pro.common.Utils;
import tx.android.pro.dialogs.DatePickerDialogController;
import tx.android.pro.dialogs.DialogController;
import tx.android.pro.dialogs.TimePickerDialogController;
import tx.android.pro.ui.views.EditTextWithUnit;

public class AlertTimeDialogController extends DialogController {
    private static final String TAG = AlertTimeDialogController.class.getSimpleName();

    /**
     * Spinner positions; createTimeTypes inserts its labels at exactly these indexes, so the
     * strings and the switch cases stay aligned.
     */
    private static final int INDEX_TIME_AFTER = 0;
    private static final int INDEX_TIME_EXACTLY = 1;

    private TimeViewHolder activationViewHolder;
    private TimeViewHolder expirationViewHolder;

    private OnOkListener onOkListener;
    /**
     * Supplies the time zone offset used both to split the current instant into fields and to turn
     * edited fields back into seconds.
     */
    private final Context ftContext;

    /**
     * ftContext is stored before dispatchOnCreated() so that it is in place for the view holders,
     * which read the time zone offset from it when they are built.
     */
    @Inject
    AlertTimeDialogController(android.content.Context context, Context ftContext) {
        super(context);
        this.ftContext = ftContext;
        dispatchOnCreated();
    }

    private void reset() {
        activationViewHolder.reset();
        expirationViewHolder.reset();
    }

    /**
     * Called from the show listener; if the dialog has no window, the size is left as it is.
     */
    private void setupDialogSize() {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // Example: paddings 16 + 16 and an alert_max_width of 400 px give 432; only when the decor
        // view is taller than that is the window narrowed to 432 px wide with wrapped height.
        int width = window.getDecorView().getPaddingLeft() + window.getDecorView().getPaddingRight() +
                getContext().getResources().getDimensionPixelSize(R.dimen.alert_max_width);
        if (window.getDecorView().getHeight() > width) {
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @SuppressLint("InflateParams")
    @Override
    protected View onCreateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.dialog_alert_time, null);
    }

    @Override
    protected void onDialogCreate() {
        super.onDialogCreate();
        // Sizing waits until the dialog is shown, when its window and decor view are present.
        dialog.setOnShowListener(dialog -> setupDialogSize());
    }

    /**
     * Either model may be null when the matching side has no usable input, and the listener must
     * accept that; both are built before the listener is called and before super.onOkClick runs.
     */
    @Override
    protected void onOkClick() {
        final TimeModel activation = activationViewHolder.createTimeModel();
        final TimeModel expiration = expirationViewHolder.createTimeModel();

        if (onOkListener != null) {
            onOkListener.onOk(this, activation, expiration);
        }

        super.onOkClick();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        View activationView = view.findViewById(R.id.container_activation);
        View expirationView = view.findViewById(R.id.container_expiration);

        activationViewHolder = new ActivationTimeViewHolder(activationView);
        expirationViewHolder = new ExpirationTimeViewHolder(expirationView);

        // Resets both holders together: the text fields are cleared, the dates return to now and
        // both spinners go back to the relative-delay choice.
        view.findViewById(R.id.btn_reset).setOnClickListener((v) -> reset());
    }

    void setOnOkListener(OnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    /**
     * The holders are dereferenced here, so onViewCreated must already have run; a null model
     * leaves its holder unchanged.
     */
    void setStartTimeModels(TimeModel activation, TimeModel expiration) {
        activationViewHolder.update(activation);
        expirationViewHolder.update(expiration);
    }

    /**
     * Remembers the label last chosen so that getSelectedItem can report it; it stays null until
     * the spinner first fires onItemSelected.
     */
    private class TimeTypesSpinnerAdapter extends SpinnerAdapter<String> {
        private String selected;

        TimeTypesSpinnerAdapter(android.content.Context context, List<String> items) {
            super(context, R.layout.spinner_title, items);
        }

        void select(int position) {
            selected = getItem(position);
        }

        @Override
        protected int compare(String left, String right) {
            return Utils.compare(left, right);
        }

        @Override
        protected String getSelectedItem() {
            return selected;
        }
    }

    private abstract class TimeViewHolder implements View.OnClickListener {
        private final TimeTypesSpinnerAdapter spinnerAdapter;
        /**
         * Five fields: year, 1-based month, day, hour and minute. The date picker receives month -
         * 1 and its answer gets + 1 back, so the month stays 1-based here.
         */
        private int[] dateTime;

        Spinner spinner;
        ImageView icon;

        TextView dateText;
        View dateUnderline;

        TextView timeText;
        View timeUnderline;

        EditTextWithUnit hourText;
        EditTextWithUnit minuteText;

        /**
         * The abstract createTimeTypes is called here, before the subclass constructor body runs,
         * so overrides must not depend on subclass state; the overrides use only the outer
         * getContext().
         */
        TimeViewHolder(View view) {
            spinnerAdapter = new TimeTypesSpinnerAdapter(context, createTimeTypes());
            dateTime = DateProcessor.getFields(DateProcessor.now(), ftContext.getTimeZoneOffset());

            spinner = (Spinner) view.findViewById(R.id.types);
            icon = (ImageView) view.findViewById(R.id.icon);
            hourText = (EditTextWithUnit) view.findViewById(R.id.hour);
            minuteText = (EditTextWithUnit) view.findViewById(R.id.minute);

            dateText = (TextView) view.findViewById(R.id.date);
            dateUnderline = view.findViewById(R.id.date_underline);

            timeText = (TextView) view.findViewById(R.id.time);
            timeUnderline = view.findViewById(R.id.time_underline);

            init();
        }

        private void updateDate(int year, int month, int dayOfMonth) {
            dateTime[0] = year;
            dateTime[1] = month;
            dateTime[2] = dayOfMonth;
            dateText.setText(String.format(context.getString(R.string.alert_dialog_date_format), dayOfMonth, month, year));
        }

        /**
         * Replaces the whole array with the fields for the given seconds in the ftContext offset,
         * then rewrites both the date and time texts from it.
         */
        private void updateDateTime(int dateTimeSeconds) {
            dateTime = DateProcessor.getFields(dateTimeSeconds, ftContext.getTimeZoneOffset());
            updateDate(dateTime[0], dateTime[1], dateTime[2]);
            updateTime(dateTime[3], dateTime[4]);
        }

        private void updateTime(int hourOfDay, int minute) {
            dateTime[3] = hourOfDay;
            dateTime[4] = minute;
            timeText.setText(String.format(context.getString(R.string.alert_dialog_time_format), hourOfDay, minute));
        }

        /**
         * INVISIBLE rather than GONE keeps the hidden views' space, so switching modes does not
         * shift the layout. Any other position leaves visibility unchanged.
         */
        private void updateVisibility() {
            switch (spinner.getSelectedItemPosition()) {
                case INDEX_TIME_AFTER:
                    hourText.setVisibility(View.VISIBLE);
                    minuteText.setVisibility(View.VISIBLE);

                    dateText.setVisibility(View.INVISIBLE);
                    dateUnderline.setVisibility(View.INVISIBLE);
                    timeText.setVisibility(View.INVISIBLE);
                    timeUnderline.setVisibility(View.INVISIBLE);
                    break;
                case INDEX_TIME_EXACTLY:
                    hourText.setVisibility(View.INVISIBLE);
                    minuteText.setVisibility(View.INVISIBLE);

                    dateText.setVisibility(View.VISIBLE);
                    dateUnderline.setVisibility(View.VISIBLE);
                    timeText.setVisibility(View.VISIBLE);
                    timeUnderline.setVisibility(View.VISIBLE);
                    break;
            }
        }

        /**
         * Reads the inputs of the mode the spinner currently shows. Inputs of the hidden mode are
         * ignored, and any position other than the two known ones gives null.
         */
        TimeModel createTimeModel() {
            TimeModel result;

            switch (spinner.getSelectedItemPosition()) {
                case INDEX_TIME_AFTER: {
                    // Both fields empty means no delay was set, and the side is reported as null
                    // rather than as zero.
                    if (hourText.getText().isEmpty() && minuteText.getText().isEmpty()) {
                        result = null;
                    } else {
                        // An empty field counts as 0; for example, hour "2" with an empty minute
                        // gives 2 hours 0 minutes. Text that is not an integer makes parseInt
                        // throw NumberFormatException.
                        int hours = hourText.getText().isEmpty() ? 0 : Integer.parseInt(hourText.getText());
                        int minutes = minuteText.getText().isEmpty() ? 0 : Integer.parseInt(minuteText.getText());
                        result = TimeModel.newBuilder()
                                .setType(TimeModel.Type.PERIOD)
                                .setValue(DateUtils.convertToMs(hours, minutes))
                                .build();
                    }
                    break;
                }
                case INDEX_TIME_EXACTLY: {
                    // Converts the edited fields back to epoch seconds in the ftContext offset,
                    // then to milliseconds; the 1000L keeps the multiplication in long.
                    long date = DateProcessor.computeSeconds(dateTime, ftContext.getTimeZoneOffset()) * 1000L;
                    result = TimeModel.newBuilder().setType(TimeModel.Type.DATE).setValue(date).build();
                    break;
                }
                default:
                    result = null;
            }

            return result;
        }

        /**
         * Selecting an item records it in the adapter and toggles the inputs; the fields and texts
         * are then refreshed to the current time so the exact mode starts at now.
         */
        void init() {
            spinner.setAdapter(spinnerAdapter);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    spinnerAdapter.select(position);
                    updateVisibility();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    //empty
                }
            });
            updateDateTime(DateProcessor.now());

            dateText.setOnClickListener(this);
            timeText.setOnClickListener(this);
        }

        @Override
        public void onClick(final View v) {
            if (v == dateText) {
                DatePickerDialogController controller = new DatePickerDialogController(context);
                controller.setDate(dateTime[0], dateTime[1] - 1, dateTime[2]);
                // Days before today cannot be picked; the time picker below has no such limit.
                controller.setMinDate(System.currentTimeMillis());
                controller.setOnOkListener((datePicker, year, month, dayOfMonth) -> updateDate(year, month + 1, dayOfMonth));
                controller.show();
            } else if (v == timeText) {
                TimePickerDialogController controller = new TimePickerDialogController(context);
                controller.setStartTime(dateTime[3], dateTime[4]);
                controller.setOnOkListener((timePicker, hourOfDay, minute) -> updateTime(hourOfDay, minute));
                controller.show();
            }
        }

        /**
         * Setting the selection to the relative-delay position triggers the listener when it
         * changes the position, which updates visibility.
         */
        void reset() {
            hourText.setText("");
            minuteText.setText("");
            updateDateTime(DateProcessor.now());
            spinner.setSelection(INDEX_TIME_AFTER);
        }

        /**
         * Example for PERIOD: 5,400,000 ms is 5400 s, giving hours 1 and minutes 5400/60 - 60 =
         * 30; leftover seconds are dropped. A zero part shows as an empty field, so a zero period
         * read back by createTimeModel becomes null.
         */
        void update(TimeModel model) {
            if (model == null) {
                return;
            }
            long seconds = model.getValue() / 1000;
            switch (model.getType()) {
                case PERIOD:
                    long hours = seconds / 3600L;
                    long minutes = seconds / 60L - hours * 60L;

                    hourText.setText(hours == 0 ? "" : String.valueOf(hours));
                    minuteText.setText(minutes == 0 ? "" : String.valueOf(minutes));
                    spinner.setSelection(INDEX_TIME_AFTER);
                    break;
                case DATE:
                    // DATE values are epoch milliseconds here as well; after division the seconds
                    // are narrowed to int for updateDateTime.
                    updateDateTime((int) seconds);
                    spinner.setSelection(INDEX_TIME_EXACTLY);
                    break;
                default:
                    Log.e(TAG, "Unsupported TimeModel type: " + model.getType());
                    break;
            }
        }

        /**
         * Must return the labels at positions INDEX_TIME_AFTER and INDEX_TIME_EXACTLY.
         */
        protected abstract List<String> createTimeTypes();
    }

    private class ExpirationTimeViewHolder extends TimeViewHolder {

        ExpirationTimeViewHolder(View view) {
            super(view);
            // The icon is set after super(view), because the TimeViewHolder constructor is what
            // looks up the icon view.
            icon.setImageDrawable(Utils.getAttrDrawableRes(context, R.attr.ic_alert_expiration));
        }

        @Override
        protected List<String> createTimeTypes() {
            List<String> list = new ArrayList<>();
            // add(index, element) on an empty list requires inserting in index order: 0 first,
            // then 1.
            list.add(INDEX_TIME_AFTER, getContext().getString(R.string.alert_dialog_time_end_after));
            list.add(INDEX_TIME_EXACTLY, getContext().getString(R.string.alert_dialog_time_end_exactly));
            return list;
        }
    }

    private class ActivationTimeViewHolder extends TimeViewHolder {

        ActivationTimeViewHolder(View view) {
            super(view);
            icon.setImageDrawable(Utils.getAttrDrawableRes(context, R.attr.ic_alert_time));
        }

        @Override
        protected List<String> createTimeTypes() {
            List<String> list = new ArrayList<>();
            list.add(INDEX_TIME_AFTER, getContext().getString(R.string.alert_dialog_time_begin_after));
            list.add(INDEX_TIME_EXACTLY, getContext().getString(R.string.alert_dialog_time_begin_exactly));
            return list;
        }
    }

    /**
     * Called from onOkClick before super.onOkClick; either model may be null.
     */
    public interface OnOkListener {
        void onOk(AlertTimeDialogController controller, TimeModel activation, TimeModel expiration);
    }
}
