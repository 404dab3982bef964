/*
 * Connects a ConditionPartViewController to its layout. The constructor finds six views by id
 * under the given source view and stores them in the controller's fields; unbind() sets those
 * fields back to null. findRequiredViewAsType throws if an id is absent or the view has another
 * class, and it names the field in the message. A binding can be cleared once only.
 */
package tx.android.pro.orders.controller;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.DateView;
import tx.android.pro.ui.views.EditTextWithStep;
import tx.android.pro.ui.views.HelperButton;

public final class ConditionPartViewController_ViewBinding implements Unbinder {
  private ConditionPartViewController target;

  @UiThread
  public ConditionPartViewController_ViewBinding(ConditionPartViewController target, View source) {
    this.target = target;

    target.condSpinner = Utils.findRequiredViewAsType(source, R.id.cond_spinner, "field 'condSpinner'", Spinner.class);
    target.countEditText = Utils.findRequiredViewAsType(source, R.id.count, "field 'countEditText'", EditTextWithStep.class);
    target.priceLimitEditText = Utils.findRequiredViewAsType(source, R.id.price_limit, "field 'priceLimitEditText'", EditTextWithStep.class);
    target.priceActivationEditText = Utils.findRequiredViewAsType(source, R.id.price_activation, "field 'priceActivationEditText'", EditTextWithStep.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.cond_time, "field 'timeView'", DateView.class);
    target.helperButton = Utils.findRequiredViewAsType(source, R.id.help, "field 'helperButton'", HelperButton.class);
  }

  @Override
  public void unbind() {
    ConditionPartViewController target = this.target;
    // A second unbind() throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.condSpinner = null;
    target.countEditText = null;
    target.priceLimitEditText = null;
    target.priceActivationEditText = null;
    target.timeView = null;
    target.helperButton = null;
  }
}
