/*
 * Binds the back, close and top_line views of an IndicatorsAndInstrumentsFragment layout to its
 * fields, and clears them again. The constructor looks the ids up in the given root view. unbind
 * must run once when that view is torn down, so the fragment stops referring to views that no
 * longer exist.
 */
package tx.android.pro.chart.indicatorsinstruments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class IndicatorsAndInstrumentsFragment_ViewBinding implements Unbinder {
  private IndicatorsAndInstrumentsFragment target;

  @UiThread
  public IndicatorsAndInstrumentsFragment_ViewBinding(IndicatorsAndInstrumentsFragment target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source; the quoted field name appears in
    // that error message.
    target.backView = Utils.findRequiredView(source, R.id.back, "field 'backView'");
    target.closeView = Utils.findRequiredView(source, R.id.close, "field 'closeView'");
    target.topLineView = Utils.findRequiredView(source, R.id.top_line, "field 'topLineView'");
  }

  @Override
  public void unbind() {
    IndicatorsAndInstrumentsFragment target = this.target;
    // A second unbind call fails here instead of quietly doing nothing, because target was already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.closeView = null;
    target.topLineView = null;
  }
}
