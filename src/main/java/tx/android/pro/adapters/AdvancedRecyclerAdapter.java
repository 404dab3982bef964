/*
 * Base RecyclerView adapter that keeps a flat list of ListItem rows, optionally framed by one
 * header at position 0 and one footer at the end. Each item gets a stable long id from a map keyed
 * by the item itself, so ids follow items by equals and hashCode rather than by position;
 * setItems, addLast, addFooter and updateItem keep that map in step. Selection is stored as an
 * item id, not a position, and positions are recovered by scanning, so the selection follows its
 * item when rows move. Subclasses supply view holders and binding, while the mutating methods send
 * the matching notify calls themselves.
 */
package tx.android.pro.adapters;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class AdvancedRecyclerAdapter extends RecyclerView.Adapter<AdvancedRecyclerAdapter.ViewHolder> {
	public static final int TYPE_ITEM = ListItem.TYPE_ITEM;

	protected static final int TYPE_GROUP_HEADER = ListItem.TYPE_GROUP_HEADER;
	protected static final int TYPE_HEADER = ListItem.TYPE_HEADER;
	protected static final int TYPE_FOOTER = ListItem.TYPE_FOOTER;
	protected List<ListItem> items = new ArrayList<>();
	boolean useHeader;
	protected boolean useFooter;
	/**
	 * Holds an id taken from itemIds, or UNSELECTED (-1); ids are counted up from 0, so they never
	 * clash with -1.
	 */
	protected long selectedItemId = UNSELECTED;
	static final int UNSELECTED = -1;
	private SelectionListener selectionListener;
	/**
	 * Equal items share one entry. HeaderItem and FooterItem compare equal to any instance of
	 * their own class, so a re-created header or footer keeps its earlier id.
	 */
	private Map<ListItem, Long> itemIds = new HashMap<>();
	/**
	 * Counter that only grows; ids are not reused even after clear, because clearItemIds leaves
	 * this counter alone.
	 */
	private long lastItemId = 0;

	@Nullable
	public ListItem getFirst() {
		return items.isEmpty() ? null : items.get(0);
	}

	@NonNull
	public List<ListItem> getItems() {
		return items;
	}


	/**
	 * Disables the header before clearing, unlike clear() alone, so a later setItems adds no
	 * header.
	 */
	public void prepare() {
		removeHeader();
		clear();
	}

	/**
	 * The header goes first and the footer last, so positions 0 and size-1 hold them when enabled;
	 * hideHeader and removeFooter rely on this.
	 */
	public <T extends ListItem> void setItems(@NonNull List<T> models) {
		items.clear();

		if (useHeader) {
			items.add(createHeaderItem());
		}

		items.addAll(models);

		if (useFooter) {
			items.add(createFooterItem());
		}

		// Items still present keep their old ids, new items get fresh ones, and ids of dropped
		// items are discarded; e.g. ids {A:0, B:1} followed by setItems([B, C]) gives {B:1, C:2}.
		updateItemIds();

		notifyDataSetChanged();
	}

	private void clearItemIds() {
		itemIds.clear();
	}

	protected void updateItemIds() {
		Map<ListItem, Long> newItemIds = new HashMap<>();

		for (ListItem item : items) {
			Long id = itemIds.get(item);

			if (id != null) {
				newItemIds.put(item, id);
			} else {
				newItemIds.put(item, getVacantItemId());
			}
		}

		itemIds = newItemIds;
	}

	/**
	 * @return An unused item id
	 */
	private long getVacantItemId() {
		return lastItemId++;
	}

	public void addLast(ListItem item) {
		int position;

		// With a footer the new item goes in front of it: for three rows ending in the footer, the
		// item is inserted at 2 and the footer moves to 3.
		if (useFooter) {
			position = items.size() - 1;
			items.add(position, item);
		} else {
			position = items.size();
			items.add(item);
		}

		addItemId(item);

		notifyItemInserted(position);
	}

	public void addLastUnique(ListItem item) {
		// Uniqueness is tested with equals, the same test the id map uses.
		if (!items.contains(item)) {
			addLast(item);
		}
	}

	@Override
	public int getItemViewType(int position) {
		ListItem item = items.get(position);

		return getItemViewType(item);
	}

	/**
	 * Header, group header and footer classes are recognised by class first; other rows report
	 * their own type through the deprecated getType.
	 */
	protected int getItemViewType(@NonNull ListItem item) {
		if (item instanceof GroupHeaderItem) {
			return TYPE_GROUP_HEADER;
		} else if (item instanceof HeaderItem) {
			return TYPE_HEADER;
		} else if (item instanceof FooterItem) {
			return TYPE_FOOTER;
		}

		return item.getType();
	}

	public void clear() {
		// The header row is removed but useHeader is kept, so the next setItems restores it; the
		// footer is removed and disabled.
		hideHeader();
		removeFooter();
		selectedItemId = UNSELECTED;
		items.clear();
		clearItemIds();
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return (items != null) ? items.size() : 0;
	}

	@Override
	public long getItemId(int position) {
		// Out-of-range or unmapped positions fall back to the base implementation, which returns
		// RecyclerView.NO_ID.
		if ((position < 0) || (position >= items.size())) {
			return super.getItemId(position);
		}

		Long id = itemIds.get(items.get(position));

		if (id != null) {
			return id;
		} else {
			return super.getItemId(position);
		}
	}

	public void select(int position) {
		// The old position is read before selectedItemId changes, because getSelectedPosition
		// searches for the current id.
		int oldPosition = getSelectedPosition();

		selectedItemId = getSelectId(position);

		if (oldPosition != UNSELECTED) {
			notifyItemChanged(oldPosition);
		}

		// A position with no id leaves the selection empty: the old row is still refreshed, but
		// the listener is not called.
		if (selectedItemId != UNSELECTED) {
			notifyItemChanged(position);
			notifySelectionListener(position);
		}
	}

	public void swapItems(int fromPosition, int toPosition) {
		// Swapping neighbours one step at a time shifts the rows in between by one; moving 1 to 3
		// turns [a,b,c,d] into [a,c,d,b], which matches a single notifyItemMoved.
		if (fromPosition < toPosition) {
			for (int i = fromPosition; i < toPosition; i++) {
				Collections.swap(getItems(), i, i + 1);
			}
		} else {
			for (int i = fromPosition; i > toPosition; i--) {
				Collections.swap(getItems(), i, i - 1);
			}
		}

		notifyItemMoved(fromPosition, toPosition);
	}

	public void unselect() {
		int position = getSelectedPosition();
		selectedItemId = UNSELECTED;

		if (position != UNSELECTED) {
			notifyItemChanged(position);
		}
	}

	protected long getSelectId(int position) {
		// Maps RecyclerView.NO_ID to UNSELECTED, so rows with no id read as unselected ids.
		return (getItemId(position) != RecyclerView.NO_ID) ? getItemId(position) : UNSELECTED;
	}

	public long getSelectedItemId() {
		return selectedItemId;
	}

	public int getSelectedPosition() {
		if ((items == null) || (selectedItemId == UNSELECTED)) {
			return UNSELECTED;
		}

		// Linear scan that returns the first row whose id matches, so its cost grows with the list
		// size.
		for (int i = 0; i < items.size(); i++) {
			if (isItemSelected(i)) {
				return i;
			}
		}

		return UNSELECTED;
	}

	protected boolean isItemSelected(int position) {
		return getSelectId(position) == selectedItemId;
	}

	protected boolean containsItemId(long id) {
		return itemIds.containsValue(id);
	}

	public void addFooter() {
		// If a footer is already in use, the last row is only refreshed; otherwise a footer is
		// appended with its own id.
		if (useFooter && !items.isEmpty()) {
			notifyItemChanged(items.size() - 1);
		} else {
			FooterItem footerItem = createFooterItem();
			items.add(footerItem);

			addItemId(footerItem);
			notifyItemInserted(getItemCount() - 1);
		}

		useFooter = true;
	}

	void addItemId(ListItem item) {
		// Reuses the existing id of an equal item, otherwise takes the next counter value.
		itemIds.put(item, itemIds.containsKey(item) ? itemIds.get(item) : getVacantItemId());
	}

	public void removeFooter() {
		if (useFooter && !items.isEmpty()) {
			// The last row is dropped only if it really is a footer; useFooter is cleared either
			// way.
			if (items.get(items.size() - 1) instanceof FooterItem) {
				items.remove(items.size() - 1);
				// After the removal, getItemCount() equals the removed footer's former index.
				notifyItemRemoved(getItemCount());
			}
		}

		useFooter = false;
	}

	@Nullable
	public ListItem getItem(int position) {
		if (outOfBounds(position)) {
			return null;
		}

		return items.get(position);
	}

	@Nullable
	protected ListItem getItemById(long itemId) {
		// Reverse lookup by scanning the whole id map.
		for (Map.Entry<ListItem, Long> entry : itemIds.entrySet()) {
			if (entry.getValue().equals(itemId)) {
				return entry.getKey();
			}
		}

		return null;
	}

	public void select(@NonNull ListItem item) {
		for (int i = 0; i < getItemCount(); i++) {
			if (items.get(i).equals(item)) {
				select(i);
				break;
			}
		}
	}

	/**
	 * Finds the row equal to newModel, stores the new object there and moves its id to it, so the
	 * row keeps its id while its contents change.
	 */
	public <T extends ListItem> void updateItem(@NonNull T newModel) {
		for (int i = 0; i < items.size(); i++) {
			ListItem item = items.get(i);

			if (item.equals(newModel)) {
				items.set(i, newModel);

				Long id = itemIds.remove(item);
				itemIds.put(newModel, id);

				notifyItemChanged(i);

				break;
			}
		}
	}

	protected boolean outOfBounds(int position) {
		return (position < 0) || (position >= getItemCount());
	}

	protected FooterItem createFooterItem() {
		return new FooterItem();
	}

	public void setSelectionListener(@Nullable SelectionListener listener) {
		selectionListener = listener;
	}

	private void notifySelectionListener(int position) {
		if (selectionListener != null) {
			selectionListener.onSelectionChanged(position);
		}
	}

	protected boolean isItemType(@NonNull ListItem item) {
		return item.getType() == TYPE_ITEM;
	}

	private void hideHeader() {
		// Removes position 0 only when it actually holds a HeaderItem.
		if (useHeader && (items.size() > 0) && items.get(0) instanceof HeaderItem) {
			items.remove(0);
			notifyItemRemoved(0);
		}
	}

	private void removeHeader() {
		hideHeader();
		useHeader = false;
	}

	HeaderItem createHeaderItem() {
		return new HeaderItem();
	}

	/**
	 * Searches backwards starting from the row above position, so a group header at position
	 * itself is not returned.
	 */
	int getGroupHeaderPosition(int position) {
		if (position >= items.size()) {
			return RecyclerView.NO_POSITION;
		}

		for (int i = position - 1; i >= 0; i--) {
			if (items.get(i) instanceof GroupHeaderItem) {
				return i;
			}
		}

		return RecyclerView.NO_POSITION;
	}

	public abstract static class ListItem {
		public static final int TYPE_ITEM = 0;
		public static final int TYPE_GROUP_HEADER = 1;
		static final int TYPE_HEADER = 2;
		public static final int TYPE_FOOTER = 3;

		@Deprecated
		public abstract int getType();
	}

	/**
	 * Non-static inner class, so each footer is tied to an adapter instance; its protected
	 * constructor leaves creation to createFooterItem and subclasses.
	 */
	public class FooterItem extends ListItem {
		@Override
		public int getType() {
			return TYPE_FOOTER;
		}

		@Override
		public boolean equals(Object obj) {
			// Any two footers are equal, so a re-created footer maps to the previous footer's id.
			return obj instanceof FooterItem;
		}

		@Override
		public int hashCode() {
			return FooterItem.class.hashCode();
		}

		protected FooterItem() {
		}
	}

	public static class HeaderItem extends ListItem {
		@Override
		public int getType() {
			return TYPE_HEADER;
		}

		@Override
		public boolean equals(Object obj) {
			return obj instanceof HeaderItem;
		}

		@Override
		public int hashCode() {
			return HeaderItem.class.hashCode();
		}
	}

	public static class GroupHeaderItem extends ListItem {
		@Override
		public int getType() {
			return TYPE_GROUP_HEADER;
		}
	}

	public abstract static class Item extends ListItem {
		@Override
		public int getType() {
			return TYPE_ITEM;
		}

	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public ViewHolder(View itemView) {
			super(itemView);
			// Binds the annotated view fields of subclasses through ButterKnife at construction.
			ButterKnife.bind(this, itemView);
		}

		protected Context getContext() {
			return itemView.getContext();
		}

	}

	public interface SelectionListener {
		void onSelectionChanged(int position);
	}

}
