/*
 * A row that edits an int setting in the same float range layout as the float slider row. It adds
 * its control with addIntSizeView so the control stays bound to the int property.
 */
package tx.android.chartsn.dialogs.rows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.IntProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;

public class IntSliderRow extends OptionsRow {
    private final IntProperty property;

    public IntSliderRow(String key, IntProperty property) {
        super(key);

        this.property = property;
    }

    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_float_range, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        uiBuilder.addIntSizeView(property);
    }
}
