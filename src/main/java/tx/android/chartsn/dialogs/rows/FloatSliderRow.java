/*
 * A row that edits a float setting with a size control. addView inflates the float range layout,
 * registers it with the builder, and adds the key label and a size view bound to the property.
 */
package tx.android.chartsn.dialogs.rows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.FloatProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;

public class FloatSliderRow extends OptionsRow {

    private final FloatProperty property;

    public FloatSliderRow(String key, FloatProperty property) {
        super(key);

        this.property = property;
    }

    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_float_range, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        uiBuilder.addSizeView(property);
    }
}
