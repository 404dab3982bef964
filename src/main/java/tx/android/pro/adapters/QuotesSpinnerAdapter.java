/*
 * Fills the action-bar market spinner with securities groups and remembers the picked group in
 * preference storage. updateMarkets rebuilds the list from a group list, optionally led by an
 * all-quotes entry. selectGroup or setSelectedMarket writes the chosen id under one key, and
 * getLastSelectedMarket reads it back to find the entry to highlight. Entries match by id only, so
 * a stored id still points at the same group after a rebuild.
 */
package tx.android.pro.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;

import proto.txscreener.SecuritiesGroup;

import ru.torrorel.guafa.utils.Iterables;

import tx.android.pro.R;
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.storage.CommonPreferencesStorage;

public class QuotesSpinnerAdapter extends ActionBarSpinnerAdapter<QuotesSpinnerAdapter.Item> {

	public static final String ALL_QUOTES_ITEM_ID = "ALL_QUOTES_ITEM_ID";
    private final CommonPreferencesStorage commonPrefsStorage;
    private final TxScreenerHelper txScreenerHelper;
	private final String allQuotesItemName;
    /**
     * Read only in updateMarkets, so a change takes effect at the next rebuild.
     */
    boolean addAllMarketsItem = true;

	@Inject
	QuotesSpinnerAdapter(
	        Context context, TxScreenerHelper txScreenerHelper, CommonPreferencesStorage commonPrefsStorage
    ) {
        super(context);
        this.txScreenerHelper = txScreenerHelper;
        this.commonPrefsStorage = commonPrefsStorage;
        allQuotesItemName = context.getString(R.string.quotes_all_categories);
	}

	private Item getItemById(@NonNull String id) {
	    // Matches on id alone, the same rule Item.equals uses.
	    return Iterables.find(getItems(), item -> id.equals(item.getId()));
    }

	@Nullable
	private Item getLastSelectedMarket() {
		if (!isEmpty()) {
			String groupId = commonPrefsStorage.shared().getString(getGroupIdStorageKey(), null);
			Item item = groupId != null ? getItemById(groupId) : null;
			// Example: nothing stored yet, or a stored id no longer listed after updateMarkets,
			// selects the first item, which is the all-quotes entry when addAllMarketsItem is set.
			return item != null ? item : getItem(0);
		}
		return null;
	}

    @Nullable
	public String getGroupId(int position) {
		Item item = getItem(position);
		return item != null ? item.getId() : null;
	}

	public int getLastSelectedMarketPosition() {
		// With an empty list this passes null, which ArrayAdapter.getPosition answers with -1 when
		// no null item is listed.
		return getPosition(getLastSelectedMarket());
	}

	@Nullable
    protected String getGroupIdStorageKey() {
		return "SELECTED_MARKET";
	}

	@Override
	protected int compare(Item lhs, Item rhs) {
		// The drop-down uses this only to spot the selected row; the result is zero exactly when
		// the ids match.
		return lhs.compareTo(rhs);
	}

	@Override
	protected Item getSelectedItem() {
		return getLastSelectedMarket();
	}

	public void selectGroup(int position) {
		Item item = getItem(position);
		if (item != null)
			setSelectedMarket(item.getId());
	}

	public void setSelectedMarket(String securitiesGroupId) {
		// Stores the id only; the highlight changes the next time the drop-down asks
		// getSelectedItem.
		commonPrefsStorage.shared().edit().putString(getGroupIdStorageKey(), securitiesGroupId).apply();
	}

	public void updateMarkets(@NonNull List<SecuritiesGroup> groups) {
        // Drops every previous entry; the stored selection is left alone and is resolved again by
        // id.
        clear();
        if (addAllMarketsItem) {
            add(new Item(ALL_QUOTES_ITEM_ID, allQuotesItemName));
        }
		// Each group becomes an entry keyed by its id and labelled with the local name from
		// TxScreenerHelper.
		addAll(Iterables.map(groups, group -> new Item(group.getId(), txScreenerHelper.getLocalGroupName(group))));
	}

	/**
	 * Spinner entry whose identity is its id; the name feeds only toString, which ArrayAdapter
	 * shows as the row text.
	 */
	public static class Item implements Comparable<Item> {
        private String id;
        private String name;

		Item(@NonNull final String id, @NonNull final String name) {
			this.id = id;
			this.name = name;
		}

		private String getId() {
			return this.id;
		}

		@Override
		public boolean equals(@Nullable Object object) {
			return object == this || (object instanceof Item && ((Item) object).getId().equals(id));
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@NonNull
		@Override
		public String toString() {
			return name;
		}

		@Override
		public int compareTo(@NonNull Item item) {
			// обратный порядок для обратной сортировки
			return item.getId().compareTo(id);
		}
	}
}
