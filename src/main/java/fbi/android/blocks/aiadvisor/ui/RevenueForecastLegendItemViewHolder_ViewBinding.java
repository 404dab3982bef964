/*
 * Binds the legend item's indicator view and title text to the view holder's fields, looking them
 * up in the given item view, and nulls both fields in unbind.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class RevenueForecastLegendItemViewHolder_ViewBinding implements Unbinder {
  private RevenueForecastLegendItemViewHolder target;

  @UiThread
  public RevenueForecastLegendItemViewHolder_ViewBinding(
      RevenueForecastLegendItemViewHolder target, View source) {
    this.target = target;

    // The indicator is fetched as a plain View with no type check, unlike the title, which must be
    // a TextView; both ids here are written in snake case.
    target.indicatorView = Utils.findRequiredView(source, R.id.indicator_view, "field 'indicatorView'");
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    RevenueForecastLegendItemViewHolder target = this.target;
    // Throws if unbind was already called, because target was cleared then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorView = null;
    target.titleTextView = null;
  }
}
