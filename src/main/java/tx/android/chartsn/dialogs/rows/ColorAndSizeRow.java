/*
 * A row that edits a color and a float size together. addView inflates the line layout and
 * registers it with the builder. It then adds, in order, the key label, a color control for the
 * int property and a size control for the float property.
 */
package tx.android.chartsn.dialogs.rows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;

public class ColorAndSizeRow extends OptionsRow {
    private final IntProperty color;
    private final FloatProperty size;

    public ColorAndSizeRow(
            String key,
            IntProperty color,
            FloatProperty size) {

        super(key);

        this.color = color;
        this.size = size;
    }

    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_line, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        uiBuilder.addColorView(color);
        uiBuilder.addSizeView(size);
    }
}
