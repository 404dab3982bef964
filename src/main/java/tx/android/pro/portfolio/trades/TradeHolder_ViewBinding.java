/*
 * Looks up six child views of a trade row by resource id and assigns them to TradeHolder fields.
 * On unbind it sets those fields back to null, so the holder no longer references the views.
 * FullTradeHolder_ViewBinding extends both steps through super calls.
 */
package tx.android.pro.portfolio.trades;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.TagView;

public class TradeHolder_ViewBinding implements Unbinder {
  private TradeHolder target;

  @UiThread
  public TradeHolder_ViewBinding(TradeHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view has the wrong
    // class. The quoted field description appears in that error message.
    target.mainNameTextView = Utils.findRequiredViewAsType(source, R.id.field_main_name, "field 'mainNameTextView'", TextView.class);
    target.additionalNameTextView = Utils.findRequiredViewAsType(source, R.id.field_additional_name, "field 'additionalNameTextView'", TextView.class);
    target.timestampTextView = Utils.findRequiredViewAsType(source, R.id.field_timestamp, "field 'timestampTextView'", TextView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.field_price, "field 'priceTextView'", TextView.class);
    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.field_amount, "field 'amountTextView'", TextView.class);
    // The volume field is bound as a TagView rather than a TextView, so the layout must use that
    // view class for this id.
    target.volumeTagView = Utils.findRequiredViewAsType(source, R.id.field_volume, "field 'volumeTagView'", TagView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeHolder target = this.target;
    // unbind can run only once. target is cleared before the fields, so a second call fails at
    // this guard instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainNameTextView = null;
    target.additionalNameTextView = null;
    target.timestampTextView = null;
    target.priceTextView = null;
    target.amountTextView = null;
    target.volumeTagView = null;
  }
}
