/*
 * Binds the sheet's list on construction by looking it up under R.id.scroll_root as a
 * RecyclerView, which fails if that view is absent or of another type. unbind() clears both the
 * field and the saved target, so calling it twice throws.
 */
package fbi.android.blocks.profile.ui.additional;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class DocumentsBottomSheetFragment_ViewBinding implements Unbinder {
  private DocumentsBottomSheetFragment target;

  @UiThread
  public DocumentsBottomSheetFragment_ViewBinding(DocumentsBottomSheetFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.scroll_root, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DocumentsBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
