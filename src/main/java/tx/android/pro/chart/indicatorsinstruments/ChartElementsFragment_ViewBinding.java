/*
 * Connects ChartElementsFragment fields to its layout: the elements list, the add and remove-all
 * buttons, and a TxSwitchView. The constructor assigns each field by id lookup, and unbind clears
 * them and the target once.
 */
package tx.android.pro.chart.indicatorsinstruments;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.ui.TxSwitchView;

public class ChartElementsFragment_ViewBinding implements Unbinder {
  private ChartElementsFragment target;

  @UiThread
  public ChartElementsFragment_ViewBinding(ChartElementsFragment target, View source) {
    this.target = target;

    target.elementsRecyclerView = Utils.findRequiredViewAsType(source, R.id.elements, "field 'elementsRecyclerView'", RecyclerView.class);
    target.addElementBtn = Utils.findRequiredViewAsType(source, R.id.add_element, "field 'addElementBtn'", Button.class);
    target.removeAllElementsBtn = Utils.findRequiredViewAsType(source, R.id.remove_all_elements, "field 'removeAllElementsBtn'", Button.class);
    // The view under this id must be a TxSwitchView, or binding fails with an exception naming
    // actionSwitchView.
    target.actionSwitchView = Utils.findRequiredViewAsType(source, R.id.action, "field 'actionSwitchView'", TxSwitchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartElementsFragment target = this.target;
    // A second unbind call throws here, because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elementsRecyclerView = null;
    target.addElementBtn = null;
    target.removeAllElementsBtn = null;
    target.actionSwitchView = null;
  }
}
