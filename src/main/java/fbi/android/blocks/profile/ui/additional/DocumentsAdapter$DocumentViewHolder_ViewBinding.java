/*
 * Fills the document holder's filename field from the row view on construction and nulls it in
 * unbind(). The lookup throws if R.id.filename is missing or is not a TextView, and a second
 * unbind() throws because target is already null.
 */
package fbi.android.blocks.profile.ui.additional;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class DocumentsAdapter$DocumentViewHolder_ViewBinding implements Unbinder {
  private DocumentsAdapter.DocumentViewHolder target;

  @UiThread
  public DocumentsAdapter$DocumentViewHolder_ViewBinding(DocumentsAdapter.DocumentViewHolder target, View source) {
    this.target = target;

    target.filenameTextView = Utils.findRequiredViewAsType(source, R.id.filename, "field 'filenameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DocumentsAdapter.DocumentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filenameTextView = null;
  }
}
