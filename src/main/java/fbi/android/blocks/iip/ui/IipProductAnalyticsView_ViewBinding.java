/*
 * A Butter Knife binding that fills the four TextView fields of IipProductAnalyticsView from a
 * view hierarchy and clears them on unbind. The one-argument constructor searches the target view
 * itself, and unbind succeeds only once per binding.
 */
package fbi.android.blocks.iip.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class IipProductAnalyticsView_ViewBinding implements Unbinder {
  private IipProductAnalyticsView target;

  @UiThread
  public IipProductAnalyticsView_ViewBinding(IipProductAnalyticsView target) {
    this(target, target);
  }

  /**
   * Each lookup throws, naming the field, if its id is absent or is not a TextView, so the layout
   * must contain all four ids.
   */
  @UiThread
  public IipProductAnalyticsView_ViewBinding(IipProductAnalyticsView target, View source) {
    this.target = target;

    target.currentPriceTextView = Utils.findRequiredViewAsType(source, R.id.iip_current_price, "field 'currentPriceTextView'", TextView.class);
    target.targetPriceTextView = Utils.findRequiredViewAsType(source, R.id.iip_target_price, "field 'targetPriceTextView'", TextView.class);
    target.protectionTextView = Utils.findRequiredViewAsType(source, R.id.protection, "field 'protectionTextView'", TextView.class);
    target.expirationDateTextView = Utils.findRequiredViewAsType(source, R.id.expiration_date, "field 'expirationDateTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    IipProductAnalyticsView target = this.target;
    // Clearing target before the fields means a second unbind throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentPriceTextView = null;
    target.targetPriceTextView = null;
    target.protectionTextView = null;
    target.expirationDateTextView = null;
  }
}
