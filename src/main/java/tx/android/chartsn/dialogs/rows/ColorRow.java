/*
 * A row for a single color setting. addView inflates the color layout and gives it to the builder
 * as a group. It then adds the key as a label and a color control bound to the int property.
 */
package tx.android.chartsn.dialogs.rows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.IntProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;

public class ColorRow extends OptionsRow {
    public final IntProperty property;

    public ColorRow(String key, IntProperty property) {
        super(key);

        this.property = property;
    }

    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_color, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        uiBuilder.addColorView(property);
    }
}
