/*
 * A row that edits an int setting as a typed number, using the same number layout as the float
 * field row.
 */
package tx.android.chartsn.dialogs.rows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.IntProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;
import tx.android.pro.components.NumberEditText;

public class IntFieldRow extends OptionsRow {

    private final IntProperty property;

    public IntFieldRow(String key, IntProperty property) {
        super(key);

        this.property = property;
    }

    @SuppressLint("InflateParams")
    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_number, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        // Unlike the float row, this row sets neither decimal entry nor setDcpl. Only plus/minus
        // and the property's max and min bounds are applied to the returned field.
        NumberEditText editText = uiBuilder.addFFormEditTextView(property, key);
        editText.setPlusMinusEnabled(true);
        editText.setMaxValue(property.max());
        editText.setMinValue(property.min());
    }
}
