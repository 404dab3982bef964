package tx.android.pro.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import tx.android.pro.Const;
import tx.android.pro.common.Utils;

/**
 * Tracks one selected row and gives it its own view type. This keeps recycled views of selected
 * and unselected rows apart.
 */
public abstract class SelectableAdapter extends BaseAdapter {

	static final int TYPE_SELECTED = 1;
	static final int TYPE_UNSELECTED = 0;

    /**
     * -1 means nothing chosen yet and -2 means the selection was toggled off. Neither equals a row
     * position, so no row is selected in either state.
     */
    private static final int POS_UNDEFINED = -1;
	private static final int POS_UNSELECTED = -2;
	private final int bgRowSelected;

	protected int selected = POS_UNDEFINED;

	SelectableAdapter(int bgRowSelected) {
		this.bgRowSelected = bgRowSelected;
	}

	public int getCurrentPosition() {
		return selected;
	}

	@Override
	public int getViewTypeCount() {
		// Must equal the number of TYPE_ values, since ListView expects view types in 0..count-1.
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		return selected == position ? TYPE_SELECTED : TYPE_UNSELECTED;
	}

	/**
	 * Every view which doesn't change over scrolling, like footer, header should be rendered here
	 *
	 * @param position
	 *            the position of the view to return
	 * @param layoutId
	 *            resource identifier of a layout file to create view from
	 * @param parent
	 *            the parent that this view will eventually be attached to
	 * @return the view corresponding to the data at the specified position
	 */
	public View getView(int position, int layoutId, ViewGroup parent) {
		final View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);

		setBackground(parent.getContext(), position, view);
		return view;
	}

    protected void setBackground(Context context, int position, View view) {
        // Only tablets get the highlight. On phones the selected row keeps the default background
        // despite its separate view type.
        if (getItemViewType(position) == TYPE_SELECTED && Const.isTablet) {
            highlightItem(context, view);
        }
    }

    void highlightItem(Context context, View view) {
        view.setBackgroundColor(Utils.getAttrColorRes(context, bgRowSelected));
        view.setActivated(true);
    }

    public boolean select(int position) {
		// Selecting the same row again clears it: select(3) twice leaves selected at -2.
		selected = selected == position ? POS_UNSELECTED : position;

		notifyDataSetChanged();
        return true;
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		if (observer != null)
			super.unregisterDataSetObserver(observer);
	}
}
