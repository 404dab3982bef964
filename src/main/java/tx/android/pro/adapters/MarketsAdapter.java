/*
 * RecyclerView list of securities groups shown as radio rows, with an all-categories row at the
 * top. update rebuilds the name list and a map from localized name to group, then reapplies the
 * current selection. A tap resolves its row to a name, looks up the group and reports it to an
 * optional listener, sending null for the all-categories row. The selection is tracked by name in
 * currentMarket, so rows are matched by their displayed names.
 */
package tx.android.pro.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import proto.txscreener.SecuritiesGroup;

import tx.android.pro.R;
import tx.android.pro.services.txscreener.TxScreenerHelper;

public class MarketsAdapter extends RecyclerView.Adapter<MarketsAdapter.ViewHolder> {

    private List<String> marketNames;
    /**
     * Keyed by display name. If two groups share a local name, the later one wins in the map,
     * while marketNames still lists both.
     */
    private Map<String, SecuritiesGroup> markets = new HashMap<>();
    private String currentMarket;

    private final String allQuotesItemName;

    private GroupsSelectionListener listener;

    /**
     * Lets the first tap after setListener report even the row that is already selected.
     */
    private boolean firstClick = true;
    private final TxScreenerHelper txScreenerHelper;

    @Inject
    MarketsAdapter(Context context, TxScreenerHelper txScreenerHelper) {
        marketNames = new ArrayList<>();
        this.txScreenerHelper = txScreenerHelper;

        allQuotesItemName = context.getString(R.string.quotes_all_categories);
        currentMarket = allQuotesItemName;
    }

    private int getPosition(String marketName) {
        if (marketName != null) {
            return marketNames.indexOf(marketName);
        } else {
            return -1;
        }
    }

    private void setSelectedMarket(String selectedMarket) {
        // Both positions are read before currentMarket changes, so the old row and the new row are
        // both redrawn.
        int oldPos = getPosition(currentMarket);
        int newPos = getPosition(selectedMarket);

        currentMarket = selectedMarket;

        this.notifyItemChanged(oldPos);
        this.notifyItemChanged(newPos);
    }

    @Override
    public int getItemCount() {
        return marketNames != null ? marketNames.size() : 0;
    }

    public void removeListener() {
        listener = null;
    }

    public void setListener(GroupsSelectionListener listener) {
        firstClick = true;
        this.listener = listener;
    }

    public void update(List<SecuritiesGroup> securitiesGroups) {
        markets.clear();
        marketNames.clear();
        if (securitiesGroups != null) {
            markets = new HashMap<>(securitiesGroups.size());
            marketNames = new ArrayList<>(securitiesGroups.size());

            // Add all securities item
            markets.put(allQuotesItemName, null);
            // The all-categories row always sits at position 0 and maps to null.
            marketNames.add(allQuotesItemName);

            // Fill other elements
            for (SecuritiesGroup group : securitiesGroups) {
                String localName = txScreenerHelper.getLocalGroupName(group);

                markets.put(localName, group);
                marketNames.add(localName);
            }

            notifyDataSetChanged();
            // Runs after the full refresh. If the old selection's name is gone, its position is -1
            // and no row shows as checked.
            setSelectedMarket(currentMarket);
        } else {
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(marketNames.get(position));
        // Selection is recomputed on every bind, so a recycled holder never keeps a stale check.
        holder.setSelected(position == getPosition(currentMarket));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selection, parent, false);
        return new ViewHolder(v);
    }

    public interface GroupsSelectionListener {
        void onGroupSelected(@Nullable SecuritiesGroup position);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RadioButton marketRadioButton;
        private TextView marketNameTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            marketRadioButton = itemView.findViewById(R.id.radio_button);
            marketNameTextView = itemView.findViewById(R.id.text);

            itemView.setOnClickListener(this);
            // The radio button shares the row's listener, so tapping either one selects the row.
            marketRadioButton.setOnClickListener(this);
        }

        public void bind(String marketName) {
            marketNameTextView.setText(marketName);
        }

        @Override
        public void onClick(View view) {
            final int position = this.getAdapterPosition();
            // NO_POSITION means the holder is not tied to a row at the moment, so the tap is
            // ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final String selectedMarket = marketNames.get(position);

            // Tapping the selected row again does nothing unless it is the first tap since
            // setListener. Example: with all-categories selected, the first tap on it reports null
            // and a second tap on it is ignored.
            if (firstClick || !selectedMarket.equals(currentMarket)) {
                if (selectedMarket.equals(allQuotesItemName) && listener != null) {
                    listener.onGroupSelected(null);
                } else if (listener != null) {
                    SecuritiesGroup group = markets.get(selectedMarket);
                    listener.onGroupSelected(group);
                }
                setSelectedMarket(selectedMarket);
                firstClick = false;
            }
        }

        public void setSelected(boolean isSelected) {
            marketRadioButton.setChecked(isSelected);
        }
    }
}
