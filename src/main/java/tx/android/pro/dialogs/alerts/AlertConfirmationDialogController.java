/*
 * Runs a dialog where the user picks an alert confirmation rule, either a number of trades or a
 * duration in minutes, and passes the result to a listener as a Confirmation. The spinner choice
 * decides which remembered value the shared seekbar and number field show. The seekbar and the
 * field mirror each other, and edits are saved into the trades or duration field for the chosen
 * kind. On OK the field value becomes a Confirmation: zero maps to NONE, and minutes are converted
 * to seconds. setStartConfirmationModel uses typeSpinner, so it needs onViewCreated to have run
 * first.
 */
package tx.android.pro.dialogs.alerts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import proto.txalerts.Confirmation;

import tx.android.pro.R;
import tx.android.pro.adapters.SpinnerAdapter;
import tx.android.pro.components.J2TEdit;
import tx.android.pro.components.J2TEditNumber;
import tx.android.pro.dialogs.DialogController;

public class AlertConfirmationDialogController extends DialogController {

    private static final String TAG = AlertConfirmationDialogController.class.getSimpleName();

    /**
     * Seekbar maximums per mode. The number field accepts larger values, but setProgress clamps
     * the bar to these limits.
     */
    private static final int MAX_SEEKBAR_TRADES = 100;
    private static final int MAX_SEEKBAR_MINUTES = 60;

    public interface OnOkListener {
        void onOk(@NonNull AlertConfirmationDialogController controller, @NonNull Confirmation confirmation);
    }

    private class ConfirmationTypesSpinnerAdapter extends SpinnerAdapter<String> {

        /**
         * Stays null until the spinner reports a selection. A null value fails the trades check in
         * the callers, so it is handled as the duration kind.
         */
        private String selected;

        ConfirmationTypesSpinnerAdapter(Context context) {
            // Uses the outer confirmationTypes list, so the adapter can only be built after the
            // constructor has filled it.
            super(context, R.layout.spinner_title, confirmationTypes);
        }

        void select(int position) {
            selected = getItem(position);
        }

        @Override
        protected String getSelectedItem() {
            return selected;
        }

        @Override
        protected int compare(String item1, String item2) {
            return item1.compareTo(item2);
        }

    }

    private String confirmationTrades;
    private String confirmationDuration;
    private List<String> confirmationTypes;

    /**
     * Each kind keeps its own last value, so switching the spinner back and forth restores what
     * was entered. duration is in minutes.
     */
    private int trades;
    private int duration;

    private Spinner typeSpinner;
    private SeekBar valueSeekbar;
    private J2TEditNumber valueText;
    private TextView explanationText;
    private ConfirmationTypesSpinnerAdapter typesAdapter;
    private OnOkListener onOkListener;

    AlertConfirmationDialogController(@NonNull Context context) {
        super(context);

        confirmationTrades = context.getString(R.string.alert_dialog_confirmation_trades);
        confirmationDuration = context.getString(R.string.alert_dialog_confirmation_duration);
        // Trades sits at index 0 and duration at index 1. setStartConfirmationModel finds these
        // spinner positions with indexOf.
        confirmationTypes = new ArrayList<String>() {{
            add(confirmationTrades);
            add(confirmationDuration);
        }};
        dispatchOnCreated();
    }

    private Confirmation createConfirmationModel() {
        final Confirmation.Builder builder = Confirmation.newBuilder();
        final String type = typesAdapter.getSelectedItem();
        final int value = valueText.getValue().intValue();

        // A zero value gives NONE with no value set, whichever kind is selected.
        if (value == 0) {
            builder.setType(Confirmation.Type.NONE);
        } else if (confirmationTrades.equals(type)) {
            builder.setType(Confirmation.Type.NUM_OF_TRADES);
            builder.setValue(value);
        } else {
            builder.setType(Confirmation.Type.TIME);
            // The model stores seconds, so for example 15 minutes is sent as 900.
            builder.setValue((int)TimeUnit.MINUTES.toSeconds(value));
        }
        return builder.build();
    }

