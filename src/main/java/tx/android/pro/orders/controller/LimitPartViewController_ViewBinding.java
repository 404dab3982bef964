/*
 * Binds a LimitPartViewController to its layout: the count and limit price inputs are looked up by
 * id, and unbind() clears them. A missing id or a view of another class makes the constructor
 * throw.
 */
package tx.android.pro.orders.controller;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.EditTextWithStep;

public final class LimitPartViewController_ViewBinding implements Unbinder {
  private LimitPartViewController target;

  @UiThread
  public LimitPartViewController_ViewBinding(LimitPartViewController target, View source) {
    this.target = target;

    target.countEditText = Utils.findRequiredViewAsType(source, R.id.count, "field 'countEditText'", EditTextWithStep.class);
    target.priceEditText = Utils.findRequiredViewAsType(source, R.id.price_limit, "field 'priceEditText'", EditTextWithStep.class);
  }

  @Override
  public void unbind() {
    LimitPartViewController target = this.target;
    // Unbinding twice throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countEditText = null;
    target.priceEditText = null;
  }
}
