/*
 * Connects the row fields of ChartElementViewHolder to views in the item layout. The constructor
 * looks up the title, description, action indicator and remove view by id. unbind clears these
 * fields and the stored target once.
 */
package tx.android.pro.chart.indicatorsinstruments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class ChartElementViewHolder_ViewBinding implements Unbinder {
  private ChartElementViewHolder target;

  @UiThread
  public ChartElementViewHolder_ViewBinding(ChartElementViewHolder target, View source) {
    this.target = target;

    // A lookup throws an exception naming the field if the id is missing or the view has another
    // type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionTextView'", TextView.class);
    target.actionIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.action_indicator, "field 'actionIndicatorImageView'", ImageView.class);
    // The remove view is fetched with no type check because the field is a plain View, so any view
    // type under this id is accepted.
    target.removeView = Utils.findRequiredView(source, R.id.remove, "field 'removeView'");
  }

  @Override
  public void unbind() {
    ChartElementViewHolder target = this.target;
    // Stops a repeated unbind call, since target is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.descriptionTextView = null;
    target.actionIndicatorImageView = null;
    target.removeView = null;
  }
}
