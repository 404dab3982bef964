/*
 * Looks up the title text, percent text and indicator progress bar inside an item view and stores
 * them in the view holder's fields. unbind sets those fields back to null, so the holder no longer
 * refers to the views.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;
import tx.android.ui.ProgressBar;

public final class ProductStructureLegendItemViewHolder_ViewBinding implements Unbinder {
  private ProductStructureLegendItemViewHolder target;

  @UiThread
  public ProductStructureLegendItemViewHolder_ViewBinding(
      ProductStructureLegendItemViewHolder target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.percentTextView = Utils.findRequiredViewAsType(source, R.id.percentTextView, "field 'percentTextView'", TextView.class);
    // The indicator is cast to tx.android.ui.ProgressBar and not to the Android widget, so the
    // layout must declare that type under this id.
    target.indicatorProgressBar = Utils.findRequiredViewAsType(source, R.id.indicatorProgressBar, "field 'indicatorProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ProductStructureLegendItemViewHolder target = this.target;
    // Stops a second unbind, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.percentTextView = null;
    target.indicatorProgressBar = null;
  }
}
