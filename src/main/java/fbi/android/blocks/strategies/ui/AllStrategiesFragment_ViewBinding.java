/*
 * Binds the fragment's RecyclerView and back button from an inflated view, and clears both again
 * in unbind.
 */
package fbi.android.blocks.strategies.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class AllStrategiesFragment_ViewBinding implements Unbinder {
  private AllStrategiesFragment target;

  @UiThread
  public AllStrategiesFragment_ViewBinding(AllStrategiesFragment target, View source) {
    this.target = target;

    // Both lookups throw if source lacks the id; the quoted string names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_strategies, "field 'recyclerView'", RecyclerView.class);
    target.backBtn = Utils.findRequiredView(source, R.id.btn_back, "field 'backBtn'");
  }

  @Override
  public void unbind() {
    AllStrategiesFragment target = this.target;
    // A second unbind is refused, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.backBtn = null;
  }
}
