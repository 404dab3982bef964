/*
 * Backs an action-bar spinner with two fixed entries, the localized labels for active and archived
 * alerts, and remembers which one was picked. selectGroup stores the item at a position, and
 * getSelectedGroup reads it back through the getSelectedItem override.
 */
package tx.android.pro.adapters;

import android.content.Context;

import javax.inject.Inject;

import tx.android.pro.R;

public class AlertsSpinnerAdapter extends ActionBarSpinnerAdapter<String> {

  private String selectedGroup;

  public final String ITEM_ACTIVE_ALERTS;
  public final String ITEM_ARCHIVED_ALERTS;

  @Inject
  AlertsSpinnerAdapter(Context context) {
    super(context);

    ITEM_ACTIVE_ALERTS = context.getString(R.string.alerts_active);
    ITEM_ARCHIVED_ALERTS = context.getString(R.string.alerts_archived);

    add(ITEM_ACTIVE_ALERTS);
    add(ITEM_ARCHIVED_ALERTS);

    // Active is the starting selection until selectGroup is first called.
    selectedGroup = ITEM_ACTIVE_ALERTS;
  }

  public String getSelectedGroup() {
    return getSelectedItem();
  }

  /**
   * Select group by position
   */
  public String selectGroup(int position) {
    selectedGroup = getItem(position);
    return selectedGroup;
  }

  @Override protected int compare(String lh, String rh) {
    return lh.compareTo(rh);
  }

  @Override protected String getSelectedItem() {
    return selectedGroup;
  }
}
