/*
 * Base ArrayAdapter for themed spinners whose drop-down marks the current selection. Theme colors
 * and the row background are resolved once at construction. getDropDownView then shows the top
 * edge view only on the first row and the bottom edge view only on the last. It paints the row
 * whose item compares equal to getSelectedItem with the selection colors. Subclasses supply
 * compare and getSelectedItem, and every drop-down row must contain text_item, view_top and
 * view_bottom.
 */
package tx.android.pro.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import tx.android.pro.R;
import tx.android.pro.common.Utils;

public abstract class SpinnerAdapter<T> extends ArrayAdapter<T> {

	private int itemBackground;
	private int colorItemText;
	private int colorSelectedItem;
	private int colorSelectedItemText;

	SpinnerAdapter(Context context, @LayoutRes int layout) {
		// text_item is the TextView inside the layout that ArrayAdapter fills with each item's
		// toString.
		super(context, layout, R.id.text_item);
		init(context);
	}

	public SpinnerAdapter(Context context, @LayoutRes int layout, @NonNull List<T> data) {
		super(context, layout, R.id.text_item, data);
		init(context);
	}

	private void init(Context context) {
		// Applies to the open drop-down rows only; the closed spinner keeps the layout passed in.
		setDropDownViewResource(R.layout.ab_spinner_item);

		itemBackground = Utils.getAttrResId(context, R.attr.bg_ab_dropdown);
		colorItemText = Utils.getAttrColorRes(context, R.attr.color_font_main);
		colorSelectedItem = Utils.getAttrColorRes(context, R.attr.color_dropdown_select);
		colorSelectedItemText = Utils.getAttrColorRes(context, R.attr.color_theme_main);
	}

	@Override
	public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
		View itemView = super.getDropDownView(position, convertView, parent);

		View viewTop = Utils.viewById(itemView, R.id.view_top);
		View viewBottom = Utils.viewById(itemView, R.id.view_bottom);
		TextView txtItem = (TextView) Utils.viewById(itemView, R.id.text_item);

		viewTop.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
		// With a single item, both edge views show on row 0.
		viewBottom.setVisibility(position == getCount() - 1 ? View.VISIBLE : View.GONE);

		T item = getItem(position);
		T selectedItem = getSelectedItem();
		// A null item or no selection falls to the plain branch, so compare never receives null.
		boolean isAvailableItem = item != null && selectedItem != null;

		if (isAvailableItem && compare(item, selectedItem) == 0) {
			txtItem.setBackgroundColor(colorSelectedItem);
			txtItem.setTextColor(colorSelectedItemText);
		} else {
			// Both colors are reset because a recycled row may still carry the selected look.
			txtItem.setBackgroundResource(itemBackground);
			txtItem.setTextColor(colorItemText);
		}

		return itemView;
	}

	// Передаем задчу компарации членам класса
	protected abstract int compare(T lhs, T rhs);

	protected abstract T getSelectedItem();

	@NonNull
	protected List<T> getItems() {
		// Returns a snapshot; changing the returned list does not change the adapter.
		List<T> items = new ArrayList<>(getCount());
		for (int i = 0; i < getCount(); i++)
			items.add(getItem(i));
		return items;
	}
}
