/*
 * Binds the title, amount and profit TextView fields of an IipForecastView to child views found by
 * id, and nulls them again in unbind. A second unbind throws because the target reference is
 * cleared on the first.
 */
package fbi.android.blocks.iip.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class IipForecastView_ViewBinding implements Unbinder {
  private IipForecastView target;

  @UiThread
  public IipForecastView_ViewBinding(IipForecastView target) {
    // The view itself serves as the lookup root, so the ids are searched within this view's own
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public IipForecastView_ViewBinding(IipForecastView target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has the wrong type, so the
    // layout must contain all three views.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.expectedAmountTextView = Utils.findRequiredViewAsType(source, R.id.amount, "field 'expectedAmountTextView'", TextView.class);
    target.expectedProfitTextView = Utils.findRequiredViewAsType(source, R.id.profit, "field 'expectedProfitTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    IipForecastView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.expectedAmountTextView = null;
    target.expectedProfitTextView = null;
  }
}