    /**
     * Saves the typed number into the field for the current kind, then moves the seekbar to match.
     * The seekbar listener ignores changes that do not come from the user, so this does not loop
     * back into the text.
     */
    private void onValueChange(@NonNull J2TEdit view) {
        final String type = typesAdapter.getSelectedItem();
        if (confirmationTrades.equals(type)) {
            trades = valueText.getValue().intValue();
        } else {
            duration = valueText.getValue().intValue();
        }
        valueSeekbar.setProgress(valueText.getValue().intValue());
    }

    /**
     * Runs on each spinner selection. It sets the seekbar range for the new kind and loads that
     * kind's remembered value and explanation into the views. Both branches make all three views
     * visible.
     */
    private void update() {
        final String value = typesAdapter.getSelectedItem();
        if (confirmationTrades.equals(value)) {
            valueSeekbar.setVisibility(View.VISIBLE);
            valueText.setVisibility(View.VISIBLE);
            explanationText.setVisibility(View.VISIBLE);
            valueSeekbar.setMax(MAX_SEEKBAR_TRADES);
            valueText.setText(String.valueOf(trades));
            explanationText.setText(context.getString(R.string.alert_dialog_confirmation_trades_explanation));
        } else {
            valueSeekbar.setVisibility(View.VISIBLE);
            valueText.setVisibility(View.VISIBLE);
            explanationText.setVisibility(View.VISIBLE);
            valueSeekbar.setMax(MAX_SEEKBAR_MINUTES);
            valueText.setText(String.valueOf(duration));
            explanationText.setText(context.getString(R.string.alert_dialog_confirmation_duration_explanation));
        }
    }

    @Override
    @SuppressLint("InflateParams")
    protected View onCreateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.dialog_alert_confirmation, null);
    }

    @Override
    protected void onOkClick() {
        // Reads the listener into a local once, so the null check and the call use the same
        // reference.
        final OnOkListener callback = onOkListener;
        if (callback != null) {
            // The listener gets the model before the base class handles the OK click.
            callback.onOk(this, createConfirmationModel());
        }
        super.onOkClick();
    }

    @Override
    protected void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        final AlertConfirmationDialogController controller = this;

        typeSpinner = view.findViewById(R.id.type);
        valueSeekbar = view.findViewById(R.id.seekbar_value);
        valueText = view.findViewById(R.id.value);
        explanationText = view.findViewById(R.id.explanation);

        typesAdapter = new ConfirmationTypesSpinnerAdapter(context);
        typeSpinner.setAdapter(typesAdapter);
        typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typesAdapter.select(position);
                update();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }
        });

        valueText.setInputType(InputType.TYPE_CLASS_NUMBER);

        valueSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags write the text. Progress set from onValueChange is skipped here,
                // which prevents a feedback loop between the two views.
                if (fromUser) {
                    valueText.setText(String.valueOf(progress));
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Do nothing
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Do nothing
            }
        });

        // Every edit of the number field goes through onValueChange, which keeps the per-kind
        // values and the seekbar up to date.
        valueText.setOnValueChangedListener(J2TEditNumber -> controller.onValueChange(J2TEditNumber));
    }

    void setOnOkListener(@Nullable OnOkListener callback) {
        onOkListener = callback;
    }

    void setStartConfirmationModel(@NonNull Confirmation confirmation) {
        // NONE leaves the spinner and both stored values as they are.
        switch (confirmation.getType()) {
            case NONE:
                break;

            case NUM_OF_TRADES:
                // The value is stored before the selection changes, so the update started by the
                // selection listener shows it.
                trades = confirmation.getValue();
                typeSpinner.setSelection(confirmationTypes.indexOf(confirmationTrades));
                break;

            case TIME:
                // Converting seconds to minutes truncates, so for example 90 seconds becomes 1
                // minute.
                duration = (int)TimeUnit.SECONDS.toMinutes(confirmation.getValue());
                typeSpinner.setSelection(confirmationTypes.indexOf(confirmationDuration));
                break;

            default:
                Log.e(TAG, "Unsupported type of confirmation: " + confirmation.getType());
                break;
        }
    }

}
