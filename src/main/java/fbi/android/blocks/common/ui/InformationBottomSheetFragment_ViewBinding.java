/*
 * Binds the fragment's infoTextView field to the TextView with id info_text under a given root
 * view, and nulls that field again on unbind. The stored target is cleared on the first unbind, so
 * a second unbind throws instead of running twice.
 */
package fbi.android.blocks.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class InformationBottomSheetFragment_ViewBinding implements Unbinder {
  private InformationBottomSheetFragment target;

  @UiThread
  public InformationBottomSheetFragment_ViewBinding(InformationBottomSheetFragment target,
      View source) {
    this.target = target;

    // ButterKnife's lookup throws if no view with this id exists under source, or if it is not a
    // TextView; the quoted field name appears in that error message.
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'infoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    InformationBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTextView = null;
  }
}
