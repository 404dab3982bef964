/*
 * An options-dialog row for a boolean setting. addView inflates the boolean row layout with no
 * parent and gives it to the builder as the current group. It then adds the key as label text,
 * followed by a control bound to the property.
 */
package tx.android.chartsn.dialogs.rows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.BooleanProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;

public class BooleanRow extends OptionsRow {
    private final BooleanProperty property;

    public BooleanRow(String key, BooleanProperty property) {
        super(key);

        this.property = property;
    }

    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_boolean, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        uiBuilder.addBooleanView(property);
    }
}
