/*
 * Binds chart option properties to Android widgets in option dialog groups and mounts those groups
 * into a layout. A caller registers a group with addGroup, which makes it current, then calls
 * add*View methods that look up widgets by id inside that group. So addGroup must come before
 * them. User edits are never applied on the UI thread: every property write, and the change-stack
 * flush after a slider drag, is passed to the chart thread dispatcher. build adds all registered
 * groups to the target layout in registration order.
 */
package tx.android.chartsn.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.margaritov.preference.colorpicker.ColorPickerDialog;
import net.margaritov.preference.colorpicker.ColorPickerPanelView;

import ru.torrorel.chartsn.options.FloatOpt;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;

import tx.android.chartsn.ChartStringUtils;
import tx.android.pro.R;
import tx.android.pro.chart.ChartThreadDispatcher;
import tx.android.pro.components.NumberEditText;

public class UIBuilder {
    /**
     * Used both as the decimal-place setting of number fields and as the number of fields per
     * table row.
     */
    private static final int FIBONACCI_LEVEL_DCPL = 3;

    private final List<ViewGroup> groups = new ArrayList<>();
    private final Context context;
    private ViewGroup current;
    private final ChartThreadDispatcher chartThreadDispatcher;
    private final ChangeStack changeStack;

    public UIBuilder(Context context, ChangeStack changeStack, ChartThreadDispatcher chartThreadDispatcher) {
        this.context = context;
        this.changeStack = changeStack;
        this.chartThreadDispatcher = chartThreadDispatcher;
    }

    /**
     * Inflates a standalone number field with no parent, so the caller must add it to a view. It
     * is then wired to the property like any other text field.
     */
    private EditText createNumberEditText(SurdoProperty<?> prop) {
        NumberEditText editText = (NumberEditText) LayoutInflater.from(context)
                .inflate(R.layout.chartsn_table_row_edittext, null, false);
        editText.setDcpl(FIBONACCI_LEVEL_DCPL);
        editText.setDecimalEnabled(true);
        return addEditTextView(prop, editText);
    }

