/*
 * A row that edits a float setting as a typed number. addView inflates the number layout, adds the
 * key label, and then sets up the edit text that the builder returns using the property's own
 * limits.
 */
package tx.android.chartsn.dialogs.rows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.FloatProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;
import tx.android.pro.components.NumberEditText;

public class FloatFieldRow extends OptionsRow {

    private final FloatProperty property;

    public FloatFieldRow(String key, FloatProperty property) {
        super(key);

        this.property = property;
    }

    @SuppressLint("InflateParams")
    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_number, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        // The returned field gets plus/minus and decimal entry. Its setDcpl value comes from the
        // property's fraction, and its range is bounded by the property's max and min.
        NumberEditText editText = uiBuilder.addFFormEditTextView(property, key);
        editText.setPlusMinusEnabled(true);
        editText.setDcpl(property.fraction());
        editText.setDecimalEnabled(true);
        editText.setMaxValue(property.max());
        editText.setMinValue(property.min());
    }
}
