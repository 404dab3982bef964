/*
 * A row for choosing one value of an enum setting. addView inflates the list layout, registers it,
 * and adds the key label and a list view bound to the property. The wildcard type lets this one
 * row class serve any EnumProperty.
 */
package tx.android.chartsn.dialogs.rows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ru.torrorel.surdo.EnumProperty;

import tx.android.chartsn.dialogs.UIBuilder;
import tx.android.pro.R;

public class ListRow extends OptionsRow {
    private final EnumProperty<?> property;

    public ListRow(String key, EnumProperty<?> property) {
        super(key);

        this.property = property;
    }

    @Override
    public void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater) {
        ViewGroup group = (ViewGroup) layoutInflater.inflate(R.layout.options_dialog_row_list, null);
        uiBuilder.addGroup(group);

        uiBuilder.addTextView(key);
        uiBuilder.addListView(property);
    }
}
