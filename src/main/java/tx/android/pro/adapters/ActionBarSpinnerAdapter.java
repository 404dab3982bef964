/*
 * Spinner adapter base that renders its title with the action-bar spinner layout.
 */
package tx.android.pro.adapters;

import android.content.Context;

import tx.android.pro.R;

public abstract class ActionBarSpinnerAdapter<T> extends SpinnerAdapter<T> {
  public ActionBarSpinnerAdapter(Context context) {
    super(context, R.layout.ab_spinner_title);
  }
}
