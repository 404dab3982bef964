/*
 * Activity-scoped spinner adapter that lists favorites groups and tracks the last one chosen.
 * updateGroups swaps the whole list on the UI thread and setSelectedGroup records a choice.
 * getSelectedItem and getLastSelectedGroupPosition read that choice back, and compare orders
 * groups by id.
 */
package tx.android.pro.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.favorites.FavoritesGroup;

@ActivityScope
public class FavoritesSpinnerAdapter extends ActionBarSpinnerAdapter<FavoritesGroup> {

  private FavoritesGroup selectedGroup;

  @Inject
  FavoritesSpinnerAdapter(Context context) {
    super(context);
  }

  @Nullable
  public FavoritesGroup getLastSelectedGroup() {
    return selectedGroup;
  }

  public int getLastSelectedGroupPosition() {
    return getPosition(getLastSelectedGroup());
  }

  public boolean hasGroups() {
    // Returns true only for two or more entries; a list holding one group gives false.
    return getCount() > 1;
  }

  public void setSelectedGroup(@NonNull FavoritesGroup group) {
    selectedGroup = group;
  }

  @UiThread
  public void updateGroups(List<FavoritesGroup> groups) {
    clear();
    addAll(new ArrayList<>(groups));
  }

  @Override protected int compare(FavoritesGroup lh, FavoritesGroup rh) {
    return lh.getId().compareTo(rh.getId());
  }

  @Override protected FavoritesGroup getSelectedItem() {
    return getLastSelectedGroup();
  }
}
