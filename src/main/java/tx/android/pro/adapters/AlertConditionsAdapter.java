/*
 * Lists every alert condition type except UNKNOWN as a selectable row and reports taps to a
 * listener by adapter position. Rows are added once in the injected constructor, in enum
 * declaration order, without going through setItems, so no header, footer or id map entries are
 * created. Ids instead come from overriding getItemId to return the position, so the base class's
 * selection tracks positions. Each bound row colours its text according to whether it is selected.
 */
package tx.android.pro.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import tx.android.pro.R;
import tx.android.pro.alerts.AlertHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.ui.helpers.UiAlertHelper;

public class AlertConditionsAdapter extends AdvancedRecyclerAdapter
{
    private ItemClickListener itemClickListener;

    @Inject
    AlertConditionsAdapter()
    {
        for (AlertHelper.AlertConditionType alertConditionType : AlertHelper.AlertConditionType.values())
        {
            if (alertConditionType != AlertHelper.AlertConditionType.UNKNOWN)
            {
                // Added straight to items, so the base id map stays empty and the getItemId
                // override below supplies the ids.
                items.add(new AlertConditionItem(alertConditionType));
            }
        }
        notifyDataSetChanged();
    }

    public AlertHelper.AlertConditionType getAlertCondition(int position)
    {
        // Returns null for positions outside the list; the cast works because every row added here
        // is an AlertConditionItem.
        if (outOfBounds(position))
        {
            return null;
        }
        return ((AlertConditionItem) items.get(position)).conditionType;
    }

    @Override
    public long getItemId(int position)
    {
        // The position doubles as the id, so the selected id equals the selected row's index and
        // stays correct only while rows keep their order.
        return position;
    }

    public void select(AlertHelper.AlertConditionType conditionType)
    {
        // The loop has no break, but each enum constant appears once, so at most one row is
        // selected.
        for (int position = 0; position < items.size(); position++)
        {
            AlertConditionItem item = (AlertConditionItem) items.get(position);
            if (item.conditionType == conditionType)
            {
                select(position);
            }
        }
    }

    public void setItemClickListener(ItemClickListener listener)
    {
        itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position)
    {
        AlertConditionViewHolder holder = (AlertConditionViewHolder) viewHolder;
        holder.bind((AlertConditionItem) items.get(position));
        // Selection state is applied again on every bind, so a recycled holder does not keep the
        // colour of its previous row.
        holder.setSelected(isItemSelected(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.item_alert_condition, parent, false);

        return new AlertConditionViewHolder(view);
    }

    private class AlertConditionItem extends Item
    {
        private AlertHelper.AlertConditionType conditionType;

        AlertConditionItem(AlertHelper.AlertConditionType conditionType)
        {
            this.conditionType = conditionType;
        }
    }

    private class AlertConditionViewHolder extends ViewHolder implements View.OnClickListener
    {
        ImageView icon;
        TextView text;

        AlertConditionViewHolder(View itemView)
        {
            super(itemView);

            icon = itemView.findViewById(R.id.icon);
            text = itemView.findViewById(R.id.text);
            itemView.setOnClickListener(this);
        }

        void bind(AlertConditionItem item)
        {
            icon.setImageDrawable(UiAlertHelper.getConditionIcon(itemView.getContext(), item.conditionType));
            text.setText(UiAlertHelper.getFullConditionText(itemView.getContext(), item.conditionType));
        }

        @Override
        public void onClick(View v)
        {
            if (itemClickListener != null)
            {
                // getAdapterPosition can be RecyclerView.NO_POSITION while a row is being removed;
                // getAlertCondition then returns null.
                itemClickListener.onAlertConditionClick(getAdapterPosition());
            }
        }

        public void setSelected(boolean isSelected)
        {
            // Resolves theme attributes rather than fixed colours, so the highlight follows the
            // current theme.
            int colorAttr = isSelected ? R.attr.color_theme_main : R.attr.color_font_main;
            text.setTextColor(Utils.getAttrColorRes(itemView.getContext(), colorAttr));
        }
    }

    public interface ItemClickListener
    {
        void onAlertConditionClick(int position);
    }
}
