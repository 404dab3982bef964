/*
 * Binds the AdvancedRecyclerView with id more_sections into a MoreSectionsFragment and nulls it on
 * unbind. After the first unbind the target is null, so calling unbind again throws
 * IllegalStateException.
 */
package tx.android.pro.about;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public final class MoreSectionsFragment_ViewBinding implements Unbinder {
  private MoreSectionsFragment target;

  @UiThread
  public MoreSectionsFragment_ViewBinding(MoreSectionsFragment target, View source) {
    this.target = target;

    // The lookup throws if the view is missing or is not an AdvancedRecyclerView.
    target.moreSectionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.more_sections, "field 'moreSectionsRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreSectionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreSectionsRecyclerView = null;
  }
}
