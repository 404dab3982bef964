/*
 * Attaches a debounced click handler to the delete button that calls onPositionCancelBtnClick,
 * after the parent binding has already stored that same view as deleteButton. unbind clears this
 * class's state first and then calls the parent's unbind.
 */
package tx.android.pro.portfolio.details;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class PositionDetailsDialog_ViewBinding extends PortfolioItemDetailsDialog_ViewBinding {
  private PositionDetailsDialog target;

  private View cancelBtnView;

  @UiThread
  public PositionDetailsDialog_ViewBinding(PositionDetailsDialog target, View source) {
    super(target, source);

    this.target = target;

    // Same R.id.btn_delete view the parent cast into deleteButton; only a listener is attached
    // here.
    View view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onPositionCancelBtnClick'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositionCancelBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This class's target is nulled before super.unbind, which checks and clears the parent's own
    // target.
    target = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;

    super.unbind();
  }
}