    public void addBooleanView(final BooleanProperty prop) {
        CheckBox cb = (CheckBox) current.findViewById(R.id.checkBox);
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final boolean checked = ((CheckBox) v).isChecked();
                // The checked state is read on the UI thread, and only the property write runs on
                // the chart thread.
                chartThreadDispatcher.dispatch(() -> prop.set(checked));
            }
        });
        cb.setChecked(prop.get());
    }

    public void addColorView(final IntProperty prop) {
        ColorPickerPanelView colorView = (ColorPickerPanelView) current.findViewById(R.id.color);
        colorView.setColor(prop.get());

        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ColorPickerPanelView view = (ColorPickerPanelView) v;
                int color = view.getColor();

                // A zero colour is replaced by gray only as the picker's starting colour. The
                // property keeps its value until the user picks a colour.
                if (color == 0) {
                    color = Color.GRAY;
                }

                ColorPickerDialog colorPickerDialog = new ColorPickerDialog(context, color);

                colorPickerDialog.setAlphaSliderVisible(true);

                colorPickerDialog.setOnColorChangedListener(new ColorPickerDialog.OnColorChangedListener() {
                    @Override
                    public void onColorChanged(int color) {
                        // The panel is updated at once on the UI thread. The property write runs
                        // later on the chart thread.
                        view.setColor(color);
                        chartThreadDispatcher.dispatch(() -> prop.set(color));
                    }
                });

                colorPickerDialog.show();
            }
        });
    }

    public void addEditTextTableView(ListProperty<FloatOpt> prop) {
        TableLayout tableLayout = (TableLayout) current.findViewById(R.id.table);

        // Lays the list out in rows of FIBONACCI_LEVEL_DCPL fields. For example, 7 values give
        // rows of 3, 3 and 1, and the inner break stops the last row early.
        for (int i = 0; i < prop.size(); i += FIBONACCI_LEVEL_DCPL) {
            TableRow tableRow = new TableRow(context);

            for (int j = i; j < i + FIBONACCI_LEVEL_DCPL; ++j) {
                if (j >= prop.size()) {
                    break;
                }
                tableRow.addView(createNumberEditText(prop.get(j).value()));
            }

            tableLayout.addView(tableRow);
        }
    }

    public EditText addEditTextView(final SurdoProperty<?> prop) {
        return addEditTextView(prop, (EditText) current.findViewById(R.id.editText));
    }

    /**
     * Requires the editText widget in the current group to be a NumberEditText, because the cast
     * fails otherwise. The dialog title is translated before it is set.
     */
    public NumberEditText addFFormEditTextView(final SurdoProperty<?> prop, String dialogTitle) {
        final NumberEditText editText = (NumberEditText) addEditTextView(prop);
        editText.setDialogTitle(ChartStringUtils.translate(dialogTitle, context));
        return editText;
    }

    public void addGroup(ViewGroup group) {
        groups.add(group);
        current = group;
    }

    /**
     * The seek bar runs from 0 to max minus min, and the value is progress plus min. For example,
     * min 1 and max 10 give a bar maximum of 9, and progress 4 shows 5.
     */
    public void addIntSizeView(final IntProperty prop) {
        SeekBar bar = (SeekBar) current.findViewById(R.id.size);
        final TextView text = (TextView) current.findViewById(R.id.seekbar_text);
        int min = prop.min();
        final int delta = min;
        bar.setMax(prop.max() - min);

        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Stays false until the user first touches the bar. This way the setProgress call at
            // setup only updates the label and does not write to the property.
            boolean touched;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int value = progress + delta;

                text.setText(Integer.toString(value));

                if (touched) {
                    chartThreadDispatcher.dispatch(() -> prop.set(value));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                touched = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // When a drag ends, the change stack is flushed on the chart thread, after the
                // value writes dispatched during the drag.
                chartThreadDispatcher.dispatch(changeStack::flush);
            }
        });

        // The listener is attached before the initial progress is set, so the label text is
        // produced by both the listener and the next line.
        bar.setProgress(prop.get() - min);
        text.setText(Integer.toString(prop.get()));
    }

    public <E extends Enum<E>> void addListView(final EnumProperty<E> prop) {
        final Spinner spinner = (Spinner) current.findViewById(R.id.spinnerView);
        final ArrayAdapter<E> adapter = new ArrayAdapter<>(context, R.layout.options_dialog_row_list_item, prop.values());

        // The listener is attached before the adapter and the initial selection. Selecting the
        // current value therefore may dispatch a write of that same value.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                @SuppressWarnings("unchecked")
                final E item = (E) spinner.getSelectedItem();
                chartThreadDispatcher.dispatch(() -> prop.set(item));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner.setAdapter(adapter);

        // ArrayAdapter.getPosition returns -1 when the current value is not among prop.values().
        int position = adapter.getPosition(prop.get());

        spinner.setSelection(position);
    }

    public void addSizeView(final FloatProperty prop) {
        SeekBar bar = (SeekBar) current.findViewById(R.id.size);
        final TextView text = (TextView) current.findViewById(R.id.seekbar_text);

        // Scales the float range to integer steps of 10^-fraction. For example, with fraction 1,
        // min 0.5 and max 5, the multiplier is 10, delta is 5 and the bar maximum is 45. Progress
        // 10 then shows "1.5".
        final float multiplier = (float) Math.pow(10, prop.fraction());
        final int delta = (int) (prop.min() * multiplier);
        final String format = "%." + prop.fraction() + "f";

        bar.setMax((int) (prop.max() * multiplier) - delta);

        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            boolean touched;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float value = (progress + delta) / multiplier;

                text.setText(String.format(format, value));

                if (touched) {
                    chartThreadDispatcher.dispatch(() -> prop.set(value));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                touched = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                chartThreadDispatcher.dispatch(changeStack::flush);
            }
        });

        // The initial progress truncates toward zero. For example, a value of 1.57 with fraction 1
        // gives progress 15 - 5 = 10, which shows as 1.5.
        bar.setProgress((int) (prop.get() * multiplier) - delta);
        text.setText(String.format(format, prop.get()));
    }

    public void addTextView(String text) {
        TextView tv = (TextView) current.findViewById(R.id.textView);
        tv.setText(ChartStringUtils.translate(text, context));
    }

    /**
     * Only appends the groups to the layout and does not clear the list. Calling it again would
     * add the same groups again.
     */
    public void build(ViewGroup layout) {
        int count = groups.size();

        for (int i = 0; i < count; ++i) {
            layout.addView(groups.get(i));
        }
    }

    /**
     * Shows the property's current string value, then parses every edit on the chart thread
     * according to the property's type. Float, int and String-typed value properties are updated.
     * Other property types are shown but never written.
     */
    private EditText addEditTextView(final SurdoProperty<?> prop, final EditText editText) {
        editText.setText(prop.toStringValue());

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is read on the UI thread when the change happens, and only parsing and
                // setting run on the dispatcher.
                final String text = editText.getText().toString();
                chartThreadDispatcher.dispatch(() -> {
                    try {
                        if (prop instanceof FloatProperty) {
                            ((FloatProperty) prop).set(Float.valueOf(text));
                        } else if (prop instanceof IntProperty) {
                            ((IntProperty) prop).set(Integer.valueOf(text));
                        } else if (prop instanceof ValueProperty && ((ValueProperty) prop).type() == String.class) {
                            ((ValueProperty) prop).set(text);
                        }
                    } catch (NumberFormatException e) {
                        //eat it
                    }
                });
            }

            // Only onTextChanged acts on edits. The other two callbacks are left empty.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                // do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // do nothing
            }
        });

        return editText;
    }
}
