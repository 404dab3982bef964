/*
 * Shows favorites groups as a single-choice list. update replaces every row, and each view holder
 * shows the group name with its radio checked from the item's flag. A tap on the row or on its
 * radio marks only that row selected, redraws the list and then reports the position to the
 * listener the activity set. With no listener, taps change nothing, not even the selection.
 */
package tx.android.pro.widgets.favorite;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import tx.android.favorites.FavoritesGroup;
import tx.android.pro.R;
import tx.android.pro.adapters.AdvancedRecyclerAdapter;

public class FavoritesConfigAdapter extends AdvancedRecyclerAdapter {

  private GroupItemClickListener onClickListener;

  @Inject
  public FavoritesConfigAdapter() {
  }

  /**
   * Called from the activity's finish so later taps are ignored.
   */
  public void removeItemClickListener() {
    onClickListener = null;
  }

  public void setItemClickListener(@Nullable GroupItemClickListener listener) {
    onClickListener = listener;
  }

  /**
   * Clears and refills the shared item list, then lets the base class renumber ids before a full
   * redraw.
   */
  @UiThread
  public void update(@NonNull List<GroupItem> items) {
    this.items.clear();
    this.items.addAll(items);
    updateItemIds();
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    final GroupViewHolder viewHolder = (GroupViewHolder) holder;
    final GroupItem item = (GroupItem) items.get(position);
    viewHolder.bind(item);
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    return new GroupViewHolder(inflater.inflate(R.layout.item_selection, parent, false));
  }

  /**
   * Equality and hash use only the group, so two items for the same group are equal whatever their
   * selection flag.
   */
  public static class GroupItem extends Item {

    private final FavoritesGroup group;
    private boolean isSelected;

    GroupItem(@NonNull FavoritesGroup group, boolean isSelected) {
      this.group = group;
      this.isSelected = isSelected;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      return (this == obj) || ((obj instanceof GroupItem) && ((GroupItem) obj).group.equals(group));
    }

    public FavoritesGroup getGroup() {
      return group;
    }

    @Override
    public int hashCode() {
      return group.hashCode();
    }

    public boolean isSelected() {
      return isSelected;
    }

    public void setSelected(boolean selected) {
      isSelected = selected;
    }
  }

  public interface GroupItemClickListener {
    void onGroupItemClick(int position);
  }

  class GroupViewHolder extends ViewHolder implements View.OnClickListener {

    @BindView(R.id.text)
    TextView tvGroupName;
    @BindView(R.id.radio_button)
    RadioButton rbGroup;
    @BindView(R.id.layout_item)
    View item;

    /**
     * The row and the radio share one click handler, so tapping either has the same effect.
     */
    GroupViewHolder(View root) {
      super(root);
      ButterKnife.bind(this, root);
      item.setOnClickListener(this);
      rbGroup.setOnClickListener(this);
    }

    protected void bind(@NonNull final GroupItem data) {
      this.tvGroupName.setText(data.getGroup().getName());
      rbGroup.setChecked(data.isSelected());
    }

    @Override
    public void onClick(View v) {
      if (onClickListener != null) {
        final int adapterPosition = getAdapterPosition();
        // A negative position means the holder is no longer attached to a row, so the tap is
        // dropped.
        if (adapterPosition < 0) {
          return;
        }
        // Every flag is cleared before the tapped one is set, so at most one row is selected; the
        // listener is called only after the redraw is requested.
        for (ListItem item : items) {
          ((GroupItem) item).setSelected(false);
        }
        ((GroupItem) items.get(adapterPosition)).setSelected(true);
        notifyDataSetChanged();
        onClickListener.onGroupItemClick(adapterPosition);
      }
    }
  }
}
