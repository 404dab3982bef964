/*
 * Binds a MarketPartViewController's count input by id and clears it on unbind(). The constructor
 * throws if the id is missing or the view has another class.
 */
package tx.android.pro.orders.controller;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.EditTextWithStep;

public final class MarketPartViewController_ViewBinding implements Unbinder {
  private MarketPartViewController target;

  @UiThread
  public MarketPartViewController_ViewBinding(MarketPartViewController target, View source) {
    this.target = target;

    target.countEditText = Utils.findRequiredViewAsType(source, R.id.count, "field 'countEditText'", EditTextWithStep.class);
  }

  @Override
  public void unbind() {
    MarketPartViewController target = this.target;
    // A repeat unbind() throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countEditText = null;
  }
}
