/*
 * Binds the views of one quote row to the fields of a QuoteViewHolder, and later releases them.
 * The constructor looks up each view under source by resource id and stores it in the holder.
 * unbind detaches the holder and sets every one of those fields back to null. Binding comes first,
 * and unbind works once per binding: a second call finds no target and throws.
 */
package tx.android.pro.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class QuoteViewHolder_ViewBinding implements Unbinder {
  private QuoteViewHolder target;

  @UiThread
  public QuoteViewHolder_ViewBinding(QuoteViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source, or if the view is not of the
    // requested class; the quoted field name is used in that error message.
    target.tickerTextView = Utils.findRequiredViewAsType(source, R.id.quote_ticker, "field 'tickerTextView'", TextView.class);
    target.lastTextView = Utils.findRequiredViewAsType(source, R.id.quote_last, "field 'lastTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.quote_name, "field 'nameTextView'", TextView.class);
    target.changePercentTextView = Utils.findRequiredViewAsType(source, R.id.quote_change_percent, "field 'changePercentTextView'", TextView.class);
    target.changeTextView = Utils.findRequiredViewAsType(source, R.id.quote_change, "field 'changeTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.quote_time, "field 'timeTextView'", TextView.class);
    target.indicatorImageView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorImageView'", ImageView.class);
    // These last three are stored as plain View, so only their presence is checked, not their
    // class.
    target.tradableView = Utils.findRequiredView(source, R.id.quote_tradeable, "field 'tradableView'");
    target.mainView = Utils.findRequiredView(source, R.id.main_over_panel, "field 'mainView'");
    target.removeButton = Utils.findRequiredView(source, R.id.btn_remove_quote, "field 'removeButton'");
  }

  @Override
  public void unbind() {
    QuoteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind hit the exception above.
    this.target = null;

    target.tickerTextView = null;
    target.lastTextView = null;
    target.nameTextView = null;
    target.changePercentTextView = null;
    target.changeTextView = null;
    target.timeTextView = null;
    target.indicatorImageView = null;
    target.tradableView = null;
    target.mainView = null;
    target.removeButton = null;
  }
}
