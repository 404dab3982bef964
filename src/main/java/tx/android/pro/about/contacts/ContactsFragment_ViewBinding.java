/*
 * Binds the fragment's contacts list view from its layout, on top of the bindings set by
 * ListFragment_ViewBinding, and clears it again in unbind.
 */
package tx.android.pro.about.contacts;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.fragments.ListFragment_ViewBinding;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public class ContactsFragment_ViewBinding extends ListFragment_ViewBinding {
  private ContactsFragment target;

  @UiThread
  public ContactsFragment_ViewBinding(ContactsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the contacts_list view is missing or is not an AdvancedRecyclerView.
    target.contactListView = Utils.findRequiredViewAsType(source, R.id.contacts_list, "field 'contactListView'", AdvancedRecyclerView.class);
  }

  @Override
  public void unbind() {
    ContactsFragment target = this.target;
    // A second call to unbind fails at once instead of clearing the fields twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.contactListView = null;

    super.unbind();
  }
}
