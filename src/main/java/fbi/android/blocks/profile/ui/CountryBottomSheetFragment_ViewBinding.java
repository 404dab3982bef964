/*
 * Binds the four views of a CountryBottomSheetFragment from an inflated layout and later clears
 * them. The constructor looks up each id in source and stores the view on the target. unbind nulls
 * the same fields once.
 */
package fbi.android.blocks.profile.ui;

import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class CountryBottomSheetFragment_ViewBinding implements Unbinder {
  private CountryBottomSheetFragment target;

  @UiThread
  public CountryBottomSheetFragment_ViewBinding(CountryBottomSheetFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name goes into that error message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.searchHintView = Utils.findRequiredViewAsType(source, R.id.searchHintView, "field 'searchHintView'", TextView.class);
  }

  @Override
  public void unbind() {
    CountryBottomSheetFragment target = this.target;
    // A second unbind call ends here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.recyclerView = null;
    target.searchView = null;
    target.searchHintView = null;
  }
}
