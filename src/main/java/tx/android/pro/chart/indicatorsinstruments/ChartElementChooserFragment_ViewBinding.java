/*
 * Connects the fields of ChartElementChooserFragment to views in its inflated layout. The
 * constructor looks up the elements list and the search box by id and assigns them. unbind clears
 * both fields and the stored target, and it must be called exactly once.
 */
package tx.android.pro.chart.indicatorsinstruments;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class ChartElementChooserFragment_ViewBinding implements Unbinder {
  private ChartElementChooserFragment target;

  @UiThread
  public ChartElementChooserFragment_ViewBinding(ChartElementChooserFragment target, View source) {
    this.target = target;

    // A lookup fails with an exception naming the field if the id is missing from the layout or
    // the view has a different type.
    target.elementsRecyclerView = Utils.findRequiredViewAsType(source, R.id.elements, "field 'elementsRecyclerView'", RecyclerView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    ChartElementChooserFragment target = this.target;
    // A second unbind call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elementsRecyclerView = null;
    target.searchEditText = null;
  }
}
