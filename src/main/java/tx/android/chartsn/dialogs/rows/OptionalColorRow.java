/*
 * A row that pairs a color setting with a boolean flag. addView inflates the optional color layout
 * and registers it. It then adds, in order, the key label, a color control for the int property
 * and a boolean control for the enabled property.
 */
package tx.android.chartsn.dialogs.rows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.IntProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;

public class OptionalColorRow extends OptionsRow {
    public final IntProperty color;
    public final BooleanProperty enabled;

    public OptionalColorRow(String key, IntProperty color, BooleanProperty enabled) {
        super(key);

        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_optional_color, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        uiBuilder.addColorView(color);
        uiBuilder.addBooleanView(enabled);
    }
}
