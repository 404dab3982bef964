/*
 * Dialog that shows the chart time frames as a table of clickable cells, rows taken from the
 * static pitches grid. It reports the one tapped to the listener and closes. The constructor
 * stores the current pitch; onCreate builds the table, records each cell in viewMap, and then
 * marks the stored pitch as selected.
 */
package tx.android.pro.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import ru.torrorel.ta.engine.time.Pitch;

import tx.android.pro.R;

public class PitchesDialog extends Dialog implements View.OnClickListener {
    /**
     * Four rows of six, six, six and four cells, 22 cells in all. Each Pitch must appear only
     * once, because viewMap keeps a single cell per pitch.
     */
    private static final Pitch[][] pitches = {
            {Pitch.M1, Pitch.M2, Pitch.M3, Pitch.M4, Pitch.M5, Pitch.M6},
            {Pitch.M10, Pitch.M12, Pitch.M15, Pitch.M20, Pitch.M30, Pitch.H1},
            {Pitch.H2, Pitch.H3, Pitch.H4, Pitch.H6, Pitch.H8, Pitch.H12},
            {Pitch.D, Pitch.W, Pitch.MN, Pitch.QR},
    };

    /**
     * Filled only in onCreate, so a lookup made before the table exists finds no cell.
     */
    private Map<Pitch, TextView> viewMap = new HashMap<>();
    private final OnPitchSelectListener listener;
    private Pitch selected;

    public interface OnPitchSelectListener {
        void onPitchSelect(Pitch pitch);
    }

    public PitchesDialog(Context context, OnPitchSelectListener listener, Pitch current) {
        super(context);
        selected = current;
        // Window features have to be requested before setContentView, which runs later in
        // onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.listener = listener;
    }

    private void fillRow(LayoutInflater inflater, int i, TableRow row) {
        for (int j = 0; j < pitches[i].length; j++) {
            TextView pitchCell = (TextView) inflater.inflate(R.layout.dialog_pitches_cell, row, false);
            row.addView(pitchCell);

            Pitch pitch = pitches[i][j];
            pitchCell.setText(pitch.name());
            // The tag is how onClick gets the pitch back from the tapped cell.
            pitchCell.setTag(pitch);
            pitchCell.setOnClickListener(this);

            viewMap.put(pitch, pitchCell);
        }
    }

    private void setSelection(Pitch pitch) {
        Log.d("PitchesDialog", "pitch: " + pitch.get());
        selected = pitch;

        // A pitch missing from the grid has no cell, so the selection is stored but nothing is
        // highlighted.
        TextView view = viewMap.get(pitch);
        if (view != null) {
            view.setSelected(true);
        }
    }

    @Override
    public void onClick(View view) {
        Pitch pitch = (Pitch) view.getTag();

        setSelection(pitch);

        if (listener != null) {
            listener.onPitchSelect(pitch);
        }
        // The listener is called before dismiss, so it sees the dialog still showing.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_pitches);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        TableLayout table = findViewById(R.id.pitches_table);

        for (int i = 0; i < pitches.length; i++) {
            TableRow row = (TableRow) inflater.inflate(R.layout.dialog_pitches_row, table, false);
            table.addView(row);

            fillRow(inflater, i, row);
        }

        setSelection(selected);
    }
}
